/*
 * Client-side binding for a single remote "list" operation on the interface named in the
 * constructor. Six query arguments are packed into a struct shaped by
 * LearnedDefinitions.__listInput and sent through the invoke methods that Stub provides. The
 * result is an ExternalSddcRoutesListResult, returned directly or delivered to an AsyncCallback.
 * Overloads without an InvocationConfig pass null and delegate, so only two methods build
 * requests, and any change must be made in both.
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
 * The converter and ifaceId used in the methods are not declared here and come from Stub. This
 * subclass only maps Java arguments to struct fields and lists the expected error types.
 */
public class LearnedStub extends Stub implements Learned {

    public LearnedStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This interface string is the only thing linking the stub to its remote interface,
        // because every MethodIdentifier below pairs ifaceId with a method name.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_vmc_app.infra.external.routes.learned"), config);
    }

    /**
     * Delegates with a null TypeConverter, leaving its handling to the main constructor and Stub.
     */
    public LearnedStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast on null selects the InvocationConfig overload. Without it, null could also match
     * the seven-argument overload ending in AsyncCallback, and the call would be ambiguous at
     * compile time.
     */
    @Override
    public ExternalSddcRoutesListResult list(String connectivityType, String cursor, String includedFields,
                                      Long pageSize, Boolean sortAscending, String sortBy) {
        return list(connectivityType, cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * Fills the input struct, calls invokeMethod and casts the result. The cast is valid only
     * while LearnedDefinitions.__listOutput describes ExternalSddcRoutesListResult.
     */
    @Override
    public ExternalSddcRoutesListResult list(String connectivityType, String cursor, String includedFields,
                                      Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LearnedDefinitions.__listInput, converter);
        // The string keys are the struct's wire names and are independent of the Java parameter
        // names. Each argument is added even when it is null.
        strBuilder.addStructField("connectivity_type", connectivityType);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
                // The error types are wrapped in TypeReference so each StructDefinitions constant
                // is read lazily in resolve(). The same five appear in the asynchronous variant.
                return (ExternalSddcRoutesListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, LearnedDefinitions.__listInput, LearnedDefinitions.__listOutput, Arrays.<Type>asList(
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
     * Supplies a null InvocationConfig. The eight-argument target is unique, so no overload
     * ambiguity arises here.
     */
    @Override
    public void list(String connectivityType, String cursor, String includedFields, Long pageSize,
                     Boolean sortAscending, String sortBy, AsyncCallback<ExternalSddcRoutesListResult> _callback) {
        list(connectivityType, cursor, includedFields, pageSize, sortAscending, sortBy, _callback, (InvocationConfig) null);
    }

    /**
     * Mirrors the synchronous request building exactly. invokeMethodAsync takes the config and
     * _callback and returns nothing, so the result reaches the caller only through _callback.
     */
    @Override
    public void list(String connectivityType, String cursor, String includedFields, Long pageSize,
                     Boolean sortAscending, String sortBy, AsyncCallback<ExternalSddcRoutesListResult> _callback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(LearnedDefinitions.__listInput, converter);
        strBuilder.addStructField("connectivity_type", connectivityType);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
            // Keeping the input and output definitions and the error list identical to the
            // synchronous path lets both variants describe the same remote operation.
            invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, LearnedDefinitions.__listInput, LearnedDefinitions.__listOutput, Arrays.<Type>asList(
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
