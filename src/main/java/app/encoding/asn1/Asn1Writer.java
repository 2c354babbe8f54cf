/*
 * Encodes values as identifier, length and contents bytes on a wrapped output stream, either in
 * definite form (length written before contents) or indefinite form (a 0x80 marker, the elements,
 * then two zero bytes). Every byte or byte range reaches the stream through a reflective call on
 * OutputStream. The method name comes from decodeString at run time, and the parameter list,
 * either (int) or (byte[], int, int), picks the overload. Element writers pass each element back
 * to this writer through encode(this, true), so nested elements share one stream and appear in
 * call order. A failed reflective call is unwrapped to its cause and rethrown unchecked through
 * sneakyThrow.
 */
package app.encoding.asn1;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.decoder.runtime.IndexHolder;
import com.decoder.runtime.reflect.MethodCache;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Writes tag-length-value encodings to a wrapped stream. The stream methods are
 * looked up by reflection under decoded names.
 */
public class Asn1Writer {

    /**
     * Every write goes to this stream. create and the two conversion methods hand the same stream
     * to the subclass writers, so bytes from any of them interleave on it in call order.
     */
    public OutputStream out;
    /**
     * decodeString slices its characters from this table. It is assigned in the static initializer
     * after initStatics has run.
     */
    private static char[] encodedChars;
    /**
     * decodeName reads its per-byte increments from this table. It is filled by initStatics.
     */
    private static byte[] nameBytes;
    private static int seedValue;

    static {
        // initStatics runs first so that nameBytes is already set when any decodeName call
        // happens.
        initStatics();
        encodedChars = new char[]{

        };
    }

    /**
     * The type is compared with string literals in order, and the first match wins; a type
     * matching neither yields a plain Asn1Writer. A null type throws NullPointerException from
     * equals.
     */
    public static Asn1Writer create(OutputStream stream, String type) {
        if (type.equals("")) {
            return new Utf8Writer(stream);
        }
        if (type.equals("")) {
            return new TaggedWriter(stream);
        }
        return new Asn1Writer(stream);
    }

    public Asn1Writer(OutputStream stream) {
        this.out = stream;
    }

    /**
     * The new writer wraps this writer's stream rather than a copy, so its output lands after
     * whatever this writer has already written.
     */
    Utf8Writer asUtf8Writer() {
        return new Utf8Writer(this.out);
    }

    /**
     * As with asUtf8Writer, the result shares this writer's stream.
     */
    TaggedWriter asTaggedWriter() {
        return new TaggedWriter(this.out);
    }

