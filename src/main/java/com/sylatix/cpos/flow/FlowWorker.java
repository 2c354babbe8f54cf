/*
 * Runs one pass of a PaymentEngine on its own thread. Every query goes through
 * PaymentEngine.dispatch, with the engine as args[0] and four ValueSource values. run first reads
 * the engine state and proceeds when it is IDLE, or when a second read finds
 * WAIT_FOR_ONLINE_RESPONSE; any other state ends the pass. On proceeding it obtains an Outcome and
 * a FlowData from the engine, then makes one more engine call only if a Boolean check returns
 * true. Static counters are updated along the way and carried between runs.
 */
package com.sylatix.cpos.flow;

import com.sylatix.cpos.core.model.FlowData;
import com.sylatix.cpos.core.model.Outcome;
import com.sylatix.cpos.network.support.ValueSource;

final class FlowWorker extends Thread {
  /**
   * Set once by the constructor and placed first in every args array passed to dispatch.
   */
  private PaymentEngine engine;

  FlowWorker(PaymentEngine paymentEngine) {
    this.engine = paymentEngine;
  }

  @Override
  public final void run() {
    int n = 2 % 2;
    int counter = baseIndex;
    int low = counter & 0x1d;
    int mixed = counter ^ 0x1d | counter & 0x1d;
    // step equals baseIndex + 29; with the starting baseIndex 1 it is 30, which is even, so case 0
    // runs.
    int step = ((low | mixed) << 1) - (low ^ mixed);
    homeIndex = step % 128;
    process: {
      checkState: {
        switch (step % 2 != 0 ? 1 : 0) {
          case 0: {
            Object[] args = {engine};
            int r1 = ValueSource.nextValue();
            int r2 = ValueSource.nextValue();
            int r3 = ValueSource.nextValue();
            ((Boolean) PaymentEngine.dispatch(r2, 920690897 * 1123433523, r1, args, -920690897 * 1084576280,
                ValueSource.nextValue(), r3)).booleanValue();
            Object[] stateArgs = {engine};
            int s1 = ValueSource.nextValue();
            int s2 = ValueSource.nextValue();
            int s3 = ValueSource.nextValue();
            // Enum constants are singletons, so comparing by reference is exact; IDLE jumps
            // straight past the WAIT_FOR_ONLINE_RESPONSE test.
            switch ((PaymentEngine.State) PaymentEngine.dispatch(s2, 1448917097 * 11443614, s1, stateArgs,
                -1448917097 * -1894568156, ValueSource.nextValue(), s3) != PaymentEngine.State.IDLE ? 92 : 70) {
              case 92:
                break;
              default:
                break checkState;
            }
            break;
          }
          default: {
            Object[] args = {engine};
            int r1 = ValueSource.nextValue();
            int r2 = ValueSource.nextValue();
            int r3 = ValueSource.nextValue();
            ((Boolean) PaymentEngine.dispatch(r2, 920690897 * 1123433523, r1, args, -920690897 * 1084576280,
                ValueSource.nextValue(), r3)).booleanValue();
            Object[] stateArgs = {engine};
            int s1 = ValueSource.nextValue();
            int s2 = ValueSource.nextValue();
            int s3 = ValueSource.nextValue();
            PaymentEngine.State state = (PaymentEngine.State) PaymentEngine.dispatch(s2, 1448917097 * 11443614, s1,
                stateArgs, -1448917097 * -1894568156, ValueSource.nextValue(), s3);
            PaymentEngine.State idle = PaymentEngine.State.IDLE;
            int branch;
            // always throws a NullPointerException
            try {
              int length = ((Object[]) null).length;
              branch = state != idle ? 46 : 48;
            } catch (Throwable t) {
              throw t;
            }
            switch (branch) {
              case 48:
                break checkState;
              default:
                break;
            }
            break;
          }
        }
        Object[] args = {engine};
        int r1 = ValueSource.nextValue();
        int r2 = ValueSource.nextValue();
        int r3 = ValueSource.nextValue();
        // This is a fresh dispatch call, so the state read here can differ from the one just
        // compared with IDLE.
        if ((PaymentEngine.State) PaymentEngine.dispatch(r2, 1448917097 * 11443614, r1, args,
            -1448917097 * -1894568156, ValueSource.nextValue(), r3) != PaymentEngine.State.WAIT_FOR_ONLINE_RESPONSE) {
          break process;
        }
      }
      // reached when the engine is idle or waiting for an online response
      Object[] outcomeArgs = {engine, new Outcome()};
      int r1 = ValueSource.nextValue();
      int r2 = ValueSource.nextValue();
      int r3 = ValueSource.nextValue();
      Outcome outcome = (Outcome) PaymentEngine.dispatch(r2, 1887157157 * 1283076787, r1, outcomeArgs,
          -1887157157 * -874259170, ValueSource.nextValue(), r3);
      Object[] dataArgs = {engine, new FlowData()};
      int s1 = ValueSource.nextValue();
      int s2 = ValueSource.nextValue();
      int s3 = ValueSource.nextValue();
      FlowData data = (FlowData) PaymentEngine.dispatch(s2, 1355058271 * 931206578, s1, dataArgs,
          -1355058271 * -1092970310, ValueSource.nextValue(), s3);
      Object[] checkArgs = {engine};
      int t1 = ValueSource.nextValue();
      int t2 = ValueSource.nextValue();
      int t3 = ValueSource.nextValue();
      // True maps to 0 and runs the default branch with the extra engine call; false maps to case
      // 1 and skips it.
      switch (((Boolean) PaymentEngine.dispatch(t2, -291896965 * 207703976, t1, checkArgs, 291896965 * 1302778719,
          ValueSource.nextValue(), t3)).booleanValue() ? 0 : 1) {
        case 1:
          break;
        default: {
          int value = baseIndex;
          int next = ((value | 0x79) << 1) - (value ^ 0x79);
          homeIndex = next % 128;
          if (next % 2 != 0) ;
          Object[] finishArgs = {engine};
          int u1 = ValueSource.nextValue();
          int u2 = ValueSource.nextValue();
          int u3 = ValueSource.nextValue();
          PaymentEngine.dispatch(u2, 860233153 * -1652043428, u1, finishArgs, -860233153 * 569696027,
              ValueSource.nextValue(), u3);
          // After this line, homeIndex is baseIndex + 109 modulo 128.
          int after = baseIndex + 109;
          homeIndex = after % 128;
          switch (after % 2 != 0 ? 1 : 0) {
            case 0: {
              int filler = 2 % 2;
              break;
            }
            default: {
              int filler = 5 >>> 4;
              break;
            }
          }
          break;
        }
      }
    }
    int last = homeIndex;
    int offset = -51;
    int negated = -offset;
    int doubled = (last ^ negated | last & negated) << 1;
    int negated2 = -offset;
    int diff = last & ~negated2 | negated2 & ~last;
    // total equals homeIndex + 51. A pass without the extra call therefore turns baseIndex 1 into
    // 81, and a pass with it adds 160. Both keep baseIndex odd, so step stays even on later runs.
    int total = (doubled & -diff) + (doubled | -diff);
    baseIndex = total % 128;
    if (total % 2 == 0) ;
  }

  /**
   * Shared by all FlowWorker instances and separate from the same-named fields in other classes;
   * only run reads and writes them.
   */
  private static int homeIndex = 0;
  private static int baseIndex = 1;
}
