/*
 * Application class of an app that hosts the SDK. When the SDK starts (CPosSdk.initializeCore) it
 * hands the bootstrap its pauseListener, for app pauses, and the callback CposApplication$3, which
 * passes the outcome of initialisation on to that same listener.
 */
package com.sylatix.cpos.facade;

import android.app.Application;

public class CposApplication extends Application {

    /**
     * Set by the host app before it initialises the SDK.
     */
    public PauseListener pauseListener;

    // Starts the bootstrap on behalf of this application.
    void startSdk(SdkBootstrap bootstrap) {
        bootstrap.appPauseListener = pauseListener;
        bootstrap.initialize(new CposApplication$3(this));
    }
}
