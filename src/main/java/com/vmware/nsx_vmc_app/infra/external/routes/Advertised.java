/*
 * Declares list for the advertised external routes in a plain form, an InvocationConfig form and
 * two AsyncCallback forms. connectivityType is a required string, INTRANET in the example, while
 * cursor, includedFields, pageSize, sortAscending and sortBy are optional and may be null.
 */
package com.vmware.nsx_vmc_app.infra.external.routes;

import com.vmware.nsx_vmc_app.model.ExternalSddcRoutesListResult;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Calls of the advertised external routes.
 */
public interface Advertised {

    ExternalSddcRoutesListResult list(String connectivityType, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    ExternalSddcRoutesListResult list(String connectivityType, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig _invocationConfig);

    void list(String connectivityType, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ExternalSddcRoutesListResult> _callback);

    void list(String connectivityType, String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<ExternalSddcRoutesListResult> _callback, InvocationConfig _invocationConfig);
}
