/*
 * Stand-in for the network-management server, which manages the networks of other machines and
 * can't be had here: a plain in-memory server written for this project. It works on data values
 * only, as a server would, and computes every answer from what it was sent or given.
 */
package standin;

import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Serves the operations that the client stubs call, by interface id and operation name.
 */
public class InMemoryServer implements ApiProvider {
    private static final String INFRA = "com.vmware.nsx_vmc_app.infra.";
    private static final String MODEL = "com.vmware.nsx_vmc_app.model.";

    private final TreeMap<String, StructValue> publicIps = new TreeMap<String, StructValue>();
    private final Map<String, Map<String, DataValue>> connectedServices = new HashMap<String, Map<String, DataValue>>();
    private final Map<String, List<DataValue>> routes = new HashMap<String, List<DataValue>>();
    private final List<StructValue> upgradeRequests = new ArrayList<StructValue>();
    private StructValue userConfiguration;

    /**
     * Gives the user configuration that sddc_user_config get returns.
     */
    public void setUserConfiguration(StructValue userConfiguration) {
        this.userConfiguration = userConfiguration;
    }

    /**
     * Gives the routes that list returns on one routes interface ("external.routes.advertised" or
     * "external.routes.learned") for one connectivity type.
     */
    public void setRoutes(String routesInterface, String connectivityType, List<DataValue> routes) {
        this.routes.put(routesInterface + "/" + connectivityType, routes);
    }

    /**
     * @return the input of every sddc_network_config create so far: its action and upgrade_version_info
     */
    public List<StructValue> getUpgradeRequests() {
        return Collections.unmodifiableList(upgradeRequests);
    }

    @Override
    public MethodResult invoke(String interfaceId, String operationName, StructValue input) {
        String service = interfaceId.substring(INFRA.length());
        switch (service + " " + operationName) {
        case "public_ips update":
            publicIps.put(string(input, "public_ip_id"), (StructValue) input.getField("public_ip"));
            return MethodResult.success(input.getField("public_ip"));
        case "public_ips get":
        case "public_ips delete": {
            String publicIpId = string(input, "public_ip_id");
            StructValue publicIp = operationName.equals("get") ? publicIps.get(publicIpId) : publicIps.remove(publicIpId);
            if (publicIp == null) {
                return MethodResult.failure(notFound("No public IP with id " + publicIpId));
            }
            return MethodResult.success(operationName.equals("get") ? publicIp : null);
        }
        case "public_ips list":
            return MethodResult.success(listPublicIps(input));
        case "sddc_network_config create":
            upgradeRequests.add(input);
            return MethodResult.success(null);
        case "sddc_user_config get":
            return MethodResult.success(userConfiguration);
        case "external.routes.advertised list":
        case "external.routes.learned list": {
            List<DataValue> found = routes.get(service + "/" + string(input, "connectivity_type"));
            return MethodResult.success(listResult("external_sddc_routes_list_result",
                    found == null ? Collections.<DataValue>emptyList() : found, null));
        }
        case "linked_vpcs.connected_services update":
            statuses(string(input, "linked_vpc_id")).put(string(input, "service_name"), input.getField("connected_service_status"));
            return MethodResult.success(input.getField("connected_service_status"));
        case "linked_vpcs.connected_services list":
            return MethodResult.success(listResult("connected_service_list_result",
                    new ArrayList<DataValue>(statuses(string(input, "linked_vpc_id")).values()), null));
        default:
            throw new IllegalArgumentException("No operation " + operationName + " on " + interfaceId);
        }
    }

    /**
     * The stored public IPs in id order, at most page_size of them, starting after the cursor; the
     * page holds a cursor while more remain.
     */
    private StructValue listPublicIps(StructValue input) {
        DataValue cursor = optional(input, "cursor");
        DataValue pageSize = optional(input, "page_size");
        NavigableMap<String, StructValue> rest = cursor == null ? publicIps
                : publicIps.tailMap(((StringValue) cursor).value(), false);
        long limit = pageSize == null ? Long.MAX_VALUE : ((IntegerValue) pageSize).value();
        List<DataValue> page = new ArrayList<DataValue>();
        String next = null;
        for (Map.Entry<String, StructValue> publicIp : rest.entrySet()) {
            if (page.size() == limit) {
                next = rest.lowerKey(publicIp.getKey());
                break;
            }
            page.add(publicIp.getValue());
        }
        return listResult("public_ips_list_result", page, next);
    }

    private Map<String, DataValue> statuses(String linkedVpcId) {
        return connectedServices.computeIfAbsent(linkedVpcId, id -> new LinkedHashMap<String, DataValue>());
    }

    private static StructValue listResult(String typeName, List<DataValue> results, String cursor) {
        StructValue result = new StructValue(MODEL + typeName);
        result.setField("results", new ListValue(results));
        if (cursor != null) {
            result.setField("cursor", new StringValue(cursor));
        }
        return result;
    }

    private static StructValue notFound(String message) {
        StructValue error = new StructValue("com.vmware.vapi.std.errors.not_found");
        error.setField("message", new OptionalValue(new StringValue(message)));
        return error;
    }

    private static String string(StructValue input, String fieldName) {
        return ((StringValue) input.getField(fieldName)).value();
    }

    private static DataValue optional(StructValue input, String fieldName) {
        return ((OptionalValue) input.getField(fieldName)).value();
    }
}
