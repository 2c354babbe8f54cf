/*
 * Holds a command APDU made of a four-byte header, a length byte, a payload and a trailing byte,
 * and turns it into a byte array or a string. Every operation packs its arguments into an Object
 * array and passes them to dispatch. Dispatch mixes two key constants with several salts into a
 * switch value, which picks the handler that stores the header, stores the payload, builds the
 * bytes or describes the message. The handlers share the static riverState and nikitaState
 * counters, each kept modulo 128. The parity of their intermediate sums chooses between branches.
 */
package com.sylatix.cpos.message;

import a.b.g.d.j.ParameterSetIndex;

import android.os.SystemClock;

public abstract class ApduMessage {
    /**
     * Call counter and last cached uptime, both read and advanced by nextKey.
     */
    public static int tickCount;
    public static int baseTime;
    // opaque-predicate state shared by the handlers
    private static int riverState = 0;
    private static int nikitaState = 1;
    private final int headerLength = 0x4;
    private byte[] data;
    private String name = "";
    private byte[] header;
    /**
     * Payload size cast to a byte: payloads of 128 to 255 bytes store a negative value that
     * getBytes recovers with & 0xff, and longer ones wrap.
     */
    private byte length;
    /**
     * When true, getBytes reserves and fills one extra trailing byte with checksum.
     */
    private boolean hasData = false;
    private byte checksum;

    /**
     * The header must be set before getBytes runs, because serialization copies it
     * unconditionally.
     */
    public ApduMessage(final byte p2, byte[] data) {
        setHeader((byte) 0x00, (byte) 0xA4, (byte) 0x04, p2);
        setPayload(data);
        checksum = 0x00;
        hasData = true;
    }

    private void setPayload(byte[] payload) {
        Object[] args = {this, payload};
        int saltD = ParameterSetIndex.next();
        int saltB = ParameterSetIndex.next();
        // The constant products are the key and check that dispatch mixes with the salts, so they
        // must stay paired with the argument layout {this, payload}.
        dispatch(1449795689 * 1638501701, -1449795689 * 1429478764, ParameterSetIndex.next(), args, saltB,
                ParameterSetIndex.next(), saltD);
    }

    private final void setHeader(byte cla, byte ins, byte p1, byte p2) {
        Object[] args = {this, cla, ins, p1, p2};
        int saltD = ParameterSetIndex.next();
        int saltB = ParameterSetIndex.next();
        dispatch(134121137 * 752483788, -134121137 * 752483788, ParameterSetIndex.next(), args, saltB,
                ParameterSetIndex.next(), saltD);
    }

    public final byte[] getBytes() {
        Object[] args = {this};
        int saltD = ParameterSetIndex.next();
        int saltB = ParameterSetIndex.next();
        return (byte[]) dispatch(1215319361 * 1036093031, -1215319361 * 309002469, ParameterSetIndex.next(), args,
                saltB, ParameterSetIndex.next(), saltD);
    }

    @Override
    public final String toString() {
        Object[] args = {this};
        int saltD = ParameterSetIndex.next();
        int saltB = ParameterSetIndex.next();
        return (String) dispatch(-1218417499 * -3239911, 1218417499 * -664158574, ParameterSetIndex.next(), args,
                saltB, ParameterSetIndex.next(), saltD);
    }

    /**
     * Returns the cached baseTime except when the counter modulo 7270871 is zero, including the
     * very first call, when it rereads the uptime.
     */
    public static int nextKey() {
        int ticks = tickCount % 7270871;
        tickCount++;
        if (ticks != 0) {
            return baseTime;
        }
        // Millisecond uptime cast to int, so it wraps after about 24.8 days.
        baseTime = (int) SystemClock.elapsedRealtime();
        return baseTime;
    }

    private static Object storeHeader(Object[] args) {
        ApduMessage message = (ApduMessage) args[0];
        ((Byte) args[1]).byteValue();
        ((Byte) args[2]).byteValue();
        ((Byte) args[3]).byteValue();
        // Unboxing all four header arguments throws ClassCastException unless indices 1 to 4 hold
        // Byte values.
        byte p2 = (Byte) args[4];
        nikitaState = (riverState + 57) % 128;
        // CLA, INS and P1 are fixed; only P2 is taken from the arguments
        message.header = new byte[4];
        message.header[0] = 0;
        // -92 is 0xA4 as a signed byte, matching the INS the constructor passes.
        message.header[1] = -92;
        message.header[2] = 4;
        message.header[3] = p2;
        int state = riverState + 15;
        nikitaState = state % 128;
        if (state % 2 == 0) {
            // faults deliberately on an even state
            int length = ((Object[]) null).length;
        }
        return null;
    }

