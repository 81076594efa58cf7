/*
 * Defines the types of the create operation: an input struct holding the upgrade_version_info
 * struct and then a required action string, and a VoidType output because the call returns
 * nothing.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.nsx_vmc_app.model.StructDefinitions;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The input and output types of the operations of the SDDC network config service.
 */
public class SddcNetworkConfigDefinitions {
    public static final StructType __createInput = __createInputType();
    public static final Type __createOutput = new VoidType();

    /**
     * Neither field is wrapped in OptionalType, so both are required in the input.
     */
    private static StructType __createInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        fields.put("upgrade_version_info", StructDefinitions.upgradeVersionInfo);
        fields.put("action", new StringType());
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }
}
