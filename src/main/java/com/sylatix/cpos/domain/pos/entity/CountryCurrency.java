/*
 * Holds one country's currency details, filled from JSON by Gson through the @SerializedName keys.
 * Every public getter and setter packs the instance (and any new value) into an Object array and
 * calls the static dispatch with a fixed pair of key constants and four values from DispatchNoise.
 * dispatch works out a case number from these and runs one private handler, which reads or writes
 * a single field. Each handler also moves the static evenState and oddState counters, which all
 * instances share, so the order of accessor calls across every CountryCurrency object decides
 * their values.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.pin.guard.DispatchNoise;

/**
 * Gson reads and writes these fields directly by reflection, so deserialising an instance never
 * goes through the handlers and leaves evenState and oddState unchanged.
 */
public final class CountryCurrency {

    @SerializedName("currencySymbol")
    private String currencySymbol;

    @SerializedName("isCurrencyAfter")
    private boolean isCurrencyAfter;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;

    @SerializedName("currencyCode")
    private String currencyCode;

    @SerializedName("countryName")
    private String countryName;

    // Control-flow state shared by the accessors; the first stays even, the second odd.
    private static int evenState = 0;
    private static int oddState = 1;

    /**
     * Reaches readCountryCode only if its key pair makes dispatch's expression select case 1; the
     * pair and the expression have to change together.
     */
    public final String getCountryCode() {
        Object[] args = {this};
        // The first three noise values go to noiseA, noiseC and noiseD, and a fourth call made
        // inline becomes noiseB, so DispatchNoise.next runs four times for each accessor call.
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        // Both keys are products of int literals, worked out in wrapping 32-bit arithmetic, and
        // keyA is passed before keyB.
        return (String) dispatch(args, -1705364913 * -909411317, 1705364913 * 368564060, noiseA,
                DispatchNoise.next(), noiseC, noiseD);
    }

