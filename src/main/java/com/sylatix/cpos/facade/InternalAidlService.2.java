/*
 * Hands out a binder stub and refreshes a shared record kept in a static field that is found by
 * reflection. onBind resolves that field through MemberCache and reads its Object[] record. Slot 0
 * holds a one-element long array and slot 1 a one-element int array. The stored long is compared
 * with the long returned by MethodTable.methods[0]. When the record is null or its value is not
 * ahead, a new record comes from a provider method located by decoded names; otherwise a new
 * record is built around a freshly mixed int. Either way 5038 is added to the chosen timestamp,
 * the record is written back, and binder is returned.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.IBinder;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import com.sylatix.cpos.River;
import com.support.reflect.cache.MemberCache;
import com.support.reflect.cache.MethodTable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import runtime.util.gen.data.noise.NoiseSource;

/**
 * Every field it touches is static, so all instances of the service share the same counters and
 * the same reflected record.
 */
public class InternalAidlService extends Service {

    private static long seed;
    /**
     * Set at each step of onBind to currentState plus a fixed offset, modulo 128. The offsets are
     * 109, 111, 93, 71, 45 and 91. While currentState is in 0..127 the sums are non-negative, so
     * the result also stays in 0..127.
     */
    private static int nextState;
    /**
     * Written once per successful bind, at the very end of onBind, as (nextState + 49) % 128, so
     * each call starts from the value the previous call left behind.
     */
    private static int currentState;
    /**
     * Read at indices 5, 103, 120 and 176 to supply decodeStringB arguments. It needs at least 177
     * entries, or the read throws ArrayIndexOutOfBoundsException, which reaches the outer catch.
     */
    private static byte[] encodedBytes2;

