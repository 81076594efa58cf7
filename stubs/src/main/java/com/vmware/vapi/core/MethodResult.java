/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/**
 * What a server answers to one call: an output value, or an error value.
 */
public final class MethodResult {
    private final DataValue output;
    private final StructValue error;

    private MethodResult(DataValue output, StructValue error) {
        this.output = output;
        this.error = error;
    }

    /**
     * @param output the output value; null for an operation that returns nothing
     */
    public static MethodResult success(DataValue output) {
        return new MethodResult(output, null);
    }

    public static MethodResult failure(StructValue error) {
        return new MethodResult(null, error);
    }

    public DataValue getOutput() {
        return output;
    }

    /**
     * @return the error value, or null where the call succeeded
     */
    public StructValue getError() {
        return error;
    }
}
