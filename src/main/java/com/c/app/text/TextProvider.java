/*
 * Abstract source of a string; each subclass decides how getText produces it.
 */
package com.c.app.text;

public abstract class TextProvider {
    public abstract String getText();
}
