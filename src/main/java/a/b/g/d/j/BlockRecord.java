/*
 * Holds one record made of an int index, a LeafRecord, a Bubble of parameters and a grid of byte
 * blocks, and converts it to and from bytes. read accepts an existing record, a DataInputStream, a
 * byte array or any other InputStream, and steers each form toward the DataInputStream case.
 * encoded writes the index, the leaf's serialized form, the parameters' Kumuda value and the
 * blocks, in the order read consumes them. decodeString builds the method names for the reflective
 * stream calls in read, and sneakyThrow rethrows checked throwables without declaring them.
 */
package a.b.g.d.j;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.encoding.ByteEncodable;
import app.io.reflect.ReflectiveStreamReader;

import com.support.runtime.CharCursor;
import com.support.runtime.reflect.MethodCache;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

final class BlockRecord implements ByteEncodable {
    private final int index;
    private final LeafRecord      leaf;
    /**
     * Supplies the block count (bud) and the per-block length (Vasudha) used when the blocks are
     * read.
     */
    private final Bubble       parameters;
    private final byte[][] blocks;
    /**
     * Shared by every decodeString call as the second argument to the per-character transform.
     */
    private static int charKey = 2036158989;

    private BlockRecord(final int index, final LeafRecord leaf, final Bubble parameters, final byte[][] blocks) {
        this.index = index;
        this.leaf = leaf;
        this.parameters = parameters;
        this.blocks = blocks;
    }

