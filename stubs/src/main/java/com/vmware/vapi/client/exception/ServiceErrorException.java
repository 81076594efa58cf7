/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.client.exception;

import com.vmware.vapi.bindings.type.StructType;

/**
 * An error that the server reported under one of the error types that the call lists.
 */
public class ServiceErrorException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final transient StructType errorType;

    public ServiceErrorException(StructType errorType, String message) {
        super(errorType.getName() + ": " + message);
        this.errorType = errorType;
    }

    /**
     * @return which of the listed error types the server reported
     */
    public StructType getErrorType() {
        return errorType;
    }
}
