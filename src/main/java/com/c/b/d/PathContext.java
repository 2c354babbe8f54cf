/*
 * Represents one step of a path and renders it as text: a root, an array element by position, or
 * an object field by name. Subclasses supply resolve and label, and toString picks the rendering
 * from kind, asking computeValue for an element's position and label for a field's name. The copy
 * constructor carries kind and index over, while the (kind, ignored) constructor starts index at
 * -1. The static counter and phase fields are shared by every instance and rewritten on most
 * calls, and their parity picks between alternative branches, including how a field name is
 * wrapped.
 */
package com.c.b.d;

import com.c.b.d.a.Request;
import com.lib.json.core.io.TextAppender;
import com.lib.json.core.keys.KeySource;

public abstract class PathContext {

    /**
     * Shared by all instances and assigned a remainder modulo 128 after each update, so it stays
     * within -127 to 127.
     */
    private static int counter = 0;
    private int kind;
    /**
     * Public and writable from anywhere; -1 is the starting value from the kind constructor, and
     * computeValue reports any negative value as 0.
     */
    public int index;
    private static int phase = 1;

    protected PathContext() {
    }

    /**
     * Copies only kind and index; no other per-instance state exists in this class.
     */
    public PathContext(PathContext other) {
        this.kind = other.kind;
        this.index = other.index;
    }

    /**
     * The second argument is never read; index starts at -1, so an element built this way renders
     * as [0] until index is set.
     */
    public PathContext(int kind, int ignored) {
        this.kind = kind;
        this.index = -1;
    }

    public abstract PathContext resolve();

    /**
     * Returns index unchanged when it is zero or more and 0 when it is negative, e.g. 5 gives 5
     * and -1 gives 0, which keeps the bracket form from showing a minus sign.
     */
    private int computeValue() {
        int t0 = 2 % 2;
        int t1 = phase;
        int t2 = -19;
        int t3 = -t2;
        int t4 = t1 ^ ~t3;
        int t5 = t1 & t3;
        int t6 = -t2;
        int t7 = t1 ^ t6 | t1 & t6;
        int t8 = (t5 & t7) + (t5 | t7);
        counter = t8 % 128;
        boolean negative;
        if (t8 % 2 != 0) {
            int t9 = index;
            try {
                int t10 = 38 / 0;
                negative = t9 < 0;
            } catch (Throwable t11) {
                throw t11;
            }
        } else {
            negative = index < 0;
        }
        // Only this negative case returns early, after updating phase; the remaining path returns
        // index itself.
        if (negative) {
            int t12 = counter;
            int t13 = ~(0x47 & ~0) & (0x47 | 0xffffffff);
            int t14 = ((t12 | -t13) << 1) - (t12 ^ -t13);
            int t15 = ((t14 | -1) << 1) - (t14 ^ -1);
            phase = t15 % 128;
            if (t15 % 2 == 0)
                ;
            return 0;
        }
        int v = index;
        int t16 = phase;
        int t17 = 0x71 & ~-1 | ~0 & ~113;
        int t18 = (t16 & -t17) + (t16 | -t17) - 1;
        counter = t18 % 128;
        if (t18 % 2 != 0) {
            try {
                int t19 = 77 / 0;
                return v;
            } catch (Throwable t20) {
                throw t20;
            }
        }
        return v;
    }

    /**
     * Supplies a field's name for the brace form; a null result is rendered as a question mark
     * rather than failing.
     */
    public abstract String label();

    /**
     * Only advances the shared counters and always returns null.
     */
    public Object snapshot() {
        int t0 = 2 % 2;
        int t1 = counter;
        int t2 = -(-7);
        int t3 = -(t2 & ~-1 | ~0 & ~t2);
        int t4 = ((t1 | t3) << 1) - (t1 ^ t3) - 1;
        phase = t4 % 128;
        if (t4 % 2 == 0)
            ;
        int t5 = phase;
        int t6 = t5 ^ ~11;
        int t7 = (~(t5 & 0xb) & (t5 | 0xb)) + ((t5 & 0xb) << 1);
        counter = t7 % 128;
        if (t7 % 2 != 0)
            ;
        return null;
    }

