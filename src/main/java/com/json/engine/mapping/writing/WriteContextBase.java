/*
 * Base of the write contexts a Mapper creates; Standard is the plain one.
 */
package com.json.engine.mapping.writing;

public abstract class WriteContextBase extends com.json.engine.mapping.WriteContext {
    protected WriteContextBase() {
    }

    /** The write context a Mapper creates. */
    public static final class Standard extends WriteContextBase {
        public Standard() {
        }
    }
}
