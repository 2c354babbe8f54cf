/*
 * The introspector the default Settings of every Mapper hold.
 */
package com.json.engine.mapping.introspect;

public class StandardIntrospector extends com.json.engine.mapping.Introspector implements java.io.Serializable {
    public StandardIntrospector() {
    }
}
