/*
 * Builds, once when the class loads, the types describing each public IPs operation's arguments
 * and reply. Each operation has an input StructType named operation-input whose fields, in
 * insertion order, carry the wire names of the call's parameters, and an output Type taken from
 * StructDefinitions, or a VoidType for delete. Optional parameters are wrapped in OptionalType so
 * a null argument fits the type, while plain fields such as public_ip_id are required.
 */
package com.vmware.nsx_vmc_app.infra;

import com.vmware.nsx_vmc_app.model.StructDefinitions;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The input and output types of the operations of the public IPs service.
 */
public class PublicIpsDefinitions {
    /**
     * Static fields are set in text order when the class loads; each helper reads only
     * StructDefinitions and none of the fields here, so their order does not matter.
     */
    public static final StructType __deleteInput = __deleteInputType();
    public static final Type __deleteOutput = new VoidType();
    public static final StructType __getInput = __getInputType();
    /**
     * get and update both reply with the PublicIp struct type.
     */
    public static final Type __getOutput = StructDefinitions.publicIp;
    public static final StructType __listInput = __listInputType();
    public static final Type __listOutput = StructDefinitions.publicIpsListResult;
    public static final StructType __updateInput = __updateInputType();
    public static final Type __updateOutput = StructDefinitions.publicIp;

    private static StructType __deleteInputType() {
        // LinkedHashMap keeps insertion order, so the fields follow the parameter order of delete:
        // public_ip_id, then force.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        fields.put("public_ip_id", new StringType());
        fields.put("force", new OptionalType(new BooleanType()));
        // A null binding class leaves the input as a plain struct not bound to a Java type, unlike
        // the model structs, which pass their own class in this place.
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }

    private static StructType __getInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        fields.put("public_ip_id", new StringType());
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }

    private static StructType __listInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        // page_size is an IntegerType while the list call takes a Long for it.
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }

    private static StructType __updateInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        fields.put("public_ip_id", new StringType());
        // The update body uses the same PublicIp struct type that get and update return.
        fields.put("public_ip", StructDefinitions.publicIp);
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }
}
