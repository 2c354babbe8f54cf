/*
 * Keeps a session's header, channel, cursor, discretionary data and payload on one mutable object
 * whose public accessors never touch the fields themselves. Each accessor puts the instance (plus
 * the new value for setters) into an Object array, draws values from DispatchArgs.next(), and
 * passes everything to dispatch. dispatch computes a switch case from the integers and runs the
 * matching implementation. Each implementation reads one of two static counters shared by every
 * instance, adds a fixed amount, and stores the sum modulo 128 in the other counter around its
 * field access.
 */
package com.sylatix.cpos.b.j.d.c;

import com.sylatix.cpos.core.model.Channel;
import com.sylatix.cpos.b.f.DiscretionaryData;
import com.sylatix.cpos.core.model.Header;
import com.sylatix.cpos.pin.util.DispatchArgs;

/**
 * Holds session-scoped mutable state.
 *
 * <p>Pure data holder with no crypto logic. {@link #clear()} wipes all fields.</p>
 */
public final class SessionState {
    /**
     * None of the five fields is set at construction, so a new instance reports null for each
     * until its setter runs; clearState nulls them all again.
     */
    private Header header;
    private Channel channel;
    private Cursor cursor;
    private DiscretionaryData discretionaryData;
    private byte[] payload;
    // Parity counters updated on every access; they pick the branch each accessor takes.
    private static int primaryCounter = 0;
    /**
     * Starts at 1 while primaryCounter starts at 0. Every update stores a non-negative sum modulo
     * 128, so both counters stay within 0 to 127.
     */
    private static int secondaryCounter = 1;

    /**
     * Java evaluates arguments left to right, so the fourth DispatchArgs.next() call, passed as q,
     * runs after the three held in first, second and third. Reordering these lines changes which
     * value lands in which parameter. The constant products are int multiplications that wrap on
     * overflow.
     */
    public final Header getHeader() {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        return (Header) dispatch(new Object[]{this}, -1802818847 * -846215511, first, second,
                DispatchArgs.next(), 1802818847 * 991100321, third);
    }

    /**
     * The instance and the new header travel in one array; the implementation that dispatch
     * selects reads index 0 as the state and index 1 as the value.
     */
    public final void setHeader(Header header) {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        dispatch(new Object[]{this, header}, -392913505 * 768433659, first, second,
                DispatchArgs.next(), 392913505 * -983113411, third);
    }

    public final Channel getChannel() {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        return (Channel) dispatch(new Object[]{this}, -967488923 * -1676937812, first, second,
                DispatchArgs.next(), 967488923 * 1666573015, third);
    }

    /**
     * Unlike the other accessors, the two products here share the factor -499271507.
     */
    public final void setChannel(Channel channel) {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        dispatch(new Object[]{this, channel}, -2092654763 * -499271507, first, second,
                DispatchArgs.next(), 2092654763 * -499271507, third);
    }

    public final Cursor getCursor() {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        return (Cursor) dispatch(new Object[]{this}, 707273695 * -2027900503, first, second,
                DispatchArgs.next(), -707273695 * -327991181, third);
    }

    public final void setCursor(Cursor cursor) {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        dispatch(new Object[]{this, cursor}, 1594642751 * -1571386541, first, second,
                DispatchArgs.next(), -1594642751 * -1518464937, third);
    }

    public final DiscretionaryData getDiscretionaryData() {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        return (DiscretionaryData) dispatch(new Object[]{this}, -291958477 * -601954274, first, second,
                DispatchArgs.next(), 291958477 * 1686567996, third);
    }

    public final void setDiscretionaryData(DiscretionaryData discretionary) {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        dispatch(new Object[]{this, discretionary}, -673233535 * -564774888, first, second,
                DispatchArgs.next(), 673233535 * 1526554257, third);
    }

    public final byte[] getPayload() {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        return (byte[]) dispatch(new Object[]{this}, -448681011 * -1440851441, first, second,
                DispatchArgs.next(), 448681011 * -1384235786, third);
    }

