/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.client;

/**
 * Receives the outcome of a call made in the callback form: either its result or its error.
 */
public interface AsyncCallback<T> {
    void onResult(T result);

    void onError(RuntimeException error);
}
