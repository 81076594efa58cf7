/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The standard errors that a call may list, each with the server's message.
 */
public class StructDefinitions {
    public static final StructType invalidRequest = errorType("invalid_request");
    public static final StructType unauthorized = errorType("unauthorized");
    public static final StructType serviceUnavailable = errorType("service_unavailable");
    public static final StructType internalServerError = errorType("internal_server_error");
    public static final StructType notFound = errorType("not_found");

    private static StructType errorType(String name) {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Runtime standard errors have messages, data and error_type instead of message.
        fields.put("message", new OptionalType(new StringType()));
        return new StructType("com.vmware.vapi.std.errors." + name, fields, null, null, false, null, null, null, null);
    }
}
