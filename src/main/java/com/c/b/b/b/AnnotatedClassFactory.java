/*
 * Each create call builds and returns a new AnnotatedClass for the given class; no instance is
 * cached or reused.
 */
package com.c.b.b.b;

public final class AnnotatedClassFactory {

    static {
        // Triggers initialization of the shared empty annotation set.
        AnnotationSource.getInstance();
    }

    static AnnotatedClass create(Class<?> cls) {
        return new AnnotatedClass(cls);
    }
}
