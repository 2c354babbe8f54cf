/*
 * A constructor of an annotated class, as AnnotatedClass.ConstructorSet lists them.
 */
package com.c.b.b.b;

public final class ConstructorInfo {
}
