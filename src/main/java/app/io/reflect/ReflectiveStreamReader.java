/*
 * Reads an InputStream to its end, to its end under a byte cap, or into a caller's array up to a
 * given length, moving data in chunks of bufferSize. Each stream call is made by reflection on a
 * method name that decodeName builds from keyTable through a 16-round Feistel block routine, whose
 * steps are looked up through MethodCache using class names that decodeString builds from
 * stringTable. The static initializer sets both tables before any method can run. Failures from
 * reflected calls are unwrapped to their cause and leave through rethrow unchanged.
 */
package app.io.reflect;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.app.core.CipherState;
import com.app.core.reflect.MethodCache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Reads streams whole or up to a limit; the read and write calls go through method names decoded
 * from the hidden string table.
 */
public final class ReflectiveStreamReader {

    /**
     * Size of the scratch array readAll and readLimited fill on each call; readInto writes
     * straight into the caller's array instead.
     */
    private static int bufferSize;
    /**
     * Delta-coded bytes that decodeString walks: each output char is the previous char plus one
     * byte of this table.
     */
    private static byte[] stringTable;
    private static int tableKey;
    /**
     * Round-key source for decodeName; each entry is mapped through a reflected int-to-int method
     * before use, and the result must have at least 18 entries, 16 for the rounds and two for the
     * final xors.
     */
    private static int[] keyTable;

    static void initStringTable() {
        stringTable = new byte[]{};
        tableKey = 238;
    }

    static void initKeyTable() {
        keyTable = new int[]{};
    }

    static {
        // Runs ahead of bufferSize so that both tables are in place before any read decodes a
        // method name.
        initStringTable();
        initKeyTable();
        // 默认缓冲大小 = 4K
        bufferSize = 4096;
    }

