/*
 * Converts a network PagedListResponse into a list of domain TransactionDetails. Every
 * routine goes through the single static dispatch method. listDocuments, convert and convertItems
 * each pack their arguments into an Object[] and pass a selector pair. dispatch then runs
 * doListDocuments, doConvert or its inline item-mapping branch. The path runs listDocuments, then
 * doListDocuments for each TransactionDto, then doConvert, which copies fields and builds the item
 * list through the default branch. Two static int fields, predicateSeed and predicateState, are
 * shared by every call and rewritten on each pass, and their parity picks between branch arms.
 */
package com.sylatix.cpos.network.mapper;

import app.runtime.common.keys.DetailsKeys;
import app.runtime.data.lists.ListDataKeys;
import app.runtime.guard.common.entries.ops.Counter;
import app.runtime.guard.data.records.KeyDecoder;
import app.runtime.guard.mapping.dispatch.values.CounterValues;
import app.runtime.guard.mapping.dispatch.values.MapperKeys;

import com.sylatix.cpos.domain.i.c.TransactionDetails;
import com.sylatix.cpos.domain.transaction.model.TransactionItem;
import com.sylatix.cpos.network.e.AmountInfo;
import com.sylatix.cpos.network.e.PagedList;
import com.sylatix.cpos.network.e.PagedListResponse;
import com.sylatix.cpos.network.model.TransactionDto;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps transaction data received from the network into domain transaction details.
 */
public final class TransactionMapper {
    /**
     * Shared by every call through this static field, starting at 0. It is rewritten as a sum
     * reduced with % 128 at the ends of doListDocuments, doConvert and the item loop. It is read
     * as the base for the next step in doListDocuments and the item-mapping branch. Because Java's
     * % keeps the sign, stored values stay within -127..127.
     */
    private static int predicateSeed = 0;
    /**
     * The partner of predicateSeed, starting at 1. It is written after each step in
     * doListDocuments and the item-mapping branch, and it is read when computing the next
     * predicateSeed. Each field's new value is derived from the other's current value, so the
     * order of calls across the whole class decides which parity every branch sees.
     */
    private static int predicateState = 1;

    /**
     * Entry point for a whole response. Despite its name, filter is the response to convert. Both
     * the mapper and the response travel in args as {this, filter}, which is the layout
     * doListDocuments unpacks. The raw List returned by dispatch is returned unchecked.
     */
    public final List<TransactionDetails> listDocuments(PagedListResponse filter) {
        Object[] args = {this, filter};
        // Four values are drawn from MapperKeys.next() in a fixed order: keyA, keyB and keyC here,
        // then a fourth inline. The inline draw fills dispatch's keyC slot, and the local keyC
        // goes to the last slot, keyD. Reordering these lines changes which drawn value lands in
        // which parameter.
        int keyA = MapperKeys.next();
        int keyB = MapperKeys.next();
        int keyC = MapperKeys.next();
        // The selector products use Java's 32-bit int multiplication, so they wrap rather than
        // fail. This pair of products appears only here, while convert's and convertItems' pairs
        // are reused elsewhere in the class.
        return (List) dispatch(keyA, keyB, MapperKeys.next(), 144913841 * 341013044, -144913841 * 1029537507, args,
                keyC);
    }

    /**
     * Converts one TransactionDto by routing {transaction} through dispatch. doListDocuments
     * repeats this exact selector pair inline for each element, so a change to this pair must be
     * mirrored there in both loop arms.
     */
    private static TransactionDetails convert(TransactionDto transaction) {
        Object[] args = {transaction};
        int keyA = MapperKeys.next();
        int keyB = MapperKeys.next();
        int keyC = MapperKeys.next();
        return (TransactionDetails) dispatch(keyA, keyB, MapperKeys.next(),
                -499245303 * -292853499, 499245303 * -1110889837, args, keyC);
    }

    /**
     * Builds the item list for one TransactionDto through dispatch. doConvert repeats this same
     * selector pair inline. The ArrayList cast holds because the item-mapping branch creates its
     * result as an ArrayList, even though it stores it in an AbstractCollection variable.
     */
    private static ArrayList<TransactionItem> convertItems(TransactionDto transaction) {
        Object[] args = {transaction};
        int keyA = MapperKeys.next();
        int keyB = MapperKeys.next();
        int keyC = MapperKeys.next();
        return (ArrayList) dispatch(keyA, keyB, MapperKeys.next(), -684711875 * -873541733,
                684711875 * -873541733, args, keyC);
    }

