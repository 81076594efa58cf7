/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.client.exception.ServiceErrorException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;

import java.util.List;

/**
 * Base of the client stubs: hands each call to the ApiProvider and converts what comes back.
 */
public class Stub {
    protected final TypeConverter converter;
    protected final InterfaceIdentifier ifaceId;
    private final ApiProvider apiProvider;

    /**
     * @param typeConverter the converter to use; null for the default one
     */
    protected Stub(ApiProvider apiProvider, TypeConverter typeConverter, InterfaceIdentifier ifaceId,
            StubConfigurationBase config) {
        this.apiProvider = apiProvider;
        this.converter = typeConverter != null ? typeConverter : new TypeConverter();
        this.ifaceId = ifaceId;
    }

    /**
     * @return the output converted by its type
     * @throws ServiceErrorException for an error of one of the listed error types
     * @throws BindingsException for any other error
     */
    protected Object invokeMethod(MethodIdentifier method, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig invocationConfig) {
        MethodResult result = apiProvider.invoke(method.getInterfaceIdentifier().getName(), method.getName(),
                input.getStructValue());
        StructValue error = result.getError();
        if (error == null) {
            return converter.fromDataValue(result.getOutput(), outputType);
        }
        for (Type errorType : errorTypes) {
            StructType listed = (StructType) TypeConverter.resolve(errorType);
            if (listed.getName().equals(error.getName())) {
                // Throws ServiceErrorException here; the runtime throws the error's binding class,
                // such as NotFound.
                throw new ServiceErrorException(listed,
                        (String) converter.fromDataValue(error.getField("message"), listed.getField("message")));
            }
        }
        throw new BindingsException("Unexpected error from the server: " + error);
    }

    /**
     * Delivers the result of invokeMethod, or its exception, to the callback.
     */
    @SuppressWarnings("unchecked")
    protected <T> void invokeMethodAsync(MethodIdentifier method, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig invocationConfig, AsyncCallback<T> callback) {
        // Calls back on the caller's thread before returning, unlike the runtime, which may
        // deliver later.
        T result;
        try {
            result = (T) invokeMethod(method, input, inputType, outputType, errorTypes, invocationConfig);
        } catch (RuntimeException e) {
            callback.onError(e);
            return;
        }
        callback.onResult(result);
    }
}
