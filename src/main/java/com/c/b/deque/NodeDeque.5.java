/*
 * Implements a doubly linked deque whose elements are themselves the nodes, linked through their
 * own getNext, getPrev, setNext and setPrev, with head and tail pointing at the two ends. Every
 * operation goes through the static dispatch method. It folds its integer keys into an opcode, and
 * the matching switch case does one of three things: works on the deque passed as args[0]
 * directly, hands args to a dispatchCase helper, or calls dispatch again with a fresh argument
 * array. Two static counters, cursor and altCursor, are rewritten along the way and are shared by
 * all instances; the tally in case 4 reads them.
 */
package com.c.b.deque;

import app.lib.guard.runtime.noise.source.OpaqueNoise;

import java.util.AbstractCollection;
import java.util.Deque;

/**
 * Raw AbstractCollection and Deque types are used, so element types are not checked at compile
 * time. The bound E extends DequeNode<E> makes each element carry its own links, so the deque
 * wraps nothing around its elements.
 */
public final class NodeDeque<E extends DequeNode<E>> extends AbstractCollection implements Deque {
    /**
     * First node, or null when empty; case 33 sets it to null exactly when tail becomes null.
     */
    private E head;
    /**
     * Last node; case 33 pops from here and case 40 starts descending iteration here.
     */
    private E tail;
    // Rolling counters advanced by every operation.
    private static int cursor = 0;
    /**
     * Starts at 1 and, like cursor, is only ever reassigned as a nonnegative sum taken mod 128, so
     * both always stay within 0 to 127; being static, every deque instance shares them.
     */
    private static int altCursor = 1;

