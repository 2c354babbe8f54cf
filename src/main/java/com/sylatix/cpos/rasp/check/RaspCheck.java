/*
 * Runtime self-protection check the bootstrap runs when the SDK starts and again on each resume:
 * check returns the message (the string resource named by the threat's code) of the first device
 * threat found (debuggable, hooked, emulator, ...) as the failure message, or null when the device
 * is clean. Accessibility is no threat to the SDK: the PIN screen serves it and records it.
 */
package com.sylatix.cpos.rasp.check;

import android.content.Context;

import com.sylatix.cpos.R;
import com.sylatix.cpos.pin.AnnotationSupport;

public final class RaspCheck {

    public String check(Context context) {
        AnnotationSupport.Threat threat = new AnnotationSupport().detect(context);
        if (threat == null || threat == AnnotationSupport.Threat.ACCESSIBILITY) {
            return null;
        }
        try {
            return context.getString(R.string.class.getField(threat.getCode()).getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RaspCheck: no string resource " + threat.getCode(), e);
        }
    }
}
