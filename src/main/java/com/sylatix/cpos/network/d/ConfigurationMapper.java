/*
 * Maps the key agreement part of a POS response to the entity holder's PublicKeyEntity.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.security.entity.PublicKeyEntity;
import com.sylatix.cpos.network.response.KeyAgreementResponse;

public final class ConfigurationMapper {
    public static PublicKeyEntity mapConfiguration(KeyAgreementResponse dto) {
        return dto == null ? null : new PublicKeyEntity();
    }
}
