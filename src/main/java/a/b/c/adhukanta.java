/*
 * Holds an octet array in Sati whose first byte is taken as a count of low bits to clear in the
 * final byte, and encodes it through an aachana writer. Introduction(boolean) sizes the encoding
 * from the array length alone. Introduction(aachana, boolean) hands the array to out.Home when the
 * final byte needs no change. Otherwise it calls OutputStream methods on out.Base, whose names
 * decryptChars builds at runtime. decryptChars resolves its helper methods through MethodCache and
 * mixes characters with the static mix fields. The static initializer sets those fields and
 * keyBytes before any method runs.
 */
package a.b.c;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.obfuscation.runtime.DecryptState;
import com.obfuscation.runtime.reflect.MethodCache;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class adhukanta extends Jalela {
    /**
     * The three mix fields are each XORed with the same 64-bit constant in decryptChars and are
     * set once in the static initializer.
     */
    private static long mixLong;
    private static int mixInt;
    private static char mixChar;
    /**
     * Read by decodeString; initKeyBytes assigns an empty array here.
     */
    private static byte[] keyBytes;
    private static int keyIndex;

    adhukanta(byte[] octets, byte b) {
        super(octets, false);
    }

    public adhukanta(agnificent encodable) throws IOException {
        // Uses the bytes from calling Nikita() and then Base("") on the argument, at offset 0.
        super(encodable.Nikita().Base(""), 0);
    }

    public adhukanta(byte[] octets) {
        // The literal 0 is an int, so this reaches the (byte[], int) constructor, not the (byte[],
        // byte) one.
        this(octets, 0);
    }

    public adhukanta(byte[] octets, int offset) {
        super(octets, offset);
    }

    @Override
    final ahvi Daksha() {
        // Both conversions return this same instance.
        return this;
    }

    @Override
    final ahvi Soil() {
        return this;
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final int Introduction(boolean z) {
        // The size depends only on the array length, which suits both output paths, since each
        // sends Sati.length bytes of content.
        return aachana.Base(z, this.Sati.length);
    }

    @Override
    final void Introduction(aachana out, boolean z) throws IOException {
        try {
            // Example: Sati = {3, 0xAB, 0xF8} gives padBits 3, and 0xF8 & (255 << 3) keeps 0xF8,
            // so the short path runs. With a last byte of 0xFF the masked value is 0xF8, which
            // differs, so the long path runs.
            int padBits = Sati[0] & 0xff;
            int last = Sati.length - 1;
            byte lastByte = Sati[last];
            // Shift binds tighter than &, so this is the last byte with its low padBits bits
            // cleared; the byte cast keeps only the low eight bits of the sign-extended result.
            byte masked = (byte) (Sati[last] & 255 << padBits);
            // When the cleared bits were already zero, the unchanged array goes to out.Home with 3
            // in one call.
            if (lastByte == masked) {
                out.Home(z, 3, Sati);
                return;
            }
            // The last byte carries set pad bits: tag, length, leading bytes and the masked last byte are written one by one.
            Throwable failure;
            // A failed reflective step breaks out of this block with failure set, and the last
            // step returns from inside it. The code after the block therefore runs only on
            // failure.
            write: {
                // The single int 3 is sent to the stream first only when z is set.
                if (z) {
                    OutputStream stream = out.Base;
                    try {
                        Object[] args = {3};
                        Class<?> type = OutputStream.class;
                        Object[] name;
                        decryptChars(-1562137285 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "\0\0\0\0",
                                "", "",
                                (char) (12689 - AndroidCharacter.getMirror('0')), name = new Object[1]);
                        // Looks up an OutputStream method with one int parameter under the
                        // runtime-built name and invokes it on out.Base with 3.
                        type.getMethod((String) name[0], int.class).invoke(stream, args);
                    } catch (Throwable e) {
                        failure = e;
                        break write;
                    }
                }
                // Passes last + 1, the full array length, to out.Introduction before any content
                // bytes.
                out.Introduction(last + 1);
                OutputStream stream = out.Base;
                try {
                    // The arguments are the array, offset 0 and count last, so every byte but the
                    // final one comes from the original array.
                    Object[] args = new Object[3];
                    args[2] = last;
                    args[1] = 0;
                    args[0] = Sati;
                    Class<?> type = OutputStream.class;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    Object[] name;
                    decryptChars(-1562137286 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), "\0\0\0\0",
                            "", "",
                            (char) (12641 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), name = new Object[1]);
                    type.getMethod((String) name[0], byte[].class, int.class, int.class).invoke(stream, args);
                } catch (Throwable e) {
                    failure = e;
                    break write;
                }
                OutputStream lastStream = out.Base;
                try {
                    // The masked byte ends the output in place of the original, so the cleared
                    // bits reach the stream as zeros.
                    Object[] args = {(int) masked};
                    Class<?> type = OutputStream.class;
                    Object[] name;
                    decryptChars(-1562137285 - ExpandableListView.getPackedPositionGroup(0L), "\0\0\0\0",
                            "", "",
                            (char) (12641 - TextUtils.getOffsetAfter("", 0)), name = new Object[1]);
                    type.getMethod((String) name[0], int.class).invoke(lastStream, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // InvocationTargetException wraps the invoked method's own exception, so that cause is
            // thrown when present; a lookup or access failure is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions such as IOException on unwrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]; the per-step helpers are looked up reflectively.
    private static void decryptChars(int n, String alphaStr, String betaStr, String gammaStr, char delta, Object[] result) {
        try {
            // A null argument leaves its array null, and the later length or arraycopy call then
            // throws NullPointerException, which rethrow passes on.
            char[] gammaArr = gammaStr != null ? gammaStr.toCharArray() : null;
            char[] betaArr = betaStr != null ? betaStr.toCharArray() : null;
            char[] alphaArr = alphaStr != null ? alphaStr.toCharArray() : null;

            DecryptState state = new DecryptState();
            char[] s = new char[gammaArr.length];
            char[] h = new char[alphaArr.length];
            System.arraycopy(gammaArr, 0, s, 0, s.length);
            System.arraycopy(alphaArr, 0, h, 0, h.length);
            // delta is XORed into s[0] and n is added to h[2], so gamma needs at least one char
            // and alpha at least three.
            s[0] ^= delta;
            h[2] += (char) n;
            // One output char is produced per beta char, so an empty beta yields an empty string
            // without any reflective call.
            int length = betaArr.length;
            char[] ch = new char[length];
            // The counter lives in state because each helper is invoked with state and can read or
            // change it.
            state.index = 0;
            while (state.index < length) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The cache is tried first under a fixed key, and resolve builds the
                        // Method only on a miss; the same pattern repeats for all four helpers.
                        Object method = MethodCache.get(-1181813351);
                        if (method == null) {
                            method = MethodCache.resolve(48 + (Process.myPid() >> 22),
                                    2405 - (Process.myPid() >> 22),
                                    (char) (59515 + (KeyEvent.getMaxKeyCode() >> 16)), 191806037, false, "",
                                    new Class[]{Object.class});
                        }
                        // first later indexes h and second indexes s, so both must fall within
                        // those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.get(-1702195362);
                        if (method2 == null) {
                            int offset = 23 - Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int size = 1682 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method2 = MethodCache.resolve(offset, size, seed, 678084754, false,
                                    decodeString(minusOne, zero, (byte) zero),
                                    new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int index = second;
                    // The rotating index state.index % 4 reads s[0] to s[3] in turn.
                    int scaled = s[state.index % 4] * 32718;
                    char tableChar = h[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = MethodCache.get(1221412328);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int size = 1431 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char seed = (char) (13394 + (Process.myPid() >> 22));
                            byte minusOne = (byte) -1;
                            method = MethodCache.resolve(offset, size, seed, -97711580, false,
                                    decodeString(minusOne, (byte) (minusOne + 1), (byte) keyBytes.length),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Unlike the earlier read, this one reads s at second, not at the rotating
                    // index.
                    int scaled2 = s[index] * 32718;
                    char tableChar2 = h[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaled2;
                        Object method = MethodCache.get(-103075182);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = 24 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int size = 622 - TextUtils.getTrimmedLength("");
                            char seed = (char) (14355 - KeyEvent.getDeadChar(0, 0));
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = MethodCache.resolve(offset, size, seed, 1262189918, false,
                                    decodeString(minusOne, zero, (byte) (zero + 3)), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // h[second] takes the mixed char, and s[second] takes state.value after the
                    // third helper has run with state.
                    h[index] = mixed;
                    s[index] = state.value;
                    // Each output char is beta's char XOR s[second] XOR the three mix fields, each
                    // first XORed with the constant and narrowed as cast. The long operand widens
                    // the sum to long, and the final char cast keeps the low 16 bits.
                    ch[state.index] = (char) (int) (betaArr[state.index] ^ s[index] ^ (mixLong ^ 0xd7e0619864bd152bL)
                            ^ (int) (mixInt ^ 0xd7e0619864bd152bL) ^ (char) (int) (mixChar ^ 0xd7e0619864bd152bL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is set only when every step succeeds.
            result[0] = new String(ch);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before the mix fields are assigned.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
        keyIndex = 155;
    }

    /**
     * Builds 4n + 1 bytes. The first byte is beta + 116, and each later byte is the previous value
     * minus the next key byte. With n = 0 the result holds one byte, beta + 116, and no key byte
     * is read.
     */
    private static String decodeString(short s, byte n, short beta) {
        int value = beta;
        int pos = s;
        value += 116;
        byte[] keyBytesCopy = keyBytes;
        pos += 4;
        int k = 0;
        int last = 4 * n;
        last++;
        byte[] out = new byte[last];
        last--;
        int i = 0;
        int j = 0;
        boolean flag;
        // With a null keyBytes the first stored value becomes beta + 116 - (s + 4), since the
        // subtract phase runs first.
        if (keyBytesCopy == null) {
            i = value;
            j = pos;
            flag = false;
        } else {
            flag = true;
        }
        // Alternates two phases through flag: store value and fetch the next key byte, then
        // subtract it.
        while (true) {
            if (flag) {
                pos++;
                out[k] = (byte) value;
                if (k == last) {
                    // The hibyte 0 constructor maps each byte to the char with its unsigned value.
                    return new String(out, 0);
                }
                i = value;
                // Reads keyBytes from index s + 5 up to s + 4 + 4n, one per byte after the first.
                j = keyBytesCopy[pos];
                k++;
                flag = false;
                continue;
            }
            value = i + -j;
            flag = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the throwable is thrown unchanged. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // keyBytes must be in place before decodeString can run inside decryptChars.
        initKeyBytes();
        mixLong = -2891203653618821845L;
        mixInt = 1690113323;
        mixChar = '\ubc50';
    }
}