    /**
     * 读取Stream数据
     *
     * @param in InputStream
     * @return 读取的数据
     * @throws IOException
     */
    public static byte[] readAll(InputStream in) throws IOException {
        // The outer catch sends every Throwable through rethrow, so checked exceptions other than
        // IOException also leave unwrapped.
        try {
            int readed;
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[bufferSize];
            while (true) {
                try {
                    // 通过反射调用解码出的 InputStream 方法
                    Object[] readName = new Object[1];
                    // decodeName writes the name into readName[0]; the second argument is how many
                    // decoded chars the name keeps.
                    decodeName(new int[]{}, 4 - Gravity.getAbsoluteGravity(0, 0), readName);
                    // Asks for a whole buffer from offset 0; the unboxed Integer is the byte
                    // count, and a negative count ends the loop.
                    readed = (Integer) InputStream.class.getMethod((String) readName[0], byte[].class, int.class, int.class)
                            .invoke(in, buffer, 0, buffer.length);
                    if (readed < 0) {
                        break;
                    }
                    // 写入
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] writeName = new Object[1];
                    // The nested comparison turns the double into its sign, -1, 0 or 1, and adds
                    // that to 5 as the name length.
                    decodeName(new int[]{}, 5 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), writeName);
                    // Only the first readed bytes are copied, so a short final read brings no
                    // stale bytes left from the previous chunk.
                    OutputStream.class.getMethod((String) writeName[0], byte[].class, int.class, int.class)
                            .invoke(out, buffer, 0, readed);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException;
                    // throwing its cause gives the caller the stream's own IOException, while a
                    // lookup failure with no cause is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            byte[] result = out.toByteArray();
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 从输入流读取数据
     *
     * @param in          InputStream
     * @param contentSize 允许读取的最大大小
     * @return 读取的数据
     * @throws IOException 溢出或者 I/O错误
     */
    public static byte[] readLimited(InputStream in, int contentSize) throws IOException {
        try {
            int readed;
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            // 边界溢出判断
            long verifyLimit = (long) contentSize;
            long sumLength = 0L;
            byte[] buffer = new byte[bufferSize];
            while (true) {
                try {
                    Object[] readName = new Object[1];
                    decodeName(new int[]{}, 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), readName);
                    readed = (Integer) InputStream.class.getMethod((String) readName[0], byte[].class, int.class, int.class)
                            .invoke(in, buffer, 0, buffer.length);
                    // 没有了数据
                    if (readed < 0) {
                        break;
                    }
                    // 控制数据量
                    if (verifyLimit - sumLength >= readed) {
                        // 增加读取量
                        sumLength += (long) readed;
                        // 写入
                        Object[] writeName = new Object[1];
                        decodeName(new int[]{}, 5 - (ViewConfiguration.getPressedStateDuration() >> 16), writeName);
                        OutputStream.class.getMethod((String) writeName[0], byte[].class, int.class, int.class)
                                .invoke(out, buffer, 0, readed);
                        // Skips the overflow throw below; only a read that does not fit the
                        // remaining allowance falls through to it.
                        continue;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example with contentSize 5000 and bufferSize 4096: the first read of 4096 fits
                // and sumLength becomes 4096; a second read of 4096 meets only 904 left and throws
                // here, and the bytes already collected are dropped. A stream of exactly 5000
                // bytes read as 4096 then 904 passes.
                throw new AnnotationSupport("Data Overflow");
            }

            // Holds at most contentSize bytes, since every write was checked against the allowance
            // first.
            byte[] result = out.toByteArray();
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * 从Intpuit流中对Buff写入指定长度的数据
     *
     * @param in
     * @param buff
     * @param length
     * @return 返回实际读取到的数据长度
     * @throws IOException
     */
    public static int readInto(InputStream in, byte[] buff, int length) throws IOException {
        try {
            // total is both the count so far and the offset in buff where the next read writes.
            int total = 0;
            // 进行读取并且填充缓冲
            int readed;
            // Each read asks for length minus total, so nothing is written past buff[length - 1].
            // With length 0 no read happens and 0 is returned; with length 10, reads of 6 then 4
            // end the loop at 10.
            while (total < length) {
                try {
                    // 将数据读取为送入buff缓冲
                    Object[] readName = new Object[1];
                    decodeName(new int[]{}, 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), readName);
                    readed = (Integer) InputStream.class.getMethod((String) readName[0], byte[].class, int.class, int.class)
                            .invoke(in, buff, total, length - total);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // End of stream stops early, so the result can be less than length and callers
                // must check it.
                if (readed < 0) {
                    break;
                }
                // 累计读取长度
                total += readed;
            }
            return total;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes mKeyTable, two ints per block of four chars, into result and stores its first len
     * chars as a String in targetArray[0].
     */
    private static void decodeName(int[] mKeyTable, int len, Object[] targetArray) {
        try {
            final CipherState buffer = new CipherState();
            char[] hex = new char[4];
            // Two chars per int, because each pair of ints yields four 16-bit chars.
            char[] result = new char[mKeyTable.length * 2];
            // 转换密钥表
            int[] key = keyTable;
            if (key != null) {
                int[] source = key;
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value = source[i];
                    int out;
                    try {
                        Object[] args = new Object[]{value};
                        // Looks up the converter by a fixed id; when findCached gives null,
                        // resolve is called with values from Android calls and a class name from
                        // decodeString, and the Method it gives is invoked statically with a null
                        // receiver.
                        Object invoker = MethodCache.findCached(1161404422);
                        if (invoker == null) {
                            int method = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int index = 1600 - TextUtils.getCapsMode("", 0, 0);
                            char type = (char) TextUtils.getOffsetBefore("", 0);
                            String className = decodeString((byte) 0, (byte) 0, (byte) 7);
                            Class[] paramsClazz = new Class[]{
                                    int.class
                            };

                            invoker = MethodCache.resolve(method, index, type, -136712246, false, className, paramsClazz);
                        }
                        out = (Integer) ((Method) invoker).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = out;
                }
                // This converted copy only gives finalKey its length; the values in finalKey come
                // from the second conversion below.
                key = converted;
            }
            int[] finalKey = new int[key.length];
            // 创建一个可以使用的密钥
            int[] originKey = keyTable;
            if (originKey != null) {
                int[] source = originKey;
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value = source[i];
                    int out;
                    try {
                        Object[] args = new Object[]{value};
                        Object invoker = MethodCache.findCached(1161404422);
                        if (invoker == null) {
                            int method = 27 + TextUtils.lastIndexOf("", '0', 0);
                            int index = 1600 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char type = (char) View.getDefaultSize(0, 0);
                            String className = decodeString((byte) 0, (byte) 0, (byte) 7);
                            Class[] paramsClazz = new Class[]{
                                    int.class
                            };

                            invoker = MethodCache.resolve(method, index, type, -136712246, false, className, paramsClazz);
                        }
                        out = (Integer) ((Method) invoker).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = out;
                }
                originKey = converted;
            }
            // finalKey is the working key that transformKey changes before and after every block,
            // so it starts as a fresh copy of the converted table.
            System.arraycopy(originKey, 0, finalKey, 0, finalKey.length);
            // 进行解密
            buffer.index = 0;
            while (buffer.index < mKeyTable.length) {
                // 连续读取2个整数 8个字节
                hex[0] = (char) (mKeyTable[buffer.index] >> 16);
                hex[1] = (char) mKeyTable[buffer.index];
                hex[2] = (char) (mKeyTable[buffer.index + 1] >> 16);
                hex[3] = (char) mKeyTable[buffer.index + 1];
                // Chars are unsigned 16-bit, so (hi << 16) + lo rebuilds the int exactly:
                // 0x12345678 splits into 0x1234 and 0x5678, and 0x12340000 + 0x5678 restores it.
                buffer.left = (hex[0] << 16) + hex[1];
                buffer.right = (hex[2] << 16) + hex[3];
                CipherState.transformKey(finalKey);
                // 16 轮变换
                for (int i = 0; i < 16; i++) {
                    // One Feistel round: left is xored with round key i and run through
                    // roundFunction, the reflected call turns that into the new value, and the
                    // halves then trade places.
                    buffer.left ^= finalKey[i];
                    int roundValue = CipherState.roundFunction(buffer.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[]{
                                buffer,
                                roundValue,
                                buffer,
                                buffer
                        };
                        Object invoker = MethodCache.findCached(-1016896137);
                        if (invoker == null) {
                            int method = 21 + KeyEvent.normalizeMetaState(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int index = 978 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char type = (char) (52390 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            String className = decodeString((byte) 0, (byte) 0, (byte) 5);
                            Class[] paramsClazz = new Class[]{
                                    Object.class,
                                    int.class,
                                    Object.class,
                                    Object.class
                            };

                            invoker = MethodCache.resolve(method, index, type, 1904421563, false, className, paramsClazz);
                        }
                        roundResult = (Integer) ((Method) invoker).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int temporary = roundResult;
                    buffer.left = buffer.right;
                    buffer.right = temporary;
                }
                // Undoes the swap made by the sixteenth round, then xors in keys 16 and 17.
                int temporary = buffer.left;
                buffer.left = buffer.right;
                buffer.right = temporary;
                buffer.right ^= finalKey[16];
                buffer.left ^= finalKey[17];

                int[] firstRoundData = new int[]{
                        buffer.left,
                        buffer.right,
                };
                // Unsigned shifts split each half back into two chars, so a negative int still
                // gives its exact top 16 bits.
                hex[0] = (char) (buffer.left >>> 16);
                hex[1] = (char) buffer.left;
                hex[2] = (char) (buffer.right >>> 16);
                hex[3] = (char) buffer.right;
                CipherState.transformKey(finalKey);

                // Slot index * 2 matches two ints per block: a block read at index 2 lands in
                // slots 4 to 7, right after the block read at 0.
                result[buffer.index * 2] = hex[0];
                result[buffer.index * 2 + 1] = hex[1];
                result[buffer.index * 2 + 2] = hex[2];
                result[buffer.index * 2 + 3] = hex[3];

                // Nothing else in the loop body changes buffer.index; the reflected calls, which
                // receive buffer, are what can move it toward the end condition.
                try {
                    Object[] args1 = new Object[]{
                            buffer,
                            buffer
                    };
                    Object invoker1 = MethodCache.findCached(670711528);
                    if (invoker1 == null) {
                        int method = 23 - TextUtils.lastIndexOf("", '0');
                        int index = 1576 - View.resolveSize(0, 0);
                        char type = (char) (android.os.Process.myPid() >> 22);
                        String className = decodeString((byte) 0, (byte) 0, (byte) 0);
                        Class[] paramsClazz = new Class[]{
                                Object.class,
                                Object.class
                        };

                        invoker1 = MethodCache.resolve(method, index, type, -1793429212, false, className, paramsClazz);
                    }
                    ((Method) invoker1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first len chars; len must not exceed result.length.
            targetArray[0] = new String(result, 0, len);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds 2 * halfLength + 1 chars: the first is 72 - keyCode, and each later one adds the next
     * stringTable byte, starting at 4 * stringOffset + 4.
     */
    private static String decodeString(byte stringOffset, short halfLength, short keyCode) {
        int charIndex = 0;
        int charCode = 72 - keyCode;
        byte[] data = stringTable;
        int textLength = 2 * halfLength + 1;
        int currentIndex = 4 * stringOffset + 4;
        byte[] bytesBuilder = new byte[textLength];
        int right = textLength - 1;
        int base = 0;
        int delta = 0;
        boolean emit;
        if (data == null) {
            base = currentIndex;
            delta = right;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                // Each value is stored as a byte and widened by String(byte[], hibyte) with hibyte
                // 0, giving chars 0 to 255.
                bytesBuilder[charIndex] = (byte) charCode;
                if (charIndex++ == right) {
                    return new String(bytesBuilder, 0);
                }
                // The emitted char becomes the base for the next one, e.g. keyCode 2 gives 70
                // first, and a table byte of 3 makes the next 73.
                base = charCode;
                delta = data[currentIndex];
                emit = false;
                continue;
            }
            currentIndex++;
            charCode = base + delta;
            emit = true;
        }
    }

    /**
     * Throws any Throwable, checked ones included, unchanged through an unchecked generic cast; it
     * never returns, and the RuntimeException return type lets callers write throw rethrow(e) to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
