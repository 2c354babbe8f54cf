/*
 * Carries an error code and message in a checked Throwable, and each constructor and accessor
 * first refreshes a shared static state array before it reads or assigns those fields. The array
 * lives in a static field found through ReflectionCache under one fixed id, or resolved from three
 * numbers and a name produced by decodeString when the cache returns null. If a stored time in the
 * array is still ahead of a clock reading taken through Clocks, a fresh two-slot array is built
 * whose int slot holds a xorshift-mixed value; otherwise a replacement comes from a static
 * int-taking method called by reflection on a class whose names are decoded. Either way the time
 * slot is then set to a base time plus a per-method constant and the array is written back to the
 * field. In the constructors and accessors, any throwable raised on the way leaves through rethrow
 * without being wrapped.
 */
package com.sylatix.cpos.crypto;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;

import com.guard.runtime.reflect.Clocks;
import com.guard.runtime.reflect.ReflectionCache;
import com.sylatix.cpos.network.support.SeedSource;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends Throwable directly, not Exception or RuntimeException, so it is a checked throwable: a
 * method that throws it must declare it, and a catch clause for Exception does not take it.
 */
public class CryptoException extends Throwable {
    /**
     * Assigned only at the end of a successful constructor or setErrorCode, after the state array
     * has been stored; it stays null when the first constructor is given a null code, and
     * getErrorCode hands that null back unchanged.
     */
    private String errorCode;
    /**
     * Kept apart from Throwable's own message: the first constructor passes the same text to super
     * and to this field, but the second passes a separate message to super, so getMessage and
     * getErrorMessage can return different strings.
     */
    private String errorMessage;
    // Opaque counters stepped on every call; their values never change a result.
    private static int primaryState;
    /**
     * Both counters start in 0..127, and each update stores (a counter plus a positive constant of
     * at most 113) % 128, so no sum overflows and they stay within 0..127; for example 100 + 75 =
     * 175 is stored as 47.
     */
    private static int secondaryState;
    // Encoded data read by decodeString.
    private static byte[] stringData;
    /**
     * Assigned together with stringData in initStringData; decodeString takes its starting key and
     * offset from its own parameters instead.
     */
    private static int stringSeed;

    static {
        // The static initializer runs before any instance exists, so stringData is assigned before
        // a constructor can reach decodeString; the counters are given their starting values only
        // after this call returns.
        initStringData();
        primaryState = 0;
        secondaryState = 1;
    }

