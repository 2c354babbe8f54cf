/*
 * Holds a transaction's contact details, identifiers, country codes and merchant profile, with
 * Gson mapping each field to a JSON key of the same name. Every public accessor packs the receiver
 * and its argument into an Object array and hands it to the static dispatch method. Dispatch turns
 * a pair of selector constants and four drawn values into a switch key and calls one private
 * static implementation. Each implementation reads or writes one field and advances the two static
 * counters, whose parity picks the branch it takes. Some branches raise an exception after the
 * field has already been written.
 */
package com.sylatix.cpos.domain.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.facade.model.MerchantProfile;
import guard.runtime.control.flow.opaque.OpaqueValueSource;

public class TransactionInfo {

    /**
     * Gson reads and writes these fields directly by reflection, so deserialized values skip
     * dispatch and the static counters entirely; only the accessors below touch that machinery.
     */
    @SerializedName("emailAddress")
    private String emailAddress = null;

    @SerializedName("phoneNumber")
    private String phoneNumber = null;

    @SerializedName("txid")
    private String txid = null;

    @SerializedName("geoCountryCode")
    private String geoCountryCode = null;

    @SerializedName("merchantCountryCode")
    private String merchantCountryCode = null;

    @SerializedName("orderId")
    private String orderId = null;

    @SerializedName("externalReferenceId")
    private String externalReferenceId = null;

    /**
     * Merchant profile type from the facade model package, serialized as a nested JSON object
     * under the key merchantProfile.
     */
    @SerializedName("merchantProfile")
    private MerchantProfile merchantProfile = null;

    // Rolling state shared by the accessors; its parity picks the branch taken.
    private static int primaryState = 0;
    /**
     * Both counters are static, so every TransactionInfo instance shares them and each accessor
     * call shifts the branch taken by later calls. Every update adds a positive constant to a
     * non-negative counter and takes the result modulo 128, so both stay within 0 to 127 and the
     * remainder keeps the parity of the sum.
     */
    private static int secondaryState = 1;

