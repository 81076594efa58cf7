/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A value of the element type, or none.
 */
public final class OptionalType implements Type {
    private final Type elementType;

    public OptionalType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
