/*
 * The annotation reader every Mapper installs in its settings.
 */
package com.json.engine.mapping.introspect;

public class StandardAnnotationReader extends com.c.b.b.Salila {
    public StandardAnnotationReader() {
    }
}
