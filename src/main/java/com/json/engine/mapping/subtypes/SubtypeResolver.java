/*
 * Resolves the registered subtypes of polymorphic types for a mapper's configs.
 */
package com.json.engine.mapping.subtypes;

public abstract class SubtypeResolver implements java.io.Serializable {
}
