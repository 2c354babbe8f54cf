/*
 * The shared state of one payment session: counters, candidates and responses, the interface the
 * card is reached over, the state and its handler, the processing, display and result data, and
 * the card communication object commands go through.
 */
package com.sylatix.cpos.b.j.d;

import com.sylatix.cpos.b.d.PaymentError;
import com.sylatix.cpos.b.j.d.c.SessionState;
import com.sylatix.cpos.core.data.DisplayData;
import com.sylatix.cpos.core.data.ProcessingData;
import com.sylatix.cpos.core.data.ResultData;
import com.sylatix.cpos.core.reader.CardReader;
import com.sylatix.cpos.core.selection.Candidate;

import java.util.ArrayList;
import java.util.List;

final class SessionContext {

    enum State {
        IDLE,
        WAITING_FOR_PPSE_RESPONSE
    }

    // Keeps the display status and mode of the session and carries its state changes and finish to its
    // listener, if any; SessionEvents has no display callback.
    static final class Events {
        private final SessionEvents listener;
        private DisplayData.Status status = DisplayData.Status.NA;
        private DisplayData.Mode mode = DisplayData.Mode.NA;

        Events(SessionEvents listener) {
            this.listener = listener;
        }

        void update(DisplayData.Status status) {
            this.status = status;
        }

        void update(DisplayData.Mode mode) {
            this.mode = mode;
        }

        void onStateChange(SessionState newState) {
            if (listener != null) {
                listener.onStateChange(newState);
            }
        }

        void onFinish() {
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    final PaymentError paymentError;
    final CardReader.InterfaceType interfaceType;
    final Events events;
    final SessionState idleState = new SessionState();
    final ProcessingData processing = new ProcessingData();
    final ResultData result = new ResultData();
    final List<byte[]> responses = new ArrayList<>();
    List<Candidate> candidates = new ArrayList<>();
    Thread contactSession;
    SessionController controller;
    State state = State.IDLE;
    SessionCallbacks stateHandler;
    // Receives each response; it passes it to the handler of the current state.
    final SessionCallbacks callbacks = new SessionCallbacks() {
        @Override
        public void onRestart() {
            stateHandler.onRestart();
        }

        @Override
        public void onApdu(byte[] cmd) {
            stateHandler.onApdu(cmd);
        }

        @Override
        public void onCandidates(List<Candidate> candidates) {
            stateHandler.onCandidates(candidates);
        }

        @Override
        public void onError(ResultData.ErrorType errorType) {
            stateHandler.onError(errorType);
        }
    };
    int commandCount;
    int retryCount;
    int attemptNumber;
    boolean restarted;
    boolean finished;
    Object pending;

    SessionContext(PaymentError paymentError, CardReader.InterfaceType interfaceType, SessionEvents listener) {
        this.paymentError = paymentError;
        this.interfaceType = interfaceType;
        this.events = new Events(listener);
        this.stateHandler = new SessionStateMachine(this);
    }
}
