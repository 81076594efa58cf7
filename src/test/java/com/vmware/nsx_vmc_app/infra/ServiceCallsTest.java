/*
 * Drives the infra stubs against an InMemoryServer and checks what comes back, including how the
 * server answers for unknown ids. Every model value is built only from dynamic fields through
 * small helpers, and comparisons use equals on bindings or on their data values. The tests cover
 * store, fetch, list and delete of public IPs, paging with a page size and cursor, and routes
 * filtered by route kind and connectivity type. They also cover statuses kept per linked VPC and
 * service, and a not-found error reaching both the throwing call form and the callback form.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.nsx_vmc_app.infra.external.routes.AdvertisedStub;
import com.vmware.nsx_vmc_app.infra.external.routes.LearnedStub;
import com.vmware.nsx_vmc_app.infra.linked_vpcs.ConnectedServicesStub;
import com.vmware.nsx_vmc_app.model.ConnectedServiceListResult;
import com.vmware.nsx_vmc_app.model.ConnectedServiceStatus;
import com.vmware.nsx_vmc_app.model.ExternalSddcRoutesListResult;
import com.vmware.nsx_vmc_app.model.PublicIp;
import com.vmware.nsx_vmc_app.model.PublicIpsListResult;
import com.vmware.nsx_vmc_app.model.UpgradeVersionInfo;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.client.exception.ServiceErrorException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.errors.StructDefinitions;
import org.junit.jupiter.api.Test;
import standin.InMemoryServer;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceCallsTest {
    /**
     * JUnit Jupiter makes a new test instance per test method by default, so every test starts
     * with an empty server.
     */
    private final InMemoryServer server = new InMemoryServer();
    /**
     * No stub configuration is given; every call here runs without one.
     */
    private final PublicIpsStub publicIps = new PublicIpsStub(server, null);

    @Test
    void publicIpsUpdateReturnsTheSentPublicIp() {
        // The two PublicIp objects are built separately, so this relies on equals comparing
        // contents.
        assertEquals(publicIp("web"), publicIps.update("ip-1", publicIp("web")));
    }

    @Test
    void publicIpsGetReturnsTheStoredPublicIp() {
        publicIps.update("ip-1", publicIp("web"));
        publicIps.update("ip-2", publicIp("db"));
        // Storing under ip-2 must not overwrite ip-1, and get picks the entry by id.
        assertEquals(publicIp("db"), publicIps.get("ip-2"));

        StructValue self = new StructValue("com.vmware.nsx_vmc_app.model.self_resource_link");
        self.setField("href", new StringValue("/ip-1"));
        PublicIp sent = publicIp("web");
        sent._setDynamicField("_self", self);
        publicIps.update("ip-1", sent);
        // Editing the caller's struct after update must not reach the stored entry.
        self.setField("href", new StringValue("/edited"));
        ((StructValue) publicIps.get("ip-1")._getDynamicField("_self")).setField("href", new StringValue("/edited"));
        // The href set before update survives both edits: the one to the sent struct and the one
        // to a value returned by an earlier get.
        assertEquals(new StringValue("/ip-1"), ((StructValue) publicIps.get("ip-1")._getDynamicField("_self")).getField("href"));
    }

    @Test
    void publicIpsListReturnsTheStoredPublicIpsInIdOrder() {
        // Stored in reverse id order; the expected list puts ip-1 before ip-2, so listing sorts by
        // id rather than insertion.
        publicIps.update("ip-2", publicIp("db"));
        publicIps.update("ip-1", publicIp("web"));
        // With no cursor and no page size everything fits on one page.
        PublicIpsListResult page = publicIps.list(null, null, null, null, null);
        assertEquals(List.of(publicIp("web")._getDataValue(), publicIp("db")._getDataValue()), results(page._getDynamicField("results")));
        // A missing cursor field is how the last page is marked.
        assertFalse(page._getDynamicFieldNames().contains("cursor"));
    }

    @Test
    void publicIpsDeleteRemovesThePublicIp() {
        publicIps.update("ip-1", publicIp("web"));
        publicIps.delete("ip-1", true);
        // After delete, a get for that id throws instead of returning an empty value.
        assertThrows(ServiceErrorException.class, () -> publicIps.get("ip-1"));
    }

    @Test
    void uplinkUpgradeCreateSendsTheActionAndVersionInfo() {
        UpgradeVersionInfo info = new UpgradeVersionInfo();
        info._setDynamicField("version", new StringValue("2.0"));
        new SddcNetworkConfigStub(server, null).create(info, "UPGRADE");
        // The server records each upgrade request; index 0 is the one just sent.
        StructValue request = server.getUpgradeRequests().get(0);
        assertEquals(new StringValue("UPGRADE"), request.getField("action"));
        // The info travels as its data value under upgrade_version_info, alongside the action
        // string.
        assertEquals(info._getDataValue(), request.getField("upgrade_version_info"));
    }

    @Test
    void userConfigGetReturnsTheServersConfiguration() {
        StructValue configuration = new StructValue("com.vmware.nsx_vmc_app.model.sddc_user_configuration");
        configuration.setField("sddc_id", new StringValue("sddc-1"));
        server.setUserConfiguration(configuration);
        // get returns what the server holds, exposed as dynamic field sddc_id.
        assertEquals(new StringValue("sddc-1"), new SddcUserConfigStub(server, null).get()._getDynamicField("sddc_id"));
    }

    @Test
    void advertisedListReturnsTheRoutesOfTheConnectivityType() {
        server.setRoutes("external.routes.advertised", "INTRANET", List.of(route("192.0.2.0/24")));
        server.setRoutes("external.routes.advertised", "SERVICES", List.of(route("198.51.100.0/24")));
        server.setRoutes("external.routes.learned", "INTRANET", List.of(route("203.0.113.0/24")));
        ExternalSddcRoutesListResult result = new AdvertisedStub(server, null).list("INTRANET", null, null, null, null, null);
        assertEquals(List.of(route("192.0.2.0/24")), results(result._getDynamicField("results")));
    }

    @Test
    void learnedListReturnsTheRoutesOfTheConnectivityType() {
        server.setRoutes("external.routes.learned", "INTRANET", List.of(route("203.0.113.0/24")));
        // An advertised INTRANET list with a different route shows that learned does not mix in
        // the other kind.
        server.setRoutes("external.routes.advertised", "INTRANET", List.of(route("192.0.2.0/24")));
        ExternalSddcRoutesListResult result = new LearnedStub(server, null).list("INTRANET", null, null, null, null, null);
        assertEquals(List.of(route("203.0.113.0/24")), results(result._getDynamicField("results")));
    }

    @Test
    void connectedServicesUpdateReturnsTheSentStatus() {
        ConnectedServiceStatus status = status(true);
        // update answers with a status equal to the one sent.
        assertEquals(status, new ConnectedServicesStub(server, null).update("vpc-1", "s3", status));
    }

    @Test
    void connectedServicesListReturnsTheLinkedVpcsStatuses() {
        ConnectedServicesStub connectedServices = new ConnectedServicesStub(server, null);
        connectedServices.update("vpc-1", "s3", status(true));
        connectedServices.update("vpc-2", "s3", status(false));
        // A second update of vpc-1/s3 replaces the first, and vpc-2 is excluded. The vpc-1 list
        // therefore holds one status, enabled false.
        connectedServices.update("vpc-1", "s3", status(false));
        ConnectedServiceListResult result = connectedServices.list("vpc-1");
        assertEquals(List.of(status(false)._getDataValue()), results(result._getDynamicField("results")));
    }

    @Test
    void notFoundReachesTheCallerInBothForms() {
        ServiceErrorException error = assertThrows(ServiceErrorException.class, () -> publicIps.get("ip-9"));
        // The error type is compared by identity with the standard notFound definition, and the
        // message must name the missing id.
        assertSame(StructDefinitions.notFound, error.getErrorType());
        assertTrue(error.getMessage().contains("ip-9"));

        Recorder<Void> deleted = new Recorder<Void>();
        // In callback form the same error arrives through onError instead of being thrown, and no
        // result is delivered.
        publicIps.delete("ip-9", null, deleted);
        assertSame(StructDefinitions.notFound, ((ServiceErrorException) deleted.error).getErrorType());
        assertNull(deleted.result);

        publicIps.update("ip-9", publicIp("web"));
        Recorder<PublicIp> found = new Recorder<PublicIp>();
        // Once ip-9 is stored, the callback form delivers the value and leaves error null.
        publicIps.get("ip-9", found);
        assertEquals(publicIp("web"), found.result);
        assertNull(found.error);
    }

    @Test
    void listPagesWithPageSizeAndCursor() {
        for (String id : new String[] {"ip-1", "ip-2", "ip-3"}) {
            publicIps.update(id, publicIp(id));
        }
        // Three entries with page size 2: the first page has ip-1 and ip-2 and a cursor.
        PublicIpsListResult first = publicIps.list(null, null, 2L, null, null);
        assertEquals(List.of(publicIp("ip-1")._getDataValue(), publicIp("ip-2")._getDataValue()), results(first._getDynamicField("results")));
        String cursor = ((StringValue) first._getDynamicField("cursor")).value();
        // Passing that cursor back yields the remaining ip-3, and the missing cursor ends the
        // paging.
        PublicIpsListResult second = publicIps.list(cursor, null, 2L, null, null);
        assertEquals(List.of(publicIp("ip-3")._getDataValue()), results(second._getDynamicField("results")));
        assertFalse(second._getDynamicFieldNames().contains("cursor"));
    }

    /**
     * The display name is the only field, so two results are equal when their names match.
     */
    private static PublicIp publicIp(String displayName) {
        PublicIp publicIp = new PublicIp();
        publicIp._setDynamicField("display_name", new StringValue(displayName));
        return publicIp;
    }

    private static ConnectedServiceStatus status(boolean enabled) {
        ConnectedServiceStatus status = new ConnectedServiceStatus();
        status._setDynamicField("enabled", new BooleanValue(enabled));
        return status;
    }

    private static StructValue route(String destination) {
        StructValue route = new StructValue("com.vmware.nsx_vmc_app.model.external_sddc_route");
        route.setField("destination", new StringValue(destination));
        return route;
    }

    private static List<DataValue> results(DataValue results) {
        // Casts to ListValue; a results field of another kind fails with ClassCastException.
        return ((ListValue) results).list();
    }

    /**
     * Keeps the last result and error delivered. The tests read them right after the call, so they
     * require the callback to have run before the call returned.
     */
    private static final class Recorder<T> implements AsyncCallback<T> {
        private T result;
        private RuntimeException error;

        @Override
        public void onResult(T result) {
            this.result = result;
        }

        @Override
        public void onError(RuntimeException error) {
            this.error = error;
        }
    }
}
