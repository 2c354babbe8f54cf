package com.sylatix.cpos.diagnostics.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;
import com.sylatix.cpos.logging.core.SecureLogger;
import java.io.File;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.slf4j.MDC;

@RunWith(RobolectricTestRunner.class)
public class SdkLoggerTest {

    // H1: the file log is set up only in the SDK's own process; there setup stops where the log
    // file name needs the hidden member table (SdkLogFiles.buildFileName).
    @Test
    public void setupRunsOnlyInTheSdkProcessAndStopsAtTheHiddenLogFileName() {
        Application app = RuntimeEnvironment.getApplication();
        File logDir = new File(app.getFilesDir(), "sdk_logs");

        SecureLogger.instance.configure(app);
        SdkLogger.instance.setOperation("payment");
        assertFalse(logDir.exists());
        assertNull(MDC.get("operation"));

        ActivityManager.RunningAppProcessInfo sdkProcess =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":ccSdkProcess", Process.myPid(), null);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(sdkProcess));
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> SecureLogger.instance.configure(app));
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("MethodRegistry.load: hidden member table"));
        assertTrue(logDir.isDirectory());
        assertEquals(logDir.getAbsolutePath(), System.getProperty("SDK_LOG_DIR"));
    }
}