    /** Writes a length: one byte below 128, otherwise a count byte followed by the length bytes. */
    final void writeLength(int length) throws IOException {
        try {
            Throwable error;
            // Lengths 0 to 127 fit in the short form, a single byte whose high bit is clear.
            if (length < 128) {
                OutputStream stream = this.out;
                try {
                    Object[] args = {length};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    // Invokes the one-int OutputStream method named by decodeString, passing the
                    // length as the single byte value.
                    streamClass.getMethod((String) methodName[0], int.class).invoke(stream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            } else {
                // Five slots hold a count byte plus up to four bytes of an int. Bytes fill from
                // the end, least significant first, so the slice from position onward is
                // big-endian.
                byte[] buffer = new byte[5];
                int position = buffer.length;
                while (true) {
                    position--;
                    buffer[position] = (byte) length;
                    // The loop stops once no nonzero higher bytes remain. Example: 300 (0x012C)
                    // stores 0x2C at index 4 and 0x01 at index 3, then becomes 0; count is 2, and
                    // 0x82 goes at index 2, so the three bytes 82 01 2C are written.
                    if ((length >>>= 8) == 0) {
                        int count = buffer.length - position;
                        position--;
                        // The high bit marks the long form, and the low bits give how many length
                        // bytes follow.
                        buffer[position] = (byte) (0x80 | count);
                        OutputStream stream = this.out;
                        try {
                            // count + 1 covers the count byte plus the length bytes, starting at
                            // the count byte's position.
                            Object[] args = {buffer, position, count + 1};
                            Class<?> streamClass = OutputStream.class;
                            Object[] methodName = new Object[1];
                            decodeString(false, "", new int[]{}, methodName);
                            streamClass.getMethod((String) methodName[0], byte[].class, int.class, int.class)
                                    .invoke(stream, args);
                            return;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break;
                        }
                    }
                }
            }
            // This is reached only after a reflective call failed. The stream's own exception
            // arrives as the cause of the reflection wrapper, so it is rethrown in preference to
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only tells Java that the method
            // ends at this point.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each element is converted by toPrimitive and encoded with its own identifier and length, in
     * array order with nothing between them. A caller building a constructed value must therefore
     * write the enclosing identifier and length first.
     */
    void writeElements(Encodable[] elements) throws IOException {
        for (Encodable element : elements) {
            element.toPrimitive().encode(this, true);
        }
    }

    /**
     * Writes the identifier byte when asked, then the length of contents, then the whole array.
     * Example: identifier 4 with three content bytes gives 04 03 followed by those three bytes.
     */
    final void writeEncoded(boolean withIdentifier, int identifier, byte[] contents) throws IOException {
        try {
            Throwable error;
            // The labelled block lets each failed call jump to the shared unwrap-and-rethrow code
            // below it. The last successful write returns before leaving the block.
            write: {
                if (withIdentifier) {
                    OutputStream stream = this.out;
                    try {
                        Object[] args = {identifier};
                        Class<?> streamClass = OutputStream.class;
                        Object[] methodName = new Object[1];
                        decodeString(false, "", new int[]{}, methodName);
                        streamClass.getMethod((String) methodName[0], int.class).invoke(stream, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break write;
                    }
                }
                // The length must go out before the contents so a reader knows where the contents
                // end.
                this.writeLength(contents.length);
                int length = contents.length;
                OutputStream stream = this.out;
                try {
                    Object[] args = {contents, 0, length};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], byte[].class, int.class, int.class)
                            .invoke(stream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like writeEncoded, but writes only the slice contents[offset, offset+length). The same
     * length is both recorded and copied, so the header matches the bytes written. A slice running
     * past the array makes the stream call fail, and that failure is rethrown.
     */
    public final void writeEncodedRange(boolean withIdentifier, int identifier, byte[] contents, int offset, int length)
            throws IOException {
        try {
            Throwable error;
            write: {
                if (withIdentifier) {
                    OutputStream stream = this.out;
                    try {
                        Object[] args = {identifier};
                        Class<?> streamClass = OutputStream.class;
                        Object[] methodName = new Object[1];
                        decodeString(false, "", new int[]{}, methodName);
                        streamClass.getMethod((String) methodName[0], int.class).invoke(stream, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break write;
                    }
                }
                this.writeLength(length);
                OutputStream stream = this.out;
                try {
                    Object[] args = {contents, offset, length};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], byte[].class, int.class, int.class)
                            .invoke(stream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Writes identifier 3 if asked, the length including the leading byte, the leading byte and the contents. */
    public final void writeEncodedPrefixed(boolean withIdentifier, byte leadingByte, byte[] contents, int offset, int length)
            throws IOException {
        try {
            OutputStream stream = this.out;
            Throwable error;
            write: {
                if (withIdentifier) {
                    try {
                        // The identifier here is the fixed value 3, not a parameter.
                        Object[] args = {3};
                        Class<?> streamClass = OutputStream.class;
                        Object[] methodName = new Object[1];
                        decodeString(false, "", new int[]{}, methodName);
                        streamClass.getMethod((String) methodName[0], int.class).invoke(stream, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break write;
                    }
                }
                // length + 1 counts the leading byte, so a reader consumes the leading byte plus
                // the contents. Example: four content bytes with leading byte 0 give 03 05 00
                // followed by the four bytes.
                this.writeLength(length + 1);
                OutputStream prefixStream = this.out;
                try {
                    // The byte is sign-extended to int for the one-int call, so negative bytes are
                    // passed as negative ints.
                    Object[] args = {(int) leadingByte};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], int.class).invoke(prefixStream, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break write;
                }
                OutputStream contentsStream = this.out;
                try {
                    Object[] args = {contents, offset, length};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], byte[].class, int.class, int.class)
                            .invoke(contentsStream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Writes the elements between an indefinite length marker (0x80) and two end bytes. */
    final void writeIndefiniteEncoded(boolean withIdentifier, int identifier, Encodable[] elements)
            throws IOException {
        try {
            Throwable error;
            write: {
                if (withIdentifier) {
                    OutputStream stream = this.out;
                    try {
                        Object[] args = {identifier};
                        Class<?> streamClass = OutputStream.class;
                        Object[] methodName = new Object[1];
                        decodeString(false, "", new int[]{}, methodName);
                        streamClass.getMethod((String) methodName[0], int.class).invoke(stream, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break write;
                    }
                }
                OutputStream markerStream = this.out;
                try {
                    // 128 is the 0x80 marker for an unstated length. A reader instead finds the
                    // end at the two zero bytes written after the elements.
                    Object[] args = {128};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], int.class).invoke(markerStream, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break write;
                }
                // The elements go through this same writer with their own identifiers and lengths,
                // so they sit between the marker and the end bytes.
                this.writeElements(elements);
                OutputStream firstEndStream = this.out;
                try {
                    Object[] args = {0};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], int.class).invoke(firstEndStream, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break write;
                }
                OutputStream secondEndStream = this.out;
                try {
                    Object[] args = {0};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], int.class).invoke(secondEndStream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Writes flags and tag number; tag numbers of 31 and above use the base-128 multi-byte form. */
    final void writeIdentifier(int flags, int tagNumber) throws IOException {
        try {
            Throwable error;
            // Tag numbers 0 to 30 share one byte with the flags. The value 31 in the low five bits
            // is reserved to signal that the number follows in later bytes.
            if (tagNumber < 31) {
                int identifier = flags | tagNumber;
                OutputStream stream = this.out;
                try {
                    Object[] args = {identifier};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], int.class).invoke(stream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            } else {
                // Six slots hold the lead byte plus up to five 7-bit groups, and 35 bits cover any
                // int tag number.
                byte[] buffer = new byte[6];
                int position = buffer.length;
                --position;
                // The last group keeps its high bit clear, which marks the end of the number for a
                // reader.
                buffer[5] = (byte) (tagNumber & 127);

                // Example: tag 200 stores 200 & 127 = 0x48 at index 5. Since 200 > 127, shifting
                // gives 1, and 0x81 goes at index 4. The loop then ends, and flags | 31 goes at
                // index 3, so three bytes are written; 1 * 128 + 72 = 200.
                while (tagNumber > 127) {
                    tagNumber >>>= 7;
                    --position;
                    // Every group before the last gets its high bit set, meaning more groups
                    // follow.
                    buffer[position] = (byte) (tagNumber & 127 | 128);
                }

                --position;
                buffer[position] = (byte) (flags | 31);
                int count = buffer.length - position;
                OutputStream stream = this.out;
                try {
                    Object[] args = {buffer, position, count};
                    Class<?> streamClass = OutputStream.class;
                    Object[] methodName = new Object[1];
                    decodeString(false, "", new int[]{}, methodName);
                    streamClass.getMethod((String) methodName[0], byte[].class, int.class, int.class)
                            .invoke(stream, args);
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The primitive writes its own identifier, length and contents through this writer.
     */
    public void writePrimitive(ASN1Base primitive) throws IOException {
        primitive.encode(this, true);
    }

    /**
     * Primitives are written in array order with no separators.
     */
    public void writePrimitives(ASN1Base[] primitives) throws IOException {
        for (ASN1Base primitive : primitives) {
            primitive.encode(this, true);
        }
    }

    /**
     * Counts the bytes writeLength emits for the same value: one below 128, otherwise a count byte
     * plus one byte per significant byte. Examples: 300 gives 3, and 65536 gives 4 (83 01 00 00).
     */
    static int getLengthOctets(int length) {
        if (length < 128) {
            return 1;
        } else {
            int count = 2;

            while ((length >>>= 8) != 0) {
                ++count;
            }

            return count;
        }
    }

    /**
     * Gives the total that writeEncoded emits: one identifier byte if asked, the length bytes
     * computed as in getLengthOctets, then the contents. Example: true with 300 gives 1 + 3 + 300
     * = 304.
     */
    public static int getEncodingLength(boolean withIdentifier, int length) {
        int identifierLength = withIdentifier ? 1 : 0;
        int remaining = length;
        int lengthOctets;
        if (length < 128) {
            lengthOctets = 1;
        } else {
            int count = 2;

            while ((remaining >>>= 8) != 0) {
                ++count;
            }

            lengthOctets = count;
        }

        return identifierLength + lengthOctets + length;
    }

    /** Decodes an obfuscated string from the character table and stores it in {@code result[0]}. */
    private static void decodeString(boolean reverse, String mask, int[] params, Object[] result) {
        try {
            byte[] maskBytes = null;
            if (mask != null) {
                maskBytes = mask.getBytes("");
            }
            IndexHolder counter = new IndexHolder();
            // params supplies, in order, the slice start, slice length, per-character shift and
            // rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable error;
            decode: {
                // A first pass maps every table character through a reflectively obtained static
                // method that takes an int and returns a Character. When MethodCache.lookup yields
                // null for the key, the method comes from MethodCache.resolve instead.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char current = chars[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.lookup(-202803986);
                            if (method == null) {
                                int first = 19 + Process.getGidForName("");
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = MethodCache.resolve(first,
                                        1874 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (-16712184 - Color.rgb(0, 0, 0)), 1091124002, false, "",
                                        new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    chars = mapped;
                }
                // Only the slice [start, start+length) of the mapped table is carried into the
                // later steps.
                char[] part = new char[length];
                System.arraycopy(chars, start, part, 0, length);
                // With a mask, each character is transformed together with the previous output
                // character, so each result depends on the one before. A mask byte of 1 selects
                // one resolved method and any other value the other, so the mask must be at least
                // length bytes long.
                if (null != maskBytes) {
                    char[] unmasked = new char[length];
                    char previous = '\0';
                    counter.index = 0;
                    while (counter.index < length) {
                        if (maskBytes[counter.index] == 1) {
                            int position = counter.index;
                            char current = part[counter.index];
                            char last = previous;
                            char decoded;
                            try {
                                Object[] args = {(int) current, (int) last};
                                Object method = MethodCache.lookup(-1372002751);
                                if (method == null) {
                                    int first = 29 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int second = 1523 - Gravity.getAbsoluteGravity(0, 0);
                                    char third = (char) (56466 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    method = MethodCache.resolve(first, second, third, 483961229, false,
                                            decodeName(zero, copy, (byte) copy), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break decode;
                            }
                            unmasked[position] = decoded;
                        } else {
                            int position = counter.index;
                            char current = part[counter.index];
                            char last = previous;
                            char decoded;
                            try {
                                Object[] args = {(int) current, (int) last};
                                Object method = MethodCache.lookup(-1683339193);
                                if (method == null) {
                                    int first = 48 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = MethodCache.resolve(first,
                                            2404 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (59515 + (ViewConfiguration.getJumpTapTimeout() >> 16)), 692717451,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break decode;
                            }
                            unmasked[position] = decoded;
                        }
                        // The output just produced becomes the second argument for the next
                        // position.
                        previous = unmasked[counter.index];
                        try {
                            // The counter is advanced by a reflective call that receives the
                            // counter twice, not by an increment here. The loop relies on this
                            // call to move counter.index forward.
                            Object[] args = {counter, counter};
                            Object method = MethodCache.lookup(1791648919);
                            if (method == null) {
                                int first = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int second = 364 - TextUtils.indexOf("", '0');
                                char third = (char) (32796 + KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = MethodCache.resolve(first, second, third, -668325029, false,
                                        decodeName(zero, one, (byte) (one - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                    }
                    part = unmasked;
                }
                // Rotates the slice left by rotation places. Example: "abcde" with rotation 2
                // becomes "cdeab". Rotation must not exceed length, or the copies go out of range.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(part, 0, copy, 0, length);
                    System.arraycopy(copy, 0, part, length - rotation, rotation);
                    System.arraycopy(copy, rotation, part, 0, length - rotation);
                }
                // Reverses the character order after any rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        reversed[counter.index] = part[length - counter.index - 1];
                        counter.index++;
                    }
                    part = reversed;
                }
                // Subtracts the shift from every character; for example, a shift of 3 turns 'd'
                // into 'a'. params[2] is the same value as shift.
                if (shift > 0) {
                    counter.index = 0;
                    while (counter.index < length) {
                        part[counter.index] = (char) (part[counter.index] - params[2]);
                        counter.index++;
                    }
                }
                // The caller's array acts as an out parameter; the string is returned in slot 0.
                result[0] = new String(part);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer before encodedChars is assigned, so nameBytes is ready
     * for decodeName.
     */
    static void initStatics() {
        nameBytes = new byte[]{

        };
        seedValue = 192;
    }

    /**
     * Builds a string of 4 * lengthSeed + 1 bytes. The first byte is 2 * start + 107, and each
     * later byte is the previous value plus the next nameBytes entry, read from index 3 - 3 *
     * offset + 1 onward. The callers in decodeString pass lengthSeed 0, so they get one-byte
     * strings with values 107 and 109.
     */
    private static String decodeName(byte lengthSeed, short start, int offset) {
        int position = 3 - 3 * offset;
        int value = 2 * start;
        value += 107;
        byte[] source = nameBytes;
        int last = 4 * lengthSeed;
        last++;
        int index = 0;
        byte[] decoded = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int storeNext;
        // When nameBytes is null, the first stored value is last plus the starting value, because
        // the loop begins with an addition instead of a store.
        if (source == null) {
            previous = last;
            delta = value;
            storeNext = 0;
        } else {
            storeNext = 1;
        }
        // The loop alternates between storing the current value and adding the next increment to
        // it. The byte cast keeps only the low 8 bits, so sums wrap.
        while (true) {
            if (storeNext != 0) {
                decoded[index] = (byte) value;
                if (index == last) {
                    // Uses the String(byte[], int) constructor with high byte 0, so each byte
                    // becomes the char of the same value, 0 to 255.
                    return new String(decoded, 0);
                }
                position++;
                index++;
                previous = value;
                delta = source[position];
                storeNext = 0;
                continue;
            }
            value = previous + delta;
            storeNext = 1;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time, and the
        // original throwable propagates unchanged even where its checked type is not declared.
        throw (T) thrown;
    }
}
