/*
 * Work behind the PIN screen: reads the CVM attestation from the payment's session data, packs
 * the device-safety findings, encrypts the PIN with the attested RSA key and sends it to the
 * payment service, and lists the connected Bluetooth devices.
 */
package com.sylatix.cpos.pin;

import android.content.Context;
import android.util.Base64;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.sylatix.cpos.d.DeviceUtils;
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.PaymentManager;
import com.sylatix.cpos.facade.model.CVMData;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.pin.model.PinCvmAttestationResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

public class PinViewModel extends ViewModel {

    private static final String PIN_CIPHER = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

    private final Gson gson = new Gson();

    /**
     * The nonce and certificate the payment service put in the session data for this PIN entry.
     */
    public Single<PinCvmAttestationResult> performCvmAttestation(String sessionData) {
        return Single.fromCallable(() -> gson.fromJson(sessionData, PinCvmAttestationResult.class));
    }

    /**
     * The device-safety findings as the JSON bytes sent with the PIN.
     */
    public Single<byte[]> getCvmData(CVMData data) {
        return Single.fromCallable(() -> gson.toJson(data).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Encrypts nonce and PIN digits with the attested key, submits them with the CVM data and
     * reports the outcome to the waiting payment.
     */
    public Observable<PaymentOutcome> processPin(String externalReferenceId, String transactionId, char[] pin,
            byte[] cvm, RSAPublicKey publicKey, byte[] nonce) {
        return Single.fromCallable(() -> {
            byte[] block = new byte[nonce.length + pin.length];
            System.arraycopy(nonce, 0, block, 0, nonce.length);
            for (int i = 0; i < pin.length; i++) {
                block[nonce.length + i] = (byte) pin[i];
            }
            Cipher cipher = Cipher.getInstance(PIN_CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] pinBlock = cipher.doFinal(block);
            Arrays.fill(block, (byte) 0);
            Map<String, String> request = new HashMap<>();
            request.put("externalReferenceID", externalReferenceId);
            request.put("transactionID", transactionId);
            request.put("pinBlock", Base64.encodeToString(pinBlock, Base64.NO_WRAP));
            request.put("cvmData", Base64.encodeToString(cvm, Base64.NO_WRAP));
            return gson.toJson(request);
        }).flatMap(request -> {
            PaymentManager manager = CPosSdk.sINSTANCE.paymentManager();
            return manager.submitOnlinePin(request).doOnSuccess(manager.pinBridge()::onOutcome);
        }).toObservable();
    }

    /**
     * The Bluetooth devices connected right now.
     */
    public Single<List<ExternalConnectedDeviceEntity>> getConnectedDevices(Context context) {
        return Single.create(emitter -> DeviceUtils.getConnectedDevices(context, emitter::onSuccess));
    }
}
