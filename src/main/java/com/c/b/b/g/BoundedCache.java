/*
 * Holds a Node built from an initial size and a maximum size, produced through four
 * Node.Builder.dispatch calls in a fixed order. Only the two sizes are serialized. readResolve
 * passes them to the constructor to build a fresh instance, so nothing stored under the old root
 * is carried over.
 */
package com.c.b.b.g;

import com.c.b.deque.Node;
import a.b.c.IntSource;

import java.io.Serializable;

public final class BoundedCache<K, V>
        implements KeyValueCache<K, V>, Serializable {
    /**
     * Not serialized. It is assigned only in the constructor, which readResolve calls to rebuild
     * it.
     */
    private transient Node<K, V>
            root;
    /**
     * This field and maxSize are serialized, because readResolve needs both to rebuild root.
     */
    private int initialSize;
    private int maxSize;

    public BoundedCache(int initialSize, int maxSize) {
        this.initialSize = initialSize;
        this.maxSize = maxSize;
        // The builder is configured step by step through the keyed dispatcher, then turned into the map.
        Node.Builder builder = new Node.Builder<>();
        Object[] sizeArgs = {builder, initialSize};
        int sizeKeyA = IntSource.next();
        int sizeKeyB = IntSource.next();
        int sizeKeyC = IntSource.next();
        // The first step receives initialSize boxed as an Integer. Each dispatch returns the
        // builder that feeds the next step, so the steps must stay in this order.
        Node.Builder sized = (Node.Builder) Node.Builder.dispatch(sizeArgs, sizeKeyA,
                -2138061621 * 446382887, IntSource.next(), 2138061621 * -1348451999, sizeKeyC, sizeKeyB);
        // maxSize is widened to long before boxing, so this step receives a Long rather than an
        // Integer.
        Object[] limitArgs = {sized, (long) maxSize};
        int limitKeyA = IntSource.next();
        int limitKeyB = IntSource.next();
        int limitKeyC = IntSource.next();
        Node.Builder limited = (Node.Builder) Node.Builder.dispatch(limitArgs, limitKeyA,
                1500797535 * 2050934149, IntSource.next(), -1500797535 * 2050934149, limitKeyC, limitKeyB);
        Object[] configureArgs = {limited};
        int configureKeyA = IntSource.next();
        int configureKeyB = IntSource.next();
        int configureKeyC = IntSource.next();
        Node.Builder configured = (Node.Builder) Node.Builder.dispatch(configureArgs, configureKeyA,
                -896748767 * -1646291881, IntSource.next(), 896748767 * -1496644746, configureKeyC, configureKeyB);
        Object[] buildArgs = {configured};
        int buildKeyA = IntSource.next();
        int buildKeyB = IntSource.next();
        int buildKeyC = IntSource.next();
        // The last dispatch receives only the configured builder. Its result is cast to Node and
        // stored as root.
        this.root = (Node) Node.Builder.dispatch(buildArgs, buildKeyA, -915860271 * -2134630836, IntSource.next(),
                915860271 * -147271239, buildKeyC, buildKeyB);
    }

    // Rebuilds the cache with the same sizes, since the map itself is not serialized.
    protected final Object readResolve() {
        int zero = 2 % 2;
        BoundedCache copy
                = new BoundedCache(this.initialSize, this.maxSize);
        int state = stateIntro;
        int negOffset = -75;
        int offset = -negOffset;
        int xored = ~(state & offset) & (state | offset);
        int offsetAgain = -negOffset;
        int unusedMix = state ^ ~offsetAgain;
        int carry = (state & offsetAgain) << 1;
        // next is stateIntro + 75. With stateIntro at its initial 1 it is 76, which is even, so
        // the default branch returns copy.
        int next = ((xored | carry) << 1) - (xored ^ carry);
        stateBase = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 57 / 0;
                    return copy;
                } catch (Throwable caught) {
                    throw caught;
                }
            default:
                return copy;
        }
    }

    private static int stateBase = 0; private static int stateIntro = 1;
}
