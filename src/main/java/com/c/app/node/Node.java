/*
 * Stores a payload, text, parent link and two ints, and sends every public accessor through the
 * static dispatch method. Each accessor passes itself (plus a Request for select) and fresh
 * TickSource values. dispatch folds these into a switch value and calls a private static helper,
 * which unpacks args and returns a field or a new Position. All helpers read and write the shared
 * static counters state and step, so the branches each helper takes depend on which helpers ran
 * before it.
 */
package com.c.app.node;

import app.io.reflect.counter.TickSource;

import com.c.b.d.PathContext;
import com.c.b.d.Position;
import com.c.b.d.a.Request;

@SuppressWarnings("ALL")
public final class Node extends PathContext {
    private Node parent;
    private Object payload;
    private String text;
    /**
     * first and second are passed to the Position constructor after the Request in initRange.
     */
    private int first;
    private int second;
    /**
     * Shared by every helper; each one writes one counter from the other, so their values follow
     * the order of earlier calls.
     */
    private static int state = 0;
    private static int step = 1;

    @Override
    public final Object snapshot() {
        // Read before the three inline TickSource.next() calls, so it holds the earliest value
        // even though it is passed last.
        int tick = TickSource.next();
        return (Object)dispatch(-601874889 * -1664833402, new Object[]{this}, TickSource.next(), TickSource.next(),
                TickSource.next(), 601874889 * 1474605311, tick);
    }

    private static Object payloadOf(Object[] args) {
        Node self = (Node) args[0];
        int zero = 2 % 2;
        int next = step + 59;
        state = next % 128;
        if (next % 2 != 0) {}
        Object payload = self.payload;
        // Starting from step 1, next is 60 and state 60, then next is 177 and step 49; 177 is odd,
        // so the null array is not read.
        next = state + 117;
        step = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return payload;
    }

    @Override
    public final String label() {
        int tick = TickSource.next();
        return (String)dispatch(687523485 * 2011311537, new Object[]{this}, TickSource.next(), TickSource.next(),
                TickSource.next(), -687523485 * -1706144185, tick);
    }

    private static Object textOf(Object[] args) {
        Node self = (Node) args[0];
        int zero = 2 % 2;
        // Starting from state 0, next is 47 and then 91, both odd, so the division is skipped and
        // step ends at 91.
        int next = state + 47;
        step = next % 128;
        if (next % 2 == 0) {}
        String text = self.text;
        next = state + 91;
        step = next % 128;
        if (next % 2 == 0) {
            int failure = 94 / 0;
        }
        return text;
    }

    private Node parentNode() {
        int tick = TickSource.next();
        return (Node)dispatch(-1374622483 * -1175726059, new Object[]{this}, TickSource.next(), TickSource.next(),
                TickSource.next(), 1374622483 * -1503861402, tick);
    }

    private static Object parentOf(Object[] args) {
        Node self = (Node) args[0];
        int zero = 2 % 2;
        // The field is read before the parity test, so whether the call returns depends only on
        // step: from step 1, next is 34, which is even, and parent is returned.
        int next = step + 33;
        state = next % 128;
        Node parent = self.parent;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return parent;
    }

    private static Object parentNodeOf(Object[] args) {
        Node self = (Node) args[0];
        int zero = 2 % 2;
        int next = step + 113;
        state = next % 128;
        if (next % 2 != 0) {}
        // Goes back through parentNode and therefore dispatch, so the result is whatever helper
        // that second dispatch selects.
        Node parent = self.parentNode();
        next = state + 25;
        step = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return parent;
    }

    @Override
    public final Position select(Request wildcard) {
        int tick = TickSource.next();
        return (Position) dispatch(1877712723 * 64672351, new Object[]{this, wildcard}, TickSource.next(),
                TickSource.next(), TickSource.next(), -1877712723 * 64672351, tick);
    }

    private static Position initRange(Object[] args) {
        Node self = (Node) args[0];
        Request wildcard = (Request) args[1];
        int zero = 2 % 2;
        // Reads the Request from args[1], so args needs at least two elements; among the calls
        // shown, only select passes two.
        Position range = new Position(wildcard, self.first, self.second);
        int next = state + 87;
        step = next % 128;
        if (next % 2 == 0) {}
        return range;
    }

    @Override
    public final PathContext resolve()
    {
        int tick = TickSource.next();
        return (PathContext) dispatch(-286352715 * -454551648, new Object[]{this}, TickSource.next(), TickSource.next(),
                TickSource.next(), 286352715 * 195823916, tick);
    }

    // Decodes the key pair into the accessor to run; unmatched values build a Position.
    public static Object dispatch(int key, Object[] args, int salt, int offset, int mask, int check, int tick) {
        // Every term uses wrapping int arithmetic, so sum, inner and the switch value are exact
        // modulo 2^32 and depend on all seven arguments, tick included.
        int sum = key + check + salt + 296844165 * offset + 1729652556 * mask;
        int mixed = ~(~key | ~check | ~tick) | ~(check | tick);
        int merged = check | ~(~key | ~tick);
        int spread = ~(~key | ~tick) | ~(~check | key) | ~(key | tick);
        int inner = 1322814002 + -1181628991 * key + -1181628991 * check + -118 * mixed + -236 * merged
                + 118 * spread + -1181629109 * salt + -698251017 * offset + 1773125444 * mask
                + 938541056 * (sum * sum);
        switch (-580124672 + 599922083 * key + 599922083 * check + 2088888926 * mixed + -117189444 * merged
                + -2088888926 * spread + -1606156288 * salt + -279707648 * offset + -265289728 * mask
                + 2117271552 * (sum * sum) + -109772800 * (inner * inner)) {
            // Cases 1 to 4 hand the unchanged args array to a helper that casts args[0] to Node.
            case 1:
                return payloadOf(args);
            case 2:
                return textOf(args);
            case 3:
                return parentOf(args);
            case 4:
                return parentNodeOf(args);
            // Every other switch value goes to initRange, not just one reserved case.
            default:
                return initRange(args);
        }
    }
}
