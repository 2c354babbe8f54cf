package com.sylatix.cpos.pin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;

import com.sylatix.cpos.PaymentService;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.CposSdkInitializer;
import com.sylatix.cpos.facade.PaymentManager;
import com.sylatix.cpos.facade.c.PaymentBridge;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.facade.model.CVMData;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.pin.accessibility.AccessibilityHelper;
import com.sylatix.cpos.pin.tts.AnnouncementSpeaker;
import com.sylatix.cpos.pin.tts.FeedbackPlayer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class PinActivityTest {

    private static final String HIDDEN_PROBE = "ReflectionCache.load: hidden member table not available";

    // A PIN screen as PaymentManager starts it; onCreate builds the secure screen and then stops
    // at the device-safety check.
    private static PinActivity startedScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinActivity.class)
                .putExtra(PaymentManager.EXTRA_SESSION_DATA, "{\"nonce\":\"n-1\",\"publicKey\":\"AAAA\"}");
        ActivityController<PinActivity> controller = Robolectric.buildActivity(PinActivity.class, intent);
        IllegalStateException stop = assertThrows(IllegalStateException.class, controller::create);
        assertTrue(stop.getMessage(), stop.getMessage().startsWith(HIDDEN_PROBE));
        return controller.get();
    }

    // The screen takes its view model from PinViewModelFactory, is secure and full screen
    // and shows its busy indicator; the device-safety check then needs the threat probe, whose
    // constructor is looked up in the hidden member table.
    // The 90 s countdown shows the seconds left and on timeout reports the time-out.
    @Test
    public void pinScreenStopsAtTheHiddenSafetyProbeAndTimesOut() {
        PinActivity screen = startedScreen();
        int flags = screen.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                flags & (WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_FULLSCREEN));
        assertEquals(View.VISIBLE, PinActivity.access$1900(screen).getVisibility());

        try {
            // The time-out reads the SDK's context, which the SDK start records before it stops at
            // its own hidden service names.
            new CposSdkInitializer().initializeCore(RuntimeEnvironment.getApplication(), CposEnvironment.SCALE_DEV);
        } catch (RuntimeException sdkStartStop) {
            assertEquals(RuntimeEnvironment.getApplication(), CPosSdk.sINSTANCE.getmContext());
        }
        PinActivity.access$1300(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Time left: 80 s", PinActivity.access$2700(screen).getText().toString());
        assertEquals(80, PinActivity.access$2800(screen).getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(81));
        assertEquals("Please try again.", PinActivity.access$2700(screen).getText().toString());
        assertEquals("PIN entry timed out.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // The attestation from the session data is kept, then reading its certificate stops at
    // the hidden certificate type.
    @Test
    public void cvmAttestationIsKeptAndStopsAtTheHiddenCertificateType() {
        PinActivity screen = startedScreen();
        Throwable stop = assertThrows(NullPointerException.class, () -> new PinViewModel()
                .performCvmAttestation("{\"nonce\":\"n-1\",\"publicKey\":\"AAAA\"}")
                .subscribeWith(new PinActivity$14(screen, false)));
        assertTrue(stop.getCause().getMessage().startsWith("MethodCache.load: hidden member table not available"));
        assertTrue(PinActivity.access$1200(screen));
    }

    // The packed CVM data leads to the online-PIN submit: the PIN block is
    // encrypted with the attested key, the payment service answers, the waiting payment gets the
    // outcome and the screen closes.
    @Test
    public void cvmDataLeadsToThePinSubmitAndThePaymentOutcome() throws Exception {
        PinActivity screen = startedScreen();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        PinActivity.access$1600(screen, "n-1".getBytes());
        PinActivity.access$1700(screen, (RSAPublicKey) generator.generateKeyPair().getPublic());
        List<String> requests = new ArrayList<>();
        PaymentService service = (PaymentService) Proxy.newProxyInstance(PaymentService.class.getClassLoader(),
                new Class<?>[]{PaymentService.class}, (p, m, args) -> {
                    requests.add(m.getName() + ":" + args[0]);
                    return "{\"success\":true,\"transactionID\":\"t-1\"}";
                });
        PaymentManager payments = CPosSdk.sINSTANCE.paymentManager();
        payments.initializePaymentService(service);
        TestObserver<PaymentOutcome> payment = Observable.<PaymentOutcome>create(emitter -> PaymentBridge.invoke(0, 0,
                -184587541 * 1168393031, 0, 0, new Object[]{payments.pinBridge(), emitter}, 0)).test();

        new PinViewModel().getCvmData(new CVMData()).subscribeWith(new CvmResultObserver(screen));

        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("submitOnlinePin:") && requests.get(0).contains("\"pinBlock\""));
        payment.assertValue(outcome -> "t-1".equals(outcome.getTransactionID())).assertComplete();
        assertTrue(screen.isFinishing());
    }

    // Camera events are recorded in order (TRUE = a camera went into use); a connected
    // Bluetooth headset is listed, and turning it into a device entity stops in the entity's
    // constructor, which reads its emptied table.
    @Test
    public void cameraUseIsRecordedAndBluetoothDeviceStopsAtTheHiddenEntity() {
        List<Boolean> cameraStates = new ArrayList<>();
        PinActivity$5 camera = new PinActivity$5(null, cameraStates);
        camera.onCameraUnavailable("0");
        camera.onCameraAvailable("0");
        assertEquals(Arrays.asList(true, false), cameraStates);

        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice headset = adapter.getRemoteDevice("00:11:22:33:44:55");
        BluetoothProfile proxy = (BluetoothProfile) Proxy.newProxyInstance(BluetoothProfile.class.getClassLoader(),
                new Class<?>[]{BluetoothProfile.class},
                (p, m, args) -> m.getName().equals("getConnectedDevices") ? Collections.singletonList(headset)
                        : m.getReturnType() == boolean.class ? Boolean.FALSE : null);
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, proxy);
        new PinViewModel().getConnectedDevices(app).test().assertError(error -> Arrays.stream(error.getStackTrace())
                .anyMatch(frame -> frame.getClassName().endsWith(".ExternalConnectedDeviceEntity")
                        && frame.getMethodName().equals("<init>")));
    }

    // Announcements are spoken through the PIN screen's speech engine; key presses and a
    // declined PIN are felt through the vibrator.
    @Test
    public void announcementsAreSpokenAndKeysVibrate() {
        Application app = RuntimeEnvironment.getApplication();
        AccessibilityHelper helper = new AccessibilityHelper(app);
        helper.announce("30 seconds left");
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("30 seconds left", speech.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        new FeedbackPlayer(app).vibrate(new View(app));
        assertEquals(120, vibrator.getMilliseconds());
        new FeedbackPlayer(app).vibratePattern(new long[]{0L, 200L, 100L, 200L}, null);
        assertArrayEquals(new long[]{0L, 200L, 100L, 200L}, vibrator.getPattern());
    }

    // An announcement cut off by a later flushing utterance ends in onStop; text queued
    // after it is spoken again.
    @Test
    public void announcementCutOffByAFlushLetsQueuedTextSpeak() {
        AnnouncementSpeaker speaker = new AnnouncementSpeaker(RuntimeEnvironment.getApplication());
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        speaker.speakWithTitle("PIN entry", "Enter your PIN");
        speaker.speakNow("1 digit entered");
        speech.getUtteranceProgressListener().onStop("pin_tts_enable_speech", false);
        speaker.speakIfIdle("30 seconds left");
        assertEquals("30 seconds left", speech.getLastSpokenText());
    }

    @Implements(AudioRecord.class)
    public static class CountingAudioRecord {
        static int released;

        @Implementation
        protected void release() {
            released++;
        }
    }

    // With the microphone granted and free, the device check passes and releases its recorder.
    @Test
    @Config(shadows = CountingAudioRecord.class)
    public void microphoneCheckReleasesItsRecorder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Method check = CvmCheckViewModel.class.getDeclaredMethod("checkMicrophone", Context.class);
        check.setAccessible(true);
        assertNull(check.invoke(new CvmCheckViewModel(), app));
        assertEquals(1, CountingAudioRecord.released);
    }
}
