/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A list of elements of one type.
 */
public final class ListType implements Type {
    private final Type elementType;

    public ListType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
