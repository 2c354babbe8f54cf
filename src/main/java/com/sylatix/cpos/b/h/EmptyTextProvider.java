/*
 * Implements TextProvider by routing isEnabled, getPrimaryText and getSecondaryText through the
 * static dispatch method, which evaluates an integer expression over its key arguments to pick one
 * of three cases. Each override packs the receiver, plus the Context where there is one, into an
 * Object[] and passes four ValueSource.next() values with fixed constants. The cases share cursor
 * and marker: each reads one and writes the other modulo 128, so results depend on earlier calls.
 */
package com.sylatix.cpos.b.h;

import android.content.Context;
import support.runtime.guard.data.values.ValueSource;

public final class EmptyTextProvider extends TextProvider {
    private static int cursor;
    private static int marker = 1;

    // Selects the operation from the key arguments; os[0] is the receiver, os[1] the context if any.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        Boolean result;
        switch (-580124672 + 599922083 * i5 + 599922083 * i4 + 2088888926 * (~(~i5 | ~i4 | ~i2) | ~(i4 | i2))
                + -117189444 * (i4 | ~(~i5 | ~i2)) + -2088888926 * (~(~i5 | ~i2) | ~(~i4 | i5) | ~(i5 | i2))
                + -1606156288 * i6 + -279707648 * i3 + -265289728 * i + 2117271552
                * ((i5 + i4 + i6 + 296844165 * i3 + 1729652556 * i) * (i5 + i4 + i6 + 296844165 * i3 + 1729652556 * i))
                + -109772800 * ((1322814002 + -1181628991 * i5 + -1181628991 * i4
                + -118 * (~(~i5 | ~i4 | ~i2) | ~(i4 | i2)) + -236 * (i4 | ~(~i5 | ~i2))
                + 118 * (~(~i5 | ~i2) | ~(~i4 | i5) | ~(i5 | i2)) + -1181629109 * i6 + -698251017 * i3 + 1773125444 * i
                + 938541056
                * ((i5 + i4 + i6 + 296844165 * i3 + 1729652556 * i) * (i5 + i4 + i6 + 296844165 * i3 + 1729652556 * i)))
                * (1322814002 + -1181628991 * i5 + -1181628991 * i4 + -118 * (~(~i5 | ~i4 | ~i2) | ~(i4 | i2))
                + -236 * (i4 | ~(~i5 | ~i2)) + 118 * (~(~i5 | ~i2) | ~(~i4 | i5) | ~(i5 | i2)) + -1181629109 * i6
                + -698251017 * i3 + 1773125444 * i + 938541056
                * ((i5 + i4 + i6 + 296844165 * i3 + 1729652556 * i) * (i5 + i4 + i6 + 296844165 * i3 + 1729652556 * i))))) {
            case 1: {
                EmptyTextProvider provider = (EmptyTextProvider) objArr[0];
                int i8 = 2 % 2;
                int i9 = cursor;
                int i10 = -95;
                int i11 = -i10;
                // i12 is (cursor | 95) << 1 and i14 is -(cursor ^ 95), so their sum i15 is cursor
                // + 95.
                int i12 = (i9 ^ i11 | i9 & i11) << 1;
                int i13 = -i10;
                int i14 = -(~(i9 & i13) & (i9 | i13));
                int i15 = ((i12 | i14) << 1) - (i12 ^ i14);
                marker = i15 % 128;
                boolean z;
                // An even i15 gives true: with cursor at its initial 0, i15 is 95, marker becomes
                // 95 and the result is false, so it is true only while cursor holds an odd value.
                switch (i15 % 2 == 0 ? 76 : 5) {
                    case 5:
                        z = false;
                        break;
                    default:
                        z = true;
                        break;
                }
                result = z;
                break;
            }
            case 2: {
                EmptyTextProvider provider = (EmptyTextProvider) objArr[0];
                Context context = (Context) objArr[1];
                int i10 = 2 % 2;
                int i11 = marker;
                int i12 = ~-(-11);
                // ~-(-11) is -12 and ~-1 is 0, so i13 is marker + 11; that cursor value is
                // overwritten below by marker + 25.
                int i13 = ((i11 | -i12) << 1) - (i11 ^ -i12) - ~-1 - 1;
                cursor = i13 % 128;
                if (i13 % 2 != 0) {
                }
                result = null;
                int i14 = marker + 25;
                cursor = i14 % 128;
                if (i14 % 2 != 0) {
                }
                break;
            }
            default: {
                EmptyTextProvider provider = (EmptyTextProvider) objArr[0];
                Context context = (Context) objArr[1];
                int i12 = 2 % 2;
                int i13 = cursor;
                int i14 = -85;
                int i15 = -i14;
                int i16 = -i14;
                // The same identity gives cursor + 85 here, since ~-x is x - 1, which cancels the
                // trailing - 1.
                int i17 = ((i13 ^ i15 | i13 & i15) << 1) - ~-(~(i13 & i16) & (i13 | i16)) - 1;
                marker = i17 % 128;
                if (i17 % 2 == 0) {
                }
                result = null;
                int i18 = marker;
                // ~-(-x) is -x - 1, so this is (m & 45) + (m | 45), that is m + 45; marker 95
                // gives 140 and cursor 12.
                int i19 = (i18 & 0x2d) - ~-(-(i18 ^ 0x2d | i18 & 0x2d)) - 1;
                cursor = i19 % 128;
                if (i19 % 2 != 0) {
                }
                break;
            }
        }
        return result;
    }

    @Override
    public final boolean isEnabled() {
        Object[] args = {this};
        int first = ValueSource.next();
        int second = ValueSource.next();
        int third = ValueSource.next();
        // The three locals are read before the fourth next() call in the argument list and are
        // passed as first, third, second; reordering these reads changes which values reach
        // dispatch.
        return ((Boolean) dispatch(ValueSource.next(), first, third, -1125892353 * -589671851, args, -863755262 * 589671851, second)).booleanValue();
    }

    @Override
    public final String getPrimaryText(Context context) {
        Object[] args = {this, context};
        int first = ValueSource.next();
        int second = ValueSource.next();
        int third = ValueSource.next();
        return (String) dispatch(ValueSource.next(), first, third, 1907121724 * -664739021, args, 1907121724 * 664739021, second);
    }

    @Override
    public final String getSecondaryText(Context context) {
        Object[] args = {this, context};
        int first = ValueSource.next();
        int second = ValueSource.next();
        int third = ValueSource.next();
        return (String) dispatch(ValueSource.next(), first, third, 758481496 * -419872515, args, 483117486 * 419872515, second);
    }
}
