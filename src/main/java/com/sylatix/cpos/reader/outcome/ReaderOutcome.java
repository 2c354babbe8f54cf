/*
 * Holds one reader outcome made of an outcome parameter set, discretionary data, user interface
 * request data and an extra data list, whose field names are fixed for Gson by SerializedName.
 * Each public method packs the instance and any argument into an Object array, draws values from
 * PrimaryNonces and passes them, with two key values, to the static dispatch method. That method
 * folds them into a selector and runs one private static implementation. The getters and toString
 * consult flags on the outcome parameter set, so the set should be filled before the other parts
 * are read. The static counters sCurrent and sNext are shared by every instance and thread.
 */
package com.sylatix.cpos.reader.outcome;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.pin.support.PinNonces;
import com.sylatix.cpos.reader.data.ExtraDataList;

import guard.runtime.nonce.primary.PrimaryNonces;
import guard.runtime.nonce.secondary.SecondaryNonces;

import java.util.ArrayList;

/**
 * Class to handle outcome parameter.
 */
public final class ReaderOutcome {

    /**
     * instance variable to mOutcomeParamSet. 
     */
    @SerializedName("mOutcomeParamSet")
    private OutcomeParamSet mOutcomeParamSet = new OutcomeParamSet();

    /**
     * instance variable to mDiscretionaryData. 
     */
    @SerializedName("mDiscretionaryData")
    private DiscretionaryData mDiscretionaryData;

    /**
     * instance variable to mUserInterfaceRequestData. 
     */
    @SerializedName("mUserInterfaceRequestData")
    private UserInterfaceRequestData mUserInterfaceRequestData;

    /**
     * instance variable to mExtraDataList. 
     */
    @SerializedName("mExtraDataList")
    private ExtraDataList mExtraDataList = new ExtraDataList("", new ArrayList<>());

    /**
     * Rolling counters whose parity selects the guard branches in the implementations.
     */
    private static int sCurrent = 0;
    /**
     * Starts at 1 while sCurrent starts at 0. Every update adds a non-negative constant to the
     * other counter and takes the result modulo 128, so both always stay within 0 to 127.
     */
    private static int sNext = 1;

    /**
     * Setter for OutcomeParamSet.
     *
     * @param outcomeParamSet the pojo classes
     */
    public final void setOutcomeParamSet(final OutcomeParamSet outcomeParamSet) {
        // Slot 0 always holds the instance and slot 1 the argument; the implementations cast by
        // position, so this order must match theirs.
        Object[] objArray = {this, outcomeParamSet};
        // Three nonces are drawn here and a fourth inline at the call, but they reach dispatch out
        // of draw order: the fourth as nonce1, second as nonce2, first as nonce3 and third as
        // nonce4. Swapping them changes the selector.
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        // Both key arguments are constant int expressions, so each product is evaluated once with
        // 32-bit wraparound. The selector that dispatch computes from them and the nonces decides
        // which implementation runs; a value outside 1 to 7 reaches setOutcomeParamSetImpl.
        com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(-452003333 * -2729031, PrimaryNonces.next(), objArray, second, first, third, 452003333 * -2729031);
    }

    /**
     * Setter for DiscretionaryData.
     *
     * @param discretionaryData the pojo classes
     */
    public final void setDiscretionaryData(final DiscretionaryData discretionaryData) {
        // Same packing and nonce order as the other setters; only the key pair passed to dispatch
        // differs.
        Object[] objArray = {this, discretionaryData};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(335350295 * -895209472, PrimaryNonces.next(), objArray, second, first, third, -335350295 * 100648715);
    }

    /**
     * Setter for UserInterfaceRequestData.
     *
     * @param userInterfaceRequestData the pojo classes
     */
    public final void setUserInterfaceRequestData(final UserInterfaceRequestData userInterfaceRequestData) {
        Object[] objArray = {this, userInterfaceRequestData};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(1784231265 * 382621893, PrimaryNonces.next(), objArray, second, first, third, -1784231265 * -915729826);
    }

