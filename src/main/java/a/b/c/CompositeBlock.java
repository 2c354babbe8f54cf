/*
 * Encodes a constructed value made of the inherited entries. The body length is the sum of each
 * entry's tagged primitive encoding, computed once and kept in cachedSize. encode writes an
 * optional leading tag byte, then that length, then every entry through a branched writer. The
 * factory overrides wrap this value in iterator, visitor, decoder and reader objects, and
 * toPrimitive returns the object itself. The static helpers build method names at run time:
 * decodeString maps stored chars through methods that MethodCache resolves, and decodeLiteral
 * expands a byte table by subtraction into the names those lookups use.
 */
package a.b.c;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.IndexHolder;
import com.guard.runtime.reflect.MethodCache;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public final class CompositeBlock extends StackMachine {
    // Body length, computed once on first use.
    private int cachedSize = -1;

    public CompositeBlock() {
    }

    public CompositeBlock(Segment element) {
        super(element);
    }

    public CompositeBlock(Source source) {
        super(source);
    }

    CompositeBlock(Segment[] elements) {
        super(elements, false);
    }

    /**
     * Sums each entry's tagged encoded length on the first call only. A negative cachedSize means
     * not yet computed, and this class never sets it back, so later calls return the stored sum.
     * For entries of 2, 5 and 10 bytes the result is 17.
     */
    private int computeSize() throws IOException {
        if (cachedSize < 0) {
            int result = 0;
            for (int index = 0, length = entries.length; index < length; index++) {
                result += entries[index].node().toPrimitive().encodedLength(true);
            }
            cachedSize = result;
        }
        return cachedSize;
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        // Passes withTag and the body length from computeSize to ByteWriter.encodeLength and
        // returns its result as this value's encoded length, so the first call may walk every
        // entry.
        return ByteWriter.encodeLength(withTag, computeSize());
    }

    @Override
    final void encode(ByteWriter writer, boolean withTag) throws IOException {
        // The steps run in a fixed order: tag, then length, then entry bodies. Any checked or
        // reflection error is rethrown unchanged through rethrowUnchecked.
        try {
            int total = 0;
            if (withTag) {
                OutputStream stream = writer.out;
                try {
                    // The stream method's name is decoded at run time and called with 0x30.
                    Object[] args = {48};
                    Class<?> streamClass = OutputStream.class;
                    // The platform calls in these arguments return fixed values: absolute gravity
                    // of 0 is 0, complexToFloat of 0 is 0, and the maximum key code is far below
                    // 65536, so the shift gives 0. decodeString therefore always gets length 5,
                    // offset 0 and seed 0.
                    int nameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] name = new Object[1];
                    decodeString(nameLength, complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), name);
                    // Looks up a public OutputStream method of that name taking one int and calls
                    // it on the writer's stream with the value in args.
                    streamClass.getMethod((String) name[0], int.class).invoke(stream, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the called method in an exception whose cause
                    // is the real error. Rethrowing the cause lets an IOException from the stream
                    // reach the caller as itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The branched writer takes the entry bodies, while the length goes to the parent
            // writer first.
            ByteWriter sub = writer.branch();
            int count = entries.length;
            // When the size is already known or there are more than 16 entries, entries are
            // written straight from their nodes and computeSize supplies the length. With 16 or
            // fewer entries and no cached size, each entry is converted to primitive form once,
            // kept in an array, and reused for both the length sum and the writing.
            if (cachedSize >= 0 || count > 16) {
                writer.writeInt(computeSize());
                for (int i = 0; i < count; ++i) {
                    sub.writeNode(entries[i].node());
                }
            } else {
                StackMachine2[] primitives = new StackMachine2[count];
                for (int i = 0; i < count; ++i) {
                    StackMachine2 primitive = entries[i].node().toPrimitive();
                    primitives[i] = primitive;
                    total += primitive.encodedLength(true);
                }
                // Storing the total means a later encodedLength call skips the walk, and a later
                // encode takes the first branch.
                cachedSize = total;
                writer.writeInt(total);
                for (int i = 0; i < count; ++i) {
                    sub.writeNode(primitives[i]);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    final Iterator newIterator() {
        // Each factory builds a new wrapper on every call; none of them is kept.
        return new ForwardIterator(DerBase.lookup(bufferOffset()));
    }

    @Override
    final Visitor newVisitor() {
        return new ForwardVisitor(this);
    }

    @Override
    final Decoder newDecoder() {
        return new DecoderAdapter(DecodeTable.lookup(tableOffset()));
    }

    @Override
    final Reader newReader() {
        return new ReaderAdapter(value());
    }

    @Override
    final StackMachine2 toPrimitive() {
        // Already in primitive form, so a containing block's computeSize uses this object's own
        // encodedLength.
        return this;
    }

    static {
        // initData runs first so encodedData is set before chars and seed, and before any decode
        // helper can read it.
        initData();
        chars = new char[]{};
        seed = 6892930434683882295L;
    }

    private static char[] chars;
    private static long seed;

    // Decodes an obfuscated string from chars through reflectively resolved helpers; the result goes to _out[0].
    private static void decodeString(int _length, int _offset, char _seed, Object[] _out) {
        // Each char chars[offset + index] goes through a resolved int-to-long mapping. A second
        // method then mixes it with its index, the class seed and the seed char. The second loop
        // narrows each stored long to a char. No line here increments tm.value; only the third
        // resolved method, which receives tm twice, can end either loop.
        try {
            int length = _length;
            int offset = _offset;
            char ch = _seed;

            Object[] o = _out;
            IndexHolder tm = new IndexHolder();
            long[] loc = new long[length];
            tm.value = 0;
            while (tm.value < length) {
                int index = tm.value;
                char encoded = chars[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // When MethodCache.cached returns null for this id, the method is resolved
                    // from the id, several numeric arguments, a name from decodeLiteral and the
                    // listed parameter types.
                    Object method = MethodCache.cached(-300613978);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte key = encodedData[2];
                        // The numeric arguments combine fixed offsets with platform calls that
                        // give the same value on every run.
                        method = MethodCache.resolve(
                                24 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                256 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1559540074, false,
                                decodeLiteral(key, key, key), new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mixed;
                try {
                    // Besides the mapped value, the mix receives the position, the class seed and
                    // the seed char, widened to match its long and int parameters.
                    Object[] args = {mapped, (long) index, seed, (int) ch};
                    Object method = MethodCache.cached(-1211341994);
                    if (method == null) {
                        byte key = encodedData[2];
                        method = MethodCache.resolve(26 - Gravity.getAbsoluteGravity(0, 0),
                                1381 - View.MeasureSpec.getSize(0),
                                (char) (29403 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 86781082, false,
                                decodeLiteral(key, (byte) (key + 3), encodedData[2]),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                loc[index] = mixed;
                try {
                    // This call is the only step in the loop that can move tm.value; it receives
                    // the holder as both arguments.
                    Object[] args = {tm, tm};
                    Object method = MethodCache.cached(-1048649746);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte key = encodedData[2];
                        method = MethodCache.resolve(39 + View.combineMeasuredStates(0, 0),
                                1484 + (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (1005 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                1939771426, false, decodeLiteral(key, (byte) (key + 1), encodedData[2]),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cs = new char[loc.length];
            tm.value = 0;
            while (tm.value < length) {
                // Narrowing keeps the low 16 bits of each mixed long; for example, 0x10041 becomes
                // 0x41.
                cs[tm.value] = (char) (long) loc[tm.value];
                try {
                    Object[] args = {tm, tm};
                    // Uses the same id, name and parameter types as the advance in the first loop.
                    Object method = MethodCache.cached(-1048649746);
                    if (method == null) {
                        byte key = encodedData[2];
                        method = MethodCache.resolve(38 - TextUtils.indexOf("", '0', 0, 0),
                                1485 + TextUtils.indexOf("", '0'),
                                (char) (1006 - (ViewConfiguration.getTapTimeout() >> 16)), 1939771426, false,
                                decodeLiteral(key, (byte) (key + 1), encodedData[2]),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            o[0] = new String(cs);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Sets encodedData, the byte table decodeLiteral reads; the static initializer calls this
     * before anything else.
     */
    static void initData() {
        encodedData = new byte[]{};
        cipherMask = 128;
    }

    private static byte[] encodedData;
    private static int cipherMask;

    /**
     * Expands bytes by subtraction. The first byte is startKey + 101, and each next byte is the
     * previous minus encodedData at a read position that starts at 4 - 4 * offsetKey and moves up
     * by one per byte. The result holds 1 - 3 * lengthKey bytes, so a lengthKey of -1 gives 4. new
     * String(bytes, 0) turns each byte into the char with that low byte and a zero high byte.
     */
    private static String decodeLiteral(byte lengthKey, short startKey, short offsetKey) {
        int current = startKey;
        current += 101;
        int last = 1 - 3 * lengthKey;
        int index = 4 - 4 * offsetKey;
        int written = 0;
        byte[] encData = encodedData;
        byte[] result = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (encData == null) {
            previous = last;
            delta = index;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[written] = (byte) current;
                if (written == last) {
                    return new String(result, 0);
                }
                previous = current;
                written++;
                delta = encData[index];
                emit = false;
                continue;
            }
            index++;
            current = previous - delta;
            emit = true;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable _ex) throws T {
        throw (T) _ex;
    }
}
