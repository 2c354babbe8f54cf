/*
 * Converts a TransactionResult into an AuthorizationData by reading fourteen values through
 * TransactionResult.dispatch, one call per value, and passing each to the matching setter. Every
 * read draws four values from ValueSource and uses a fresh one-element argument array. Any
 * Throwable is rethrown unchanged through sneakyThrow, so a failed read stops the conversion and
 * nothing is returned.
 */
package com.sylatix.cpos.domain.transaction.mapper;

import com.sylatix.cpos.domain.payment.entity.TransactionResult;
import com.sylatix.cpos.facade.model.AuthorizationData;

import com.shield.core.common.ValueSource;

import java.util.List;
import java.util.Map;

/**
 * 交易结果 服务模型授权数据转换
 */
public final class AuthorizationDataMapper {
    /**
     * flowState is never assigned in this class and stays 0, so the single update of flowCheck
     * always stores 91.
     */
    private static int flowState = 0;
    private static int flowCheck = 1;

    /**
     * Reads the values in a fixed order, and each cast must match what dispatch returns for that
     * value or a ClassCastException stops the conversion.
     */
    public static AuthorizationData toAuthorizationData(TransactionResult transactionResult) {
        try {
            AuthorizationData authorizationData = new AuthorizationData();
            Object[] args = {transactionResult};
            // salt is drawn before the three inline ValueSource values, because Java evaluates
            // arguments left to right, yet it is passed as the last argument.
            int salt = ValueSource.next();
            authorizationData.setAuthorisationCode((String) TransactionResult.dispatch(-689327453 * -223085067,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 689327453 * 288117639, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setAuthorisationResponseCode((String) TransactionResult.dispatch(1443115025 * -288579017,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, -1443115025 * 1563610738, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            // The authorised amount is read as a byte array, unlike the string-valued fields
            // around it.
            authorizationData.setAuthorisedAmount((byte[]) TransactionResult.dispatch(177001803 * 1654798614,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, -177001803 * 1617817284, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setTransactionID((String) TransactionResult.dispatch(1529579041 * -1832251073,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, -1529579041 * 608140109, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            // Errors and partner data are passed on as raw List and Map types, with nothing
            // checked about their elements.
            authorizationData.setErrors((List) TransactionResult.dispatch(1431464777 * -1679754379,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, -1431464777 * 1647774279, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setSuccess((Boolean) TransactionResult.dispatch(-1957139337 * 1169893291,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 1957139337 * 394169534, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setTransactionOutcome((String) TransactionResult.dispatch(-1945045123 * -1999497939,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 1945045123 * 948405690, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setCardBrandName((String) TransactionResult.dispatch(-1018637903 * 1996344550,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 1018637903 * 392493714, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setMaskedCardNumber((String) TransactionResult.dispatch(-1576393381 * -1492086808,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 1576393381 * 7732259, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setErrorCode((String) TransactionResult.dispatch(102637833 * -522791351,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, -102637833 * -727178196, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setMessage((String) TransactionResult.dispatch(-1210665445 * -550978883,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 1210665445 * -2108039852, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setCurrency((String) TransactionResult.dispatch(1720969759 * -952034928,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, -1720969759 * 113400521, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setExternalReferenceId((String) TransactionResult.dispatch(-1478036685 * 438708497,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 1478036685 * 221293007, salt));
            args = new Object[] {transactionResult};
            salt = ValueSource.next();
            authorizationData.setPartnerDataMap((Map) TransactionResult.dispatch(-242919807 * 684696340,
                    ValueSource.next(), ValueSource.next(), ValueSource.next(), args, 242919807 * -2838264, salt));
            // (0 + 91) % 128 gives 91, the same value on every call.
            flowCheck = (flowState + 91) % 128;
            return authorizationData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
