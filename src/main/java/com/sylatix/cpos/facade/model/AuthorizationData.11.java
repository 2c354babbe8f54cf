package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.MethodCache;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class AuthorizationData {
    @SerializedName("authorisationResponseCode")
    private String authorisationResponseCode;
    private static char[] keyChars;
    private static char keyChar;
    private static byte[] encodedBytesA;
    private static int keyOffsetA;
    private static byte[] encodedBytesB;
    private static int keyOffsetB;
    private static byte[] byteTable;
    private static int keyCount;

    // Reads the bundled encoded resource into memory.
    static void loadEncodedBytesA() {
        try {
            ReadableByteChannel rbc = Channels.newChannel(
                    AuthorizationData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/b-")
            );
            ByteBuffer bb = ByteBuffer.allocate(130106);
            while (bb.hasRemaining()) rbc.read(bb);
            rbc.close();
            bb.rewind();
            AuthorizationData.encodedBytesA = bb.array();
            AuthorizationData.keyOffsetA = 79;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initFirst() {
        AuthorizationData.encodedBytesB = new byte[]{};
        AuthorizationData.keyOffsetB = 210;
    }

    private static void decodeA(
            final byte keyCheck,
            int length,
            final short resourceOffset,
            final Object[] result
    ) {
        int index = 118 - resourceOffset;
        final byte[] table = AuthorizationData.encodedBytesB;
        length += 4;
        int position = 0;
        int value = 99 - keyCheck;
        final byte[] bs = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int step;
        if (table == null) {
            previous = value;
            delta = index;
            step = 0;
        } else {
            step = 1;
        }
        // Each byte is the previous one plus the next table entry, offset by 5.
        while (true) {
            if (step != 0) {
                bs[position] = (byte) value;
                if (position++ == length) {
                    result[0] = new String(bs, 0);
                    return;
                }
                previous = value;
                delta = table[index];
                step = 0;
                continue;
            }
            index++;
            value = previous + delta - 5;
            step = 1;
        }
    }

    // Deciphers character pairs through a key grid whose width is given by the decoded key character.
    private static void decodeB(
            final byte keyCheck,
            final int length,
            final String data,
            final Object[] result
    ) {
        try {
            final char[] charArray;
            if (data != null) charArray = data.toCharArray();
            else charArray = null;
            final CipherState state = new CipherState();
            char[] alphabet = AuthorizationData.keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    final int count = alphabet.length;
                    final char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) alphabet[i]};
                            Object method = MethodCache.lookup(2043868008);
                            if (method == null) {
                                int first = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                                int second = 942 + TextUtils.lastIndexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char mark = (char) (-1 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte tableKey = (byte) (AuthorizationData.keyCount - 3);
                                byte tableSeed = tableKey;
                                method = MethodCache.resolve(first, second, mark, -885867356, false,
                                        decodeTable(tableKey, tableSeed, (byte) (tableSeed - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char key;
                try {
                    Object[] args = {(int) AuthorizationData.keyChar};
                    Object method = MethodCache.lookup(2043868008);
                    if (method == null) {
                        int first = 36 + Drawable.resolveOpacity(0, 0);
                        int second = 941 + Color.alpha(0);
                        char mark = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte tableKey = (byte) (AuthorizationData.keyCount - 3);
                        byte tableSeed = tableKey;
                        method = MethodCache.resolve(first, second, mark, -885867356, false,
                                decodeTable(tableKey, tableSeed, (byte) (tableSeed - 1)), new Class[]{int.class});
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int length2 = length;
                final char[] array4 = new char[length2];
                if (length2 % 2 != 0) {
                    length2--;
                    array4[length2] = (char) (charArray[length2] - keyCheck);
                }
                if (length2 > 1) {
                    state.position = 0;
                    while (state.position < length2) {
                        state.firstChar = charArray[state.position];
                        state.secondChar = charArray[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            array4[state.position] = (char) (state.firstChar - keyCheck);
                            array4[state.position + 1] = (char) (state.secondChar - keyCheck);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                        (int) key, state, state, (int) key, state};
                                Object method = MethodCache.lookup(-1036916499);
                                if (method == null) {
                                    method = MethodCache.resolve(47 - TextUtils.indexOf("", '0', 0),
                                            2539 + TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (22462 + ImageFormat.getBitsPerPixel(0)), 1892788001, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                            (int) key, state, (int) key, state};
                                    Object method = MethodCache.lookup(-999272469);
                                    if (method == null) {
                                        int first = 22 + Drawable.resolveOpacity(0, 0);
                                        int second = 1054 - TextUtils.getOffsetAfter("", 0);
                                        char mark = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        byte tableKey = (byte) (AuthorizationData.keyCount - 3);
                                        byte tableSeed = (byte) (tableKey + 1);
                                        method = MethodCache.resolve(first, second, mark, 1989148711, false,
                                                decodeTable(tableKey, tableSeed, (byte) -tableSeed),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                array4[state.position] = alphabet[firstIndex];
                                array4[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move back by one.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                array4[state.position] = alphabet[state.firstRow * key + state.firstColumn];
                                array4[state.position + 1] = alphabet[state.secondRow * key + state.secondColumn];
                            } else {
                                // Rectangle: the columns are swapped.
                                array4[state.position] = alphabet[state.firstRow * key + state.secondColumn];
                                array4[state.position + 1] = alphabet[state.secondRow * key + state.firstColumn];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < array4.length; i++) {
                    array4[i] ^= 0x359a;
                }
                result[0] = new String(array4);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeResource(
            int length,
            short resourceOffset,
            final int start,
            final Object[] result
    ) {
        int value = resourceOffset;
        value += 44;
        final byte[] data = AuthorizationData.encodedBytesA;
        int position = 0;
        int index = 130084 - start;
        length++;
        final byte[] bs = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int step;
        if (data == null) {
            previous = index;
            delta = value;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                bs[position] = (byte) value;
                if (position == length) {
                    result[0] = new String(bs, 0);
                    return;
                }
                position++;
                previous = value;
                delta = data[index];
                step = 0;
                continue;
            }
            index++;
            value = previous + delta - 5;
            step = 1;
        }
    }

    static void initSecond() {
        AuthorizationData.byteTable = new byte[]{};
        AuthorizationData.keyCount = 3;
    }

    private static String decodeTable(byte keyCheck, byte resourceOffset, short start) {
        int index = start;
        int position = 0;
        int size = 4 * keyCheck;
        size++;
        index += 4;
        int value = 122 - 56 * resourceOffset;
        final byte[] table = AuthorizationData.byteTable;
        final byte[] bs = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int step;
        if (table == null) {
            previous = index;
            delta = value;
            step = 0;
        } else {
            step = 1;
        }
        // Each byte is the previous one minus the next table entry.
        while (true) {
            if (step != 0) {
                index++;
                bs[position] = (byte) value;
                if (position == size) {
                    return new String(bs, 0);
                }
                previous = value;
                position++;
                delta = table[index];
                step = 0;
                continue;
            }
            value = previous + -delta;
            step = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
