/*
 * The SDK's single instance (sINSTANCE). initializeCore records the application context and the
 * backend environment, which is all networking needs, and starts the SdkBootstrap that binds the
 * SDK services. As the bootstrap's ServicesBoundListener it knows whether the services are bound;
 * it also holds the managers the bootstrap connections hand the bound services to.
 */
package com.sylatix.cpos.facade;

import android.app.Application;
import android.content.Context;

import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.logging.core.SecureLogger;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;

import java.util.ArrayList;
import java.util.List;

public final class CPosSdk implements ServicesBoundListener {

    public static final CPosSdk sINSTANCE = new CPosSdk();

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
