/*
 * The static initializer fills two int arrays indexed by enum ordinal, so other code can switch on
 * a compact number per constant. Each store sits in its own labeled block, and that block's
 * NoSuchFieldError handler skips just that entry, leaving it 0 when the enum lacks the constant.
 * After each store the two counters are recomputed modulo 128, each from the value the previous
 * block left. Their parity is then tested, and both branches do the same work.
 */
package com.sylatix.cpos.flow;

import com.sylatix.cpos.core.model.Outcome;

// Ordinal lookup tables for switching over the Outcome enums.
final class SwitchMapHolder {
  private static int baseIndex = 0;
  private static int homeIndex = 1;
  /**
   * Indexed by Outcome.Status ordinal; it holds 1 through 8 for APPROVED through NA as assigned
   * below, and 0 for any constant not assigned.
   */
  static final int[] OUTCOME_STATUS_MAP;
  /**
   * Indexed by Outcome.Start ordinal; B maps to 1, C to 2, and other constants to 0.
   */
  static final int[] OUTCOME_START_MAP;

  static {
    // Sized from values().length, so every ordinal present at run time is a valid index.
    OUTCOME_START_MAP = new int[Outcome.Start.values().length];
    startB: {
      try {
        OUTCOME_START_MAP[Outcome.Start.B.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
        // Leaving the labeled block skips only the counter update that follows; later entries
        // still get filled.
        break startB;
      }
      int counter = baseIndex;
      int offset = -29;
      int negated = -offset;
      int mask = counter ^ ~negated;
      int negated2 = -offset;
      // From the starting baseIndex 0, step is 0 + 29 = 29, so homeIndex becomes 29 and the odd
      // value takes the default branch.
      int step = (counter & negated) + (counter ^ negated2 | counter & negated2);
      homeIndex = step % 128;
      switch (step % 2 == 0 ? 77 : 15) {
        case 77: {
          int filler = 2 % 4;
          break;
        }
        default: {
          int filler = 2 % 2;
          break;
        }
      }
    }
    startC: {
      try {
        OUTCOME_START_MAP[Outcome.Start.C.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
        break startC;
      }
      int counter = baseIndex;
      int offset = -65;
      int negated = -offset;
      int negated2 = -offset;
      int mask = counter ^ ~negated2;
      // With baseIndex still 0, step is 65 - (-1) - 1 = 65, which is written to homeIndex.
      int step = (~(counter & negated) & (counter | negated)) - ~((counter & negated2) << 1) - 1;
      homeIndex = step % 128;
      if (step % 2 == 0) ;
      int filler = 2 % 2;
    }
    OUTCOME_STATUS_MAP = new int[Outcome.Status.values().length];
    statusApproved: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.APPROVED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
        break statusApproved;
      }
      int counter = homeIndex;
      int offset = -73;
      int negated = -offset;
      int mask = counter ^ ~negated;
      int negated2 = -offset;
      // With homeIndex 65, 65 & 73 is 65 and 65 | 73 is 73, so step is 138 and baseIndex becomes
      // 10.
      int step = (counter & negated) + (counter ^ negated2 | counter & negated2);
      baseIndex = step % 128;
      if (step % 2 != 0) ;
      int filler = 2 % 2;
    }
    statusOnlineRequest: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.ONLINE_REQUEST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
        break statusOnlineRequest;
      }
      // With homeIndex 65, step is 65 + 16 - 1 = 80.
      int step = homeIndex - ~15 - 1;
      baseIndex = step % 128;
      switch (step % 2 != 0 ? 75 : 3) {
        case 3: {
          int filler = 2 % 2;
          break;
        }
        default: {
          int filler = 2 >>> 4;
          break;
        }
      }
    }
    statusSelectNext: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.SELECT_NEXT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
        break statusSelectNext;
      }
      // baseIndex is 80 from the previous block, so step is 129 and homeIndex drops to 1.
      int step = baseIndex + 49;
      homeIndex = step % 128;
      switch (step % 2 == 0 ? 84 : 75) {
        case 75: {
          int filler = 2 % 2;
          break;
        }
        default: {
          int filler = 3 >> 2;
          break;
        }
      }
    }
    statusTryAgain: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.TRY_AGAIN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
        break statusTryAgain;
      }
      int counter = homeIndex;
      int mask = counter ^ ~15;
      int step = (counter & ~15 | 0xf & ~counter) + ((counter & 0xf) << 1);
      baseIndex = step % 128;
      switch (step % 2 != 0 ? 62 : 35) {
        case 35: {
          int filler = 2 % 2;
          break;
        }
        default: {
          int filler = 4 * 3;
          break;
        }
      }
    }
    statusDeclined: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.DECLINED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
        break statusDeclined;
      }
      int counter = homeIndex;
      int doubled = (counter ^ 0x29 | counter & 0x29) << 1;
      int diff = -(counter & ~41 | 0x29 & ~counter);
      int step = (doubled & diff) + (doubled | diff);
      baseIndex = step % 128;
      if (step % 2 != 0) ;
      int filler = 2 % 2;
    }
    statusEndApplication: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.END_APPLICATION.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
        break statusEndApplication;
      }
      int counter = homeIndex;
      int offset = -87;
      int negated = -offset;
      int negated2 = -offset;
      int mask = counter ^ ~negated2;
      int step = (~(counter & negated) & (counter | negated)) + ((counter & negated2) << 1);
      baseIndex = step % 128;
      switch (step % 2 != 0 ? 1 : 0) {
        case 1: {
          int filler = 2 * 3;
          break;
        }
        default: {
          int filler = 2 % 2;
          break;
        }
      }
    }
    statusTryAnotherInterface: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.TRY_ANOTHER_INTERFACE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
        break statusTryAnotherInterface;
      }
      int counter = homeIndex;
      int step = ((counter | 0xf) << 1) - (counter & ~15 | 0xf & ~counter);
      baseIndex = step % 128;
      if (step % 2 != 0) ;
      int filler = 2 % 2;
    }
    statusNa: {
      try {
        OUTCOME_STATUS_MAP[Outcome.Status.NA.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
        break statusNa;
      }
      int counter = homeIndex;
      // The xor plus the doubled and equals homeIndex + 103. With homeIndex 1, step is 104, which
      // is even, so case 77 leaves the block without reaching the division.
      int step = (counter ^ 0x67) + ((counter & 0x67) << 1);
      baseIndex = step % 128;
      switch (step % 2 != 0 ? 54 : 77) {
        case 77:
          break;
        default:
          // always throws an ArithmeticException
          try {
            int filler = 37 / 0;
            break;
          } catch (Throwable t) {
            throw t;
          }
      }
    }
  }
}
