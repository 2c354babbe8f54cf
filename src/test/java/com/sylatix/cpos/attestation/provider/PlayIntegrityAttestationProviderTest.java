package com.sylatix.cpos.attestation.provider;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayIntegrityAttestationProviderTest {

    @Test
    public void tokenRequestStopsAtHiddenFailureLookup() throws Exception {
        AttestationProvider provider = new PlayIntegrityAttestationProvider();
        // Tasks.await needs a worker thread, as in the app. There is no Play Store here, so the
        // Play Integrity request fails; reading the failure's cause looks up a hidden member name.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<String> token = worker.submit(() -> provider.requestAttestationToken(
                RuntimeEnvironment.getApplication(), "bm9uY2UtMTIzNDU2Nzg5MA=="));
        for (int i = 0; i < 200 && !token.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        try {
            token.get(1, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("hidden member table"));
        } finally {
            worker.shutdownNow();
        }
    }
}
