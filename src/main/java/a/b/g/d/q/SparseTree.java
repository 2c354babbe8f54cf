/*
 * Holds one hash-tree state per layer, keyed by layer number, and can prepare them for a given
 * number of leaves already used. The constructor taking MultiTreeParams walks every index below
 * that count, splits it into a tree index and a leaf position, and creates or advances the state
 * of each layer at fixed index multiples, using replace for each advance. The size field is kept
 * out of default serialization: writeObject writes it after the default fields, and readObject
 * reads it back only when a reflectively called method on the stream returns nonzero. decodeString
 * and decodeName rebuild strings from static tables and resolve helper methods through
 * MethodCache, and sneakyThrow rethrows their failures unchecked.
 */
package a.b.g.d.q;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.runtime.strings.DecodeState;
import com.runtime.strings.reflect.MethodCache;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public class SparseTree implements Serializable {

    /**
     * Layer number to state; TreeMap keeps layers in ascending key order, and the field is final,
     * so callers change entries rather than replace the map.
     */
    public final Map<Integer, TreeState> nodes = new TreeMap();
    /**
     * Transient, so default serialization skips it and writeObject and readObject carry it by
     * hand.
     */
    public transient long size;

    private static int indexSeed;
    private static int lengthSeed;
    private static int charSeed;
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static byte[] nameBytes;
    private static int nameSeed;

    static void initNameTable() {
        nameBytes = new byte[]{};
        nameSeed = 154;
    }

    static {
        // initNameTable must run before the other seeds are set, so nameBytes is already in place
        // when decodeName is first called.
        initNameTable();
        indexSeed = -1819716949;
        lengthSeed = -1185058183;
        charSeed = 1473266624;
        encodedBytes = new byte[]{};
    }

    public SparseTree(long size) {
        this.size = size;
    }

    /**
     * Builds each layer's state with the TreeState copy constructor instead of sharing the other
     * map's entries; size is taken from the argument, not from other.
     */
    public SparseTree(SparseTree other, long size) {
        for (Integer level : other.nodes.keySet()) {
            this.nodes.put(Integer.valueOf(level.intValue()), new TreeState((TreeState) other.nodes.get(Integer.valueOf(level.intValue()))));
        }
        this.size = size;
    }

    SparseTree(MultiTreeParams params, long count, byte[] publicSeed, byte[] secretSeed) {
        // Size is 2^height minus one, for example 7 when params.height is 3; params.height is read
        // here, while the split below uses treeParams.height.
        this.size = (1L << params.height) - 1L;
        for (long index = 0L; index < count; index += 1L) {
            TreeParams treeParams = params.treeParams;
            int height = treeParams.height;
            // Low height bits give the leaf, the rest the tree; with height 2, index 5 gives tree
            // 1 and leaf 1.
            long treeIndex = index >> height;
            int leafIndex = (int) (index & (1L << height) - 1L);
            TreeAddress.Builder builder = (TreeAddress.Builder) new TreeAddress.Builder().index(treeIndex);
            builder.offset = leafIndex;
            TreeAddress address = (TreeAddress) new TreeAddress(builder, (byte) 0);
            // The last leaf of a tree (leaf 3 when height is 2) does not advance layer 0.
            if (leafIndex < (1 << height) - 1) {
                // A fresh layer-0 state is made when none exists yet or when a new tree starts at
                // leaf 0, before replace advances it.
                if (this.nodes.get(Integer.valueOf(0)) == null || leafIndex == 0) {
                    this.nodes.put(Integer.valueOf(0), new TreeState(treeParams, publicSeed, secretSeed, address));
                }
                replace(0, publicSeed, secretSeed, address);
            }
            // Each pass moves one layer up, taking that layer's leaf from the low bits of
            // treeIndex and shifting them away for the next layer.
            for (int level = 1; level < params.layers; level++) {
                int levelLeaf = (int) (treeIndex & (1L << height) - 1L);
                treeIndex >>= height;
                TreeAddress.Builder levelBuilder = (TreeAddress.Builder) ((TreeAddress.Builder) new TreeAddress.Builder().level(level)).index(treeIndex);
                levelBuilder.offset = levelLeaf;
                TreeAddress levelAddress = (TreeAddress) new TreeAddress(levelBuilder, (byte) 0);
                // With height 2 at layer 1, a fresh state replaces the old one at indexes 16, 32
                // and so on, that is nonzero multiples of 4^(level+1).
                if (this.nodes.get(Integer.valueOf(level)) == null
                        || (index != 0L && index % (long) Math.pow(1 << height, level + 1) == 0L)) {
                    this.nodes.put(Integer.valueOf(level), new TreeState(treeParams, publicSeed, secretSeed, levelAddress));
                }
                // With height 2 at layer 1, the state advances when index+1 is a multiple of 4, so
                // at indexes 3, 7, 11 and on, unless that layer's leaf is the last one.
                if (levelLeaf < (1 << height) - 1
                        && (index != 0L && (index + 1L) % (long) Math.pow(1 << height, level) == 0L)) {
                    replace(level, publicSeed, secretSeed, levelAddress);
                }
            }
        }
    }

    /**
     * Builds the new state from the current one at the same layer and returns the state it
     * replaced, as Map.put does; with no entry for the layer, null is passed on to TreeState.
     */
    private TreeState replace(int level, byte[] publicSeed, byte[] secretSeed, TreeAddress address) {
        Map<Integer, TreeState> map = this.nodes;
        Integer key = Integer.valueOf(level);
        return map.put(key, new TreeState(this.nodes.get(key), publicSeed, secretSeed, address));
    }

    /**
     * Reverses writeObject: default fields first, then size, which is read only when the stream
     * call returns nonzero.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        int result;
        try {
            Class<InputStream> cls = InputStream.class;
            // These platform values are folded into the decoding keys, so the method name passed
            // to getMethod comes from decodeString.
            short jumpTapTimeout = (short) (80 + (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte offsetAfter = (byte) TextUtils.getOffsetAfter("", 0);
            int capsMode = -111 + TextUtils.getCapsMode("", 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The decoded name is looked up on InputStream with no parameters and invoked on this
            // stream, and its int result picks the branch below.
            result = (Integer) cls.getMethod(decodeString(jumpTapTimeout, offsetAfter, capsMode,
                    (-718545066) + (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)),
                    292736672 - TextUtils.getTrimmedLength("")), null).invoke(objectInputStream, null);
        } catch (Throwable e) {
            // Reflection wraps the real failure; rethrow that one
            Throwable cause = e.getCause();
            // Exceptions from Method.invoke wrap the real failure, so the cause is rethrown when
            // present and the caught throwable otherwise.
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        boolean nonZero = false;
        if (result != 0) {
            nonZero = true;
        }
        // When the call returns zero no long is read and size is set to 0.
        if (nonZero) {
            this.size = objectInputStream.readLong();
        } else {
            this.size = 0;
        }
    }

    /**
     * Writes size after the default fields, which is the order readObject expects.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeLong(this.size);
    }

    // Rebuilds an obfuscated string from the encoded tables, using runtime-resolved helper methods
    private static String decodeString(short shift, byte mask, int lengthKey, int indexKey, int charKey) {
        // Failures inside the labelled block store the throwable and break out, skipping the
        // normal return; anything thrown reaches the outer catch and leaves through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable error;
            decode: {
                int length;
                boolean tableDecoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // Helpers are looked up by numeric id in MethodCache; on a miss they are
                    // resolved with a name from decodeName and the listed parameter types.
                    Object method = MethodCache.lookup(-1959959635);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int start = 22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int count = 977 + (ViewConfiguration.getEdgeSlop() >> 16);
                        char seed = (char) (52390 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength + 2);
                        method = MethodCache.resolve(start, count, seed, 969747553, false,
                                decodeName(nameLength, nameStart, (byte) (nameStart - 2)),
                                new Class[]{int.class, int.class});
                    }
                    // The first helper, given lengthKey and lengthSeed, yields the string length
                    // or -1.
                    length = (Integer) ((Method) method).invoke(null, args);
                    // A result of -1 sends the length through the table branch below; otherwise
                    // the returned value is used as the length.
                    tableDecoded = length == -1;
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (tableDecoded) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte of encodedBytes is run through a one-argument helper into a
                        // new array; encodedBytes itself stays unchanged.
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.lookup(-5539493);
                                if (method == null) {
                                    int start = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int count = 1100
                                            + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char seed = (char) (51846 - View.MeasureSpec.getMode(0));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) (nameLength + 3);
                                    method = MethodCache.resolve(start, count, seed, 1296774807, false,
                                            decodeName(nameLength, nameStart, (byte) (nameStart - 3)),
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = decodedByte;
                        }
                        table = decoded;
                    }
                    // With a byte table the length is read from encodedBytes at an index returned
                    // by a helper; otherwise it is read from encodedShorts at an offset from
                    // indexKey.
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = indexKey;
                            Object method = MethodCache.lookup(-1959959635);
                            if (method == null) {
                                int start = 21 + (ViewConfiguration.getEdgeSlop() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int count = 978
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char seed = (char) (52391
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) (nameLength + 2);
                                method = MethodCache.resolve(start, count, seed, 969747553, false,
                                        decodeName(nameLength, nameStart, (byte) (nameStart - 2)),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // XOR of an int with the long constant widens it to long and the int cast
                        // keeps the low 32 bits, so only the constant's lower half affects the
                        // result.
                        length = (byte) ((byte) (int) (source[index] ^ 0xaf7a24f1b95d7201L)
                                + (int) (lengthSeed ^ 0xaf7a24f1b95d7201L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexKey + (int) (indexSeed ^ 0xaf7a24f1b95d7201L)]
                                ^ 0xaf7a24f1b95d7201L) + (int) (lengthSeed ^ 0xaf7a24f1b95d7201L));
                    }
                }
                // A length of zero or less skips decoding and returns an empty string.
                if (length > 0) {
                    // Sets where the reverse read starts; the -1 branch adds one more position.
                    state.index = indexKey + length - 2 + (int) (indexSeed ^ 0xaf7a24f1b95d7201L) + (tableDecoded ? 1 : 0);
                    byte xorMask = mask;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = MethodCache.lookup(-1766907910);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int start = 27 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int count = 365 + (ViewConfiguration.getEdgeSlop() >> 16);
                            char seed = (char) (32796 - TextUtils.indexOf("", "", 0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            method = MethodCache.resolve(start, count, seed, 609177654, false,
                                    decodeName(nameLength, nameStart, (byte) nameStart),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // This helper fills state.current with the first character using charKey
                        // and charSeed; its result is used as a StringBuilder and that character
                        // is appended to it.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is a delta from the previous one, so previous must hold
                    // the one just appended.
                    state.previous = state.current;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0xaf7a24f1b95d7201L);
                        }
                        table = decoded;
                    }
                    // A non-null encodedBytes selects byte entries; otherwise the loop reads
                    // encodedShorts.
                    boolean useBytes = table != null;
                    state.count = 1;
                    // Starts at count 1 because the first character came from the helper; entries
                    // are read from state.index downward.
                    while (state.count < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xaf7a24f1b95d7201L);
                            // The entry plus shift, XORed with mask, is added to the previous
                            // character, so a pair of deltas 3 and -1 after 'a' gives 'd' then
                            // 'c'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorMask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xaf7a24f1b95d7201L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder also collected the first character, so this returns the whole
                // decoded string.
                return builder.toString();
            }
            // Reached only through a break: the cause of an invoke failure is preferred over the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string by adding deltas from nameBytes to a starting value; from 10 with deltas 3
     * and -1 the bytes would be 10, 13 and 12.
     */
    private static String decodeName(short count, int value, byte offset) {
        byte[] table = nameBytes;
        // count sets the array size as 1 - 4*count, so 0 gives one byte.
        int length = 1 - 4 * count;
        // offset sets the starting table position; position is incremented before each read.
        int position = 3 - 4 * offset;
        value += 112;
        int written = 0;
        byte[] out = new byte[length];
        // From here length is the last valid output index, used to stop the loop.
        length--;
        int base = 0;
        int delta = 0;
        boolean emit;
        // With no table the first value is the start plus length, and no entries are read.
        if (table == null) {
            base = value;
            delta = length;
            emit = false;
        } else {
            emit = true;
        }
        // The loop alternates between writing the current value and computing the next one as the
        // last written value plus the next table entry.
        while (true) {
            if (emit) {
                out[written] = (byte) value;
                // String(byte[], int) sets each char's high byte to the given 0, so each output
                // byte becomes one char.
                if (written == length) {
                    return new String(out, 0);
                }
                position++;
                base = value;
                delta = table[position];
                written++;
                emit = false;
                continue;
            }
            value = base + delta;
            emit = true;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so a checked throwable escapes undeclared; the
        // method never returns, and its return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
