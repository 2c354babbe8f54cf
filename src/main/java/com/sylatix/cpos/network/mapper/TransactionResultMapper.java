/*
 * Builds a TransactionResult from a TransactionResponse. Each value is read from the response
 * through TransactionResponse.dispatch and written into a fresh result through
 * TransactionResult.dispatch, one read/write pair per value in a fixed order. The public entry
 * point puts the response in an argument array and passes it to dispatch, whose computed selector
 * picks either the full result mapping or the CVM tag list mapping; the result mapping calls back
 * through dispatch for its CVM tags. Three text values become byte arrays when present, and the
 * response's error descriptions become TransactionError objects. Two static counters, stateIndex
 * and stateMode, advance as a side effect of every mapping, and their parity picks between branch
 * pairs at several points.
 */
package com.sylatix.cpos.network.mapper;

import guard.keys.values.tags.TagKeys;

import com.sylatix.cpos.domain.payment.entity.CvmTagsEntity;
import com.sylatix.cpos.domain.payment.entity.TransactionError;
import com.sylatix.cpos.domain.payment.entity.TransactionResult;
import com.sylatix.cpos.network.dataobjects.GlobalErrorDescription;
import com.sylatix.cpos.network.response.CvmTagResponse;
import com.sylatix.cpos.network.response.TransactionResponse;
import com.shield.keys.core.SetterKeys;
import com.shield.keys.core.getter.GetterKeys;
import com.shield.keys.core.mapper.MapperKeys;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so callers never need an instance. Both mapping methods take a single
 * Object[] and are reached through dispatch, which gives them one shared calling form.
 */
public final class TransactionResultMapper {
    // Rolling state values updated by the control-flow guards below.
    private static int stateIndex = 0;
    /**
     * Starts at 1, while stateIndex starts at 0. Every update adds a positive constant below 128
     * to one counter and stores the sum modulo 128 in the other, so both stay within 0 to 127 and
     * the sums never overflow. Both counters are static, so they are shared by every call to
     * either mapping method.
     */
    private static int stateMode = 1;

    /**
     * Wraps the response in a one-element array, the form both mapping methods read from args[0].
     * Three MapperKeys values are drawn first, and the fourth call inside the argument list
     * becomes the salt. The three stored keys are passed in the order keyB, keyC, keyA as maskA,
     * maskB, maskC. The result is cast to TransactionResult, so the branch dispatch selects must
     * return that type or the cast throws ClassCastException.
     */
    public static TransactionResult buildTransactionResult(TransactionResponse response) {
        Object[] args = {response};
        int keyA = MapperKeys.next();
        int keyB = MapperKeys.next();
        int keyC = MapperKeys.next();
        // Both code arguments are products of int constants, folded at compile time with 32-bit
        // wraparound. They are fixed for this call site and, together with the drawn keys, feed
        // the selector in dispatch.
        return (TransactionResult) dispatch(MapperKeys.next(), args, keyB, keyC, keyA,
                1908542971 * -1851722874, -1908542971 * -1851722874);
    }

    /**
     * Used by mapTransactionResult to fill the CVM tag list. It wraps the response and draws keys
     * in the same way as buildTransactionResult but passes its own constant pair. The result is
     * cast to ArrayList, so a non-list result fails the cast and a null passes through.
     */
    private static ArrayList<CvmTagsEntity> fetchCvmTags(TransactionResponse response) {
        Object[] args = {response};
        int keyA = MapperKeys.next();
        int keyB = MapperKeys.next();
        int keyC = MapperKeys.next();
        return (ArrayList) dispatch(MapperKeys.next(), args, keyB, keyC, keyA, 312782905 * -1841224132,
                -312782905 * -2139559885);
    }

