/*
 * The POS binder of PosAidlService (the anonymous class its binder field is built from). It keeps
 * the configuration a client sets (account, merchant key, terminal, currency, session and the
 * debug, printing and sound flags) and answers the matching getters. The sale, lookup, item,
 * receipt, PIN-preference and upgrade calls are the work of the service's engine, whose code is
 * not part of this program; they fail plainly, naming the call.
 */
package com.sylatix.cpos.facade;

import com.sylatix.cpos.binder.PosBinder;

import java.util.List;

final class PosAidlService$2 extends PosBinder {

    private final PosAidlService service;
    private String account;
    private String merchant;
    private String terminal;
    private String currency;
    private String session;
    private boolean debug;
    private boolean printing;
    private boolean sound;

    PosAidlService$2(PosAidlService service) {
        this.service = service;
    }

    private static IllegalStateException noEngine(String call) {
        return new IllegalStateException("PosAidlService." + call + ": the POS engine is not part of this build");
    }

    @Override
    public synchronized void clear() {
        account = null;
        merchant = null;
        terminal = null;
        currency = null;
        session = null;
    }

    @Override
    public synchronized void reset() {
        clear();
        debug = false;
        printing = false;
        sound = false;
    }

    @Override
    public synchronized void setAccount(String merchant_id) {
        account = merchant_id;
    }

    @Override
    public synchronized String getAccount() {
        return account;
    }

    @Override
    public synchronized void setMerchant(String authentication_key) {
        merchant = authentication_key;
    }

    @Override
    public synchronized void setTerminal(String terminal_id) {
        terminal = terminal_id;
    }

    @Override
    public synchronized String getTerminal() {
        return terminal;
    }

    @Override
    public synchronized void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public synchronized void setSession(String session_id) {
        session = session_id;
    }

    @Override
    public synchronized String getSession() {
        return session;
    }

    @Override
    public synchronized boolean setDebug(boolean debug) {
        this.debug = debug;
        return debug;
    }

    @Override
    public synchronized void setPrinting(boolean isSignatureRequired) {
        printing = isSignatureRequired;
    }

    @Override
    public synchronized void setSound(boolean isSoundEnabled) {
        sound = isSoundEnabled;
    }

    // Ready once the account, merchant key and terminal are set.
    @Override
    public synchronized boolean isReady() {
        return account != null && merchant != null && terminal != null;
    }

    // Connected once a session is set.
    @Override
    public synchronized boolean isConnected() {
        return session != null;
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
