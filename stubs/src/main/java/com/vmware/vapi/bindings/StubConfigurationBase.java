/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings;

/**
 * Configuration handed to a stub. The stubs only pass it along.
 */
public abstract class StubConfigurationBase {
}
