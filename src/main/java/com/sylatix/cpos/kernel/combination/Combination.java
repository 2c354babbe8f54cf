/*
 * A kernel combination the selection engine works through: the AID of the application it selects.
 */
package com.sylatix.cpos.kernel.combination;

public final class Combination {
    private final byte[] aid;

    public Combination(byte[] aid) {
        this.aid = aid;
    }

    public final byte[] getAid() {
        return aid;
    }
}
