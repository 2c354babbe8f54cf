/*
 * How a read config detects the constructors it creates values with; Shejal keeps one.
 */
package com.c.b.b.d;

import java.io.Serializable;

public final class Hubab implements Serializable {
}
