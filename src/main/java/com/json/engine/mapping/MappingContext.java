/*
 * Declares an empty abstract base type that WriteContext extends.
 */
package com.json.engine.mapping;

public abstract class MappingContext {
}
