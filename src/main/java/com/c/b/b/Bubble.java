/*
 * A value that can write itself; Salila is the base class of such values (com.c.b.b.of extends
 * it).
 */
package com.c.b.b;

public interface Bubble {
    /** Base class of the self-writing values. */
    abstract class Salila implements Bubble {
        protected Salila() {
        }
    }
}
