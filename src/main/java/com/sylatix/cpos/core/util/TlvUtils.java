/*
 * Static helpers for BER-TLV data. They read the leading tag of an encoding, test whether a slice
 * holds bytes, split a colon-separated tag list for encoding, parse bytes into a list, append a
 * primitive tag and value to parsed TLV bytes, and describe unknown tags. Each helper takes its
 * inputs in an Object[] and returns Object, handing byte work to TlvBytes.dispatch or the class's
 * dispatch. Every call advances the shared fields lastState and seed, and some branches depend on
 * the parity of sums built from them, so call order changes later behaviour. Errors surface as
 * ErrorCodeException carrying a ErrorCode.
 */
package com.sylatix.cpos.core.util;

import com.sylatix.cpos.common.guard.NoiseSource;
import com.sylatix.cpos.b.a.ErrorCode;
import com.sylatix.cpos.b.a.ErrorCodeException;
import com.sylatix.cpos.core.tag.TagInfo;
import com.sylatix.cpos.core.tlv.BerTlv;
import com.sylatix.cpos.core.tlv.TlvBytes;
import com.sylatix.cpos.kernel.format.EncodingFormat;
import com.sylatix.cpos.kernel.parser.ElementParser;
import java.util.ArrayList;
import runtime.shield.values.ValueSource;

public abstract class TlvUtils {
    // Integrity state, advanced on every call and checked for parity.
    private static int lastState;
    /**
     * Paired with lastState: each method sets one of the two from the other plus a constant,
     * modulo 128, so both stay within 0..127. It starts at 1, like the partner counter of the other
     * obfuscated classes; every added constant is odd, so seed stays odd and the integrity traps
     * stay shut.
     */
    private static int seed = 1;
    private static int counter;

    // Returns whether the slice of args[0] starting at args[1] holds any bytes.
    public static Object hasContent(Object[] args) {
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int step = lastState + 45;
        seed = step % 128;
        Object[] sliceArgs = {data, offset};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        // The result depends only on the length of the slice that TlvBytes.dispatch returns for
        // data and offset.
        byte[] slice = (byte[]) TlvBytes.dispatch(sliceArgs, -944809027 * -1537474084, 944809027 * -1537474084,
                NoiseSource.next(), second, first, NoiseSource.next());
        if (slice.length > 0) {
            step = lastState + 35;
            seed = step % 128;
            // This branch runs when lastState + 35 is even; for example, lastState 1 gives 36.
            if (step % 2 == 0) {
                // integrity trap: dereferences null on an unexpected state
                int length = ((Object[]) null).length;
            }
            return true;
        }
        step = lastState + 125;
        seed = step % 128;
        step = lastState + 103;
        seed = step % 128;
        return false;
    }

    // Encodes the tags of a ':'-separated tag string for the given entry.
    public static Object encodeTags(Object[] args) {
        BerTlv entry = (BerTlv) args[0];
        String tagString = (String) args[1];
        int step = seed + 85;
        lastState = step % 128;
        // String.split drops trailing empty strings, so "AA:BB:" yields two entries, while
        // "AA::BB" keeps an empty middle entry.
        String[] tagList = tagString.split(":");
        Object[] encodeArgs = {entry, tagList, 0};
        int first = ValueSource.next();
        int second = ValueSource.next();
        byte[] tagBytes = (byte[]) (Object) dispatch(ValueSource.next(), ValueSource.next(),
                -687986613 * -432573511, 687986613 * 1691442569, first, encodeArgs, second);
        step = seed + 85;
        lastState = step % 128;
        // Taken when seed + 85 is odd; for example, seed 0 gives 85.
        if (step % 2 != 0) {
            // integrity trap: divides by zero on an unexpected state
            int trap = 8 / 0;
        }
        return tagBytes;
    }

