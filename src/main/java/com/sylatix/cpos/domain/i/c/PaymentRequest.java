/*
 * Holds the fields of a payment or refund request, which Gson writes to JSON under the key in each
 * @SerializedName, and sends every public accessor through one static dispatch method. Each
 * accessor packs the instance and its argument into an Object array and passes dispatch two
 * constant products whose sum picks the case that reads or writes one field. Those cases also step
 * two shared static counters, phase and slot. runIntegrityCheck is a separate static entry point:
 * in three stages it reuses or rebuilds cached state arrays held in reflected static fields,
 * compares two ints in each, reports mismatches through reflective calls, and returns a timestamp
 * with a derived token. The decoders near the end build the class, method and member names those
 * stages and decryptString look up.
 */
package com.sylatix.cpos.domain.i.c;

import guard.runtime.opaque.OpaqueValues;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.core.CipherState;
import com.guard.core.reflect.MemberCache;
import com.sylatix.cpos.domain.integrity.state.StateFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Instances carry only the thirteen serialized string fields. Every other field is static and
 * shared by all instances and by runIntegrityCheck, so calls on different requests still advance
 * the same phase and slot counters. These counters are plain statics updated without
 * synchronization, so calls from several threads interleave their updates freely.
 */
public class PaymentRequest {

    /**
     * Gson emits this under the key refundReason. Gson skips null fields unless serializeNulls is
     * enabled, so a reason that was never set is left out of the JSON, as are the other null ids
     * below. It is one of only two fields with a getter (dispatch case 14), and its setter (case
     * 10) returns the same instance so calls can chain.
     */
    @SerializedName("refundReason")
    private String refundReason = null;

    /**
     * Read through getTxIdentifier (dispatch case 7, in loadTxIdentifier) and written through
     * setTxIdentifier (case 12, in storeTxIdentifier). The setter returns the same instance, like
     * setRefundReason does. The field stays null until set, so the getter returns null on a fresh
     * request.
     */
    @SerializedName("txIdentifier")
    private String txIdentifier = null;

    /**
     * Written only by setOrderId through dispatch case 3. No getter exists, so outside this class
     * the value shows up only in Gson output or through reflection.
     */
    @SerializedName("orderId")
    private String orderId = null;

    /**
     * Stored by storePosInstanceId exactly as given. No setter in this class checks format, length
     * or null, so a null argument simply clears the field and later drops it from Gson output.
     */
    @SerializedName("posInstanceId")
    private String posInstanceId;

    /**
     * Set through dispatch case 4, which stores the argument unchanged, null included.
     */
    @SerializedName("androidId")
    private String androidId;

    /**
     * Kept as text rather than a number, so the JSON carries exactly the string the caller passed.
     * setAmount (dispatch case 1) does no parsing, rounding or range check, so decimal format and
     * currency precision are up to the caller.
     */
    @SerializedName("amount")
    private String amount;

    /**
     * Written by the default branch of dispatch. setIdempotentKey passes keyPart and keyOffset as
     * -229924221 * -1918978889 and 229924221 * -1918978889. These are equal and opposite, so their
     * sum, which picks the case, is 0 and matches no numbered case.
     */
    @SerializedName("idempotentKey")
    private String idempotentKey;

    /**
     * The JSON key is the annotation value, not the Java name, so renaming this field or
     * setExternalReferenceId leaves the serialized key unchanged. The value arrives through
     * dispatch case 11, in storeExternalReferenceId.
     */
    @SerializedName("externalReferenceID")
    private String externalReferenceID;

    @SerializedName("currency")
    private String currency;

    /**
     * geoCountryCode and merchantCountryCode are separate keys filled by separate setters
     * (dispatch cases 6 and 8). Nothing here compares the two or checks their format.
     */
    @SerializedName("geoCountryCode")
    private String geoCountryCode;

    @SerializedName("merchantCountryCode")
    private String merchantCountryCode;

    /**
     * A single string, so the coordinate layout is entirely up to the caller. Dispatch case 13
     * (storeServiceGeoCoordinates) stores it unchanged.
     */
    @SerializedName("serviceGeoCoordinates")
    private String serviceGeoCoordinates;

    /**
     * Filled by dispatch case 5 through storeSubMerchantId. Like every field here except
     * refundReason and txIdentifier, it has no getter.
     */
    @SerializedName("subMerchantId")
    private String subMerchantId;

    /**
     * Raw key words for decryptString. Each entry goes through a reflectively resolved static int
     * method before use, and the resolved list becomes the round schedule. decryptString reads
     * schedule indices 0 to 15 in the rounds and 16 and 17 afterwards, so the list needs at least
     * eighteen entries.
     */
    private static int[] cipherKeys;
    /**
     * phase and slot are step counters shared by dispatch, its helper methods and
     * runIntegrityCheck. Each update takes one of them, adds a positive constant and reduces
     * modulo 128 into the other (or back into itself). Because they start at 0 and 1 and only
     * positive constants are ever added before % 128, both stay within 0..127 and the remainder is
     * never negative.
     */
    private static int phase;
    private static int slot;
    /**
     * Difference table read by decodeName. Each emitted byte is derived from the previous one and
     * one entry of this table, so entries are meaningful only in sequence, from the start index
     * that decodeName computes.
     */
    private static byte[] nameData;
    private static int nameDataSeed;
    /**
     * Difference table for decodeSymbol. runIntegrityCheck also reads single entries of it
     * directly to build the byte arguments it passes to decodeSymbol, so moving entries changes
     * both the tables and the arguments derived from them.
     */
    private static byte[] symbolData;
    private static int symbolDataSeed;
    /**
     * cipherPhase and cipherSlot work like phase and slot but are touched only inside
     * decryptString, so string decryption never moves the counters that the accessors use.
     */
    private static int cipherPhase;
    private static int cipherSlot;
    /**
     * Difference table for decodeResolverName, which decryptString uses to name the reflective
     * members it resolves through MemberCache.
     */
    private static byte[] resolverData;
    private static int resolverDataSeed;

    static {
        // The static initializer finishes before any static method or accessor of this class can
        // run, so the three decoder tables and both counter pairs are set before the first decode
        // or dispatch. The steps are independent, so their order inside this block does not
        // matter. phase starts at 0 and slot at 1, and the worked counter examples below start
        // from those values.
        initResolverData();
        cipherPhase = 0;
        cipherSlot = 1;
        initSymbolData();
        initNameData();
        phase = 0;
        slot = 1;
        // cipherKeys is assigned last, but nothing in this block decrypts, so decryptString always
        // sees the final array.
        cipherKeys = new int[]{};
    }

