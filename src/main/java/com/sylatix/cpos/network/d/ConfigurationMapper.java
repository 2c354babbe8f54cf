/*
 * Maps the configuration part of a POS response to the domain's Configuration.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.common.entity.Configuration;
import com.sylatix.cpos.network.model.ConfigurationDto;

public final class ConfigurationMapper {
    public static Configuration mapConfiguration(ConfigurationDto dto) {
        return dto == null ? null : new Configuration();
    }
}
