/*
 * Generic final class that declares no fields or methods.
 */
package com.c.b.b.g;

public final class Wrapper<T> {

}
