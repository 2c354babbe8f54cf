/*
 * Copies the fields of a TransactionQueryData into a new TransactionSearchRequest by handing each value,
 * paired with that query, to the static TransactionSearchRequest.dispatch dispatcher. Each call draws its
 * own seed, plus three more values, from CryptoSeed.next and adds two constant products, so the
 * count and order of next() calls per field is fixed by the call layout. No dispatch result is read
 * back. After all fields are handed over, build steps the shared static counter and returns the
 * query it created.
 */
package com.sylatix.cpos.domain.i.d;

import com.sylatix.cpos.crypto.seed.CryptoSeed;
import com.sylatix.cpos.domain.transaction.search.TransactionSearchRequest;
import com.sylatix.cpos.facade.model.TransactionQueryData;

public final class QueryBuilder {
    /**
     * Starting state for the counter step at the end of build; build reads it but never writes it.
     */
    private static int sequence = 0;
    /**
     * Overwritten by every build with the counter result modulo 128; Java's % keeps the dividend's
     * sign, so values lie in -127..127.
     */
    private static int remainder = 1;

    /**
     * queryData must be non-null because its getters are called directly; what each field becomes
     * in the query depends entirely on dispatch.
     */
    public static TransactionSearchRequest build(TransactionQueryData queryData) {
        TransactionSearchRequest query = new TransactionSearchRequest();

        // each field is handed to the entity's dispatcher together with the query instance
        Object[] args = {query, queryData.getEndDate()};
        // seed is drawn before the dispatch statement evaluates its arguments, which Java does left
        // to right, so the order is: seed, first argument, second argument, last argument.
        int seed = CryptoSeed.next();
        // The constant products are int multiplications and wrap on overflow like any Java int
        // arithmetic.
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1517418745 * 775619423, 1517418745 * 1499474051, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getOnDay()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1849166721 * -1300939782, 1849166721 * -1882435703, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getPage()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                1194530985 * -1502087827, -1194530985 * 1375705253, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getRecordSize()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -2053560549 * -539264645, 2053560549 * 2096069622, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getStartDate()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1460568403 * -972969969, 1460568403 * -2100003387, seed, CryptoSeed.next());

        // Uses the same constant pair as the first end-date call, so the end date is dispatched
        // again here, after the start date.
        args = new Object[]{query, queryData.getEndDate()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1517418745 * 775619423, 1517418745 * 1499474051, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getGeoCountryCode()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                685920227 * 731243547, -685920227 * 1097702074, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getMerchantCountryCode()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                1878035921 * -1431171581, -1878035921 * 1942352616, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getPaymentMethod()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                1200963255 * 799776539, -1200963255 * 1062578140, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getPaymentTypes()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1650515325 * -1549499673, 1650515325 * 2061042700, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getTransactionId()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                336580827 * -1836016267, -336580827 * -1836016267, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getExternalReferenceId()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1315378197 * 624463626, 1315378197 * 144547692, seed, CryptoSeed.next());

        // The result goes into an Object array, so a primitive value is boxed before dispatch sees
        // it.
        args = new Object[]{query, queryData.isTransactionSearchNew()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                920946225 * 1821539679, -920946225 * 1717410707, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getTransactionType()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1176870013 * 682289989, 1176870013 * 1283897493, seed, CryptoSeed.next());

        args = new Object[]{query, queryData.getTransactionStatus()};
        seed = CryptoSeed.next();
        TransactionSearchRequest.dispatch(CryptoSeed.next(), CryptoSeed.next(), args,
                -1593717473 * 2042050964, 1593717473 * -1911812295, seed, CryptoSeed.next());

        // advance the internal counter
        int state = sequence;
        // Because (a ^ b | a & b) equals a | b, and (a | b) * 2 - (a ^ b) equals a + b, next is
        // state + 53; with sequence at 0, next is 53 and remainder becomes 53.
        int next = ((state ^ 0x35 | state & 0x35) << 1) - (state ^ 0x35);
        remainder = next % 128;

        return query;
    }
}
