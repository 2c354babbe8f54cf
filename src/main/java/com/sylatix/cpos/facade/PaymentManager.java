package com.sylatix.cpos.facade;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.sylatix.cpos.PaymentService;
import com.sylatix.cpos.facade.c.PaymentBridge;
import com.sylatix.cpos.facade.c.PaymentSession;
import com.sylatix.cpos.facade.model.InitPaymentData;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.facade.nfc.AndroidNfcService;
import com.sylatix.cpos.nfc.listener.NfcEventListener;
import com.sylatix.cpos.pin.PinActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Single;

/**
 * Facade for card payments. startPayment (PaymentManager$4) hands the payment data, the NFC
 * reader binder (AndroidNfcService, carrying the caller's listener and activity) and the
 * PaymentSession callback to the bound payment service. When the card asks for an online PIN,
 * the payment's emitter moves to the PaymentBridge and PinActivity is started; the PIN screen
 * reports the final outcome there. A 60 s countdown (PaymentManager$1) runs while a payment waits.
 */
public final class PaymentManager {

    public static final String EXTRA_EXTERNAL_REFERENCE_ID = "com.sylatix.cpos.pin.EXTERNAL_REFERENCE_ID";
    public static final String EXTRA_TRANSACTION_ID = "com.sylatix.cpos.pin.TRANSACTION_ID";
    public static final String EXTRA_SESSION_DATA = "com.sylatix.cpos.pin.SESSION_DATA";

    private final Gson gson = new Gson();
    private PaymentService paymentService;
    // Built on first use: both classes fill hidden tables when they load.
    private AndroidNfcService nfcService;
    private PaymentSession paymentSession;
    private final PaymentBridge paymentBridge = new PaymentBridge();
    private ObservableEmitter<PaymentOutcome> paymentEmitter;
    private PaymentManager$1 countdown;
    private long secondsRemaining;
    private boolean countdownFinished;

    public void initializePaymentService(PaymentService service) {
        paymentService = service;
    }

    /**
     * Starts a tap payment; the countdown runs until the payment ends.
     */
    public Observable<PaymentOutcome> startPayment(NfcEventListener listener, Activity activity, InitPaymentData data) {
        return Observable.create(new PaymentManager$4(this, listener, activity, data))
                .doOnSubscribe(disposable -> activity.runOnUiThread(this::startCountdown))
                .doFinally(() -> activity.runOnUiThread(this::stopCountdown));
    }

    /**
     * Sends the PIN screen's online-PIN request to the payment service and reads back the outcome.
     */
    public Single<PaymentOutcome> submitOnlinePin(String onlinePinJson) {
        return Single.fromCallable(() -> gson.fromJson(paymentService.submitOnlinePin(onlinePinJson),
                PaymentOutcome.class));
    }

    /**
     * Where the PIN screen reports the final outcome (or failure) of the payment it was started for.
     */
    public PaymentBridge pinBridge() {
        return paymentBridge;
    }

    /**
     * Seconds left on the payment countdown.
     */
    public long getSecondsRemaining() {
        return secondsRemaining;
    }

    /**
     * True once the payment countdown has run out.
     */
    public boolean isCountdownFinished() {
        return countdownFinished;
    }

    private void startCountdown() {
        if (countdown == null) {
            countdown = new PaymentManager$1(this);
        }
        countdownFinished = false;
        countdown.start();
    }

    private void stopCountdown() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    static PaymentService access$200(PaymentManager manager) {
        return manager.paymentService;
    }

    static Gson access$300(PaymentManager manager) {
        return manager.gson;
    }

    static AndroidNfcService access$1000(PaymentManager manager) {
        if (manager.nfcService == null) {
            manager.nfcService = new AndroidNfcService();
        }
        return manager.nfcService;
    }

    static PaymentSession access$1100(PaymentManager manager) {
        if (manager.paymentSession == null) {
            manager.paymentSession = new PaymentSession();
        }
        return manager.paymentSession;
    }

    static void access$1200(PaymentManager manager, ObservableEmitter<PaymentOutcome> emitter) {
        manager.paymentEmitter = emitter;
    }

    static ObservableEmitter<PaymentOutcome> access$1300(PaymentManager manager) {
        return manager.paymentEmitter;
    }

    static PaymentBridge access$1400(PaymentManager manager) {
        return manager.paymentBridge;
    }

    /**
     * Starts the PIN screen for the transaction and waits until it has reported to the bridge.
     */
    static void access$1500(PaymentManager manager, Activity activity, String externalReferenceId,
            String transactionId, ObservableEmitter<PaymentOutcome> emitter, String sessionData)
            throws InterruptedException {
        Intent intent = new Intent(activity, PinActivity.class)
                .putExtra(EXTRA_EXTERNAL_REFERENCE_ID, externalReferenceId)
                .putExtra(EXTRA_TRANSACTION_ID, transactionId)
                .putExtra(EXTRA_SESSION_DATA, sessionData);
        activity.startActivity(intent);
        manager.paymentBridge.await();
    }

    static void access$1800(PaymentManager manager, long seconds) {
        manager.secondsRemaining = seconds;
    }

    static void access$1900(PaymentManager manager, boolean finished) {
        manager.countdownFinished = finished;
    }
}