    public final void setPayload(byte[] payload) {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        dispatch(new Object[]{this, payload}, -452080369 * -956565351, first, second,
                DispatchArgs.next(), 452080369 * 626292394, third);
    }

    /**
     * Only the instance goes into the array, as with the getters, because clearing needs no value.
     */
    public final void clear() {
        int first = DispatchArgs.next();
        int second = DispatchArgs.next();
        int third = DispatchArgs.next();
        dispatch(new Object[]{this}, 1608003115 * -538919587, first, second,
                DispatchArgs.next(), -1608003115 * 1944935380, third);
    }

    /**
     * Stores args[1] as the instance's channel. Before that it sets secondaryCounter to
     * primaryCounter plus 83: 0 becomes 83, and 50 becomes 133 % 128 = 5.
     */
    private static Object storeChannel(Object[] args) {
        SessionState state = (SessionState) args[0];
        Channel channel = (Channel) args[1];
        int unused = 2 % 2;
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            state.channel = channel;
        } else {
            state.channel = channel;
            Object nullObj = null;
            nullObj.hashCode();
        }
        return null;
    }

    private static Object setPayloadState(Object[] args) {
        SessionState state = (SessionState) args[0];
        byte[] payload = (byte[]) args[1];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // The bit expression reduces to counter + 97, because twice (a | b) minus (a ^ b) equals a
        // + b. With primaryCounter 10 the step is 107, which is odd, so the first branch assigns
        // the payload and secondaryCounter becomes 107.
        int step = ((counter ^ 97 | counter & 97) << 1) - ~-(~(counter & 97) & (counter | 97)) - 1;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            state.payload = payload;
        } else {
            state.payload = payload;
            int quotient = 18 / 0;
        }
        return null;
    }

    private static Object clearState(Object[] args) {
        SessionState state = (SessionState) args[0];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // doubled is twice (counter | 107) and difference is counter ^ 107. The step adds doubled
        // to -difference, giving counter + 107, so counter 0 yields 107.
        int doubled = (counter ^ 0x6b | counter & 0x6b) << 1;
        int difference = counter & ~107 | 0x6b & ~counter;
        int step = (doubled & -difference) + (doubled | -difference);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
        }
        // All five references are dropped in one pass, so every getter returns null until a setter
        // runs again. The payload array's bytes are left as they are; only the reference is
        // released.
        state.header = null;
        state.channel = null;
        state.cursor = null;
        state.discretionaryData = null;
        state.payload = null;
        counter = primaryCounter;
        // The second update re-reads primaryCounter after the fields are cleared; its step reduces
        // to counter + 83.
        doubled = (counter ^ 83 | counter & 83) << 1;
        int negated = -(counter ^ 83);
        step = (doubled ^ negated) + ((doubled & negated) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 40 / 0;
        }
        return null;
    }

    private static Object setCursorState(Object[] args) {
        SessionState state = (SessionState) args[0];
        Cursor cursor = (Cursor) args[1];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // flipped plus carry is counter + 57, and the outer expression re-derives that sum. This
        // method reads secondaryCounter and writes primaryCounter, the reverse of storeChannel.
        int flipped = counter ^ 57;
        int carry = (counter & 57) << 1;
        int step = ((flipped | carry) << 1) - (flipped ^ carry);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            state.cursor = cursor;
            int quotient = 55 / 0;
        } else {
            state.cursor = cursor;
        }
        // s - ~63 - 1 equals s + 63, so secondaryCounter 1 gives 64.
        step = secondaryCounter - ~63 - 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
        }
        return null;
    }

    private static Object getPayloadState(Object[] args) {
        SessionState state = (SessionState) args[0];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // (counter & 55) + (counter | 55) equals counter + 55. secondaryCounter 1 gives 56, an
        // even step, which takes the second branch that only reads the payload.
        int step = (counter & 0x37) + (counter | 0x37);
        primaryCounter = step % 128;
        byte[] payloadByte;
        if (step % 2 != 0) {
            payloadByte = state.payload;
            Object nullObj = null;
            nullObj.hashCode();
        } else {
            payloadByte = state.payload;
        }
        counter = secondaryCounter;
        // Reduces to counter + 3 by the same doubled-or minus xor identity.
        step = ((counter ^ 3 | counter & 3) << 1) - (~(counter & 3) & (counter | 3));
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            Object nullObj = null;
            nullObj.hashCode();
        }
        return payloadByte;
    }

    private static Object getDiscretionaryDataState(Object[] args) {
        SessionState state = (SessionState) args[0];
        int unused = 2 % 2;
        // ~-(-47) is ~47, which is -48, so shifted is primaryCounter + 48. The next line's -1
        // terms subtract one, giving primaryCounter + 47, so 0 yields 47, an odd step that takes
        // the else branch.
        int shifted = primaryCounter - ~-(-47);
        int minusOne = -1;
        int step = ((shifted | minusOne) << 1) - (shifted ^ minusOne);
        secondaryCounter = step % 128;
        DiscretionaryData discretionaryData;
        if (step % 2 == 0) {
            discretionaryData = state.discretionaryData;
            Object nullObj = null;
            nullObj.hashCode();
        } else {
            discretionaryData = state.discretionaryData;
        }
        return discretionaryData;
    }

    private static Object setDiscretionaryDataState(Object[] args) {
        SessionState state = (SessionState) args[0];
        DiscretionaryData discretionary = (DiscretionaryData) args[1];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // Reduces to counter + 19: the ~ of the doubled shared bits adds them back plus one, and
        // the trailing -1 cancels the extra one.
        int step = (counter ^ 0x13) - ~((counter & 0x13) << 1) - 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
        }
        // The value is stored on every call, between the two counter updates, whatever the first
        // step's parity.
        state.discretionaryData = discretionary;
        counter = secondaryCounter;
        // Twice (counter | 89) minus (counter ^ 89) is counter + 89.
        step = ((counter | 0x59) << 1) - (counter ^ 0x59);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 48 / 0;
        }
        return null;
    }

    private static Object getHeaderState(Object[] args) {
        SessionState state = (SessionState) args[0];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // exclusive is counter ^ 101 and -carry is twice the shared bits, so the step is counter +
        // 101; secondaryCounter 1 gives 102.
        int exclusive = ~(counter & 0x65) & (counter | 0x65);
        int carry = -((counter & 0x65) << 1);
        int step = (exclusive ^ -carry) + ((exclusive & -carry) << 1);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
        }
        // The header is read between the two counter updates and returned as read.
        Header stateHeader = state.header;
        counter = secondaryCounter;
        // Same pattern with 69: the step is counter + 69.
        exclusive = counter & ~69 | 69 & ~counter;
        carry = -((counter & 69) << 1);
        step = (exclusive & -carry) + (exclusive | -carry);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 19 / 0;
        }
        return stateHeader;
    }

    private static Object getCursorState(Object[] args) {
        SessionState state = (SessionState) args[0];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // doubled plus negated is 2(counter | 99) - (counter ^ 99), that is counter + 99.
        // primaryCounter 0 gives 99, which is odd, so the first branch reads the cursor.
        int doubled = (counter | 0x63) << 1;
        int negated = -(counter ^ 0x63);
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        secondaryCounter = step % 128;
        Cursor cursor;
        if (step % 2 != 0) {
            cursor = state.cursor;
        } else {
            cursor = state.cursor;
            Object nullObj = null;
            nullObj.hashCode();
        }
        counter = primaryCounter;
        // Reduces to counter + 61.
        step = ((counter ^ 0x3d | counter & 0x3d) << 1) - (counter & ~61 | 0x3d & ~counter);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
        }
        return cursor;
    }

    /**
     * Routes each accessor to its implementation; the case is computed from the integer arguments.
     */
    public static Object dispatch(Object[] args, int n, int m, int p, int q, int seeds, int r) {
        Object object;
        // The selector uses 32-bit int arithmetic throughout, so every product and squared term
        // wraps on overflow. Changing any constant in the calling accessors, or the order of the
        // DispatchArgs values, selects a different case. Only the integers steer the choice; args
        // passes through to the chosen case unchanged.
        switch (-281083904 + 119520104 * seeds + -1329838950 * n + 724679527 * (~(~seeds | ~n | ~m) | ~(seeds | n | m))
                + 724679527 * (~(~n | seeds) | ~(~n | m)) + -724679527 * (seeds | ~(n | m)) + -605159424 * p
                + -1559232512 * r + 1553989632 * q + 2020540416
                * ((seeds + n + p + 1661237432 * r + 961048624 * q) * (seeds + n + p + 1661237432 * r + 961048624 * q))
                + 1800994816 * ((92927091 + -2040814728 * seeds + -2040813538 * n
                + -595 * (~(~seeds | ~n | ~m) | ~(seeds | n | m)) + -595 * (~(~n | seeds) | ~(~n | m))
                + 595 * (seeds | ~(n | m)) + -2040814133 * p + -1614655000 * r + 500164112 * q + 184877056
                * ((seeds + n + p + 1661237432 * r + 961048624 * q) * (seeds + n + p + 1661237432 * r + 961048624 * q)))
                * (92927091 + -2040814728 * seeds + -2040813538 * n + -595 * (~(~seeds | ~n | ~m) | ~(seeds | n | m))
                + -595 * (~(~n | seeds) | ~(~n | m)) + 595 * (seeds | ~(n | m)) + -2040814133 * p + -1614655000 * r
                + 500164112 * q + 184877056
                * ((seeds + n + p + 1661237432 * r + 961048624 * q) * (seeds + n + p + 1661237432 * r + 961048624 * q))))) {
            case 1:
                object = setPayloadState(args);
                break;
            case 2: {
                // The header setter runs inline: it adds 49 to secondaryCounter to set
                // primaryCounter, stores args[1] as the header, then updates primaryCounter again.
                SessionState state = (SessionState) args[0];
                Header header = (Header) args[1];
                int unused = 2 % 2;
                int step = secondaryCounter + 49;
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                }
                state.header = header;
                int counter = secondaryCounter;
                int both = counter & 0x15;
                int either = counter | 0x15;
                // both | either is counter | 21 and both ^ either is counter ^ 21, so the step is
                // counter + 21.
                step = ((both | either) << 1) - (both ^ either);
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                }
                object = null;
                break;
            }
            case 3:
                object = clearState(args);
                break;
            case 4:
                object = setCursorState(args);
                break;
            case 5:
                object = getPayloadState(args);
                break;
            case 6:
                object = getDiscretionaryDataState(args);
                break;
            case 7:
                object = setDiscretionaryDataState(args);
                break;
            case 8:
                object = getHeaderState(args);
                break;
            case 9: {
                // The channel getter runs inline and returns the field read between its two
                // counter updates.
                SessionState state = (SessionState) args[0];
                int unused = 2 % 2;
                // ~-~111 evaluates to -113, so after the two trailing subtractions the step is
                // primaryCounter + 111; 0 gives 111.
                int step = primaryCounter - ~-~111 - 1 - 1;
                secondaryCounter = step % 128;
                if (step % 2 == 0) {
                }
                object = state.channel;
                int counter = secondaryCounter;
                // The step is counter + 103, since (c & k) + (c | k) equals c + k.
                step = (counter & 0x67) + (counter ^ 0x67 | counter & 0x67);
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                }
                break;
            }
            case 10:
                object = getCursorState(args);
                break;
            // Any selector value outside 1 to 10 lands here and stores args[1] as the channel.
            default:
                object = storeChannel(args);
                break;
        }
        return object;
    }
}