    public final String getCurrencyCode() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        return (String) dispatch(args, 1083724473 * 792536792, -1083724473 * -2129854522, noiseA,
                DispatchNoise.next(), noiseC, noiseD);
    }

    public final String getCurrencyCodeIso() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        return (String) dispatch(args, -666245605 * -1824872115, 666245605 * 703333538, noiseA,
                DispatchNoise.next(), noiseC, noiseD);
    }

    public final String getCurrencySymbol() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        return (String) dispatch(args, 1730063515 * -342824926, -1730063515 * -342824926, noiseA,
                DispatchNoise.next(), noiseC, noiseD);
    }

    public final String getCountryName() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        return (String) dispatch(args, 1356206403 * -653769121, -1356206403 * -772457442, noiseA,
                DispatchNoise.next(), noiseC, noiseD);
    }

    /**
     * dispatch returns readCurrencyAfter's value as a boxed Boolean, and the cast and booleanValue
     * turn it back into a primitive.
     */
    public final boolean isCurrencyAfter() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        return ((Boolean) dispatch(args, -1396253845 * -967692055, 1396253845 * -262386723, noiseA,
                DispatchNoise.next(), noiseC, noiseD)).booleanValue();
    }

    /**
     * Setters return nothing; the handler they reach always returns null, and that null is thrown
     * away here.
     */
    public final void setCountryCode(String value) {
        Object[] args = {this, value};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        dispatch(args, 625158519 * -982363388, -625158519 * -1072115721, noiseA, DispatchNoise.next(), noiseC, noiseD);
    }

    public final void setCountryName(String value) {
        Object[] args = {this, value};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        dispatch(args, 1406351791 * -355155779, -1406351791 * 1629935173, noiseA, DispatchNoise.next(), noiseC, noiseD);
    }

    public final void setCurrencyCode(String value) {
        Object[] args = {this, value};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        dispatch(args, 87875513 * -609170548, -87875513 * 742034893, noiseA, DispatchNoise.next(), noiseC, noiseD);
    }

    public final void setCurrencyCodeIso(String value) {
        Object[] args = {this, value};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        dispatch(args, 2046594663 * -727586005, -2046594663 * 315525240, noiseA, DispatchNoise.next(), noiseC, noiseD);
    }

    public final void setCurrencyAfter(boolean value) {
        // The primitive argument is autoboxed into the array, so writeCurrencyAfter's cast to
        // Boolean always gets a non-null value.
        Object[] args = {this, value};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        dispatch(args, 1207913949 * 24676167, -1207913949 * -285222775, noiseA, DispatchNoise.next(), noiseC, noiseD);
    }

    public final void setCurrencySymbol(String value) {
        Object[] args = {this, value};
        int noiseA = DispatchNoise.next();
        int noiseC = DispatchNoise.next();
        int noiseD = DispatchNoise.next();
        dispatch(args, -1101511715 * 1908232970, 1101511715 * 575510136, noiseA, DispatchNoise.next(), noiseC, noiseD);
    }

    // Routes to the accessor selected by the two key arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int noiseA, int noiseB, int noiseC, int noiseD) {
        // The case number comes from this single wrapping int expression over all six int
        // arguments. Any result other than 1 to 11 falls to the default and reads currencySymbol,
        // so a wrong key pair gives back the symbol instead of failing.
        switch (-528416768 + -3446596 * keyA + 677943110 * keyB + 1806788795 * ~(~keyB | keyA | noiseA)
                + -1806788795 * ~keyB + 1806788795 * (~(~noiseA | keyA) | ~(keyA | keyB)) + -1810235392 * noiseC
                + -154927104 * noiseD + -131989504 * noiseB
                + -1876361216
                * ((keyA + keyB + noiseC + 32217706 * noiseD + 238734613 * noiseB)
                * (keyA + keyB + noiseC + 32217706 * noiseD + 238734613 * noiseB))
                + -1943076864 * ((-440746823 + 1127137324 * keyA + 1127135646 * keyB + 839 * ~(~keyB | keyA | noiseA)
                + -839 * ~keyB + 839 * (~(~noiseA | keyA) | ~(keyA | keyB)) + 1127136485 * noiseC
                + 976419026 * noiseD + 1106960329 * noiseB + 279773184
                * ((keyA + keyB + noiseC + 32217706 * noiseD + 238734613 * noiseB)
                * (keyA + keyB + noiseC + 32217706 * noiseD + 238734613 * noiseB)))
                * (-440746823 + 1127137324 * keyA + 1127135646 * keyB + 839 * ~(~keyB | keyA | noiseA)
                + -839 * ~keyB + 839 * (~(~noiseA | keyA) | ~(keyA | keyB)) + 1127136485 * noiseC
                + 976419026 * noiseD + 1106960329 * noiseB + 279773184
                * ((keyA + keyB + noiseC + 32217706 * noiseD + 238734613 * noiseB)
                * (keyA + keyB + noiseC + 32217706 * noiseD + 238734613 * noiseB))))) {
            case 1:
                return readCountryCode(args);
            case 2:
                return readCurrencyCode(args);
            case 3:
                return readCountryName(args);
            case 4:
                return readCurrencyAfter(args);
            // Handles the currencyCodeIso write inline rather than in its own method.
            case 5: {
                Object[] caseArgs = args;
                CountryCurrency entity = (CountryCurrency) caseArgs[0];
                String value = (String) caseArgs[1];
                int zero = 2 % 2;
                int state = evenState;
                int back = -125;
                int negBackA = -back;
                int unusedMix = state ^ ~negBackA;
                int negBackB = -back;
                // Works out to evenState + 125; with evenState 0 that gives 125, which becomes
                // oddState.
                int next = (state & negBackA) - ~(state ^ negBackB | state & negBackB) - 1;
                oddState = next % 128;
                if (next % 2 == 0) {}
                entity.currencyCodeIso = value;
                int evenNow = evenState;
                // Evaluates to 110, so sum is evenNow + 110 and after is evenNow + 109; with
                // evenState 0, oddState ends at 109.
                int step = -~-(-109);
                int sum = (evenNow ^ step) + ((evenNow & step) << 1);
                int minusOne = -1;
                int after = (sum & minusOne) + (sum | minusOne);
                oddState = after % 128;
                if (after % 2 == 0) {}
                return null;
            }
            case 6:
                return writeCurrencyAfter(args);
            case 7:
                return writeCurrencyCode(args);
            case 8:
                return writeCountryName(args);
            case 9:
                return readCurrencyCodeIso(args);
            case 10:
                return writeCurrencySymbol(args);
            // Handles the countryCode write inline.
            case 11: {
                Object[] caseArgs = args;
                CountryCurrency entity = (CountryCurrency) caseArgs[0];
                String value = (String) caseArgs[1];
                int zero = 2 % 2;
                // With oddState 1, next is 32 and evenState becomes 32.
                int next = oddState + 31;
                evenState = next % 128;
                if (next % 2 != 0) {}
                entity.countryCode = value;
                int oddNow = oddState;
                int back = -117;
                int negBack = -back;
                int unusedMix = oddNow ^ ~negBack;
                int andPart = oddNow & negBack;
                int negOr = -(oddNow | -back);
                // andPart plus the OR of oddNow with 117 gives oddNow + 117; with oddState 1 that
                // is 118.
                int after = (andPart & -negOr) + (andPart | -negOr);
                evenState = after % 128;
                if (after % 2 != 0) {}
                return null;
            }
            default:
                return readCurrencySymbol(args);
        }
    }

    /**
     * Stores a String into currencyCode. A value at args[1] that is not a String fails the cast
     * before any counter changes.
     */
    private static Object writeCurrencyCode(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = evenState;
        int back = -35;
        int negBack = -back;
        // Reduces to evenState + 35. The shifted OR, less the XOR, adds the two numbers.
        int next = ((state ^ negBack | state & negBack) << 1) - ~-(state ^ -back) - 1;
        oddState = next % 128;
        if (next % 2 == 0) {}
        entity.currencyCode = value;
        int oddNow = oddState;
        int step = -(-89);
        // ~89 is -90, so diff is oddNow + 90 and after is oddNow + 89. From evenState 0, oddState
        // is 35 and after is 124, which is even, so the null-returning default is taken.
        int diff = oddNow - (step & ~-1 | ~0 & ~step);
        int minusOne = -1;
        int after = (diff & minusOne) + (diff | minusOne);
        evenState = after % 128;
        switch (after % 2 != 0 ? 44 : 23) {
            case 44:
                try {
                    int quotient = 31 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Writes countryName on both branches. It updates only oddState, not evenState.
     */
    private static Object writeCountryName(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = evenState;
        int back = -67;
        int negBackA = -back;
        int negBackB = -back;
        // Equals evenState + 67; from 0 it is 67, which is odd, so the switch selects case 0.
        int next = ((state ^ negBackA | state & negBackA) << 1) - (~(state & negBackB) & (state | negBackB));
        oddState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                entity.countryName = value;
                break;
            default:
                entity.countryName = value;
                try {
                    int quotient = 15 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores a String into currencySymbol, then moves evenState from the new oddState.
     */
    private static Object writeCurrencySymbol(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = evenState;
        int unusedMix = state ^ ~77;
        int andPart = state & 0x4d;
        int negOr = -(state ^ 0x4d | state & 0x4d);
        // With andPart = state & 77 and -negOr = state | 77, this adds them, which gives state +
        // 77.
        int next = ((andPart | -negOr) << 1) - (andPart ^ -negOr);
        oddState = next % 128;
        if (next % 2 == 0) {}
        entity.currencySymbol = value;
        int oddNow = oddState;
        int back = -95;
        // The AND plus the OR of oddNow with 95 gives oddNow + 95; from evenState 0 that is 77 +
        // 95 = 172, which is even, so the default runs.
        int after = (oddNow & -back) + (oddNow | -back);
        evenState = after % 128;
        switch (after % 2 != 0 ? 86 : 9) {
            case 86:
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
     * Reads isCurrencyAfter and returns it boxed. It reads oddState twice and writes only
     * evenState.
     */
    private static Object readCurrencyAfter(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        int zero = 2 % 2;
        int odd = oddState;
        // Reduces to oddState + 11; from oddState 1, evenState becomes 12.
        int next = (odd ^ 0xb) - ~-(-((odd & 0xb) << 1)) - 1;
        evenState = next % 128;
        if (next % 2 != 0) {}
        boolean value = entity.isCurrencyAfter;
        int oddNow = oddState;
        int back = -97;
        int negBackA = -back;
        int negBackB = -back;
        int unusedMix = oddNow ^ ~negBackB;
        // XOR plus shifted AND is addition, so after is oddNow + 97; from oddState 1 that is 98,
        // which is even, so value is returned through the default.
        int after = (~(oddNow & negBackA) & (oddNow | negBackA)) + ((oddNow & negBackB) << 1);
        evenState = after % 128;
        switch (after % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    /**
     * Reads countryName, choosing the branch from the parity of oddState + 113.
     */
    private static Object readCountryName(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        int zero = 2 % 2;
        int odd = oddState;
        int unusedMix = odd ^ ~113;
        int andPart = odd & 0x71;
        int orPart = odd ^ 0x71 | odd & 0x71;
        // The AND plus the OR of andPart and orPart equals odd + 113; from oddState 1 that is 114,
        // which is even, so the default branch reads the field.
        int next = (andPart & orPart) + (andPart | orPart);
        evenState = next % 128;
        String value;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                value = entity.countryName;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = entity.countryName;
                break;
        }
        int oddNow = oddState;
        int back = -35;
        // The AND plus the OR of oddNow with 35 gives oddNow + 35, which becomes evenState.
        int after = (oddNow & -back) - ~(oddNow | -back) - 1;
        evenState = after % 128;
        if (after % 2 != 0) {}
        return value;
    }

    /**
     * Reads currencySymbol. The default of dispatch also lands here.
     */
    private static Object readCurrencySymbol(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        int zero = 2 % 2;
        int state = evenState;
        int xorPart = ~(state & 0x19) & (state | 0x19);
        int unusedMix = state ^ ~25;
        int negCarry = -((state & 0x19) << 1);
        // xorPart plus the shifted carry adds up to evenState + 25; from 0 that is 25, which is
        // odd, so the default branch is used.
        int next = ((xorPart | -negCarry) << 1) - (xorPart ^ -negCarry);
        oddState = next % 128;
        String value;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                value = entity.currencySymbol;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = entity.currencySymbol;
                break;
        }
        int oddNow = oddState;
        int step = -(-67);
        int mask = step & ~-1 | ~0 & ~step;
        // mask is ~67, so -mask is 68 and after comes to oddNow + 67; from 25 that gives 92.
        int after = (oddNow ^ -mask) + ((oddNow & -mask) << 1) - ~-1 - 1;
        evenState = after % 128;
        if (after % 2 != 0) {}
        return value;
    }

    /**
     * Reads currencyCode, then sets oddState from evenState.
     */
    private static Object readCurrencyCode(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        int zero = 2 % 2;
        int state = evenState;
        int step = -93;
        // XOR plus shifted AND with 93 gives evenState + 93.
        int next = (state ^ -step) + ((state & -step) << 1);
        oddState = next % 128;
        if (next % 2 == 0) {}
        String value = entity.currencyCode;
        int evenNow = evenState;
        int back = -79;
        int andPart = evenNow & -back;
        int negBack = -back;
        int orPart = evenNow ^ negBack | evenNow & negBack;
        // Adds andPart and orPart, which gives evenNow + 79; from evenState 0 that is 79, which is
        // odd, so case 0 returns the value directly.
        int after = ((andPart | orPart) << 1) - (andPart ^ orPart);
        oddState = after % 128;
        switch (after % 2 == 0 ? 1 : 0) {
            case 0:
                return value;
            default:
                try {
                    int quotient = 23 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Reads currencyCodeIso, which dispatch reaches through case 9.
     */
    private static Object readCurrencyCodeIso(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        int zero = 2 % 2;
        // From evenState 0, next is 39 and oddState is 39; 39 is odd, so the default branch reads
        // the field.
        int next = evenState + 39;
        oddState = next % 128;
        String value;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                value = entity.currencyCodeIso;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = entity.currencyCodeIso;
                break;
        }
        int evenNow = evenState;
        // The AND plus the OR with 0x6f gives evenNow + 111, which is kept modulo 128.
        int after = (evenNow & 0x6f) + (evenNow | 0x6f);
        oddState = after % 128;
        if (after % 2 == 0) {}
        return value;
    }

    /**
     * Stores the Boolean at args[1] into isCurrencyAfter and moves both counters.
     */
    private static Object writeCurrencyAfter(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int odd = oddState;
        int step = -(-119);
        // The masked term is ~119, so next comes to oddState + 119; from oddState 1 it is 120,
        // which is even, so case 97 does the write.
        int next = odd - ~-(~(step & ~0) & (step | 0xffffffff)) - 1 - 1;
        evenState = next % 128;
        switch (next % 2 != 0 ? 29 : 97) {
            case 97:
                entity.isCurrencyAfter = value;
                break;
            default:
                entity.isCurrencyAfter = value;
                try {
                    int quotient = 30 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int oddNow = oddState;
        int back = -125;
        int negBack = -back;
        // XOR plus the shifted AND with 125 gives oddNow + 125; from 1 that is 126, which is even,
        // so the default returns null.
        int after = (~(oddNow & negBack) & (oddNow | negBack)) - ~-(-((oddNow & -back) << 1)) - 1;
        evenState = after % 128;
        switch (after % 2 != 0 ? 33 : 24) {
            case 33:
                try {
                    int quotient = 31 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Reads countryCode. Every handler adds a positive constant under 128 to a counter that starts
     * at 0 or 1 and keeps the result modulo 128, so both counters stay in 0 to 127 and the % 2
     * checks never see a negative number.
     */
    private static Object readCountryCode(Object[] args) {
        CountryCurrency entity = (CountryCurrency) args[0];
        int zero = 2 % 2;
        // From evenState 0, next is 1 and oddState becomes 1; that is odd, so case 0 reads the
        // field.
        int next = evenState + 1;
        oddState = next % 128;
        String value;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                value = entity.countryCode;
                break;
            default:
                value = entity.countryCode;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int oddNow = oddState;
        int mask = 0x39 & ~-1 | ~0 & ~57;
        // mask is ~57, so -mask is 58 and after is oddNow + 57; from oddState 1 that gives 58,
        // which is even, so case 60 returns the value.
        int after = (oddNow ^ -mask) + ((oddNow & -mask) << 1) - 1;
        evenState = after % 128;
        switch (after % 2 != 0 ? 49 : 60) {
            case 60:
                return value;
            default:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
