/*
 * Holds a PIN string, an application-PIN flag and an invalid-PIN counter, which Gson maps to the
 * JSON keys named in each @SerializedName. Every public getter and setter puts the receiver, and
 * for setters the new value, into an Object array. It passes that array to dispatch together with
 * fixed int products and values drawn from PaymentManager$1.nextKey(). dispatch turns those
 * integers into a selector, and its switch picks a case that reads or writes one field, either
 * inline or through a private static helper. The static flowState and flowCounter are shared by
 * all instances and rewritten on every access.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.facade.PaymentManager$1;

/**
 * <b>PinSettings</b>
 * </p>
 * PinSettings is an entity that holds information about the PIN
 */
public final class PinSettings {
    @SerializedName("pin")
    private String pin;

    /**
     * Boolean rather than boolean, so the value stays null when the JSON has no "appPinEnabled"
     * key; it is read in dispatch case 1 and written by writeAppPinEnabled.
     */
    @SerializedName("appPinEnabled")
    private Boolean appPinEnabled;

    /**
     * Stays null if absent from the JSON; it is read by readInvalidPinCounter and written only by
     * the default case of dispatch.
     */
    @SerializedName("invalidPinCounter")
    private Integer invalidPinCounter;

    // State of the control-flow checks shared by the accessors
    private static int flowState = 0;
    /**
     * Both are static, so every instance's accessors overwrite the same two values; each update
     * stores a sum modulo 128, keeping them within -127 to 127.
     */
    private static int flowCounter = 1;

    /**
     * Method that gets the pin value.
     *
     * @return Returns the stored pin value
     */

    public final String getPin() {
        // Index 0 always holds the receiver; every dispatch case and helper casts objArr[0] back
        // to PinSettings.
        Object[] objArr = {this};
        int key = PaymentManager$1.nextKey();
        int key2 = PaymentManager$1.nextKey();
        // The keys are drawn as key, key2, key3 but passed as key, key3, key2, so dispatch's i3
        // gets the first draw, i5 the second, i4 the third, and i1 the fourth nextKey() made while
        // evaluating the arguments.
        int key3 = PaymentManager$1.nextKey();
        // The products wrap on int overflow; the cast expects the selected case to return the pin
        // String or null.
        return (String) dispatch(398687305 * -1441135039, PaymentManager$1.nextKey(), -398687305 * -1947755953, objArr, key, key3, key2);
    }

    /**
     * Method that sets the pin value
     *
     * @param str Parameter holding the provided users pin value
     */

    public final void setPin(String str) {
        // Setters place the new value at index 1, where the write cases read it.
        Object[] objArr = {this, str};
        int key = PaymentManager$1.nextKey();
        int key2 = PaymentManager$1.nextKey();
        int key3 = PaymentManager$1.nextKey();
        // The result is discarded because every write case returns null.
        dispatch(1302572669 * 356143012, PaymentManager$1.nextKey(), -1302572669 * -1278891653, objArr, key, key3, key2);
    }

    /**
     * Method that gets the value of a user specified, application pin.
     *
     * @return Returns if the application PIN has been enabled or not
     */

    public final Boolean getAppPinEnabled() {
        Object[] objArr = {this};
        int key = PaymentManager$1.nextKey();
        int key2 = PaymentManager$1.nextKey();
        int key3 = PaymentManager$1.nextKey();
        return (Boolean) dispatch(301646145 * 474121677, PaymentManager$1.nextKey(), -301646145 * -531646708, objArr, key, key3, key2);
    }

    /**
     * Method that sets the value of "appPinEnabled"
     *
     * @param bool Parameter specifying the application level PIN
     */

    public final void setAppPinEnabled(Boolean bool) {
        Object[] objArr = {this, bool};
        int key = PaymentManager$1.nextKey();
        int key2 = PaymentManager$1.nextKey();
        int key3 = PaymentManager$1.nextKey();
        dispatch(-1459202075 * -1488507629, PaymentManager$1.nextKey(), 1459202075 * -2118191777, objArr, key, key3, key2);
    }

    /**
     * Method that gets the counter for an invalid PIN
     */
    public final Integer getInvalidPinCounter() {
        Object[] objArr = {this};
        int key = PaymentManager$1.nextKey();
        int key2 = PaymentManager$1.nextKey();
        int key3 = PaymentManager$1.nextKey();
        return (Integer) dispatch(798862173 * -866568807, PaymentManager$1.nextKey(), -798862173 * -1395379526, objArr, key, key3, key2);
    }


