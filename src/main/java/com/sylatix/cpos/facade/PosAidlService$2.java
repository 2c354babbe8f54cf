/*
 * The POS binder of PosAidlService (the anonymous class its binder field is built from). Every
 * call is the work of the service's collaborators (its account, session, terminal and engine,
 * which the service keeps behind its dispatch accessors); their code is not part of this program,
 * so each call fails plainly, naming the call.
 */
package com.sylatix.cpos.facade;

import com.sylatix.cpos.binder.PosBinder;

import java.util.List;

final class PosAidlService$2 extends PosBinder {

    private final PosAidlService service;

    PosAidlService$2(PosAidlService service) {
        this.service = service;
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

    @Override
    public String requestPinPreference(String preferenceJson, boolean forceRefresh, String token) {
        throw noEngine("requestPinPreference");
    }

    @Override
    public String processPinPreference(String preferenceJson, String identifier) {
        throw noEngine("processPinPreference");
    }

    @Override
    public String fetchAppUpgrade(String version) {
        throw noEngine("fetchAppUpgrade");
    }
}
