/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A named structure value: its fields by name, in the order they were first set.
 */
public final class StructValue implements DataValue {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final Map<String, DataValue> fields = new LinkedHashMap<String, DataValue>();

    public StructValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setField(String fieldName, DataValue value) {
        fields.put(fieldName, value);
    }

    /**
     * @return the field's value, or null where the structure has no such field
     */
    public DataValue getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    /**
     * @return a value with the same name and fields, whose nested structures are copied too, so
     *         that a setField on either one, at any depth, leaves the other as it is
     */
    public StructValue copy() {
        StructValue copy = new StructValue(name);
        for (Map.Entry<String, DataValue> field : fields.entrySet()) {
            copy.fields.put(field.getKey(), copyOf(field.getValue()));
        }
        return copy;
    }

    /**
     * @return the value, with every structure in it copied as copy() does
     */
    public static DataValue copyOf(DataValue value) {
        if (value instanceof StructValue) {
            return ((StructValue) value).copy();
        }
        if (value instanceof ListValue) {
            List<DataValue> elements = new ArrayList<DataValue>();
            for (DataValue element : ((ListValue) value).list()) {
                elements.add(copyOf(element));
            }
            return new ListValue(elements);
        }
        if (value instanceof OptionalValue && ((OptionalValue) value).value() != null) {
            return new OptionalValue(copyOf(((OptionalValue) value).value()));
        }
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StructValue && name.equals(((StructValue) obj).name)
                && fields.equals(((StructValue) obj).fields);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + fields.hashCode();
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
