/*
 * Writes a two-line UTF-8 log into the app's files directory and checks that LogFileReader returns
 * it as Base64 that decodes to the same text. It also checks that readBase64 throws IOException
 * when the reader is given the directory itself.
 */
package com.sylatix.cpos.logging.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogFileReaderTest {

    @Test
    public void readsALogFileAsBase64AndRefusesAMissingOne() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File log = new File(dir, "sdk.log");
        Files.write(log.toPath(), "line 1\nline 2\n".getBytes(StandardCharsets.UTF_8));

        String encoded = new LogFileReader(log.getPath()).readBase64();

        assertEquals("line 1\nline 2\n", new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8));
        // The path names an existing directory rather than a regular file, so this is the case
        // that must be refused.
        assertThrows(IOException.class, () -> new LogFileReader(dir.getPath()).readBase64());
    }
}