    /**
     * Packs this and the new value into a two-slot array: dispatch reads the request from index 0
     * and the value from index 1. Through keyPart plus keyOffset, the call reaches dispatch case
     * 4, which assigns androidId and then moves slot on from phase by 57.
     */
    public final void setAndroidId(String androidId) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = androidId;
        // i is drawn before the other three OpaqueValues.next calls and passed as mask. By the
        // note on dispatch, only keyPart plus keyOffset decides the case, so the number and order
        // of these draws do not change routing.
        int i = OpaqueValues.next();
        // keyPart and keyOffset are products of two literals, and Java int multiplication wraps
        // modulo 2^32, so dispatch sees only the wrapped values. Editing one factor changes the
        // sum and sends the call to a different case. Any sum outside 1..14 lands in the default
        // case and writes idempotentKey.
        dispatch(arrayOfObject, OpaqueValues.next(), 1995589893 * -535044872, OpaqueValues.next(), i, -1995589893 * 1903914436, OpaqueValues.next());
    }

    /**
     * Routed to dispatch case 2, which calls storePosInstanceId. That helper writes the field and
     * updates both phase and slot; it returns null, which is dropped here.
     */
    public final void setPosInstanceId(String posInstanceId) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = posInstanceId;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), 2133598731 * 1251570393, OpaqueValues.next(), i, -2133598731 * 1653981075, OpaqueValues.next());
    }

    /**
     * The only argument is the request itself. Dispatch case 14 returns refundReason straight from
     * the instance, so the result is null until setRefundReason has run.
     */
    public final String getRefundReason() {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = this;
        int i = OpaqueValues.next();
        // The cast relies on the constants reaching case 14, which returns a String or null. If
        // the constants reached a setter case, that case would read args[1], which a one-slot
        // array does not have, and the call would fail instead of returning.
        return (String) dispatch(arrayOfObject, OpaqueValues.next(), 296693667 * 1638967907, OpaqueValues.next(), i, -296693667 * -2142379575, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 10, which assigns refundReason and returns the same request object.
     * That is why this setter, unlike most, can be chained.
     */
    public final PaymentRequest setRefundReason(String refundReason) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = refundReason;
        int i = OpaqueValues.next();
        return (PaymentRequest) dispatch(arrayOfObject, OpaqueValues.next(), 274160587 * 1167737329, OpaqueValues.next(), i, -274160587 * 1296027411, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 7, in loadTxIdentifier, which reads txIdentifier and steps slot twice
     * from phase before returning the value.
     */
    public final String getTxIdentifier() {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = this;
        int i = OpaqueValues.next();
        return (String) dispatch(arrayOfObject, OpaqueValues.next(), -1865605499 * 1479343773, OpaqueValues.next(), i, 1865605499 * 120051330, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 12, whose helper storeTxIdentifier returns the request it was given.
     * The cast to PaymentRequest therefore yields this same instance.
     */
    public final PaymentRequest setTxIdentifier(String txIdentifier) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = txIdentifier;
        int i = OpaqueValues.next();
        return (PaymentRequest) dispatch(arrayOfObject, OpaqueValues.next(), -430430467 * -151977459, OpaqueValues.next(), i, 430430467 * -1061865967, OpaqueValues.next());
    }

    /**
     * Dispatch case 1 stores amount inline. From the initial counters, phase becomes (1 + 93) %
     * 128 = 94, then slot becomes (94 + 35) % 128 = 1.
     */
    public final void setAmount(String amount) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = amount;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), 758762211 * 1501356721, OpaqueValues.next(), i, -758762211 * 332732390, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 11 (storeExternalReferenceId), which sets externalReferenceID and
     * moves phase on from slot twice, by 81 and then by 119.
     */
    public final void setExternalReferenceId(String externalReferenceId) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = externalReferenceId;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), 2067559449 * 1811473892, OpaqueValues.next(), i, -2067559449 * -187782111, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 9, whose helper sets currency and computes phase as slot plus 95,
     * modulo 128.
     */
    public final void setCurrency(String currency) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = currency;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), -305589127 * -1232598838, OpaqueValues.next(), i, 305589127 * 2097562809, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 3 (storeOrderId). Its assignment to orderId sits at the end of a long
     * run of integer arithmetic; it is followed by slot = (phase + 21) % 128.
     */
    public final void setOrderId(String orderId) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = orderId;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), -1561690959 * -102461376, OpaqueValues.next(), i, 1561690959 * 807775053, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 6, which assigns geoCountryCode inline and then sets phase to (slot +
     * 83) % 128.
     */
    public final void setGeoCountryCode(String geoCountryCode) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = geoCountryCode;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), 1701867379 * -1013310110, OpaqueValues.next(), i, -1701867379 * -1786361088, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 8 (storeMerchantCountryCode). That helper sets slot from phase twice,
     * by 29 and then by 97, so only the second result survives.
     */
    public final void setMerchantCountryCode(String merchantCountryCode) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = merchantCountryCode;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), 1484509559 * 1083592248, OpaqueValues.next(), i, -1484509559 * -1277981696, OpaqueValues.next());
    }

    /**
     * The two constant products cancel to 0, which is not a case label, so dispatch falls to its
     * default case and calls storeIdempotentKey. This is the one setter whose route does not
     * depend on a numbered case.
     */
    public final void setIdempotentKey(String idempotentKey) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = idempotentKey;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), -229924221 * -1918978889, OpaqueValues.next(), i, 229924221 * -1918978889, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 13 (storeServiceGeoCoordinates), which assigns the field and derives
     * phase from slot by adding 109 and then 105.
     */
    public final void setServiceGeoCoordinates(String serviceGeoCoordinates) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = serviceGeoCoordinates;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), -495456261 * 616635828, OpaqueValues.next(), i, 495456261 * 85865501, OpaqueValues.next());
    }

    /**
     * Reaches dispatch case 5 (storeSubMerchantId), which stores the value and twice writes slot
     * from phase.
     */
    public final void setSubMerchantId(String subMerchantId) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = this;
        arrayOfObject[1] = subMerchantId;
        int i = OpaqueValues.next();
        dispatch(arrayOfObject, OpaqueValues.next(), 1919749063 * 1174138141, OpaqueValues.next(), i, -1919749063 * -543977654, OpaqueValues.next());
    }

    // Time-gated state check: refreshes cached state through reflection and returns {timestamp[1], token[1]}.
    public static Object[] runIntegrityCheck(int seed) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow unchanged and the method needs no throws clause. Failures met inside are
        // first unwrapped to their cause further down.
        try {
            // mixSeed and stateSeed are both copies of seed. mixSeed feeds the token formulas in
            // the mismatch branches and the final token; stateSeed is handed to the three state
            // builders when a cached state is rebuilt.
            int mixSeed = seed;
            int i2 = 2 % 2;
            Object[] classNameOut;
            // decryptString writes its result into element 0 of the one-slot array given as the
            // last argument. The middle argument is the number of decrypted characters kept.
            decryptString(new int[]{}, 22 - Color.argb(0, 0, 0, 0), classNameOut = new Object[1]);
            String timeClassName = (String) classNameOut[0];
            Object[] methodNameOut;
            decryptString(new int[]{},
                    15 - ExpandableListView.getPackedPositionType(0L), methodNameOut = new Object[1]);
            // The decrypted class and method names are looked up again with Class.forName and
            // getDeclaredMethod at every time check. The method is invoked on null with no
            // arguments and its result is unboxed as a Long, so it must be a static no-argument
            // method returning a long.
            String timeMethodName = (String) methodNameOut[0];
            int stateSeed = seed;
            // Layout of the return value: a one-element long array and a one-element int array.
            // Both are filled only at the very end, after all three stages pass without an
            // exception.
            Object[] result = {new long[1], new int[1]};
            // MemberCache.get returns null on a miss, and only then is resolve called to look the
            // member up and, by the usage here, make it available under this key. The member is
            // used as a static Field holding the time of the last refresh, with -1 meaning no
            // refresh has happened yet.
            Object o = MemberCache.get(726075359);
            if (o == null) {
                int i4 = 22 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i5 = 416 + ExpandableListView.getPackedPositionGroup(0L);
                float length = PointF.length(0.0F, 0.0F);
                char c = (char) (52571 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os3;
                decodeName(b, b1, (byte) (b1 | 0x10), os3 = new Object[1]);
                o = MemberCache.resolve(i4, i5, c, -1717090285, false, (String) os3[0], null);
            }
            long l;
            Object[] firstState;
            // The switch is 1 when the stored time is set and 0 when it is -1. Value 1 has no case
            // and goes to default; if the freshness test there fails, control falls through into
            // case 0. Case 0 therefore runs both when nothing is stored and when the stored state
            // is stale.
            switch ((l = ((Field) o).getLong(null)) != -1L ? 1 : 0) {
                default:
                    // The cached state counts as fresh while the stored time plus 1869 is at least
                    // the clock's current value. With a stored time of 1000, a clock reading of
                    // 2869 reuses the state and 2870 rebuilds it.
                    if (l + 1869L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Object o1 = MemberCache.get(1651778074);
                        if (o1 == null) {
                            // The arguments for resolve are small constants shifted by values from
                            // Android calls. Process IDs lie far below 2^22, so the shift term
                            // here is 0.
                            int i4 = 22 - (android.os.Process.myPid() >> 22);
                            int i5 = 416 - TextUtils.getOffsetBefore("", 0);
                            char c = (char) (52570 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) -nameData[21];
                            byte b1 = (byte) nameData[16];
                            Object[] os4;
                            decodeName(b, b1, (byte) (b1 + 3), os4 = new Object[1]);
                            o1 = MemberCache.resolve(i4, i5, c, -795578922, false, (String) os4[0], null);
                        }
                        // The cached stage-one state is an Object[4]: int[1] boxes at indices 0, 1
                        // and 2, and a String[] at index 3. The code reads this shape without
                        // checking it, so a cached value of any other shape ends in a
                        // ClassCastException.
                        Object[] os4 = (Object[]) ((Field) o1).get(null);
                        Object[] os5 = new Object[4];
                        os5[0] = new int[1];
                        os5[1] = new int[1];
                        os5[2] = new int[1];
                        int i4 = 0;
                        int i5 = 321657913;
                        Object[] os6 = os4;
                        Object[] os7 = os5;
                        // Only the values of indices 0 and 2 are copied into the fresh int boxes
                        // of os5. The cached array is never changed on this path, so later callers
                        // inside the window see the same stored values.
                        int i6 = ((int[]) os6[2])[0];
                        int i7 = ((int[]) os6[0])[0];
                        String[] ss = (String[]) os6[3];
                        int i8 = i4;
                        int i9 = i5;
                        String[] ss1 = ss;
                        int i10 = i7;
                        int i11 = i6;
                        Object[] os8 = os7;
                        ((int[]) os8[2])[0] = i11;
                        ((int[]) os8[0])[0] = i10;
                        // The String[] at index 3 is shared by reference, not copied, so the
                        // reused state and the cached one point at the same array.
                        os8[3] = ss1;
                        int i12 = 733937131;
                        int i13 = 951828878;
                        int myUid = android.os.Process.myUid();
                        // The new value for index 1 starts from 321657913 plus a fixed mix of two
                        // constants and the calling process's uid. It then goes through the three
                        // xorshift steps below, so a different uid yields a different index-1
                        // value.
                        int i14 = i9 + (-1965 * i12 + 984 * i13 + 983 * (i12 | ~i13) + -983 * (~i12 | ~(~i13 | ~myUid))
                                + 983 * (~(~i12 | ~myUid) | ~(~i12 | i13)) + i8);
                        // These three lines are the 32-bit xorshift step: x ^= x << 13, x ^= x >>>
                        // 17, x ^= x << 5. The unsigned shift in the middle keeps the sign bit
                        // from smearing across the word.
                        int i15 = i14 ^ i14 << 13;
                        int i16 = i15 ^ i15 >>> 17;
                        ((int[]) os8[1])[0] = i16 ^ i16 << 5;
                        firstState = os5;
                        break;
                    }
                // The refresh path rebuilds the stage-one state from a Context and stateSeed, then
                // stores both the state and a fresh timestamp so that the next call within 1869
                // clock units can reuse them.
                case 0:
                    {
                        Object[] os4;
                        decryptString(new int[]{},
                                26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), os4 = new Object[1]);
                        // The class named by the decrypted string is loaded, and a static method
                        // with the second decrypted name is invoked on it with no arguments to
                        // obtain a Context.
                        Class contextClass = Class.forName((String) os4[0]);
                        Object[] os5;
                        decryptString(new int[]{}, 18 - Gravity.getAbsoluteGravity(0, 0),
                                os5 = new Object[1]);
                        Context context;
                        if ((context = (Context) contextClass.getMethod((String) os5[0]).invoke(null, null)) != null) {
                            // A ContextWrapper without a base context delegates
                            // getApplicationContext to a null base and would throw, so such a
                            // wrapper is replaced by null. Any other context is swapped for its
                            // application context before being handed to the state builder.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int i4 = stateSeed;
                        Context context1 = context;
                        Object[] os6;
                        try {
                            Object[] os7 = new Object[4];
                            os7[3] = 321657913;
                            os7[2] = 0;
                            os7[1] = i4;
                            os7[0] = context1;
                            // The three bytes for decodeSymbol come from fixed entries of
                            // symbolData, so the class and method names built here depend on that
                            // table's contents.
                            byte b = (byte) symbolData[39];
                            Object[] os8;
                            decodeSymbol(b, (byte) (b | 0x68), (byte) 33, os8 = new Object[1]);
                            Class stateClass = Class.forName((String) os8[0]);
                            Object[] os9;
                            decodeSymbol((byte) 35, (byte) symbolData[22], (byte) symbolData[39], os9 = new Object[1]);
                            os6 = (Object[]) stateClass.getMethod((String) os9[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os7);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        firstState = os6;
                        Object o1 = MemberCache.get(1651778074);
                        if (o1 == null) {
                            int i5 = 22 + TextUtils.getOffsetAfter("", 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i6 = 415 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            char c1 = (char) (52571 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) -nameData[21];
                            byte b1 = (byte) nameData[16];
                            Object[] os7;
                            decodeName(b, b1, (byte) (b1 + 3), os7 = new Object[1]);
                            o1 = MemberCache.resolve(i5, i6, c1, -795578922, false, (String) os7[0], null);
                        }
                        ((Field) o1).set(null, os6);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure of the clock call comes out as a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Object o2 = MemberCache.get(726075359);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i5 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int i6 = 416 + (ViewConfiguration.getLongPressTimeout() >> 16);
                            char c1 = (char) (16829787 + Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os7;
                            decodeName(b, b1, (byte) (b1 | 0x10), os7 = new Object[1]);
                            o2 = MemberCache.resolve(i5, i6, c1, -1717090285, false, (String) os7[0], null);
                        }
                        ((Field) o2).set(null, l1);
                        break;
                    }
            }
            // Stage one passes when the ints at indices 0 and 2 of the state are equal. Otherwise
            // the mismatch is reported before a new state copy is built.
            int i4 = ((int[]) firstState[0])[0];
            Throwable failure;
            failed: {
                int i5;
                if ((i5 = ((int[]) firstState[2])[0]) == i4) {
                    // Counter step: slot becomes (phase + 55) % 128. From phase 0 that gives 55.
                    // The parity test that follows has an empty body, so it does not change the
                    // flow.
                    int i6 = phase + 55;
                    slot = i6 % 128;
                    if (i6 % 2 == 0) {}
                    Object[] os4 = new Object[4];
                    os4[0] = new int[1];
                    os4[1] = new int[1];
                    os4[2] = new int[1];
                    int i7 = ((int[]) firstState[1])[0];
                    int i8 = 0;
                    int i9 = i7;
                    Object[] os5 = firstState;
                    Object[] os6 = os4;
                    int i10 = ((int[]) os5[2])[0];
                    int i11 = ((int[]) os5[0])[0];
                    String[] ss = (String[]) os5[3];
                    int i12 = i8;
                    int i13 = i9;
                    String[] ss1 = ss;
                    int i14 = i11;
                    int i15 = i10;
                    Object[] os7 = os6;
                    ((int[]) os7[2])[0] = i15;
                    ((int[]) os7[0])[0] = i14;
                    os7[3] = ss1;
                    int i16 = 146819072;
                    int i17 = 1538946937;
                    int nextInt = new Random().nextInt();
                    int i18 = i13 + (-109 * i16 + 111 * i17 + -220 * (~i16 | ~(i17 | nextInt))
                            + 220 * (~(i16 | i17) | ~(i17 | nextInt)) + 110 * (~(~i16 | i17) | ~(~i17 | i16)) + i12);
                    int i19 = i18 ^ i18 << 13;
                    int i20 = i19 ^ i19 >>> 17;
                    ((int[]) os7[1])[0] = i20 ^ i20 << 5;
                    int i21 = 2 % 2;
                } else {
                    // The strings of index 3 are copied into a new list. A null array leaves the
                    // list empty rather than failing.
                    List list = new ArrayList<>();
                    String[] ss;
                    if ((ss = (String[]) firstState[3]) != null) {
                        for (int index = 0; index < ss.length; index++) {
                            list.add(ss[index]);
                        }
                    }
                    // (i4 ^ i5) is an int and is sign-extended to long before the XOR. The
                    // constant has its low 32 bits clear, so the low word of l1 equals i4 ^ i5
                    // exactly. For example, 5 and 3 give a low word of 6, and a negative XOR
                    // result also flips every bit of the high word.
                    long l1 = 0x7693304000000000L ^ (i4 ^ i5);
                    int i6 = slot + 49;
                    phase = i6 % 128;
                    if (i6 % 2 != 0) {}
                    try {
                        Object[] os4 = new Object[2];
                        // Each stage passes its own fixed second argument with the XOR value:
                        // 1989357640 here, 1491123486 in stage two and 360144305 in stage three.
                        os4[1] = 1989357640L;
                        os4[0] = l1;
                        byte b = (byte) 25;
                        Object[] os5;
                        decodeSymbol(b, (byte) (b | 0x26), (byte) -symbolData[119], os5 = new Object[1]);
                        Class reportClass = Class.forName((String) os5[0]);
                        Object[] os6;
                        decodeSymbol((byte) 27, (byte) symbolData[35], (byte) -symbolData[21], os6 = new Object[1]);
                        // Reporting uses a static method that takes (long, long), found by decoded
                        // names. If it throws, the labeled break carries the Throwable to the
                        // rethrow after the failed block, skipping stages two and three.
                        reportClass.getMethod((String) os6[0], long.class, long.class).invoke(null, os4);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    Object[] os4 = new Object[4];
                    os4[0] = new int[1];
                    os4[1] = new int[1];
                    os4[2] = new int[1];
                    int i7 = ((int[]) firstState[1])[0];
                    int i8 = 0;
                    int i9 = i7;
                    Object[] os5 = firstState;
                    Object[] os6 = os4;
                    int i10 = ((int[]) os5[2])[0];
                    int i11 = ((int[]) os5[0])[0];
                    String[] ss1 = (String[]) os5[3];
                    int i12 = i8;
                    int i13 = i9;
                    String[] ss2 = ss1;
                    int i14 = i11;
                    int i15 = i10;
                    Object[] os7 = os6;
                    ((int[]) os7[2])[0] = i15;
                    ((int[]) os7[0])[0] = i14;
                    os7[3] = ss2;
                    int i16 = 433941021;
                    int i17 = 1251824988;
                    // In the mismatch branch the new index-1 value depends on the caller's seed
                    // through mixSeed, not on Random.
                    int i18 = mixSeed;
                    int i19 = i13 + (217 * i16 + -215 * i17 + 216 * ~(i16 | i18) + -216 * (i16 | ~i17 | ~i18)
                            + 216 * (i17 | ~(~i18 | i16)) + i12);
                    int i20 = i19 ^ i19 << 13;
                    int i21 = i20 ^ i20 >>> 17;
                    ((int[]) os7[1])[0] = i21 ^ i21 << 5;
                }
                // Stage two repeats the stage-one pattern with its own timestamp field, its own
                // cached state field and a freshness window of 1953 clock units.
                Object o1 = MemberCache.get(-259450371);
                if (o1 == null) {
                    int i6 = 25 + TextUtils.lastIndexOf("", '0');
                    int i7 = 785 - (android.os.Process.myPid() >> 22);
                    char c = (char) (58853 - KeyEvent.getDeadChar(0, 0));
                    byte b = (byte) nameData[8];
                    Object[] os4;
                    decodeName((byte) 1, b, (byte) (b >>> 2), os4 = new Object[1]);
                    o1 = MemberCache.resolve(i6, i7, c, 1114199601, false, (String) os4[0], null);
                }
                Throwable innerFailure;
                innerFailed: {
                    long l1;
                    Object[] secondState;
                    // The switch is 5 when a time is stored and 21 when it is -1. There is no case
                    // 5, so default runs; if the cached state is stale, it falls through into case
                    // 21 and the state is rebuilt.
                    switch ((l1 = ((Field) o1).getLong(null)) != -1L ? 5 : 21) {
                        default:
                            if (l1 + 1953L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                int i6 = phase + 19;
                                slot = i6 % 128;
                                if (i6 % 2 == 0) {}
                                Object o2 = MemberCache.get(1816223928);
                                if (o2 == null) {
                                    int i7 = 24 + ExpandableListView.getPackedPositionType(0L);
                                    int i8 = 785 - TextUtils.getTrimmedLength("");
                                    char c = (char) (58853 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) -nameData[21];
                                    byte b1 = (byte) nameData[16];
                                    Object[] os5;
                                    decodeName(b, b1, (byte) (b1 + 3), os5 = new Object[1]);
                                    o2 = MemberCache.resolve(i7, i8, c, -559861900, false, (String) os5[0],
                                            null);
                                }
                                // Stage-two states are laid out differently from stage one: ints
                                // at indices 0, 1 and 3, and the String[] at index 2. Indices 0
                                // and 1 are compared, and index 3 receives the newly mixed value.
                                Object[] os5 = (Object[]) ((Field) o2).get(null);
                                Object[] os6 = new Object[4];
                                os6[0] = new int[1];
                                os6[1] = new int[1];
                                os6[3] = new int[1];
                                int i7 = 0;
                                int i8 = 276836837;
                                Object[] os7 = os5;
                                Object[] os8 = os6;
                                int i9 = ((int[]) os7[0])[0];
                                int i10 = ((int[]) os7[1])[0];
                                String[] ss = (String[]) os7[2];
                                int i11 = i7;
                                int i12 = i8;
                                String[] ss1 = ss;
                                int i13 = i10;
                                int i14 = i9;
                                Object[] os9 = os8;
                                ((int[]) os9[0])[0] = i14;
                                ((int[]) os9[1])[0] = i13;
                                os9[2] = ss1;
                                int i15 = 31781118;
                                int i16 = 885150767;
                                // totalMemory returns a long; the cast keeps only its low 32 bits
                                // for the mix.
                                int i17 = (int) Runtime.getRuntime().totalMemory();
                                int i18 = i12 + (-183 * i15 + 185 * i16 + 184 * (~(~i15 | i16) | ~(~i17 | i16))
                                        + -184 * (i17 | ~(~i16 | i15)) + 184 * ~(~i15 | ~i17) + i11);
                                int i19 = i18 ^ i18 << 13;
                                int i20 = i19 ^ i19 >>> 17;
                                ((int[]) os9[3])[0] = i20 ^ i20 << 5;
                                secondState = os6;
                                break;
                            }
                        case 21:
                            {
                                Object o2;
                                try {
                                    // A Constructor taking one int is resolved through MemberCache
                                    // and called with 313442150. The resulting object is passed
                                    // with stateSeed to StateFactory.create. A failure here goes
                                    // to the innerFailed path, whose rethrow also unwraps the
                                    // cause.
                                    Object[] os5 = {313442150};
                                    Object o3 = MemberCache.get(-2045008815);
                                    if (o3 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        o3 = MemberCache.resolve(26 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                760 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) Drawable.resolveOpacity(0, 0), 888925085, false, null,
                                                new Class[]{int.class});
                                    }
                                    o2 = ((Constructor) o3).newInstance(os5);
                                } catch (Throwable e2) {
                                    innerFailure = e2;
                                    break innerFailed;
                                }
                                Object[] os5 = secondState = StateFactory.create(stateSeed, o2);
                                Object o3 = MemberCache.get(1816223928);
                                if (o3 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i6 = 23 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int i7 = 785 - Color.red(0);
                                    char c = (char) (58852 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) -nameData[21];
                                    byte b1 = (byte) nameData[16];
                                    Object[] os6;
                                    decodeName(b, b1, (byte) (b1 + 3), os6 = new Object[1]);
                                    o3 = MemberCache.resolve(i6, i7, c, -559861900, false, (String) os6[0],
                                            null);
                                }
                                ((Field) o3).set(null, os5);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    throw new RuntimeException();
                                }
                                Long l2 = longValue;
                                Object o4 = MemberCache.get(-259450371);
                                if (o4 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i6 = 24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int i7 = 785 + (ViewConfiguration.getTouchSlop() >> 8);
                                    char c = (char) (58854 + TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) nameData[8];
                                    Object[] os6;
                                    decodeName((byte) 1, b, (byte) (b >>> 2), os6 = new Object[1]);
                                    o4 = MemberCache.resolve(i6, i7, c, 1114199601, false, (String) os6[0],
                                            null);
                                }
                                ((Field) o4).set(null, l2);
                                break;
                            }
                    }
                    int i6 = ((int[]) secondState[1])[0];
                    int i7;
                    // Stage two passes when the ints at indices 0 and 1 are equal.
                    if ((i7 = ((int[]) secondState[0])[0]) == i6) {
                        int i8 = slot + 119;
                        phase = i8 % 128;
                        if (i8 % 2 != 0) {}
                        Object[] os5 = new Object[4];
                        os5[0] = new int[1];
                        os5[1] = new int[1];
                        os5[3] = new int[1];
                        int i9 = ((int[]) secondState[3])[0];
                        int i10 = 0;
                        int i11 = i9;
                        Object[] os6 = secondState;
                        Object[] os7 = os5;
                        int i12 = ((int[]) os6[0])[0];
                        int i13 = ((int[]) os6[1])[0];
                        String[] ss = (String[]) os6[2];
                        int i14 = i10;
                        int i15 = i11;
                        String[] ss1 = ss;
                        int i16 = i13;
                        int i17 = i12;
                        Object[] os8 = os7;
                        ((int[]) os8[0])[0] = i17;
                        ((int[]) os8[1])[0] = i16;
                        os8[2] = ss1;
                        int i18 = 502388088;
                        int i19 = 414543797;
                        int myTid = android.os.Process.myTid();
                        int i20 = i15 + (-743 * i18 + -743 * i19
                                + -744 * (~(i18 | i19) | ~(i18 | myTid) | ~(i19 | myTid))
                                + 744 * (~myTid | ~(~i18 | ~i19)) + 744 * (i18 | i19 | myTid) + i14);
                        int i21 = i20 ^ i20 << 13;
                        int i22 = i21 ^ i21 >>> 17;
                        ((int[]) os8[3])[0] = i22 ^ i22 << 5;
                    } else {
                        List list = new ArrayList<>();
                        String[] ss;
                        if ((ss = (String[]) secondState[2]) != null) {
                            int index = 0;
                            while (true) {
                                // This loop copies index 2's strings one by one. The switch gives
                                // 65 while index is in range and 18 once it reaches the end, and
                                // the trailing break leaves the while loop.
                                switch (index < ss.length ? 65 : 18) {
                                    case 65:
                                        {
                                            list.add(ss[index]);
                                            index++;
                                            continue;
                                        }
                                    default:
                                        break;
                                }
                                break;
                            }
                        }
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = 1491123486L;
                            // Built like the stage-one report value: the constant's low 32 bits
                            // are clear, so the low word is i6 ^ i7 and a negative XOR flips the
                            // high bits through sign extension.
                            os5[0] = 0x58e0bd1c00000000L ^ (i6 ^ i7);
                            byte b = (byte) symbolData[28];
                            byte b1 = (byte) (b | 0x25);
                            Object[] os6;
                            decodeSymbol(b, b1, (byte) (b1 & 0xf9), os6 = new Object[1]);
                            Class reportClass = Class.forName((String) os6[0]);
                            byte b2 = (byte) 35;
                            Object[] os7;
                            decodeSymbol(b2, (byte) (b2 & 0xf), (byte) -symbolData[37], os7 = new Object[1]);
                            reportClass.getMethod((String) os7[0], long.class, long.class).invoke(null, os5);
                        } catch (Throwable e2) {
                            failure = e2;
                            break failed;
                        }
                        Object[] os5 = new Object[4];
                        os5[0] = new int[1];
                        os5[1] = new int[1];
                        os5[3] = new int[1];
                        int i8 = ((int[]) secondState[3])[0];
                        int i9 = 0;
                        int i10 = i8;
                        Object[] os6 = secondState;
                        Object[] os7 = os5;
                        int i11 = ((int[]) os6[0])[0];
                        int i12 = ((int[]) os6[1])[0];
                        String[] ss1 = (String[]) os6[2];
                        int i13 = i9;
                        int i14 = i10;
                        String[] ss2 = ss1;
                        int i15 = i12;
                        int i16 = i11;
                        Object[] os8 = os7;
                        ((int[]) os8[0])[0] = i16;
                        ((int[]) os8[1])[0] = i15;
                        os8[2] = ss2;
                        int i17 = 1016385464;
                        int i18 = -99453579;
                        int i19 = mixSeed;
                        int i20 = i14 + (765 * i17 + -1527 * i18 + 764 * (i18 | ~(~i19 | i17))
                                + -1528 * (~(~i17 | i18) | ~(~i19 | i18))
                                + 764 * (~(~i17 | i18) | ~(~i18 | i17) | ~(~i19 | i17)) + i13);
                        int i21 = i20 ^ i20 << 13;
                        int i22 = i21 ^ i21 >>> 17;
                        ((int[]) os8[3])[0] = i22 ^ i22 << 5;
                    }
                    // Stage three uses a third timestamp field with a window of 1859 clock units.
                    // The reuse path exits the thirdStateReady block directly, and both the unset
                    // and the stale case fall into the rebuild code after the if.
                    Object o2 = MemberCache.get(547687006);
                    if (o2 == null) {
                        int i8 = 22 - TextUtils.lastIndexOf("", '0');
                        int i9 = 577 - Color.argb(0, 0, 0, 0);
                        char c = (char) (7740 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 1;
                        byte b1 = (byte) b;
                        Object[] os5;
                        decodeName(b, b1, (byte) (b1 - 1), os5 = new Object[1]);
                        o2 = MemberCache.resolve(i8, i9, c, -1840953966, false, (String) os5[0], null);
                    }
                    Object[] thirdState;
                    thirdStateReady: {
                        long l2;
                        if ((l2 = ((Field) o2).getLong(null)) != -1L) {
                            switch (l2 + 1859L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue() ? 59 : 5) {
                                case 59:
                                    {
                                        int i8 = slot + 19;
                                        phase = i8 % 128;
                                        if (i8 % 2 != 0) {}
                                        Object o3 = MemberCache.get(-293595676);
                                        if (o3 == null) {
                                            int i9 = 24 + TextUtils.indexOf("", '0', 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i10 = 578 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char c = (char) (7739
                                                    + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os6;
                                            decodeName(b, b1, (byte) (b1 | 0x10), os6 = new Object[1]);
                                            o3 = MemberCache.resolve(i9, i10, c, 1549818408, false,
                                                    (String) os6[0], null);
                                        }
                                        // Stage-three states hold the String[] at index 0 and ints
                                        // at indices 1, 2 and 3. Indices 1 and 3 are compared, and
                                        // index 2 receives the newly mixed value.
                                        Object[] os6 = (Object[]) ((Field) o3).get(null);
                                        Object[] os7 = new Object[4];
                                        os7[1] = new int[1];
                                        os7[2] = new int[1];
                                        os7[3] = new int[1];
                                        int i9 = 0;
                                        int i10 = 291059717;
                                        Object[] os8 = os6;
                                        Object[] os9 = os7;
                                        int i11 = ((int[]) os8[1])[0];
                                        int i12 = ((int[]) os8[3])[0];
                                        String[] ss = (String[]) os8[0];
                                        int i13 = i9;
                                        int i14 = i10;
                                        int i15 = i12;
                                        int i16 = i11;
                                        Object[] os10 = os9;
                                        ((int[]) os10[1])[0] = i16;
                                        ((int[]) os10[3])[0] = i15;
                                        os10[0] = ss;
                                        int i17 = 627555534;
                                        int i18 = 234795262;
                                        int i19 = mixSeed;
                                        int i20 = i14 + (677 * i17 + -675 * i18 + -676 * (i17 | i19 | ~i18)
                                                + 676 * (~(~i18 | i17) | ~(~i19 | i17))
                                                + 676 * (~(~i17 | ~i18) | ~(~i18 | ~i19) | ~(i17 | i18 | i19)) + i13);
                                        int i21 = i20 ^ i20 << 13;
                                        int i22 = i21 ^ i21 >>> 17;
                                        ((int[]) os10[2])[0] = i22 ^ i22 << 5;
                                        thirdState = os7;
                                        break thirdStateReady;
                                    }
                                default:
                                    break;
                            }
                        }
                        Object[] os6;
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = 291059717;
                            os7[1] = 0;
                            os7[0] = stateSeed;
                            Object o3 = MemberCache.get(-1670716680);
                            if (o3 == null) {
                                int i8 = 23 - (android.os.Process.myTid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i9 = 577 + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c = (char) (7692 + AndroidCharacter.getMirror('0'));
                                byte b = (byte) 1;
                                byte b1 = (byte) b;
                                Object[] os8;
                                decodeName(b, b1, (byte) (b1 - 1), os8 = new Object[1]);
                                o3 = MemberCache.resolve(i8, i9, c, 780840244, false, (String) os8[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            os6 = (Object[]) ((Method) o3).invoke(null, os7);
                        } catch (Throwable e2) {
                            innerFailure = e2;
                            break innerFailed;
                        }
                        thirdState = os6;
                        Object o3 = MemberCache.get(-293595676);
                        if (o3 == null) {
                            int i8 = 24 + ImageFormat.getBitsPerPixel(0);
                            int i9 = 577 + TextUtils.getOffsetAfter("", 0);
                            char c = (char) (7740 - View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os7;
                            decodeName(b, b1, (byte) (b1 | 0x10), os7 = new Object[1]);
                            o3 = MemberCache.resolve(i8, i9, c, 1549818408, false, (String) os7[0], null);
                        }
                        ((Field) o3).set(null, os6);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l3 = longValue;
                        Object o4 = MemberCache.get(547687006);
                        if (o4 == null) {
                            int i8 = 23 - Color.alpha(0);
                            int i9 = 577 - TextUtils.getTrimmedLength("");
                            char c = (char) (7740 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 1;
                            byte b1 = (byte) b;
                            Object[] os7;
                            decodeName(b, b1, (byte) (b1 - 1), os7 = new Object[1]);
                            o4 = MemberCache.resolve(i8, i9, c, -1840953966, false, (String) os7[0], null);
                        }
                        ((Field) o4).set(null, l3);
                    }
                    int i8 = ((int[]) thirdState[3])[0];
                    int i9;
                    // Stage three passes when the ints at indices 1 and 3 are equal. Both branches
                    // then build a copy whose index-2 value is mixed from a seed-based or
                    // memory-based input.
                    if ((i9 = ((int[]) thirdState[1])[0]) == i8) {
                        int i10 = phase + 67;
                        slot = i10 % 128;
                        if (i10 % 2 == 0) {}
                        Object[] os6 = new Object[4];
                        os6[1] = new int[1];
                        os6[2] = new int[1];
                        os6[3] = new int[1];
                        int i11 = ((int[]) thirdState[2])[0];
                        int i12 = 0;
                        int i13 = i11;
                        Object[] os7 = thirdState;
                        Object[] os8 = os6;
                        int i14 = ((int[]) os7[1])[0];
                        int i15 = ((int[]) os7[3])[0];
                        String[] ss = (String[]) os7[0];
                        int i16 = i12;
                        int i17 = i13;
                        int i18 = i15;
                        int i19 = i14;
                        Object[] os9 = os8;
                        ((int[]) os9[1])[0] = i19;
                        ((int[]) os9[3])[0] = i18;
                        os9[0] = ss;
                        int i20 = 770971348;
                        int i21 = 91379448;
                        int i22 = mixSeed;
                        int i23 = i17 + (624 * i20 + -622 * i21 + 623 * ~(~i21 | i20 | i22)
                                + -623 * (~i22 | ~(~i20 | i21)) + 623 * (~(~i21 | i20) | ~(~i21 | i22) | ~(i20 | i22))
                                + i16);
                        int i24 = i23 ^ i23 << 13;
                        int i25 = i24 ^ i24 >>> 17;
                        ((int[]) os9[2])[0] = i25 ^ i25 << 5;
                        // A second counter step with the same offset: slot is recomputed from
                        // phase, which the previous step did not change, so slot ends with the
                        // same value as before.
                        int i26 = phase + 67;
                        slot = i26 % 128;
                        if (i26 % 2 == 0) {}
                        int i27 = 2 % 2;
                    } else {
                        List list = new ArrayList<>();
                        String[] ss;
                        if ((ss = (String[]) thirdState[0]) != null) {
                            int index = 0;
                            int i11 = slot + 121;
                            phase = i11 % 128;
                            if (i11 % 2 != 0) {}
                            int i12 = 2 % 2;
                            for (; index < ss.length; index++) {
                                list.add(ss[index]);
                            }
                        }
                        try {
                            Object[] os6 = new Object[2];
                            os6[1] = 360144305L;
                            // Stage-three report value, built like the other two: the XOR of the
                            // compared ints sits in the low word, and the fixed companion value
                            // goes in the second argument.
                            os6[0] = 0x15775db000000000L ^ (i8 ^ i9);
                            byte b = (byte) -symbolData[9];
                            byte b1 = (byte) symbolData[39];
                            Object[] os7;
                            decodeSymbol(b, b1, (byte) (b1 | 0x21), os7 = new Object[1]);
                            Class reportClass = Class.forName((String) os7[0]);
                            Object[] os8;
                            decodeSymbol((byte) 35, (byte) symbolData[22], (byte) symbolData[39], os8 = new Object[1]);
                            reportClass.getMethod((String) os8[0], long.class, long.class).invoke(null, os6);
                        } catch (Throwable e2) {
                            failure = e2;
                            break failed;
                        }
                        Object[] os6 = new Object[4];
                        os6[1] = new int[1];
                        os6[2] = new int[1];
                        os6[3] = new int[1];
                        int i10 = ((int[]) thirdState[2])[0];
                        int i11 = 0;
                        int i12 = i10;
                        Object[] os7 = thirdState;
                        Object[] os8 = os6;
                        int i13 = ((int[]) os7[1])[0];
                        int i14 = ((int[]) os7[3])[0];
                        String[] ss1 = (String[]) os7[0];
                        int i15 = i11;
                        int i16 = i12;
                        int i17 = i14;
                        int i18 = i13;
                        Object[] os9 = os8;
                        ((int[]) os9[1])[0] = i18;
                        ((int[]) os9[3])[0] = i17;
                        os9[0] = ss1;
                        int i19 = 669102961;
                        int i20 = 193247835;
                        // freeMemory is truncated to its low 32 bits, so the index-2 value of the
                        // new copy changes with heap usage.
                        int i21 = (int) Runtime.getRuntime().freeMemory();
                        int i22 = i16 + (-523 * i19 + 263 * i20 + 262 * (~(~i19 | i20) | ~(~i20 | i19) | ~(~i20 | i21))
                                + -786 * ~(~i20 | i19) + 262 * (~(~i20 | ~i21) | ~(~i19 | i20) | ~(~i20 | i19)) + i15);
                        int i23 = i22 ^ i22 << 13;
                        int i24 = i23 ^ i23 >>> 17;
                        ((int[]) os9[2])[0] = i24 ^ i24 << 5;
                        int i25 = 2 % 2;
                    }
                    // The timestamp is read once more after all three stages, so result[0]
                    // reflects when the checks finished, not when they started.
                    long longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    int i10 = 0;
                    int i11 = seed;
                    long l2 = longValue;
                    Object[] os6 = result;
                    ((long[]) os6[0])[0] = l2;
                    int i12 = 662316883;
                    int i13 = -628558524;
                    int i14 = mixSeed;
                    // i11 is seed and i14 is mixSeed, a copy of seed, and the other inputs are
                    // constants. The token is therefore a pure function of seed: the same seed
                    // always yields the same token, whatever the stages did.
                    int i15 = i11 + (141 * i12 + -279 * i13 + 140 * (i13 | i14) + -280 * (~(~i12 | i13) | ~(~i14 | i13))
                            + 140 * (~(~i13 | i12) | ~(~i14 | i12) | ~(~i12 | i13 | i14)) + i10);
                    int i16 = i15 ^ i15 << 13;
                    int i17 = i16 ^ i16 >>> 17;
                    ((int[]) os6[1])[0] = i17 ^ i17 << 5;
                    return result;
                }
                // Reached only when stage two or stage three exits through innerFailed. The cause
                // is preferred because the reflective calls wrap target exceptions.
                Throwable cause = innerFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerFailure;
            }
            // Reached when a report call in any stage throws. As above, a wrapped cause takes
            // priority over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged, whether checked or not. Callers therefore see
            // the original exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs in dispatch's default case. It adds 91 to slot: (a | b) << 1 minus (a ^ b) equals a +
     * b, because a | b is (a ^ b) + (a & b). From slot 1 that gives 92, so phase becomes 92 and,
     * 92 being even, the default branch stores the key.
     */
    private static Object storeIdempotentKey(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = ((i1 ^ 0x5b | i1 & 0x5b) << 1) - (~(i1 & 0x5b) & (i1 | 0x5b));
        phase = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 1:
                request.idempotentKey = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.idempotentKey = value;
                break;
        }
        return null;
    }

    /**
     * phase becomes slot + 89, since (a ^ b) + ((a & b) << 1) equals a + b. Then slot becomes
     * phase + 57. From slot 1: phase is 90, even, so the default branch stores the value; then 90
     * + 57 = 147, slot is 19, odd, and case 69 returns null.
     */
    private static Object storePosInstanceId(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        phase = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                request.posInstanceId = value;
                try {
                    int i3 = 86 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.posInstanceId = value;
                break;
        }
        int i3 = phase;
        int i4 = -(-57);
        // i5 is ~57, i.e. -58, so -i5 is 58. The next line is then (i3 | 58) * 2 - (i3 ^ 58) - 1,
        // which is i3 + 57.
        int i5 = ~(i4 & ~0) & (i4 | 0xffffffff);
        int i6 = ((i3 | -i5) << 1) - (i3 ^ -i5) - 1;
        slot = i6 % 128;
        switch (i6 % 2 == 0 ? 25 : 69) {
            case 69:
                return null;
            default:
                try {
                    int i7 = 45 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Called from dispatch case 3 with the request and the new orderId. The only effects on state
     * are the orderId assignment and the slot update at the end.
     */
    private static Object storeOrderId(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        PaymentRequest target = request;
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(target);
        int i1 = -1320434883 * 1029005887;
        int i2 = 1320434883 * -352808664;
        int i3 = -167 * i1;
        int i4 = -167 * i2;
        int i5 = i3 ^ ~i4;
        int i6 = i3 & i4;
        int i7 = i3 ^ i4 | i3 & i4;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        int i9 = ~(i1 & ~0) & (i1 | 0xffffffff);
        int i10 = i2 & (~0 & ~-1 | ~0 & ~-1);
        int i11 = i2 & ~-1 | ~0 & ~i2;
        int i12 = 0xffffffff ^ ~i11;
        int i13 = ~0 & i11;
        int i14 = i10 ^ i13 | i10 & i13;
        int i15 = i9 ^ i14 | i9 & i14;
        int i16 = ~0 & ~-1 | ~0 & ~-1;
        int i17 = i15 ^ ~i16;
        int i18 = i15 & ~-1 | ~0 & ~i15;
        int i19 = 0xffffffff ^ ~i18;
        int i20 = i15 & i16 | ~0 & i18;
        int i21 = i2 & (~0 & ~-1 | ~0 & ~-1);
        int i22 = ~(i2 & ~0) & (i2 | 0xffffffff);
        int i23 = 0xffffffff ^ ~i22;
        int i24 = ~0 & i22;
        int i25 = i21 ^ i24 | i21 & i24;
        int i26 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
        int i27 = ~(i25 & i26) & (i25 | i26);
        int i28 = i25 ^ ~i26;
        int i29 = i25 & i26;
        int i30 = i27 ^ i29 | i27 & i29;
        int i31 = i30 & (~0 & ~-1 | ~0 & ~-1);
        int i32 = i30 & ~-1 | ~0 & ~i30;
        int i33 = 0xffffffff ^ ~i32;
        int i34 = ~0 & i32;
        int i35 = i31 ^ i34 | i31 & i34;
        int i36 = 168 * (i20 ^ i35 | i20 & i35);
        int i37 = (i8 ^ i36) + ((i8 & i36) << 1);
        int i38 = i1 & ~0;
        int i39 = i38 & ~-1 | ~0 & ~i38;
        int i40 = ~i1 | i1 & ~0;
        int i41 = i39 ^ ~i40;
        int i42 = i39 & i40;
        int i43 = i2 ^ ~-1;
        int i44 = i2 & ~0;
        int i45 = i44 & ~-1 | ~0 & ~i44;
        int i46 = ~i2 | i2 & ~0;
        int i47 = i45 ^ ~i46;
        int i48 = i45 & i46;
        int i49 = i42 & ~i48 | i48 & ~i42;
        int i50 = i42 ^ ~i48;
        int i51 = i42 & i48;
        int i52 = i49 ^ i51 | i49 & i51;
        int i53 = i52 ^ identityHashCode;
        int i54 = i52 & identityHashCode;
        int i55 = i53 ^ i54 | i53 & i54;
        int i56 = i55 ^ ~-1;
        int i57 = i55 & ~0;
        int i58 = ~(i57 & ~0) & (i57 | 0xffffffff);
        int i59 = ~i55 | i55 & ~0;
        int i60 = i58 ^ ~i59;
        int i61 = 168 * (i58 & i59);
        int i62 = -(~(i61 & ~0) & (i61 | 0xffffffff));
        int i63 = ((i37 | i62) << 1) - (i37 ^ i62) - ~-1 - 1;
        int i64 = i1 ^ ~-1;
        int i65 = i1 & ~0;
        int i66 = i65 & ~-1 | ~0 & ~i65;
        int i67 = ~i1 | i1 & ~0;
        int i68 = i66 ^ ~i67;
        int i69 = i66 & i67;
        int i70 = ~identityHashCode;
        int i71 = i69 & ~i70 | i70 & ~i69;
        int i72 = i69 ^ ~i70;
        int i73 = i69 & i70;
        int i74 = i71 ^ i73 | i71 & i73;
        int i75 = i74 ^ ~-1;
        int i76 = ~(i74 & ~0) & (~i74 | i74 & ~0);
        int i77 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i78 = i1 ^ ~i77;
        int i79 = i1 & i77;
        int i80 = i1 & ~-1 | ~0 & ~i1;
        int i81 = 0xffffffff ^ ~i80;
        int i82 = ~0 & i80;
        int i83 = i79 ^ i82 | i79 & i82 | i2;
        int i84 = i83 & ~-1 | ~0 & ~i83;
        int i85 = i76 & ~i84 | i84 & ~i76;
        int i86 = i76 & i84;
        int i87 = i85 ^ i86 | i85 & i86;
        int i88 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i89 = i2 ^ ~i88;
        int i90 = i2 & i88;
        int i91 = ~(i2 & ~0) & (i2 | 0xffffffff);
        int i92 = 0xffffffff ^ ~i91;
        int i93 = ~0 & i91;
        int i94 = i90 ^ i93 | i90 & i93;
        int i95 = i94 ^ ~i1;
        int i96 = i94 & ~i1 | i1 & ~i94 | i94 & i1;
        int i97 = i96 ^ identityHashCode | i96 & identityHashCode;
        int i98 = i97 ^ ~-1;
        int i99 = i97 & ~0;
        int i100 = i99 & ~-1 | ~0 & ~i99;
        int i101 = ~i97 | i97 & ~0;
        int i102 = i100 ^ ~i101;
        int i103 = i100 & i101;
        int i104 = i87 ^ i103;
        int i105 = i87 ^ ~i103;
        int i106 = i87 & i103;
        int i107 = 168 * (i104 ^ i106 | i104 & i106);
        int i108 = i63 ^ i107;
        int i109 = i63 ^ ~i107;
        int i110 = (i63 & i107) << 1;
        int i111 = ((i108 | i110) << 1) - (i108 ^ i110);
        int i112 = OpaqueValues.next();
        int i113 = -551427531 * -228142100;
        int i114 = 551427531 * 2126335793;
        int i115 = -755 * i113;
        int i116 = -(-755 * i114);
        int i117 = -i116;
        int i118 = (i115 ^ i117 | i115 & i117) << 1;
        int i119 = -i116;
        int i120 = i115 & ~i119 | i119 & ~i115;
        int i121 = (i118 & -i120) + (i118 | -i120);
        int i122 = ~(i113 & ~0) & (i113 | 0xffffffff);
        int i123 = i114 & ~-1;
        int i124 = ~0 & ~i114;
        int i125 = i123 ^ i124 | i123 & i124;
        int i126 = i122 ^ i125;
        int i127 = i122 ^ ~i125;
        int i128 = i122 & i125;
        int i129 = i126 ^ i128 | i126 & i128;
        int i130 = i129 ^ ~-1;
        int i131 = i129 & ~0;
        int i132 = i131 & ~-1 | ~0 & ~i131;
        int i133 = i129 | 0xffffffff;
        int i134 = i132 ^ ~i133;
        int i135 = -(-(1512 * (i132 & i133)));
        int i136 = -(i135 & ~-1 | ~0 & ~i135);
        int i137 = (i121 & i136) + (i121 | i136) - 1;
        int i138 = i113 ^ ~-1;
        int i139 = i113 & ~0;
        int i140 = ~(i139 & ~0) & (i139 | 0xffffffff);
        int i141 = ~i113 | i113 & ~0;
        int i142 = i140 ^ ~i141;
        int i143 = i140 & i141;
        int i144 = i114 ^ ~-1;
        int i145 = i114 & ~0;
        int i146 = ~(i145 & ~0) & (i145 | 0xffffffff);
        int i147 = ~i114 | i114 & ~0;
        int i148 = i146 ^ ~i147;
        int i149 = i146 & i147;
        int i150 = i143 & ~i149 | i149 & ~i143;
        int i151 = i143 ^ ~i149;
        int i152 = i143 & i149;
        int i153 = i150 ^ i152 | i150 & i152;
        int i154 = ~(i153 & ~0) & (i153 | 0xffffffff);
        int i155 = i113 ^ i114;
        int i156 = i113 ^ ~i114;
        int i157 = i113 & i114;
        int i158 = i155 ^ i157 | i155 & i157;
        int i159 = i158 ^ i112;
        int i160 = i158 & i112;
        int i161 = i159 ^ i160 | i159 & i160;
        int i162 = i161 ^ ~-1;
        int i163 = i161 & ~0;
        int i164 = i163 & ~-1 | ~0 & ~i163;
        int i165 = ~i161 | i161 & ~0;
        int i166 = i164 ^ ~i165;
        int i167 = i164 & i165;
        int i168 = i154 ^ i167;
        int i169 = i154 & i167;
        int i170 = -756 * (i168 ^ i169 | i168 & i169);
        int i171 = (i137 ^ i170 | i137 & i170) << 1;
        int i172 = i137 & ~i170 | i170 & ~i137;
        int i173 = (i171 & -i172) + (i171 | -i172);
        int i174 = i113 & ~i114 | i114 & ~i113 | i113 & i114;
        int i175 = i112 & (~0 & ~-1 | ~0 & ~-1);
        int i176 = ~(i112 & ~0) & (i112 | 0xffffffff);
        int i177 = 0xffffffff ^ ~i176;
        int i178 = ~0 & i176;
        int i179 = i175 ^ i178 | i175 & i178;
        int i180 = -(-(756 * (i174 ^ i179 | i174 & i179)));
        request.orderId = value;
        int i181 = phase;
        int i182 = -21;
        // Subtracting the negative constant makes this (phase ^ 21) + ((phase & 21) << 1), which
        // is phase + 21. With phase 90, slot becomes 111, odd, so case 32 returns null.
        int i183 = (i181 ^ -i182) + ((i181 & -i182) << 1);
        slot = i183 % 128;
        switch (i183 % 2 == 0 ? 27 : 32) {
            case 32:
                return null;
            default:
                try {
                    int i184 = 63 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Both counter updates read phase, and neither writes it, so the second value given to slot
     * replaces the first. With phase 0, slot is first 93 and then 31.
     */
    private static Object storeSubMerchantId(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = -93;
        int i3 = -i2;
        int i4 = i1 ^ ~i3;
        // (i1 ^ 93) - ~((i1 & 93) << 1) - 1 equals (i1 ^ 93) + ((i1 & 93) << 1), which is i1 + 93.
        // Here ~x equals -x - 1.
        int i5 = (i1 ^ -i2) - ~((i1 & i3) << 1) - 1;
        slot = i5 % 128;
        if (i5 % 2 == 0) {}
        request.subMerchantId = value;
        int i6 = phase;
        int i7 = -31;
        int i8 = -i7;
        int i9 = i6 & ~i8 | i8 & ~i6;
        int i10 = -i7;
        int i11 = i6 ^ ~i10;
        int i12 = -((i6 & i10) << 1);
        int i13 = (i9 ^ -i12) + ((i9 & -i12) << 1);
        slot = i13 % 128;
        switch (i13 % 2 == 0 ? 64 : 42) {
            case 64:
                try {
                    int i14 = 54 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Returns the request's txIdentifier, null if never set. Both parity branches read the same
     * field, so the value returned does not depend on the counters.
     */
    private static Object loadTxIdentifier(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = -43;
        // ((phase | 43) << 1) - (phase ^ 43) equals phase + 43. From phase 0, slot is 43. The
        // second step below recomputes slot from the unchanged phase as phase + 57.
        int i3 = ((i1 | -i2) << 1) - (i1 ^ -i2);
        slot = i3 % 128;
        String txIdentifier;
        switch (i3 % 2 == 0 ? 0 : 1) {
            case 1:
                txIdentifier = request.txIdentifier;
                break;
            default:
                txIdentifier = request.txIdentifier;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i4 = phase;
        int i5 = -57;
        int i6 = -i5;
        int i7 = ((i4 ^ i6 | i4 & i6) << 1) - ~-(i4 ^ -i5) - 1;
        slot = i7 % 128;
        switch (i7 % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return txIdentifier;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return txIdentifier;
        }
    }

    /**
     * Sets merchantCountryCode between two slot updates. Because i3 = phase & 29 is a subset of
     * phase | 29, the first step reduces to phase + 29; the second reduces to phase + 97, and that
     * value remains in slot.
     */
    private static Object storeMerchantCountryCode(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = -29;
        int i3 = i1 & -i2;
        int i4 = -i2;
        int i5 = -(i1 ^ i4 | i1 & i4);
        int i6 = ((i3 | -i5) << 1) - (i3 ^ -i5);
        slot = i6 % 128;
        if (i6 % 2 == 0) {}
        request.merchantCountryCode = value;
        int i7 = phase;
        int i8 = -97;
        int i9 = -i8;
        int i10 = (~(i7 & i9) & (i7 | i9)) + ((i7 & -i8) << 1);
        slot = i10 % 128;
        switch (i10 % 2 == 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * The expression reduces to slot + 95. From slot 1 it gives 96, even, so the default branch
     * stores currency and the method returns null.
     */
    private static Object storeCurrency(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = -95;
        int i3 = -i2;
        int i4 = -i2;
        int i5 = ((i1 ^ i3 | i1 & i3) << 1) - ~-(i1 & ~i4 | i4 & ~i1) - 1;
        phase = i5 % 128;
        switch (i5 % 2 != 0 ? 30 : 51) {
            case 30:
                request.currency = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.currency = value;
                break;
        }
        return null;
    }

    /**
     * The first update reduces to (slot ^ 81) + ((slot & 81) << 1), which is slot + 81. The second
     * reduces to (slot & 119) + (slot | 119), which is slot + 119, and that is the value left in
     * phase.
     */
    private static Object storeExternalReferenceId(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = ~(i1 & 0x51) & (i1 | 0x51);
        int i3 = i1 ^ ~81;
        int i4 = (i1 & 0x51) << 1;
        int i5 = (i2 ^ i4) + ((i2 & i4) << 1);
        phase = i5 % 128;
        if (i5 % 2 != 0) {}
        request.externalReferenceID = value;
        int i6 = slot;
        int i7 = -119;
        int i8 = -i7;
        int i9 = i6 ^ ~i8;
        int i10 = i6 & i8;
        int i11 = -(i6 | -i7);
        int i12 = (i10 & -i11) + (i10 | -i11);
        phase = i12 % 128;
        switch (i12 % 2 != 0 ? 80 : 69) {
            case 69:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * slot - ~(-(-55)) - 1 equals slot + 56 - 1, which is slot + 55. From slot 1, phase becomes
     * 56, even, so case 6 runs, and the request is returned for chaining.
     */
    private static Object storeTxIdentifier(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = slot - ~-(-55) - 1;
        phase = i1 % 128;
        PaymentRequest updated;
        switch (i1 % 2 != 0 ? 15 : 6) {
            case 6:
                request.txIdentifier = value;
                updated = request;
                break;
            default:
                request.txIdentifier = value;
                updated = request;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return updated;
    }

    /**
     * Both updates read slot, which is not written here. phase first becomes slot + 109 and is
     * then overwritten with slot + 105; from slot 1 that leaves phase 106, even, so case 1 returns
     * null.
     */
    private static Object storeServiceGeoCoordinates(Object[] arrayOfObject) {
        PaymentRequest request = (PaymentRequest) arrayOfObject[0];
        String value = (String) arrayOfObject[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = -109;
        int i3 = -i2;
        int i4 = -i2;
        int i5 = ((i1 ^ i3 | i1 & i3) << 1) - ~-(~(i1 & i4) & (i1 | i4)) - 1;
        phase = i5 % 128;
        if (i5 % 2 != 0) {}
        request.serviceGeoCoordinates = value;
        int i6 = slot;
        int i7 = i6 ^ 0x69;
        int i8 = i6 ^ ~105;
        int i9 = (i6 & 0x69) << 1;
        int i10 = ((i7 | i9) << 1) - (i7 ^ i9);
        phase = i10 % 128;
        switch (i10 % 2 != 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // The selector expression reduces to keyPart + keyOffset; the other arguments cancel out.
    public static Object dispatch(Object[] arrayOfObject, int noise, int keyPart, int salt, int mask, int keyOffset, int pad) {
        // Holds the value returned to the public accessor: a String for the two getters, the
        // request for the two chaining setters, and null for the rest.
        Object result;
        // Cases 1 to 14 each serve one accessor. Any other sum runs the default case and writes
        // idempotentKey, so a mistyped constant in an accessor silently stores its argument there,
        // or fails the cast when the accessor expects a result.
        switch (1468203008 + -1352905585 * keyOffset + -417352845 * keyPart
                + 1679707278 * (~(~keyPart | ~mask) | ~(~keyPart | keyOffset) | ~(~mask | keyOffset)) + 1679707278 * ~(~keyPart | mask)
                + -1679707278 * (keyOffset | ~(~keyPart | mask) | ~(~mask | keyPart)) + 1262354432 * noise + -1408630784 * salt + -2070937600 * pad
                + 392888320 * ((keyOffset + keyPart + noise + 1997535707 * salt + 1930545336 * pad)
                * (keyOffset + keyPart + noise + 1997535707 * salt + 1930545336 * pad)) + -174260224 * ((138751921 + -2054695253 * keyOffset
                + -2054693473 * keyPart + -890 * (~(~keyPart | ~mask) | ~(~keyPart | keyOffset) | ~(~mask | keyOffset)) + -890 * ~(~keyPart | mask)
                + 890 * (keyOffset | ~(~keyPart | mask) | ~(~mask | keyPart)) + -2054694363 * noise + 1502648999 * salt + 931574424 * pad
                + -2139684864 * ((keyOffset + keyPart + noise + 1997535707 * salt + 1930545336 * pad)
                * (keyOffset + keyPart + noise + 1997535707 * salt + 1930545336 * pad))) * (138751921 + -2054695253 * keyOffset + -2054693473 * keyPart
                + -890 * (~(~keyPart | ~mask) | ~(~keyPart | keyOffset) | ~(~mask | keyOffset)) + -890 * ~(~keyPart | mask)
                + 890 * (keyOffset | ~(~keyPart | mask) | ~(~mask | keyPart)) + -2054694363 * noise + 1502648999 * salt + 931574424 * pad
                + -2139684864 * ((keyOffset + keyPart + noise + 1997535707 * salt + 1930545336 * pad)
                * (keyOffset + keyPart + noise + 1997535707 * salt + 1930545336 * pad))))) {
            case 1:
                {
                    // Case 1 serves setAmount. slot + 93 goes to phase and phase + 35 goes to
                    // slot. From slot 1 that is 94 and then 129 % 128 = 1.
                    Object[] args = arrayOfObject;
                    PaymentRequest request = (PaymentRequest) args[0];
                    String value = (String) args[1];
                    int i6 = 2 % 2;
                    int i7 = slot + 93;
                    phase = i7 % 128;
                    if (i7 % 2 != 0) {}
                    request.amount = value;
                    int i8 = phase;
                    // (phase ^ 0x23) + ((phase & 0x23) << 1) is phase + 35, since 0x23 is 35.
                    int i9 = (i8 ^ 0x23) + ((i8 & 0x23) << 1);
                    slot = i9 % 128;
                    if (i9 % 2 == 0) {}
                    result = null;
                    break;
                }
            case 2:
                result = storePosInstanceId(arrayOfObject);
                break;
            case 3:
                result = storeOrderId(arrayOfObject);
                break;
            case 4:
                {
                    // Case 4 serves setAndroidId. The identity hash used in the arithmetic below
                    // comes from System.identityHashCode, which does not depend on the fields, so
                    // assigning androidId does not change it.
                    Object[] args = arrayOfObject;
                    PaymentRequest request = (PaymentRequest) args[0];
                    String value = (String) args[1];
                    PaymentRequest target = request;
                    int i6 = 2 % 2;
                    int identityHashCode = System.identityHashCode(target);
                    int i7 = -2094300971 * 17792099;
                    int i8 = 2094300971 * -1225684320;
                    int i9 = -445 * i7;
                    int i10 = -(-445 * i8);
                    int i11 = (i9 & -i10) + (i9 | -i10);
                    int i12 = i7 ^ ~-1;
                    int i13 = i7 & ~0;
                    int i14 = i13 & ~-1 | ~0 & ~i13;
                    int i15 = ~i7 | i7 & ~0;
                    int i16 = i14 ^ ~i15;
                    int i17 = i14 & i15;
                    int i18 = ~(i8 & ~0) & (i8 | 0xffffffff);
                    int i19 = ~(i17 & i18) & (i17 | i18);
                    int i20 = i17 ^ ~i18;
                    int i21 = i17 & i18;
                    int i22 = i19 ^ i21 | i19 & i21;
                    int i23 = i22 ^ ~-1;
                    int i24 = ~(i22 & ~0);
                    int i25 = i22 | 0xffffffff;
                    int i26 = i24 ^ ~i25;
                    int i27 = i24 & i25;
                    int i28 = ~0 & ~-1 | ~0 & ~-1;
                    int i29 = i8 ^ ~i28;
                    int i30 = i8 & ~-1 | ~0 & ~i8;
                    int i31 = 0xffffffff ^ ~i30;
                    int i32 = i8 & i28 | ~0 & i30;
                    int i33 = identityHashCode ^ ~-1;
                    int i34 = ~(identityHashCode & ~0);
                    int i35 = ~identityHashCode | identityHashCode & ~0;
                    int i36 = i34 ^ ~i35;
                    int i37 = i34 & i35;
                    int i38 = ~(i32 & i37) & (i32 | i37);
                    int i39 = i32 & i37;
                    int i40 = i38 ^ i39 | i38 & i39;
                    int i41 = i40 ^ ~-1;
                    int i42 = i40 & ~0;
                    int i43 = (i42 & ~-1 | ~0 & ~i42) & (~i40 | i40 & ~0);
                    int i44 = i27 ^ i43;
                    int i45 = i27 ^ ~i43;
                    int i46 = i27 & i43;
                    int i47 = 446 * (i44 ^ i46 | i44 & i46);
                    int i48 = i11 - ~-(i47 & ~-1 | ~0 & ~i47) - 1;
                    int i49 = (i48 ^ -1) + ((i48 & -1) << 1);
                    int i50 = ~(i7 & ~0) & (i7 | 0xffffffff);
                    int i51 = i50 & ~i8 | i8 & ~i50;
                    int i52 = i50 & i8;
                    int i53 = i51 ^ i52 | i51 & i52;
                    int i54 = i53 & ~-1 | ~0 & ~i53;
                    int i55 = ~-1;
                    int i56 = i8 ^ ~i55;
                    int i57 = i8 & i55;
                    int i58 = ~0 & (~(i8 & ~0) & (i8 | 0xffffffff));
                    int i59 = i57 ^ i58 | i57 & i58;
                    int i60 = i59 ^ i7 | i59 & i7;
                    int i61 = i60 & ~identityHashCode | identityHashCode & ~i60;
                    int i62 = i60 ^ ~identityHashCode;
                    int i63 = i60 & identityHashCode;
                    int i64 = i61 ^ i63 | i61 & i63;
                    int i65 = ~(i64 & ~0) & (i64 | 0xffffffff);
                    int i66 = i54 & ~i65 | i65 & ~i54;
                    int i67 = i54 & i65;
                    int i68 = 446 * (i66 ^ i67 | i66 & i67);
                    int i69 = i49 ^ ~i68;
                    int i70 = (i49 & i68) + (i49 ^ i68 | i49 & i68);
                    int i71 = i7 ^ ~-1;
                    int i72 = ~(i7 & ~0);
                    int i73 = ~i7 | i7 & ~0;
                    int i74 = i72 ^ ~i73;
                    int i75 = i72 & i73;
                    int i76 = ~(i8 & ~0) & (i8 | 0xffffffff);
                    int i77 = i75 ^ i76;
                    int i78 = i75 ^ ~i76;
                    int i79 = i75 & i76;
                    int i80 = i77 ^ i79 | i77 & i79;
                    int i81 = -(446 * (~(i80 & ~0) & (i80 | 0xffffffff)));
                    int i82 = -i81;
                    int i83 = ((i70 ^ i82 | i70 & i82) << 1) - ~-(i70 ^ -i81) - 1;
                    int identityHashCode1 = System.identityHashCode(target);
                    int i84 = -2014805441 * -78114910;
                    int i85 = 2014805441 * 188995185;
                    int i86 = -183 * i84;
                    int i87 = -(185 * i85);
                    int i88 = -i87;
                    int i89 = -i87;
                    int i90 = i86 ^ ~i89;
                    int i91 = (i86 & ~i88 | i88 & ~i86) - ~-(-((i86 & i89) << 1)) - 1;
                    int i92 = i84 & ~0;
                    int i93 = (i92 & ~-1 | ~0 & ~i92) & (~i84 | i84 & ~0);
                    int i94 = i93 & ~i85 | i85 & ~i93;
                    int i95 = i93 ^ ~i85;
                    int i96 = i93 & i85;
                    int i97 = i94 ^ i96 | i94 & i96;
                    int i98 = i97 ^ ~-1;
                    int i99 = ~(i97 & ~0);
                    int i100 = ~i97 | i97 & ~0;
                    int i101 = i99 ^ ~i100;
                    int i102 = i99 & i100;
                    int i103 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i104 = identityHashCode1 ^ ~i103;
                    int i105 = identityHashCode1 & i103 | ~0 & ~identityHashCode1;
                    int i106 = i105 ^ i85 | i105 & i85;
                    int i107 = i106 & ~-1 | ~0 & ~i106;
                    int i108 = ~(i102 & i107) & (i102 | i107);
                    int i109 = i102 ^ ~i107;
                    int i110 = i102 & i107;
                    int i111 = 184 * (i108 ^ i110 | i108 & i110);
                    int i112 = i91 ^ ~i111;
                    int i113 = (i91 & ~i111 | i111 & ~i91) - ~-(-((i91 & i111) << 1)) - 1;
                    int i114 = ~0 & ~-1 | ~0 & ~-1;
                    int i115 = i85 ^ ~i114;
                    int i116 = i85 & i114;
                    int i117 = i85 & ~-1 | ~0 & ~i85;
                    int i118 = 0xffffffff ^ ~i117;
                    int i119 = ~0 & i117;
                    int i120 = i116 ^ i119 | i116 & i119;
                    int i121 = ~(i120 & i84) & (i120 | i84);
                    int i122 = i120 & i84;
                    int i123 = i121 ^ i122 | i121 & i122;
                    int i124 = i123 & ~-1 | ~0 & ~i123;
                    int i125 = identityHashCode1 & ~i124 | i124 & ~identityHashCode1;
                    int i126 = identityHashCode1 & i124;
                    int i127 = -(-184 * (i125 ^ i126 | i125 & i126));
                    int i128 = -i127;
                    int i129 = i113 ^ ~i128;
                    int i130 = (i113 & i128) - ~(i113 | -i127) - 1;
                    int i131 = i84 ^ ~-1;
                    int i132 = ~(i84 & ~0);
                    int i133 = i84 | 0xffffffff;
                    int i134 = i132 ^ ~i133;
                    int i135 = i132 & i133;
                    int i136 = ~0 & ~-1 | ~0 & ~-1;
                    int i137 = identityHashCode1 ^ ~i136;
                    int i138 = ~(identityHashCode1 & ~0) & (identityHashCode1 | 0xffffffff);
                    int i139 = 0xffffffff ^ ~i138;
                    int i140 = identityHashCode1 & i136 | ~0 & i138;
                    int i141 = i135 ^ i140;
                    int i142 = i135 & i140;
                    int i143 = i141 ^ i142 | i141 & i142;
                    int i144 = ~0 & ~-1 | ~0 & ~-1;
                    int i145 = i143 ^ ~i144;
                    int i146 = i143 & i144;
                    int i147 = ~i143;
                    int i148 = 0xffffffff ^ ~i147;
                    int i149 = ~0 & i147;
                    int i150 = -(-(184 * (i146 ^ i149 | i146 & i149)));
                    int i151 = -(i150 & ~-1 | ~0 & ~i150);
                    int i152 = (i130 & i151) + (i130 | i151);
                    int i153 = -1;
                    // The assignment is followed by slot = (phase + 57) % 128. ((p | 57) << 1) -
                    // (p ^ 57) equals p + 57.
                    request.androidId = value;
                    int i154 = phase;
                    int i155 = -57;
                    int i156 = ((i154 | -i155) << 1) - (i154 ^ -i155);
                    slot = i156 % 128;
                    if (i156 % 2 == 0) {}
                    result = null;
                    break;
                }
            case 5:
                result = storeSubMerchantId(arrayOfObject);
                break;
            case 6:
                {
                    // Case 6 serves setGeoCountryCode. OpaqueValues.next is drawn inside the
                    // branch as well as in the accessor, so each call here consumes more values
                    // from that source.
                    Object[] args = arrayOfObject;
                    PaymentRequest request = (PaymentRequest) args[0];
                    String value = (String) args[1];
                    PaymentRequest target = request;
                    int i6 = 2 % 2;
                    int i7 = OpaqueValues.next();
                    int i8 = -1083288715 * 1941181377;
                    int i9 = 1083288715 * 373424859;
                    int i10 = -244 * i8;
                    int i11 = -(-(246 * i9));
                    int i12 = ~(i11 & ~0) & (i11 | 0xffffffff);
                    int i13 = (i10 ^ -i12) + ((i10 & -i12) << 1);
                    int i14 = -1;
                    int i15 = (i13 & i14) + (i13 | i14);
                    int i16 = i9 & ~0;
                    int i17 = ~(i16 & ~0) & (i16 | 0xffffffff) & (~i9 | i9 & ~0);
                    int i18 = i7 ^ ~-1;
                    int i19 = ~(i7 & ~0);
                    int i20 = ~i7 | i7 & ~0;
                    int i21 = i19 ^ ~i20;
                    int i22 = i19 & i20;
                    int i23 = i17 ^ i22 | i17 & i22;
                    int i24 = i23 & ~0;
                    int i25 = ~(i24 & ~0) & (i24 | 0xffffffff);
                    int i26 = ~i23 | i23 & ~0;
                    int i27 = i25 ^ ~i26;
                    int i28 = i25 & i26;
                    int i29 = i9 ^ ~-1;
                    int i30 = ~(i9 & ~0) & (~i9 | i9 & ~0);
                    int i31 = i30 ^ i8 | i30 & i8;
                    int i32 = ~(i31 & ~0) & (i31 | 0xffffffff);
                    int i33 = 0xffffffff ^ ~i32;
                    int i34 = i31 & (~0 & ~-1 | ~0 & ~-1) | ~0 & i32;
                    int i35 = i28 & ~i34 | i34 & ~i28;
                    int i36 = i28 ^ ~i34;
                    int i37 = i28 & i34;
                    int i38 = -(-245 * (i35 ^ i37 | i35 & i37));
                    int i39 = -i38;
                    int i40 = i15 ^ ~i39;
                    int i41 = i15 & i39;
                    int i42 = -i38;
                    int i43 = -(i15 ^ i42 | i15 & i42);
                    int i44 = (i41 ^ -i43) + ((i41 & -i43) << 1);
                    int i45 = i9 & ~-1 | ~0 & ~i9;
                    int i46 = 0xffffffff ^ ~i45;
                    int i47 = i9 & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i45;
                    int i48 = i47 ^ i7;
                    int i49 = i47 ^ ~i7;
                    int i50 = i47 & i7;
                    int i51 = i48 ^ i50 | i48 & i50;
                    int i52 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i53 = i51 ^ ~i52;
                    int i54 = i51 & i52;
                    int i55 = ~0 & (~(i51 & ~0) & (i51 | 0xffffffff));
                    int i56 = -(-245 * (i54 ^ i55 | i54 & i55));
                    int i57 = -i56;
                    int i58 = i9 & ~-1 | ~0 & ~i9;
                    int i59 = i58 & ~i7 | i7 & ~i58;
                    int i60 = i58 & i7;
                    int i61 = i59 ^ i60 | i59 & i60;
                    int i62 = ~(i61 & ~0) & (i61 | 0xffffffff);
                    int i63 = ((i44 ^ i57 | i44 & i57) << 1) - ~-(i44 ^ -i56) - 1 + 245 * (i8 ^ i62 | i8 & i62);
                    int identityHashCode = System.identityHashCode(target);
                    int i64 = 1117722631 * 369136376;
                    int i65 = -1117722631 * 1804959370;
                    int i66 = 868 * i64;
                    int i67 = -(868 * i65);
                    int i68 = i66 ^ -i67;
                    int i69 = -i67;
                    int i70 = i66 ^ ~i69;
                    int i71 = -((i66 & i69) << 1);
                    int i72 = (i68 ^ -i71) + ((i68 & -i71) << 1);
                    int i73 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i74 = i64 ^ ~i73;
                    int i75 = i64 & ~-1 | ~0 & ~i64;
                    int i76 = 0xffffffff ^ ~i75;
                    int i77 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int i78 = identityHashCode ^ ~i77;
                    int i79 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
                    int i80 = 0xffffffff ^ ~i79;
                    int i81 = i64 & i73 | ~0 & i75 | (identityHashCode & i77 | ~0 & i79);
                    int i82 = i81 ^ ~-1;
                    int i83 = i81 & ~0;
                    int i84 = ~(i83 & ~0) & (i83 | 0xffffffff);
                    int i85 = ~i81 | i81 & ~0;
                    int i86 = i84 ^ ~i85;
                    int i87 = i84 & i85;
                    int i88 = i65 ^ ~-1;
                    int i89 = i65 & ~0;
                    int i90 = (i89 & ~-1 | ~0 & ~i89) & (~i65 | i65 & ~0);
                    int i91 = identityHashCode ^ ~-1;
                    int i92 = identityHashCode & ~0;
                    int i93 = i92 & ~-1 | ~0 & ~i92;
                    int i94 = ~identityHashCode | identityHashCode & ~0;
                    int i95 = i93 ^ ~i94;
                    int i96 = i93 & i94;
                    int i97 = ~(i90 & i96) & (i90 | i96);
                    int i98 = i90 ^ ~i96;
                    int i99 = i90 & i96;
                    int i100 = i97 ^ i99 | i97 & i99;
                    int i101 = i100 & ~0;
                    int i102 = ~(i101 & ~0) & (i101 | 0xffffffff) & (~i100 | i100 & ~0);
                    int i103 = i87 & ~i102 | i102 & ~i87;
                    int i104 = i87 & i102;
                    int i105 = i72 - ~(-867 * (i103 ^ i104 | i103 & i104)) - 1;
                    int i106 = ~-1;
                    int i107 = i64 ^ ~i106;
                    int i108 = i64 & i106;
                    int i109 = ~i64;
                    int i110 = 0xffffffff ^ ~i109;
                    int i111 = ~0 & i109;
                    int i112 = i108 ^ i111 | i108 & i111;
                    int i113 = i65 ^ ~-1;
                    int i114 = i65 & ~0;
                    int i115 = ~(i114 & ~0) & (i114 | 0xffffffff);
                    int i116 = i65 | 0xffffffff;
                    int i117 = i115 ^ ~i116;
                    int i118 = i115 & i116;
                    int i119 = i112 ^ i118 | i112 & i118;
                    int i120 = i119 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                    int i121 = ~(i119 & ~0) & (i119 | 0xffffffff);
                    int i122 = 0xffffffff ^ ~i121;
                    int i123 = ~0 & i121;
                    int i124 = i120 ^ i123 | i120 & i123;
                    int i125 = ~-1;
                    int i126 = i64 ^ ~i125;
                    int i127 = i64 & ~-1 | ~0 & ~i64;
                    int i128 = 0xffffffff ^ ~i127;
                    int i129 = i64 & i125 | ~0 & i127;
                    int i130 = i129 ^ identityHashCode;
                    int i131 = i129 & identityHashCode;
                    int i132 = i130 ^ i131 | i130 & i131;
                    int i133 = ~(i132 & ~0);
                    int i134 = ~i132 | i132 & ~0;
                    int i135 = i133 ^ ~i134;
                    int i136 = i133 & i134;
                    int i137 = i124 ^ i136 | i124 & i136;
                    int i138 = i65 & ~-1 | ~0 & ~i65;
                    int i139 = i138 ^ identityHashCode;
                    int i140 = i138 & identityHashCode;
                    int i141 = i139 ^ i140 | i139 & i140;
                    int i142 = ~-1;
                    int i143 = i141 ^ ~i142;
                    int i144 = i141 & i142;
                    int i145 = ~0 & (~(i141 & ~0) & (i141 | 0xffffffff));
                    int i146 = i144 ^ i145 | i144 & i145;
                    int i147 = ~(i137 & i146) & (i137 | i146);
                    int i148 = i137 & i146;
                    int i149 = -1734 * (i147 ^ i148 | i147 & i148);
                    int i150 = ((i105 ^ i149 | i105 & i149) << 1) - (i105 & ~i149 | i149 & ~i105);
                    int i151 = ~(i64 & ~0) & (i64 | 0xffffffff);
                    int i152 = ~(i65 & ~0) & (i65 | 0xffffffff);
                    int i153 = i151 ^ ~i152;
                    int i154 = ~(i151 & i152) & (i151 | i152) | i151 & i152;
                    int i155 = ~0 & ~-1 | ~0 & ~-1;
                    int i156 = identityHashCode ^ ~i155;
                    int i157 = identityHashCode & i155;
                    int i158 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
                    int i159 = 0xffffffff ^ ~i158;
                    int i160 = ~0 & i158;
                    int i161 = i157 ^ i160 | i157 & i160;
                    int i162 = i154 ^ ~i161;
                    int i163 = i154 ^ i161 | i154 & i161;
                    int i164 = ~(i163 & ~0) & (i163 | 0xffffffff);
                    int i165 = ~-1;
                    int i166 = i64 ^ ~i165;
                    int i167 = i64 & i165;
                    int i168 = ~(i64 & ~0) & (i64 | 0xffffffff);
                    int i169 = 0xffffffff ^ ~i168;
                    int i170 = ~0 & i168;
                    int i171 = i167 ^ i170 | i167 & i170;
                    int i172 = i171 & ~i65 | i65 & ~i171;
                    int i173 = i171 ^ ~i65;
                    int i174 = i171 & i65;
                    int i175 = i172 ^ i174 | i172 & i174;
                    int i176 = i175 ^ identityHashCode;
                    int i177 = i175 ^ ~identityHashCode;
                    int i178 = i175 & identityHashCode;
                    int i179 = i176 ^ i178 | i176 & i178;
                    int i180 = i179 ^ ~-1;
                    int i181 = i179 & ~0;
                    int i182 = i181 & ~-1 | ~0 & ~i181;
                    int i183 = ~i179 | i179 & ~0;
                    int i184 = i182 ^ ~i183;
                    int i185 = i182 & i183;
                    int i186 = ~(i164 & i185) & (i164 | i185);
                    int i187 = i164 ^ ~i185;
                    int i188 = i164 & i185;
                    int i189 = i186 ^ i188 | i186 & i188;
                    int i190 = i65 & ~-1 | ~0 & ~i65;
                    int i191 = i190 ^ i64;
                    int i192 = i190 ^ ~i64;
                    int i193 = i190 & i64;
                    int i194 = i191 ^ i193 | i191 & i193;
                    int i195 = ~(~(i194 & identityHashCode) & (i194 | identityHashCode) | i194 & identityHashCode);
                    int i196 = ~(i189 & i195) & (i189 | i195);
                    int i197 = i189 ^ ~i195;
                    int i198 = i189 & i195;
                    int i199 = i150 ^ ~-(-(867 * (i196 ^ i198 | i196 & i198)));
                    request.geoCountryCode = value;
                    int i200 = slot;
                    int i201 = -83;
                    int i202 = -i201;
                    int i203 = i200 ^ ~i202;
                    // -(-(slot | 83)) is slot | 83, and subtracting its complement adds it back
                    // plus one, so this is (slot & 83) + (slot | 83), which is slot + 83.
                    int i204 = (i200 & i202) - ~-(-(i200 | -i201)) - 1;
                    phase = i204 % 128;
                    if (i204 % 2 != 0) {}
                    result = null;
                    break;
                }
            case 7:
                result = loadTxIdentifier(arrayOfObject);
                break;
            case 8:
                result = storeMerchantCountryCode(arrayOfObject);
                break;
            case 9:
                result = storeCurrency(arrayOfObject);
                break;
            case 10:
                {
                    // Case 10 serves setRefundReason and returns the request itself, which is what
                    // lets that setter chain. Both counter steps run after the store: slot = phase
                    // + 83, then phase = slot + 55.
                    Object[] args = arrayOfObject;
                    PaymentRequest request = (PaymentRequest) args[0];
                    String value = (String) args[1];
                    int i6 = 2 % 2;
                    int i7 = phase;
                    int i8 = i7 & ~83 | 0x53 & ~i7;
                    int i9 = i7 ^ ~83;
                    int i10 = (i7 & 0x53) << 1;
                    // i8 is phase ^ 83 and i10 is (phase & 83) << 1, so this sum is phase + 83.
                    // From phase 0, slot is 83 and then phase is 138 % 128 = 10.
                    int i11 = ((i8 | i10) << 1) - (i8 ^ i10);
                    slot = i11 % 128;
                    if (i11 % 2 == 0) {}
                    request.refundReason = value;
                    result = request;
                    int i12 = slot;
                    int i13 = -55;
                    int i14 = ((i12 | -i13) << 1) - (i12 ^ -i13);
                    phase = i14 % 128;
                    if (i14 % 2 != 0) {}
                    break;
                }
            case 11:
                result = storeExternalReferenceId(arrayOfObject);
                break;
            case 12:
                result = storeTxIdentifier(arrayOfObject);
                break;
            case 13:
                result = storeServiceGeoCoordinates(arrayOfObject);
                break;
            case 14:
                {
                    // Case 14 serves getRefundReason and reads no argument beyond the request.
                    // Both updates write phase from the same slot: first slot + 15, then slot -
                    // ~59 - 1, which is slot + 59, and the second value wins.
                    PaymentRequest request = (PaymentRequest) arrayOfObject[0];
                    int i6 = 2 % 2;
                    int i7 = slot;
                    int i8 = -15;
                    int i9 = i7 ^ -i8;
                    int i10 = -i8;
                    int i11 = i7 ^ ~i10;
                    int i12 = -((i7 & i10) << 1);
                    int i13 = (i9 ^ -i12) + ((i9 & -i12) << 1);
                    phase = i13 % 128;
                    if (i13 % 2 != 0) {}
                    result = request.refundReason;
                    int i14 = slot - ~59 - 1;
                    phase = i14 % 128;
                    if (i14 % 2 != 0) {}
                    break;
                }
            default:
                // The default case, reached by setIdempotentKey's zero sum and by any sum without
                // a matching case.
                result = storeIdempotentKey(arrayOfObject);
                break;
        }
        return result;
    }

    /**
     * Assigns the table that decodeName reads. The static initializer calls it before any decoder
     * can run, so decodeName always sees a non-null array.
     */
    static void initNameData() {
        nameData = new byte[]{};
        nameDataSeed = 154;
    }

    /**
     * Assigns the table that decodeSymbol reads; like the other two table methods, it is called
     * from the static initializer.
     */
    static void initSymbolData() {
        symbolData = new byte[]{};
        symbolDataSeed = 85;
    }

    // Decrypts two-int blocks with a 16-round Feistel network keyed by cipherKeys.
    private static void decryptString(int[] encrypted, int length, Object[] out) {
        // The Throwable captured in failure is rethrown at the end, unwrapped to its cause when
        // there is one, and then passed through sneakyThrow, so a failing reflective key or round
        // call ends the decryption with the original exception.
        try {
            Object[] result = out;
            int i1 = 2 % 2;
            int[] blocks = encrypted;
            int charCount = length;
            // CipherState carries the left and right halves of the current block and index, the
            // position in the encrypted array. All round and key steps below read and write this
            // one object.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Each int block yields two 16-bit chars, so the output buffer holds twice as many
            // chars as the input has ints.
            char[] chars = new char[blocks.length * 2];
            int[] sourceKeys = cipherKeys;
            Throwable failure;
            failed: {
                // First pass: each raw key is passed through a reflectively resolved static method
                // taking an int and returning an Integer. The resolved array is used only to size
                // the schedule.
                if (sourceKeys != null) {
                    int[] rawKeys = sourceKeys;
                    int keyCount = rawKeys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int index = 0;
                    int i4 = 2 % 2;
                    while (true) {
                        switch (index < keyCount ? 0 : 1) {
                            case 0:
                                {
                                    int position = index;
                                    int rawKey = rawKeys[index];
                                    int intValue;
                                    try {
                                        Object[] os2 = {rawKey};
                                        Object o = MemberCache.get(1161404422);
                                        if (o == null) {
                                            int i7 = 26 - ExpandableListView.getPackedPositionGroup(0L);
                                            int i8 = 1600 - View.combineMeasuredStates(0, 0);
                                            char c = (char) TextUtils.getOffsetBefore("", 0);
                                            byte b = (byte) 0;
                                            o = MemberCache.resolve(i7, i8, c, -136712246, false,
                                                    decodeResolverName((byte) 7, b, (byte) (b - 1)), new Class[]{int.class});
                                        }
                                        // The Method is invoked on null, so it must be static. Its
                                        // Integer result is auto-unboxed, and a null return would
                                        // throw a NullPointerException, which is caught and
                                        // rethrown as the failure.
                                        intValue = (Integer) ((Method) o).invoke(null, os2);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break failed;
                                    }
                                    resolvedKeys[position] = intValue;
                                    index++;
                                    continue;
                                }
                            default:
                                {
                                    sourceKeys = resolvedKeys;
                                    int i5 = cipherSlot + 67;
                                    cipherPhase = i5 % 128;
                                    if (i5 % 2 != 0) {}
                                    int i6 = 2 % 2;
                                    break;
                                }
                        }
                        break;
                    }
                }
                // The schedule gets one slot per key. decryptString reads indices 0 to 17 of it,
                // so fewer than eighteen keys leads to an ArrayIndexOutOfBoundsException in the
                // first block.
                int[] schedule = new int[sourceKeys.length];
                int[] copyKeys = cipherKeys;
                // Second pass: the same keys are resolved again, this time into copyKeys, whose
                // values fill the schedule. The switch gives 50 for a non-null array (handled by
                // default) and 69 for null.
                keysReady: switch (copyKeys != null ? 50 : 69) {
                    case 69:
                        break;
                    default:
                        {
                            int[] rawCopy = copyKeys;
                            int keyCount = rawCopy.length;
                            int[] resolvedCopy = new int[keyCount];
                            int index = 0;
                            while (true) {
                                switch (index < keyCount ? 49 : 63) {
                                    case 49:
                                        {
                                            int i4 = cipherSlot + 3;
                                            cipherPhase = i4 % 128;
                                            if (i4 % 2 != 0) {}
                                            int position = index;
                                            int rawKey = rawCopy[index];
                                            int intValue;
                                            try {
                                                Object[] os2 = {rawKey};
                                                Object o = MemberCache.get(1161404422);
                                                if (o == null) {
                                                    int i7 = 26 - TextUtils.indexOf("", "");
                                                    int i8 = 1600 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    char c = (char) (1 + TextUtils.lastIndexOf("", '0'));
                                                    byte b = (byte) 0;
                                                    o = MemberCache.resolve(i7, i8, c, -136712246, false,
                                                            decodeResolverName((byte) 7, b, (byte) (b - 1)), new Class[]{int.class});
                                                }
                                                intValue = (Integer) ((Method) o).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                failure = e1;
                                                break failed;
                                            }
                                            resolvedCopy[position] = intValue;
                                            index++;
                                            continue;
                                        }
                                    default:
                                        copyKeys = resolvedCopy;
                                        break keysReady;
                                }
                            }
                        }
                }
                // The copy length is schedule.length, which is the number of keys from the first
                // pass, so both passes must see the same cipherKeys length.
                System.arraycopy(copyKeys, 0, schedule, 0, schedule.length);
                state.index = 0;
                blockLoop: while (true) {
                    switch (state.index < blocks.length ? 57 : 52) {
                        case 52:
                            // Only the first charCount chars are kept, so trailing characters of
                            // the last block can be dropped. Eight decrypted chars with a length
                            // of 6, for example, give a six-character string.
                            result[0] = new String(chars, 0, charCount);
                            return;
                        default:
                            {
                                int i3 = cipherSlot + 31;
                                cipherPhase = i3 % 128;
                                if (i3 % 2 != 0) {}
                                // Each pair of ints is split into four 16-bit chars and
                                // reassembled. char is unsigned, so (hi << 16) + lo restores the
                                // int exactly: 0x00010002 splits into 1 and 2 and rebuilds as
                                // 65538. blocks[index + 1] is read too, so the block array needs
                                // an even length.
                                chunk[0] = (char) (blocks[state.index] >> 16);
                                chunk[1] = (char) blocks[state.index];
                                chunk[2] = (char) (blocks[state.index + 1] >> 16);
                                chunk[3] = (char) blocks[state.index + 1];
                                state.left = (chunk[0] << 16) + chunk[1];
                                state.right = (chunk[2] << 16) + chunk[3];
                                // CipherState.mixKeys is called with the schedule before the
                                // rounds of each block and again after the block's output is
                                // written.
                                CipherState.mixKeys(schedule);
                                int round = 0;
                                while (true) {
                                    // Sixteen rounds run while round is below 16. Case 0 is the
                                    // step taken once all rounds are done.
                                    switch (round < 16 ? 1 : 0) {
                                        case 0:
                                            {
                                                // The halves are swapped back after the last round,
                                                // then whitened with schedule[16] and schedule[17].
                                                // This final swap and the two XORs belong to each
                                                // block's output.
                                                int swap = state.left;
                                                state.left = state.right;
                                                state.right = swap;
                                                state.right ^= schedule[16];
                                                state.left ^= schedule[17];
                                                int[] is5 = {state.left, state.right};
                                                // The >>> here and the >> at the input give the same
                                                // chars, because the cast to char keeps only the low
                                                // 16 bits in both cases.
                                                chunk[0] = (char) (state.left >>> 16);
                                                chunk[1] = (char) state.left;
                                                chunk[2] = (char) (state.right >>> 16);
                                                chunk[3] = (char) state.right;
                                                CipherState.mixKeys(schedule);
                                                // The four chars go to chars[index * 2] through
                                                // chars[index * 2 + 3]. A block starting at int
                                                // index 4 fills chars 8 to 11, which fits because
                                                // the buffer holds two chars per int.
                                                chars[state.index * 2] = chunk[0];
                                                chars[state.index * 2 + 1] = chunk[1];
                                                chars[state.index * 2 + 2] = chunk[2];
                                                chars[state.index * 2 + 3] = chunk[3];
                                                try {
                                                    Object[] os2 = new Object[2];
                                                    os2[1] = state;
                                                    os2[0] = state;
                                                    // A reflectively resolved static method taking
                                                    // (Object, Object) is called with the state in both
                                                    // slots. No shown line advances state.index, so the
                                                    // block loop reaches its end only through what this
                                                    // call does with the state.
                                                    Object o = MemberCache.get(670711528);
                                                    if (o == null) {
                                                        int i6 = 25 + (byte) KeyEvent.getModifierMetaStateMask();
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int i7 = 1577 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1);
                                                        char c = (char) (1 + ImageFormat.getBitsPerPixel(0));
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        o = MemberCache.resolve(i6, i7, c, -1793429212, false,
                                                                decodeResolverName(b, b1, (byte) (b1 - 1)),
                                                                new Class[]{Object.class, Object.class});
                                                    }
                                                    ((Method) o).invoke(null, os2);
                                                } catch (Throwable e1) {
                                                    failure = e1;
                                                    // A plain break leaves only the round switch. The
                                                    // break blockLoop after that switch then carries the
                                                    // captured failure to the rethrow below.
                                                    break;
                                                }
                                                int i6 = 2 % 2;
                                                continue blockLoop;
                                            }
                                        default:
                                            {
                                                int i5 = cipherPhase + 27;
                                                cipherSlot = i5 % 128;
                                                if (i5 % 2 == 0) {
                                                    state.left ^= schedule[round];
                                                    int mixed = CipherState.roundFunction(state.left);
                                                    int intValue;
                                                    try {
                                                        Object[] os2 = new Object[4];
                                                        os2[3] = state;
                                                        os2[2] = state;
                                                        os2[1] = mixed;
                                                        os2[0] = state;
                                                        Object o = MemberCache.get(-1016896137);
                                                        if (o == null) {
                                                            int i7 = 69 - AndroidCharacter.getMirror('0');
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            int i8 = 976 + (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1);
                                                            char c = (char) (52390 - (KeyEvent.getMaxKeyCode() >> 16));
                                                            byte b = (byte) -resolverData[1];
                                                            byte b1 = (byte) (b - 5);
                                                            o = MemberCache.resolve(i7, i8, c, 1904421563,
                                                                    false, decodeResolverName(b, b1, (byte) (b1 - 1)),
                                                                    new Class[]{Object.class, int.class, Object.class,
                                                                    Object.class});
                                                        }
                                                        intValue = (Integer) ((Method) o).invoke(null, os2);
                                                    } catch (Throwable e1) {
                                                        failure = e1;
                                                        break;
                                                    }
                                                    int next = intValue;
                                                    state.left = state.right;
                                                    state.right = next;
                                                    round += 52;
                                                    continue;
                                                }
                                                // One Feistel step: left is XORed with this round's
                                                // key, passed through CipherState.roundFunction, and
                                                // combined with the state by a reflective call whose
                                                // int result becomes the new right half. The old
                                                // right half becomes the new left.
                                                state.left ^= schedule[round];
                                                int mixed = CipherState.roundFunction(state.left);
                                                int intValue;
                                                try {
                                                    Object[] os2 = new Object[4];
                                                    os2[3] = state;
                                                    os2[2] = state;
                                                    os2[1] = mixed;
                                                    os2[0] = state;
                                                    Object o = MemberCache.get(-1016896137);
                                                    if (o == null) {
                                                        int i7 = 21 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        int i8 = 976 - android.os.Process.getGidForName("");
                                                        char c = (char) (16829606 + Color.rgb(0, 0, 0));
                                                        byte b = (byte) -resolverData[1];
                                                        byte b1 = (byte) (b - 5);
                                                        o = MemberCache.resolve(i7, i8, c, 1904421563, false,
                                                                decodeResolverName(b, b1, (byte) (b1 - 1)),
                                                                new Class[]{Object.class, int.class, Object.class,
                                                                Object.class});
                                                    }
                                                    intValue = (Integer) ((Method) o).invoke(null, os2);
                                                } catch (Throwable e1) {
                                                    failure = e1;
                                                    break;
                                                }
                                                int next = intValue;
                                                state.left = state.right;
                                                state.right = next;
                                                round++;
                                                continue;
                                            }
                                    }
                                    break blockLoop;
                                }
                            }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits length + 3 bytes. The first is 84 - offset, and each later byte is the previous byte
     * minus a table entry plus 10. cursor starts at 19 - index and is increased before each read,
     * so the first entry read is nameData[20 - index]. With offset 4 and an entry of 2, the bytes
     * start 80, 88.
     */
    private static void decodeName(int length, short offset, int index, Object[] out) {
        Object[] result = out;
        int position = 0;
        int cursor = 19 - index;
        int value = 84 - offset;
        byte[] data = nameData;
        length += 3;
        byte[] bytes = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        if (data == null) {
            previous = value;
            delta = length;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[position] = (byte) value;
                position++;
                cursor++;
                if (position == length) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
                    // the char with the same unsigned value (byte & 0xff), so bytes above 127
                    // become chars 128 to 255, not negative values.
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = data[cursor];
                emit = 0;
                continue;
            }
            value = previous + -delta + 10;
            emit = 1;
        }
    }

    /**
     * Emits 39 - length bytes. The first is value + 66, and each later byte is the previous byte
     * minus a table entry minus 3. cursor starts at 107 - offset and is increased before each
     * read, so the first entry read is symbolData[108 - offset].
     */
    private static void decodeSymbol(short length, int offset, int value, Object[] out) {
        Object[] result = out;
        int position = 0;
        int last = 39 - length;
        value += 66;
        byte[] data = symbolData;
        int cursor = 107 - offset;
        byte[] bytes = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (data == null) {
            previous = value;
            delta = cursor;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                cursor++;
                bytes[position] = (byte) value;
                // position is compared before it is increased, and last was decremented to the
                // final index, so the loop stops right after writing byte number 39 - length.
                if (position++ == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = data[cursor];
                emit = 0;
                continue;
            }
            value = previous + -delta - 3;
            emit = 1;
        }
    }

    static void initResolverData() {
        resolverData = new byte[]{};
        resolverDataSeed = 246;
    }

    /**
     * Returns 1 - 3 * length bytes, so length must be zero or negative for a non-empty name;
     * length -2 gives seven bytes. The first byte is 72 - offset, and each later byte is the
     * previous one plus resolverData[cursor], with cursor starting at index + 5 for the first
     * read.
     */
    private static String decodeResolverName(int offset, short length, short index) {
        int cursor = index;
        int position = 0;
        int last = 1 - 3 * length;
        cursor += 4;
        byte[] data = resolverData;
        int value = 72 - offset;
        byte[] bytes = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (data == null) {
            previous = cursor;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[position] = (byte) value;
                cursor++;
                if (position == last) {
                    // Uses the same hibyte-zero String constructor as the other decoders, so each
                    // byte becomes one char with its unsigned value.
                    return new String(bytes, 0);
                }
                previous = value;
                position++;
                delta = data[cursor];
                emit = 0;
                continue;
            }
            value = previous + delta;
            emit = 1;
        }
    }

    /**
     * The unchecked cast to T is erased, so the throw rethrows the original Throwable unchanged.
     * At call sites T is inferred as RuntimeException, so checked exceptions need no throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(e); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
