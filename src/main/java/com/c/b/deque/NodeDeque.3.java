/*
 * Carries out deque operations for NodeDeque through static handlers that each take an Object[]
 * whose first slot is the deque and, for insertion and lookup, whose second slot is the element.
 * Every handler first advances one of the shared static counters cursor and state, then branches
 * on the parity of the new value, and both branches make the same dispatch call. The work of each
 * operation is done by dispatch, which receives a fixed constant pair for that operation, a
 * freshly built argument array and four values drawn from Noise.INSTANCE. The handler casts the
 * result to LinkedNode or Boolean before returning it. Some operations share a constant pair:
 * offer with addLast, remove with pop, and the first call of getFirst with the first call of
 * getLast.
 */
package com.c.b.deque;

import app.util.noise.Noise;

import java.util.AbstractCollection;
import java.util.Deque;

/**
 * A {@link Deque} whose elements are linked nodes.
 *
 * @param <E> the element type
 */
public final class NodeDeque<E extends LinkedNode<E>> extends AbstractCollection implements Deque {
    private E element;
    // Counters mixed on every call; their parity picks one of two equivalent branches.
    private static int cursor = 0;
    /**
     * Starts at 1 while cursor starts at 0. Every handler reads one counter and writes the other
     * as (counter + positive constant) % 128. Both counters therefore stay within 0..127, the sums
     * never overflow, and the parity tests never see a negative remainder.
     */
    private static int state = 1;

