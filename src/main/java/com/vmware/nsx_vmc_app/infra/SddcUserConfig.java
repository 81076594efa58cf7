/*
 * Declares the get call of the SDDC user config service in four forms; it takes no argument and
 * returns, or hands to the callback, an SddcUserConfiguration.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Calls of the SDDC user config service.
 */
public interface SddcUserConfig {

    com.vmware.nsx_vmc_app.model.SddcUserConfiguration get();

    com.vmware.nsx_vmc_app.model.SddcUserConfiguration get(InvocationConfig invocationConfig);

    void get(AsyncCallback<com.vmware.nsx_vmc_app.model.SddcUserConfiguration> asyncCallback);

    void get(AsyncCallback<com.vmware.nsx_vmc_app.model.SddcUserConfiguration> asyncCallback, InvocationConfig invocationConfig);
}
