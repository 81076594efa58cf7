/*
 * Builds one StructType per model binding and keeps each as a public static constant. Most of them
 * come from each class's own __initStructType. Two, for AssociatedTgwGroupConnectionInfo and
 * VmcFeatureFlagInfo, are assembled here field by field through putResourceFields and putField.
 * The constants are set in declaration order during class initialisation. Struct-valued fields
 * refer to resourceLink, selfResourceLink and tag through TypeReferences, which read those
 * constants only when resolved, so they are found even though those constants are assigned later.
 * Every field added here is optional and gets getter and setter names derived from its Java name.
 */
package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The struct type of every binding in the model package.
 */
public class StructDefinitions {
    /**
     * Assigned first, before resourceLink, selfResourceLink and tag exist. This works only because
     * those constants are reached through TypeReferences rather than read during this call.
     */
    public static final StructType associatedTgwGroupConnectionInfo = __initAssociatedTgwGroupConnectionInfo();
    public static final StructType vmcFeatureFlagInfo = __initVmcFeatureFlagInfo();
    /**
     * The bindings shown read these constants back in _getType and createEmptyStructValue, so each
     * must be assigned before any of those instances is used.
     */
    public static final StructType awsPrefixInfo = AwsPrefixInfo.__initStructType();
    public static final StructType cloudProviderSddcNetworkingStateInfo = CloudProviderSddcNetworkingStateInfo.__initStructType();
    public static final StructType computeGatewaySddcNetworkingStateInfo = ComputeGatewaySddcNetworkingStateInfo.__initStructType();
    public static final StructType connectedServiceListResult = ConnectedServiceListResult.__initStructType();
    public static final StructType connectedServiceStatus = ConnectedServiceStatus.__initStructType();
    public static final StructType directConnectSddcNetworkingStateInfo = DirectConnectSddcNetworkingStateInfo.__initStructType();
    public static final StructType externalSddcRoutesListResult = ExternalSddcRoutesListResult.__initStructType();
    public static final StructType managementGatewaySddcNetworkingStateInfo = ManagementGatewaySddcNetworkingStateInfo.__initStructType();
    public static final StructType otherRegionConnectionInfo = OtherRegionConnectionInfo.__initStructType();
    public static final StructType outpostsConnectSddcNetworkingStateInfo = OutpostsConnectSddcNetworkingStateInfo.__initStructType();
    public static final StructType publicIp = PublicIp.__initStructType();
    public static final StructType publicIpsListResult = PublicIpsListResult.__initStructType();
    public static final StructType resourceLink = ResourceLink.__initStructType();
    public static final StructType sddcAdvertiseRouteConfig = SddcAdvertiseRouteConfig.__initStructType();
    public static final StructType sddcNetworkingStateInfo = SddcNetworkingStateInfo.__initStructType();
    public static final StructType sddcUserConfiguration = SddcUserConfiguration.__initStructType();
    public static final StructType selfResourceLink = SelfResourceLink.__initStructType();
    public static final StructType tag = Tag.__initStructType();
    public static final StructType transitConnectSddcNetworkingStateInfo = TransitConnectSddcNetworkingStateInfo.__initStructType();
    public static final StructType upgradeVersionInfo = UpgradeVersionInfo.__initStructType();
    public static final StructType vpnSddcNetworkingStateInfo = VpnSddcNetworkingStateInfo.__initStructType();

    //---------------------- Structure definitions of the classes that have none --------------------------

