/*
 * Declares an empty Resolver interface, referenced by AnnotatedClass, and a constructor open only
 * to subclasses.
 */
package com.c.b.b.b;

public abstract class ClassInspector {
    public interface Resolver {
    }

    protected ClassInspector() {
    }
}
