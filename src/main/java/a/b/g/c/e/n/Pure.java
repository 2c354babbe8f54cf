/*
 * Acts as a KeyFactorySpi that builds Salila private keys from PKCS#8 encodings and a_2 public
 * keys from another EncodedKeySpec class, and turns those keys back into specs. Several class and
 * method names used here are not written as literals: decodeString writes each into a one-element
 * array, and the code then loads it with Class.forName and calls it by reflection. decodeString
 * depends on the static table, magic and mode flags, on cipherBytes and cipherIndex set by
 * initCipher at class initialization, and on helper methods fetched from MethodCache. Failures
 * leave through rethrow, so checked exceptions pass out unchanged.
 */
package a.b.g.c.e.n;

import a.b.c.aag;
import a.b.c.ahvi;
import a.b.c.g.amuna;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.decoder.runtime.DecodeCursor;
import com.decoder.runtime.reflect.MethodCache;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;

public final class Pure
        extends KeyFactorySpi
        implements a.b.a.b.a.Salila {

    /**
     * Base character table; decodeString maps each entry through a cached helper before indexing
     * into the result.
     */
    private static char[] table = new char[]{};
    /**
     * Passed to a cached helper in decodeString; the int it returns is subtracted from every
     * decoded character.
     */
    private static int magic = 1344900806;
    /**
     * Only consulted when forwardMode is false; it then makes decodeString read the chars argument
     * instead of the index set.
     */
    private static boolean reverseMode = true;
    /**
     * When true, decodeString reads the ISO-8859-1 bytes of srcString and ignores chars and
     * indexSet.
     */
    private static boolean forwardMode = true;

    /**
     * Set by initCipher; decodeBytes reads running differences from it.
     */
    private static byte[] cipherBytes;
    /**
     * Only its lowest bit is used, to choose the arguments decodeBytes receives inside
     * decodeString.
     */
    private static int cipherIndex;

    static {
        // Runs after the field initializers above, so cipherBytes and cipherIndex are set before
        // any decodeString or decodeBytes call.
        initCipher();
    }


    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec)
            throws InvalidKeySpecException {
        // Only PKCS#8 input is accepted; any other spec type falls through to the exception below.
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                ahvi obj = ahvi.Daksha(encoded);
                // If Daksha returns null, Salila receives a null info as is.
                a.b.c.f.a_2 info = obj != null ? new a.b.c.f.a_2(aag.Sati(obj)) : null;
                return new Salila(info);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        throw new InvalidKeySpecException("unsupported key specification: " + keySpec.getClass());
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec)
            throws InvalidKeySpecException {
        try {
            Object[] specName = new Object[1];
            decodeString(128 + TextUtils.indexOf("", '0', 0), null, null, "", specName);
            // isInstance accepts subclasses of the named class too; the cast below requires that
            // class to be an EncodedKeySpec.
            if (Class.forName((String) specName[0]).isInstance(keySpec)) {
                byte[] encoded = ((EncodedKeySpec) keySpec).getEncoded();
                try {
                    // A null encoding yields a null info passed to a_2.
                    amuna info = encoded != null ? new amuna(aag.Sati(encoded)) : null;
                    return new a_2(info);
                } catch (Exception e) {
                    throw new InvalidKeySpecException(e.toString());
                }
            }
            throw new InvalidKeySpecException("unknown key specification: " + keySpec);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class class_)
            throws InvalidKeySpecException {
        try {
            if (key instanceof Salila) {
                // True only when class_ is PKCS8EncodedKeySpec or a subclass of it.
                if (PKCS8EncodedKeySpec.class
                        .isAssignableFrom(class_)) {
                    byte[] encoded;
                    try {
                        Object[] className = new Object[1];
                        // The encoding comes from a no-argument method whose declaring class and
                        // name are both produced by decodeString and invoked reflectively on key.
                        decodeString(127 + View.resolveSizeAndState(0, 0, 0), null, null, "", className);
                        Class keyClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(127 + (android.os.Process.myPid() >> 22), null, null, "", methodName);
                        encoded = (byte[]) keyClass.getMethod((String) methodName[0], new Class[0]).invoke(key, new Object[0]);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // throwing its cause exposes the method's own exception, and a throwable
                        // without a cause is rethrown as it is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    return new PKCS8EncodedKeySpec(encoded);
                }
                throw new InvalidKeySpecException("unknown key specification: " + class_);
            }
            // From here key must be a_2; anything else is refused.
            if (!(key instanceof a_2)) {
                throw new InvalidKeySpecException("unsupported key type: "
                        + key.getClass());
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] specName = new Object[1];
            // The sign term adds -1, 0 or 1 to the base offset depending on the sign of
            // complexToFloat's result.
            decodeString(127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), null, null, "", specName);
            if (Class.forName((String) specName[0]).isAssignableFrom(class_)) {
                try {
                    Object[] className = new Object[1];
                    decodeString(128 + TextUtils.lastIndexOf("", '0'), null, null, "", className);
                    Class keyClass = Class.forName((String) className[0]);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    Object[] methodName = new Object[1];
                    decodeString(127 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1), null, null, "", methodName);
                    // The result must be a byte[], since it is handed to a byte[] constructor
                    // below.
                    Object data = keyClass.getMethod((String) methodName[0], new Class[0]).invoke(key, new Object[0]);

                    Object[] resultSpecName = new Object[1];
                    decodeString(127 - (ViewConfiguration.getPressedStateDuration() >> 16), null, null, "", resultSpecName);
                    // The cast requires the named class to be a KeySpec with a public or
                    // accessible byte[] constructor.
                    return (KeySpec) Class.forName((String) resultSpecName[0]).getDeclaredConstructor(new Class[]{byte[].class}).newInstance(new Object[]{
                            data
                    });
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            throw new InvalidKeySpecException("unknown key specification: " + class_);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Key engineTranslateKey(Key key)
            throws InvalidKeyException {
        // No conversion is done: keys of either own type come back as the same object, and any
        // other key is refused.
        if (!(key instanceof Salila) && !(key instanceof a_2)) {
            throw new InvalidKeyException("unsupported key type");
        }
        return key;
    }

    @Override
    public final PrivateKey Sati(a.b.c.f.a_2 privateKeyInfo)
            throws IOException {
        // Builds directly from already parsed info, with no spec check; Introduction does the same
        // for a_2.
        return new Salila(privateKeyInfo);
    }

    @Override
    public final PublicKey Introduction(amuna subjectPublicKeyInfo)
            throws IOException {
        return new a_2(subjectPublicKeyInfo);
    }


    // Decodes an obfuscated string and stores it in destObjects[0].
    private static void decodeString(int offset, String chars, int[] indexSet, String srcString, Object[] destObjects) {
        try {
            // Each char becomes one byte; Java bytes are signed, so values from 128 upward turn
            // negative when used as q below.
            byte src[] = (srcString != null
                    ? srcString.getBytes("ISO-8859-1")
                    : null);

            char ref[] = (chars != null
                    ? chars.toCharArray()
                    : null);

            char[] t = ref;
            int[] indexes = indexSet;
            byte[] s = src;
            char[] decoded;
            // Holds index and high for the loops below; the stepping helper updates it in place.
            DecodeCursor cursor = new DecodeCursor();

            try {
                char[] base = table;
                char[] working;
                // A null table is used as is; otherwise each entry is mapped through the helper
                // under key -1708397946, looked up again on every pass while the cache returns
                // null.
                if (base != null) {
                    working = new char[base.length];
                    for (int j = 0; j < base.length; j++) {
                        Object mapper = MethodCache.get(-1708397946);
                        if (mapper == null) {
                            mapper = MethodCache.load(41 - TextUtils.lastIndexOf("", '0'), 2496 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 684434762, false,
                                    "", new Class[]{int.class});
                        }
                        working[j] = (Character) ((Method) mapper).invoke(
                                null, new Object[]{
                                        (int) base[j]
                                });
                    }
                } else {
                    working = base;
                }
                Object method = MethodCache.get(-771507959);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int second = 1706 - TextUtils.getOffsetAfter("", 0);
                    char third = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    // low is 0 or 1, so lowMinusOne is -1 or 0 and decodeBytes builds a name of
                    // length 1 - 4 * lowMinusOne, that is 5 or 1.
                    byte low = (byte) (cipherIndex & 1);
                    byte lowMinusOne = (byte) (low - 1);
                    method = MethodCache.load(first, second, third, 1625552581, false,
                            decodeBytes(low, lowMinusOne, lowMinusOne), new Class[]{int.class});
                }
                // n is the shift subtracted from every output character in all three branches.
                int n = (Integer) ((Method) method).invoke(null, new Object[]{magic});

                // Each branch reads its input from last to first, so decoded[i] comes from
                // input[high - 1 - i]; with high 3, index 0 reads input[2] and index 2 reads
                // input[0].
                if (forwardMode) {
                    cursor.high = s.length;
                    decoded = new char[cursor.high];
                    cursor.index = 0;
                    // The looked-up method advances cursor.index.
                    while (cursor.index < cursor.high) {
                        int q = s[cursor.high - cursor.index - 1];
                        // The byte branch adds offset to q, while the other two branches subtract
                        // it.
                        decoded[cursor.index] = (char) (working[q + offset] - n);
                        Object advance = MethodCache.get(-941644339);
                        if (advance == null) {
                            int first = 27 + View.MeasureSpec.getMode(0);
                            int second = 1758 + android.os.Process.getGidForName("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char third = (char) (10479 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            // With all-zero arguments decodeBytes has length 1, so it emits the
                            // single initial byte 121 and returns without reading any cipherBytes
                            // entry.
                            advance = MethodCache.load(first, second, third, 1967122945, false,
                                    decodeBytes((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, new Object[]{cursor, cursor});
                    }
                    destObjects[0] = new String(decoded);
                } else if (reverseMode) {
                    cursor.high = t.length;
                    decoded = new char[cursor.high];
                    cursor.index = 0;
                    // The looked-up method advances cursor.index.
                    while (cursor.index < cursor.high) {
                        int q = t[cursor.high - cursor.index - 1];
                        decoded[cursor.index] = (char) (working[q - offset] - n);
                        Object advance = MethodCache.get(-941644339);
                        if (advance == null) {
                            // These arguments come from different platform expressions than in the
                            // forward branch but go with the same key -941644339.
                            int first = -16777189 - Color.rgb(0, 0, 0);
                            int second = 1757 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char third = (char) (10480 - Color.green(0));
                            advance = MethodCache.load(first, second, third, 1967122945, false,
                                    decodeBytes((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, new Object[]{cursor, cursor});
                    }
                    destObjects[0] = new String(decoded);
                } else {
                    cursor.high = indexes.length;
                    decoded = new char[cursor.high];
                    cursor.index = 0;
                    // The index-set branch steps the cursor itself instead of through the helper.
                    while (cursor.index < cursor.high) {
                        int q = indexes[cursor.high - cursor.index - 1];
                        decoded[cursor.index] = (char) (working[q - offset] - n);
                        cursor.index++;
                    }
                    destObjects[0] = new String(decoded);
                }
            } catch (Throwable throwable) {
                // Reflection failures arrive wrapped; the cause is thrown when present, and the
                // outer catch passes everything out unchecked through rethrow.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Calling it again resets both fields to the same values.
     */
    static void initCipher() {
        cipherBytes = new byte[]{};
        cipherIndex = 15;
    }


    // Builds a string whose bytes are running differences taken from cipherBytes.
    private static String decodeBytes(byte magic1, byte magic2, byte magic3) {
        // length is 1 - 4 * magic3, the first byte is 121 - 4 * magic1, and differences are read
        // starting at index 4 * magic2 + 4.
        int length = 1 - (magic3 * 4);
        byte[] source = cipherBytes;
        int value = 121 - (magic1 * 4);
        int sourcePosition = magic2 * 4;
        sourcePosition += 4;
        int resultPosition = 0;
        byte[] result = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean emit;
        // With no source, the first emit is skipped and the first byte becomes length minus the
        // start position instead of the initial value.
        if (source == null) {
            previous = length;
            delta = sourcePosition;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[resultPosition++] = (byte) value;
                if (resultPosition == length) {
                    // String(byte[], int) is the hibyte constructor: each char has high byte 0 and
                    // the byte's eight bits as its low byte.
                    return new String(result, 0);
                }
                previous = value;
                delta = source[sourcePosition];
                emit = false;
                continue;
            }
            sourcePosition++;
            // Each later byte is the previous one minus the next entry, so entries d0, d1 from the
            // start give bytes v, v - d0, v - d0 - d1.
            value = previous + -delta;
            emit = true;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, propagates
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
