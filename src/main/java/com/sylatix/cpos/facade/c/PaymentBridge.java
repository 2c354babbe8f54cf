package com.sylatix.cpos.facade.c;

import com.sylatix.cpos.facade.model.PaymentOutcome;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.concurrent.CountDownLatch;

/**
 * Carries a tap payment's emitter over the online-PIN step: PaymentManager$4 hands the emitter in
 * through invoke, and the PIN screen reports the final outcome (or the failure) here, which
 * completes the caller's payment and releases the thread waiting in {@link #await()}.
 */
public final class PaymentBridge implements PaymentOutcomeListener {

    private ObservableEmitter<PaymentOutcome> emitter;
    private CountDownLatch done = new CountDownLatch(1);

    @Override
    public void onOutcome(PaymentOutcome outcome) {
        ObservableEmitter<PaymentOutcome> target;
        CountDownLatch latch;
        synchronized (this) {
            latch = done;
            target = release();
        }
        if (target != null) {
            target.onNext(outcome);
            target.onComplete();
        }
        latch.countDown();
    }

    /**
     * Fails the payment with the PIN step's error.
     */
    public void onFailure(Throwable error) {
        ObservableEmitter<PaymentOutcome> target;
        CountDownLatch latch;
        synchronized (this) {
            latch = done;
            target = release();
        }
        if (target != null) {
            target.onError(error);
        }
        latch.countDown();
    }

    // Hands out the waiting payment's emitter once; later reports find none.
    private synchronized ObservableEmitter<PaymentOutcome> release() {
        ObservableEmitter<PaymentOutcome> target = emitter;
        emitter = null;
        return target;
    }

    /**
     * Blocks until the PIN step has reported an outcome or a failure.
     */
    public void await() throws InterruptedException {
        done.await();
    }

    /**
     * Runs the step named by the key pair (key, check); the other ints are noise. The only step
     * stores the emitter held in args[1] into the bridge in args[0] and arms a new wait.
     */
    @SuppressWarnings("unchecked")
    public static Object invoke(int noise, int salt, int key, int pad, int check, Object[] args, int tail) {
        if (key != -184587541 * 1168393031) {
            throw new IllegalArgumentException("PaymentBridge.invoke: no step for key " + key);
        }
        PaymentBridge bridge = (PaymentBridge) args[0];
        synchronized (bridge) {
            bridge.emitter = (ObservableEmitter<PaymentOutcome>) args[1];
            bridge.done = new CountDownLatch(1);
        }
        return null;
    }
}
