/*
 * Loads an in-memory server with a user configuration and one advertised and one learned route,
 * then makes calls through each service stub and prints what comes back. Every stub is built on
 * the same server object with null as its second argument, so a write made through one stub is
 * followed by reads through the same server. The public IP goes through update, get, list, a
 * failing get, delete and a final list, in that order. The routes are filed under INTRANET and
 * read back by passing that same connectivity type to list.
 */
import com.vmware.nsx_vmc_app.infra.PublicIpsStub;
import com.vmware.nsx_vmc_app.infra.SddcNetworkConfigStub;
import com.vmware.nsx_vmc_app.infra.SddcUserConfigStub;
import com.vmware.nsx_vmc_app.infra.external.routes.AdvertisedStub;
import com.vmware.nsx_vmc_app.infra.external.routes.LearnedStub;
import com.vmware.nsx_vmc_app.infra.linked_vpcs.ConnectedServicesStub;
import com.vmware.nsx_vmc_app.model.ConnectedServiceStatus;
import com.vmware.nsx_vmc_app.model.PublicIp;
import com.vmware.nsx_vmc_app.model.UpgradeVersionInfo;
import com.vmware.vapi.client.exception.ServiceErrorException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import standin.InMemoryServer;

import java.util.List;

/**
 * Gives the in-memory server stand-in a little data, then makes one call of each service through
 * its stub and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        InMemoryServer server = new InMemoryServer();
        // The struct helper here gives a sddc_user_configuration struct whose sddc_id is sddc-1;
        // it is read back later through SddcUserConfigStub.get.
        server.setUserConfiguration(struct("sddc_user_configuration", "sddc_id", "sddc-1"));
        // Routes are filed under a service path and a connectivity type, and the list calls below
        // ask for INTRANET, so these strings must match those calls.
        server.setRoutes("external.routes.advertised", "INTRANET",
                List.<DataValue>of(struct("external_sddc_route", "destination", "192.0.2.0/24")));
        server.setRoutes("external.routes.learned", "INTRANET",
                List.<DataValue>of(struct("external_sddc_route", "destination", "198.51.100.0/24")));

        PublicIpsStub publicIps = new PublicIpsStub(server, null);
        PublicIp publicIp = new PublicIp();
        // display_name is set as a dynamic field of the model object rather than through a
        // property setter.
        publicIp._setDynamicField("display_name", new StringValue("web"));
        // update runs first so that the get and list after it have an entry with id ip-1 to find.
        System.out.println("public IPs update: " + publicIps.update("ip-1", publicIp));
        System.out.println("public IPs get: " + publicIps.get("ip-1"));
        // All five list filters are null, so the call gives no cursor, field filter, page size or
        // sort order, all of which the list input types as optional.
        System.out.println("public IPs list: " + publicIps.list(null, null, null, null, null));
        // A get of an id that was never written; if it fails with a ServiceErrorException its
        // message is printed and main goes on, while any other exception ends main.
        try {
            publicIps.get("ip-unknown");
        } catch (ServiceErrorException e) {
            System.out.println("public IPs get of an unknown id: " + e.getMessage());
        }
        // force is false; the list printed after shows what delete left behind.
        publicIps.delete("ip-1", false);
        System.out.println("public IPs list after delete: " + publicIps.list(null, null, null, null, null));

        UpgradeVersionInfo upgradeVersionInfo = new UpgradeVersionInfo();
        upgradeVersionInfo._setDynamicField("version", new StringValue("2.0"));
        // create returns nothing, so what it sent is read back from the server through
        // getUpgradeRequests on the next line.
        new SddcNetworkConfigStub(server, null).create(upgradeVersionInfo, "UPGRADE");
        System.out.println("upgrade requests the server got: " + server.getUpgradeRequests());

        // get takes no argument, matching its input struct, which has no field.
        System.out.println("user config get: " + new SddcUserConfigStub(server, null).get());
        System.out.println("advertised routes: " + new AdvertisedStub(server, null).list("INTRANET", null, null, null, null, null));
        System.out.println("learned routes: " + new LearnedStub(server, null).list("INTRANET", null, null, null, null, null));

        ConnectedServicesStub connectedServices = new ConnectedServicesStub(server, null);
        ConnectedServiceStatus status = new ConnectedServiceStatus();
        status._setDynamicField("enabled", new BooleanValue(true));
        // update names linked VPC vpc-1 and service s3; the list on the next line asks for the
        // same VPC id.
        System.out.println("connected services update: " + connectedServices.update("vpc-1", "s3", status));
        System.out.println("connected services list: " + connectedServices.list("vpc-1"));
    }

    /**
     * Builds a StructValue named after a model type with one string field; for example
     * struct("external_sddc_route", "destination", text) gives a struct named
     * com.vmware.nsx_vmc_app.model.external_sddc_route whose destination field holds that text.
     */
    private static StructValue struct(String typeName, String fieldName, String value) {
        // The prefix follows the canonical names the model types declare, such as
        // com.vmware.nsx_vmc_app.model.aws_prefix_info.
        StructValue struct = new StructValue("com.vmware.nsx_vmc_app.model." + typeName);
        struct.setField(fieldName, new StringValue(value));
        return struct;
    }
}
