/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.internal.data;

/**
 * A constraint over a structure's fields. The struct types only pass it along.
 */
public interface ConstraintValidator {
}
