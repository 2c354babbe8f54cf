/*
 * Checks that AsyncLogWriter holds written events until its worker is dispatched. Once dispatched,
 * the worker hands them to the callback in write order, and flush waits until the callback has
 * handled them.
 */
package com.sylatix.cpos.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylatix.cpos.diagnostics.logging.LogLevel;
import com.sylatix.cpos.logging.sdk.SdkLogWriteEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncLogWriterTest {

    // Records queued before start are handed to the worker in order once it runs, and flush
    // returns only after all of them were handled.
    @Test
    public void handsQueuedRecordsToItsWorkerInOrder() {
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        AsyncLogWriter writer = new AsyncLogWriter(entry -> {
            seen.add(entry.getMessage());
            // The callback is a Kotlin function type returning Unit, so the Java lambda has to
            // return Unit.INSTANCE explicitly.
            return Unit.INSTANCE;
        });
        writer.write(new SdkLogWriteEvent(LogLevel.INFO, "first", Collections.emptyMap()));
        writer.write(new SdkLogWriteEvent(LogLevel.ERROR, "second", Collections.emptyMap()));
        // No worker has been dispatched yet, so both events are still held and the callback has
        // not run.
        assertTrue(seen.isEmpty());

        AsyncLogWriter.dispatchAsync(0, -225471781 * 967658633, 0, 0, 0, 0, new Object[] {writer});
        writer.flush();
        // List equality compares order as well as contents, so events handled out of write order
        // would fail here.
        assertEquals(Arrays.asList("first", "second"), seen);
    }
}
