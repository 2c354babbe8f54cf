/*
 * Base of the annotated program elements (classes and members) that introspection works on.
 */
package com.c.b.b.b;

public abstract class AnnotationSupport {
    protected AnnotationSupport() {
    }
}