    /**
     * The request is never read; the result is always Position.DEFAULT, and only the shared
     * counters change.
     */
    public Position select(Request request)
    {
            int t0 = 2 % 2;
            int t1 = phase;
            int t2 = ((t1 | 0x2b) << 1) - (t1 ^ 0x2b);
            counter = t2 % 128;
            if (t2 % 2 != 0)
                ;
            Position position = Position.DEFAULT;
            int t3 = phase;
            int t4 = -57;
            int t5 = -t4;
            int t6 = -t4;
            int t7 = t3 ^ ~t6;
            int t8 = (t3 & ~t5 | t5 & ~t3) - ~-(-((t3 & t6) << 1)) - 1;
            counter = t8 % 128;
            if (t8 % 2 != 0)
                ;
            return position;
    }

    @Override
    public String toString()
    {
        int t0 = 2 % 2;
        StringBuilder buf = new StringBuilder(64);
        // Kind 0 renders as "/", kind 1 as "[n]", and every other value, including negatives,
        // falls to the brace form for a named field.
        switch (kind)
        {
            // root
            case 0:
            {
                buf.append("/");
                int t1 = phase;
                int t2 = ((t1 | 0x1d) << 1) - (t1 ^ 0x1d);
                counter = t2 % 128;
                if (t2 % 2 != 0)
                    ;
                int t3 = 2 % 2;
                break;
            }
            // array element
            case 1:
            {
                buf.append('[');
                // Goes through computeValue, so an unset index of -1 appears as [0].
                buf.append(computeValue());
                buf.append(']');
                int t1 = phase;
                int t2 = t1 ^ ~121;
                int t3 = (t1 & 0x79) - ~(t1 ^ 0x79 | t1 & 0x79) - 1;
                counter = t3 % 128;
                if (t3 % 2 != 0)
                    ;
                int t4 = 2 % 2;
                break;
            }
            // object field
            default:
            {
                buf.append('{');
                // Called once per render, so a subclass's label may be recomputed on every
                // toString.
                String lbl = label();
                if (lbl != null)
                {
                    // The parity of counter plus 23 picks the wrapping: counter 0 gives 23, odd,
                    // so the quote form is used; counter 1 gives 24, even, so the backslash form
                    // is used.
                    int t1 = counter - ~23 - 1;
                    phase = t1 % 128;
                    if (t1 % 2 != 0)
                    {
                        buf.append('"');
                        // The builder and the label go to TextAppender.append together in one
                        // array, with the builder first.
                        Object[] arr = {buf, lbl};
                        int t2 = KeySource.next();
                        TextAppender.append(arr, KeySource.next(), KeySource.next(), KeySource.next(), t2,
                                -945670845 * -761047195, 945670845 * -761047195);
                        buf.append('"');
                    }
                    else
                    {
                        buf.append('\\');
                        Object[] arr = {buf, lbl};
                        int t2 = KeySource.next();
                        TextAppender.append(arr, KeySource.next(), KeySource.next(), KeySource.next(), t2,
                                -945670845 * -761047195, 945670845 * -761047195);
                        buf.append('\u0015');
                    }
                    int t3 = 2 % 2;
                }
                else
                {
                    // A null label yields {?}, so a field without a name still renders as a
                    // balanced pair of braces.
                    buf.append('?');
                    int t1 = counter;
                    int t2 = -13;
                    int t3 = -t2;
                    int t4 = (t1 & ~t3 | t3 & ~t1) + ((t1 & -t2) << 1);
                    phase = t4 % 128;
                    if (t4 % 2 == 0)
                    {
                        int t5 = 2 / 2;
                    }
                    else
                    {
                        int t5 = 2 % 2;
                    }
                }
                buf.append('}');
                int t6 = phase;
                int t7 = -(-49);
                int t8 = t6 - ~-(~(t7 & ~0) & (t7 | 0xffffffff)) - 1 - ~-1 - 1;
                counter = t8 % 128;
                if (t8 % 2 != 0)
                {
                    int t9 = (5 & 4) + (5 | 4);
                }
                else
                {
                    int t9 = 2 % 2;
                }
                break;
            }
        }
        String result = buf.toString();
        int t10 = counter;
        int t11 = (t10 ^ 0x2d) + ((t10 & 0x2d) << 1);
        phase = t11 % 128;
        if (t11 % 2 == 0)
        {
            try
            {
                int length = ((Object[]) null).length;
                return result;
            }
            catch (Throwable t)
            {
                throw t;
            }
        }
        return result;
    }
}
