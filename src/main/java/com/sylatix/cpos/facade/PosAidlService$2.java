/*
 * The POS binder of PosAidlService (the anonymous class its binder field is built from). The PIN
 * preference and app upgrade calls run through the POS repository (PosRepositoryImpl), built on
 * first use over the backend of the SDK's environment; each answers the JSON PosManager reads, and a
 * backend failure reaches the client as an UnsupportedOperationException whose message is the error
 * JSON PosManager reads (code and message, also as errorCode and errorMessage). Every other call is
 * the work of the service's collaborators (its account, session, terminal and engine, which the
 * service keeps behind its dispatch accessors); their code is not part of this program, so each of
 * those fails plainly, naming the call.
 */
package com.sylatix.cpos.facade;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylatix.cpos.binder.PosBinder;
import com.sylatix.cpos.data.repository.PosRepositoryImpl;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.pos.entity.DeviceInfo;
import com.sylatix.cpos.domain.pos.entity.PinRequest;
import com.sylatix.cpos.domain.pos.entity.PinSettingsRequest;
import com.sylatix.cpos.domain.pos.repository.PosRepository;
import com.sylatix.cpos.network.api.ApiClient;

import java.util.List;

final class PosAidlService$2 extends PosBinder {

    // The SDK version the SDK's log reports.
    private static final String SDK_VERSION = "6.9.0";

    private final PosAidlService service;
    private final Gson gson = new Gson();
    private PosRepository posRepository;

    PosAidlService$2(PosAidlService service) {
        this.service = service;
    }

    /**
     * The POS repository over the backend of the SDK's environment, built on first use.
     */
    private synchronized PosRepository repository() {
        if (posRepository == null) {
            posRepository = new PosRepositoryImpl(ApiClient.apiService());
        }
        return posRepository;
    }

    // A failed backend call as the client reads it: an error JSON in an UnsupportedOperationException.
    private UnsupportedOperationException failure(DomainException e) {
        JsonObject error = new JsonObject();
        error.addProperty("code", e.getErrorCode());
        error.addProperty("message", e.getErrorMessage());
        error.addProperty("errorCode", e.getErrorCode());
        error.addProperty("errorMessage", e.getErrorMessage());
        return new UnsupportedOperationException(gson.toJson(error));
    }

    private static IllegalStateException noEngine(String call) {
        return new IllegalStateException("PosAidlService." + call + ": the POS engine is not part of this build");
    }

    @Override
    public void clear() {
        throw noEngine("clear");
    }

    @Override
    public void reset() {
        throw noEngine("reset");
    }

    @Override
    public void setAccount(String merchant_id) {
        throw noEngine("setAccount");
    }

    @Override
    public String getAccount() {
        throw noEngine("getAccount");
    }

    @Override
    public void setMerchant(String authentication_key) {
        throw noEngine("setMerchant");
    }

    @Override
    public void setTerminal(String terminal_id) {
        throw noEngine("setTerminal");
    }

    @Override
    public String getTerminal() {
        throw noEngine("getTerminal");
    }

    @Override
    public void setCurrency(String currency) {
        throw noEngine("setCurrency");
    }

    @Override
    public void setSession(String session_id) {
        throw noEngine("setSession");
    }

    @Override
    public String getSession() {
        throw noEngine("getSession");
    }

    @Override
    public boolean setDebug(boolean debug) {
        throw noEngine("setDebug");
    }

    @Override
    public void setPrinting(boolean isSignatureRequired) {
        throw noEngine("setPrinting");
    }

    @Override
    public void setSound(boolean isSoundEnabled) {
        throw noEngine("setSound");
    }

    @Override
    public boolean isReady() {
        throw noEngine("isReady");
    }

    @Override
    public boolean isConnected() {
        throw noEngine("isConnected");
    }

    @Override
    public String getStatus() {
        throw noEngine("getStatus");
    }

    @Override
    public String price(List<String> items, boolean isSignatureRequired, String clientTxnId, String email) {
        throw noEngine("price");
    }

    @Override
    public String printMax(String txnId) {
        throw noEngine("printMax");
    }

    @Override
    public String printPriceText(String txnId, boolean isSignatureRequired, String txnAmount) {
        throw noEngine("printPriceText");
    }

    @Override
    public String lookup(String txnId, String status) {
        throw noEngine("lookup");
    }

    @Override
    public String findItem(String itemId) {
        throw noEngine("findItem");
    }

    @Override
    public boolean hasItem(String categoryId) {
        throw noEngine("hasItem");
    }

    @Override
    public void addItem(String categoryId) {
        throw noEngine("addItem");
    }

    @Override
    public String getItemPrice(String itemId) {
        throw noEngine("getItemPrice");
    }

    @Override
    public void removeItem(String itemId) {
        throw noEngine("removeItem");
    }

    @Override
    public void updateItem(String itemId) {
        throw noEngine("updateItem");
    }

    @Override
    public String getCategory(String itemId) {
        throw noEngine("getCategory");
    }

    @Override
    public void printReceipt(String itemId) {
        throw noEngine("printReceipt");
    }

    /**
     * The app PIN settings the backend keeps, read with the caller's token. Nothing here keeps a
     * copy of them, so every read goes to the backend whatever forceRefresh says, and the caller's
     * own preference takes no part in the read.
     */
    @Override
    public String requestPinPreference(String preferenceJson, boolean forceRefresh, String token) {
        try {
            return gson.toJson(repository().fetchPin(new PinRequest(token, null)).getSettings());
        } catch (DomainException e) {
            throw failure(e);
        }
    }

    /**
     * Stores the caller's app PIN settings for the device the identifier names and answers the
     * settings the backend keeps.
     */
    @Override
    public String processPinPreference(String preferenceJson, String identifier) {
        PinSettingsRequest settings = gson.fromJson(preferenceJson, PinSettingsRequest.class);
        settings.setDeviceId(identifier);
        try {
            return gson.toJson(repository().submitPin(new PinRequest(null, settings)).getSettings());
        } catch (DomainException e) {
            throw failure(e);
        }
    }

    /**
     * Asks the backend whether the host app at this version must or should be upgraded.
     */
    @Override
    public String fetchAppUpgrade(String version) {
        PosRepository repository = repository();
        DeviceInfo device = new DeviceInfo(SDK_VERSION, version,
                repository.getDeviceId(CPosSdk.sINSTANCE.getmContext()));
        try {
            return gson.toJson(repository.checkUpgrade(device));
        } catch (DomainException e) {
            throw failure(e);
        }
    }
}
