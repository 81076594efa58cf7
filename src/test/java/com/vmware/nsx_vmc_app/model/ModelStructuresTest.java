/*
 * Checks model bindings that mix builder-set properties with dynamic fields. roundTrip converts
 * each structure into its own class and checks equality, hashing, type name, validity and that a
 * later change is noticed. Further checks cover Java serialization, refusal of dynamic names that
 * clash with declared fields, a fixed resource type that wins over incoming data, and conversion
 * from one binding into another. withField gives nested structures one string dynamic field so
 * nesting survives the trips.
 */
package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.TypeConverter;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelStructuresTest {

    @Test
    void associatedTgwGroupConnectionInfoRoundTripsAndKeepsItsFixedResourceType() throws Exception {
        // Nested links and self each carry an href dynamic field, so the round trip must keep
        // nested dynamic fields too.
        AssociatedTgwGroupConnectionInfo info = new AssociatedTgwGroupConnectionInfo.Builder()
                .setTgwId("tgw-1").setState(AssociatedTgwGroupConnectionInfo.STATE_CONNECTED)
                .setLinks(List.of(withField(new ResourceLink(), "href", "/links/1")))
                .setSelf(withField(new SelfResourceLink(), "href", "/self")).setRevision(3L).setSystemOwned(true)
                .build();
        // A dynamic field beside declared ones must survive both conversion and serialization.
        info._setDynamicField("region", new StringValue("eu"));

        AssociatedTgwGroupConnectionInfo back = roundTrip(info, AssociatedTgwGroupConnectionInfo.class);
        assertEquals(new StringValue("/links/1"), back.getLinks().get(0)._getDynamicField("href"));
        assertEquals(new StringValue("eu"), back._getDynamicField("region"));
        // Java serialization must give back an object equal to the original, dynamic fields
        // included.
        assertEquals(info, serializedAndBack(info));
        assertFalse(info._hasTypeNameOf(VmcFeatureFlagInfo.class));
        // tgw_id is a declared property, so setting it as a dynamic field is refused.
        assertThrows(BindingsException.class, () -> info._setDynamicField("tgw_id", new StringValue("x")));

        StructValue sent = info._getDataValue();
        // The resource type in the data is overwritten with Other, wrapped as an optional string.
        sent.setField("resource_type", new OptionalValue(new StringValue("Other")));
        AssociatedTgwGroupConnectionInfo received = (AssociatedTgwGroupConnectionInfo) new TypeConverter()
                .fromDataValue(sent, StructDefinitions.associatedTgwGroupConnectionInfo);
        // Reading the data back still reports the type identifier and equals the original, so the
        // fixed resource type wins over what the data carries.
        assertEquals(AssociatedTgwGroupConnectionInfo._TYPE_IDENTIFIER, received.getResourceType());
        assertEquals(info, received);
    }

    @Test
    void vmcFeatureFlagInfoRoundTripsAndConvertsIntoAnotherBinding() {
        VmcFeatureFlagInfo flag = new VmcFeatureFlagInfo.Builder()
                .setName("flag").setState(VmcFeatureFlagInfo.STATE_ENABLED).setInternalName("internal")
                .setTags(List.of(withField(new Tag(), "scope", "team"))).setCreateTime(5L).setResourceType("Flag")
                .build();
        flag._setDynamicField("owner", new StringValue("ops"));

        VmcFeatureFlagInfo back = roundTrip(flag, VmcFeatureFlagInfo.class);
        assertEquals("Flag", back.getResourceType());
        assertThrows(BindingsException.class, () -> flag._setDynamicField("internal_name", new StringValue("x")));

        // Converting into another binding moves name and create_time into its properties.
        AssociatedTgwGroupConnectionInfo converted = flag._convertTo(AssociatedTgwGroupConnectionInfo.class);
        assertEquals("flag", converted.getName());
        assertEquals(5L, converted.getCreateTime());
        // internal_name is not declared in the target, so it lands as a dynamic field and keeps
        // the OptionalValue wrapper it had as an optional property; owner stays dynamic.
        assertEquals(new OptionalValue(new StringValue("internal")), converted._getDynamicField("internal_name"));
        assertEquals(new StringValue("ops"), converted._getDynamicField("owner"));
    }

    @Test
    void sddcAdvertiseRouteConfigRoundTrips() {
        SddcAdvertiseRouteConfig config = new SddcAdvertiseRouteConfig.Builder()
                .setAwsPrefixList(List.of(withField(new AwsPrefixInfo(), "prefix", "pl-1")))
                .setOtherRegionConnections(List.of(withField(new OtherRegionConnectionInfo(), "region", "us")))
                .build();
        // A dynamic field on the outer structure as well as on each nested element.
        config._setDynamicField("note", new StringValue("n"));

        SddcAdvertiseRouteConfig back = roundTrip(config, SddcAdvertiseRouteConfig.class);
        // The nested prefix element keeps its dynamic field after the round trip.
        assertEquals(new StringValue("pl-1"), back.getAwsPrefixList().get(0)._getDynamicField("prefix"));
        assertThrows(BindingsException.class, () -> config._setDynamicField("aws_prefix_list", new StringValue("x")));
    }

    @Test
    void sddcNetworkingStateInfoRoundTrips() {
        SddcNetworkingStateInfo state = new SddcNetworkingStateInfo.Builder()
                .setSddcId("sddc-1").setError("none")
                .setVpn(List.of(withField(new VpnSddcNetworkingStateInfo(), "tunnels", "2")))
                .setTransitConnect(List.of(withField(new TransitConnectSddcNetworkingStateInfo(), "state", "up")))
                .build();
        // An integer dynamic field shows that value kinds other than strings survive too.
        state._setDynamicField("checked", new IntegerValue(1));

        SddcNetworkingStateInfo back = roundTrip(state, SddcNetworkingStateInfo.class);
        assertEquals("sddc-1", back.getSddcId());
        assertEquals(new StringValue("up"), back.getTransitConnect().get(0)._getDynamicField("state"));
        // vpn names a declared list property, so it cannot be set dynamically.
        assertThrows(BindingsException.class, () -> state._setDynamicField("vpn", new StringValue("x")));
    }

    /**
     * Converts the structure into its own class through its data value, checks that the copy is
     * equal to it, of its type and valid, and that a change to the copy makes the two differ.
     */
    private static <T extends Structure> T roundTrip(T structure, Class<T> clazz) {
        // Conversion goes through the data value, so back must be a new object yet equal to the
        // original.
        T back = structure._convertTo(clazz);
        assertNotSame(structure, back);
        assertEquals(structure, back);
        // Equal objects must hash alike, or they would misbehave as keys in hash-based
        // collections.
        assertEquals(structure.hashCode(), back.hashCode());
        assertTrue(back._hasTypeNameOf(clazz));
        // Throws if the copy's data value does not fit its type.
        back._validate();
        // A separate copy is changed so that back, which is returned, stays untouched.
        T changed = structure._convertTo(clazz);
        changed._setDynamicField("changed", new StringValue("yes"));
        // One extra dynamic field breaks equality, so equals does take dynamic fields into
        // account.
        assertNotEquals(structure, changed);
        return back;
    }

    private static Object serializedAndBack(Serializable structure) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before toByteArray flushes any buffered bytes, so the read
        // sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(structure);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    private static <T extends Structure> T withField(T structure, String fieldName, String value) {
        // Returns the same instance so it can be built inline inside List.of calls.
        structure._setDynamicField(fieldName, new StringValue(value));
        return structure;
    }
}
