/*
 * Builds a TransactionData from a TransactionDetails by reading each field through
 * TransactionDetails.dispatch and copying it into the matching setter, and builds the list of
 * TaxDetail objects from the TaxItem list it gets the same way. Both builders are reached only
 * through this class's own dispatch, which computes a selector from its integer arguments:
 * selector 1 runs buildTaxDetails and every other value runs buildTransactionData. The transaction
 * builder calls dispatch again, with the same constants as toTaxDetails, to fill the tax details,
 * so the tax builder runs nested inside it. The two builders share the static flowState and
 * flowCheck counters. Any Throwable they raise is rethrown unchanged through sneakyThrow.
 */
package com.sylatix.cpos.domain.transaction.mapper;

import android.os.Process;

import com.sylatix.cpos.domain.transaction.model.TaxItem;
import com.sylatix.cpos.domain.i.c.TransactionDetails;
import com.sylatix.cpos.facade.model.TaxDetail;
import com.sylatix.cpos.facade.model.TransactionData;
import com.sylatix.cpos.network.support.SeedSource;

import guard.runtime.core.values.OpaqueInts;
import guard.runtime.values.core.extra.opaque.Counter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 交易详情 服务模型交易数据转换
 */
public final class TransactionDataMapper {
    /**
     * Static counters shared by every call of both builders, kept in the range 0 to 127 by each
     * update's modulo 128. On a call from the initial state with a non-empty tax list, the tax
     * builder first sets flowState to 2, then flowCheck to 35 and flowState to 38, and finally
     * flowCheck to 45. The transaction builder then sets flowCheck to 89.
     */
    private static int flowState = 0;
    private static int flowCheck = 1;
    /**
     * Call counter and cached process id used only by nextValue; count is never reset, so it keeps
     * growing across calls.
     */
    public static int count;
    public static int pid;

    /**
     * 将交易详情转为服务模型交易数据
     *
     * @param details 交易详情
     * @return 服务模型交易数据
     */
    public static TransactionData toTransactionData(TransactionDetails details) {
        // Draws two SeedSource values into seed and salt, then two more inline as the first two
        // dispatch arguments. It wraps details in a one-element array and casts whatever dispatch
        // returns to TransactionData.
        Object[] args = {details};
        int seed = SeedSource.next();
        int salt = SeedSource.next();
        return (TransactionData) dispatch(SeedSource.next(), SeedSource.next(), args, 1582527105 * 39470536, seed,
                salt, -1582527105 * 39470536);
    }

    /**
     * Takes the same route as toTransactionData, but with the constant pair that
     * buildTransactionData also passes when it fills the tax details.
     */
    private static ArrayList<TaxDetail> toTaxDetails(TransactionDetails details) {
        Object[] args = {details};
        int seed = SeedSource.next();
        int salt = SeedSource.next();
        return (ArrayList<TaxDetail>) dispatch(SeedSource.next(), SeedSource.next(), args, -606082221 * 1741654695,
                seed, salt, 606082221 * -963774004);
    }

