/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts Java values to data values and back, by their declared type. null converts only into
 * an optional type.
 */
public class TypeConverter {

    public DataValue toDataValue(Object value, Type type) {
        type = resolve(type);
        if (type instanceof OptionalType) {
            return new OptionalValue(value == null ? null : toDataValue(value, ((OptionalType) type).getElementType()));
        }
        if (value == null) {
            throw new BindingsException("null is not a value of the required type " + type.getClass().getSimpleName());
        }
        if (type instanceof StringType && value instanceof String) {
            return new StringValue((String) value);
        }
        if (type instanceof IntegerType && value instanceof Long) {
            return new IntegerValue((Long) value);
        }
        if (type instanceof BooleanType && value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        if (type instanceof ListType && value instanceof List) {
            List<DataValue> elements = new ArrayList<DataValue>();
            for (Object element : (List<?>) value) {
                elements.add(toDataValue(element, ((ListType) type).getElementType()));
            }
            return new ListValue(elements);
        }
        if (type instanceof StructType && value instanceof Structure) {
            return ((Structure) value)._getDataValue();
        }
        // Only string, integer, boolean, list, optional and struct types convert here; the runtime
        // also converts types such as double, map and enum.
        throw new BindingsException(value.getClass().getName() + " is not a value of " + type.getClass().getSimpleName());
    }

    public Object fromDataValue(DataValue value, Type type) {
        type = resolve(type);
        if (type instanceof VoidType) {
            return null;
        }
        if (type instanceof OptionalType) {
            DataValue present = value == null ? null : expect(value, OptionalValue.class).value();
            return present == null ? null : fromDataValue(present, ((OptionalType) type).getElementType());
        }
        if (value == null) {
            throw new BindingsException("A value of the required type " + type.getClass().getSimpleName() + " is missing");
        }
        if (type instanceof StringType) {
            return expect(value, StringValue.class).value();
        }
        if (type instanceof IntegerType) {
            return expect(value, IntegerValue.class).value();
        }
        if (type instanceof BooleanType) {
            return expect(value, BooleanValue.class).value();
        }
        if (type instanceof ListType) {
            List<Object> elements = new ArrayList<Object>();
            for (DataValue element : expect(value, ListValue.class).list()) {
                elements.add(fromDataValue(element, ((ListType) type).getElementType()));
            }
            return elements;
        }
        if (type instanceof StructType) {
            return toStructure(expect(value, StructValue.class), (StructType) type);
        }
        // Same limit on the way back: double, map, enum and other runtime types reach this throw.
        throw new BindingsException("No conversion into " + type.getClass().getSimpleName());
    }

    /**
     * Sets each declared field through its setter, skipping a field that has none, and keeps a copy
     * of every other field of the value as a dynamic field.
     */
    private Structure toStructure(StructValue value, StructType type) {
        Structure structure = newInstance(type.getBindingClass());
        for (String fieldName : type.getFieldNames()) {
            Object fieldValue = fromDataValue(value.getField(fieldName), type.getField(fieldName));
            StructType.FieldNameDetails details = type.getFieldNameDetails(fieldName);
            if (details != null && details.getSetterName() != null) {
                set(structure, details.getSetterName(), fieldValue);
            }
        }
        for (String fieldName : value.getFieldNames()) {
            if (!type.getFieldNames().contains(fieldName)) {
                structure._setDynamicField(fieldName, StructValue.copyOf(value.getField(fieldName)));
            }
        }
        return structure;
    }

    private static void set(Structure structure, String setterName, Object fieldValue) {
        for (Method method : structure.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(structure, fieldValue);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new BindingsException("Can't call " + setterName, e);
                }
            }
        }
        throw new BindingsException(structure.getClass().getName() + " has no method " + setterName);
    }

    static <T extends Structure> T newInstance(Class<T> bindingClass) {
        try {
            return bindingClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Can't create " + bindingClass.getName(), e);
        }
    }

    private static <T extends DataValue> T expect(DataValue value, Class<T> kind) {
        if (!kind.isInstance(value)) {
            throw new BindingsException("Expected a " + kind.getSimpleName() + " but got " + value);
        }
        return kind.cast(value);
    }

    static Type resolve(Type type) {
        if (type == null) {
            throw new BindingsException("No type declared for the value");
        }
        return type instanceof TypeReference ? ((TypeReference<?>) type).resolve() : type;
    }
}
