/*
 * Runs one backend call for the payment layer: a successful response gives its body; an error
 * response becomes a DomainException carrying the backend's error code, message and HTTP status;
 * a network failure is rethrown unchecked.
 */
package com.sylatix.cpos.data.repository;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.network.dataobjects.GlobalErrorDescription;
import com.sylatix.cpos.network.e.BaseResponse;

import java.io.IOException;
import java.io.UncheckedIOException;

import retrofit2.Call;
import retrofit2.Response;

final class Backend {
    private Backend() {
    }

    static <T> T execute(Call<T> call) throws DomainException {
        Response<T> response;
        try {
            response = call.execute();
            if (response.isSuccessful()) {
                return response.body();
            }
            BaseResponse failure;
            try {
                failure = new Gson().fromJson(response.errorBody().charStream(), BaseResponse.class);
            } catch (JsonParseException e) {
                failure = null;
            }
            GlobalErrorDescription error = failure == null ? null : failure.getError();
            if (error == null) {
                throw new DomainException(null, response.message(), response.code(), null, null);
            }
            throw new DomainException(error.getErrorCode(), error.getMessage(), response.code(), null, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
