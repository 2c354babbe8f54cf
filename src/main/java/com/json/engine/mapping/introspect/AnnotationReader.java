/*
 * Reads the binding annotations of classes and members for a mapper's settings.
 */
package com.json.engine.mapping.introspect;

public abstract class AnnotationReader implements java.io.Serializable {
}
