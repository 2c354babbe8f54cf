/*
 * Empty abstract base class, with no members, fields or methods.
 */
package com.c.b.d;

public abstract class AbstractModel {}
