/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

/**
 * An integer value.
 */
public record IntegerValue(long value) implements DataValue {
    @Override
    public String toString() {
        return Long.toString(value);
    }
}
