/*
 * Maps the challenge part of a POS response to the domain's Acceptor.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.common.entity.Acceptor;
import com.sylatix.cpos.network.model.ChallengeResponse;

public final class AcceptorMapper {
    public static Acceptor mapAcceptor(ChallengeResponse dto) {
        return dto == null ? null : new Acceptor();
    }
}
