/*
 * Sends the SDDC uplink version upgrade operation, named "create", to an ApiProvider through the
 * invocation methods inherited from Stub. Each call packs an UpgradeVersionInfo and an action
 * string into a struct shaped by SddcNetworkConfigDefinitions.__createInput. It then hands that
 * struct on with the matching output definition and a list of five standard error structs. The
 * synchronous path waits in invokeMethod, while the asynchronous path uses invokeMethodAsync and
 * reports through an AsyncCallback<Void>. The ifaceId and converter fields used by every call
 * belong to the Stub base class and are set through the constructor chain.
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
 * Client stub for the SDDC network config service.
 */
public class SddcNetworkConfigStub extends Stub implements com.vmware.nsx_vmc_app.infra.SddcNetworkConfig {

    /**
     * Construct a SddcNetworkConfigStub instance
     * 
     * @param apiProvider Implementation of the VAPI provider for the invocation
     *    of methods
     */
    public SddcNetworkConfigStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface name given here becomes ifaceId, which every MethodIdentifier in this
        // class pairs with an operation name, so changing it changes which service every call
        // addresses.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_vmc_app.infra.sddc_network_config"), config);
    }

    /**
     * Construct a SddcNetworkConfigStub instance with default TypeConverter
     *
     * @param apiProvider Implementation of the VAPI provider for the invocation
     *    of methods
     */
    public SddcNetworkConfigStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null as the converter, so whatever Stub does when no TypeConverter is supplied
        // applies to every call made through this instance.
        this(apiProvider, null, config);
    }

    /**
     * Uplink version upgrade in SDDC
     * 
     * @param upgradeVersionInfo upgrade version info for the uplink version upgrade
     * @param action upgrade action
     */
    @Override
    public void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action) {
        // The cast is required because a bare null would match both the three-argument overload
        // taking InvocationConfig and the one taking AsyncCallback<Void>, and the call would not
        // compile.
        create(upgradeVersionInfo, action, (InvocationConfig) null);
    }

    /**
     * Uplink version upgrade in SDDC
     * 
     * @param upgradeVersionInfo upgrade version info for the uplink version upgrade
     * @param action upgrade action
     */
    @Override
    public void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action, InvocationConfig invocationConfig) {
        // The builder is created against __createInput and the inherited converter, so the field
        // names added next have to correspond to the names that definition declares.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.SddcNetworkConfigDefinitions.__createInput, converter);
        // Keys use the snake_case names of the request struct, not the Java parameter names; a
        // null upgradeVersionInfo or action reaches the builder unchanged, since nothing here
        // checks for it.
        strBuilder.addStructField("upgrade_version_info", upgradeVersionInfo);
        strBuilder.addStructField("action", action);
        // The value returned by invokeMethod is not used because this overload is void; the call
        // returns only once the provider has answered.
        invokeMethod(new MethodIdentifier(ifaceId, "create"), strBuilder, com.vmware.nsx_vmc_app.infra.SddcNetworkConfigDefinitions.__createInput, com.vmware.nsx_vmc_app.infra.SddcNetworkConfigDefinitions.__createOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
                    // Each error type is wrapped in a TypeReference so its StructType is fetched
                    // only when resolve() is called, not when the list is built; the five entries
                    // are invalid request, unauthorized, service unavailable, internal server
                    // error and not found.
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
     * Uplink version upgrade in SDDC
     * 
     * @param upgradeVersionInfo upgrade version info for the uplink version upgrade
     * @param action upgrade action
     */
    @Override
    public void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action, AsyncCallback<Void> asyncCallback) {
        // Forwards with no per-call configuration; the outcome arrives through the callback, not
        // as a return value.
        create(upgradeVersionInfo, action, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Uplink version upgrade in SDDC
     * 
     * @param upgradeVersionInfo upgrade version info for the uplink version upgrade
     * @param action upgrade action
     */
    @Override
    public void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same request as the synchronous create, so the two bodies must be changed
        // together: they share input and output definitions, field names and the error list.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.SddcNetworkConfigDefinitions.__createInput, converter);
        strBuilder.addStructField("upgrade_version_info", upgradeVersionInfo);
        strBuilder.addStructField("action", action);
        // The callback is passed last, after the invocation config, and receives the completion or
        // any of the declared errors instead of this method returning them.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "create"), strBuilder, com.vmware.nsx_vmc_app.infra.SddcNetworkConfigDefinitions.__createInput, com.vmware.nsx_vmc_app.infra.SddcNetworkConfigDefinitions.__createOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
                    // The same five error types as the synchronous create, in the same order.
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