    // Derives an opcode from the key arguments and runs the matching operation on args.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
        // Assigned by every case that does not return early, then handed back by the final return.
        Object result;
        // All products and sums wrap in 32-bit int arithmetic, so the same keys always give the
        // same value; it is squared again inside the switch selector.
        int linear = key2 + key0 + key4 + 1068639271 * key5 + -1919980423 * key1;
        // By De Morgan this equals (key2 & key0) | (key0 & ~key3) | (key3 & ~key2 & ~key0).
        int bitsA = ~(~key2 | ~key0) | ~(~key0 | key3) | ~(~key3 | key2 | key0);
        int bitsB = key2 | key0 | ~key3;
        // Equal to ~key2 & (~key0 | ~key3) by De Morgan.
        int bitsC = ~(key2 | key0) | ~(key2 | key3);
        // Intermediate term whose square feeds the switch selector; like linear, its products wrap
        // on overflow.
        int inner = 1844138806 + 982247175 * key2 + 982247175 * key0 + -762 * bitsA + -762 * bitsB
                + 762 * bitsC + 982246413 * key4 + 1533776379 * key5 + 1016546853 * key1
                + -1070530560 * (linear * linear);
        // The selector depends on the six keys and on nothing in args, so a caller picks the
        // operation only through the keys; any value outside 1 to 58 lands in the default helper.
        switch (-594280448 + 1648758371 * key2 + 1648758371 * key0 + -226102882 * bitsA + -226102882 * bitsB
                + 226102882 * bitsC + 1422655488 * key4 + -1693188096 * key5 + 611057664 * key1
                + -810221568 * (linear * linear) + 1708326912 * (inner * inner)) {
            // Cases that only name a dispatchCase helper pass the args array through exactly as it
            // came.
            case 1 -> result = dispatchCase1(args);
            case 2 -> result = dispatchCase2(args);
            case 3 -> result = dispatchCase3(args);
            case 4 -> {
                // Walks the nodes from head to tail, tallying them.
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 71) % 128;
                int count = 0;
                // Starting from head means an empty deque, whose head is null, returns 0 without
                // entering the loop.
                DequeNode node = deque.head;
                cursor = (altCursor + 25) % 128;
                // The per-node increment depends on altCursor's parity, and cursor is not touched
                // inside the loop, so every pass computes the same altCursor. For example,
                // entering with altCursor 1 gives cursor 26 and altCursor (26 + 125) % 128 = 23,
                // which is odd, so three nodes yield 3.
                while (node != null) {
                    altCursor = (cursor + 125) % 128;
                    if (altCursor % 2 == 0) {
                        count = count + 105;
                    } else {
                        count = count + 1;
                    }
                    node = node.getNext();
                }
                cursor = (altCursor + 99) % 128;
                result = count;
                // Returns directly instead of reaching the shared return at the end.
                return result;
            }
            case 5 -> {
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 59) % 128;
                Object[] firstArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // The result of this first nested call is discarded; only the second call's result
                // is returned.
                dispatch(-1430527371 * -1248553165, OpaqueNoise.source.nextInt(), 1430527371 * -620110983, noise1,
                        noise2, firstArgs, noise3);
                Object[] secondArgs = {deque};
                int noise4 = OpaqueNoise.source.nextInt();
                int noise5 = OpaqueNoise.source.nextInt();
                int noise6 = OpaqueNoise.source.nextInt();
                // The second result must be a DequeNode or null, or the cast throws
                // ClassCastException.
                result = (DequeNode) dispatch(1696909871 * 1705564662, OpaqueNoise.source.nextInt(),
                        -1696909871 * -275899097, noise4, noise5, secondArgs, noise6);
                altCursor = (cursor + 45) % 128;
            }
            case 6 -> result = dispatchCase6(args);
            case 7 -> {
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 115) % 128;
                Object[] callArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // Re-enters dispatch with fixed key products and values from OpaqueNoise.source
                // for the other keys; the cast requires the returned value to be a DequeNode or
                // null.
                result = (DequeNode) dispatch(1696909871 * 1705564662, OpaqueNoise.source.nextInt(),
                        -1696909871 * -275899097, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 73) % 128;
            }
            case 8 -> result = dispatchCase8(args);
            case 9 -> {
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 73) % 128;
                // Reads the first node without unlinking it; the result is null when the deque is
                // empty.
                result = deque.head;
                altCursor = (cursor + 119) % 128;
            }
            case 10 -> {
                NodeDeque deque = (NodeDeque) args[0];
                Object element = args[1];
                altCursor = (cursor + 125) % 128;
                // The element is the node itself, so anything that is not a DequeNode fails here
                // with ClassCastException before the nested call runs.
                DequeNode node = (DequeNode) element;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                dispatch(-1201143391 * 1229190735, OpaqueNoise.source.nextInt(), 1201143391 * 637529841, noise1,
                        noise2, callArgs, noise3);
                altCursor = (cursor + 121) % 128;
                // The nested call's return value is dropped, and this case always yields null.
                result = null;
            }
            case 11 -> {
                NodeDeque deque = (NodeDeque) args[0];
                // This draw from OpaqueNoise.source is not used.
                OpaqueNoise.source.nextInt();
                Object[] callArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                result = (DequeNode) dispatch(-1575254163 * 1148549721, OpaqueNoise.source.nextInt(),
                        1575254163 * 1279534535, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 63) % 128;
            }
            case 12 -> result = dispatchCase12(args);
            case 13 -> result = dispatchCase13(args);
            case 14 -> result = dispatchCase14(args);
            case 15 -> result = dispatchCase15(args);
            case 16 -> result = dispatchCase16(args);
            case 17 -> result = dispatchCase17(args);
            case 18 -> {
                NodeDeque deque = (NodeDeque) args[0];
                // Iteration starts at head; the iterator also receives the deque itself.
                result = new AscendingIterator(deque, deque.head);
                cursor = (altCursor + 19) % 128;
            }
            case 19 -> result = dispatchCase19(args);
            case 20 -> result = dispatchCase20(args);
            case 21 -> result = dispatchCase21(args);
            case 22 -> result = dispatchCase22(args);
            case 23 -> result = dispatchCase23(args);
            case 24 -> {
                NodeDeque deque = (NodeDeque) args[0];
                DequeNode node = (DequeNode) args[1];
                cursor = (altCursor + 41) % 128;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // Unboxing the nested result means a null return would throw NullPointerException;
                // otherwise the Boolean is passed through unchanged.
                boolean outcome = (Boolean) dispatch(1223498095 * -1239566032, OpaqueNoise.source.nextInt(),
                        -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                cursor = (altCursor + 115) % 128;
                result = outcome;
            }
            case 25 -> result = dispatchCase25(args);
            case 26 -> result = dispatchCase26(args);
            case 27 -> {
                NodeDeque deque = (NodeDeque) args[0];
                Object element = args[1];
                altCursor = (cursor + 7) % 128;
                DequeNode node = (DequeNode) element;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                dispatch(1331645287 * 949007652, OpaqueNoise.source.nextInt(), -1331645287 * -1704238042, noise1,
                        noise2, callArgs, noise3);
                altCursor = (cursor + 27) % 128;
                result = null;
            }
            case 28 -> result = dispatchCase28(args);
            case 29 -> result = dispatchCase29(args);
            case 30 -> result = dispatchCase30(args);
            case 31 -> result = dispatchCase31(args);
            case 32 -> result = dispatchCase32(args);
            case 33 -> {
                // Unlinks the tail node and returns it.
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 79) % 128;
                // Precondition: the deque is not empty, otherwise last is null and getPrev throws
                // NullPointerException.
                DequeNode last = deque.tail;
                DequeNode previous = last.getPrev();
                // Clearing the popped node's back link means the returned node no longer refers
                // into the deque.
                last.setPrev(null);
                deque.tail = previous;
                // A null predecessor means the deque held one node, so head must be cleared too,
                // keeping head and tail null together.
                if (previous == null) {
                    cursor = (altCursor + 89) % 128;
                    deque.head = null;
                    cursor = (altCursor + 57) % 128;
                } else {
                    // The new tail must not keep a forward link to the removed node, or walks from
                    // head would still reach it.
                    previous.setNext(null);
                    cursor = (altCursor + 75) % 128;
                }
                result = last;
                cursor = (altCursor + 53) % 128;
            }
            case 34 -> result = dispatchCase34(args);
            case 35 -> {
                NodeDeque deque = (NodeDeque) args[0];
                DequeNode node = (DequeNode) args[1];
                cursor = (altCursor + 37) % 128;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // Same nested call and unboxing as case 24, so a null nested result throws
                // NullPointerException here too.
                boolean outcome = (Boolean) dispatch(1223498095 * -1239566032, OpaqueNoise.source.nextInt(),
                        -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                cursor = (altCursor + 45) % 128;
                result = outcome;
            }
            case 36 -> result = dispatchCase36(args);
            case 37 -> result = dispatchCase37(args);
            case 38 -> result = dispatchCase38(args);
            case 39 -> result = dispatchCase39(args);
            case 40 -> {
                NodeDeque deque = (NodeDeque) args[0];
                // Starts at tail, mirroring the ascending iterator built from head in case 18.
                result = new DescendingIterator(deque, deque.tail);
                cursor = (altCursor + 13) % 128;
            }
            case 41 -> result = dispatchCase41(args);
            case 42 -> {
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 23) % 128;
                Object[] firstArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                dispatch(-1430527371 * -1248553165, OpaqueNoise.source.nextInt(), 1430527371 * -620110983, noise1,
                        noise2, firstArgs, noise3);
                Object[] secondArgs = {deque};
                int noise4 = OpaqueNoise.source.nextInt();
                int noise5 = OpaqueNoise.source.nextInt();
                int noise6 = OpaqueNoise.source.nextInt();
                // This second call uses other fixed key products than the second call in case 5,
                // though the first call matches it.
                result = (DequeNode) dispatch(-48438651 * 1137903650, OpaqueNoise.source.nextInt(),
                        48438651 * 508822735, noise4, noise5, secondArgs, noise6);
                cursor = (altCursor + 93) % 128;
            }
            case 43 -> result = dispatchCase43(args);
            case 44 -> result = dispatchCase44(args);
            case 45 -> result = dispatchCase45(args);
            case 46 -> {
                NodeDeque deque = (NodeDeque) args[0];
                Object element = args[1];
                altCursor = (cursor + 49) % 128;
                DequeNode node = (DequeNode) element;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // The nested result is unboxed, so it must be a non-null Boolean.
                boolean outcome = (Boolean) dispatch(-334604069 * -1697288327, OpaqueNoise.source.nextInt(),
                        334604069 * 788486944, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 41) % 128;
                result = outcome;
            }
            case 47 -> result = dispatchCase47(args);
            case 48 -> result = dispatchCase48(args);
            case 49 -> result = dispatchCase49(args);
            case 50 -> result = dispatchCase50(args);
            case 51 -> result = dispatchCase51(args);
            case 52 -> {
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 31) % 128;
                Object[] callArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                result = (DequeNode) dispatch(-1277970813 * -1449939439, OpaqueNoise.source.nextInt(),
                        1277970813 * 1303019138, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 53) % 128;
            }
            case 53 -> result = dispatchCase53(args);
            case 54 -> result = dispatchCase54(args);
            case 55 -> {
                // True when the deque has no head node.
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 117) % 128;
                // head alone decides emptiness; this relies on case 33 clearing head whenever it
                // removes the last node.
                if (deque.head != null) {
                    cursor = (altCursor + 93) % 128;
                    result = false;
                    return result;
                }
                cursor = (altCursor + 11) % 128;
                altCursor = (cursor + 117) % 128;
                result = true;
                return result;
            }
            case 56 -> {
                NodeDeque deque = (NodeDeque) args[0];
                DequeNode node = (DequeNode) args[1];
                cursor = (altCursor + 95) % 128;
                // Nothing to do when the node already is the tail.
                if (node != deque.tail) {
                    cursor = (altCursor + 105) % 128;
                    Object[] firstArgs = {deque, node};
                    int noise1 = OpaqueNoise.source.nextInt();
                    int noise2 = OpaqueNoise.source.nextInt();
                    int noise3 = OpaqueNoise.source.nextInt();
                    // Two nested calls run in this order with the same deque and node, and neither
                    // result is kept.
                    dispatch(-720197425 * -730503990, OpaqueNoise.source.nextInt(), 720197425 * 1759478234, noise1,
                            noise2, firstArgs, noise3);
                    Object[] secondArgs = {deque, node};
                    int noise4 = OpaqueNoise.source.nextInt();
                    int noise5 = OpaqueNoise.source.nextInt();
                    int noise6 = OpaqueNoise.source.nextInt();
                    dispatch(709218871 * 360111509, OpaqueNoise.source.nextInt(), -709218871 * -1179631007, noise4,
                            noise5, secondArgs, noise6);
                    cursor = (altCursor + 51) % 128;
                }
                // Runs whether or not the node was already the tail; this case always yields null.
                cursor = (altCursor + 121) % 128;
                result = null;
            }
            case 57 -> result = dispatchCase57(args);
            case 58 -> result = dispatchCase58(args);
            default -> result = dispatchDefault(args);
        }
        // Cases 4 and 55 return before this point; every other path, including the default helper,
        // returns from here.
        return result;
    }
}
