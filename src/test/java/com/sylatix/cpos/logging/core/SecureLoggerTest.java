package com.sylatix.cpos.logging.core;

import static org.junit.Assert.assertEquals;

import com.sylatix.cpos.diagnostics.logging.SdkLogger;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureLoggerTest {

    private static Object call(int key, Object... args) {
        return SdkLogger.dispatch(key, 0, 0, 0, args, 0, 0);
    }

    // The logger's redaction rules, reached the way the callers reach them (SdkLogger.dispatch).
    @Test
    public void redactsCredentialsCardNumbersAndPersonalDetails() {
        String redacted = (String) call(1516816149 * 1831150808, SdkLogger.INSTANCE,
                "password=abc123, auth Bearer eyJhbGci.x, card 4111 1111 1111 1111, ref 4111111111111112, mail jo@example.com");
        assertEquals("password:[REDACTED], auth Bearer [REDACTED], card [REDACTED_PAN], ref [REDACTED_PHONE], "
                + "mail [REDACTED_EMAIL]", redacted);

        // The error routine redacts the message and names the exception class.
        assertEquals("status:failed, cvv:[REDACTED], exception:IOException",
                call(-1525633455 * -1018130172, SdkLogger.INSTANCE, "status:failed, cvv=123", new IOException()));

        // MDC values are redacted, except a correlation id, which is kept whole.
        assertEquals("4111111111111111", call(1337364911 * -1928035528, "4111111111111111", true));
        assertEquals("[REDACTED_PAN]", call(1337364911 * -1928035528, "4111111111111111", false));
    }
}