    // Parses args[0] in the format args[1], using the delimiter args[2].
    public static Object parseList(Object[] args) {
        try {
            byte[] data = (byte[]) args[0];
            EncodingFormat format = (EncodingFormat) args[1];
            String delimiter = (String) args[2];
            int step = lastState + 89;
            seed = step % 128;
            // The fourth argument comes from the parity of lastState + 89; for example, lastState
            // 1 gives 90, so it is true.
            Object[] parseArgs = {data, format, delimiter, step % 2 == 0};
            int first = ValueSource.next();
            int second = ValueSource.next();
            ArrayList list = (ArrayList) dispatch(ValueSource.next(), ValueSource.next(),
                    220408431 * -1890274651, -220408431 * -1261642172, first, parseArgs, second);
            step = seed + 109;
            lastState = step % 128;
            return list;
        } catch (Throwable thrown) {
            // Any Throwable, checked exceptions included, is passed to sneakyThrow and its result
            // thrown, so the method declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the description of a tag that has no known definition.
    public static Object createTagInfo(Object[] args) {
        byte[] tagBytes = (byte[]) args[0];
        TagInfo tagInfo;
        try {
            TagInfo.Category[] categories = {TagInfo.Category.RA, TagInfo.Category.K, TagInfo.Category.ACT};
            // If this fuller description throws ErrorCodeException, the catch returns a shorter
            // TagInfo with 32767 in place of 255 and no categories, and it skips the state update
            // below.
            tagInfo = new TagInfo(tagBytes, TagInfo.Format.b, 0, 255, "Unknown Tag", new String[]{"-"}, 1,
                    categories, "");
        } catch (ErrorCodeException e) {
            return new TagInfo(tagBytes, TagInfo.Format.b, 0, 32767, "Unknown Tag - No reference");
        }
        int step = lastState + 37;
        seed = step % 128;
        if (step % 2 == 0) {
            // integrity trap: dereferences null on an unexpected state
            ((Object) null).hashCode();
        }
        return tagInfo;
    }

    // Returns the tag bytes at the start of a BER-TLV encoding.
    public static Object readTlvValue(Object[] args) {
        byte[] data = (byte[]) args[0];
        int step = seed + 117;
        lastState = step % 128;
        if (step % 2 != 0) {
            // integrity trap: divides by zero on an unexpected state
            int trap = 35 / 0;
        }
        // Null or empty input skips straight to the X6F41 failure at the end.
        if (data != null && data.length > 0) {
            step = seed + 89;
            lastState = step % 128;
            byte tagHeader = data[0];
            // Following BER, a first byte whose low five bits are all set announces a multi-byte
            // tag. For example, 0x9F (low bits 11111) continues, while 0x5A (11010) is a one-byte
            // tag.
            if ((tagHeader & 0x1f) != 31) {
                // single-byte tag
                Object[] sliceArgs = {data, 0, 1};
                int first = NoiseSource.next();
                int second = NoiseSource.next();
                byte[] tag = (byte[]) TlvBytes.dispatch(sliceArgs, -66436423 * 561903932,
                        66436423 * -1180377868, NoiseSource.next(), second, first, NoiseSource.next());
                step = seed + 65;
                lastState = step % 128;
                return tag;
            }
            step = lastState + 95;
            seed = step % 128;
            int index = 0;
            int tagLength = 1;
            step = seed + 23;
            lastState = step % 128;
            // multi-byte tag: subsequent bytes follow while bit 8 is set
            while (true) {
                index++;
                // Running out of bytes before a terminating byte, as in {0x9F, 0x81}, fails with
                // X6F43 rather than returning a partial tag.
                if (data.length - index <= 0) {
                    throw new ErrorCodeException(ErrorCode.X6F43);
                }
                // tagLength always equals index + 1, so the slice covers every byte read so far.
                tagLength++;
                byte tagByte = data[index];
                if ((tagByte & 0x80) != 128) {
                    step = seed + 21;
                    lastState = step % 128;
                    Object[] sliceArgs = {data, 0, tagLength};
                    int first = NoiseSource.next();
                    int second = NoiseSource.next();
                    byte[] tag = (byte[]) TlvBytes.dispatch(sliceArgs, -66436423 * 561903932,
                            66436423 * -1180377868, NoiseSource.next(), second, first, NoiseSource.next());
                    step = seed + 115;
                    lastState = step % 128;
                    if (step % 2 != 0) {
                        // integrity trap: dereferences null on an unexpected state
                        ((Object) null).hashCode();
                    }
                    return tag;
                }
            }
        }
        throw new ErrorCodeException(ErrorCode.X6F41);
    }

    // Parses the BER-TLV bytes and combines them with the primitive tag and value bytes.
    public static Object parseAndConcat(Object[] args) {
        byte[] berTlvBytes = (byte[]) args[0];
        byte[] primitiveTagBytes = (byte[]) args[1];
        byte[] primitiveValueBytes = (byte[]) args[2];
        int step = seed + 97;
        lastState = step % 128;
        // A null or empty berTlvBytes or primitiveTagBytes ends in X6F44; primitiveValueBytes is
        // never checked here and goes straight to the concatenation call.
        if (berTlvBytes != null) {
            step = lastState + 65;
            seed = step % 128;
            if (primitiveTagBytes != null) {
                step = seed + 59;
                lastState = step % 128;
                if (berTlvBytes.length > 0) {
                    step = seed + 53;
                    lastState = step % 128;
                    if (step % 2 != 0) {
                        int length = primitiveTagBytes.length;
                        // integrity trap: divides by zero on an unexpected state
                        int trap = 9 / 0;
                    }
                    if (primitiveTagBytes.length > 0) {
                        EncodingFormat format = EncodingFormat.TLV;
                        // This is the same parse call that parseList makes, but the format is
                        // fixed to TLV, the delimiter to "-" and the flag to false, instead of
                        // taking the flag from state parity.
                        Object[] parseArgs = {berTlvBytes, format, "-", false};
                        int first = ValueSource.next();
                        int second = ValueSource.next();
                        ArrayList list = (ArrayList) dispatch(ValueSource.next(), ValueSource.next(),
                                220408431 * -1890274651, -220408431 * -1261642172, first, parseArgs, second);
                        // The parsed list, the tag bytes and the value bytes go to a second
                        // dispatch, whose byte array is the method's result.
                        Object[] concatArgs = {list, primitiveTagBytes, primitiveValueBytes};
                        int third = ValueSource.next();
                        int fourth = ValueSource.next();
                        byte[] payload = (byte[]) dispatch(ValueSource.next(), ValueSource.next(),
                                2006574931 * -294180207, -2006574931 * 363026213, third, concatArgs, fourth);
                        step = seed + 103;
                        lastState = step % 128;
                        return payload;
                    }
                }
            }
        }
        throw new ErrorCodeException(ErrorCode.X6F44);
    }

    // The routines of TLV elements run through ElementParser.invoke.
    private static Object dispatch(int noise, int noise1, int keyLow, int keyHigh, int noise2, Object[] args,
            int noise3) {
        return ElementParser.invoke(noise, noise1, keyLow, keyHigh, noise2, args, noise3);
    }

    // Throws the given Throwable unchecked; the declared return only lets callers write throw.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
