/*
 * Holds a reader outcome, a list of next-command strings and a supported-combinations object, each
 * bound to a JSON key for Gson. Every public accessor packs its receiver and argument into an
 * Object array, draws four values from NoiseSource and calls the static dispatch with two constant
 * keys. dispatch computes a switch selector from all seven ints and runs the matching private
 * routine. Each routine reads or writes one field and also advances two static counters kept
 * modulo 128, whose parity picks the branch that returns; the counters are shared by every
 * instance.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.internal.model.SupportedCombinations;
import com.sylatix.cpos.reader.outcome.ReaderOutcome;
import guard.runtime.guard.runtime.support.noise.NoiseSource;

/**
 * Instances carry no logic of their own; all field access apart from Gson's goes through the
 * static dispatch routine.
 */
public final class ReaderOutcomeResponse {

    /**
     * Gson reads and writes these fields reflectively under the given keys, so a deserialized
     * response fills them without passing through the setters or dispatch.
     */
    @SerializedName("readerOutcome")
    private ReaderOutcome readerOutcome;
    @SerializedName("nextCommand")
    private String[] nextCommand;
    @SerializedName("supportedCombinations")
    private SupportedCombinations supportedCombinations;
    /**
     * Each private routine reads one of these two counters and stores a shifted value into the
     * other, reduced modulo 128; starting from 0 and 1, setReaderOutcomeDispatch leaves them at 88
     * and 107.
     */
    private static int dispatchState = 0;
    private static int dispatchIndex = 1;

    /**
     * The array slot order, receiver first and then the value, is what setReaderOutcomeDispatch
     * casts back, so the order must stay fixed.
     */
    public final void setReaderOutcome(ReaderOutcome readerOutcome) {
        Object[] args = {this, readerOutcome};
        int blind = NoiseSource.nextValue();
        int pad = NoiseSource.nextValue();
        int jitter = NoiseSource.nextValue();
        // The two constant products overflow int and wrap modulo 2^32 as Java defines, and here
        // they are exact negatives of each other, so routeKey plus routeCheck is zero; the four
        // NoiseSource values are new on every call.
        dispatch(NoiseSource.nextValue(), -1406185883 * 1753459004, pad, 1406185883 * 1753459004, jitter, args, blind);
    }

    public final void setNextCommand(String[] commands) {
        Object[] args = {this, commands};
        int blind = NoiseSource.nextValue();
        int pad = NoiseSource.nextValue();
        int jitter = NoiseSource.nextValue();
        // Uses its own key pair; changing either constant changes the selector dispatch computes
        // and therefore which routine runs.
        dispatch(NoiseSource.nextValue(), 1534077163 * 1562464455, pad, -1534077163 * 15307134, jitter, args, blind);
    }

    public final ReaderOutcome getReaderOutcome() {
        Object[] args = {this};
        int blind = NoiseSource.nextValue();
        int pad = NoiseSource.nextValue();
        int jitter = NoiseSource.nextValue();
        // The Object returned by dispatch is cast back, so the route selected by these keys must
        // end in a routine that yields a ReaderOutcome or null.
        return (ReaderOutcome) dispatch(NoiseSource.nextValue(), 1294836295 * 1984105433, pad,
                -1294836295 * -2077213461, jitter, args, blind);
    }

    public final String[] getNextCommand() {
        Object[] args = {this};
        int blind = NoiseSource.nextValue();
        int pad = NoiseSource.nextValue();
        int jitter = NoiseSource.nextValue();
        // Casts the dispatch result to String[]; the inline case 1 in dispatch returns the
        // nextCommand field, which fits this cast.
        return (String[]) dispatch(NoiseSource.nextValue(), -1400418709 * -618068520, pad, 1400418709 * -1805969515, jitter,
                args, blind);
    }

