/*
 * Holds one EmptySet created during class initialization, so every getInstance call returns the
 * same serializable instance.
 */
package com.c.b.b.b;

import java.io.Serializable;

public abstract class AnnotationSource
{
    private static com.serial.core.bind.util.AnnotationSet instance;

    static {
        instance = new EmptySet();
    }

    public static com.serial.core.bind.util.AnnotationSet getInstance() {
        return instance;
    }



    public static final class EmptySet implements com.serial.core.bind.util.AnnotationSet, Serializable
    {
        /**
         * Package-private, so only code in this package can create further instances.
         */
        EmptySet()
        {

        }
    }
}
