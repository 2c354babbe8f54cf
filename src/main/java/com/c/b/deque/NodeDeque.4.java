/*
 * Keeps a doubly linked deque of DequeNode elements that hold their own previous and next links,
 * while the deque stores only head and tail. Each operation is a private static helper taking an
 * Object[] whose first slot is the deque and, where needed, whose second slot is the element, node
 * or collection; each returns its result as Object. Every helper sets one of the static EVEN and
 * ODD counters to the other counter plus a constant, mod 128, and on one parity of such a sum
 * throws NullPointerException or ArithmeticException. The counters are shared by all instances, so
 * whether a call completes depends on earlier calls on any deque. Several helpers hand their
 * arguments to dispatch along with four KeySource values and cast what comes back.
 */
package com.c.b.deque;

import runtime.support.guard.dispatch.common.keys.KeySource;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;

/**
 * Deque whose elements are nodes that carry their own links. Each step also
 * advances the EVEN/ODD counters; on some counter values a step deliberately
 * throws.
 */
public final class NodeDeque<E extends DequeNode<E>> extends AbstractCollection implements Deque {

    /**
     * Shared by every NodeDeque instance and always written as a non-negative sum mod 128, so it
     * stays in 0..127; its parity picks the branch in the helpers that read it.
     */
    private static int EVEN = 0;
    /**
     * Partner counter to EVEN, starting at 1; each helper reads one counter and writes the other.
     */
    private static int ODD = 1;
    // Stores only the head of the deque
    private E head;

    // Stores only the tail of the deque
    private E tail;

