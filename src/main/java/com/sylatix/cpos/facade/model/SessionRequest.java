/*
 * Maps the JSON key refreshTokenExpiryTime onto a long field through Gson, and holds static
 * routines that turn stored byte and char tables into Strings. The three byte decoders share one
 * loop shape: write the current byte to the output, then derive the next byte from it and one
 * table entry, and stop once the last slot is filled. decryptChars builds each character through
 * methods fetched from MethodCache, and calls decodeString for the name argument whenever a lookup
 * misses. Any Throwable leaves these routines unchecked through rethrow.
 */
package com.sylatix.cpos.facade.model;

import com.google.gson.annotations.SerializedName;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.runtime.support.LoopCounter;
import com.runtime.support.lookup.MethodCache;
import java.lang.reflect.Method;

public class SessionRequest {

    /**
     * Gson matches this field by the annotated key rather than by the Java name, so the field can
     * be renamed without changing the JSON format.
     */
    @SerializedName("refreshTokenExpiryTime")
    private long refreshTokenExpiryTime;

        private static byte[] decodeBuffer;

        private static int decodeKey;

        // Loads the encoded data buffer and its key.
        static void initialize() {
            // Any failure inside the copy, such as a source shorter than 17310 bytes, is caught
            // below and rethrown unchecked.
            try {
                byte[] bs = new byte[17310];
                // ISO-8859-1 maps each character from 0 to 255 to exactly one byte, so the copied
                // bytes match the string's characters one for one.
                System.arraycopy(""
                        .getBytes("ISO-8859-1"), 0, bs, 0, 17310);
                decodeBuffer = bs;
                decodeKey = 74;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

    /**
     * Read by decryptChars, starting at its offset argument, one char per output character.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the per-character step in decryptChars.
     */
    private static long cipherSeed;
    /**
     * Read by decodeStringB.
     */
    private static byte[] encodedTableA;
    private static byte[] byteTable;
    private static int encodedOffsetA;
    private static byte[] encodedTableB;
    private static int encodedOffsetB;

    /**
     * Fills byteTable, which decodeStringA reads.
     */
    static void initByteTable(){
        byteTable = new byte[]{};
        encodedOffsetA = 44;
    }

    // Decodes a string from byteTable and stores it in objArr[0].
    private static void decodeStringA(byte k, byte version, short i2, Object[] objArr) {
        // The first output byte is i2 + 66; each later byte is the previous byte plus the next
        // table entry minus 5.
        int current = i2;
        int index = version;
        byte[] table = byteTable;
        current += 66;
        int position = -1;
        // Output length is 60 - k, so k = 58 gives two bytes: with i2 = 0 they are 66 and 66 +
        // byteTable[version + 5] - 5.
        int lastIndex = 60 - k;
        index += 4;
        byte[] out = new byte[lastIndex];
        lastIndex--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        // With no table, the first byte written is the start value, and the next one comes from
        // index and lastIndex rather than from a table entry.
        if (table == null) {
            previous = index;
            delta = lastIndex;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                // index is advanced before each table read, so the first entry read is at version
                // + 5.
                index++;
                position++;
                out[position] = (byte) current;
                if (position == lastIndex) {
                    // The hibyte form of the String constructor turns each byte b into the char b
                    // & 0xFF, so a negative byte such as -56 becomes char 200.
                    objArr[0] = new String(out, 0);
                    return;
                }
                previous = current;
                delta = table[index];
                emit = false;
                continue;
            }
            current = previous + delta - 5;
            emit = true;
        }
    }

    // Decrypts count characters of charTable starting at offset and stores the result in result[0].
    private static void decryptChars(int count, char seed, int offset, Object[] result) {
        try {
            LoopCounter counter = new LoopCounter();
            long[] values = new long[count];
            counter.value = 0;
            Throwable error;
            while (true) {
                // Second phase, reached once every position has a value: the longs are narrowed to
                // chars and joined into the result.
                if (counter.value >= count) {
                    char[] chars = new char[values.length];
                    counter.value = 0;
                    while (true) {
                        if (counter.value >= count) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits, so a value of 65601 becomes char
                        // 65.
                        chars[counter.value] = (char) (int) values[counter.value];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // Methods are cached under fixed integer keys; on a miss the resolve
                            // arguments are built from constants plus platform calls with fixed
                            // inputs.
                            Object method = MethodCache.lookup(-1048649746);
                            if (method == null) {
                                int nameOffset = 39 + View.resolveSize(0, 0);
                                int tableOffset = 1484 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char keyChar = (char) (1006 + ExpandableListView.getPackedPositionType(0L));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 2);
                                method = MethodCache.resolve(nameOffset, tableOffset, keyChar, 1939771426, false,
                                        decodeString(base, shifted, (byte) (shifted - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int position = counter.value;
                char tableChar = charTable[offset + position];
                long charValue;
                try {
                    // First step per character: the table char is passed as an int, and a Long
                    // comes back.
                    Object[] args = {(int) tableChar};
                    Object method = MethodCache.lookup(-300613978);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameOffset = 25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int tableOffset = 257 + ExpandableListView.getPackedPositionGroup(0L);
                        char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 3);
                        method = MethodCache.resolve(nameOffset, tableOffset, keyChar, 1559540074, false,
                                decodeString(base, shifted, (byte) (shifted - 3)),
                                new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long positionLong = position;
                long seedValue = cipherSeed;
                long decrypted;
                try {
                    // Second step: the first step's result, the position, cipherSeed and seed are
                    // combined by the resolved method into the final value for this position.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = seedValue;
                    args[1] = positionLong;
                    args[0] = charValue;
                    Object method = MethodCache.lookup(-1211341994);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = 26 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int tableOffset = 1381 + (ViewConfiguration.getPressedStateDuration() >> 16);
                        char keyChar = (char) (29403 - KeyEvent.getDeadChar(0, 0));
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        method = MethodCache.resolve(nameOffset, tableOffset, keyChar, 86781082, false,
                                decodeString(base, shifted, (byte) shifted),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decrypted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                values[position] = decrypted;
                // Nothing else in this loop advances counter.value, so each pass depends on this
                // call, which receives the counter in both argument slots.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.lookup(-1048649746);
                    if (method == null) {
                        int nameOffset = 39 + TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        int tableOffset = 1484 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char keyChar = (char) (1006 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 2);
                        method = MethodCache.resolve(nameOffset, tableOffset, keyChar, 1939771426, false,
                                decodeString(base, shifted, (byte) (shifted - 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so the
            // cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from encodedTableA and stores it in objArr[0].
    private static void decodeStringB(int lengthKey, int indexKey, short start, Object[] objArr) {
        // The first output byte is start + 44; each later byte is the previous byte minus the next
        // table entry minus 1.
        int current = start;
        current += 44;
        int position = -1;
        byte[] table = encodedTableA;
        // Output length is 5497 - lengthKey, and the first table entry read is at 17308 -
        // indexKey.
        int lastIndex = 5497 - lengthKey;
        int index = 17308 - indexKey;
        byte[] out = new byte[lastIndex];
        lastIndex--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (table == null) {
            previous = index;
            delta = lastIndex;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                position++;
                out[position] = (byte) current;
                if (position == lastIndex) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                previous = current;
                // The entry is read before index moves, so with start = 0 the second byte is 44 -
                // encodedTableA[17308 - indexKey] - 1.
                delta = table[index];
                emit = false;
                continue;
            }
            index++;
            current = previous + -delta - 1;
            emit = true;
        }
    }

    /**
     * Fills encodedTableB, which decodeString reads.
     */
    static void initEncodedTableB(){
        encodedTableB = new byte[]{};
        encodedOffsetB = 158;
    }

    // Decodes a string from encodedTableB.
    private static String decodeString(int length, byte start, byte shift) {
        // The first table entry read is at 4 - 4 * shift, and each later one follows it in order.
        int offset = 4 - 4 * shift;
        // Output size is 1 - 4 * length, so length 0 yields a single byte, and the loop returns
        // after that first write without touching the table.
        int stringSize = 1 - 4 * length;
        // The first byte is 104 - start; each later byte is the previous byte minus the next table
        // entry.
        int currentByte = 104 - start;
        int currentIndex = -1;
        byte[] compoundTable = encodedTableB;
        byte[] temp = new byte[stringSize];
        stringSize--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (compoundTable == null) {
            previous = currentByte;
            delta = stringSize;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                currentIndex++;
                // The byte cast wraps values above 127, for example 200 becomes -56, and the
                // zero-hibyte String constructor maps it back to char 200.
                temp[currentIndex] = (byte) currentByte;
                if (currentIndex == stringSize) {
                    return new String(temp, 0);
                }
                previous = currentByte;
                delta = compoundTable[offset];
                emit = false;
                continue;
            }
            currentByte = previous + -delta;
            offset++;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this into an unchecked cast, so callers can pass out checked
        // exceptions without declaring them. Callers write throw rethrow(x) so the compiler treats
        // the call site as always throwing, and this method never returns normally.
        throw (T) thrown;
    }
}
