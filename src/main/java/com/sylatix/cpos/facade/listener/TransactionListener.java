/*
 * Events of a running card transaction that the SDK reports to the integrating app.
 */
package com.sylatix.cpos.facade.listener;

import com.sylatix.cpos.facade.model.CardScheme;
import com.sylatix.cpos.facade.model.Transaction;

import java.util.List;

public interface TransactionListener {
    void onCardSchemeDetected(CardScheme cardScheme);

    void onCardFormatChecked(boolean isFormatValid, Transaction current);

    void onApplicationBlocked(boolean isAppBlocked, String reason);

    void onTransactionCompleted(boolean isComplete);

    void onReturnOptions(Transaction current, boolean isReturnEnabled, List<String> leafIndices);
}