    /**
     * Getter for OutcomeParamSet.
     *
     * @return the pojo classes
     */
    public final OutcomeParamSet getOutcomeParamSet() {
        Object[] objArray = {this};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        // The cast assumes the chosen implementation returns an OutcomeParamSet or null; any other
        // returned type would throw ClassCastException here.
        return (OutcomeParamSet) com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(1852937799 * -1063296887, PrimaryNonces.next(), objArray, second, first, third, -1852937799 * 1616181659);
    }

    /**
     * Getter for DiscretionaryData.
     *
     * @return the pojo classes
     */
    public final DiscretionaryData getDiscretionaryData() {
        Object[] objArray = {this};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        // The returned object may be a fresh DiscretionaryData built by
        // getOrCreateDiscretionaryData rather than the stored field, so changing it does not
        // always change this outcome.
        return (DiscretionaryData) com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(1964258465 * 1775022793, PrimaryNonces.next(), objArray, second, first, third, -1964258465 * 288228200);
    }

    /**
     * Getter for UserInterfaceRequestData.
     *
     * @return the pojo classes
     */
    public final UserInterfaceRequestData getUserInterfaceRequestData() {
        Object[] objArray = {this};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        // May likewise yield a newly built, unstored UserInterfaceRequestData when the outcome
        // parameter set flags report the data absent.
        return (UserInterfaceRequestData) com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(1740294173 * 1063764629, PrimaryNonces.next(), objArray, second, first, third, -1740294173 * 755947969);
    }

    /**
     * this toString() method
     * is used to get information about this pojo class
     *
     * @return string format of this class
     */
    @Override
    public final String toString() {
        Object[] objArray = {this};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        // Every call logs an initiation message before the text is built.
        return (String) com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(1764911909 * 474425253, PrimaryNonces.next(), objArray, second, first, third, -1764911909 * -1355248572);
    }

    /**
     * Updates the user interface request data.
     *
     * @param uir the uir
     */
    public final void updateUserInterfaceRequestData(final UserInterfaceRequestData uir) {
        Object[] objArray = {this, uir};
        int first = PrimaryNonces.next();
        int second = PrimaryNonces.next();
        int third = PrimaryNonces.next();
        // Private implementations offer both a null-ignoring and an unconditional store of the
        // user interface request data; which one this call reaches depends only on the dispatch
        // selector.
        com.sylatix.cpos.reader.outcome.ReaderOutcome.dispatch(-1452256371 * 1450846533, PrimaryNonces.next(), objArray, second, first, third, 1452256371 * -1307099737);
    }

