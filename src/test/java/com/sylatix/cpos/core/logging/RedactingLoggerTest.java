/*
 * Checks message formatting in RedactingLogger by calling its non-public formatMessage through
 * reflection.
 */
package com.sylatix.cpos.core.logging;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class RedactingLoggerTest {

    // A message is redacted and folded onto one line.
    @Test
    public void formatMessageRedactsCredentialPhoneAndSsn() throws Exception {
        Method format = RedactingLogger.class.getDeclaredMethod("formatMessage", String.class);
        format.setAccessible(true);
        // The credential value and the SSN become tags, the phone number is partly masked, and the
        // newline with its following space folds into one space.
        assertEquals("password=[REDACTED], call +491****1234 ssn [REDACTED_SSN]",
                format.invoke(new RedactingLogger(), "password=abc123, call +4915112345678\n ssn 123-45-6789"));
    }
}
