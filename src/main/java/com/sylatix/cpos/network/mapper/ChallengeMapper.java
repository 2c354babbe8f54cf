/*
 * Converts a ChallengeResponse into a ChallengeDetails by reading its challenge three times and
 * resolving each one through ChallengeResponse.Challenge.dispatch into a String. The first two
 * strings go to the ChallengeDetails constructor. The third is passed with that new object to
 * ChallengeDetails.dispatch before the same object is returned. The private counters are touched
 * only after that, to pick the return path.
 */
package com.sylatix.cpos.network.mapper;

import guard.runtime.core.values.IntValues;
import guard.runtime.state.internal.data.values.StateValues;

import com.sylatix.cpos.domain.entity.challenge.ChallengeDetails;
import com.sylatix.cpos.network.model.ChallengeResponse;

public final class ChallengeMapper {
    private static int firstState = 0;
    private static int secondState = 1;

    public static ChallengeDetails createChallengeDetails(ChallengeResponse response) {
        int filler = 2 % 2;
        // getChallenge is called again before each dispatch, and each of the three calls gets its
        // own one-element argument array.
        ChallengeResponse.Challenge challenge = response.getChallenge();
        Object[] firstArgs = {challenge};
        int seed1 = StateValues.next();
        int seed2 = StateValues.next();
        int seed3 = StateValues.next();
        // Java evaluates arguments left to right, so the value drawn here for the first parameter
        // is the fourth StateValues.next() call, after seed1 to seed3. The two constant products
        // are int multiplications that wrap on overflow.
        String firstValue = (String) ChallengeResponse.Challenge.dispatch(StateValues.next(), seed2, seed3, firstArgs,
                seed1, -550933603 * 1152672360, 550933603 * 1152672360);
        ChallengeResponse.Challenge secondChallenge = response.getChallenge();
        Object[] secondArgs = {secondChallenge};
        int seed4 = StateValues.next();
        int seed5 = StateValues.next();
        int seed6 = StateValues.next();
        ChallengeDetails details;
        // details and detailsArgument are the same reference, so the object placed in updateArgs
        // is the one this method returns.
        ChallengeDetails detailsArgument = details = new ChallengeDetails(firstValue,
                (String) ChallengeResponse.Challenge.dispatch(StateValues.next(), seed5, seed6, secondArgs, seed4,
                        281269935 * 1977907103, -281269935 * 42858241));
        ChallengeResponse.Challenge thirdChallenge = response.getChallenge();
        Object[] thirdArgs = {thirdChallenge};
        int seed7 = StateValues.next();
        int seed8 = StateValues.next();
        int seed9 = StateValues.next();
        String lastValue = (String) ChallengeResponse.Challenge.dispatch(StateValues.next(), seed8, seed9, thirdArgs,
                seed7, -1040105575 * 1279488642, 1040105575 * -956576295);
        Object[] updateArgs = {detailsArgument, lastValue};
        int updateSeed1 = IntValues.next();
        int updateSeed2 = IntValues.next();
        int updateSeed3 = IntValues.next();
        // The fourth IntValues value is drawn inline after updateSeed3 and passed second; the
        // return value is not used.
        ChallengeDetails.dispatch(updateArgs, updateSeed1, IntValues.next(), updateSeed2, -1702697685 * -1665751211,
                updateSeed3, 1702697685 * 143823564);
        int state = secondState;
        int negated = -105;
        int offset = -negated;
        int inverted = state ^ ~offset;
        int common = state & offset;
        int addend = -negated;
        int negatedUnion = -(state ^ addend | state & addend);
        // -negatedUnion is s | 105, and 2(c | u) - (c ^ u) is c + u, so the sum is s + 105.
        // secondState is only ever 1 in this class, so the sum is always 106 and firstState is set
        // to 106.
        int sum = ((common | -negatedUnion) << 1) - (common ^ -negatedUnion);
        firstState = sum % 128;
        // 106 is even, so case 36 always runs and returns details.
        switch (sum % 2 != 0 ? 33 : 36) {
            case 36:
                return details;
            default:
                try {
                    ((Object) null).hashCode();
                    return details;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