    /**
     * Returns false for anything that is not a DequeNode without dispatching; otherwise it sends
     * the deque and node to dispatch, and a false answer also falls through to the shared false
     * return.
     */
    private static Object containsNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object element = args[1];
        int pad = 2 % 2;
        int seed = ODD;
        // doubled plus negated, summed through the carry form on the next line, gives next = ODD +
        // 49; for ODD = 1 that is 50, which is even and takes the non-throwing branch.
        int doubled = (seed ^ 0x31 | seed & 0x31) << 1;
        int negated = -(seed & ~49 | 0x31 & ~seed);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        EVEN = next % 128;
        boolean isNode;
        if (next % 2 != 0) {
            boolean nodeCheck = element instanceof DequeNode;
            try {
                // Reading the length of a null array always throws NullPointerException, and the
                // catch rethrows it, so when ODD is even the call ends here without assigning
                // isNode.
                int length = ((Object[]) null).length;
                isNode = nodeCheck;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            isNode = element instanceof DequeNode;
        }
        if (isNode) {
            DequeNode node = (DequeNode) element;
            Object[] callArgs = {deque, node};
            // Three key values are drawn here and a fourth inside the argument list; Java
            // evaluates arguments left to right, so the fourth is drawn after keyHigh but passed
            // in the second slot, and reordering these calls changes what dispatch receives.
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            if (((Boolean) dispatch(-319057629 * 849576127, KeySource.instance.nextValue(), 319057629 * -660039299,
                    keyLow, keyMid, callArgs, keyHigh)).booleanValue()) {
                int step = ODD;
                int mixed = ((step ^ 0x13 | step & 0x13) << 1) - (step ^ 0x13);
                EVEN = mixed % 128;
                boolean result;
                if (mixed % 2 != 0) {
                    result = false;
                } else {
                    result = true;
                }
                // This block works out to EVEN = (ODD + 33) % 128; it advances the counter and
                // leaves result untouched.
                int current = ODD;
                int offset = -33;
                int positive = -offset;
                int xor = ~(current & positive) & (current | positive);
                int magnitude = -offset;
                int inverted = current ^ ~magnitude;
                int carry = -((current & magnitude) << 1);
                int sum = ((xor | -carry) << 1) - (xor ^ -carry);
                EVEN = sum % 128;
                if (sum % 2 != 0) {
                }
                return result;
            }
        }
        int last = ODD;
        int inverted = last ^ ~59;
        // (last & 59) + (last | 59) equals last + 59, so the NullPointerException below is raised
        // when ODD is even, and false is returned otherwise.
        int sum = (last & 0x3b) + (last | 0x3b);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Walks from head nulling each node's links, then drops head and tail; only ODD is written
     * here, and every test is EVEN plus an odd constant, so the call completes exactly when EVEN
     * is even on entry.
     */
    private static Object clear(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int xor = seed & ~97 | 0x61 & ~seed;
        int inverted = seed ^ ~97;
        int carry = (seed & 0x61) << 1;
        // xor plus the shifted carry is plain addition, so next = EVEN + 97; EVEN = 0 gives 97,
        // odd, which selects the non-throwing branch.
        int next = ((xor | carry) << 1) - (xor ^ carry);
        ODD = next % 128;
        DequeNode node;
        if (next % 2 == 0) {
            node = deque.head;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            node = deque.head;
        }
        int loopPad = 2 % 2;
        while (true) {
            if (node == null) {
                deque.tail = null;
                deque.head = null;
                // EVEN - ~101 is EVEN + 102, and adding -1 on the next line leaves EVEN + 101, the
                // same parity as the earlier tests, so an even EVEN returns normally here.
                int step = EVEN - ~101;
                int sum = (step & -1) + (step | -1);
                ODD = sum % 128;
                if (sum % 2 == 0) {
                    try {
                        int trap = 56 / 0;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            int step = EVEN;
            int offset = -(-49);
            // ~49 is -50, so negated is 50 and sum becomes EVEN + 49; EVEN is not written in the
            // loop, so every iteration takes the same branch.
            int negated = -(~(offset & ~0) & (offset | 0xffffffff));
            int sum = (step & negated) + (step | negated) - 1;
            ODD = sum % 128;
            if (sum % 2 == 0) {
                // The successor is read before the links are cleared; clearing next first would
                // lose the rest of the chain and end the walk after one node.
                DequeNode following = node.getNext();
                node.setPrevious(null);
                node.setNext(null);
                node = following;
                try {
                    int trap = 32 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                DequeNode following = node.getNext();
                node.setPrevious(null);
                node.setNext(null);
                node = following;
            }
            int stepPad = 2 % 2;
        }
    }

    /**
     * Appends node after the current tail, linking both directions when nodes are present, or
     * makes it the head as well when the deque was empty; returns null.
     */
    private static Object linkLast(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        DequeNode node = (DequeNode) args[1];
        int pad = 2 % 2;
        int seed = EVEN;
        int xor = seed ^ 0x6d;
        int inverted = seed ^ ~109;
        int carry = -((seed & 0x6d) << 1);
        // Equivalent to next = EVEN + 109; the branch on it is empty, so this only advances ODD.
        int next = (xor ^ -carry) + ((xor & -carry) << 1);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        DequeNode oldTail = deque.tail;
        // tail is replaced before the empty check, so on the empty path the node is already the
        // tail when head is assigned.
        deque.tail = node;
        if (oldTail != null) {
            oldTail.setNext(node);
            node.setPrevious(oldTail);
            int step = EVEN;
            int sum = (~(step & 0x7d) & (step | 0x7d)) + ((step & 0x7d) << 1);
            ODD = sum % 128;
            if (sum % 2 == 0) {
            }
            return null;
        }
        int step = EVEN;
        int doubled = (step ^ 0x5d | step & 0x5d) << 1;
        int flipped = step & ~93 | 0x5d & ~step;
        // doubled minus flipped gives EVEN + 93; for odd EVEN this is even, so head is set and
        // then the NullPointerException fires, leaving both head and tail on the node.
        int sum = (doubled & -flipped) + (doubled | -flipped);
        ODD = sum % 128;
        if (sum % 2 == 0) {
            deque.head = node;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            deque.head = node;
        }
        int last = EVEN;
        int complement = last ^ ~93;
        int total = (last & 0x5d) + (last ^ 0x5d | last & 0x5d);
        ODD = total % 128;
        if (total % 2 == 0) {
        }
        return null;
    }

    /**
     * Returns null for an empty deque; otherwise passes the deque to dispatch and returns its
     * result cast to DequeNode.
     */
    private static Object pollFirst(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int doubled = (seed ^ 0x5b | seed & 0x5b) << 1;
        int mixed = seed & ~91 | 0x5b & ~seed;
        int next = (doubled & -mixed) + (doubled | -mixed);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        if (deque.isEmpty()) {
            int step = EVEN;
            int offset = -41;
            int low = step & -offset;
            int positive = -offset;
            int high = step ^ positive | step & positive;
            // low + high is EVEN + 41; EVEN = 0 gives 41, odd, so null is chosen without the
            // NullPointerException in the other branch.
            int sum = (low & high) + (low | high);
            ODD = sum % 128;
            Object result;
            if (sum % 2 != 0) {
                result = null;
            } else {
                try {
                    result = null;
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int last = EVEN;
            int bias = -61;
            // Twice (last | 61) minus (last ^ 61) is EVEN + 61, the same parity as EVEN + 41, so
            // an even EVEN passes both tests, while an odd one has already thrown above.
            int total = ((last | -bias) << 1) - (last ^ -bias);
            ODD = total % 128;
            if (total % 2 != 0) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        Object[] callArgs = {deque};
        int keyLow = KeySource.instance.nextValue();
        int keyMid = KeySource.instance.nextValue();
        int keyHigh = KeySource.instance.nextValue();
        DequeNode node = (DequeNode) dispatch(170301459 * -1499507205, KeySource.instance.nextValue(),
                -170301459 * -1352916864, keyLow, keyMid, callArgs, keyHigh);
        int step = EVEN;
        int offset = -89;
        int positive = -offset;
        int inverted = step ^ ~positive;
        int magnitude = -offset;
        // sum equals EVEN + 89; the empty branch means it only advances ODD before the dispatched
        // node is returned.
        int sum = (step & positive) + (step ^ magnitude | step & magnitude);
        ODD = sum % 128;
        if (sum % 2 == 0) {
        }
        return node;
    }

    /**
     * Both branches make the same dispatch call, so dispatch runs, with any effects it has, even
     * on the path that then throws.
     */
    private static Object fetchNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int complement = ~(0x39 & ~0) & (0x39 | 0xffffffff);
        int shifted = ((seed | -complement) << 1) - (seed ^ -complement);
        int minusOne = -1;
        // complement is ~57, which is -58, so shifted is EVEN + 58 and adding -1 gives next = EVEN
        // + 57; an odd EVEN makes this even and selects the throwing branch.
        int next = (shifted & minusOne) + (shifted | minusOne);
        ODD = next % 128;
        DequeNode node;
        if (next % 2 == 0) {
            Object[] callArgs = {deque};
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            node = (DequeNode) dispatch(1261954137 * -2131556801, KeySource.instance.nextValue(),
                    -1261954137 * 807753555, keyLow, keyMid, callArgs, keyHigh);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Object[] callArgs = {deque};
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            node = (DequeNode) dispatch(1261954137 * -2131556801, KeySource.instance.nextValue(),
                    -1261954137 * 807753555, keyLow, keyMid, callArgs, keyHigh);
        }
        return node;
    }

    /**
     * Delegates to the collection's remove(Object) and returns its boolean boxed; on the throwing
     * paths the removal has already happened, so an exception does not mean the deque is
     * unchanged.
     */
    private static Object removeFirstOccurrence(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object element = args[1];
        int pad = 2 % 2;
        int seed = EVEN;
        // Equals EVEN + 63; when EVEN is odd, the element is removed and then 42 / 0 throws
        // ArithmeticException.
        int next = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
        ODD = next % 128;
        boolean removed;
        if (next % 2 == 0) {
            removed = deque.remove(element);
            try {
                int trap = 42 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            removed = deque.remove(element);
        }
        // Subtracting ~113 adds 114, so step = ODD + 113 with ODD just set to EVEN + 63; EVEN = 0
        // gives ODD = 63, step = 176 (even, so the value is returned) and EVEN = 48.
        int step = ODD - ~113 - 1;
        EVEN = step % 128;
        if (step % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return removed;
            } catch (Throwable e) {
                throw e;
            }
        }
        return removed;
    }

    /**
     * Mirrors fetchNode but reads ODD and writes EVEN, with its own dispatch constants.
     */
    private static Object lookupNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = ODD;
        int mixed = seed & ~55 | 0x37 & ~seed;
        int inverted = seed ^ ~55;
        int carry = -((seed & 0x37) << 1);
        // mixed plus twice the shared bits is ODD + 55, so an even ODD makes next odd, and the
        // call throws after dispatch has returned.
        int next = (mixed ^ -carry) + ((mixed & -carry) << 1);
        EVEN = next % 128;
        DequeNode node;
        if (next % 2 != 0) {
            Object[] callArgs = {deque};
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            node = (DequeNode) dispatch(-1582706059 * -1681318407, KeySource.instance.nextValue(),
                    1582706059 * 335738247, keyLow, keyMid, callArgs, keyHigh);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Object[] callArgs = {deque};
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            node = (DequeNode) dispatch(-1582706059 * -1681318407, KeySource.instance.nextValue(),
                    1582706059 * 335738247, keyLow, keyMid, callArgs, keyHigh);
        }
        return node;
    }

    // Throws IllegalArgumentException when the dispatched check rejects the node
    private static Object requireNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        DequeNode node = (DequeNode) args[1];
        int pad = 2 % 2;
        int seed = ODD;
        int offset = -95;
        int positive = -offset;
        int doubled = (seed ^ positive | seed & positive) << 1;
        int negated = -(seed ^ -offset);
        // This shift-and-subtract form is addition: next = ODD + 95, so an even ODD gives an odd
        // next and the ArithmeticException from 78 / 0 before accepted is set.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        EVEN = next % 128;
        boolean accepted;
        if (next % 2 != 0) {
            Object[] callArgs = {deque, node};
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            boolean value = (Boolean) dispatch(-457918303 * -26078512, KeySource.instance.nextValue(),
                    457918303 * 539549411, keyLow, keyMid, callArgs, keyHigh);
            try {
                int trap = 78 / 0;
                accepted = value;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Object[] callArgs = {deque, node};
            int keyLow = KeySource.instance.nextValue();
            int keyMid = KeySource.instance.nextValue();
            int keyHigh = KeySource.instance.nextValue();
            accepted = (Boolean) dispatch(-457918303 * -26078512, KeySource.instance.nextValue(),
                    457918303 * 539549411, keyLow, keyMid, callArgs, keyHigh);
        }
        // A false answer from dispatch rejects the node here, before the counters advance again; a
        // true answer leads to the null return.
        if (!accepted) {
            throw new IllegalArgumentException();
        }
        int step = ODD;
        int bias = -17;
        int absolute = -bias;
        int inverted = step ^ ~absolute;
        int low = step & absolute;
        int magnitude = -bias;
        int negatedOr = -(step ^ magnitude | step & magnitude);
        // low plus (step | 17) works out to ODD + 17 and only advances EVEN.
        int sum = ((low | -negatedOr) << 1) - (low ^ -negatedOr);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
        }
        return null;
    }

    private static Object obtainNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = ODD;
        // (seed & 31) + (seed | 31) is ODD + 31; the branch on it is empty.
        int next = (seed & 0x1f) + (seed | 0x1f);
        EVEN = next % 128;
        if (next % 2 != 0) {
        }
        Object[] callArgs = {deque};
        int keyLow = KeySource.instance.nextValue();
        int keyMid = KeySource.instance.nextValue();
        int keyHigh = KeySource.instance.nextValue();
        DequeNode node = (DequeNode) dispatch(-1337041403 * 288078445, KeySource.instance.nextValue(),
                1337041403 * -1357094093, keyLow, keyMid, callArgs, keyHigh);
        int step = ODD;
        int offset = -107;
        // ODD has not been written in this method, so ODD + 107 has the parity of ODD + 31, and an
        // even ODD throws 52 / 0 after dispatch has produced the node.
        int sum = ((step | -offset) << 1) - (step ^ -offset);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            try {
                int trap = 52 / 0;
                return node;
            } catch (Throwable e) {
                throw e;
            }
        }
        return node;
    }

    /**
     * Prepends node before the current head, linking both directions, or makes it both head and
     * tail when the deque was empty; returns null.
     */
    private static Object addFirst(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        DequeNode node = (DequeNode) args[1];
        int pad = 2 % 2;
        int seed = EVEN;
        int inverted = seed ^ ~97;
        int low = seed & 0x61;
        int negated = -(seed ^ 0x61 | seed & 0x61);
        // low plus (seed | 97) is EVEN + 97, stored into ODD, which the later tests read.
        int next = (low & -negated) + (low | -negated);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        DequeNode oldHead = deque.head;
        deque.head = node;
        if (oldHead != null) {
            oldHead.setPrevious(node);
            node.setNext(oldHead);
            int step = ODD;
            int offset = -89;
            int positive = -offset;
            int doubled = (step ^ positive | step & positive) << 1;
            int magnitude = -offset;
            int negatedXor = -(~(step & magnitude) & (step | magnitude));
            int sum = (doubled ^ negatedXor) + ((doubled & negatedXor) << 1);
            EVEN = sum % 128;
            if (sum % 2 != 0) {
            }
            return null;
        }
        int step = ODD;
        // sum = ODD + 115; when ODD is even this is odd, so tail is set and the
        // NullPointerException then ends the call.
        int sum = (~(step & 0x73) & (step | 0x73)) + ((step & 0x73) << 1);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            deque.tail = node;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            deque.tail = node;
        }
        int last = EVEN;
        int offset = -(-43);
        int complement = ~(offset & ~0) & (offset | 0xffffffff);
        int partial = (last & -complement) + (last | -complement);
        // complement is ~43, or -44, so partial = EVEN + 44 and total = EVEN + 43; with EVEN = 0
        // at entry, ODD is 97, EVEN becomes 84 and total 127, odd, so null is returned.
        int total = (partial ^ -1) + ((partial & -1) << 1);
        ODD = total % 128;
        if (total % 2 != 0) {
            return null;
        }
        try {
            ((Object) null).hashCode();
            return null;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static Object retrieveNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        // Equals EVEN + 69 and only advances ODD.
        int next = ((seed | 0x45) << 1) - (seed ^ 0x45);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        Object[] callArgs = {deque};
        int keyLow = KeySource.instance.nextValue();
        int keyMid = KeySource.instance.nextValue();
        int keyHigh = KeySource.instance.nextValue();
        DequeNode node = (DequeNode) dispatch(-1283643867 * -1991593339, KeySource.instance.nextValue(),
                1283643867 * -282323420, keyLow, keyMid, callArgs, keyHigh);
        int step = EVEN;
        // sum = EVEN + 53; an odd EVEN makes it even, and the NullPointerException follows the
        // dispatch call that already produced node.
        int sum = (~(step & 0x35) & (step | 0x35)) + ((step & 0x35) << 1);
        ODD = sum % 128;
        if (sum % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return node;
            } catch (Throwable e) {
                throw e;
            }
        }
        return node;
    }

    /**
     * Removes each element of the given collection through the deque's remove(Object) and returns
     * true if any call reported a change; an empty collection returns false.
     */
    private static Object removeAllOf(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Collection elements = (Collection) args[1];
        int pad = 2 % 2;
        int seed = ODD;
        int offset = -77;
        int positive = -offset;
        int inverted = seed ^ ~positive;
        int low = seed & positive;
        int negated = -(seed | -offset);
        int next = (low & -negated) + (low | -negated);
        EVEN = next % 128;
        if (next % 2 != 0) {
        }
        boolean changed = false;
        Iterator iterator = elements.iterator();
        int step = EVEN;
        // The negation and complement cancel, so shifted = EVEN + 91, with EVEN just set to ODD +
        // 77; across both steps ODD moves by 168 and keeps its parity.
        int shifted = ((step ^ 0x5b | step & 0x5b) << 1) - ~-(step & ~91 | 0x5b & ~step) - 1;
        ODD = shifted % 128;
        if (shifted % 2 == 0) {
        }
        int loopPad = 2 % 2;
        while (true) {
            if (!iterator.hasNext()) {
                boolean result = changed;
                int last = EVEN;
                // negatedMask is 56, so total = EVEN + 55; the result is returned whichever way
                // the parity test goes.
                int negatedMask = -(0x37 & ~-1 | ~0 & ~55);
                int partial = (last ^ negatedMask) + ((last & negatedMask) << 1);
                int minusOne = -1;
                int total = (partial & minusOne) + (partial | minusOne);
                ODD = total % 128;
                if (total % 2 == 0) {
                }
                return result;
            }
            int current = ODD;
            int flipped = current ^ ~55;
            // sum = ODD + 55, and ODD is not written in the loop, so every element takes the same
            // branch; an even ODD removes the first element and then throws.
            int sum = (~(current & 0x37) & (current | 0x37)) + ((current & 0x37) << 1);
            EVEN = sum % 128;
            if (sum % 2 != 0) {
                // |= always evaluates its right side, so every element is passed to remove even
                // after changed is true, where || would skip the later removals.
                changed |= deque.remove(iterator.next());
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                changed |= deque.remove(iterator.next());
            }
            int stepPad = 2 % 2;
        }
    }

    /**
     * Passes the deque to dispatch and returns its result cast to DequeNode, advancing ODD and
     * then EVEN around the call.
     */
    private static Object resolveNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int offset = -69;
        int positive = -offset;
        int mixed = seed & ~positive | positive & ~seed;
        int carry = (seed & -offset) << 1;
        // mixed + carry is EVEN + 69, written to ODD.
        int next = (mixed & carry) + (mixed | carry);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        Object[] callArgs = {deque};
        int keyLow = KeySource.instance.nextValue();
        int keyMid = KeySource.instance.nextValue();
        int keyHigh = KeySource.instance.nextValue();
        DequeNode node = (DequeNode) dispatch(1400100479 * 1472092517, KeySource.instance.nextValue(),
                -1400100479 * 345592048, keyLow, keyMid, callArgs, keyHigh);
        int step = ODD;
        int one = -(-1);
        int shifted = step - (~(one & ~0) & (one | 0xffffffff));
        int minusOne = -1;
        // ~1 is -2, so shifted = ODD + 2 and sum = ODD + 1, which is the entry EVEN + 70; an odd
        // entry EVEN therefore throws after dispatch has returned.
        int sum = (shifted & minusOne) + (shifted | minusOne);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return node;
            } catch (Throwable e) {
                throw e;
            }
        }
        return node;
    }
}
