/*
 * Builds an IndefiniteLengthSet from the elements that the wrapped ElementParser reads. loadObject
 * lets an IOException escape, while toDump rethrows it as a ParsingException that keeps the
 * original as its cause and takes its message from a no-argument Throwable method named by
 * decodeString. decodeString reverses a 16-round transform over two-character blocks keyed by the
 * four static chars, calling a reflectively loaded round function for each half and a reflective
 * advance step on the shared BlockCursor.
 */
package lib.encoding.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.runtime.support.BlockCursor;

import java.io.IOException;
import java.lang.reflect.Method;

public final class IndefiniteSetParser implements SetParser {
    /**
     * The keys work in pairs in decodeString: keyThree and keyFour drive the update of the second
     * character, keyOne and keyTwo that of the first.
     */
    private static char keyFour;
    private static char keyOne;
    private static char keyThree;
    private static char keyTwo;
    /**
     * Parser whose readElements result becomes the contents of the built set.
     */
    private ElementParser source;

    static {
        keyOne = 43124;
        keyTwo = 24247;
        keyThree = 17157;
        keyFour = 43256;
    }

    IndefiniteSetParser(ElementParser parser) {
        this.source = parser;
    }

    @Override
    public final Dump loadObject() throws IOException {
        // An IOException from readElements reaches the caller unchanged.
        return new IndefiniteLengthSet(this.source.readElements());
    }

    @Override
    public final Dump toDump() {
        try {
            try {
                return new IndefiniteLengthSet(this.source.readElements());
            } catch (IOException e) {
                String message;
                try {
                    Object[] result = new Object[1];
                    decodeString("", 10 + TextUtils.getTrimmedLength(""), result);
                    // The decoded name is looked up on Throwable and invoked on the caught
                    // exception to obtain the message text.
                    message = (String) Throwable.class.getMethod((String) result[0], new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable failure) {
                    // Reflection wraps failures of the invoked method, so the cause, when present,
                    // is thrown instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
                // The original IOException stays attached as the cause, which ElementGroupParser
                // does not do.
                throw new ParsingException(message, e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The input is read two characters at a time, so its length must be even; length then trims
     * the output, letting trailing padding characters be dropped.
     */
    private static void decodeString(String encoded, int length, Object[] result) {
        try {
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            BlockCursor cursor = new BlockCursor();
            char[] decoded = new char[chars.length];
            cursor.index = 0;
            char[] block = new char[2];

            while (cursor.index < chars.length) {
                block[0] = chars[cursor.index];
                block[1] = chars[cursor.index + 1];
                // The round value starts at 58224 and falls by 40503 per round, so round 0 uses
                // 58224, round 1 uses 17721 and round 15 uses -549321.
                int sum = 58224;

                for (int round = 0; round < 16; ++round) {
                    char right = block[1];
                    // Precedence groups this as (block[0]+sum) ^ ((block[0]<<4) + the low 16 bits
                    // of keyThree xor the constant), and the char cast is what keeps only those 16
                    // bits.
                    int leftMix = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyThree ^ 0x90c00d8c35dfa411L);
                    int leftShift = block[0] >>> 5;
                    char rightKey = keyFour;
                    char newRight;
                    try {
                        Object method = com.runtime.support.reflect.MethodRegistry.lookup(-757400808);
                        if (method == null) {
                            method = com.runtime.support.reflect.MethodRegistry.load(18 - View.combineMeasuredStates(0, 0), 191 - View.combineMeasuredStates(0, 0), (char) (44574 + (ViewConfiguration.getTouchSlop() >> 8)), 1614460116, false, "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The round function takes the old second character, the mix and shift of
                        // the first, and keyFour; its result replaces block[1].
                        newRight = (Character) ((Method) method).invoke((Object) null, new Object[]{(int) right, leftMix, leftShift, (int) rightKey});
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw failure;
                    }
                    block[1] = newRight;

                    // The first character is updated from the already replaced second one, so the
                    // two half-steps must stay in this order.
                    char left = block[0];
                    int rightMix = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyOne ^ 0x90c00d8c35dfa411L);
                    int rightShift = block[1] >>> 5;
                    char leftKey = keyTwo;
                    char newLeft;
                    try {
                        Object method = com.runtime.support.reflect.MethodRegistry.lookup(-757400808);
                        if (method == null) {
                            method = com.runtime.support.reflect.MethodRegistry.load(18 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 191 + TextUtils.getTrimmedLength(""), (char) (44574 + Drawable.resolveOpacity(0, 0)), 1614460116, false, "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke((Object) null, new Object[]{(int) left, rightMix, rightShift, (int) leftKey});
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw failure;
                    }
                    block[0] = newLeft;
                    // Stepping the round value between rounds means each round uses a different
                    // value.
                    sum -= 40503;
                }

                // The finished pair goes back to the same two positions it was read from.
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];

                try {
                    // The advance call is the only step that moves cursor.index; the outer loop
                    // depends on it to reach the next pair and to end.
                    Object method = com.runtime.support.reflect.MethodRegistry.lookup(989031554);
                    if (method == null) {
                        method = com.runtime.support.reflect.MethodRegistry.load(43 - KeyEvent.normalizeMetaState(0), 2453 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.getOffsetAfter("", 0), -2012011698, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke((Object) null, new Object[]{cursor, cursor});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
            }

            // Characters past length are discarded even though the whole input was decoded.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erased cast to T, so any Throwable is thrown unchanged, including checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
