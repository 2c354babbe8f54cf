/*
 * Context of one read; Standard is the one a Mapper creates, built on a reader factory.
 */
package com.json.engine.mapping.reading;

public abstract class ReadContext implements java.io.Serializable {
    private final StandardReaderFactory factory;

    protected ReadContext(StandardReaderFactory factory) {
        this.factory = factory;
    }

    /** The read context a Mapper creates. */
    public static final class Standard extends ReadContext {
        public Standard(StandardReaderFactory factory) {
            super(factory);
        }
    }
}
