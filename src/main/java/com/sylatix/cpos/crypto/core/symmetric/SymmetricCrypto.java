/*
 * Runs a one-shot symmetric operation over a byte array and creates secret keys. Each engine class
 * and method name is decoded at run time, and the methods are called by reflection. processWithKey
 * gets an engine from a static factory that takes the algorithm name. It reads the output size
 * from an int-returning method, sets up the engine with the key, feeds in the whole input, then
 * finishes into the output buffer. NoSuchAlgorithm, InvalidKey, ShortBuffer and IllegalState
 * exceptions become CryptoStateException carrying the original message. The two key methods pass
 * the algorithm and key size to dispatch routines, and generateKey also advances the static
 * flowSeed and flowIndex counters.
 */
package com.sylatix.cpos.crypto.core.symmetric;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import a.b.c.PanCounter;
import com.common.flow.guard.opaque.OpaqueInts;
import com.sylatix.cpos.crypto.b.a.CryptoStateException;
import com.sylatix.cpos.crypto.random.CposSecureRandom;
import com.sylatix.cpos.crypto.core.CryptoProvider;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;

/**
 * Each helper is static and gets its inputs packed by position into one Object[]; a wrong type or
 * a short array fails at the casts with ClassCastException or ArrayIndexOutOfBoundsException.
 */
public final class SymmetricCrypto extends CryptoProvider {

    private static char[] cipherTable;
    private static char[] keyTable;
    private static int tableOffset;
    private static boolean tableReady;
    /**
     * Holds the last step value modulo 128 from generateKey, which reads it back to derive the
     * next flowSeed.
     */
    private static int flowIndex;
    /**
     * Starts at 1 and is rewritten on every generateKey call; its parity decides which switch
     * branch runs there.
     */
    private static int flowSeed = 1;

