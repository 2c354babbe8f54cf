/*
 * Builds an ElementGroup from the elements that the wrapped ElementParser reads. The two entry
 * points differ only on failure: loadObject lets the IOException escape, while toDump turns it
 * into an IllegalStateException. That exception's message comes from reflectively invoking, on the
 * caught exception, a no-argument Throwable method whose name decodeChars rebuilds from a
 * character table and cipherKey. decodeChars gets its helper methods from MethodRegistry, loading
 * one when the lookup returns null, and relies on them to advance its shared CharCursor. The
 * generic rethrow helper lets checked throwables leave methods that declare none.
 */
package lib.encoding.model;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.runtime.support.CharCursor;

import java.io.IOException;
import java.lang.reflect.Method;

public final class ElementGroupParser implements GroupParser {
    /**
     * Key passed with every shifted character to the reflective mapping step in decodeChars;
     * assigned once in the static initializer.
     */
    private static int cipherKey;
    /**
     * Parser whose readElements result becomes the contents of the group built by both entry
     * points.
     */
    private ElementParser source;

    static {
        cipherKey = 2036159184;
    }

    ElementGroupParser(ElementParser parser) {
        this.source = parser;
    }

    @Override
    public final Dump loadObject() throws IOException {
        // An IOException from readElements reaches the caller unchanged.
        return new ElementGroup(this.source.readElements());
    }

    @Override
    public final Dump toDump() {
        try {
            try {
                return new ElementGroup(this.source.readElements());
            } catch (IOException e) {
                String message;
                try {
                    int length = 11 + (byte) KeyEvent.getModifierMetaStateMask();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] result = new Object[1];
                    decodeChars(length, 1 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 172 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), "", true, result);
                    // The decoded name is looked up on Throwable and invoked on the caught
                    // exception e, and its String result becomes the message thrown below.
                    message = (String) Throwable.class.getMethod((String) result[0], new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable failure) {
                    // Method.invoke wraps failures of the invoked method, so the cause is thrown
                    // when present, which keeps the real exception type instead of the reflective
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
                throw new IllegalStateException(message);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing it as a throw expression only lets this
            // catch block end without a return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes into result[0] a string built from the first length characters of encoded: each is
     * shifted by offset and replaced through the reflective mapping with cipherKey, then the array
     * is rotated left by rotation and reversed when reverse is set; encoded must therefore hold at
     * least length characters.
     */
    private static void decodeChars(int length, int rotation, int offset, String encoded, boolean reverse, Object[] result) {
        try {
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            // The cursor holds the loop index that the reflective advance calls work on.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];

            cursor.index = 0;
            while (cursor.index < length) {
                cursor.value = chars[cursor.index];
                // Shift before mapping, for example offset 172 and an input char of 3 give 175.
                decoded[cursor.index] = (char) (offset + cursor.value);
                int position = cursor.index;
                char current = decoded[position];
                int key = cipherKey;
                char mapped;
                try {
                    // Resolve the mapping method by id, loading it from its descriptor only when
                    // the registry lookup returns null.
                    Object method = com.runtime.support.reflect.MethodRegistry.lookup(-492843360);
                    if (method == null) {
                        method = com.runtime.support.reflect.MethodRegistry.load(25 + TextUtils.indexOf("", "", 0, 0), 143 + View.combineMeasuredStates(0, 0), (char) (46115 - View.getDefaultSize(0, 0)), 1350533484, false, "", new Class[]{int.class, int.class});
                    }
                    mapped = (Character) ((Method) method).invoke((Object) null, new Object[]{(int) current, key});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
                decoded[position] = mapped;

                try {
                    // This call receives the cursor twice and is the only step that moves
                    // cursor.index forward; without it the loop would never end.
                    Object method = com.runtime.support.reflect.MethodRegistry.lookup(-869696892);
                    if (method == null) {
                        method = com.runtime.support.reflect.MethodRegistry.load(35 + (KeyEvent.getMaxKeyCode() >> 16), 1923 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 2127115592, false, "", new Class[]{Object.class, Object.class});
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

            // Left rotation, for example length 5 and rotation 2 turn "abcde" into "cdeab": the
            // first two chars move to the end and the rest shift to the front; zero or a negative
            // rotation skips this.
            if (rotation > 0) {
                cursor.third = rotation;
                // The copy is needed because both arraycopy calls must read the unrotated order
                // while writing into decoded.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.third, cursor.third);
                System.arraycopy(copy, cursor.third, decoded, 0, length - cursor.third);
            }

            if (reverse) {
                char[] reversed = new char[length];

                cursor.index = 0;
                while (cursor.index < length) {
                    // Position i takes the char at the mirror index length-i-1, so "cdeab" becomes
                    // "baedc".
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        // Same advance method id as in the first loop; the reversal loop also
                        // depends on it to terminate.
                        Object method = com.runtime.support.reflect.MethodRegistry.lookup(-869696892);
                        if (method == null) {
                            int first = 35 - KeyEvent.keyCodeFromString("");
                            int second = 1923 - View.getDefaultSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = com.runtime.support.reflect.MethodRegistry.load(first, second, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 2127115592, false, "", new Class[]{Object.class, Object.class});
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
                decoded = reversed;
            }

            // Only the final text is stored, in the single slot of the caller's array.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so any Throwable, checked or not, is
     * thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
