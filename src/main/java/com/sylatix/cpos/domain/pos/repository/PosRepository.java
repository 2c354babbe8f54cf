/*
 * Declares the operations the domain layer calls for app verification, public-key and upgrade
 * lookups by DeviceInfo, tokens, configuration, PIN exchange, account creation and session data;
 * no implementation is given here. Most methods declare DomainException. loadConfig, validate,
 * hasValue, the store and set methods, getDeviceId and getSessionId declare none.
 */
package com.sylatix.cpos.domain.pos.repository;

import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.pos.entity.TokenResponse;
import com.sylatix.cpos.domain.pos.entity.PinResponse;
import com.sylatix.cpos.domain.pos.entity.IntegratingAppInfoEntity;
import com.sylatix.cpos.domain.pos.entity.DeviceInfo;
import com.sylatix.cpos.domain.pos.entity.PinRequest;
import com.sylatix.cpos.domain.pos.entity.PosConfig;
import com.sylatix.cpos.domain.pos.entity.EntityHolder;

import java.util.List;

public interface PosRepository {

    boolean verifyAppInfo(IntegratingAppInfoEntity info) throws DomainException;

    EntityHolder fetchPublicKey(DeviceInfo info) throws DomainException;

    com.sylatix.cpos.domain.pos.entity.UpgradeInfo checkUpgrade(DeviceInfo info) throws DomainException;

    TokenResponse getToken(String value) throws DomainException;

    /**
     * loadConfig and getDeviceId need an Android Context, while saveConfig takes a PosConfig and
     * returns one.
     */
    PosConfig loadConfig(android.content.Context context);

    PosConfig saveConfig(PosConfig queueConfig) throws DomainException;

    boolean validate(String value);

    boolean hasValue(String value);

    PinResponse getPin() throws DomainException;

    com.sylatix.cpos.domain.pos.entity.AccountResult createAccount(List<String> values, String firstValue, boolean enabled, String secondValue, String thirdValue) throws DomainException;

    /**
     * fetchPin and submitPin both take a PinRequest and return a PinResponse, whereas getPin takes
     * no argument.
     */
    PinResponse fetchPin(PinRequest request) throws DomainException;

    PinResponse submitPin(PinRequest request) throws DomainException;

    String fetchAccessCode(String value) throws DomainException;

    void storeAccessToken(String token);

    void storeRefreshToken(String token);

    void setDebugMode(boolean enabled);

    String getDeviceId(android.content.Context context);

    void setDeviceId(String deviceId);

    String getSessionId();
}
