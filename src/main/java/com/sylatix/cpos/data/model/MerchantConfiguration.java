/*
 * Holds a merchant's settings as Gson-mapped fields, where each @SerializedName gives the JSON key
 * a field is read from and written to. Every public getter and setter puts the instance in an
 * Object array, plus the new value for setters. It then draws four ints from MaskSource.next() and
 * passes them, with two constant products, to dispatch. dispatch folds all six ints into one
 * switch selector and runs either the matching private static $ helper or an inline case that
 * touches the field directly. The result comes back as Object and the public method casts it.
 * Because the selector depends on the drawn ints, the order of the MaskSource.next() calls in each
 * accessor decides how the call is routed.
 */
package com.sylatix.cpos.data.model;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.pos.entity.MaskSource;

import java.util.List;

/**
 * Only the implicit no-arg constructor exists, so Gson can build instances through it and field
 * initializers run first. Keys absent from the JSON leave references null, booleans false and the
 * ints at their initial value.
 */
public final class MerchantConfiguration {
    /**
     * The getter returns this list itself and the setter stores the passed reference without
     * copying, so later changes made through either reference show up here.
     */
    @SerializedName("currency")
    private List<CurrencyInfo> currency;
    @SerializedName("isPayByLinkEnabled")
    private boolean isPayByLinkEnabled;
    /**
     * The field name differs from its JSON key paymentNetworks. Renaming the field keeps
     * deserialization working; changing the annotation string changes which key is read.
     */
    @SerializedName("paymentNetworks")
    private List<String> paymentNetworkList;
    @SerializedName("phones")
    private List<String> phones;
    @SerializedName("emails")
    private List<String> emails;
    @SerializedName("merchantDisplayName")
    private String merchantDisplayName;
    @SerializedName("androidTpId")
    private String androidTpId;
    @SerializedName("appIntegrityTtl")
    private String appIntegrityTtl;
    /**
     * The explicit 0 is what remains when the JSON has no such key, because Gson only overwrites
     * fields whose keys it finds; the same holds for maxDateRange and recordsPerPage.
     */
    @SerializedName("maxDataRetrieval")
    private int maxDataRetrieval = 0;
    @SerializedName("maxDateRange")
    private int maxDateRange = 0;
    @SerializedName("recordsPerPage")
    private int recordsPerPage = 0;
    @SerializedName("merchantCategoryCode")
    private String merchantCategoryCode;
    @SerializedName("isRemoteLoggingEnabled")
    private boolean isRemoteLoggingEnabled;

    /**
     * The cast to List<CurrencyInfo> is unchecked, so element types are not verified here. A wrong
     * element type fails only later, where elements are used.
     */
    public final List<CurrencyInfo> getCurrency() {
        Object[] args = {this};
        // mask2 and mask3 are drawn before mask1, and a fourth value is drawn inline as salt, so
        // each accessor takes exactly four values from MaskSource per call in this fixed order.
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        // Both constant products are computed in int arithmetic and wrap silently on overflow.
        // Together with the masks they pick the case in dispatch, so editing a constant or
        // reordering the draws changes which case runs.
        return ((List<CurrencyInfo>) MerchantConfiguration.dispatch(-1275713213 * -882764891, MaskSource.next(),
                1275713213 * 349809928, mask1, mask2, mask3, args));
    }

    /**
     * The list goes into args as given. The value dispatch returns is discarded, since setter
     * cases yield null.
     */
    public final void setCurrency(List<CurrencyInfo> value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(-1129134035 * -1022100519, MaskSource.next(), 1129134035 * -299902856,
                mask1, mask2, mask3, args);
    }

