/*
 * An Android service whose static initializer fills byte tables and counters, and whose
 * constructor keeps a shared record, an Object[] of a long[1] time and an int[1] check value, in a
 * static field reached by reflection. The constructor resolves that field, reads the record and,
 * if its time is still ahead of the clock, builds a new record with that time and a check value
 * from the thread id and a mixer value. Otherwise it takes a fresh record from a factory method
 * loaded by name. Either way it sets the time 4968 past a base time and stores the record back
 * into the same field.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
        initStringTable();
        decoderIndex = 0;
        decoderStep = 1;
        initAuxTable();
        initPrimaryTable();
        flowIndex = 0;
        flowStep = 1;
        checkIndex = 0;
        checkStep = 1;
        prepareState();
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
            decodeString((byte) stringTable[176], (short) stringTable[5], (byte) stringTable[120], os = new Object[1]);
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
                decodeString((byte) stringTable[26], (short) stringTable[141], (byte) 33, os4 = new Object[1]);
                Class factoryClass = Class.forName((String) os4[0]);
                Object[] os5;
                decodeString((byte) stringTable[176], (short) -stringTable[18], (byte) stringTable[176], os5 = new Object[1]);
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
                    decryptString((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.getMaxKeyCode() >> 16,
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
            decodeString((byte) stringTable[176], (short) stringTable[5], (byte) stringTable[120], os3 = new Object[1]);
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
}
