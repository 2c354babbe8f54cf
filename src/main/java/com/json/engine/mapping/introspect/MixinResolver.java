/*
 * Mixin registrations of a mapper, shared by its write and read configs.
 */
package com.json.engine.mapping.introspect;

public class MixinResolver implements java.io.Serializable {
    public MixinResolver() {
    }
}
