/*
 * Declares create for the SDDC network config service in a plain form, an InvocationConfig form
 * and two AsyncCallback<Void> forms, since create returns nothing. Both arguments match required
 * fields of the create input struct.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Calls of the SDDC network config service.
 */
public interface SddcNetworkConfig {

    void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action);

    void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action, InvocationConfig invocationConfig);

    void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action, AsyncCallback<Void> asyncCallback);

    void create(com.vmware.nsx_vmc_app.model.UpgradeVersionInfo upgradeVersionInfo, String action, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);
}
