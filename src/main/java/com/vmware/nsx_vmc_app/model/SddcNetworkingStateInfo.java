/*
 * Java binding for a structure that reports an SDDC's networking state: nine optional lists of
 * per-connection state entries plus six optional strings, including identity fields, an error text
 * and a last sync time. Values are set through the setters or the Builder. _getDataValue copies
 * any dynamic fields and then writes all thirteen declared fields into one StructValue, which
 * _validate and _hasTypeNameOf use. __initStructType records, for each field, its wire name,
 * optional type and Java accessor names. Dynamic fields are kept in a separate StructValue, and
 * _setDynamicField refuses any name that is already declared.
 */
package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Binding for the <tt>com.vmware.nsx_vmc_app.model.sddc_networking_state_info</tt> structure.
 */
public final class SddcNetworkingStateInfo implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;
    /**
     * Each of the list fields may be null, since __initStructType declares every one of them
     * optional.
     */
    private List<CloudProviderSddcNetworkingStateInfo> cloudProvider;
    private List<ComputeGatewaySddcNetworkingStateInfo> computeGateway;
    private List<DirectConnectSddcNetworkingStateInfo> directConnect;
    /**
     * error, last_sync_time, provider_name, sddc_id, sddc_name and sddc_region are plain optional
     * strings, and none is parsed or checked here.
     */
    private String error;
    /**
     * Declared as a StringType in __initStructType, so the sync time travels as text, with no date
     * type or format check.
     */
    private String lastSyncTime;
    private List<ManagementGatewaySddcNetworkingStateInfo> managementGateway;
    private List<OutpostsConnectSddcNetworkingStateInfo> outpostsConnect;
    private String providerName;
    private String sddcId;
    private String sddcName;
    private String sddcRegion;
    private List<TransitConnectSddcNetworkingStateInfo> transitConnect;
    private List<VpnSddcNetworkingStateInfo> vpn;

    /**
     * Internal struct value holding the dynamic structure fields.
     */
    protected StructValue __dynamicStructureFields;



    /**
     * Every field starts null and there is no dynamic store; build() starts from this constructor.
     */
    public SddcNetworkingStateInfo() {
    }

    /**
     * Keeps the given StructValue as the dynamic store, but the thirteen Java fields are not
     * filled from it and stay null until their setters run.
     */
    protected SddcNetworkingStateInfo(final StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<CloudProviderSddcNetworkingStateInfo> getCloudProvider() {
        return cloudProvider;
    }

    /**
     * Stores the list reference as given, with no copy or null check. All the setters below follow
     * the same rule, so a list changed after being set shows up in the next _getDataValue.
     */
    public void setCloudProvider(List<CloudProviderSddcNetworkingStateInfo> cloudProvider) {
        this.cloudProvider = cloudProvider;
    }

    public List<ComputeGatewaySddcNetworkingStateInfo> getComputeGateway() {
        return computeGateway;
    }

    public void setComputeGateway(List<ComputeGatewaySddcNetworkingStateInfo> computeGateway) {
        this.computeGateway = computeGateway;
    }

    public List<DirectConnectSddcNetworkingStateInfo> getDirectConnect() {
        return directConnect;
    }

    public void setDirectConnect(List<DirectConnectSddcNetworkingStateInfo> directConnect) {
        this.directConnect = directConnect;
    }

    public String getError() {
        return error;
    }

    /**
     * Any string is accepted, null included, and no length or content check happens here.
     */
    public void setError(String error) {
        this.error = error;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public List<ManagementGatewaySddcNetworkingStateInfo> getManagementGateway() {
        return managementGateway;
    }

    public void setManagementGateway(List<ManagementGatewaySddcNetworkingStateInfo> managementGateway) {
        this.managementGateway = managementGateway;
    }

    public List<OutpostsConnectSddcNetworkingStateInfo> getOutpostsConnect() {
        return outpostsConnect;
    }

    public void setOutpostsConnect(List<OutpostsConnectSddcNetworkingStateInfo> outpostsConnect) {
        this.outpostsConnect = outpostsConnect;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getSddcId() {
        return sddcId;
    }

    public void setSddcId(String sddcId) {
        this.sddcId = sddcId;
    }

    public String getSddcName() {
        return sddcName;
    }

    public void setSddcName(String sddcName) {
        this.sddcName = sddcName;
    }

    public String getSddcRegion() {
        return sddcRegion;
    }

    public void setSddcRegion(String sddcRegion) {
        this.sddcRegion = sddcRegion;
    }

    public List<TransitConnectSddcNetworkingStateInfo> getTransitConnect() {
        return transitConnect;
    }

    public void setTransitConnect(List<TransitConnectSddcNetworkingStateInfo> transitConnect) {
        this.transitConnect = transitConnect;
    }

    public List<VpnSddcNetworkingStateInfo> getVpn() {
        return vpn;
    }

    public void setVpn(List<VpnSddcNetworkingStateInfo> vpn) {
        this.vpn = vpn;
    }



    /**
     * Every field lookup in _updateDataValue and the declared-name check in _setDynamicField read
     * from this definition.
     */
    public StructType _getType() {
        return StructDefinitions.sddcNetworkingStateInfo;
    }

    public StructValue _getDataValue() {
        StructValue dataValue;
        // Copying first means the declared fields written below go into the copy and leave the
        // stored dynamic struct as it was.
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            // With no dynamic store, the result starts as an empty struct named after this type.
            dataValue = createEmptyStructValue();
        }
        // Runs after the copy so the Java values win over any same-named entry. Example: sddcId
        // "a" plus dynamic field "x" gives a value holding x and all thirteen declared names, with
        // sddc_id taken from the field.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each field is converted with its own declared type, so the list fields become lists of
     * struct values and the string fields become string values. setField is called for every
     * declared name, even when the Java field is null.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The name passed to setField must match the one used in getField and in __initStructType,
        // or the conversion looks up the wrong type.
        structValue.setField("cloud_provider", BindingsUtil.toDataValue(cloudProvider, _getType().getField("cloud_provider")));
        structValue.setField("compute_gateway",
                BindingsUtil.toDataValue(computeGateway, _getType().getField("compute_gateway")));
        structValue.setField("direct_connect",
                BindingsUtil.toDataValue(directConnect, _getType().getField("direct_connect")));
        structValue.setField("error", BindingsUtil.toDataValue(error, _getType().getField("error")));
        structValue.setField("last_sync_time",
                BindingsUtil.toDataValue(lastSyncTime, _getType().getField("last_sync_time")));
        structValue.setField("management_gateway",
                BindingsUtil.toDataValue(managementGateway, _getType().getField("management_gateway")));
        structValue.setField("outposts_connect",
                BindingsUtil.toDataValue(outpostsConnect, _getType().getField("outposts_connect")));
        structValue.setField("provider_name", BindingsUtil.toDataValue(providerName, _getType().getField("provider_name")));
        structValue.setField("sddc_id", BindingsUtil.toDataValue(sddcId, _getType().getField("sddc_id")));
        structValue.setField("sddc_name", BindingsUtil.toDataValue(sddcName, _getType().getField("sddc_name")));
        structValue.setField("sddc_region",
                BindingsUtil.toDataValue(sddcRegion, _getType().getField("sddc_region")));
        structValue.setField("transit_connect",
                BindingsUtil.toDataValue(transitConnect, _getType().getField("transit_connect")));
        // vpn is the last of the thirteen declared fields written.
        structValue.setField("vpn", BindingsUtil.toDataValue(vpn, _getType().getField("vpn")));
    }

    public void _validate() {
        // Validates the merged value built by _getDataValue, so any dynamic fields are part of
        // what is checked.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality, hashing and the string form are all worked out by BindingsUtil from this
        // object; toString also receives the dynamic store.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a complete data value, converting all nine lists, on each call just to read its
        // type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Conversion is handed to BindingsUtil with this instance and the target class.
        return BindingsUtil.convertTo(this, clazz);
    }


    /**
     * Set internal dynamic field.
     * <p>
     * This method will set internal dynamic field. If a field with the same name is statically
     * defined in this structure, it will result in {@link com.vmware.vapi.client.exception.BindingsException}.
     *
     * @param fieldName The name of the dynamic field.
     * @param fieldValue The {@link com.vmware.vapi.data.DataValue} of the dynamic field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Example: _setDynamicField("vpn", v) throws here, because vpn is declared, while
        // _setDynamicField("extra", v) passes and is stored. This keeps _updateDataValue from
        // overwriting a dynamic entry.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created on first use and named after this type, the same as an empty data
        // value.
        if(this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        // Setting an existing dynamic name again goes through the same setField call on the store.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get internal dynamic field.
     *
     * @param fieldName The name of the dynamic field.
     * @return The {@link com.vmware.vapi.data.DataValue} of the dynamic field. If the dynamic field with name
     *          <code>fieldName</code> is not found, a {@link com.vmware.vapi.client.exception.BindingsException}
     *          is thrown
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing store and a missing name both lead to the exception, so callers can use
        // _getDynamicFieldNames to check first.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }


    /**
     * Get the set of field names for the dynamic structure fields
     * <p>
     * This method will get the set of names for the dynamic structure fields.
     * @return The set of names for the dynamic structure fields
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns an immutable empty set rather than null when no store exists.
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        // Returns the store's own name set, which holds only dynamic names and none of the
        // declared ones.
        return this.__dynamicStructureFields.getFieldNames();
    }
    /**
     * Static twin of _getType, usable without an instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.sddcNetworkingStateInfo;
    }

    public String _getCanonicalName() {
        // A struct wrapped through _newInstance may carry a different name than
        // sddc_networking_state_info, and that name is reported here.
        if (this.__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.sddcNetworkingStateInfo.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Shared by _getDataValue and _setDynamicField, so both start from a struct with the same
     * name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Builder class for creating {@link SddcNetworkingStateInfo}
     */
    public static final class Builder {
        /**
         * The Builder mirrors the thirteen declared fields, and each starts null, so any field
         * never set stays absent in the built instance.
         */
        private List<CloudProviderSddcNetworkingStateInfo> cloudProvider;
        private List<ComputeGatewaySddcNetworkingStateInfo> computeGateway;
        private List<DirectConnectSddcNetworkingStateInfo> directConnect;
        private String error;
        private String lastSyncTime;
        private List<ManagementGatewaySddcNetworkingStateInfo> managementGateway;
        private List<OutpostsConnectSddcNetworkingStateInfo> outpostsConnect;
        private String providerName;
        private String sddcId;
        private String sddcName;
        private String sddcRegion;
        private List<TransitConnectSddcNetworkingStateInfo> transitConnect;
        private List<VpnSddcNetworkingStateInfo> vpn;

        public Builder setCloudProvider(List<CloudProviderSddcNetworkingStateInfo> cloudProvider) {
            this.cloudProvider = cloudProvider;
            return this;
        }

        public Builder setComputeGateway(List<ComputeGatewaySddcNetworkingStateInfo> computeGateway) {
            this.computeGateway = computeGateway;
            return this;
        }

        public Builder setDirectConnect(List<DirectConnectSddcNetworkingStateInfo> directConnect) {
            this.directConnect = directConnect;
            return this;
        }

        /**
         * Like every Builder setter, this returns the same Builder so calls can be chained.
         */
        public Builder setError(String error) {
            this.error = error;
            return this;
        }

        public Builder setLastSyncTime(String lastSyncTime) {
            this.lastSyncTime = lastSyncTime;
            return this;
        }

        public Builder setManagementGateway(List<ManagementGatewaySddcNetworkingStateInfo> managementGateway) {
            this.managementGateway = managementGateway;
            return this;
        }

        public Builder setOutpostsConnect(List<OutpostsConnectSddcNetworkingStateInfo> outpostsConnect) {
            this.outpostsConnect = outpostsConnect;
            return this;
        }

        public Builder setProviderName(String providerName) {
            this.providerName = providerName;
            return this;
        }

        public Builder setSddcId(String sddcId) {
            this.sddcId = sddcId;
            return this;
        }

        public Builder setSddcName(String sddcName) {
            this.sddcName = sddcName;
            return this;
        }

        public Builder setSddcRegion(String sddcRegion) {
            this.sddcRegion = sddcRegion;
            return this;
        }

        public Builder setTransitConnect(List<TransitConnectSddcNetworkingStateInfo> transitConnect) {
            this.transitConnect = transitConnect;
            return this;
        }

        public Builder setVpn(List<VpnSddcNetworkingStateInfo> vpn) {
            this.vpn = vpn;
            return this;
        }

        /**
         * Build an instance of the {@link SddcNetworkingStateInfo} class
         *
         * @return the new {@link SddcNetworkingStateInfo} instance
         */
        public SddcNetworkingStateInfo build() {
            // Built through the public constructor, so the result never has dynamic fields.
            final SddcNetworkingStateInfo result = new SddcNetworkingStateInfo();

            // Each value is passed through the instance setter by reference, so changing a list
            // after build() also changes the built object.
            result.setCloudProvider(cloudProvider);
            result.setComputeGateway(computeGateway);
            result.setDirectConnect(directConnect);
            result.setError(error);
            result.setLastSyncTime(lastSyncTime);
            result.setManagementGateway(managementGateway);
            result.setOutpostsConnect(outpostsConnect);
            result.setProviderName(providerName);
            result.setSddcId(sddcId);
            result.setSddcName(sddcName);
            result.setSddcRegion(sddcRegion);
            result.setTransitConnect(transitConnect);
            result.setVpn(vpn);
            return result;
        }
    }

    /**
     * @return a new instance wrapping the given struct value
     */
    public static SddcNetworkingStateInfo _newInstance(final StructValue __dynamicStructureFields) {
        // Same as _newInstance2: both wrap the struct without reading declared fields from it.
        return new SddcNetworkingStateInfo(__dynamicStructureFields);
    }

    /**
     * @return a new instance wrapping the given struct value
     */
    public static SddcNetworkingStateInfo _newInstance2(final StructValue __dynamicStructureFields) {
        return new SddcNetworkingStateInfo(__dynamicStructureFields);
    }

    // ---------------------- Structure definition --------------------------

    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the thirteen fields in the order they are added below, while
        // fieldNameDetails is a lookup keyed by wire name and needs no order.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // The TypeReference finds the element struct type in StructDefinitions only when it is
        // resolved. This lets this definition be built before the element definitions exist.
        fields.put("cloud_provider", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.cloudProviderSddcNetworkingStateInfo;
            }
        })));
        // Links the wire name cloud_provider to the Java field cloudProvider and its getter and
        // setter names. Each block below repeats this pairing for one field.
        details = new StructType.FieldNameDetails("cloud_provider", "cloudProvider", "getCloudProvider",
                "setCloudProvider");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("compute_gateway", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.computeGatewaySddcNetworkingStateInfo;
            }
        })));
        details = new StructType.FieldNameDetails("compute_gateway", "computeGateway", "getComputeGateway",
                "setComputeGateway");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("direct_connect", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.directConnectSddcNetworkingStateInfo;
            }
        })));
        details = new StructType.FieldNameDetails("direct_connect", "directConnect", "getDirectConnect",
                "setDirectConnect");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The string fields wrap a bare StringType in OptionalType, so null is allowed where the
        // list fields allow a missing list.
        fields.put("error", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("error", "error", "getError", "setError");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("last_sync_time", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("last_sync_time", "lastSyncTime", "getLastSyncTime",
                "setLastSyncTime");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("management_gateway", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.managementGatewaySddcNetworkingStateInfo;
            }
        })));
        details = new StructType.FieldNameDetails("management_gateway", "managementGateway",
                "getManagementGateway", "setManagementGateway");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("outposts_connect", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.outpostsConnectSddcNetworkingStateInfo;
            }
        })));
        details = new StructType.FieldNameDetails("outposts_connect", "outpostsConnect", "getOutpostsConnect",
                "setOutpostsConnect");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("provider_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("provider_name", "providerName", "getProviderName",
                "setProviderName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("sddc_id", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("sddc_id", "sddcId", "getSddcId", "setSddcId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("sddc_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("sddc_name", "sddcName", "getSddcName", "setSddcName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("sddc_region", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("sddc_region", "sddcRegion", "getSddcRegion", "setSddcRegion");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("transit_connect", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.transitConnectSddcNetworkingStateInfo;
            }
        })));
        details = new StructType.FieldNameDetails("transit_connect", "transitConnect", "getTransitConnect",
                "setTransitConnect");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The wire name and Java name are both vpn, which is why the details entry repeats the
        // same text.
        fields.put("vpn", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.vpnSddcNetworkingStateInfo;
            }
        })));
        details = new StructType.FieldNameDetails("vpn", "vpn", "getVpn", "setVpn");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The struct name given here is what _getCanonicalTypeName returns and what every empty
        // store created by createEmptyStructValue carries.
        return new StructType("com.vmware.nsx_vmc_app.model.sddc_networking_state_info", fields,
                SddcNetworkingStateInfo.class, validators, false, null, fieldNameDetails, null, null);
    }
}
