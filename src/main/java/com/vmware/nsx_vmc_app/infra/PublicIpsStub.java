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
 * Client stub for the public IPs service.
 */
public class PublicIpsStub extends Stub implements com.vmware.nsx_vmc_app.infra.PublicIps {

    /**
     * Construct a PublicIpsStub instance
     * 
     * @param apiProvider Implementation of the VAPI provider for the invocation
     *    of methods
     */
    public PublicIpsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface id here and the method names passed to MethodIdentifier below ("delete",
        // "get", "list", "update") together select the remote operation. Changing either string
        // changes which operation is called, not just a label.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_vmc_app.infra.public_ips"), config);
    }

    /**
     * Construct a PublicIpsStub instance with default TypeConverter
     *
     * @param apiProvider Implementation of the VAPI provider for the invocation
     *    of methods
     */
    public PublicIpsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes a null converter. Per this constructor's documentation, that gives the stub the
        // default TypeConverter.
        this(apiProvider, null, config);
    }

    /**
     * Delete the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     * @param force Force delete public ip
     */
    @Override
    public void delete(String publicIpId, Boolean force) {
        // The cast is required because delete(String, Boolean, AsyncCallback) also takes three
        // arguments, so a bare null would be ambiguous and would not compile.
        delete(publicIpId, force, (InvocationConfig) null);
    }

    /**
     * Delete the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     * @param force Force delete public ip
     */
    @Override
    public void delete(String publicIpId, Boolean force, InvocationConfig invocationConfig) {
        // The builder is bound to the __deleteInput definition, so each name added below must
        // match a field declared there. The Java camelCase parameters map to the underscore names,
        // for example publicIpId to "public_ip_id".
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("public_ip_id", publicIpId);
        // force is a boxed Boolean, so null can be passed through. Any meaning of an absent value
        // belongs to the operation, not to this stub.
        strBuilder.addStructField("force", force);
        // Delete has no Java return value, so whatever invokeMethod returns is discarded. Failures
        // arrive as the error types listed below.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__deleteInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__deleteOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
                    // Each TypeReference reads its standard error definition only when resolve()
                    // is called, not when the list is built. Every operation in this file lists
                    // the same five errors in the same order; keep them in step when one is added
                    // or removed.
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
     * Delete the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     * @param force Force delete public ip
     */
    @Override
    public void delete(String publicIpId, Boolean force, AsyncCallback<Void> asyncCallback) {
        delete(publicIpId, force, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Delete the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     * @param force Force delete public ip
     */
    @Override
    public void delete(String publicIpId, Boolean force, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // This must build exactly the same input as the blocking delete, because both address the
        // same remote operation.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("public_ip_id", publicIpId);
        strBuilder.addStructField("force", force);
        // This overload returns void and hands asyncCallback to invokeMethodAsync, so the outcome
        // and any of the errors below reach the caller only through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__deleteInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__deleteOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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

    /**
     * Get the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     * @return com.vmware.nsx_vmc_app.model.PublicIp
     */
    @Override
    public com.vmware.nsx_vmc_app.model.PublicIp get(String publicIpId) {
        // The cast is required because get(String, AsyncCallback) also takes two arguments, and a
        // bare null would not compile.
        return get(publicIpId, (InvocationConfig) null);
    }

    /**
     * Get the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     * @return com.vmware.nsx_vmc_app.model.PublicIp
     */
    @Override
    public com.vmware.nsx_vmc_app.model.PublicIp get(String publicIpId, InvocationConfig invocationConfig) {
        // Only the id is sent, and its name must match the field declared in __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__getInput, converter);
        strBuilder.addStructField("public_ip_id", publicIpId);
        // The cast assumes __getOutput describes a PublicIp. If that definition names another
        // struct, this line fails at run time with a ClassCastException instead of at compile
        // time.
        return (com.vmware.nsx_vmc_app.model.PublicIp)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__getInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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
     * Get the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     */
    @Override
    public void get(String publicIpId, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback) {
        get(publicIpId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Get the public ip with the given public ip id.
     * 
     * @param publicIpId Public ip id
     */
    @Override
    public void get(String publicIpId, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback, InvocationConfig invocationConfig) {
        // Same input as the blocking get; keep the two in step.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__getInput, converter);
        strBuilder.addStructField("public_ip_id", publicIpId);
        // Nothing is returned here; the PublicIp, or one of the listed errors, goes to
        // asyncCallback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__getInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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

    /**
     * List all public ips.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_vmc_app.model.PublicIpsListResult
     */
    @Override
    public com.vmware.nsx_vmc_app.model.PublicIpsListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        // The cast is required because the list overload taking an AsyncCallback also has six
        // parameters, so a bare null would be ambiguous.
        return list(cursor, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
    }

    /**
     * List all public ips.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending
     * @param sortBy Field by which records are sorted
     * @return com.vmware.nsx_vmc_app.model.PublicIpsListResult
     */
    @Override
    public com.vmware.nsx_vmc_app.model.PublicIpsListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {
        // Every parameter is a reference type (String, Long, Boolean), so any of them may be null.
        // The stub passes each value through unchanged and leaves defaults to the operation.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__listInput, converter);
        // For the next page, pass the cursor supplied by the current result page. The parameter
        // documentation calls it opaque, so it is meant to be passed back as received, not built
        // by hand.
        strBuilder.addStructField("cursor", cursor);
        // All requested fields travel in one string; for example, fields a and b are sent as
        // "a,b".
        strBuilder.addStructField("included_fields", includedFields);
        // pageSize is a maximum per page, so a page may hold fewer records than asked for.
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The cast assumes __listOutput describes a PublicIpsListResult; a different output
        // definition would fail here at run time.
        return (com.vmware.nsx_vmc_app.model.PublicIpsListResult)invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__listInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__listOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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
     * List all public ips.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending
     * @param sortBy Field by which records are sorted
     */
    @Override
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIpsListResult> asyncCallback) {
        list(cursor, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * List all public ips.
     * 
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page)
     * @param includedFields Comma separated list of fields that should be included in query result
     * @param pageSize Maximum number of results to return in this page
     * @param sortAscending
     * @param sortBy Field by which records are sorted
     */
    @Override
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIpsListResult> asyncCallback, InvocationConfig invocationConfig) {
        // These five field names must match __listInput and the blocking list above, or the two
        // overloads would send different requests.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__listInput, converter);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // The page result or error reaches the caller only through asyncCallback; this overload
        // returns nothing.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__listInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__listOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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

    /**
     * Update the public ip with the public ip id.
     * 
     * @param publicIpId Public ip id
     * @param publicIp Parameters for updating the specified public ip
     * @return com.vmware.nsx_vmc_app.model.PublicIp
     */
    @Override
    public com.vmware.nsx_vmc_app.model.PublicIp update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp) {
        // The cast is required because update(String, PublicIp, AsyncCallback) also takes three
        // arguments.
        return update(publicIpId, publicIp, (InvocationConfig) null);
    }

    /**
     * Update the public ip with the public ip id.
     * 
     * @param publicIpId Public ip id
     * @param publicIp Parameters for updating the specified public ip
     * @return com.vmware.nsx_vmc_app.model.PublicIp
     */
    @Override
    public com.vmware.nsx_vmc_app.model.PublicIp update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp, InvocationConfig invocationConfig) {
        // public_ip_id names the object being changed, while public_ip carries the new values.
        // Both names must match __updateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__updateInput, converter);
        strBuilder.addStructField("public_ip_id", publicIpId);
        strBuilder.addStructField("public_ip", publicIp);
        // The cast assumes __updateOutput describes a PublicIp, which is the updated object handed
        // back by the operation.
        return (com.vmware.nsx_vmc_app.model.PublicIp)invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__updateInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__updateOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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
     * Update the public ip with the public ip id.
     * 
     * @param publicIpId Public ip id
     * @param publicIp Parameters for updating the specified public ip
     */
    @Override
    public void update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback) {
        update(publicIpId, publicIp, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Update the public ip with the public ip id.
     * 
     * @param publicIpId Public ip id
     * @param publicIp Parameters for updating the specified public ip
     */
    @Override
    public void update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback, InvocationConfig invocationConfig) {
        // Same two fields as the blocking update; keep the names identical.
        StructValueBuilder strBuilder = new StructValueBuilder(com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__updateInput, converter);
        strBuilder.addStructField("public_ip_id", publicIpId);
        strBuilder.addStructField("public_ip", publicIp);
        // The updated PublicIp is delivered to asyncCallback, not returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__updateInput, com.vmware.nsx_vmc_app.infra.PublicIpsDefinitions.__updateOutput,
                Arrays.asList(new Type[]{
                new TypeReference<StructType>() {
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
