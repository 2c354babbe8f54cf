/*
 * The payment engine a FlowWorker runs one pass of. It keeps its state, the outcome and flow data
 * of the pass, and the DataProcessor the data goes to when the pass finishes. The static dispatch
 * picks the routine from the sum of its two key arguments: 11 tells whether the engine has a state
 * to run from, 10 gives the state, 9 and 8 take the Outcome and FlowData of the pass from args[1]
 * and give them back, 19 tells whether a processor waits for the data, and 1 finishes the pass:
 * the processor gets the data and the engine is idle again. The other arguments play no part.
 */
package com.sylatix.cpos.flow;

import com.sylatix.cpos.core.model.FlowData;
import com.sylatix.cpos.core.model.Outcome;

final class PaymentEngine {

    enum State {
        IDLE,
        WAIT_FOR_ONLINE_RESPONSE
    }

    private final DataProcessor processor;
    private State state = State.IDLE;
    private Outcome outcome;
    private FlowData data;

    PaymentEngine(DataProcessor processor) {
        this.processor = processor;
    }

    static Object dispatch(int noise, int keyLow, int noise1, Object[] args, int keyHigh, int noise2, int noise3) {
        PaymentEngine engine = (PaymentEngine) args[0];
        switch (keyLow + keyHigh) {
            case 1:
                engine.processor.process(engine.data);
                engine.state = State.IDLE;
                return null;
            case 8:
                engine.data = (FlowData) args[1];
                return engine.data;
            case 9:
                engine.outcome = (Outcome) args[1];
                return engine.outcome;
            case 10:
                return engine.state;
            case 11:
                return engine.state != null;
            case 19:
                return engine.processor != null;
            default:
                throw new IllegalArgumentException("PaymentEngine.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }
}
