/*
 * Points the SCALE_QA environment at a local MockWebServer before each test and shuts the server
 * down afterwards. The test then drives four ApiService calls, built by ApiClient.create, through
 * that server. Each call enqueues one canned reply and then takes the recorded request, so replies
 * and requests pair up in order. The checks cover request line, path, Authorization header and
 * body.
 */
package com.sylatix.cpos.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sylatix.cpos.network.config.environment.SdkEnvironment;
import com.sylatix.cpos.network.model.SecurityKeyResponse;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; server.url then carries that port into the base
        // URL.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // This runs before the test body, so the client that ApiClient.create builds there sends
        // its requests to the mock server.
        SdkEnvironment.SCALE_QA.setBaseUrl(server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void callsReachTheEnvironmentsBackend() throws Exception {
        ApiService api = ApiClient.create(SdkEnvironment.SCALE_QA, ApiService.class);

        // body() is asserted non-null, so an empty JSON object is enough to produce a
        // SecurityKeyResponse.
        server.enqueue(new MockResponse().setBody("{}"));
        Response<SecurityKeyResponse> key = api.getSecurityKey("Bearer t1").execute();
        assertTrue(key.isSuccessful());
        assertNotNull(key.body());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /security/key HTTP/1.1", request.getRequestLine());
        assertEquals("Bearer t1", request.getHeader("Authorization"));

        server.enqueue(new MockResponse().setBody("{}"));
        api.sendPaymentSignal("Bearer t2", "card-removed").execute();
        request = server.takeRequest();
        assertEquals("/payment/signal", request.getPath());
        assertEquals("card-removed", request.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("{}"));
        // postForm takes a full URL, so the request goes to /form whatever the base URL is; the
        // one-entry map arrives form-encoded as a=b.
        api.postForm(server.url("/form").toString(), "application/x-www-form-urlencoded",
                new java.util.HashMap<>(Collections.singletonMap("a", "b"))).execute();
        request = server.takeRequest();
        assertEquals("POST /form HTTP/1.1", request.getRequestLine());
        assertEquals("a=b", request.getBody().readUtf8());

        // A 401 reply does not throw from execute(); the Response still comes back, and code()
        // reports 401.
        server.enqueue(new MockResponse().setResponseCode(401));
        assertEquals(401, api.getPaymentLink("Bearer t3", "order-7").execute().code());
        assertEquals("/transaction/paymentLink/order-7", server.takeRequest().getPath());
    }
}
