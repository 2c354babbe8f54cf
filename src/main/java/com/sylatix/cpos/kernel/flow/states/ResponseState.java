/*
 * Handles kernel events for one session by sending every public entry point through the static
 * dispatch method, which picks a handler from a selector computed from its integer arguments. The
 * handlers share the session's mutable fields (record, status, candidateIndex, alternateMode) and
 * the SelectionEngine built in the constructor. An error resets the session and passes the
 * indication to the engine. A response is wrapped in an ApduResponse and queried through
 * ApduResponse.invoke. Its result either gets the current candidate accepted, or moves
 * candidateIndex on and makes the engine select the next one. Two static counters are rewritten
 * modulo 128 on most paths and are shared by every instance.
 */
package com.sylatix.cpos.kernel.flow.states;

import com.sylatix.cpos.message.ApduResponse;
import com.sylatix.cpos.kernel.combination.Combination;
import com.sylatix.cpos.b.f.ErrorIndication;
import guard.runtime.codec.key.decoder.KeyDecoder;
import guard.runtime.noise.NoiseSource;

import java.util.List;

final class ResponseState implements KernelState {
    /**
     * The same session is handed to the engine and written by the handlers: start replaces its
     * record and status, and the response paths raise candidateIndex.
     */
    private final KernelSession session;
    private final String label = "";
    /**
     * Built once from the same session in the constructor, so every handler on this state drives
     * one engine.
     */
    private final SelectionEngine engine;
    // Opaque counters; their parity drives the checks below, and some odd values fault on purpose.
    private static int flowCounter = 0;
    private static int guardCounter = 1;

    public ResponseState(KernelSession session) {
        this.session = session;
        this.engine = SelectionEngine.create(session);
    }

    @Override
    public final void onCandidates(final List<Combination> entryPoints) {
        // Handlers read their inputs from this array by position: index 0 must be the state and
        // index 1 the list, or their casts throw ClassCastException.
        Object[] args = {this, entryPoints};
        int mask = NoiseSource.next();
        int pad = NoiseSource.next();
        int spread = NoiseSource.next();
        // Arguments are evaluated left to right, so the seed is the fourth NoiseSource draw. The
        // selector constants are int products that wrap, and the route depends on their exact
        // wrapped values.
        dispatch(NoiseSource.next(), mask, 1106930071 * -154236796, pad, args, -1106930071 * 1156660278, spread);
    }

    @Override
    public final void handle() {
        // Only the state is passed, so any handler that reads args[1] would throw
        // ArrayIndexOutOfBoundsException for this call.
        Object[] args = {this};
        int mask = NoiseSource.next();
        int pad = NoiseSource.next();
        int spread = NoiseSource.next();
        dispatch(NoiseSource.next(), mask, -1660413555 * 75009549, pad, args, 1660413555 * 75009549, spread);
    }

    @Override
    public final void onError(final ErrorIndication.MessageHeader indication) {
        // start casts args[1] to ErrorIndication.MessageHeader, which is the shape this array has.
        Object[] args = {this, indication};
        int mask = NoiseSource.next();
        int pad = NoiseSource.next();
        int spread = NoiseSource.next();
        dispatch(NoiseSource.next(), mask, -280387107 * 1394648136, pad, args, 280387107 * -956504621, spread);
    }

    @Override
    public final void onResponse(byte[] data) {
        // processMessage casts args[1] to byte[], matching this array, and builds its ApduResponse
        // from it.
        Object[] args = {this, data};
        int mask = NoiseSource.next();
        int pad = NoiseSource.next();
        int spread = NoiseSource.next();
        dispatch(NoiseSource.next(), mask, -872897713 * 1731846758, pad, args, 872897713 * -555866279, spread);
    }