    /**
     * Runs the list conversion and expects args laid out as {TransactionMapper,
     * PagedListResponse}. The mapper instance is unpacked but never used afterwards, because
     * all work goes through static calls.
     */
    private static Object doListDocuments(Object[] args) {
        TransactionMapper mapper = (TransactionMapper) args[0];
        PagedListResponse response = (PagedListResponse) args[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        // A null response fails here with a NullPointerException before any conversion starts.
        PagedList data = response.getData();
        Object[] listArgs = {data};
        int listKeyA = ListDataKeys.Values.next();
        int listKeyB = ListDataKeys.Values.next();
        // The transactions to convert come from PagedList.dispatch with {data} as the
        // only argument, and the result is treated as a List. The ListDataKeys draws happen in the
        // order listKeyA, listKeyB, the first inline argument, then the fourth.
        Iterator iterator = ((List) PagedList.dispatch(ListDataKeys.Values.next(), listKeyA, listArgs,
                ListDataKeys.Values.next(), 454249343 * 222280421, listKeyB, -454249343 * -461945242)).iterator();
        int seed = predicateSeed;
        // This xor-plus-carry form equals seed + 11. For example, with seed 0 the result is 11, so
        // predicateState becomes 11 and the odd result selects case 0.
        int stepped = (seed ^ 0xb) + ((seed & 0xb) << 1);
        predicateState = stepped % 128;
        // Both arms only assign a local and break, so either parity leads straight into the loop.
        switch (stepped % 2 == 0 ? 1 : 0) {
            case 0:
                {
                    int padding = 2 % 2;
                    break;
                }
            default:
                {
                    int padding = 3 >> 4;
                    break;
                }
        }
        // A hasNext() result of true maps to case 0, which converts one element and continues.
        // False maps to the default arm, which updates predicateSeed and returns the accumulated
        // list.
        while (true) {
            switch (iterator.hasNext() ? 0 : 1) {
                case 0:
                    {
                        int current = predicateSeed;
                        int delta = -(-51);
                        int negated = -(~(delta & ~0) & (delta | 0xffffffff));
                        // negated evaluates to 52, and the next two steps add it and then subtract
                        // 1, so result is current + 51. For example, current 0 gives 51, which is
                        // odd and selects the 85 (default) arm.
                        int sum = ((current | negated) << 1) - (current ^ negated);
                        int result = (sum ^ -1) + ((sum & -1) << 1);
                        predicateState = result % 128;
                        switch (result % 2 == 0 ? 50 : 85) {
                            case 50:
                                {
                                    TransactionDto transaction = (TransactionDto) iterator.next();
                                    Object[] convertArgs = {transaction};
                                    int mapKeyA = MapperKeys.next();
                                    int mapKeyB = MapperKeys.next();
                                    int mapKeyC = MapperKeys.next();
                                    TransactionDetails details = (TransactionDetails) dispatch(mapKeyA,
                                            mapKeyB, MapperKeys.next(), -499245303 * -292853499,
                                            499245303 * -1110889837, convertArgs, mapKeyC);
                                    PagedList currentData = response.getData();
                                    Object[] countArgs = {currentData};
                                    int countKeyA = ListDataKeys.Values.next();
                                    int countKeyB = ListDataKeys.Values.next();
                                    int dataValue = ((Integer) PagedList.dispatch(ListDataKeys.Values.next(),
                                            countKeyA, countArgs, ListDataKeys.Values.next(), -612836151 * 1106656400,
                                            countKeyB, 612836151 * 1106656400)).intValue();
                                    Object[] setArgs = {details, dataValue};
                                    int setKeyA = DetailsKeys.next();
                                    int setKeyB = DetailsKeys.next();
                                    TransactionDetails.dispatch(-1763717783 * -424378894, setKeyA,
                                            1763717783 * 1005152839, DetailsKeys.next(), DetailsKeys.next(), setArgs,
                                            setKeyB);
                                    list.add(details);
                                    try {
                                        ((Object) null).hashCode();
                                        break;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            default:
                                {
                                    // Each element is cast to TransactionDto. An element of any
                                    // other type throws ClassCastException, so the list from the
                                    // data must hold only transaction DTOs.
                                    TransactionDto transaction = (TransactionDto) iterator.next();
                                    Object[] convertArgs = {transaction};
                                    int mapKeyA = MapperKeys.next();
                                    int mapKeyB = MapperKeys.next();
                                    int mapKeyC = MapperKeys.next();
                                    // Converts the element with the same selector pair that
                                    // convert() passes, producing one new TransactionDetails per
                                    // DTO.
                                    TransactionDetails details = (TransactionDetails) dispatch(mapKeyA,
                                            mapKeyB, MapperKeys.next(), -499245303 * -292853499,
                                            499245303 * -1110889837, convertArgs, mapKeyC);
                                    // response.getData() is read again for every element rather
                                    // than reused from the start. Each detail therefore gets the
                                    // value the data holds at that moment.
                                    PagedList currentData = response.getData();
                                    Object[] countArgs = {currentData};
                                    int countKeyA = ListDataKeys.Values.next();
                                    int countKeyB = ListDataKeys.Values.next();
                                    // The result is cast to Integer and unboxed, so a null from
                                    // this dispatch throws a NullPointerException here.
                                    int dataValue = ((Integer) PagedList.dispatch(ListDataKeys.Values.next(),
                                            countKeyA, countArgs, ListDataKeys.Values.next(), -612836151 * 1106656400,
                                            countKeyB, 612836151 * 1106656400)).intValue();
                                    Object[] setArgs = {details, dataValue};
                                    int setKeyA = DetailsKeys.next();
                                    int setKeyB = DetailsKeys.next();
                                    // Stores dataValue on the new details using the layout
                                    // {details, dataValue}. DetailsKeys is drawn as setKeyA,
                                    // setKeyB, then the two inline values for the fourth and fifth
                                    // slots.
                                    TransactionDetails.dispatch(-1763717783 * -424378894, setKeyA,
                                            1763717783 * 1005152839, DetailsKeys.next(), DetailsKeys.next(), setArgs,
                                            setKeyB);
                                    // Details are appended in iterator order, so the returned list
                                    // keeps the source order and keeps duplicates.
                                    list.add(details);
                                    break;
                                }
                        }
                        int padding = 2 % 2;
                        // Goes back to the hasNext() check for the next element.
                        continue;
                    }
                default:
                    {
                        int state = predicateState;
                        int offset = -105;
                        int xored = state ^ -offset;
                        int negOffset = -offset;
                        int inverted = state ^ ~negOffset;
                        int carry = -((state & negOffset) << 1);
                        // Adding xored to -carry gives state + 105. For example, state 51 gives
                        // 156, and 156 % 128 leaves predicateSeed at 28, whose even parity picks
                        // the default return.
                        int total = (xored & -carry) + (xored | -carry);
                        predicateSeed = total % 128;
                        switch (total % 2 != 0 ? 93 : 15) {
                            case 93:
                                try {
                                    int trap = 84 / 0;
                                    return list;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            default:
                                // An empty source list never enters case 0, so the result is then
                                // an empty ArrayList.
                                return list;
                        }
                    }
            }
        }
    }

    /**
     * Builds one TransactionDetails from args[0], a TransactionDto. It runs 26 read-then-write
     * steps. Each step reads a value from the DTO through TransactionDto.dispatch with
     * {transaction}, then writes it onto the details through TransactionDetails.dispatch with
     * {details, value}. Each value is written before the next read, and the steps always run in
     * the same fixed sequence.
     */
    private static Object doConvert(Object[] args) {
        TransactionDto transaction = (TransactionDto) args[0];
        int i = 2 % 2;
        // A fresh instance is created on every call, so no details object is shared between
        // transactions.
        TransactionDetails details = new TransactionDetails();
        Object[] readArgs1 = {transaction};
        int readKey1a = CounterValues.next();
        int readKey1b = CounterValues.next();
        int readKey1c = CounterValues.next();
        // The CounterValues draws are taken as a, b and c, then one inline draw. They are passed
        // reversed, with the inline value second and then c, b, a, so moving the local
        // declarations changes which value each parameter receives.
        String value1 = (String) TransactionDto.dispatch(-1766303475 * -1809938170, CounterValues.next(), readKey1c,
                readKey1b, readKey1a, 1766303475 * 504293440, readArgs1);
        Object[] writeArgs1 = {details, value1};
        int writeKey1a = DetailsKeys.next();
        int writeKey1b = DetailsKeys.next();
        // Writes value1 onto details. Only the selector products differ from one write to the
        // next, while the {details, value} layout and the DetailsKeys draw order stay the same.
        TransactionDetails.dispatch(678601949 * 561802049, writeKey1a, -678601949 * -1085623186,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs1, writeKey1b);
        Object[] readArgs2 = {transaction};
        int readKey2a = CounterValues.next();
        int readKey2b = CounterValues.next();
        int readKey2c = CounterValues.next();
        String value2 = (String) TransactionDto.dispatch(1179830265 * 967185673, CounterValues.next(), readKey2c,
                readKey2b, readKey2a, -1179830265 * 2068469587, readArgs2);
        Object[] writeArgs2 = {details, value2};
        int writeKey2a = DetailsKeys.next();
        int writeKey2b = DetailsKeys.next();
        TransactionDetails.dispatch(1485899505 * 1439054478, writeKey2a, -1485899505 * 285714406,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs2, writeKey2b);
        Object[] readArgs3 = {transaction};
        int readKey3a = CounterValues.next();
        int readKey3b = CounterValues.next();
        int readKey3c = CounterValues.next();
        String value3 = (String) TransactionDto.dispatch(1524484141 * 2022504299, CounterValues.next(), readKey3c,
                readKey3b, readKey3a, -1524484141 * -755919134, readArgs3);
        Object[] writeArgs3 = {details, value3};
        int writeKey3a = DetailsKeys.next();
        int writeKey3b = DetailsKeys.next();
        TransactionDetails.dispatch(1638264671 * 733229425, writeKey3a, -1638264671 * -1266451869,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs3, writeKey3b);
        Object[] readArgs4 = {transaction};
        int readKey4a = CounterValues.next();
        int readKey4b = CounterValues.next();
        int readKey4c = CounterValues.next();
        String value4 = (String) TransactionDto.dispatch(502411239 * 1161518836, CounterValues.next(), readKey4c,
                readKey4b, readKey4a, -502411239 * -1428629362, readArgs4);
        Object[] writeArgs4 = {details, value4};
        int writeKey4a = DetailsKeys.next();
        int writeKey4b = DetailsKeys.next();
        TransactionDetails.dispatch(537638691 * -407129998, writeKey4a, -537638691 * -1595763102,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs4, writeKey4b);
        Object[] readArgs5 = {transaction};
        int readKey5a = CounterValues.next();
        int readKey5b = CounterValues.next();
        int readKey5c = CounterValues.next();
        String value5 = (String) TransactionDto.dispatch(-1225806939 * -395251166, CounterValues.next(), readKey5c,
                readKey5b, readKey5a, 1225806939 * 241650109, readArgs5);
        Object[] writeArgs5 = {details, value5};
        int writeKey5a = DetailsKeys.next();
        int writeKey5b = DetailsKeys.next();
        TransactionDetails.dispatch(710331943 * 1141326970, writeKey5a, -710331943 * -632892623,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs5, writeKey5b);
        Object[] readArgs6 = {transaction};
        int readKey6a = CounterValues.next();
        int readKey6b = CounterValues.next();
        int readKey6c = CounterValues.next();
        String value6 = (String) TransactionDto.dispatch(303231431 * -1018623121, CounterValues.next(), readKey6c,
                readKey6b, readKey6a, -303231431 * -1287255167, readArgs6);
        Object[] writeArgs6 = {details, value6};
        int writeKey6a = DetailsKeys.next();
        int writeKey6b = DetailsKeys.next();
        TransactionDetails.dispatch(257529343 * -746301053, writeKey6a, -257529343 * 516026244,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs6, writeKey6b);
        Object[] readArgs7 = {transaction};
        int readKey7a = CounterValues.next();
        int readKey7b = CounterValues.next();
        int readKey7c = CounterValues.next();
        String value7 = (String) TransactionDto.dispatch(2026719831 * -2141826893, CounterValues.next(), readKey7c,
                readKey7b, readKey7a, -2026719831 * -1084060546, readArgs7);
        Object[] writeArgs7 = {details, value7};
        int writeKey7a = DetailsKeys.next();
        int writeKey7b = DetailsKeys.next();
        TransactionDetails.dispatch(-616279285 * 1097498972, writeKey7a, 616279285 * -22269094,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs7, writeKey7b);
        Object[] readArgs8 = {transaction};
        int readKey8a = CounterValues.next();
        int readKey8b = CounterValues.next();
        int readKey8c = CounterValues.next();
        String value8 = (String) TransactionDto.dispatch(-69139603 * -2015211787, CounterValues.next(), readKey8c,
                readKey8b, readKey8a, 69139603 * 91213968, readArgs8);
        Object[] writeArgs8 = {details, value8};
        int writeKey8a = DetailsKeys.next();
        int writeKey8b = DetailsKeys.next();
        TransactionDetails.dispatch(21541741 * -1156332517, writeKey8a, -21541741 * -960619458,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs8, writeKey8b);
        Object[] readArgs9 = {transaction};
        int readKey9a = CounterValues.next();
        int readKey9b = CounterValues.next();
        int readKey9c = CounterValues.next();
        String value9 = (String) TransactionDto.dispatch(-54566179 * 1601554024, CounterValues.next(), readKey9c,
                readKey9b, readKey9a, 54566179 * 1896894042, readArgs9);
        Object[] writeArgs9 = {details, value9};
        int writeKey9a = DetailsKeys.next();
        int writeKey9b = DetailsKeys.next();
        TransactionDetails.dispatch(422533967 * -77782282, writeKey9a, -422533967 * 1652871527,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs9, writeKey9b);
        Object[] readArgs10 = {transaction};
        int readKey10a = CounterValues.next();
        int readKey10b = CounterValues.next();
        int readKey10c = CounterValues.next();
        String value10 = (String) TransactionDto.dispatch(1280132459 * 379625770, CounterValues.next(), readKey10c,
                readKey10b, readKey10a, -1280132459 * -2055835855, readArgs10);
        Object[] writeArgs10 = {details, value10};
        int writeKey10a = DetailsKeys.next();
        int writeKey10b = DetailsKeys.next();
        TransactionDetails.dispatch(1680660983 * 386406761, writeKey10a, -1680660983 * -384076380,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs10, writeKey10b);
        Object[] readArgs11 = {transaction};
        int readKey11a = CounterValues.next();
        int readKey11b = CounterValues.next();
        int readKey11c = CounterValues.next();
        String value11 = (String) TransactionDto.dispatch(-226647439 * -273832153, CounterValues.next(), readKey11c,
                readKey11b, readKey11a, 226647439 * -580349648, readArgs11);
        Object[] writeArgs11 = {details, value11};
        int writeKey11a = DetailsKeys.next();
        int writeKey11b = DetailsKeys.next();
        TransactionDetails.dispatch(-1458685389 * -460837323, writeKey11a, 1458685389 * -460837323,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs11, writeKey11b);
        Object[] readArgs12 = {transaction};
        int readKey12a = MapperKeys.next();
        int readKey12b = MapperKeys.next();
        int readKey12c = MapperKeys.next();
        // Unlike the other steps, the twelfth value is not read from the DTO directly. It comes
        // from this class's own dispatch with convertItems' selector pair, which turns the DTO's
        // items into TransactionItem objects.
        ArrayList items = (ArrayList) dispatch(readKey12a, readKey12b, MapperKeys.next(), -684711875 * -873541733,
                684711875 * -873541733, readArgs12, readKey12c);
        Object[] writeArgs12 = {details, items};
        int writeKey12a = DetailsKeys.next();
        int writeKey12b = DetailsKeys.next();
        // Stores the converted item list on the details, in the same write layout as the string
        // fields.
        TransactionDetails.dispatch(518523303 * 1387891092, writeKey12a, -518523303 * 762773874,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs12, writeKey12b);
        Object[] readArgs13 = {transaction};
        int readKey13a = CounterValues.next();
        int readKey13b = CounterValues.next();
        int readKey13c = CounterValues.next();
        String value13 = (String) TransactionDto.dispatch(-658842757 * 230477435, CounterValues.next(), readKey13c,
                readKey13b, readKey13a, 658842757 * -1481607580, readArgs13);
        Object[] writeArgs13 = {details, value13};
        int writeKey13a = DetailsKeys.next();
        int writeKey13b = DetailsKeys.next();
        TransactionDetails.dispatch(1137525337 * 1630591252, writeKey13a, -1137525337 * -1472184361,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs13, writeKey13b);
        Object[] readArgs14 = {transaction};
        int readKey14a = CounterValues.next();
        int readKey14b = CounterValues.next();
        int readKey14c = CounterValues.next();
        String value14 = (String) TransactionDto.dispatch(1832814371 * 1417509532, CounterValues.next(), readKey14c,
                readKey14b, readKey14a, -1832814371 * 402156948, readArgs14);
        Object[] writeArgs14 = {details, value14};
        int writeKey14a = DetailsKeys.next();
        int writeKey14b = DetailsKeys.next();
        TransactionDetails.dispatch(-282358949 * -28075907, writeKey14a, 282358949 * -1070227970,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs14, writeKey14b);
        Object[] readArgs15 = {transaction};
        int readKey15a = CounterValues.next();
        int readKey15b = CounterValues.next();
        int readKey15c = CounterValues.next();
        String value15 = (String) TransactionDto.dispatch(341036231 * 448479768, CounterValues.next(), readKey15c,
                readKey15b, readKey15a, -341036231 * -1442319704, readArgs15);
        Object[] writeArgs15 = {details, value15};
        int writeKey15a = DetailsKeys.next();
        int writeKey15b = DetailsKeys.next();
        TransactionDetails.dispatch(1588763131 * -2055920220, writeKey15a, -1588763131 * -901578536,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs15, writeKey15b);
        Object[] readArgs16 = {transaction};
        int readKey16a = CounterValues.next();
        int readKey16b = CounterValues.next();
        int readKey16c = CounterValues.next();
        String value16 = (String) TransactionDto.dispatch(37828963 * -125018971, CounterValues.next(), readKey16c,
                readKey16b, readKey16a, -37828963 * -632055519, readArgs16);
        Object[] writeArgs16 = {details, value16};
        int writeKey16a = DetailsKeys.next();
        int writeKey16b = DetailsKeys.next();
        TransactionDetails.dispatch(-469915165 * 789748732, writeKey16a, 469915165 * -5875485, DetailsKeys.next(),
                DetailsKeys.next(), writeArgs16, writeKey16b);
        Object[] readArgs17 = {transaction};
        int readKey17a = CounterValues.next();
        int readKey17b = CounterValues.next();
        int readKey17c = CounterValues.next();
        String value17 = (String) TransactionDto.dispatch(-747459623 * -1181809385, CounterValues.next(), readKey17c,
                readKey17b, readKey17a, 747459623 * 346603432, readArgs17);
        Object[] writeArgs17 = {details, value17};
        int writeKey17a = DetailsKeys.next();
        int writeKey17b = DetailsKeys.next();
        TransactionDetails.dispatch(-1822865269 * -418786321, writeKey17a, 1822865269 * -363164424,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs17, writeKey17b);
        Object[] readArgs18 = {transaction};
        int readKey18a = CounterValues.next();
        int readKey18b = CounterValues.next();
        int readKey18c = CounterValues.next();
        String value18 = (String) TransactionDto.dispatch(1617430559 * -2052508421, CounterValues.next(), readKey18c,
                readKey18b, readKey18a, -1617430559 * 305621738, readArgs18);
        Object[] writeArgs18 = {details, value18};
        int writeKey18a = DetailsKeys.next();
        int writeKey18b = DetailsKeys.next();
        TransactionDetails.dispatch(1659641191 * 1005325744, writeKey18a, -1659641191 * 1061940385,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs18, writeKey18b);
        Object[] readArgs19 = {transaction};
        int readKey19a = CounterValues.next();
        int readKey19b = CounterValues.next();
        int readKey19c = CounterValues.next();
        String value19 = (String) TransactionDto.dispatch(1580237573 * -336926376, CounterValues.next(), readKey19c,
                readKey19b, readKey19a, -1580237573 * -336926376, readArgs19);
        Object[] writeArgs19 = {details, value19};
        int writeKey19a = DetailsKeys.next();
        int writeKey19b = DetailsKeys.next();
        TransactionDetails.dispatch(-960501101 * 586263251, writeKey19a, 960501101 * -2050703703,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs19, writeKey19b);
        Object[] readArgs20 = {transaction};
        int readKey20a = CounterValues.next();
        int readKey20b = CounterValues.next();
        int readKey20c = CounterValues.next();
        // The twentieth read returns an ArrayList rather than a String. It is handed to the write
        // at the next step as returned, without the per-item conversion applied to the list at the
        // twelfth step.
        ArrayList secondList = (ArrayList) TransactionDto.dispatch(490638203 * -1372614201, CounterValues.next(),
                readKey20c, readKey20b, readKey20a, -490638203 * 1959934692, readArgs20);
        Object[] writeArgs20 = {details, secondList};
        int writeKey20a = DetailsKeys.next();
        int writeKey20b = DetailsKeys.next();
        TransactionDetails.dispatch(-474630447 * 1249244651, writeKey20a, 474630447 * -813878903,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs20, writeKey20b);
        Object[] readArgs21 = {transaction};
        int readKey21a = CounterValues.next();
        int readKey21b = CounterValues.next();
        int readKey21c = CounterValues.next();
        String value21 = (String) TransactionDto.dispatch(-64859 * -1544384429, CounterValues.next(), readKey21c,
                readKey21b, readKey21a, 64859 * 188131172, readArgs21);
        Object[] writeArgs21 = {details, value21};
        int writeKey21a = DetailsKeys.next();
        int writeKey21b = DetailsKeys.next();
        TransactionDetails.dispatch(-367541201 * 288231972, writeKey21a, 367541201 * 1596837564,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs21, writeKey21b);
        Object[] readArgs22 = {transaction};
        int readKey22a = CounterValues.next();
        int readKey22b = CounterValues.next();
        int readKey22c = CounterValues.next();
        String value22 = (String) TransactionDto.dispatch(122334287 * -574519200, CounterValues.next(), readKey22c,
                readKey22b, readKey22a, -122334287 * 143515044, readArgs22);
        Object[] writeArgs22 = {details, value22};
        int writeKey22a = DetailsKeys.next();
        int writeKey22b = DetailsKeys.next();
        TransactionDetails.dispatch(-1638383477 * 904690833, writeKey22a, 1638383477 * -482171155,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs22, writeKey22b);
        Object[] readArgs23 = {transaction};
        int readKey23a = CounterValues.next();
        int readKey23b = CounterValues.next();
        int readKey23c = CounterValues.next();
        String value23 = (String) TransactionDto.dispatch(-2067266701 * -762915506, CounterValues.next(), readKey23c,
                readKey23b, readKey23a, 2067266701 * 191367030, readArgs23);
        Object[] writeArgs23 = {details, value23};
        int writeKey23a = DetailsKeys.next();
        int writeKey23b = DetailsKeys.next();
        TransactionDetails.dispatch(1876722277 * 1070534224, writeKey23a, -1876722277 * -248589886,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs23, writeKey23b);
        Object[] readArgs24 = {transaction};
        int readKey24a = CounterValues.next();
        int readKey24b = CounterValues.next();
        int readKey24c = CounterValues.next();
        String value24 = (String) TransactionDto.dispatch(-1333783643 * 1594491348, CounterValues.next(), readKey24c,
                readKey24b, readKey24a, 1333783643 * -1389329345, readArgs24);
        Object[] writeArgs24 = {details, value24};
        int writeKey24a = DetailsKeys.next();
        int writeKey24b = DetailsKeys.next();
        TransactionDetails.dispatch(2042334827 * -1075464194, writeKey24a, -2042334827 * 1782910969,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs24, writeKey24b);
        Object[] readArgs25 = {transaction};
        int readKey25a = CounterValues.next();
        int readKey25b = CounterValues.next();
        int readKey25c = CounterValues.next();
        String value25 = (String) TransactionDto.dispatch(-1341302955 * 592538919, CounterValues.next(), readKey25c,
                readKey25b, readKey25a, 1341302955 * 1666888029, readArgs25);
        Object[] writeArgs25 = {details, value25};
        int writeKey25a = DetailsKeys.next();
        int writeKey25b = DetailsKeys.next();
        TransactionDetails.dispatch(-827379365 * -1512145425, writeKey25a, 827379365 * 1621789648,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs25, writeKey25b);
        Object[] readArgs26 = {transaction};
        int readKey26a = CounterValues.next();
        int readKey26b = CounterValues.next();
        int readKey26c = CounterValues.next();
        String value26 = (String) TransactionDto.dispatch(502288053 * 1796850698, CounterValues.next(), readKey26c,
                readKey26b, readKey26a, -502288053 * -1891365946, readArgs26);
        Object[] writeArgs26 = {details, value26};
        int writeKey26a = DetailsKeys.next();
        int writeKey26b = DetailsKeys.next();
        TransactionDetails.dispatch(993135269 * 1504721289, writeKey26a, -993135269 * -1392914399,
                DetailsKeys.next(), DetailsKeys.next(), writeArgs26, writeKey26b);
        int state = predicateState;
        // The xor-plus-carry form equals state + 25. For example, state 51 gives 76, so
        // predicateSeed becomes 76 and the even parity picks the default return.
        int result = (state ^ 0x19) + ((state & 0x19) << 1);
        predicateSeed = result % 128;
        switch (result % 2 != 0 ? 29 : 26) {
            case 29:
                try {
                    ((Object) null).hashCode();
                    return details;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                // Returns the details with all 26 values written.
                return details;
        }
    }

    // Routes to the mapping routine selected by the encoded selector arguments.
    public static Object dispatch(int keyA, int keyB, int keyC, int selA, int selB, Object[] args, int keyD) {
        Object outcome;
        // The selector is computed entirely in wrapping 32-bit int arithmetic from the two
        // selector values and the four keys. Only the results 1 and 2 name a routine. Every other
        // result falls to the default branch, so a caller whose keys or products yield neither
        // value gets item mapping instead.
        switch (-623378432 + -61410478 * selA + 561581232 * selB + -311495855 * (~(~selA | ~selB | keyA) | ~(~selB | ~keyA | selA))
                + -311495855 * ~(~selB | selA) + 311495855 * (~(~selA | selB) | ~(~selA | keyA) | ~(~selB | ~keyA | selA)) + 250085376 * keyB
                + -778043392 * keyD + -46137344 * keyC + 324403200 * ((selA + selB + keyB + 1787548100 * keyD + 1101416392 * keyC)
                * (selA + selB + keyB + 1787548100 * keyD + 1101416392 * keyC)) + -1850081280 * ((656878810 + -930662234 * selA
                + -930660720 * selB + -757 * (~(~selA | ~selB | keyA) | ~(~selB | ~keyA | selA)) + -757 * ~(~selB | selA)
                + 757 * (~(~selA | selB) | ~(~selA | keyA) | ~(~selB | ~keyA | selA)) + -930661477 * keyB + 2052861356 * keyD
                + 749768216 * keyC + -2028863488 * ((selA + selB + keyB + 1787548100 * keyD + 1101416392 * keyC)
                * (selA + selB + keyB + 1787548100 * keyD + 1101416392 * keyC))) * (656878810 + -930662234 * selA + -930660720 * selB
                + -757 * (~(~selA | ~selB | keyA) | ~(~selB | ~keyA | selA)) + -757 * ~(~selB | selA)
                + 757 * (~(~selA | selB) | ~(~selA | keyA) | ~(~selB | ~keyA | selA)) + -930661477 * keyB + 2052861356 * keyD
                + 749768216 * keyC + -2028863488 * ((selA + selB + keyB + 1787548100 * keyD + 1101416392 * keyC)
                * (selA + selB + keyB + 1787548100 * keyD + 1101416392 * keyC))))) {
            case 1:
                // Case 1 converts a whole response and needs args as {TransactionMapper,
                // PagedListResponse}.
                outcome = doListDocuments(args);
                break;
            case 2:
                // Case 2 converts a single transaction and needs args as {TransactionDto}.
                outcome = doConvert(args);
                break;
            default:
                {
                    // The default branch casts args[0] to TransactionDto. Args shaped for case 1
                    // reaching this point would throw ClassCastException.
                    TransactionDto transaction = (TransactionDto) args[0];
                    int i = 2 % 2;
                    Object[] itemsArgs = {transaction};
                    int dtoKeyA = CounterValues.next();
                    int dtoKeyB = CounterValues.next();
                    int dtoKeyC = CounterValues.next();
                    // The DTO's item list is read with the CounterValues draws passed in reversed
                    // order, the same pattern doConvert uses.
                    ArrayList list = (ArrayList) TransactionDto.dispatch(-2079269735 * 985110232, CounterValues.next(),
                            dtoKeyC, dtoKeyB, dtoKeyA, 2079269735 * 673906827, itemsArgs);
                    // The result is created as an ArrayList so that callers casting it to
                    // ArrayList, such as convertItems and the twelfth step of doConvert, succeed.
                    AbstractCollection collection = new ArrayList<>();
                    // A null item list skips all mapping and yields an empty collection, not null.
                    switch (list != null ? 64 : 88) {
                        case 88:
                            break;
                        default:
                            {
                                int seed = predicateSeed;
                                int delta = -83;
                                // (seed & 83) + (seed | 83) equals seed + 83. For example, seed 28
                                // gives 111, so predicateState becomes 111.
                                int result = (seed & -delta) + (seed | -delta);
                                predicateState = result % 128;
                                if (result % 2 == 0) {}
                                // A non-empty list goes to the mapping loop, while an empty list
                                // breaks out with the collection still empty.
                                switch (!list.isEmpty() ? 66 : 95) {
                                    case 95:
                                        break;
                                    default:
                                        {
                                            int state = predicateState;
                                            int step = -~99;
                                            // step is 100, and the expression reduces to state +
                                            // 99. For example, state 111 gives 210, and
                                            // predicateSeed becomes 210 % 128 = 82.
                                            int next = ((state | step) << 1) - (state ^ step) - ~-1 - 1;
                                            predicateSeed = next % 128;
                                            if (next % 2 != 0) {}
                                            Iterator iterator = list.iterator();
                                            int current = predicateSeed;
                                            int offset = -125;
                                            // The expression reduces to current + 125. For
                                            // example, current 82 gives 207, and predicateState
                                            // becomes 79.
                                            int mixed = ((current | -offset) << 1) - ~-(current ^ -offset) - 1;
                                            predicateState = mixed % 128;
                                            if (mixed % 2 == 0) {}
                                            int padding = 2 % 2;
                                            while (iterator.hasNext()) {
                                                // Every element must be an AmountInfo, or the
                                                // cast throws ClassCastException.
                                                AmountInfo itemDto = (AmountInfo) iterator.next();
                                                TransactionItem item = new TransactionItem();
                                                Object[] firstReadArgs = {itemDto};
                                                int firstKeyA = KeyDecoder.Values.next();
                                                int firstKeyB = KeyDecoder.Values.next();
                                                int firstKeyC = KeyDecoder.Values.next();
                                                // Reads the first string from the item DTO.
                                                // KeyDecoder draws are taken A, B, C, then one
                                                // inline, and they are passed in the order B,
                                                // inline, selectors, args, C, A.
                                                String firstValue = (String) AmountInfo.dispatch(firstKeyB,
                                                        KeyDecoder.Values.next(), 360945475 * -334027580,
                                                        -360945475 * -334027580, firstReadArgs, firstKeyC, firstKeyA);
                                                Object[] firstWriteArgs = {item, firstValue};
                                                int firstSetKeyA = Counter.next();
                                                int firstSetKeyB = Counter.next();
                                                int firstSetKeyC = Counter.next();
                                                // Writes the first value onto the new item using the
                                                // layout {item, value}. Counter is drawn A, B, C,
                                                // then one inline, and these are passed as B,
                                                // inline, ..., C, A.
                                                TransactionItem.dispatch(1864925281 * 594615114, firstSetKeyB,
                                                        Counter.next(), firstWriteArgs, -1864925281 * 594615114,
                                                        firstSetKeyC, firstSetKeyA);
                                                Object[] secondReadArgs = {itemDto};
                                                int secondKeyA = KeyDecoder.Values.next();
                                                int secondKeyB = KeyDecoder.Values.next();
                                                int secondKeyC = KeyDecoder.Values.next();
                                                // Reads the second string from the same item DTO
                                                // with a different selector pair but the same key
                                                // pattern.
                                                String secondValue = (String) AmountInfo.dispatch(secondKeyB,
                                                        KeyDecoder.Values.next(), 1894857289 * 115092897,
                                                        -1894857289 * -1664592472, secondReadArgs, secondKeyC,
                                                        secondKeyA);
                                                Object[] secondWriteArgs = {item, secondValue};
                                                int secondSetKeyA = Counter.next();
                                                int secondSetKeyB = Counter.next();
                                                int secondSetKeyC = Counter.next();
                                                // Writes the second value onto the item, which
                                                // completes it before it is added.
                                                TransactionItem.dispatch(-1997538129 * -2012899059,
                                                        secondSetKeyB, Counter.next(), secondWriteArgs,
                                                        1997538129 * -1014448450, secondSetKeyC, secondSetKeyA);
                                                // Items are added in source order, one per DTO, with
                                                // duplicates kept.
                                                collection.add(item);
                                                // Subtracting ~-(-91) and then 1 equals
                                                // predicateState + 91. Both parity arms just
                                                // continue, so every element is mapped.
                                                int stepped = predicateState - ~-(-91) - 1;
                                                predicateSeed = stepped % 128;
                                                switch (stepped % 2 != 0 ? 45 : 36) {
                                                    case 36:
                                                        {
                                                            int filler = 2 % 2;
                                                            continue;
                                                        }
                                                    default:
                                                        {
                                                            int filler = 2 >>> 2;
                                                            continue;
                                                        }
                                                }
                                            }
                                            // Leaves the non-empty arm once the iterator is
                                            // exhausted.
                                            break;
                                        }
                                }
                                break;
                            }
                    }
                    // The same collection is returned whether it is empty or filled.
                    outcome = collection;
                    int last = predicateSeed;
                    int shifted = (last ^ 0x43 | last & 0x43) << 1;
                    int negated = -(~(last & 0x43) & (last | 0x43));
                    // shifted is (last | 67) << 1 and negated is -(last ^ 67), and their sum is
                    // last + 67. For example, last 82 gives 149, so predicateState becomes 21.
                    int total = ((shifted | negated) << 1) - (shifted ^ negated);
                    predicateState = total % 128;
                    if (total % 2 == 0) {}
                    break;
                }
        }
        // The caller casts this Object to the type expected for the selected routine: List,
        // TransactionDetails or ArrayList.
        return outcome;
    }
}
