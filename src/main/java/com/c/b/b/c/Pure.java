/*
 * Abstract base with no instance members; its static block only sets and advances two counters.
 */
package com.c.b.b.c;

public abstract class Pure {
    private static int Introduction;
    private static int The;

    static {
        Introduction = 0;
        The = 1;
        River[] rivers = new River[0];
        // call counter bookkeeping
        int counter = The;
        int step = -65;
        int positive = -step;
        int positiveCopy = -step;
        int unusedMix = counter ^ ~positiveCopy;
        // With The at 1 and positive at 65, the xor part is 64 and the carry is 2, giving 66.
        // Introduction becomes 66, and the even value picks the default branch.
        int next = (counter & ~positive | positive & ~counter) + ((counter & positiveCopy) << 1);
        Introduction = next % 128;
        switch (next % 2 != 0 ? 33 : 30) {
            case 33:
                try {
                    int trap = 1 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }
}
