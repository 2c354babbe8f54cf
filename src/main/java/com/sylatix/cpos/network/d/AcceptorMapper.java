/*
 * Maps the challenge part of a POS response to the entity holder's NonceEntity.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.security.entity.NonceEntity;
import com.sylatix.cpos.network.model.ChallengeResponse;

public final class AcceptorMapper {
    public static NonceEntity mapAcceptor(ChallengeResponse dto) {
        return dto == null ? null : new NonceEntity();
    }
}
