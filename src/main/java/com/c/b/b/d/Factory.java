/*
 * Factory of the streams a Mapper reads and writes, linked back to the codec (the mapper) that owns
 * it: Introduction() gives that codec and Introduction(codec) sets it. dispatch picks its routine
 * from the sum of the constant pair the caller passes: 3 makes args[1] the codec of the factory in
 * args[0].
 */
package com.c.b.b.d;

import com.c.b.d.Segment;

import java.io.Serializable;

public class Factory implements Serializable {
    public Segment Home;

    public Factory() {
    }

    protected Factory(Segment codec) {
        this.Home = codec;
    }

    public Segment Introduction() {
        return Home;
    }

    public void Introduction(Segment codec) {
        this.Home = codec;
    }

    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int pairA, int pairB) {
        switch (pairA + pairB) {
            case 3:
                Factory factory = (Factory) args[0];
                factory.Home = (Segment) args[1];
                return factory;
            default:
                throw new IllegalStateException("Factory.dispatch: no routine " + (pairA + pairB));
        }
    }
}
