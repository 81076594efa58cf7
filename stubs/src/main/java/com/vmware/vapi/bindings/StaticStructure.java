/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings;

/**
 * A structure whose binding class is generated for one struct type.
 */
public interface StaticStructure extends Structure {
}
