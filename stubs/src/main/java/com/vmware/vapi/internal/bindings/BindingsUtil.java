/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/**
 * What the binding classes share: conversion, equality, hash code and text by data value.
 */
public final class BindingsUtil {
    private static final TypeConverter CONVERTER = new TypeConverter();

    private BindingsUtil() {
    }

    public static DataValue toDataValue(Object value, Type type) {
        return CONVERTER.toDataValue(value, type);
    }

    public static boolean areEqual(Structure structure, Object other) {
        return other != null && other.getClass() == structure.getClass()
                && structure._getDataValue().equals(((Structure) other)._getDataValue());
    }

    public static int computeHashCode(Structure structure) {
        return structure._getDataValue().hashCode();
    }

    /**
     * The data value already holds the dynamic fields beside the declared ones, so its text shows
     * both.
     */
    public static String convertToString(Structure structure, StructValue dynamicFields) {
        return structure._getDataValue().toString();
    }

    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        return typeOf(clazz).getName().equals(value.getName());
    }

    /**
     * Converts the structure's data value into the given binding class, by that class's struct type.
     */
    public static <T extends Structure> T convertTo(Structure structure, Class<T> clazz) {
        return clazz.cast(CONVERTER.fromDataValue(structure._getDataValue(), typeOf(clazz)));
    }

    private static StructType typeOf(Class<? extends Structure> clazz) {
        return TypeConverter.newInstance(clazz)._getType();
    }
}
