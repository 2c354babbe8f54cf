/*
 * Groups the challenge helpers DeviceIdentifiers uses. ChallengeData supplies the int keys it passes
 * to the obfuscated dispatch methods; the dispatch arithmetic cancels them out, so any value serves
 * and this one simply counts.
 */
package com.sylatix.cpos.network.model;

public final class ChallengeModels {
    public static final class ChallengeData {
        private static int counter;

        public static int nextOpaqueValue() {
            return counter++;
        }
    }
}
