/*
 * Base of SymmetricCrypto: the string decoders it names its crypto engine and methods with, the
 * dispatch of the SDK's crypto routines, and the rethrow that lets a checked Throwable leave a
 * method without a throws clause. The decoders would need the hidden string tables, which are not
 * part of this build, so they fail plainly and say which lookup had nothing to decode.
 */
package com.sylatix.cpos.crypto.core;

public abstract class CryptoProvider {

    // Would write the decoded string into out[0].
    protected static void decodeString(boolean reverse, String encoded, int[] keys, Object[] out) {
        throw new IllegalStateException("CryptoProvider.decodeString: hidden string table not available");
    }

    // Would write the string at index of the hidden table into out[0].
    protected static void decodeIndexedString(Object table, int index, Object keys, String encoded, Object[] out) {
        throw new IllegalStateException("CryptoProvider.decodeIndexedString: hidden string table not available (index "
                + index + ")");
    }

    // The same routines as com.sylatix.cpos.crypto.provider.CryptoProvider.dispatch.
    protected static Object dispatch(int noise, int keyLow, int noise1, int keyHigh, int noise2, Object[] args, int noise3) {
        return com.sylatix.cpos.crypto.provider.CryptoProvider.dispatch(noise, keyLow, noise1, keyHigh, noise2, args,
                noise3);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
