/*
 * The indentation a DefaultFormatter uses for objects: one shared instance.
 */
package com.library.core.format.util;

import java.io.Serializable;

public final class StandardIndentation implements DefaultFormatter.Indentation, Serializable {
    public static final StandardIndentation INSTANCE = new StandardIndentation();

    private StandardIndentation() {
    }
}