    /**
     * The Boolean cast unboxes on return, so a null result from dispatch would throw
     * NullPointerException here.
     */
    public final boolean isPayByLinkEnabled() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((Boolean) MerchantConfiguration.dispatch(-1670946759 * -549807924, MaskSource.next(),
                1670946759 * -1833278458, mask1, mask2, mask3, args));
    }

    public final void setPayByLinkEnabled(boolean value) {
        // The boolean is autoboxed into a Boolean in args, which the boolean setter helpers unbox
        // again with booleanValue().
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(1629466391 * -1309901358, MaskSource.next(), -1629466391 * -2112656375,
                mask1, mask2, mask3, args);
    }

    public final List<String> getPaymentNetworkList() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((List<String>) MerchantConfiguration.dispatch(-15343757 * -1277042576, MaskSource.next(),
                15343757 * -52747014, mask1, mask2, mask3, args));
    }

    public final void setPaymentNetworkList(List<String> value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(1700546341 * 436626130, MaskSource.next(), -1700546341 * 827489642,
                mask1, mask2, mask3, args);
    }

    public final List<String> getPhones() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((List<String>) MerchantConfiguration.dispatch(-1147792251 * 804902274, MaskSource.next(),
                1147792251 * 957190322, mask1, mask2, mask3, args));
    }

    public final void setPhones(List<String> value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(-2112726849 * -1740542200, MaskSource.next(), 2112726849 * 1714611161,
                mask1, mask2, mask3, args);
    }

    public final List<String> getEmails() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((List<String>) MerchantConfiguration.dispatch(96964821 * 1969050778, MaskSource.next(),
                -96964821 * 1448639440, mask1, mask2, mask3, args));
    }

    /**
     * No $setEmails helper exists; the only code writing emails is an inline case in dispatch.
     */
    public final void setEmails(List<String> value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(-1289386891 * -963368031, MaskSource.next(), 1289386891 * 819799155,
                mask1, mask2, mask3, args);
    }

    public final String getMerchantDisplayName() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((String) MerchantConfiguration.dispatch(2069173971 * -1275027398, MaskSource.next(),
                -2069173971 * -1275027398, mask1, mask2, mask3, args));
    }

    public final void setMerchantDisplayName(String value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(232143023 * 173946846, MaskSource.next(), -232143023 * 790486257,
                mask1, mask2, mask3, args);
    }

    public final String getAndroidTpId() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((String) MerchantConfiguration.dispatch(1899934369 * -987357431, MaskSource.next(),
                -1899934369 * -1499798880, mask1, mask2, mask3, args));
    }

    public final void setAndroidTpId(String value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(1227352563 * -680136829, MaskSource.next(), -1227352563 * -1801201473,
                mask1, mask2, mask3, args);
    }

    public final String getAppIntegrityTtl() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((String) MerchantConfiguration.dispatch(-495508843 * -1377194888, MaskSource.next(),
                495508843 * 826889841, mask1, mask2, mask3, args));
    }

    public final void setAppIntegrityTtl(String value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(1978699249 * -1188529158, MaskSource.next(), -1978699249 * -485434032,
                mask1, mask2, mask3, args);
    }

    /**
     * Returns through an Integer cast and unboxing. The only code reading maxDataRetrieval is an
     * inline case in dispatch, not a $ helper.
     */
    public final int getMaxDataRetrieval() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((Integer) MerchantConfiguration.dispatch(699728585 * 1587901291, MaskSource.next(),
                -699728585 * -1017997945, mask1, mask2, mask3, args));
    }

    public final int getMaxDateRange() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((Integer) MerchantConfiguration.dispatch(-1076474561 * 1959107088, MaskSource.next(),
                1076474561 * -407915618, mask1, mask2, mask3, args));
    }

    public final int getRecordsPerPage() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((Integer) MerchantConfiguration.dispatch(-33151123 * -1595801733, MaskSource.next(),
                33151123 * -1101363709, mask1, mask2, mask3, args));
    }

    /**
     * The int is boxed to Integer in args, and the receiving code reads it back through
     * Number.intValue().
     */
    public final void setMaxDataRetrieval(int value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(-169747437 * 2019919057, MaskSource.next(), 169747437 * -1317069670,
                mask1, mask2, mask3, args);
    }

    public final void setMaxDateRange(int value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(-1726352721 * 1317443667, MaskSource.next(), 1726352721 * -2022587865,
                mask1, mask2, mask3, args);
    }

    /**
     * The only code writing recordsPerPage is an inline case in dispatch rather than a $ helper.
     */
    public final void setRecordsPerPage(int value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(1509427867 * 115925597, MaskSource.next(), -1509427867 * 1747839102,
                mask1, mask2, mask3, args);
    }

    public final String getMerchantCategoryCode() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((String) MerchantConfiguration.dispatch(854537981 * -503659404, MaskSource.next(),
                -854537981 * 129209895, mask1, mask2, mask3, args));
    }

    /**
     * The only code writing merchantCategoryCode is an inline case in dispatch;
     * $getMerchantCategoryCode has no matching $set helper.
     */
    public final void setMerchantCategoryCode(String value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(1104102915 * 1504780508, MaskSource.next(), -1104102915 * 633093507,
                mask1, mask2, mask3, args);
    }

    public final boolean isRemoteLoggingEnabled() {
        Object[] args = {this};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        return ((Boolean) MerchantConfiguration.dispatch(-359478607 * -924363389, MaskSource.next(),
                359478607 * -1923833524, mask1, mask2, mask3, args));
    }

    public final void setRemoteLoggingEnabled(boolean value) {
        Object[] args = {this, value};
        int mask2 = MaskSource.next();
        int mask3 = MaskSource.next();
        int mask1 = MaskSource.next();
        MerchantConfiguration.dispatch(-111001373 * -802420732, MaskSource.next(), 111001373 * 588972857,
                mask1, mask2, mask3, args);
    }

    /**
     * The $ helpers share one layout: args[0] is the instance and, for setters, args[1] is the new
     * value. Getters return the field as Object; setters return null, which the public setter
     * ignores.
     */
    private static Object $getCurrency(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.currency;
    }

    private static Object $setCurrency(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // The raw List cast checks no element type, so whatever list arrives in args[1] is stored
        // as is, null included.
        List value = (List) args[1];
        config.currency = value;
        return null;
    }

    private static Object $isPayByLinkEnabled(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // The boolean field is autoboxed to Boolean for the Object return, matching the Boolean
        // cast in the public getter.
        return config.isPayByLinkEnabled;
    }

    private static Object $setPayByLinkEnabled(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // booleanValue() would throw NullPointerException on a null args[1]. The public setter
        // always boxes a primitive, so it never passes null.
        boolean value = ((Boolean) args[1]).booleanValue();
        config.isPayByLinkEnabled = value;
        return null;
    }

    private static Object $getPaymentNetworkList(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.paymentNetworkList;
    }

    private static Object $setPaymentNetworkList(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        List value = (List) args[1];
        config.paymentNetworkList = value;
        return null;
    }

    private static Object $getPhones(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.phones;
    }

    private static Object $setPhones(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        List value = (List) args[1];
        config.phones = value;
        return null;
    }

    private static Object $getEmails(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.emails;
    }

    /**
     * Also the helper the default case of dispatch calls, so any selector outside the numbered
     * cases ends up here.
     */
    private static Object $getMerchantDisplayName(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.merchantDisplayName;
    }

    private static Object $setMerchantDisplayName(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        String value = (String) args[1];
        config.merchantDisplayName = value;
        return null;
    }

    private static Object $getAndroidTpId(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.androidTpId;
    }

    private static Object $setAndroidTpId(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        String value = (String) args[1];
        config.androidTpId = value;
        return null;
    }

    private static Object $getAppIntegrityTtl(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.appIntegrityTtl;
    }

    private static Object $setAppIntegrityTtl(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        String value = (String) args[1];
        config.appIntegrityTtl = value;
        return null;
    }

    private static Object $getMaxDateRange(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // The int field is boxed to Integer, which the public getter casts back and unboxes.
        return config.maxDateRange;
    }

    private static Object $getRecordsPerPage(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.recordsPerPage;
    }

    private static Object $setMaxDataRetrieval(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // Casting to Number rather than Integer accepts any boxed numeric type, and intValue()
        // narrows it. For example, a Long of 5000000000 would be stored as 705032704.
        int value = ((Number) args[1]).intValue();
        config.maxDataRetrieval = value;
        return null;
    }

    private static Object $setMaxDateRange(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // Same Number.intValue() narrowing as the other int setters; the public setter always
        // passes an Integer, so no narrowing happens on that path.
        int value = ((Number) args[1]).intValue();
        config.maxDateRange = value;
        return null;
    }

    private static Object $getMerchantCategoryCode(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.merchantCategoryCode;
    }

    private static Object $isRemoteLoggingEnabled(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        return config.isRemoteLoggingEnabled;
    }

    private static Object $setRemoteLoggingEnabled(Object[] args) {

        MerchantConfiguration config = (MerchantConfiguration) args[0];
        // Unboxes the Boolean the public setter built from its primitive argument, so the stored
        // flag is exactly the value passed in.
        boolean value = ((Boolean) args[1]).booleanValue();
        config.isRemoteLoggingEnabled = value;
        return null;
    }

    // Selects the accessor to run from a selector encoded in all six key arguments.
    public static Object dispatch(int code, int salt, int key, int mask1, int mask2, int mask3, Object[] args) {

        // Every case, including default, assigns result, so dispatch always returns: a boxed field
        // value for reads and null for writes.
        Object result;
        // The selector is pure int arithmetic over all six inputs. Additions and multiplications
        // wrap modulo 2^32, and bitwise terms mix key, code and mask2. No branch checks the
        // inputs, so any value outside 1 to 25 falls through to default.
        switch (1765277696 + 1737059190 * key + 1051104396 * code + -342977397 * ~(~key | code | mask2)
                + 342977397 * (~mask2 | ~(~code | key)) + -342977397 * (~(~key | code) | ~(~key | mask2) | ~(code | mask2)) + 1394081792 * mask3
                + -1703411712 * mask1 + 1961361408 * salt + 907935744 * ((key + code + mask3 + -953487067 * mask1 + -1992133889 * salt)
                * (key + code + mask3 + -953487067 * mask1 + -1992133889 * salt)) + -213778432 * ((-2115615402 + 272661978 * key
                + 272662804 * code + 413 * ~(~key | code | mask2) + -413 * (~mask2 | ~(~code | key))
                + 413 * (~(~key | code) | ~(~key | mask2) | ~(code | mask2)) + 272662391 * mask3 + 2077717299 * mask1 + 1957688713 * salt
                + 166854656 * ((key + code + mask3 + -953487067 * mask1 + -1992133889 * salt)
                * (key + code + mask3 + -953487067 * mask1 + -1992133889 * salt))) * (-2115615402 + 272661978 * key + 272662804 * code
                + 413 * ~(~key | code | mask2) + -413 * (~mask2 | ~(~code | key)) + 413 * (~(~key | code) | ~(~key | mask2) | ~(code | mask2))
                + 272662391 * mask3 + 2077717299 * mask1 + 1957688713 * salt + 166854656 * ((key + code + mask3 + -953487067 * mask1
                + -1992133889 * salt) * (key + code + mask3 + -953487067 * mask1 + -1992133889 * salt))))) {
        // Cases 1 to 25 either call a $ helper or, for fields without one, do the read or write
        // inline with the same args layout.
        case 1: {
            result = MerchantConfiguration.$setRemoteLoggingEnabled(args);
            break;
        }
        case 2: {
            result = MerchantConfiguration.$getPaymentNetworkList(args);
            break;
        }
        case 3: {
            result = MerchantConfiguration.$setMerchantDisplayName(args);
            break;
        }
        case 4: {

            // The only read of maxDataRetrieval in the class; the int is boxed to Integer for
            // result.
            MerchantConfiguration config = (MerchantConfiguration) args[0];
            result = config.maxDataRetrieval;
            break;
        }
        case 5: {

            MerchantConfiguration config = (MerchantConfiguration) args[0];
            // Uses the same Number.intValue() conversion as the $ int setters, so any boxed
            // numeric type is accepted and narrowed.
            int value = ((Number) args[1]).intValue();
            config.recordsPerPage = value;
            result = null;
            break;
        }
        case 6: {

            MerchantConfiguration config = (MerchantConfiguration) args[0];
            // Stores the list reference as given, with no copy, element check or null check.
            List value = (List) args[1];
            config.emails = value;
            result = null;
            break;
        }
        case 7: {
            result = MerchantConfiguration.$isRemoteLoggingEnabled(args);
            break;
        }
        case 8: {
            result = MerchantConfiguration.$setPaymentNetworkList(args);
            break;
        }
        case 9: {
            result = MerchantConfiguration.$getAndroidTpId(args);
            break;
        }
        case 10: {
            result = MerchantConfiguration.$setAppIntegrityTtl(args);
            break;
        }
        case 11: {

            MerchantConfiguration config = (MerchantConfiguration) args[0];
            // A null String is stored as is, since no check is made on args[1].
            String value = (String) args[1];
            config.merchantCategoryCode = value;
            result = null;
            break;
        }
        case 12: {
            result = MerchantConfiguration.$setAndroidTpId(args);
            break;
        }
        // The setter helpers this and the neighbouring cases call all return null, so result is
        // null after any write.
        case 13: {
            result = MerchantConfiguration.$setCurrency(args);
            break;
        }
        case 14: {
            result = MerchantConfiguration.$getMaxDateRange(args);
            break;
        }
        case 15: {
            result = MerchantConfiguration.$setPayByLinkEnabled(args);
            break;
        }
        case 16: {
            result = MerchantConfiguration.$getPhones(args);
            break;
        }
        case 17: {
            result = MerchantConfiguration.$setPhones(args);
            break;
        }
        case 18: {
            result = MerchantConfiguration.$getEmails(args);
            break;
        }
        case 19: {
            result = MerchantConfiguration.$getAppIntegrityTtl(args);
            break;
        }
        case 20: {
            result = MerchantConfiguration.$setMaxDateRange(args);
            break;
        }
        case 21: {
            result = MerchantConfiguration.$setMaxDataRetrieval(args);
            break;
        }
        case 22: {
            result = MerchantConfiguration.$isPayByLinkEnabled(args);
            break;
        }
        case 23: {
            result = MerchantConfiguration.$getCurrency(args);
            break;
        }
        case 24: {
            result = MerchantConfiguration.$getRecordsPerPage(args);
            break;
        }
        case 25: {
            result = MerchantConfiguration.$getMerchantCategoryCode(args);
            break;
        }
        // A selector that matches none of 1 to 25, for instance after a constant or the mask order
        // changes, reads merchantDisplayName instead of throwing. A setter routed here would
        // therefore change nothing.
        default: {
            result = MerchantConfiguration.$getMerchantDisplayName(args);
            break;
        }
        }
        // For read cases this is the boxed field value the public method casts; for write cases it
        // is null and the public setter discards it.
        return result;
    }
}
