/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.client;

/**
 * Settings for one call. The stubs only pass it along.
 */
public interface InvocationConfig {
}