    /**
     * Public setter with no return value: the Object returned by dispatch is discarded, so the
     * implementation the selector picks may return anything.
     */
    public final void setExternalReferenceId(
            String obj) {
        // Receiver goes at index 0 and the argument at index 1; every implementation casts obj[0]
        // to TransactionInfo and obj[1] to the field's type, so this order must match.
        Object[] args = {this, obj};
        // Java evaluates arguments left to right, so the value passed as firstNoise is drawn
        // fourth, after mask, secondNoise and thirdNoise. Reordering these lines changes which
        // drawn value lands in which parameter of dispatch.
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        // The two constant products overflow int and wrap silently; they are passed as the
        // selector and offset that dispatch folds into its switch key, so editing either value
        // changes which implementation runs.
        dispatch(mask, args, -588944015 * 2813270, 588944015 * -247757260, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Fluent setter: the dispatch result is cast to TransactionInfo, so the chosen implementation
     * must return a TransactionInfo or null, or the cast fails with ClassCastException.
     */
    public final TransactionInfo withEmailAddress(
            String obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        return (TransactionInfo) dispatch(mask, args, 771955427 * -1037846158, -771955427 * 828105498, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Same pattern as withEmailAddress: receiver and value are packed, four values drawn, and the
     * dispatch result cast back to TransactionInfo for chaining.
     */
    public final TransactionInfo withPhoneNumber(
            String obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        return (TransactionInfo) dispatch(mask, args, 586061889 * 201036776, -586061889 * 1551645987, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Only the receiver is packed here, so whichever implementation the selector reaches must not
     * read obj[1], or it gets ArrayIndexOutOfBoundsException.
     */
    public final String getTxid() {
        Object[] args = {this};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        // Result is cast to String; a null field or a null return from the implementation passes
        // through the cast unchanged.
        return (String) dispatch(mask, args, -51690055 * 1706396181, 51690055 * -1699874694, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Returns the dispatch result as TransactionInfo, so the selected implementation must return
     * the receiver or null for chaining to work.
     */
    public final TransactionInfo withTxid(
            String obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        return (TransactionInfo) dispatch(mask, args, 2055020295 * -1398409097, -2055020295 * 1104510363, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Void setter; any value the selected implementation returns is dropped.
     */
    public final void setGeoCountryCode(
            String obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        dispatch(mask, args, 593659597 * -378219938, -593659597 * -1648166853, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Void setter; the two constant products select the implementation inside dispatch and nothing
     * here checks the result.
     */
    public final void setMerchantCountryCode(
            String obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        dispatch(mask, args, -839341183 * -1552037171, 839341183 * 725110727, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Void setter; a null argument is packed as-is and the implementations store it without a
     * check.
     */
    public final void setOrderId(
            String obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        dispatch(mask, args, -817336021 * 157895997, 817336021 * -656373830, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * The argument is a MerchantProfile rather than a String, so the implementation that handles
     * this selector must cast obj[1] to MerchantProfile.
     */
    public final void setMerchantProfile(
            MerchantProfile obj) {
        Object[] args = {this, obj};
        int mask = OpaqueValueSource.nextValue();
        int secondNoise = OpaqueValueSource.nextValue();
        int thirdNoise = OpaqueValueSource.nextValue();
        dispatch(mask, args, -1456042589 * -1153828649, 1456042589 * -1153828649, OpaqueValueSource.nextValue(), secondNoise, thirdNoise);
    }

    /**
     * Stores the profile, advances secondaryState from primaryState, then evaluates a long
     * arithmetic chain whose single comparison decides between returning null and raising
     * ArithmeticException.
     */
    private static Object with_merchant_profile(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        MerchantProfile profile = (MerchantProfile) obj[1];
        TransactionInfo target = info;
        int zero = 2 % 2;
        int state = primaryState;
        int mixed = state ^ ~39;
        // The AND-NOT-OR term equals state XOR 39, and adding twice the shared bits gives plain
        // addition, so next is state + 39; for example primaryState 0 gives 39.
        int next = (~(state & 0x27) & (state | 0x27)) + ((state & 0x27) << 1);
        // Only secondaryState changes here; primaryState is left as it was, so the next call that
        // reads primaryState sees the same value.
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        // The write happens before the branch below, so the field is updated even on the path that
        // ends in an exception.
        info.merchantProfile = profile;
        // Opaque arithmetic; only the final comparison decides the branch.
        int noise = OpaqueValueSource.nextValue();
        int term5 = -1772720479 * 712960320;
        int term6 = 1772720479 * -212084129;
        int term7 = -337 * term5;
        int term8 = -(339 * term6);
        int term9 = -term8;
        int term10 = term7 ^ ~term9;
        int term11 = term7 & term9;
        int term12 = -term8;
        int term13 = term7 ^ term12 | term7 & term12;
        int term14 = (term11 ^ term13) + ((term11 & term13) << 1);
        int term15 = term5 ^ ~-1;
        int term16 = term5 & ~0;
        int term17 = term16 & ~-1 | ~0 & ~term16;
        int term18 = ~term5 | term5 & ~0;
        int term19 = term17 ^ ~term18;
        int term20 = term17 & term18;
        int term21 = ~noise;
        int term22 = term20 ^ ~term21;
        int term23 = ~(term20 & term21) & (term20 | term21) | term20 & term21;
        int term24 = term23 ^ ~-1;
        int term25 = term23 & ~0;
        int term26 = term25 & ~-1 | ~0 & ~term25;
        int term27 = ~term23 | term23 & ~0;
        int term28 = term26 ^ ~term27;
        int term29 = term26 & term27;
        int term30 = term6 ^ ~-1;
        int term31 = term6 & ~0;
        int term32 = term31 & ~-1 | ~0 & ~term31;
        int term33 = term6 | 0xffffffff;
        int term34 = term32 ^ ~term33;
        int term35 = term32 & term33;
        int term36 = ~(term35 & term5) & (term35 | term5);
        int term37 = term35 & term5;
        int term38 = term36 ^ term37 | term36 & term37;
        int term39 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term40 = term38 ^ ~term39;
        int term41 = term38 & term39;
        int term42 = ~term38;
        int term43 = 0xffffffff ^ ~term42;
        int term44 = ~0 & term42;
        int term45 = term41 ^ term44 | term41 & term44;
        int term46 = term29 & ~term45 | term45 & ~term29;
        int term47 = term29 & term45;
        int term48 = term46 ^ term47 | term46 & term47;
        int term49 = term5 | noise;
        int term50 = term49 & ~-1 | ~0 & ~term49;
        int term51 = -338 * (term48 ^ term50 | term48 & term50);
        int term52 = term14 ^ ~term51;
        int term53 = (term14 & term51) - ~-(-(term14 ^ term51 | term14 & term51)) - 1;
        int term54 = term5 ^ ~-1;
        int term55 = term5 & ~0;
        int term56 = ~(term55 & ~0) & (term55 | 0xffffffff);
        int term57 = ~term5 | term5 & ~0;
        int term58 = term56 ^ ~term57;
        int term59 = term56 & term57;
        int term60 = term59 ^ ~term6;
        int term61 = ~(term59 & term6) & (term59 | term6) | term59 & term6;
        int term62 = ~0 & ~-1 | ~0 & ~-1;
        int term63 = term61 ^ ~term62;
        int term64 = ~term61;
        int term65 = 0xffffffff ^ ~term64;
        int term66 = -(-(338 * (term61 & term62 | ~0 & term64)));
        int term67 = term53 - (~(term66 & ~0) & (term66 | 0xffffffff)) - 1;
        int term68 = ~-1;
        int term69 = term5 ^ ~term68;
        int term70 = term5 & term68;
        int term71 = ~term5;
        int term72 = 0xffffffff ^ ~term71;
        int term73 = ~0 & term71;
        int term74 = term70 ^ term73 | term70 & term73;
        int term75 = noise ^ ~-1;
        int term76 = noise & ~0;
        int term77 = ~(term76 & ~0) & (term76 | 0xffffffff);
        int term78 = ~noise | noise & ~0;
        int term79 = term77 ^ ~term78;
        int term80 = term77 & term78;
        int term81 = term74 ^ term80 | term74 & term80;
        int term82 = ~-1;
        int term83 = term81 ^ ~term82;
        int term84 = term81 & term82;
        int term85 = ~(term81 & ~0) & (term81 | 0xffffffff);
        int term86 = 0xffffffff ^ ~term85;
        int term87 = ~0 & term85;
        int term88 = term84 ^ term87 | term84 & term87;
        int term89 = term5 ^ ~term6;
        int term90 = term5 & ~term6 | term6 & ~term5 | term5 & term6;
        int term91 = term90 & ~noise | noise & ~term90;
        int term92 = term90 ^ ~noise;
        int term93 = term90 & noise;
        int term94 = ~(term91 ^ term93 | term91 & term93);
        int term95 = term88 & ~term94 | term94 & ~term88;
        int term96 = term88 ^ ~term94;
        int term97 = term88 & term94;
        int term98 = -(338 * (term95 ^ term97 | term95 & term97));
        int term99 = -term98;
        int term100 = term67 ^ ~term99;
        int term101 = (term67 ^ -term98) - ~((term67 & term99) << 1) - 1;
        // The receiver's identity hash enters the second half of the chain, so this arithmetic
        // also depends on which object the call was made on.
        int identityHashCode = System.identityHashCode(target);
        int term102 = -212230275 * -136145241;
        int term103 = 212230275 * 873881530;
        int term104 = -183 * term102;
        int term105 = -(-183 * term103);
        int term106 = -term105;
        int term107 = (term104 & ~term106 | term106 & ~term104) + ((term104 & -term105) << 1);
        int term108 = ~0 & ~-1 | ~0 & ~-1;
        int term109 = identityHashCode ^ ~term108;
        int term110 = identityHashCode & term108;
        int term111 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
        int term112 = 0xffffffff ^ ~term111;
        int term113 = ~0 & term111;
        int term114 = term102 & ~-1 | ~0 & ~term102 | (term110 ^ term113 | term110 & term113);
        int term115 = term114 ^ ~term103;
        int term116 = ~(term114 & term103) & (term114 | term103) | term114 & term103;
        int term117 = term116 ^ ~-1;
        int term118 = term116 & ~0;
        int term119 = term118 & ~-1 | ~0 & ~term118;
        int term120 = term116 | 0xffffffff;
        int term121 = term119 ^ ~term120;
        int term122 = term119 & term120;
        int term123 = term103 ^ ~-1;
        int term124 = term103 & ~0;
        int term125 = term124 & ~-1 | ~0 & ~term124;
        int term126 = ~term103 | term103 & ~0;
        int term127 = term125 ^ ~term126;
        int term128 = term125 & term126;
        int term129 = identityHashCode & ~0;
        int term130 = term129 & ~-1 | ~0 & ~term129;
        int term131 = identityHashCode | 0xffffffff;
        int term132 = term130 ^ ~term131;
        int term133 = term130 & term131;
        int term134 = term128 & ~term133 | term133 & ~term128;
        int term135 = term128 & term133;
        int term136 = term134 ^ term135 | term134 & term135;
        int term137 = term136 ^ term102 | term136 & term102;
        int term138 = ~0 & ~-1 | ~0 & ~-1;
        int term139 = term137 ^ ~term138;
        int term140 = ~(term137 & ~0) & (term137 | 0xffffffff);
        int term141 = 0xffffffff ^ ~term140;
        int term142 = term137 & term138 | ~0 & term140;
        int term143 = -184 * (term122 ^ term142 | term122 & term142);
        int term144 = (term107 & ~term143 | term143 & ~term107) - ~-(-((term107 & term143) << 1)) - 1;
        int term145 = ~0 & ~-1 | ~0 & ~-1;
        int term146 = term102 ^ ~term145;
        int term147 = ~(term102 & ~0) & (term102 | 0xffffffff);
        int term148 = 0xffffffff ^ ~term147;
        int term149 = term102 & term145 | ~0 & term147;
        int term150 = term103 ^ ~-1;
        int term151 = term103 & ~0;
        int term152 = ~(term151 & ~0) & (term151 | 0xffffffff);
        int term153 = ~term103 | term103 & ~0;
        int term154 = term152 ^ ~term153;
        int term155 = term152 & term153;
        int term156 = term149 ^ term155;
        int term157 = term149 & term155;
        int term158 = term156 ^ term157 | term156 & term157;
        int term159 = term158 ^ ~-1;
        int term160 = term158 & ~0;
        int term161 = ~(term160 & ~0) & (term160 | 0xffffffff) & (~term158 | term158 & ~0);
        int term162 = ~(term102 & ~0) & (term102 | 0xffffffff);
        int term163 = identityHashCode ^ ~-1;
        int term164 = identityHashCode & ~0;
        int term165 = term164 & ~-1 | ~0 & ~term164;
        int term166 = ~identityHashCode | identityHashCode & ~0;
        int term167 = term165 ^ ~term166;
        int term168 = term165 & term166;
        int term169 = term162 ^ term168 | term162 & term168;
        int term170 = ~0 & ~-1 | ~0 & ~-1;
        int term171 = term169 ^ ~term170;
        int term172 = ~term169;
        int term173 = 0xffffffff ^ ~term172;
        int term174 = term169 & term170 | ~0 & term172;
        int term175 = term103 & ~-1 | ~0 & ~term103;
        int term176 = identityHashCode ^ ~-1;
        int term177 = identityHashCode & ~0;
        int term178 = ~(term177 & ~0) & (term177 | 0xffffffff) & (~identityHashCode | identityHashCode & ~0);
        int term179 = term175 ^ term178;
        int term180 = term175 ^ ~term178;
        int term181 = term175 & term178;
        int term182 = term179 ^ term181 | term179 & term181;
        int term183 = 184 * (term161 ^ term174 | term161 & term174 | (term182 & ~-1 | ~0 & ~term182));
        int term184 = term102 & ~term103 | term103 & ~term102;
        int term185 = term102 & term103;
        // A true comparison selects case 78, which divides by zero; any other result returns null
        // without further work.
        switch (term101 <= (term144 ^ term183) + ((term144 & term183) << 1) + 184 * (term184 ^ term185 | term184 & term185) ? 78 : 34) {
            case 78:
                try {
                    // Integer division by zero throws ArithmeticException here; the catch rethrows
                    // it unchanged, so the caller sees it after merchantProfile was already set.
                    int trap = 32 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Stores orderId and advances secondaryState from primaryState; the parity of the sum decides
     * whether the call returns normally.
     */
    private static Object with_order_id(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        int zero = 2 % 2;
        int state = primaryState;
        int mixed = state ^ ~111;
        // XOR plus twice the AND is addition, so next is state + 111; primaryState 0 gives 111,
        // which is odd, and takes case 24.
        int next = (state & ~111 | 0x6f & ~state) + ((state & 0x6f) << 1);
        secondaryState = next % 128;
        // An even sum, which happens when primaryState is odd, falls to the default branch; an odd
        // sum takes case 24.
        switch (next % 2 == 0 ? 5 : 24) {
            case 24:
                // Plain path: the value is stored and the method returns null.
                info.orderId = value;
                break;
            default:
                info.orderId = value;
                try {
                    // Reading length of a null array throws NullPointerException, which the catch
                    // rethrows, so the caller gets the exception even though orderId was already
                    // written above.
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores externalReferenceId and then performs two separate updates of primaryState, both
     * computed from the same secondaryState, with each result's parity choosing a branch.
     */
    private static Object with_external_reference_id(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int step = -(-77);
        // The AND-NOT-OR term reduces to ~77, which is -78, so the subtraction works out to state
        // + 78.
        int sum = state - ~-(step & ~-1 | ~0 & ~step) - 1;
        // Adding sum AND -1 (sum itself) to sum OR -1 (always -1) gives sum - 1, so next is
        // secondaryState + 77; secondaryState 1 gives 78.
        int next = (sum & -1) + (sum | -1);
        primaryState = next % 128;
        // Odd next, which happens when secondaryState is even, takes case 0 and throws
        // NullPointerException after the write; even next takes the default and stores normally.
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                info.externalReferenceId = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                info.externalReferenceId = value;
                break;
        }
        // secondaryState has not changed since the first read, so this second pass starts from the
        // same value and overwrites primaryState again.
        int laterState = secondaryState;
        int laterStep = -(-27);
        // The same reduction as above gives laterSum = laterState + 28.
        int laterSum = laterState - ~-(laterStep & ~-1 | ~0 & ~laterStep) - 1;
        // Twice (laterSum OR -1) is -2, and laterSum XOR -1 is ~laterSum, so the difference is
        // laterSum - 1, or secondaryState + 27; secondaryState 1 gives 28.
        int laterNext = ((laterSum | -1) << 1) - (laterSum ^ -1);
        primaryState = laterNext % 128;
        // secondaryState + 27 has the same parity as secondaryState + 77, so a call that reaches
        // this point after the normal first branch always takes the default here and returns null.
        switch (laterNext % 2 != 0 ? 30 : 10) {
            case 30:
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
     * Static overload of getTxid taking the packed array; it differs from the public instance
     * method by its parameter list, so the two do not clash.
     */
    private static Object getTxid(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        int zero = 2 % 2;
        int state = secondaryState;
        int step = -53;
        int negated = -step;
        // Twice (state OR 53) minus (state XOR 53) equals state + 53, because state + 53 is (state
        // OR 53) + (state AND 53); secondaryState 1 gives 54.
        int next = ((state ^ negated | state & negated) << 1) - ~-(state ^ -step) - 1;
        primaryState = next % 128;
        String txid;
        // Even next, which happens when secondaryState is odd, returns the field; odd next reads
        // the field and then throws NullPointerException.
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                // Returns txid as stored, including null when it was never set.
                txid = info.txid;
                break;
            default:
                txid = info.txid;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return txid;
    }

    /**
     * Stores txid, sets secondaryState to primaryState + 57, then sets primaryState to that value
     * + 33; the final parity decides between returning the receiver and throwing.
     */
    private static Object setTxid(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        int zero = 2 % 2;
        // Here the addition is written plainly; primaryState 0 gives 57.
        int next = primaryState + 57;
        secondaryState = next % 128;
        if (next % 2 == 0) {}
        info.txid = value;
        int state = secondaryState;
        int step = -33;
        int negated = -step;
        int negatedAgain = -step;
        int mixed = state ^ ~negatedAgain;
        // XOR plus twice the AND is addition, so laterNext is secondaryState + 33, or primaryState
        // + 90 in total; primaryState 0 gives 90, which is even, and returns info.
        int laterNext = (state & ~negated | negated & ~state) + ((state & negatedAgain) << 1);
        primaryState = laterNext % 128;
        // Since the total is primaryState + 90, an even primaryState at entry returns the receiver
        // and an odd one reaches the division by zero below.
        switch (laterNext % 2 != 0 ? 65 : 55) {
            case 55:
                return info;
            default:
                try {
                    // ArithmeticException from the division is rethrown by the catch, so the
                    // caller gets the exception and not the receiver, although txid is already
                    // set.
                    int trap = 11 / 0;
                    return info;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores phoneNumber and returns the receiver, updating primaryState from secondaryState +
     * 115.
     */
    private static Object with_phone_number(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int step = -(-115);
        // OR of zero with ~115 leaves ~115, which is -116, so -inverted is 116.
        int inverted = step & ~-1 | ~0 & ~step;
        // XOR plus twice the AND adds the operands, so partial is secondaryState + 116.
        int partial = (state ^ -inverted) + ((state & -inverted) << 1);
        // ~partial plus twice partial equals partial - 1, so next is secondaryState + 115;
        // secondaryState 1 gives 116, which is even and returns normally.
        int next = (partial ^ -1) + ((partial & -1) << 1);
        primaryState = next % 128;
        TransactionInfo result;
        // Even next maps to case 1 and returns the receiver; odd next, which happens when
        // secondaryState is even, goes to the default branch.
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                info.phoneNumber = value;
                result = info;
                break;
            default:
                info.phoneNumber = value;
                result = info;
                try {
                    // NullPointerException from the null array is rethrown, so result is never
                    // returned on this path even though phoneNumber was written.
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    /**
     * Stores merchantCountryCode, sets primaryState to secondaryState + 45 modulo 128 and returns
     * null on the normal path.
     */
    private static Object with_merchant_country_code(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        int zero = 2 % 2;
        int state = secondaryState;
        // Subtracting ~x and then 1 is the same as adding x, so next is (state XOR 45) + twice
        // (state AND 45), which is state + 45; secondaryState 1 gives 46.
        int next = (state & ~45 | 0x2d & ~state) - ~((state & 0x2d) << 1) - 1;
        primaryState = next % 128;
        // Odd next, which happens when secondaryState is even, takes case 0 and throws after the
        // write; even next stores in the default branch and returns null.
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                info.merchantCountryCode = value;
                try {
                    // NullPointerException from reading length of a null array is rethrown to the
                    // caller, with merchantCountryCode already changed.
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                info.merchantCountryCode = value;
                break;
        }
        return null;
    }

    /**
     * Runs two long arithmetic chains whose results are never read, then stores geoCountryCode and
     * sets primaryState to secondaryState + 71 modulo 128.
     */
    private static Object with_geo_country_code(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        TransactionInfo target = info;
        int zero = 2 % 2;
        // Opaque arithmetic; none of its results are used.
        int identityHashCode = System.identityHashCode(target);
        int term1 = 1977938455 * 53798165;
        int term2 = -1977938455 * -905507364;
        int term3 = -1529 * term1 + -764 * term2;
        int term4 = term1 & (~0 & ~-1 | ~0 & ~-1);
        int term5 = ~term1;
        int term6 = 0xffffffff ^ ~term5;
        int term7 = ~0 & term5;
        int term8 = term2 ^ ~-1;
        int term9 = term2 & ~0;
        int term10 = ~(term9 & ~0) & (term9 | 0xffffffff);
        int term11 = ~term2 | term2 & ~0;
        int term12 = term10 ^ ~term11;
        int term13 = term4 ^ term7 | term4 & term7 | term10 & term11;
        int term14 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term15 = identityHashCode ^ ~term14;
        int term16 = identityHashCode & term14;
        int term17 = ~identityHashCode;
        int term18 = 0xffffffff ^ ~term17;
        int term19 = ~0 & term17;
        int term20 = term16 ^ term19 | term16 & term19;
        int term21 = term13 & ~term20 | term20 & ~term13;
        int term22 = term13 & term20;
        int term23 = term21 ^ term22 | term21 & term22;
        int term24 = term23 & ~-1 | ~0 & ~term23;
        int term25 = ~0 & ~-1 | ~0 & ~-1;
        int term26 = term1 ^ ~term25;
        int term27 = term1 & term25;
        int term28 = ~0 & (term1 & ~-1 | ~0 & ~term1);
        int term29 = term27 ^ term28 | term27 & term28;
        int term30 = ~(term29 & term2) & (term29 | term2);
        int term31 = term29 ^ ~term2;
        int term32 = term29 & term2;
        int term33 = term30 ^ term32 | term30 & term32;
        int term34 = term33 & ~identityHashCode | identityHashCode & ~term33;
        int term35 = term33 & identityHashCode;
        int term36 = term34 ^ term35 | term34 & term35;
        int term37 = ~(term36 & ~0) & (term36 | 0xffffffff);
        int term38 = term24 & ~term37 | term37 & ~term24;
        int term39 = term24 ^ ~term37;
        int term40 = term24 & term37;
        int term41 = term38 ^ term40 | term38 & term40;
        int term42 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term43 = term2 ^ ~term42;
        int term44 = ~(term2 & ~0) & (term2 | 0xffffffff);
        int term45 = 0xffffffff ^ ~term44;
        int term46 = term2 & term42 | ~0 & term44;
        int term47 = term46 ^ term1;
        int term48 = term46 ^ ~term1;
        int term49 = term46 & term1;
        int term50 = term47 ^ term49 | term47 & term49;
        int term51 = term50 ^ ~identityHashCode;
        int term52 = term50 & ~identityHashCode | identityHashCode & ~term50 | term50 & identityHashCode;
        int term53 = ~(term52 & ~0) & (term52 | 0xffffffff);
        int term54 = term41 & ~term53 | term53 & ~term41;
        int term55 = term41 & term53;
        int term56 = term3 - ~(765 * (term54 ^ term55 | term54 & term55)) - 1;
        int term57 = ~term1;
        int term58 = term2 ^ ~-1;
        int term59 = term2 & ~0;
        int term60 = ~(term59 & ~0) & (term59 | 0xffffffff);
        int term61 = ~term2 | term2 & ~0;
        int term62 = term60 ^ ~term61;
        int term63 = term60 & term61;
        int term64 = term57 ^ term63;
        int term65 = term57 ^ ~term63;
        int term66 = term57 & term63;
        int term67 = term64 ^ term66 | term64 & term66;
        int term68 = term67 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int term69 = ~(term67 & ~0) & (term67 | 0xffffffff);
        int term70 = 0xffffffff ^ ~term69;
        int term71 = ~0 & term69;
        int term72 = term68 ^ term71 | term68 & term71;
        int term73 = ~(term1 & ~0) & (term1 | 0xffffffff);
        int term74 = identityHashCode & ~0;
        int term75 = term74 & ~-1 | ~0 & ~term74;
        int term76 = identityHashCode | 0xffffffff;
        int term77 = term75 ^ ~term76;
        int term78 = term75 & term76;
        int term79 = term73 & ~term78 | term78 & ~term73;
        int term80 = term73 ^ ~term78;
        int term81 = term73 & term78;
        int term82 = term79 ^ term81 | term79 & term81;
        int term83 = term82 ^ ~-1;
        int term84 = term82 & ~0;
        int term85 = term84 & ~-1 | ~0 & ~term84;
        int term86 = ~term82 | term82 & ~0;
        int term87 = term85 ^ ~term86;
        int term88 = term85 & term86;
        int term89 = ~(term72 & term88) & (term72 | term88);
        int term90 = term72 & term88;
        int term91 = -(1530 * (term89 ^ term90 | term89 & term90));
        int term92 = -term91;
        int term93 = ~(term56 & term92) & (term56 | term92);
        int term94 = (term56 & -term91) << 1;
        int term95 = (term93 & term94) + (term93 | term94);
        int term96 = ~(term1 & ~0);
        int term97 = ~term1 | term1 & ~0;
        int term98 = term96 ^ ~term97;
        int term99 = term96 & term97;
        int term100 = ~(term99 & identityHashCode) & (term99 | identityHashCode);
        int term101 = term99 & identityHashCode;
        int term102 = term100 ^ term101 | term100 & term101;
        int term103 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term104 = term102 ^ ~term103;
        int term105 = term102 & term103;
        int term106 = ~(term102 & ~0) & (term102 | 0xffffffff);
        int term107 = 0xffffffff ^ ~term106;
        int term108 = ~0 & term106;
        int term109 = term105 ^ term108 | term105 & term108;
        int term110 = ~0 & ~-1 | ~0 & ~-1;
        int term111 = term2 ^ ~term110;
        int term112 = term2 & term110;
        int term113 = term2 & ~-1 | ~0 & ~term2;
        int term114 = 0xffffffff ^ ~term113;
        int term115 = ~0 & term113;
        int term116 = term112 ^ term115 | term112 & term115;
        int term117 = identityHashCode ^ ~-1;
        int term118 = identityHashCode & ~0;
        int term119 = ~(term118 & ~0) & (term118 | 0xffffffff);
        int term120 = identityHashCode | 0xffffffff;
        int term121 = term119 ^ ~term120;
        int term122 = term119 & term120;
        int term123 = term116 ^ term122 | term116 & term122;
        int term124 = term123 & ~term1 | term1 & ~term123;
        int term125 = term123 ^ ~term1;
        int term126 = term123 & term1;
        int term127 = term124 ^ term126 | term124 & term126;
        int term128 = term127 & (~0 & ~-1 | ~0 & ~-1);
        int term129 = ~0 & ~term127;
        int term130 = term128 ^ term129 | term128 & term129;
        int term131 = term109 ^ ~term130;
        int term132 = -(765 * (~(term109 & term130) & (term109 | term130) | term109 & term130));
        int term133 = (term95 ^ -term132) - ~((term95 & -term132) << 1) - 1;
        // Drawing this value advances OpaqueValueSource even though nothing computed from it is
        // used, so removing the draw would change what later callers receive from it.
        int noise = OpaqueValueSource.nextValue();
        int term135 = 803701359 * -750296671;
        int term136 = -803701359 * 280215140;
        int term137 = -515 * term135;
        int term138 = 517 * term136;
        int term139 = (term137 & term138) - ~(term137 | term138) - 1;
        int term140 = ~0 & ~-1 | ~0 & ~-1;
        int term141 = term136 ^ ~term140;
        int term142 = term136 & term140;
        int term143 = ~(term136 & ~0) & (term136 | 0xffffffff);
        int term144 = 0xffffffff ^ ~term143;
        int term145 = ~0 & term143;
        int term146 = term142 ^ term145 | term142 & term145;
        int term147 = term146 ^ noise;
        int term148 = term146 ^ ~noise;
        int term149 = term146 & noise;
        int term150 = term147 ^ term149 | term147 & term149;
        int term151 = term150 & ~-1 | ~0 & ~term150;
        int term152 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term153 = noise ^ ~term152;
        int term154 = noise & term152;
        int term155 = noise & ~-1 | ~0 & ~noise;
        int term156 = 0xffffffff ^ ~term155;
        int term157 = ~0 & term155;
        int term158 = term154 ^ term157 | term154 & term157;
        int term159 = term158 ^ ~term135;
        int term160 = term158 & ~term135 | term135 & ~term158 | term158 & term135;
        int term161 = ~(term160 & ~0) & (term160 | 0xffffffff);
        int term162 = ~(term151 & term161) & (term151 | term161);
        int term163 = term151 ^ ~term161;
        int term164 = term151 & term161;
        int term165 = term162 ^ term164 | term162 & term164;
        int term166 = ~-1;
        int term167 = noise ^ ~term166;
        int term168 = noise & term166;
        int term169 = ~(noise & ~0) & (noise | 0xffffffff);
        int term170 = 0xffffffff ^ ~term169;
        int term171 = ~0 & term169;
        int term172 = term168 ^ term171 | term168 & term171;
        int term173 = term172 & ~term136 | term136 & ~term172;
        int term174 = term172 ^ ~term136;
        int term175 = term172 & term136;
        int term176 = term173 ^ term175 | term173 & term175;
        int term177 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term178 = term176 ^ ~term177;
        int term179 = term176 & ~-1 | ~0 & ~term176;
        int term180 = 0xffffffff ^ ~term179;
        int term181 = term176 & term177 | ~0 & term179;
        int term182 = ~(term165 & term181) & (term165 | term181);
        int term183 = term165 ^ ~term181;
        int term184 = term165 & term181;
        int term185 = -516 * (term182 ^ term184 | term182 & term184);
        int term186 = term139 ^ ~term185;
        int term187 = (~(term139 & term185) & (term139 | term185)) - ~((term139 & term185) << 1) - 1;
        int term188 = ~0 & ~-1 | ~0 & ~-1;
        int term189 = term135 ^ ~term188;
        int term190 = term135 & ~-1 | ~0 & ~term135;
        int term191 = 0xffffffff ^ ~term190;
        int term192 = term135 & term188 | ~0 & term190;
        int term193 = term136 & ~-1 | ~0 & ~term136;
        int term194 = ~(term192 & term193) & (term192 | term193);
        int term195 = term192 ^ ~term193;
        int term196 = term192 & term193;
        int term197 = term194 ^ term196 | term194 & term196;
        int term198 = term197 & ~noise | noise & ~term197 | term197 & noise;
        int term199 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int term200 = term198 ^ ~term199;
        int term201 = term198 & term199;
        int term202 = term198 & ~-1 | ~0 & ~term198;
        int term203 = 0xffffffff ^ ~term202;
        int term204 = ~0 & term202;
        int term205 = term201 ^ term204 | term201 & term204;
        int term206 = term135 & (~0 & ~-1 | ~0 & ~-1);
        int term207 = ~0 & ~term135;
        int term208 = term206 ^ term207 | term206 & term207;
        int term209 = noise ^ ~-1;
        int term210 = ~(noise & ~0);
        int term211 = ~noise | noise & ~0;
        int term212 = term210 ^ ~term211;
        int term213 = term210 & term211;
        int term214 = term208 ^ ~term213;
        int term215 = term208 & ~term213 | term213 & ~term208 | term208 & term213;
        int term216 = ~(term215 & term136) & (term215 | term136);
        int term217 = term215 ^ ~term136;
        int term218 = term215 & term136;
        int term219 = term216 ^ term218 | term216 & term218;
        int term220 = term219 & ~-1 | ~0 & ~term219;
        int term221 = term205 ^ ~term220;
        int term222 = 516 * (term205 & ~term220 | term220 & ~term205 | term205 & term220);
        int term223 = term187 ^ ~term222;
        int term224 = (~(term187 & term222) & (term187 | term222)) - ~((term187 & term222) << 1) - 1;
        int term225 = term135 & ~-1 | ~0 & ~term135;
        int term226 = term225 ^ term136 | term225 & term136;
        int term227 = term226 & ~0;
        int term228 = (term227 & ~-1 | ~0 & ~term227) & (~term226 | term226 & ~0);
        int term229 = noise & ~0;
        int term230 = term229 & ~-1 | ~0 & ~term229;
        int term231 = ~noise | noise & ~0;
        int term232 = term230 ^ ~term231;
        int term233 = term230 & term231;
        int term234 = term233 ^ ~term136;
        int term235 = term233 ^ term136 | term233 & term136;
        int term236 = ~0 & ~-1 | ~0 & ~-1;
        int term237 = term235 ^ ~term236;
        int term238 = term235 & term236 | ~0 & (~(term235 & ~0) & (term235 | 0xffffffff));
        int term239 = term224 ^ ~-(-(516 * (term228 ^ term238 | term228 & term238)));
        // The only effect on the instance; it happens before the parity branch, so it sticks on
        // both paths.
        info.geoCountryCode = value;
        // secondaryState 1 gives 72, which is even, so the default branch returns null.
        int next = secondaryState + 71;
        primaryState = next % 128;
        // An odd sum, from an even secondaryState, reaches case 1 and throws NullPointerException
        // after the field was set.
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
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
     * Stores emailAddress and updates both counters in turn: primaryState from secondaryState +
     * 73, then secondaryState from the new primaryState + 107.
     */
    private static Object with_email_address(
            Object[] obj) {
        TransactionInfo info = (TransactionInfo) obj[0];
        String value = (String) obj[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int mixed = state ^ ~73;
        // XOR plus twice the AND gives state + 73; secondaryState 1 gives 74.
        int next = (~(state & 0x49) & (state | 0x49)) + ((state & 0x49) << 1);
        primaryState = next % 128;
        if (next % 2 != 0) {}
        info.emailAddress = value;
        // This reads the primaryState just written, so the second update depends on the first.
        int laterState = primaryState;
        int step = -107;
        int negated = -step;
        int laterMixed = laterState ^ ~negated;
        int negatedAgain = -step;
        // Double negation cancels, and subtracting ~x then 1 adds x, so laterNext is (l AND 107) +
        // (l OR 107), which equals l + 107; primaryState 74 gives 181, and 181 modulo 128 is 53.
        int laterNext = (laterState & negated) - ~-(-(laterState ^ negatedAgain | laterState & negatedAgain)) - 1;
        secondaryState = laterNext % 128;
        // Odd laterNext returns the receiver through case 70; even laterNext, which happens when
        // the incoming secondaryState is even, throws NullPointerException after the write.
        switch (laterNext % 2 == 0 ? 79 : 70) {
            case 70:
                return info;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return info;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Picks the implementation from the selector arguments; the other values obscure the switch key.
    public static Object dispatch(
            int mask,
            Object[] args,
            int selector,
            int offset,
            int firstNoise,
            int secondNoise,
            int thirdNoise) {
        // Holds whatever the chosen implementation returns: the receiver, a String field value or
        // null.
        Object result;
        // The key is built entirely from int multiplications, additions and bitwise terms that
        // wrap on overflow, so only the exact combination of selector, offset, mask and the three
        // noise values determines the case; changing any constant or the order of arguments in a
        // caller moves that call to a different implementation.
        switch (-858849280 + -1895547823 * offset + -1895547823 * selector + -204618832 * ~(~offset | ~selector | mask)
                + -204618832 * (~(~offset | ~mask) | ~(~selector | offset | mask)) + -204618832 * (~(~selector | ~mask) | ~(~offset | mask))
                + -2100166656 * secondNoise + 760610816 * thirdNoise + -1057882112 * firstNoise + 1344208896 * ((offset + selector + secondNoise + -1255669517 * thirdNoise
                + 533247121 * firstNoise) * (offset + selector + secondNoise + -1255669517 * thirdNoise + 533247121 * firstNoise)) + -833028096 * ((-2132886715
                + -122328301 * offset + -122328301 * selector + 272 * ~(~offset | ~selector | mask) + 272 * (~(~offset | ~mask) | ~(~selector | offset | mask))
                + 272 * (~(~selector | ~mask) | ~(~offset | mask)) + -122328029 * secondNoise + -1196579527 * thirdNoise + 656595923 * firstNoise + 138215424
                * ((offset + selector + secondNoise + -1255669517 * thirdNoise + 533247121 * firstNoise)
                * (offset + selector + secondNoise + -1255669517 * thirdNoise + 533247121 * firstNoise))) * (-2132886715 + -122328301 * offset
                + -122328301 * selector + 272 * ~(~offset | ~selector | mask) + 272 * (~(~offset | ~mask) | ~(~selector | offset | mask))
                + 272 * (~(~selector | ~mask) | ~(~offset | mask)) + -122328029 * secondNoise + -1196579527 * thirdNoise + 656595923 * firstNoise + 138215424
                * ((offset + selector + secondNoise + -1255669517 * thirdNoise + 533247121 * firstNoise)
                * (offset + selector + secondNoise + -1255669517 * thirdNoise + 533247121 * firstNoise))))) {
            // Keys 1 to 8 each reach one private implementation, and each receives the caller's
            // packed array unchanged.
            case 1:
                result = with_order_id(args);
                break;
            case 2:
                result = with_external_reference_id(args);
                break;
            case 3:
                result = getTxid(args);
                break;
            case 4:
                result = setTxid(args);
                break;
            case 5:
                result = with_phone_number(args);
                break;
            case 6:
                result = with_merchant_country_code(args);
                break;
            case 7:
                result = with_geo_country_code(args);
                break;
            case 8:
                result = with_email_address(args);
                break;
            // Every key outside 1 to 8 lands here, so a mismatched selector pair runs
            // with_merchant_profile, which casts obj[1] to MerchantProfile and throws
            // ClassCastException when that element is a String.
            default:
                result = with_merchant_profile(args);
                break;
        }
        // Returned as a plain Object; the public accessors cast it to the type they declare.
        return result;
    }
}
