/*
 * Builds a lookup table from each Outcome.Status ordinal to a case number, 1 through 7, for code
 * that switches on a status. Each assignment has its own try, so a status missing at run time
 * raises NoSuchFieldError for that entry alone, which then stays 0. The static counters index and
 * offset are stepped after each entry in turn.
 */
package com.sylatix.cpos.combination;

import com.sylatix.cpos.core.model.Outcome;

final class OutcomeSwitchMap {
    /**
     * Sized to the enum's value count; any status without an entry reads as 0.
     */
    static final int[] outcomeOrdinals;

    private static int index = 0;
    private static int offset = 1;

    // Maps each outcome status to its case number; the counters only advance after a successful entry.
    static {
        outcomeOrdinals = new int[Outcome.Status.values().length];
        try {
            outcomeOrdinals[Outcome.Status.APPROVED.ordinal()] = 1;
            // Together these give offset + 109: from offset 1, next is 110 and index becomes 110.
            int doubled = (offset | 109) << 1;
            int negated = -(offset ^ 109);
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            index = next % 128;
            switch (next % 2 != 0 ? 1 : 0) {
                case 1:
                    break;
                default:
            }
        } catch (NoSuchFieldError ignored) {
        }

        try {
            outcomeOrdinals[Outcome.Status.ONLINE_REQUEST.ordinal()] = 2;
            // -~57 is 58, so this is index + 57; 110 gives 167, and offset becomes 39.
            int next = (index & -~57) + (index | -~57) - 1;
            offset = next % 128;
            if (next % 2 == 0) {
                }
            switch (2 % 2 != 0 ? ')' : 'T') {
                case ')':
            }

        } catch (NoSuchFieldError ignored) {
        }
        try {
            outcomeOrdinals[Outcome.Status.DECLINED.ordinal()] = 3;
            // With index still 110, next is 193 and offset becomes 65.
            int next = index + 83;
            offset = next % 128;
            if (next % 2 == 0) {
                }
            switch (2 % 2 != 0 ? ')' : 17) {
                case 17:
            }

        } catch (NoSuchFieldError ignored) {
        }
        try {
            outcomeOrdinals[Outcome.Status.END_APPLICATION.ordinal()] = 4;
            int mask = ~(-(-59) & ~0) & (-(-59) | 0xffffffff);
            // mask is -60, so this is offset + 59; 65 gives 124 for index.
            int next = (offset ^ -mask) + ((offset & -mask) << 1) - ~-1 - 1;
            index = next % 128;
            if (next % 2 != 0) {
                }
            switch (2 % 2 != 0 ? '#' : 25) {
                case 25:
            }

        } catch (NoSuchFieldError ignored) {
        }
        try {
            outcomeOrdinals[Outcome.Status.TRY_ANOTHER_INTERFACE.ordinal()] = 5;
            // Equals offset + 91; offset 65 gives 156, so index becomes 28.
            int next = (~(offset & 0x5b) & (offset | 0x5b)) - ~((offset & 0x5b) << 1) - 1;
            index = next % 128;
            if (next % 2 != 0) {
                }
            switch (2 % 2 != 0 ? 'H' : 22) {
                case 22:
            }

        } catch (NoSuchFieldError ignored) {
        }
        try {
            outcomeOrdinals[Outcome.Status.NA.ordinal()] = 6;
            int low = index & 1;
            int negated = -(index ^ 1 | index & 1);
            // Adds index's low bit to index | 1; for index 28 that is 0 + 29, so offset becomes
            // 29.
            int next = (low ^ -negated) + ((low & -negated) << 1);
            offset = next % 128;
            switch (next % 2 == 0 ? 1 : 0) {
                case 0:
                    break;
                default:
            }

        } catch (NoSuchFieldError ignored) {
        }
        try {
            outcomeOrdinals[Outcome.Status.TRY_AGAIN.ordinal()] = 7;
            int doubled = (offset | 0xf) << 1;
            int negated = -(offset & ~15 | 0xf & ~offset);
            // Sums to offset + 15, so 29 yields 44 for index when every entry succeeds.
            int next = (doubled & negated) + (doubled | negated);
            index = next % 128;
            if (next % 2 != 0) {
                }

        } catch (NoSuchFieldError ignored) {
        }
    }
}
