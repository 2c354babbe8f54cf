/*
 * How accessor method names map to property names; Provider hands out the naming per class.
 */
package com.json.engine.mapping.introspect;

public abstract class AccessorNaming {
    /** Supplies the accessor naming; the default Settings hold one. */
    public static class Provider implements java.io.Serializable {
        public Provider() {
        }
    }
}
