/*
 * Reads the SDDC user configuration from an ApiProvider through the invocation methods inherited
 * from Stub, using the single operation "get", which takes no arguments. Each call builds an empty
 * request struct from SddcUserConfigDefinitions.__getInput. It passes that struct, along with
 * __getOutput and five standard error structs, to invokeMethod or invokeMethodAsync. The
 * synchronous form casts the converted result to SddcUserConfiguration, while the asynchronous
 * form hands the result to an AsyncCallback instead. Overloads without an InvocationConfig forward
 * null, and the ifaceId and converter used by every call are held by the Stub base class.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Client stub for the SDDC user config service.
 */
public class SddcUserConfigStub extends Stub implements com.vmware.nsx_vmc_app.infra.SddcUserConfig {

    /**
     * Construct a SddcUserConfigStub instance
     * 
     * @param apiProvider Implementation of the VAPI provider for the invocation
     *    of methods
     */
    public SddcUserConfigStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This interface name becomes ifaceId, which is combined with "get" in every
        // MethodIdentifier below, so it decides which service each call reaches.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_vmc_app.infra.sddc_user_config"), config);
    }

    /**
     * Construct a SddcUserConfigStub instance with default TypeConverter
     *
     * @param apiProvider Implementation of the VAPI provider for the invocation
     *    of methods
     */
    public SddcUserConfigStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Supplies null for the converter, leaving its handling to the Stub base class for every
        // call on this instance.
        this(apiProvider, null, config);
    }

    /**
     * Get SDDC user configuration parameters.
     * 
     * @return com.vmware.nsx_vmc_app.model.SddcUserConfiguration
     */
    @Override
    public com.vmware.nsx_vmc_app.model.SddcUserConfiguration get() {
        // The cast picks get(InvocationConfig); a bare null would also match get(AsyncCallback)
        // and the call would not compile.
        return get((InvocationConfig) null);
    }

    /**
     * Get SDDC user configuration parameters.
     * 
     * @return com.vmware.nsx_vmc_app.model.SddcUserConfiguration
     */
    @Override
    public com.vmware.nsx_vmc_app.model.SddcUserConfiguration get(InvocationConfig invocationConfig) {
        // No fields are added, but the builder is still created from __getInput so the provider
        // receives an empty struct of the declared shape rather than no input at all.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.SddcUserConfigDefinitions.__getInput, converter);
        // The cast assumes the value converted through __getOutput is an SddcUserConfiguration; if
        // the definition and the model class differ, it fails at runtime with ClassCastException.
        return (com.vmware.nsx_vmc_app.model.SddcUserConfiguration)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_vmc_app.infra.SddcUserConfigDefinitions.__getInput, com.vmware.nsx_vmc_app.infra.SddcUserConfigDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
                    // Each error StructType is wrapped in a TypeReference so it is resolved only
                    // when resolve() is called; the list covers invalid request, unauthorized,
                    // service unavailable, internal server error and not found.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}),
                invocationConfig);
    }

    /**
     * Get SDDC user configuration parameters.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx_vmc_app.model.SddcUserConfiguration> asyncCallback) {
        get(asyncCallback, (InvocationConfig) null);
    }

    /**
     * Get SDDC user configuration parameters.
     */
    @Override
    public void get(AsyncCallback<com.vmware.nsx_vmc_app.model.SddcUserConfiguration> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same empty request as the synchronous get; both bodies share input, output
        // and error definitions and must be changed together.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.SddcUserConfigDefinitions.__getInput, converter);
        // The result or any declared error goes to asyncCallback, which is passed after the
        // invocation config, rather than being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_vmc_app.infra.SddcUserConfigDefinitions.__getInput, com.vmware.nsx_vmc_app.infra.SddcUserConfigDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
                    // The same five error types as the synchronous get, in the same order.
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }}),
                invocationConfig, asyncCallback);
    }
}
