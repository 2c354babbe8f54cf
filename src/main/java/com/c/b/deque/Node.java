/*
 * Bounded map behind a BoundedCache, built through Node.Builder with an initial capacity, a
 * maximum capacity and a concurrency level.
 */
package com.c.b.deque;

public final class Node<K, V> {
    private final int initialCapacity;
    private final long maximumCapacity;
    private final int concurrencyLevel;

    private Node(Builder<K, V> builder) {
        this.initialCapacity = builder.initialCapacity;
        this.maximumCapacity = builder.maximumCapacity;
        this.concurrencyLevel = builder.concurrencyLevel;
    }

    /**
     * Collects the settings of a Node. dispatch picks its step from the sum of the constant pair
     * the caller passes: 2 sets the initial capacity (args[1]), 0 the maximum capacity (args[1]),
     * 1 sets the concurrency level to 4, and 3 builds the Node.
     */
    public static final class Builder<K, V> {
        private int initialCapacity;
        private long maximumCapacity;
        private int concurrencyLevel;

        public Builder() {
        }

        public static Object dispatch(Object[] args, int first, int pairA, int second, int pairB, int third, int fourth) {
            Builder builder = (Builder) args[0];
            switch (pairA + pairB) {
                case 2:
                    builder.initialCapacity = ((Number) args[1]).intValue();
                    return builder;
                case 0:
                    builder.maximumCapacity = ((Number) args[1]).longValue();
                    return builder;
                case 1:
                    builder.concurrencyLevel = 4;
                    return builder;
                case 3:
                    return new Node(builder);
                default:
                    throw new IllegalStateException("Node.Builder.dispatch: no routine " + (pairA + pairB));
            }
        }
    }
}
