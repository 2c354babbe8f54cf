/*
 * Holds four process-wide boolean flags (enabled, active, ready, pending) behind getters and
 * setters that never touch the fields directly. Each public method packs its argument into an
 * Object array, draws values from PanCounter and calls dispatch, whose arithmetic selector picks
 * the handler that reads or writes the field. Every handler also advances the counter pair step
 * and phase, each set to (other counter + constant) % 128. The nested FlagHolder, reached through
 * Companion, offers the same operations with its own selector and its own counters, pace and
 * stride. Its handlers forward each call into FlagState.dispatch with the key and salt of the
 * matching outer method, so both entry points share one set of flag fields.
 */
package com.sylatix.cpos.internal.state;

import a.b.c.PanCounter;
import guard.core.counters.seeds.SeedSource;

import org.jetbrains.annotations.NotNull;

/**
 * All state here is static, so every caller in the process sees and changes the same four flags
 * and the same pair of counters.
 */
public final class FlagState {
    @NotNull
    public static final FlagHolder Companion;
    /**
     * The four flags start as false and change only inside dispatch handlers, never through a
     * direct assignment in a public method.
     */
    private static boolean enabled;
    private static boolean active;
    private static boolean ready;
    private static boolean pending;
    /**
     * step and phase start at 0 and 1, and handlers only add positive constants below 128 before
     * taking % 128, so both always stay within 0 to 127 and Java's sign-keeping remainder never
     * gives a negative value.
     */
    private static int step;
    private static int phase;
    /**
     * Written only by the static initializer and read by no handler.
     */
    private static int initPhase;
    private static int initStep;

    static {
        // The counters get their start values before Companion is built, so any holder call made
        // afterwards sees step 0 and phase 1.
        initPhase = 0;
        initStep = 1;
        step = 0;
        phase = 1;
        Companion = new FlagHolder((byte) 0);
        int current = initStep;
        int k = -119;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is initStep + 119 = 1 + 119 = 120;
        // initPhase becomes 120, and since 120 is even the switch takes case 50 and the
        // initializer ends there.
        int next = (current ^ -k) + ((current & -k) << 1);
        initPhase = next % 128;
        switch (next % 2 != 0 ? 15 : 50) {
            case 50:
                break;
            default:
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * pad and mask are drawn first, then noise and jitter in argument order, since Java evaluates
     * arguments left to right; the cast requires the selected handler to return a Boolean, because
     * unboxing a null would throw.
     */
    public static final boolean isEnabled() {
        Object[] args = new Object[0];
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        // Key and salt are constant int products that wrap to 32 bits at compile time; each public
        // method has its own pair, and this is what steers dispatch to that method's handler.
        return (Boolean) dispatch(429440659 * -228925209, args, PanCounter.next(), -429440659 * -228925209,
                PanCounter.next(), pad, mask);
    }

    /**
     * The value is boxed into a one-element array because the write handlers unbox args[0]; the
     * null that dispatch returns for a write is discarded.
     */
    public static final void setEnabled(boolean value) {
        Object[] args = {value};
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        dispatch(151297401 * -1806231373, args, PanCounter.next(), -151297401 * 128868952, PanCounter.next(), pad,
                mask);
    }

    /**
     * Same pattern as isEnabled with its own key and salt; the result is the active flag as read
     * by the selected handler.
     */
    public static final boolean isActive() {
        Object[] args = new Object[0];
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        return (Boolean) dispatch(671000033 * -2007815475, args, PanCounter.next(), -671000033 * -1455312311,
                PanCounter.next(), pad, mask);
    }

    /**
     * Packs the new value at args[0] for the write handler, just as setEnabled does.
     */
    public static final void setActive(boolean value) {
        Object[] args = {value};
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        dispatch(-531406467 * -955674220, args, PanCounter.next(), 531406467 * 1923576513, PanCounter.next(), pad,
                mask);
    }

    /**
     * Reads ready through dispatch; the empty args array is fine because read handlers never index
     * into args.
     */
    public static final boolean isReady() {
        Object[] args = new Object[0];
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        return (Boolean) dispatch(107588085 * 920498695, args, PanCounter.next(), -107588085 * -1573527777,
                PanCounter.next(), pad, mask);
    }

    /**
     * Writes ready through dispatch; a null Boolean here would fail on unboxing inside the handler
     * before the field changes.
     */
    public static final void setReady(boolean value) {
        Object[] args = {value};
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        dispatch(-1977749825 * 112092755, args, PanCounter.next(), 1977749825 * 1258415380, PanCounter.next(), pad,
                mask);
    }

    /**
     * Reads pending through dispatch with its own key and salt pair.
     */
    public static final boolean isPending() {
        Object[] args = new Object[0];
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        return (Boolean) dispatch(1951233499 * -2092079369, args, PanCounter.next(), -1951233499 * -1516736251,
                PanCounter.next(), pad, mask);
    }

    /**
     * Writes pending through dispatch; the handler sets the field on both of its parity branches.
     */
    public static final void setPending(boolean value) {
        Object[] args = {value};
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        dispatch(-1991743405 * -602040526, args, PanCounter.next(), 1991743405 * -902099989, PanCounter.next(), pad,
                mask);
    }

    /**
     * Goes through dispatch like the getters; the Boolean it returns comes entirely from the
     * handler the selector picks, not from any argument.
     */
    public static final boolean alwaysFalse() {
        Object[] args = new Object[0];
        int pad = PanCounter.next();
        int mask = PanCounter.next();
        return (Boolean) dispatch(1909645985 * 530044584, args, PanCounter.next(), -1909645985 * -200485914,
                PanCounter.next(), pad, mask);
    }

    /**
     * Returns the enabled field boxed as an Object; args is ignored, so an empty array is enough.
     */
    private static Object readEnabled(Object[] args) {
        int zero = 2 % 2;
        // phase becomes (step + 71) % 128; from the start state step 0, next is 71, phase becomes
        // 71, and the odd value sends control to the default arm, which loads enabled.
        int next = step + 71;
        phase = next % 128;
        boolean flag;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                flag = enabled;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                flag = enabled;
                break;
        }
        return flag;
    }

    /**
     * args[0] is unboxed before anything else, so an empty array or a null element fails before
     * pending or the counters change.
     */
    private static Object writePending(Object[] args) {
        boolean booleanValue = (Boolean) args[0];
        int zero = 2 % 2;
        int current = step;
        int k = -57;
        int negK = -k;
        int doubled = (current ^ negK | current & negK) << 1;
        int negK2 = -k;
        int xored = current & ~negK2 | negK2 & ~current;
        // doubled is 2·(step | 57) and xored is step ^ 57, and doubled minus xored equals step +
        // 57; from step 0, next is 57, phase becomes 57, and the odd value takes the default arm,
        // which stores the value.
        int next = (doubled ^ -xored) + ((doubled & -xored) << 1);
        phase = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                pending = booleanValue;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                pending = booleanValue;
                break;
        }
        // Write handlers return null, which the public setters ignore.
        return null;
    }

