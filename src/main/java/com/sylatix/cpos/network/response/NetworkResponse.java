/*
 * Holds three Gson-mapped parts of a network reply and gives them out only through getters that
 * call dispatch. dispatch evaluates an integer expression over the getter's arguments and picks
 * one of three private static accessors. resolveChallengeResponse reads a static long and a static
 * Object[] through reflective fields cached in ReflectionCache. It then either copies the cached
 * array or rebuilds it through reflective calls that take an application Context, and stores the
 * rebuilt array and a fresh long back. Class, method and field names for these calls are built at
 * run time by decodeLiteralA, decodeLiteralD, decodeLiteralG, packCharsWithKey and cipherBlocks
 * from tables the static initializer sets. Two static counter pairs advance at each step, each
 * update reading one member and writing the other modulo 128, and their parity chooses between
 * branches.
 */
package com.sylatix.cpos.network.response;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.model.ChallengeResponse;
import com.sylatix.cpos.network.util.OpaqueInts;
import com.runtime.support.BlockState;
import com.runtime.support.CharCursor;
import com.runtime.support.reflect.ReflectionCache;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class NetworkResponse {
    /**
     * Read only by appUpgradeResponseOf, which hands the reference back unchanged, so a missing
     * JSON key gives the caller null.
     */
    @SerializedName("appUpgradeResponse")
    private AppUpgradeResponse appUpgradeResponse;

    /**
     * Read only at the end of resolveChallengeResponse, after the cache checks and reflective
     * calls there have finished without throwing.
     */
    @SerializedName("challengeResponse")
    private ChallengeResponse challengeResponse;

    /**
     * The wire key keyAgreementResponse differs from the Java field name. Gson matches on the
     * annotation value, so renaming the field does not change deserialization, but changing the
     * annotation string does.
     */
    @SerializedName("keyAgreementResponse")
    private KeyAgreementResponse publicKeyNetworkResponse;

    /**
     * Source words for the round keys in cipherBlocks. Each word is passed through a reflective
     * int-to-int method before use. The rounds and the final whitening then read indexes 0 through
     * 17 of the result, so cipherBlocks needs at least eighteen entries here to finish a block.
     */
    private static int[] keyWords;
    /**
     * Set only by initSeedMask. packCharsWithKey XORs it with a fixed long constant to form the
     * mask applied to every per-char long, so changing it changes every string that method
     * produces.
     */
    private static long seedMask;
    /**
     * flowCounter and flowSeed form a pair. Every update reads one, adds a small positive
     * constant, and stores the sum modulo 128 in the other. Both start non-negative, so both stay
     * within 0 to 127, and the parity of each new sum chooses between two branches.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Used only inside the static initializer, with the same read-one-write-the-other update as
     * flowSeed and flowCounter.
     */
    private static int initFlowCounter;
    private static int initFlowSeed;
    /**
     * Table read by decodeLiteralA. literalOffsetB is assigned next to it in initLiteralBufferA.
     */
    private static byte[] literalBufferA;
    private static int literalOffsetB;
    /**
     * Table read by decodeLiteralD. resolveChallengeResponse also reads entries 13, 16 and 17
     * directly to build decoder arguments, and it masks literalOffsetE with 0x50 for another
     * argument, so these entries feed names beyond the decoder's own loop.
     */
    private static byte[] literalBufferD;
    private static int literalOffsetE;
    /**
     * Second counter pair, advanced by packCharsWithKey and cipherBlocks in the same way as
     * flowCounter and flowSeed. Each write is a sum modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Table read by decodeLiteralG. Entries 0 and 1, and literalOffsetF shifted right by two, also
     * supply the arguments of every decodeLiteralG call. That means these values set both where
     * each name starts in the table and how long it is.
     */
    private static byte[] literalBufferC;
    private static int literalOffsetF;

    static {
        // Every decoder table and offset is assigned before the rest of the initializer runs. The
        // class initializer completes before any static method of this class can execute, so no
        // decode call ever sees an unset table.
        initLiteralBufferC();
        decodeCounter = 0;
        decodeSeed = 1;
        initLiteralBufferD();
        initLiteralBufferA();
        initFlowCounter = 0;
        initFlowSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        // seedMask must be set before packCharsWithKey masks its first char. Running it here,
        // inside the class initializer, guarantees that order.
        initSeedMask();
        keyWords = new int[]{};
        // initFlowSeed was just set to 1, so i is 8 and initFlowCounter becomes 8. The remainder
        // is even, so the switch value is 84 and the default case only breaks.
        int i = initFlowSeed + 7;
        initFlowCounter = i % 128;
        switch (i % 2 != 0 ? 72 : 84) {
            case 72:
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }

    /**
     * Wraps this in a one-element array, the only data dispatch forwards. The third and fifth
     * arguments are the same product with opposite signs, so they add to zero under int
     * wrap-around. The other four arguments come from OpaqueInts.next(), evaluated as i, i1, i2
     * and then the inline call, but passed in the order i1, i, constant, inline value, constant,
     * i2. The cast requires the chosen accessor to return an AppUpgradeResponse or null; any other
     * type raises ClassCastException.
     */
    public final AppUpgradeResponse getAppUpgradeResponse() {
        Object[] os = {this};
        int i = OpaqueInts.next();
        int i1 = OpaqueInts.next();
        int i2 = OpaqueInts.next();
        return (AppUpgradeResponse) dispatch(i1, i, -1871093861 * 536854893, OpaqueInts.next(),
                1871093861 * 536854893, i2, os);
    }

    /**
     * Same calling pattern as getAppUpgradeResponse, but with its own pair of constant products.
     * These two are not negations of each other, so the selector in dispatch sees different terms.
     * The result is cast to ChallengeResponse, and any other non-null type raises
     * ClassCastException.
     */
    public final ChallengeResponse getChallengeResponse() {
        Object[] os = {this};
        int i = OpaqueInts.next();
        int i1 = OpaqueInts.next();
        int i2 = OpaqueInts.next();
        return (ChallengeResponse) dispatch(i1, i, 1811218845 * 2013239950, OpaqueInts.next(),
                -1811218845 * 550178265, i2, os);
    }

    /**
     * Same calling pattern again, with a third pair of constant products for the i2 and i4 slots
     * of dispatch. The returned object is cast to KeyAgreementResponse; null passes the cast
     * unchanged.
     */
    public final KeyAgreementResponse getPublicKeyNetworkResponse() {
        Object[] os = {this};
        int i = OpaqueInts.next();
        int i1 = OpaqueInts.next();
        int i2 = OpaqueInts.next();
        return (KeyAgreementResponse) dispatch(i1, i, 1587674769 * -302014406, OpaqueInts.next(),
                -1587674769 * -911434920, i2, os);
    }

    /**
     * The only writer of seedMask. The static initializer calls it after the tables and counters
     * are set and before keyWords is assigned.
     */
    static void initSeedMask() {
        seedMask = -4901095641557501016L;
    }

    /**
     * Returns the appUpgradeResponse field of os[0], the NetworkResponse that
     * getAppUpgradeResponse packed. The counter updates around the read do not change which value
     * is returned.
     */
    private static Object appUpgradeResponseOf(Object[] os) {
        NetworkResponse response = (NetworkResponse) os[0];
        int i = 2 % 2;
        // flowCounter becomes (flowSeed + 79) mod 128. With flowSeed still at its initial 1 this
        // is 80, even, so the switch value is 1 and case 1 reads the field directly.
        int i1 = flowSeed + 79;
        flowCounter = i1 % 128;
        AppUpgradeResponse appUpgradeResponse;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                appUpgradeResponse = response.appUpgradeResponse;
                break;
            default:
                appUpgradeResponse = response.appUpgradeResponse;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // These lines compute flowSeed + 11. i4 and i6 are both 11, and (a & 11) - ~(a | 11) - 1
        // reduces to (a & 11) + (a | 11), which equals a + 11 for any int a. With flowSeed at 1,
        // flowCounter becomes 12, even, so case 1 returns the value read above.
        int i2 = flowSeed;
        int i3 = -11;
        int i4 = -i3;
        int i5 = i2 ^ ~i4;
        int i6 = -i3;
        int i7 = (i2 & i4) - ~-(-(i2 ^ i6 | i2 & i6)) - 1;
        flowCounter = i7 % 128;
        switch (i7 % 2 != 0 ? 0 : 1) {
            case 1:
                return appUpgradeResponse;
            default:
                try {
                    ((Object) null).hashCode();
                    return appUpgradeResponse;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Checks the stored timestamp and block state before handing out the challenge response.
    private static Object resolveChallengeResponse(Object[] os) {
        // Everything thrown in the body, including causes unwrapped at the end, reaches the outer
        // catch and leaves through rethrow unchanged. Callers can therefore receive checked
        // throwables that the method signature does not declare.
        try {
            // response, hashedResponse, checkedResponse and invokeArgument all refer to the same
            // NetworkResponse. The copies differ only in use: identity hash codes feed key
            // arithmetic, and invokeArgument is the single argument of the reflective
            // int-returning call.
            NetworkResponse response = (NetworkResponse) os[0];
            NetworkResponse hashedResponse = response;
            int i = 2 % 2;
            // i5 is flowSeed + 29. i3 and i4 are the AND and OR of flowSeed with 0x1d, and (x ^ y)
            // + ((x & y) << 1) adds them, which equals flowSeed + 29. With flowSeed at 1 the sum
            // 30 is even, so the switch value is 0 and the default case runs.
            int i1 = flowSeed;
            int i2 = i1 ^ ~29;
            int i3 = i1 & 0x1d;
            int i4 = i1 | 0x1d;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            flowCounter = i5 % 128;
            Throwable e;
            l1: {
                NetworkResponse checkedResponse;
                Object[] os1;
                l2: {
                    NetworkResponse invokeArgument;
                    l3: {
                        long l;
                        switch (i5 % 2 != 0 ? 1 : 0) {
                            case 1:
                                {
                                    checkedResponse = response;
                                    invokeArgument = response;
                                    // Fetches the cached Field under key 726075359. On a miss it
                                    // resolves it through ReflectionCache.resolve, using a name
                                    // that decodeLiteralA writes into os2[0]. Both branches use
                                    // the same key and decoder arguments, and the write-back near
                                    // the end of the rebuild path uses the same key, so all three
                                    // address one static long field.
                                    Object o = ReflectionCache.lookup(726075359);
                                    if (o == null) {
                                        int i6 = 22 + (KeyEvent.getMaxKeyCode() >> 16);
                                        int i7 = 416 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char c = (char) (52571 + TextUtils.indexOf("", "", 0, 0));
                                        byte b = (byte) 1;
                                        byte b1 = (byte) b;
                                        Object[] os2;
                                        decodeLiteralA(b, b1, (byte) b1, os2 = new Object[1]);
                                        o = ReflectionCache.resolve(i6, i7, c, -1717090285, false,
                                                (String) os2[0], null);
                                    }
                                    // The stored long is read with Field.getLong on a static
                                    // field, hence the null target. A field that is not a static
                                    // long makes getLong throw, and that failure goes to the outer
                                    // catch.
                                    long l1 = l = ((Field) o).getLong(null);
                                    int i6 = l1 < -1L ? -1 : l1 == -1L ? 0 : 1;
                                    int i7;
                                    try {
                                        int i8 = 91 / 0;
                                        i7 = i6 != 0 ? 0 : 1;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    switch (i7) {
                                        case 1:
                                            break l3;
                                        default:
                                            break;
                                    }
                                    break;
                                }
                            default:
                                {
                                    checkedResponse = response;
                                    invokeArgument = response;
                                    Object o = ReflectionCache.lookup(726075359);
                                    if (o == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i6 = 22 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        int i7 = 416 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                        char c = (char) (52572 + ExpandableListView.getPackedPositionChild(0L));
                                        byte b = (byte) 1;
                                        byte b1 = (byte) b;
                                        Object[] os2;
                                        decodeLiteralA(b, b1, (byte) b1, os2 = new Object[1]);
                                        o = ReflectionCache.resolve(i6, i7, c, -1717090285, false,
                                                (String) os2[0], null);
                                    }
                                    // A stored value of -1 jumps out of block l3 straight to the
                                    // rebuild path. Any other value falls through to the age
                                    // comparison below.
                                    switch ((l = ((Field) o).getLong(null)) != -1L ? 0 : 1) {
                                        case 1:
                                            break l3;
                                        default:
                                            break;
                                    }
                                    break;
                                }
                        }
                        // packCharsWithKey builds a class name from its key, and the class is
                        // loaded with Class.forName. getDeclaredMethod then finds a no-argument
                        // static method declared on that class itself, not an inherited one, and
                        // its Long result is compared with the stored value.
                        float minVolume = AudioTrack.getMinVolume();
                        Object[] os2;
                        packCharsWithKey("",
                                5639 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), os2 = new Object[1]);
                        Class c = Class.forName((String) os2[0]);
                        int i6 = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] os3;
                        packCharsWithKey("",
                                ((0x96c1 ^ i6 | 0x96c1 & i6) << 1) - (0x96c1 ^ i6), os3 = new Object[1]);
                        // Case 0 runs when the stored value plus 1871 is at least the value just
                        // returned, and it reuses the cached array. Otherwise the default breaks
                        // out of l3 into the rebuild path. Example: a stored 10000 with a returned
                        // 11000 gives 11871 >= 11000, so the cache is reused; a returned 12000
                        // forces a rebuild.
                        switch (l + 1871L >= ((Long) c.getDeclaredMethod((String) os3[0]).invoke(null)).longValue() ? 0
                                : 1) {
                            case 0:
                                {
                                    // flowSeed becomes (flowCounter + 99) mod 128. i9 works out to
                                    // ~99, which is -100, so i10 adds 100, and i12 then adds -1
                                    // through the identity (a & b) + (a | b) = a + b.
                                    int i7 = flowCounter;
                                    int i8 = -(-99);
                                    int i9 = i8 & ~-1 | ~0 & ~i8;
                                    int i10 = (i7 & -i9) + (i7 | -i9);
                                    int i11 = -1;
                                    int i12 = (i10 & i11) + (i10 | i11);
                                    flowSeed = i12 % 128;
                                    if (i12 % 2 == 0) {}
                                    // Reads the cached Object[] from the static field under key
                                    // 1651778074, the same field the rebuild path writes. This
                                    // branch needs that field to already hold an array whose slots
                                    // 0 and 2 are int[1] and slot 3 is a String[]. A null field
                                    // makes os6[2] throw NullPointerException.
                                    Object o = ReflectionCache.lookup(1651778074);
                                    if (o == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i13 = 23 + (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i14 = 417 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char c1 = (char) (52570 - TextUtils.lastIndexOf("", '0'));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os4;
                                        decodeLiteralA(b, b1, (byte) b1, os4 = new Object[1]);
                                        o = ReflectionCache.resolve(i13, i14, c1, -795578922, false,
                                                (String) os4[0], null);
                                    }
                                    Object[] os4 = (Object[]) ((Field) o).get(null);
                                    // Builds a new four-slot array instead of changing the cached
                                    // one. Slots 0 and 2 copy the cached ints, slot 3 shares the
                                    // cached String[] reference, and slot 1 gets a freshly derived
                                    // int. The cached array's own slot 1 is not read on this path.
                                    Object[] os5 = new Object[4];
                                    os5[0] = new int[1];
                                    os5[1] = new int[1];
                                    os5[2] = new int[1];
                                    int i13 = 0;
                                    int i14 = -1069007799;
                                    Object[] os6 = os4;
                                    Object[] os7 = os5;
                                    // The chain through i15 to i20, ss1 and os8 only renames
                                    // values. os8 is the same array as os5, so the stores below
                                    // fill the new array.
                                    int i15 = ((int[]) os6[2])[0];
                                    int i16 = ((int[]) os6[0])[0];
                                    String[] ss = (String[]) os6[3];
                                    int i17 = i13;
                                    int i18 = i14;
                                    String[] ss1 = ss;
                                    int i19 = i16;
                                    int i20 = i15;
                                    Object[] os8 = os7;
                                    ((int[]) os8[2])[0] = i20;
                                    ((int[]) os8[0])[0] = i19;
                                    os8[3] = ss1;
                                    // i23 combines the constants i21 and i22, a Random value in 0
                                    // to 211686351, and i17, which is 0, in a weighted sum of
                                    // bitwise terms with int wrap-around. i24 then reduces to i18
                                    // + i23, because ~(-(~x)) equals -x - 2 and ~-1 is 0.
                                    int i21 = 653802508;
                                    int i22 = 1031963501;
                                    int nextInt = new Random().nextInt(211686352);
                                    int i23 = -(-(302 * i21 + 603 * i22 + -602 * (i22 | ~(~i21 | ~nextInt))
                                            + -301 * (~(~i21 | ~i22) | ~(~i21 | nextInt) | ~(~nextInt | i21 | i22))
                                            + 301 * ~(~nextInt | i22) + i17));
                                    int i24 = i18 - ~-(~(i23 & ~0) & (i23 | 0xffffffff)) - 1 - ~-1 - 1;
                                    // Applies one xorshift32 step to i24: x ^= x << 13, x ^= x >>>
                                    // 17, x ^= x << 5, each XOR written as an AND/OR/NOT
                                    // combination, and slot 1 gets the result. For x = 1: 1 ^ 8192
                                    // = 8193; 8193 >>> 17 is 0, so it stays 8193; 8193 ^ 262176 =
                                    // 270369.
                                    int i25 = i24 << 13;
                                    int i26 = i24 & (i25 & ~-1 | ~0 & ~i25);
                                    int i27 = ~i24;
                                    int i28 = i25 ^ ~i27;
                                    int i29 = i25 & i27;
                                    int i30 = i26 ^ i29 | i26 & i29;
                                    int i31 = i30 >>> 17;
                                    int i32 = i30 & ~i31 | i31 & ~i30;
                                    int i33 = i32 << 5;
                                    int i34 = i32 ^ ~i33;
                                    int i35 = i32 & i33;
                                    int i36 = i35 & ~-1 | ~0 & ~i35;
                                    int i37 = i32 ^ i33 | i32 & i33;
                                    int i38 = i36 ^ ~i37;
                                    ((int[]) os8[1])[0] = i36 & i37;
                                    os1 = os5;
                                    // flowSeed becomes (flowCounter + 23) mod 128. The new array
                                    // becomes os1, and break l2 skips the whole rebuild path, so
                                    // nothing is written back to the two cached fields on this
                                    // path.
                                    int i39 = flowCounter;
                                    int i40 = -23;
                                    int i41 = (i39 & -i40) + (i39 | -i40);
                                    flowSeed = i41 % 128;
                                    if (i41 % 2 == 0) {}
                                    int i42 = 2 % 2;
                                    break l2;
                                }
                            default:
                                break;
                        }
                    }
                    // Rebuild path, reached when the stored long is -1 or the age test failed.
                    // Color.red(0) is 0, so the key is 17729 - ~0 - 1, which is 17729. The class
                    // named from it supplies a static no-argument method, and its result is cast
                    // to Context.
                    Object[] os2;
                    packCharsWithKey("",
                            17729 - ~-(-Color.red(0)) - 1, os2 = new Object[1]);
                    Class c = Class.forName((String) os2[0]);
                    // The method-name key is a weighted sum of bitwise terms over the negated sign
                    // of the zoom-controls timeout, the constant 17972, and this object's identity
                    // hash code, evaluated with int wrap-around. The identity hash varies between
                    // objects, so the terms must cancel it for the name to be stable.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i6 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int i7 = 17972;
                    int identityHashCode = System.identityHashCode(checkedResponse);
                    int i8 = -661 * i6 + -661 * i7;
                    int i9 = identityHashCode ^ ~-1;
                    int i10 = ~(identityHashCode & ~0);
                    int i11 = identityHashCode | 0xffffffff;
                    int i12 = i10 ^ ~i11;
                    int i13 = i10 & i11;
                    int i14 = ~i6;
                    int i15 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i16 = i7 ^ ~i15;
                    int i17 = ~(i7 & ~0) & (i7 | 0xffffffff);
                    int i18 = 0xffffffff ^ ~i17;
                    int i19 = i7 & i15 | ~0 & i17;
                    int i20 = i14 ^ ~i19;
                    int i21 = i14 & ~i19 | i19 & ~i14 | i14 & i19;
                    int i22 = i21 & ~0;
                    int i23 = ~(i22 & ~0) & (i22 | 0xffffffff);
                    int i24 = ~i21 | i21 & ~0;
                    int i25 = i23 ^ ~i24;
                    int i26 = i23 & i24;
                    int i27 = ~(i13 & i26) & (i13 | i26);
                    int i28 = i13 ^ ~i26;
                    int i29 = i13 & i26;
                    int i30 = -(1324 * (i27 ^ i29 | i27 & i29));
                    int i31 = i8 ^ -i30;
                    int i32 = -((i8 & -i30) << 1);
                    int i33 = (i31 & -i32) + (i31 | -i32);
                    int i34 = i6 ^ ~identityHashCode;
                    int i35 = i6 & ~identityHashCode | identityHashCode & ~i6 | i6 & identityHashCode;
                    int i36 = ~0 & ~-1 | ~0 & ~-1;
                    int i37 = i35 ^ ~i36;
                    int i38 = i35 & i36;
                    int i39 = ~0 & ~i35;
                    int i40 = i38 ^ i39 | i38 & i39;
                    int i41 = ~(i7 & identityHashCode) & (i7 | identityHashCode);
                    int i42 = i7 ^ ~identityHashCode;
                    int i43 = i7 & identityHashCode;
                    int i44 = i41 ^ i43 | i41 & i43;
                    int i45 = ~0 & ~-1 | ~0 & ~-1;
                    int i46 = i44 ^ ~i45;
                    int i47 = i44 & i45;
                    int i48 = i44 & ~-1 | ~0 & ~i44;
                    int i49 = 0xffffffff ^ ~i48;
                    int i50 = ~0 & i48;
                    int i51 = i47 ^ i50 | i47 & i50;
                    int i52 = i40 ^ ~i51;
                    int i53 = i33 + -1324 * (i40 ^ i51 | i40 & i51);
                    int i54 = i6 & ~0;
                    int i55 = (i54 & ~-1 | ~0 & ~i54) & (i6 | 0xffffffff);
                    int i56 = i55 ^ ~i7;
                    int i57 = i55 ^ i7 | i55 & i7;
                    int i58 = i57 & ~-1 | ~0 & ~i57;
                    int i59 = i7 ^ ~-1;
                    int i60 = i7 & ~0;
                    int i61 = i60 & ~-1 | ~0 & ~i60;
                    int i62 = ~i7 | i7 & ~0;
                    int i63 = i61 ^ ~i62;
                    int i64 = i61 & i62;
                    int i65 = i64 ^ ~i6;
                    int i66 = i64 & ~i6 | i6 & ~i64 | i64 & i6;
                    int i67 = i66 & ~-1;
                    int i68 = i66 & ~-1 | ~0 & ~i66;
                    int i69 = 0xffffffff ^ ~i68;
                    int i70 = ~0 & i68;
                    int i71 = i67 ^ i70 | i67 & i70;
                    int i72 = i58 & ~i71 | i71 & ~i58;
                    int i73 = i58 ^ ~i71;
                    int i74 = i58 & i71;
                    int i75 = 662 * (i72 ^ i74 | i72 & i74);
                    int i76 = i53 ^ ~i75;
                    int i77 = i53 & i75;
                    int i78 = -(i53 ^ i75 | i53 & i75);
                    Object[] os3;
                    packCharsWithKey("",
                            ((i77 | -i78) << 1) - (i77 ^ -i78), os3 = new Object[1]);
                    Context context;
                    // invoke(null, null) calls the static method with no arguments. A null Context
                    // skips this block, and context1 below then passes null on to the
                    // array-building method.
                    l8: switch ((context = (Context) c.getMethod((String) os3[0]).invoke(null, null)) != null ? 43 : 13) {
                        case 43:
                            {
                                // flowCounter becomes (flowSeed + 59) mod 128. ~59 is -60, so
                                // subtracting it and then 1 adds 59.
                                int i79 = flowSeed;
                                int i80 = -(-59);
                                int i81 = i79 - (~(i80 & ~0) & (i80 | 0xffffffff)) - 1;
                                flowCounter = i81 % 128;
                                if (i81 % 2 != 0) {}
                                // Only a ContextWrapper is checked further. If its base context is
                                // null, context is set to null and break l8 skips
                                // getApplicationContext. ContextWrapper delegates that call to its
                                // base, so calling it with no base would throw.
                                switch (context instanceof ContextWrapper ? 1 : 17) {
                                    case 1:
                                        {
                                            // flowSeed becomes (flowCounter + 55) mod 128, through
                                            // (a & 55) + (a | 55).
                                            int i82 = flowCounter;
                                            int i83 = -55;
                                            int i84 = (i82 & -i83) + (i82 | -i83);
                                            flowSeed = i84 % 128;
                                            if (i84 % 2 == 0) {}
                                            switch (((ContextWrapper) context).getBaseContext() != null ? 0 : 1) {
                                                case 1:
                                                    {
                                                        context = null;
                                                        int i85 = OpaqueInts.next();
                                                        int i86 = 1162536719 * 1625475617;
                                                        int i87 = -1162536719 * 1700260323;
                                                        int i88 = -559 * i86;
                                                        int i89 = 561 * i87;
                                                        int i90 = ~(i88 & i89) & (i88 | i89);
                                                        int i91 = -((i88 & i89) << 1);
                                                        int i92 = i85 & ~-1 | ~0 & ~i85 | i86;
                                                        int i93 = ((i90 | -i91) << 1) - (i90 ^ -i91)
                                                                - ~(-560 * (i92 & ~-1 | ~0 & ~i92)) - 1;
                                                        int i94 = ~(i87 & ~0) & (~i87 | i87 & ~0);
                                                        int i95 = i94 & ~i86 | i86 & ~i94;
                                                        int i96 = i94 ^ ~i86;
                                                        int i97 = i94 & i86;
                                                        int i98 = i95 ^ i97 | i95 & i97;
                                                        int i99 = i98 ^ i85 | i98 & i85;
                                                        int i100 = -~(-560 * (i99 & ~-1 | ~0 & ~i99));
                                                        int i101 = (i93 ^ i100) + ((i93 & i100) << 1);
                                                        int i102 = (i101 & -1) + (i101 | -1);
                                                        int i103 = ~(i86 & ~0) & (i86 | 0xffffffff);
                                                        int i104 = i103 & ~i87 | i87 & ~i103;
                                                        int i105 = i103 ^ ~i87;
                                                        int i106 = i103 & i87;
                                                        int i107 = i104 ^ i106 | i104 & i106;
                                                        int i108 = i107 ^ ~-1;
                                                        int i109 = i107 & ~0;
                                                        int i110 = i109 & ~-1 | ~0 & ~i109;
                                                        int i111 = i107 | 0xffffffff;
                                                        int i112 = i110 ^ ~i111;
                                                        int i113 = i110 & i111;
                                                        int i114 = ~0 & ~-1 | ~0 & ~-1;
                                                        int i115 = i85 ^ ~i114;
                                                        int i116 = i85 & i114;
                                                        int i117 = i85 & ~-1 | ~0 & ~i85;
                                                        int i118 = 0xffffffff ^ ~i117;
                                                        int i119 = ~0 & i117;
                                                        int i120 = i116 ^ i119 | i116 & i119;
                                                        int i121 = i120 ^ i87 | i120 & i87;
                                                        int i122 = i121 & ~-1 | ~0 & ~i121;
                                                        int i123 = i113 ^ ~i122;
                                                        int i124 = -(560 * (i113 ^ i122 | i113 & i122));
                                                        int i125 = (i102 ^ -i124) + ((i102 & -i124) << 1);
                                                        int identityHashCode1 = System.identityHashCode(hashedResponse);
                                                        int i126 = -101702477 * 56798486;
                                                        int i127 = 101702477 * 4817411;
                                                        int i128 = 1773 * i126;
                                                        int i129 = -885 * i127;
                                                        int i130 = ((i128 | i129) << 1) - (i128 ^ i129);
                                                        int i131 = ~i126;
                                                        int i132 = ~-1;
                                                        int i133 = i127 ^ ~i132;
                                                        int i134 = ~(i127 & ~0) & (i127 | 0xffffffff);
                                                        int i135 = 0xffffffff ^ ~i134;
                                                        int i136 = i127 & i132 | ~0 & i134;
                                                        int i137 = ~(i131 & i136) & (i131 | i136);
                                                        int i138 = i131 & i136;
                                                        int i139 = i137 ^ i138 | i137 & i138;
                                                        int i140 = i139 ^ ~-1;
                                                        int i141 = i139 & ~0;
                                                        int i142 = i141 & ~-1 | ~0 & ~i141;
                                                        int i143 = ~i139 | i139 & ~0;
                                                        int i144 = i142 ^ ~i143;
                                                        int i145 = i142 & i143;
                                                        int i146 = i127 ^ ~-1;
                                                        int i147 = i127 & ~0;
                                                        int i148 = i147 & ~-1 | ~0 & ~i147;
                                                        int i149 = i127 | 0xffffffff;
                                                        int i150 = i148 ^ ~i149;
                                                        int i151 = i148 & i149;
                                                        int i152 = ~(i151 & identityHashCode1)
                                                                & (i151 | identityHashCode1);
                                                        int i153 = i151 & identityHashCode1;
                                                        int i154 = i152 ^ i153 | i152 & i153;
                                                        int i155 = ~(i154 & ~0) & (i154 | 0xffffffff);
                                                        int i156 = ~(i145 & i155) & (i145 | i155);
                                                        int i157 = i145 ^ ~i155;
                                                        int i158 = i145 & i155;
                                                        int i159 = i156 ^ i158 | i156 & i158;
                                                        int i160 = identityHashCode1 ^ ~-1;
                                                        int i161 = identityHashCode1 & ~0;
                                                        int i162 = ~(i161 & ~0) & (i161 | 0xffffffff)
                                                                & (~identityHashCode1 | identityHashCode1 & ~0);
                                                        int i163 = i162 ^ i126 | i162 & i126;
                                                        int i164 = i163 ^ ~i127;
                                                        int i165 = i163 ^ i127 | i163 & i127;
                                                        int i166 = i165 & ~-1 | ~0 & ~i165;
                                                        int i167 = i159 ^ i166;
                                                        int i168 = i159 & i166;
                                                        int i169 = 886 * (i167 ^ i168 | i167 & i168);
                                                        int i170 = i130 - (i169 & ~-1 | ~0 & ~i169) - 1;
                                                        int i171 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                                        int i172 = identityHashCode1 ^ ~i171;
                                                        int i173 = ~(identityHashCode1 & ~0)
                                                                & (identityHashCode1 | 0xffffffff);
                                                        int i174 = 0xffffffff ^ ~i173;
                                                        int i175 = identityHashCode1 & i171 | ~0 & i173;
                                                        int i176 = i175 ^ i127 | i175 & i127;
                                                        int i177 = ~0 & ~-1 | ~0 & ~-1;
                                                        int i178 = i176 ^ ~i177;
                                                        int i179 = i176 & i177;
                                                        int i180 = ~(i176 & ~0) & (i176 | 0xffffffff);
                                                        int i181 = 0xffffffff ^ ~i180;
                                                        int i182 = ~0 & i180;
                                                        int i183 = i179 ^ i182 | i179 & i182;
                                                        int i184 = ~(i126 & i183) & (i126 | i183);
                                                        int i185 = i126 ^ ~i183;
                                                        int i186 = i126 & i183;
                                                        int i187 = -(-1772 * (i184 ^ i186 | i184 & i186));
                                                        int i188 = -i187;
                                                        int i189 = ~(i170 & i188) & (i170 | i188);
                                                        int i190 = -i187;
                                                        int i191 = i170 ^ ~i190;
                                                        int i192 = -((i170 & i190) << 1);
                                                        int i193 = (i189 & -i192) + (i189 | -i192);
                                                        int i194 = ~0 & ~-1 | ~0 & ~-1;
                                                        int i195 = identityHashCode1 ^ ~i194;
                                                        int i196 = identityHashCode1 & i194;
                                                        int i197 = identityHashCode1 & ~-1 | ~0 & ~identityHashCode1;
                                                        int i198 = 0xffffffff ^ ~i197;
                                                        int i199 = ~0 & i197;
                                                        int i200 = i196 ^ i199 | i196 & i199;
                                                        int i201 = ~(i200 & i126) & (i200 | i126) | i200 & i126;
                                                        int i202 = i201 ^ ~-1;
                                                        int i203 = ~(i201 & ~0);
                                                        int i204 = ~i201 | i201 & ~0;
                                                        int i205 = i203 ^ ~i204;
                                                        int i206 = 886 * (i203 & i204);
                                                        int i207 = 2 % 2;
                                                        break l8;
                                                    }
                                                default:
                                                    break;
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                // Every non-null context that was not a wrapper with a null base
                                // is replaced by its application context. The later reflective
                                // call therefore receives the application context, not the object
                                // returned above.
                                context = context.getApplicationContext();
                                // flowCounter becomes (flowSeed + 85) mod 128, since ~(-(-85)) is
                                // ~85, which is -86. The parity switch that follows only changes a
                                // local value.
                                int i82 = flowSeed - ~-(-85) - 1;
                                flowCounter = i82 % 128;
                                switch (i82 % 2 != 0 ? 65 : 8) {
                                    case 65:
                                        {
                                            int i83 = 5 * 2;
                                            break;
                                        }
                                    default:
                                        {
                                            int i83 = 2 % 2;
                                            break;
                                        }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    // TypedValue.complexToFloat(0) returns 0.0, so i79 is 0. The packCharsWithKey
                    // key is then (0x7183 & 0) + (0x7183 | 0), which is 0x7183 (29059).
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i79 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i80 = 0x7183 ^ ~i79;
                    Object[] os4;
                    packCharsWithKey("",
                            (0x7183 & i79) + (0x7183 | i79), os4 = new Object[1]);
                    Class c1 = Class.forName((String) os4[0]);
                    // The method-name key mixes View.getDefaultSize(0, 0), the constant 25741 and
                    // one OpaqueInts value through multiplies by 868, -867 and -1734 and many
                    // AND/OR/NOT terms, with int wrap-around. The key therefore depends on that
                    // OpaqueInts result.
                    int defaultSize = View.getDefaultSize(0, 0);
                    int i81 = 25741;
                    int i82 = OpaqueInts.next();
                    int i83 = 868 * defaultSize;
                    int i84 = 868 * i81;
                    int i85 = ((i83 ^ i84 | i83 & i84) << 1) - (~(i83 & i84) & (i83 | i84));
                    int i86 = defaultSize ^ ~-1;
                    int i87 = ~(defaultSize & ~0) & (~defaultSize | defaultSize & ~0);
                    int i88 = ~(i82 & ~0) & (i82 | 0xffffffff);
                    int i89 = i87 ^ ~i88;
                    int i90 = ~(i87 & i88) & (i87 | i88) | i87 & i88;
                    int i91 = i90 ^ ~-1;
                    int i92 = i90 & ~0;
                    int i93 = i92 & ~-1 | ~0 & ~i92;
                    int i94 = ~i90 | i90 & ~0;
                    int i95 = i93 ^ ~i94;
                    int i96 = i93 & i94;
                    int i97 = i81 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                    int i98 = ~(i81 & ~0) & (i81 | 0xffffffff);
                    int i99 = 0xffffffff ^ ~i98;
                    int i100 = ~0 & i98;
                    int i101 = i82 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                    int i102 = i82 & ~-1 | ~0 & ~i82;
                    int i103 = 0xffffffff ^ ~i102;
                    int i104 = ~0 & i102;
                    int i105 = i97 ^ i100 | i97 & i100 | (i101 ^ i104 | i101 & i104);
                    int i106 = i105 ^ ~-1;
                    int i107 = i105 & ~0;
                    int i108 = i107 & ~-1 | ~0 & ~i107;
                    int i109 = i105 | 0xffffffff;
                    int i110 = i108 ^ ~i109;
                    int i111 = -867 * (i96 | i108 & i109);
                    int i112 = ((i85 ^ i111 | i85 & i111) << 1) - ~-(~(i85 & i111) & (i85 | i111)) - 1;
                    int i113 = ~-1;
                    int i114 = defaultSize ^ ~i113;
                    int i115 = defaultSize & i113;
                    int i116 = ~0 & (defaultSize & ~-1 | ~0 & ~defaultSize);
                    int i117 = i115 ^ i116 | i115 & i116;
                    int i118 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i119 = i81 ^ ~i118;
                    int i120 = i81 & i118;
                    int i121 = ~(i81 & ~0) & (i81 | 0xffffffff);
                    int i122 = 0xffffffff ^ ~i121;
                    int i123 = ~0 & i121;
                    int i124 = i120 ^ i123 | i120 & i123;
                    int i125 = i117 ^ ~i124;
                    int i126 = ~(i117 & i124) & (i117 | i124) | i117 & i124;
                    int i127 = ~-1;
                    int i128 = i126 ^ ~i127;
                    int i129 = i126 & i127;
                    int i130 = ~0 & ~i126;
                    int i131 = i129 ^ i130 | i129 & i130;
                    int i132 = ~(defaultSize & ~0) & (defaultSize | 0xffffffff);
                    int i133 = i132 ^ i82 | i132 & i82;
                    int i134 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i135 = i133 ^ ~i134;
                    int i136 = i133 & i134;
                    int i137 = i133 & ~-1 | ~0 & ~i133;
                    int i138 = 0xffffffff ^ ~i137;
                    int i139 = ~0 & i137;
                    int i140 = i136 ^ i139 | i136 & i139;
                    int i141 = i131 & ~i140 | i140 & ~i131;
                    int i142 = i131 ^ ~i140;
                    int i143 = i131 & i140;
                    int i144 = i141 ^ i143 | i141 & i143;
                    int i145 = ~(i81 & ~0) & (i81 | 0xffffffff);
                    int i146 = i145 ^ i82;
                    int i147 = i145 & i82;
                    int i148 = i146 ^ i147 | i146 & i147;
                    int i149 = ~(i148 & ~0) & (i148 | 0xffffffff);
                    int i150 = 0xffffffff ^ ~i149;
                    int i151 = i148 & ~-1 | ~0 & i149;
                    int i152 = i144 ^ i151;
                    int i153 = i144 ^ ~i151;
                    int i154 = i144 & i151;
                    int i155 = -(-1734 * (i152 ^ i154 | i152 & i154));
                    int i156 = ((i112 | -i155) << 1) - (i112 ^ -i155);
                    int i157 = defaultSize & ~-1 | ~0 & ~defaultSize;
                    int i158 = ~0 & ~-1 | ~0 & ~-1;
                    int i159 = i81 ^ ~i158;
                    int i160 = i81 & i158;
                    int i161 = ~0 & (~(i81 & ~0) & (i81 | 0xffffffff));
                    int i162 = i160 ^ i161 | i160 & i161;
                    int i163 = i157 ^ i162 | i157 & i162;
                    int i164 = i82 & ~-1 | ~0 & ~i82;
                    int i165 = i163 ^ i164 | i163 & i164;
                    int i166 = ~-1;
                    int i167 = i165 ^ ~i166;
                    int i168 = ~i165;
                    int i169 = 0xffffffff ^ ~i168;
                    int i170 = i165 & i166 | ~0 & i168;
                    int i171 = defaultSize & ~0;
                    int i172 = ~(i171 & ~0) & (i171 | 0xffffffff);
                    int i173 = ~defaultSize | defaultSize & ~0;
                    int i174 = i172 ^ ~i173;
                    int i175 = i172 & i173;
                    int i176 = ~(i175 & i81) & (i175 | i81);
                    int i177 = i175 ^ ~i81;
                    int i178 = i175 & i81;
                    int i179 = i176 ^ i178 | i176 & i178 | i82;
                    int i180 = i179 ^ ~-1;
                    int i181 = i179 & ~0;
                    int i182 = ~(i181 & ~0) & (i181 | 0xffffffff);
                    int i183 = ~i179 | i179 & ~0;
                    int i184 = i182 ^ ~i183;
                    int i185 = i182 & i183;
                    int i186 = i170 ^ ~i185;
                    int i187 = ~(i170 & i185) & (i170 | i185) | i170 & i185;
                    int i188 = i81 ^ ~-1;
                    int i189 = ~(i81 & ~0);
                    int i190 = ~i81 | i81 & ~0;
                    int i191 = i189 ^ ~i190;
                    int i192 = i189 & i190;
                    int i193 = i192 ^ ~defaultSize;
                    int i194 = i192 ^ defaultSize | i192 & defaultSize;
                    int i195 = i194 & ~i82 | i82 & ~i194;
                    int i196 = i194 ^ ~i82;
                    int i197 = i194 & i82;
                    int i198 = i195 ^ i197 | i195 & i197;
                    int i199 = ~0 & ~-1 | ~0 & ~-1;
                    int i200 = i198 ^ ~i199;
                    int i201 = i198 & i199;
                    int i202 = ~(i198 & ~0) & (i198 | 0xffffffff);
                    int i203 = 0xffffffff ^ ~i202;
                    int i204 = ~0 & i202;
                    int i205 = i201 ^ i204 | i201 & i204;
                    int i206 = i187 & ~i205 | i205 & ~i187;
                    int i207 = i187 & i205;
                    int i208 = -(867 * (i206 ^ i207 | i206 & i207));
                    int i209 = -i208;
                    Object[] os5;
                    packCharsWithKey("",
                            (i156 & -i208) + (i156 ^ i209 | i156 & i209), os5 = new Object[1]);
                    // Calls the named static method with this NetworkResponse as its single Object
                    // argument and unboxes the Integer it returns. A null return makes intValue()
                    // throw NullPointerException, which goes to the outer catch.
                    int intValue = ((Integer) c1.getMethod((String) os5[0], Object.class).invoke(null, invokeArgument))
                            .intValue();
                    Context context1 = context;
                    // Two counter updates follow. flowSeed becomes (flowCounter + 63) mod 128,
                    // then flowCounter becomes (flowSeed + 47) mod 128. Each pair of masks reduces
                    // to a plain sum through (a ^ b) + 2(a & b) = a + b and (a & b) + (a | b) = a
                    // + b.
                    int i210 = flowCounter;
                    int i211 = -63;
                    int i212 = -i211;
                    int i213 = i210 & ~i212 | i212 & ~i210;
                    int i214 = -i211;
                    int i215 = i210 ^ ~i214;
                    int i216 = -((i210 & i214) << 1);
                    int i217 = ((i213 | -i216) << 1) - (i213 ^ -i216);
                    flowSeed = i217 % 128;
                    if (i217 % 2 == 0) {}
                    int i218 = 2 % 2;
                    int i219 = flowSeed;
                    int i220 = -47;
                    int i221 = -i220;
                    int i222 = i219 ^ ~i221;
                    int i223 = i219 & i221;
                    int i224 = -i220;
                    int i225 = i219 ^ i224 | i219 & i224;
                    int i226 = (i223 & i225) + (i223 | i225);
                    flowCounter = i226 % 128;
                    if (i226 % 2 != 0) {}
                    Object[] os6;
                    try {
                        // Arguments in parameter order: the context (possibly null), the int just
                        // computed, 0, and -1069007799. The reuse path adds the same -1069007799
                        // into slot 1's derivation. The declared parameter types below are a class
                        // named by cipherBlocks followed by three ints, matching this array.
                        Object[] os7 = new Object[4];
                        os7[3] = -1069007799;
                        os7[2] = 0;
                        os7[1] = intValue;
                        os7[0] = context1;
                        // The class name and the method name both come from decodeLiteralD. Its
                        // arguments are read from literalBufferD entries 13, 16 and 17 and from
                        // literalOffsetE & 0x50, so these table values fix which method is called.
                        byte b = (byte) literalBufferD[16];
                        Object[] os8;
                        decodeLiteralD(b, (byte) (b | 0x1a), (byte) literalBufferD[13], os8 = new Object[1]);
                        Class c2 = Class.forName((String) os8[0]);
                        byte b1 = (byte) -literalBufferD[17];
                        byte b2 = (byte) (literalOffsetE & 0x50);
                        Object[] os9;
                        decodeLiteralD(b1, b2, (byte) (b2 | 9), os9 = new Object[1]);
                        String s = (String) os9[0];
                        Class[] cs = new Class[4];
                        int[] is = {};
                        // The count handed to cipherBlocks is built from KeyEvent.getMaxKeyCode()
                        // >> 16, the constant 23 and an OpaqueInts value, through weighted
                        // multiplies near 397 and AND/OR/NOT terms. cipherBlocks keeps exactly
                        // that many chars of its output as the parameter class name.
                        int i227 = KeyEvent.getMaxKeyCode() >> 16;
                        int i228 = 23;
                        int i229 = OpaqueInts.next();
                        int i230 = 398 * i227;
                        int i231 = -(-(-396 * i228));
                        int i232 = ~(i231 & ~0) & (i231 | 0xffffffff);
                        int i233 = (i230 & -i232) + (i230 | -i232);
                        int i234 = -1;
                        int i235 = (i233 ^ i234) + ((i233 & i234) << 1);
                        int i236 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i237 = i227 ^ ~i236;
                        int i238 = i227 & i236;
                        int i239 = ~0 & (i227 & ~-1 | ~0 & ~i227);
                        int i240 = i238 ^ i239 | i238 & i239;
                        int i241 = ~(i229 & ~0) & (i229 | 0xffffffff);
                        int i242 = i240 ^ ~i241;
                        int i243 = i240 ^ i241 | i240 & i241;
                        int i244 = ~(i243 & ~0) & (~i243 | i243 & ~0);
                        int i245 = i227 ^ ~-1;
                        int i246 = i227 & ~0;
                        int i247 = i246 & ~-1 | ~0 & ~i246;
                        int i248 = ~i227 | i227 & ~0;
                        int i249 = i247 ^ ~i248;
                        int i250 = i247 & i248;
                        int i251 = ~(i250 & i228) & (i250 | i228);
                        int i252 = i250 ^ ~i228;
                        int i253 = i250 & i228;
                        int i254 = i251 ^ i253 | i251 & i253;
                        int i255 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i256 = i254 ^ ~i255;
                        int i257 = i254 & i255;
                        int i258 = i254 & ~-1 | ~0 & ~i254;
                        int i259 = 0xffffffff ^ ~i258;
                        int i260 = ~0 & i258;
                        int i261 = i257 ^ i260 | i257 & i260;
                        int i262 = ~(i244 & i261) & (i244 | i261);
                        int i263 = i244 ^ ~i261;
                        int i264 = i244 & i261;
                        int i265 = i262 ^ i264 | i262 & i264;
                        int i266 = ~-1;
                        int i267 = i229 ^ ~i266;
                        int i268 = ~(i229 & ~0) & (i229 | 0xffffffff);
                        int i269 = 0xffffffff ^ ~i268;
                        int i270 = i229 & i266 | ~0 & i268;
                        int i271 = ~(i270 & i228) & (i270 | i228);
                        int i272 = i270 & i228;
                        int i273 = i271 ^ i272 | i271 & i272;
                        int i274 = i273 & ~0;
                        int i275 = ~(i274 & ~0) & (i274 | 0xffffffff) & (~i273 | i273 & ~0);
                        int i276 = i265 & ~i275 | i275 & ~i265;
                        int i277 = i265 ^ ~i275;
                        int i278 = i265 & i275;
                        int i279 = -(-397 * (i276 ^ i278 | i276 & i278));
                        int i280 = -i279;
                        int i281 = i235 ^ ~i280;
                        int i282 = -i279;
                        int i283 = (i235 & i280) - ~(i235 ^ i282 | i235 & i282) - 1;
                        int i284 = i227 ^ ~-1;
                        int i285 = ~(i227 & ~0);
                        int i286 = ~i227 | i227 & ~0;
                        int i287 = i285 ^ ~i286;
                        int i288 = i285 & i286;
                        int i289 = i288 ^ i228;
                        int i290 = i288 ^ ~i228;
                        int i291 = i288 & i228;
                        int i292 = i289 ^ i291 | i289 & i291;
                        int i293 = i292 ^ ~-1;
                        int i294 = i292 & ~0;
                        int i295 = -(-(-397 * ((i294 & ~-1 | ~0 & ~i294) & (~i292 | i292 & ~0))));
                        int i296 = i283 - ~-(~(i295 & ~0) & (i295 | 0xffffffff)) - 1;
                        int i297 = -1;
                        int i298 = (i296 & i297) + (i296 | i297);
                        int i299 = ~(i227 & ~0) & (i227 | 0xffffffff);
                        int i300 = i299 ^ i228 | i299 & i228;
                        int i301 = ~(i300 & ~0) & (i300 | 0xffffffff);
                        int i302 = i229 & ~i301 | i301 & ~i229;
                        int i303 = i229 ^ ~i301;
                        int i304 = i229 & i301;
                        int i305 = i302 ^ i304 | i302 & i304;
                        int i306 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i307 = i228 ^ ~i306;
                        int i308 = i228 & i306;
                        int i309 = i228 & ~-1 | ~0 & ~i228;
                        int i310 = 0xffffffff ^ ~i309;
                        int i311 = ~0 & i309;
                        int i312 = i308 ^ i311 | i308 & i311;
                        int i313 = i312 ^ i227 | i312 & i227;
                        int i314 = i313 ^ ~-1;
                        int i315 = i313 & ~0;
                        int i316 = ~(i315 & ~0) & (i315 | 0xffffffff);
                        int i317 = ~i313 | i313 & ~0;
                        int i318 = i316 ^ ~i317;
                        int i319 = i316 & i317;
                        Object[] os10;
                        cipherBlocks(is, i298 + 397 * (i305 ^ i319 | i305 & i319), os10 = new Object[1]);
                        cs[0] = Class.forName((String) os10[0]);
                        cs[1] = int.class;
                        cs[2] = int.class;
                        cs[3] = int.class;
                        // The Object[] returned here becomes os1. It must have the same layout the
                        // reuse path copies: int[1] in slots 0 to 2 and a String[] in slot 3. The
                        // code below reads those slots and stores this array back into the cache.
                        os6 = (Object[]) c2.getMethod(s, cs).invoke(null, os7);
                    } catch (Throwable e1) {
                        Throwable e2;
                        int i227;
                        try {
                            Class c2 = Throwable.class;
                            int[] is = {};
                            // The count passed to cipherBlocks is 7 plus the sign of
                            // SystemClock.elapsedRealtimeNanos(). It works as 2(7 | s) - (7 ^ s),
                            // which equals 7 + s.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i228 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int i229 = -i228;
                            int i230 = (7 ^ i229 | 7 & i229) << 1;
                            int i231 = -i228;
                            int i232 = 7 & ~i231 | i231 & ~7;
                            Object[] os7;
                            cipherBlocks(is, (i230 ^ -i232) + ((i230 & -i232) << 1), os7 = new Object[1]);
                            e2 = (Throwable) c2.getMethod((String) os7[0], null).invoke(e1, null);
                            i227 = e2 != null ? 0 : 1;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                        switch (i227) {
                            case 0:
                                {
                                    // flowSeed becomes (flowCounter + 103) mod 128, and either
                                    // parity case ends by throwing e2.
                                    int i228 = flowCounter;
                                    int i229 = -103;
                                    int i230 = -i229;
                                    int i231 = (i228 ^ i230 | i228 & i230) << 1;
                                    int i232 = -i229;
                                    int i233 = -(i228 & ~i232 | i232 & ~i228);
                                    int i234 = ((i231 | i233) << 1) - (i231 ^ i233);
                                    flowSeed = i234 % 128;
                                    switch (i234 % 2 == 0 ? 97 : 93) {
                                        case 93:
                                            throw e2;
                                        default:
                                            try {
                                                int length = ((Object[]) null).length;
                                                throw e2;
                                            } catch (Throwable e3) {
                                                throw e3;
                                            }
                                    }
                                }
                            default:
                                throw e1;
                        }
                    }
                    os1 = os6;
                    // Stores the rebuilt array in the static field under key 1651778074, the same
                    // field the reuse path reads. Later calls within the age window copy from this
                    // array instead of rebuilding it.
                    Object o = ReflectionCache.lookup(1651778074);
                    if (o == null) {
                        int i227 = 21 - TextUtils.indexOf("", '0');
                        int i228 = 417 + (byte) KeyEvent.getModifierMetaStateMask();
                        char c2 = (char) (52571 + View.resolveSizeAndState(0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os7;
                        decodeLiteralA(b, b1, (byte) b1, os7 = new Object[1]);
                        o = ReflectionCache.resolve(i227, i228, c2, -795578922, false, (String) os7[0], null);
                    }
                    ((Field) o).set(null, os6);
                    long longValue;
                    try {
                        // The class key is 0x1607 (5639) plus -(Process.myPid() >> 22), using (a &
                        // b) + (a | b) = a + b. The class consulted before the age check uses the
                        // same base 5639, adjusted by the sign of AudioTrack.getMinVolume().
                        int i227 = -(android.os.Process.myPid() >> 22);
                        int i228 = 0x1607 ^ ~i227;
                        Object[] os7;
                        packCharsWithKey("",
                                (0x1607 & i227) + (0x1607 ^ i227 | 0x1607 & i227), os7 = new Object[1]);
                        Class c2 = Class.forName((String) os7[0]);
                        // The method-name key mixes KeyEvent.keyCodeFromString(""), the constant
                        // 38593 and this object's identity hash code, with weights -112, 226, -113
                        // and 113 over AND/OR/NOT terms, with int wrap-around.
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        int i229 = 38593;
                        int identityHashCode1 = System.identityHashCode(checkedResponse);
                        int i230 = -112 * keyCodeFromString;
                        int i231 = -(-112 * i229);
                        int i232 = -i231;
                        int i233 = -i231;
                        int i234 = i230 ^ ~i233;
                        int i235 = (i230 & ~i232 | i232 & ~i230) - ~-(-((i230 & i233) << 1)) - 1;
                        int i236 = i229 & ~-1;
                        int i237 = i229 & ~-1 | ~0 & ~i229;
                        int i238 = 0xffffffff ^ ~i237;
                        int i239 = ~0 & i237;
                        int i240 = i236 ^ i239 | i236 & i239;
                        int i241 = identityHashCode1 ^ ~-1;
                        int i242 = identityHashCode1 & ~0;
                        int i243 = i242 & ~-1 | ~0 & ~i242;
                        int i244 = ~identityHashCode1 | identityHashCode1 & ~0;
                        int i245 = i243 ^ ~i244;
                        int i246 = i243 & i244;
                        int i247 = ~(i240 & i246) & (i240 | i246);
                        int i248 = i240 ^ ~i246;
                        int i249 = i240 & i246;
                        int i250 = i247 ^ i249 | i247 & i249;
                        int i251 = i250 ^ ~-1;
                        int i252 = i250 & ~0;
                        int i253 = ~(i252 & ~0) & (i252 | 0xffffffff);
                        int i254 = ~i250 | i250 & ~0;
                        int i255 = i253 ^ ~i254;
                        int i256 = i253 & i254;
                        int i257 = -(-(226 * (keyCodeFromString ^ i256 | keyCodeFromString & i256)));
                        int i258 = -(~(i257 & ~0) & (i257 | 0xffffffff));
                        int i259 = ((i235 | i258) << 1) - (i235 ^ i258);
                        int i260 = (i259 ^ -1) + ((i259 & -1) << 1);
                        int i261 = ~(keyCodeFromString & ~0);
                        int i262 = ~keyCodeFromString | keyCodeFromString & ~0;
                        int i263 = i261 ^ ~i262;
                        int i264 = i261 & i262;
                        int i265 = i264 ^ i229;
                        int i266 = i264 & i229;
                        int i267 = i265 ^ i266 | i265 & i266;
                        int i268 = ~(i267 & ~0) & (i267 | 0xffffffff);
                        int i269 = 0xffffffff ^ ~i268;
                        int i270 = i267 & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i268;
                        int i271 = keyCodeFromString ^ ~-1;
                        int i272 = keyCodeFromString & ~0;
                        int i273 = ~(i272 & ~0) & (i272 | 0xffffffff);
                        int i274 = ~keyCodeFromString | keyCodeFromString & ~0;
                        int i275 = i273 ^ ~i274;
                        int i276 = i273 & i274;
                        int i277 = i276 ^ identityHashCode1;
                        int i278 = i276 ^ ~identityHashCode1;
                        int i279 = i276 & identityHashCode1;
                        int i280 = i277 ^ i279 | i277 & i279;
                        int i281 = ~0 & ~-1 | ~0 & ~-1;
                        int i282 = i280 ^ ~i281;
                        int i283 = i280 & i281;
                        int i284 = ~(i280 & ~0) & (i280 | 0xffffffff);
                        int i285 = 0xffffffff ^ ~i284;
                        int i286 = ~0 & i284;
                        int i287 = i283 ^ i286 | i283 & i286;
                        int i288 = ~(i270 & i287) & (i270 | i287) | i270 & i287;
                        int i289 = i229 & ~-1 | ~0 & ~i229;
                        int i290 = 0xffffffff ^ ~i289;
                        int i291 = i229 & (~0 & ~-1 | ~0 & ~-1) | ~0 & i289;
                        int i292 = ~identityHashCode1;
                        int i293 = 0xffffffff ^ ~i292;
                        int i294 = identityHashCode1 & (~0 & ~-1 | ~0 & ~-1) | ~0 & i292;
                        int i295 = i291 ^ i294 | i291 & i294;
                        int i296 = ~(i295 & keyCodeFromString) & (i295 | keyCodeFromString);
                        int i297 = i295 & keyCodeFromString;
                        int i298 = i296 ^ i297 | i296 & i297;
                        int i299 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i300 = i298 ^ ~i299;
                        int i301 = ~(i298 & ~0) & (i298 | 0xffffffff);
                        int i302 = 0xffffffff ^ ~i301;
                        int i303 = i298 & i299 | ~0 & i301;
                        int i304 = ~(i288 & i303) & (i288 | i303);
                        int i305 = i288 & i303;
                        int i306 = -113 * (i304 ^ i305 | i304 & i305);
                        int i307 = i260 ^ ~i306;
                        int i308 = (i260 & i306) - ~(i260 ^ i306 | i260 & i306) - 1;
                        int i309 = ~i229;
                        int i310 = i309 ^ ~identityHashCode1;
                        int i311 = i309 & ~identityHashCode1 | identityHashCode1 & ~i309 | i309 & identityHashCode1;
                        int i312 = 113 * (~(i311 & ~0) & (i311 | 0xffffffff));
                        int i313 = (i308 ^ i312 | i308 & i312) << 1;
                        int i314 = -(i308 ^ i312);
                        Object[] os8;
                        packCharsWithKey("",
                                ((i313 | i314) << 1) - (i313 ^ i314), os8 = new Object[1]);
                        // Any Exception from the class lookup, method lookup or call is replaced
                        // by a new RuntimeException with no cause or message. Unlike the other
                        // reflective steps, the original is not unwrapped or rethrown.
                        longValue = ((Long) c2.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. The value written under key
                    // 726075359 is what the next call reads: later calls reuse the cache while the
                    // time method returns at most this value plus 1871.
                    Long l = longValue;
                    Object o1 = ReflectionCache.lookup(726075359);
                    if (o1 == null) {
                        int i227 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i228 = 416 - (KeyEvent.getMaxKeyCode() >> 16);
                        char c2 = (char) (52571 + View.MeasureSpec.getMode(0));
                        byte b = (byte) 1;
                        byte b1 = (byte) b;
                        Object[] os7;
                        decodeLiteralA(b, b1, (byte) b1, os7 = new Object[1]);
                        o1 = ReflectionCache.resolve(i227, i228, c2, -1717090285, false, (String) os7[0], null);
                    }
                    ((Field) o1).set(null, l);
                    // flowCounter becomes (flowSeed + 9) mod 128, computed as 2(a | 9) - (a ^ 9).
                    int i227 = flowSeed;
                    int i228 = ((i227 | 9) << 1) - (i227 ^ 9);
                    flowCounter = i228 % 128;
                    if (i228 % 2 != 0) {}
                    int i229 = 2 % 2;
                }
                // Both paths arrive here with os1 set, either to the reuse path's fresh copy or to
                // the rebuilt array. Slots 0 and 2 are compared: equal ints take case 1 and
                // different ints take the default.
                int i6 = ((int[]) os1[0])[0];
                int i7;
                switch ((i7 = ((int[]) os1[2])[0]) == i6 ? 1 : 0) {
                    case 1:
                        {
                            // flowCounter becomes (flowSeed + 23) mod 128, using 2(a | 23) - (a ^
                            // 23).
                            int i8 = flowSeed;
                            int i9 = -23;
                            int i10 = -i9;
                            int i11 = (i8 ^ i10 | i8 & i10) << 1;
                            int i12 = -i9;
                            int i13 = i8 & ~i12 | i12 & ~i8;
                            int i14 = (i11 ^ -i13) + ((i11 & -i13) << 1);
                            flowCounter = i14 % 128;
                            if (i14 % 2 != 0) {}
                            // Builds another four-slot array with the same copy pattern as the
                            // reuse path. Slots 0 and 2 and the String[] come from os1. Slot 1 is
                            // derived from os1's slot 1 and Runtime.totalMemory() cast to int,
                            // which keeps only its low 32 bits, mixed with an OpaqueInts value
                            // before the xorshift step.
                            Object[] os2 = new Object[4];
                            os2[0] = new int[1];
                            os2[1] = new int[1];
                            os2[2] = new int[1];
                            int i15 = ((int[]) os1[1])[0];
                            int i16 = 0;
                            int i17 = i15;
                            Object[] os3 = os1;
                            Object[] os4 = os2;
                            int i18 = ((int[]) os3[2])[0];
                            int i19 = ((int[]) os3[0])[0];
                            String[] ss = (String[]) os3[3];
                            int i20 = i16;
                            int i21 = i17;
                            String[] ss1 = ss;
                            int i22 = i19;
                            int i23 = i18;
                            Object[] os5 = os4;
                            ((int[]) os5[2])[0] = i23;
                            ((int[]) os5[0])[0] = i22;
                            os5[3] = ss1;
                            int i24 = 968479772;
                            int i25 = 717286237;
                            int i26 = (int) Runtime.getRuntime().totalMemory();
                            // i27 is a weighted sum over the constants 968479772 and 717286237 and
                            // the truncated total memory, with int wrap-around, so its value
                            // depends on the runtime's memory figure at the moment of the call.
                            int i27 = 398 * i24 + -396 * i25 + -397 * (~(~i24 | ~i26) | ~(~i24 | i25) | ~(~i26 | i25))
                                    + -397 * ~(~i24 | i25) + 397 * (i26 | ~(~i24 | i25) | ~(~i25 | i24));
                            int i28 = i20;
                            int i29 = i27;
                            int i30 = OpaqueInts.next();
                            int i31 = 673 * i28 - ~-(-(-1343 * i29)) - 1;
                            int i32 = i28 ^ ~i30;
                            int i33 = i28 & ~i30 | i30 & ~i28 | i28 & i30;
                            int i34 = ~0 & ~-1 | ~0 & ~-1;
                            int i35 = i33 ^ ~i34;
                            int i36 = i33 & i34;
                            int i37 = i33 & ~-1 | ~0 & ~i33;
                            int i38 = 0xffffffff ^ ~i37;
                            int i39 = ~0 & i37;
                            int i40 = i36 ^ i39 | i36 & i39;
                            int i41 = ~(i29 & i40) & (i29 | i40);
                            int i42 = i29 ^ ~i40;
                            int i43 = i29 & i40;
                            int i44 = 672 * (i41 ^ i43 | i41 & i43);
                            int i45 = i31 ^ ~i44;
                            int i46 = (i31 & i44) - ~(i31 ^ i44 | i31 & i44) - 1;
                            int i47 = i28 ^ ~-1;
                            int i48 = i28 & ~0;
                            int i49 = i48 & ~-1 | ~0 & ~i48;
                            int i50 = i28 | 0xffffffff;
                            int i51 = i49 ^ ~i50;
                            int i52 = i49 & i50;
                            int i53 = i30 ^ ~-1;
                            int i54 = i30 & ~0;
                            int i55 = (i54 & ~-1 | ~0 & ~i54) & (~i30 | i30 & ~0);
                            int i56 = ~(i52 & i55) & (i52 | i55);
                            int i57 = i52 & i55;
                            int i58 = i56 ^ i57 | i56 & i57;
                            int i59 = i58 ^ ~-1;
                            int i60 = i58 & ~0;
                            int i61 = ~(i60 & ~0) & (i60 | 0xffffffff);
                            int i62 = ~i58 | i58 & ~0;
                            int i63 = i61 ^ ~i62;
                            int i64 = i61 & i62;
                            int i65 = i29 ^ i30;
                            int i66 = i29 ^ ~i30;
                            int i67 = i29 & i30;
                            int i68 = i65 ^ i67 | i65 & i67;
                            int i69 = i68 ^ ~-1;
                            int i70 = i68 & ~0;
                            int i71 = ~(i70 & ~0) & (i70 | 0xffffffff);
                            int i72 = ~i68 | i68 & ~0;
                            int i73 = i71 ^ ~i72;
                            int i74 = i71 & i72;
                            int i75 = i64 ^ i74;
                            int i76 = i64 ^ ~i74;
                            int i77 = i64 & i74;
                            int i78 = -(-(-672 * (i75 ^ i77 | i75 & i77)));
                            int i79 = -(i78 & ~-1 | ~0 & ~i78);
                            int i80 = ((i46 | i79) << 1) - (i46 ^ i79) - 1;
                            int i81 = i29 ^ ~-1;
                            int i82 = i29 & ~0;
                            int i83 = i82 & ~-1 | ~0 & ~i82;
                            int i84 = i29 | 0xffffffff;
                            int i85 = i83 ^ ~i84;
                            int i86 = i83 & i84;
                            int i87 = i30 & ~0;
                            int i88 = ~(i87 & ~0) & (i87 | 0xffffffff);
                            int i89 = ~i30 | i30 & ~0;
                            int i90 = i88 ^ ~i89;
                            int i91 = i88 & i89;
                            int i92 = ~(i86 & i91) & (i86 | i91);
                            int i93 = i86 ^ ~i91;
                            int i94 = i86 & i91;
                            int i95 = i92 ^ i94 | i92 & i94;
                            int i96 = i95 & ~-1 | ~0 & ~i95;
                            int i97 = i29 & ~0;
                            int i98 = ~(i97 & ~0) & (i97 | 0xffffffff);
                            int i99 = ~i29 | i29 & ~0;
                            int i100 = i98 ^ ~i99;
                            int i101 = i98 & i99;
                            int i102 = i101 ^ ~i28;
                            int i103 = i101 ^ i28 | i101 & i28;
                            int i104 = ~(i103 & ~0) & (i103 | 0xffffffff);
                            int i105 = i96 & ~i104 | i104 & ~i96;
                            int i106 = i96 & i104;
                            int i107 = -(-(672 * (i105 ^ i106 | i105 & i106)));
                            int i108 = ~(i107 & ~0) & (i107 | 0xffffffff);
                            int i109 = ((i80 | -i108) << 1) - (i80 ^ -i108) - ~-1 - 1;
                            int i110 = i21;
                            // This object's identity hash code enters the mix here with weights
                            // 483, -242, -241 and -482 over OR/AND/NOT terms combining i109 and
                            // i110, the value taken from os1's slot 1.
                            int identityHashCode = System.identityHashCode(checkedResponse);
                            int i111 = 483 * i109;
                            int i112 = -(242 * i110);
                            int i113 = -i112;
                            int i114 = ((i111 | -i112) << 1) - (~(i111 & i113) & (i111 | i113));
                            int i115 = i109 ^ ~-1;
                            int i116 = i109 & ~0;
                            int i117 = i116 & ~-1 | ~0 & ~i116;
                            int i118 = ~i109 | i109 & ~0;
                            int i119 = i117 ^ ~i118;
                            int i120 = i117 & i118;
                            int i121 = i110 & ~-1 | ~0 & ~i110;
                            int i122 = i120 & ~i121 | i121 & ~i120;
                            int i123 = i120 & i121;
                            int i124 = ~(i122 ^ i123 | i122 & i123);
                            int i125 = i109 & ~-1;
                            int i126 = ~(i109 & ~0) & (i109 | 0xffffffff);
                            int i127 = 0xffffffff ^ ~i126;
                            int i128 = ~0 & i126;
                            int i129 = i125 ^ i128 | i125 & i128;
                            int i130 = identityHashCode ^ ~-1;
                            int i131 = identityHashCode & ~0;
                            int i132 = ~(i131 & ~0) & (i131 | 0xffffffff);
                            int i133 = ~identityHashCode | identityHashCode & ~0;
                            int i134 = i132 ^ ~i133;
                            int i135 = i132 & i133;
                            int i136 = i129 & ~i135 | i135 & ~i129;
                            int i137 = i129 & i135;
                            int i138 = i136 ^ i137 | i136 & i137;
                            int i139 = i138 & ~-1 | ~0 & ~i138;
                            int i140 = -241 * (i124 ^ i139 | i124 & i139);
                            int i141 = ~(i114 & i140) & (i114 | i140);
                            int i142 = i114 ^ ~i140;
                            int i143 = (i114 & i140) << 1;
                            int i144 = (i141 ^ i143) + ((i141 & i143) << 1);
                            int i145 = -(-482 * (i109 | i110));
                            int i146 = -i145;
                            int i147 = (i144 ^ i146 | i144 & i146) << 1;
                            int i148 = -i145;
                            int i149 = -(i144 & ~i148 | i148 & ~i144);
                            int i150 = (i147 ^ i149) + ((i147 & i149) << 1);
                            int i151 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                            int i152 = i110 ^ ~i151;
                            int i153 = i110 & i151 | ~0 & (i110 & ~-1 | ~0 & ~i110);
                            int i154 = i153 & ~i109 | i109 & ~i153;
                            int i155 = i153 ^ ~i109;
                            int i156 = i153 & i109;
                            int i157 = i154 ^ i156 | i154 & i156;
                            int i158 = i157 & ~-1 | ~0 & ~i157;
                            int i159 = ~(i109 & ~0) & (i109 | 0xffffffff);
                            int i160 = ~-1;
                            int i161 = identityHashCode ^ ~i160;
                            int i162 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
                            int i163 = 0xffffffff ^ ~i162;
                            int i164 = identityHashCode & i160 | ~0 & i162;
                            int i165 = i159 & ~i164 | i164 & ~i159;
                            int i166 = i159 ^ ~i164;
                            int i167 = i159 & i164;
                            int i168 = i165 ^ i167 | i165 & i167;
                            int i169 = i168 ^ ~i110;
                            int i170 = ~(i168 & i110) & (i168 | i110) | i168 & i110;
                            int i171 = i170 ^ ~-1;
                            int i172 = i170 & ~0;
                            int i173 = ~(i172 & ~0) & (i172 | 0xffffffff);
                            int i174 = ~i170 | i170 & ~0;
                            int i175 = i173 ^ ~i174;
                            int i176 = i173 & i174;
                            int i177 = i158 ^ ~i176;
                            int i178 = -(241 * (~(i158 & i176) & (i158 | i176) | i158 & i176));
                            int i179 = -i178;
                            int i180 = -i178;
                            int i181 = i150 ^ ~i180;
                            int i182 = (~(i150 & i179) & (i150 | i179)) + ((i150 & i180) << 1);
                            // Same xorshift32 step as on the reuse path: XOR with itself shifted
                            // left 13, then unsigned right 17, then left 5. The result goes into
                            // slot 1 of the new array.
                            int i183 = i182 << 13;
                            int i184 = i182 & ~i183 | i183 & ~i182;
                            int i185 = i184 >>> 17;
                            int i186 = ~(i185 & ~0) & (i185 | 0xffffffff);
                            int i187 = i184 ^ ~i186;
                            int i188 = i184 & i186;
                            int i189 = ~(i184 & ~0) & (i184 | 0xffffffff);
                            int i190 = i185 ^ ~i189;
                            int i191 = i185 & i189;
                            int i192 = i188 ^ i191 | i188 & i191;
                            int i193 = i192 << 5;
                            int i194 = ~(i193 & ~0) & (i193 | 0xffffffff);
                            int i195 = i192 ^ ~i194;
                            int i196 = i192 & i194;
                            int i197 = ~i192;
                            int i198 = i193 ^ ~i197;
                            int i199 = i193 & i197;
                            ((int[]) os5[1])[0] = i196 ^ i199 | i196 & i199;
                            // flowCounter becomes (flowSeed + 33) mod 128, through (a & 0x21) + (a
                            // | 0x21).
                            int i200 = flowSeed;
                            int i201 = (i200 & 0x21) + (i200 | 0x21);
                            flowCounter = i201 % 128;
                            switch (i201 % 2 != 0 ? 0 : 1) {
                                case 0:
                                    {
                                        int i202 = 4 / 3;
                                        break;
                                    }
                                default:
                                    {
                                        int i202 = 2 % 2;
                                        break;
                                    }
                            }
                            break;
                        }
                    default:
                        {
                            // When slots 0 and 2 differ, three steps run in order. The String[] in
                            // slot 3 is copied into list, a long built from the two ints is passed
                            // to another static method, and a fresh array is derived as in case 1
                            // but mixed with Runtime.maxMemory().
                            List list = new ArrayList<>();
                            String[] ss;
                            // A null String[] skips the copy loop entirely. Otherwise the start
                            // index is 1 when the parity sum below is odd and 0 when it is even.
                            l14: switch ((ss = (String[]) os1[3]) != null ? 16 : 9) {
                                case 9:
                                    break;
                                default:
                                    {
                                        // flowCounter becomes (flowSeed + 95) mod 128, since (a &
                                        // 95) - ~(a | 95) - 1 is (a & 95) + (a | 95).
                                        int i8 = flowSeed;
                                        int i9 = i8 ^ ~95;
                                        int i10 = (i8 & 0x5f) - ~-(-(i8 ^ 0x5f | i8 & 0x5f)) - 1;
                                        flowCounter = i10 % 128;
                                        int i11;
                                        switch (i10 % 2 != 0 ? 70 : 37) {
                                            case 70:
                                                i11 = 1;
                                                break;
                                            default:
                                                i11 = 0;
                                                break;
                                        }
                                        // flowSeed becomes (flowCounter + 51) mod 128. The switch
                                        // after it only computes local values.
                                        int i12 = flowCounter;
                                        int i13 = -51;
                                        int i14 = -i13;
                                        int i15 = i12 ^ ~i14;
                                        int i16 = -i13;
                                        int i17 = (i12 & i14) + (i12 ^ i16 | i12 & i16);
                                        flowSeed = i17 % 128;
                                        switch (i17 % 2 == 0 ? 0 : 1) {
                                            case 1:
                                                {
                                                    int i18 = 2 % 2;
                                                    break;
                                                }
                                            default:
                                                {
                                                    int i18 = 3 ^ ~3;
                                                    int i19 = (3 & 3) - ~(3 ^ 3 | 3 & 3) - 1;
                                                    break;
                                                }
                                        }
                                        // Each pass sets flowSeed to (flowCounter + 107) mod 128
                                        // and appends ss[i11]. An odd sum takes case 0, stepping
                                        // i11 by one. An even sum takes the other branch, whose
                                        // arithmetic reduces to i11 + 216 - 115, a step of 101.
                                        // flowCounter then becomes (flowSeed + 61) mod 128, and
                                        // the loop ends once i11 is at least ss.length.
                                        while (true) {
                                            switch (i11 < ss.length ? 82 : 11) {
                                                case 11:
                                                    break l14;
                                                default:
                                                    {
                                                        int i18 = flowCounter;
                                                        int i19 = ((i18 ^ 0x6b | i18 & 0x6b) << 1)
                                                                - (i18 & ~107 | 0x6b & ~i18);
                                                        flowSeed = i19 % 128;
                                                        switch (i19 % 2 == 0 ? 1 : 0) {
                                                            case 0:
                                                                {
                                                                    list.add(ss[i11]);
                                                                    int i20 = i11 ^ ~1;
                                                                    i11 = (i11 & 1) - ~(i11 ^ 1 | i11 & 1) - 1;
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    list.add(ss[i11]);
                                                                    int i20 = i11 ^ ~216;
                                                                    int i21 = (i11 & ~216 | 0xd8 & ~i11)
                                                                            + ((i11 & 0xd8) << 1);
                                                                    int i22 = -115;
                                                                    int i23 = (i21 ^ i22 | i21 & i22) << 1;
                                                                    int i24 = -115;
                                                                    int i25 = i21 & ~i24 | i24 & ~i21;
                                                                    i11 = ((i23 | -i25) << 1) - (i23 ^ -i25);
                                                                    break;
                                                                }
                                                        }
                                                        int i20 = flowSeed;
                                                        int i21 = (i20 | 0x3d) << 1;
                                                        int i22 = -(i20 & ~61 | 0x3d & ~i20);
                                                        int i23 = (i21 & i22) + (i21 | i22);
                                                        flowCounter = i23 % 128;
                                                        switch (i23 % 2 != 0 ? 67 : 17) {
                                                            case 67:
                                                                {
                                                                    int i24 = 4 - ~3 - 1;
                                                                    continue;
                                                                }
                                                            default:
                                                                {
                                                                    int i24 = 2 % 2;
                                                                    continue;
                                                                }
                                                        }
                                                    }
                                            }
                                        }
                                    }
                            }
                            // i9 & i10 is ~(a & b) & (a | b), which is i6 ^ i7. That int is
                            // sign-extended to long and XORed into the constant. For i6 = 5 and i7
                            // = 3, l is 0x4B6100CD00000006; a negative XOR result would also flip
                            // the upper 32 bits.
                            int i8 = i6 & i7;
                            int i9 = ~(i8 & ~0) & (i8 | 0xffffffff);
                            int i10 = i6 | i7;
                            int i11 = i9 ^ ~i10;
                            long l = 0x4b6100cd00000000L ^ i9 & i10;
                            int i12 = flowCounter;
                            int i13 = -73;
                            // flowSeed becomes (flowCounter + 73) mod 128. Either parity case only
                            // sets a local value.
                            int i14 = ((i12 | -i13) << 1) - (i12 ^ -i13);
                            flowSeed = i14 % 128;
                            switch (i14 % 2 == 0 ? 19 : 32) {
                                case 32:
                                    {
                                        int i15 = 2 % 2;
                                        break;
                                    }
                                default:
                                    {
                                        int i15 = 3 << 3;
                                        break;
                                    }
                            }
                            // Passes l and the constant 1264648389 as two long arguments to a
                            // static method whose class and name come from decodeLiteralD, with
                            // arguments read from literalBufferD entries 13 and 17. The return
                            // value is not used.
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 1264648389L;
                                os2[0] = l;
                                byte b = (byte) literalBufferD[13];
                                Object[] os3;
                                decodeLiteralD(b, (byte) (b | 0xd), (byte) literalBufferD[13], os3 = new Object[1]);
                                Class c = Class.forName((String) os3[0]);
                                byte b1 = (byte) -literalBufferD[17];
                                byte b2 = (byte) literalBufferD[13];
                                Object[] os4;
                                decodeLiteralD(b1, b2, (byte) (b2 | 0xe), os4 = new Object[1]);
                                c.getMethod((String) os4[0], long.class, long.class).invoke(null, os2);
                            } catch (Throwable e1) {
                                Throwable e2;
                                int i15;
                                try {
                                    Class c = Throwable.class;
                                    int[] is = {};
                                    int i16 = -TextUtils.getCapsMode("", 0, 0);
                                    int i17 = 8;
                                    int identityHashCode = System.identityHashCode(checkedResponse);
                                    int i18 = -(-(521 * i17));
                                    int i19 = -519 * i16 - (i18 & ~-1 | ~0 & ~i18) - ~-1 - 1;
                                    int i20 = i16 ^ ~-1;
                                    int i21 = i16 & ~0;
                                    int i22 = i21 & ~-1 | ~0 & ~i21;
                                    int i23 = ~i16 | i16 & ~0;
                                    int i24 = i22 ^ ~i23;
                                    int i25 = i22 & i23;
                                    int i26 = ~0 & ~-1 | ~0 & ~-1;
                                    int i27 = i17 ^ ~i26;
                                    int i28 = i17 & i26;
                                    int i29 = ~(i17 & ~0) & (i17 | 0xffffffff);
                                    int i30 = 0xffffffff ^ ~i29;
                                    int i31 = ~0 & i29;
                                    int i32 = i28 ^ i31 | i28 & i31;
                                    int i33 = i25 ^ ~i32;
                                    int i34 = i25 & ~i32 | i32 & ~i25 | i25 & i32 | ~identityHashCode;
                                    int i35 = i34 ^ ~-1;
                                    int i36 = i34 & ~0;
                                    int i37 = ~(i36 & ~0) & (i36 | 0xffffffff);
                                    int i38 = i34 | 0xffffffff;
                                    int i39 = i37 ^ ~i38;
                                    int i40 = i37 & i38;
                                    int i41 = ~(i17 & identityHashCode) & (i17 | identityHashCode);
                                    int i42 = i17 & identityHashCode;
                                    int i43 = i41 ^ i42 | i41 & i42;
                                    int i44 = i43 ^ ~-1;
                                    int i45 = ~(i43 & ~0) & (i43 | 0xffffffff);
                                    int i46 = i40 ^ ~i45;
                                    int i47 = -(520 * (i40 ^ i45 | i40 & i45));
                                    int i48 = -i47;
                                    int i49 = ((i19 ^ i48 | i19 & i48) << 1) - (i19 ^ -i47);
                                    int i50 = ~i17;
                                    int i51 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                    int i52 = identityHashCode ^ ~i51;
                                    int i53 = identityHashCode & i51;
                                    int i54 = ~0 & ~identityHashCode;
                                    int i55 = i53 ^ i54 | i53 & i54;
                                    int i56 = i50 ^ i55;
                                    int i57 = i50 ^ ~i55;
                                    int i58 = i50 & i55;
                                    int i59 = i56 ^ i58 | i56 & i58;
                                    int i60 = i59 ^ ~-1;
                                    int i61 = i59 & ~0;
                                    int i62 = ~(i61 & ~0) & (i61 | 0xffffffff);
                                    int i63 = ~i59 | i59 & ~0;
                                    int i64 = i62 ^ ~i63;
                                    int i65 = i62 & i63;
                                    int i66 = i16 ^ identityHashCode;
                                    int i67 = i16 ^ ~identityHashCode;
                                    int i68 = i16 & identityHashCode;
                                    int i69 = i66 ^ i68 | i66 & i68;
                                    int i70 = ~0 & ~-1 | ~0 & ~-1;
                                    int i71 = i69 ^ ~i70;
                                    int i72 = i69 & i70;
                                    int i73 = ~(i69 & ~0) & (i69 | 0xffffffff);
                                    int i74 = 0xffffffff ^ ~i73;
                                    int i75 = ~0 & i73;
                                    int i76 = i72 ^ i75 | i72 & i75;
                                    int i77 = ~(i65 & i76) & (i65 | i76);
                                    int i78 = i65 & i76;
                                    int i79 = i49 + -1040 * (i77 ^ i78 | i77 & i78);
                                    int i80 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                    int i81 = i16 ^ ~i80;
                                    int i82 = i16 & i80;
                                    int i83 = ~i16;
                                    int i84 = 0xffffffff ^ ~i83;
                                    int i85 = ~0 & i83;
                                    int i86 = i82 ^ i85 | i82 & i85;
                                    int i87 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
                                    int i88 = ~(i86 & i87) & (i86 | i87);
                                    int i89 = i86 ^ ~i87;
                                    int i90 = i86 & i87;
                                    int i91 = i88 ^ i90 | i88 & i90;
                                    int i92 = i91 ^ ~-1;
                                    int i93 = i91 & ~0;
                                    int i94 = ~(i93 & ~0) & (i93 | 0xffffffff);
                                    int i95 = ~i91 | i91 & ~0;
                                    int i96 = i94 ^ ~i95;
                                    int i97 = i94 & i95;
                                    int i98 = ~(i17 & ~0) & (i17 | 0xffffffff);
                                    int i99 = 0xffffffff ^ ~i98;
                                    int i100 = i17 & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i98;
                                    int i101 = i100 & ~i16 | i16 & ~i100;
                                    int i102 = i100 & i16;
                                    int i103 = i101 ^ i102 | i101 & i102;
                                    int i104 = i103 & ~0;
                                    int i105 = ~(i104 & ~0) & (i104 | 0xffffffff);
                                    int i106 = ~i103 | i103 & ~0;
                                    int i107 = i105 ^ ~i106;
                                    int i108 = i105 & i106;
                                    int i109 = i97 ^ ~i108;
                                    int i110 = i97 ^ i108 | i97 & i108;
                                    int i111 = i16 ^ identityHashCode;
                                    int i112 = i16 ^ ~identityHashCode;
                                    int i113 = i16 & identityHashCode;
                                    int i114 = i111 ^ i113 | i111 & i113;
                                    int i115 = i114 ^ ~-1;
                                    int i116 = i114 & ~0;
                                    int i117 = ~(i116 & ~0) & (i116 | 0xffffffff);
                                    int i118 = ~i114 | i114 & ~0;
                                    int i119 = i117 ^ ~i118;
                                    int i120 = i117 & i118;
                                    int i121 = ~(i110 & i120) & (i110 | i120);
                                    int i122 = i110 ^ ~i120;
                                    int i123 = i110 & i120;
                                    int i124 = -(520 * (i121 ^ i123 | i121 & i123));
                                    Object[] os2;
                                    cipherBlocks(is, (i79 ^ -i124) + ((i79 & -i124) << 1), os2 = new Object[1]);
                                    e2 = (Throwable) c.getMethod((String) os2[0], null).invoke(e1, null);
                                    i15 = e2 != null ? 0 : 1;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                                switch (i15) {
                                    case 0:
                                        {
                                            // flowCounter becomes (flowSeed + 57) mod 128. Both
                                            // parity cases end by throwing e2.
                                            int i16 = flowSeed;
                                            int i17 = -57;
                                            int i18 = (i16 | -i17) << 1;
                                            int i19 = -i17;
                                            int i20 = -(i16 & ~i19 | i19 & ~i16);
                                            int i21 = ((i18 | i20) << 1) - (i18 ^ i20);
                                            flowCounter = i21 % 128;
                                            switch (i21 % 2 != 0 ? 1 : 0) {
                                                case 1:
                                                    try {
                                                        int i22 = 46 / 0;
                                                        throw e2;
                                                    } catch (Throwable e3) {
                                                        throw e3;
                                                    }
                                                default:
                                                    throw e2;
                                            }
                                        }
                                    default:
                                        throw e1;
                                }
                            }
                            // Derives another fresh array from os1. Slot 1 is mixed with
                            // Runtime.maxMemory() cast to int and an OpaqueInts value, with
                            // weights -419, 421 and 420, and then passes through the same
                            // xorshift32 step. Slots 0, 2 and 3 are copied as before.
                            Object[] os2 = new Object[4];
                            os2[0] = new int[1];
                            os2[1] = new int[1];
                            os2[2] = new int[1];
                            int i15 = ((int[]) os1[1])[0];
                            int i16 = 0;
                            int i17 = i15;
                            Object[] os3 = os1;
                            Object[] os4 = os2;
                            int i18 = ((int[]) os3[2])[0];
                            int i19 = ((int[]) os3[0])[0];
                            String[] ss1 = (String[]) os3[3];
                            int i20 = i16;
                            int i21 = i17;
                            String[] ss2 = ss1;
                            int i22 = i19;
                            int i23 = i18;
                            Object[] os5 = os4;
                            ((int[]) os5[2])[0] = i23;
                            ((int[]) os5[0])[0] = i22;
                            os5[3] = ss2;
                            int i24 = 765611846;
                            int i25 = 920154163;
                            int i26 = (int) Runtime.getRuntime().maxMemory();
                            int i27 = 477 * i24 + -475 * i25 + -476 * (~(~i24 | i25) | ~(~i25 | i24 | i26))
                                    + 952 * ~(~i25 | i24 | i26) + 476 * ~(~i25 | ~i26 | i24);
                            int i28 = -i20;
                            int i29 = -i28;
                            int i30 = i27 ^ ~i29;
                            int i31 = (i27 ^ -i28) + ((i27 & i29) << 1);
                            int i32 = i21;
                            int i33 = OpaqueInts.next();
                            int i34 = -419 * i31;
                            int i35 = 421 * i32;
                            int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
                            int i37 = i32 ^ i33 | i32 & i33;
                            int i38 = i37 ^ ~-1;
                            int i39 = i37 & ~0;
                            int i40 = -(420 * ((i39 & ~-1 | ~0 & ~i39) & (i37 | 0xffffffff)));
                            int i41 = i36 ^ -i40;
                            int i42 = -((i36 & -i40) << 1);
                            int i43 = ((i41 | -i42) << 1) - (i41 ^ -i42);
                            int i44 = i31 ^ ~-1;
                            int i45 = ~(i31 & ~0);
                            int i46 = i31 | 0xffffffff;
                            int i47 = i45 ^ ~i46;
                            int i48 = i45 & i46;
                            int i49 = ~(i32 & i48) & (i32 | i48);
                            int i50 = i32 ^ ~i48;
                            int i51 = i32 & i48;
                            int i52 = -(-420 * (i49 ^ i51 | i49 & i51));
                            int i53 = (i43 & -i52) + (i43 | -i52);
                            int i54 = i31 ^ ~-1;
                            int i55 = i31 & ~0;
                            int i56 = i32 & ~-1;
                            int i57 = i32 & ~-1 | ~0 & ~i32;
                            int i58 = 0xffffffff ^ ~i57;
                            int i59 = ~0 & i57;
                            int i60 = (i55 & ~-1 | ~0 & ~i55) & (~i31 | i31 & ~0) | (i56 ^ i59 | i56 & i59);
                            int i61 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                            int i62 = i60 ^ ~i61;
                            int i63 = i60 & i61;
                            int i64 = ~(i60 & ~0) & (i60 | 0xffffffff);
                            int i65 = 0xffffffff ^ ~i64;
                            int i66 = ~0 & i64;
                            int i67 = i63 ^ i66 | i63 & i66;
                            int i68 = i33 ^ ~-1;
                            int i69 = i33 & ~0;
                            int i70 = ~(i69 & ~0) & (i69 | 0xffffffff);
                            int i71 = i33 | 0xffffffff;
                            int i72 = i70 ^ ~i71;
                            int i73 = i70 & i71;
                            int i74 = i73 ^ i32 | i73 & i32;
                            int i75 = ~0 & ~-1 | ~0 & ~-1;
                            int i76 = i74 ^ ~i75;
                            int i77 = ~(i74 & ~0) & (i74 | 0xffffffff);
                            int i78 = 0xffffffff ^ ~i77;
                            int i79 = i74 & i75 | ~0 & i77;
                            int i80 = i67 ^ i79;
                            int i81 = i67 ^ ~i79;
                            int i82 = i67 & i79;
                            int i83 = 420 * (i80 ^ i82 | i80 & i82);
                            int i84 = (i53 ^ i83 | i53 & i83) << 1;
                            int i85 = -(i53 ^ i83);
                            int i86 = (i84 ^ i85) + ((i84 & i85) << 1);
                            int i87 = i86 << 13;
                            int i88 = i87 & ~-1 | ~0 & ~i87;
                            int i89 = i86 ^ ~i88;
                            int i90 = ~i86;
                            int i91 = i87 ^ ~i90;
                            int i92 = i86 & i88 | i87 & i90;
                            int i93 = i92 >>> 17;
                            int i94 = ~i93;
                            int i95 = i92 ^ ~i94;
                            int i96 = i92 & i94;
                            int i97 = ~i92;
                            int i98 = i93 ^ ~i97;
                            int i99 = i93 & i97;
                            int i100 = i96 ^ i99 | i96 & i99;
                            int i101 = i100 << 5;
                            int i102 = i101 & ~-1 | ~0 & ~i101;
                            int i103 = i100 ^ ~i102;
                            int i104 = i100 & i102;
                            int i105 = i100 & ~-1 | ~0 & ~i100;
                            int i106 = i101 ^ ~i105;
                            int i107 = i101 & i105;
                            ((int[]) os5[1])[0] = i104 ^ i107 | i104 & i107;
                            // flowSeed becomes (flowCounter + 117) mod 128. i110 is -(~117), which
                            // is 118, and the next line adds -1.
                            int i108 = flowCounter;
                            int i109 = -(-117);
                            int i110 = -(i109 & ~-1 | ~0 & ~i109);
                            int i111 = ((i108 | i110) << 1) - (i108 ^ i110);
                            int i112 = ((i111 | -1) << 1) - (i111 ^ -1);
                            flowSeed = i112 % 128;
                            if (i112 % 2 == 0) {}
                            int i113 = 2 % 2;
                            break;
                        }
                }
                // Whichever path ran, the method returns this instance's challengeResponse field.
                // The cache writes and counter changes above are side effects of getting here
                // without an exception.
                ChallengeResponse challengeResponse = response.challengeResponse;
                // flowSeed becomes (flowCounter + 35) mod 128, using 2(a | 35) - (a ^ 35).
                int i8 = flowCounter;
                int i9 = -35;
                int i10 = -i9;
                int i11 = (i8 ^ i10 | i8 & i10) << 1;
                int i12 = -i9;
                int i13 = -(~(i8 & i12) & (i8 | i12));
                int i14 = ((i11 | i13) << 1) - (i11 ^ i13);
                flowSeed = i14 % 128;
                if (i14 % 2 == 0) {}
                return challengeResponse;
            }
            // Reached only by break l1 after a reflective step failed. A non-null cause, such as
            // the target wrapped in an InvocationTargetException, is thrown instead of the
            // wrapper; otherwise e itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the publicKeyNetworkResponse field, the JSON keyAgreementResponse part, of the
     * NetworkResponse in os[0]. The two counter updates around the read do not affect the result.
     */
    private static Object challengeResponseOf(Object[] os) {
        NetworkResponse response = (NetworkResponse) os[0];
        int i = 2 % 2;
        // flowCounter becomes (flowSeed + 49) mod 128. i3 is -(~49), which is 50, and i6 subtracts
        // 1. With flowSeed at 1 the sum 50 is even, so case 18 reads the field.
        int i1 = flowSeed;
        int i2 = -(-49);
        int i3 = -(~(i2 & ~0) & (i2 | 0xffffffff));
        int i4 = (i1 & i3) + (i1 | i3);
        int i5 = -1;
        int i6 = (i4 & i5) + (i4 | i5);
        flowCounter = i6 % 128;
        KeyAgreementResponse publicKeyNetworkResponse;
        switch (i6 % 2 != 0 ? 83 : 18) {
            case 83:
                publicKeyNetworkResponse = response.publicKeyNetworkResponse;
                try {
                    int i7 = 6 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                publicKeyNetworkResponse = response.publicKeyNetworkResponse;
                break;
        }
        // flowCounter becomes (flowSeed + 125) mod 128, since ((a | 125) << 1) - (a ^ 125) is a +
        // 125. With flowSeed at 1 that gives 126.
        int i7 = flowSeed;
        int i8 = -125;
        int i9 = -i8;
        int i10 = ((i7 | -i8) << 1) - ~-(~(i7 & i9) & (i7 | i9)) - 1;
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {}
        return publicKeyNetworkResponse;
    }

    // Picks one of the private accessors from a value computed over the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        Object o;
        // The switch value is a polynomial in all six ints with int wrap-around. It has weighted
        // sums of i, i3 and i5, AND/OR/NOT terms over i1, i2 and i4, and squares of the shared
        // subexpression i2 + i4 + i - 298151579*i5 - 427515960*i3. Only results 1 and 2 name
        // specific accessors; every other result falls to appUpgradeResponseOf, so the accessor
        // reached depends on the caller's constants together with its OpaqueInts values.
        switch (875560960 + -431502880 * i2 + -431502880 * i4
                + -1881159201 * (~(~i2 | ~i1) | ~(~i4 | ~i1) | ~(i2 | i4 | i1))
                + -532648894 * (~(~i2 | ~i4) | ~(~i2 | ~i1) | ~(~i4 | ~i1))
                + 1881159201 * (~(~i2 | ~i4 | ~i1) | ~(i2 | i1) | ~(i4 | i1)) + 1449656320 * i + -16252928 * i5
                + 423624704 * i3 + 1109590016 * ((i2 + i4 + i + -298151579 * i5 + -427515960 * i3)
                * (i2 + i4 + i + -298151579 * i5 + -427515960 * i3)) + -1796407296 * ((-1632655964 + -2003555040 * i2
                + -2003555040 * i4 + -423 * (~(~i2 | ~i1) | ~(~i4 | ~i1) | ~(i2 | i4 | i1))
                + 846 * (~(~i2 | ~i4) | ~(~i2 | ~i1) | ~(~i4 | ~i1))
                + 423 * (~(~i2 | ~i4 | ~i1) | ~(i2 | i1) | ~(i4 | i1)) + -2003554617 * i + 1812671363 * i5
                + -1519508360 * i3 + -1288372224 * ((i2 + i4 + i + -298151579 * i5 + -427515960 * i3)
                * (i2 + i4 + i + -298151579 * i5 + -427515960 * i3))) * (-1632655964 + -2003555040 * i2
                + -2003555040 * i4 + -423 * (~(~i2 | ~i1) | ~(~i4 | ~i1) | ~(i2 | i4 | i1))
                + 846 * (~(~i2 | ~i4) | ~(~i2 | ~i1) | ~(~i4 | ~i1))
                + 423 * (~(~i2 | ~i4 | ~i1) | ~(i2 | i1) | ~(i4 | i1)) + -2003554617 * i + 1812671363 * i5
                + -1519508360 * i3 + -1288372224 * ((i2 + i4 + i + -298151579 * i5 + -427515960 * i3)
                * (i2 + i4 + i + -298151579 * i5 + -427515960 * i3))))) {
            case 1:
                o = resolveChallengeResponse(os);
                break;
            case 2:
                o = challengeResponseOf(os);
                break;
            default:
                o = appUpgradeResponseOf(os);
                break;
        }
        // The accessor's result is returned as a plain Object. Each public getter applies its own
        // cast, so a mismatch surfaces there as ClassCastException.
        return o;
    }

    /**
     * Sets the table decodeLiteralA reads and literalOffsetB. The static initializer calls it
     * before any decoder can run.
     */
    static void initLiteralBufferA() {
        literalBufferA = new byte[]{};
        literalOffsetB = 62;
    }

    /**
     * Sets the table decodeLiteralD reads, together with literalOffsetE, which
     * resolveChallengeResponse masks with 0x50 to build one decoder argument.
     */
    static void initLiteralBufferD() {
        literalBufferD = new byte[]{};
        literalOffsetE = 63;
    }

    // Decodes a string from literalBufferA into os[0].
    private static void decodeLiteralA(byte b, byte b1, byte b2, Object[] os) {
        // Produces 12 - 9*b1 bytes, so b1 of 1 gives three bytes and 0 gives twelve. The first
        // byte is 11*b2 + 73, and each later byte is the previous value plus literalBufferA[j]
        // plus 9, with j starting at 6 - 2*b and rising by one per byte. Sums are ints, truncated
        // to a byte when stored.
        Object[] os1 = os;
        int i = 11 * b2;
        i += 73;
        int i1 = 5 - 2 * b;
        int i2 = 0;
        int i3 = 12 - 9 * b1;
        byte[] bs = literalBufferA;
        byte[] bs1 = new byte[i3];
        i3--;
        int i4 = 0;
        int i5 = 0;
        int i6;
        if (bs == null) {
            i4 = i3;
            i5 = i;
            i6 = 0;
        } else {
            i6 = 1;
        }
        // i6 alternates between storing a byte (1) and computing the next one (0). With a table
        // present it starts at 1, so the first byte is stored before any table read, and the last
        // byte is stored without reading past it.
        while (true) {
            if (i6 != 0) {
                bs1[i2] = (byte) i;
                i1++;
                if (i2 == i3) {
                    // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                    // byte's unsigned value with a zero high byte, so no charset decoding takes
                    // place.
                    os1[0] = new String(bs1, 0);
                    return;
                }
                i4 = i;
                i5 = bs[i1];
                i2++;
                i6 = 0;
                continue;
            }
            i = i4 + i5 + 9;
            i6 = 1;
        }
    }

    // Unmasks each char of the input with the given key and stores the result in os[0].
    private static void packCharsWithKey(String s, int i, Object[] os) {
        try {
            Object o = s;
            Object[] os1 = os;
            int i1 = 2 % 2;
            // A null s skips toCharArray and leaves o null. The cast below then yields a null
            // array, and cs.length throws NullPointerException, which reaches the outer catch.
            switch (o != null ? 0 : 1) {
                case 0:
                    {
                        // decodeCounter becomes (decodeSeed + 73) mod 128 and then decodeSeed
                        // becomes (decodeCounter + 61) mod 128. The parity switch only sets
                        // locals.
                        int i2 = decodeSeed + 73;
                        decodeCounter = i2 % 128;
                        if (i2 % 2 != 0) {}
                        o = ((String) o).toCharArray();
                        int i3 = decodeCounter + 61;
                        decodeSeed = i3 % 128;
                        switch (i3 % 2 == 0 ? 69 : 86) {
                            case 69:
                                {
                                    int i4 = 5 >>> 5;
                                    break;
                                }
                            default:
                                {
                                    int i4 = 2 % 2;
                                    break;
                                }
                        }
                        break;
                    }
                default:
                    break;
            }
            char[] cs = (char[]) o;
            int i2 = i;
            // CharCursor carries the key and the current index between this method and the
            // reflective helpers, which receive the cursor object itself. Both loops test
            // cursor.index, so they end only because those helpers change it.
            CharCursor cursor = new CharCursor();
            cursor.key = i2;
            // ls keeps one long per input char. Only its low 16 bits survive the char cast in the
            // second pass, so higher mask bits do not reach the result.
            long[] ls = new long[cs.length];
            cursor.index = 0;
            int i3 = 2 % 2;
            while (true) {
                Throwable e;
                l4: switch (cursor.index < cs.length ? 1 : 0) {
                    case 1:
                        {
                            // decodeCounter becomes (decodeSeed + 107) mod 128. An odd sum runs
                            // this first block, whose mask step uses AND; an even sum runs the
                            // block below, whose mask step uses XOR. The reflective calls are the
                            // same in both blocks.
                            int i4 = decodeSeed + 107;
                            decodeCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                int i5 = cursor.index;
                                char c = cs[cursor.index];
                                long longValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = cursor;
                                    os2[1] = cursor;
                                    os2[0] = (int) c;
                                    // The per-char method is resolved once under key -1285059174,
                                    // with parameter types (int, Object, Object) and a name from
                                    // decodeLiteralG, and later calls reuse it from
                                    // ReflectionCache. It receives the char as an int and the
                                    // cursor twice.
                                    Object o1 = ReflectionCache.lookup(-1285059174);
                                    if (o1 == null) {
                                        int i6 = 23 - KeyEvent.keyCodeFromString("");
                                        int i7 = 1706 + (KeyEvent.getMaxKeyCode() >> 16);
                                        char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte b = (byte) literalBufferC[1];
                                        byte b1 = (byte) b;
                                        o1 = ReflectionCache.resolve(i6, i7, c1, 25674326, false,
                                                decodeLiteralG(b, b1, (byte) b1),
                                                new Class[]{int.class, Object.class, Object.class});
                                    }
                                    // The cast requires the method to return a Long. Any failure
                                    // is stored in e, and break leaves switch l4 for the
                                    // cause-unwrapping code below the switch.
                                    longValue = (Long) ((Method) o1).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                // The mask is seedMask XOR a fixed constant. It is recomputed per
                                // char but is the same for every char and every call.
                                ls[i5] = longValue & (seedMask ^ 0x4ed5b0e1768d169dL);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = cursor;
                                    os2[0] = cursor;
                                    // The step method under key 1300417217 takes the cursor twice.
                                    // After it, continue returns to the index test, so this call
                                    // must advance cursor.index for the loop to end.
                                    Object o1 = ReflectionCache.lookup(1300417217);
                                    if (o1 == null) {
                                        int i6 = 26 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int i7 = 1600 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char c1 = (char) TextUtils.getOffsetAfter("", 0);
                                        byte b = (byte) (literalBufferC[1] + 1);
                                        byte b1 = (byte) literalBufferC[1];
                                        o1 = ReflectionCache.resolve(i6, i7, c1, -10320627, false,
                                                decodeLiteralG(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os2);
                                    continue;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            int i5 = cursor.index;
                            char c = cs[cursor.index];
                            long longValue;
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = cursor;
                                os2[1] = cursor;
                                os2[0] = (int) c;
                                Object o1 = ReflectionCache.lookup(-1285059174);
                                if (o1 == null) {
                                    // On a cache miss this branch rebuilds the same lookup as the
                                    // odd-parity block, with the same key, parameter types and
                                    // decodeLiteralG arguments. Only the platform values added to
                                    // the base constants 23 and 1705 differ.
                                    int i6 = 23 - Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i7 = 1705 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char c1 = (char) KeyEvent.keyCodeFromString("");
                                    byte b = (byte) literalBufferC[1];
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache.resolve(i6, i7, c1, 25674326, false,
                                            decodeLiteralG(b, b1, (byte) b1), new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os2);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            // Even-parity counterpart of the masking step: the long is XORed with
                            // the same mask instead of ANDed with it.
                            ls[i5] = longValue ^ (seedMask ^ 0x4ed5b0e1768d169dL);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = cursor;
                                os2[0] = cursor;
                                Object o1 = ReflectionCache.lookup(1300417217);
                                if (o1 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i6 = 25 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int i7 = 1600 + View.getDefaultSize(0, 0);
                                    char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b = (byte) (literalBufferC[1] + 1);
                                    byte b1 = (byte) literalBufferC[1];
                                    o1 = ReflectionCache.resolve(i6, i7, c1, -10320627, false,
                                            decodeLiteralG(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os2);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    default:
                        {
                            // Second pass. Each long in ls is narrowed to a char, keeping the low
                            // 16 bits, and the step method is called after each one. Because the
                            // index is reset to 0, the step method must walk it again from 0 up to
                            // cs.length for the result string to be built.
                            char[] cs1 = new char[ls.length];
                            cursor.index = 0;
                            while (true) {
                                switch (cursor.index < cs.length ? 61 : 75) {
                                    case 61:
                                        {
                                            // decodeSeed becomes (decodeCounter + 21) mod 128. Its
                                            // parity test has an empty body, so it does not change
                                            // the flow.
                                            int i4 = decodeCounter + 21;
                                            decodeSeed = i4 % 128;
                                            if (i4 % 2 == 0) {}
                                            cs1[cursor.index] = (char) (int) ls[cursor.index];
                                            try {
                                                Object[] os2 = new Object[2];
                                                os2[1] = cursor;
                                                os2[0] = cursor;
                                                Object o1 = ReflectionCache.lookup(1300417217);
                                                if (o1 == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int i5 = 25 + (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                    int i6 = 1600 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24);
                                                    byte b = (byte) (literalBufferC[1] + 1);
                                                    byte b1 = (byte) literalBufferC[1];
                                                    o1 = ReflectionCache.resolve(i5, i6, c, -10320627, false,
                                                            decodeLiteralG(b, b1, (byte) b1),
                                                            new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                // A failing step call leaves switch l4 through the
                                                // label. It reaches the same unwrap-and-rethrow code
                                                // as failures in the first pass.
                                                break l4;
                                            }
                                            int i5 = 2 % 2;
                                            continue;
                                        }
                                    default:
                                        os1[0] = new String(cs1);
                                        return;
                                }
                            }
                        }
                }
                // Prefers the cause of the stored failure, such as the target of an
                // InvocationTargetException. The outer catch then passes whichever throwable
                // results through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the 16-round block cipher over pairs of ints and stores the chars in os[0].
    private static void cipherBlocks(int[] is, int i, Object[] os) {
        try {
            Object[] os1 = os;
            int i1 = 2 % 2;
            int[] is1 = is;
            int i2 = i;
            BlockState state = new BlockState();
            char[] cs = new char[4];
            // The output has two chars per input int. The block loop reads is[blockIndex] and
            // is[blockIndex + 1] together and writes four chars from blockIndex * 2, so the input
            // should hold whole pairs.
            char[] cs1 = new char[is1.length * 2];
            int[] is2 = keyWords;
            Throwable e;
            l1: {
                // First pass over keyWords: each word goes through the reflective int-to-int
                // method under key 1161404422. If decodeCounter + 93 is even, the loop starts at
                // index 1, so entry 0 of is4 stays 0. is4 then replaces is2, and is2 is used
                // afterwards only to size is3.
                if (is2 != null) {
                    int i3 = decodeCounter + 93;
                    decodeSeed = i3 % 128;
                    int[] is3;
                    int length;
                    int[] is4;
                    int i4;
                    switch (i3 % 2 == 0 ? 0 : 1) {
                        case 0:
                            is3 = is2;
                            length = is3.length;
                            is4 = new int[length];
                            i4 = 1;
                            break;
                        default:
                            is3 = is2;
                            length = is3.length;
                            is4 = new int[length];
                            i4 = 0;
                            break;
                    }
                    for (; i4 < length; i4++) {
                        // decodeSeed becomes (decodeCounter + 27) mod 128 on each word. Its parity
                        // test has an empty body.
                        int i5 = decodeCounter + 27;
                        decodeSeed = i5 % 128;
                        if (i5 % 2 == 0) {}
                        int[] is5 = is4;
                        int i6 = i4;
                        int i7 = is3[i4];
                        int intValue;
                        try {
                            Object[] os2 = {i7};
                            Object o = ReflectionCache.lookup(1161404422);
                            if (o == null) {
                                int i8 = 27 + TextUtils.indexOf("", '0', 0);
                                int i9 = 1600 - (android.os.Process.myPid() >> 22);
                                char c = (char) (1 + TextUtils.indexOf("", '0', 0));
                                byte b = (byte) (literalOffsetF >>> 2);
                                byte b1 = (byte) literalBufferC[1];
                                o = ReflectionCache.resolve(i8, i9, c, -136712246, false, decodeLiteralG(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is5[i6] = intValue;
                    }
                    is2 = is4;
                }
                // Second pass converts every keyWords entry from index 0 with the same method, and
                // that result is what gets copied into is3 for the rounds. A null keyWords skips
                // both passes, and is2.length then throws NullPointerException.
                int[] is3 = new int[is2.length];
                int[] is4 = keyWords;
                l3: switch (is4 != null ? 1 : 0) {
                    case 0:
                        break;
                    default:
                        {
                            int[] is5 = is4;
                            int length = is5.length;
                            int[] is6 = new int[length];
                            int i3 = 0;
                            while (true) {
                                switch (i3 < length ? 0 : 1) {
                                    case 0:
                                        {
                                            int i4 = i3;
                                            int i5 = is5[i3];
                                            int intValue;
                                            try {
                                                Object[] os2 = {i5};
                                                Object o = ReflectionCache.lookup(1161404422);
                                                if (o == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int i6 = 27 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int i7 = 1601 + (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1);
                                                    char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                    byte b = (byte) (literalOffsetF >>> 2);
                                                    byte b1 = (byte) literalBufferC[1];
                                                    o = ReflectionCache.resolve(i6, i7, c, -136712246, false,
                                                            decodeLiteralG(b, b1, (byte) b1), new Class[]{int.class});
                                                }
                                                intValue = (Integer) ((Method) o).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            is6[i4] = intValue;
                                            i3++;
                                            continue;
                                        }
                                    default:
                                        is4 = is6;
                                        break l3;
                                }
                            }
                        }
                }
                // Copies is3.length words, the first pass's length, from the second-pass array.
                // Both arrays are built from keyWords, so their lengths are equal.
                System.arraycopy(is4, 0, is3, 0, is3.length);
                state.blockIndex = 0;
                l5: while (true) {
                    if (state.blockIndex < is1.length) {
                        // decodeCounter becomes (decodeSeed + 57) mod 128 for each block. Its
                        // parity test has an empty body.
                        int i3 = decodeSeed + 57;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {}
                        // Splits each int into high and low 16-bit chars and rebuilds it as (hi <<
                        // 16) + lo. Chars are unsigned, so this restores the original int exactly:
                        // 0x12345678 becomes 0x1234 and 0x5678 and back.
                        cs[0] = (char) (is1[state.blockIndex] >> 16);
                        cs[1] = (char) is1[state.blockIndex];
                        cs[2] = (char) (is1[state.blockIndex + 1] >> 16);
                        cs[3] = (char) is1[state.blockIndex + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // BlockState.reverseKeys is applied to the round keys once before the
                        // rounds of each block and once after the block's chars are written, so
                        // both calls act on is3 in place.
                        BlockState.reverseKeys(is3);
                        int i4 = 0;
                        while (true) {
                            switch (i4 < 16 ? 0 : 1) {
                                case 0:
                                    {
                                        // decodeSeed becomes (decodeCounter + 73) mod 128 on every
                                        // round. Its parity test has an empty body.
                                        int i5 = decodeCounter + 73;
                                        decodeSeed = i5 % 128;
                                        if (i5 % 2 == 0) {}
                                        // One Feistel round. left is XORed with round key i4 and
                                        // passed through BlockState.roundFunction. The reflective
                                        // method under key -1016896137 then receives the state and
                                        // that value and returns the new right half, while the old
                                        // right half becomes the new left.
                                        state.left ^= is3[i4];
                                        int i6 = BlockState.roundFunction(state.left);
                                        int intValue;
                                        try {
                                            Object[] os2 = new Object[4];
                                            os2[3] = state;
                                            os2[2] = state;
                                            os2[1] = i6;
                                            os2[0] = state;
                                            Object o = ReflectionCache.lookup(-1016896137);
                                            if (o == null) {
                                                int i7 = 21 - View.MeasureSpec.getMode(0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i8 = 977 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                char c = (char) (52390 - View.getDefaultSize(0, 0));
                                                byte b = (byte) literalBufferC[1];
                                                o = ReflectionCache.resolve(i7, i8, c, 1904421563, false,
                                                        decodeLiteralG((byte) 33, b, (byte) b),
                                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                                            }
                                            intValue = (Integer) ((Method) o).invoke(null, os2);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                        int i7 = intValue;
                                        state.left = state.right;
                                        state.right = i7;
                                        i4++;
                                        int i8 = 2 % 2;
                                        continue;
                                    }
                                default:
                                    {
                                        // After 16 rounds the halves are swapped back and
                                        // whitened: right with key word 16 and left with key word
                                        // 17. So is3 must hold at least 18 words, or an
                                        // ArrayIndexOutOfBoundsException ends the call.
                                        int i5 = state.left;
                                        state.left = state.right;
                                        state.right = i5;
                                        state.right ^= is3[16];
                                        state.left ^= is3[17];
                                        int[] is5 = {state.left, state.right};
                                        // Unsigned shifts and char casts split each half into two
                                        // 16-bit chars. They are written in the order left-high,
                                        // left-low, right-high, right-low at blockIndex * 2
                                        // through blockIndex * 2 + 3.
                                        cs[0] = (char) (state.left >>> 16);
                                        cs[1] = (char) state.left;
                                        cs[2] = (char) (state.right >>> 16);
                                        cs[3] = (char) state.right;
                                        BlockState.reverseKeys(is3);
                                        cs1[state.blockIndex * 2] = cs[0];
                                        cs1[state.blockIndex * 2 + 1] = cs[1];
                                        cs1[state.blockIndex * 2 + 2] = cs[2];
                                        cs1[state.blockIndex * 2 + 3] = cs[3];
                                        try {
                                            Object[] os2 = new Object[2];
                                            os2[1] = state;
                                            os2[0] = state;
                                            // The step method under key 670711528 receives the
                                            // state twice, and then continue l5 returns to the
                                            // block test. The loop ends only when state.blockIndex
                                            // reaches is1.length, so this call must advance
                                            // blockIndex.
                                            Object o = ReflectionCache.lookup(670711528);
                                            if (o == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i6 = 23 + (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                int i7 = 1577 + TextUtils.lastIndexOf("", '0', 0, 0);
                                                char c = (char) (1 + TextUtils.indexOf("", '0', 0));
                                                byte b = (byte) (literalBufferC[0] + 1);
                                                byte b1 = (byte) literalBufferC[1];
                                                o = ReflectionCache.resolve(i6, i7, c, -1793429212, false,
                                                        decodeLiteralG(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) o).invoke(null, os2);
                                            continue l5;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                            }
                            break;
                        }
                        break;
                    }
                    // Keeps the first i2 chars. String(char[], int, int) throws
                    // IndexOutOfBoundsException when i2 is negative or larger than cs1.length.
                    os1[0] = new String(cs1, 0, i2);
                    return;
                }
            }
            // Same unwrapping as the other reflective paths: a non-null cause is thrown in place
            // of the stored throwable before the outer catch rethrows it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from literalBufferD into os[0].
    private static void decodeLiteralD(int i, int i1, byte b, Object[] os) {
        // Produces 14 - 2*i bytes. The first byte is 97 - b, and each later byte is the previous
        // value plus literalBufferD[j] minus 3, with j starting at 31 - i1 and rising by one per
        // byte. Bytes become chars with a zero high byte, as in decodeLiteralA.
        Object[] os1 = os;
        int i2 = 14 - 2 * i;
        byte[] bs = literalBufferD;
        int i3 = 0;
        int i4 = 30 - i1;
        int i5 = 97 - b;
        byte[] bs1 = new byte[i2];
        int i6 = 0;
        int i7 = 0;
        int i8;
        if (bs == null) {
            i6 = i4;
            i7 = i5;
            i8 = 0;
        } else {
            i8 = 1;
        }
        while (true) {
            // The byte counter is incremented as each byte is stored and checked right after. So
            // the table is read only between bytes, never after the last one.
            if (i8 != 0) {
                i4++;
                bs1[i3++] = (byte) i5;
                if (i3 == i2) {
                    os1[0] = new String(bs1, 0);
                    return;
                }
                i6 = i5;
                i7 = bs[i4];
                i8 = 0;
                continue;
            }
            i5 = i6 + i7 - 3;
            i8 = 1;
        }
    }

    /**
     * Sets the table decodeLiteralG reads and literalOffsetF. cipherBlocks shifts literalOffsetF
     * right by two to build a decodeLiteralG argument.
     */
    static void initLiteralBufferC() {
        literalBufferC = new byte[]{};
        literalOffsetF = 140;
    }

    // Decodes a member name from literalBufferC.
    private static String decodeLiteralG(short s, int i, int i1) {
        // Returns a string of 1 - 4*i1 chars, so i1 must be zero or negative; a positive value
        // gives a negative array size. The first byte is 100 - s, and each later byte adds
        // literalBufferC[j], with j starting at 4 - 4*i. Unlike the other two decoders, no
        // constant is added per step.
        int i2 = 3 - 4 * i;
        int i3 = 1 - 4 * i1;
        int i4 = 100 - s;
        int i5 = 0;
        byte[] bs = literalBufferC;
        byte[] bs1 = new byte[i3];
        i3--;
        int i6 = 0;
        int i7 = 0;
        int i8;
        if (bs == null) {
            i6 = i2;
            i7 = i4;
            i8 = 0;
        } else {
            i8 = 1;
        }
        while (true) {
            if (i8 != 0) {
                i2++;
                bs1[i5] = (byte) i4;
                if (i5 == i3) {
                    return new String(bs1, 0);
                }
                i6 = i4;
                i5++;
                i7 = bs[i2];
                i8 = 0;
                continue;
            }
            i4 = i6 + i7;
            i8 = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. Call
        // sites write throw rethrow(e), and the compiler infers T as RuntimeException, so checked
        // throwables pass without a throws clause. The declared return value is never produced.
        throw (T) thrown;
    }
}
