/*
 * POS data that ResponseMapper builds from a POS response: its upgrade, configuration and acceptor
 * parts, each set through dispatch when the response holds that part.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.sylatix.cpos.domain.common.entity.Acceptor;
import com.sylatix.cpos.domain.common.entity.Configuration;

public class PosData {
    private Upgrade upgrade;
    private Configuration configuration;
    private Acceptor acceptor;

    /**
     * Writes the field of the POS data in args[0] that the caller's constant key pair names: the
     * two products a caller passes as key and check add up (with int wraparound) to the case value,
     * and the other ints are noise that takes no part. The new value is args[1].
     */
    public static Object dispatch(int noise, Object[] args, int salt, int key, int check, int pad, int tail) {
        PosData data = (PosData) args[0];
        switch (key + check) {
            case 0:
                data.configuration = (Configuration) args[1];
                return null;
            case 2:
                data.upgrade = (Upgrade) args[1];
                return null;
            case 3:
                data.acceptor = (Acceptor) args[1];
                return null;
            default:
                throw new IllegalArgumentException("PosData.dispatch: unknown key " + (key + check));
        }
    }
}