    /**
     * Stores the given set and returns null, which the void public setter discards.
     */
    private static Object setOutcomeParamSetImpl(Object[] objArray) {
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        OutcomeParamSet outcomeParamSet = (OutcomeParamSet) objArray[1];
        switch (2 % 2) {
        }
        sCurrent = (sNext + 99) % 128;
        // A null argument maps to 'd', which has no case, so the existing set is kept. Because the
        // field starts with a new OutcomeParamSet, this path never makes it null.
        switch (outcomeParamSet == null ? 'd' : 'z') {
            case 'z':
                sNext = (sCurrent + 91) % 128;
                readerOutcome.mOutcomeParamSet = outcomeParamSet;
                sNext = (sCurrent + 109) % 128;
                switch (2 % 2) {
                }
                break;
        }
        sCurrent = (sNext + 85) % 128;
        try {
            switch (sCurrent % 2 != 0 ? ' ' : 27) {
                case 27:
                    return null;
                case ' ':
                    Object obj = null;
                    obj.hashCode();
                    return null;
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the discretionary data, or a new one carrying an error indication
     * when the outcome parameter set reports it as not present.
     */
    private static Object getOrCreateDiscretionaryData(Object[] objArray) {
        // Only slot 0 is read; the getter passes no argument.
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        switch (2 % 2) {
        }
        sCurrent = (sNext + 57) % 128;
        OutcomeParamSet outcomeParamSet = readerOutcome.mOutcomeParamSet;
        Object[] objArray2 = {outcomeParamSet};
        // Asks OutcomeParamSet through its own dispatch, with SecondaryNonces and a fixed key
        // pair, for a Boolean flag. Unboxing would throw NullPointerException if that call
        // returned null. toStringImpl sends the same key pair, so both methods decide on the same
        // flag.
        boolean present = ((Boolean) com.sylatix.cpos.reader.outcome.OutcomeParamSet.dispatch(SecondaryNonces.next(), objArray2, SecondaryNonces.next(), SecondaryNonces.next(), SecondaryNonces.next(), 1650809563 * -1382502344, -1650809563 * 1607966437)).booleanValue();
        switch (sCurrent % 2 != 0 ? 'N' : '>') {
            case 'N':
                try {
                    int i = 93 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                break;
        }
        // When the flag is true, the stored field is returned as is; it is still null if no
        // non-null DiscretionaryData was ever set.
        if (present) {
            DiscretionaryData discretionaryData = readerOutcome.mDiscretionaryData;
            sNext = (sCurrent + 47) % 128;
            switch (sNext % 2 == 0 ? 'T' : 'L') {
                case 'L':
                    return discretionaryData;
                default:
                    try {
                        Object obj = null;
                        obj.hashCode();
                        return discretionaryData;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }
        // When the flag is false, a notPresent message is logged through Logger's dispatch, with
        // the logger, tag, message and channel packed in that order and four PinNonces values.
        com.sylatix.cpos.logging.core.Logger logger = com.sylatix.cpos.logging.core.Logger.DEFAULT;
        Object[] objArray4 = {logger, "ReaderOutcome", "operation:getDiscretionaryData, status:notPresent", "outcomeObserver"};
        int first = PinNonces.next();
        int second = PinNonces.next();
        int third = PinNonces.next();
        com.sylatix.cpos.logging.core.Logger.dispatch(-541937107 * -2135233662, first, PinNonces.next(), second, objArray4, 541937107 * -1658028579, third);
        // The fallback carries a new ErrorIndication and is never stored. Each such call returns a
        // distinct object, and a later setDiscretionaryData is not affected by it.
        DiscretionaryData discretionaryData2 = new DiscretionaryData();
        discretionaryData2.setErrorIndication(new ErrorIndication());
        sCurrent = (sNext + 83) % 128;
        switch (sCurrent % 2 != 0 ? '\t' : '+') {
            case '+':
                return discretionaryData2;
            default:
                try {
                    int i = 54 / 0;
                    return discretionaryData2;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the result change
     * this outcome.
     */
    private static Object getOutcomeParamSetImpl(Object[] objArray) {
        OutcomeParamSet outcomeParamSet;
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        switch (2 % 2) {
        }
        sCurrent = (sNext + 121) % 128;
        switch (sCurrent % 2 != 0 ? 'Y' : '\r') {
            case 'Y':
                outcomeParamSet = readerOutcome.mOutcomeParamSet;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                break;
            default:
                // Both branches read the same field, so the result does not depend on the counter
                // parity.
                outcomeParamSet = readerOutcome.mOutcomeParamSet;
                break;
        }
        sCurrent = (sNext + 103) % 128;
        return outcomeParamSet;
    }

    /**
     * Keeps the current value when the argument is null. Since the field has no initializer, it
     * stays null until a non-null value is stored here.
     */
    private static Object setDiscretionaryDataImpl(Object[] objArray) {
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        DiscretionaryData discretionaryData = (DiscretionaryData) objArray[1];
        switch (2 % 2) {
        }
        sNext = (sCurrent + 105) % 128;
        switch (sNext % 2 == 0 ? 'T' : 'M') {
            case 'T':
                try {
                    Object obj = null;
                    obj.hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                break;
        }
        // This null check separates this setter from setUserInterfaceRequestDataImpl, which stores
        // null too.
        if (discretionaryData != null) {
            sCurrent = (sNext + 13) % 128;
            readerOutcome.mDiscretionaryData = discretionaryData;
            sCurrent = (sNext + 119) % 128;
        }
        sCurrent = (sNext + 43) % 128;
        return null;
    }

    private static Object getUserInterfaceRequestDataImpl(Object[] objArray) {
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        switch (2 % 2) {
        }
        // The returned value is unused.
        PrimaryNonces.next();
        OutcomeParamSet outcomeParamSet = readerOutcome.mOutcomeParamSet;
        Object[] objArray2 = {outcomeParamSet};
        // Two flags decide the result. If the first flag is true ('K', no case), the stored field
        // is returned. If it is false, the second flag is read. For example, first false and
        // second true gives 'A', which breaks out to the stored field; first false and second
        // false gives the logged, empty fallback.
        switch (!((Boolean) com.sylatix.cpos.reader.outcome.OutcomeParamSet.dispatch(SecondaryNonces.next(), objArray2, SecondaryNonces.next(), SecondaryNonces.next(), SecondaryNonces.next(), 1951811253 * -1526092471, -1951811253 * -1526092471)).booleanValue() ? '%' : 'K') {
            case '%':
                sCurrent = (sNext + 13) % 128;
                OutcomeParamSet outcomeParamSet2 = readerOutcome.mOutcomeParamSet;
                Object[] objArray3 = {outcomeParamSet2};
                switch (((Boolean) com.sylatix.cpos.reader.outcome.OutcomeParamSet.dispatch(SecondaryNonces.next(), objArray3, SecondaryNonces.next(), SecondaryNonces.next(), SecondaryNonces.next(), 993753537 * -673358433, -993753537 * -2057262185)).booleanValue() ? 'A' : 'S') {
                    case 'A':
                        break;
                    default:
                        com.sylatix.cpos.logging.core.Logger logger = com.sylatix.cpos.logging.core.Logger.DEFAULT;
                        // Same logging call shape as in getOrCreateDiscretionaryData, with a
                        // message naming this operation.
                        Object[] objArray4 = {logger, "ReaderOutcome", "operation:getUIRequestData, status:notPresent", "outcomeObserver"};
                        int first = PinNonces.next();
                        int second = PinNonces.next();
                        int third = PinNonces.next();
                        com.sylatix.cpos.logging.core.Logger.dispatch(-541937107 * -2135233662, first, PinNonces.next(), second, objArray4, 541937107 * -1658028579, third);
                        // The empty fallback is not stored, so repeated calls while both flags are
                        // false each log once and return a new object.
                        UserInterfaceRequestData userInterfaceRequestData = new UserInterfaceRequestData();
                        sNext = (sCurrent + 17) % 128;
                        return userInterfaceRequestData;
                }
                break;
        }
        // This field may be null, since no setter gives it a default.
        UserInterfaceRequestData userInterfaceRequestData2 = readerOutcome.mUserInterfaceRequestData;
        sCurrent = (sNext + 23) % 128;
        switch (sCurrent % 2 != 0 ? '*' : '?') {
            case '?':
                return userInterfaceRequestData2;
            default:
                try {
                    int i = 39 / 0;
                    return userInterfaceRequestData2;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reads the fields directly rather than through the getters, so no fallback objects are built
     * and no notPresent messages are logged here.
     */
    private static Object toStringImpl(Object[] objArray) {
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        switch (2 % 2) {
        }
        com.sylatix.cpos.logging.core.Logger logger = com.sylatix.cpos.logging.core.Logger.DEFAULT;
        Object[] objArray2 = {logger, "ReaderOutcome", "operation:toString, status:initiated", "outcomeObserver"};
        int first = PinNonces.next();
        int second = PinNonces.next();
        int third = PinNonces.next();
        com.sylatix.cpos.logging.core.Logger.dispatch(-541937107 * -2135233662, first, PinNonces.next(), second, objArray2, 541937107 * -1658028579, third);
        StringBuffer stringBuffer = new StringBuffer();
        // This relies on mOutcomeParamSet being non-null, which the field initializer and the
        // null-ignoring setOutcomeParamSetImpl keep.
        stringBuffer.append(readerOutcome.mOutcomeParamSet.toString() + "\n");
        OutcomeParamSet outcomeParamSet = readerOutcome.mOutcomeParamSet;
        Object[] objArray3 = {outcomeParamSet};
        // Uses the same key pair as getOrCreateDiscretionaryData. A true flag maps to '/' and
        // reaches the default branch that may append discretionary data; false maps to 4, which
        // only breaks.
        switch (((Boolean) com.sylatix.cpos.reader.outcome.OutcomeParamSet.dispatch(SecondaryNonces.next(), objArray3, SecondaryNonces.next(), SecondaryNonces.next(), SecondaryNonces.next(), 1650809563 * -1382502344, -1650809563 * 1607966437)).booleanValue() ? '/' : 4) {
            case 4:
                break;
            default:
                sNext = (sCurrent + 87) % 128;
                DiscretionaryData discretionaryData = readerOutcome.mDiscretionaryData;
                switch (sNext % 2 == 0 ? 'B' : 'Q') {
                    case 'B':
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        break;
                }
                // The flag alone is not enough; a null field is skipped so the output never
                // contains the text "null" for it.
                if (discretionaryData != null) {
                    stringBuffer.append(readerOutcome.mDiscretionaryData.toString() + "\n");
                    sCurrent = (sNext + 79) % 128;
                }
        }
        OutcomeParamSet outcomeParamSet2 = readerOutcome.mOutcomeParamSet;
        Object[] objArray4 = {outcomeParamSet2};
        boolean showUserInterfaceRequestData;
        // Mirrors getUserInterfaceRequestDataImpl. A true first flag shows the data outright (30
        // is not chosen), while a false first flag defers to the second flag, read into present.
        switch (((Boolean) com.sylatix.cpos.reader.outcome.OutcomeParamSet.dispatch(SecondaryNonces.next(), objArray4, SecondaryNonces.next(), SecondaryNonces.next(), SecondaryNonces.next(), 1951811253 * -1526092471, -1951811253 * -1526092471)).booleanValue() ? '*' : 30) {
            case 30:
                sCurrent = (sNext + 125) % 128;
                OutcomeParamSet outcomeParamSet3 = readerOutcome.mOutcomeParamSet;
                Object[] objArray5 = {outcomeParamSet3};
                boolean present = ((Boolean) com.sylatix.cpos.reader.outcome.OutcomeParamSet.dispatch(SecondaryNonces.next(), objArray5, SecondaryNonces.next(), SecondaryNonces.next(), SecondaryNonces.next(), 993753537 * -673358433, -993753537 * -2057262185)).booleanValue();
                switch (sCurrent % 2 != 0 ? 'M' : '\r') {
                    case 'M':
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        break;
                }
                showUserInterfaceRequestData = present;
                break;
            default:
                showUserInterfaceRequestData = true;
                break;
        }
        // For example, with every flag true and every part set, the text is the parameter set, the
        // discretionary data and the request data, each followed by a newline, and then the extra
        // data list.
        if (showUserInterfaceRequestData && readerOutcome.mUserInterfaceRequestData != null) {
            stringBuffer.append(readerOutcome.mUserInterfaceRequestData.toString() + "\n");
            sNext = (sCurrent + 87) % 128;
        }
        // The extra data list is always appended last, with no trailing newline. It starts as an
        // empty-named list with an empty ArrayList and no setter replaces it.
        stringBuffer.append(readerOutcome.mExtraDataList.toString());
        String result = stringBuffer.toString();
        sNext = (sCurrent + 85) % 128;
        return result;
    }

    /**
     * Stores the argument even when it is null, so this path can clear the field; the getter then
     * returns null when its flags lead to the stored value.
     */
    private static Object setUserInterfaceRequestDataImpl(Object[] objArray) {
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        UserInterfaceRequestData userInterfaceRequestData = (UserInterfaceRequestData) objArray[1];
        switch (2 % 2) {
        }
        sNext = (sCurrent + 113) % 128;
        readerOutcome.mUserInterfaceRequestData = userInterfaceRequestData;
        sNext = (sCurrent + 89) % 128;
        switch (sNext % 2 == 0 ? '4' : '\b') {
            case '\b':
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
     * Unlike setUserInterfaceRequestDataImpl, this keeps the current request data when the
     * argument is null.
     */
    private static Object setUserInterfaceRequestDataChecked(Object[] objArray) {
        ReaderOutcome readerOutcome = (ReaderOutcome) objArray[0];
        UserInterfaceRequestData userInterfaceRequestData = (UserInterfaceRequestData) objArray[1];
        switch (2 % 2) {
        }
        sNext = (sCurrent + 55) % 128;
        switch (sNext % 2 == 0 ? 'T' : '\n') {
            case 'T':
                try {
                    int i = 86 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                break;
        }
        if (userInterfaceRequestData != null) {
            readerOutcome.mUserInterfaceRequestData = userInterfaceRequestData;
            sCurrent = (sNext + 89) % 128;
        }
        sNext = (sCurrent + 115) % 128;
        return null;
    }

    /**
     * Selects the implementation to run from the key arguments.
     */
    public static Object dispatch(int keyHigh, int nonce1, Object[] objArray, int nonce2, int nonce3, int nonce4, int keyLow) {
        // Every case assigns obj, so the null start value only matters to the compiler's
        // definite-assignment check.
        Object obj = null;
        // The selector combines keyHigh, keyLow and all four nonces through wrapping int
        // multiplication, addition and bitwise terms, so the chosen case depends on the nonce
        // values as well as on the key pair.
        switch (-1073741824 + -1657973228 * keyLow + -187520530 * keyHigh + -735226349 * (~(~keyHigh | ~nonce3) | ~(~keyHigh | keyLow) | ~(~nonce3 | keyLow))
                + 735226349 * (~(~keyLow | ~keyHigh | ~nonce3) | ~(~keyLow | keyHigh | nonce3) | ~(~nonce3 | keyLow | keyHigh)) + 735226349 * ~(~keyLow | ~nonce3 | keyHigh)
                + -922746880 * nonce2 + 1207959552 * nonce4 + -1275068416 * nonce1 + 196542464 * ((keyLow + keyHigh + nonce2 + -973178360 * nonce4
                + 1542423572 * nonce1) * (keyLow + keyHigh + nonce2 + -973178360 * nonce4 + 1542423572 * nonce1)) + 1440284672 * ((944362368
                + -490823948 * keyLow + -490821954 * keyHigh + -997 * (~(~keyHigh | ~nonce3) | ~(~keyHigh | keyLow) | ~(~nonce3 | keyLow))
                + 997 * (~(~keyLow | ~keyHigh | ~nonce3) | ~(~keyLow | keyHigh | nonce3) | ~(~nonce3 | keyLow | keyHigh)) + 997 * ~(~keyLow | ~nonce3 | keyHigh)
                + -490822951 * nonce2 + 2145288392 * nonce4 + 779328756 * nonce1 + -1138819072 * ((keyLow + keyHigh + nonce2 + -973178360 * nonce4
                + 1542423572 * nonce1) * (keyLow + keyHigh + nonce2 + -973178360 * nonce4 + 1542423572 * nonce1))) * (944362368 + -490823948 * keyLow
                + -490821954 * keyHigh + -997 * (~(~keyHigh | ~nonce3) | ~(~keyHigh | keyLow) | ~(~nonce3 | keyLow))
                + 997 * (~(~keyLow | ~keyHigh | ~nonce3) | ~(~keyLow | keyHigh | nonce3) | ~(~nonce3 | keyLow | keyHigh)) + 997 * ~(~keyLow | ~nonce3 | keyHigh)
                + -490822951 * nonce2 + 2145288392 * nonce4 + 779328756 * nonce1 + -1138819072 * ((keyLow + keyHigh + nonce2 + -973178360 * nonce4
                + 1542423572 * nonce1) * (keyLow + keyHigh + nonce2 + -973178360 * nonce4 + 1542423572 * nonce1))))) {
            // Cases 1 to 7 each run one implementation and return its result. The setters return
            // null, the getters their object and toStringImpl the built String.
            case 1:
                obj = getOrCreateDiscretionaryData(objArray);
                break;
            case 2:
                obj = getOutcomeParamSetImpl(objArray);
                break;
            case 3:
                obj = setDiscretionaryDataImpl(objArray);
                break;
            case 4:
                obj = getUserInterfaceRequestDataImpl(objArray);
                break;
            case 5:
                obj = toStringImpl(objArray);
                break;
            case 6:
                obj = setUserInterfaceRequestDataImpl(objArray);
                break;
            case 7:
                obj = setUserInterfaceRequestDataChecked(objArray);
                break;
            // Any selector value outside 1 to 7 lands here and stores slot 1 as the outcome
            // parameter set. With a one-element array, the slot 1 read would throw
            // ArrayIndexOutOfBoundsException.
            default:
                obj = setOutcomeParamSetImpl(objArray);
                break;
        }
        return obj;
    }
}
