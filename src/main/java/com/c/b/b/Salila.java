/*
 * Declares an empty abstract base type marked Serializable for Java serialization.
 */
package com.c.b.b;

import java.io.Serializable;

public abstract class Salila implements Serializable {
}
