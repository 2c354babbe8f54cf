/*
 * Drives ResponseState through a two-candidate application selection. A refused SELECT advances
 * KernelSession to the next Combination and sends its SELECT command, and an FCI carrying that AID
 * records the candidate as selected. An error is forwarded through the session's ResponseSender
 * and leaves the session IDLE.
 */
package com.sylatix.cpos.kernel.flow.states;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sylatix.cpos.b.d.ResponseSender;
import com.sylatix.cpos.b.f.ErrorIndication;
import com.sylatix.cpos.kernel.combination.Combination;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseStateTest {
    private static final byte[] VISA = {(byte) 0xA0, 0, 0, 0, 0x03, 0x10, 0x10};
    private static final byte[] MASTERCARD = {(byte) 0xA0, 0, 0, 0, 0x04, 0x10, 0x10};

    /** A refused SELECT moves selection to the next candidate; an FCI naming it gets it accepted. */
    @Test
    public void selectsNextCandidateUntilFciMatches() {
        // Collects raw commands and error headers in one list, so the test can check both what was
        // sent and in what order.
        List<Object> sent = new ArrayList<>();
        KernelSession session = new KernelSession(new ResponseSender() {
            @Override
            public void send(byte[] header) {
                sent.add(header);
            }

            @Override
            public void send(ErrorIndication.MessageHeader header) {
                sent.add(header);
            }
        });
        Combination visa = new Combination(VISA);
        Combination mastercard = new Combination(MASTERCARD);
        session.candidates.add(visa);
        session.candidates.add(mastercard);
        ResponseState state = new ResponseState(session);

        // 6A82 is a refusing status word. With Visa at index 0 refused, the index moves to 1 and
        // Mastercard's SELECT is sent: 00 A4 04 00, length 07, the AID, then Le 00.
        state.onResponse(new byte[]{0x6A, (byte) 0x82});
        assertEquals(1, session.candidateIndex);
        assertArrayEquals(new byte[]{0x00, (byte) 0xA4, 0x04, 0x00, 0x07, (byte) 0xA0, 0, 0, 0, 0x04, 0x10, 0x10, 0x00},
                (byte[]) sent.get(0));

        // FCI template 6F of length 09 holds tag 84 with the 7-byte Mastercard AID, followed by
        // status 9000.
        state.onResponse(new byte[]{0x6F, 0x09, (byte) 0x84, 0x07, (byte) 0xA0, 0, 0, 0, 0x04, 0x10, 0x10,
                (byte) 0x90, 0x00});
        assertSame(mastercard, session.record.selected);

        ErrorIndication.MessageHeader error = new ErrorIndication.MessageHeader();
        state.onError(error);
        assertSame(error, sent.get(1));
        assertEquals(KernelSession.Status.IDLE, session.status);
    }
}
