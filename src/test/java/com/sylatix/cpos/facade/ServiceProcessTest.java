/*
 * The SDK's own process (:ccSdkProcess), as a service bound with the bootstrap's bind intent
 * readies it: the app's environment and backend and the SDK's file log.
 */
package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.network.api.ApiClient;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;
import java.io.File;
import java.net.InetAddress;
import java.util.Collections;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceProcessTest {

    // The payment service's onBind takes the service's context and the app's environment and
    // backend from its bind intent, so backend calls from the SDK's process reach the app's
    // backend; it then sets up the file log there, which stops where the log file name needs the
    // hidden member table (SdkLogFiles.buildFileName), before the binder is handed out.
    @Test
    public void boundServiceReadiesTheSdkProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            // In the app's process start-up stops at the hidden bind action before any bind, so the
            // bind intent is built here as SdkBootstrap.bindTo builds it.
            SdkEnvironment.SCALE_DEV2.setBaseUrl(server.url("/").toString());
            assertThrows(StringIndexOutOfBoundsException.class,
                    () -> new CposSdkInitializer().initializeCore(app, CposEnvironment.SCALE_DEV2));
            Intent bind = new Intent(app, PaymentAidlService.class);
            CPosSdk.sINSTANCE.putEnvironment(bind);

            // The SDK's process: no backend address of its own.
            SdkEnvironment.SCALE_DEV2.setBaseUrl(null);
            shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(
                    new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":ccSdkProcess", Process.myPid(), null)));
            PaymentAidlService service = Robolectric.buildService(PaymentAidlService.class, bind).create().get();
            IllegalStateException stop = assertThrows(IllegalStateException.class, () -> service.onBind(bind));
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("MethodRegistry.load: hidden member table"));
            assertTrue(new File(app.getFilesDir(), "sdk_logs").isDirectory());

            assertSame(app, CPosSdk.sINSTANCE.getmContext());
            server.enqueue(new MockResponse().setBody("{}"));
            assertTrue(ApiClient.apiService().getSecurityKey(null).execute().isSuccessful());
            assertEquals("GET /security/key HTTP/1.1", server.takeRequest().getRequestLine());
        } finally {
            server.shutdown();
        }
    }
}
