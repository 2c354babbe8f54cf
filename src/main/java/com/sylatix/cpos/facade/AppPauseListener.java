/*
 * Callback with one no-argument method, onAppPaused, for pause notifications.
 */
package com.sylatix.cpos.facade;

public interface AppPauseListener {
    void onAppPaused();
}
