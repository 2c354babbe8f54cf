package app.io.reflect;

import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectiveStreamReaderTest {
    /** readAll looks up InputStream.read by a name from the hidden string table, which is empty here. */
    @Test
    public void readAllStopsAtHiddenMethodName() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> ReflectiveStreamReader.readAll(new ByteArrayInputStream(new byte[]{1, 2, 3})));
    }
}
