/*
 * Validator of polymorphic subtypes that the default Settings hold: one shared instance.
 */
package com.json.engine.mapping.subtypes.standard;

public final class SubtypeValidator implements java.io.Serializable {
    public static final SubtypeValidator INSTANCE = new SubtypeValidator();

    private SubtypeValidator() {
    }
}
