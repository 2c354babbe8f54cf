/*
 * Told how SDK initialisation ended: onSuccess once every SDK service is bound and networking is
 * ready, onFailure with the error text when a bind or the integrity check fails.
 */
package com.sylatix.cpos.facade;

public interface InitializationCallback {

    void onSuccess();

    void onFailure(String message);
}
