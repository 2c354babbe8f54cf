/*
 * Declares a deque whose elements are themselves linked nodes, tracked from a head field. Its
 * inner iterator base walks from a starting element, asking subclasses for each successor through
 * fetch until that returns null, and keeps a static seed read from the uptime clock.
 */
package com.c.b.deque;

import android.os.SystemClock;

import java.util.AbstractCollection;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A specialized collection that stores its elements using links to individual {@link LinkedNode} nodes.
 *
 * @param <E> the type of element
 */
public final class NodeDeque<E extends LinkedNode<E>> extends AbstractCollection implements Deque {

    private E head;
    private static int outerState = 0;
    private static int outerTick = 1;

public abstract class ElementIterator implements Iterator<E> {
    E current;

    private NodeDeque owner;

    ElementIterator(E element) {
        this.owner = NodeDeque.this;
        this.current = element;
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    /**
     * @return returns the current value and advances to next
     */
    private E advance() {
        if (!hasNext()) throw new NoSuchElementException();
        E result = current;
        // fetch runs only after the result is saved, so current always stays one element ahead of
        // what next returned.
        current = fetch();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    abstract E fetch();

    @Override
    public E next() {
        return advance();
    }

    /**
     * Refreshes the seed from the uptime clock once every 9078036 calls and returns it.
     */
    public static int nextSeed() {
        // The first call (calls 0) refreshes the seed, calls 1 through 9078035 return the cached
        // seed, and call 9078036 refreshes it again.
        int callCount = calls % 9078036;
        calls++;
        if (callCount != 0) {
            return seed;
        }
        // The long uptime is narrowed to int, keeping only its low 32 bits.
        return seed = (int) SystemClock.uptimeMillis();
    }

    private static int state = 0;
    private static int tick = 1;
    public static int calls;
    public static int seed;
}
}