    /**
     * Does the work for one response: it creates an empty TransactionResult and fills it step by
     * step. Each step reads one value with a GetterKeys-keyed TransactionResponse.dispatch and
     * writes it with a SetterKeys-keyed TransactionResult.dispatch. Steps differ only in the
     * constant pairs they pass and the cast applied to the value read. args must hold a
     * TransactionResponse at index 0, or the cast throws ClassCastException.
     */
    private static Object mapTransactionResult(Object[] args) {
        TransactionResponse response = (TransactionResponse) args[0];
        int zero = 2 % 2;
        // A new result object is made per call and nothing is reused across responses, so the only
        // state that carries between calls is the two static counters.
        TransactionResult txn = new TransactionResult();

        Object[] readArgs1 = {response};
        int readKey1a = GetterKeys.next();
        int readKey1b = GetterKeys.next();
        // Java evaluates arguments left to right, so the two inline GetterKeys.next() calls run
        // after readKey1a and readKey1b are drawn. The four keys are therefore passed in the order
        // third draw, first, fourth, second.
        String field1 = (String) TransactionResponse.dispatch(readArgs1, GetterKeys.next(), readKey1a,
                633675429 * 937011748, GetterKeys.next(), -633675429 * 21029595, readKey1b);
        Object[] writeArgs1 = {txn, field1};
        int writeKey1 = SetterKeys.next();
        // The write draws four SetterKeys values: writeKey1 first, then three inline, with
        // writeKey1 passed last. writeArgs1 pairs the target result with the value just read, so
        // the read must finish before this call.
        TransactionResult.dispatch(454343657 * 866985918, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs1, -454343657 * 467021447, writeKey1);

        Object[] readArgs2 = {response};
        int readKey2a = GetterKeys.next();
        int readKey2b = GetterKeys.next();
        String field2 = (String) TransactionResponse.dispatch(readArgs2, GetterKeys.next(), readKey2a,
                -1447660917 * 1649369653, GetterKeys.next(), 1447660917 * -621042952, readKey2b);
        Object[] writeArgs2 = {txn, field2};
        int writeKey2 = SetterKeys.next();
        TransactionResult.dispatch(-1575907047 * 472307064, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs2, 1575907047 * 1175517702, writeKey2);

        Object[] readArgs3 = {response};
        int readKey3a = GetterKeys.next();
        int readKey3b = GetterKeys.next();
        // Unlike the other steps, this value is cast to Boolean and auto-unboxed into a primitive
        // boolean, so a null return throws NullPointerException here. It is boxed again when
        // placed in writeArgs3.
        boolean field3 = (Boolean) TransactionResponse.dispatch(readArgs3, GetterKeys.next(), readKey3a,
                -1125939605 * 140168677, GetterKeys.next(), 1125939605 * -972055962, readKey3b);
        Object[] writeArgs3 = {txn, field3};
        int writeKey3 = SetterKeys.next();
        TransactionResult.dispatch(1043350903 * 1061066443, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs3, -1043350903 * 656974629, writeKey3);

        Object[] readArgs4 = {response};
        int readKey4a = GetterKeys.next();
        int readKey4b = GetterKeys.next();
        String field4 = (String) TransactionResponse.dispatch(readArgs4, GetterKeys.next(), readKey4a,
                -2036600431 * 1125714516, GetterKeys.next(), 2036600431 * 81311962, readKey4b);
        Object[] writeArgs4 = {txn, field4};
        int writeKey4 = SetterKeys.next();
        TransactionResult.dispatch(-195205517 * -609001457, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs4, 195205517 * -1301507890, writeKey4);

        Object[] readArgs5 = {response};
        int readKey5a = GetterKeys.next();
        int readKey5b = GetterKeys.next();
        String field5 = (String) TransactionResponse.dispatch(readArgs5, GetterKeys.next(), readKey5a,
                -1537764587 * -1896136456, GetterKeys.next(), 1537764587 * 1290076626, readKey5b);
        Object[] writeArgs5 = {txn, field5};
        int writeKey5 = SetterKeys.next();
        TransactionResult.dispatch(-2052177359 * 784778417, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs5, 2052177359 * 784778417, writeKey5);

        Object[] readArgs6 = {response};
        int readKey6a = GetterKeys.next();
        int readKey6b = GetterKeys.next();
        String field6 = (String) TransactionResponse.dispatch(readArgs6, GetterKeys.next(), readKey6a,
                959182535 * -2131463105, GetterKeys.next(), -959182535 * -2140455055, readKey6b);
        Object[] writeArgs6 = {txn, field6};
        int writeKey6 = SetterKeys.next();
        TransactionResult.dispatch(2117671009 * -662185996, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs6, -2117671009 * 1592967388, writeKey6);

        Object[] readArgs7 = {response};
        int readKey7a = GetterKeys.next();
        int readKey7b = GetterKeys.next();
        String field7 = (String) TransactionResponse.dispatch(readArgs7, GetterKeys.next(), readKey7a,
                954707363 * 612631340, GetterKeys.next(), -954707363 * -1491277821, readKey7b);
        Object[] writeArgs7 = {txn, field7};
        int writeKey7 = SetterKeys.next();
        TransactionResult.dispatch(-328857557 * -1586125137, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs7, 328857557 * -1556688472, writeKey7);

        Object[] readArgs8 = {response};
        int readKey8a = GetterKeys.next();
        int readKey8b = GetterKeys.next();
        byte[] field8;
        // Reads the eighth value only to test it for null. Null leads to case 98, which stores
        // null; anything else goes to the default branch, which reads the value again.
        switch ((String) TransactionResponse.dispatch(readArgs8, GetterKeys.next(), readKey8a,
                1376078755 * -1496069044, GetterKeys.next(), -1376078755 * -454505704, readKey8b) == null ? 98 : 30) {
            case 98:
                {
                    int mix = stateMode;
                    int step = -115;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 115 to stateMode. With
                    // stateMode 1, 1 ^ 115 is 114 and (1 & 115) << 1 is 2, giving 116, which
                    // becomes stateIndex.
                    int next = (mix ^ -step) + ((mix & -step) << 1);
                    stateIndex = next % 128;
                    if (next % 2 != 0) {}
                    // A missing value is stored as a null byte array rather than skipped, so the
                    // write below always runs.
                    field8 = null;
                    int mixAgain = stateIndex;
                    // ((a | b) << 1) - (a ^ b) also equals a + b, so this is stateIndex + 45. For
                    // example, stateIndex 116 gives 161, stored in stateMode as 33; 161 is odd, so
                    // case 19 runs.
                    int nextAgain = ((mixAgain | 0x2d) << 1) - (mixAgain ^ 0x2d);
                    stateMode = nextAgain % 128;
                    // Both branches break out to the same write below, so the parity only picks
                    // which block runs, not what is stored.
                    switch (nextAgain % 2 == 0 ? 50 : 19) {
                        case 19:
                            {
                                int filler = 2 % 2;
                                break;
                            }
                        default:
                            {
                                int filler = 4 << 5;
                                break;
                            }
                    }
                    break;
                }
            default:
                {
                    Object[] rereadArgs = {response};
                    int rereadKeyA = GetterKeys.next();
                    int rereadKeyB = GetterKeys.next();
                    // Reads the same value a second time, with fresh GetterKeys draws but the same
                    // constant pair. It converts the value with String.getBytes(), which encodes
                    // with the platform default charset; "AB" becomes the bytes 65 and 66 under
                    // any ASCII-compatible charset.
                    field8 = ((String) TransactionResponse.dispatch(rereadArgs, GetterKeys.next(), rereadKeyA,
                            1376078755 * -1496069044, GetterKeys.next(), -1376078755 * -454505704, rereadKeyB))
                            .getBytes();
                    int mix = stateMode;
                    int step = -3;
                    // Uses the same xor-plus-carry form as above, giving stateMode + 3; the result
                    // modulo 128 goes to stateIndex.
                    int next = (mix ^ -step) + ((mix & -step) << 1);
                    stateIndex = next % 128;
                    switch (next % 2 != 0 ? 0 : 1) {
                        case 0:
                            {
                                int filler = 3 / 5;
                                break;
                            }
                        default:
                            {
                                int filler = 2 % 2;
                                break;
                            }
                    }
                    break;
                }
        }
        Object[] writeArgs8 = {txn, field8};
        int writeKey8 = SetterKeys.next();
        // Stores the byte array or null from the branch above. field8 is definitely assigned on
        // both paths, which the compiler checks.
        TransactionResult.dispatch(-180382959 * -626593212, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs8, 180382959 * -1333418038, writeKey8);

        Object[] readArgs9 = {response};
        int readKey9a = GetterKeys.next();
        int readKey9b = GetterKeys.next();
        String field9 = (String) TransactionResponse.dispatch(readArgs9, GetterKeys.next(), readKey9a,
                -1515614903 * -29051364, GetterKeys.next(), 1515614903 * 963146131, readKey9b);
        Object[] writeArgs9 = {txn, field9};
        int writeKey9 = SetterKeys.next();
        TransactionResult.dispatch(-277310357 * 77180185, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs9, 277310357 * 2120254917, writeKey9);

        Object[] readArgs10 = {response};
        int readKey10a = GetterKeys.next();
        int readKey10b = GetterKeys.next();
        byte[] field10;
        // Same null test as the eighth value, with the case labels swapped. A non-null value maps
        // to 35 and takes the explicit case; null goes to default.
        switch ((String) TransactionResponse.dispatch(readArgs10, GetterKeys.next(), readKey10a,
                -1688674583 * 604670559, GetterKeys.next(), 1688674583 * 1008599904, readKey10b) == null ? 95 : 35) {
            case 35:
                {
                    Object[] rereadArgs = {response};
                    int rereadKeyA = GetterKeys.next();
                    int rereadKeyB = GetterKeys.next();
                    // Rereads and encodes the tenth value the same way as the eighth, so the
                    // default-charset rule applies here too.
                    field10 = ((String) TransactionResponse.dispatch(rereadArgs, GetterKeys.next(), rereadKeyA,
                            -1688674583 * 604670559, GetterKeys.next(), 1688674583 * 1008599904, rereadKeyB)).getBytes();
                    int mix = stateIndex;
                    // (a ^ b | a & b) is a | b, and (a & ~55 | 55 & ~a) is a ^ b, so this is ((a |
                    // b) << 1) - (a ^ b), or stateIndex + 55. The result lands in stateMode, not
                    // stateIndex.
                    int next = ((mix ^ 0x37 | mix & 0x37) << 1) - (mix & ~55 | 0x37 & ~mix);
                    stateMode = next % 128;
                    if (next % 2 == 0) {}
                    int filler = 2 % 2;
                    break;
                }
            default:
                {
                    int mix = stateIndex;
                    int step = -29;
                    // (a & b) + (a | b) equals a + b, so next is stateIndex + 29. Its parity
                    // chooses between the two branches below, each of which assigns null to
                    // field10 first.
                    int next = (mix & -step) + (mix | -step);
                    stateMode = next % 128;
                    switch (next % 2 == 0 ? 0 : 1) {
                        case 0:
                            try {
                                field10 = null;
                                int trap = 94 / 0;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            field10 = null;
                            break;
                    }
                    int mixAgain = stateIndex;
                    int stepAgain = -(-35);
                    // With stepAgain 35, (35 & 0) | (-1 & ~35) is ~35, or -36. Negating gives 36,
                    // and ~36 is -37, so partial is stateIndex + 37 - 1, which is stateIndex + 36.
                    int partial = mixAgain - ~-(stepAgain & ~-1 | ~0 & ~stepAgain) - 1;
                    int unit = -1;
                    // (p & -1) + (p | -1) is p + (-1), so nextAgain is stateIndex + 35. This
                    // replaces the stateMode value set a few lines above.
                    int nextAgain = (partial & unit) + (partial | unit);
                    stateMode = nextAgain % 128;
                    switch (nextAgain % 2 == 0 ? 1 : 0) {
                        case 1:
                            {
                                int filler = 3 * 3;
                                break;
                            }
                        default:
                            {
                                int filler = 2 % 2;
                                break;
                            }
                    }
                    break;
                }
        }
        // field10 is either null or the encoded bytes, mirroring the eighth step, and the write
        // runs either way.
        Object[] writeArgs10 = {txn, field10};
        int writeKey10 = SetterKeys.next();
        TransactionResult.dispatch(1119718319 * -341342950, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs10, -1119718319 * 160312956, writeKey10);

        // Most of the remaining steps are plain string copies with no null handling, so a null
        // read is passed to its write as null.
        Object[] readArgs11 = {response};
        int readKey11a = GetterKeys.next();
        int readKey11b = GetterKeys.next();
        String field11 = (String) TransactionResponse.dispatch(readArgs11, GetterKeys.next(), readKey11a,
                1706211887 * -962182584, GetterKeys.next(), -1706211887 * -1828778250, readKey11b);
        Object[] writeArgs11 = {txn, field11};
        int writeKey11 = SetterKeys.next();
        TransactionResult.dispatch(901834773 * 528807380, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs11, -901834773 * 1941557374, writeKey11);

        Object[] readArgs12 = {response};
        int readKey12a = GetterKeys.next();
        int readKey12b = GetterKeys.next();
        byte[] field12;
        // The third null-guarded conversion, this time mapping null to 0 and non-null to 1. Only
        // case 1 rereads and encodes the value.
        switch ((String) TransactionResponse.dispatch(readArgs12, GetterKeys.next(), readKey12a,
                -293595707 * 1396802955, GetterKeys.next(), 293595707 * 1125101165, readKey12b) == null ? 0 : 1) {
            case 1:
                {
                    Object[] rereadArgs = {response};
                    int rereadKeyA = GetterKeys.next();
                    int rereadKeyB = GetterKeys.next();
                    field12 = ((String) TransactionResponse.dispatch(rereadArgs, GetterKeys.next(), rereadKeyA,
                            -293595707 * 1396802955, GetterKeys.next(), 293595707 * 1125101165, rereadKeyB)).getBytes();
                    int mix = stateMode;
                    int step = -93;
                    int low = mix & -step;
                    int negStep = -step;
                    int negOr = -(mix ^ negStep | mix & negStep);
                    // low is mix & 93, and -negOr is mix | 93. Their sum through the xor/carry
                    // form is (mix & 93) + (mix | 93), which equals stateMode + 93; for example, 1
                    // becomes 94.
                    int next = (low ^ -negOr) + ((low & -negOr) << 1);
                    stateIndex = next % 128;
                    if (next % 2 != 0) {}
                    int filler = 2 % 2;
                    break;
                }
            default:
                {
                    int mix = stateIndex;
                    int xorPart = ~(mix & 0xb) & (mix | 0xb);
                    int xnor = mix ^ ~11;
                    int carry = (mix & 0xb) << 1;
                    // xorPart is mix ^ 11, and carry is twice mix & 11, so their carry-propagated
                    // sum is stateIndex + 11. For example, 5 gives 5 ^ 11 = 14 plus (5 & 11) << 1
                    // = 2, for a total of 16.
                    int next = (xorPart ^ carry) + ((xorPart & carry) << 1);
                    stateMode = next % 128;
                    if (next % 2 == 0) {}
                    field12 = null;
                    int mixAgain = stateIndex;
                    int step = -89;
                    // Gives stateIndex + 89, which is written over the stateMode value set just
                    // above.
                    int nextAgain = (mixAgain ^ -step) + ((mixAgain & -step) << 1);
                    stateMode = nextAgain % 128;
                    if (nextAgain % 2 == 0) {}
                    int filler = 2 % 2;
                    break;
                }
        }
        // field12 follows the same null-or-bytes rule as the eighth and tenth steps.
        Object[] writeArgs12 = {txn, field12};
        int writeKey12 = SetterKeys.next();
        TransactionResult.dispatch(1824487849 * 858457901, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs12, -1824487849 * -1826151676, writeKey12);

        Object[] readArgs13 = {response};
        int readKey13a = GetterKeys.next();
        int readKey13b = GetterKeys.next();
        // The constant pairs in this read and the write below are identical to those of the ninth
        // step; only the drawn keys differ.
        String field13 = (String) TransactionResponse.dispatch(readArgs13, GetterKeys.next(), readKey13a,
                -1515614903 * -29051364, GetterKeys.next(), 1515614903 * 963146131, readKey13b);
        Object[] writeArgs13 = {txn, field13};
        int writeKey13 = SetterKeys.next();
        TransactionResult.dispatch(-277310357 * 77180185, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs13, 277310357 * 2120254917, writeKey13);

        Object[] readArgs14 = {response};
        int readKey14a = GetterKeys.next();
        int readKey14b = GetterKeys.next();
        String field14 = (String) TransactionResponse.dispatch(readArgs14, GetterKeys.next(), readKey14a,
                220075831 * 1533781395, GetterKeys.next(), -220075831 * 1570962020, readKey14b);
        Object[] writeArgs14 = {txn, field14};
        int writeKey14 = SetterKeys.next();
        TransactionResult.dispatch(-1875369901 * -237863459, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs14, 1875369901 * -1043899902, writeKey14);

        Object[] readArgs15 = {response};
        int readKey15a = GetterKeys.next();
        int readKey15b = GetterKeys.next();
        String field15 = (String) TransactionResponse.dispatch(readArgs15, GetterKeys.next(), readKey15a,
                -335410821 * -1760939033, GetterKeys.next(), 335410821 * -357054816, readKey15b);
        Object[] writeArgs15 = {txn, field15};
        int writeKey15 = SetterKeys.next();
        TransactionResult.dispatch(-1959856031 * 1446254330, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs15, 1959856031 * -2028320587, writeKey15);

        Object[] readArgs16 = {response};
        int readKey16a = GetterKeys.next();
        int readKey16b = GetterKeys.next();
        String field16 = (String) TransactionResponse.dispatch(readArgs16, GetterKeys.next(), readKey16a,
                -491620357 * -925431951, GetterKeys.next(), 491620357 * 1315649395, readKey16b);
        Object[] writeArgs16 = {txn, field16};
        int writeKey16 = SetterKeys.next();
        TransactionResult.dispatch(-635067221 * -671824945, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs16, 635067221 * 20620095, writeKey16);

        Object[] readArgs17 = {response};
        int readKey17a = GetterKeys.next();
        int readKey17b = GetterKeys.next();
        String field17 = (String) TransactionResponse.dispatch(readArgs17, GetterKeys.next(), readKey17a,
                -418946971 * -805394083, GetterKeys.next(), 418946971 * 1976069986, readKey17b);
        Object[] writeArgs17 = {txn, field17};
        int writeKey17 = SetterKeys.next();
        TransactionResult.dispatch(-446993625 * -1666217444, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs17, 446993625 * 1876751617, writeKey17);

        Object[] readArgs18 = {response};
        int readKey18a = GetterKeys.next();
        int readKey18b = GetterKeys.next();
        String field18 = (String) TransactionResponse.dispatch(readArgs18, GetterKeys.next(), readKey18a,
                1555113499 * -1646222918, GetterKeys.next(), -1555113499 * 1481068606, readKey18b);
        Object[] writeArgs18 = {txn, field18};
        int writeKey18 = SetterKeys.next();
        TransactionResult.dispatch(588009483 * -932554435, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs18, -588009483 * -1625767806, writeKey18);

        Object[] readArgs19 = {response};
        int readKey19a = GetterKeys.next();
        int readKey19b = GetterKeys.next();
        String field19 = (String) TransactionResponse.dispatch(readArgs19, GetterKeys.next(), readKey19a,
                -60553373 * 60611518, GetterKeys.next(), 60553373 * 942106969, readKey19b);
        Object[] writeArgs19 = {txn, field19};
        int writeKey19 = SetterKeys.next();
        TransactionResult.dispatch(-1418427923 * 2086622043, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs19, 1418427923 * 2076120331, writeKey19);

        Object[] readArgs20 = {response};
        int readKey20a = GetterKeys.next();
        int readKey20b = GetterKeys.next();
        String field20 = (String) TransactionResponse.dispatch(readArgs20, GetterKeys.next(), readKey20a,
                1051450503 * -219399880, GetterKeys.next(), -1051450503 * -169755245, readKey20b);
        Object[] writeArgs20 = {txn, field20};
        int writeKey20 = SetterKeys.next();
        TransactionResult.dispatch(-996270743 * -831173045, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs20, 996270743 * -169020629, writeKey20);

        Object[] readArgs21 = {response};
        int readKey21a = GetterKeys.next();
        int readKey21b = GetterKeys.next();
        String field21 = (String) TransactionResponse.dispatch(readArgs21, GetterKeys.next(), readKey21a,
                -1989579737 * 187239193, GetterKeys.next(), 1989579737 * 1347046011, readKey21b);
        Object[] writeArgs21 = {txn, field21};
        int writeKey21 = SetterKeys.next();
        TransactionResult.dispatch(-1721491757 * 1987837145, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs21, 1721491757 * -194509396, writeKey21);

        Object[] readArgs22 = {response};
        int readKey22a = GetterKeys.next();
        int readKey22b = GetterKeys.next();
        String field22 = (String) TransactionResponse.dispatch(readArgs22, GetterKeys.next(), readKey22a,
                1725950435 * -1194012207, GetterKeys.next(), -1725950435 * -1194012207, readKey22b);
        Object[] writeArgs22 = {txn, field22};
        int writeKey22 = SetterKeys.next();
        TransactionResult.dispatch(348036923 * 1228210580, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs22, -348036923 * -1668419076, writeKey22);

        Object[] readArgs23 = {response};
        int readKey23a = GetterKeys.next();
        int readKey23b = GetterKeys.next();
        String field23 = (String) TransactionResponse.dispatch(readArgs23, GetterKeys.next(), readKey23a,
                -1362873057 * -16691818, GetterKeys.next(), 1362873057 * 731183906, readKey23b);
        Object[] writeArgs23 = {txn, field23};
        int writeKey23 = SetterKeys.next();
        TransactionResult.dispatch(-656889373 * -1930585545, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs23, 656889373 * 1534979798, writeKey23);

        Object[] readArgs24 = {response};
        int readKey24a = GetterKeys.next();
        int readKey24b = GetterKeys.next();
        String field24 = (String) TransactionResponse.dispatch(readArgs24, GetterKeys.next(), readKey24a,
                -1157420135 * -476012167, GetterKeys.next(), 1157420135 * -1116946731, readKey24b);
        Object[] writeArgs24 = {txn, field24};
        int writeKey24 = SetterKeys.next();
        TransactionResult.dispatch(1297897969 * -1179698379, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs24, -1297897969 * -121296516, writeKey24);

        Object[] readArgs25 = {response};
        int readKey25a = GetterKeys.next();
        int readKey25b = GetterKeys.next();
        String field25 = (String) TransactionResponse.dispatch(readArgs25, GetterKeys.next(), readKey25a,
                -787841427 * 1973084756, GetterKeys.next(), 787841427 * 61570550, readKey25b);
        Object[] writeArgs25 = {txn, field25};
        int writeKey25 = SetterKeys.next();
        TransactionResult.dispatch(1395173775 * -1612557464, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs25, -1395173775 * 2087429204, writeKey25);

        // Calls back through dispatch for the CVM list and stores whatever comes back, cast to
        // ArrayList. Because that mapping shares the static counters, this call moves stateIndex
        // and stateMode before the steps that follow.
        ArrayList<CvmTagsEntity> cvm = fetchCvmTags(response);
        Object[] writeArgs26 = {txn, cvm};
        int writeKey26 = SetterKeys.next();
        TransactionResult.dispatch(784146813 * 729948302, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs26, -784146813 * -1939536359, writeKey26);

        Object[] readArgs27 = {response};
        int readKey27a = GetterKeys.next();
        int readKey27b = GetterKeys.next();
        // The Map reference is passed to the write as read. Because the type is raw, its key and
        // value types are not checked at this point.
        Map field27 = (Map) TransactionResponse.dispatch(readArgs27, GetterKeys.next(), readKey27a,
                -4603689 * -367875732, GetterKeys.next(), 4603689 * -73014332, readKey27b);
        Object[] writeArgs27 = {txn, field27};
        int writeKey27 = SetterKeys.next();
        TransactionResult.dispatch(-1422952639 * 287966989, SetterKeys.next(),
                SetterKeys.next(), SetterKeys.next(), writeArgs27, 1422952639 * 81955817, writeKey27);

        // Created before the null test but written into the result only in the non-null branch. A
        // null error list from the response therefore leaves the result's error field untouched by
        // this method.
        List errorList = new ArrayList<>();
        Object[] readArgs28 = {response};
        int readKey28a = GetterKeys.next();
        int readKey28b = GetterKeys.next();
        // A non-null list goes to case 28; a null list goes to default and skips the whole
        // conversion.
        switch ((List) TransactionResponse.dispatch(readArgs28, GetterKeys.next(), readKey28a,
                1488057283 * -2118586224, GetterKeys.next(), -1488057283 * -1852293563, readKey28b) != null ? 28 : 77) {
            case 28:
                {
                    // Adds 17 to stateMode directly, without the bitwise form.
                    int next = stateMode + 17;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {}
                    Object[] rereadArgs = {response};
                    int rereadKeyA = GetterKeys.next();
                    int rereadKeyB = GetterKeys.next();
                    // Fetches the list again with new key draws, and the loop iterates the result
                    // of this second read.
                    Iterator iterator = ((List) TransactionResponse.dispatch(rereadArgs, GetterKeys.next(),
                            rereadKeyA, 1488057283 * -2118586224, GetterKeys.next(), -1488057283 * -1852293563,
                            rereadKeyB)).iterator();
                    int mix = stateMode;
                    int step = -7;
                    int negStep = -step;
                    int negStepCopy = -step;
                    int xnor = mix ^ ~negStepCopy;
                    // With negStep 7, the first term is mix ^ 7. Subtracting ~c, with c = (mix &
                    // 7) << 1, and then subtracting 1 adds c, so nextAgain is stateMode + 7.
                    int nextAgain = (mix & ~negStep | negStep & ~mix) - ~-(-((mix & negStepCopy) << 1)) - 1;
                    stateIndex = nextAgain % 128;
                    if (nextAgain % 2 != 0) {}
                    int filler = 2 % 2;
                    while (iterator.hasNext()) {
                        // Every element must be a GlobalErrorDescription or the cast throws
                        // ClassCastException. A null element throws NullPointerException at the
                        // getter calls.
                        GlobalErrorDescription description = (GlobalErrorDescription) iterator.next();
                        // Each description becomes one TransactionError built from its error code,
                        // message, status code and recoverable flag, in that order. The output
                        // list keeps the response list's order and length.
                        errorList.add(new TransactionError(description.getErrorCode(),
                                description.getMessage(), description.getStatusCode(), description.getRecoverable()));
                        int loopMix = stateMode;
                        // (a & 83) + (a | 83) is a + 83, so each element sets stateIndex to
                        // stateMode + 83 modulo 128. stateMode is not changed inside the loop, so
                        // every iteration stores the same value.
                        int loopNext = (loopMix & 0x53) + (loopMix ^ 0x53 | loopMix & 0x53);
                        stateIndex = loopNext % 128;
                        if (loopNext % 2 != 0) {}
                        int loopFiller = 2 % 2;
                    }
                    Object[] writeArgs28 = {txn, errorList};
                    int writeKey28 = SetterKeys.next();
                    // The only write of the error list. It runs even when the response list was
                    // empty, storing an empty list.
                    TransactionResult.dispatch(1158179783 * -1367294159,
                            SetterKeys.next(), SetterKeys.next(), SetterKeys.next(), writeArgs28,
                            -1158179783 * -1111583789, writeKey28);
                    int tailMix = stateIndex;
                    // ((a | 35) << 1) - (a ^ 35) equals a + 35, moving stateIndex + 35 into
                    // stateMode. The branch this picks only computes local constants.
                    int tailNext = ((tailMix ^ 0x23 | tailMix & 0x23) << 1) - (~(tailMix & 0x23) & (tailMix | 0x23));
                    stateMode = tailNext % 128;
                    switch (tailNext % 2 == 0 ? 71 : 5) {
                        case 5:
                            {
                                int tailFiller = 2 % 2;
                                break;
                            }
                        default:
                            {
                                int constXor = 2 & ~5 | 5 & ~2;
                                int constXnor = 2 ^ ~5;
                                int constCarry = -((2 & 5) << 1);
                                int constSum = ((constXor | -constCarry) << 1) - (constXor ^ -constCarry);
                                break;
                            }
                    }
                    break;
                }
            default:
                break;
        }
        // stateIndex - ~81 - 1 is stateIndex + 82 - 1, or stateIndex + 81, stored in stateMode.
        // Its parity chooses the exit branch: for example, stateIndex 10 gives 91, which is odd,
        // takes case 9 and returns txn.
        int exitState = stateIndex - ~-(-81) - 1;
        stateMode = exitState % 128;
        switch (exitState % 2 == 0 ? 21 : 9) {
            case 9:
                return txn;
            default:
                try {
                    ((Object) null).hashCode();
                    return txn;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Turns the response's CVM tag list into CvmTagsEntity objects, each with its tag and value
     * copied. A null or empty list yields an empty ArrayList, so the returning paths never give
     * null. The whole body runs inside a try that rethrows any Throwable unchanged through
     * sneakyThrow.
     */
    private static Object mapCvmTags(Object[] args) {
        try {
            TransactionResponse response = (TransactionResponse) args[0];
            int zero = 2 % 2;
            Object[] readArgs = {response};
            int readKeyA = GetterKeys.next();
            int readKeyB = GetterKeys.next();
            // Cast to the raw ArrayList type, so any other List implementation returned by the
            // read fails here with ClassCastException.
            ArrayList tags = (ArrayList) TransactionResponse.dispatch(readArgs, GetterKeys.next(), readKeyA,
                    590645233 * -1333686355, GetterKeys.next(), -590645233 * 1433297770, readKeyB);
            // Declared as AbstractCollection but created as an ArrayList, so the returned object
            // satisfies the ArrayList cast in fetchCvmTags.
            AbstractCollection entities = new ArrayList<>();
            // A null list maps to 91 and breaks out at once, leaving entities empty.
            switch (tags != null ? 3 : 91) {
                case 91:
                    break;
                default:
                    {
                        int mix = stateMode;
                        int xorPart = mix & ~11 | 0xb & ~mix;
                        int carry = -((mix & 0xb) << 1);
                        // xorPart is mix ^ 11, and -carry is twice mix & 11, so next is stateMode
                        // + 11. For example, 1 gives 10 + 2 = 12, which goes to stateIndex.
                        int next = (xorPart ^ -carry) + ((xorPart & -carry) << 1);
                        stateIndex = next % 128;
                        if (next % 2 != 0) {}
                        // An empty list maps to case 0 and also returns an empty result without
                        // creating an iterator.
                        switch (!tags.isEmpty() ? 1 : 0) {
                            case 0:
                                break;
                            default:
                                {
                                    int innerMix = stateIndex;
                                    int step = -55;
                                    int negStep = -step;
                                    int xnor = innerMix ^ ~negStep;
                                    int both = innerMix & negStep;
                                    int either = innerMix | -step;
                                    // both is innerMix & 55, and either is innerMix | 55. Since
                                    // both is a subset of either, (both & either) + (both |
                                    // either) is both + either, which equals stateIndex + 55.
                                    int innerNext = (both & either) + (both | either);
                                    stateMode = innerNext % 128;
                                    if (innerNext % 2 == 0) {}
                                    // Iteration starts only after the non-empty check, so hasNext
                                    // is true at least once.
                                    Iterator iterator = tags.iterator();
                                    int iterMix = stateIndex;
                                    int iterStep = -(-109);
                                    int negated = -(iterStep & ~-1 | ~0 & ~iterStep);
                                    // negated is -(~109), which is 110. ((a | 110) << 1) - (a ^
                                    // 110) - 1 gives a + 110 - 1, so stateMode becomes stateIndex
                                    // + 109.
                                    int iterNext = ((iterMix | negated) << 1) - (iterMix ^ negated) - 1;
                                    stateMode = iterNext % 128;
                                    if (iterNext % 2 == 0) {}
                                    int filler = 2 % 2;
                                    while (iterator.hasNext()) {
                                        // Elements must be CvmTagResponse. One entity is created
                                        // per element, so the output matches the input's length
                                        // and order.
                                        CvmTagResponse tagResponse = (CvmTagResponse) iterator.next();
                                        CvmTagsEntity entity = new CvmTagsEntity();
                                        Object[] tagArgs = {tagResponse};
                                        int tagKeyA = TagKeys.next();
                                        int tagKeyB = TagKeys.next();
                                        int tagKeyC = TagKeys.next();
                                        // TagKeys are drawn as tagKeyA, tagKeyB, tagKeyC, then a
                                        // fourth inline. They are passed as fourth, third, then,
                                        // after the array and a constant, second and first. The
                                        // result is cast to String and set as the tag.
                                        entity.setTag((String) CvmTagResponse.dispatch(759218959
                                                * 1891694581, TagKeys.next(), tagKeyC, tagArgs, -759218959 * 259115065,
                                                tagKeyB, tagKeyA));
                                        Object[] valueArgs = {tagResponse};
                                        int valueKeyA = TagKeys.next();
                                        int valueKeyB = TagKeys.next();
                                        int valueKeyC = TagKeys.next();
                                        // Same key pattern as the tag read, but with its own
                                        // constant pair; the String result is set as the entity's
                                        // value.
                                        entity.setValue((String) CvmTagResponse.dispatch(821272131
                                                * 1319747192, TagKeys.next(), valueKeyC, valueArgs,
                                                -821272131 * -1379376329, valueKeyB, valueKeyA));
                                        // Added only after both setters run, so each entity is
                                        // complete when it enters the list.
                                        entities.add(entity);
                                        int loopMix = stateMode;
                                        int low = loopMix & 0x71;
                                        int negOr = -(loopMix ^ 0x71 | loopMix & 0x71);
                                        // low is loopMix & 113, and -negOr is loopMix | 113, so
                                        // (low & y) + (low | y) gives stateMode + 113. As in the
                                        // error loop, stateMode does not change inside this loop,
                                        // so every pass writes the same stateIndex.
                                        int loopNext = (low & -negOr) + (low | -negOr);
                                        stateIndex = loopNext % 128;
                                        if (loopNext % 2 != 0) {}
                                        int loopFiller = 2 % 2;
                                    }
                                    break;
                                }
                        }
                        break;
                    }
            }
            int exitMix = stateIndex;
            int exitStep = -93;
            int negExit = -exitStep;
            int negExitCopy = -exitStep;
            // negExit and its copy are both 93, so the expression reduces to ((a | 93) << 1) - (a
            // ^ 93), which is stateIndex + 93, stored in stateMode. Its parity selects the exit
            // branch.
            int exitNext = ((exitMix ^ negExit | exitMix & negExit) << 1)
                    - (exitMix & ~negExitCopy | negExitCopy & ~exitMix);
            stateMode = exitNext % 128;
            switch (exitNext % 2 == 0 ? 0 : 1) {
                case 0:
                    try {
                        int trap = 27 / 0;
                        return entities;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return entities;
            }
        } catch (Throwable thrown) {
            // Passes every Throwable through sneakyThrow, so checked exceptions leave without a
            // throws clause. Writing throw in front lets the compiler treat this line as never
            // completing, so no return is needed after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Routes to the mapping implementation chosen by the encoded selector values.
    public static Object dispatch(int salt, Object[] args, int maskA, int maskB, int maskC, int codeA, int codeB) {
        Object result;
        // The selector is a fixed polynomial of the seven arguments, computed in wrapping 32-bit
        // int arithmetic. Only a value of exactly 1 routes to mapCvmTags; every other value falls
        // to mapTransactionResult. args is handed to the chosen method untouched.
        switch (-528416768 + -3446596 * codeA + 677943110 * codeB + 1806788795 * ~(~codeB | codeA | maskC)
                + -1806788795 * ~codeB
                + 1806788795 * (~(~maskC | codeA) | ~(codeA | codeB)) + -1810235392 * maskA + -154927104 * maskB
                + -131989504 * salt
                + -1876361216
                * ((codeA + codeB + maskA + 32217706 * maskB + 238734613 * salt)
                * (codeA + codeB + maskA + 32217706 * maskB + 238734613 * salt))
                + -1943076864 * ((-440746823 + 1127137324 * codeA + 1127135646 * codeB
                + 839 * ~(~codeB | codeA | maskC) + -839 * ~codeB
                + 839 * (~(~maskC | codeA) | ~(codeA | codeB)) + 1127136485 * maskA + 976419026 * maskB
                + 1106960329 * salt + 279773184
                * ((codeA + codeB + maskA + 32217706 * maskB + 238734613 * salt)
                * (codeA + codeB + maskA + 32217706 * maskB + 238734613 * salt)))
                * (-440746823 + 1127137324 * codeA + 1127135646 * codeB + 839 * ~(~codeB | codeA | maskC)
                + -839 * ~codeB
                + 839 * (~(~maskC | codeA) | ~(codeA | codeB)) + 1127136485 * maskA + 976419026 * maskB
                + 1106960329 * salt + 279773184
                * ((codeA + codeB + maskA + 32217706 * maskB + 238734613 * salt)
                * (codeA + codeB + maskA + 32217706 * maskB + 238734613 * salt))))) {
            case 1:
                result = mapCvmTags(args);
                break;
            default:
                result = mapTransactionResult(args);
                break;
        }
        // Returns the mapping's result as Object; each caller casts it to the type it expects.
        return result;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is rethrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...),
     * and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
