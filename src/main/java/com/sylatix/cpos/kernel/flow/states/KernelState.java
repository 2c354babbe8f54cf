/*
 * A state of the kernel session: it handles the selection candidates, a plain step, an error
 * indication and a response APDU from the card.
 */
package com.sylatix.cpos.kernel.flow.states;

import com.sylatix.cpos.b.f.ErrorIndication;
import com.sylatix.cpos.kernel.combination.Combination;

import java.util.List;

interface KernelState {

    void onCandidates(List<Combination> entryPoints);

    void handle();

    void onError(ErrorIndication.MessageHeader indication);

    void onResponse(byte[] data);
}