    /**
     * Makes two dispatch calls on the deque and returns the node produced by the second one.
     */
    private static Object getFirstImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = state;
        int unusedMix = counter ^ ~107;
        // The bit mixing reduces to (counter & 0x6b) + (counter | 0x6b), which equals state + 107.
        // With the initial state of 1 this gives next = 108, so cursor becomes 108 and the even
        // value selects case 1.
        int next = (counter & 0x6b) - ~-(-(counter ^ 0x6b | counter & 0x6b)) - 1;
        cursor = next % 128;
        LinkedNode node;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    // The result of this call is discarded, so it matters only through its side
                    // effects or any exception it throws before the node is fetched. getLastImpl
                    // makes the same call with the same constant pair.
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    // This second call fetches the node that is returned. It uses a different
                    // constant pair from the fetch in getLastImpl.
                    node = (LinkedNode) dispatch(-1277970813 * -1449939439, Noise.INSTANCE.next(),
                            1277970813 * 1303019138, noise4, noise5, fetchArgs, noise6);
                    break;
                }
            default:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-1277970813 * -1449939439, Noise.INSTANCE.next(),
                            1277970813 * 1303019138, noise4, noise5, fetchArgs, noise6);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return node;
    }

    /**
     * Returns the node from one dispatch call on the deque. Unlike getFirstImpl, no preceding call
     * is made whose result is discarded.
     */
    private static Object peekImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int step = -25;
        int offset = -step;
        int offset2 = -step;
        int unusedMix = counter ^ ~offset2;
        // XOR plus the carry shifted left is plain addition, so next = cursor + 25. For example,
        // cursor 108 gives next 133, which sets state to 5 and selects case 1 because 133 is odd.
        int next = (counter & ~offset | offset & ~counter) + ((counter & offset2) << 1);
        state = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(813927409 * -1815894986, Noise.INSTANCE.next(),
                            -813927409 * -477922386, noise1, noise2, callArgs, noise3);
                    break;
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(813927409 * -1815894986, Noise.INSTANCE.next(),
                            -813927409 * -477922386, noise1, noise2, callArgs, noise3);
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
     * Hands args[1] to dispatch as a LinkedNode together with the deque and always returns null,
     * because the dispatch result is ignored.
     */
    private static Object pushImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = cursor;
        // Simplifies to 2·(counter | 0x7d) − (counter ^ 0x7d), which equals cursor + 125. For
        // example, cursor 5 gives 130, so state becomes 2.
        int next = ((counter ^ 0x7d | counter & 0x7d) << 1) - ~-(~(counter & 0x7d) & (counter | 0x7d)) - 1;
        state = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                {
                    // The cast happens before dispatch, so a value that is not a LinkedNode fails
                    // here with ClassCastException and never reaches the deque.
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(2023099999 * -2066976760, Noise.INSTANCE.next(), -2023099999 * 1781226369, noise1, noise2,
                            callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(2023099999 * -2066976760, Noise.INSTANCE.next(), -2023099999 * 1781226369, noise1, noise2,
                            callArgs, noise3);
                    break;
                }
        }
        return null;
    }

    /**
     * Uses the same dispatch constant pair as offerImpl and turns a false result into an
     * exception. A successful add then returns null.
     */
    private static Object addLastImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int counter = state;
        int step = -51;
        // Equals state + 51, because XOR plus the shifted carry is addition.
        int next = (counter ^ -step) + ((counter & -step) << 1);
        cursor = next % 128;
        // Both switch arms leave this block with break accepted when dispatch reports true. A
        // plain break, which happens only on false, falls through to the throw below.
        accepted: {
            switch (next % 2 != 0 ? 1 : 0) {
                case 1:
                    {
                        Object[] callArgs = {deque, node};
                        int noise1 = Noise.INSTANCE.next();
                        int noise2 = Noise.INSTANCE.next();
                        int noise3 = Noise.INSTANCE.next();
                        boolean offered = (Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                                -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                        try {
                            ((Object) null).hashCode();
                            if (!offered) {
                                break;
                            }
                            break accepted;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                default:
                    {
                        Object[] callArgs = {deque, node};
                        int noise1 = Noise.INSTANCE.next();
                        int noise2 = Noise.INSTANCE.next();
                        int noise3 = Noise.INSTANCE.next();
                        // Unboxes the Boolean from dispatch directly, so a null result would raise
                        // NullPointerException during unboxing.
                        if (!(Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                                -1223498095 * -1722694193, noise1, noise2, callArgs, noise3)) {
                            break;
                        }
                        break accepted;
                    }
            }
            // Reached only after dispatch has returned false for the node.
            throw new IllegalArgumentException();
        }
        int counter2 = cursor;
        int step2 = -7;
        int offset = -step2;
        int mixA = counter2 & ~offset | offset & ~counter2;
        int offset2 = -step2;
        int unusedMix = counter2 ^ ~offset2;
        int carry = (counter2 & offset2) << 1;
        // mixA and carry together add 7 to cursor, so next2 = cursor + 7. An odd result maps to
        // case 53 and returns null.
        int next2 = (mixA ^ carry) + ((mixA & carry) << 1);
        state = next2 % 128;
        switch (next2 % 2 == 0 ? 71 : 53) {
            case 53:
                return null;
            default:
                try {
                    int quotient = 24 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns null for an empty deque without calling dispatch. Otherwise it returns the node that
     * dispatch yields for the deque.
     */
    private static Object pollImpl(Object[] args) {
        // Typed as AbstractCollection so that isEmpty can be called. The cast to NodeDeque still
        // rejects any other collection type.
        AbstractCollection collection = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int step = -(-37);
        int mask = ~(step & ~0) & (step | 0xffffffff);
        // mask is ~37, which is −38, so the expression is 2·(counter | 38) − (counter ^ 38) − 1 =
        // cursor + 37.
        int next = ((counter | -mask) << 1) - (counter ^ -mask) - 1;
        state = next % 128;
        if (next % 2 == 0) {}
        // The emptiness test comes before any dispatch call, so the empty case never touches the
        // deque's nodes.
        switch (collection.isEmpty() ? 1 : 0) {
            case 1:
                {
                    // Advances state by 67 on the empty path, so the counters keep moving even
                    // when nothing is removed.
                    int counter2 = cursor;
                    int mixA = counter2 & ~67 | 0x43 & ~counter2;
                    int unusedMix = counter2 ^ ~67;
                    int carry = -((counter2 & 0x43) << 1);
                    int next2 = (mixA ^ -carry) + ((mixA & -carry) << 1);
                    state = next2 % 128;
                    Object result;
                    switch (next2 % 2 == 0 ? 1 : 0) {
                        case 1:
                            try {
                                result = null;
                                int length = ((Object[]) null).length;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            // Both inner branches assign null, so the empty path yields null.
                            result = null;
                            break;
                    }
                    return result;
                }
            default:
                {
                    Object[] callArgs = {collection};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    // Called only when isEmpty was false.
                    LinkedNode node = (LinkedNode) dispatch(1712522389 * 1544523403, Noise.INSTANCE.next(),
                            -1712522389 * -1786453750, noise1, noise2, callArgs, noise3);
                    int counter2 = state;
                    int step2 = -101;
                    int offset = -step2;
                    int mixA = (counter2 ^ offset | counter2 & offset) << 1;
                    int offset2 = -step2;
                    int mixB = -(~(counter2 & offset2) & (counter2 | offset2));
                    // Equals mixA + mixB = 2·(state | 101) − (state ^ 101), which is state + 101.
                    int next2 = ((mixA | mixB) << 1) - (mixA ^ mixB);
                    cursor = next2 % 128;
                    if (next2 % 2 != 0) {}
                    return node;
                }
        }
    }

    /**
     * Returns the Boolean from dispatch for the deque and args[1]. addLastImpl reuses the same
     * constant pair but throws instead of returning false.
     */
    private static Object offerImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        // The inner term works out to ~(−104) negated and complemented, which is −105, so next =
        // cursor + 105 − 1 − 1 = cursor + 103.
        int next = cursor - ~-(~(0x67 & ~0) & (0x67 | 0xffffffff)) - 1 - 1;
        state = next % 128;
        boolean offered;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                {
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    offered = (Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                            -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                    break;
                }
            default:
                {
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    offered = (Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                            -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        // Autoboxed on return because the handler's return type is Object.
        return offered;
    }

    /**
     * Returns the node from one dispatch call that uses the same constant pair as popImpl, so
     * remove and pop reach the same operation.
     */
    private static Object removeImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int step = -49;
        // Equals cursor + 49, for example 0 + 49 = 49, which is odd and selects case 65.
        int next = (counter ^ -step) + ((counter & -step) << 1);
        state = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 20 : 65) {
            case 65:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    break;
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        int counter2 = state;
        int unusedMix = counter2 ^ ~125;
        // (state & 0x7d) + (state | 0x7d) equals state + 125, and this updates cursor after the
        // node has been obtained.
        int next2 = (counter2 & 0x7d) + (counter2 ^ 0x7d | counter2 & 0x7d);
        cursor = next2 % 128;
        if (next2 % 2 != 0) {}
        return node;
    }

    /**
     * Passes the deque and args[1] cast to LinkedNode to dispatch and returns its Boolean result
     * unchanged, whichever parity branch follows.
     */
    private static Object offerFirstImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = state;
        int step = -125;
        int offset = -step;
        int unusedMix = counter ^ ~offset;
        // (counter & 125) + (counter | 125) equals state + 125.
        int next = (counter & offset) + (counter | -step);
        cursor = next % 128;
        if (next % 2 != 0) {}
        LinkedNode node = (LinkedNode) value;
        Object[] callArgs = {deque, node};
        int noise1 = Noise.INSTANCE.next();
        int noise2 = Noise.INSTANCE.next();
        int noise3 = Noise.INSTANCE.next();
        // Uses a constant pair of its own that no other handler in this class uses.
        boolean offered = (Boolean) dispatch(-457918303 * -26078512, Noise.INSTANCE.next(), 457918303 * 539549411,
                noise1, noise2, callArgs, noise3);
        int counter2 = cursor;
        int step2 = -81;
        int offset2 = -step2;
        int unusedMix2 = counter2 ^ ~offset2;
        int offset3 = -step2;
        // Reduces to (cursor & 81) + (cursor | 81), which is cursor + 81, and sets state before
        // returning.
        int next2 = (counter2 & offset2) - ~-(-(counter2 ^ offset3 | counter2 & offset3)) - 1;
        state = next2 % 128;
        switch (next2 % 2 == 0 ? 1 : 0) {
            case 0:
                return offered;
            default:
                try {
                    ((Object) null).hashCode();
                    return offered;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Answers false at once for any value that is not a LinkedNode, null included, because
     * instanceof is false for null. Otherwise it returns the Boolean from dispatch, mapping true
     * to true and false to false.
     */
    private static Object containsImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = state;
        int unusedMix = counter ^ ~27;
        int low = counter & 0x1b;
        int negatedOr = -(counter ^ 0x1b | counter & 0x1b);
        // low plus (state | 27) equals state + 27.
        int next = ((low | -negatedOr) << 1) - (low ^ -negatedOr);
        cursor = next % 128;
        // Leaving the miss block early with break miss skips the dispatch call and goes straight
        // to the final return false.
        miss: {
            switch (next % 2 != 0 ? 12 : 11) {
                case 12:
                    {
                        boolean isNode = value instanceof LinkedNode;
                        int branch;
                        try {
                            int length = ((Object[]) null).length;
                            branch = isNode ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 0:
                                break;
                            default:
                                break miss;
                        }
                        break;
                    }
                default:
                    // Chooses case 9 for a LinkedNode and case 83 for anything else, and case 83
                    // breaks out to the false result.
                    switch (value instanceof LinkedNode ? 9 : 83) {
                        case 9:
                            break;
                        default:
                            break miss;
                    }
                    break;
            }
            int counter2 = state;
            int step2 = -113;
            int next2 = (counter2 ^ -step2) + ((counter2 & -step2) << 1);
            cursor = next2 % 128;
            if (next2 % 2 != 0) {}
            LinkedNode node = (LinkedNode) value;
            Object[] callArgs = {deque, node};
            int noise1 = Noise.INSTANCE.next();
            int noise2 = Noise.INSTANCE.next();
            int noise3 = Noise.INSTANCE.next();
            // A true result from dispatch selects case 97 and returns true. A false result selects
            // 68, leaves the block and ends in return false.
            switch (((Boolean) dispatch(692993315 * -667597582, Noise.INSTANCE.next(), -692993315 * -288927400,
                    noise1, noise2, callArgs, noise3)).booleanValue() ? 97 : 68) {
                case 97:
                    {
                        int counter3 = state;
                        int mixA = counter3 & ~85 | 0x55 & ~counter3;
                        int unusedMix2 = counter3 ^ ~85;
                        int carry = -((counter3 & 0x55) << 1);
                        int next3 = (mixA & -carry) + (mixA | -carry);
                        cursor = next3 % 128;
                        boolean found;
                        // Both parity arms set found to true, so the counter step here does not
                        // affect the answer.
                        switch (next3 % 2 != 0 ? 29 : 46) {
                            case 46:
                                found = true;
                                break;
                            default:
                                found = true;
                                break;
                        }
                        int counter4 = state;
                        int step4 = -57;
                        int low4 = counter4 & -step4;
                        int offset4 = -step4;
                        int or4 = counter4 ^ offset4 | counter4 & offset4;
                        int next4 = ((low4 | or4) << 1) - (low4 ^ or4);
                        cursor = next4 % 128;
                        if (next4 % 2 != 0) {}
                        // Before returning, state + 57 is written to cursor, so the counters
                        // advance on the hit path as well.
                        return found;
                    }
                default:
                    break;
            }
        }
        // Shared exit for both the non-node case and a false dispatch result. It advances state by
        // 105 before returning false.
        int counter5 = cursor;
        int step5 = -105;
        int next5 = ((counter5 | -step5) << 1) - (counter5 ^ -step5);
        state = next5 % 128;
        if (next5 % 2 == 0) {}
        return false;
    }

    /**
     * Returns the node from dispatch using the same constant pair as removeImpl.
     */
    private static Object popImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int mixA = ~(counter & 0x6b) & (counter | 0x6b);
        int unusedMix = counter ^ ~107;
        int carry = (counter & 0x6b) << 1;
        // mixA is cursor ^ 0x6b and carry the shifted common bits, so their sum is cursor + 107.
        int next = (mixA & carry) + (mixA | carry);
        state = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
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
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    break;
                }
        }
        int counter2 = cursor;
        int unusedMix2 = counter2 ^ ~31;
        // (cursor ^ 0x1f) + ((cursor & 0x1f) << 1) equals cursor + 31, and this value picks the
        // return branch.
        int next2 = (~(counter2 & 0x1f) & (counter2 | 0x1f)) + ((counter2 & 0x1f) << 1);
        state = next2 % 128;
        switch (next2 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int quotient = 58 / 0;
                    return node;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return node;
        }
    }

    /**
     * Mirrors getFirstImpl: the first dispatch call's result is discarded and the second call
     * supplies the node that is returned.
     */
    private static Object getLastImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = state;
        int step = -77;
        int offset = -step;
        int mixA = (counter ^ offset | counter & offset) << 1;
        int offset2 = -step;
        int mixB = -(counter & ~offset2 | offset2 & ~counter);
        // mixA + mixB = 2·(state | 77) − (state ^ 77), which equals state + 77.
        int next = (mixA & mixB) + (mixA | mixB);
        cursor = next % 128;
        LinkedNode node;
        switch (next % 2 != 0 ? 11 : 43) {
            case 43:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    // Same constant pair as the discarded first call in getFirstImpl, so both ends
                    // go through the same preceding step.
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    // This fetch uses a constant pair that differs from getFirstImpl's fetch, and
                    // that difference is all that separates the two handlers.
                    node = (LinkedNode) dispatch(-1732805619 * 849603772, Noise.INSTANCE.next(),
                            1732805619 * -24435761, noise4, noise5, fetchArgs, noise6);
                    break;
                }
            default:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-1732805619 * 849603772, Noise.INSTANCE.next(),
                            1732805619 * -24435761, noise4, noise5, fetchArgs, noise6);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        int counter2 = cursor;
        int mixC = (counter2 ^ 0x43 | counter2 & 0x43) << 1;
        int mixD = ~(counter2 & 0x43) & (counter2 | 0x43);
        // mixC − mixD = 2·(cursor | 0x43) − (cursor ^ 0x43), which equals cursor + 67, written to
        // state before the node is returned.
        int next2 = (mixC ^ -mixD) + ((mixC & -mixD) << 1);
        state = next2 % 128;
        if (next2 % 2 == 0) {}
        return node;
    }
}
