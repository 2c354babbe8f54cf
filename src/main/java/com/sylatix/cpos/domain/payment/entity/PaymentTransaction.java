/*
 * Carries the fields of a payment transaction request, each bound by @SerializedName to the JSON
 * key Gson uses for it. Every public accessor packs the instance, and any new value, into an
 * Object array, draws four values from DispatchSeed.next() and passes them with two constant keys
 * to the static dispatch method. The case that dispatch's switch selects reads or writes one
 * field, either inline or through a private helper. Each case first moves one of the two static
 * counters to the other counter plus a fixed addend modulo 128, and branches on the parity of that
 * sum. The counters are shared by all instances, so the branch any accessor takes depends on every
 * accessor call made before it in the process.
 */
package com.sylatix.cpos.domain.payment.entity;

import app.runtime.support.dispatch.DispatchSeed;
import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.facade.model.ValueAddedServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Outside code reaches the fields only through the public final methods below; because they cannot
 * be overridden, every read and write goes through dispatch.
 */
public class PaymentTransaction {

    /**
     * Gson reads and writes this field under the key in the annotation, so renaming the Java field
     * leaves the JSON unchanged while editing the key string changes it; the same holds for every
     * annotated field below.
     */
    @SerializedName("merchantIdentifier")
    private String merchantIdentifier;

    @SerializedName("acquirerIdentifier")
    private String acquirerIdentifier;

    @SerializedName("readerProfileName")
    private String readerProfileName;

    @SerializedName("actProfileName")
    private String actProfileName;

    @SerializedName("amountAuthorised")
    private String amountAuthorised;

    @SerializedName("amountAuthorisedBinary")
    private String amountAuthorisedBinary;

    @SerializedName("amountOther")
    private String amountOther;

    @SerializedName("amountOtherBinary")
    private String amountOtherBinary;

    /**
     * The helper that writes this field stores the map reference it receives without copying, so
     * later changes the caller makes to that map show up in the request.
     */
    @SerializedName("merchantCustomData")
    private Map<String, String> merchantCustomData;

    @SerializedName("transactionCategoryCode")
    private String transactionCategoryCode;

    @SerializedName("transactionCurrencyCode")
    private String transactionCurrencyCode;

    @SerializedName("transactionCurrencyExponent")
    private String transactionCurrencyExponent;

    @SerializedName("transactionType")
    private String transactionType;

    @SerializedName("encrypted")
    private boolean encrypted;

    @SerializedName("posInstanceId")
    private String posInstanceId;

    @SerializedName("androidId")
    private String androidId;

    @SerializedName("orderId")
    private String orderId;

    @SerializedName("vas")
    private ValueAddedServices vas;

    /**
     * Declared as HashMap rather than Map; its public setter takes a HashMap, so the helper's cast
     * of args[1] to HashMap holds for every value that setter can pass.
     */
    @SerializedName("configData")
    private HashMap<String, String> configData;

    @SerializedName("nonce")
    private String nonce;

    @SerializedName("geoCountryCode")
    private String geoCountryCode;

    @SerializedName("merchantCountryCode")
    private String merchantCountryCode;

    /**
     * Like merchantCustomData, this list is stored by reference, so the request and the caller
     * share one ArrayList after the setter runs.
     */
    @SerializedName("taxDetails")
    private ArrayList<AmountInfo> taxDetails;

    @SerializedName("tip")
    private String tip;

    @SerializedName("discount")
    private String discount;

    @SerializedName("subtotal")
    private String subtotal;

    @SerializedName("serviceGeoCoordinates")
    private String serviceGeoCoordinates;

    @SerializedName("tpId")
    private String tpId;

    @SerializedName("productType")
    private String productType;

    @SerializedName("merchantCategoryCode")
    private String merchantCategoryCode;

    // Alternating counters that drive the parity checks in the accessors below.
    private static int primaryState = 0;
    /**
     * Starts at 1 while primaryState starts at 0. Every write to either counter is (other counter
     * + a constant below 128) % 128, so both stay in 0..127 and the sums never overflow; these
     * starting values fix which branch the first accessor call takes.
     */
    private static int secondaryState = 1;

    /**
     * All setters follow one layout: the receiver goes in args[0] and the new value in args[1],
     * which is where every dispatch case reads them. The result of dispatch, null for setters, is
     * discarded.
     */
    public final void setVas(ValueAddedServices valueAddedServices) {
        Object[] args = new Object[]{this, valueAddedServices};
        // Draw order matters: the first draw becomes base, the last parameter, and the second
        // becomes mid; since Java evaluates arguments left to right, the third call fills lead and
        // the fourth fills tail. Reordering these lines changes the inputs to dispatch's switch.
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        // Both products are compile-time int constants that wrap on overflow; they arrive as key
        // and check and, with the four seeds, decide which case of dispatch runs, so changing
        // either factor reroutes the call.
        dispatch(DispatchSeed.next(), midSeed, args, -168819199 * -305637305, 168819199 * -1359958983,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * Same layout as setVas, only the two constant products differ; they alone decide which field
     * this call reaches.
     */
    public final void setPosInstanceId(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1373224983 * 1148662412, -1373224983 * -478029440,
                DispatchSeed.next(), baseSeed);
    }

    public final void setOrderId(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -603366633 * -241461758, 603366633 * -241461758,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * Getters use the same routing with only the receiver in args and cast dispatch's Object
     * result to String; a selected case that returned any other type would make this cast throw
     * ClassCastException.
     */
    public final String getMerchantIdentifier() {
        Object[] args = new Object[]{this};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), midSeed, args, -1092979665 * 705269288, 1092979665 * 1471922989,
                DispatchSeed.next(), baseSeed);
    }

