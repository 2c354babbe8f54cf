/*
 * Waits for the card's answer to the PPSE SELECT: the response is kept with the session's
 * responses and its status word in the result, and the session ends. An error is recorded in the
 * result and ends the session too.
 */
package com.sylatix.cpos.b.j.d;

import com.sylatix.cpos.core.data.ResultData;
import com.sylatix.cpos.core.selection.Candidate;

import java.util.List;

final class PpseResponseState implements SessionCallbacks {
    private final SessionContext context;

    PpseResponseState(SessionContext context) {
        this.context = context;
    }

    @Override
    public void onRestart() {
        context.restarted = true;
        SessionController.getController(context).onFinish();
    }

    @Override
    public void onApdu(byte[] apdu) {
        context.responses.add(apdu);
        if (apdu != null && apdu.length >= 2) {
            context.result.set((short) (((apdu[apdu.length - 2] & 0xff) << 8) | (apdu[apdu.length - 1] & 0xff)));
        }
        SessionController.getController(context).onFinish();
    }

    @Override
    public void onCandidates(List<Candidate> candidates) {
        // the candidates are fixed once the PPSE has been selected
    }

    @Override
    public void onError(ResultData.ErrorType errorType) {
        context.result.set(errorType);
        SessionController.getController(context).onFinish();
    }
}
