/*
 * Holds one feature flag record as a vAPI binding structure: typed fields for common resource
 * metadata plus the flag's name, internal name, state and messages, and a separate store for
 * fields the binding type does not declare. Values arrive through the setters, the nested Builder,
 * or _newInstance, which wraps an incoming StructValue as that dynamic-field store. _getDataValue
 * rebuilds a StructValue by starting from the dynamic fields, or an empty struct, and writing
 * every typed field over it in _updateDataValue. _validate and _hasTypeNameOf build on that
 * result, and every type lookup goes through StructDefinitions.vmcFeatureFlagInfo.
 */
package com.vmware.nsx_vmc_app.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Feature flag info.
 */


public final class VmcFeatureFlagInfo implements Serializable, StaticStructure {

    /**
     * Fixed serialization version, so a serialized instance of this class can only be read back by
     * a class declaring the same value.
     */
    private final static long serialVersionUID =  1L;

    /**
     *
     * {@term enumerant} and defines possible values of
     * property {@term VmcFeatureFlagInfo.state}.
     *
     * Feature is enabled
     *
     * @see #state
     */
    public static final String STATE_ENABLED = "enabled";
    /**
     *
     * {@term enumerant} and defines possible values of
     * property {@term VmcFeatureFlagInfo.state}.
     *
     * Feature is disabled.
     *
     * @see #state
     */
    public static final String STATE_DISABLED = "disabled";
    /**
     *
     * {@term enumerant} and defines possible values of
     * property {@term VmcFeatureFlagInfo.state}.
     *
     * Feature is inactive.
     *
     * @see #state
     */
    public static final String STATE_INACTIVE = "inactive";
    /**
     * Links related to an API resource (Read Only). These can be
     * Resource links or Action links.
     *
     */
    private List<ResourceLink> links;
    /**
     * Schema of this resource. The value of this property refers to
     * name of a schema resource if such a schema has been defined.
     *
     */
    private String schema;
    /**
     * Absolute URL of this resource.
     *
     */
    private SelfResourceLink self;
    /**
     * Generation id of the resource. This is a representation of the
     * version of resource.
     *
     */
    private Long revision;
    /**
     * Time stamp of resource creation in epoch miliseconds.
     *
     */
    private Long createTime;
    /**
     * ID of the user who created this resource.
     *
     */
    private String createUser;
    /**
     * Timestamp of last modification in epoch miliseconds.
     *
     */
    private Long lastModifiedTime;
    /**
     * ID of the user who last modified this resource.
     *
     */
    private String lastModifiedUser;
    /**
     * Protection status is one of the following: PROTECTED - the
     * client who retrieved the entity is not allowed to modify it.
     * NOT_PROTECTED - the client who retrieved the entity is allowed
     * to modify it UNKNOWN - the _protection field could not be
     * determined for this entity.
     *
     */
    private String protection;
    /**
     * Indicates system owned resource.
     *
     */
    private Boolean systemOwned;
    /**
     * Description of this resource.
     *
     */
    private String description;
    /**
     * Defaults to ID if not set.
     *
     */
    private String displayName;
    /**
     * Unique identifier of this resource.
     *
     */
    private String id;
    /**
     * The type of this resource.
     *
     */
    private String resourceType;
    /**
     * Opaque identifiers meaningful to the API user.
     *
     */
    private List<Tag> tags;
    /**
     * Whether this resource is marked for deletion.
     *
     */
    private Boolean markedForDelete;
    /**
     * Path of its parent.
     *
     */
    private String parentPath;
    /**
     * Absolute path of this object.
     *
     */
    private String path;
    /**
     * This is the relative path of this object in the global search
     * tree.
     *
     */
    private String relativePath;
    /**
     * Feature name used to refer to the feature within NSX.
     *
     */
    private String internalName;
    /**
     * Generic message describing the current feature state.
     *
     */
    private String message;
    /**
     * Client facing name for this feature flag.
     *
     */
    private String name;
    /**
     * Meant to hold one of the STATE_ constants above, such as "enabled"; setState and the Builder
     * store any string, including null, without checking it against those constants.
     */
    private String state;
    /**
     *
     * Message for when feature is disabled and the feature is only
     * unlicensed i.e. it may or may not be active.
     *
     */
    private String unlicensedMessage;
    /**
     * Contains all the fields present in the structure that are not
     * recognized by the bindings.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor setting all fields to null. 
     */
    public VmcFeatureFlagInfo() {
    }

    /**
     * Constructor setting the dynamic fields of the structure to the provided value. 
     */
    protected VmcFeatureFlagInfo(StructValue dynamicFields) {
        // The given struct becomes the dynamic-field store as is, and every typed field stays
        // null, so getters on an object made this way return null until a setter is called.
        this.__dynamicStructureFields = dynamicFields;
    }

