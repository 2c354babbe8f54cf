/*
 * Builds, once at class initialization, an int array that maps each SdkEnvironment constant's
 * ordinal to a fixed case number from 1 to 9, in the order DEV, DEV2, QA, QA2, STAGE, STAGE2,
 * STAGE3, MTF, PROD. Each assignment sits in its own labelled block that catches NoSuchFieldError
 * and breaks out, so a missing constant leaves its slot at 0 and skips only the rest of that
 * block. Between assignments the private counters firstState and secondState are passed back and
 * forth through modulo-128 sums, each block reading the value an earlier block wrote.
 */
package com.sylatix.cpos.network.config.mapping;

import com.sylatix.cpos.network.config.environment.SdkEnvironment;

// Ordinal lookup table for switches over SdkEnvironment.
public final class ScaleSwitchMap {
    /**
     * Indexed by SdkEnvironment.ordinal(); a switch can read a case number from 1 to 9 here, and
     * 0 means the constant got no entry.
     */
    public static final int[] $SwitchMap$com$mastercard$cpos$network$c$e$Salila;
    private static int firstState;
    private static int secondState;

    static {
        firstState = 0;
        secondState = 1;
        // Sized from values(), so every ordinal of the current enum has a slot, including
        // constants not listed below, which stay 0.
        int[] ordinals = new int[SdkEnvironment.values().length];
        dev: {
            try {
                ordinals[SdkEnvironment.SCALE_DEV.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // A constant that no longer exists leaves its slot at 0 and skips this block's
                // counter update, so later blocks start from a different state.
                break dev;
            }
            int state = firstState;
            int inverted = state ^ ~109;
            // (s & m) + (s ^ m | s & m) equals (s & m) + (s | m), which is s + m; with firstState
            // 0 the sum is 109, stored as secondState 109.
            int sum = (state & 0x6d) + (state ^ 0x6d | state & 0x6d);
            secondState = sum % 128;
            if (sum % 2 == 0) {}
            int filler = 2 % 2;
        }
        dev2: {
            try {
                ordinals[SdkEnvironment.SCALE_DEV2.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break dev2;
            }
            int state = secondState;
            int negated = -69;
            int offset = -negated;
            int inverted = state ^ ~offset;
            int addend = -negated;
            // Both offset and addend are 69, so this is s + 69: from secondState 109 the sum is
            // 178 and firstState becomes 50.
            int sum = (state & offset) + (state ^ addend | state & addend);
            firstState = sum % 128;
            // 178 is even, so case 83 runs when every earlier constant was found.
            switch (sum % 2 != 0 ? 78 : 83) {
                case 83:
                    {
                        int filler = 2 % 2;
                        break;
                    }
                default:
                    {
                        int filler = 2 / 4;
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
            // From firstState 50 the sum is 149, and secondState becomes 21.
            int sum = firstState + 99;
            secondState = sum % 128;
            if (sum % 2 == 0) {}
            int filler = 2 % 2;
        }
        qa2: {
            try {
                ordinals[SdkEnvironment.SCALE_QA2.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break qa2;
            }
            int state = firstState;
            int difference = ~(state & 0x47) & (state | 0x47);
            int carry = (state & 0x47) << 1;
            // difference is s XOR 0x47 and carry is twice s AND 0x47; 2(d | c) - (d ^ c) equals d
            // + c, which is s + 71, so from firstState 50 the sum is 121.
            int sum = ((difference | carry) << 1) - (difference ^ carry);
            secondState = sum % 128;
            if (sum % 2 == 0) {}
            int filler = 2 % 2;
        }
        stage: {
            try {
                ordinals[SdkEnvironment.SCALE_STAGE.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
                break stage;
            }
            int state = secondState;
            int difference = ~(state & 0x1d) & (state | 0x1d);
            int inverted = state ^ ~29;
            int carry = (state & 0x1d) << 1;
            // Same identity with 0x1d gives s + 29; from secondState 121 the sum is 150, so
            // firstState is 22 and, the sum being even, the default case runs.
            int sum = ((difference | carry) << 1) - (difference ^ carry);
            firstState = sum % 128;
            switch (sum % 2 != 0 ? 0 : 1) {
                case 0:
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
        stage2: {
            try {
                ordinals[SdkEnvironment.SCALE_STAGE2.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break stage2;
            }
            int state = firstState;
            int negated = -21;
            int offset = -negated;
            int difference = state & ~offset | offset & ~state;
            int addend = -negated;
            int inverted = state ^ ~addend;
            int carry = (state & addend) << 1;
            // (d & c) + (d | c) equals d + c, again s + 21; from firstState 22 the sum is 43,
            // stored as secondState.
            int sum = (difference & carry) + (difference | carry);
            secondState = sum % 128;
            if (sum % 2 == 0) {}
            int filler = 2 % 2;
        }
        stage3: {
            try {
                ordinals[SdkEnvironment.SCALE_STAGE3.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
                break stage3;
            }
            int state = secondState;
            int doubled = (state ^ 0x6f | state & 0x6f) << 1;
            int difference = state & ~111 | 0x6f & ~state;
            // doubled is 2(s | 111) and difference is s XOR 111; (a & -b) + (a | -b) adds -b,
            // giving a - b, which is s + 111. From 43 the sum is 154, firstState is 26, and the
            // even sum selects the default case.
            int sum = (doubled & -difference) + (doubled | -difference);
            firstState = sum % 128;
            switch (sum % 2 != 0 ? 53 : 43) {
                case 53:
                    {
                        int filler = 4 >> 5;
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
            int inverted = state ^ ~1;
            int common = state & 1;
            int combined = state ^ 1 | state & 1;
            // common plus combined is (s & 1) + (s | 1), which is s + 1; from 26 it gives 27, odd,
            // so the default case runs.
            int sum = (common ^ combined) + ((common & combined) << 1);
            secondState = sum % 128;
            switch (sum % 2 == 0 ? 80 : 12) {
                case 80:
                    {
                        int filler = 4 >>> 4;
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
            // From secondState 27 the sum is 66, stored as firstState.
            int sum = secondState + 39;
            firstState = sum % 128;
            if (sum % 2 != 0) {}
            int filler = 2 % 2;
        }
        // Assigned only here, after all nine blocks, so the final field is never seen partly
        // filled.
        $SwitchMap$com$mastercard$cpos$network$c$e$Salila = ordinals;
        int state = secondState;
        int negated = -75;
        // ((s | 75) << 1) - (s ^ 75) is s + 75; from 27 it leaves firstState at 102. Both counters
        // are private and written only in this initializer, so these values are fixed for a given
        // set of enum constants.
        int sum = ((state | -negated) << 1) - (state ^ -negated);
        firstState = sum % 128;
        if (sum % 2 != 0) {}
    }
}
