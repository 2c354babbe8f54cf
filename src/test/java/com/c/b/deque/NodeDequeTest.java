/*
 * Exercises a deque whose elements carry their own prev and next links through LinkedNode, so an
 * element can sit in it only once. The tests cover adding at both ends, duplicates, moving an
 * element, removal, behaviour when empty, and clearing.
 */
package com.c.b.deque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeDequeTest {
    /**
     * This is a minimal element: the deque reads and writes these two links directly, so the
     * ordering lives in the items themselves.
     */
    static final class Item implements LinkedNode<Item> {
        final String name;
        Item prev;
        Item next;

        Item(String name) { this.name = name; }
        public Item getNext() { return next; }
        public void setPrev(Item prev) { this.prev = prev; }
        public Item getPrev() { return prev; }
        public void setNext(Item next) { this.next = next; }
    }

    /**
     * Walks any iterator and joins the item names, which turns an order into a short string such
     * as "abc".
     */
    private static String names(Iterator<?> it) {
        StringBuilder sb = new StringBuilder();
        while (it.hasNext()) sb.append(((Item) it.next()).name);
        return sb.toString();
    }

    @Test
    public void addPollAndIterate() {
        NodeDeque<Item> deque = new NodeDeque<>();
        Item a = new Item("a"), b = new Item("b"), c = new Item("c");
        assertTrue(deque.isEmpty());
        assertTrue(deque.add(b));
        assertTrue(deque.offerFirst(a));
        deque.addLast(c);
        assertEquals(3, deque.size());
        assertEquals("abc", names(deque.iterator()));
        assertEquals("cba", names(deque.descendingIterator()));
        assertSame(a, deque.peekFirst());
        assertSame(c, deque.peekLast());
        assertTrue(deque.contains(b));
        // b is already linked in, so add refuses it by returning false rather than throwing.
        assertFalse(deque.add(b));
        assertSame(a, deque.poll());
        assertSame(c, deque.pollLast());
        assertEquals(1, deque.size());
        assertFalse(deque.contains(a));
    }

    @Test
    public void removalMovesAndEmptyDeque() {
        NodeDeque<Item> deque = new NodeDeque<>();
        Item a = new Item("a"), b = new Item("b"), c = new Item("c");
        deque.push(c);
        deque.push(b);
        deque.push(a);
        assertTrue(deque.remove(b));
        assertFalse(deque.remove(b));
        assertEquals("ac", names(deque.iterator()));
        // a is already at the head, and pushNode moves it so that the order becomes c then a.
        deque.pushNode(a);
        assertEquals("ca", names(deque.iterator()));
        assertSame(c, deque.getFirst());
        assertSame(a, deque.getLast());
        assertSame(c, deque.pop());
        assertSame(a, deque.removeLast());
        // addLast(b) succeeds on an element that was just removed; addFirst(b) then throws because
        // b is already in the deque.
        assertThrows(IllegalArgumentException.class, () -> { deque.addLast(b); deque.addFirst(b); });
        List<Item> all = new ArrayList<>();
        all.add(b);
        assertTrue(deque.removeAll(all));
        assertNull(deque.poll());
        assertNull(deque.peek());
        assertThrows(NoSuchElementException.class, deque::element);
        assertThrows(NoSuchElementException.class, deque::removeFirst);
        deque.add(a);
        deque.add(c);
        // After clear, a's next link is null again even though c followed it, so clear resets the
        // nodes' own links and not only the deque's ends.
        deque.clear();
        assertEquals(0, deque.size());
        assertNull(a.getNext());
    }
}
