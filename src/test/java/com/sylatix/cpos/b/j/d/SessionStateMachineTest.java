/*
 * Drives a contactless card session from its candidates to its end against a fake card. The fake
 * records each command, waits until the session has switched to the PPSE response handler, then
 * answers. The test checks the command that was sent and the state the session ends in.
 */
package com.sylatix.cpos.b.j.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylatix.cpos.b.d.PaymentError;
import com.sylatix.cpos.b.j.d.c.SessionState;
import com.sylatix.cpos.core.reader.CardReader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStateMachineTest {
    /** Candidates start a contactless session: PPSE is selected on the card and its answer ends the session. */
    @Test
    public void candidatesSelectPpseAndAnswerEndsSession() throws Exception {
        List<byte[]> commands = new ArrayList<>();
        // Held in an array so that the fake card, built before the context, can reach it.
        SessionContext[] context = new SessionContext[1];
        PaymentError card = new PaymentError() {
            @Override
            public String getKey() {
                return "nfc";
            }

            @Override
            public byte[] transceive(byte[] command) {
                commands.add(command);
                // the idle state installs the PPSE handler just after the command leaves, as a card
                // answers later than that
                while (!(context[0].stateHandler instanceof PpseResponseState)) {
                    Thread.yield();
                }
                // An empty 6F template followed by status word 90 00, the ISO 7816 success code.
                return new byte[]{0x6F, 0x00, (byte) 0x90, 0x00};
            }
        };
        CountDownLatch finished = new CountDownLatch(1);
        context[0] = new SessionContext(card, CardReader.InterfaceType.CONTACTLESS, new SessionEvents() {
            @Override
            public void onFinish() {
                finished.countDown();
            }

            @Override
            public void onStateChange(SessionState newState) {
            }
        });
        // An empty candidate list is enough to start the PPSE selection.
        context[0].stateHandler.onCandidates(new ArrayList<>());
        // The session may finish after onCandidates returns, so the test waits up to five seconds
        // on the latch.
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        assertEquals(SessionContext.State.WAITING_FOR_PPSE_RESPONSE, context[0].state);
        byte[] select = commands.get(0);
        // The header 00 A4 04 00 is a SELECT by name, and Lc 0x0E gives 14 data bytes, matching
        // the 14 characters checked next.
        assertArrayEquals(new byte[]{0x00, (byte) 0xA4, 0x04, 0x00, 0x0E}, Arrays.copyOf(select, 5));
        assertEquals("2PAY.SYS.DDF01", new String(select, 5, 14, StandardCharsets.US_ASCII));
        assertEquals(1, context[0].responses.size());
    }
}
