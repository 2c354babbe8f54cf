/*
 * Events of a running card transaction that the payment layer reports back to the domain.
 */
package com.sylatix.cpos.domain.payment.repository;

import com.sylatix.cpos.facade.model.CardData;
import com.sylatix.cpos.facade.model.CardScheme;
import com.sylatix.cpos.facade.model.Transaction;

import java.util.List;

public interface TransactionCallback {
    void onCardSchemeDetected(CardScheme cardScheme);

    void onCardFormatChecked(boolean isFormatValid, Transaction current);

    void onApplicationBlocked(boolean isAppBlocked, String reason);

    void onTransactionCompleted(boolean isComplete);

    void onReturnOptions(Transaction current, boolean isReturnEnabled, List<String> leafIndices);

    void onCardValidated(boolean isOnline, CardData cardValidationResult);
}
