/*
 * Declares list and update for services connected to a linked VPC, each in a plain form, an
 * InvocationConfig form and two AsyncCallback forms. list takes only the linked VPC id; update
 * also names the service and carries its new ConnectedServiceStatus, and returns a
 * ConnectedServiceStatus. No argument is typed as optional in the matching input structs.
 */
package com.vmware.nsx_vmc_app.infra.linked_vpcs;

import com.vmware.nsx_vmc_app.model.ConnectedServiceListResult;
import com.vmware.nsx_vmc_app.model.ConnectedServiceStatus;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Calls of the services connected to a linked VPC.
 */
public interface ConnectedServices {

    ConnectedServiceListResult list(String linkedVpcId);

    ConnectedServiceListResult list(String linkedVpcId, InvocationConfig _invocationConfig);

    void list(String linkedVpcId, AsyncCallback<ConnectedServiceListResult> _callback);

    void list(String linkedVpcId, AsyncCallback<ConnectedServiceListResult> _callback, InvocationConfig _invocationConfig);

    /**
     * The returned status is the reply typed by __updateOutput, the same struct type as the
     * argument.
     */
    ConnectedServiceStatus update(String linkedVpcId, String serviceName, ConnectedServiceStatus connectedServiceStatus);

    ConnectedServiceStatus update(String linkedVpcId, String serviceName, ConnectedServiceStatus connectedServiceStatus, InvocationConfig _invocationConfig);

    void update(String linkedVpcId, String serviceName, ConnectedServiceStatus connectedServiceStatus, AsyncCallback<ConnectedServiceStatus> _callback);

    void update(String linkedVpcId, String serviceName, ConnectedServiceStatus connectedServiceStatus, AsyncCallback<ConnectedServiceStatus> _callback, InvocationConfig _invocationConfig);
}
