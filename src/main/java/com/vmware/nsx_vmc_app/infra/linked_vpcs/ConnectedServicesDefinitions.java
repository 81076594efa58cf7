/*
 * Defines the types of the list and update operations for services connected to a linked VPC.
 * list's input holds only linked_vpc_id and replies with a ConnectedServiceListResult; update's
 * input holds linked_vpc_id, service_name and the status struct, in that order, and replies with a
 * ConnectedServiceStatus.
 */
package com.vmware.nsx_vmc_app.infra.linked_vpcs;

import com.vmware.nsx_vmc_app.model.StructDefinitions;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The input and output types of the operations of the services connected to a linked VPC.
 */
public class ConnectedServicesDefinitions {
    public static final StructType __listInput = __listInputType();
    public static final Type __listOutput = StructDefinitions.connectedServiceListResult;
    public static final StructType __updateInput = __updateInputType();
    /**
     * update takes and returns a ConnectedServiceStatus, so its input field and its output share
     * one struct type.
     */
    public static final Type __updateOutput = StructDefinitions.connectedServiceStatus;

    private static StructType __listInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // A plain StringType, so the linked VPC id is required.
        fields.put("linked_vpc_id", new StringType());
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }

    private static StructType __updateInputType() {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        fields.put("linked_vpc_id", new StringType());
        fields.put("service_name", new StringType());
        // The status body is typed by the same struct update replies with.
        fields.put("connected_service_status", StructDefinitions.connectedServiceStatus);
        return new StructType("operation-input", fields, null, null, false, null, null, null, null);
    }
}
