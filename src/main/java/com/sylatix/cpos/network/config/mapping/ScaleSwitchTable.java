/*
 * Fills, at class initialization, a table from SdkEnvironment ordinals to case numbers 1 to 9
 * for the nine listed constants, leaving 0 in any slot not assigned. Each assignment is guarded by
 * a NoSuchFieldError catch that breaks out of its labelled block, so an absent constant costs only
 * its own entry and counter update. The private counters firstState and secondState are advanced
 * in turn by modulo-128 sums, each block reading what an earlier one wrote. The final step can
 * throw from the initializer, depending on the parity of the last sum.
 */
package com.sylatix.cpos.network.config.mapping;

import com.sylatix.cpos.network.config.environment.SdkEnvironment;

// Ordinal lookup table for switches over SdkEnvironment.
public final class ScaleSwitchTable {
    /**
     * Read by ordinal; the value is the case number, or 0 for an ordinal with no entry.
     */
    public static final int[] $SwitchMap$com$mastercard$cpos$network$c$e$Salila;
    private static int firstState;
    private static int secondState;

    static {
        firstState = 0;
        secondState = 1;
        // One slot per current enum constant, so ordinals beyond those listed still fall inside
        // the array and read 0.
        int[] ordinals = new int[SdkEnvironment.values().length];
        dev: {
            try {
                ordinals[SdkEnvironment.SCALE_DEV.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // A missing constant leaves this slot at 0 and skips the counter update below,
                // which shifts every later sum.
                break dev;
            }
            int state = secondState;
            int negated = -109;
            // ((s | 109) << 1) - (s ^ 109) equals s + 109; from secondState 1 the sum is 110,
            // firstState is 110, and the even sum selects case 87.
            int sum = ((state | -negated) << 1) - (state ^ -negated);
            firstState = sum % 128;
            switch (sum % 2 != 0 ? 36 : 87) {
                case 87:
                    {
                        int filler = 2 % 2;
                        break;
                    }
                default:
                    {
                        int filler = 2 >>> 5;
                        break;
                    }
            }
        }
        dev2: {
            try {
                ordinals[SdkEnvironment.SCALE_DEV2.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break dev2;
            }
            int state = secondState;
            // -~25 is 26.
            int addend = -~25;
            int partial = (state & addend) + (state | addend);
            // partial is (s & 26) + (s | 26), that is s + 26, and ((p | -1) << 1) - (p ^ -1) is -2
            // - ~p, that is p - 1, so the sum is s + 25; from 1 it is 26, firstState is 26, and
            // the default case runs.
            int sum = ((partial | -1) << 1) - (partial ^ -1);
            firstState = sum % 128;
            switch (sum % 2 != 0 ? 78 : 15) {
                case 78:
                    {
                        int filler = 4 % 2;
                        break;
                    }
                default:
                    {
                        int filler = 2 % 2;
                        break;
                    }
            }
        }
        qa: {
            try {
                ordinals[SdkEnvironment.SCALE_QA.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break qa;
            }
            int state = firstState;
            // 0x33 & ~-1 is 0 and ~0 & ~51 is ~51, so mask is -52 and -mask is 52.
            int mask = 0x33 & ~-1 | ~0 & ~51;
            int partial = (state & -mask) + (state | -mask);
            // partial is s + 52, and adding -1 through (p & -1) + (p | -1) gives s + 51; from
            // firstState 26 the sum is 77, odd, so secondState is 77 and the default case runs.
            int sum = (partial & -1) + (partial | -1);
            secondState = sum % 128;
            switch (sum % 2 == 0 ? 1 : 0) {
                case 1:
                    {
                        int filler = 5 << 4;
                        break;
                    }
                default:
                    {
                        int filler = 2 % 2;
                        break;
                    }
            }
        }
        qa2: {
            try {
                ordinals[SdkEnvironment.SCALE_QA2.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break qa2;
            }
            int state = secondState;
            int negated = -45;
            int offset = -negated;
            int doubled = (state ^ offset | state & offset) << 1;
            int addend = -negated;
            int difference = state & ~addend | addend & ~state;
            // doubled minus difference is 2(s | 45) - (s ^ 45), which is s + 45; from secondState
            // 77 the sum is 122 and firstState is 122.
            int sum = (doubled & -difference) + (doubled | -difference);
            firstState = sum % 128;
            if (sum % 2 != 0) {}
            int filler = 2 % 2;
        }
        stage: {
            try {
                ordinals[SdkEnvironment.SCALE_STAGE.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                break stage;
            }
            int state = secondState;
            int inverted = state ^ ~21;
            // s XOR 21 plus twice s AND 21 is s + 21; reading secondState 77 again, it gives 98,
            // which replaces firstState.
            int sum = (state & ~21 | 0x15 & ~state) + ((state & 0x15) << 1);
            firstState = sum % 128;
            if (sum % 2 != 0) {}
            int filler = 2 % 2;
        }
        stage2: {
            try {
                ordinals[SdkEnvironment.SCALE_STAGE2.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break stage2;
            }
            int state = secondState;
            int negated = -115;
            int offset = -negated;
            int difference = ~(state & offset) & (state | offset);
            int addend = -negated;
            int inverted = state ^ ~addend;
            int carry = -((state & addend) << 1);
            // -carry restores 2(s & 115), and 2(d | c) - (d ^ c) is d + c, so the sum is s + 115;
            // from 77 it is 192, and firstState wraps to 64.
            int sum = ((difference | -carry) << 1) - (difference ^ -carry);
            firstState = sum % 128;
            if (sum % 2 != 0) {}
            int filler = 2 % 2;
        }
        stage3: {
            try {
                ordinals[SdkEnvironment.SCALE_STAGE3.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
                break stage3;
            }
            // From firstState 64 the sum is 169, so secondState is 41 and, the sum being odd, the
            // default case runs.
            int sum = firstState + 105;
            secondState = sum % 128;
            switch (sum % 2 == 0 ? 57 : 62) {
                case 57:
                    {
                        int filler = 2 * 3;
                        break;
                    }
                default:
                    {
                        int filler = 2 % 2;
                        break;
                    }
            }
        }
        mtf: {
            try {
                ordinals[SdkEnvironment.SCALE_MTF.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
                break mtf;
            }
            int state = firstState;
            // (s & 0x75) + (s | 0x75) is s + 117; from 64 it is 181, secondState is 53, and the
            // odd sum selects the default case.
            int sum = (state & 0x75) + (state | 0x75);
            secondState = sum % 128;
            switch (sum % 2 == 0 ? 1 : 0) {
                case 1:
                    {
                        int filler = 3 >> 3;
                        break;
                    }
                default:
                    {
                        int filler = 2 % 2;
                        break;
                    }
            }
        }
        prod: {
            try {
                ordinals[SdkEnvironment.SCALE_PROD.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                break prod;
            }
            int state = secondState;
            int inverted = state ^ ~81;
            int common = state & 0x51;
            int negatedUnion = -(state | 0x51);
            // -negatedUnion is s | 81, and c ^ u plus twice c & u is c + u, so the sum is s + 81;
            // from 53 it is 134, and firstState is 6.
            int sum = (common ^ -negatedUnion) + ((common & -negatedUnion) << 1);
            firstState = sum % 128;
            if (sum % 2 != 0) {}
            int filler = 2 % 2;
        }
        // Published only after all nine blocks have run.
        $SwitchMap$com$mastercard$cpos$network$c$e$Salila = ordinals;
        int state = firstState;
        int negated = -33;
        int offset = -negated;
        int difference = state & ~offset | offset & ~state;
        int addend = -negated;
        int inverted = state ^ ~addend;
        int carry = -((state & addend) << 1);
        // With -carry equal to 2(s & 33) the sum is s + 33; from firstState 6 it is 39, so
        // secondState is 39.
        int sum = (difference ^ -carry) + ((difference & -carry) << 1);
        secondState = sum % 128;
        // 39 is odd, so the default case breaks and initialization completes. An even sum would
        // take case 0, whose array access on null throws NullPointerException, rethrown unchanged
        // out of the static initializer, which fails the class's initialization.
        switch (sum % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }
}
