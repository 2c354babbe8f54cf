/*
 * Settings a NameTable is opened with; defaults() is used when the owner gives none.
 */
package com.c.b.d;

import java.io.Serializable;

public final class Settings implements Serializable {
    private static final Settings DEFAULTS = new Settings();

    private Settings() {
    }

    public static Settings defaults() {
        return DEFAULTS;
    }
}