    /**
     * Getters and setters store and return the caller's reference directly, so a list passed to
     * setLinks or setTags stays shared: later changes the caller makes to it show up in this
     * object and in the next _getDataValue.
     */
    public List<ResourceLink> getLinks() {
        return this.links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return this.self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Numeric and flag fields use boxed types, so null means the value was never set, and unboxing
     * such a getter's result into a primitive throws NullPointerException.
     */
    public Long getRevision() {
        return this.revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return this.lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return this.protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * A null here is different from false; it is passed on to the data value conversion as null
     * rather than as false.
     */
    public Boolean getSystemOwned() {
        return this.systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public List<Tag> getTags() {
        return this.tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public Boolean getMarkedForDelete() {
        return this.markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    public String getParentPath() {
        return this.parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getInternalName() {
        return this.internalName;
    }

    public void setInternalName(String internalName) {
        this.internalName = internalName;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw string given to setState, which may be outside the three STATE_ values.
     */
    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUnlicensedMessage() {
        return this.unlicensedMessage;
    }

    public void setUnlicensedMessage(String unlicensedMessage) {
        this.unlicensedMessage = unlicensedMessage;
    }

    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // The same shared type definition returned by _getClassType; field lookups in
        // _updateDataValue and the field-name check in _setDynamicField both rely on it.
        return StructDefinitions.vmcFeatureFlagInfo;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The dynamic fields decide the starting struct, so extra fields received with the object
        // are carried into the output; with none, an empty struct named by _getCanonicalTypeName
        // is used. The result of copy() is what gets written to, not the stored field itself.
        StructValue dataValue = (this.__dynamicStructureFields != null) ? this.__dynamicStructureFields.copy() : createEmptyStructValue();
        // Typed fields are written after the starting struct is chosen, so for each of the
        // twenty-four field names the typed value goes in last, over whatever the starting struct
        // had under that name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each typed field is converted with the type definition of its wire field and stored under
     * that wire name. The string given to getField must match a field declared in
     * StructDefinitions.vmcFeatureFlagInfo, so renaming a wire name here without changing the
     * definition breaks the lookup for that field.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Inherited resource metadata uses underscore-prefixed wire names such as "_links" and
        // "_create_time", while the flag's own fields use plain snake case such as
        // "internal_name".
        dataValue.setField(
                "_links",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(links, _getType().getField("_links")));
        dataValue.setField(
                "_schema",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        dataValue.setField(
                "_self",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(self, _getType().getField("_self")));
        dataValue.setField(
                "_revision",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        dataValue.setField(
                "_create_time",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        dataValue.setField(
                "_create_user",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        dataValue.setField(
                "_last_modified_time",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField(
                "_last_modified_user",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField(
                "_protection",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        dataValue.setField(
                "_system_owned",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        // From here on the wire names have no leading underscore, covering description, naming,
        // tags, paths and the flag-specific fields.
        dataValue.setField(
                "description",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(description, _getType().getField("description")));
        dataValue.setField(
                "display_name",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        dataValue.setField(
                "id",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        dataValue.setField(
                "resource_type",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        dataValue.setField(
                "tags",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tags, _getType().getField("tags")));
        dataValue.setField(
                "marked_for_delete",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(markedForDelete, _getType().getField("marked_for_delete")));
        dataValue.setField(
                "parent_path",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(parentPath, _getType().getField("parent_path")));
        dataValue.setField(
                "path",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(path, _getType().getField("path")));
        dataValue.setField(
                "relative_path",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(relativePath, _getType().getField("relative_path")));
        dataValue.setField(
                "internal_name",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(internalName, _getType().getField("internal_name")));
        dataValue.setField(
                "message",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(message, _getType().getField("message")));
        dataValue.setField(
                "name",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(name, _getType().getField("name")));
        // The state string is converted against the "state" field definition; any check that it is
        // one of the allowed values happens in that conversion or in _validate, not in setState.
        dataValue.setField(
                "state",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(state, _getType().getField("state")));
        dataValue.setField(
                "unlicensed_message",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(unlicensedMessage, _getType().getField("unlicensed_message")));
    }

    @Override
    public void _validate() {
        // Validation runs on the full rebuilt struct, so fields from the dynamic store are checked
        // together with the typed ones; each call rebuilds the struct from scratch.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to the bindings helper with this object and the other one, so what
        // counts as equal is decided there rather than field by field in this class.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        // Kept together with equals through the same helper, so two objects the helper calls equal
        // get the same hash as long as neither changes between the calls.
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic-field store is passed in along with the object, so its fields can appear in
        // the text next to the typed ones.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a complete data value each time and asks the helper whether its type name matches
        // the given class, so the cost grows with the number of fields and the size of lists.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Conversion to another Structure class is left to the helper; this class adds nothing
        // besides passing itself in.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // A name declared in the type definition, such as "state" or "_links", is refused, so
        // names added through this method never shadow a typed field when _getDataValue writes the
        // typed fields over the dynamic store.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }

        // The store is made on first use, so an object built with the default constructor or the
        // Builder has no dynamic fields until this method is first called.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }

        // Setting a name that is already present goes through setField on the same store, so the
        // latest value given for that name is the one that stays.
        this.__dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Throws both when no store exists and when the name is absent, so callers can't tell
        // those two cases apart from the exception, and a typed field name such as "id" always
        // throws here.
        if (this.__dynamicStructureFields == null ||
                !this.__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }

        return this.__dynamicStructureFields.getField(name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set when no store exists, so callers can iterate the result without a
        // null check.
        return (this.__dynamicStructureFields == null) ?
               Collections.<String>emptySet() : this.__dynamicStructureFields.getFieldNames();
    }


    /**
     * Static access to the same type definition, usable without an instance, for example by code
     * that builds objects from incoming structs.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.vmcFeatureFlagInfo;
    }

    @Override
    public String _getCanonicalName() {
        // When a dynamic store exists its struct name wins, so an object from _newInstance reports
        // the name carried by the incoming struct even if it differs from the class's own type
        // name; with no store the type definition's name is used.
        return (this.__dynamicStructureFields != null) ? 
                this.__dynamicStructureFields.getName() : StructDefinitions.vmcFeatureFlagInfo.getName();
    }

    /**
     * @return the canonical name of the type represented by this class
     */
    public static String _getCanonicalTypeName() {
        // Taken from the type definition rather than from a dynamic store, so it stays the same
        // for every instance.
        return VmcFeatureFlagInfo._getClassType().getName();
    }

    /** Helper method for creating empty com.vmware.vapi.data.StructValue
     * instance of the corresponding type
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Gives an empty struct the class's canonical type name, used both as the base of
        // _getDataValue and as the first store in _setDynamicField.
        return new com.vmware.vapi.data.StructValue(VmcFeatureFlagInfo._getCanonicalTypeName());
    }

    /**
     * Constructor for internal use. Creates new instance of VmcFeatureFlagInfo from
     * the com.vmware.vapi.data.StructValue instance provided.
     * 
     * @param dataValue com.vmware.vapi.data.StructValue instance.
     * @return The newly created instance
     */
    public static VmcFeatureFlagInfo _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        // The struct is kept only as the dynamic-field store; no typed field is read out of it
        // here.
        return new VmcFeatureFlagInfo(dataValue);
    }

    /**
     * Constructor for internal use. Creates new instance of VmcFeatureFlagInfo from
     * the com.vmware.vapi.data.StructValue instance provided.
     * @param value com.vmware.vapi.data.StructValue instance.
     * @return The newly created instance
     */
    public static VmcFeatureFlagInfo _newInstance2(StructValue value) {
        // Same effect as _newInstance: the value goes straight to the protected constructor as the
        // dynamic-field store.
        return new VmcFeatureFlagInfo(value);
    }

    /**
     * Collects field values across chained setter calls and creates the structure in one step;
     * each setter returns the same builder so calls can be chained.
     */
    public static final class Builder {

        /**
         * Holds the same twenty-four values as the outer class, each null until its setter is
         * called, with no dynamic-field store.
         */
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
        private String resourceType;
        private List<Tag> tags;
        private Boolean markedForDelete;
        private String parentPath;
        private String path;
        private String relativePath;
        private String internalName;
        private String message;
        private String name;
        /**
         * Like the outer setter, setState here takes any string without checking it against the
         * STATE_ constants.
         */
        private String state;
        private String unlicensedMessage;

        /**
         * Keeps the caller's list reference; build passes that same reference on, so the built
         * object and the caller share the list.
         */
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

        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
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

        public Builder setInternalName(String internalName) {
            this.internalName = internalName;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Builder setUnlicensedMessage(String unlicensedMessage) {
            this.unlicensedMessage = unlicensedMessage;
            return this;
        }

        /**
         * Each call makes a new object with the default constructor, so the result starts with no
         * dynamic fields, and unset builder fields stay null in it.
         */
        public VmcFeatureFlagInfo build() {
            // A builder can be reused: calling build again after changing a setter gives a second,
            // separate object, while lists passed in are still shared by reference between both.
            VmcFeatureFlagInfo result = new VmcFeatureFlagInfo();
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setRevision(this.revision);
            result.setCreateTime(this.createTime);
            result.setCreateUser(this.createUser);
            result.setLastModifiedTime(this.lastModifiedTime);
            result.setLastModifiedUser(this.lastModifiedUser);
            result.setProtection(this.protection);
            result.setSystemOwned(this.systemOwned);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setId(this.id);
            result.setResourceType(this.resourceType);
            result.setTags(this.tags);
            result.setMarkedForDelete(this.markedForDelete);
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRelativePath(this.relativePath);
            result.setInternalName(this.internalName);
            result.setMessage(this.message);
            result.setName(this.name);
            result.setState(this.state);
            result.setUnlicensedMessage(this.unlicensedMessage);
            // Nothing is validated here; call _validate on the result to check it against the type
            // definition.
            return result;
        }
    }

}
