/*
 * The PIN entry screen as the device-safety check sees it: its window state.
 */
package com.sylatix.cpos.pin;

public interface PinScreen {

    boolean isInMultiWindowMode();

    boolean isInPictureInPictureMode();
}
