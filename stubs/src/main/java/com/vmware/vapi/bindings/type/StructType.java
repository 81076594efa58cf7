/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A named structure type: its fields in order, the binding class that stands for it, and the
 * Java names of each field.
 */
public class StructType implements Type {
    private final String name;
    private final Map<String, Type> fields;
    private final Class<? extends Structure> bindingClass;
    private final Map<String, FieldNameDetails> fieldNameDetails;

    /**
     * The validators, the flag and the three trailing arguments are taken as the bindings pass
     * them (null and false) and are not used here.
     */
    public StructType(String name, Map<String, Type> fields, Class<? extends Structure> bindingClass,
            List<ConstraintValidator> validators, boolean flag, Object unused,
            Map<String, FieldNameDetails> fieldNameDetails, Object unused2, Object unused3) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
        this.fieldNameDetails = fieldNameDetails == null ? Collections.<String, FieldNameDetails>emptyMap() : fieldNameDetails;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the declared type of the field, or null where the type declares no such field
     */
    public Type getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    public Class<? extends Structure> getBindingClass() {
        return bindingClass;
    }

    public FieldNameDetails getFieldNameDetails(String fieldName) {
        return fieldNameDetails.get(fieldName);
    }

    /**
     * @throws IllegalArgumentException if a required field is missing or a field holds a value of
     *         the wrong kind
     */
    public void validate(StructValue value) {
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            if (!fits(field.getValue(), value.getField(field.getKey()))) {
                throw new IllegalArgumentException("Field " + field.getKey() + " of " + name
                        + " is missing or holds a value of the wrong kind");
            }
        }
    }

    private static boolean fits(Type type, DataValue value) {
        if (type instanceof TypeReference) {
            return fits(((TypeReference<?>) type).resolve(), value);
        }
        if (type instanceof OptionalType) {
            return value == null || value instanceof OptionalValue
                    && (((OptionalValue) value).value() == null
                        || fits(((OptionalType) type).getElementType(), ((OptionalValue) value).value()));
        }
        if (type instanceof ListType) {
            if (!(value instanceof ListValue)) {
                return false;
            }
            for (DataValue element : ((ListValue) value).list()) {
                if (!fits(((ListType) type).getElementType(), element)) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof StructType && value instanceof StructValue) {
            ((StructType) type).validate((StructValue) value);
            return true;
        }
        return type instanceof StringType && value instanceof StringValue
                || type instanceof IntegerType && value instanceof IntegerValue
                || type instanceof BooleanType && value instanceof BooleanValue;
    }

    /**
     * The names under which one field stands. A field whose setter name is null can't be set from
     * a data value.
     */
    public static final class FieldNameDetails {
        private final String canonicalName;
        private final String setterName;

        /**
         * The Java name and the getter name are taken as the bindings give them; nothing here
         * reads them.
         */
        public FieldNameDetails(String canonicalName, String javaName, String getterName, String setterName) {
            this.canonicalName = canonicalName;
            this.setterName = setterName;
        }

        public String getCanonicalName() {
            return canonicalName;
        }

        public String getSetterName() {
            return setterName;
        }
    }
}
