package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Binding for the AssociatedTgwGroupConnectionInfo structure. Known fields are plain mutable
 * properties. Fields the binding type does not declare are kept in __dynamicStructureFields so
 * they survive a round trip through _getDataValue.
 */
public final class AssociatedTgwGroupConnectionInfo implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Also sent as resource_type by _updateDataValue, whatever the instance holds.
     */
    public static final String _TYPE_IDENTIFIER = "AssociatedTgwGroupConnectionInfo";

    /**
     * Indicates the state of the connection on the Tgw.
     */
    public static final String STATE_CONNECTED = "CONNECTED";
    public static final String STATE_DISCONNECTED = "DISCONNECTED";

    /**
     * TGW route table ID associated with the external route table operations.
     * 
     */
    private String externalRouteTableId;

    /**
     * TGW route table ID associated with the SDDCs route table operations.
     * 
     */
    private String sddcsRouteTableId;

    /**
     * Indicates the state of the connection on the Tgw.
     * 
     * @see #STATE_CONNECTED
     * @see #STATE_DISCONNECTED
     */
    private String state;

    /**
     * TGW attachment ID.
     * 
     */
    private String tgwAttachmentId;

    /**
     * TGW ID for tgwSystemId or account_tgw id for accountTgwId.
     * 
     */
    private String tgwId;

    /**
     * Linked Resource references for this schema.
     * 
     */
    private List<ResourceLink> links;

    /**
     * Schema identifier for this type
     * 
     */
    private String schema;

    /**
     * URI path to this resource
     * 
     */
    private SelfResourceLink self;

    /**
     * The _revision property describes the current revision of the resource. To
     * prevent clients from overwriting each other's changes, PUT operations must
     * include the current _revision of the resource, which clients should obtain
     * by issuing a GET operation. If the _revision provided in a PUT request is
     * missing or stale, the operation will be rejected.
     * 
     */
    private Long revision;

    /**
     * Timestamp of resource creation
     * 
     */
    private Long createTime;

    /**
     * ID of the user who created this resource
     * 
     */
    private String createUser;

    /**
     * Timestamp of last modification
     * 
     */
    private Long lastModifiedTime;

    /**
     * ID of the user who last modified this resource
     * 
     */
    private String lastModifiedUser;

    /**
     * Protection status is one of the following: PROTECTED - the client who retrieved
     * the entity is not allowed to modify it. NOT_PROTECTED - the client who
     * retrieved the entity is allowed to modify it REQUIRE_OVERRIDE - the client who
     * retrieved the entity is a super user and can modify it, but only when they
     * provide the request header X-Allow-Overwrite=true. UNKNOWN - the _protection
     * field could not be determined for this entity.
     * 
     */
    private String protection;

    /**
     * Indicates system owned resource
     * 
     */
    private Boolean systemOwned;

    /**
     * Description of this resource
     * 
     */
    private String description;

    /**
     * Defaults to ID if not set
     * 
     */
    private String displayName;

    /**
     * Unique identifier of this resource
     * 
     */
    private String id;

    /**
     * The type of this resource.
     * 
     */
    private final String resourceType = _TYPE_IDENTIFIER;

    /**
     * Opaque identifiers meaningful to the API user
     * 
     */
    private List<Tag> tags;

    /**
     * Indicates whether this resource has been marked for deletion in its parent's
     * context; when a resource is marked for deletion in its parent context, it
     * will not appear in GET collection or GET by id requests in its parent
     * context. Additionally, if a resource is marked for deletion in its parent
     * context, mutations to the resource are no longer allowed in the parent
     * context. However, as long as its original creation context is unchanged, the
     * resource is mutable outside of the parent context.
     * 
     */
    private Boolean markedForDelete;

    /**
     * Path of its parent
     * 
     */
    private String parentPath;

    /**
     * Absolute path of this object
     * 
     */
    private String path;

    /**
     * This is the name of the object unique within its parent entity
     * 
     */
    private String relativePath;

    /**
     * This name can act as an identity for the object
     * 
     */
    private String name;

    /**
     * Fields not known to the static binding type.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public AssociatedTgwGroupConnectionInfo() {
    }

    /**
     * Constructor with the dynamic structure fields.
     */
    protected AssociatedTgwGroupConnectionInfo(StructValue dynamicStructureFields) {
        // The given value becomes the base for unknown fields. The static fields are not populated
        // from it here.
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * @return {@link String} TGW route table ID associated with the external route table operations.
     * 
     */
    public String getExternalRouteTableId() {
        return externalRouteTableId;
    }

    /**
     * @param externalRouteTableId {@link String} TGW route table ID associated with the external route
     * table operations. {@link AssociatedTgwGroupConnectionInfo#externalRouteTableId}
     * 
     */
    public void setExternalRouteTableId(String externalRouteTableId) {
        this.externalRouteTableId = externalRouteTableId;
    }

    /**
     * @return {@link String} TGW route table ID associated with the SDDCs route table operations.
     * 
     */
    public String getSddcsRouteTableId() {
        return sddcsRouteTableId;
    }

    /**
     * @param sddcsRouteTableId {@link String} TGW route table ID associated with the SDDCs route table
     * operations. {@link AssociatedTgwGroupConnectionInfo#sddcsRouteTableId}
     * 
     */
    public void setSddcsRouteTableId(String sddcsRouteTableId) {
        this.sddcsRouteTableId = sddcsRouteTableId;
    }

    /**
     * @return {@link String} Indicates the state of the connection on the Tgw.
     * 
     * @see #STATE_CONNECTED
     * @see #STATE_DISCONNECTED
     */
    public String getState() {
        return state;
    }

    /**
     * @param state {@link String} Indicates the state of the connection on the Tgw.
     * 
     * @see #STATE_CONNECTED
     * @see #STATE_DISCONNECTED {@link AssociatedTgwGroupConnectionInfo#state}
     * 
     */
    public void setState(String state) {
        // Any string is stored as given, including null. STATE_CONNECTED and STATE_DISCONNECTED
        // are the listed values, but nothing here enforces them.
        this.state = state;
    }

    /**
     * @return {@link String} TGW attachment ID.
     * 
     */
    public String getTgwAttachmentId() {
        return tgwAttachmentId;
    }

    /**
     * @param tgwAttachmentId {@link String} TGW attachment ID. {@link
     * AssociatedTgwGroupConnectionInfo#tgwAttachmentId}
     * 
     */
    public void setTgwAttachmentId(String tgwAttachmentId) {
        this.tgwAttachmentId = tgwAttachmentId;
    }

    /**
     * @return {@link String} TGW ID for tgwSystemId or account_tgw id for accountTgwId.
     * 
     */
    public String getTgwId() {
        return tgwId;
    }

    /**
     * @param tgwId {@link String} TGW ID for tgwSystemId or account_tgw id for accountTgwId. {@link
     * AssociatedTgwGroupConnectionInfo#tgwId}
     * 
     */
    public void setTgwId(String tgwId) {
        this.tgwId = tgwId;
    }

    /**
     * @return {@link List} of {@link ResourceLink } Linked Resource references for this schema.
     * 
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links {@link List} of {@link ResourceLink } Linked Resource references for this
     * schema. {@link AssociatedTgwGroupConnectionInfo#links}
     * 
     */
    public void setLinks(List<ResourceLink> links) {
        // The list is stored by reference. Later changes to the caller's list show through this
        // object and through every data value built from it.
        this.links = links;
    }

    /**
     * @return {@link String} Schema identifier for this type
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema {@link String} Schema identifier for this type {@link
     * AssociatedTgwGroupConnectionInfo#schema}
     * 
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return {@link SelfResourceLink} URI path to this resource
     * 
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self {@link SelfResourceLink} URI path to this resource {@link
     * AssociatedTgwGroupConnectionInfo#self}
     * 
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return {@link Long} The _revision property describes the current revision of the resource.
     * To prevent clients from overwriting each other's changes, PUT operations must include
     * the current _revision of the resource, which clients should obtain by issuing a GET
     * operation. If the _revision provided in a PUT request is missing or stale, the
     * operation will be rejected.
     * 
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * @param revision {@link Long} The _revision property describes the current revision of the resource.
     * To prevent clients from overwriting each other's changes, PUT operations must include
     * the current _revision of the resource, which clients should obtain by issuing a GET
     * operation. If the _revision provided in a PUT request is missing or stale, the
     * operation will be rejected. {@link AssociatedTgwGroupConnectionInfo#revision}
     * 
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * @return {@link Long} Timestamp of resource creation
     * 
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime {@link Long} Timestamp of resource creation {@link
     * AssociatedTgwGroupConnectionInfo#createTime}
     * 
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * @return {@link String} ID of the user who created this resource
     * 
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser {@link String} ID of the user who created this resource {@link
     * AssociatedTgwGroupConnectionInfo#createUser}
     * 
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return {@link Long} Timestamp of last modification
     * 
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param lastModifiedTime {@link Long} Timestamp of last modification {@link
     * AssociatedTgwGroupConnectionInfo#lastModifiedTime}
     * 
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * @return {@link String} ID of the user who last modified this resource
     * 
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param lastModifiedUser {@link String} ID of the user who last modified this resource {@link
     * AssociatedTgwGroupConnectionInfo#lastModifiedUser}
     * 
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * @return {@link String} Protection status is one of the following: PROTECTED - the client who
     * retrieved the entity is not allowed to modify it. NOT_PROTECTED - the client who
     * retrieved the entity is allowed to modify it REQUIRE_OVERRIDE - the client who
     * retrieved the entity is a super user and can modify it, but only when they
     * provide the request header X-Allow-Overwrite=true. UNKNOWN - the _protection
     * field could not be determined for this entity.
     * 
     */
    public String getProtection() {
        return protection;
    }

    /**
     * @param protection {@link String} Protection status is one of the following: PROTECTED - the client
     * who retrieved the entity is not allowed to modify it. NOT_PROTECTED - the client who
     * retrieved the entity is allowed to modify it REQUIRE_OVERRIDE - the client who
     * retrieved the entity is a super user and can modify it, but only when they
     * provide the request header X-Allow-Overwrite=true. UNKNOWN - the _protection
     * field could not be determined for this entity. {@link AssociatedTgwGroupConnectionInfo#protection}
     * 
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * @return {@link Boolean} Indicates system owned resource
     * 
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * @param systemOwned {@link Boolean} Indicates system owned resource {@link
     * AssociatedTgwGroupConnectionInfo#systemOwned}
     * 
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * @return {@link String} Description of this resource
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description {@link String} Description of this resource {@link
     * AssociatedTgwGroupConnectionInfo#description}
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return {@link String} Defaults to ID if not set
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName {@link String} Defaults to ID if not set {@link
     * AssociatedTgwGroupConnectionInfo#displayName}
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return {@link String} Unique identifier of this resource
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * @param id {@link String} Unique identifier of this resource {@link
     * AssociatedTgwGroupConnectionInfo#id}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return String
     */
    public String getResourceType() {
        // Always returns _TYPE_IDENTIFIER. There is no setter, and the Builder has no field for
        // it.
        return resourceType;
    }

    /**
     * @return {@link List} of {@link Tag } Opaque identifiers meaningful to the API user
     * 
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * @param tags {@link List} of {@link Tag } Opaque identifiers meaningful to the API user {@link
     * AssociatedTgwGroupConnectionInfo#tags}
     * 
     */
    public void setTags(List<Tag> tags) {
        // The list is stored by reference, as with links. Changes to the caller's list after this
        // call are visible here.
        this.tags = tags;
    }

    /**
     * @return {@link Boolean} Indicates whether this resource has been marked for deletion in its parent's
     * context; when a resource is marked for deletion in its parent context, it will not
     * appear in GET collection or GET by id requests in its parent context. Additionally,
     * if a resource is marked for deletion in its parent context, mutations to the resource
     * are no longer allowed in the parent context. However, as long as its original
     * creation context is unchanged, the resource is mutable outside of the parent
     * context.
     * 
     */
    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    /**
     * @param markedForDelete {@link Boolean} Indicates whether this resource has been marked for deletion in its
     * parent's context; when a resource is marked for deletion in its parent context, it
     * will not appear in GET collection or GET by id requests in its parent context.
     * Additionally, if a resource is marked for deletion in its parent context, mutations
     * to the resource are no longer allowed in the parent context. However, as long as its
     * original creation context is unchanged, the resource is mutable outside of the parent
     * context. {@link AssociatedTgwGroupConnectionInfo#markedForDelete}
     * 
     */
    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * @return {@link String} Path of its parent
     * 
     */
    public String getParentPath() {
        return parentPath;
    }

    /**
     * @param parentPath {@link String} Path of its parent {@link AssociatedTgwGroupConnectionInfo#parentPath}
     * 
     */
    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    /**
     * @return {@link String} Absolute path of this object
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path {@link String} Absolute path of this object {@link AssociatedTgwGroupConnectionInfo#path}
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * @return {@link String} This is the name of the object unique within its parent entity
     * 
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * @param relativePath {@link String} This is the name of the object unique within its parent entity {@link
     * AssociatedTgwGroupConnectionInfo#relativePath}
     * 
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * @return {@link String} This name can act as an identity for the object
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name {@link String} This name can act as an identity for the object {@link
     * AssociatedTgwGroupConnectionInfo#name}
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The binding type of the structure.
     */

    public StructType _getType() {
        // Returns the same StructDefinitions entry as _getClassType. It supplies the field
        // definitions that _updateDataValue looks up by wire name.
        return StructDefinitions.associatedTgwGroupConnectionInfo;
    }

    /**
     * @return The binding dataValue of the structure.
     */
    public StructValue _getDataValue() {
        // Builds the wire form used by _validate, _hasTypeNameOf and callers. It is rebuilt from
        // the current fields on each call, so a value returned earlier does not reflect later
        // setter calls.
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The dynamic fields form the base and the static fields are written over them. The result
        // therefore carries any unknown fields this instance received plus the current value of
        // every known field. No dynamic entry can share a static name, because _setDynamicField
        // rejects such names.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * @param dataValue The StructValue to populate with unknown and any static fields.
     */
    protected void _updateDataValue(StructValue dataValue) {

        // Every static field is written here, nulls included, under its wire name. These strings
        // must match the field names declared in
        // StructDefinitions.associatedTgwGroupConnectionInfo, because getField looks them up by
        // the same string. Metadata fields carry a leading underscore on the wire; for example,
        // revision is sent as "_revision" and createTime as "_create_time".
        dataValue.setField("external_route_table_id", BindingsUtil.toDataValue(externalRouteTableId,
                _getType().getField("external_route_table_id")));
        dataValue.setField("sddcs_route_table_id",
                BindingsUtil.toDataValue(sddcsRouteTableId, _getType().getField("sddcs_route_table_id")));
        dataValue.setField("state", BindingsUtil.toDataValue(state, _getType().getField("state")));
        dataValue.setField("tgw_attachment_id",
                BindingsUtil.toDataValue(tgwAttachmentId, _getType().getField("tgw_attachment_id")));
        dataValue.setField("tgw_id", BindingsUtil.toDataValue(tgwId, _getType().getField("tgw_id")));
        dataValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time",
                BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user",
                BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned",
                BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        // resource_type is taken from the constant, not from caller input. Every value built here
        // reports "AssociatedTgwGroupConnectionInfo" whatever else was set.
        dataValue.setField("resource_type",
                BindingsUtil.toDataValue(_TYPE_IDENTIFIER, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue
                .setField("marked_for_delete", BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField("name", BindingsUtil.toDataValue(name, _getType().getField("name")));

    }

    /**
     * @throws IllegalArgumentException if the structure is not valid.
     */
    public void _validate() {
        // Validation runs on a freshly built data value, so it checks the current field values
        // together with any dynamic fields. It throws IllegalArgumentException if the structure is
        // not valid.
        _getType().validate(this._getDataValue());
    }

    /**
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // Delegated to BindingsUtil, as is hashCode below. Keep the two delegating together so
        // they stay consistent.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return hash code of the object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return String representation of the object.
     */
    @Override
    public String toString() {
        // The dynamic fields are passed separately from the structure, so the text can include
        // fields unknown to the binding type.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Indicates whether the structure is an instance of given class.
     *
     * @param cls class extending {@link Structure} 
     * @return true if structure is an instance of given class, false 
     *         otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        // Builds a full data value on every call, so it costs as much as _getDataValue.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), cls);
    }

    /**
     * Converts structure to an instance of given class.
     *
     * @param <T> class extending {@link Structure} 
     * @param cls class, instance of which the structure needs to be 
     *        converted to
     * @return instance of the given class, created from this structure
     */
    public <T extends Structure> T _convertTo(Class<T> cls) {
        return BindingsUtil.convertTo(this, cls);
    }

    /**
     * Sets unknown field value.
     *
     * @param fieldName unknown field name
     * @param value unknown field value
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        // Refusing static names keeps a dynamic entry from shadowing a known field.
        // _updateDataValue would overwrite such an entry anyway when the data value is built.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily and named after this type. An instance that never receives an unknown
        // field keeps this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * Returns unknown field value.
     *
     * @param fieldName unknown field name
     * @return unknown field value
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws in two cases: when there are no dynamic fields at all, and when the name is
        // absent. It never returns null for a missing name, so check _getDynamicFieldNames first
        // to avoid the exception.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set, never null, when no dynamic fields exist.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * @return The {@link StructType} associated with this class.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Static form of _getType. It also supplies the name used for empty struct values and by
        // _getCanonicalTypeName.
        return StructDefinitions.associatedTgwGroupConnectionInfo;
    }


    public String _getCanonicalName() {
        // A structure made from a received StructValue reports that value's name, which can differ
        // from the static type name. Otherwise the name comes from the static binding type.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.associatedTgwGroupConnectionInfo.getName();
    }

    /**
     * @return The canonical type name associated with this class.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // The empty value is named with the canonical type name. Without dynamic fields,
        // _getCanonicalName reports this same name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Only stores dataValue as the dynamic fields. No static field is read from it here, so the
     * getters return null until the fields are set.
     */
    public static AssociatedTgwGroupConnectionInfo _newInstance(StructValue dataValue) {
        return new AssociatedTgwGroupConnectionInfo(dataValue);
    }
    /**
     * Behaves exactly like _newInstance. The given value becomes the dynamic fields and no static
     * field is filled.
     */
    public static AssociatedTgwGroupConnectionInfo _newInstance2(StructValue dataValue) {
        return new AssociatedTgwGroupConnectionInfo(dataValue);
    }

    /**
     * Fluent builder in which each setter returns this. build() may be called more than once, and
     * each call yields a new instance holding the builder's current values.
     */
    public static final class Builder {

        private String externalRouteTableId;
        private String sddcsRouteTableId;
        private String state;
        private String tgwAttachmentId;
        private String tgwId;
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long revision;
        private Long createTime;
        private String createUser;
        private Long lastModifiedTime;
        private String lastModifiedUser;
        private String protection;
        private Boolean systemOwned;
        private String description;
        private String displayName;
        private String id;
        private List<Tag> tags;
        private Boolean markedForDelete;
        private String parentPath;
        private String path;
        private String relativePath;
        private String name;

        public Builder setExternalRouteTableId(String externalRouteTableId) {
            this.externalRouteTableId = externalRouteTableId;
            return this;
        }
        public Builder setSddcsRouteTableId(String sddcsRouteTableId) {
            this.sddcsRouteTableId = sddcsRouteTableId;
            return this;
        }
        public Builder setState(String state) {
            this.state = state;
            return this;
        }
        public Builder setTgwAttachmentId(String tgwAttachmentId) {
            this.tgwAttachmentId = tgwAttachmentId;
            return this;
        }
        public Builder setTgwId(String tgwId) {
            this.tgwId = tgwId;
            return this;
        }
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        public Builder setId(String id) {
            this.id = id;
            return this;
        }
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }
        public Builder setMarkedForDelete(Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }
        public Builder setParentPath(String parentPath) {
            this.parentPath = parentPath;
            return this;
        }
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }
        public Builder setRelativePath(String relativePath) {
            this.relativePath = relativePath;
            return this;
        }
        public Builder setName(String name) {
            this.name = name;
            return this;
        }
        /**
         * Each builder field is passed through the matching setter on a new instance. Nothing is
         * required or validated, so unset fields stay null; call _validate on the result to check
         * it. Lists given to the builder are shared with every instance it builds.
         */
        public AssociatedTgwGroupConnectionInfo build() {
            // Starts with no dynamic fields, so the built object carries only the static fields
            // set below.
            AssociatedTgwGroupConnectionInfo newObj = new AssociatedTgwGroupConnectionInfo();
            newObj.setExternalRouteTableId(externalRouteTableId);
            newObj.setSddcsRouteTableId(sddcsRouteTableId);
            newObj.setState(state);
            newObj.setTgwAttachmentId(tgwAttachmentId);
            newObj.setTgwId(tgwId);
            newObj.setLinks(links);
            newObj.setSchema(schema);
            newObj.setSelf(self);
            newObj.setRevision(revision);
            newObj.setCreateTime(createTime);
            newObj.setCreateUser(createUser);
            newObj.setLastModifiedTime(lastModifiedTime);
            newObj.setLastModifiedUser(lastModifiedUser);
            newObj.setProtection(protection);
            newObj.setSystemOwned(systemOwned);
            newObj.setDescription(description);
            newObj.setDisplayName(displayName);
            newObj.setId(id);
            newObj.setTags(tags);
            newObj.setMarkedForDelete(markedForDelete);
            newObj.setParentPath(parentPath);
            newObj.setPath(path);
            newObj.setRelativePath(relativePath);
            newObj.setName(name);
            return newObj;
        }

    }

}
