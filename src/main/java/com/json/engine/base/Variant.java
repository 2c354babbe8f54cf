/*
 * An encoding variant of binary values in text; Settings keeps the default one.
 */
package com.json.engine.base;

import java.io.Serializable;

public final class Variant implements Serializable {
    Variant() {
    }
}