    /**
     * Built from the wire names that AssociatedTgwGroupConnectionInfo._updateDataValue writes.
     * resource_type has no setter: the class keeps its fixed value.
     */
    private static StructType __initAssociatedTgwGroupConnectionInfo() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The LinkedHashMap keeps insertion order, so this type lists the five connection fields
        // first, then the shared resource fields, then name.
        putField(fields, fieldNameDetails, "external_route_table_id", "externalRouteTableId", new StringType(), true);
        putField(fields, fieldNameDetails, "sddcs_route_table_id", "sddcsRouteTableId", new StringType(), true);
        putField(fields, fieldNameDetails, "state", "state", new StringType(), true);
        putField(fields, fieldNameDetails, "tgw_attachment_id", "tgwAttachmentId", new StringType(), true);
        putField(fields, fieldNameDetails, "tgw_id", "tgwId", new StringType(), true);
        // Passing false drops the setter name only for resource_type; every other shared field
        // keeps its setter.
        putResourceFields(fields, fieldNameDetails, false);
        // Placed after the shared block, so name follows relative_path in this type's field order.
        putField(fields, fieldNameDetails, "name", "name", new StringType(), true);
        return new StructType("com.vmware.nsx_vmc_app.model.associated_tgw_group_connection_info", fields,
                AssociatedTgwGroupConnectionInfo.class, null, false, null, fieldNameDetails, null, null);
    }

    /**
     * Built from the wire names that VmcFeatureFlagInfo._updateDataValue writes.
     */
    private static StructType __initVmcFeatureFlagInfo() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Here the shared fields come first, ahead of the feature-flag fields. Passing true gives
        // resource_type the setter name setResourceType.
        putResourceFields(fields, fieldNameDetails, true);
        putField(fields, fieldNameDetails, "internal_name", "internalName", new StringType(), true);
        putField(fields, fieldNameDetails, "message", "message", new StringType(), true);
        putField(fields, fieldNameDetails, "name", "name", new StringType(), true);
        putField(fields, fieldNameDetails, "state", "state", new StringType(), true);
        putField(fields, fieldNameDetails, "unlicensed_message", "unlicensedMessage", new StringType(), true);
        return new StructType("com.vmware.nsx_vmc_app.model.vmc_feature_flag_info", fields,
                VmcFeatureFlagInfo.class, null, false, null, fieldNameDetails, null, null);
    }

    /**
     * The fields from _links to relative_path that both classes above hold.
     */
    private static void putResourceFields(Map<String, Type> fields, Map<String, StructType.FieldNameDetails> fieldNameDetails,
            boolean resourceTypeHasSetter) {
        // The anonymous TypeReference reads StructDefinitions.resourceLink when resolve() runs,
        // not when it is built here. Building it early is harmless even though that constant is
        // still unassigned at this point.
        putField(fields, fieldNameDetails, "_links", "links", new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        }), true);
        putField(fields, fieldNameDetails, "_schema", "schema", new StringType(), true);
        // _self holds a single struct, not a list, resolved in the same deferred way.
        putField(fields, fieldNameDetails, "_self", "self", new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }, true);
        // _revision, _create_time and _last_modified_time are IntegerType; _system_owned and
        // marked_for_delete use BooleanType.
        putField(fields, fieldNameDetails, "_revision", "revision", new IntegerType(), true);
        putField(fields, fieldNameDetails, "_create_time", "createTime", new IntegerType(), true);
        putField(fields, fieldNameDetails, "_create_user", "createUser", new StringType(), true);
        putField(fields, fieldNameDetails, "_last_modified_time", "lastModifiedTime", new IntegerType(), true);
        putField(fields, fieldNameDetails, "_last_modified_user", "lastModifiedUser", new StringType(), true);
        putField(fields, fieldNameDetails, "_protection", "protection", new StringType(), true);
        putField(fields, fieldNameDetails, "_system_owned", "systemOwned", new BooleanType(), true);
        putField(fields, fieldNameDetails, "description", "description", new StringType(), true);
        putField(fields, fieldNameDetails, "display_name", "displayName", new StringType(), true);
        putField(fields, fieldNameDetails, "id", "id", new StringType(), true);
        // The only shared field whose setter name depends on the caller.
        putField(fields, fieldNameDetails, "resource_type", "resourceType", new StringType(), resourceTypeHasSetter);
        putField(fields, fieldNameDetails, "tags", "tags", new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.tag;
            }
        }), true);
        putField(fields, fieldNameDetails, "marked_for_delete", "markedForDelete", new BooleanType(), true);
        putField(fields, fieldNameDetails, "parent_path", "parentPath", new StringType(), true);
        putField(fields, fieldNameDetails, "path", "path", new StringType(), true);
        putField(fields, fieldNameDetails, "relative_path", "relativePath", new StringType(), true);
    }

    /**
     * Puts an optional field of the given type, with the accessor names of its Java name.
     */
    private static void putField(Map<String, Type> fields, Map<String, StructType.FieldNameDetails> fieldNameDetails,
            String canonicalName, String javaName, Type type, boolean hasSetter) {
        // Upper-cases only the first character. For example, javaName externalRouteTableId gives
        // the suffix ExternalRouteTableId, so the getter is getExternalRouteTableId and the setter
        // is setExternalRouteTableId. An empty javaName makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        String accessorSuffix = Character.toUpperCase(javaName.charAt(0)) + javaName.substring(1);
        // Every field is wrapped in OptionalType. If a canonical name is put twice, the later type
        // replaces the earlier one but keeps the first position in the LinkedHashMap.
        fields.put(canonicalName, new OptionalType(type));
        StructType.FieldNameDetails details = new StructType.FieldNameDetails(canonicalName, javaName,
                "get" + accessorSuffix, hasSetter ? "set" + accessorSuffix : null);
        // Keyed by the same canonical name as the fields map, so the two maps line up entry for
        // entry.
        fieldNameDetails.put(details.getCanonicalName(), details);
    }
}
