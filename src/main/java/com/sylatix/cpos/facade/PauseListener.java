/*
 * Listener a host app sets on CposApplication.pauseListener: it hears how SDK initialisation ended
 * and, as an AppPauseListener, when the app goes to the background.
 */
package com.sylatix.cpos.facade;

public interface PauseListener extends AppPauseListener {

    void onSDKInitializationSuccess();

    void onSDKInitializationFailed(String message);
}