    /**
     * Loops, narrowing the input each pass: an InputStream is read fully into bytes, a byte array
     * is wrapped in a DataInputStream and read recursively, and that stream is parsed field by
     * field. Any other type, including null, raises IllegalArgumentException carrying the value's
     * text. Every Throwable is rethrown unchanged through sneakyThrow, so checked exceptions other
     * than IOException can escape.
     */
    public static BlockRecord read(Object o) throws IOException {
        try {
            while (true) {
                if (o instanceof BlockRecord) {
                    return (BlockRecord)o;
                }
                if (o instanceof DataInputStream) {
                    // Wire order is an int index, the leaf, an int that Bubble.Sati turns into
                    // parameters, then bud blocks of Vasudha bytes each.
                    final int recordIndex = ((DataInputStream)o).readInt();
                    final LeafRecord leafRecord = LeafRecord.parse(o);
                    final Bubble recordParameters = Bubble.Sati(((DataInputStream)o).readInt());
                    // Example: with bud 3 and Vasudha 32 the record reads 96 block bytes, and
                    // readFully throws EOFException if the stream ends sooner.
                    final byte[][] array = new byte[recordParameters.bud][];
                    for (int i = 0; i < array.length; ++i) {
                        array[i] = new byte[recordParameters.Vasudha];
                        ((DataInputStream)o).readFully(array[i]);
                    }
                    return new BlockRecord(recordIndex, leafRecord, recordParameters, array);
                }
                if (o instanceof byte[]) {
                    // The stream is created inside the try so a parse failure still reaches the
                    // reflective call below; the labelled block lets a failure of that call skip
                    // to the shared unwrapping at the end.
                    DataInputStream dataInputStream = null;
                    Throwable failure;
                    closing: {
                        BlockRecord record;
                        try {
                            dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[])o));
                            record = read(dataInputStream);
                        } catch (Throwable readFailure) {
                            if (dataInputStream != null) {
                                // The stream is closed through a method whose name is decoded at run time.
                                try {
                                    final Class<InputStream> clazz = InputStream.class;
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    final int length = 6 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
                                    final int rotation = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    final float maxVolume = AudioTrack.getMaxVolume();
                                    final Object[] nameHolder;
                                    // decodeString writes its result into nameHolder[0], which
                                    // names the no-argument InputStream method then invoked on the
                                    // stream.
                                    decodeString(length, rotation, 260 + (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1),
                                            "", false, nameHolder = new Object[1]);
                                    clazz.getMethod((String)nameHolder[0], (Class<?>[])null).invoke(dataInputStream, (Object[])null);
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break closing;
                                }
                            }
                            // If the reflective call succeeds the parse failure propagates; if
                            // that call fails, its failure replaces the parse failure.
                            throw readFailure;
                        }
                        // After a successful parse the same kind of reflective call runs before
                        // returning, and a failure there discards the parsed record.
                        try {
                            final Class<InputStream> clazz = InputStream.class;
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            final Object[] nameHolder;
                            decodeString(5 + (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1),
                                    5 - View.MeasureSpec.getMode(0), 309 - AndroidCharacter.getMirror('0'),
                                    "", false, nameHolder = new Object[1]);
                            clazz.getMethod((String)nameHolder[0], (Class<?>[])null).invoke(dataInputStream, (Object[])null);
                            return record;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                        }
                    }
                    // Reflective invocation wraps target exceptions in InvocationTargetException,
                    // so the wrapped cause is thrown when present, otherwise the failure itself.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                if (o instanceof InputStream) {
                    // o now holds the stream's contents, and the loop re-checks it against each
                    // case.
                    o = ReflectiveStreamReader.readAll((InputStream)o);
                }
                else {
                    throw new IllegalArgumentException("".concat(String.valueOf(o)));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records are equal when their classes match and index, leaf, parameters and block contents
     * are equal; a null leaf or parameters matches only null.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            final BlockRecord other = (BlockRecord)o;
            if (this.index != other.index) {
                return false;
            }
            if (this.leaf != null) {
                if (!this.leaf.equals(other.leaf)) {
                    return false;
                }
            }
            else if (other.leaf != null) {
                return false;
            }
            if (this.parameters != null) {
                if (!this.parameters.equals(other.parameters)) {
                    return false;
                }
            }
            else if (other.parameters != null) {
                return false;
            }
            // deepEquals compares the bytes of every block rather than array identity, so two
            // separately read records can match.
            if (!Arrays.deepEquals(this.blocks, other.blocks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int recordIndex = this.index;
        int leafHash;
        if (this.leaf != null) {
            leafHash = this.leaf.hashCode();
        }
        else {
            leafHash = 0;
        }
        int parametersHash;
        if (this.parameters != null) {
            parametersHash = this.parameters.hashCode();
        }
        else {
            parametersHash = 0;
        }
        // The 31-multiplier combination stays consistent with equals; for index 1 with null leaf
        // and parameters it is ((31 + 0) * 31 + 0) * 31, that is 29791, plus the blocks' deep
        // hash.
        return ((recordIndex * 31 + leafHash) * 31 + parametersHash) * 31 + Arrays.deepHashCode(this.blocks);
    }

    @Override
    public final byte[] encoded() throws IOException {
        // leaf and parameters must be non-null here, since both are dereferenced.
        return new BufferWriter()
                .appendInt(this.index)
                .append(this.leaf.serialize())
                .appendInt(this.parameters.Kumuda)
                .appendAll(this.blocks)
                .buffer
                .toByteArray();
    }

    /**
     * Builds a string of length chars: each source char plus offset goes, together with charKey,
     * through a transform method resolved via MethodCache. The array is then rotated by rotation
     * places and, if reverse is set, reversed, and the string is stored in result[0].
     */
    private static void decodeString(int length, int rotation, int offset, String source, boolean reverse, Object[] result) {
        try {
            final char[] sourceChars = source != null ? source.toCharArray() : null;
            final CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.position = 0;
            Throwable failure;
            decoding: while (true) {
                // Once every position is filled, post-processing runs and the method returns.
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        final char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The first rotation chars move to the end: with length 5 and rotation 2,
                        // abcde becomes cdeab.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        final char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            reversed[cursor.position] = decoded[length - cursor.position - 1];
                            try {
                                final Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // The loop relies on this reflective call, which receives the
                                // cursor twice, to change cursor.position; nothing else in the
                                // loop does.
                                Object advance = MethodCache.cached(-869696892);
                                if (advance == null) {
                                    advance = MethodCache.resolve(35 + KeyEvent.normalizeMetaState(0),
                                            1922 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 2127115592, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.current = sourceChars[cursor.position];
                // Each char is first the source char shifted by offset, then replaced below by the
                // transform's result for that value and charKey.
                decoded[cursor.position] = (char) (offset + cursor.current);
                final int position = cursor.position;
                final char encodedChar = decoded[position];
                char plainChar;
                try {
                    final Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) encodedChar;
                    // resolve runs only when cached returns null for this key.
                    Object transform = MethodCache.cached(-492843360);
                    if (transform == null) {
                        transform = MethodCache.resolve(25 - View.MeasureSpec.getMode(0),
                                143 - TextUtils.getTrimmedLength(""),
                                (char) (46115 + ExpandableListView.getPackedPositionType(0L)), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    plainChar = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable invokeFailure) {
                    failure = invokeFailure;
                    // A failed invocation leaves the loop with its Throwable, which is unwrapped
                    // below the same way as in read.
                    break;
                }
                decoded[position] = plainChar;
                try {
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object advance = MethodCache.cached(-869696892);
                    // The same dependency as in the reversal loop: only this call moves
                    // cursor.position toward length.
                    if (advance == null) {
                        advance = MethodCache.resolve(35 + TextUtils.indexOf("", "", 0),
                                1923 + Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 2127115592, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable invokeFailure) {
                    failure = invokeFailure;
                    break;
                }
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to an inferred unchecked type and throws, so any Throwable passes through undeclared;
     * the RuntimeException return type lets callers write throw sneakyThrow(...), though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