    /**
     * Takes its input from phase and writes step, then takes input from step and writes phase, so
     * one read moves both counters.
     */
    private static Object readPending(Object[] args) {
        int zero = 2 % 2;
        int current = phase;
        int k = -13;
        int negK = -k;
        int flipped = current ^ ~negK;
        int common = current & negK;
        int negK2 = -k;
        int union = current ^ negK2 | current & negK2;
        // common + union equals (phase & 13) + (phase | 13) = phase + 13; from phase 1, next is
        // 14, step becomes 14, and the even value takes case 1, which loads pending.
        int next = (common ^ union) + ((common & union) << 1);
        step = next % 128;
        boolean flag;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                flag = pending;
                break;
            default:
                flag = pending;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int later = step;
        int k2 = -5;
        // 2·(a | b) − (a ^ b) equals a + b, so after is step + 5; with step 14 that is 19, phase
        // becomes 19, and the odd value takes case 0, which returns the flag.
        int after = ((later | -k2) << 1) - (later ^ -k2);
        phase = after % 128;
        switch (after % 2 == 0 ? 1 : 0) {
            case 0:
                return flag;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return flag;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Mirrors readPending: step is derived from phase, then step is rederived from phase again,
     * with the ready flag loaded in between.
     */
    private static Object readReady(Object[] args) {
        int zero = 2 % 2;
        int current = phase;
        int k = -111;
        // (phase & 111) + (phase | 111) equals phase + 111; from phase 1, next is 112, step
        // becomes 112, and the even value takes case 78.
        int next = (current & -k) + (current | -k);
        step = next % 128;
        boolean flag;
        switch (next % 2 != 0 ? 17 : 78) {
            case 78:
                flag = ready;
                break;
            default:
                flag = ready;
                try {
                    int crash = 45 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int later = phase;
        int k2 = -59;
        int negK2 = -k2;
        // The first term is phase ^ 59 and the second is twice phase & 59, so after is phase + 59;
        // from phase 1 that gives 60, step becomes 60, and the even value takes case 0.
        int after = (later & ~negK2 | negK2 & ~later) + ((later & -k2) << 1);
        step = after % 128;
        switch (after % 2 != 0 ? 1 : 0) {
            case 0:
                return flag;
            default:
                try {
                    int crash = 49 / 0;
                    return flag;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // The selector folds the key pair and the noise values into a fixed case number per caller.
    public static Object dispatch(int key, Object[] args, int noise, int salt, int jitter, int pad, int mask) {
        // Every operation funnels through here: the switch value is one int expression over all
        // six integers, cases 1 to 8 either do the work inline or call a private handler, and
        // every other value falls to readEnabled; write cases require args[0] to be a Boolean, and
        // read cases ignore args.
        Object result;
        // All terms, products and squares wrap modulo 2^32 as Java int arithmetic does, so the
        // selector can never throw, whatever values PanCounter supplies.
        switch (743702528 + -484454144 * key + -484454144 * salt + -1605095679 * (key | pad)
                + 1605095679 * (~(~pad | key) | ~(~key | salt | pad)) + -1605095679 * (salt | ~(~key | pad))
                + -2089549824 * mask + 367263744 * noise + -1434976256 * jitter
                + 1105526784 * ((key + salt + mask + 2127773517 * noise + 1026174006 * jitter)
                * (key + salt + mask + 2127773517 * noise + 1026174006 * jitter)) + 966983680 * ((1622758390
                + 21308160 * key + 21308160 * salt + 947 * (key | pad) + -947 * (~(~pad | key) | ~(~key | salt | pad))
                + 947 * (salt | ~(~key | pad)) + 21309107 * mask + 1708896471 * noise + 664464834 * jitter
                + 287244288 * ((key + salt + mask + 2127773517 * noise + 1026174006 * jitter)
                * (key + salt + mask + 2127773517 * noise + 1026174006 * jitter))) * (1622758390 + 21308160 * key
                + 21308160 * salt + 947 * (key | pad) + -947 * (~(~pad | key) | ~(~key | salt | pad))
                + 947 * (salt | ~(~key | pad)) + 21309107 * mask + 1708896471 * noise + 664464834 * jitter
                + 287244288 * ((key + salt + mask + 2127773517 * noise + 1026174006 * jitter)
                * (key + salt + mask + 2127773517 * noise + 1026174006 * jitter))))) {
            case 1:
                {
                    boolean booleanValue = (Boolean) args[0];
                    int zero = 2 % 2;
                    // phase is set to (step + 75) % 128 here, but the second update below
                    // overwrites it, so after case 1 phase equals (step + 17) % 128.
                    int first = step + 75;
                    phase = first % 128;
                    if (first % 2 == 0) {}
                    // Stores the unboxed args[0] into ready and returns null.
                    ready = booleanValue;
                    int second = step + 17;
                    phase = second % 128;
                    if (second % 2 == 0) {}
                    result = null;
                    break;
                }
            case 2:
                {
                    // Returns false whatever the flags hold and never reads args, so it works even
                    // with an empty array.
                    Object[] received = args;
                    int zero = 2 % 2;
                    int current = step;
                    int k = -89;
                    int negK = -k;
                    int xored = ~(current & negK) & (current | negK);
                    int carry = -((current & -k) << 1);
                    // xored plus the negated carry equals (step ^ 89) + 2·(step & 89) = step + 89,
                    // and both parity arms assign the same false.
                    int next = (xored ^ -carry) + ((xored & -carry) << 1);
                    phase = next % 128;
                    boolean flag;
                    switch (next % 2 == 0 ? 1 : 0) {
                        case 1:
                            flag = false;
                            break;
                        default:
                            flag = false;
                            break;
                    }
                    int later = step;
                    // -~5 is 6, so sum is step + 6, and adding -1 makes after step + 5; phase ends
                    // as (step + 5) % 128.
                    int bumped = -~5;
                    int sum = (later & bumped) + (later | bumped);
                    int minusOne = -1;
                    int after = (sum & minusOne) + (sum | minusOne);
                    phase = after % 128;
                    if (after % 2 == 0) {}
                    result = flag;
                    break;
                }
            case 3:
                {
                    // Case 3 writes enabled from args[0]; an empty or null-holding args fails here
                    // before the field changes.
                    boolean booleanValue = (Boolean) args[0];
                    int zero = 2 % 2;
                    int current = step;
                    int flipped = current ^ ~119;
                    // Subtracting ~x and then 1 adds x, so next is (step ^ 119) + 2·(step & 119) =
                    // step + 119; from step 0, phase becomes 119.
                    int next = (current ^ 0x77) - ~((current & 0x77) << 1) - 1;
                    phase = next % 128;
                    if (next % 2 == 0) {}
                    enabled = booleanValue;
                    int later = phase;
                    int k = -(-109);
                    // ~-1 is 0 and ~0 & ~k is ~k = -110, so the subtraction adds 110 − 1 and after
                    // equals phase + 109; with phase 119 that is 228, and step becomes 100.
                    int after = later - ~-(k & ~-1 | ~0 & ~k) - 1 - 1;
                    step = after % 128;
                    if (after % 2 != 0) {}
                    result = null;
                    break;
                }
            case 4:
                {
                    Object[] received = args;
                    int zero = 2 % 2;
                    // Case 4 returns the active flag, read between two counter updates that both
                    // take step as input.
                    int current = step;
                    int flipped = current ^ ~25;
                    // The same add-by-xor-and-carry pattern gives next = step + 25, so phase
                    // becomes (step + 25) % 128.
                    int next = (~(current & 0x19) & (current | 0x19)) - ~-(-((current & 0x19) << 1)) - 1;
                    phase = next % 128;
                    if (next % 2 == 0) {}
                    boolean flag = active;
                    int later = step;
                    int flipped2 = later ^ ~53;
                    int common = later & 0x35;
                    int negUnion = -(later | 0x35);
                    // common + (step | 53) equals step + 53, which overwrites phase; the flag
                    // value already read is unaffected.
                    int after = ((common | -negUnion) << 1) - (common ^ -negUnion);
                    phase = after % 128;
                    if (after % 2 == 0) {}
                    result = flag;
                    break;
                }
            case 5:
                // Cases 5, 6 and 8 delegate to private handlers that do their own counter updates.
                result = writePending(args);
                break;
            case 6:
                result = readPending(args);
                break;
            case 7:
                {
                    // Case 7 writes active from args[0]; unlike most cases, it derives step from
                    // phase first.
                    boolean booleanValue = (Boolean) args[0];
                    int zero = 2 % 2;
                    int current = phase;
                    // (phase & 7) + (phase | 7) equals phase + 7, giving step; then after is step
                    // + 39 by the 2·(a | b) − (a ^ b) identity, giving phase.
                    int next = (current & 7) + (current | 7);
                    step = next % 128;
                    if (next % 2 != 0) {}
                    active = booleanValue;
                    int later = step;
                    int after = ((later | 0x27) << 1) - (later ^ 0x27);
                    phase = after % 128;
                    if (after % 2 == 0) {}
                    result = null;
                    break;
                }
            case 8:
                result = readReady(args);
                break;
            default:
                // Any selector value other than 1 to 8 lands here and returns enabled instead of
                // failing, so a call whose key and salt steer nowhere else still gets a Boolean
                // back.
                result = readEnabled(args);
                break;
        }
        return result;
    }

    /**
     * A second entry point with its own selector and its own counter pair; none of its handlers
     * touch the flag fields, and each one builds a fresh PanCounter-based call into
     * FlagState.dispatch.
     */
    public static final class FlagHolder {
        /**
         * pace and stride start at 0 and 1 and only ever get positive constants added before %
         * 128, so both stay within 0 to 127.
         */
        private static int pace = 0;
        private static int stride = 1;

        /**
         * Private so the only outside route to an instance is the byte constructor, which
         * FlagState's static initializer uses once.
         */
        private FlagHolder() {}

        /**
         * Draws jitter, mask and pad, then noise as the first argument; the holder's dispatch
         * takes its parameters in a different order (noise, key, jitter, salt, pad, args, mask),
         * so outer call lines cannot be copied here unchanged.
         */
        public static boolean isEnabled() {
            Object[] args = new Object[0];
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            return (Boolean) dispatch(SeedSource.next(), -777506353 * -190248230, jitter, 777506353 * -190248230, pad,
                    args, mask);
        }

        /**
         * Instance setters pass {this, value}, so holder write handlers find the holder at args[0]
         * and the Boolean at args[1] before forwarding only the Boolean outward.
         */
        public final void setEnabled(boolean value) {
            Object[] args = {this, value};
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            dispatch(SeedSource.next(), -2107802355 * 434111186, jitter, 2107802355 * -519359318, pad, args, mask);
        }

        /**
         * Reads active through the holder's selector; the result is cast like every getter, so the
         * chosen handler must return a Boolean.
         */
        public static boolean isActive() {
            Object[] args = new Object[0];
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            return (Boolean) dispatch(SeedSource.next(), -1555116999 * -517618554, jitter, 1555116999 * 1010499700,
                    pad, args, mask);
        }

        /**
         * Same two-element layout as setEnabled; a holder handler that indexed args[0] as the
         * value would fail on the cast.
         */
        public final void setActive(boolean value) {
            Object[] args = {this, value};
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            dispatch(SeedSource.next(), -1702116823 * 198151312, jitter, 1702116823 * -1943888315, pad, args, mask);
        }

        /**
         * Reads ready through the holder selector with its own key and salt pair.
         */
        public static boolean isReady() {
            Object[] args = new Object[0];
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            return (Boolean) dispatch(SeedSource.next(), 1026423749 * -1082957809, jitter, -1026423749 * -47552306,
                    pad, args, mask);
        }

        /**
         * Writes ready through the holder selector; the value travels at args[1].
         */
        public final void setReady(boolean value) {
            Object[] args = {this, value};
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            dispatch(SeedSource.next(), -1670443997 * 957838897, jitter, 1670443997 * -396924923, pad, args, mask);
        }

        /**
         * Reads pending through the holder selector.
         */
        public static boolean isPending() {
            Object[] args = new Object[0];
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            return (Boolean) dispatch(SeedSource.next(), -1284940937 * -1142761004, jitter, 1284940937 * 1860758413,
                    pad, args, mask);
        }

        /**
         * Writes pending through the holder selector; writePending here forwards the value to the
         * outer write.
         */
        public final void setPending(boolean value) {
            Object[] args = {this, value};
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            dispatch(SeedSource.next(), -1911826767 * -1425330237, jitter, 1911826767 * -1756344436, pad, args, mask);
        }

        /**
         * Static like the other holder getters; its Boolean comes from whatever the forwarded
         * outer call returns.
         */
        public static boolean alwaysFalse() {
            Object[] args = new Object[0];
            int jitter = SeedSource.next();
            int mask = SeedSource.next();
            int pad = SeedSource.next();
            return (Boolean) dispatch(SeedSource.next(), -2105380455 * -686870662, jitter, 2105380455 * 1913470852,
                    pad, args, mask);
        }

        /**
         * The marker byte is ignored; this overload only exists so FlagState can build the
         * instance while the no-argument constructor stays private.
         */
        public FlagHolder(byte marker) {
            this();
        }

        private static Object readEnabled(Object[] args) {
            int zero = 2 % 2;
            // Updates pace from stride, forwards the read, then updates stride from pace, so each
            // holder read moves both holder counters.
            int current = stride;
            int k = -59;
            int negK = -k;
            int flipped = current ^ ~negK;
            int common = current & negK;
            int negK2 = -k;
            int union = current ^ negK2 | current & negK2;
            // common + union equals stride + 59; from stride 1, next is 60 and pace becomes 60.
            int next = (common ^ union) + ((common & union) << 1);
            pace = next % 128;
            if (next % 2 != 0) {}
            Object[] innerArgs = new Object[0];
            int pad = PanCounter.next();
            int mask = PanCounter.next();
            // Uses exactly the key and salt products of FlagState.isEnabled, so this is the same
            // outer read with fresh PanCounter values.
            boolean booleanValue = (Boolean) FlagState.dispatch(429440659 * -228925209, innerArgs, PanCounter.next(),
                    -429440659 * -228925209, PanCounter.next(), pad, mask);
            int later = pace;
            // Subtracting ~x and then 1 adds x, so after is pace + 125; with pace 60 that is 185,
            // stride becomes 57, and the odd value takes the 75 arm, which returns the value.
            int after = (later ^ 0x7d) - ~((later & 0x7d) << 1) - 1;
            stride = after % 128;
            switch (after % 2 == 0 ? 23 : 75) {
                case 23:
                    try {
                        int crash = 27 / 0;
                        return booleanValue;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return booleanValue;
            }
        }

        /**
         * Unboxes args[1] and forwards it to the outer active write using setActive's key and
         * salt; the holder at args[0] is only cast.
         */
        private static Object writeActive(Object[] args) {
            FlagHolder holder = (FlagHolder) args[0];
            boolean booleanValue = (Boolean) args[1];
            int zero = 2 % 2;
            int current = stride;
            int k = -45;
            int negK = -k;
            int negK2 = -k;
            // 2·(stride | 45) − (stride ^ 45) equals stride + 45; from stride 1, next is 46, and
            // the even value takes the 99 arm.
            int next = ((current ^ negK | current & negK) << 1) - (~(current & negK2) & (current | negK2));
            pace = next % 128;
            switch (next % 2 != 0 ? 31 : 99) {
                case 31:
                    {
                        Object[] innerArgs = {booleanValue};
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        FlagState.dispatch(-531406467 * -955674220, innerArgs, PanCounter.next(),
                                531406467 * 1923576513, PanCounter.next(), pad, mask);
                        try {
                            int crash = 89 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                default:
                    {
                        Object[] innerArgs = {booleanValue};
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        FlagState.dispatch(-531406467 * -955674220, innerArgs, PanCounter.next(),
                                531406467 * 1923576513, PanCounter.next(), pad, mask);
                        break;
                    }
            }
            // -(-29) is 29 and ~29 is -30, so after is stride + 30 − 1 = stride + 29; from stride
            // 1, pace becomes 30 and the even value returns null through case 49.
            int after = stride - ~-(-29) - 1;
            pace = after % 128;
            switch (after % 2 != 0 ? 69 : 49) {
                case 49:
                    return null;
                default:
                    try {
                        int crash = 58 / 0;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }

        /**
         * Forwards the value at args[1] to the outer ready write with setReady's key and salt,
         * bracketed by two counter updates.
         */
        private static Object writeReady(Object[] args) {
            FlagHolder holder = (FlagHolder) args[0];
            boolean booleanValue = (Boolean) args[1];
            int zero = 2 % 2;
            int current = stride;
            // ~-(-y) is ~y, so next is (stride ^ 11) + 2·(stride & 11) = stride + 11; from stride
            // 1, pace becomes 12.
            int next = (current & ~11 | 0xb & ~current) - ~-(-((current & 0xb) << 1)) - 1;
            pace = next % 128;
            if (next % 2 != 0) {}
            Object[] innerArgs = {booleanValue};
            int pad = PanCounter.next();
            int mask = PanCounter.next();
            FlagState.dispatch(-1977749825 * 112092755, innerArgs, PanCounter.next(), 1977749825 * 1258415380,
                    PanCounter.next(), pad, mask);
            int later = pace;
            int common = later & 0x57;
            int negUnion = -(later ^ 0x57 | later & 0x57);
            // common plus (pace | 87) equals pace + 87; with pace 12 that is 99, stride becomes
            // 99, and the odd value takes arm 3, which returns null.
            int after = (common ^ -negUnion) + ((common & -negUnion) << 1);
            stride = after % 128;
            switch (after % 2 == 0 ? 12 : 3) {
                case 12:
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return null;
            }
        }

        /**
         * Forwards to the outer ready read with isReady's key and salt; only pace changes here,
         * since stride is read but not written.
         */
        private static Object readReady(Object[] args) {
            int zero = 2 % 2;
            int current = stride;
            int doubled = (current | 0x41) << 1;
            int xored = current & ~65 | 0x41 & ~current;
            // doubled minus xored equals stride + 65; from stride 1, next is 66 and the even value
            // takes the default arm.
            int next = (doubled ^ -xored) + ((doubled & -xored) << 1);
            pace = next % 128;
            boolean booleanValue;
            switch (next % 2 != 0 ? 0 : 1) {
                case 0:
                    {
                        Object[] innerArgs = new Object[0];
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        booleanValue = (Boolean) FlagState.dispatch(107588085 * 920498695, innerArgs,
                                PanCounter.next(), -107588085 * -1573527777, PanCounter.next(), pad, mask);
                        try {
                            ((Object) null).hashCode();
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                default:
                    {
                        Object[] innerArgs = new Object[0];
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        booleanValue = (Boolean) FlagState.dispatch(107588085 * 920498695, innerArgs,
                                PanCounter.next(), -107588085 * -1573527777, PanCounter.next(), pad, mask);
                        break;
                    }
            }
            return booleanValue;
        }

        /**
         * Forwards to the outer call that uses alwaysFalse's key and salt, returning whatever
         * Boolean that call yields.
         */
        private static Object readAlwaysFalse(Object[] args) {
            int zero = 2 % 2;
            int current = stride;
            int k = -117;
            int negK = -k;
            int doubled = (current ^ negK | current & negK) << 1;
            int negK2 = -k;
            int negXored = -(~(current & negK2) & (current | negK2));
            // (d & n) + (d | n) equals d + n, so next is 2·(stride | 117) − (stride ^ 117) =
            // stride + 117; from stride 1 that gives 118 and the default arm.
            int next = (doubled & negXored) + (doubled | negXored);
            pace = next % 128;
            boolean booleanValue;
            switch (next % 2 != 0 ? 0 : 1) {
                case 0:
                    {
                        Object[] innerArgs = new Object[0];
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        booleanValue = (Boolean) FlagState.dispatch(1909645985 * 530044584, innerArgs,
                                PanCounter.next(), -1909645985 * -200485914, PanCounter.next(), pad, mask);
                        try {
                            int length = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                default:
                    {
                        Object[] innerArgs = new Object[0];
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        booleanValue = (Boolean) FlagState.dispatch(1909645985 * 530044584, innerArgs,
                                PanCounter.next(), -1909645985 * -200485914, PanCounter.next(), pad, mask);
                        break;
                    }
            }
            int later = stride;
            int k2 = -15;
            int negK3 = -k2;
            int doubled2 = (later ^ negK3 | later & negK3) << 1;
            int negK4 = -k2;
            int xored = ~(later & negK4) & (later | negK4);
            // Same sum trick on 2·(stride | 15) and -(stride ^ 15), so after is stride + 15; from
            // stride 1 it is 16, and the even value returns through case 24.
            int after = (doubled2 & -xored) + (doubled2 | -xored);
            pace = after % 128;
            switch (after % 2 != 0 ? 16 : 24) {
                case 24:
                    return booleanValue;
                default:
                    try {
                        int length = ((Object[]) null).length;
                        return booleanValue;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }

        /**
         * Unlike the other holder handlers, this starts from pace and writes stride first, then
         * writes pace.
         */
        private static Object writePending(Object[] args) {
            FlagHolder holder = (FlagHolder) args[0];
            boolean booleanValue = (Boolean) args[1];
            int zero = 2 % 2;
            // ~-1 is 0 and ~0 & ~39 is -40, so the first subtraction adds 41 and the trailing
            // terms remove 2, giving next = pace + 39; from pace 0, stride becomes 39.
            int next = pace - ~-(0x27 & ~-1 | ~0 & ~39) - 1 - ~-1 - 1;
            stride = next % 128;
            switch (next % 2 == 0 ? 0 : 1) {
                case 0:
                    {
                        Object[] innerArgs = {booleanValue};
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        FlagState.dispatch(-1991743405 * -602040526, innerArgs, PanCounter.next(),
                                1991743405 * -902099989, PanCounter.next(), pad, mask);
                        try {
                            int crash = 1 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                default:
                    {
                        Object[] innerArgs = {booleanValue};
                        int pad = PanCounter.next();
                        int mask = PanCounter.next();
                        FlagState.dispatch(-1991743405 * -602040526, innerArgs, PanCounter.next(),
                                1991743405 * -902099989, PanCounter.next(), pad, mask);
                        break;
                    }
            }
            int later = stride;
            int k = ~97;
            // ~97 is -98, so sum is stride + 98 and adding -1 makes after stride + 97; with stride
            // 39 that is 136, pace becomes 8, and the even value returns null through case 7.
            int sum = (later ^ -k) + ((later & -k) << 1);
            int after = (sum ^ -1) + ((sum & -1) << 1);
            pace = after % 128;
            switch (after % 2 != 0 ? 18 : 7) {
                case 7:
                    return null;
                default:
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }

        // The selector folds the key pair and the noise values into a fixed case number per caller.
        public static Object dispatch(int noise, int key, int jitter, int salt, int pad, Object[] args, int mask) {
            // Same scheme as the outer dispatch: one wrapping int expression picks a case from 1
            // to 8, and any other value reads enabled; every case reaches the flags only through
            // FlagState.dispatch.
            Object result;
            // The parenthesized square reuses the same linear combination of key, salt, mask, pad
            // and noise in both factors; with wrapping int arithmetic, no input makes the selector
            // throw.
            switch (1063714816 + 1317609343 * key + 1288888451 * salt + 14360446 * (salt | ~(~jitter | key))
                    + 14360446 * ~(~salt | key | jitter) + -14360446 * (key | ~(~salt | jitter) | ~(~jitter | salt))
                    + 1303248896 * mask + 1454768128 * pad + 808452096 * noise
                    + -1790509056 * ((key + salt + mask + -381402339 * pad + -2062754392 * noise)
                    * (key + salt + mask + -381402339 * pad + -2062754392 * noise)) + 844169216 * ((-921838429
                    + -1355236691 * key + -1355236103 * salt + -294 * (salt | ~(~jitter | key))
                    + -294 * ~(~salt | key | jitter) + 294 * (key | ~(~salt | jitter) | ~(~jitter | salt))
                    + -1355236397 * mask + -1583251481 * pad + 1682205048 * noise
                    + -427491328 * ((key + salt + mask + -381402339 * pad + -2062754392 * noise)
                    * (key + salt + mask + -381402339 * pad + -2062754392 * noise))) * (-921838429
                    + -1355236691 * key + -1355236103 * salt + -294 * (salt | ~(~jitter | key))
                    + -294 * ~(~salt | key | jitter) + 294 * (key | ~(~salt | jitter) | ~(~jitter | salt))
                    + -1355236397 * mask + -1583251481 * pad + 1682205048 * noise
                    + -427491328 * ((key + salt + mask + -381402339 * pad + -2062754392 * noise)
                    * (key + salt + mask + -381402339 * pad + -2062754392 * noise))))) {
                case 1:
                    {
                        // Case 1 forwards to the outer pending read with isPending's key and salt,
                        // and returns that Boolean.
                        Object[] received = args;
                        int zero = 2 % 2;
                        // ~(111 & -1) & (111 | -1) is -112, so current is stride + 112, and
                        // 2·(current | -1) − (current ^ -1) adds -1, giving next = stride + 111.
                        int current = stride - ~-(~(0x6f & ~0) & (0x6f | 0xffffffff)) - 1;
                        int minusOne = -1;
                        int next = ((current | minusOne) << 1) - (current ^ minusOne);
                        pace = next % 128;
                        if (next % 2 != 0) {}
                        Object[] innerArgs = new Object[0];
                        int innerPad = PanCounter.next();
                        int innerMask = PanCounter.next();
                        boolean booleanValue = (Boolean) FlagState.dispatch(1951233499 * -2092079369, innerArgs,
                                PanCounter.next(), -1951233499 * -1516736251, PanCounter.next(), innerPad, innerMask);
                        int later = pace;
                        int xored = ~(later & 0x39) & (later | 0x39);
                        int flipped = later ^ ~57;
                        int carry = -((later & 0x39) << 1);
                        // xored minus carry equals (pace ^ 57) + 2·(pace & 57) = pace + 57, which
                        // becomes stride.
                        int after = (xored ^ -carry) + ((xored & -carry) << 1);
                        stride = after % 128;
                        if (after % 2 == 0) {}
                        result = booleanValue;
                        break;
                    }
                case 2:
                    {
                        // Case 2 forwards to the outer active read with isActive's key and salt.
                        Object[] received = args;
                        int zero = 2 % 2;
                        int current = pace;
                        int k = -21;
                        int negK = -k;
                        int flipped = current ^ ~negK;
                        int common = current & negK;
                        int negK2 = -k;
                        int union = current ^ negK2 | current & negK2;
                        // 2·(common | union) − (common ^ union) equals pace + 21; that stride
                        // value is later replaced by pace + 49.
                        int next = ((common | union) << 1) - (common ^ union);
                        stride = next % 128;
                        if (next % 2 == 0) {}
                        Object[] innerArgs = new Object[0];
                        int innerPad = PanCounter.next();
                        int innerMask = PanCounter.next();
                        boolean booleanValue = (Boolean) FlagState.dispatch(671000033 * -2007815475, innerArgs,
                                PanCounter.next(), -671000033 * -1455312311, PanCounter.next(), innerPad, innerMask);
                        int later = pace;
                        int doubled = (later ^ 0x31 | later & 0x31) << 1;
                        int xored = ~(later & 0x31) & (later | 0x31);
                        // doubled minus xored equals 2·(pace | 49) − (pace ^ 49) = pace + 49, so
                        // stride ends as (pace + 49) % 128.
                        int after = ((doubled | -xored) << 1) - (doubled ^ -xored);
                        stride = after % 128;
                        if (after % 2 == 0) {}
                        result = booleanValue;
                        break;
                    }
                case 3:
                    // Cases 3 to 7 delegate to private handlers, each of which forwards to the
                    // outer method with the matching key and salt.
                    result = writeActive(args);
                    break;
                case 4:
                    result = writeReady(args);
                    break;
                case 5:
                    result = readReady(args);
                    break;
                case 6:
                    result = readAlwaysFalse(args);
                    break;
                case 7:
                    result = writePending(args);
                    break;
                case 8:
                    {
                        Object[] received = args;
                        // Case 8 forwards the Boolean at received[1] to the outer enabled write
                        // with setEnabled's key and salt; the holder at received[0] is only cast.
                        FlagHolder holder = (FlagHolder) received[0];
                        boolean booleanValue = (Boolean) received[1];
                        int zero = 2 % 2;
                        int current = stride;
                        int xored = ~(current & 0x6d) & (current | 0x6d);
                        int flipped = current ^ ~109;
                        int carry = -((current & 0x6d) << 1);
                        // xored plus (-carry) equals (stride ^ 109) + 2·(stride & 109) = stride +
                        // 109, so pace first becomes (stride + 109) % 128.
                        int next = (xored & -carry) + (xored | -carry);
                        pace = next % 128;
                        if (next % 2 != 0) {}
                        Object[] innerArgs = {booleanValue};
                        int innerPad = PanCounter.next();
                        int innerMask = PanCounter.next();
                        FlagState.dispatch(151297401 * -1806231373, innerArgs, PanCounter.next(),
                                -151297401 * 128868952, PanCounter.next(), innerPad, innerMask);
                        int later = stride;
                        int k = -(-13);
                        // ~(13 & ~0) & (13 | -1) is ~13 = -14, so sum is stride + 14; adding -1
                        // makes after stride + 13, which overwrites pace.
                        int inverted = ~(k & ~0) & (k | 0xffffffff);
                        int sum = (later ^ -inverted) + ((later & -inverted) << 1);
                        int after = ((sum | -1) << 1) - (sum ^ -1);
                        pace = after % 128;
                        if (after % 2 != 0) {}
                        result = null;
                        break;
                    }
                default:
                    // Any selector value other than 1 to 8 reads enabled through the holder's
                    // readEnabled, which in turn forwards to the outer read.
                    result = readEnabled(args);
                    break;
            }
            return result;
        }
    }
}
