package com.sylatix.cpos.diagnostics.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.sylatix.cpos.logging.core.SecureLogger;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.slf4j.MDC;

@RunWith(RobolectricTestRunner.class)
public class SdkLoggerTest {

    // Outside the SDK's own process the file log is not set up (ServiceProcessTest sets it up
    // in that process).
    @Test
    public void setupRunsOnlyInTheSdkProcess() {
        Application app = RuntimeEnvironment.getApplication();

        SecureLogger.instance.configure(app);
        SdkLogger.instance.setOperation("payment");
        assertFalse(new File(app.getFilesDir(), "sdk_logs").exists());
        assertNull(MDC.get("operation"));
    }
}
