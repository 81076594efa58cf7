/*
 * Defines the list operation's types for advertised routes: an input struct whose first field,
 * connectivity_type, is a required string, followed by five OptionalType paging and sorting
 * fields, and an ExternalSddcRoutesListResult output. The field list is the same, field for field,
 * as in LearnedDefinitions, so both route lists take the same arguments and reply with the same
 * type.
 */
package com.vmware.nsx_vmc_app.infra.external.routes;

import com.vmware.nsx_vmc_app.model.StructDefinitions;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The input and output types of the operations of the advertised external routes.
 */
public class AdvertisedDefinitions {
    public static final StructType __listInput = __listInputType();
    public static final Type __listOutput = StructDefinitions.externalSddcRoutesListResult;

    private static StructType __listInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Only connectivity_type lacks an OptionalType wrapper, so it is the one argument that
        // must be given.
        fields.put("connectivity_type", new StringType());
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // IntegerType here carries the Long pageSize argument of list.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }
}
