/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * The integer type.
 */
public final class IntegerType implements Type {
}
