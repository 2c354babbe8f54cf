/*
 * Keeps one process-wide Namra instance and uses it to produce random bytes and bounded ints, and
 * to pass as the generator for a reflectively built SecretKey. Each public method packs its
 * arguments into an Object array and calls dispatch, which picks an implementation method through
 * a switch over an arithmetic expression of its integer keys. reseedImpl, generateBytesImpl and
 * nextIntImpl fetch the shared instance back through dispatch, while deriveKeyImpl reads the field
 * directly. Until reseedImpl has built the instance, byte requests log a degraded status and fill
 * from an object created by class name, and int requests use a new java.security.SecureRandom.
 * Class and method names used by reflection come from decodeString at runtime, so the static
 * initializer must first run initDecodeTable and initDecodeKey.
 */
package com.sylatix.cpos.crypto.random;

import a.b.c.amini$4;
import a.b.d.i.Hubab;
import a.b.d.i.Jalela;
import a.b.d.i.Namra;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.CharDecoder;
import com.guard.runtime.reflect.MethodCache;
import com.sylatix.cpos.common.util.OpaqueValues;
import com.sylatix.cpos.core.exception.LibraryCheckedException;
import com.sylatix.cpos.core.hash.KeyedHash;
import com.sylatix.cpos.logging.core.CposLogger;
import com.sylatix.cpos.pin.util.PinOpaqueValues;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.SecretKey;

/**
 * Process-wide secure random source, reseeded from HSM and local seed material.
 */
public final class CposSecureRandom {
    /**
     * Only the static initializer (null) and the first construction in reseedImpl assign this
     * field, so once set it never returns to null. reseedImpl checks it to decide whether to
     * build, secureRandomImpl returns it, and deriveKeyImpl reads it directly.
     */
    private static Namra secureRandom;
    /**
     * Set by initDecodeKey during class initialization. decodeString XORs it with a fixed mask for
     * CharDecoder.prepare and also passes the raw value to every per-character call, so both uses
     * must see the same value.
     */
    private static long decodeKey;
    // Counters that only feed the opaque branch arithmetic.
    private static int opaqueCounter;
    private static int opaqueCounterMirror;
    private static int staticCounter;
    private static int staticCounterSeed;
    /**
     * decodeLiteral reads its byte deltas from this table; initDecodeTable assigns it as the first
     * step of the static initializer.
     */
    private static byte[] decodeTable;
    private static int decodeOffset;

