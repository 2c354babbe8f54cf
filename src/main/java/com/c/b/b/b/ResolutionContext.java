/*
 * Context in which the types of annotated members are resolved; an AnnotatedClass is one.
 */
package com.c.b.b.b;

public interface ResolutionContext {
}
