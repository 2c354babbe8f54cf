/*
 * Finds the properties of a class; the default Settings hold one shared instance.
 */
package com.json.engine.mapping;

public abstract class Introspector {
}
