/*
 * Decides whether a throwable belongs to a fixed set of JVM-level error types or is an
 * InterruptedException, and throws it only when it does. rethrow packs the throwable into a
 * one-element array and calls invoke, which computes a selector from six int keys and hands the
 * same array to either swallowCheck or performRethrow. swallowCheck answers the membership
 * question. performRethrow asks that question again through invoke, then either throws the
 * throwable or returns null. Both routines read and overwrite the shared static counters stateA
 * and stateB, and the parity of those counters picks between branches that run the same type test.
 */
package com.c.b.b.g;

import com.sylatix.cpos.network.support.DispatchKeys;

public final class ThrowableRethrower {
    /**
     * Shared by every call. Each write is reduced modulo 128, so the values stay within -127..127,
     * and only their parity steers which branch runs.
     */
    private static int stateA = 0;
    /**
     * Starts at 1. swallowCheck and performRethrow set it from stateA plus a constant, and later
     * read it back to compute the next stateA.
     */
    private static int stateB = 1;

    /**
     * Re-throws the given {@code Throwable} when it is one of the checked kinds.
     *
     * <ul>
     *   <li>An {@code Error} or {@code RuntimeException} is re-thrown directly.
     *   <li>Anything else is wrapped into a {@code RuntimeException}.
     * </ul>
     */
    public static void rethrow(Throwable e) throws Error, RuntimeException {
        // The throwable is the single element, and both dispatch targets read it from index 0.
        Object[] args = {e};
        int keyA = DispatchKeys.next();
        int keyB = DispatchKeys.next();
        // The two constant products overflow int. Together with the DispatchKeys values, they
        // decide in invoke which routine runs. The returned value is discarded, so this method has
        // an effect only when the chosen routine throws.
        invoke(args, keyA, -725002563 * 948932840, DispatchKeys.next(), DispatchKeys.next(), keyB, 725002563 * 948932840);
    }

    private static boolean shouldSwallow(Throwable e) {
        Object[] args = {e};
        int keyA = DispatchKeys.next();
        int keyB = DispatchKeys.next();
        // Passes the same constant key pair that performRethrow uses for its match query, then
        // unboxes the returned Boolean.
        return (Boolean) invoke(args, keyA, -1651687133 * 747500512, DispatchKeys.next(), DispatchKeys.next(), keyB, 1651687133 * -2001011371);
    }

    // Dispatches to swallowCheck when the keys select 1, otherwise to performRethrow.
    public static Object invoke(Object[] args, int keyA, int keyB, int keyC, int keyD, int keyE, int keyF) {
        // Every term, including the two squared subexpressions, is evaluated in wrapping 32-bit
        // arithmetic. Changing a coefficient or the order in which callers pass keys therefore
        // changes which routine is selected.
        switch (-1525940224 + 1543607772 * keyF + 1734765094 * keyB + 95578661 * ~keyB + -95578661 * (~keyF | ~(~keyB | ~keyA))
                + 95578661 * ~(~keyF | ~keyB | ~keyA) + 1639186432 * keyE + 859308032 * keyC + 310902784 * keyD + 417529856 * ((keyF
                + keyB + keyE + -112346298 * keyC + 505796074 * keyD) * (keyF + keyB + keyE + -112346298 * keyC + 505796074 * keyD))
                + -1737162752 * ((1670658458 + -1233303660 * keyF + -1233302158 * keyB + 751 * ~keyB
                + -751 * (~keyF | ~(~keyB | ~keyA)) + 751 * ~(~keyF | ~keyB | ~keyA) + -1233302909 * keyE + 1075253458 * keyC
                + 745806526 * keyD + 1512636416 * ((keyF + keyB + keyE + -112346298 * keyC + 505796074 * keyD)
                * (keyF + keyB + keyE + -112346298 * keyC + 505796074 * keyD))) * (1670658458 + -1233303660 * keyF
                + -1233302158 * keyB + 751 * ~keyB + -751 * (~keyF | ~(~keyB | ~keyA)) + 751 * ~(~keyF | ~keyB | ~keyA) + -1233302909 * keyE
                + 1075253458 * keyC + 745806526 * keyD + 1512636416 * ((keyF + keyB + keyE + -112346298 * keyC + 505796074 * keyD)
                * (keyF + keyB + keyE + -112346298 * keyC + 505796074 * keyD)))))
        {case 1: return swallowCheck(args);
        default: return performRethrow(args);}

    }

