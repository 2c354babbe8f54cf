/*
 * Works through a session's candidates: selects the current one by AID, accepts it when the card's
 * FCI names that AID, passes error indications out, and ends the selection.
 */
package com.sylatix.cpos.kernel.flow.states;

import com.sylatix.cpos.b.f.ErrorIndication;
import com.sylatix.cpos.command.apdu.ApduCommand;
import com.sylatix.cpos.core.tlv.BerTlv;
import com.sylatix.cpos.kernel.combination.Combination;
import com.sylatix.cpos.kernel.format.EncodingFormat;
import com.sylatix.cpos.kernel.parser.ElementParser;
import com.sylatix.cpos.message.ApduResponse;

import java.util.ArrayList;
import java.util.Arrays;

final class SelectionEngine {
    private final KernelSession session;

    private SelectionEngine(KernelSession session) {
        this.session = session;
    }

    static SelectionEngine create(KernelSession session) {
        return new SelectionEngine(session);
    }

    // The candidate at the session's index, or null once the index is past the last one.
    Combination currentCandidate() {
        return session.candidateIndex < session.candidates.size() ? session.candidates.get(session.candidateIndex)
                : null;
    }

    // Sends SELECT for the current candidate; with none left the selection ends.
    void selectNext() {
        Combination candidate = currentCandidate();
        if (candidate == null) {
            terminate();
            return;
        }
        session.sender.send(new ApduCommand(candidate.getAid(), (byte) 0x00).getBytes());
    }

    // Accepts the candidate when the DF name (84) in the FCI template (6F) of the response starts
    // with the candidate's AID, and records it as the selection.
    boolean accept(Combination candidate, ApduResponse response) {
        if (candidate == null) {
            return false;
        }
        try {
            ArrayList<BerTlv> fci = ElementParser.parseAll(response.getData(), EncodingFormat.TLV, "fci", true);
            if (fci.isEmpty()) {
                return false;
            }
            Object name = ElementParser.resolve(fci.get(0), new String[]{"6F", "84"}, 0);
            byte[] aid = candidate.getAid();
            if (!(name instanceof byte[]) || ((byte[]) name).length < aid.length
                    || !Arrays.equals(Arrays.copyOf((byte[]) name, aid.length), aid)) {
                return false;
            }
        } catch (RuntimeException malformed) {
            return false;
        }
        if (session.record == null) {
            session.record = new TransactionRecord(session);
        }
        session.record.selected = candidate;
        session.record.selection = response;
        return true;
    }

    void handleError(ErrorIndication.MessageHeader indication) {
        session.sender.send(indication);
    }

    // Ends the selection: the session goes back to idle and its index stays where it is.
    void terminate() {
        session.status = KernelSession.Status.IDLE;
    }
}
