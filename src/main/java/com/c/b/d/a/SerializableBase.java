/*
 * Empty abstract base that only marks its subclasses as Serializable.
 */
package com.c.b.d.a;

import java.io.Serializable;

@SuppressWarnings("ALL")
public abstract class SerializableBase implements Serializable {
}