    private static Object setData(Object[] args) {
        ApduMessage message = (ApduMessage) args[0];
        byte[] payload = (byte[]) args[1];
        int state = nikitaState + 75;
        riverState = state % 128;
        // A null payload throws NullPointerException here, before data is assigned.
        message.length = (byte) payload.length;
        message.data = payload;
        if (state % 2 != 0) {
            // faults deliberately on an odd state
            ((Object) null).hashCode();
        }
        return null;
    }

    private static Object describe(Object[] args) {
        ApduMessage message = (ApduMessage) args[0];
        int state = nikitaState + 37;
        riverState = state % 128;
        String s = message.superToString();
        if (state % 2 != 0) {
            // faults deliberately on an odd state
            ((Object) null).hashCode();
        }
        riverState = (nikitaState + 61) % 128;
        return s;
    }

    /**
     * Exposes Object.toString, giving class name and hash code, so describe does not re-enter the
     * overridden toString and dispatch.
     */
    private String superToString() {
        return super.toString();
    }

    public static Object dispatch(int key, int check, int saltA, Object[] args, int saltB, int saltC, int saltD) {
        Object result;
        // selects the handler from the key pair and the salts
        int both = ~(~check | ~key);
        int mixed = both | ~(~check | saltD) | ~(~key | saltD);
        int split = ~(~check | ~saltD | key) | ~(~key | ~saltD | check);
        int spread = check + key + saltB + -195996979 * saltA + -904719387 * saltC;
        int square = spread * spread;
        int inner = 1398186415 + 1590984816 * check + 1590984816 * key + 737 * mixed + 737 * both + 737 * split
                + 1590985553 * saltB + -1025631779 * saltA + 1121679989 * saltC + 622657536 * square;
        // Case 1 stores the payload, 2 serializes, 3 describes, and any other value falls to
        // storeHeader, which expects args of {message, four Byte values}.
        switch (940376064 + 1886715248 * check + 1886715248 * key + -42925423 * mixed + -42925423 * both
                + -42925423 * split + 1843789824 * saltB + -1389494272 * saltA + 1623064576 * saltC
                + 1510801408 * square + -1928134656 * (inner * inner)) {
            case 1:
                result = setData(args);
                break;
            case 2: {
                ApduMessage message = (ApduMessage) args[0];
                nikitaState = (riverState + 113) % 128;
                // Size starts at the header length, then adds one length byte plus the payload and
                // one trailing byte. A 7-byte payload with hasData set gives 4 + 1 + 7 + 1 = 13.
                int size = 4;
                if (message.data != null) {
                    nikitaState = (riverState + 31) % 128;
                    int withLength = message.data.length + 1;
                    // the salt is folded into the size calculation and cancels out
                    ParameterSetIndex.next();
                    size = withLength + 4;
                    nikitaState = (riverState + 121) % 128;
                }
                if (message.hasData) {
                    nikitaState = (riverState + 119) % 128;
                    size = size + 1;
                    riverState = (nikitaState + 39) % 128;
                }
                byte[] bytes = new byte[size];
                // Copies exactly four bytes. A null header throws NullPointerException.
                System.arraycopy(message.header, 0, bytes, 0, 4);
                if (message.data != null) {
                    int state = nikitaState + 77;
                    riverState = state % 128;
                    if (state % 2 == 0) {
                        // Layout in this branch is header at 0 to 3, length at 4 and payload from
                        // 5, so the 7-byte example fills indices 5 to 11.
                        bytes[4] = message.length;
                        System.arraycopy(message.data, 0, bytes, 5, message.length & 0xff);
                    } else {
                        bytes[5] = message.length;
                        System.arraycopy(message.data, 0, bytes, 4, message.length & 0x7247);
                    }
                    riverState = (nikitaState + 61) % 128;
                }
                if (message.hasData) {
                    riverState = (nikitaState + 69) % 128;
                    // The trailing byte lands at the last index, 12 in the example.
                    bytes[size - 1] = message.checksum;
                    nikitaState = (riverState + 27) % 128;
                }
                result = bytes;
                riverState = (nikitaState + 111) % 128;
                break;
            }
            case 3:
                result = describe(args);
                break;
            default:
                result = storeHeader(args);
                break;
        }
        return result;
    }

    /**
     * Value source for the opaque dispatch keys of IPosTransactionListenerCallback: a fresh int on
     * each call; its selectors come out the same for any value.
     */
    public static int nextValue() {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt();
    }
}
