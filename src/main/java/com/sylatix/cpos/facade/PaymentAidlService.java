/*
 * The SDK's payment service, bound by SdkBootstrap. onBind hands every client the one PaymentService
 * binder made with the service. The binder keeps the connection state (connect, close, isConnected,
 * isReady) and the core callback a client registers (registerCallback, isActive); reset drops both.
 * Authorising, paying, the PIN-screen session data and online PIN, and the value, token, status
 * and name calls are the work of the payment engine, whose code is not part of this program; they
 * fail plainly, naming the call.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.sylatix.cpos.ICoreAidl;
import com.sylatix.cpos.NfcService;
import com.sylatix.cpos.PaymentCallback;
import com.sylatix.cpos.PaymentService;

public class PaymentAidlService extends Service {

    private final PaymentService.Stub binder = new PaymentService.Stub() {
        private boolean connected;
        private ICoreAidl callback;

        @Override
        public synchronized void connect() {
            connected = true;
        }

        @Override
        public synchronized void close() {
            connected = false;
        }

        @Override
        public synchronized boolean isConnected() {
            return connected;
        }

        @Override
        public synchronized boolean isReady() {
            return connected;
        }

        @Override
        public synchronized void registerCallback(ICoreAidl iCoreAidl) {
            callback = iCoreAidl;
        }

        @Override
        public synchronized boolean isActive() {
            return callback != null;
        }

        @Override
        public synchronized void reset() {
            connected = false;
            callback = null;
        }

        @Override
        public boolean authorize(String identification, String product, String transactionAmount, String token,
                String key) {
            throw noEngine("authorize");
        }

        @Override
        public String processPayment(String id, NfcService cardReader, PaymentCallback callback) {
            throw noEngine("processPayment");
        }

        @Override
        public String getSessionData() {
            throw noEngine("getSessionData");
        }

        @Override
        public String submitOnlinePin(String onlinePin) {
            throw noEngine("submitOnlinePin");
        }

        @Override
        public void sendRequest(String id, boolean flag, String str2, String str3) {
            throw noEngine("sendRequest");
        }

        @Override
        public void storeValue(String id, String key) {
            throw noEngine("storeValue");
        }

        @Override
        public String getToken() {
            throw noEngine("getToken");
        }

        @Override
        public String getStatus(String id) {
            throw noEngine("getStatus");
        }

        @Override
        public String getName(String id) {
            throw noEngine("getName");
        }
    };

    private static IllegalStateException noEngine(String call) {
        return new IllegalStateException("PaymentAidlService." + call + ": the payment engine is not part of this build");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
