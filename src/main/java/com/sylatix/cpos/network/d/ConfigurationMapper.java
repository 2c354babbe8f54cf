/*
 * Maps the key agreement part of a POS response to the domain's Configuration.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.common.entity.Configuration;
import com.sylatix.cpos.network.response.KeyAgreementResponse;

public final class ConfigurationMapper {
    public static Configuration mapConfiguration(KeyAgreementResponse dto) {
        return dto == null ? null : new Configuration();
    }
}
