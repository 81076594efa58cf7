/*
 * Java binding for a structure that holds two optional lists, one of AwsPrefixInfo entries and one
 * of OtherRegionConnectionInfo entries, and converts them to and from the generic StructValue
 * form. Callers fill it through the setters or the Builder. _getDataValue then merges the two
 * lists with any extra dynamic fields into one StructValue, and _validate and _hasTypeNameOf work
 * from that value. __initStructType describes the wire shape: each field's name, type and Java
 * accessor names. Dynamic fields live in a separate StructValue that may never reuse a declared
 * field name.
 */
package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * Binding for the <tt>com.vmware.nsx_vmc_app.model.sddc_advertise_route_config</tt> structure.
 */
public final class SddcAdvertiseRouteConfig implements Serializable,StaticStructure {
  private static final long serialVersionUID = 1L;
  /**
   * May be null, since the field is declared optional in __initStructType.
   */
  private List<AwsPrefixInfo> awsPrefixList;
  private List<OtherRegionConnectionInfo> otherRegionConnections;

    /**
     * Internal struct value holding the dynamic structure fields.
     */
    protected StructValue __dynamicStructureFields;
    
    

    /**
     * Starts with both lists null and no dynamic store; the Builder creates instances through this
     * constructor.
     */
    public SddcAdvertiseRouteConfig() {
    }
    
    /**
     * Keeps the given StructValue as the dynamic store but does not copy aws_prefix_list or
     * other_region_connections out of it into the Java fields, so both stay null until set.
     */
    protected SddcAdvertiseRouteConfig(final StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<AwsPrefixInfo> getAwsPrefixList() {
        return awsPrefixList;
    }

    /**
     * Keeps the caller's list reference with no copy or check, so later edits to that list show up
     * here.
     */
    public void setAwsPrefixList(List<AwsPrefixInfo> awsPrefixList) {
        this.awsPrefixList = awsPrefixList;
    }

    public List<OtherRegionConnectionInfo> getOtherRegionConnections() {
        return otherRegionConnections;
    }

    public void setOtherRegionConnections(List<OtherRegionConnectionInfo> otherRegionConnections) {
        this.otherRegionConnections = otherRegionConnections;
    }

    
    /**
     * Both _updateDataValue's field lookups and _setDynamicField's name check read from this type.
     */
    public StructType _getType() {
        return StructDefinitions.sddcAdvertiseRouteConfig;
    }
    
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Works on a copy so that writing the static fields below does not change the stored
        // dynamic struct.
        if (this.__dynamicStructureFields != null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
             // With no dynamic fields, the result starts as an empty struct carrying this type's
             // canonical name.
             dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }
    
    /**
     * Converts each Java field by its declared type, so a list of structs becomes a list of struct
     * values. The fields are set last, so they replace any same-named entry already in
     * structValue.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("aws_prefix_list", BindingsUtil.toDataValue(awsPrefixList, _getType().getField("aws_prefix_list"))); 
        structValue.setField("other_region_connections", BindingsUtil.toDataValue(otherRegionConnections, _getType().getField("other_region_connections"))); 
    }

    /**
     * Checks the merged value, which includes any dynamic fields as well as both declared fields.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }
    
    @Override
    public boolean equals(Object obj) {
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
    
    /**
     * Builds a full data value, converting both lists, on every call just to compare type names.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }
    
    public <T extends Structure> T _convertTo(Class<T> clazz) {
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
        // Rejects aws_prefix_list and other_region_connections, because _updateDataValue would
        // overwrite a dynamic entry with either name.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created lazily on the first dynamic field.
        if(this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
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
        // Throws both when no store exists yet and when the name is absent from the store.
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
        // Returns an empty set instead of null when no dynamic field was ever set.
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }
    public static StructType _getClassType() {
        return StructDefinitions.sddcAdvertiseRouteConfig;
    }
    
    public String _getCanonicalName() {
        // A struct wrapped through _newInstance may carry its own name, and that name is reported
        // instead of the static type's.
        if (this.__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.sddcAdvertiseRouteConfig.getName();
        }
    }
    
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }
    
    /**
     * Builder class for creating {@link SddcAdvertiseRouteConfig}
     */
    public static final class Builder {
        /**
         * Both start null, so build() on an untouched Builder yields an instance with both lists
         * absent.
         */
        private List<AwsPrefixInfo> awsPrefixList;
        private List<OtherRegionConnectionInfo> otherRegionConnections;
        
        public Builder setAwsPrefixList(List<AwsPrefixInfo> awsPrefixList) {
            this.awsPrefixList = awsPrefixList;
            return this;
        }
        
        public Builder setOtherRegionConnections(List<OtherRegionConnectionInfo> otherRegionConnections) {
            this.otherRegionConnections = otherRegionConnections;
            return this;
        }
        
        /**
         * Build an instance of the {@link SddcAdvertiseRouteConfig} class
         * 
         * @return the new {@link SddcAdvertiseRouteConfig} instance
         */
        public SddcAdvertiseRouteConfig build() {
            // The result has no dynamic fields, and each list is handed over by reference.
            final SddcAdvertiseRouteConfig result = new SddcAdvertiseRouteConfig();
            
            result.setAwsPrefixList(awsPrefixList);
            result.setOtherRegionConnections(otherRegionConnections);
            return result;
        }
    }
    
    /**
     * @return a new instance wrapping the given struct value
     */
    public static SddcAdvertiseRouteConfig _newInstance(final StructValue __dynamicStructureFields) {
        // Same as _newInstance2: both wrap the struct through the protected constructor.
        return new SddcAdvertiseRouteConfig(__dynamicStructureFields);
    }
    
    /**
     * @return a new instance wrapping the given struct value
     */
    public static SddcAdvertiseRouteConfig _newInstance2(final StructValue __dynamicStructureFields) {
        return new SddcAdvertiseRouteConfig(__dynamicStructureFields);
    }

    //---------------------- Structure definition --------------------------
    
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in the order they are declared below; fieldNameDetails needs
        // no order and uses a plain HashMap.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        
        // The TypeReference looks up awsPrefixInfo only when resolved, so this definition does not
        // need it to exist yet.
        fields.put("aws_prefix_list", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.awsPrefixInfo;
            }
        })));
        // Links the wire name aws_prefix_list to the Java field, getter and setter names.
        details = new StructType.FieldNameDetails("aws_prefix_list", "awsPrefixList", "getAwsPrefixList", "setAwsPrefixList");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("other_region_connections", new OptionalType(new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return StructDefinitions.otherRegionConnectionInfo;
            }
        })));
        details = new StructType.FieldNameDetails("other_region_connections", "otherRegionConnections", "getOtherRegionConnections", "setOtherRegionConnections");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // This name is what _getCanonicalTypeName returns and what newly created empty stores are
        // named.
        return new StructType(
                "com.vmware.nsx_vmc_app.model.sddc_advertise_route_config",
                fields,
                SddcAdvertiseRouteConfig.class,
                validators, false, null,
                fieldNameDetails, null, null);
    }
}