    /**
     * Method that sets the invalid pin counter
     *
     * @param num Parameter specifying the invalid pin counter
     */

    public final void setInvalidPinCounter(Integer num) {
        Object[] objArr = {this, num};
        int key = PaymentManager$1.nextKey();
        int key2 = PaymentManager$1.nextKey();
        int key3 = PaymentManager$1.nextKey();
        dispatch(1180462323 * 1553781116, PaymentManager$1.nextKey(), -1180462323 * 1553781116, objArr, key, key3, key2);
    }

    /**
     * Returns objArr[0]'s invalidPinCounter. First it sets flowState to (flowCounter + 77) % 128,
     * since the shifted OR minus the XOR equals a plain sum. With flowCounter 1 this gives 78,
     * which is even, so the default branch runs.
     */
    private static Object readInvalidPinCounter(Object[] objArr) {
        PinSettings settings = (PinSettings) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = -77;
        int i3 = -i2;
        int i4 = (i1 ^ i3 | i1 & i3) << 1;
        int i5 = -i2;
        int i6 = -(~(i1 & i5) & (i1 | i5));
        int i7 = (i4 & i6) + (i4 | i6);
        flowState = i7 % 128;
        Integer integer;
        // An odd sum takes case 40 and an even sum takes the default; both read the same field.
        switch (i7 % 2 != 0 ? 40 : 53) {
            case 40:
                integer = settings.invalidPinCounter;
                try {
                    int i8 = 80 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                integer = settings.invalidPinCounter;
                break;
        }
        return integer;
    }

    /**
     * Stores objArr[1] into objArr[0].appPinEnabled and always returns null.
     */
    private static Object writeAppPinEnabled(Object[] objArr) {
        PinSettings settings = (PinSettings) objArr[0];
        Boolean bool = (Boolean) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = -13;
        int i3 = -i2;
        int i4 = -i2;
        int i5 = i1 ^ ~i4;
        // Reduces to flowCounter + 13, because the subtract-NOT-minus-one pattern adds the doubled
        // AND to the XOR; flowCounter 1 gives 14, which is even and takes the default branch.
        int i6 = (i1 & ~i3 | i3 & ~i1) - ~-(-((i1 & i4) << 1)) - 1;
        flowState = i6 % 128;
        switch (i6 % 2 != 0 ? 45 : 62) {
            case 45:
                settings.appPinEnabled = bool;
                try {
                    int i7 = 10 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                settings.appPinEnabled = bool;
                break;
        }
        int i7 = flowCounter;
        int i8 = i7 ^ ~1;
        // Likewise works out to flowCounter + 1, so flowState leaves this method as (flowCounter +
        // 1) % 128.
        int i9 = (i7 ^ 1) - ~-(-((i7 & 1) << 1)) - 1;
        flowState = i9 % 128;
        if (i9 % 2 != 0) {}
        return null;
    }

    /**
     * Stores objArr[1] into objArr[0].pin and returns null; the selector parity is flowCounter +
     * 13, as in writeAppPinEnabled.
     */
    private static Object writePin(Object[] objArr) {
        PinSettings settings = (PinSettings) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = -13;
        int i3 = -i2;
        int i4 = (i1 ^ i3 | i1 & i3) << 1;
        int i5 = i1 ^ -i2;
        int i6 = (i4 ^ -i5) + ((i4 & -i5) << 1);
        flowState = i6 % 128;
        switch (i6 % 2 != 0 ? 1 : 0) {
            case 0:
                settings.pin = str;
                break;
            default:
                settings.pin = str;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Routes a call to the accessor selected by the encoded arguments.
     */
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        Object obj;
        switch (-1432092672 + 315592168 * i + -1000312294 * i2 + -1315904462 * ~(~i | i2)
                + -657952231 * (~(i | i2) | ~(~i | ~i2 | i3)) + 657952231 * (~i | ~i2 | ~i3) + -342360064 * i5
                + -2121269248 * i4 + 1950351360 * i1 + -66846720
                * ((i + i2 + i5 + 770105990 * i4 + -157043368 * i1) * (i + i2 + i5 + 770105990 * i4 + -157043368 * i1))
                + 261881856 * ((1394048361 + 105828664 * i + 105827886 * i2 + -778 * ~(~i | i2)
                + -389 * (~(i | i2) | ~(~i | ~i2 | i3)) + 389 * (~i | ~i2 | ~i3) + 105828275 * i5 + -227623502 * i4
                + 619312264 * i1 + 1925971968
                * ((i + i2 + i5 + 770105990 * i4 + -157043368 * i1) * (i + i2 + i5 + 770105990 * i4 + -157043368 * i1)))
                * (1394048361 + 105828664 * i + 105827886 * i2 + -778 * ~(~i | i2)
                + -389 * (~(i | i2) | ~(~i | ~i2 | i3)) + 389 * (~i | ~i2 | ~i3) + 105828275 * i5 + -227623502 * i4
                + 619312264 * i1 + 1925971968
                * ((i + i2 + i5 + 770105990 * i4 + -157043368 * i1) * (i + i2 + i5 + 770105990 * i4 + -157043368 * i1))))) {
            // Returns appPinEnabled. Before the read, flowCounter becomes (flowState + 31) % 128;
            // afterwards, flowState becomes (flowCounter + 21) % 128.
            case 1:
                {
                    PinSettings settings = (PinSettings) objArr[0];
                    int i6 = 2 % 2;
                    int i7 = flowState;
                    // 2·(x | 31) − (x ^ 31) equals x + 31; flowState 0 gives flowCounter 31.
                    int i8 = ((i7 ^ 0x1f | i7 & 0x1f) << 1) - ~-(i7 ^ 0x1f) - 1;
                    flowCounter = i8 % 128;
                    if (i8 % 2 == 0) {}
                    obj = settings.appPinEnabled;
                    int i9 = flowCounter;
                    int i10 = i9 ^ ~21;
                    int i11 = i9 & 0x15;
                    int i12 = i9 ^ 0x15 | i9 & 0x15;
                    int i13 = (i11 & i12) + (i11 | i12);
                    flowState = i13 % 128;
                    if (i13 % 2 != 0) {}
                    break;
                }
            // Returns pin; flowCounter becomes (flowState + 109) % 128, using the same OR/XOR
            // identity as case 1.
            case 2:
                {
                    PinSettings settings = (PinSettings) objArr[0];
                    int i6 = 2 % 2;
                    int i7 = flowState;
                    int i8 = (i7 ^ 0x6d | i7 & 0x6d) << 1;
                    int i9 = ~(i7 & 0x6d) & (i7 | 0x6d);
                    int i10 = (i8 ^ -i9) + ((i8 & -i9) << 1);
                    flowCounter = i10 % 128;
                    if (i10 % 2 == 0) {}
                    obj = settings.pin;
                    // The constant term folds to 54, and the next line subtracts one, so flowState
                    // ends as (flowCounter + 53) % 128.
                    int i11 = flowCounter - ~-(0x35 & ~-1 | ~0 & ~53) - 1;
                    int i12 = (i11 ^ -1) + ((i11 & -1) << 1);
                    flowState = i12 % 128;
                    if (i12 % 2 != 0) {}
                    break;
                }
            // Cases 3 to 5 delegate to the helpers, which update flowState themselves.
            case 3:
                obj = readInvalidPinCounter(objArr);
                break;
            case 4:
                obj = writeAppPinEnabled(objArr);
                break;
            case 5:
                obj = writePin(objArr);
                break;
            // Any selector not matched above lands here and is treated as setInvalidPinCounter. A
            // caller whose array has only one element would therefore get
            // ArrayIndexOutOfBoundsException at objArr1[1].
            default:
                {
                    Object[] objArr1 = objArr;
                    PinSettings settings = (PinSettings) objArr1[0];
                    Integer num = (Integer) objArr1[1];
                    int i6 = 2 % 2;
                    int i7 = flowCounter;
                    int i8 = -93;
                    int i9 = -i8;
                    int i10 = ~(i7 & i9) & (i7 | i9);
                    int i11 = -i8;
                    int i12 = i7 ^ ~i11;
                    int i13 = (i7 & i11) << 1;
                    // Adding AND and OR equals a plain sum, so flowState becomes (flowCounter +
                    // 93) % 128.
                    int i14 = (i10 & i13) + (i10 | i13);
                    flowState = i14 % 128;
                    if (i14 % 2 != 0) {}
                    settings.invalidPinCounter = num;
                    int i15 = flowState;
                    int i16 = -29;
                    // flowCounter becomes (flowState + 29) % 128 after the write, and the case
                    // returns null like the other setters.
                    int i17 = (i15 & -i16) + (i15 | -i16);
                    flowCounter = i17 % 128;
                    if (i17 % 2 == 0) {}
                    obj = null;
                    break;
                }
        }
        return obj;
    }
}