    // Returns true for the listed JVM-level throwables, false otherwise; the state updates pick among equivalent paths.
    private static Object swallowCheck(Object[] args) {
        // A null here fails every instanceof test below, so it is never treated as a match.
        Throwable e = (Throwable) args[0];
        int zero = 2 % 2;
        int state = stateA;
        int negOffset = -109;
        // next is stateA + 109, built as the xor plus the shifted carry. With stateA at 0 it is
        // 109, so stateB becomes 109. The parity test that follows has an empty body.
        int next = (state ^ -negOffset) + ((state & -negOffset) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {}
        // A VirtualMachineError, such as OutOfMemoryError or StackOverflowError, selects case 1.
        // That break leaves the switch and reaches the closing block, which returns true.
        check: switch (!(e instanceof VirtualMachineError) ? 41 : 1) {
            case 1:
                break;
            default:
                {
                    int current = stateA;
                    int base = -(-97);
                    int inverted = base & ~-1 | ~0 & ~base;
                    int partial = (current & -inverted) + (current | -inverted);
                    int minusOne = -1;
                    // base is 97 and inverted is ~97, so partial is stateA + 98 and sum is partial
                    // - 1, which equals stateA + 97.
                    int sum = (partial & minusOne) + (partial | minusOne);
                    stateB = sum % 128;
                    if (sum % 2 == 0) {}
                    // ThreadDeath takes the default label, whose breaks lead to the shared true
                    // return. Every other throwable continues in case 4.
                    switch (!(e instanceof ThreadDeath) ? 4 : 37) {
                        case 4:
                            {
                                int value = stateA;
                                // plusThirteen is stateA + 13. With stateA at 0 it is 13, which is
                                // odd, so case 79 runs the plain InterruptedException test.
                                int plusThirteen = (value & 0xd) + (value | 0xd);
                                stateB = plusThirteen % 128;
                                switch (plusThirteen % 2 == 0 ? 50 : 79) {
                                    case 79:
                                        // InterruptedException is the only checked exception in
                                        // the matched set. break check jumps past all remaining
                                        // tests to the block that returns true.
                                        switch (!(e instanceof InterruptedException) ? 0 : 1) {
                                            case 0:
                                                break;
                                            default:
                                                break check;
                                        }
                                        break;
                                    default:
                                        {
                                            boolean matches = e instanceof InterruptedException;
                                            int branch;
                                            try {
                                                int trap = 46 / 0;
                                                branch = !matches ? 1 : 0;
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                            switch (branch) {
                                                case 0:
                                                    break check;
                                                default:
                                                    break;
                                            }
                                            break;
                                        }
                                }
                                int other = stateB;
                                int seventyOne = -(-71);
                                int negInverted = -(seventyOne & ~-1 | ~0 & ~seventyOne);
                                int combined = ((other | negInverted) << 1) - (other ^ negInverted);
                                // combined is stateB + 72 and decremented is one less, so stateA
                                // becomes (stateB + 71) % 128. From stateB 13 this gives 84, which
                                // is even and selects case 63.
                                int decremented = (combined & -1) + (combined | -1);
                                stateA = decremented % 128;
                                switch (decremented % 2 != 0 ? 3 : 63) {
                                    case 63:
                                        // A ClassCircularityError leaves through break check as a
                                        // match. Otherwise the chain moves on to the
                                        // ClassFormatError test.
                                        switch (!(e instanceof ClassCircularityError) ? 1 : 0) {
                                            case 1:
                                                break;
                                            default:
                                                break check;
                                        }
                                        break;
                                    default:
                                        {
                                            boolean matches = e instanceof ClassCircularityError;
                                            int branch;
                                            try {
                                                int length = ((Object[]) null).length;
                                                branch = !matches ? 27 : 2;
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                            switch (branch) {
                                                case 2:
                                                    break check;
                                                default:
                                                    break;
                                            }
                                            break;
                                        }
                                }
                                // A ClassFormatError matches directly. Any other throwable
                                // continues into the default block with the next test.
                                switch (!(e instanceof ClassFormatError) ? 32 : 96) {
                                    case 96:
                                        break check;
                                    default:
                                        {
                                            int snapshot = stateA;
                                            int masked = snapshot & 0x5d;
                                            int negOr = -(snapshot ^ 0x5d | snapshot & 0x5d);
                                            // total is stateA + 93, because ((a | b) << 1) - (a ^
                                            // b) equals a + b. From stateA 84 it yields 177, so
                                            // stateB holds 49.
                                            int total = ((masked | -negOr) << 1) - (masked ^ -negOr);
                                            stateB = total % 128;
                                            if (total % 2 == 0) {}
                                            // An IncompatibleClassChangeError is a match, and so
                                            // are its subclasses such as NoSuchMethodError,
                                            // because instanceof covers subtypes.
                                            switch (!(e instanceof IncompatibleClassChangeError) ? 33 : 79) {
                                                case 79:
                                                    break check;
                                                default:
                                                    {
                                                        int latest = stateA;
                                                        int negStep = -27;
                                                        int step = -negStep;
                                                        int stepAgain = -negStep;
                                                        // result is stateA + 27. From 84 it is 111, which is
                                                        // odd, so the default branch runs the plain
                                                        // BootstrapMethodError test.
                                                        int result = ((latest ^ step | latest & step) << 1)
                                                                - (latest & ~stepAgain | stepAgain & ~latest);
                                                        stateB = result % 128;
                                                        switch (result % 2 == 0 ? 0 : 1) {
                                                            case 0:
                                                                {
                                                                    boolean matches = e instanceof BootstrapMethodError;
                                                                    int branch;
                                                                    try {
                                                                        int trap = 4 / 0;
                                                                        branch = !matches ? 42 : 54;
                                                                    } catch (Throwable caught) {
                                                                        throw caught;
                                                                    }
                                                                    switch (branch) {
                                                                        case 54:
                                                                            break check;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    break;
                                                                }
                                                            default:
                                                                // A BootstrapMethodError breaks to the true return.
                                                                // Otherwise, the break that follows leaves only this
                                                                // inner switch, and control reaches the VerifyError
                                                                // test.
                                                                switch (!(e instanceof BootstrapMethodError) ? 1 : 0) {
                                                                    case 0:
                                                                        break check;
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        // VerifyError is the last type checked. Anything
                                                        // still unmatched goes to case 0 and ends in false.
                                                        switch (e instanceof VerifyError ? 1 : 0) {
                                                            case 0:
                                                                {
                                                                    int finalState = stateB;
                                                                    int fiveValue = -(-5);
                                                                    int negInv = -(fiveValue & ~-1 | ~0 & ~fiveValue);
                                                                    // negInv is 6, so outcome is stateB + 5. From 111 it
                                                                    // is 116, so stateA becomes 116 and the even value
                                                                    // selects the default return of false.
                                                                    int outcome = (finalState & negInv) + (finalState | negInv) - 1;
                                                                    stateA = outcome % 128;
                                                                    switch (outcome % 2 != 0 ? 63 : 86) {
                                                                        case 63:
                                                                            try {
                                                                                ((Object) null).hashCode();
                                                                                return false;
                                                                            } catch (Throwable caught) {
                                                                                throw caught;
                                                                            }
                                                                        default:
                                                                            return false;
                                                                    }
                                                                }
                                                            default:
                                                                break check;
                                                        }
                                                    }
                                            }
                                        }
                                }
                            }
                        default:
                            break;
                    }
                    break;
                }
        }
        // Every matched type arrives here, so this is the single true exit. closingSum is stateB +
        // 47.
        int closing = stateB;
        int closingSum = (closing & 0x2f) + (closing ^ 0x2f | closing & 0x2f);
        stateA = closingSum % 128;
        if (closingSum % 2 != 0) {}
        return true;
    }


    // Rethrows the throwable when swallowCheck matches it; returns null otherwise.
    private static Object performRethrow(Object[] args){
        // When the throwable matches, it is thrown and nothing is returned. When it doesn't, break
        // check skips all the throwing code and the method returns null.
        Throwable e = (Throwable) args[0];
        int zero = 2 % 2;
        int state = stateA;
        int negFive = -5;
        int five = -negFive;
        // next is stateA + 5: the xor holds the sum bits and the shifted AND holds the carries.
        // With stateA at 0 it is 5, which is odd, so the default branch runs.
        int next = (state & ~five | five & ~state) + ((state & -negFive) << 1);
        stateB = next % 128;
        check: {
            switch (next % 2 == 0 ? 98 : 65) {
                case 98:
                    {
                        Object[] checkArgs = {e};
                        int keyA = DispatchKeys.next();
                        int keyB = DispatchKeys.next();
                        // Asks for a match through invoke, using the same constant key pair as
                        // shouldSwallow. A false answer jumps by break check to the tail that
                        // returns null.
                        boolean matched = (Boolean) invoke(checkArgs, keyA, -1651687133 * 747500512, DispatchKeys.next(),
                                DispatchKeys.next(), keyB, 1651687133 * -2001011371);
                        int branch;
                        try {
                            int trap = 41 / 0;
                            branch = matched ? 0 : 1;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        switch (branch) {
                            case 0:
                                break;
                            default:
                                break check;
                        }
                        break;
                    }
                default:
                    {
                        Object[] checkArgs = {e};
                        int keyA = DispatchKeys.next();
                        int keyB = DispatchKeys.next();
                        // Makes the same query as the other branch, but unboxes the Boolean
                        // inline. True falls through to the type tests below; false leaves by
                        // break check.
                        switch (((Boolean) invoke(checkArgs, keyA, -1651687133 * 747500512, DispatchKeys.next(), DispatchKeys.next(), keyB,
                                1651687133 * -2001011371)).booleanValue() ? 1 : 0) {
                            case 1:
                                break;
                            default:
                                break check;
                        }
                        break;
                    }
            }
            // Only a matched throwable gets here. Errors and RuntimeExceptions are thrown as
            // themselves; any other type is wrapped first.
            switch (e instanceof Error ? 29 : 23) {
                case 29:
                    {
                        int current = stateA;
                        int doubled = (current ^ 0x77 | current & 0x77) << 1;
                        int negated = -(current & ~119 | 0x77 & ~current);
                        // doubled is twice (stateA | 119) and negated is minus (stateA ^ 119), so
                        // their sum equals stateA + 119.
                        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
                        stateB = sum % 128;
                        switch (sum % 2 == 0 ? 0 : 1) {
                            case 1:
                                // The cast holds because the instanceof Error test passed. The
                                // original object is thrown, keeping its own type and stack trace.
                                throw (Error) e;
                            default:
                                {
                                    Error error = (Error) e;
                                    try {
                                        int trap = 19 / 0;
                                        throw error;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                        }
                    }
                default:
                    switch (e instanceof RuntimeException ? 74 : 34) {
                        case 34:
                            // A matched throwable that is neither an Error nor a RuntimeException,
                            // such as an InterruptedException, becomes the cause of a new
                            // RuntimeException. This is why callers need no throws clause for
                            // checked types.
                            throw new RuntimeException(e);
                        default:
                            {
                                int current = stateA;
                                // sum is stateA + 3: the xor gives the sum bits and the shifted
                                // AND gives the carries.
                                int sum = (current & ~3 | 3 & ~current) + ((current & 3) << 1);
                                stateB = sum % 128;
                                switch (sum % 2 == 0 ? 94 : 48) {
                                    case 94:
                                        {
                                            RuntimeException runtime = (RuntimeException) e;
                                            try {
                                                int length = ((Object[]) null).length;
                                                throw runtime;
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                        }
                                    default:
                                        // The RuntimeException is thrown as its own type, without
                                        // wrapping.
                                        throw (RuntimeException) e;
                                }
                            }
                    }
            }
        }
        int last = stateB;
        int negThree = -3;
        int three = -negThree;
        int unusedMix = last ^ ~three;
        int both = last & three;
        int threeAgain = -negThree;
        int negOr = -(last ^ threeAgain | last & threeAgain);
        // both is stateB & 3 and -negOr restores stateB | 3, so lastSum is stateB + 3.
        int lastSum = (both ^ -negOr) + ((both & -negOr) << 1);
        stateA = lastSum % 128;
        if (lastSum % 2 != 0) {}
        // A null return means the throwable was not matched and was not thrown.
        return null;
    }


}
