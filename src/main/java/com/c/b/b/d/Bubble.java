/*
 * Keeps one Bubble, built at class load, and hands it out as a Shejal through Introduction(),
 * which also advances two counters. Each instance carries three int settings: 2000, 4000 and 200.
 */
package com.c.b.b.d;

public final class Bubble
        implements Shejal {
    private static final Bubble The;
    private int Home = 2000;
    private int Sati = 4000;
    private int Base = 200;
    private static int Introduction;
    private static int River;
    private static int Daksha;
    private static int Kshithi;

    static {
        Daksha = 0;
        Kshithi = 1;
        Introduction = 0;
        River = 1;
        The = new Bubble();
        // call counter bookkeeping
        int counter = Kshithi;
        int step = -65;
        int next = (counter ^ -step) + ((counter & -step) << 1);
        Daksha = next % 128;
        if (next % 2 != 0) {}
    }

    private Bubble() {
    }

    public static Shejal Introduction() {
        int unused = 2 % 2;
        int counter = River;
        int step = -(~(0x63 & ~0) & (0x63 | 0xffffffff));
        int sum = (counter & step) + (counter | step);
        int minusOne = -1;
        int next = (sum ^ minusOne) + ((sum & minusOne) << 1);
        Introduction = next % 128;
        if (next % 2 != 0) {}
        Bubble bubble = The;
        int current = Introduction;
        int offset = -93;
        // This equals current + 93. On the first call current is 100, so after is 193 and River
        // becomes 65.
        int after = ((current | -offset) << 1) - (current ^ -offset);
        River = after % 128;
        if (after % 2 == 0) {}
        return bubble;
    }

}
