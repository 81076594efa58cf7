/*
 * Keeps all of this struct's data in one StructValue that is null until _setDynamicField first
 * writes to it. The read methods (_getDataValue, _getDynamicField, _getDynamicFieldNames and
 * _getCanonicalName) each test for that null first and choose a fallback or throw. Equality,
 * hashing, string form and conversion to other structure classes are left to BindingsUtil.
 * __initStructType builds a StructType whose field map is empty, so no name is reserved as a
 * static field.
 */
package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Binding for the <tt>com.vmware.nsx_vmc_app.model.external_sddc_routes_list_result</tt> structure. It declares no
 * property: whatever a server sends for it is kept in its dynamic fields.
 */
public final class ExternalSddcRoutesListResult implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Internal struct value holding the dynamic structure fields.
     */
    protected StructValue __dynamicStructureFields;

    public ExternalSddcRoutesListResult() {
    }

    public StructType _getType() {
        return StructDefinitions.externalSddcRoutesListResult;
    }

    /**
     * Returns copy() of the stored value, not the field itself. Before any write, it returns a new
     * empty value with the type's name, so callers never see null.
     */
    public StructValue _getDataValue() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.copy();
        }
        return createEmptyStructValue();
    }

    /**
     * Validates the result of _getDataValue, so an instance that was never written is checked as
     * an empty struct.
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
        // Gets the raw field, which is null until a field has been set.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Any name declared as a static field of the type is refused with BindingsException. The
        // type built in __initStructType declares none, so every name gets past this check there.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The value is created only on the first write, and every later write adds to it.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Raises BindingsException both when no value exists yet and when the name is absent,
        // rather than returning null.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set until a field is written; after writes to "r" and "s", it holds
        // those two names.
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public String _getCanonicalName() {
        // Both paths return the type's name when the stored value came from
        // createEmptyStructValue.
        if (this.__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.externalSddcRoutesListResult.getName();
        }
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.externalSddcRoutesListResult.getName());
    }

    //---------------------- Structure definition --------------------------

    static StructType __initStructType() {
        // The field map is empty because the struct declares no field, so _setDynamicField's
        // static-name test cannot match any name.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        return new StructType(
                "com.vmware.nsx_vmc_app.model.external_sddc_routes_list_result",
                fields,
                ExternalSddcRoutesListResult.class,
                null, false, null,
                fieldNameDetails, null, null);
    }
}
