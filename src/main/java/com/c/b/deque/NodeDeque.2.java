/*
 * Keeps a doubly linked deque of LinkedNode elements by holding head and tail references and
 * rewiring each node's previous and next links in place. Every operation is a private static
 * helper that takes an Object[] whose first slot is the deque and, where needed, whose second slot
 * is a node or element. Most helpers forward that array to dispatch under a fixed integer key and
 * return its reply, while unlinkNode and removeFirstNode rewrite the links themselves. All helpers
 * also advance two static counters shared by every instance and thread, and the parity of those
 * counters chooses between paired blocks.
 */
package com.c.b.deque;

import shared.runtime.support.guard.flow.values.OpaqueValues;

import java.util.AbstractCollection;
import java.util.Deque;

/**
 * E is bound to LinkedNode<E>, so each element carries its own previous and next links and the
 * deque stores no separate entry objects; the superclass and interface are used as raw types.
 */
public final class NodeDeque<E extends LinkedNode<E>> extends AbstractCollection implements Deque {
    /**
     * First node, or null when the chain is empty; unlinkNode sets it to the removed node's
     * successor when that node had no predecessor, and removeFirstNode advances it by one.
     */
    private E head;
    /**
     * Last node, or null when empty; unlinkNode moves it back to the removed node's predecessor
     * when that node had no successor, and removeFirstNode clears it when the last remaining node
     * is taken.
     */
    private E tail;

    // Counters that only drive the opaque branch arithmetic below.
    private static int flowCounter = 0;
    /**
     * Starts at 1 while flowCounter starts at 0. Each helper reads one counter, adds a positive
     * constant below 128 and stores the sum modulo 128 into the other, so every write shown keeps
     * both in 0..127. The fields are static and unsynchronized, so calls on any deque from any
     * thread change the branches that other calls take.
     */
    private static int flowToggle = 1;

