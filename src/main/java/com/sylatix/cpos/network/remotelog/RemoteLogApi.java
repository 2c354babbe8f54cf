/*
 * Declares the Retrofit suspend endpoint that uploads one RemoteLogRequest together with the
 * caller's Authorization value.
 */
package com.sylatix.cpos.network.remotelog;

import com.sylatix.cpos.logging.remote.RemoteLogRequest;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The trailing Continuation makes sendRemoteLog a Kotlin suspend function. It resumes with a
 * Response<Void>, so only the status and headers are available.
 */
public interface RemoteLogApi {
    /**
     * Uploads a remote log entry.
     */
    @POST(value = "remote-log-service/remote/log")
    @Nullable
    public abstract Object sendRemoteLog(@Header(value = "Authorization")
    @NotNull()
    String bearer, @Body()
    @NotNull()
    RemoteLogRequest body, @NotNull()
    Continuation<? super Response<Void>> continuation);
}
