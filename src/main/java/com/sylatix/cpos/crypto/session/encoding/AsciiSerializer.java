/*
 * Turns a SessionContext into US-ASCII bytes of the form secondary, or secondary.primary when the
 * primary is non-null, reading both values through the context's getters. Alongside, it steps a
 * private static counter and state pair modulo 128, and that pair is shared by all instances.
 */
package com.sylatix.cpos.crypto.session.encoding;

import com.sylatix.cpos.crypto.b.a.CryptoEncodingException;
import com.sylatix.cpos.crypto.b.d.Serializer;
import com.sylatix.cpos.crypto.b.d.SessionContext;

import java.io.UnsupportedEncodingException;

/**
 * <p>An implementation of the {@link Serializer} interface that concatenates a session context into an ASCII
 * string</p>
 */
public final class AsciiSerializer implements Serializer {

    private static int counter = 0;
    private static int state = 1;

    /**
     * <p>Concatenates the secondary attribute and, when present, the primary attribute of the session context,
     * separated by a period</p>
     * @param sessionContext the session context to serialize
     * @return the session context as an ASCII encoded string
     */
    @Override
    public final byte[] serialize(final SessionContext sessionContext) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // A null secondary is appended as the text null rather than causing a failure.
        builder.append(sessionContext.getSecondary());
        // getPrimary is called again inside the branch, so it goes through SessionContext.dispatch
        // once more and advances that class's shared flow values again.
        switch (sessionContext.getPrimary() != null ? 86 : 91) {
            case 86: {
                int current = counter;
                // (counter&123)+(counter|123) equals counter+123, so from the initial counter 0,
                // state becomes 123, which is odd and selects the default branch.
                int next = (current & 0x7b) + (current | 0x7b);
                state = next % 128;
                switch (next % 2 == 0 ? 65 : 40) {
                    case 65: {
                        builder.append(".");
                        builder.append(sessionContext.getPrimary());
                        try {
                            int length = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    default: {
                        builder.append(".");
                        builder.append(sessionContext.getPrimary());
                        break;
                    }
                }
                int currentState = state;
                int negatedStep = -81;
                int difference = currentState ^ -negatedStep;
                int negatedCarry = -((currentState & -negatedStep) << 1);
                // difference plus the carry term equals state+81; with state 123 that is 204, so
                // counter becomes 76.
                int updated = (difference ^ -negatedCarry) + ((difference & -negatedCarry) << 1);
                counter = updated % 128;
                if (updated % 2 != 0) {}
                int zeroAgain = 2 % 2;
                break;
            }
            default: {
                break;
            }
        }
        byte[] bytes;
        try {
            // getBytes replaces characters outside ASCII with ?, so the output can differ from the
            // text; US-ASCII is a charset every Java platform must support, so the catch only
            // rewraps the checked exception.
            bytes = builder.toString().getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new CryptoEncodingException("Unsupported Encoding exception", e);
        }
        int finalState = state;
        int finalDifference = finalState & ~67 | 0x43 & ~finalState;
        int mixed = finalState ^ ~67;
        int finalNegatedCarry = -((finalState & 0x43) << 1);
        // Evaluates to state+67; with state 123 the counter ends at 62, and when no primary was
        // present (state still 1) it ends at 68.
        int finalCounter = (finalDifference & -finalNegatedCarry) + (finalDifference | -finalNegatedCarry);
        counter = finalCounter % 128;
        switch (finalCounter % 2 != 0 ? 0 : 1) {
            case 0: {
                try {
                    int length = ((Object[]) null).length;
                    return bytes;
                } catch (Throwable e) {
                    throw e;
                }
            }
            default: {
                return bytes;
            }
        }
    }
}
