/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

/**
 * Builds a call's input struct, converting each field by the input type's field of that name.
 */
public final class StructValueBuilder {
    private final StructType structType;
    private final TypeConverter converter;
    private final StructValue structValue;

    public StructValueBuilder(StructType structType, TypeConverter converter) {
        this.structType = structType;
        this.converter = converter;
        this.structValue = new StructValue(structType.getName());
    }

    public void addStructField(String fieldName, Object value) {
        Type fieldType = structType.getField(fieldName);
        if (fieldType == null) {
            throw new BindingsException(structType.getName() + " declares no field " + fieldName);
        }
        structValue.setField(fieldName, converter.toDataValue(value, fieldType));
    }

    public StructValue getStructValue() {
        return structValue;
    }
}