    /**
     * Resets the session before the engine sees the error, so handleError is called only after the
     * new TransactionRecord and IDLE status are in place.
     */
    private static Object start(Object[] args) {
        ResponseState state = (ResponseState) args[0];
        ErrorIndication.MessageHeader indication = (ErrorIndication.MessageHeader) args[1];
        state.session.record = new TransactionRecord(state.session);
        state.session.status = KernelSession.Status.IDLE;
        state.engine.handleError(indication);
        // With guardCounter at its initial 1, step is 58 and flowCounter becomes 58.
        int step = guardCounter + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 93 / 0;
        }
        return null;
    }

    /**
     * Branches on session.alternateMode. Every path ends in one of three ways: the engine accepts
     * the current candidate, candidateIndex is raised and selectNext is called, or selection ends
     * through terminate.
     */
    private static Object processMessage(Object[] args) {
        ResponseState state = (ResponseState) args[0];
        byte[] data = (byte[]) args[1];
        int keyLow;
        int keyHigh;
        ApduResponse response = new ApduResponse(data);
        if (!state.session.alternateMode) {
            // Each ApduResponse.invoke call takes four KeyDecoder draws in a fixed order: keyLow,
            // keyHigh, then the two inline ones left to right. The number of draws consumed
            // therefore depends on the branch taken.
            keyLow = KeyDecoder.instance.nextInt();
            keyHigh = KeyDecoder.instance.nextInt();
            // The Boolean cast requires this selector pair to name a Boolean query; the Short and
            // byte[] queries below differ only in their constants.
            boolean success = (Boolean) ApduResponse.invoke(new Object[]{response}, KeyDecoder.instance.nextInt(),
                    1972410097 * -1891810634, keyHigh, keyLow, KeyDecoder.instance.nextInt(), -1972410097 * -451696475);
            // When this query is false, the status is checked. 25219 falls through to candidate
            // acceptance; 27265 on the second read ends selection; any other value skips to the
            // next candidate.
            if (!success) {
                int mark = guardCounter + 73;
                flowCounter = mark % 128;
                keyLow = KeyDecoder.instance.nextInt();
                keyHigh = KeyDecoder.instance.nextInt();
                short status = (Short) ApduResponse.invoke(new Object[]{response}, KeyDecoder.instance.nextInt(),
                        -1087441079 * -1604602715, keyHigh, keyLow, KeyDecoder.instance.nextInt(),
                        1087441079 * -1604602715);
                if (status != 25219) {
                    keyLow = KeyDecoder.instance.nextInt();
                    keyHigh = KeyDecoder.instance.nextInt();
                    // Reads the status again with the same selectors rather than reusing status.
                    short repeated = (Short) ApduResponse.invoke(new Object[]{response},
                            KeyDecoder.instance.nextInt(), -1087441079 * -1604602715, keyHigh, keyLow,
                            KeyDecoder.instance.nextInt(), 1087441079 * -1604602715);
                    if (repeated != 27265) {
                        // candidateIndex is raised before selectNext, so the engine sees the new
                        // index; no check against the candidate list's size happens in this class.
                        KernelSession session = state.session;
                        int current = session.candidateIndex;
                        // The drawn value cancels out of the increment.
                        NoiseSource.next();
                        session.candidateIndex = current + 1;
                        state.engine.selectNext();
                        int exit = guardCounter + 31;
                        flowCounter = exit % 128;
                        return null;
                    }
                    int stop = guardCounter + 117;
                    flowCounter = stop % 128;
                    // Selection stops here and candidateIndex keeps its value.
                    state.engine.terminate();
                    if (stop % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    int leave = guardCounter + 115;
                    flowCounter = leave % 128;
                    if (leave % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return null;
                }
            }
            // Reached when the Boolean query was true or the status was 25219. A rejected
            // candidate advances the index the same way as the skip above, but does not return
            // early.
            Combination candidate = state.engine.currentCandidate();
            if (!state.engine.accept(candidate, response)) {
                int mark = guardCounter + 7;
                flowCounter = mark % 128;
                KernelSession session = state.session;
                int current = session.candidateIndex;
                session.candidateIndex = current + 1;
                state.engine.selectNext();
                int after = guardCounter + 51;
                flowCounter = after % 128;
            }
            // This closing step writes guardCounter from flowCounter, the reverse of the branch
            // steps above it.
            int end = flowCounter + 85;
            guardCounter = end % 128;
            return null;
        } else {
            // Here the status is checked first, and unless it is -28672 the first status byte must
            // match. For example, flowCounter 58 gives probe 73, which is odd, so the first test
            // compares against 98.
            int entry = flowCounter + 53;
            guardCounter = entry % 128;
            keyLow = KeyDecoder.instance.nextInt();
            keyHigh = KeyDecoder.instance.nextInt();
            short status = (Short) ApduResponse.invoke(new Object[]{response}, KeyDecoder.instance.nextInt(),
                    -1087441079 * -1604602715, keyHigh, keyLow, KeyDecoder.instance.nextInt(),
                    1087441079 * -1604602715);
            if (status != -28672) {
                int probe = flowCounter + 15;
                guardCounter = probe % 128;
                keyLow = KeyDecoder.instance.nextInt();
                keyHigh = KeyDecoder.instance.nextInt();
                // statusBytes needs at least one element, or the index below throws
                // ArrayIndexOutOfBoundsException.
                byte[] statusBytes = (byte[]) ApduResponse.invoke(new Object[]{response},
                        KeyDecoder.instance.nextInt(), -1545671085 * 374786663, keyHigh, keyLow,
                        KeyDecoder.instance.nextInt(), 1545671085 * 1791768790);
                boolean matched = probe % 2 != 0 ? statusBytes[0] == 98 : statusBytes[0] == 67;
                if (!matched) {
                    // The second test takes its parity from recheck, a different offset of the
                    // same flowCounter. It can therefore pick 110 or 99 whatever the first choice
                    // was.
                    int recheck = flowCounter + 125;
                    guardCounter = recheck % 128;
                    keyLow = KeyDecoder.instance.nextInt();
                    keyHigh = KeyDecoder.instance.nextInt();
                    statusBytes = (byte[]) ApduResponse.invoke(new Object[]{response},
                            KeyDecoder.instance.nextInt(), -1545671085 * 374786663, keyHigh, keyLow,
                            KeyDecoder.instance.nextInt(), 1545671085 * 1791768790);
                    matched = recheck % 2 == 0 ? statusBytes[0] == 110 : statusBytes[0] == 99;
                }
                // Two failed byte tests skip to the next candidate and return without running the
                // acceptance step.
                if (!matched) {
                    KernelSession session = state.session;
                    int current = session.candidateIndex;
                    // The drawn value cancels out of the increment.
                    NoiseSource.next();
                    session.candidateIndex = current + 1;
                    state.engine.selectNext();
                    int exit = flowCounter + 93;
                    guardCounter = exit % 128;
                    return null;
                }
            }
            // Reached when the status was -28672 or one of the byte tests matched.
            Combination candidate = state.engine.currentCandidate();
            keyLow = KeyDecoder.instance.nextInt();
            keyHigh = KeyDecoder.instance.nextInt();
            boolean success = (Boolean) ApduResponse.invoke(new Object[]{response}, KeyDecoder.instance.nextInt(),
                    1972410097 * -1891810634, keyHigh, keyLow, KeyDecoder.instance.nextInt(), -1972410097 * -451696475);
            boolean advance;
            if (success) {
                advance = !state.engine.accept(candidate, response);
            } else {
                int check = flowCounter + 29;
                guardCounter = check % 128;
                keyLow = KeyDecoder.instance.nextInt();
                keyHigh = KeyDecoder.instance.nextInt();
                short confirm = (Short) ApduResponse.invoke(new Object[]{response}, KeyDecoder.instance.nextInt(),
                        -1087441079 * -1604602715, keyHigh, keyLow, KeyDecoder.instance.nextInt(),
                        1087441079 * -1604602715);
                // Short-circuit: accept runs only when confirm equals 25219, so any other value
                // advances without consulting the engine.
                advance = confirm != 25219 || !state.engine.accept(candidate, response);
            }
            if (advance) {
                KernelSession session = state.session;
                int current = session.candidateIndex;
                session.candidateIndex = current + 1;
                state.engine.selectNext();
                int resume = guardCounter + 113;
                flowCounter = resume % 128;
            }
            int end = flowCounter + 39;
            guardCounter = end % 128;
            return null;
        }
    }

    // Routes to the handler picked by the selector arguments; the noise arguments do not change the route.
    public static Object dispatch(int seed, int mask, int low, int pad, Object[] args, int high, int spread) {
        // Every case assigns result, and all of them, start and processMessage included, produce
        // null.
        Object result;
        // All terms are 32-bit int arithmetic that wraps on overflow. Changing any constant at a
        // call site, or the order of its arguments, can send the call to a different case.
        switch (-154402816 + -919556932 * low + -919556932 * high + -1121407813 * ~(low | mask)
                + 1121407813 * (high | ~(low | mask)) + 1121407813 * (low | ~(~high | mask)) + 201850880 * pad
                + -2098724864 * spread + -1398800384 * seed
                + -1444151296 * ((low + high + pad + -1932811043 * spread + 1521317780 * seed)
                        * (low + high + pad + -1932811043 * spread + 1521317780 * seed))
                + 821297152 * ((2133191799 + 1794637580 * low + 1794637580 * high + -161 * ~(low | mask)
                        + 161 * (high | ~(low | mask)) + 161 * (low | ~(~high | mask)) + 1794637741 * pad
                        + -1844343719 * spread + -1188939004 * seed
                        + -394526720 * ((low + high + pad + -1932811043 * spread + 1521317780 * seed)
                                * (low + high + pad + -1932811043 * spread + 1521317780 * seed)))
                        * (2133191799 + 1794637580 * low + 1794637580 * high + -161 * ~(low | mask)
                                + 161 * (high | ~(low | mask)) + 161 * (low | ~(~high | mask)) + 1794637741 * pad
                                + -1844343719 * spread + -1188939004 * seed
                                + -394526720 * ((low + high + pad + -1932811043 * spread + 1521317780 * seed)
                                        * (low + high + pad + -1932811043 * spread + 1521317780 * seed))))) {
            case 1:
                result = start(args);
                break;
            case 2: {
                ResponseState state = (ResponseState) args[0];
                List candidates = (List) args[1];
                int step = flowCounter + 85;
                guardCounter = step % 128;
                result = null;
                break;
            }
            case 3:
                result = processMessage(args);
                break;
            // Any selector outside 1 to 3 still casts args[0] and moves guardCounter, then returns
            // null.
            default: {
                ResponseState state = (ResponseState) args[0];
                int step = flowCounter + 87;
                guardCounter = step % 128;
                result = null;
                break;
            }
        }
        return result;
    }
}
