package com.a.a;

/**
 * The four 256-entry substitution boxes that CipherMath.substitute reads. The
 * default boxes are part of the hidden cipher tables, which this build does not
 * have: DEFAULT holds them emptied, as the tree's own emptied tables are, so a
 * lookup through it fails.
 */
public final class SBoxTable {
    public static final SBoxTable DEFAULT = new SBoxTable(new int[][] { {}, {}, {}, {} });

    public final int[][] boxes;

    public SBoxTable(int[][] boxes) {
        this.boxes = boxes;
    }
}
