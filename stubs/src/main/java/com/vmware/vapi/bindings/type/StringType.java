/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * The string type.
 */
public final class StringType implements Type {
}
