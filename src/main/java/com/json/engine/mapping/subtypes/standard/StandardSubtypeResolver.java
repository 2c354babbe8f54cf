/*
 * The subtype resolver each Mapper creates for its configs.
 */
package com.json.engine.mapping.subtypes.standard;

public class StandardSubtypeResolver extends com.json.engine.mapping.subtypes.SubtypeResolver {
    public StandardSubtypeResolver() {
    }
}
