/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.StructValue;

/**
 * The boundary to the server: one call in, by interface id, operation name and input struct; an
 * output value or an error value out.
 */
public interface ApiProvider {
    /**
     * Returns its result directly here; the runtime's invoke instead takes an execution context
     * and answers through an async handle.
     */
    MethodResult invoke(String interfaceId, String operationName, StructValue input);
}
