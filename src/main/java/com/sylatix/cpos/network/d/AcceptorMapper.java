/*
 * Maps the card acceptor part of a POS response to the domain's Acceptor.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.common.entity.Acceptor;
import com.sylatix.cpos.network.model.AcceptorDto;

public final class AcceptorMapper {
    public static Acceptor mapAcceptor(AcceptorDto dto) {
        return dto == null ? null : new Acceptor();
    }
}
