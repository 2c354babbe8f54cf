/*
 * Runs CommonUtils.sendEmail under Robolectric against the application context, then reads back
 * the activity it started. It checks the chooser wrapper, the inner SENDTO intent, its encoded
 * mailto URI and its new-task flag.
 */
package com.sylatix.cpos.crypto.b.f;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    /** sendEmail offers a SENDTO mailto intent in a chooser, started as a new task from a non-activity context. */
    @Test
    public void sendEmailStartsSendToChooser() {
        Application app = RuntimeEnvironment.getApplication();
        CommonUtils.sendEmail(app, "ops@example.com", "Daily report", "a b+c");
        // Robolectric records started activities instead of launching them, so the chooser intent
        // is read back from the application's shadow.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        // The space becomes %20 and the plus sign becomes %2B, so "a b+c" keeps its plus instead
        // of it being read as an encoded space.
        assertEquals("mailto:ops@example.com?subject=Daily%20report&body=a%20b%2Bc", send.getData().toString());
        // Masking with the flag checks only that bit, so any other flags on the intent do not
        // affect the assertion.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, send.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
