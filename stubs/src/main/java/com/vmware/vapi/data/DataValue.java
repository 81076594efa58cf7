/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

/**
 * A value as it travels between a client and a server.
 */
public interface DataValue {
}
