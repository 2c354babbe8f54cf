package com.sylatix.cpos.utility.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylatix.cpos.log.rolling.IndexedLogRollingPolicy;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkLogFileManagerTest {

    // A name in the SDK log file format is not recognised, because the date pattern that
    // parses its timestamp is emptied in SdkLogFiles; a new file name needs the hidden member table.
    @Test
    public void logFilesStopAtTheEmptiedDatePatternAndTheHiddenFileName() throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logs");
        assertTrue(dir.mkdirs());
        File log = new File(dir, "SDK_20240101T120000000Z_Android_3.log");
        assertTrue(log.createNewFile());

        assertTrue(SdkLogFileManager.listLogFiles(dir, null).isEmpty());
        assertEquals(0, SdkLogFileManager.countLogFiles(dir));
        assertTrue(SdkLogFileManager.INSTANCE.deleteOldLogFiles(dir, 10, 3).isEmpty());
        assertTrue(log.exists());

        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> new IndexedLogRollingPolicy(dir).start());
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("MethodRegistry.load: hidden member table"));
    }
}