    /**
     * args[0] must be a TransactionDetails; any other type throws ClassCastException, which the
     * catch rethrows unchanged. Each field read is its own dispatch call, so a failure in one read
     * stops the build and no partial object is returned.
     */
    private static Object buildTransactionData(Object[] args) {
        try {
            TransactionDetails details = (TransactionDetails) args[0];
            TransactionData transactionData = new TransactionData();
            // Every field follows the same steps: build a new one-element array holding details,
            // draw seed and salt from OpaqueInts, then draw two more inline as the fourth and
            // fifth arguments. Java evaluates arguments left to right, so each field uses four
            // draws in that order.
            Object[] fieldArgs = {details};
            int seed = OpaqueInts.next();
            int salt = OpaqueInts.next();
            transactionData.setOrderId((String) TransactionDetails.dispatch(158284383 * 1500457767, seed,
                    -158284383 * 1084273366, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setCardBrand((String) TransactionDetails.dispatch(-30388899 * 659189492, seed,
                    30388899 * -1966005739, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setCardNo((String) TransactionDetails.dispatch(-677600659 * 938198219, seed,
                    677600659 * -262123909, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setCurrency((String) TransactionDetails.dispatch(2113006225 * 832714300, seed,
                    -2113006225 * 221541736, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setExternalReferenceID((String) TransactionDetails.dispatch(-1281362333 * 1182020180, seed,
                    1281362333 * -2094575729, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTransactionAmount((String) TransactionDetails.dispatch(-923501649 * 1758383188, seed,
                    923501649 * -1622364885, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTransactionAuthDate((String) TransactionDetails.dispatch(1644423147 * -232775961, seed,
                    -1644423147 * -464664759, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTransactionID((String) TransactionDetails.dispatch(727164269 * 91747046, seed,
                    -727164269 * -1902700582, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTransactionSettleDate((String) TransactionDetails.dispatch(556374643 * 2036769321, seed,
                    -556374643 * -1482473605, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTransactionStatus((String) TransactionDetails.dispatch(-332322421 * 239223486, seed,
                    332322421 * 1369670391, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            // The Integer result is unboxed with intValue, so a null from dispatch throws
            // NullPointerException here, while null strings elsewhere simply pass to their
            // setters.
            transactionData.setCount(((Integer) TransactionDetails.dispatch(-2013850293 * -449210673, seed,
                    2013850293 * -732858404, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt)).intValue());
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setPaymentMethod((String) TransactionDetails.dispatch(-1952550551 * 148112107, seed,
                    1952550551 * 117182984, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTip((String) TransactionDetails.dispatch(-967426901 * 1060958739, seed,
                    967426901 * -1372472921, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setDiscount((String) TransactionDetails.dispatch(1619561433 * 825554741, seed,
                    -1619561433 * -351009653, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = SeedSource.next();
            salt = SeedSource.next();
            // Calls this class's own dispatch instead of TransactionDetails.dispatch, so
            // buildTaxDetails runs here and updates flowState and flowCheck before the exit check
            // below reads them.
            transactionData.setTaxDetails((ArrayList) dispatch(SeedSource.next(), SeedSource.next(), fieldArgs,
                    -606082221 * 1741654695, seed, salt, 606082221 * -963774004));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setSubtotal((String) TransactionDetails.dispatch(-1694916739 * 734968339, seed,
                    1694916739 * -783400038, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setAuthorizationResponseCode((String) TransactionDetails.dispatch(-1280382773 * 192576673,
                    seed, 1280382773 * 419940538, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setAuthorisationResponseDescription((String) TransactionDetails.dispatch(-285651011
                    * 1006401791, seed, 285651011 * -1433052317, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setUserId((String) TransactionDetails.dispatch(-772169593 * -1410246057, seed,
                    772169593 * -1236221702, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTerminalId((String) TransactionDetails.dispatch(-1059467453 * 1608473731, seed,
                    1059467453 * -1653649304, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setAllowedAction((ArrayList) TransactionDetails.dispatch(1406832571 * 517015952, seed,
                    -1406832571 * -474477004, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setTransactionType((String) TransactionDetails.dispatch(-1378556445 * 1524056478, seed,
                    1378556445 * 1750840664, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setDedicatedFileName((String) TransactionDetails.dispatch(866633513 * -1144229271, seed,
                    -866633513 * -1923634421, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setUserName((String) TransactionDetails.dispatch(-695546217 * -122646434, seed,
                    695546217 * 1269846303, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setApprovalCode((String) TransactionDetails.dispatch(-2044152061 * -2107285537, seed,
                    2044152061 * -930583346, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setMerchantLegalName((String) TransactionDetails.dispatch(-809557529 * 2011833306, seed,
                    809557529 * -167697076, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            fieldArgs = new Object[] {details};
            seed = OpaqueInts.next();
            salt = OpaqueInts.next();
            transactionData.setMerchantInfo((String) TransactionDetails.dispatch(1048182343 * -607512888, seed,
                    -1048182343 * 1631627240, OpaqueInts.next(), OpaqueInts.next(), fieldArgs, salt));
            // With flowState at 38 after a non-empty tax list, exitState is 89. It is 53 when the
            // list is empty and 51 when it is null, and flowCheck gets the same value in each
            // case.
            int exitState = flowState + 51;
            flowCheck = exitState % 128;
            if (exitState % 2 == 0) {
                // 不透明谓词：此分支必然抛出 NullPointerException
                ((Object) null).hashCode();
            }
            return transactionData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the item list through TransactionDetails.dispatch and maps each TaxItem to a
     * TaxDetail holding its amount and type. It always returns a new list, never null.
     */
    private static Object buildTaxDetails(Object[] args) {
        try {
            TransactionDetails details = (TransactionDetails) args[0];
            Object[] listArgs = {details};
            int seed = OpaqueInts.next();
            int salt = OpaqueInts.next();
            ArrayList<?> taxItems = (ArrayList<?>) TransactionDetails.dispatch(-861796399 * 99018722, seed,
                    861796399 * -32597348, OpaqueInts.next(), OpaqueInts.next(), listArgs, salt);
            ArrayList<TaxDetail> taxDetails = new ArrayList<>();
            // A null item list skips all mapping, so an empty ArrayList is returned instead of
            // null.
            if (taxItems != null) {
                // Starting from the initial flowCheck of 1, entryState is 2, so flowState becomes
                // 2 and the odd-valued branch below is not taken.
                int entryState = flowCheck + 1;
                flowState = entryState % 128;
                if (entryState % 2 != 0) {
                    taxItems.isEmpty();
                    // 不透明谓词：此分支必然抛出 NullPointerException
                    ((Object) null).hashCode();
                }
                // An empty list skips the loop and leaves flowState and flowCheck as set above.
                if (!taxItems.isEmpty()) {
                    Iterator<?> iterator = taxItems.iterator();
                    flowCheck = (flowState + 33) % 128;
                    while (iterator.hasNext()) {
                        // Every element must be a TaxItem; any other element throws
                        // ClassCastException and stops the mapping.
                        TaxItem taxItem = (TaxItem) iterator.next();
                        TaxDetail taxDetail = new TaxDetail();
                        Object[] itemArgs = {taxItem};
                        // Draws three Counter values, then a fourth inline as the third argument.
                        // itemSalt goes second, itemTail sixth and itemSeed last, so their order
                        // in the call differs from the order they were drawn.
                        int itemSeed = Counter.next();
                        int itemSalt = Counter.next();
                        int itemTail = Counter.next();
                        taxDetail.setAmount((String) TaxItem.dispatch(-992543207 * 992426814, itemSalt,
                                Counter.next(), itemArgs, 992543207 * 1171537644, itemTail, itemSeed));
                        itemArgs = new Object[] {taxItem};
                        itemSeed = Counter.next();
                        itemSalt = Counter.next();
                        itemTail = Counter.next();
                        taxDetail.setType((String) TaxItem.dispatch(-1930652763 * 418043359, itemSalt,
                                Counter.next(), itemArgs, 1930652763 * 789479768, itemTail, itemSeed));
                        taxDetails.add(taxDetail);
                        // flowCheck is not changed inside the loop, so every item sets flowState
                        // to the same value, for example 38 when flowCheck is 35.
                        flowState = (flowCheck + 3) % 128;
                    }
                }
            }
            // With flowState at 38 exitState is 45, at 2 it is 9, and at 0 it is 7. The result is
            // stored as flowCheck for the caller's next step.
            int exitState = flowState + 7;
            flowCheck = exitState % 128;
            if (exitState % 2 == 0) {
                // 不透明谓词：此分支必然抛出 NullPointerException
                int length = ((Object[]) null).length;
            }
            return taxDetails;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached pid and asks the system again only when count is a multiple of 5234917.
     * Because count starts at 0, the first call fetches the pid, the next 5234916 calls reuse it,
     * and the call after those fetches it again. Once count wraps past Integer.MAX_VALUE it
     * becomes negative, and a refresh still happens only when the remainder is zero.
     */
    public static int nextValue() {
        int remainder = count % 5234917;
        count++;
        if (remainder != 0) {
            return pid;
        }
        return pid = Process.myPid();
    }

    /**
     * 根据参数派发到交易数据或税费明细的构建
     */
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        Object result;
        // The selector is computed with 32-bit int arithmetic that wraps on overflow, so its value
        // depends on all six integer arguments exactly as passed.
        switch (-215482368 + -906343980 * sixth + -906343980 * third
                + -2063747539 * (~(~sixth | ~third) | ~(~third | fourth) | ~(~fourth | sixth | third))
                + 2063747539 * (~(~third | sixth | fourth) | ~(~fourth | sixth | third)) + -2063747539 * (sixth | third)
                + 1324875776 * fifth + -1540882432 * first + -912261120 * second
                + 1566179328 * ((sixth + third + fifth + -1865910757 * first + -1665280692 * second)
                * (sixth + third + fifth + -1865910757 * first + -1665280692 * second)) + 1251344384 * ((761582770
                + -52584228 * sixth + -52584228 * third
                + 415 * (~(~sixth | ~third) | ~(~third | fourth) | ~(~fourth | sixth | third))
                + -415 * (~(~third | sixth | fourth) | ~(~fourth | sixth | third)) + 415 * (sixth | third)
                + -52583813 * fifth + -195242759 * first + 1657508740 * second
                + -834797568 * ((sixth + third + fifth + -1865910757 * first + -1665280692 * second)
                * (sixth + third + fifth + -1865910757 * first + -1665280692 * second))) * (761582770
                + -52584228 * sixth + -52584228 * third
                + 415 * (~(~sixth | ~third) | ~(~third | fourth) | ~(~fourth | sixth | third))
                + -415 * (~(~third | sixth | fourth) | ~(~fourth | sixth | third)) + 415 * (sixth | third)
                + -52583813 * fifth + -195242759 * first + 1657508740 * second
                + -834797568 * ((sixth + third + fifth + -1865910757 * first + -1665280692 * second)
                * (sixth + third + fifth + -1865910757 * first + -1665280692 * second))))) {
            case 1:
                // Both builders return Object, and the caller casts the result to the type it
                // expects.
                result = buildTaxDetails(args);
                break;
            default:
                result = buildTransactionData(args);
                break;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