    /**
     * Passes errorMessage to Throwable as well as keeping it in the field. The throws clause lists
     * four reflective exception types, but the whole body is wrapped, so any throwable, checked or
     * not, can leave through rethrow. Seed -1358860338 and offset 4898 set this constructor apart
     * from the other five refresh sites.
     */
    public CryptoException(@Nullable String errorCode, String errorMessage) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // super must come first, so the Throwable message is fixed even when the state refresh
        // below throws and the instance is never handed back to the caller.
        super(errorMessage);
        try {
            // Refresh the shared guard state held in a reflectively resolved static field.
            Object stateField = ReflectionCache.lookup(1215604675);
            // A null from the cache means the field is not yet known; every lookup in the class
            // uses the same id 1215604675, so all constructors and accessors read and write one
            // shared field.
            if (stateField == null) {
                // The three resolve arguments are each a base constant plus a term from a platform
                // call; only the resulting numbers reach resolve, and each refresh site builds
                // them from different calls.
                int fieldSlot = 49 + TextUtils.lastIndexOf("", '0', 0, 0);
                int fieldOwner = 2538 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char fieldKey = (char) (22461 + (ViewConfiguration.getScrollBarSize() >> 8));
                // The name's length byte is read from stringData at a fixed index, and the key is
                // the same byte with bits 0, 1, 3 and 4 forced on by | 0x1b; if the byte were 4,
                // the key would be 4 | 27 = 31.
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                // decodeString hands its result back through the one-element array, so
                // decodedName[0] holds the name after the call; offset 133 makes the first data
                // read happen at index 137 - 133 = 4.
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                // The result is cast to java.lang.reflect.Field below and read and written with a
                // null receiver, which only works for a static field.
                stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            Object[] current;
            long now;
            Object[] next;
            long baseTime;
            // The rebuild path is taken only when an array is stored and its slot-0 time is
            // strictly greater than the clock reading; a null field value, or a time equal to or
            // below now, goes to the loader in the else branch. The clock is the static method in
            // Clocks.methods[0], invoked with a null receiver, and its boxed Long is unboxed for
            // the comparison.
            if ((current = (Object[]) ((Field) stateField).get(null)) != null
                    && ((long[]) current[0])[0] > (now = ((Long) ((Method) Clocks.methods[0]).invoke(null)).longValue())) {
                // Slot 0 is a one-element long array for the time and slot 1 a one-element int
                // array for the mixed value; the loader's result is read with the same layout.
                Object[] fresh = {new long[1], new int[1]};
                int mix0 = 0;
                // This seed is the same int the else branch passes to the reflective loader, so
                // both paths start from -1358860338.
                int mix1 = -1358860338;
                Object[] source = current;
                Object[] staged = fresh;
                long sourceTime = ((long[]) source[0])[0];
                int mix2 = mix0;
                int mix3 = mix1;
                long copiedTime = sourceTime;
                // target, staged and fresh name one array, so the write below fills fresh; the
                // copied time is later overwritten when slot 0 receives now + 4898.
                Object[] target = staged;
                ((long[]) target[0])[0] = copiedTime;
                int mix4 = 206762424;
                int mix5 = -173004065;
                // freeMemory returns a long and the cast keeps only its low 32 bits, so this term
                // changes with heap usage from one call to the next.
                int mix6 = (int) Runtime.getRuntime().freeMemory();
                // All int arithmetic in this block wraps modulo 2^32, so weighted products such as
                // -559 * mix4 never throw on overflow; each result is only a bit pattern fed into
                // later terms.
                int mix7 = -559 * mix4 + 561 * mix5 + -560 * ~(~mix6 | mix4) + -560 * ~(~mix5 | mix4 | mix6)
                        + 560 * (~(~mix4 | mix5) | ~(~mix6 | mix5));
                int mix8 = mix2;
                // mix2 is always 0 here because it copies mix0, so terms built from it contribute
                // fixed patterns.
                int mix9 = mix8 & ~-1 | ~0 & ~mix8;
                // ((a | b) << 1) - (a ^ b) equals a + b, because a | b is (a ^ b) + (a & b); this
                // form and (a & b) + (a | b) stand for plain addition throughout the class.
                int mix10 = ((mix7 | -mix9) << 1) - (mix7 ^ -mix9);
                int mix11 = -1;
                int mix12 = ((mix10 | mix11) << 1) - (mix10 ^ mix11);
                int mix13 = mix3;
                // SeedSource.value() is read once per rebuild and enters several of the bitwise
                // terms that follow.
                int mix14 = SeedSource.value();
                int mix15 = -919 * mix12;
                int mix16 = -(-919 * mix13);
                int mix17 = -mix16;
                int mix18 = -mix16;
                int mix19 = mix15 ^ ~mix18;
                // ~(a & b) & (a | b) is a ^ b and a ^ b | a & b is a | b; the expressions in this
                // block are chains of these two forms, together with ~x written as ~(x & ~0) & (x
                // | 0xffffffff).
                int mix20 = (~(mix15 & mix17) & (mix15 | mix17)) + ((mix15 & mix18) << 1);
                int mix21 = mix12 & ~0;
                int mix22 = ~(mix21 & ~0) & (mix21 | 0xffffffff) & (mix12 | 0xffffffff);
                int mix23 = ~0 & ~-1 | ~0 & ~-1;
                int mix24 = mix13 ^ ~mix23;
                int mix25 = mix13 & mix23;
                int mix26 = ~(mix13 & ~0) & (mix13 | 0xffffffff);
                int mix27 = 0xffffffff ^ ~mix26;
                int mix28 = ~0 & mix26;
                int mix29 = mix25 ^ mix28 | mix25 & mix28;
                int mix30 = mix22 ^ ~mix29;
                int mix31 = mix22 & ~mix29 | mix29 & ~mix22 | mix22 & mix29;
                int mix32 = mix31 ^ mix14 | mix31 & mix14;
                int mix33 = ~(mix32 & ~0);
                int mix34 = ~mix32 | mix32 & ~0;
                int mix35 = mix33 ^ ~mix34;
                int mix36 = mix33 & mix34;
                int mix37 = mix13 & ~-1 | ~0 & ~mix13;
                int mix38 = 0xffffffff ^ ~mix37;
                int mix39 = mix13 & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & mix37;
                int mix40 = ~-1;
                int mix41 = mix14 ^ ~mix40;
                int mix42 = mix14 & mix40;
                int mix43 = mix14 & ~-1 | ~0 & ~mix14;
                int mix44 = 0xffffffff ^ ~mix43;
                int mix45 = ~0 & mix43;
                int mix46 = mix42 ^ mix45 | mix42 & mix45;
                int mix47 = mix39 ^ mix46 | mix39 & mix46;
                int mix48 = mix47 ^ mix12;
                int mix49 = mix47 ^ ~mix12;
                int mix50 = mix47 & mix12;
                int mix51 = mix48 ^ mix50 | mix48 & mix50;
                int mix52 = ~0 & ~-1 | ~0 & ~-1;
                int mix53 = mix51 ^ ~mix52;
                int mix54 = mix51 & mix52;
                int mix55 = ~mix51;
                int mix56 = 0xffffffff ^ ~mix55;
                int mix57 = ~0 & mix55;
                int mix58 = mix54 ^ mix57 | mix54 & mix57;
                // Each 920 * (...) term scales one combined bit pattern before it joins the
                // running sum kept in mix60 and then mix96.
                int mix59 = 920 * (mix36 ^ mix58 | mix36 & mix58);
                int mix60 = (mix20 ^ mix59) + ((mix20 & mix59) << 1);
                int mix61 = ~(mix12 & ~0) & (mix12 | 0xffffffff);
                int mix62 = mix13 ^ ~-1;
                int mix63 = mix13 & ~0;
                int mix64 = ~(mix63 & ~0) & (mix63 | 0xffffffff);
                int mix65 = ~mix13 | mix13 & ~0;
                int mix66 = mix64 ^ ~mix65;
                int mix67 = mix64 & mix65;
                int mix68 = mix61 & ~mix67 | mix67 & ~mix61;
                int mix69 = mix61 ^ ~mix67;
                int mix70 = mix61 & mix67;
                int mix71 = mix68 ^ mix70 | mix68 & mix70;
                int mix72 = mix71 ^ ~-1;
                int mix73 = mix71 & ~0;
                int mix74 = ~(mix73 & ~0) & (mix73 | 0xffffffff);
                int mix75 = ~mix71 | mix71 & ~0;
                int mix76 = mix74 ^ ~mix75;
                int mix77 = mix74 & mix75;
                int mix78 = mix12 ^ ~-1;
                int mix79 = mix12 & ~0;
                int mix80 = mix79 & ~-1 | ~0 & ~mix79;
                int mix81 = ~mix12 | mix12 & ~0;
                int mix82 = mix80 ^ ~mix81;
                int mix83 = mix80 & mix81;
                int mix84 = mix14 ^ ~-1;
                int mix85 = mix14 & ~0;
                int mix86 = mix85 & ~-1 | ~0 & ~mix85;
                int mix87 = ~mix14 | mix14 & ~0;
                int mix88 = mix86 ^ ~mix87;
                int mix89 = mix86 & mix87;
                int mix90 = mix83 ^ mix89 | mix83 & mix89;
                int mix91 = ~(mix90 & ~0) & (mix90 | 0xffffffff);
                int mix92 = mix77 & ~mix91 | mix91 & ~mix77;
                int mix93 = mix77 ^ ~mix91;
                int mix94 = mix77 & mix91;
                int mix95 = 920 * (mix92 ^ mix94 | mix92 & mix94);
                int mix96 = ((mix60 | mix95) << 1) - (mix60 ^ mix95);
                int mix97 = mix12 & ~-1 | ~0 & ~mix12;
                int mix98 = mix13 & ~-1 | ~0 & ~mix13;
                int mix99 = ~(mix97 & mix98) & (mix97 | mix98);
                int mix100 = mix97 ^ ~mix98;
                int mix101 = mix97 & mix98;
                int mix102 = mix99 ^ mix101 | mix99 & mix101;
                int mix103 = ~(mix14 & ~0) & (mix14 | 0xffffffff);
                int mix104 = ~(mix102 & mix103) & (mix102 | mix103) | mix102 & mix103;
                int mix105 = mix104 ^ ~-1;
                int mix106 = mix104 & ~0;
                int mix107 = (mix106 & ~-1 | ~0 & ~mix106) & (~mix104 | mix104 & ~0);
                int mix108 = mix12 & ~0;
                int mix109 = mix108 & ~-1 | ~0 & ~mix108;
                int mix110 = ~mix12 | mix12 & ~0;
                int mix111 = mix109 ^ ~mix110;
                int mix112 = mix109 & mix110;
                int mix113 = ~(mix112 & mix13) & (mix112 | mix13);
                int mix114 = mix112 ^ ~mix13;
                int mix115 = mix112 & mix13;
                int mix116 = mix113 ^ mix115 | mix113 & mix115;
                int mix117 = ~(mix116 & mix14) & (mix116 | mix14);
                int mix118 = mix116 ^ ~mix14;
                int mix119 = mix116 & mix14;
                int mix120 = mix117 ^ mix119 | mix117 & mix119;
                int mix121 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int mix122 = mix120 ^ ~mix121;
                int mix123 = ~mix120;
                int mix124 = 0xffffffff ^ ~mix123;
                int mix125 = mix120 & mix121 | ~0 & mix123;
                int mix126 = mix107 ^ ~mix125;
                int mix127 = mix107 & ~mix125 | mix125 & ~mix107 | mix107 & mix125;
                int mix128 = mix13 ^ ~-1;
                int mix129 = ~(mix13 & ~0);
                int mix130 = mix13 | 0xffffffff;
                int mix131 = mix129 ^ ~mix130;
                int mix132 = mix129 & mix130;
                int mix133 = mix132 ^ mix12;
                int mix134 = mix132 ^ ~mix12;
                int mix135 = mix132 & mix12;
                int mix136 = mix133 ^ mix135 | mix133 & mix135;
                int mix137 = mix136 & ~mix14 | mix14 & ~mix136;
                int mix138 = mix136 ^ ~mix14;
                int mix139 = mix136 & mix14;
                int mix140 = ~(mix137 ^ mix139 | mix137 & mix139);
                int mix141 = -(920 * (mix127 ^ mix140 | mix127 & mix140));
                // (a & b) + (a | b) is a + b, so with b = -mix141 this adds back the 920-weighted
                // term that mix141 had negated.
                int mix142 = (mix96 & -mix141) + (mix96 | -mix141);
                // From here the sum goes through one xorshift32 step with shifts 13, 17 and 5: x
                // ^= x << 13, then x ^= x >>> 17, then x ^= x << 5. For x = 1: 1 ^ 8192 = 8193;
                // 8193 >>> 17 is 0, so it stays 8193; 8193 << 5 is 262176, and 8193 ^ 262176 =
                // 270369.
                int mix143 = mix142 << 13;
                int mix144 = mix142 ^ ~mix143;
                int mix145 = mix142 & mix143;
                int mix146 = mix145 & ~-1 | ~0 & ~mix145;
                int mix147 = mix142 ^ mix143 | mix142 & mix143;
                int mix148 = mix146 ^ ~mix147;
                int mix149 = mix146 & mix147;
                // The unsigned shift >>> 17 fills with zeros, so for a negative value the sign bit
                // is moved down into bit 14 rather than copied.
                int mix150 = mix149 >>> 17;
                int mix151 = mix149 & ~mix150 | mix150 & ~mix149;
                int mix152 = mix151 << 5;
                int mix153 = mix151 ^ ~mix152;
                int mix154 = mix151 & mix152;
                ((int[]) target[1])[0] = ~(mix154 & ~0) & (mix154 | 0xffffffff) & (mix151 ^ mix152 | mix151 & mix152);
                // next now refers to fresh and baseTime to the clock reading, so the stored time
                // ends up as now + 4898, not the time copied from the old array.
                next = fresh;
                baseTime = now;
            } else {
                Object[] loaded;
                try {
                    // The loader receives the same seed as the rebuild path, boxed in a
                    // one-element argument array as Method.invoke requires.
                    Object[] args = {-1358860338};
                    byte lengthByte = (byte) stringData[70];
                    byte keyByte = (byte) stringData[23];
                    Object[] className;
                    // Class and method names are decoded from stringData at fixed indices; the
                    // class offset has bit 7 forced on by | 0x80, so a non-negative byte such as 5
                    // gives offset 133, while a negative byte stays negative.
                    decodeString(lengthByte, keyByte, (short) (keyByte | 0x80), className = new Object[1]);
                    // Class.forName with one argument uses the caller's class loader and
                    // initialises the class, so the loaded class's static initialisers run the
                    // first time this path executes.
                    Class holder = Class.forName((String) className[0]);
                    Object[] methodName;
                    decodeString((byte) stringData[101], (byte) stringData[132], (short) 117, methodName = new Object[1]);
                    // getMethod finds only public methods, and the null receiver requires a static
                    // one taking a single int; the result is cast to Object[] and read with the
                    // same slot layout as fresh.
                    loaded = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Failures inside the reflective call arrive wrapped, usually in
                    // InvocationTargetException; throwing the cause lets the callee's own
                    // exception reach the outer catch, while a throwable without a cause is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = loaded;
                // On this path the base is the loaded array's own slot-0 value, so 4898 is added
                // to that instead of to a clock reading.
                baseTime = ((long[]) loaded[0])[0];
            }
            ((long[]) next[0])[0] = baseTime + 4898L;
            // After the update slot 0 holds base + 4898; a clock reading of 1,000,000 on the
            // rebuild path stores 1,004,898, which the next caller compares against its own
            // reading.
            Object[] updated = next;
            // The field is looked up again under the same id, and resolved again only if the cache
            // still returns null, so the read above and the write below go to the field with that
            // id.
            Object storeField = ReflectionCache.lookup(1215604675);
            if (storeField == null) {
                int fieldSlot = 48 + View.combineMeasuredStates(0, 0);
                // getElapsedCpuTime is reduced to its sign (-1, 0 or 1), so only whether it is
                // negative, zero or positive changes fieldOwner.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int fieldOwner = 2539 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char fieldKey = (char) (22461 + (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                storeField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            ((Field) storeField).set(null, updated);
            // The fields are assigned only after the store succeeds; if any earlier step throws,
            // the constructor fails and no instance reaches the caller.
            this.errorMessage = errorMessage;
            this.errorCode = errorCode;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front of its call tells the compiler the block
            // ends here, and the caught throwable leaves unwrapped even when it is a checked type
            // absent from the throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same refresh as the first constructor with seed 1129988393 and offset 4921; here
     * the Throwable message comes from message, which may be null, while errorCode and
     * errorMessage are stored from their own arguments.
     */
    public CryptoException(@Nullable String message, String errorCode, String errorMessage) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(message);
        try {
            Object stateField = ReflectionCache.lookup(1215604675);
            if (stateField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is reduced to its sign, so only whether the clock reads
                // negative, zero or positive changes fieldSlot.
                int fieldSlot = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int fieldOwner = 2538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char fieldKey = (char) (22461 + TextUtils.indexOf("", "", 0, 0));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            Object[] current;
            long now;
            Object[] next;
            long baseTime;
            // Same test as in the first constructor: a stored array whose time is still ahead
            // leads to a rebuild, anything else to the loader.
            if ((current = (Object[]) ((Field) stateField).get(null)) != null
                    && ((long[]) current[0])[0] > (now = ((Long) ((Method) Clocks.methods[0]).invoke(null)).longValue())) {
                Object[] fresh = {new long[1], new int[1]};
                int mix0 = 0;
                // 1129988393 is also the argument handed to the loader in the else branch.
                int mix1 = 1129988393;
                Object[] source = current;
                Object[] staged = fresh;
                long sourceTime = ((long[]) source[0])[0];
                int mix2 = mix0;
                int mix3 = mix1;
                long copiedTime = sourceTime;
                Object[] target = staged;
                ((long[]) target[0])[0] = copiedTime;
                int mix4 = 945865230;
                int mix5 = -912106871;
                // myPid gives the mix a per-process term, so two processes starting from the same
                // seed produce different int slots.
                int myPid = android.os.Process.myPid();
                int mix6 = -559 * mix4 + 561 * mix5 + -560 * ~(~myPid | mix4) + -560 * ~(~mix5 | mix4 | myPid)
                        + 560 * (~(~mix4 | mix5) | ~(~myPid | mix5));
                int mix7 = mix2;
                int mix8 = mix6;
                int mix9 = SeedSource.value();
                int mix10 = -1975 * mix7;
                int mix11 = -(989 * mix8);
                int mix12 = -mix11;
                int mix13 = -mix11;
                int mix14 = ~(mix7 & ~0) & (mix7 | 0xffffffff) | mix8;
                int mix15 = ~(mix14 & ~0) & (mix14 | 0xffffffff);
                // mix16 works out to -1975 * mix7 + 989 * mix8 - 988 * (mix9 | mix15): 2(a | b) -
                // (a ^ b) is a + b, and x - ~-c - 1 is x - c because ~-c is c - 1.
                int mix16 = ((mix10 ^ mix12 | mix10 & mix12) << 1) - (~(mix10 & mix13) & (mix10 | mix13)) - ~-(-(988 * (mix9 ^ mix15 | mix9 & mix15)))
                        - 1;
                int mix17 = mix8 & ~-1 | ~0 & ~mix8;
                int mix18 = mix17 ^ ~mix7;
                int mix19 = mix17 & ~mix7 | mix7 & ~mix17 | mix17 & mix7;
                int mix20 = ~0 & ~-1 | ~0 & ~-1;
                int mix21 = mix19 ^ ~mix20;
                int mix22 = ~mix19;
                int mix23 = 0xffffffff ^ ~mix22;
                int mix24 = mix19 & mix20 | ~0 & mix22;
                int mix25 = ~-1;
                int mix26 = mix9 ^ ~mix25;
                int mix27 = ~(mix9 & ~0) & (mix9 | 0xffffffff);
                int mix28 = 0xffffffff ^ ~mix27;
                int mix29 = mix9 & mix25 | ~0 & mix27;
                int mix30 = mix29 & ~mix7 | mix7 & ~mix29;
                int mix31 = mix29 ^ ~mix7;
                int mix32 = mix29 & mix7;
                int mix33 = mix30 ^ mix32 | mix30 & mix32;
                int mix34 = mix33 & (~0 & ~-1 | ~0 & ~-1);
                int mix35 = ~0 & ~mix33;
                int mix36 = mix34 ^ mix35 | mix34 & mix35;
                int mix37 = mix24 ^ mix36;
                int mix38 = mix24 ^ ~mix36;
                int mix39 = mix24 & mix36;
                int mix40 = -(-1976 * (mix37 ^ mix39 | mix37 & mix39));
                int mix41 = -mix40;
                int mix42 = mix16 & ~mix41 | mix41 & ~mix16;
                int mix43 = -mix40;
                int mix44 = mix16 ^ ~mix43;
                int mix45 = -((mix16 & mix43) << 1);
                int mix46 = (mix42 ^ -mix45) + ((mix42 & -mix45) << 1);
                int mix47 = mix7 & (~0 & ~-1 | ~0 & ~-1);
                int mix48 = mix7 & ~-1 | ~0 & ~mix7;
                int mix49 = 0xffffffff ^ ~mix48;
                int mix50 = ~0 & mix48;
                int mix51 = mix47 ^ mix50 | mix47 & mix50;
                int mix52 = ~(mix51 & mix8) & (mix51 | mix8);
                int mix53 = mix51 ^ ~mix8;
                int mix54 = mix51 & mix8;
                int mix55 = mix52 ^ mix54 | mix52 & mix54;
                int mix56 = mix55 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                int mix57 = ~0 & (~(mix55 & ~0) & (mix55 | 0xffffffff));
                int mix58 = mix56 ^ mix57 | mix56 & mix57;
                int mix59 = mix8 & ~-1 | ~0 & ~mix8;
                int mix60 = mix59 ^ ~mix9;
                int mix61 = mix59 ^ mix9 | mix59 & mix9;
                int mix62 = ~(mix61 & ~0);
                int mix63 = mix61 | 0xffffffff;
                int mix64 = mix62 ^ ~mix63;
                int mix65 = mix62 & mix63;
                int mix66 = mix58 ^ mix65 | mix58 & mix65;
                int mix67 = ~0 & ~-1 | ~0 & ~-1;
                int mix68 = mix9 ^ ~mix67;
                int mix69 = mix9 & mix67;
                int mix70 = ~0 & (~(mix9 & ~0) & (mix9 | 0xffffffff));
                int mix71 = mix69 ^ mix70 | mix69 & mix70 | mix8;
                int mix72 = ~-1;
                int mix73 = mix71 ^ ~mix72;
                int mix74 = mix71 & mix72;
                int mix75 = ~mix71;
                int mix76 = 0xffffffff ^ ~mix75;
                int mix77 = ~0 & mix75;
                int mix78 = mix74 ^ mix77 | mix74 & mix77;
                int mix79 = ~(mix66 & mix78) & (mix66 | mix78);
                int mix80 = mix66 ^ ~mix78;
                int mix81 = mix66 & mix78;
                int mix82 = -(-(988 * (mix79 ^ mix81 | mix79 & mix81)));
                int mix83 = ~(mix82 & ~0) & (mix82 | 0xffffffff);
                // mix84 is mix46 - mix83 by the 2(a | b) - (a ^ b) = a + b pattern with b =
                // -mix83, and mix86 then subtracts one more.
                int mix84 = ((mix46 | -mix83) << 1) - (mix46 ^ -mix83);
                int mix85 = -1;
                int mix86 = ((mix84 | mix85) << 1) - (mix84 ^ mix85);
                // This reduces to mix3 + mix86: ~-z is z - 1, ~-1 is 0, and subtracting ~mix86
                // adds mix86 + 1, so the seed 1129988393 joins the mixed sum just before the
                // xorshift step.
                int mix87 = mix3 - ~-(mix86 & ~-1 | ~0 & ~mix86) - 1 - ~-1 - 1;
                // Same xorshift32 step as in the first constructor (13, 17, 5), with its XORs
                // written as (a & ~b) | (b & ~a) in the later stages.
                int mix88 = mix87 << 13;
                int mix89 = mix87 ^ ~mix88;
                int mix90 = mix87 & mix88;
                int mix91 = (mix90 & ~-1 | ~0 & ~mix90) & (mix87 ^ mix88 | mix87 & mix88);
                int mix92 = mix91 >>> 17;
                int mix93 = mix92 & ~-1 | ~0 & ~mix92;
                int mix94 = mix91 ^ ~mix93;
                int mix95 = mix91 & ~-1 | ~0 & ~mix91;
                int mix96 = mix92 ^ ~mix95;
                int mix97 = mix91 & mix93 | mix92 & mix95;
                int mix98 = mix97 << 5;
                int mix99 = ~mix98;
                int mix100 = mix97 ^ ~mix99;
                int mix101 = mix97 & mix99;
                int mix102 = mix98 & (mix97 & ~-1 | ~0 & ~mix97);
                ((int[]) target[1])[0] = mix101 ^ mix102 | mix101 & mix102;
                // On this path the stored time becomes now + 4921.
                next = fresh;
                baseTime = now;
            } else {
                Object[] loaded;
                try {
                    Object[] args = {1129988393};
                    byte lengthByte = (byte) stringData[63];
                    byte keyByte = (byte) stringData[98];
                    Object[] className;
                    // Here the key byte is stringData[98], the index other sites use as a name
                    // length, and the offset has bits 1, 3, 5 and 6 forced on by | 0x6a; a byte of
                    // 1 gives offset 107.
                    decodeString(lengthByte, keyByte, (short) (keyByte | 0x6a), className = new Object[1]);
                    Class holder = Class.forName((String) className[0]);
                    Object[] methodName;
                    decodeString((byte) stringData[98], (byte) stringData[14], (short) 94, methodName = new Object[1]);
                    loaded = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = loaded;
                // Loader path: the base is the returned array's own time, so the stored time
                // becomes that value + 4921.
                baseTime = ((long[]) loaded[0])[0];
            }
            ((long[]) next[0])[0] = baseTime + 4921L;
            Object[] updated = next;
            Object storeField = ReflectionCache.lookup(1215604675);
            if (storeField == null) {
                // getScrollBarFadeDuration() >> 16 keeps only bits 16 and up, so any duration
                // below 65536 adds nothing to the base 48.
                int fieldSlot = 48 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int fieldOwner = 2538 - TextUtils.getTrimmedLength("");
                char fieldKey = (char) (22461 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                storeField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            ((Field) storeField).set(null, updated);
            // errorCode is set before errorMessage here; neither assignment reads the other, so
            // the order has no effect on the result.
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns errorCode, but only after the same refresh and store of the shared state array that
     * the constructors do, with seed 96842404 and offset 4964, so every call of this getter writes
     * static state.
     */
    public String getErrorCode() {
        try {
            int mix0 = 2 % 2;
            int mix1 = primaryState;
            int mix2 = -(-75);
            int mix3 = -(mix2 & ~-1 | ~0 & ~mix2);
            // Net effect is secondaryState = (primaryState + 75) % 128: mix3 is -~75 = 76, 2(a |
            // b) - (a ^ b) adds it, and - ~-1 - 1 subtracts 1; starting from 100 this gives 175 %
            // 128 = 47.
            int mix4 = ((mix1 | mix3) << 1) - (mix1 ^ mix3) - ~-1 - 1;
            secondaryState = mix4 % 128;
            if (mix4 % 2 == 0) {}
            Object stateField = ReflectionCache.lookup(1215604675);
            if (stateField == null) {
                int fieldSlot = 48 - TextUtils.indexOf("", "", 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The packed position is reduced to its sign before being added, so only negative,
                // zero or positive matters for fieldOwner.
                int fieldOwner = 2538 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) divides zero and gives 0.0, so the sign term is 0
                // and fieldKey stays at the base 22461.
                char fieldKey = (char) (22461
                        + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            Object[] next;
            long baseTime;
            stateReady: {
                Object[] current;
                // A null field value (case 1) leaves the switch and reaches the loader at the end
                // of the labelled block; a non-null value goes on to the time test.
                switch ((current = (Object[]) ((Field) stateField).get(null)) != null ? 0 : 1) {
                    case 1:
                        break;
                    default:
                        {
                            int mix5 = primaryState;
                            int mix6 = 0x71 & ~-1 | ~0 & ~113;
                            // Net effect is secondaryState = (primaryState + 113) % 128: 0x71 &
                            // ~-1 | ~0 & ~113 is ~113 = -114, adding its negation adds 114, and
                            // the next step adds -1.
                            int mix7 = (mix5 ^ -mix6) + ((mix5 & -mix6) << 1);
                            int mix8 = -1;
                            int mix9 = (mix7 ^ mix8) + ((mix7 & mix8) << 1);
                            secondaryState = mix9 % 128;
                            if (mix9 % 2 == 0) {}
                            long now;
                            // Case 92 is chosen when the stored time has been reached (<= now); it
                            // leaves both switches and reaches the loader. Any other value
                            // rebuilds the array.
                            switch (((long[]) current[0])[0]
                                    <= (now = ((Long) ((Method) Clocks.methods[0]).invoke(null)).longValue()) ? 92
                                    : 68) {
                                case 92:
                                    break;
                                default:
                                    {
                                        Object[] fresh = {new long[1], new int[1]};
                                        int mix10 = 0;
                                        // 96842404 is also the argument given to the loader
                                        // further down.
                                        int mix11 = 96842404;
                                        Object[] source = current;
                                        Object[] staged = fresh;
                                        long sourceTime = ((long[]) source[0])[0];
                                        int mix12 = mix10;
                                        int mix13 = mix11;
                                        long copiedTime = sourceTime;
                                        Object[] target = staged;
                                        ((long[]) target[0])[0] = copiedTime;
                                        int mix14 = 222521363;
                                        int mix15 = -188763004;
                                        // getStartElapsedRealtime is a long; the cast keeps its
                                        // low 32 bits, and the value stays the same for the life
                                        // of the process.
                                        int mix16 = (int) android.os.Process.getStartElapsedRealtime();
                                        // Weighted sum of bitwise terms over two constants and the
                                        // process start time; int overflow wraps silently, as
                                        // elsewhere in these blocks.
                                        int mix17 = -244 * mix14 + 246 * mix15 + -245 * (~(~mix15 | ~mix16) | ~(~mix15 | mix14))
                                                + -245 * ~(~mix15 | mix16) + 245 * (mix14 | ~(~mix15 | mix16));
                                        int mix18 = mix12;
                                        int mix19 = mix17;
                                        int mix20 = SeedSource.value();
                                        int mix21 = -495 * mix18;
                                        int mix22 = -(-495 * mix19);
                                        // mix23 is mix21 - mix22 by (a & b) + (a | b) = a + b with
                                        // b = -mix22; mix21 is 0 because mix18 copies the zero in
                                        // mix10.
                                        int mix23 = (mix21 & -mix22) + (mix21 | -mix22);
                                        int mix24 = mix18 ^ ~-1;
                                        int mix25 = mix18 & ~0;
                                        int mix26 = ~(mix25 & ~0) & (mix25 | 0xffffffff);
                                        int mix27 = ~mix18 | mix18 & ~0;
                                        int mix28 = mix26 ^ ~mix27;
                                        int mix29 = mix26 & mix27;
                                        int mix30 = ~0 & ~-1 | ~0 & ~-1;
                                        int mix31 = mix19 ^ ~mix30;
                                        int mix32 = mix19 & mix30;
                                        int mix33 = ~(mix19 & ~0) & (mix19 | 0xffffffff);
                                        int mix34 = 0xffffffff ^ ~mix33;
                                        int mix35 = ~0 & mix33;
                                        int mix36 = mix32 ^ mix35 | mix32 & mix35;
                                        int mix37 = ~(mix29 & mix36) & (mix29 | mix36);
                                        int mix38 = mix29 ^ ~mix36;
                                        int mix39 = mix29 & mix36;
                                        int mix40 = mix37 ^ mix39 | mix37 & mix39;
                                        int mix41 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int mix42 = mix40 ^ ~mix41;
                                        int mix43 = mix40 & ~-1 | ~0 & ~mix40;
                                        int mix44 = 0xffffffff ^ ~mix43;
                                        int mix45 = mix40 & mix41 | ~0 & mix43;
                                        int mix46 = mix18 ^ ~-1;
                                        int mix47 = mix18 & ~0;
                                        int mix48 = ~(mix47 & ~0) & (mix47 | 0xffffffff);
                                        int mix49 = ~mix18 | mix18 & ~0;
                                        int mix50 = mix48 ^ ~mix49;
                                        int mix51 = mix48 & mix49;
                                        int mix52 = ~(mix51 & mix20) & (mix51 | mix20);
                                        int mix53 = mix51 ^ ~mix20;
                                        int mix54 = mix51 & mix20;
                                        int mix55 = mix52 ^ mix54 | mix52 & mix54;
                                        int mix56 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int mix57 = mix55 ^ ~mix56;
                                        int mix58 = mix55 & mix56;
                                        int mix59 = mix55 & ~-1 | ~0 & ~mix55;
                                        int mix60 = 0xffffffff ^ ~mix59;
                                        int mix61 = ~0 & mix59;
                                        int mix62 = mix58 ^ mix61 | mix58 & mix61;
                                        int mix63 = mix45 ^ mix62;
                                        int mix64 = mix45 & mix62;
                                        // The 992-weighted pattern is turned into its complement
                                        // and subtracted by the following two lines, each using
                                        // the (a ^ b) + ((a & b) << 1) = a + b form.
                                        int mix65 = 992 * (mix63 ^ mix64 | mix63 & mix64);
                                        int mix66 = ~(mix65 & ~0) & (mix65 | 0xffffffff);
                                        int mix67 = (mix23 ^ -mix66) + ((mix23 & -mix66) << 1);
                                        int mix68 = (mix67 ^ -1) + ((mix67 & -1) << 1);
                                        int mix69 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int mix70 = mix19 ^ ~mix69;
                                        int mix71 = mix19 & mix69;
                                        int mix72 = ~0 & (~(mix19 & ~0) & (mix19 | 0xffffffff));
                                        int mix73 = ~mix18 | (mix71 ^ mix72 | mix71 & mix72);
                                        int mix74 = mix73 ^ ~-1;
                                        int mix75 = mix73 & ~0;
                                        int mix76 = mix75 & ~-1 | ~0 & ~mix75;
                                        int mix77 = ~mix73 | mix73 & ~0;
                                        int mix78 = mix76 ^ ~mix77;
                                        int mix79 = mix76 & mix77;
                                        int mix80 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int mix81 = mix18 ^ ~mix80;
                                        int mix82 = ~(mix18 & ~0) & (mix18 | 0xffffffff);
                                        int mix83 = 0xffffffff ^ ~mix82;
                                        int mix84 = mix18 & mix80 | ~0 & mix82 | mix20;
                                        int mix85 = mix84 ^ ~-1;
                                        int mix86 = mix84 & ~0;
                                        int mix87 = ~(mix86 & ~0) & (mix86 | 0xffffffff);
                                        int mix88 = ~mix84 | mix84 & ~0;
                                        int mix89 = mix87 ^ ~mix88;
                                        int mix90 = mix87 & mix88;
                                        int mix91 = ~(mix79 & mix90) & (mix79 | mix90);
                                        int mix92 = mix79 ^ ~mix90;
                                        int mix93 = mix79 & mix90;
                                        int mix94 = mix91 ^ mix93 | mix91 & mix93;
                                        int mix95 = mix20 & ~-1 | ~0 & ~mix20;
                                        int mix96 = ~(mix95 & mix18) & (mix95 | mix18);
                                        int mix97 = mix95 ^ ~mix18;
                                        int mix98 = mix95 & mix18;
                                        int mix99 = mix96 ^ mix98 | mix96 & mix98;
                                        int mix100 = mix99 ^ mix19 | mix99 & mix19;
                                        int mix101 = mix100 & ~0;
                                        int mix102 = mix101 & ~-1 | ~0 & ~mix101;
                                        int mix103 = mix100 | 0xffffffff;
                                        int mix104 = mix102 ^ ~mix103;
                                        int mix105 = mix102 & mix103;
                                        int mix106 = ~(mix94 & mix105) & (mix94 | mix105);
                                        int mix107 = mix94 & mix105;
                                        int mix108 = -496 * (mix106 ^ mix107 | mix106 & mix107);
                                        int mix109 = mix68 ^ ~mix108;
                                        int mix110 = (mix68 & ~mix108 | mix108 & ~mix68) - ~((mix68 & mix108) << 1) - 1;
                                        int mix111 = mix19 ^ mix20;
                                        int mix112 = mix19 ^ ~mix20;
                                        int mix113 = mix19 & mix20;
                                        int mix114 = -(496 * (mix111 ^ mix113 | mix111 & mix113));
                                        int mix115 = -mix114;
                                        int mix116 = ((mix110 | -mix114) << 1) - ~-(~(mix110 & mix115) & (mix110 | mix115)) - 1;
                                        // The seed in mix13 is added here by (a & b) + (a | b) = a
                                        // + b, right before the xorshift step.
                                        int mix117 = (mix13 & mix116) + (mix13 | mix116);
                                        // One xorshift32 step with shifts 13, 17 and 5, the same
                                        // transform used by every rebuild in the class.
                                        int mix118 = mix117 << 13;
                                        int mix119 = mix117 & mix118;
                                        int mix120 = ~(mix119 & ~0) & (mix119 | 0xffffffff) & (mix117 ^ mix118 | mix117 & mix118);
                                        int mix121 = mix120 >>> 17;
                                        int mix122 = mix120 & ~mix121 | mix121 & ~mix120;
                                        int mix123 = mix122 << 5;
                                        int mix124 = ~mix123;
                                        int mix125 = mix122 ^ ~mix124;
                                        int mix126 = mix122 & mix124;
                                        int mix127 = ~mix122;
                                        int mix128 = mix123 ^ ~mix127;
                                        int mix129 = mix123 & mix127;
                                        ((int[]) target[1])[0] = mix126 ^ mix129 | mix126 & mix129;
                                        next = fresh;
                                        // On this path the stored time becomes now + 4964.
                                        baseTime = now;
                                        int mix130 = primaryState;
                                        int mix131 = mix130 ^ ~101;
                                        // secondaryState = (primaryState + 101) % 128, using (a ^
                                        // b) + ((a & b) << 1) = a + b written with an explicit
                                        // XOR.
                                        int mix132 = (mix130 & ~101 | 0x65 & ~mix130) + ((mix130 & 0x65) << 1);
                                        secondaryState = mix132 % 128;
                                        switch (mix132 % 2 == 0 ? 36 : 9) {
                                            case 36:
                                                {
                                                    int mix133 = 3 % 4;
                                                    break;
                                                }
                                            default:
                                                {
                                                    int mix133 = 2 % 2;
                                                    break;
                                                }
                                        }
                                        // Leaving stateReady skips the loader, so a rebuilt array
                                        // goes straight to the time update and the store.
                                        break stateReady;
                                    }
                            }
                            break;
                        }
                }
                // primaryState - ~-(-59) - 1 is primaryState + 60 - 1, so secondaryState becomes
                // (primaryState + 59) % 128.
                int mix5 = primaryState - ~-(-59) - 1;
                secondaryState = mix5 % 128;
                switch (mix5 % 2 == 0 ? 96 : 26) {
                    case 26:
                        {
                            int mix6 = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int mix6 = 2 * 3;
                            break;
                        }
                }
                int mix6 = primaryState;
                // secondaryState = (primaryState + 97) % 128; 0x61 is 97.
                int mix7 = (mix6 ^ 0x61) + ((mix6 & 0x61) << 1);
                secondaryState = mix7 % 128;
                if (mix7 % 2 == 0) {}
                Object[] loaded;
                try {
                    Object[] args = {96842404};
                    // The class name takes its length from index 116 and its offset from keyByte |
                    // 0x5b; the method name reuses the length, key and offset of the field name
                    // decoded for ReflectionCache.resolve, so the two decoded strings are
                    // identical.
                    byte lengthByte = (byte) stringData[116];
                    byte keyByte = (byte) stringData[98];
                    Object[] className;
                    decodeString(lengthByte, keyByte, (short) (keyByte | 0x5b), className = new Object[1]);
                    Class holder = Class.forName((String) className[0]);
                    byte nameLengthByte = (byte) stringData[98];
                    Object[] methodName;
                    decodeString(nameLengthByte, (byte) (nameLengthByte | 0x1b), (short) 133, methodName = new Object[1]);
                    loaded = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = loaded;
                baseTime = ((long[]) loaded[0])[0];
                // - ~73 - 1 adds 74 - 1, so primaryState becomes (secondaryState + 73) % 128.
                int mix8 = secondaryState - ~73 - 1;
                primaryState = mix8 % 128;
                if (mix8 % 2 != 0) {}
                int mix9 = 2 % 2;
            }
            ((long[]) next[0])[0] = baseTime + 4964L;
            // On the loader path this holds the returned array, whose slot-0 time was just raised
            // by 4964.
            Object[] updated = next;
            Object storeField = ReflectionCache.lookup(1215604675);
            if (storeField == null) {
                // myTid() >> 22 is 0 for any thread id below 4194304, which leaves fieldSlot at
                // 48.
                int fieldSlot = 48 - (android.os.Process.myTid() >> 22);
                // getScrollBarSize() >> 8 is 0 for sizes below 256.
                int fieldOwner = 2538 + (ViewConfiguration.getScrollBarSize() >> 8);
                char fieldKey = (char) (22461 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                storeField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            ((Field) storeField).set(null, updated);
            // The field is read into a local only after the store, so a failure in the refresh
            // means no value is returned at all.
            String errorCode = this.errorCode;
            int mix5 = primaryState;
            int mix6 = -67;
            int mix7 = -mix6;
            int mix8 = mix5 ^ ~mix7;
            int mix9 = -mix6;
            // secondaryState = (primaryState + 67) % 128, since (a & b) + (a | b) is a + b.
            int mix10 = (mix5 & mix7) + (mix5 ^ mix9 | mix5 & mix9);
            secondaryState = mix10 % 128;
            switch (mix10 % 2 == 0 ? 78 : 36) {
                case 78:
                    try {
                        ((Object) null).hashCode();
                        return errorCode;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return errorCode;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores a new errorCode after the shared-state refresh, with seed -1097403873 and offset
     * 5009. Unlike the other refresh sites, its expiry test reads either of two clocks and slots,
     * chosen by the parity of a counter step.
     */
    public void setErrorCode(String errorCode) {
        try {
            int mix0 = 2 % 2;
            int mix1 = primaryState;
            int mix2 = -27;
            int mix3 = mix1 ^ -mix2;
            int mix4 = -((mix1 & -mix2) << 1);
            // secondaryState = (primaryState + 27) % 128: mix3 + 2(mix1 & 27) with mix3 = mix1 ^
            // 27 is mix1 + 27.
            int mix5 = (mix3 & -mix4) + (mix3 | -mix4);
            secondaryState = mix5 % 128;
            if (mix5 % 2 == 0) {}
            Object stateField = ReflectionCache.lookup(1215604675);
            if (stateField == null) {
                int fieldSlot = 48 - ExpandableListView.getPackedPositionGroup(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume is reduced to its sign; a positive maximum makes fieldOwner 2537 +
                // 1 = 2538.
                int fieldOwner = 2537 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char fieldKey = (char) (22461 + (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            Object[] next;
            long baseTime;
            stateReady: {
                Object[] current;
                // A non-null array (case 1) goes through the time test; null falls to default.
                // Both default and break stateCheck continue at the loader after the labelled
                // switch.
                stateCheck: switch ((current = (Object[]) ((Field) stateField).get(null)) != null ? 1 : 0) {
                    case 1:
                        {
                            int mix6 = primaryState;
                            int mix7 = -77;
                            // mix8 = primaryState + 77 via 2(a | b) - (a ^ b); its parity picks
                            // the clock and slot compared below.
                            int mix8 = ((mix6 | -mix7) << 1) - (mix6 ^ -mix7);
                            secondaryState = mix8 % 128;
                            long now;
                            // An even mix8 compares slot 1 against the static method in
                            // Clocks.methods[1]; an odd one compares slot 0 against
                            // Clocks.methods[0]. In both arms a time not yet reached continues to
                            // the rebuild, and a reached one breaks to the loader.
                            switch (mix8 % 2 == 0 ? 1 : 0) {
                                case 1:
                                    switch (((long[]) current[1])[0]
                                            <= (now = ((Long) ((Method) Clocks.methods[1]).invoke(null)).longValue())
                                            ? 1 : 0) {
                                        case 0:
                                            break;
                                        default:
                                            break stateCheck;
                                    }
                                    break;
                                default:
                                    // Here case 1 means the stored time is still ahead and the
                                    // rebuild runs; the default, a time already reached, breaks
                                    // stateCheck to the loader.
                                    switch (((long[]) current[0])[0]
                                            <= (now = ((Long) ((Method) Clocks.methods[0]).invoke(null)).longValue())
                                            ? 0 : 1) {
                                        case 1:
                                            break;
                                        default:
                                            break stateCheck;
                                    }
                                    break;
                            }
                            Object[] fresh = {new long[1], new int[1]};
                            int mix9 = 0;
                            // -1097403873 is also the argument given to the loader after the
                            // labelled switch.
                            int mix10 = -1097403873;
                            Object[] source = current;
                            Object[] staged = fresh;
                            long sourceTime = ((long[]) source[0])[0];
                            int mix11 = mix9;
                            int mix12 = mix10;
                            long copiedTime = sourceTime;
                            Object[] target = staged;
                            ((long[]) target[0])[0] = copiedTime;
                            int mix13 = 1023578882;
                            int mix14 = -989820523;
                            // myPid gives the mix a per-process term.
                            int myPid = android.os.Process.myPid();
                            // Weighted sum of bitwise terms over two constants and the process id;
                            // overflow wraps silently.
                            int mix15 = -830 * mix13 + 832 * mix14 + -831 * (~(~mix14 | ~myPid) | ~(mix13 | mix14 | myPid))
                                    + -1662 * ~(~mix14 | mix13 | myPid)
                                    + 831 * (~(~mix13 | ~myPid) | ~(mix13 | myPid) | ~(mix14 | myPid));
                            int mix16 = mix11;
                            int mix17 = mix15;
                            int mix18 = SeedSource.value();
                            // -589 * mix16 - ~(591 * mix17) - 1 is -589 * mix16 + 591 * mix17,
                            // because -~y - 1 equals y.
                            int mix19 = -589 * mix16 - ~(591 * mix17) - 1;
                            int mix20 = ~mix17;
                            int mix21 = mix18 & ~0;
                            int mix22 = ~(mix21 & ~0) & (mix21 | 0xffffffff) & (mix18 | 0xffffffff);
                            int mix23 = mix20 ^ mix22;
                            int mix24 = mix20 ^ ~mix22;
                            int mix25 = mix20 & mix22;
                            int mix26 = mix23 ^ mix25 | mix23 & mix25;
                            int mix27 = mix26 & ~0;
                            int mix28 = (mix27 & ~-1 | ~0 & ~mix27) & (~mix26 | mix26 & ~0);
                            int mix29 = ~(mix17 & ~0);
                            int mix30 = mix17 | 0xffffffff;
                            int mix31 = mix29 ^ ~mix30;
                            int mix32 = mix29 & mix30;
                            int mix33 = mix32 & ~mix16 | mix16 & ~mix32;
                            int mix34 = mix32 & mix16;
                            int mix35 = mix33 ^ mix34 | mix33 & mix34;
                            int mix36 = mix35 ^ ~-1;
                            int mix37 = mix35 & ~0;
                            int mix38 = mix37 & ~-1 | ~0 & ~mix37;
                            int mix39 = ~mix35 | mix35 & ~0;
                            int mix40 = mix38 ^ ~mix39;
                            int mix41 = mix38 & mix39;
                            int mix42 = mix28 ^ mix41 | mix28 & mix41;
                            int mix43 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                            int mix44 = mix18 ^ ~mix43;
                            int mix45 = mix18 & mix43;
                            int mix46 = mix18 & ~-1 | ~0 & ~mix18;
                            int mix47 = 0xffffffff ^ ~mix46;
                            int mix48 = ~0 & mix46;
                            int mix49 = mix45 ^ mix48 | mix45 & mix48;
                            int mix50 = mix49 & ~mix16 | mix16 & ~mix49;
                            int mix51 = mix49 ^ ~mix16;
                            int mix52 = mix49 & mix16;
                            int mix53 = mix50 ^ mix52 | mix50 & mix52;
                            int mix54 = mix53 & ~0;
                            int mix55 = ~(mix54 & ~0) & (mix54 | 0xffffffff);
                            int mix56 = ~mix53 | mix53 & ~0;
                            int mix57 = mix55 ^ ~mix56;
                            int mix58 = mix55 & mix56;
                            int mix59 = mix42 & ~mix58 | mix58 & ~mix42;
                            int mix60 = mix42 ^ ~mix58;
                            int mix61 = mix42 & mix58;
                            int mix62 = mix59 ^ mix61 | mix59 & mix61;
                            int mix63 = ~0 & ~-1 | ~0 & ~-1;
                            int mix64 = mix16 ^ ~mix63;
                            int mix65 = mix16 & mix63;
                            int mix66 = ~(mix16 & ~0) & (mix16 | 0xffffffff);
                            int mix67 = 0xffffffff ^ ~mix66;
                            int mix68 = ~0 & mix66;
                            int mix69 = mix65 ^ mix68 | mix65 & mix68;
                            int mix70 = ~(mix69 & mix17) & (mix69 | mix17);
                            int mix71 = mix69 ^ ~mix17;
                            int mix72 = mix69 & mix17;
                            int mix73 = mix70 ^ mix72 | mix70 & mix72;
                            int mix74 = mix73 & ~mix18 | mix18 & ~mix73;
                            int mix75 = mix73 & mix18;
                            int mix76 = mix74 ^ mix75 | mix74 & mix75;
                            int mix77 = mix76 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                            int mix78 = ~mix76;
                            int mix79 = 0xffffffff ^ ~mix78;
                            int mix80 = ~0 & mix78;
                            int mix81 = mix77 ^ mix80 | mix77 & mix80;
                            int mix82 = mix62 ^ ~mix81;
                            int mix83 = -(-(590 * (~(mix62 & mix81) & (mix62 | mix81) | mix62 & mix81)));
                            int mix84 = -(~(mix83 & ~0) & (mix83 | 0xffffffff));
                            int mix85 = (mix19 & mix84) + (mix19 | mix84);
                            int mix86 = -1;
                            int mix87 = ((mix85 | mix86) << 1) - (mix85 ^ mix86);
                            int mix88 = mix17 & ~-1 | ~0 & ~mix17;
                            int mix89 = mix18 ^ ~-1;
                            int mix90 = ~(mix18 & ~0) & (~mix18 | mix18 & ~0);
                            int mix91 = ~(mix88 & mix90) & (mix88 | mix90);
                            int mix92 = mix88 ^ ~mix90;
                            int mix93 = mix88 & mix90;
                            int mix94 = ~(mix91 ^ mix93 | mix91 & mix93);
                            int mix95 = mix17 ^ ~-1;
                            int mix96 = mix17 & ~0;
                            int mix97 = ~(mix96 & ~0) & (mix96 | 0xffffffff) & (~mix17 | mix17 & ~0);
                            int mix98 = mix97 ^ ~mix16;
                            int mix99 = mix97 ^ mix16 | mix97 & mix16;
                            int mix100 = mix99 & ~-1 | ~0 & ~mix99;
                            int mix101 = ~(mix94 & mix100) & (mix94 | mix100);
                            int mix102 = mix94 ^ ~mix100;
                            int mix103 = mix94 & mix100;
                            int mix104 = mix101 ^ mix103 | mix101 & mix103;
                            int mix105 = mix18 & ~-1 | ~0 & ~mix18;
                            int mix106 = ~(mix105 & mix16) & (mix105 | mix16);
                            int mix107 = mix105 & mix16;
                            int mix108 = mix106 ^ mix107 | mix106 & mix107;
                            int mix109 = mix108 ^ ~-1;
                            int mix110 = mix108 & ~0;
                            int mix111 = ~(mix110 & ~0) & (mix110 | 0xffffffff);
                            int mix112 = ~mix108 | mix108 & ~0;
                            int mix113 = mix111 ^ ~mix112;
                            int mix114 = mix111 & mix112;
                            int mix115 = mix104 ^ mix114;
                            int mix116 = mix104 ^ ~mix114;
                            int mix117 = mix104 & mix114;
                            int mix118 = -(-1180 * (mix115 ^ mix117 | mix115 & mix117));
                            int mix119 = (mix87 ^ -mix118) + ((mix87 & -mix118) << 1);
                            int mix120 = mix16 ^ ~-1;
                            int mix121 = mix16 & ~0;
                            int mix122 = ~(mix121 & ~0) & (mix121 | 0xffffffff);
                            int mix123 = ~mix16 | mix16 & ~0;
                            int mix124 = mix122 ^ ~mix123;
                            int mix125 = mix122 & mix123;
                            int mix126 = ~mix18;
                            int mix127 = mix125 ^ mix126;
                            int mix128 = mix125 ^ ~mix126;
                            int mix129 = mix125 & mix126;
                            int mix130 = ~(mix127 ^ mix129 | mix127 & mix129);
                            int mix131 = mix18 & ~0;
                            int mix132 = mix131 & ~-1 | ~0 & ~mix131;
                            int mix133 = ~mix18 | mix18 & ~0;
                            int mix134 = mix132 ^ ~mix133;
                            int mix135 = mix132 & mix133;
                            int mix136 = mix135 & ~mix17 | mix17 & ~mix135;
                            int mix137 = mix135 ^ ~mix17;
                            int mix138 = mix135 & mix17;
                            int mix139 = mix136 ^ mix138 | mix136 & mix138;
                            int mix140 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                            int mix141 = mix139 ^ ~mix140;
                            int mix142 = mix139 & mix140;
                            int mix143 = mix139 & ~-1 | ~0 & ~mix139;
                            int mix144 = 0xffffffff ^ ~mix143;
                            int mix145 = ~0 & mix143;
                            int mix146 = mix142 ^ mix145 | mix142 & mix145;
                            int mix147 = mix130 ^ ~mix146;
                            int mix148 = -(590 * (mix130 & ~mix146 | mix146 & ~mix130 | mix130 & mix146));
                            int mix149 = -mix148;
                            int mix150 = mix119 & ~mix149 | mix149 & ~mix119;
                            int mix151 = -mix148;
                            int mix152 = mix119 ^ ~mix151;
                            int mix153 = -((mix119 & mix151) << 1);
                            int mix154 = -(((mix150 | -mix153) << 1) - (mix150 ^ -mix153));
                            // The seed in mix12 is combined with -mix154 by (a ^ b) + ((a & b) <<
                            // 1), which is a + b, just before the xorshift step.
                            int mix155 = (mix12 ^ -mix154) + ((mix12 & -mix154) << 1);
                            // One xorshift32 step with shifts 13, 17 and 5; the last XOR is built
                            // as ~(z & w) & (z | w).
                            int mix156 = mix155 << 13;
                            int mix157 = ~(mix155 & mix156) & (mix155 | mix156);
                            int mix158 = mix157 >>> 17;
                            int mix159 = mix157 & ~mix158 | mix158 & ~mix157;
                            int mix160 = mix159 << 5;
                            int mix161 = mix159 ^ ~mix160;
                            int mix162 = mix159 & mix160;
                            int mix163 = ~(mix162 & ~0) & (mix162 | 0xffffffff);
                            int mix164 = mix159 ^ mix160 | mix159 & mix160;
                            int mix165 = mix163 ^ ~mix164;
                            ((int[]) target[1])[0] = mix163 & mix164;
                            next = fresh;
                            // On this path the stored time becomes now + 5009.
                            baseTime = now;
                            int mix166 = primaryState;
                            int mix167 = mix166 ^ ~27;
                            // secondaryState = (primaryState + 27) % 128; 0x1b is 27.
                            int mix168 = (mix166 ^ 0x1b) + ((mix166 & 0x1b) << 1);
                            secondaryState = mix168 % 128;
                            switch (mix168 % 2 == 0 ? 45 : 19) {
                                case 45:
                                    {
                                        int mix169 = 2 * 4;
                                        break;
                                    }
                                default:
                                    {
                                        int mix169 = 2 % 2;
                                        break;
                                    }
                            }
                            break stateReady;
                        }
                    default:
                        break;
                }
                int mix6 = secondaryState;
                int mix7 = -57;
                int mix8 = -mix7;
                int mix9 = -mix7;
                int mix10 = mix6 ^ ~mix9;
                // primaryState = (secondaryState + 57) % 128, by (a ^ b) + ((a & b) << 1) = a + b.
                int mix11 = (mix6 & ~mix8 | mix8 & ~mix6) + ((mix6 & mix9) << 1);
                primaryState = mix11 % 128;
                switch (mix11 % 2 != 0 ? 1 : 0) {
                    case 1:
                        {
                            int mix12 = 2 << 4;
                            break;
                        }
                    default:
                        {
                            int mix12 = 2 % 2;
                            break;
                        }
                }
                int mix12 = primaryState;
                int mix13 = -5;
                int mix14 = -mix13;
                int mix15 = mix12 ^ ~mix14;
                int mix16 = -mix13;
                // secondaryState = (primaryState + 5) % 128.
                int mix17 = (mix12 & mix14) + (mix12 ^ mix16 | mix12 & mix16);
                secondaryState = mix17 % 128;
                if (mix17 % 2 == 0) {}
                Object[] loaded;
                try {
                    Object[] args = {-1097403873};
                    Object[] className;
                    // All three decode arguments for the class name come from stringData, so the
                    // first read index 137 - offset depends on the data; a stored byte of -3 as
                    // offset moves the start to index 140.
                    decodeString((byte) stringData[122], (byte) stringData[98], (short) stringData[65], className = new Object[1]);
                    Class holder = Class.forName((String) className[0]);
                    byte nameLengthByte = (byte) stringData[98];
                    Object[] methodName;
                    // Same length, key and offset as the field name passed to
                    // ReflectionCache.resolve, so the method name equals that decoded string.
                    decodeString(nameLengthByte, (byte) (nameLengthByte | 0x1b), (short) 133, methodName = new Object[1]);
                    loaded = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = loaded;
                baseTime = ((long[]) loaded[0])[0];
                int mix18 = primaryState;
                int mix19 = (mix18 ^ 0x4f | mix18 & 0x4f) << 1;
                int mix20 = -(mix18 ^ 0x4f);
                // secondaryState = (primaryState + 79) % 128: 2(p | 79) - (p ^ 79) is p + 79.
                int mix21 = (mix19 & mix20) + (mix19 | mix20);
                secondaryState = mix21 % 128;
                switch (mix21 % 2 == 0 ? 1 : 0) {
                    case 0:
                        {
                            int mix22 = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int mix22 = 3 << 3;
                            break;
                        }
                }
            }
            ((long[]) next[0])[0] = baseTime + 5009L;
            Object[] updated = next;
            Object storeField = ReflectionCache.lookup(1215604675);
            if (storeField == null) {
                // Drawable.resolveOpacity returns its first argument when both are equal, so it
                // adds 0 and fieldSlot is 48.
                int fieldSlot = 48 - Drawable.resolveOpacity(0, 0);
                int fieldOwner = 2538 + (ViewConfiguration.getLongPressTimeout() >> 16);
                // myPid() >> 22 is 0 for any process id below 4194304.
                char fieldKey = (char) (22461 - (android.os.Process.myPid() >> 22));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                storeField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            ((Field) storeField).set(null, updated);
            // errorCode is replaced only after the store; null is accepted here and later returned
            // by getErrorCode as null.
            this.errorCode = errorCode;
            int mix6 = secondaryState;
            int mix7 = -45;
            int mix8 = -mix7;
            // primaryState = (secondaryState + 45) % 128, by (a & b) + (a | b) = a + b.
            int mix9 = (mix6 & -mix7) + (mix6 ^ mix8 | mix6 & mix8);
            primaryState = mix9 % 128;
            switch (mix9 % 2 != 0 ? 82 : 46) {
                case 46:
                    return;
                default:
                    try {
                        int mix10 = 16 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns errorMessage after the shared-state refresh, with seed 201682653 and offset 5040;
     * this field is separate from getMessage, which the second constructor fills from a different
     * argument.
     */
    public String getErrorMessage() {
        try {
            int mix0 = 2 % 2;
            int mix1 = secondaryState;
            int mix2 = -1;
            int mix3 = -mix2;
            int mix4 = (mix1 ^ mix3 | mix1 & mix3) << 1;
            int mix5 = -(mix1 ^ -mix2);
            // primaryState = (secondaryState + 1) % 128: 2(s | 1) - (s ^ 1) is s + 1, so
            // secondaryState 127 gives 0.
            int mix6 = (mix4 & mix5) + (mix4 | mix5);
            primaryState = mix6 % 128;
            if (mix6 % 2 != 0) {}
            Object stateField = ReflectionCache.lookup(1215604675);
            if (stateField == null) {
                int fieldSlot = 48 - View.resolveSizeAndState(0, 0, 0);
                int fieldOwner = 2538 - TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime's sign is subtracted from 22462, so a positive clock gives
                // 22461, the base other sites start from.
                char fieldKey = (char) (22462 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            Object[] next;
            long baseTime;
            stateReady: {
                Object[] current;
                // A null field value (case 1) breaks out to the loader; non-null goes on to the
                // time test.
                switch ((current = (Object[]) ((Field) stateField).get(null)) != null ? 0 : 1) {
                    case 1:
                        break;
                    default:
                        {
                            int mix7 = secondaryState;
                            // primaryState = (secondaryState + 41) % 128; 0x29 is 41.
                            int mix8 = (mix7 ^ 0x29) + ((mix7 & 0x29) << 1);
                            primaryState = mix8 % 128;
                            if (mix8 % 2 != 0) {}
                            long now;
                            // 0 (time reached) falls to default and then the loader; 1 (still
                            // ahead) rebuilds and leaves stateReady.
                            switch (((long[]) current[0])[0]
                                    <= (now = ((Long) ((Method) Clocks.methods[0]).invoke(null)).longValue()) ? 0 : 1) {
                                case 1:
                                    {
                                        Object[] fresh = {new long[1], new int[1]};
                                        int mix9 = 0;
                                        // 201682653 is also the argument handed to the loader
                                        // further down.
                                        int mix10 = 201682653;
                                        Object[] source = current;
                                        Object[] staged = fresh;
                                        long sourceTime = ((long[]) source[0])[0];
                                        int mix11 = mix9;
                                        int mix12 = mix10;
                                        long copiedTime = sourceTime;
                                        Object[] target = staged;
                                        ((long[]) target[0])[0] = copiedTime;
                                        int mix13 = 173847786;
                                        int mix14 = -140089427;
                                        // myTid gives each calling thread its own term, so the
                                        // mixed int depends on which thread makes the call.
                                        int myTid = android.os.Process.myTid();
                                        int mix15 = 881 * mix13 + 881 * mix14
                                                + -880 * (~(~mix13 | ~mix14) | ~(~mix13 | myTid) | ~(~mix14 | myTid))
                                                + -880 * (mix14 | ~(~mix13 | ~myTid) | ~(mix13 | myTid))
                                                + 880 * ~(mix13 | myTid);
                                        int mix16 = -mix11;
                                        int mix17 = mix15 ^ -mix16;
                                        int mix18 = -((mix15 & -mix16) << 1);
                                        // mix19 works out to mix15: mix11 is 0, so mix16 and mix18
                                        // are 0 and mix17 equals mix15.
                                        int mix19 = ((mix17 | -mix18) << 1) - (mix17 ^ -mix18);
                                        int mix20 = mix12;
                                        int mix21 = SeedSource.value();
                                        int mix22 = 989 * mix19;
                                        int mix23 = -(-987 * mix20);
                                        int mix24 = -mix23;
                                        int mix25 = mix22 ^ ~mix24;
                                        int mix26 = mix22 & mix24;
                                        int mix27 = -mix23;
                                        int mix28 = mix22 ^ mix27 | mix22 & mix27;
                                        // mix29 = 989 * mix19 - 987 * mix20, since (a & b) + (a |
                                        // b) is a + b with b = -987 * mix20; mix20 carries the
                                        // seed into the sum.
                                        int mix29 = (mix26 ^ mix28) + ((mix26 & mix28) << 1);
                                        int mix30 = mix20 ^ ~-1;
                                        int mix31 = mix20 & ~0;
                                        int mix32 = ~(mix31 & ~0) & (mix31 | 0xffffffff) & (~mix20 | mix20 & ~0);
                                        int mix33 = ~(mix21 & ~0) & (mix21 | 0xffffffff);
                                        int mix34 = mix32 & ~mix33 | mix33 & ~mix32;
                                        int mix35 = mix32 & mix33;
                                        int mix36 = mix34 ^ mix35 | mix34 & mix35;
                                        int mix37 = mix36 ^ ~mix19;
                                        int mix38 = mix36 & ~mix19 | mix19 & ~mix36 | mix36 & mix19;
                                        int mix39 = mix38 ^ ~-1;
                                        int mix40 = mix38 & ~0;
                                        int mix41 = mix40 & ~-1 | ~0 & ~mix40;
                                        int mix42 = ~mix38 | mix38 & ~0;
                                        int mix43 = mix41 ^ ~mix42;
                                        int mix44 = mix41 & mix42;
                                        int mix45 = mix19 ^ mix20;
                                        int mix46 = mix19 ^ ~mix20;
                                        int mix47 = mix19 & mix20;
                                        int mix48 = mix45 ^ mix47 | mix45 & mix47;
                                        int mix49 = mix48 & ~mix21 | mix21 & ~mix48;
                                        int mix50 = mix48 ^ ~mix21;
                                        int mix51 = mix48 & mix21;
                                        int mix52 = mix49 ^ mix51 | mix49 & mix51;
                                        int mix53 = mix52 & ~-1;
                                        int mix54 = mix52 & ~-1 | ~0 & ~mix52;
                                        int mix55 = 0xffffffff ^ ~mix54;
                                        int mix56 = ~0 & mix54;
                                        int mix57 = mix53 ^ mix56 | mix53 & mix56;
                                        int mix58 = 988 * (mix44 ^ mix57 | mix44 & mix57);
                                        int mix59 = mix29 ^ ~mix58;
                                        int mix60 = mix29 & mix58;
                                        int mix61 = mix29 ^ mix58 | mix29 & mix58;
                                        int mix62 = mix20 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                                        int mix63 = ~(mix20 & ~0) & (mix20 | 0xffffffff);
                                        int mix64 = 0xffffffff ^ ~mix63;
                                        int mix65 = ~0 & mix63;
                                        int mix66 = mix62 ^ mix65 | mix62 & mix65;
                                        int mix67 = (mix60 ^ mix61) + ((mix60 & mix61) << 1) + -988 * (mix19 ^ mix66 | mix19 & mix66);
                                        int mix68 = ~(mix19 & ~0) & (~mix19 | mix19 & ~0);
                                        int mix69 = ~(mix20 & ~0) & (mix20 | 0xffffffff);
                                        int mix70 = ~(mix68 & mix69) & (mix68 | mix69);
                                        int mix71 = mix68 ^ ~mix69;
                                        int mix72 = mix68 & mix69;
                                        int mix73 = mix70 ^ mix72 | mix70 & mix72;
                                        int mix74 = mix73 ^ ~-1;
                                        int mix75 = mix73 & ~0;
                                        int mix76 = ~(mix75 & ~0) & (mix75 | 0xffffffff);
                                        int mix77 = ~mix73 | mix73 & ~0;
                                        int mix78 = mix76 ^ ~mix77;
                                        int mix79 = mix76 & mix77;
                                        int mix80 = mix20 ^ ~-1;
                                        int mix81 = mix20 & ~0;
                                        int mix82 = ~(mix81 & ~0) & (mix81 | 0xffffffff);
                                        int mix83 = ~mix20 | mix20 & ~0;
                                        int mix84 = mix82 ^ ~mix83;
                                        int mix85 = mix82 & mix83 | mix21;
                                        int mix86 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                        int mix87 = mix85 ^ ~mix86;
                                        int mix88 = mix85 & mix86;
                                        int mix89 = mix85 & ~-1 | ~0 & ~mix85;
                                        int mix90 = 0xffffffff ^ ~mix89;
                                        int mix91 = ~0 & mix89;
                                        int mix92 = mix88 ^ mix91 | mix88 & mix91;
                                        int mix93 = ~(mix79 & mix92) & (mix79 | mix92);
                                        int mix94 = mix79 ^ ~mix92;
                                        int mix95 = mix79 & mix92;
                                        int mix96 = mix93 ^ mix95 | mix93 & mix95;
                                        int mix97 = mix21 ^ ~-1;
                                        int mix98 = ~(mix21 & ~0);
                                        int mix99 = ~mix21 | mix21 & ~0;
                                        int mix100 = mix98 ^ ~mix99;
                                        int mix101 = mix98 & mix99;
                                        int mix102 = ~(mix101 & mix19) & (mix101 | mix19);
                                        int mix103 = mix101 & mix19;
                                        int mix104 = mix102 ^ mix103 | mix102 & mix103;
                                        int mix105 = ~(mix104 & mix20) & (mix104 | mix20);
                                        int mix106 = mix104 & mix20;
                                        int mix107 = mix105 ^ mix106 | mix105 & mix106;
                                        int mix108 = ~(mix107 & ~0) & (mix107 | 0xffffffff);
                                        int mix109 = mix96 & ~mix108 | mix108 & ~mix96;
                                        int mix110 = mix96 & mix108;
                                        int mix111 = -(988 * (mix109 ^ mix110 | mix109 & mix110));
                                        int mix112 = -mix111;
                                        int mix113 = mix67 & ~mix112 | mix112 & ~mix67;
                                        int mix114 = -mix111;
                                        int mix115 = mix67 ^ ~mix114;
                                        int mix116 = -((mix67 & mix114) << 1);
                                        // mix117 = mix67 - mix111, which adds the 988-weighted
                                        // pattern back, again by (a & b) + (a | b) = a + b.
                                        int mix117 = (mix113 & -mix116) + (mix113 | -mix116);
                                        // One xorshift32 step with shifts 13, 17 and 5, its XORs
                                        // written as (a & ~b) | (b & ~a).
                                        int mix118 = mix117 << 13;
                                        int mix119 = ~mix118;
                                        int mix120 = mix117 ^ ~mix119;
                                        int mix121 = mix117 & mix119;
                                        int mix122 = ~(mix117 & ~0) & (mix117 | 0xffffffff);
                                        int mix123 = mix118 ^ ~mix122;
                                        int mix124 = mix118 & mix122;
                                        int mix125 = mix121 ^ mix124 | mix121 & mix124;
                                        int mix126 = mix125 >>> 17;
                                        int mix127 = mix125 & (~(mix126 & ~0) & (mix126 | 0xffffffff));
                                        int mix128 = mix125 & ~-1 | ~0 & ~mix125;
                                        int mix129 = mix126 ^ ~mix128;
                                        int mix130 = mix126 & mix128;
                                        int mix131 = mix127 ^ mix130 | mix127 & mix130;
                                        int mix132 = mix131 << 5;
                                        int mix133 = ~mix132;
                                        int mix134 = mix131 ^ ~mix133;
                                        int mix135 = mix131 & mix133;
                                        int mix136 = ~mix131;
                                        int mix137 = mix132 ^ ~mix136;
                                        int mix138 = mix132 & mix136;
                                        ((int[]) target[1])[0] = mix135 ^ mix138 | mix135 & mix138;
                                        next = fresh;
                                        // On this path the stored time becomes now + 5040.
                                        baseTime = now;
                                        int mix139 = primaryState - ~-(0x49 & ~-1 | ~0 & ~73) - 1;
                                        int mix140 = -1;
                                        // -~-(~73) - 1 adds 74, and the next step subtracts 1, so
                                        // secondaryState = (primaryState + 73) % 128.
                                        int mix141 = (mix139 ^ mix140) + ((mix139 & mix140) << 1);
                                        secondaryState = mix141 % 128;
                                        if (mix141 % 2 == 0) {}
                                        int mix142 = 2 % 2;
                                        break stateReady;
                                    }
                                default:
                                    break;
                            }
                            break;
                        }
                }
                // secondaryState = (primaryState + 49) % 128.
                int mix7 = primaryState + 49;
                secondaryState = mix7 % 128;
                if (mix7 % 2 == 0) {}
                int mix8 = 2 % 2;
                int mix9 = primaryState;
                int mix10 = -(-45);
                int mix11 = mix9 - (mix10 & ~-1 | ~0 & ~mix10);
                // mix11 is primaryState + 46 and mix12 subtracts 1, so secondaryState =
                // (primaryState + 45) % 128.
                int mix12 = ((mix11 | -1) << 1) - (mix11 ^ -1);
                secondaryState = mix12 % 128;
                if (mix12 % 2 == 0) {}
                Object[] loaded;
                try {
                    Object[] args = {201682653};
                    Object[] className;
                    // All three decode arguments come from stringData; index 98 supplies the
                    // offset here rather than the length, so the read start 137 - offset depends
                    // on that byte.
                    decodeString((byte) stringData[70], (byte) stringData[23], (short) stringData[98], className = new Object[1]);
                    Class holder = Class.forName((String) className[0]);
                    byte nameLengthByte = (byte) stringData[98];
                    Object[] methodName;
                    decodeString(nameLengthByte, (byte) (nameLengthByte | 0x1b), (short) 133, methodName = new Object[1]);
                    loaded = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = loaded;
                baseTime = ((long[]) loaded[0])[0];
                int mix13 = primaryState;
                int mix14 = (mix13 ^ 0x6b | mix13 & 0x6b) << 1;
                int mix15 = -(mix13 & ~107 | 0x6b & ~mix13);
                // secondaryState = (primaryState + 107) % 128: 2(p | 107) - (p ^ 107) is p + 107.
                int mix16 = (mix14 ^ mix15) + ((mix14 & mix15) << 1);
                secondaryState = mix16 % 128;
                switch (mix16 % 2 == 0 ? 1 : 0) {
                    case 0:
                        {
                            int mix17 = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int mix17 = 5 << 3;
                            break;
                        }
                }
            }
            ((long[]) next[0])[0] = baseTime + 5040L;
            // On the loader path this holds the returned array, whose slot-0 time was just raised
            // by 5040.
            Object[] updated = next;
            Object storeField = ReflectionCache.lookup(1215604675);
            if (storeField == null) {
                int fieldSlot = 49 + MotionEvent.axisFromString("");
                int fieldOwner = 2538 - TextUtils.getTrimmedLength("");
                char fieldKey = (char) (22461 + Drawable.resolveOpacity(0, 0));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                storeField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            ((Field) storeField).set(null, updated);
            // Read only after the store, so a failed refresh returns nothing.
            String errorMessage = this.errorMessage;
            int mix7 = secondaryState;
            int mix8 = -47;
            int mix9 = mix7 & -mix8;
            int mix10 = -(mix7 | -mix8);
            // primaryState = (secondaryState + 47) % 128, since (s & 47) + (s | 47) is s + 47.
            int mix11 = ((mix9 | -mix10) << 1) - (mix9 ^ -mix10);
            primaryState = mix11 % 128;
            if (mix11 % 2 != 0) {}
            return errorMessage;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores errorMessage after the shared-state refresh, with seed 927664053 and offset 4958. The
     * field lookup is written out twice, one copy per parity of a counter step; both copies use
     * the same id and resolve arguments built from different platform calls.
     */
    public void setErrorMessage(String errorMessage) {
        try {
            int mix0 = 2 % 2;
            int mix1 = primaryState;
            int mix2 = -61;
            int mix3 = -mix2;
            int mix4 = (mix1 ^ mix3 | mix1 & mix3) << 1;
            int mix5 = -mix2;
            int mix6 = -(~(mix1 & mix5) & (mix1 | mix5));
            // secondaryState = (primaryState + 61) % 128; the parity of that sum chooses which
            // copy of the lookup runs.
            int mix7 = (mix4 ^ mix6) + ((mix4 & mix6) << 1);
            secondaryState = mix7 % 128;
            Object[] next;
            long baseTime;
            stateReady: {
                stateCheck: {
                    // instance is this in either arm; it later feeds System.identityHashCode into
                    // the mix.
                    CryptoException instance;
                    Object[] current;
                    switch (mix7 % 2 == 0 ? 82 : 66) {
                        case 66:
                            {
                                instance = this;
                                Object stateField = ReflectionCache.lookup(1215604675);
                                if (stateField == null) {
                                    int fieldSlot = 49 + TextUtils.lastIndexOf("", '0');
                                    int fieldOwner = 2538 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char fieldKey = (char) (22461 + View.getDefaultSize(0, 0));
                                    byte lengthByte = (byte) stringData[98];
                                    Object[] decodedName;
                                    decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                                    stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
                                }
                                // A non-null value continues to the time test after the switch;
                                // null breaks stateCheck and goes to the loader.
                                switch ((current = (Object[]) ((Field) stateField).get(null)) != null ? 79 : 63) {
                                    case 79:
                                        break;
                                    default:
                                        break stateCheck;
                                }
                                break;
                            }
                        default:
                            {
                                instance = this;
                                Object stateField = ReflectionCache.lookup(1215604675);
                                if (stateField == null) {
                                    int fieldSlot = 49 + TextUtils.indexOf("", '0', 0);
                                    int fieldOwner = 2538 + ExpandableListView.getPackedPositionGroup(0L);
                                    char fieldKey = (char) (22461 + ExpandableListView.getPackedPositionType(0L));
                                    byte lengthByte = (byte) stringData[98];
                                    Object[] decodedName;
                                    decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                                    stateField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
                                }
                                Object[] snapshot = current = (Object[]) ((Field) stateField).get(null);
                                int mix8;
                                try {
                                    ((Object) null).hashCode();
                                    mix8 = snapshot != null ? 0 : 1;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (mix8) {
                                    case 0:
                                        break;
                                    default:
                                        break stateCheck;
                                }
                                break;
                            }
                    }
                    long now;
                    // 12 (time reached) leaves the switch and falls out of stateCheck to the
                    // loader; 58 (still ahead) rebuilds and jumps past the loader.
                    switch (((long[]) current[0])[0]
                            <= (now = ((Long) ((Method) Clocks.methods[0]).invoke(null)).longValue()) ? 12 : 58) {
                        case 12:
                            break;
                        default:
                            {
                                Object[] fresh = {new long[1], new int[1]};
                                int mix8 = 0;
                                // 927664053 is also the argument given to the loader after
                                // stateCheck.
                                int mix9 = 927664053;
                                Object[] source = current;
                                Object[] staged = fresh;
                                long sourceTime = ((long[]) source[0])[0];
                                int mix10 = mix8;
                                int mix11 = mix9;
                                long copiedTime = sourceTime;
                                Object[] target = staged;
                                ((long[]) target[0])[0] = copiedTime;
                                int mix12 = 410130781;
                                int mix13 = -376372422;
                                // myUid ties this term to the app's user id.
                                int myUid = android.os.Process.myUid();
                                int mix14 = -523 * mix12 + 263 * mix13
                                        + 262 * (~(~mix12 | mix13) | ~(~mix13 | mix12) | ~(~mix13 | myUid)) + -786 * ~(~mix13 | mix12)
                                        + 262 * (~(~mix13 | ~myUid) | ~(~mix12 | mix13) | ~(~mix13 | mix12));
                                int mix15 = mix10;
                                int mix16 = mix14;
                                // The identity hash of this exception enters the mix, so two
                                // instances in one process can store different int slots.
                                int identityHashCode = System.identityHashCode(instance);
                                int mix17 = -381 * mix15;
                                int mix18 = -(192 * mix16);
                                int mix19 = (mix17 & -mix18) + (mix17 | -mix18);
                                int mix20 = ~0 & ~-1 | ~0 & ~-1;
                                int mix21 = mix15 ^ ~mix20;
                                int mix22 = mix15 & mix20;
                                int mix23 = ~0 & (~(mix15 & ~0) & (mix15 | 0xffffffff));
                                int mix24 = -191 * (mix22 ^ mix23 | mix22 & mix23);
                                int mix25 = mix19 ^ ~mix24;
                                int mix26 = mix19 & mix24;
                                int mix27 = -(mix19 ^ mix24 | mix19 & mix24);
                                int mix28 = (mix26 ^ -mix27) + ((mix26 & -mix27) << 1);
                                int mix29 = mix16 ^ identityHashCode | mix16 & identityHashCode;
                                int mix30 = mix29 ^ ~-1;
                                int mix31 = mix29 & ~0;
                                int mix32 = mix31 & ~-1 | ~0 & ~mix31;
                                int mix33 = ~mix29 | mix29 & ~0;
                                int mix34 = mix32 ^ ~mix33;
                                int mix35 = mix32 & mix33;
                                int mix36 = ~(mix15 & mix35) & (mix15 | mix35);
                                int mix37 = mix15 ^ ~mix35;
                                int mix38 = mix15 & mix35;
                                int mix39 = 191 * (mix36 ^ mix38 | mix36 & mix38);
                                int mix40 = (mix28 ^ mix39 | mix28 & mix39) << 1;
                                int mix41 = -(mix28 & ~mix39 | mix39 & ~mix28);
                                int mix42 = (mix40 & mix41) + (mix40 | mix41);
                                int mix43 = mix15 & ~0;
                                int mix44 = (mix43 & ~-1 | ~0 & ~mix43) & (~mix15 | mix15 & ~0) | mix16;
                                int mix45 = mix44 ^ ~-1;
                                int mix46 = mix44 & ~0;
                                int mix47 = mix46 & ~-1 | ~0 & ~mix46;
                                int mix48 = ~mix44 | mix44 & ~0;
                                int mix49 = mix47 ^ ~mix48;
                                int mix50 = mix47 & mix48;
                                int mix51 = ~0 & ~-1 | ~0 & ~-1;
                                int mix52 = identityHashCode ^ ~mix51;
                                int mix53 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
                                int mix54 = 0xffffffff ^ ~mix53;
                                int mix55 = identityHashCode & mix51 | ~0 & mix53;
                                int mix56 = mix55 & ~mix16 | mix16 & ~mix55;
                                int mix57 = mix55 ^ ~mix16;
                                int mix58 = mix55 & mix16;
                                int mix59 = mix56 ^ mix58 | mix56 & mix58;
                                int mix60 = mix59 ^ ~-1;
                                int mix61 = mix59 & ~0;
                                int mix62 = mix61 & ~-1 | ~0 & ~mix61;
                                int mix63 = ~mix59 | mix59 & ~0;
                                int mix64 = mix62 ^ ~mix63;
                                int mix65 = mix62 & mix63;
                                int mix66 = mix50 & ~mix65 | mix65 & ~mix50;
                                int mix67 = mix50 ^ ~mix65;
                                int mix68 = mix50 & mix65;
                                int mix69 = -(191 * (mix66 ^ mix68 | mix66 & mix68));
                                int mix70 = mix42 & -mix69;
                                int mix71 = -mix69;
                                int mix72 = -(mix42 ^ mix71 | mix42 & mix71);
                                int mix73 = -(-((mix70 & -mix72) + (mix70 | -mix72)));
                                // mix11 - ~mix73 - 1 is mix11 + mix73, so the seed joins the mixed
                                // sum here.
                                int mix74 = mix11 - (~(mix73 & ~0) & (mix73 | 0xffffffff)) - 1;
                                // One xorshift32 step with shifts 13, 17 and 5, the same transform
                                // as in every other rebuild.
                                int mix75 = mix74 << 13;
                                int mix76 = mix74 & (~(mix75 & ~0) & (mix75 | 0xffffffff));
                                int mix77 = mix75 & ~mix74;
                                int mix78 = mix76 ^ mix77 | mix76 & mix77;
                                int mix79 = mix78 >>> 17;
                                int mix80 = ~(mix79 & ~0) & (mix79 | 0xffffffff);
                                int mix81 = mix78 ^ ~mix80;
                                int mix82 = mix78 & mix80 | mix79 & (mix78 & ~-1 | ~0 & ~mix78);
                                int mix83 = mix82 << 5;
                                int mix84 = mix83 & ~-1 | ~0 & ~mix83;
                                int mix85 = mix82 ^ ~mix84;
                                int mix86 = ~mix82;
                                int mix87 = mix83 ^ ~mix86;
                                ((int[]) target[1])[0] = mix82 & mix84 | mix83 & mix86;
                                next = fresh;
                                // On this path the stored time becomes now + 4958.
                                baseTime = now;
                                int mix88 = secondaryState;
                                int mix89 = -~113;
                                // mix89 is -~113 = 114 and the last - 1 takes one away, so
                                // primaryState = (secondaryState + 113) % 128.
                                int mix90 = ((mix88 | mix89) << 1) - (mix88 ^ mix89) - 1;
                                primaryState = mix90 % 128;
                                switch (mix90 % 2 != 0 ? 46 : 60) {
                                    case 46:
                                        {
                                            int mix91 = (~(4 & 5) & (4 | 5)) + ((4 & 5) << 1);
                                            break;
                                        }
                                    default:
                                        {
                                            int mix91 = 2 % 2;
                                            break;
                                        }
                                }
                                break stateReady;
                            }
                    }
                }
                int mix8 = primaryState;
                int mix9 = -105;
                int mix10 = -mix9;
                int mix11 = mix8 ^ ~mix10;
                int mix12 = -mix9;
                // secondaryState = (primaryState + 105) % 128.
                int mix13 = (mix8 & mix10) + (mix8 ^ mix12 | mix8 & mix12);
                secondaryState = mix13 % 128;
                if (mix13 % 2 == 0) {}
                int mix14 = 2 % 2;
                int mix15 = secondaryState;
                // 2(s | 87) - ~-(s ^ 87) - 1 is 2(s | 87) - (s ^ 87), so primaryState =
                // (secondaryState + 87) % 128.
                int mix16 = ((mix15 ^ 0x57 | mix15 & 0x57) << 1) - ~-(mix15 & ~87 | 0x57 & ~mix15) - 1;
                primaryState = mix16 % 128;
                if (mix16 % 2 != 0) {}
                Object[] loaded;
                try {
                    // The class and method names are decoded from the same indices, keys and
                    // offsets as in the first constructor's loader, so the same method is called;
                    // only the int argument differs.
                    Object[] args = {927664053};
                    byte lengthByte = (byte) stringData[70];
                    byte keyByte = (byte) stringData[23];
                    Object[] className;
                    decodeString(lengthByte, keyByte, (short) (keyByte | 0x80), className = new Object[1]);
                    Class holder = Class.forName((String) className[0]);
                    Object[] methodName;
                    decodeString((byte) stringData[101], (byte) stringData[132], (short) 117, methodName = new Object[1]);
                    loaded = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = loaded;
                baseTime = ((long[]) loaded[0])[0];
                int mix17 = secondaryState;
                // primaryState = (secondaryState + 107) % 128.
                int mix18 = ((mix17 | 0x6b) << 1) - (mix17 ^ 0x6b);
                primaryState = mix18 % 128;
                switch (mix18 % 2 != 0 ? 0 : 1) {
                    case 1:
                        {
                            int mix19 = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int mix19 = 5 - ~-~-5 - 1;
                            int mix20 = (mix19 ^ -1) + ((mix19 & -1) << 1);
                            break;
                        }
                }
            }
            ((long[]) next[0])[0] = baseTime + 4958L;
            // On the loader path this holds the returned array, whose slot-0 time was just raised
            // by 4958.
            Object[] updated = next;
            Object storeField = ReflectionCache.lookup(1215604675);
            if (storeField == null) {
                int fieldSlot = 48 - KeyEvent.normalizeMetaState(0);
                // PointF.length(0, 0) is 0, so the sign term adds nothing and fieldOwner is 2538.
                float length = PointF.length(0.0F, 0.0F);
                int fieldOwner = 2538 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char fieldKey = (char) (22461 + View.combineMeasuredStates(0, 0));
                byte lengthByte = (byte) stringData[98];
                Object[] decodedName;
                decodeString(lengthByte, (byte) (lengthByte | 0x1b), (short) 133, decodedName = new Object[1]);
                storeField = ReflectionCache.resolve(fieldSlot, fieldOwner, fieldKey, -90904561, false, (String) decodedName[0], null);
            }
            ((Field) storeField).set(null, updated);
            // Assigned only after the store succeeds; null is accepted and returned later by
            // getErrorMessage.
            this.errorMessage = errorMessage;
            int mix8 = primaryState;
            int mix9 = mix8 ^ ~13;
            // secondaryState = (primaryState + 13) % 128, since (p & 13) + (p | 13) is p + 13.
            int mix10 = (mix8 & 0xd) + (mix8 ^ 0xd | mix8 & 0xd);
            secondaryState = mix10 % 128;
            switch (mix10 % 2 == 0 ? 0 : 1) {
                case 1:
                    return;
                default:
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the stringData reference with a new array rather than filling the old one, and sets
     * stringSeed; the static initializer calls it before the counters get their starting values.
     */
    static void initStringData() {
        stringData = new byte[]{};
        stringSeed = 164;
    }

    // Builds a string from stringData by running differences; the result is stored in out[0].
    private static void decodeString(short length, int key, int offset, Object[] out) {
        // count is length + 4, so the result always has four more characters than the length
        // argument; a length of 3 yields 7 characters, and a length below -4 makes new byte[count]
        // throw NegativeArraySizeException.
        int count = length;
        Object[] result = out;
        count += 4;
        int index = 0;
        // Reading starts just after 136 - offset, because dataIndex is raised before each fetch;
        // offset 133 makes the first fetched byte the one at index 4.
        int dataIndex = 136 - offset;
        // The first character is 99 - key before truncation; key 31 gives 68.
        int value = 99 - key;
        byte[] data = stringData;
        byte[] decoded = new byte[count];
        int previous = 0;
        int delta = 0;
        int emit;
        // With data null, previous and delta are preloaded and the loop starts at the value step,
        // so the first byte is 99 - key + (136 - offset) - 5.
        if (data == null) {
            previous = value;
            delta = dataIndex;
            emit = 0;
        } else {
            emit = 1;
        }
        // The loop alternates two steps: emit the current value, then compute the next as previous
        // + fetched byte - 5. From a start of 68 with fetched bytes 10 and 2, the output bytes are
        // 68, 73 and 70.
        while (true) {
            if (emit != 0) {
                int position = index;
                index++;
                // The cast keeps only the low 8 bits: 300 is stored as 44, while value itself
                // stays 300 and the next step builds on the untruncated number.
                decoded[position] = (byte) value;
                dataIndex++;
                if (index == count) {
                    // The two-argument String(byte[], int hibyte) constructor makes each char
                    // (hibyte << 8) | (b & 0xff); with hibyte 0 a byte of -1 becomes char 255, so
                    // characters range over 0..255 and no charset is applied.
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                // The fetched byte is signed, so a stored -3 lowers the next value by 8 once the -
                // 5 is applied.
                delta = data[dataIndex];
                emit = 0;
                continue;
            }
            value = previous + delta - 5;
            emit = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable,
        // checked or not, is thrown as it is; callers write throw rethrow(...) so the compiler
        // sees the path end, and T is inferred as an unchecked type there.
        throw (T) thrown;
    }
}
