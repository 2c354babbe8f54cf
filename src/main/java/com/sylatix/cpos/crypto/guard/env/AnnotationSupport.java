/*
 * Base of the environment probe BufferWriter: the two string decoders it calls for its probe names
 * and member names, and the rethrow that lets a checked Throwable leave a method without a throws
 * clause. The decoders would need the hidden char and name tables, which are not part of this
 * build, so they fail plainly and say which lookup had nothing to decode.
 */
package com.sylatix.cpos.crypto.guard.env;

public class AnnotationSupport {

    // Would write the decoded probe name into out[0].
    static void decryptChars(int length, char key, int offset, Object[] out) {
        throw new IllegalStateException("AnnotationSupport.decryptChars: hidden char table not available (offset "
                + offset + ", length " + length + ")");
    }

    // Would write the decoded member name into out[0].
    static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("AnnotationSupport.decodeName: hidden name table not available ("
                + first + ", " + second + ", " + third + ")");
    }

    // Throws the given Throwable unchecked; the declared return only lets callers write throw.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