    static {
        // The decode table is set first and the decode key before the initializer ends. The
        // counters are reset to 0 and 1 so the branch arithmetic below starts from known values.
        initDecodeTable();
        staticCounter = 0;
        staticCounterSeed = 1;
        opaqueCounter = 0;
        opaqueCounterMirror = 1;
        initDecodeKey();
        secureRandom = null;
        // With staticCounterSeed at 1, (1 & 3) + (1 | 3) is 1 + 3 = 4, so staticCounter becomes 4.
        // Since 4 % 2 is 0, the selector is 31 and the default case runs, so class initialization
        // finishes normally with this seed.
        int i = staticCounterSeed;
        int i1 = (i & 3) + (i | 3);
        staticCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 92 : 31) {
            case 92:
                try {
                    int i2 = 53 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }

    /**
     * Fetches the shared instance through dispatch with no arguments. reseedImpl,
     * generateBytesImpl and nextIntImpl use this same constant key pair to fetch it, so changing
     * the pair in one place alone would split them.
     */
    private static Namra currentSecureRandom() {
        Object[] args = new Object[0];
        int i = amini$4.Sati();
        int i1 = amini$4.Sati();
        int i2 = amini$4.Sati();
        return (Namra) dispatch(352070355 * 2044506412, -352070355 * -1236943936, amini$4.Sati(), i1, i2, args, i);
    }

    /**
     * The arrays travel in args in the order hsm, local, matching the casts of args[0] and args[1]
     * in reseedImpl. A null array is logged as length 0, but the seeding step later reads both
     * arrays' length, so a null ends in a NullPointerException unless an earlier step throws
     * first. That exception is not a LibraryCheckedException, so it is not swallowed.
     */
    public static void reseed(byte[] hsmSeedMaterial, byte[] localSeedMaterial) {
        Object[] args = {hsmSeedMaterial, localSeedMaterial};
        int i = amini$4.Sati();
        int i1 = amini$4.Sati();
        int i2 = amini$4.Sati();
        dispatch(-2028547079 * -1450495190, 2028547079 * -1450495190, amini$4.Sati(), i1, i2, args, i);
    }

    /**
     * byteLength becomes the size of the returned array on both paths. A value of 0 yields an
     * empty array, and a negative value fails with NegativeArraySizeException at allocation.
     */
    public static byte[] generateBytes(int byteLength) {
        Object[] args = {byteLength};
        int i1 = amini$4.Sati();
        int i2 = amini$4.Sati();
        int i3 = amini$4.Sati();
        return (byte[]) dispatch(-100070681 * 554763210, 100070681 * 1545247475, amini$4.Sati(), i2, i3, args, i1);
    }

    /**
     * The bound reaches nextInt(bound) unchanged, on the shared instance or on a new
     * java.security.SecureRandom. With the latter, a bound of 10 gives a value from 0 to 9, and a
     * bound of zero or less throws IllegalArgumentException.
     */
    public static int nextInt(int nStringsLength) {
        Object[] args = {nStringsLength};
        int i1 = amini$4.Sati();
        int i2 = amini$4.Sati();
        int i3 = amini$4.Sati();
        return ((Integer) dispatch(-450418357 * -1377454951, 450418357 * -1400280208, amini$4.Sati(), i2, i3, args, i1))
                .intValue();
    }

    /**
     * The password and iteration count are packed in that order. deriveKeyImpl hands the password
     * to a static factory and the count, together with the shared instance, to an init method.
     * Exceptions raised inside those reflective calls are unwrapped before leaving, so a
     * NoSuchAlgorithmException from the factory reaches the caller as itself.
     */
    public static SecretKey deriveKey(String fipsPassword, int iterations) throws NoSuchAlgorithmException {
        Object[] args = {fipsPassword, iterations};
        int i1 = amini$4.Sati();
        int i2 = amini$4.Sati();
        int i3 = amini$4.Sati();
        return (SecretKey) dispatch(1960014765 * 714410984, -1960014765 * -845136994, amini$4.Sati(), i2, i3, args, i1);
    }

    /**
     * Runs from the static initializer before any decodeString call; decodeString takes its key
     * from no other source.
     */
    static void initDecodeKey() {
        decodeKey = 3279461687106195723L;
    }

    /**
     * Logs the incoming lengths, builds the shared instance from the HSM seed on the first call
     * only, then feeds the KeyedHash result into setSeed. A LibraryCheckedException from those
     * steps is logged and swallowed, so null is returned both on success and on that failure. Any
     * other throwable leaves through rethrow.
     */
    private static Object reseedImpl(Object[] args) {
        try {
            byte[] hsmSeed = (byte[]) args[0];
            byte[] localSeed = (byte[]) args[1];
            int i = 2 % 2;
            CposLogger logger = CposLogger.DEFAULT;
            // For a 32-byte HSM seed, a 16-byte local seed and no instance yet, the finished
            // message reads "suboperation:reSeedSecureRandom, status:initiated, hsmSeedLen:32,
            // localSeedLen:16, firstInit:true".
            StringBuilder builder = new StringBuilder("suboperation:reSeedSecureRandom, status:initiated, hsmSeedLen:");
            int length;
            // A null HSM seed selects 75 and the default case, so the log reports length 0 rather
            // than failing at this point.
            switch (hsmSeed != null ? 54 : 75) {
                case 54:
                    {
                        int i1 = opaqueCounter;
                        int i2 = -51;
                        // Twice (x | y) minus (x ^ y) equals x + y, so this adds 51 to
                        // opaqueCounter; from 0 it stores 51 in opaqueCounterMirror. The counter
                        // updates throughout reduce in the same way to adding a constant before
                        // the % 128.
                        int i3 = ((i1 | -i2) << 1) - (i1 ^ -i2);
                        opaqueCounterMirror = i3 % 128;
                        if (i3 % 2 == 0) {}
                        length = hsmSeed.length;
                        int i4 = opaqueCounter;
                        int i5 = -27;
                        int i6 = (i4 ^ -i5) + ((i4 & -i5) << 1);
                        opaqueCounterMirror = i6 % 128;
                        if (i6 % 2 == 0) {}
                        int i7 = 2 % 2;
                        break;
                    }
                default:
                    {
                        length = 0;
                        // With opaqueCounter at 0, i1 is 85, the mirror becomes 85, and 85 % 2 is
                        // 1, so the inner switch takes case 0.
                        int i1 = opaqueCounter + 85;
                        opaqueCounterMirror = i1 % 128;
                        switch (i1 % 2 == 0 ? 1 : 0) {
                            case 0:
                                {
                                    int i2 = 2 % 2;
                                    break;
                                }
                            default:
                                {
                                    int i2 = 2 << 5;
                                    break;
                                }
                        }
                        break;
                    }
            }
            StringBuilder builder1 = builder.append(length).append(", localSeedLen:");
            int localLength;
            // Same treatment as the HSM seed: a null local seed selects 65 and is logged as length
            // 0.
            switch (localSeed != null ? 27 : 65) {
                case 65:
                    {
                        localLength = 0;
                        int i2 = opaqueCounter;
                        int i3 = -(-29);
                        int i4 = i3 & ~-1 | ~0 & ~i3;
                        int i5 = ((i2 | -i4) << 1) - (i2 ^ -i4) - ~-1 - 1;
                        opaqueCounterMirror = i5 % 128;
                        switch (i5 % 2 == 0 ? 2 : 5) {
                            case 5:
                                {
                                    int i6 = 2 % 2;
                                    break;
                                }
                            default:
                                {
                                    int i6 = 2 >>> 2;
                                    break;
                                }
                        }
                        break;
                    }
                default:
                    {
                        // x - ~65 - 1 is x + 66 - 1, so this adds 65. This branch reads
                        // opaqueCounterMirror and writes opaqueCounter, the reverse of the HSM
                        // branch above.
                        int i2 = opaqueCounterMirror - ~65 - 1;
                        opaqueCounter = i2 % 128;
                        switch (i2 % 2 != 0 ? 0 : 1) {
                            case 1:
                                localLength = localSeed.length;
                                break;
                            default:
                                localLength = localSeed.length;
                                try {
                                    int i3 = 20 / 0;
                                    break;
                                } catch (Throwable e) {
                                    throw e;
                                }
                        }
                        int i3 = opaqueCounter;
                        int i4 = -109;
                        int i5 = (i3 & -i4) + (i3 | -i4);
                        opaqueCounterMirror = i5 % 128;
                        switch (i5 % 2 == 0 ? 36 : 48) {
                            case 36:
                                {
                                    int i6 = 2 % 4;
                                    break;
                                }
                            default:
                                {
                                    int i6 = 2 % 2;
                                    break;
                                }
                        }
                        break;
                    }
            }
            StringBuilder builder2 = builder1.append(localLength).append(", firstInit:");
            boolean firstInit;
            // firstInit reports whether the shared instance is still null when the message is
            // built. Both inner cases of the null branch set it to true, so counter parity never
            // changes the logged value.
            switch (secureRandom == null ? 1 : 0) {
                case 0:
                    {
                        firstInit = false;
                        // ~111 is -112, negated 112, and ~112 is -113, so x - (-113) - 1 adds 112.
                        // The next step adds -1, giving a net addition of 111.
                        int i2 = opaqueCounterMirror - ~-~111 - 1;
                        int i3 = -1;
                        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                        opaqueCounter = i4 % 128;
                        switch (i4 % 2 != 0 ? 0 : 1) {
                            case 0:
                                {
                                    int i5 = 2 >> 4;
                                    break;
                                }
                            default:
                                {
                                    int i5 = 2 % 2;
                                    break;
                                }
                        }
                        break;
                    }
                default:
                    {
                        int i2 = opaqueCounterMirror;
                        int i3 = i2 ^ ~85;
                        int i4 = i2 & 0x55;
                        int i5 = i2 ^ 0x55 | i2 & 0x55;
                        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                        opaqueCounter = i6 % 128;
                        switch (i6 % 2 != 0 ? 1 : 0) {
                            case 0:
                                firstInit = true;
                                break;
                            default:
                                firstInit = true;
                                break;
                        }
                        int i7 = opaqueCounterMirror;
                        int i8 = ((i7 | 0x31) << 1) - (i7 ^ 0x31);
                        opaqueCounter = i8 % 128;
                        if (i8 % 2 != 0) {}
                        int i9 = 2 % 2;
                        break;
                    }
            }
            String message = builder2.append(firstInit).toString();
            // CposLogger.dispatch receives the logger, tag, message and operation name in this
            // order. The failure log in the catch below inserts the exception before the operation
            // name and uses a different key pair.
            Object[] logArgs = {logger, "CPOSSecureRandom", message, "reSeedSecureRandom"};
            int i2 = PinOpaqueValues.next();
            int i3 = PinOpaqueValues.next();
            int i4 = PinOpaqueValues.next();
            CposLogger.dispatch(-722345875 * -412816569, i2, PinOpaqueValues.next(), i3, logArgs,
                    722345875 * 553496419, i4);
            // Construction happens only on the first call; later calls keep the instance built
            // from the first HSM seed and add new material only through setSeed below. The
            // instance must exist before that dispatch fetch, or setSeed would have no receiver.
            if (secureRandom == null) {
                // The HSM seed is used twice here: wrapped in Jalela for the builder, and again as
                // the nonce passed with a fresh digest object to Hubab.Salila.
                Hubab randomBuilder = new Hubab(new Jalela(hsmSeed));
                a.b.d.d.Salila digest = new a.b.d.d.Salila();
                byte[] nonce = hsmSeed;
                a.b.d.d.Salila digestRef = digest;
                Hubab builderRef = randomBuilder;
                secureRandom = new Namra(builderRef.Base, builderRef.Home.Base(builderRef.Introduction),
                        new Hubab.Salila(digestRef, nonce, builderRef.Sati, builderRef.The), false);
                int i5 = opaqueCounterMirror;
                int i6 = (i5 | 0x73) << 1;
                int i7 = -(i5 ^ 0x73);
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                opaqueCounter = i8 % 128;
                switch (i8 % 2 != 0 ? 80 : 68) {
                    case 68:
                        {
                            int i9 = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int i9 = 3 / 3;
                            break;
                        }
                }
            }
            try {
                if (false) {
                    throw (LibraryCheckedException) null;
                }
                // hsmSeed.length is read here even if the seed was null above, so a null only gets
                // as far as the log message. The HSM seed, its length and the local seed go to
                // KeyedHash.dispatch, and setSeed receives the returned bytes rather than the raw
                // seed.
                int hsmLength = hsmSeed.length;
                Object[] hsmArgs = {hsmSeed, hsmLength, localSeed};
                int i5 = OpaqueValues.next();
                int i6 = OpaqueValues.next();
                byte[] hsmDigest = (byte[]) KeyedHash.dispatch(hsmArgs, -524434579 * -960838111,
                        524434579 * -2037211594, OpaqueValues.next(), i6, i5,
                        OpaqueValues.next());
                // Uses the same dispatch key pair as currentSecureRandom to obtain the instance
                // that setSeed is called on.
                Object[] noArgs = new Object[0];
                int i7 = amini$4.Sati();
                int i8 = amini$4.Sati();
                int i9 = amini$4.Sati();
                ((Namra) dispatch(352070355 * 2044506412, -352070355 * -1236943936, amini$4.Sati(), i8, i9, noArgs, i7))
                        .setSeed(hsmDigest);
                int localSeedLength = localSeed.length;
                Object[] localArgs = {localSeed, localSeedLength, localSeed};
                int i10 = OpaqueValues.next();
                int i11 = OpaqueValues.next();
                byte[] localDigest = (byte[]) KeyedHash.dispatch(localArgs, -524434579 * -960838111,
                        524434579 * -2037211594, OpaqueValues.next(), i11, i10,
                        OpaqueValues.next());
                int hsmDigestLength = hsmDigest.length;
                Object[] rehashArgs = {hsmDigest, hsmDigestLength, hsmDigest};
                int i12 = OpaqueValues.next();
                int i13 = OpaqueValues.next();
                byte[] rehashed = (byte[]) KeyedHash.dispatch(rehashArgs, -524434579 * -960838111,
                        524434579 * -2037211594, OpaqueValues.next(), i13, i12,
                        OpaqueValues.next());
                int hsmSelfLength = hsmSeed.length;
                Object[] hsmSelfArgs = {hsmSeed, hsmSelfLength, hsmSeed};
                int i14 = OpaqueValues.next();
                int i15 = OpaqueValues.next();
                byte[] hsmSelfDigest = (byte[]) KeyedHash.dispatch(hsmSelfArgs, -524434579 * -960838111,
                        524434579 * -2037211594, OpaqueValues.next(), i15, i14,
                        OpaqueValues.next());
                // Success is logged only after setSeed and the hashing calls finish without a
                // LibraryCheckedException.
                CposLogger successLogger = CposLogger.DEFAULT;
                Object[] successArgs = {successLogger, "CPOSSecureRandom", "suboperation:reSeedSecureRandom, status:success",
                        "reSeedSecureRandom"};
                int i16 = PinOpaqueValues.next();
                int i17 = PinOpaqueValues.next();
                int i18 = PinOpaqueValues.next();
                CposLogger.dispatch(-722345875 * -412816569, i16, PinOpaqueValues.next(), i17, successArgs,
                        722345875 * 553496419, i18);
            } catch (LibraryCheckedException exception) {
                // Before logging, a no-argument Throwable method, named by decodeString, is
                // invoked on the caught exception. If that reflective call fails, its cause (or
                // the error itself) is thrown and the failure log below never runs.
                LibraryCheckedException failure = exception;
                try {
                    Class throwableClass = Throwable.class;
                    Object[] methodName;
                    decodeString("",
                            ExpandableListView.getPackedPositionType(0L), methodName = new Object[1]);
                    throwableClass.getMethod((String) methodName[0], null).invoke(exception, null);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so rethrowing getCause() surfaces the original. Lookup errors that carry no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The failure log carries the exception object as an extra argument and is sent
                // with a key pair unlike the initiated and success logs.
                CposLogger failureLogger = CposLogger.DEFAULT;
                Object[] failureArgs = {failureLogger, "CPOSSecureRandom",
                        "suboperation:reSeedSecureRandom, status:failed, errorType:LibraryCheckedException", failure,
                        "reSeedSecureRandom"};
                int i5 = PinOpaqueValues.next();
                int i6 = PinOpaqueValues.next();
                int i7 = PinOpaqueValues.next();
                CposLogger.dispatch(1002596607 * -1454590932, i5, PinOpaqueValues.next(), i6, failureArgs,
                        -1002596607 * -1997408955, i7);
                int i8 = opaqueCounterMirror - ~13 - 1;
                opaqueCounter = i8 % 128;
                if (i8 % 2 != 0) {}
                // The failure is not rethrown, so callers of reseed cannot tell this case from
                // success by the return value.
                return null;
            }
            int i5 = opaqueCounter;
            int i6 = ((i5 | 0x13) << 1) - (i5 ^ 0x13);
            opaqueCounterMirror = i6 % 128;
            if (i6 % 2 == 0) {}
            return null;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked or not, out of this Object-returning method without a
            // throws clause. LibraryCheckedException from the seeding block has already been
            // handled by the inner catch.
            throw rethrow(undeclared);
        }
    }

    private static Object generateBytesImpl(Object[] args) {
        try {
            // Reading args[0] as Number accepts the boxed int that generateBytes packs, where a
            // cast to a specific box type would accept only that type.
            int byteLength = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = opaqueCounter;
            // (x ^ 63) + ((x & 63) << 1) equals x + 63, stored into the mirror.
            int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
            opaqueCounterMirror = i2 % 128;
            if (i2 % 2 == 0) {}
            Object[] noArgs = new Object[0];
            int i3 = amini$4.Sati();
            int i4 = amini$4.Sati();
            int i5 = amini$4.Sati();
            Throwable e;
            // Chooses the path by whether the shared instance exists. Non-null fills the array
            // from it; null takes the degraded path, which logs and fills from an object created
            // by class name.
            failed: switch ((Namra) dispatch(352070355 * 2044506412, -352070355 * -1236943936, amini$4.Sati(), i4, i5, noArgs, i3)
                    != null ? 1 : 0) {
                case 1:
                    {
                        int i6 = opaqueCounter;
                        int i7 = -75;
                        int i8 = -i7;
                        int i9 = i6 & ~i8 | i8 & ~i6;
                        int i10 = -i7;
                        int i11 = i6 ^ ~i10;
                        int i12 = -((i6 & i10) << 1);
                        int i13 = ((i9 | -i12) << 1) - (i9 ^ -i12);
                        opaqueCounterMirror = i13 % 128;
                        if (i13 % 2 == 0) {}
                        // Allocated once and filled in place, so the array later returned as
                        // filled is this same array.
                        byte[] result = new byte[byteLength];
                        Object[] randomArgs = new Object[0];
                        int i14 = amini$4.Sati();
                        int i15 = amini$4.Sati();
                        int i16 = amini$4.Sati();
                        // Fetched again rather than reusing the value tested above. The field is
                        // never set back to null once assigned, so the instance seen by the check
                        // is still present.
                        Namra random = (Namra) dispatch(352070355 * 2044506412, -352070355 * -1236943936, amini$4.Sati(),
                                i15, i16, randomArgs, i14);
                        int i17 = opaqueCounterMirror;
                        int i18 = -117;
                        int i19 = -i18;
                        int i20 = ~(i17 & i19) & (i17 | i19);
                        int i21 = -i18;
                        int i22 = i17 ^ ~i21;
                        int i23 = (i17 & i21) << 1;
                        int i24 = (i20 ^ i23) + ((i20 & i23) << 1);
                        opaqueCounter = i24 % 128;
                        if (i24 % 2 != 0) {}
                        int i25 = 2 % 2;
                        int i26 = opaqueCounter;
                        int i27 = -(-27);
                        int i28 = -(i27 & ~-1 | ~0 & ~i27);
                        int i29 = (i26 & i28) + (i26 | i28);
                        int i30 = -1;
                        int i31 = (i29 & i30) + (i29 | i30);
                        opaqueCounterMirror = i31 % 128;
                        byte[] filled;
                        switch (i31 % 2 == 0 ? 6 : 76) {
                            case 76:
                                try {
                                    Object[] fillArgs = {result};
                                    // nextBytes is looked up on java.util.Random and invoked on
                                    // the instance, so ordinary virtual dispatch runs the instance
                                    // class's own override if it has one.
                                    Random.class.getMethod("nextBytes", byte[].class).invoke(random, fillArgs);
                                    filled = result;
                                    break;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            default:
                                try {
                                    Object[] fillArgs = new Object[1];
                                    fillArgs[1] = result;
                                    Class randomClass = Random.class;
                                    Class[] parameterTypes = new Class[0];
                                    parameterTypes[1] = byte[].class;
                                    randomClass.getMethod("nextBytes", parameterTypes).invoke(random, fillArgs);
                                    filled = result;
                                    break;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                        }
                        int i32 = opaqueCounterMirror;
                        int i33 = (i32 ^ 0x67 | i32 & 0x67) << 1;
                        int i34 = ~(i32 & 0x67) & (i32 | 0x67);
                        int i35 = (i33 & -i34) + (i33 | -i34);
                        opaqueCounter = i35 % 128;
                        switch (i35 % 2 != 0 ? 15 : 12) {
                            case 12:
                                return filled;
                            default:
                                try {
                                    int i36 = 84 / 0;
                                    return filled;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                        }
                    }
                default:
                    {
                        // Reached when no instance has been built yet. The log records the
                        // requested size, for 16 bytes ending in "reason:notReseededYet,
                        // byteLength:16".
                        CposLogger logger = CposLogger.DEFAULT;
                        String message = "suboperation:generateSecureRandom, status:degraded, reason:notReseededYet, byteLength:"
                                .concat(String.valueOf(byteLength));
                        Object[] logArgs = {logger, "CPOSSecureRandom", message, "generateSecureRandom"};
                        int i6 = PinOpaqueValues.next();
                        int i7 = PinOpaqueValues.next();
                        int i8 = PinOpaqueValues.next();
                        CposLogger.dispatch(1723749281 * 2048043869, i6, PinOpaqueValues.next(), i7, logArgs,
                                -1723749281 * 2139865863, i8);
                        byte[] result = new byte[byteLength];
                        int i9 = opaqueCounter - ~103 - 1;
                        opaqueCounterMirror = i9 % 128;
                        switch (i9 % 2 == 0 ? 1 : 0) {
                            case 1:
                                {
                                    int i10 = 5 * 2;
                                    break;
                                }
                            default:
                                {
                                    int i10 = 2 % 2;
                                    break;
                                }
                        }
                        int i10 = opaqueCounterMirror;
                        int i11 = ((i10 ^ 0x6b | i10 & 0x6b) << 1) - (i10 ^ 0x6b);
                        opaqueCounter = i11 % 128;
                        Object fallback;
                        byte[] target;
                        // Both cases load a class named by decodeString, create it through its
                        // no-argument constructor and keep the same target array; only the decode
                        // seed differs. Java masks an int shift distance to its low five bits, so
                        // >> 117 shifts by 21.
                        switch (i11 % 2 != 0 ? 93 : 45) {
                            case 45:
                                try {
                                    Object[] className;
                                    decodeString("",
                                            KeyEvent.getMaxKeyCode() >> 16, className = new Object[1]);
                                    fallback = Class.forName((String) className[0]).getDeclaredConstructor(null).newInstance(null);
                                    target = result;
                                    break;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            default:
                                try {
                                    Object[] className;
                                    decodeString("",
                                            KeyEvent.getMaxKeyCode() >> 117, className = new Object[1]);
                                    fallback = Class.forName((String) className[0]).getDeclaredConstructor(null).newInstance(null);
                                    target = result;
                                    break;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                        }
                        int i12 = 2 % 2;
                        int i13 = opaqueCounter;
                        int i14 = (i13 & 0x33) - ~-(-(i13 ^ 0x33 | i13 & 0x33)) - 1;
                        opaqueCounterMirror = i14 % 128;
                        if (i14 % 2 == 0) {}
                        try {
                            Object[] fillArgs = {target};
                            // The fallback object must be an instance of java.util.Random, because
                            // Method.invoke throws IllegalArgumentException for a receiver of
                            // another class; that error would be caught here.
                            Random.class.getMethod("nextBytes", byte[].class).invoke(fallback, fillArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            // This unlabeled break leaves the innermost enclosing switch, which is
                            // the outer one here, so it also reaches the unwrap code below.
                            break;
                        }
                        int i15 = opaqueCounter;
                        int i16 = -87;
                        int i17 = -i16;
                        int i18 = i15 & ~i17 | i17 & ~i15;
                        int i19 = -i16;
                        int i20 = i15 ^ ~i19;
                        int i21 = (i15 & i19) << 1;
                        int i22 = (i18 ^ i21) + ((i18 & i21) << 1);
                        opaqueCounterMirror = i22 % 128;
                        switch (i22 % 2 == 0 ? 91 : 57) {
                            case 57:
                                return result;
                            default:
                                try {
                                    int i23 = 24 / 0;
                                    return result;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                        }
                    }
            }
            // Shared exit for every failed reflective step in this method: the cause of an
            // InvocationTargetException is thrown if present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object deriveKeyImpl(Object[] args) {
        try {
            // Follows the packing in deriveKey: args[0] is the password and args[1] the boxed
            // iteration count.
            String password = (String) args[0];
            int iterations = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = opaqueCounter;
            int i2 = -77;
            int i3 = -i2;
            int i4 = -i2;
            int i5 = ((i1 ^ i3 | i1 & i3) << 1) - ~-(i1 & ~i4 | i4 & ~i1) - 1;
            opaqueCounterMirror = i5 % 128;
            int iterationsCopy;
            String passwordCopy;
            // Both cases copy the same two values. Later code uses the copies for the factory
            // argument and the seed arithmetic, but reads the original iterations for the init
            // call.
            switch (i5 % 2 == 0 ? 0 : 1) {
                case 0:
                    iterationsCopy = iterations;
                    passwordCopy = password;
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    iterationsCopy = iterations;
                    passwordCopy = password;
                    break;
            }
            int i7 = opaqueCounterMirror;
            int i8 = -(-15);
            int i9 = i7 - (i8 & ~-1 | ~0 & ~i8);
            int i10 = -1;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            opaqueCounter = i11 % 128;
            switch (i11 % 2 != 0 ? 54 : 89) {
                case 54:
                    {
                        int i12 = 5 << 3;
                        break;
                    }
                default:
                    {
                        int i12 = 2 % 2;
                        break;
                    }
            }
            int i12 = opaqueCounterMirror;
            int i13 = -47;
            int i14 = -i13;
            int i15 = i12 & ~i14 | i14 & ~i12;
            int i16 = -i13;
            int i17 = i12 ^ ~i16;
            int i18 = (i12 & i16) << 1;
            int i19 = (i15 & i18) + (i15 | i18);
            opaqueCounter = i19 % 128;
            if (i19 % 2 != 0) {}
            Throwable e;
            failed: {
                Object generator;
                try {
                    Object[] factoryArgs = {passwordCopy};
                    // The sign of AudioTrack.getMaxVolume() (1, 0 or -1), the constant -1 and the
                    // iteration count feed the bitwise and multiply steps below. Their result is
                    // the seed handed to decodeString for the factory class name.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i20 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    int i21 = -1;
                    int i22 = iterationsCopy;
                    int i23 = 714 * i20;
                    int i24 = -(-712 * i21);
                    int i25 = ((i23 | -i24) << 1) - (i23 ^ -i24);
                    int i26 = i20 ^ ~-1;
                    int i27 = i20 & ~0;
                    int i28 = ~(i27 & ~0) & (i27 | 0xffffffff);
                    int i29 = i20 | 0xffffffff;
                    int i30 = i28 ^ ~i29;
                    int i31 = i28 & i29;
                    int i32 = i22 & ~-1 | ~0 & ~i22;
                    int i33 = 0xffffffff ^ ~i32;
                    int i34 = i22 & ~-1 | ~0 & i32;
                    int i35 = i31 ^ i34 | i31 & i34;
                    int i36 = i35 ^ ~-1;
                    int i37 = i35 & ~0;
                    int i38 = ~(i37 & ~0) & (i37 | 0xffffffff) & (~i35 | i35 & ~0);
                    int i39 = i20 & ~-1 | ~0 & ~i20;
                    int i40 = ~(i39 & i21) & (i39 | i21);
                    int i41 = i39 ^ ~i21;
                    int i42 = i39 & i21;
                    int i43 = i40 ^ i42 | i40 & i42;
                    int i44 = i43 & ~-1 | ~0 & ~i43;
                    int i45 = i38 ^ i44 | i38 & i44;
                    int i46 = ~-1;
                    int i47 = i21 ^ ~i46;
                    int i48 = i21 & i46;
                    int i49 = ~(i21 & ~0) & (i21 | 0xffffffff);
                    int i50 = 0xffffffff ^ ~i49;
                    int i51 = ~0 & i49;
                    int i52 = i48 ^ i51 | i48 & i51;
                    int i53 = i52 ^ i20 | i52 & i20;
                    int i54 = ~(i53 & i22) & (i53 | i22);
                    int i55 = i53 ^ ~i22;
                    int i56 = i53 & i22;
                    int i57 = i54 ^ i56 | i54 & i56;
                    int i58 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i59 = i57 ^ ~i58;
                    int i60 = i57 & i58;
                    int i61 = ~i57;
                    int i62 = 0xffffffff ^ ~i61;
                    int i63 = ~0 & i61;
                    int i64 = i60 ^ i63 | i60 & i63;
                    int i65 = -713 * (i45 ^ i64 | i45 & i64);
                    int i66 = i25 - ~-(~(i65 & ~0) & (i65 | 0xffffffff)) - 1 - 1;
                    int i67 = i21 & ~-1 | ~0 & ~i21;
                    int i68 = 0xffffffff ^ ~i67;
                    int i69 = i21 & ~-1 | ~0 & i67;
                    int i70 = i69 & ~i20 | i20 & ~i69;
                    int i71 = i69 ^ ~i20;
                    int i72 = i69 & i20;
                    int i73 = i70 ^ i72 | i70 & i72;
                    int i74 = ~(i73 & i22) & (i73 | i22);
                    int i75 = i73 ^ ~i22;
                    int i76 = i73 & i22;
                    int i77 = i74 ^ i76 | i74 & i76;
                    int i78 = 1426 * (i77 & ~-1 | ~0 & ~i77);
                    int i79 = (i66 & i78) + (i66 | i78);
                    int i80 = i21 ^ ~-1;
                    int i81 = i21 & ~0;
                    int i82 = ~(i81 & ~0) & (i81 | 0xffffffff);
                    int i83 = ~i21 | i21 & ~0;
                    int i84 = i82 ^ ~i83;
                    int i85 = i82 & i83;
                    int i86 = ~0 & ~-1 | ~0 & ~-1;
                    int i87 = i22 ^ ~i86;
                    int i88 = i22 & i86;
                    int i89 = ~(i22 & ~0) & (i22 | 0xffffffff);
                    int i90 = 0xffffffff ^ ~i89;
                    int i91 = ~0 & i89;
                    int i92 = i88 ^ i91 | i88 & i91;
                    int i93 = ~(i85 & i92) & (i85 | i92);
                    int i94 = i85 ^ ~i92;
                    int i95 = i85 & i92;
                    int i96 = i93 ^ i95 | i93 & i95;
                    Object[] factoryClassName;
                    decodeString("",
                            i79 + 713 * (~(i96 & ~0) & (i96 | 0xffffffff)), factoryClassName = new Object[1]);
                    // The decoded name must resolve to a loadable class; a load failure is caught
                    // below and leaves through the unwrap code.
                    Class factoryClass = Class.forName((String) factoryClassName[0]);
                    Object[] factoryMethodName;
                    decodeString("",
                            -1 - ~-TextUtils.lastIndexOf("", '0', 0, 0) - 1, factoryMethodName = new Object[1]);
                    // The factory is static, invoked with a null receiver, and takes a single
                    // String, which is the password given to deriveKey.
                    generator = factoryClass.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                Object generatorRef = generator;
                // Read straight from the field rather than through dispatch, so it is still null
                // if no instance has been built. It becomes the second init argument either way.
                Namra random = secureRandom;
                int i20 = opaqueCounter + 55;
                opaqueCounterMirror = i20 % 128;
                switch (i20 % 2 == 0 ? 1 : 0) {
                    case 1:
                        {
                            int i21 = 5 >> 5;
                            break;
                        }
                    default:
                        {
                            int i21 = 2 % 2;
                            break;
                        }
                }
                try {
                    // The argument order must match the parameter types built below: the int
                    // iteration count first, then the shared instance, whose declared type is a
                    // class loaded by decoded name.
                    Object[] initArgs = new Object[2];
                    initArgs[1] = random;
                    initArgs[0] = iterations;
                    Object[] generatorClassName;
                    decodeString("",
                            ViewConfiguration.getMinimumFlingVelocity() >> 16, generatorClassName = new Object[1]);
                    Class generatorClass = Class.forName((String) generatorClassName[0]);
                    Object[] initName;
                    decodeString("", KeyEvent.normalizeMetaState(0),
                            initName = new Object[1]);
                    String initMethod = (String) initName[0];
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[0] = int.class;
                    Object[] randomClassName;
                    decodeString("",
                            Color.red(0), randomClassName = new Object[1]);
                    parameterTypes[1] = Class.forName((String) randomClassName[0]);
                    // Invoked on the generator returned by the factory; the init method's return
                    // value is not kept.
                    generatorClass.getMethod(initMethod, parameterTypes).invoke(generator, initArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i21 = opaqueCounter;
                int i22 = -75;
                int i23 = -i22;
                int i24 = (i21 ^ i23 | i21 & i23) << 1;
                int i25 = -i22;
                int i26 = ~(i21 & i25) & (i21 | i25);
                int i27 = ((i24 | -i26) << 1) - (i24 ^ -i26);
                opaqueCounterMirror = i27 % 128;
                switch (i27 % 2 == 0 ? 60 : 67) {
                    case 60:
                        {
                            int i28 = -5;
                            int i29 = (4 & -i28) + (4 | -i28);
                            break;
                        }
                    default:
                        {
                            int i28 = 2 % 2;
                            break;
                        }
                }
                SecretKey key;
                try {
                    Object[] keyClassName;
                    decodeString("",
                            ViewConfiguration.getScrollBarSize() >> 8, keyClassName = new Object[1]);
                    Class keyClass = Class.forName((String) keyClassName[0]);
                    Object[] keyMethodName;
                    decodeString("",
                            ViewConfiguration.getMinimumFlingVelocity() >> 16, keyMethodName = new Object[1]);
                    // A no-argument method yields the key. It is looked up on the decoded
                    // keyClass, so the generator must be an instance of that class, or invoke
                    // throws IllegalArgumentException.
                    key = (SecretKey) keyClass.getMethod((String) keyMethodName[0], null).invoke(generatorRef, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i28 = opaqueCounter;
                int i29 = (i28 ^ 0x4b) + ((i28 & 0x4b) << 1);
                opaqueCounterMirror = i29 % 128;
                if (i29 % 2 == 0) {}
                return key;
            }
            // Same unwrapping as the other methods; a checked exception such as
            // NoSuchAlgorithmException from the factory leaves deriveKey this way, without its
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object nextIntImpl(Object[] args) {
        // Reads the bound as a Number to match the boxed int that nextInt packs.
        int bound = ((Number) args[0]).intValue();
        int i = 2 % 2;
        // Adds 35 to the mirror and stores the sum in opaqueCounter; from 51 this gives 86.
        int i1 = opaqueCounterMirror + 35;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {}
        Object[] noArgs = new Object[0];
        int i2 = amini$4.Sati();
        int i3 = amini$4.Sati();
        int i4 = amini$4.Sati();
        Namra random = (Namra) dispatch(352070355 * 2044506412, -352070355 * -1236943936, amini$4.Sati(), i3, i4, noArgs, i2);
        // With no shared instance, a new java.security.SecureRandom is created for every call
        // rather than kept. The bound is passed through unchanged.
        int nextInt = (random != null ? random : new SecureRandom()).nextInt(bound);
        int i5 = opaqueCounter;
        int i6 = -3;
        int i7 = -i6;
        int i8 = i5 ^ ~i7;
        int i9 = -i6;
        int i10 = (i5 & i7) - ~-(-(i5 ^ i9 | i5 & i9)) - 1;
        opaqueCounterMirror = i10 % 128;
        switch (i10 % 2 == 0 ? 32 : 76) {
            case 32:
                try {
                    int i11 = 80 / 0;
                    return nextInt;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return nextInt;
        }
    }

    /**
     * Returns the field's current value, which is null until reseedImpl has built the instance;
     * both switch cases read the same field.
     */
    private static Object secureRandomImpl(Object[] args) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        // Expands to (x ^ 125) + ((x & 125) << 1), which is x + 125.
        int i2 = (~(i1 & 0x7d) & (i1 | 0x7d)) - ~-(-((i1 & 0x7d) << 1)) - 1;
        opaqueCounterMirror = i2 % 128;
        Namra current;
        switch (i2 % 2 == 0 ? 11 : 8) {
            case 8:
                current = secureRandom;
                break;
            default:
                current = secureRandom;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i3 = opaqueCounterMirror;
        int i4 = (i3 ^ 0x5d | i3 & 0x5d) << 1;
        int i5 = i3 ^ 0x5d;
        int i6 = (i4 ^ -i5) + ((i4 & -i5) << 1);
        opaqueCounter = i6 % 128;
        if (i6 % 2 != 0) {}
        return current;
    }

    /**
     * Routes to one implementation; the keys hash to 1 (bytes), 2 (key), 3 (int), 4 (current instance),
     * anything else reseeds.
     */
    public static Object dispatch(int k0, int k1, int k2, int k3, int k4, Object[] args, int k5) {
        // The selector is evaluated in 32-bit int arithmetic, so every product and square wraps on
        // overflow; a result of 1 to 4 picks one of the four named implementations.
        Object result;
        switch (-2100690944 + -1102165783 * k0 + -281430247 * k1 + -820735536 * (~(~k1 | ~k5) | ~(k0 | k5))
                + 410367768 * (~(~k1 | ~k5) | ~(~k0 | k1) | ~(k0 | k5)) + 410367768 * (~(~k0 | ~k1 | ~k5) | ~(k0 | k1 | k5))
                + -691798016 * k3 + -942931968 * k4 + -1410334720 * k2 + 1251606528
                * ((k0 + k1 + k3 + 1322235619 * k4 + 440487356 * k2) * (k0 + k1 + k3 + 1322235619 * k4 + 440487356 * k2))
                + -511311872 * ((1376579869 + 157034417 * k0 + 157036385 * k1 + -1968 * (~(~k1 | ~k5) | ~(k0 | k5))
                + 984 * (~(~k1 | ~k5) | ~(~k0 | k1) | ~(k0 | k5)) + 984 * (~(~k0 | ~k1 | ~k5) | ~(k0 | k1 | k5))
                + 157035401 * k3 + -982187909 * k4 + -1869533796 * k2 + -899022848
                * ((k0 + k1 + k3 + 1322235619 * k4 + 440487356 * k2) * (k0 + k1 + k3 + 1322235619 * k4 + 440487356 * k2)))
                * (1376579869 + 157034417 * k0 + 157036385 * k1 + -1968 * (~(~k1 | ~k5) | ~(k0 | k5))
                + 984 * (~(~k1 | ~k5) | ~(~k0 | k1) | ~(k0 | k5)) + 984 * (~(~k0 | ~k1 | ~k5) | ~(k0 | k1 | k5))
                + 157035401 * k3 + -982187909 * k4 + -1869533796 * k2 + -899022848
                * ((k0 + k1 + k3 + 1322235619 * k4 + 440487356 * k2) * (k0 + k1 + k3 + 1322235619 * k4 + 440487356 * k2))))) {
            case 1:
                result = generateBytesImpl(args);
                break;
            case 2:
                result = deriveKeyImpl(args);
                break;
            case 3:
                result = nextIntImpl(args);
                break;
            case 4:
                result = secureRandomImpl(args);
                break;
            // Every other selector value runs reseedImpl, which reads args[0] and args[1] as byte
            // arrays. An empty args array fails there with ArrayIndexOutOfBoundsException and
            // other element types with ClassCastException, both leaving through rethrow.
            default:
                result = reseedImpl(args);
                break;
        }
        return result;
    }

    /**
     * Decodes an encoded literal and stores the plain text in {@code out[0]}.
     */
    private static void decodeString(String encoded, int seed, Object[] out) {
        // Builds text by preparing the encoded chars with CharDecoder, rewriting each char from
        // index 4 on through a reflectively resolved method, and keeping everything after the
        // first four chars.
        try {
            Object source = encoded;
            Object[] target = out;
            // A null input stays null and reaches CharDecoder.prepare as a null array.
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] encodedChars = (char[]) source;
            int charSeed = seed;
            CharDecoder state = new CharDecoder();
            // Preparation uses decodeKey XORed with a fixed mask, while each per-character call
            // below gets the raw decodeKey; both require initDecodeKey to have run.
            char[] chars = CharDecoder.prepare(decodeKey ^ 0x993f734b3d282f87L, encodedChars, charSeed);
            // The first four prepared chars act as a header: the loop never overwrites them and
            // they are left out of the returned string.
            state.index = 4;
            // The loop body never increments state.index itself. Progress depends on the second
            // resolved method, which receives the CharDecoder state, so the loop ends only when
            // that call advances the index.
            while (state.index < chars.length) {
                state.keyIndex = state.index - 4;
                int position = state.index;
                // Each char is XORed with a header char chosen by index % 4: index 4 uses char 0,
                // 5 uses 1, 7 uses 3, and 8 uses char 0 again.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.keyIndex;
                long key = decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The Method is looked up under a fixed integer id; resolution through
                        // MethodCache.resolve is attempted only when get returns null.
                        Object method = MethodCache.get(605211674);
                        if (method == null) {
                            int nameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameOffset = 601 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char nameKey = (char) (46331 - TextUtils.indexOf("", '0'));
                            byte start = (byte) 0;
                            byte next = (byte) (start + 1);
                            method = MethodCache.resolve(nameLength, nameOffset, nameKey, -1762491434, false,
                                    decodeLiteral(start, next, (byte) -next),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The resolved method is static (null receiver) and must return a
                        // Character; unboxing into char fails for any other result.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Written back at the saved position; keyIndex for this call equals that
                    // position minus 4.
                    chars[position] = charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = state;
                        callArgs[0] = state;
                        Object method = MethodCache.get(194365317);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nameLength = 27 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int nameOffset = 1729 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char nameKey = (char) (41457 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            method = MethodCache.resolve(nameLength, nameOffset, nameKey, -1183479735, false,
                                    decodeLiteral(start, next, (byte) (next - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Keeps the chars from index 4 to the end. If the prepared array has fewer than 4
            // chars, the loop is skipped and this constructor throws
            // StringIndexOutOfBoundsException on the negative count.
            target[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called first in the static initializer so the table is assigned before decodeLiteral can
     * read it.
     */
    static void initDecodeTable() {
        decodeTable = new byte[]{};
        decodeOffset = 27;
    }

    /**
     * Builds a short literal from the decode table.
     */
    private static String decodeLiteral(short length, short key, short offset) {
        // The parameters are shorts widened from the byte values the callers compute; the output
        // holds 4 * length + 1 bytes.
        int tableIndex = offset;
        int value = key;
        // The first emitted byte is key plus 97. Each later byte is the previous byte plus the
        // next table entry, read starting at offset + 5 and moving one index per byte.
        value += 97;
        byte[] table = decodeTable;
        int last = 4 * length;
        last++;
        tableIndex += 4;
        int outIndex = 0;
        byte[] out = new byte[last];
        last--;
        int base = 0;
        int delta = 0;
        int emit;
        // With a null table, the first pass adds tableIndex to value before emitting instead of
        // emitting value directly.
        if (table == null) {
            base = tableIndex;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                out[outIndex] = (byte) value;
                tableIndex++;
                // Stops after writing index last, which equals 4 * length, so a length of 0
                // returns after one byte without reading the table.
                if (outIndex++ == last) {
                    // The String(byte[], int) constructor puts the second argument in each char's
                    // high byte, so with 0 each byte maps to the char with its unsigned value, 0
                    // to 255.
                    return new String(out, 0);
                }
                base = value;
                delta = table[tableIndex];
                emit = 0;
                continue;
            }
            value = base + delta;
            emit = 1;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original throwable is thrown
     * unchanged while the compiler treats it as unchecked. The RuntimeException return type lets
     * callers write throw rethrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
