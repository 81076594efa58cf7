/*
 * Declares the client calls of the public IPs service: delete, get, list and update, each in four
 * forms. The plain form returns the result directly, the InvocationConfig form adds per-call
 * settings, and the two AsyncCallback forms return void and hand the result, or Void for delete,
 * to the callback instead. The parameters of each call line up with the fields of the matching
 * input struct in PublicIpsDefinitions, for example publicIpId and force with public_ip_id and
 * force.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Calls of the public IPs service.
 */
public interface PublicIps {

    /**
     * force may be null, since the delete input wraps it in OptionalType; publicIpId is a plain
     * required string.
     */
    void delete(String publicIpId, Boolean force);

    void delete(String publicIpId, Boolean force, InvocationConfig invocationConfig);

    void delete(String publicIpId, Boolean force, AsyncCallback<Void> asyncCallback);

    void delete(String publicIpId, Boolean force, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    com.vmware.nsx_vmc_app.model.PublicIp get(String publicIpId);

    com.vmware.nsx_vmc_app.model.PublicIp get(String publicIpId, InvocationConfig invocationConfig);

    void get(String publicIpId, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback);

    void get(String publicIpId, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Every argument may be null, as each list input field is optional; pageSize is a Long while
     * the input types it as IntegerType.
     */
    com.vmware.nsx_vmc_app.model.PublicIpsListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    com.vmware.nsx_vmc_app.model.PublicIpsListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIpsListResult> asyncCallback);

    void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIpsListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * The PublicIp returned is the reply described by __updateOutput, the same struct type the
     * argument has.
     */
    com.vmware.nsx_vmc_app.model.PublicIp update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp);

    com.vmware.nsx_vmc_app.model.PublicIp update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp, InvocationConfig invocationConfig);

    void update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback);

    void update(String publicIpId, com.vmware.nsx_vmc_app.model.PublicIp publicIp, AsyncCallback<com.vmware.nsx_vmc_app.model.PublicIp> asyncCallback, InvocationConfig invocationConfig);
}
