/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

import java.util.List;

/**
 * A list of values, kept as an unmodifiable copy.
 */
public record ListValue(List<DataValue> list) implements DataValue {
    public ListValue {
        list = List.copyOf(list);
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
