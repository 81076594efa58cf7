/*
 * Stand-in for the runtime that the bindings import: a small replacement written for this
 * project from its callers, not the original runtime.
 */
package com.vmware.vapi.data;

import java.io.Serializable;

/**
 * A value as it travels between a client and a server. It is serializable, as are the binding
 * classes that keep values of it as their dynamic fields.
 */
public interface DataValue extends Serializable {
}