    /**
     * Returns binder after refreshing the shared record. Any Throwable from reflection, decoding,
     * the time source or the provider is caught by the outer handler and passed to rethrow. The
     * method therefore either returns the stub or throws what rethrow returns.
     */
    @Nullable
    @Override
    public IBinder onBind(final Intent intent) {
        try {
            int i = 2 % 2;
            int i1 = currentState;
            int i2 = -109;
            int i3 = -i2;
            int i4 = i1 ^ ~i3;
            int i5 = i1 & i3;
            int i6 = i1 | -i2;
            // i7 works out to currentState + 109, because (x & 109) + (x | 109) equals x + 109.
            // For currentState 20, i7 is 129 and nextState becomes 1. The odd i7 selects case 60.
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            nextState = i7 % 128;
            Object[] holder;
            long timestamp;
            done: {
                reload: {
                    Object[] cached;
                    // Both cases read the same field under key 1215604675 and differ only in how
                    // they compute the load arguments. A null record leads to the reload path
                    // through break reload. A non-null record goes on to the timestamp comparison.
                    switch (i7 % 2 != 0 ? 60 : 63) {
                        case 60:
                            {
                                // lookup returns a cached Field for the key, or null. Only on a
                                // miss is the field resolved with MemberCache.load and a name from
                                // decodeStringB, so later binds reuse one Field.
                                Object fieldRef = MemberCache.lookup(1215604675);
                                if (fieldRef == null) {
                                    // getAbsoluteGravity(0, 0) and getSize(0) are both 0, giving
                                    // 48 and 2538. The char is 22461 while
                                    // getMaximumDrawingCacheSize() stays below 2^24. These are the
                                    // same three arguments used in the other case and at the final
                                    // store.
                                    int i8 = 48 - Gravity.getAbsoluteGravity(0, 0);
                                    int i9 = 2538 - View.MeasureSpec.getSize(0);
                                    char ch = (char) (22461 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    Object[] decoded;
                                    decodeStringB((byte) encodedBytes2[176], (short) encodedBytes2[5], (byte) encodedBytes2[120], decoded = new Object[1]);
                                    fieldRef = MemberCache.load(i8, i9, ch, -90904561, false, (String) decoded[0],
                                            null);
                                }
                                // The field is static, hence get(null). Its value must be an
                                // Object[], or the cast throws ClassCastException.
                                Object[] current = cached = (Object[]) ((Field) fieldRef).get(null);
                                int i8;
                                try {
                                    int length = ((Object[]) null).length;
                                    i8 = current != null ? 33 : 72;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (i8) {
                                    case 72:
                                        break reload;
                                    default:
                                        break;
                                }
                                break;
                            }
                        default:
                            {
                                Object fieldRef = MemberCache.lookup(1215604675);
                                if (fieldRef == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so the sign test gives 0 and i8 is
                                    // 48. getBitsPerPixel(0) for the unknown format is -1, giving
                                    // 2538. Thread priority plus 20 lies in 0..39, so the shift by
                                    // 6 is 0 and the char is 22461.
                                    int i8 = 48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int i9 = 2539 + ImageFormat.getBitsPerPixel(0);
                                    char ch = (char) (22461 + (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    Object[] decoded;
                                    decodeStringB((byte) encodedBytes2[176], (short) encodedBytes2[5], (byte) encodedBytes2[120], decoded = new Object[1]);
                                    fieldRef = MemberCache.load(i8, i9, ch, -90904561, false, (String) decoded[0],
                                            null);
                                }
                                // Same null test as the other case: 80 continues to the
                                // comparison, anything else reloads.
                                switch ((cached = (Object[]) ((Field) fieldRef).get(null)) != null ? 80 : 62) {
                                    case 80:
                                        break;
                                    default:
                                        break reload;
                                }
                                break;
                            }
                    }
                    long longValue;
                    // The stored long is compared with the long from invoking
                    // MethodTable.methods[0] with no receiver. If stored <= current (37), control
                    // falls out to the reload path. If stored > current (41), a fresh record is
                    // built. Example: stored 10000 and current 9000 give 41, and the record ends
                    // at 9000 + 5038 = 14038.
                    switch (((long[]) cached[0])[0]
                            <= (longValue = ((Long) ((Method) MethodTable.methods[0]).invoke(null)).longValue()) ? 37
                            : 41) {
                        case 41:
                            {
                                // Matches the record layout, long[1] then int[1], instead of
                                // changing cached in place. The old arrays stay as they are until
                                // the field is overwritten.
                                Object[] fresh = {new long[1], new int[1]};
                                int i8 = 0;
                                int i9 = -839365131;
                                Object[] source = cached;
                                Object[] target = fresh;
                                long stored = ((long[]) source[0])[0];
                                int i10 = i8;
                                int i11 = i9;
                                long storedCopy = stored;
                                Object[] slots = target;
                                ((long[]) slots[0])[0] = storedCopy;
                                int i12 = 715631393;
                                int i13 = -681873034;
                                // A new Random value enters i14 beside fixed constants, and
                                // NoiseSource.nextInt() is mixed in below, so slot 1 differs
                                // between binds.
                                int nextInt = new Random().nextInt();
                                int i14 = -716 * i12 + 1435 * i13 + -1434 * (i13 | ~i12)
                                        + 717 * (~(~nextInt | i13) | ~(i12 | i13) | ~(~i12 | ~i13 | nextInt))
                                        + 717 * (~(~i12 | ~i13 | ~nextInt) | ~(i12 | i13) | ~(i13 | nextInt));
                                int i15 = i10;
                                int i16 = i14;
                                int i17 = NoiseSource.nextInt();
                                int i18 = -501 * i15;
                                int i19 = -(503 * i16);
                                int i20 = (i18 & -i19) + (i18 | -i19);
                                int i21 = ~0 & ~-1 | ~0 & ~-1;
                                int i22 = i16 ^ ~i21;
                                int i23 = i16 & i21;
                                int i24 = ~0 & (i16 & ~-1 | ~0 & ~i16);
                                int i25 = i23 ^ i24 | i23 & i24;
                                int i26 = i25 & ~i17 | i17 & ~i25;
                                int i27 = i25 ^ ~i17;
                                int i28 = i25 & i17;
                                int i29 = i26 ^ i28 | i26 & i28;
                                int i30 = i29 & ~-1 | ~0 & ~i29;
                                int i31 = ~(i15 & i16) & (i15 | i16);
                                int i32 = i15 ^ ~i16;
                                int i33 = i15 & i16;
                                int i34 = i31 ^ i33 | i31 & i33;
                                int i35 = ~(i34 & ~0) & (~i34 | i34 & ~0);
                                int i36 = -~-(-(-502 * (i30 ^ i35 | i30 & i35)));
                                int i37 = (i20 ^ i36) + ((i20 & i36) << 1) - 1;
                                int i38 = ~-1;
                                int i39 = i16 ^ ~i38;
                                int i40 = i16 & i38;
                                int i41 = ~(i16 & ~0) & (i16 | 0xffffffff);
                                int i42 = 0xffffffff ^ ~i41;
                                int i43 = ~0 & i41;
                                int i44 = i40 ^ i43 | i40 & i43;
                                int i45 = ~i17;
                                int i46 = i44 & ~i45 | i45 & ~i44;
                                int i47 = i44 ^ ~i45;
                                int i48 = i44 & i45;
                                int i49 = i46 ^ i48 | i46 & i48;
                                int i50 = i49 ^ ~i15;
                                int i51 = i49 & ~i15 | i15 & ~i49 | i49 & i15;
                                int i52 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                int i53 = i51 ^ ~i52;
                                int i54 = i51 & i52;
                                int i55 = i51 & ~-1 | ~0 & ~i51;
                                int i56 = 0xffffffff ^ ~i55;
                                int i57 = ~0 & i55;
                                int i58 = -(-502 * (i54 ^ i57 | i54 & i57));
                                int i59 = -i58;
                                int i60 = ~(i37 & i59) & (i37 | i59);
                                int i61 = (i37 & -i58) << 1;
                                int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                                int i63 = i16 & (~0 & ~-1 | ~0 & ~-1);
                                int i64 = ~(i16 & ~0) & (i16 | 0xffffffff);
                                int i65 = 0xffffffff ^ ~i64;
                                int i66 = ~0 & i64;
                                int i67 = i63 ^ i66 | i63 & i66;
                                int i68 = ~(i15 & ~0) & (i15 | 0xffffffff);
                                int i69 = i68 ^ i17 | i68 & i17;
                                int i70 = ~0 & ~-1 | ~0 & ~-1;
                                int i71 = i69 ^ ~i70;
                                int i72 = i69 & i70;
                                int i73 = ~0 & (~(i69 & ~0) & (i69 | 0xffffffff));
                                int i74 = i72 ^ i73 | i72 & i73;
                                // i75 adds the constant -839365131, carried in i11, to the mixed
                                // terms. The steps after it are a 32-bit xorshift with shifts 13,
                                // 17 and 5: both ~(a & b) & (a | b) and a & ~b | b & ~a equal a ^
                                // b.
                                int i75 = i11 + (i62 + 502 * (i67 ^ i74 | i67 & i74));
                                int i76 = i75 << 13;
                                int i77 = ~(i75 & i76) & (i75 | i76);
                                int i78 = i77 >>> 17;
                                int i79 = i77 & (i78 & ~-1 | ~0 & ~i78);
                                int i80 = i78 & (~(i77 & ~0) & (i77 | 0xffffffff));
                                int i81 = i79 ^ i80 | i79 & i80;
                                // Worked case: i75 = 1 gives i77 = 1 ^ 8192 = 8193. Then 8193 >>>
                                // 17 is 0, so i81 = 8193. Slot 1 receives 8193 ^ (8193 << 5) =
                                // 8193 ^ 262176 = 270369.
                                int i82 = i81 << 5;
                                int i83 = i82 & ~-1 | ~0 & ~i82;
                                int i84 = i81 ^ ~i83;
                                int i85 = i81 & ~-1 | ~0 & ~i81;
                                int i86 = i82 ^ ~i85;
                                ((int[]) slots[1])[0] = i81 & i83 | i82 & i85;
                                // The shared tail after done uses holder and timestamp. Here
                                // timestamp is the current value, not the stored one, so slot 0
                                // ends at current + 5038.
                                holder = fresh;
                                timestamp = longValue;
                                int i87 = currentState;
                                int i88 = -71;
                                int i89 = -i88;
                                int i90 = -i88;
                                int i91 = i87 ^ ~i90;
                                // i92 is currentState + 71, since (x ^ 71) + ((x & 71) << 1) is
                                // addition split into sum and carry bits.
                                int i92 = (i87 & ~i89 | i89 & ~i87) + ((i87 & i90) << 1);
                                nextState = i92 % 128;
                                if (i92 % 2 != 0) {}
                                int i93 = 2 % 2;
                                break done;
                            }
                        default:
                            break;
                    }
                }
                // Reload path, reached when the record is null or its value is not ahead of
                // current. nextState first moves by 111.
                int i8 = currentState + 111;
                nextState = i8 % 128;
                if (i8 % 2 != 0) {}
                int i9 = 2 % 2;
                int i10 = currentState;
                int i11 = i10 ^ ~93;
                // The expression reduces to (x & 93) + (x | 93), that is currentState + 93.
                int i12 = (i10 & 0x5d) - ~-(-(i10 ^ 0x5d | i10 & 0x5d)) - 1;
                nextState = i12 % 128;
                if (i12 % 2 != 0) {}
                Object[] loaded;
                try {
                    // The provider's class name and method name come from decodeStringB; the
                    // method name uses the same arguments as the field name. The method takes one
                    // int and is passed -839365131, the constant that also feeds the mixing in the
                    // fresh-record branch. It must return an Object[] record.
                    Object[] args = {-839365131};
                    Object[] className;
                    decodeStringB((byte) encodedBytes2[103], (short) 116, (byte) 33, className = new Object[1]);
                    Class provider = Class.forName((String) className[0]);
                    Object[] methodName;
                    decodeStringB((byte) encodedBytes2[176], (short) encodedBytes2[5], (byte) encodedBytes2[120], methodName = new Object[1]);
                    loaded = (Object[]) provider.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable error) {
                    Throwable unwrapped;
                    int i13;
                    try {
                        Class throwableClass = Throwable.class;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // For a positive zoom timeout i14 is 1. That sign feeds the char built as
                        // the first decodeChars argument.
                        int i14 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                        int i15 = -1;
                        int i16 = NoiseSource.nextInt();
                        int i17 = -129 * i14;
                        int i18 = -(131 * i15);
                        int i19 = -i18;
                        int i20 = i17 ^ ~i19;
                        int i21 = i17 & i19;
                        int i22 = -i18;
                        int i23 = i17 ^ i22 | i17 & i22;
                        int i24 = (i21 ^ i23) + ((i21 & i23) << 1);
                        int i25 = i15 ^ ~-1;
                        int i26 = i15 & ~0;
                        int i27 = i26 & ~-1 | ~0 & ~i26;
                        int i28 = ~i15 | i15 & ~0;
                        int i29 = i27 ^ ~i28;
                        int i30 = ~(i16 & ~0) & (i16 | 0xffffffff);
                        int i31 = 0xffffffff ^ ~i30;
                        int i32 = i27 & i28 | (i16 & (~0 & ~-1 | ~0 & ~-1) | ~0 & i30);
                        int i33 = ~(i32 & i14) & (i32 | i14);
                        int i34 = i32 & i14;
                        int i35 = i33 ^ i34 | i33 & i34;
                        int i36 = i35 ^ ~-1;
                        int i37 = ~(i35 & ~0);
                        int i38 = i35 | 0xffffffff;
                        int i39 = i37 ^ ~i38;
                        int i40 = -(130 * (i37 & i38));
                        int i41 = (i24 ^ -i40) + ((i24 & -i40) << 1);
                        int i42 = i15 ^ ~-1;
                        int i43 = ~(i15 & ~0);
                        int i44 = ~i15 | i15 & ~0;
                        int i45 = i43 ^ ~i44;
                        int i46 = i43 & i44 | i14;
                        int i47 = ~0 & ~-1 | ~0 & ~-1;
                        int i48 = i46 ^ ~i47;
                        int i49 = i46 & i47;
                        int i50 = ~(i46 & ~0) & (i46 | 0xffffffff);
                        int i51 = 0xffffffff ^ ~i50;
                        int i52 = ~0 & i50;
                        int i53 = -260 * (i49 ^ i52 | i49 & i52);
                        int i54 = i41 ^ ~i53;
                        int i55 = (i41 & i53) + (i41 ^ i53 | i41 & i53);
                        int i56 = ~i14;
                        int i57 = i56 ^ i15;
                        int i58 = i56 ^ ~i15;
                        int i59 = i56 & i15;
                        int i60 = i57 ^ i59 | i57 & i59;
                        int i61 = ~-1;
                        int i62 = i60 ^ ~i61;
                        int i63 = i60 & i61;
                        int i64 = i60 & ~-1 | ~0 & ~i60;
                        int i65 = 0xffffffff ^ ~i64;
                        int i66 = ~0 & i64;
                        int i67 = i63 ^ i66 | i63 & i66;
                        int i68 = i15 & ~-1 | ~0 & ~i15;
                        int i69 = i68 ^ i14;
                        int i70 = i68 ^ ~i14;
                        int i71 = i68 & i14;
                        int i72 = i69 ^ i71 | i69 & i71;
                        int i73 = i72 ^ i16;
                        int i74 = i72 ^ ~i16;
                        int i75 = i72 & i16;
                        int i76 = i73 ^ i75 | i73 & i75;
                        int i77 = i76 & ~-1 | ~0 & ~i76;
                        int i78 = 130 * (i67 ^ i77 | i67 & i77);
                        int i79 = i55 ^ i78;
                        int i80 = i55 ^ ~i78;
                        int i81 = (i55 & i78) << 1;
                        // '0' has no mirror, so getMirror returns 0x30. i82 is 0x30 & ~0x2f = 16
                        // and i83 is -16, so the second decodeChars argument is 16 + (-16) = 0.
                        char mirror = AndroidCharacter.getMirror('0');
                        int i82 = ~0x2f & mirror;
                        int i83 = 0xffffffd0 ^ mirror | ~0x2f & mirror;
                        Object[] decoded;
                        decodeChars((char) ((i79 ^ i81) + ((i79 & i81) << 1)), (i82 & i83) + (i82 | i83),
                                "\u146f\u6f96\uc9e0\ub941", "\u4a79\u0e1b\uc7d3\u4d3a\ucaa1\ucfe3\u9115\udbfd",
                                "\0\0\0\0", decoded = new Object[1]);
                        unwrapped = (Throwable) throwableClass.getMethod((String) decoded[0], null).invoke(error, null);
                        i13 = unwrapped != null ? 1 : 0;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    switch (i13) {
                        case 0:
                            throw error;
                        default:
                            {
                                // The masked term is -92, so i14 is currentState + 92 and i16 is
                                // currentState + 91.
                                int i14 = currentState - (0x5b & ~-1 | ~0 & ~91);
                                int i15 = -1;
                                int i16 = (i14 & i15) + (i14 | i15);
                                nextState = i16 % 128;
                                if (i16 % 2 != 0) {}
                                throw unwrapped;
                            }
                    }
                }
                // The provider's record replaces the old one outright, and its own slot-0 value
                // becomes the base for the 5038 step.
                holder = loaded;
                timestamp = ((long[]) loaded[0])[0];
                int i13 = currentState;
                int i14 = ~45;
                // -~45 is 46 and adding -1 removes one, so nextState is based on currentState +
                // 45.
                int i15 = (i13 ^ -i14) + ((i13 & -i14) << 1);
                int i16 = -1;
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                nextState = i17 % 128;
                switch (i17 % 2 != 0 ? 1 : 0) {
                    case 0:
                        {
                            int i18 = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int i18 = 5 / 3;
                            break;
                        }
                }
            }
            // Store the advanced timestamp back into the shared state field
            ((long[]) holder[0])[0] = timestamp + 5038L;
            // Fresh or loaded, the record is written back to the same static field, so the next
            // bind compares against the advanced timestamp.
            Object[] result = holder;
            Object fieldRef = MemberCache.lookup(1215604675);
            if (fieldRef == null) {
                // indexOf("", '0') is -1, making 48. getPressedStateDuration() >> 16 is 0 for
                // durations under 65536 ms, keeping 2538. getOffsetBefore("", 0) is 0, keeping
                // 22461.
                int i8 = 49 + TextUtils.indexOf("", '0');
                int i9 = 2538 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char ch = (char) (22461 + TextUtils.getOffsetBefore("", 0));
                Object[] decoded;
                decodeStringB((byte) encodedBytes2[176], (short) encodedBytes2[5], (byte) encodedBytes2[120], decoded = new Object[1]);
                fieldRef = MemberCache.load(i8, i9, ch, -90904561, false, (String) decoded[0], null);
            }
            ((Field) fieldRef).set(null, result);
            River.InternalServiceStub internalServiceStub = binder;
            int i8 = nextState;
            int i9 = -(-49);
            // ~49 is -50 and ~-1 is 0, so i10 is nextState + 50 - 1, and currentState becomes
            // (nextState + 49) % 128.
            int i10 = i8 - (~(i9 & ~0) & (i9 | 0xffffffff)) - ~-1 - 1;
            currentState = i10 % 128;
            if (i10 % 2 == 0) {}
            // binder is returned on every path that completes, whichever record branch ran.
            return internalServiceStub;
        } catch (Throwable thrown) {
            // Every Throwable from the body, checked or not, goes through rethrow, and whatever it
            // returns is thrown.
            throw rethrow(thrown);
        }
    }
}
