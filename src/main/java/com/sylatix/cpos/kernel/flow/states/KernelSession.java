/*
 * The mutable state of one kernel session: the candidates and the index of the one being selected,
 * the transaction record, the status, whether the alternate response rules apply, and the sender
 * that carries commands and error indications out.
 */
package com.sylatix.cpos.kernel.flow.states;

import com.sylatix.cpos.b.d.ResponseSender;
import com.sylatix.cpos.kernel.combination.Combination;

import java.util.ArrayList;
import java.util.List;

final class KernelSession {

    enum Status {
        IDLE
    }

    final List<Combination> candidates = new ArrayList<>();
    final ResponseSender sender;
    int candidateIndex;
    TransactionRecord record;
    Status status = Status.IDLE;
    boolean alternateMode;

    KernelSession(ResponseSender sender) {
        this.sender = sender;
    }
}
