/*
 * Abstract class that declares nothing, so subclasses supply all behavior.
 */
package com.c.b.b.d;

public abstract class Ninad {

}