    /**
     * Expects args as {deque, node} and returns a Boolean. It asks dispatch one yes/no question
     * about the pair. When the answer is false it makes a second dispatch call on the same pair
     * and reports true; when the answer is true it makes no further call and reports false. So a
     * true result means the second call was made.
     */
    private static Object containsNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -119;
        int negOffset = -offset;
        // The next three lines add 119 to flowCounter without a plus sign: doubled is twice
        // (current | 119), diff is minus (current ^ 119), and a+b equals 2(a|b) minus (a^b). With
        // flowCounter at 0, next is 119 and flowToggle becomes 119.
        int doubled = (current ^ negOffset | current & negOffset) << 1;
        int diff = -(current ^ -offset);
        int next = (doubled & diff) + (doubled | diff);
        flowToggle = next % 128;
        if (next % 2 == 0) {}
        // Java evaluates call arguments left to right, so the three values fetched into locals
        // come out of OpaqueValues.source before the one fetched inline as the second argument;
        // all four are drawn on every call.
        Object[] callArgs = {deque, node};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        // The key is the wrapped int product of the two literals, and the same product is used by
        // addLastNode and isEmptyNode. Its reply is cast to Boolean, so any other type fails with
        // ClassCastException and null fails on booleanValue. False maps to case 0.
        switch (((Boolean) dispatch(-319057629 * 849576127, OpaqueValues.source.nextValue(), 319057629 * -660039299, firstNoise,
                secondNoise, callArgs, thirdNoise)).booleanValue() ? 1 : 0) {
            case 0:
                {
                    Object[] linkArgs = {deque, node};
                    int fourthNoise = OpaqueValues.source.nextValue();
                    int fifthNoise = OpaqueValues.source.nextValue();
                    int sixthNoise = OpaqueValues.source.nextValue();
                    // Runs only when the first reply was false; its return value is discarded, and
                    // the same pair is passed in a fresh array.
                    dispatch(1987272539 * 1123383223, OpaqueValues.source.nextValue(), -1987272539 * 920531976, fourthNoise,
                            fifthNoise, linkArgs, sixthNoise);
                    int state = flowCounter;
                    // (a ^ b) + ((a & b) << 1) is a plus b with the carry written out, so stepped
                    // is flowCounter + 61. Case 66 is taken when stepped is odd; for example,
                    // flowCounter 0 gives 61, which is odd, so true is returned.
                    int stepped = (state ^ 0x3d) + ((state & 0x3d) << 1);
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 16 : 66) {
                        case 66:
                            return true;
                        default:
                            try {
                                int trap = 54 / 0;
                                return true;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
            default:
                {
                    int state = flowToggle;
                    int flipped = state ^ ~93;
                    int masked = state & 0x5d;
                    int negUnion = -(state ^ 0x5d | state & 0x5d);
                    // masked plus minus negUnion is (state & 93) + (state | 93), which is state +
                    // 93, so flowCounter becomes (flowToggle + 93) % 128; with flowToggle 119 that
                    // is 212 % 128 = 84.
                    int stepped = (masked ^ -negUnion) + ((masked & -negUnion) << 1);
                    flowCounter = stepped % 128;
                    if (stepped % 2 != 0) {}
                    int again = flowToggle;
                    int shift = -83;
                    // result is flowToggle + 83 by the same or/xor identity and overwrites the
                    // value just stored. Only an even result reaches case 97 and returns false;
                    // flowToggle 119 gives 202, which is even and is stored as 74.
                    int result = ((again | -shift) << 1) - (again ^ -shift);
                    flowCounter = result % 128;
                    switch (result % 2 != 0 ? 26 : 97) {
                        case 97:
                            return false;
                        default:
                            try {
                                ((Object) null).hashCode();
                                return false;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
        }
    }

    /**
     * Same {deque, node} input and Boolean output as containsNode, but the branches are mirrored.
     * When the first dispatch reply is true it makes a second dispatch call under a different key
     * and returns true. When the reply is false it returns false without a second call.
     */
    private static Object addLastNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int shifted = flowCounter - ~63;
        int minusOne = -1;
        // flowCounter - ~63 equals flowCounter + 64, since ~63 is -64, and adding -1 through the
        // xor-and-carry form leaves flowCounter + 63; from 0 this stores 63 into flowToggle.
        int next = (shifted ^ minusOne) + ((shifted & minusOne) << 1);
        flowToggle = next % 128;
        if (next % 2 == 0) {}
        Object[] callArgs = {deque, node};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        // Same key and argument shape as the first call in containsNode; here true maps to case
        // 42.
        switch (((Boolean) dispatch(-319057629 * 849576127, OpaqueValues.source.nextValue(), 319057629 * -660039299, firstNoise,
                secondNoise, callArgs, thirdNoise)).booleanValue() ? 42 : 39) {
            case 42:
                {
                    int state = flowToggle;
                    int eight = -(-9);
                    int inverted = eight & ~-1 | ~0 & ~eight;
                    // inverted is ~9, which is -10, so partial is flowToggle + 10. The next step
                    // subtracts one more, giving flowToggle + 9 in flowCounter; with flowToggle 63
                    // that is 72.
                    int partial = (state ^ -inverted) + ((state & -inverted) << 1);
                    int decrement = -1;
                    int stepped = (partial & decrement) + (partial | decrement);
                    flowCounter = stepped % 128;
                    boolean handled;
                    // Both cases build a fresh {deque, node} array and make the identical dispatch
                    // call before setting handled, so the parity only decides which block runs,
                    // not what happens.
                    switch (stepped % 2 != 0 ? 17 : 85) {
                        case 17:
                            {
                                Object[] unlinkArgs = {deque, node};
                                int fourthNoise = OpaqueValues.source.nextValue();
                                int fifthNoise = OpaqueValues.source.nextValue();
                                int sixthNoise = OpaqueValues.source.nextValue();
                                dispatch(-720197425 * -730503990, OpaqueValues.source.nextValue(), 720197425 * 1759478234,
                                        fourthNoise, fifthNoise, unlinkArgs, sixthNoise);
                                handled = true;
                                break;
                            }
                        default:
                            {
                                Object[] unlinkArgs = {deque, node};
                                int fourthNoise = OpaqueValues.source.nextValue();
                                int fifthNoise = OpaqueValues.source.nextValue();
                                int sixthNoise = OpaqueValues.source.nextValue();
                                dispatch(-720197425 * -730503990, OpaqueValues.source.nextValue(), 720197425 * 1759478234,
                                        fourthNoise, fifthNoise, unlinkArgs, sixthNoise);
                                handled = true;
                                break;
                            }
                    }
                    int after = flowCounter;
                    int mask = ~49;
                    // ~49 is -50 and ~-1 is 0, so result is flowCounter + 50 - 0 - 1, that is
                    // flowCounter + 49. An odd sum reaches the default case and returns handled,
                    // which is true on both paths above.
                    int result = (after ^ -mask) + ((after & -mask) << 1) - ~-1 - 1;
                    flowToggle = result % 128;
                    switch (result % 2 == 0 ? 1 : 0) {
                        case 1:
                            try {
                                int trap = 1 / 0;
                                return handled;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return handled;
                    }
                }
            default:
                {
                    // Minus ~107 adds 108 and the trailing minus 1 takes one back, so flowToggle
                    // receives (flowCounter + 107) % 128; an odd sum returns false.
                    int stepped = flowCounter - ~107 - 1;
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 1 : 0) {
                        case 0:
                            return false;
                        default:
                            try {
                                int trap = 59 / 0;
                                return false;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
        }
    }

    /**
     * Takes {deque, node} and asks the same yes/no question as containsNode and addLastNode. A
     * false reply leads to a second dispatch call under a key used nowhere else in this file and a
     * result of true. A true reply leads straight to false, so its shape matches containsNode with
     * a different follow-up call.
     */
    private static Object isEmptyNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowToggle;
        int mask = ~5;
        // ~5 is -6, so doubling (current | 6) and subtracting (current ^ 6) gives current + 6, and
        // the final minus 1 leaves flowToggle + 5 in flowCounter.
        int next = ((current | -mask) << 1) - (current ^ -mask) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {}
        Object[] callArgs = {deque, node};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        switch (((Boolean) dispatch(-319057629 * 849576127, OpaqueValues.source.nextValue(), 319057629 * -660039299, firstNoise,
                secondNoise, callArgs, thirdNoise)).booleanValue() ? 1 : 0) {
            case 0:
                {
                    Object[] linkArgs = {deque, node};
                    int fourthNoise = OpaqueValues.source.nextValue();
                    int fifthNoise = OpaqueValues.source.nextValue();
                    int sixthNoise = OpaqueValues.source.nextValue();
                    dispatch(709218871 * 360111509, OpaqueValues.source.nextValue(), -709218871 * -1179631007, fourthNoise,
                            fifthNoise, linkArgs, sixthNoise);
                    int partial = flowToggle - (0x27 & ~-1 | ~0 & ~39);
                    // The parenthesized mask above reduces to ~39, which is -40, so partial is
                    // flowToggle + 40. stepped then adds -1 with the or/xor identity, storing
                    // flowToggle + 39 in flowCounter, and an even value returns true.
                    int stepped = ((partial | -1) << 1) - (partial ^ -1);
                    flowCounter = stepped % 128;
                    switch (stepped % 2 != 0 ? 78 : 89) {
                        case 89:
                            return true;
                        default:
                            try {
                                ((Object) null).hashCode();
                                return true;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
            default:
                {
                    // The mask reduces to ~29, which is -30, so stepped is flowCounter + 30 - 1,
                    // that is flowCounter + 29, and it goes to flowToggle.
                    int stepped = flowCounter - (0x1d & ~-1 | ~0 & ~29) - 1;
                    flowToggle = stepped % 128;
                    if (stepped % 2 == 0) {}
                    int state = flowCounter;
                    int shift = -47;
                    int negShift = -shift;
                    int flipped = state ^ ~negShift;
                    int masked = state & negShift;
                    int negShiftAgain = -shift;
                    int union = state ^ negShiftAgain | state & negShiftAgain;
                    // masked is state & 47 and union is state | 47. Their sum, computed here as
                    // twice their or minus their xor, equals state + 47; flowToggle takes that
                    // modulo 128, and this branch returns false.
                    int result = ((masked | union) << 1) - (masked ^ union);
                    flowToggle = result % 128;
                    if (result % 2 == 0) {}
                    return false;
                }
        }
    }

    /**
     * Takes {deque, node}, detaches node from the chain and returns null. Both neighbours are read
     * first. The predecessor side then updates either head or previous.next, and the successor
     * side updates either tail or following.previous, so one routine handles removing the head,
     * the tail, a middle node or the only node. The node must belong to this deque, since head and
     * tail are rewritten from its links alone.
     */
    private static Object unlinkNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowCounter;
        int doubled = (current ^ 0x53 | current & 0x53) << 1;
        int negXor = -(current & ~83 | 0x53 & ~current);
        // doubled is twice (current | 83) and negXor is minus (current ^ 83), so next is
        // flowCounter + 83; its parity picks which of the two blocks reads the neighbours.
        int next = (doubled ^ negXor) + ((doubled & negXor) << 1);
        flowToggle = next % 128;
        LinkedNode previous;
        LinkedNode following;
        previousHandled: {
            linkPrevious: {
                switch (next % 2 == 0 ? 0 : 1) {
                    case 0:
                        {
                            // Both neighbours are captured before any link changes, since later
                            // steps overwrite node's own previous and next fields.
                            previous = node.getPrevious();
                            following = node.getNext();
                            LinkedNode checked = previous;
                            int route;
                            try {
                                int trap = 36 / 0;
                                route = checked == null ? 80 : 40;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (route) {
                                case 40:
                                    break linkPrevious;
                                default:
                                    break;
                            }
                            break;
                        }
                    default:
                        previous = node.getPrevious();
                        following = node.getNext();
                        // A null predecessor means node is the head, so control falls through to
                        // the head update below; otherwise it jumps out to the splice after
                        // linkPrevious.
                        switch (previous == null ? 1 : 0) {
                            case 1:
                                break;
                            default:
                                break linkPrevious;
                        }
                        break;
                }
                // ~59 is -60, its negation is 60 and the complement of that is -61, so stepped is
                // flowCounter + 60. result then adds -1, leaving flowCounter + 59 in flowToggle.
                int stepped = flowCounter - ~-~59 - 1;
                int minusOne = -1;
                int result = ((stepped | minusOne) << 1) - (stepped ^ minusOne);
                flowToggle = result % 128;
                switch (result % 2 == 0 ? 0 : 1) {
                    case 0:
                        deque.head = following;
                        try {
                            int length = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    default:
                        // With no predecessor, the successor becomes the new head; when node was
                        // also the tail, following is null and head becomes null.
                        deque.head = following;
                        break;
                }
                int zeroAgain = 2 % 2;
                // Skips the predecessor splice, which would dereference the null previous.
                break previousHandled;
            }
            // A non-null predecessor now points past node, and node's back link is cleared so it
            // holds no reference into the chain.
            previous.setNext(following);
            node.setPrevious(null);
            int state = flowToggle;
            int inverted = 0x39 & ~-1 | ~0 & ~57;
            int partial = ((state | -inverted) << 1) - (state ^ -inverted);
            // inverted is ~57, which is -58, so partial is flowToggle + 58 and stepped takes one
            // back, giving flowToggle + 57 in flowCounter.
            int stepped = (partial & -1) + (partial | -1);
            flowCounter = stepped % 128;
            if (stepped % 2 != 0) {}
            int zeroAgain = 2 % 2;
        }
        // A null successor means node was the tail, handled in the default block; otherwise the
        // successor's back link is repaired.
        switch (following == null ? 0 : 1) {
            case 1:
                {
                    // following now points back to node's old predecessor, which is null when node
                    // was the head, and node's forward link is then cleared.
                    following.setPrevious(previous);
                    node.setNext(null);
                    int state = flowToggle;
                    int flipped = state ^ ~41;
                    // state & ~41 | 41 & ~state is state ^ 41, so stepped is state + 41 by the
                    // carry form; it goes to flowCounter before the method returns null.
                    int stepped = (state & ~41 | 0x29 & ~state) + ((state & 0x29) << 1);
                    flowCounter = stepped % 128;
                    switch (stepped % 2 != 0 ? 0 : 1) {
                        case 0:
                            try {
                                ((Object) null).hashCode();
                                return null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return null;
                    }
                }
            default:
                {
                    int state = flowCounter;
                    int sixtyThree = -(-63);
                    int negInverted = -(sixtyThree & ~-1 | ~0 & ~sixtyThree);
                    int partial = (state & negInverted) + (state | negInverted);
                    int minusOne = -1;
                    // negInverted is -(~63), which is 64, so partial is flowCounter + 64 and
                    // stepped adds -1, leaving flowCounter + 63 in flowToggle.
                    int stepped = (partial & minusOne) + (partial | minusOne);
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 83 : 84) {
                        case 83:
                            deque.tail = previous;
                            try {
                                int trap = 69 / 0;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            // With no successor the predecessor becomes the tail; node's next is
                            // already null here, so it needs no clearing.
                            deque.tail = previous;
                            break;
                    }
                    return null;
                }
        }
    }

    /**
     * Takes {deque} and returns whatever dispatch yields under its key, cast to LinkedNode; the
     * deque's fields are not read here, and both cases make the same call.
     */
    private static Object peekFirstNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        // flowToggle receives (flowCounter + 105) % 128; from 0 that is 105, which is odd, so the
        // default case is taken.
        int next = flowCounter + 105;
        flowToggle = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 16 : 62) {
            case 16:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    // The cast means a reply of another type fails with ClassCastException, while
                    // a null reply passes through as null.
                    node = (LinkedNode) dispatch(-1575254163 * 1148549721, OpaqueValues.source.nextValue(),
                            1575254163 * 1279534535, firstNoise, secondNoise, callArgs, thirdNoise);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(-1575254163 * 1148549721, OpaqueValues.source.nextValue(),
                            1575254163 * 1279534535, firstNoise, secondNoise, callArgs, thirdNoise);
                    break;
                }
        }
        return node;
    }

    /**
     * Takes {deque}, forwards it to dispatch under a key not used by the other helpers, and
     * returns the reply cast to LinkedNode, with no branch around the call.
     */
    private static Object pollFirstNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowToggle;
        int offset = -9;
        int negOffset = -offset;
        // ~-x equals x - 1, so the expression is 2(c | 9) - (c ^ 9), which is flowToggle + 9,
        // stored in flowCounter.
        int next = ((current | -offset) << 1) - ~-(current & ~negOffset | negOffset & ~current) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {}
        Object[] callArgs = {deque};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        LinkedNode node = (LinkedNode) dispatch(-1732805619 * 849603772, OpaqueValues.source.nextValue(),
                1732805619 * -24435761, firstNoise, secondNoise, callArgs, thirdNoise);
        int state = flowToggle;
        int shift = -33;
        int negShift = -shift;
        int doubled = (state ^ negShift | state & negShift) << 1;
        int diff = -(state ^ -shift);
        // doubled is twice (state | 33) and diff is minus (state ^ 33); the or/xor form adds them,
        // so flowCounter becomes flowToggle + 33, and an even value returns the node directly.
        int result = ((doubled | diff) << 1) - (doubled ^ diff);
        flowCounter = result % 128;
        switch (result % 2 != 0 ? 1 : 0) {
            case 0:
                return node;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return node;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Same shape as peekFirstNode with another key: {deque} goes to dispatch, and the reply, cast
     * to LinkedNode, is returned from either case.
     */
    private static Object peekLastNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowCounter;
        int doubled = (current ^ 0x25 | current & 0x25) << 1;
        int xor = current & ~37 | 0x25 & ~current;
        // doubled is twice (current | 37) and xor is current ^ 37; adding doubled and -xor gives
        // flowCounter + 37, stored in flowToggle.
        int next = (doubled & -xor) + (doubled | -xor);
        flowToggle = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 4 : 25) {
            case 25:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(586366265 * -883273984, OpaqueValues.source.nextValue(),
                            -586366265 * -626500779, firstNoise, secondNoise, callArgs, thirdNoise);
                    break;
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(586366265 * -883273984, OpaqueValues.source.nextValue(),
                            -586366265 * -626500779, firstNoise, secondNoise, callArgs, thirdNoise);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return node;
    }

    /**
     * Takes {deque}, detaches the head node by direct field access and returns it. It never calls
     * dispatch and does not check for an empty deque.
     */
    private static Object removeFirstNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -(-119);
        // The subtracted term is ~119 & -1, which is -120, so next is flowCounter + 120 - 1, that
        // is flowCounter + 119.
        int next = current - (~(offset & ~0) & (offset | 0xffffffff)) - 1;
        flowToggle = next % 128;
        if (next % 2 == 0) {}
        LinkedNode first;
        // deque.head must be non-null: on an empty deque getNext is called on null, and a
        // NullPointerException escapes before any field changes.
        LinkedNode following = (first = deque.head).getNext();
        // The removed node's forward link is cleared before head moves, so the returned node no
        // longer reaches the rest of the chain.
        first.setNext(null);
        deque.head = following;
        // A null successor means the deque held one node, so tail is cleared as well; otherwise
        // tail would still refer to the removed node.
        switch (following == null ? 89 : 4) {
            case 89:
                {
                    int stepped = flowCounter + 61;
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 21 : 98) {
                        case 98:
                            deque.tail = null;
                            break;
                        default:
                            deque.tail = null;
                            try {
                                ((Object) null).hashCode();
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                    int zeroAgain = 2 % 2;
                    break;
                }
            default:
                {
                    // The new head's back link pointed at the removed node, and it is cleared so
                    // head.previous stays null.
                    following.setPrevious(null);
                    int state = flowCounter;
                    int shift = -113;
                    int negShift = -shift;
                    int doubled = (state ^ negShift | state & negShift) << 1;
                    int negShiftAgain = -shift;
                    int xor = ~(state & negShiftAgain) & (state | negShiftAgain);
                    // doubled is twice (state | 113) and xor is state ^ 113, so stepped is
                    // flowCounter + 113, which goes to flowToggle; both cases after it do nothing.
                    int stepped = (doubled & -xor) + (doubled | -xor);
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 8 : 65) {
                        case 65:
                            {
                                int zeroAgain = 2 % 2;
                                break;
                            }
                        default:
                            {
                                int zeroAgain = 3 / 5;
                                break;
                            }
                    }
                    break;
                }
        }
        int state = flowCounter;
        int shift = -53;
        int negShift = -shift;
        int xor = state & ~negShift | negShift & ~state;
        int negShiftAgain = -shift;
        int flipped = state ^ ~negShiftAgain;
        int negCarry = -((state & negShiftAgain) << 1);
        // xor is state ^ 53 and -negCarry is twice state & 53, so their sum is flowCounter + 53,
        // which ends in flowToggle whichever branch ran above.
        int result = (xor & -negCarry) + (xor | -negCarry);
        flowToggle = result % 128;
        if (result % 2 == 0) {}
        // Returns the detached node, whose next is null; its previous link is left as it was.
        return first;
    }

    /**
     * Takes {deque, element} and returns the reply of remove(Object) on the deque, seen through
     * its AbstractCollection type. The call is virtual, so any override of remove in NodeDeque's
     * class chain is the one that runs.
     */
    private static Object removeElement(Object[] args) {
        AbstractCollection collection = (NodeDeque) args[0];
        Object element = args[1];
        int zero = 2 % 2;
        int current = flowToggle;
        int twentyOne = -(-21);
        int inverted = twentyOne & ~-1 | ~0 & ~twentyOne;
        int partial = (current & -inverted) + (current | -inverted);
        int minusOne = -1;
        // inverted is ~21, which is -22, so partial is flowToggle + 22 and next takes one back:
        // flowCounter becomes flowToggle + 21.
        int next = (partial & minusOne) + (partial | minusOne);
        flowCounter = next % 128;
        boolean remove;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                // Both cases make the same remove call; the parity of next only decides which copy
                // runs.
                remove = collection.remove(element);
                try {
                    int trap = 93 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                remove = collection.remove(element);
                break;
        }
        // -~21 adds 22 and the trailing -1 removes one, so flowCounter is rewritten as flowToggle
        // + 21, the same value stored above.
        int stepped = flowToggle - ~21 - 1;
        flowCounter = stepped % 128;
        if (stepped % 2 != 0) {}
        // The primitive result is autoboxed to Boolean for the Object return type.
        return remove;
    }

    /**
     * Takes {deque}, forwards it to dispatch under its own key and returns the reply cast to
     * LinkedNode; both cases make that same call.
     */
    private static Object getFirstElement(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -81;
        // (current & 81) + (current | 81) equals current + 81, so flowToggle becomes (flowCounter
        // + 81) % 128.
        int next = (current & -offset) + (current | -offset);
        flowToggle = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 80 : 81) {
            case 80:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(-464629481 * 1591351755, OpaqueValues.source.nextValue(),
                            464629481 * -1173911974, firstNoise, secondNoise, callArgs, thirdNoise);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(-464629481 * 1591351755, OpaqueValues.source.nextValue(),
                            464629481 * -1173911974, firstNoise, secondNoise, callArgs, thirdNoise);
                    break;
                }
        }
        int state = flowCounter;
        int shift = -51;
        int negShift = -shift;
        int flipped = state ^ ~negShift;
        // (state & 51) + (state | 51) is state + 51 by the same identity; flowToggle takes it, and
        // an odd value returns the node.
        int result = (state & negShift) + (state | -shift);
        flowToggle = result % 128;
        switch (result % 2 == 0 ? 87 : 7) {
            case 87:
                try {
                    int trap = 32 / 0;
                    return node;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return node;
        }
    }

    /**
     * Takes {deque, node}, passes them to dispatch under a key used only here, discards the reply
     * and returns null.
     */
    private static Object clearLinks(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -(-85);
        // ~85 is -86 and ~-1 is 0, so next is flowCounter + 86 - 0 - 1, that is flowCounter + 85.
        int next = current - (~(offset & ~0) & (offset | 0xffffffff)) - ~-1 - 1;
        flowToggle = next % 128;
        switch (next % 2 == 0 ? 7 : 45) {
            case 7:
                {
                    Object[] callArgs = {deque, node};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    dispatch(1331645287 * 949007652, OpaqueValues.source.nextValue(), -1331645287 * -1704238042, firstNoise,
                            secondNoise, callArgs, thirdNoise);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque, node};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    dispatch(1331645287 * 949007652, OpaqueValues.source.nextValue(), -1331645287 * -1704238042, firstNoise,
                            secondNoise, callArgs, thirdNoise);
                    break;
                }
        }
        int state = flowToggle;
        int flipped = state ^ ~81;
        // The xor-plus-carry form adds 81, so flowCounter becomes (flowToggle + 81) % 128 before
        // the method returns null.
        int stepped = (state ^ 0x51) + ((state & 0x51) << 1);
        flowCounter = stepped % 128;
        if (stepped % 2 != 0) {}
        return null;
    }
}
