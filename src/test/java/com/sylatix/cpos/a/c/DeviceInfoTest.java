/*
 * Checks that DeviceInfo reads the USB connection state from the sticky broadcast currently held
 * for the USB_STATE action.
 */
package com.sylatix.cpos.a.c;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /** The USB state comes from the sticky USB_STATE broadcast. */
    @Test
    public void usbStateFollowsStickyBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfo info = new DeviceInfo();
        // A sticky broadcast stays available after it is sent, so the checks that follow need no
        // receiver registered beforehand.
        context.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", true));
        assertTrue(info.isUsbConnected(context));
        assertFalse(info.isUsbDisconnected(context));
        // A second sticky broadcast for the same action replaces the first, so the state reads as
        // not connected.
        context.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", false));
        assertFalse(info.isUsbConnected(context));
    }
}
