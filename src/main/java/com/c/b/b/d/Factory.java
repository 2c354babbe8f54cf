/*
 * Factory of the streams a Mapper reads and writes, linked back to the mapper that owns it.
 * dispatch picks its routine from the sum of the constant pair the caller passes: 3 makes
 * args[1] the owner of the factory in args[0].
 */
package com.c.b.b.d;

import java.io.Serializable;

public class Factory implements Serializable {
    private Object owner;

    public Factory() {
    }

    protected Factory(Object owner) {
        this.owner = owner;
    }

    public Object owner() {
        return owner;
    }

    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int pairA, int pairB) {
        switch (pairA + pairB) {
            case 3:
                Factory factory = (Factory) args[0];
                factory.owner = args[1];
                return factory;
            default:
                throw new IllegalStateException("Factory.dispatch: no routine " + (pairA + pairB));
        }
    }
}
