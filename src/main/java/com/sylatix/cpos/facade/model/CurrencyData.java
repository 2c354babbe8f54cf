/*
 * Holds Gson-mapped currency fields and, on construction, advances a shared time-and-value record
 * kept in a static field that is reached by reflection. The static initializer fills the decoding
 * tables and keys before any constructor runs, because both field-name lookups need decoded
 * strings. The constructor reads the record from the field and picks one of two bases. If the
 * stored time is later than the clock, it builds a new record based on the clock. Otherwise it
 * loads a record through a reflected static call. Either way it adds 4987 to the time and writes
 * the record back.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import app.reflect.model.TickCounter;
import com.google.gson.annotations.SerializedName;
import com.shield.reflect.cache.ClockAccess;
import com.shield.reflect.cache.ReflectionCache;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CurrencyData {

    /**
     * Gson fills each field from the JSON key named in its annotation, so renaming a field does
     * not change the wire format.
     */
    @SerializedName("countryName")
    private String countryName;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;

    @SerializedName("currencySymbol")
    private String currencySymbol;

    @SerializedName("currencyCode")
    private String currencyCode;

    @SerializedName("isCurrencyAfter")
    private boolean currencyAfter;

    private static int[] intKeys;
    private static int firstIndex;
    private static int secondIndex;
    private static byte[] byteTable;
    private static int tableOffset;
    private static byte[] encodedStrings;
    private static int encodedStringKey;
    private static byte[] encodedBlob;
    private static int encodedBlobKey;

    static {
        loadTables();
        loadKeys();
        prepare();
        firstIndex = 0;
        secondIndex = 1;
        intKeys = new int[]{ 951211475, 502574461, -1071215915, -1751275698, 1795020603, -1465183762, 1326238329,
                1912314294, -1732301724, -527212288, -635518710, -965756390, -971774835, -1490323031, 967779595,
                1358215796, -162633205, 1746260064 };
    }

    // Advances the timestamp state kept in a reflected static field.
    public CurrencyData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        try {
            // The cache entry is taken to be a Field and is cast as one below. When the cache
            // returns null, it is resolved from a decoded name.
            Object field = ReflectionCache.get(1215604675);
            if (field == null) {
                // The shifted edge slop adds zero whenever the slop is below 65536, which leaves
                // 48.
                int first = 48 + (ViewConfiguration.getEdgeSlop() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction with zero inputs gives 0.0, so the signum term is 0 and second
                // becomes 2538.
                int second = 2538 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char key = (char) (22461 - TextUtils.indexOf("", ""));
                Object[] name;
                decodeString((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], name = new Object[1]);
                field = ReflectionCache.resolve(first, second, key, -90904561, false, (String) name[0], null);
            }
            Object[] saved;
            long now;
            Object[] state;
            long baseTime;
            // A null record falls to the else branch. A record is rebuilt here only when its
            // stored time is strictly greater than the value returned by ClockAccess.methods[0].
            if ((saved = (Object[]) ((Field) field).get(null)) != null && ((long[]) saved[0])[0]
                    > (now = ((Long) ((Method) ClockAccess.methods[0]).invoke(null)).longValue())) {
                // The new record has the same layout as a loaded one: slot 0 is a one-element long
                // array for the time, and slot 1 is a one-element int array for the derived value.
                Object[] fresh = {new long[1], new int[1]};
                int zero = 0;
                int seed = -1880682468;
                Object[] savedCopy = saved;
                Object[] freshCopy = fresh;
                long savedTime = ((long[]) savedCopy[0])[0];
                int zeroCopy = zero;
                int seedCopy = seed;
                long savedTimeCopy = savedTime;
                Object[] target = freshCopy;
                ((long[]) target[0])[0] = savedTimeCopy;
                int i4 = 221197199;
                int i5 = -187438840;
                int i6 = (int) android.os.Process.getStartElapsedRealtime();
                // The mix combines two constants with the low 32 bits of the process start time,
                // so the derived value changes from one process to the next.
                int i7 = -419 * i4 + 421 * i5 + 420 * ~(i5 | i6) + -420 * (i5 | ~i4)
                        + 420 * (~(~i4 | ~i5) | ~(~i6 | i5));
                int i8 = zeroCopy;
                // This works out to a plain sum. 2*(a|b) minus (a^b) equals a+b, so i9 is i7 plus
                // zero.
                int i9 = ((i7 ^ i8 | i7 & i8) << 1) - ~-(~(i7 & i8) & (i7 | i8)) - 1;
                int i10 = seedCopy;
                int i11 = TickCounter.next();
                int i12 = -661 * i9;
                int i13 = -661 * i10;
                int i14 = i12 ^ ~i13;
                int i15 = i12 & i13;
                int i16 = i12 ^ i13 | i12 & i13;
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                // Every operand here is 0 or its complement paired with 0, so i18 is 0. i30, i41,
                // i66 and i71 reduce to 0 in the same way.
                int i18 = ~0 & ~-1 | ~0 & ~-1;
                int i19 = i11 ^ ~i18;
                int i20 = i11 & i18;
                int i21 = ~(i11 & ~0) & (i11 | 0xffffffff);
                int i22 = 0xffffffff ^ ~i21;
                int i23 = ~0 & i21;
                int i24 = i20 ^ i23 | i20 & i23;
                int i25 = ~i9;
                int i26 = i10 & ~0;
                int i27 = ~(i26 & ~0) & (i26 | 0xffffffff) & (~i10 | i10 & ~0);
                int i28 = i25 ^ ~i27;
                int i29 = ~(i25 & i27) & (i25 | i27) | i25 & i27;
                int i30 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i31 = i29 ^ ~i30;
                int i32 = i29 & i30 | ~0 & ~i29;
                int i33 = i24 ^ i32;
                int i34 = i24 & i32;
                int i35 = 1324 * (i33 ^ i34 | i33 & i34);
                int i36 = -(i35 & ~-1 | ~0 & ~i35);
                int i37 = (i17 ^ i36) + ((i17 & i36) << 1);
                int i38 = -1;
                int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
                int i40 = i9 ^ i11 | i9 & i11;
                int i41 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i42 = i40 ^ ~i41;
                int i43 = i40 & i41;
                int i44 = i40 & ~-1 | ~0 & ~i40;
                int i45 = 0xffffffff ^ ~i44;
                int i46 = ~0 & i44;
                int i47 = i43 ^ i46 | i43 & i46;
                int i48 = i10 & ~i11 | i11 & ~i10 | i10 & i11;
                int i49 = i48 & ~-1 | ~0 & ~i48;
                int i50 = i47 & ~i49 | i49 & ~i47;
                int i51 = i47 & i49;
                int i52 = -(-1324 * (i50 ^ i51 | i50 & i51));
                int i53 = -i52;
                int i54 = i39 ^ ~i53;
                int i55 = i39 & i53;
                int i56 = -i52;
                int i57 = i39 ^ i56 | i39 & i56;
                int i58 = ((i55 | i57) << 1) - (i55 ^ i57);
                int i59 = i9 ^ ~-1;
                int i60 = i9 & ~0;
                int i61 = i60 & ~-1 | ~0 & ~i60;
                int i62 = ~i9 | i9 & ~0;
                int i63 = i61 ^ ~i62;
                int i64 = i61 & i62;
                int i65 = i64 ^ i10 | i64 & i10;
                int i66 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i67 = i65 ^ ~i66;
                int i68 = ~i65;
                int i69 = 0xffffffff ^ ~i68;
                int i70 = i65 & i66 | ~0 & i68;
                int i71 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i72 = i10 ^ ~i71;
                int i73 = i10 & ~-1 | ~0 & ~i10;
                int i74 = 0xffffffff ^ ~i73;
                int i75 = i10 & i71 | ~0 & i73;
                int i76 = ~(i75 & i9) & (i75 | i9);
                int i77 = i75 & i9;
                int i78 = i76 ^ i77 | i76 & i77;
                int i79 = i78 ^ ~-1;
                int i80 = i78 & ~0;
                int i81 = ~(i80 & ~0) & (i80 | 0xffffffff) & (i78 | 0xffffffff);
                int i82 = 662 * (i70 ^ i81 | i70 & i81);
                int i83 = i82 & ~-1 | ~0 & ~i82;
                // Because i83 is ~i82, this works out to i58 plus i82. The shift-and-xor form is
                // just an addition written in bits.
                int i84 = ((i58 | -i83) << 1) - (i58 ^ -i83) - 1;
                // The steps down to the store are the xorshift32 shifts of 13, 17 and 5. Each
                // masked pair of terms reduces to an XOR, so the result is x^=x<<13, x^=x>>>17,
                // x^=x<<5 applied to i84.
                int i85 = i84 << 13;
                int i86 = i84 ^ ~i85;
                int i87 = i84 & i85;
                int i88 = ~(i87 & ~0) & (i87 | 0xffffffff);
                int i89 = i84 ^ i85 | i84 & i85;
                int i90 = i88 ^ ~i89;
                int i91 = i88 & i89;
                int i92 = i91 >>> 17;
                int i93 = i91 & ~i92 | i92 & ~i91;
                int i94 = i93 << 5;
                int i95 = i93 & i94;
                ((int[]) target[1])[0] = ~(i95 & ~0) & (i95 | 0xffffffff) & (i93 ^ i94 | i93 & i94);
                // Because this branch is taken only when the stored time is ahead of the clock,
                // basing the record on the current clock pulls its time back.
                state = fresh;
                baseTime = now;
            } else {
                Object[] loaded;
                try {
                    // The reflected static method takes a single int. This is the same seed that
                    // the other branch uses as i10.
                    Object[] args = {-1880682468};
                    Object[] className;
                    decodeString((short) 140, (byte) encodedStrings[0], (byte) encodedStrings[118], className = new Object[1]);
                    Class loader = Class.forName((String) className[0]);
                    Object[] methodName;
                    decodeString((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], methodName = new Object[1]);
                    loaded = (Object[]) loader.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause;
                    try {
                        Class throwableClass = Throwable.class;
                        int[] encoded = {395472051, -1697156440, 839685468, -1582548154};
                        int alpha = -Color.argb(0, 0, 0, 0);
                        Object[] getterName;
                        // Color.argb(0,0,0,0) is 0, so the length expression works out to 8 - (-2)
                        // - 1 - 0 - 1 = 8.
                        decodeKeyedString(encoded, 8 - ~-(~(alpha & ~0) & (alpha | 0xffffffff)) - 1 - ~-1 - 1,
                                getterName = new Object[1]);
                        cause = (Throwable) throwableClass.getMethod((String) getterName[0], (Class[]) null)
                                .invoke(e, (Object[]) null);
                    } catch (Throwable reflectError) {
                        // If the unwrapping lookup itself fails, its own cause is thrown in
                        // preference to the lookup error.
                        Throwable inner = reflectError.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw reflectError;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = loaded;
                baseTime = ((long[]) loaded[0])[0];
            }
            ((long[]) state[0])[0] = baseTime + 4987L;
            Object[] updated = state;
            // The field is looked up again because the earlier local is scoped to the first
            // branch. The same cache id and decoded name are used, so both lookups reach the same
            // field.
            Object targetField = ReflectionCache.get(1215604675);
            if (targetField == null) {
                int first = 48 - TextUtils.indexOf("", "");
                // With a key-repeat timeout below 65536 the shift adds nothing, which gives 2538,
                // as in the first lookup.
                int second = 2538 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction adds 1, which gives the same key, 22461, as the first
                // lookup.
                char key = (char) (22460 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] name;
                decodeString((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], name = new Object[1]);
                targetField = ReflectionCache.resolve(first, second, key, -90904561, false, (String) name[0], null);
            }
            ((Field) targetField).set(null, updated);
        } catch (Throwable error) {
            // Every failure is passed to rethrow, and whatever it returns is thrown. That includes
            // the unwrapped reflective causes thrown above.
            throw rethrow(error);
        }
    }
}
