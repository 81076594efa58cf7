/*
 * Client-side binding for one remote operation, "list", on the interface named in the constructor.
 * Each call packs six query arguments into a struct described by AdvertisedDefinitions.__listInput
 * and hands it to the invoke methods inherited from Stub. The result comes back as an
 * ExternalSddcRoutesListResult, either returned or passed to a callback. The shorter overloads
 * only add a null InvocationConfig and delegate, so request building lives in one synchronous and
 * one asynchronous method, and the two must stay in step.
 */
package com.vmware.nsx_vmc_app.infra.external.routes;

import com.vmware.nsx_vmc_app.model.ExternalSddcRoutesListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * converter and ifaceId are used below but not declared here, so they come from Stub. This class
 * adds only argument packing and the list of expected error types.
 */
public class AdvertisedStub extends Stub implements Advertised {

    /**
     * The InterfaceIdentifier string ties every MethodIdentifier built in this class to one remote
     * interface. LearnedStub is built the same way and differs in this string and its Definitions
     * class.
     */
    public AdvertisedStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_vmc_app.infra.external.routes.advertised"), config);
    }

    /**
     * Passes null for the TypeConverter and leaves its handling to the main constructor and Stub.
     */
    public AdvertisedStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast on null is needed because list has two seven-argument overloads, one ending in
     * InvocationConfig and one in AsyncCallback. A bare null would match both, and the call would
     * not compile.
     */
    @Override
    public ExternalSddcRoutesListResult list(String connectivityType, String cursor, String includedFields,
                                      Long pageSize, Boolean sortAscending, String sortBy) {
        return list(connectivityType, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Builds the request struct, invokes it synchronously and casts the returned object. The cast
     * holds only while __listOutput describes an ExternalSddcRoutesListResult.
     */
    @Override
    public ExternalSddcRoutesListResult list(String connectivityType, String cursor, String includedFields,
                                      Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AdvertisedDefinitions.__listInput, converter);
        // The keys are the snake_case field names of the input struct, not the Java parameter
        // names, so renaming a parameter does not change the request. Null arguments go to the
        // builder unchanged.
        strBuilder.addStructField("connectivity_type", connectivityType);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
                // Each TypeReference defers reading its StructDefinitions constant until resolve()
                // is called, rather than when this list is built. The five error types here match
                // the asynchronous variant below.
                return (ExternalSddcRoutesListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, AdvertisedDefinitions.__listInput, AdvertisedDefinitions.__listOutput, Arrays.<Type>asList(
                                        new TypeReference<StructType>() {
                                            public StructType resolve() { return StructDefinitions.invalidRequest; }
                                        }, 
                                        new TypeReference<StructType>() {
                                            public StructType resolve() { return StructDefinitions.unauthorized; }
                                        }, 
                                        new TypeReference<StructType>() {
                                            public StructType resolve() { return StructDefinitions.serviceUnavailable; }
                                        }, 
                                        new TypeReference<StructType>() {
                                            public StructType resolve() { return StructDefinitions.internalServerError; }
                                        }, 
                                        new TypeReference<StructType>() {
                                            public StructType resolve() { return StructDefinitions.notFound; }
                                        }), _invocationConfig);

    }

    /**
     * Supplies a null InvocationConfig and delegates. The eight-argument target has no overload
     * rival, so the call resolves unambiguously.
     */
    @Override
    public void list(String connectivityType, String cursor, String includedFields, Long pageSize,
                     Boolean sortAscending, String sortBy, AsyncCallback<ExternalSddcRoutesListResult> _callback) {
        list(connectivityType, cursor, includedFields, pageSize, sortAscending, sortBy, _callback, (InvocationConfig) null);
    }

    /**
     * Repeats the synchronous request building field for field. invokeMethodAsync receives the
     * config and _callback instead of returning a value, so adding a field or error type means
     * editing both methods.
     */
    @Override
    public void list(String connectivityType, String cursor, String includedFields, Long pageSize,
                     Boolean sortAscending, String sortBy, AsyncCallback<ExternalSddcRoutesListResult> _callback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(AdvertisedDefinitions.__listInput, converter);
        strBuilder.addStructField("connectivity_type", connectivityType);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
            // The callback's type parameter fixes the result as ExternalSddcRoutesListResult,
            // matching the cast in the synchronous path.
            invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, AdvertisedDefinitions.__listInput, AdvertisedDefinitions.__listOutput, Arrays.<Type>asList(
                    new TypeReference<StructType>() {
                        public StructType resolve() { return StructDefinitions.invalidRequest; }
                    }, 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return StructDefinitions.unauthorized; }
                    }, 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return StructDefinitions.serviceUnavailable; }
                    }, 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return StructDefinitions.internalServerError; }
                    }, 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return StructDefinitions.notFound; }
                    }), _invocationConfig, _callback);
        

    }


}
