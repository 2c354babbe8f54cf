/*
 * The date format the default Settings hold: one shared instance.
 */
package com.json.engine.mapping.util;

public final class StandardFormat implements java.io.Serializable {
    public static final StandardFormat INSTANCE = new StandardFormat();

    private StandardFormat() {
    }
}
