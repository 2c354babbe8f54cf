/*
 * A TextValue holding one string given at construction.
 */
package com.library.core.format.text;

import com.library.core.format.TextValue;

import java.io.Serializable;

public class SimpleTextValue implements TextValue, Serializable {
    private final String value;

    public SimpleTextValue(String value) {
        this.value = value;
    }
}
