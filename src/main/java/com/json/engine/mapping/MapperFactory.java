/*
 * The Factory a Mapper creates for itself when none is given; the mapper is its owner.
 */
package com.json.engine.mapping;

public class MapperFactory extends com.c.b.b.d.Factory {
    public MapperFactory(Mapper mapper) {
        super(mapper);
    }
}
