package com.vmware.nsx_vmc_app.infra;

import com.vmware.nsx_vmc_app.model.StructDefinitions;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The input and output types of the operations of the SDDC user config service.
 */
public class SddcUserConfigDefinitions {
    public static final StructType __getInput = __getInputType();
    public static final Type __getOutput = StructDefinitions.sddcUserConfiguration;

    private static StructType __getInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // The map stays empty because get takes no parameters. The stub still passes this empty
        // struct as the input.
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }
}