    public final void setGeoCountryCode(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -1294812139 * -1516168819, 1294812139 * -1003258045,
                DispatchSeed.next(), baseSeed);
    }

    public final void setActProfileName(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 565407085 * -891914487, -565407085 * 493137788,
                DispatchSeed.next(), baseSeed);
    }

    public final String getActProfileName() {
        Object[] args = new Object[]{this};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), midSeed, args, -1623085793 * 1047100069, 1623085793 * -405746168,
                DispatchSeed.next(), baseSeed);
    }

    public final void setTransactionType(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -2060260089 * -884120331, 2060260089 * 1325576546,
                DispatchSeed.next(), baseSeed);
    }

    public final void setTip(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -2067703805 * -783511314, 2067703805 * -186821741,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * Like getMerchantIdentifier, this returns whatever field the selected case reads, cast to
     * String; null comes back unchanged when the field was never set.
     */
    public final String getTransactionType() {
        Object[] args = new Object[]{this};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), midSeed, args, 1892845947 * 1907076775, -1892845947 * -227458747,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * The map enters args[1] as the same reference the caller holds, so nothing is copied on the
     * way in.
     */
    public final void setMerchantCustomData(Map<String, String> map) {
        Object[] args = new Object[]{this, map};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1172224585 * 1828728616, -1172224585 * 1662693272,
                DispatchSeed.next(), baseSeed);
    }

    public final String getOrderId() {
        Object[] args = new Object[]{this};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), midSeed, args, 1592782499 * 1377554979, -1592782499 * 1397265377,
                DispatchSeed.next(), baseSeed);
    }

    public final void setMerchantCategoryCode(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 2001650265 * 723609764, -2001650265 * -1680014661,
                DispatchSeed.next(), baseSeed);
    }

    public final void setReaderProfileName(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -755547277 * 930651410, 755547277 * 1390294566,
                DispatchSeed.next(), baseSeed);
    }

    public final String getAmountAuthorised() {
        Object[] args = new Object[]{this};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        return (String) dispatch(DispatchSeed.next(), midSeed, args, 265211975 * 357392930, -265211975 * -175046918,
                DispatchSeed.next(), baseSeed);
    }

    public final void setTransactionCategoryCode(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1615155441 * 542181426, -1615155441 * 588785391,
                DispatchSeed.next(), baseSeed);
    }

    public final void setMerchantCountryCode(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 7864745 * 1386085436, -7864745 * 293588905,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * Passes the HashMap itself in args[1], so the request ends up sharing it with the caller.
     */
    public final void setConfigData(HashMap<String, String> hashMap) {
        Object[] args = new Object[]{this, hashMap};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -416486359 * -1770669677, 416486359 * -1908864946,
                DispatchSeed.next(), baseSeed);
    }

    public final void setAndroidId(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1786044569 * -315985070, -1786044569 * 701421066,
                DispatchSeed.next(), baseSeed);
    }

    public final void setServiceGeoCoordinates(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 217388315 * 882976726, -217388315 * 1987988210,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * The list is passed by reference like the maps above, so later additions by the caller are
     * visible through taxDetails.
     */
    public final void setTaxDetails(ArrayList<AmountInfo> arrayList) {
        Object[] args = new Object[]{this, arrayList};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1379624939 * 1479523291, -1379624939 * -2039698859,
                DispatchSeed.next(), baseSeed);
    }

    public final void setMerchantIdentifier(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1143940087 * 1779066519, -1143940087 * 607815206,
                DispatchSeed.next(), baseSeed);
    }

    public final void setSubtotal(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 230628627 * -1317162788, -230628627 * -1658879687,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * Amounts travel as Strings here; no parsing or range check happens on this path, so any
     * String, including null, is stored as given.
     */
    public final void setAmountAuthorised(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1400462025 * 486496957, -1400462025 * 219193347,
                DispatchSeed.next(), baseSeed);
    }

    public final void setTpId(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -233918649 * -1967187815, 233918649 * 1423337448,
                DispatchSeed.next(), baseSeed);
    }

    public final void setTransactionCurrencyCode(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, -604191009 * -1133845986, 604191009 * -1956709128,
                DispatchSeed.next(), baseSeed);
    }

    public final void setDiscount(String value) {
        Object[] args = new Object[]{this, value};
        int baseSeed = DispatchSeed.next();
        int midSeed = DispatchSeed.next();
        dispatch(DispatchSeed.next(), midSeed, args, 1471987877 * 1443771866, -1471987877 * -536810953,
                DispatchSeed.next(), baseSeed);
    }

    /**
     * Writes posInstanceId from args[1] onto the request in args[0] and returns null. It reads
     * primaryState, adds 75 with bit operations, keeps the sum modulo 128 in secondaryState and
     * branches on its parity; from the starting primaryState of 0 the sum is 75, secondaryState
     * becomes 75 and the odd branch, case 76, runs.
     */
    private static Object setPosInstanceIdInternal(Object[] args) {
        // args[0] must be a PaymentTransaction and args[1] a String or null; any other type makes
        // these casts throw ClassCastException before the field or the counters change.
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int offset = -75;
        // flipped and carry split state + 75 into its XOR part and its doubled AND part. For state
        // 10, flipped is 65, carry is 20, and the next line's ((flipped | carry) << 1) - (flipped
        // ^ carry) equals flipped + carry = 85.
        int flipped = state ^ -offset;
        int addend = -offset;
        int inverted = state ^ ~addend;
        int carry = (state & addend) << 1;
        int next = ((flipped | carry) << 1) - (flipped ^ carry);
        // Since the sum is never negative, % 128 never yields a negative value, which keeps the
        // parity tests below consistent.
        secondaryState = next % 128;
        // Both branches assign the field before anything else, so the stored value is the same
        // whichever parity is chosen.
        switch (next % 2 == 0 ? 17 : 76) {
            case 76:
                request.posInstanceId = value;
                break;
            default:
                request.posInstanceId = value;
                try {
                    int trap = 45 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores args[1] as taxDetails and returns null. It writes primaryState twice from the
     * unchanged secondaryState: first (secondaryState + 41) % 128 to pick the branch, then
     * (secondaryState + 57) % 128, the value left behind. With secondaryState 1 the first sum, 42,
     * is even and selects case 1; primaryState ends at 58.
     */
    private static Object setTaxDetailsInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        ArrayList value = (ArrayList) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        // (state ^ 0x29) + ((state & 0x29) << 1) is state + 41, the sum written as XOR plus
        // carried bits; the same identity recurs throughout the class.
        int next = (state ^ 0x29) + ((state & 0x29) << 1);
        primaryState = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                request.taxDetails = value;
                break;
            default:
                request.taxDetails = value;
                try {
                    int trap = 75 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // laterState re-reads secondaryState, which this method never writes, so the second update
        // does not depend on the first.
        int laterState = secondaryState;
        int offset = -57;
        int addend = -offset;
        // flipped is laterState XOR 57 spelled with AND and NOT; combined with carry below it
        // gives laterNext = laterState + 57.
        int flipped = laterState & ~addend | addend & ~laterState;
        int negOffset = -offset;
        int inverted = laterState ^ ~negOffset;
        int carry = (laterState & negOffset) << 1;
        int laterNext = ((flipped | carry) << 1) - (flipped ^ carry);
        primaryState = laterNext % 128;
        if (laterNext % 2 != 0) {}
        return null;
    }

    /**
     * Stores transactionType and chains the counters: primaryState comes from secondaryState, then
     * secondaryState from the new primaryState. From secondaryState 1, primaryState becomes 90,
     * which is even and takes the default store; secondaryState then becomes (90 + 109) % 128 =
     * 71, and since 199 is odd, case 1 returns null.
     */
    private static Object setTransactionTypeInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // The masked constant reduces to -90 and ~-1 to 0, so next is secondaryState + 90 - 1,
        // that is secondaryState + 89.
        int next = secondaryState - (~(0x59 & ~0) & (0x59 | 0xffffffff)) - ~-1 - 1;
        primaryState = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                request.transactionType = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.transactionType = value;
                break;
        }
        int laterState = primaryState;
        int addend = -~109;
        // addend is -~109 = 110, and (x & 110) + (x | 110) - 1 equals x + 109.
        int laterNext = (laterState & addend) + (laterState | addend) - 1;
        secondaryState = laterNext % 128;
        switch (laterNext % 2 == 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores actProfileName; secondaryState becomes (primaryState + 83) % 128. From primaryState 0
     * the sum is 83, so secondaryState becomes 83 and the odd sum selects case 0.
     */
    private static Object setActProfileNameInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int next = (state ^ 0x53) + ((state & 0x53) << 1);
        secondaryState = next % 128;
        // The mapping runs opposite to the test's wording: an even sum yields 1 and goes to the
        // default branch, an odd sum yields 0.
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                request.actProfileName = value;
                break;
            default:
                request.actProfileName = value;
                try {
                    int trap = 45 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores geoCountryCode and writes primaryState twice, both times from secondaryState: first
     * plus 1, then plus 101, each modulo 128. From secondaryState 1 the sums are 2 and 102, both
     * even, so the default store and the default return run and primaryState ends at 102.
     */
    private static Object setGeoCountryCodeInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // ~1 is -2, so secondaryState - ~1 - 1 is secondaryState + 1.
        int next = secondaryState - ~1 - 1;
        primaryState = next % 128;
        switch (next % 2 != 0 ? 6 : 71) {
            case 6:
                request.geoCountryCode = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.geoCountryCode = value;
                break;
        }
        int laterNext = secondaryState + 101;
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 51 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Stores transactionCategoryCode on every call; the check on the first sum has no effect.
     * secondaryState is written twice from primaryState and ends at (primaryState + 101) % 128;
     * from primaryState 0 that is 101, which is odd, so the default return runs.
     */
    private static Object setTransactionCategoryCodeInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int flipped = state ^ 0x43;
        int inverted = state ^ ~67;
        int carry = (state & 0x43) << 1;
        // (flipped & carry) + (flipped | carry) equals flipped + carry, i.e. primaryState + 67;
        // this value is replaced by the second write before the method returns.
        int next = (flipped & carry) + (flipped | carry);
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        request.transactionCategoryCode = value;
        int laterNext = primaryState + 101;
        secondaryState = laterNext % 128;
        switch (laterNext % 2 == 0 ? 8 : 0) {
            case 8:
                try {
                    int trap = 98 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Stores merchantCountryCode and chains the counters: primaryState = (secondaryState + 97) %
     * 128, then secondaryState = (primaryState + 35) % 128. From secondaryState 1, 98 is even and
     * takes the default store, then 133 is odd and returns through case 40, leaving secondaryState
     * at 5.
     */
    private static Object setMerchantCountryCodeInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int offset = -97;
        int addend = -offset;
        int inverted = state ^ ~addend;
        int common = state & addend;
        int negOffset = -offset;
        int negUnion = -(state ^ negOffset | state & negOffset);
        // common is state & 97 and -negUnion is state | 97; the expression adds them, which equals
        // state + 97.
        int next = ((common | -negUnion) << 1) - (common ^ -negUnion);
        primaryState = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                request.merchantCountryCode = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.merchantCountryCode = value;
                break;
        }
        // The unary chain ~-~-(-35) evaluates to -37, so partial is primaryState + 36; adding
        // minusOne on the next line gives primaryState + 35.
        int partial = primaryState - ~-~-(-35) - 1;
        int minusOne = -1;
        int laterNext = (partial ^ minusOne) + ((partial & minusOne) << 1);
        secondaryState = laterNext % 128;
        switch (laterNext % 2 == 0 ? 0 : 40) {
            case 40:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores configData; primaryState becomes (secondaryState + 23) % 128, then secondaryState
     * becomes (primaryState + 123) % 128. From secondaryState 1 these are 24 and 147 % 128 = 19;
     * 147 is odd, so case 84 returns null.
     */
    private static Object setConfigDataInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        HashMap value = (HashMap) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int inverted = state ^ ~23;
        int next = (state ^ 0x17) + ((state & 0x17) << 1);
        primaryState = next % 128;
        if (next % 2 != 0) {}
        request.configData = value;
        int laterState = primaryState;
        int offset = -123;
        int addend = -offset;
        // doubled is 2 × (laterState | 123) and difference is laterState ^ 123. The combination
        // below is doubled - difference, which equals laterState + 123 because 2(a | b) - (a ^ b)
        // = a + b.
        int doubled = (laterState ^ addend | laterState & addend) << 1;
        int negOffset = -offset;
        int difference = ~(laterState & negOffset) & (laterState | negOffset);
        int laterNext = ((doubled | -difference) << 1) - (doubled ^ -difference);
        secondaryState = laterNext % 128;
        switch (laterNext % 2 == 0 ? 55 : 84) {
            case 84:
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
     * Stores merchantCategoryCode; secondaryState is written twice from primaryState, as plus 35
     * and then plus 5, modulo 128. From primaryState 0, 35 is odd and takes the default store,
     * then 5 is odd and returns via case 12, leaving secondaryState at 5.
     */
    private static Object setMerchantCategoryCodeInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        // step is ~35 = -36, so (state & 36) + (state | 36) - 1 gives state + 35.
        int step = ~-(-35);
        int next = (state & -step) + (state | -step) - 1;
        secondaryState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                request.merchantCategoryCode = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.merchantCategoryCode = value;
                break;
        }
        int laterState = primaryState;
        int offset = -5;
        int addend = -offset;
        int inverted = laterState ^ ~addend;
        int negOffset = -offset;
        // The nested negations reduce to adding laterState | 5, so the whole is (laterState & 5) +
        // (laterState | 5) = laterState + 5.
        int laterNext = (laterState & addend) - ~-(-(laterState ^ negOffset | laterState & negOffset)) - 1;
        secondaryState = laterNext % 128;
        switch (laterNext % 2 == 0 ? 41 : 12) {
            case 12:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the given map reference as merchantCustomData. primaryState takes (secondaryState +
     * 125) % 128 for the branch and is then overwritten with (secondaryState + 31) % 128. From
     * secondaryState 1 the first sum, 126, is even and selects case 15; primaryState ends at 32.
     */
    private static Object setMerchantCustomDataInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        Map value = (Map) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int addend = -(-125);
        // The masked term is -126, its ~-(...) form is -127, and subtracting that and then two
        // ones yields state + 125.
        int next = state - ~-(addend & ~-1 | ~0 & ~addend) - 1 - 1;
        primaryState = next % 128;
        switch (next % 2 != 0 ? 50 : 15) {
            case 15:
                request.merchantCustomData = value;
                break;
            default:
                request.merchantCustomData = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int laterState = secondaryState;
        // 2(laterState | 31) - (laterState ^ 31), the same OR-and-XOR identity, gives laterState +
        // 31.
        int laterNext = ((laterState | 0x1f) << 1) - (laterState ^ 0x1f);
        primaryState = laterNext % 128;
        if (laterNext % 2 != 0) {}
        return null;
    }

    /**
     * Stores amountAuthorised and returns null; primaryState becomes (secondaryState + 75) % 128,
     * and an even sum selects case 0. From secondaryState 1 the sum is 76, so that path runs.
     */
    private static Object setAmountAuthorisedInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int doubled = (state ^ 0x4b | state & 0x4b) << 1;
        int difference = state & ~75 | 0x4b & ~state;
        // (doubled & -difference) + (doubled | -difference) is doubled - difference, i.e. 2(state
        // | 75) - (state ^ 75) = state + 75.
        int next = (doubled & -difference) + (doubled | -difference);
        primaryState = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                request.amountAuthorised = value;
                break;
            default:
                request.amountAuthorised = value;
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
     * Stores merchantIdentifier on every call, then chains: secondaryState = (primaryState + 97) %
     * 128 and primaryState = (secondaryState + 49) % 128. From primaryState 0 these are 97 and 146
     * % 128 = 18; 146 is even, so the default return runs.
     */
    private static Object setMerchantIdentifierInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int next = (state ^ 0x61) + ((state & 0x61) << 1);
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        request.merchantIdentifier = value;
        int laterState = secondaryState;
        int offset = -49;
        int addend = -offset;
        int inverted = laterState ^ ~addend;
        int common = laterState & addend;
        int negUnion = -(laterState | -offset);
        // common and -negUnion (laterState | 49) are added as XOR plus doubled AND, so laterNext
        // is laterState + 49.
        int laterNext = (common ^ -negUnion) + ((common & -negUnion) << 1);
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Stores androidId on every call. primaryState is set from secondaryState twice, to plus 109
     * and then plus 91, modulo 128, and only the second value remains. From secondaryState 1 the
     * final sum is 92, which is even, so case 90 returns null.
     */
    private static Object setAndroidIdInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int addend = -(-109);
        // The masked expression is ~109 = -110, so partial is state + 110; adding -1 through the
        // AND/OR pair on the next line yields state + 109.
        int partial = state - (~(addend & ~0) & (addend | 0xffffffff));
        int next = (partial & -1) + (partial | -1);
        primaryState = next % 128;
        if (next % 2 != 0) {}
        request.androidId = value;
        int laterState = secondaryState;
        int laterAddend = -(-91);
        // complement is ~91 = -92, so laterPartial is laterState + 92 and laterNext, one less, is
        // laterState + 91.
        int complement = ~(laterAddend & ~0) & (laterAddend | 0xffffffff);
        int laterPartial = (laterState & -complement) + (laterState | -complement);
        int minusOne = -1;
        int laterNext = ((laterPartial | minusOne) << 1) - (laterPartial ^ minusOne);
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 11 : 90) {
            case 90:
                return null;
            default:
                try {
                    int trap = 95 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reads merchantIdentifier from the request in args[0] and returns it as an Object.
     * secondaryState becomes (primaryState + 93) % 128 to choose the branch, then primaryState
     * becomes (secondaryState + 75) % 128. From primaryState 0, 93 is odd and selects the default
     * read, then 168 is even, so the value is returned and primaryState ends at 40.
     */
    private static Object getMerchantIdentifierInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        // step works out to ~93 = -94, and (state & 94) + (state | 94) - 1 is state + 93.
        int step = 0x5d & ~-1 | ~0 & ~93;
        int next = (state & -step) + (state | -step) - 1;
        secondaryState = next % 128;
        String merchantIdentifier;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                merchantIdentifier = request.merchantIdentifier;
                try {
                    int trap = 96 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                merchantIdentifier = request.merchantIdentifier;
                break;
        }
        int laterState = secondaryState;
        int addend = -(-75);
        int complement = addend & ~-1 | ~0 & ~addend;
        // -complement is 76, so partial is laterState + 76; adding minusOne gives laterState + 75.
        int partial = (laterState ^ -complement) + ((laterState & -complement) << 1);
        int minusOne = -1;
        int laterNext = (partial ^ minusOne) + ((partial & minusOne) << 1);
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return merchantIdentifier;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return merchantIdentifier;
        }
    }

    /**
     * Stores serviceGeoCoordinates on every call; secondaryState becomes (primaryState + 101) %
     * 128 and then primaryState becomes (secondaryState + 53) % 128. From primaryState 0 these are
     * 101 and 154 % 128 = 26, and the even 154 takes the default return.
     */
    private static Object setServiceGeoCoordinatesInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryState;
        int offset = -101;
        int addend = -offset;
        int inverted = state ^ ~addend;
        int common = state & addend;
        int negOffset = -offset;
        int union = state ^ negOffset | state & negOffset;
        int next = (common & union) + (common | union);
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        request.serviceGeoCoordinates = value;
        int laterState = secondaryState;
        int laterOffset = -53;
        int laterAddend = -laterOffset;
        int doubled = (laterState ^ laterAddend | laterState & laterAddend) << 1;
        int laterNegOffset = -laterOffset;
        int negDifference = -(laterState & ~laterNegOffset | laterNegOffset & ~laterState);
        // doubled is 2(laterState | 53) and negDifference is -(laterState ^ 53); the expression
        // adds them, giving laterState + 53.
        int laterNext = ((doubled | negDifference) << 1) - (doubled ^ negDifference);
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Reads transactionType; secondaryState becomes (primaryState + 105) % 128, then primaryState
     * becomes (secondaryState + 33) % 128. From primaryState 0, 105 is odd and selects case 1's
     * read, then 138 is even and case 0 returns the value, leaving primaryState at 10.
     */
    private static Object getTransactionTypeInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        int doubled = (state ^ 0x69 | state & 0x69) << 1;
        int negDifference = -(~(state & 0x69) & (state | 0x69));
        // The XOR-plus-carry form adds doubled and negDifference, i.e. 2(state | 105) - (state ^
        // 105) = state + 105.
        int next = (doubled ^ negDifference) + ((doubled & negDifference) << 1);
        secondaryState = next % 128;
        String transactionType;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                transactionType = request.transactionType;
                break;
            default:
                transactionType = request.transactionType;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int laterNext = secondaryState + 33;
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 1 : 0) {
            case 0:
                return transactionType;
            default:
                try {
                    int trap = 36 / 0;
                    return transactionType;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores tpId; primaryState is set to (secondaryState + 53) % 128 for the branch and then to
     * (secondaryState + 123) % 128. From secondaryState 1, 54 is even and takes case 1's store;
     * 124 is even and takes the default return, so primaryState ends at 124.
     */
    private static Object setTpIdInternal(Object[] args) {
        PaymentTransaction request = (PaymentTransaction) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int next = secondaryState + 53;
        primaryState = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                request.tpId = value;
                break;
            default:
                request.tpId = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int laterState = secondaryState;
        int offset = -123;
        int addend = -offset;
        int negOffset = -offset;
        // 2(laterState | 123) minus laterState ^ 123, the XOR spelled with AND and NOT, is
        // laterState + 123.
        int laterNext = ((laterState ^ addend | laterState & addend) << 1) - (laterState & ~negOffset | negOffset & ~laterState);
        primaryState = laterNext % 128;
        switch (laterNext % 2 != 0 ? 22 : 5) {
            case 22:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    // Routes a call to the field accessor selected by the encoded key arguments.
    public static Object dispatch(int lead, int mid, Object[] args, int key, int check, int tail, int base) {
        // Holds the selected case's value: null from every setter case, and the field that was
        // read from every getter case.
        Object result;
        // The switch value is a polynomial in all seven int arguments, squared terms included,
        // evaluated with int wraparound, so every argument affects the choice. A value from 1
        // through 26 runs that case and any other value falls to default; the contents of args
        // play no part in the choice.
        switch (-1228931072 + 1713903284 * check + -782767794 * key + 1248335539 * (~(~key | base) | ~(~base | check))
                + 1248335539 * (~(~check | ~key | ~base) | ~(check | base)) + -1248335539 * (check | ~key | ~base) + 465567744 * mid
                + 465567744 * lead + 1887436800 * tail + -1154482176 * ((check + key + mid + 1362283521 * lead + -853422242 * tail)
                * (check + key + mid + 1362283521 * lead + -853422242 * tail)) + 751828992 * ((-41817558 + 722868660 * check
                + 722869710 * key + -525 * (~(~key | base) | ~(~base | check)) + -525 * (~(~check | ~key | ~base) | ~(check | base))
                + 525 * (check | ~key | ~base) + 722869185 * mid + 1172694977 * lead + -747618338 * tail + 791674880 * ((check + key
                + mid + 1362283521 * lead + -853422242 * tail) * (check + key + mid + 1362283521 * lead + -853422242 * tail)))
                * (-41817558 + 722868660 * check + 722869710 * key + -525 * (~(~key | base) | ~(~base | check))
                + -525 * (~(~check | ~key | ~base) | ~(check | base)) + 525 * (check | ~key | ~base) + 722869185 * mid + 1172694977 * lead
                + -747618338 * tail + 791674880 * ((check + key + mid + 1362283521 * lead + -853422242 * tail)
                * (check + key + mid + 1362283521 * lead + -853422242 * tail))))) {
            // Inline setter for orderId: primaryState = (secondaryState + 77) % 128, then
            // secondaryState = (primaryState + 7) % 128. From secondaryState 1 these are 78 and
            // 85, and the store does not depend on either sum.
            case 1:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    int addend = -(-77);
                    // The masked term is ~77 = -78 and ~-(-78) is -79, so partial is state + 78
                    // and next, with -1 added, is state + 77.
                    int partial = state - ~-(addend & ~-1 | ~0 & ~addend) - 1;
                    int minusOne = -1;
                    int next = (partial & minusOne) + (partial | minusOne);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    request.orderId = value;
                    int laterState = primaryState;
                    int offset = -7;
                    int laterNext = (laterState ^ -offset) + ((laterState & -offset) << 1);
                    secondaryState = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
            // Cases that call a private helper pass the same args array through, so args[0] and
            // args[1] must already hold the receiver and the value.
            case 2:
                result = setTaxDetailsInternal(args);
                break;
            // Inline getter for actProfileName, reading only args[0]: primaryState =
            // (secondaryState + 19) % 128, then secondaryState = (primaryState + 1) % 128. From
            // secondaryState 1 the results are 20 and 21.
            case 3:
                {
                    PaymentTransaction request = (PaymentTransaction) args[0];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    // negStep is -(~19) = 20, so partial is state + 20 and next, after adding -1,
                    // is state + 19.
                    int negStep = -(0x13 & ~-1 | ~0 & ~19);
                    int partial = ((state | negStep) << 1) - (state ^ negStep);
                    int next = (partial ^ -1) + ((partial & -1) << 1);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    result = request.actProfileName;
                    // ~-(-1) is ~1 = -2, so laterNext is primaryState + 2 - 1, that is
                    // primaryState + 1.
                    int laterNext = primaryState - ~-(-1) - 1;
                    secondaryState = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    break;
                }
            case 4:
                result = setTransactionTypeInternal(args);
                break;
            case 5:
                result = setActProfileNameInternal(args);
                break;
            // Inline getter for orderId. Both writes go to primaryState from secondaryState, first
            // plus 53 and then plus 81, so primaryState ends at (secondaryState + 81) % 128, for
            // example 82 from secondaryState 1.
            case 6:
                {
                    PaymentTransaction request = (PaymentTransaction) args[0];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    int next = (state & 0x35) + (state | 0x35);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    result = request.orderId;
                    int laterState = secondaryState;
                    int inverted = laterState ^ ~81;
                    int laterNext = (laterState & 0x51) + (laterState ^ 0x51 | laterState & 0x51);
                    primaryState = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    break;
                }
            // Inline setter for tip: primaryState is set from secondaryState + 83 and then
            // overwritten with (secondaryState + 45) % 128; from secondaryState 1 it ends at 46.
            case 7:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    // negComplement is -(~83) = 84, so partial is state + 84, and next adds -1 for
                    // state + 83.
                    int negComplement = -(~(0x53 & ~0) & (0x53 | 0xffffffff));
                    int partial = (state ^ negComplement) + ((state & negComplement) << 1);
                    int next = (partial & -1) + (partial | -1);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    request.tip = value;
                    int laterState = secondaryState;
                    int common = laterState & 0x2d;
                    int negUnion = -(laterState ^ 0x2d | laterState & 0x2d);
                    // common is laterState & 45 and -negUnion is laterState | 45, so their sum is
                    // laterState + 45.
                    int laterNext = (common & -negUnion) + (common | -negUnion);
                    primaryState = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 8:
                result = setGeoCountryCodeInternal(args);
                break;
            // Inline setter for readerProfileName: primaryState = (secondaryState + 123) % 128,
            // then secondaryState = (primaryState + 65) % 128. From secondaryState 1 these are 124
            // and then 189 % 128 = 61.
            case 9:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    int offset = -123;
                    int next = (state & -offset) + (state | -offset);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    request.readerProfileName = value;
                    int laterState = primaryState;
                    int addend = -~65;
                    // addend is -~65 = 66; the OR/XOR form gives laterState + 66, and - ~-1 - 1
                    // removes one more, for laterState + 65.
                    int laterNext = ((laterState | addend) << 1) - (laterState ^ addend) - ~-1 - 1;
                    secondaryState = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
            // Inline setter for subtotal: primaryState = (secondaryState + 15) % 128, then
            // secondaryState = (primaryState + 19) % 128; from secondaryState 1 these are 16 and
            // 35.
            case 10:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    int next = (state & 0xf) + (state | 0xf);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    request.subtotal = value;
                    int laterState = primaryState;
                    int inverted = laterState ^ ~19;
                    // The first group is laterState ^ 19; subtracting ~x for x = (laterState & 19)
                    // << 1 and then 1 adds x, so the total is laterState + 19.
                    int laterNext = (laterState & ~19 | 0x13 & ~laterState) - ~-(-((laterState & 0x13) << 1)) - 1;
                    secondaryState = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
            case 11:
                result = setTransactionCategoryCodeInternal(args);
                break;
            case 12:
                result = setMerchantCountryCodeInternal(args);
                break;
            case 13:
                result = setConfigDataInternal(args);
                break;
            // Inline setter for vas, casting args[1] to ValueAddedServices. primaryState is
            // written from secondaryState as plus 67 and then plus 125, ending at (secondaryState
            // + 125) % 128, for example 126 from secondaryState 1.
            case 14:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    ValueAddedServices value = (ValueAddedServices) caseArgs[1];
                    int zero = 2 % 2;
                    int state = secondaryState;
                    int offset = -67;
                    int addend = -offset;
                    int inverted = state ^ ~addend;
                    int negOffset = -offset;
                    int next = (state & addend) + (state ^ negOffset | state & negOffset);
                    primaryState = next % 128;
                    if (next % 2 != 0) {}
                    request.vas = value;
                    int laterState = secondaryState;
                    int laterOffset = -125;
                    int laterAddend = -laterOffset;
                    int laterInverted = laterState ^ ~laterAddend;
                    int common = laterState & laterAddend;
                    int laterNegOffset = -laterOffset;
                    int union = laterState ^ laterNegOffset | laterState & laterNegOffset;
                    // ((common | union) << 1) - (common ^ union) equals common + union, that is
                    // (laterState & 125) + (laterState | 125) = laterState + 125.
                    int laterNext = ((common | union) << 1) - (common ^ union);
                    primaryState = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 15:
                result = setMerchantCategoryCodeInternal(args);
                break;
            case 16:
                result = setMerchantCustomDataInternal(args);
                break;
            case 17:
                result = setAmountAuthorisedInternal(args);
                break;
            case 18:
                result = setMerchantIdentifierInternal(args);
                break;
            // Inline setter for transactionCurrencyCode: secondaryState = (primaryState + 125) %
            // 128, then primaryState = (secondaryState + 71) % 128. From primaryState 0 these are
            // 125 and then 196 % 128 = 68.
            case 19:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = primaryState;
                    int flipped = state ^ 0x7d;
                    int inverted = state ^ ~125;
                    int carry = (state & 0x7d) << 1;
                    int next = (flipped ^ carry) + ((flipped & carry) << 1);
                    secondaryState = next % 128;
                    if (next % 2 == 0) {}
                    request.transactionCurrencyCode = value;
                    int laterState = secondaryState;
                    int doubled = (laterState | 0x47) << 1;
                    int difference = ~(laterState & 0x47) & (laterState | 0x47);
                    // doubled & -difference plus doubled | -difference is doubled - difference,
                    // that is 2(laterState | 71) - (laterState ^ 71) = laterState + 71.
                    int laterNext = (doubled & -difference) + (doubled | -difference);
                    primaryState = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 20:
                result = setAndroidIdInternal(args);
                break;
            case 21:
                result = getMerchantIdentifierInternal(args);
                break;
            // Inline getter for amountAuthorised: secondaryState = (primaryState + 83) % 128, then
            // primaryState = (secondaryState + 31) % 128; from primaryState 0 these are 83 and
            // 114.
            case 22:
                {
                    PaymentTransaction request = (PaymentTransaction) args[0];
                    int zero = 2 % 2;
                    // ~-(-83) is ~83 = -84, so the expression is primaryState + 84 - 1.
                    int next = primaryState - ~-(-83) - 1;
                    secondaryState = next % 128;
                    if (next % 2 == 0) {}
                    result = request.amountAuthorised;
                    int laterNext = secondaryState + 31;
                    primaryState = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    break;
                }
            case 23:
                result = setServiceGeoCoordinatesInternal(args);
                break;
            case 24:
                result = getTransactionTypeInternal(args);
                break;
            // Inline setter for discount: secondaryState is written from primaryState twice, plus
            // 9 and then plus 15, ending at (primaryState + 15) % 128; the first value is
            // discarded.
            case 25:
                {
                    Object[] caseArgs = args;
                    PaymentTransaction request = (PaymentTransaction) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int next = primaryState - ~-(-9) - 1;
                    secondaryState = next % 128;
                    if (next % 2 == 0) {}
                    request.discount = value;
                    int laterState = primaryState;
                    int inverted = laterState ^ ~15;
                    int common = laterState & 0xf;
                    int negUnion = -(laterState | 0xf);
                    // -negUnion is laterState | 15, so (common & it) + (common | it) adds
                    // (laterState & 15) and (laterState | 15), giving laterState + 15.
                    int laterNext = (common & -negUnion) + (common | -negUnion);
                    secondaryState = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
            case 26:
                result = setTpIdInternal(args);
                break;
            // Any switch value outside 1 through 26 lands here and writes args[1] into
            // posInstanceId. With a getter's one-element args, the helper's read of args[1] throws
            // ArrayIndexOutOfBoundsException.
            default:
                result = setPosInstanceIdInternal(args);
                break;
        }
        // Setters' cases return null and getters' cases the field value; the public getters cast
        // it to String, and the public setters ignore it.
        return result;
    }
}
