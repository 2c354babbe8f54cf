/*
 * The SDK's single instance (sINSTANCE). initializeCore records the application context and the
 * backend environment, which is all networking needs, and starts the SdkBootstrap that binds the
 * SDK services. As the bootstrap's ServicesBoundListener it knows whether the services are bound;
 * it also holds the managers the bootstrap connections hand the bound services to. The services run
 * in the SDK's own process (:ccSdkProcess): the bootstrap puts the environment and its backend base
 * URL on their bind intents, and each service's onBind hands them, with its own context, to
 * initializeService, which also starts the SDK's file log there.
 */
package com.sylatix.cpos.facade;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.logging.core.SecureLogger;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;

import java.util.ArrayList;
import java.util.List;

public final class CPosSdk implements ServicesBoundListener {

    public static final CPosSdk sINSTANCE = new CPosSdk();

    // Extras of the services' bind intents.
    static final String EXTRA_ENVIRONMENT = "com.sylatix.cpos.ENVIRONMENT";
    static final String EXTRA_BASE_URL = "com.sylatix.cpos.BASE_URL";

    private Context mContext;
    private SdkEnvironment sdkEnvironment;
    private SdkBootstrap bootstrap;
    private volatile boolean servicesBound;
    // Work waiting for initializeCore to make networking ready.
    private final List<Runnable> networkingWaiters = new ArrayList<>();

    private final PosManager posManager = new PosManager();
    private final PaymentManager paymentManager = new PaymentManager();
    private final TransactionManager transactionManager = new TransactionManager();

    private CPosSdk() {
    }

    public Context getmContext() {
        return mContext;
    }

    public SdkEnvironment getSdkEnvironment() {
        return sdkEnvironment;
    }

    public void initializeCore(Context context, CposEnvironment environment) {
        Application application = (Application) context.getApplicationContext();
        List<Runnable> waiting;
        synchronized (this) {
            // One bootstrap per application.
            if (bootstrap == null || mContext != application) {
                bootstrap = new SdkBootstrap(application, this);
            }
            mContext = application;
            sdkEnvironment = SdkEnvironment.valueOf(environment.name());
            waiting = new ArrayList<>(networkingWaiters);
            networkingWaiters.clear();
        }
        for (Runnable block : waiting) {
            block.run();
        }
        // Logging starts switched off: set up the SDK's file log for this application, then turn it on.
        SecureLogger.instance.configure(application);
        SecureLogger.setEnabled(true);
        if (application instanceof CposApplication) {
            ((CposApplication) application).startSdk(bootstrap);
        } else {
            bootstrap.initialize(null);
        }
    }

    /**
     * Puts the environment and its backend base URL on a bind intent of the SDK's services.
     */
    void putEnvironment(Intent intent) {
        intent.putExtra(EXTRA_ENVIRONMENT, sdkEnvironment.name()).putExtra(EXTRA_BASE_URL, sdkEnvironment.getBaseUrl());
    }

    /**
     * Readies the process of a bound service: the service's context, and the environment and
     * backend base URL of its bind intent (an intent without them leaves the process's own); then
     * sets up the SDK's file log, which SdkLogger does only in the SDK's own process, and turns it on.
     */
    public void initializeService(Context context, Intent intent) {
        Application application = (Application) context.getApplicationContext();
        String environment = intent == null ? null : intent.getStringExtra(EXTRA_ENVIRONMENT);
        synchronized (this) {
            mContext = application;
            if (environment != null) {
                sdkEnvironment = SdkEnvironment.valueOf(environment);
                sdkEnvironment.setBaseUrl(intent.getStringExtra(EXTRA_BASE_URL));
            }
        }
        SecureLogger.instance.configure(application);
        SecureLogger.setEnabled(true);
    }

    /**
     * Runs block at once when networking is ready (initializeCore has run), else when it becomes
     * ready.
     */
    public void runAfterNetworkingReady(Runnable block) {
        synchronized (this) {
            if (sdkEnvironment == null) {
                networkingWaiters.add(block);
                return;
            }
        }
        block.run();
    }

    public boolean areServicesBound() {
        return servicesBound;
    }

    @Override
    public void onServicesBoundChanged(boolean isBound) {
        servicesBound = isBound;
    }

    public PosManager posManager() {
        return posManager;
    }

    public PaymentManager paymentManager() {
        return paymentManager;
    }

    public TransactionManager transactionManager() {
        return transactionManager;
    }
}