    /**
     * Expects args as [SymmetricCrypto, input bytes, Key, algorithm name]; the instance is used
     * only through its identity hash when an index is built. Returns the output buffer filled by
     * the final call.
     */
    private static Object processWithKey(Object[] args) {
        try {
            SymmetricCrypto crypto = (SymmetricCrypto) args[0];
            byte[] input = (byte[]) args[1];
            Key key = (Key) args[2];
            String algorithm = (String) args[3];
            Object[] decodedClassName;
            // The engine class name is decoded once and reused by every later Class.forName
            // lookup, so each step targets the same class.
            decodeString(false, "", new int[]{}, decodedClassName = new Object[1]);
            String engineClassName = (String) decodedClassName[0];
            try {
                Object engine;
                try {
                    Object[] factoryArgs = {algorithm};
                    Class<?> engineClass = Class.forName(engineClassName);
                    int timeoutBits = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    // The index simplifies to timeoutBits + 127. The two 1504 terms cancel to
                    // 1504*(timeoutBits & 127), and 752*(timeoutBits ^ 127) equals
                    // 752*(timeoutBits + 127) - 1504*(timeoutBits & 127). Any key repeat timeout
                    // below 65536 therefore yields 127.
                    int opaque = OpaqueInts.next();
                    // mixed arithmetic giving the decoder's index
                    int index = -751 * timeoutBits - 751 * 127
                            + 1504 * ((timeoutBits & 127) | (timeoutBits & ~opaque))
                            - 1504 * (timeoutBits & ~127 & ~opaque)
                            + 752 * (timeoutBits ^ 127);
                    Object[] name;
                    decodeIndexedString(null, index, null, "", name = new Object[1]);
                    // The factory is found as a public static method taking one String and is
                    // invoked with a null receiver; the object it returns is the engine for every
                    // later step.
                    engine = engineClass.getMethod((String) name[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to let the
                    // NoSuchAlgorithmException and sibling handlers below see the real exception;
                    // other reflection failures propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int outputLength;
                try {
                    Class<?> engineClass = Class.forName(engineClassName);
                    Object[] name;
                    decodeString(false, "", new int[]{}, name = new Object[1]);
                    // A no-argument method returning Integer gives the output size, read before
                    // the engine gets its key; a null result would fail on unboxing.
                    outputLength = (Integer) engineClass.getMethod((String) name[0], (Class<?>[]) null).invoke(engine, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The output is allocated once at this size; if the finish step needs more room it
                // raises ShortBufferException, which is turned into CryptoStateException below.
                byte[] output = new byte[outputLength];
                try {
                    Object[] initArgs = {key};
                    Class<?> engineClass = Class.forName(engineClassName);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] name;
                    // elapsedRealtime counts milliseconds since boot, so for a positive value
                    // signum is 1 and the index is 127.
                    decodeIndexedString(null, 126 + Long.signum(elapsedRealtime), null, "", name = new Object[1]);
                    String methodName = (String) name[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    Object[] typeName;
                    decodeString(false, "", new int[]{}, typeName = new Object[1]);
                    // getMethod needs an exact match on this decoded parameter type, and invoke
                    // then needs the passed Key to be assignable to it.
                    parameterTypes[0] = Class.forName((String) typeName[0]);
                    engineClass.getMethod(methodName, parameterTypes).invoke(engine, initArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The whole input goes through one update call from offset 0; an empty array
                // passes length 0.
                int length = input.length;
                try {
                    Object[] updateArgs = {input, 0, length};
                    Class<?> engineClass = Class.forName(engineClassName);
                    int negTrimmedLength = -TextUtils.getTrimmedLength("");
                    // The trimmed length of an empty string is 0, so the two 959 terms reduce to
                    // ~(identity & ~127) + (identity | 127), which sum to 126 for any hash. The
                    // index is then 959*254 - 1917*127 = 127.
                    int identity = System.identityHashCode(crypto);
                    // mixed arithmetic giving the decoder's index
                    int index = 960 * negTrimmedLength - 1917 * 127
                            + 959 * ((127 & identity) | ~(negTrimmedLength | identity))
                            + 959 * 128
                            + 959 * ((127 & ~identity) | (identity & ~negTrimmedLength));
                    Object[] name;
                    decodeIndexedString(null, index, null, "", name = new Object[1]);
                    engineClass.getMethod((String) name[0], byte[].class, int.class, int.class).invoke(engine, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] finishArgs = {output, 0};
                    Class<?> engineClass = Class.forName(engineClassName);
                    // A packed position of 0 holds group 0, so the finish method's index is 127.
                    int group = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] name;
                    decodeIndexedString(null, 127 + group, null, "", name = new Object[1]);
                    // The finish call writes into output from offset 0 and its return value is
                    // ignored; the full preallocated buffer is returned even if fewer bytes were
                    // written.
                    engineClass.getMethod((String) name[0], byte[].class, int.class).invoke(engine, finishArgs);
                    return output;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NoSuchAlgorithmException e) {
                String message;
                try {
                    Class<?> throwableClass = Throwable.class;
                    Object[] name;
                    decodeString(false, "", new int[]{}, name = new Object[1]);
                    message = (String) throwableClass.getMethod((String) name[0], (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new CryptoStateException(message, e);
            } catch (InvalidKeyException e) {
                String message;
                try {
                    Class<?> throwableClass = Throwable.class;
                    Object[] name;
                    decodeString(false, "", new int[]{}, name = new Object[1]);
                    message = (String) throwableClass.getMethod((String) name[0], (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new CryptoStateException(message, e);
            } catch (ShortBufferException e) {
                String message;
                try {
                    Class<?> throwableClass = Throwable.class;
                    Object[] name;
                    decodeString(false, "", new int[]{}, name = new Object[1]);
                    message = (String) throwableClass.getMethod((String) name[0], (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new CryptoStateException(message, e);
            } catch (IllegalStateException e) {
                String message;
                try {
                    Class<?> throwableClass = Throwable.class;
                    Object[] name;
                    decodeString(false, "", new int[]{}, name = new Object[1]);
                    message = (String) throwableClass.getMethod((String) name[0], (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new CryptoStateException(message, e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Expects args as [algorithm name, key size as any Number]; a non-integral Number is truncated
     * by intValue. Returns the SecretKey produced by CposSecureRandom.dispatch.
     */
    private static Object generateSecretKey(Object[] args) {
        try {
            String algorithm = (String) args[0];
            int keySize = ((Number) args[1]).intValue();
            try {
                // keeps the checked exception handled below declared for the compiler
                if (false) {
                    throw (NoSuchAlgorithmException) null;
                }
                Object[] keyArgs = {algorithm, keySize};
                // PanCounter.current() is read four times: seed, guard, check, then the read
                // inside the argument list, which is passed in third position.
                int seedValue = PanCounter.current();
                int guardValue = PanCounter.current();
                int checkValue = PanCounter.current();
                // The leading int products are constant expressions folded at compile time, and
                // they wrap on overflow.
                return (SecretKey) CposSecureRandom.dispatch(1960014765 * 714410984,
                        -1960014765 * -845136994, PanCounter.current(), guardValue, checkValue, keyArgs, seedValue);
            } catch (NoSuchAlgorithmException e) {
                String message;
                try {
                    Class<?> throwableClass = Throwable.class;
                    Object[] name;
                    decodeString(false, "", new int[]{}, name = new Object[1]);
                    message = (String) throwableClass.getMethod((String) name[0], (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new CryptoStateException(message, e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Expects args as [SymmetricCrypto, algorithm name, key size as Number]; the instance is cast
     * but not used further.
     */
    private static Object generateKey(Object[] args) {
        SymmetricCrypto crypto = (SymmetricCrypto) args[0];
        String algorithm = (String) args[1];
        int keySize = ((Number) args[2]).intValue();
        // Starting from flowSeed 1, step is 116 (even), flowIndex becomes 116 and flowSeed becomes
        // 187 % 128 = 59. An odd flowSeed plus 115 is always even, and an even flowIndex plus 71
        // is odd again, so case 12 is taken while only this method writes flowSeed.
        int step = flowSeed + 115;
        flowIndex = step % 128;
        SecretKey key;
        switch (step % 2 != 0 ? 33 : 12) {
            case 12: {
                Object[] keyArgs = {algorithm, keySize};
                int seedValue = OpaqueInts.next();
                int guardValue = OpaqueInts.next();
                int checkValue = OpaqueInts.next();
                // dispatch receives (opaque, constant, guard, constant, check, keyArgs, seed); the
                // OpaqueInts.next() inside the argument list is the fourth read, after seed, guard
                // and check.
                key = (SecretKey) dispatch(OpaqueInts.next(), 1630136011 * -667241666, guardValue,
                        -1630136011 * -1045228168, checkValue, keyArgs, seedValue);
                break;
            }
            default: {
                Object[] keyArgs = {algorithm, keySize};
                int seedValue = OpaqueInts.next();
                int guardValue = OpaqueInts.next();
                int checkValue = OpaqueInts.next();
                key = (SecretKey) dispatch(OpaqueInts.next(), 1630136011 * -667241666, guardValue,
                        -1630136011 * -1045228168, checkValue, keyArgs, seedValue);
                // an odd step deliberately fails with a NullPointerException
                int length = ((Object[]) null).length;
                break;
            }
        }
        // The next flowSeed is derived from flowIndex only after the switch, so an exception
        // thrown inside a branch leaves flowSeed unchanged.
        int next = flowIndex + 71;
        flowSeed = next % 128;
        return key;
    }
}
