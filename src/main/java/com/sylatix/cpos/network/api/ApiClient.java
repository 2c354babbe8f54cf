/*
 * Builds the Retrofit clients of the backend: the base URL is the one of the SDK's environment,
 * JSON bodies go through Gson and plain String bodies are sent as they are.
 */
package com.sylatix.cpos.network.api;

import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ApiClient {
    private ApiClient() {
    }

    /**
     * The backend API of the environment the SDK was started with.
     */
    public static ApiService apiService() {
        SdkEnvironment environment = CPosSdk.sINSTANCE.getSdkEnvironment();
        if (environment == null) {
            throw new IllegalStateException("ApiClient.apiService: the SDK has no environment (initializeCore has not run, nor has a bind intent carried one)");
        }
        return create(environment, ApiService.class);
    }

    public static <T> T create(SdkEnvironment environment, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(environment.getBaseUrl())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
