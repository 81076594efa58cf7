/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

/**
 * A boolean value.
 */
public record BooleanValue(boolean value) implements DataValue {
    @Override
    public String toString() {
        return Boolean.toString(value);
    }
}
