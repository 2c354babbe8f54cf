/*
 * What a kernel session has found out about its transaction: the selected candidate and the
 * response that selected it.
 */
package com.sylatix.cpos.kernel.flow.states;

import com.sylatix.cpos.kernel.combination.Combination;
import com.sylatix.cpos.message.ApduResponse;

final class TransactionRecord {
    final KernelSession session;
    Combination selected;
    ApduResponse selection;

    TransactionRecord(KernelSession session) {
        this.session = session;
    }
}
