/*
 * Runtime self-protection check the bootstrap runs when the SDK starts and again on each resume:
 * check returns the code of the first device threat found (debuggable, hooked, emulator, ...) as
 * the failure message, or null when the device is clean.
 */
package com.sylatix.cpos.rasp.check;

import android.content.Context;

import com.sylatix.cpos.pin.AnnotationSupport;

public final class RaspCheck {

    public String check(Context context) {
        AnnotationSupport.Threat threat = new AnnotationSupport().detect(context);
        return threat == null ? null : threat.getCode();
    }
}
