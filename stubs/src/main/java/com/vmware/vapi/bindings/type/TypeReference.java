/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A type that is read only when resolve() is called, so that definitions can refer to each other
 * whatever the order they are set up in.
 */
public interface TypeReference<T extends Type> extends Type {
    T resolve();
}
