/*
 * The POS layer the POS service drives, over the backend API (network/api/ApiService). The app PIN
 * settings are read with the caller's token (GET config/app/pin) and written with the bearer token
 * of the SDK's credential store: a request that sets a PIN posts it, one that only changes the flag
 * or the invalid-PIN counter puts it. The host app's upgrade status (pos-management/appUpdateStatus)
 * is asked with the credential store's bearer token too. The device id is the Android ID, as the
 * SDK's log reports it. The other POS operations have no caller in this program and fail plainly.
 */
package com.sylatix.cpos.data.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.pos.entity.AccountResult;
import com.sylatix.cpos.domain.pos.entity.DeviceInfo;
import com.sylatix.cpos.domain.pos.entity.EntityHolder;
import com.sylatix.cpos.domain.pos.entity.IntegratingAppInfoEntity;
import com.sylatix.cpos.domain.pos.entity.PinRequest;
import com.sylatix.cpos.domain.pos.entity.PinResponse;
import com.sylatix.cpos.domain.pos.entity.PosConfig;
import com.sylatix.cpos.domain.pos.entity.TokenResponse;
import com.sylatix.cpos.domain.pos.entity.UpgradeInfo;
import com.sylatix.cpos.domain.pos.repository.PosRepository;
import com.sylatix.cpos.network.api.ApiService;
import com.sylatix.cpos.network.model.ApiRequest;

import java.util.List;

public class PosRepositoryImpl implements PosRepository {
    private final Gson gson = new Gson();
    private final ApiService api;

    public PosRepositoryImpl(ApiService api) {
        this.api = api;
    }

    @Override
    public PinResponse fetchPin(PinRequest request) throws DomainException {
        return new PinResponse(Backend.execute(api.getAppPin(request.getToken())).getData());
    }

    @Override
    public PinResponse submitPin(PinRequest request) throws DomainException {
        String bearer = CredentialStore.bearer();
        JsonObject body = gson.toJsonTree(request.getSettings()).getAsJsonObject();
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.putAll(body.asMap());
        return new PinResponse(Backend.execute(body.has("pin") ? api.postAppPin(bearer, apiRequest)
                : api.putAppPin(bearer, apiRequest)).getData());
    }

    @Override
    public UpgradeInfo checkUpgrade(DeviceInfo info) throws DomainException {
        String bearer = CredentialStore.bearer();
        return Backend.execute(api.updateAppStatus(bearer, new com.sylatix.cpos.network.e.DeviceInfo(
                info.getSdkVersion(), info.getAppVersion(), info.getDeviceId()))).getData();
    }

    @Override
    public String getDeviceId(Context context) {
        return com.sylatix.cpos.network.common.device.DeviceInfo.getAndroidId(context);
    }

    // PosRepository calls that nothing in this program makes.

    @Override
    public boolean verifyAppInfo(IntegratingAppInfoEntity info) {
        throw uncalled("verifyAppInfo");
    }

    @Override
    public EntityHolder fetchPublicKey(DeviceInfo info) {
        throw uncalled("fetchPublicKey");
    }

    @Override
    public TokenResponse getToken(String value) {
        throw uncalled("getToken");
    }

    @Override
    public PosConfig loadConfig(Context context) {
        throw uncalled("loadConfig");
    }

    @Override
    public PosConfig saveConfig(PosConfig queueConfig) {
        throw uncalled("saveConfig");
    }

    @Override
    public boolean validate(String value) {
        throw uncalled("validate");
    }

    @Override
    public boolean hasValue(String value) {
        throw uncalled("hasValue");
    }

    @Override
    public PinResponse getPin() {
        throw uncalled("getPin");
    }

    @Override
    public AccountResult createAccount(List<String> values, String firstValue, boolean enabled, String secondValue,
            String thirdValue) {
        throw uncalled("createAccount");
    }

    @Override
    public String fetchAccessCode(String value) {
        throw uncalled("fetchAccessCode");
    }

    @Override
    public void storeAccessToken(String token) {
        throw uncalled("storeAccessToken");
    }

    @Override
    public void storeRefreshToken(String token) {
        throw uncalled("storeRefreshToken");
    }

    @Override
    public void setDebugMode(boolean enabled) {
        throw uncalled("setDebugMode");
    }

    @Override
    public void setDeviceId(String deviceId) {
        throw uncalled("setDeviceId");
    }

    @Override
    public String getSessionId() {
        throw uncalled("getSessionId");
    }

    private static UnsupportedOperationException uncalled(String call) {
        return new UnsupportedOperationException("PosRepositoryImpl." + call + ": no caller in this program");
    }
}
