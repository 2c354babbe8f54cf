/*
 * Checks two routes to the remote-log endpoint. The provider's static getApiService throws
 * IllegalStateException naming a member lookup. A RequestForwarder built directly over ApiClient's
 * RemoteLogApi does reach a local MockWebServer. Its suspend call runs to completion under
 * runBlocking, and the recorded request shows the POST path, the bearer header and the body.
 */
package com.sylatix.cpos.network.remotelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sylatix.cpos.logging.remote.RemoteLogRequest;
import com.sylatix.cpos.network.api.ApiClient;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class RemoteLogServiceProviderTest {

    @Test
    public void remoteLogUpload() throws Exception {
        // The provider's client sits behind a hidden member lookup.
        try {
            RemoteLogServiceProvider.getApiService();
            // fail() throws AssertionError, which the catch below does not take, so the test fails
            // if getApiService returns normally.
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("MemberResolver.resolve: hidden member table"));
        }

        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            // The base URL must be set before ApiClient.create, so that the forwarder's requests
            // reach this server.
            SdkEnvironment.SCALE_DEV.setBaseUrl(server.url("/").toString());
            RequestForwarder forwarder = new RequestForwarder(ApiClient.create(SdkEnvironment.SCALE_DEV, RemoteLogApi.class));
            server.enqueue(new MockResponse().setResponseCode(204));
            // From Java, a suspend function takes its continuation as the last argument;
            // runBlocking supplies it and returns the lambda's result, cast here to a Retrofit
            // Response.
            Response<?> response = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> forwarder.sendRemoteLog("Bearer log", new RemoteLogRequest(), continuation));
            assertEquals(204, response.code());
            RecordedRequest request = server.takeRequest();
            assertEquals("POST /remote-log-service/remote/log HTTP/1.1", request.getRequestLine());
            assertEquals("Bearer log", request.getHeader("Authorization"));
            // A freshly constructed RemoteLogRequest is sent as an empty JSON object.
            assertEquals("{}", request.getBody().readUtf8());
        } finally {
            // Shutting down in finally frees the port even when an assertion above fails.
            server.shutdown();
        }
    }
}
