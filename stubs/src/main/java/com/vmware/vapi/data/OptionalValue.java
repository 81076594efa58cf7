/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

/**
 * A value of an optional type: the value itself, or null where it is unset.
 */
public record OptionalValue(DataValue value) implements DataValue {
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
