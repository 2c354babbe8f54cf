/*
 * An abstract serializable base whose nested Jalela_2 is the concrete form, giving each new
 * instance its own fresh Salila.
 */
package com.c.b.b.c;

import java.io.Serializable;

public abstract class Jalela
        extends com.c.b.b.Pure
        implements Serializable {
    public static final class Jalela_2 extends Jalela {
        public Jalela_2(Pure baseContext) {
            super(baseContext, new Salila());
        }
    }

    protected Jalela(Pure src, Salila r) {
        super(src, r);
    }
}
