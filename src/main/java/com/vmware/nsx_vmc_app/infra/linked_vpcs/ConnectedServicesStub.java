/*
 * Client-side binding for two remote operations of one interface. "list" is keyed by a linked VPC
 * id, and "update" sends a service name plus a ConnectedServiceStatus body and receives a
 * ConnectedServiceStatus back. Every public method ends in one of four worker methods, one
 * synchronous and one asynchronous per operation. Each worker packs its arguments into a struct
 * described by ConnectedServicesDefinitions and passes it to the invoke call inherited from Stub,
 * using the same five standard error types. Overloads without an InvocationConfig only supply null
 * and delegate.
 */
package com.vmware.nsx_vmc_app.infra.linked_vpcs;

import com.vmware.nsx_vmc_app.model.ConnectedServiceListResult;
import com.vmware.nsx_vmc_app.model.ConnectedServiceStatus;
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
 * The converter and ifaceId fields used below come from Stub. This class supplies the struct field
 * mapping and expected error types for list and update.
 */
public class ConnectedServicesStub extends Stub implements ConnectedServices {

    public ConnectedServicesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The InterfaceIdentifier string is shared by both operations. The MethodIdentifiers below
        // differ only in the method name, "list" or "update".
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_vmc_app.infra.linked_vpcs.connected_services"), config);
    }

    /**
     * Passes a null TypeConverter on to the main constructor, which forwards it to Stub.
     */
    public ConnectedServicesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    /**
     * The cast on null is needed because list(String, InvocationConfig) and list(String,
     * AsyncCallback) both take two arguments. A bare null would make the call ambiguous.
     */
    @Override
    public ConnectedServiceListResult list(String linkedVpcId) {
        return list(linkedVpcId, (InvocationConfig) null);
    }

    /**
     * Builds a one-field input struct, invokes synchronously and casts the result. The cast relies
     * on __listOutput describing ConnectedServiceListResult.
     */
    @Override
    public ConnectedServiceListResult list(String linkedVpcId, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConnectedServicesDefinitions.__listInput, converter);
        // The key is the struct's wire name, linked_vpc_id, not the Java name. A null id is still
        // added to the builder.
        strBuilder.addStructField("linked_vpc_id", linkedVpcId);
                // The TypeReference wrappers defer reading each StructDefinitions error constant
                // until resolve() runs. Every method in this class lists the same five error types
                // in the same order.
                return (ConnectedServiceListResult) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, ConnectedServicesDefinitions.__listInput, ConnectedServicesDefinitions.__listOutput, Arrays.<Type>asList(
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
     * Supplies a null InvocationConfig. The three-argument target has a single overload, so this
     * call is unambiguous.
     */
    @Override
    public void list(String linkedVpcId, AsyncCallback<ConnectedServiceListResult> _callback) {
        list(linkedVpcId, _callback, (InvocationConfig) null);
    }

    /**
     * Same struct building as the synchronous list. The result is delivered through _callback,
     * whose type parameter matches the synchronous return type.
     */
    @Override
    public void list(String linkedVpcId, AsyncCallback<ConnectedServiceListResult> _callback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConnectedServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("linked_vpc_id", linkedVpcId);
            invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, ConnectedServicesDefinitions.__listInput, ConnectedServicesDefinitions.__listOutput, Arrays.<Type>asList(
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

    /**
     * The cast on null chooses between update(..., InvocationConfig) and update(...,
     * AsyncCallback), which both take four arguments. Without it, the call would not compile.
     */
    @Override
    public ConnectedServiceStatus update(String linkedVpcId, String serviceName,
                                  ConnectedServiceStatus connectedServiceStatus) {
        return update(linkedVpcId, serviceName, connectedServiceStatus, (InvocationConfig) null);
    }

    /**
     * Sends the identifying pair (linked VPC id and service name) together with the full
     * ConnectedServiceStatus body. The result is cast to ConnectedServiceStatus, so the output
     * definition in __updateOutput must describe that type.
     */
    @Override
    public ConnectedServiceStatus update(String linkedVpcId, String serviceName,
                                  ConnectedServiceStatus connectedServiceStatus, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConnectedServicesDefinitions.__updateInput, converter);
        // update uses its own input definition, __updateInput, so the three keys must match that
        // struct rather than the list input.
        strBuilder.addStructField("linked_vpc_id", linkedVpcId);
        strBuilder.addStructField("service_name", serviceName);
        // The body object is handed to the builder as-is. Its conversion into the request is left
        // to the builder and the converter it was given.
        strBuilder.addStructField("connected_service_status", connectedServiceStatus);
                // The MethodIdentifier name "update" and the __updateInput and __updateOutput
                // definitions have to refer to the same operation. Mixing them with the list
                // definitions would send a mis-shaped request.
                return (ConnectedServiceStatus) invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, ConnectedServicesDefinitions.__updateInput, ConnectedServicesDefinitions.__updateOutput, Arrays.<Type>asList(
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
     * Supplies a null InvocationConfig to the five-argument asynchronous update. That target is
     * unique, so the call resolves unambiguously.
     */
    @Override
    public void update(String linkedVpcId, String serviceName, ConnectedServiceStatus connectedServiceStatus, AsyncCallback<ConnectedServiceStatus> _callback) {
        update(linkedVpcId, serviceName, connectedServiceStatus, _callback, (InvocationConfig) null);
    }

    /**
     * Mirrors the synchronous update field for field. Any change to keys, definitions or error
     * types has to be repeated here, because the two paths share no helper.
     */
    @Override
    public void update(String linkedVpcId, String serviceName, ConnectedServiceStatus connectedServiceStatus, AsyncCallback<ConnectedServiceStatus> _callback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ConnectedServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("linked_vpc_id", linkedVpcId);
        strBuilder.addStructField("service_name", serviceName);
        strBuilder.addStructField("connected_service_status", connectedServiceStatus);
            // invokeMethodAsync returns nothing here, and the updated ConnectedServiceStatus
            // reaches the caller only through _callback.
            invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, ConnectedServicesDefinitions.__updateInput, ConnectedServicesDefinitions.__updateOutput, Arrays.<Type>asList(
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
