/*
 * The SDK's internal-flavour service (bound only when SdkFlavor.CURRENT is "internal"). Its static
 * initializer fills byte tables and counters, and its constructor keeps a shared record, an
 * Object[] of a long[1] time and an int[1] check value, in a static field reached by reflection.
 * The constructor resolves that field, reads the record and, if its time is still ahead of the
 * clock, builds a new record with that time and a check value from the thread id and a mixer
 * value. Otherwise it takes a fresh record from a factory method loaded by name. Either way it
 * sets the time 4968 past a base time and stores the record back into the same field. onBind
 * refreshes the same kind of record (found through MemberCache, timed by MethodTable.methods[0],
 * 5038 past its base) and hands out the binder, which keeps the configuration a client pushes
 * (setConfig) until it is cleared (clear). The string decoders and their tables come last.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.IBinder;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;

import com.a.a.CharPermuter;
import com.obfuscation.runtime.CipherState;
import com.obfuscation.runtime.reflect.MethodCache;
import com.support.reflect.cache.MemberCache;
import com.support.reflect.cache.MethodTable;
import com.sylatix.cpos.InternalAidl;
import runtime.util.gen.data.noise.NoiseSource;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class InternalAidlService extends Service {
    /**
     * The seeds below are assigned only at the end of the static initializer, after prepareState
     * has run.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    private static long auxSeed;
    /**
     * Index and step pairs, all reset to 0 and 1 by the static initializer.
     */
    private static int checkIndex;
    private static int checkStep;
    private static int flowIndex;
    private static int flowStep;
    /**
     * Byte tables with their offsets; stringTable entries are read by the constructor as arguments
     * to decodeString.
     */
    private static byte[] primaryTable;
    private static int primaryOffset;
    private static byte[] stringTable;
    private static int stringOffset;
    private static int decoderIndex;
    private static int decoderStep;
    private static byte[] auxTable;
    private static int auxOffset;

    static {
        // The order matters: the three tables are filled and the counters reset before
        // prepareState runs, and the seeds are set only afterwards.
        initDecodeTableA();
        decoderIndex = 0;
        decoderStep = 1;
        initDecodeTableB();
        initKeyBytes();
        flowIndex = 0;
        flowStep = 1;
        checkIndex = 0;
        checkStep = 1;
        initPermuteSeed();
        seedLong = -2891203653618821845L;
        seedInt = 1690113323;
        seedChar = '\ud3b0';
        // With flowStep set to 1 just above, i is 78, so flowIndex becomes 78.
        int i = flowStep + 77;
        flowIndex = i % 128;
        if (i % 2 != 0) {}
    }

    /**
     * Any reflective failure while resolving or accessing the field propagates as a checked
     * exception.
     */
    public InternalAidlService() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Look up the cached static field that holds the shared state record
        Object fieldHandle = com.guard.runtime.reflect.ReflectionCache.lookup(1215604675);
        // On a cache miss the field is resolved from values built by platform calls.
        // getPackedPositionChild(0L) is -1, so i is 48; the sign of convertQuartSecToDecDegrees(0)
        // is 0, so i1 is 2538; getMaxVolume() is positive, so c is 22461.
        if (fieldHandle == null) {
            int i = 47 - ExpandableListView.getPackedPositionChild(0L);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i1 = 2538 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            float maxVolume = AudioTrack.getMaxVolume();
            char c = (char) (22462 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            Object[] os;
            // decodeString writes its result into os[0], which is passed as the String argument to
            // resolve.
            decodeStringB((byte) stringTable[176], (short) stringTable[5], (byte) stringTable[120], os = new Object[1]);
            fieldHandle = com.guard.runtime.reflect.ReflectionCache.resolve(i, i1, c, -90904561, false, (String) os[0], null);
        }
        Object[] savedState;
        long now;
        Object[] state;
        long baseTime;
        // The clock Method is invoked only when a saved record exists, because && short-circuits;
        // a null record or a time at or before now goes to the else branch.
        if ((savedState = (Object[]) ((Field) fieldHandle).get(null)) != null && ((long[]) savedState[0])[0]
                > (now = ((Long) ((Method) com.guard.runtime.reflect.ClockMethods.methods[0]).invoke(null)).longValue())) {
            // Stored record is still ahead of the clock: copy its time and derive a fresh check value
            Object[] os2 = {new long[1], new int[1]};
            int i = 0;
            int i1 = -1754256636;
            Object[] os3 = savedState;
            Object[] os4 = os2;
            long l1 = ((long[]) os3[0])[0];
            int i2 = i;
            int i3 = i1;
            long l2 = l1;
            Object[] os5 = os4;
            ((long[]) os5[0])[0] = l2;
            int i4 = 293113098;
            int i5 = -259354739;
            int myTid = android.os.Process.myTid();
            // Combines two constants with the current thread id through a weighted sum of bitwise
            // terms, so the check value depends on which thread constructs the service.
            int i6 = 989 * i4 + -987 * i5 + 988 * (~(~i5 | ~myTid | i4) | ~(i4 | i5 | myTid)) + -988 * (i4 | ~i5)
                    + 988 * (~(~i4 | ~i5) | ~(~i5 | myTid) | ~(~myTid | i4 | i5));
            int i7 = i2;
            int i8 = i6 ^ ~i7;
            int i9 = (i6 & i7) + (i6 ^ i7 | i6 & i7);
            int i10 = i3;
            // A second varying input, which is mixed with the constant -1754256636 held in i10.
            int i11 = protect.core.util.thread.noise.ThreadMixer.nextValue();
            int i12 = -109 * i9;
            int i13 = -(111 * i10);
            int i14 = (i12 | -i13) << 1;
            int i15 = -i13;
            int i16 = -(~(i12 & i15) & (i12 | i15));
            int i17 = ((i14 | i16) << 1) - (i14 ^ i16);
            int i18 = ~(i9 & ~0) & (i9 | 0xffffffff);
            int i19 = i10 & ~i11 | i11 & ~i10;
            int i20 = i10 ^ ~i11;
            int i21 = i10 & i11;
            int i22 = i19 ^ i21 | i19 & i21;
            int i23 = ~0 & ~-1 | ~0 & ~-1;
            int i24 = i22 ^ ~i23;
            int i25 = i22 & i23;
            int i26 = ~(i22 & ~0) & (i22 | 0xffffffff);
            int i27 = 0xffffffff ^ ~i26;
            int i28 = ~0 & i26;
            int i29 = i25 ^ i28 | i25 & i28;
            int i30 = -220 * (i18 ^ i29 | i18 & i29);
            int i31 = (i17 & i30) + (i17 | i30);
            int i32 = ~(i9 & i10) & (i9 | i10);
            int i33 = i9 & i10;
            int i34 = i32 ^ i33 | i32 & i33;
            int i35 = ~0 & ~-1 | ~0 & ~-1;
            int i36 = i34 ^ ~i35;
            int i37 = i34 & i35;
            int i38 = i34 & ~-1 | ~0 & ~i34;
            int i39 = 0xffffffff ^ ~i38;
            int i40 = ~0 & i38;
            int i41 = i37 ^ i40 | i37 & i40;
            int i42 = i10 & ~i11 | i11 & ~i10 | i10 & i11;
            int i43 = ~(i42 & ~0) & (~i42 | i42 & ~0);
            int i44 = i41 ^ i43;
            int i45 = i41 ^ ~i43;
            int i46 = i41 & i43;
            int i47 = -(220 * (i44 ^ i46 | i44 & i46));
            int i48 = -i47;
            int i49 = -i47;
            int i50 = ((i31 ^ i48 | i31 & i48) << 1) - (i31 & ~i49 | i49 & ~i31);
            int i51 = i9 ^ ~-1;
            int i52 = ~(i9 & ~0) & (~i9 | i9 & ~0);
            int i53 = ~(i52 & i10) & (i52 | i10);
            int i54 = i52 ^ ~i10;
            int i55 = i52 & i10;
            int i56 = ~(i53 ^ i55 | i53 & i55);
            int i57 = ~(i10 & ~0) & (i10 | 0xffffffff);
            int i58 = i57 & ~i9 | i9 & ~i57;
            int i59 = i57 ^ ~i9;
            int i60 = i57 & i9;
            int i61 = i58 ^ i60 | i58 & i60;
            int i62 = ~0 & ~-1 | ~0 & ~-1;
            int i63 = i61 ^ ~i62;
            int i64 = i61 & i62;
            int i65 = i61 & ~-1 | ~0 & ~i61;
            int i66 = 0xffffffff ^ ~i65;
            int i67 = ~0 & i65;
            int i68 = i64 ^ i67 | i64 & i67;
            int i69 = i56 & ~i68 | i68 & ~i56;
            int i70 = i56 ^ ~i68;
            int i71 = i56 & i68;
            int i72 = -(110 * (i69 ^ i71 | i69 & i71));
            int i73 = (i50 ^ -i72) + ((i50 & -i72) << 1);
            // The next steps form an xorshift round: x ^= x << 13 gives i79, x ^= x >>> 17 gives
            // i87, and x ^= x << 5 gives the stored check value.
            int i74 = i73 << 13;
            int i75 = i73 & ~i74;
            int i76 = i73 & ~-1 | ~0 & ~i73;
            int i77 = i74 ^ ~i76;
            int i78 = i74 & i76;
            int i79 = i75 ^ i78 | i75 & i78;
            int i80 = i79 >>> 17;
            int i81 = i80 & ~-1 | ~0 & ~i80;
            int i82 = i79 ^ ~i81;
            int i83 = i79 & i81;
            int i84 = ~i79;
            int i85 = i80 ^ ~i84;
            int i86 = i80 & i84;
            int i87 = i83 ^ i86 | i83 & i86;
            int i88 = i87 << 5;
            int i89 = i88 & ~-1 | ~0 & ~i88;
            int i90 = i87 ^ ~i89;
            int i91 = i87 & i89;
            int i92 = ~(i87 & ~0) & (i87 | 0xffffffff);
            int i93 = i88 ^ ~i92;
            int i94 = i88 & i92;
            ((int[]) os5[1])[0] = i91 ^ i94 | i91 & i94;
            state = os2;
            // In this branch the new time is measured from the current clock, not from the saved
            // time.
            baseTime = now;
        } else {
            // No usable record: build one through a reflectively loaded factory
            Object[] os2;
            try {
                // The factory is given -1754256636, the same constant the first branch mixes into
                // its check value; it must return an Object[] whose slot 0 is a long[].
                Object[] os3 = {-1754256636};
                Object[] os4;
                decodeStringB((byte) stringTable[26], (short) stringTable[141], (byte) 33, os4 = new Object[1]);
                Class factoryClass = Class.forName((String) os4[0]);
                Object[] os5;
                decodeStringB((byte) stringTable[176], (short) -stringTable[18], (byte) stringTable[176], os5 = new Object[1]);
                // The class and method names both come from decodeString; the method is static and
                // takes a single int.
                os2 = (Object[]) factoryClass.getMethod((String) os5[0], int.class).invoke(null, os3);
            } catch (Throwable e) {
                Throwable e1;
                try {
                    Class throwableClass = Throwable.class;
                    Object[] os3;
                    // Both numeric arguments shift a small platform value right by 16 and so
                    // evaluate to 0.
                    decryptChars((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.getMaxKeyCode() >> 16,
                            "\u146f\u6f96\uc9e0\ub941", "\u4a79\u0e1b\uc7d3\u4d3a\ucaa1\ucfe3\u9115\udbfd", "\0\0\0\0",
                            os3 = new Object[1]);
                    // A no-argument Throwable method, named by the decrypted string, is invoked on
                    // the caught exception; a non-null result is thrown in preference to e.
                    e1 = (Throwable) throwableClass.getMethod((String) os3[0], (Class[]) null).invoke(e, (Object[]) null);
                } catch (Throwable e2) {
                    // If that reflective call fails as well, its cause is thrown when present,
                    // otherwise the failure itself.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw InternalAidlService.<RuntimeException>rethrow(cause);
                    }
                    throw InternalAidlService.<RuntimeException>rethrow(e2);
                }
                if (e1 != null) {
                    throw InternalAidlService.<RuntimeException>rethrow(e1);
                }
                throw InternalAidlService.<RuntimeException>rethrow(e);
            }
            state = os2;
            // Here the base is the time already inside the factory's record, not the clock.
            baseTime = ((long[]) os2[0])[0];
        }
        ((long[]) state[0])[0] = baseTime + 4968L;
        Object[] os2 = state;
        // The field is looked up again; on a miss the arguments are built through different calls
        // but come to the same 48, 2538 and 22461.
        Object fieldHandle1 = com.guard.runtime.reflect.ReflectionCache.lookup(1215604675);
        if (fieldHandle1 == null) {
            int i = 48 + (KeyEvent.getMaxKeyCode() >> 16);
            int i1 = 2538 - (ViewConfiguration.getTapTimeout() >> 16);
            char c = (char) (22460 - TextUtils.indexOf("", '0', 0));
            Object[] os3;
            decodeStringB((byte) stringTable[176], (short) stringTable[5], (byte) stringTable[120], os3 = new Object[1]);
            fieldHandle1 = com.guard.runtime.reflect.ReflectionCache.resolve(i, i1, c, -90904561, false, (String) os3[0], null);
        }
        ((Field) fieldHandle1).set(null, os2);
    }

    // Throws any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets checked throwables escape without a throws clause; callers
        // write throw rethrow(...) so the compiler treats the statement as ending the path.
        throw (T) t;
    }

    /**
     * The one binder every client receives: it keeps the configuration pushed by setConfig until
     * clear drops it.
     */
    private final InternalAidl.InternalServiceStub binder = new InternalAidl.InternalServiceStub() {
        private String config;

        @Override
        public synchronized void clear() {
            config = null;
        }

        @Override
        public synchronized void setConfig(String s) {
            config = s;
        }
    };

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
     * Readies the SDK's process from the bind intent (CPosSdk.initializeService), then returns
     * binder after refreshing the shared record. Any Throwable from reflection, decoding,
     * the time source or the provider is caught by the outer handler and passed to rethrow. The
     * method therefore either returns the stub or throws what rethrow returns.
     */
    @Nullable
    @Override
    public IBinder onBind(final Intent intent) {
        CPosSdk.sINSTANCE.initializeService(this, intent);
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
                                    int length = current != null ? current.length : 0;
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
                        decryptChars((char) ((i79 ^ i81) + ((i79 & i81) << 1)), (i82 & i83) + (i82 | i83),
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
            InternalAidl.InternalServiceStub internalServiceStub = binder;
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

    private static long charMaskLong;
    private static int charMaskInt;
    private static char charMaskChar;
    private static long permuteSeed;
    private static byte[] decodeTableA;
    private static int decodeTableAKey;
    private static byte[] decodeTableB;
    private static int decodeTableBKey;
    private static int roundCounter;
    private static int roundToggle;
    private static byte[] keyBytes;
    private static int keyBytesKey;

    static void initPermuteSeed() {
        permuteSeed = -1493860964051375404L;
    }

    static void initDecodeTableA() {
        decodeTableA = new byte[]{};
        decodeTableAKey = 85;
    }

    static void initDecodeTableB() {
        decodeTableB = new byte[]{};
        decodeTableBKey = 145;
    }

    // Builds a string by walking decodeTableB, each byte derived from the previous one.
    private static void decodeStringB(byte lengthBase, int offset, short start, Object[] result) {
        int value = start;
        int length = lengthBase;
        value += 66;
        int pos = -1;
        byte[] table = decodeTableB;
        offset += 4;
        length += 4;
        byte[] bytes = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = offset;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                pos++;
                bytes[pos] = (byte) value;
                offset++;
                if (pos == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = table[offset];
                emit = 0;
                continue;
            }
            value = previous + -delta - 3;
            emit = 1;
        }
    }

    // Decrypts inputText with a key/table pair whose mixing steps are resolved reflectively.
    private static void decryptChars(char keyMask, int tableShift, String keyText, String inputText, String tableText,
            Object[] result) {
        try {
            int round = roundCounter + 111;
            roundToggle = round % 128;
            char[] tableChars = tableText != null ? tableText.toCharArray() : null;
            char[] inputChars = inputText != null ? inputText.toCharArray() : null;
            char[] keyChars = keyText != null ? keyText.toCharArray() : null;
            CipherState state = new CipherState();
            char[] key = new char[keyChars.length];
            char[] table = new char[tableChars.length];
            System.arraycopy(keyChars, 0, key, 0, key.length);
            System.arraycopy(tableChars, 0, table, 0, table.length);
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int length = inputChars.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = roundCounter + 93;
                roundToggle = step % 128;
                Throwable failure;
                invoke: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(-1181813351);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = MethodCache.load(49
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    2404 - android.os.Process.getGidForName(""),
                                    (char) (59515 + (ViewConfiguration.getScrollDefaultDelay() >> 16)), 191806037,
                                    false, "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = MethodCache.get(-1702195362);
                        if (keyMethod == null) {
                            int idA = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int idB = 1683 - (android.os.Process.myTid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char idC = (char) (1
                                    + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            keyMethod = MethodCache.load(idA, idB, idC, 678084754, false,
                                    decodeStringC(zero, (byte) (zero | 0x13), (byte) 0), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int mixedKey = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = MethodCache.get(1221412328);
                        if (method == null) {
                            int idA = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int idB = 1431 + KeyEvent.normalizeMetaState(0);
                            char idC = (char) (13394 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            method = MethodCache.load(idA, idB, idC, -97711580, false,
                                    decodeStringC(zero, (byte) (zero | 0x17), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int scaledKey = key[keyIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char permutedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledKey;
                        Object method = MethodCache.get(-103075182);
                        if (method == null) {
                            int idA = 24 - ExpandableListView.getPackedPositionGroup(0L);
                            int idB = 622 - (android.os.Process.myPid() >> 22);
                            char idC = (char) (14355 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            method = MethodCache.load(idA, idB, idC, 1262189918, false,
                                    decodeStringC(zero, (byte) (zero | 0x16), (byte) 0),
                                    new Class[]{int.class, int.class});
                        }
                        permutedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    table[keyIndex] = permutedChar;
                    key[keyIndex] = state.value;
                    output[state.index] = (char) (int) (inputChars[state.index] ^ key[keyIndex]
                            ^ (charMaskLong ^ 0xd7e0619864bd152bL) ^ (int) (charMaskInt ^ 0xd7e0619864bd152bL)
                            ^ (char) (int) (charMaskChar ^ 0xd7e0619864bd152bL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decrypted = new String(output);
            int step = roundToggle + 69;
            roundCounter = step % 128;
            result[0] = decrypted;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a string whose first four chars seed the permutation; the rest is the payload.
    private static void decryptString(String encoded, int offset, Object[] result) {
        try {
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            CharPermuter permuter = new CharPermuter();
            char[] permuted = CharPermuter.permute(permuteSeed ^ 0x993f734b3d282f87L, chars, offset);
            permuter.index = 4;
            int round = roundToggle + 21;
            roundCounter = round % 128;
            while (true) {
                if (permuter.index < permuted.length) {
                    int step = roundCounter + 37;
                    roundToggle = step % 128;
                    permuter.offset = permuter.index - 4;
                    int position = permuter.index;
                    long mixed = permuted[permuter.index] ^ permuted[permuter.index % 4];
                    long outOffset = permuter.offset;
                    long seed = permuteSeed;
                    Throwable failure;
                    invoke: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = outOffset;
                            args[0] = mixed;
                            Object method = MethodCache.get(605211674);
                            if (method == null) {
                                int idA = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int idB = 600 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char idC = (char) (46331 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = MethodCache.load(idA, idB, idC, -1762491434, false,
                                        decodeStringC(zero, one, (byte) (one - 1)),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        permuted[position] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = permuter;
                            args[0] = permuter;
                            Object method = MethodCache.get(194365317);
                            if (method == null) {
                                int idA = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int idB = 1730 + TextUtils.lastIndexOf("", '0');
                                char idC = (char) (41457 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                method = MethodCache.load(idA, idB, idC, -1183479735, false,
                                        decodeStringC(zero, copy, (byte) copy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } else {
                    String decoded = new String(permuted, 4, permuted.length - 4);
                    int step = roundCounter + 1;
                    roundToggle = step % 128;
                    if (step % 2 == 0) {
                        try {
                            int trap = 12 / 0;
                            result[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result[0] = decoded;
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string by walking decodeTableA, each byte derived from the previous one.
    private static void decodeStringA(byte start, short lengthBase, int offset, Object[] result) {
        int value = start;
        value += 72;
        int pos = 0;
        int index = 20 - offset;
        byte[] table = decodeTableA;
        int length = 12 - lengthBase;
        byte[] bytes = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = length;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = table[index];
                emit = 0;
                continue;
            }
            index++;
            value = previous + delta + 10;
            emit = 1;
        }
    }

    static void initKeyBytes() {
        keyBytes = new byte[]{};
        keyBytesKey = 229;
    }

    // Builds a string by walking keyBytes; used for the names of reflectively loaded methods.
    private static String decodeStringC(short start, int value, byte lengthBase) {
        int pos = 0;
        byte[] table = keyBytes;
        int length = 1 - 4 * lengthBase;
        value += 97;
        int index = 4 * start;
        index += 4;
        byte[] bytes = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = length;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    return new String(bytes, 0);
                }
                previous = value;
                delta = table[index];
                emit = 0;
                continue;
            }
            index++;
            value = previous + -delta;
            emit = 1;
        }
    }

}