    /**
     * Expects args[0] to be the response and args[1] the new value, and always returns null so
     * that dispatch has a uniform Object result.
     */
    private static Object setReaderOutcomeDispatch(Object[] args) {
        ReaderOutcomeResponse response = (ReaderOutcomeResponse) args[0];
        ReaderOutcome value = (ReaderOutcome) args[1];
        int i = 2 % 2;
        // ~-(-87) is ~87, which is -88, so i1 is dispatchIndex + 88; the next line subtracts one
        // again, because (i1 | -1) << 1 is -2 and i1 ^ -1 is -i1 - 1.
        int i1 = dispatchIndex - ~-(-87);
        int i2 = ((i1 | -1) << 1) - (i1 ^ -1);
        // dispatchState becomes (dispatchIndex + 87) % 128, for example 88 when dispatchIndex is
        // 1.
        dispatchState = i2 % 128;
        if (i2 % 2 != 0) {}
        // The field is assigned before the second counter update, so the value is stored whichever
        // branch follows.
        response.readerOutcome = value;
        int i3 = dispatchState;
        int i4 = -19;
        int i5 = (i3 | -i4) << 1;
        int i6 = -i4;
        int i7 = -(i3 & ~i6 | i6 & ~i3);
        // i5 + i7 works out to 2(i3 | 19) - (i3 ^ 19), which equals i3 + 19, so dispatchIndex
        // becomes (dispatchState + 19) % 128; with dispatchState 88 that gives 107.
        int i8 = (i5 & i7) + (i5 | i7);
        dispatchIndex = i8 % 128;
        // An odd sum such as 107 selects case 50, which returns null.
        switch (i8 % 2 == 0 ? 5 : 50) {
            case 50:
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
     * Expects args[0] to be the response; the long integer chain below only chooses between two
     * switch arms, and both arms read the same field.
     */
    private static Object getReaderOutcomeDispatch(Object[] args) {
        ReaderOutcomeResponse response = (ReaderOutcomeResponse) args[0];
        ReaderOutcomeResponse identitySource = response;
        int i = 2 % 2;
        // The comparison mixes the receiver's identity hash code with constants, so it can differ
        // between instances while the value returned stays the same.
        int identityHashCode = System.identityHashCode(identitySource);
        int i1 = 180983769 * -2051538239;
        int i2 = -180983769 * -1978834309;
        int i3 = i2 ^ ~identityHashCode;
        int i4 = 141 * i1 + -279 * i2
                - ~-(-(140 * (i2 & ~identityHashCode | identityHashCode & ~i2 | i2 & identityHashCode))) - 1;
        int i5 = ~i1;
        int i6 = i5 ^ i2;
        int i7 = i5 ^ ~i2;
        int i8 = i5 & i2;
        int i9 = i6 ^ i8 | i6 & i8;
        int i10 = ~-1;
        int i11 = i9 ^ ~i10;
        int i12 = ~(i9 & ~0) & (i9 | 0xffffffff);
        int i13 = 0xffffffff ^ ~i12;
        int i14 = i9 & i10 | ~0 & i12;
        int i15 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
        int i16 = i15 ^ i2;
        int i17 = i15 ^ ~i2;
        int i18 = i15 & i2;
        int i19 = i16 ^ i18 | i16 & i18;
        int i20 = ~(i19 & ~0) & (i19 | 0xffffffff);
        int i21 = -(-280 * (~(i14 & i20) & (i14 | i20) | i14 & i20));
        int i22 = -i21;
        int i23 = (i4 & -i21) - ~(i4 ^ i22 | i4 & i22) - 1;
        int i24 = ~(i2 & ~0) & (i2 | 0xffffffff);
        int i25 = i24 ^ i1;
        int i26 = i24 ^ ~i1;
        int i27 = i24 & i1;
        int i28 = i25 ^ i27 | i25 & i27;
        int i29 = i28 & ~0;
        int i30 = (i29 & ~-1 | ~0 & ~i29) & (~i28 | i28 & ~0);
        int i31 = identityHashCode & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int i32 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
        int i33 = 0xffffffff ^ ~i32;
        int i34 = ~0 & i32;
        int i35 = i31 ^ i34 | i31 & i34;
        int i36 = i35 & ~i1 | i1 & ~i35;
        int i37 = i35 ^ ~i1;
        int i38 = i35 & i1;
        int i39 = i36 ^ i38 | i36 & i38;
        int i40 = i39 & ~0;
        int i41 = ~(i40 & ~0) & (i40 | 0xffffffff);
        int i42 = ~i39 | i39 & ~0;
        int i43 = i41 ^ ~i42;
        int i44 = i41 & i42;
        int i45 = i30 ^ i44 | i30 & i44;
        int i46 = ~i1;
        int i47 = 0xffffffff ^ ~i46;
        int i48 = i1 & (~0 & ~-1 | ~0 & ~-1) | ~0 & i46;
        int i49 = ~(i48 & i2) & (i48 | i2);
        int i50 = i48 ^ ~i2;
        int i51 = i48 & i2;
        int i52 = i49 ^ i51 | i49 & i51;
        int i53 = ~(i52 & identityHashCode) & (i52 | identityHashCode);
        int i54 = i52 ^ ~identityHashCode;
        int i55 = i52 & identityHashCode;
        int i56 = i53 ^ i55 | i53 & i55;
        int i57 = ~-1;
        int i58 = i56 ^ ~i57;
        int i59 = i56 & i57;
        int i60 = i56 & ~-1 | ~0 & ~i56;
        int i61 = 0xffffffff ^ ~i60;
        int i62 = ~0 & i60;
        int i63 = i59 ^ i62 | i59 & i62;
        int i64 = -(140 * (i45 ^ i63 | i45 & i63));
        int i65 = -i64;
        int i66 = (i23 ^ i65 | i23 & i65) << 1;
        int i67 = -(i23 ^ -i64);
        int i68 = (i66 & i67) + (i66 | i67);
        // A fresh NoiseSource value feeds the second side of the comparison, which means every
        // call draws one more value from that source.
        int i69 = NoiseSource.nextValue();
        int i70 = 2084808117 * 1349180952;
        int i71 = -2084808117 * 1540308208;
        int i72 = 905 * i70;
        int i73 = -(-(-903 * i71));
        int i74 = i73 & ~-1 | ~0 & ~i73;
        int i75 = ((i72 | -i74) << 1) - (i72 ^ -i74);
        int i76 = -1;
        int i77 = (i75 & i76) + (i75 | i76);
        int i78 = i70 & ~-1 | ~0 & ~i70;
        int i79 = i78 & ~i69 | i69 & ~i78;
        int i80 = i78 ^ ~i69;
        int i81 = i78 & i69;
        int i82 = i79 ^ i81 | i79 & i81;
        int i83 = ~-1;
        int i84 = i82 ^ ~i83;
        int i85 = i82 & i83;
        int i86 = i82 & ~-1 | ~0 & ~i82;
        int i87 = 0xffffffff ^ ~i86;
        int i88 = ~0 & i86;
        int i89 = i85 ^ i88 | i85 & i88;
        int i90 = i69 ^ ~-1;
        int i91 = i69 & ~0;
        int i92 = i91 & ~-1 | ~0 & ~i91;
        int i93 = i69 | 0xffffffff;
        int i94 = i92 ^ ~i93;
        int i95 = i92 & i93;
        int i96 = i95 ^ ~i71;
        int i97 = i95 ^ i71 | i95 & i71;
        int i98 = i97 ^ ~-1;
        int i99 = i97 & ~0;
        int i100 = ~(i99 & ~0) & (i99 | 0xffffffff);
        int i101 = ~i97 | i97 & ~0;
        int i102 = i100 ^ ~i101;
        int i103 = -(-1808 * (i89 | i100 & i101));
        int i104 = -i103;
        int i105 = (i77 ^ i104 | i77 & i104) << 1;
        int i106 = -i103;
        int i107 = ~(i77 & i106) & (i77 | i106);
        int i108 = ((i105 | -i107) << 1) - (i105 ^ -i107);
        int i109 = i70 & ~-1 | ~0 & ~i70;
        int i110 = i71 ^ ~-1;
        int i111 = ~(i71 & ~0);
        int i112 = ~i71 | i71 & ~0;
        int i113 = i111 ^ ~i112;
        int i114 = i111 & i112;
        int i115 = i109 ^ i114 | i109 & i114;
        int i116 = i115 ^ ~i69;
        int i117 = i115 ^ i69 | i115 & i69;
        int i118 = i117 ^ ~-1;
        int i119 = i117 & ~0;
        int i120 = ~(i119 & ~0) & (i119 | 0xffffffff);
        int i121 = i117 | 0xffffffff;
        int i122 = i120 ^ ~i121;
        int i123 = i120 & i121;
        int i124 = i69 & ~-1 | ~0 & ~i69;
        int i125 = ~(i124 & i70) & (i124 | i70);
        int i126 = i124 ^ ~i70;
        int i127 = i124 & i70;
        int i128 = i125 ^ i127 | i125 & i127;
        int i129 = i128 ^ i71 | i128 & i71;
        int i130 = i129 ^ ~-1;
        int i131 = i129 & ~0;
        int i132 = i131 & ~-1 | ~0 & ~i131;
        int i133 = ~i129 | i129 & ~0;
        int i134 = i132 ^ ~i133;
        int i135 = i132 & i133;
        int i136 = i123 & ~i135 | i135 & ~i123;
        int i137 = i123 & i135;
        int i138 = -(904 * (i136 ^ i137 | i136 & i137));
        int i139 = -i138;
        int i140 = i108 ^ ~i139;
        int i141 = i108 & i139;
        int i142 = -i138;
        int i143 = i108 ^ i142 | i108 & i142;
        int i144 = ((i141 | i143) << 1) - (i141 ^ i143);
        int i145 = ~0 & ~-1 | ~0 & ~-1;
        int i146 = i70 ^ ~i145;
        int i147 = i70 & i145;
        int i148 = ~0 & (i70 & ~-1 | ~0 & ~i70);
        int i149 = i147 ^ i148 | i147 & i148;
        int i150 = i149 & ~i71 | i71 & ~i149;
        int i151 = i149 ^ ~i71;
        int i152 = i149 & i71;
        int i153 = i150 ^ i152 | i150 & i152;
        int i154 = ~-1;
        int i155 = i153 ^ ~i154;
        int i156 = i153 & i154;
        int i157 = ~(i153 & ~0) & (i153 | 0xffffffff);
        int i158 = 0xffffffff ^ ~i157;
        int i159 = ~0 & i157;
        int i160 = i156 ^ i159 | i156 & i159;
        int i161 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i162 = i71 ^ ~i161;
        int i163 = i71 & i161;
        int i164 = ~(i71 & ~0) & (i71 | 0xffffffff);
        int i165 = 0xffffffff ^ ~i164;
        int i166 = ~0 & i164;
        int i167 = i163 ^ i166 | i163 & i166;
        int i168 = i167 ^ ~i69;
        int i169 = i167 & ~i69 | i69 & ~i167 | i167 & i69;
        int i170 = i169 & ~-1 | ~0 & ~i169;
        int i171 = ~(i160 & i170) & (i160 | i170);
        int i172 = i160 & i170;
        int i173 = i171 ^ i172 | i171 & i172;
        int i174 = i69 & ~-1 | ~0 & ~i69;
        int i175 = ~(i174 & i70) & (i174 | i70);
        int i176 = i174 & i70;
        int i177 = i175 ^ i176 | i175 & i176;
        int i178 = i177 ^ ~-1;
        int i179 = i177 & ~0;
        int i180 = ~(i179 & ~0) & (i179 | 0xffffffff) & (~i177 | i177 & ~0);
        int i181 = i173 & ~i180 | i180 & ~i173;
        int i182 = i173 & i180;
        int i183 = -(904 * (i181 ^ i182 | i181 & i182));
        int i184 = -i183;
        int i185 = i144 & ~i184 | i184 & ~i144;
        int i186 = -i183;
        int i187 = i144 ^ ~i186;
        int i188 = -((i144 & i186) << 1);
        ReaderOutcome readerOutcome;
        // Whichever side of the comparison is larger, readerOutcome ends up holding
        // response.readerOutcome.
        switch (i68 > (i185 & -i188) + (i185 | -i188) ? 16 : 10) {
            case 10:
                readerOutcome = response.readerOutcome;
                break;
            default:
                readerOutcome = response.readerOutcome;
                try {
                    int i189 = 12 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // This routine leaves dispatchState unchanged and sets dispatchIndex to (dispatchState +
        // 61) % 128; an odd sum selects case 80, which returns the outcome.
        int i189 = dispatchState + 61;
        dispatchIndex = i189 % 128;
        switch (i189 % 2 == 0 ? 41 : 80) {
            case 80:
                return readerOutcome;
            default:
                try {
                    ((Object) null).hashCode();
                    return readerOutcome;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Takes the response and the new array from args, stores the array reference as given without
     * copying it, and returns null.
     */
    private static Object setNextCommandDispatch(Object[] args) {
        ReaderOutcomeResponse response = (ReaderOutcomeResponse) args[0];
        String[] commands = (String[]) args[1];
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = -(-61);
        int i3 = i1 - (i2 & ~-1 | ~0 & ~i2);
        int i4 = -1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        // dispatchIndex becomes (dispatchState + 61) % 128, and both switch arms store the same
        // array.
        dispatchIndex = i5 % 128;
        switch (i5 % 2 == 0 ? 0 : 1) {
            case 0:
                response.nextCommand = commands;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                response.nextCommand = commands;
                break;
        }
        int i6 = dispatchState;
        int i7 = -(-21);
        int i8 = -(i7 & ~-1 | ~0 & ~i7);
        // Since ((a | b) << 1) - (a ^ b) equals a + b, i9 is dispatchState + 22, and i11 one less,
        // so the second update gives (dispatchState + 21) % 128; with dispatchState 88 that is
        // 109.
        int i9 = ((i6 | i8) << 1) - (i6 ^ i8);
        int i10 = -1;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        dispatchIndex = i11 % 128;
        // The odd case, such as 109, reaches the default arm and returns null. dispatchState is
        // not written here, so both updates start from the same value.
        switch (i11 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int i12 = 86 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    // Routes an accessor call to its implementation; the target is selected from the key arguments.
    public static Object dispatch(int salt, int routeKey, int pad, int routeCheck, int jitter, Object[] args, int blind) {
        Object result;
        // The selector is a polynomial in all seven ints, including products and squares,
        // evaluated with int wrap-around; only results 1, 2 and 3 have dedicated cases, and every
        // other value falls to the setReaderOutcome routine.
        switch (-858849280 + -1895547823 * routeKey + -1895547823 * routeCheck + -204618832 * ~(~routeKey | ~routeCheck | blind)
                + -204618832 * (~(~routeKey | ~blind) | ~(~routeCheck | routeKey | blind)) + -204618832 * (~(~routeCheck | ~blind) | ~(~routeKey | blind))
                + -2100166656 * pad + 760610816 * jitter + -1057882112 * salt + 1344208896 * ((routeKey + routeCheck + pad + -1255669517 * jitter
                + 533247121 * salt) * (routeKey + routeCheck + pad + -1255669517 * jitter + 533247121 * salt)) + -833028096 * ((-2132886715
                + -122328301 * routeKey + -122328301 * routeCheck + 272 * ~(~routeKey | ~routeCheck | blind) + 272 * (~(~routeKey | ~blind) | ~(~routeCheck | routeKey | blind))
                + 272 * (~(~routeCheck | ~blind) | ~(~routeKey | blind)) + -122328029 * pad + -1196579527 * jitter + 656595923 * salt + 138215424
                * ((routeKey + routeCheck + pad + -1255669517 * jitter + 533247121 * salt) * (routeKey + routeCheck + pad + -1255669517 * jitter + 533247121 * salt)))
                * (-2132886715 + -122328301 * routeKey + -122328301 * routeCheck + 272 * ~(~routeKey | ~routeCheck | blind)
                + 272 * (~(~routeKey | ~blind) | ~(~routeCheck | routeKey | blind)) + 272 * (~(~routeCheck | ~blind) | ~(~routeKey | blind)) + -122328029 * pad
                + -1196579527 * jitter + 656595923 * salt + 138215424 * ((routeKey + routeCheck + pad + -1255669517 * jitter + 533247121 * salt)
                * (routeKey + routeCheck + pad + -1255669517 * jitter + 533247121 * salt))))) {
            // Handles the nextCommand read inline instead of through a private method, but updates
            // the counters in the same way as the other routines.
            case 1:
                {
                    ReaderOutcomeResponse response = (ReaderOutcomeResponse) args[0];
                    int i6 = 2 % 2;
                    int i7 = dispatchState;
                    // i8 + i10 equals dispatchState + 95, because XOR plus twice AND is addition,
                    // so dispatchIndex becomes (dispatchState + 95) % 128.
                    int i8 = i7 ^ 0x5f;
                    int i9 = i7 ^ ~95;
                    int i10 = (i7 & 0x5f) << 1;
                    int i11 = (i8 ^ i10) + ((i8 & i10) << 1);
                    dispatchIndex = i11 % 128;
                    if (i11 % 2 == 0) {}
                    // Returns the stored array reference itself, so a caller that changes its
                    // elements changes the response.
                    result = response.nextCommand;
                    int i12 = dispatchState;
                    int i13 = -25;
                    int i14 = -i13;
                    int i15 = i12 ^ ~i14;
                    // Subtracting ~x and then 1 adds x, so i16 is dispatchState + 25 and
                    // dispatchIndex ends at (dispatchState + 25) % 128.
                    int i16 = (i12 ^ -i13) - ~((i12 & i14) << 1) - 1;
                    dispatchIndex = i16 % 128;
                    if (i16 % 2 == 0) {}
                    break;
                }
            case 2:
                result = getReaderOutcomeDispatch(args);
                break;
            case 3:
                result = setNextCommandDispatch(args);
                break;
            // Any selector value other than 1, 2 or 3 lands here, so a caller with wrong keys
            // writes args[1] into readerOutcome, and the cast fails if args[1] is not a
            // ReaderOutcome.
            default:
                result = setReaderOutcomeDispatch(args);
                break;
        }
        return result;
    }
}
