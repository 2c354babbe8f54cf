/*
 * Obtains a Play Integrity token for a caller-supplied nonce and turns Play Integrity failures
 * into SDK errors or a null result. requestAttestationToken re-encodes the standard Base64 nonce
 * as URL-safe Base64, blocks up to sixty seconds on the IntegrityManager task, and logs the start,
 * success and failure of the request through LogChannel.dispatch. On failure it reflectively calls
 * a Throwable method whose name decodeText builds, maps an IntegrityServiceException result to an
 * SdkException, and otherwise records the error text via logException and returns null.
 * decodeText, decodeMessage and unpackString build strings from static tables and counters that
 * the static initializer sets up, and the try-wrapped methods rethrow any Throwable unchecked
 * through sneakyThrow.
 */
package com.sylatix.cpos.attestation.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.sylatix.cpos.R;
import com.sylatix.cpos.diagnostics.log.LogChannel;
import com.sylatix.cpos.domain.exception.SdkException;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.pin.support.NoiseSource;
import com.shield.core.DecodeCursor;
import com.shield.core.TextCursor;
import com.shield.core.reflect.MethodCache;

import guard.runtime.support.values.noise.source.NoiseProvider;

import java.lang.reflect.Method;
import java.util.Base64;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instance state is limited to the logger and the message text; all decode tables, offsets, flags
 * and counters are static and so are shared by every instance and every calling thread.
 */
public class PlayIntegrityAttestationProvider implements AttestationProvider {

    private Logger logger = LoggerFactory.getLogger(PlayIntegrityAttestationProvider.class);

   /**
    * Holds the last error text built by logException; each failed request that reaches
    * logException overwrites it.
    */
   private String message;

    /**
     * Character table used by decodeMessage, which first maps each character through a cached
     * reflective method and then indexes the mapped copy with shifted source values.
     */
    private static char[] keyChars;
    /**
     * Passed through a cached reflective int method in decodeMessage; the result is the amount
     * taken from, or multiplied with, each looked-up character.
     */
    private static int keyCode;
    /**
     * Together with useReverse, selects the decodeMessage branch: byte input when useReverse is
     * set, int input when both are clear, char input when only useForward is set.
     */
    private static boolean useForward;
    private static boolean useReverse;
    /**
     * Offsets for decodeText; offsetA and offsetB are XORed with a long constant wherever they are
     * read, while offsetC goes unchanged into the reflective first-character call.
     */
    private static int offsetA;
    private static int offsetB;
    private static int offsetC;
    /**
     * Source that decodeText reads backwards when it is non-null; encodedShorts is read instead
     * when byteTable is null.
     */
    private static byte[] byteTable;
    private static short[] encodedShorts;
    /**
     * Step counters updated as sums taken modulo 128, so from their starting values of 0 and 1
     * they stay within 0 to 127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Counters of the same kind for decodeMessage, where the parity of a step value picks between
     * two per-character paths.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Difference table that unpackString walks; its length is also cast to a byte for one
     * decodeMessage load call.
     */
    private static byte[] lookupBytes;
    private static int lookupKey;

    static {
        // Fills the lookup data, then the counters, then the decodeText tables, then the
        // decodeMessage key and flags, so every decode helper sees set statics before any instance
        // method can run.
        initLookupData();
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        initTables();
        keyChars = new char[]{};
        keyCode = 1344900633;
        useForward = true;
        useReverse = true;
    }

    /**
     * Returns the token, or null when waiting fails without an IntegrityServiceException detail;
     * such a detail is turned into a thrown SdkException instead. The nonce must be standard
     * Base64.
     */
    @Override
    public final String requestAttestationToken(Context cont, String nonce) throws SdkException {
        try {
            String integrityToken = null;
            long start = System.currentTimeMillis();
            LogChannel startChannel = LogChannel.SDK;
            StringBuilder initiated = new StringBuilder("suboperation:playIntegrityAttestation, status:initiated, nonceLen:");
            // The null check guards only the log line; a null nonce still reaches the Base64
            // decoder below, which throws, and the outer catch rethrows that unchecked.
            int nonceLength = nonce != null ? nonce.length() : 0;
            String initiatedMessage = initiated.append(nonceLength).toString();
            // Argument order for LogChannel.dispatch is channel, tag, message, operation name; the
            // failure logs insert the exception before the operation name.
            Object[] initiatedArgs = {startChannel, "PlayIntegrityAttestationProvider", initiatedMessage, "playIntegrityAttestation"};
            int noise1 = NoiseSource.next();
            int noise2 = NoiseSource.next();
            int noise3 = NoiseSource.next();
            LogChannel.dispatch(-541937107 * -2135233662, noise1, NoiseSource.next(), noise2, initiatedArgs,
                    541937107 * -1658028579, noise3);
            // A new IntegrityManager is created from the given Context on every request.
            IntegrityManager integrityManager = IntegrityManagerFactory.create(cont);
            // Decode the Base64 standard nonce
            byte[] decodedBytes = Base64.getDecoder().decode(nonce);

            // The request receives the URL-safe form, with '-' and '_' in place of '+' and '/' and
            // padding kept: bytes FB FF read as '+/8=' in standard form are sent as '-_8='. A
            // nonce that is not valid Base64 makes the decoder throw IllegalArgumentException
            // before any request is made.
            String base64url = Base64.getUrlEncoder().encodeToString(decodedBytes);

            // This only starts the asynchronous request; the blocking Tasks.await below collects
            // it, and Tasks.await refuses to block on the main thread, so callers must run this
            // method on a worker thread.
            Task<IntegrityTokenResponse> integrityTokenResponse = integrityManager.requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(base64url).build());
            // Holds the one exception caught from the await for the failure handling that follows
            // the inner try.
            Exception failure;
            try {
                // Wait for the Task to resolve. This is a blocking call. Waiting a maximum of 1 minutes.
                integrityToken = Tasks.await(integrityTokenResponse, 60L, TimeUnit.SECONDS).token();
                // Reached only when the task finished within the timeout and produced a response.
                LogChannel successChannel = LogChannel.SDK;
                StringBuilder success = new StringBuilder("suboperation:playIntegrityAttestation, status:success, tokenLen:");
                int tokenLength;
                // The log records the token length, never the token itself; a null token logs
                // length 0 and is still returned.
                if (integrityToken != null) {
                    int counter = indexA + 1;
                    indexB = counter % 128;
                    tokenLength = integrityToken.length();
                } else {
                    tokenLength = 0;
                    int counter = indexA + 37;
                    indexB = counter % 128;
                }
                // Response time is measured from the stamp taken before the request, so a start of
                // 1200 ms and an end of 1450 ms logs 250.
                String successMessage = success.append(tokenLength).append(", responsetime:")
                        .append(System.currentTimeMillis() - start).toString();
                Object[] successArgs = {successChannel, "PlayIntegrityAttestationProvider", successMessage, "playIntegrityAttestation"};
                int noise4 = NoiseSource.next();
                int noise5 = NoiseSource.next();
                int noise6 = NoiseSource.next();
                LogChannel.dispatch(-541937107 * -2135233662, noise4, NoiseSource.next(), noise5, successArgs,
                        541937107 * -1658028579, noise6);
                // Success leaves here; everything after the inner catch runs only on failure, with
                // integrityToken still null.
                return integrityToken;
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                // ExecutionException arrives when the task failed, TimeoutException after sixty
                // seconds without a result, InterruptedException when the waiting thread was
                // interrupted.
                failure = e;
            }

            // Reflective lookup on the failure, method name taken from the encoded tables
            Object detail;
            // Invokes a public no-argument Throwable method, named by the string decodeText writes
            // into nameHolder, on the caught failure; its return value becomes detail for the
            // checks below.
            try {
                Class<?> throwableClass = Throwable.class;
                int first = -201044924 + (ViewConfiguration.getScrollBarSize() >> 8);
                int second = -64 - KeyEvent.getDeadChar(0, 0);
                short third = (short) (9 - (KeyEvent.getMaxKeyCode() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] nameHolder = new Object[1];
                // decodeText returns nothing and instead stores its string in the one-element
                // holder array.
                decodeText(first, second, third,
                        (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        -903698281 - View.MeasureSpec.getMode(0), nameHolder);
                detail = throwableClass.getMethod((String) nameHolder[0], (Class<?>[]) null).invoke(failure, (Object[]) null);
            } catch (Throwable reflectionError) {
                // Reflection wraps an exception thrown by the invoked method, so that cause is
                // rethrown when present; any other reflection error is rethrown as it is.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }

            // The exception class name and the elapsed time are computed once and shared by
            // whichever failure log runs.
            String exceptionClassName = failure.getClass().getSimpleName();
            long responseTime = System.currentTimeMillis() - start;

            // Only an IntegrityServiceException detail is mapped to an SdkException; any other
            // detail, including null, falls through to the generic failure path.
            if (detail instanceof IntegrityServiceException) {
                IntegrityServiceException serviceException = (IntegrityServiceException) detail;
                int statusCode = serviceException.getErrorCode();

                // -8 is the code this branch logs as tooManyRequests; it maps to the ATT034 text
                // instead of SEC002.
                if (statusCode == -8) {
                    LogChannel failureChannel = LogChannel.SDK;
                    String tooManyMessage = new StringBuilder("suboperation:playIntegrityAttestation, status:failed, reason:tooManyRequests, exceptionType:")
                            .append(exceptionClassName).append(", playIntegrityErrorCode:").append(statusCode)
                            .append(", mappedCode:ATT034, responsetime:").append(responseTime).toString();
                    Object[] tooManyArgs = {failureChannel, "PlayIntegrityAttestationProvider", tooManyMessage, serviceException, "playIntegrityAttestation"};
                    int noise7 = NoiseSource.next();
                    int noise8 = NoiseSource.next();
                    int noise9 = NoiseSource.next();
                    LogChannel.dispatch(1002596607 * -1454590932, noise7, NoiseSource.next(), noise8, tooManyArgs,
                            -1002596607 * -1997408955, noise9);
                    // Thrown with an empty first argument and the localized ATT034 text read
                    // through the CPosSdk singleton's context, so that singleton and its context
                    // must already be set.
                    throw new SdkException("",  CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.ATT034));
                }
                // Every other Play Integrity error code maps to the SEC002 status text and its
                // play-integrity message.
                String status = CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.SEC002);
                String message = CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.SEC002_play_integrity_error);

                Object[] codeHolder = new Object[1];
                // decodeMessage writes the first SdkException argument into codeHolder; the string
                // is interned before use.
                decodeMessage(127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), null, null, "", codeHolder);
                SdkException errorException = new SdkException(((String) codeHolder[0]).intern(), status);
                // The localized message is attached through SdkException.attachDetail rather than
                // passed to the constructor.
                Object[] detailArgs = {errorException, message};
                int noise10 = NoiseProvider.next();
                int noise11 = NoiseProvider.next();
                int noise12 = NoiseProvider.next();
                SdkException.attachDetail(detailArgs, noise10, 759855437 * -1477482957, noise11, -759855437 * 1239717673,
                        NoiseProvider.next(), noise12);
                LogChannel failureChannel = LogChannel.SDK;
                String serviceMessage = new StringBuilder("suboperation:playIntegrityAttestation, status:failed, reason:integrityServiceError, exceptionType:")
                        .append(exceptionClassName).append(", playIntegrityErrorCode:").append(statusCode)
                        .append(", mappedCode:SEC002, responsetime:").append(responseTime).toString();
                Object[] serviceArgs = {failureChannel, "PlayIntegrityAttestationProvider", serviceMessage, serviceException, "playIntegrityAttestation"};
                int noise13 = NoiseSource.next();
                int noise14 = NoiseSource.next();
                int noise15 = NoiseSource.next();
                LogChannel.dispatch(1002596607 * -1454590932, noise13, NoiseSource.next(), noise14, serviceArgs,
                        -1002596607 * -1997408955, noise15);

                // The exception is logged with the service exception attached and only then
                // thrown.
                throw errorException;
            }

            LogChannel failureChannel = LogChannel.SDK;
            // The reason follows the exception type, tested timeout first, then interruption, with
            // executionException for anything else.
            String reason = (failure instanceof TimeoutException) ? "timeout" : (failure instanceof InterruptedException) ? "interrupted" : "executionException";
            StringBuilder failureBuilder = new StringBuilder("suboperation:playIntegrityAttestation, status:failed, reason:")
                    .append(reason).append(", exceptionType:").append(exceptionClassName).append(", causeType:");
            String causeClassName;
            // causeType logs the detail's simple class name, or the literal text null when the
            // reflective call returned null.
            if (detail != null) {
                int counter = indexB + 99;
                indexA = counter % 128;
                causeClassName = detail.getClass().getSimpleName();
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                }
            } else {
                causeClassName = "null";
            }
            String failureMessage = failureBuilder.append(causeClassName).append(", responsetime:").append(responseTime).toString();
            Object[] failureArgs = {failureChannel, "PlayIntegrityAttestationProvider", failureMessage, failure, "playIntegrityAttestation"};
            int noise16 = NoiseSource.next();
            int noise17 = NoiseSource.next();
            int noise18 = NoiseSource.next();
            LogChannel.dispatch(1002596607 * -1454590932, noise16, NoiseSource.next(), noise17, failureArgs,
                    -1002596607 * -1997408955, noise18);
            // Records the error text in the message field before the method returns.
            logException(failure);
            int counter = indexA + 59;
            indexB = counter % 128;
            // integrityToken is still null here, so callers get null for timeouts, interruptions
            // and failures without a service-exception detail.
            return integrityToken;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including SdkException and reflection errors, unchanged and
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one line of error text from the exception and stores it in message; an ApiException
     * also gets its status code name as a prefix.
     */
    private void logException(@NonNull Exception exception) {
        try {
            int counter = indexA + 11;
            indexB = counter % 128;
            // For an ApiException the text is 'Error:' plus the status code name and ': ', so
            // status 7 gives 'Error:NETWORK_ERROR: ' before the reflectively read text.
            if (exception instanceof ApiException) {
                ApiException apiException = (ApiException) exception;
                StringBuilder builder = new StringBuilder("Error:")
                        .append(CommonStatusCodes.getStatusCodeString(apiException.getStatusCode())).append(": ");
                String text;
                try {
                    Class<?> throwableClass = Throwable.class;
                    int first = -201044917 - Color.alpha(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] nameHolder = new Object[1];
                    decodeText(first, -62 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (short) (-91 + TextUtils.indexOf("", "")), (byte) Drawable.resolveOpacity(0, 0),
                            -903698281 + (ViewConfiguration.getTapTimeout() >> 16), nameHolder);
                    // Same reflective pattern as in requestAttestationToken: a Throwable method
                    // named by decodeText is invoked with no arguments and its result is cast to
                    // String.
                    text = (String) throwableClass.getMethod((String) nameHolder[0], (Class<?>[]) null).invoke(apiException, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                message = builder.append(text).toString();
                return;
            }
            // Any other exception gets the plain 'Error: ' prefix, with a space and no status
            // name.
            StringBuilder builder = new StringBuilder("Error: ");
            int next = indexA + 89;
            indexB = next % 128;
            String text;
            try {
                Class<?> throwableClass = Throwable.class;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int first = -201044918 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int second = -61 + TextUtils.lastIndexOf("", '0', 0);
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                Object[] nameHolder = new Object[1];
                decodeText(first, second, (short) (-90 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)),
                        (byte) View.MeasureSpec.getMode(0), -903698280 + (byte) KeyEvent.getModifierMetaStateMask(),
                        nameHolder);
                text = (String) throwableClass.getMethod((String) nameHolder[0], (Class<?>[]) null).invoke(exception, (Object[]) null);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // Replaces any message stored by an earlier call.
            message = builder.append(text).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string into objArr[0] from the key characters and the given bytes or ints
    private static void decodeMessage(int i2, int[] iArr, String str, String str2, Object[] objArr) {
        // i2 shifts each source value before it indexes the key table; str2 supplies bytes, iArr
        // ints and str chars, and the flags decide which one is read. The result goes to
        // objArr[0].
        try {
            int start = counterB + 39;
            counterA = start % 128;
            byte[] bArr;
            if (str2 != null) {
                // ISO-8859-1 gives one byte per character for codes up to 255; Java bytes are
                // signed, so codes 128 to 255 arrive as negative values, for example 233 as -23.
                bArr = str2.getBytes("ISO-8859-1");
            } else {
                bArr = null;
            }
            char[] cArr;
            if (str != null) {
                int next = counterA + 115;
                counterB = next % 128;
                cArr = str.toCharArray();
            } else {
                cArr = null;
            }
            // The cursor carries index and high so that the reflective step calls can read and
            // change the loop position.
            DecodeCursor data = new DecodeCursor();
            char[] cArr2 = keyChars;
            Throwable failure;
            decode: {
                // When keyChars is set, each character is replaced by the result of a cached
                // reflective char method, written into a new array so the static table keeps its
                // contents.
                if (cArr2 != null) {
                    int next = counterA + 91;
                    counterB = next % 128;
                    int length = cArr2.length;
                    char[] decoded = new char[length];
                    int k = 0;
                    while (k < length) {
                        int step = counterA + 41;
                        counterB = step % 128;
                        // Step parity picks between two load calls for the same cached method id.
                        if (step % 2 == 0) {
                            char value;
                            try {
                                Object[] args = {(int) cArr2[k]};
                                // MethodCache.get returns the Method cached for an id or null; on
                                // a miss MethodCache.load supplies it, and invoke with a null
                                // target calls it as a static method.
                                Object method = MethodCache.get(-1708397946);
                                if (method == null) {
                                    method = MethodCache.load(42 + View.combineMeasuredStates(0, 0),
                                            2496 + Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16), 684434762,
                                            false, "", new Class[]{int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[k] = value;
                            k -= 0;
                        } else {
                            char value;
                            try {
                                Object[] args = {(int) cArr2[k]};
                                Object method = MethodCache.get(-1708397946);
                                if (method == null) {
                                    method = MethodCache.load(42 - KeyEvent.normalizeMetaState(0),
                                            2496 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0), 684434762, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[k] = value;
                            k++;
                        }
                    }
                    // From here on cArr3 refers to the mapped copy, or to null when keyChars was
                    // null.
                    cArr2 = decoded;
                }
                char[] cArr3 = cArr2;
                // keyCode is passed through another cached reflective int method, and its result
                // i1 is the amount taken off each looked-up character.
                int i3 = keyCode;
                int i1;
                try {
                    Object[] args = {i3};
                    Object method = MethodCache.get(-771507959);
                    if (method == null) {
                        int first = 22 - TextUtils.lastIndexOf("", '0');
                        int second = 1706 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char third = (char) Gravity.getAbsoluteGravity(0, 0);
                        // This load call needs lookupBytes to be set, since its length, cast to a
                        // byte, feeds unpackString.
                        byte size = (byte) lookupBytes.length;
                        method = MethodCache.load(first, second, third, 1625552581, false,
                                unpackString((byte) 0, size, (byte) (size - 4)), new Class[]{int.class});
                    }
                    i1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                // Byte branch: str2 is read from its last byte to its first, so output position n
                // takes source byte high-1-n, and each char is key[byte + i2] - i1; a byte of -23
                // with an i2 of 100 reads key index 77.
                if (useReverse) {
                    byte[] source = bArr;
                    data.high = source.length;
                    char[] cArr4 = new char[data.high];
                    data.index = 0;
                    while (data.index < data.high) {
                        // The subtraction is done in int and narrowed to char, so a negative
                        // difference wraps modulo 65536.
                        cArr4[data.index] = (char) (cArr3[source[data.high - 1 - data.index] + i2] - i1);
                        // reflective step on the cursor
                        try {
                            // data.index changes in this loop only through the reflective call,
                            // which receives the cursor in both argument slots.
                            Object[] args = new Object[2];
                            args[1] = data;
                            args[0] = data;
                            Object method = MethodCache.get(-941644339);
                            if (method == null) {
                                byte zero = 0;
                                method = MethodCache.load(27 + (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1756 - android.os.Process.getGidForName(""),
                                        (char) (10480 + View.MeasureSpec.getSize(0)), 1967122945, false,
                                        unpackString(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // The text is delivered through objArr[0]; the method returns nothing.
                    objArr[0] = new String(cArr4);
                    return;
                }
                // Int branch, taken when both flags are clear: iArr is read backwards, each char
                // is key[value - i2] - i1, and the index is advanced directly.
                if (!useForward) {
                    int[] source = iArr;
                    data.high = source.length;
                    char[] cArr5 = new char[data.high];
                    data.index = 0;
                    while (data.index < data.high) {
                        cArr5[data.index] = (char) (cArr3[source[data.high - 1 - data.index] - i2] - i1);
                        data.index++;
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                // Char branch, taken when useReverse is clear and useForward is set: str is the
                // source, and each step's counter parity picks the formula and the load path for
                // the reflective cursor step.
                int next = counterB + 103;
                counterA = next % 128;
                char[] source = cArr;
                data.high = source.length;
                char[] cArr6 = new char[data.high];
                data.index = 0;
                while (data.index < data.high) {
                    int step = counterB + 121;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        cArr6[data.index] = (char) (cArr3[source[data.high + 1 + data.index] % i2] * i1);
                        try {
                            Object[] args = new Object[2];
                            args[1] = data;
                            args[0] = data;
                            Object method = MethodCache.get(-941644339);
                            if (method == null) {
                                int first = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int second = 1757
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char third = (char) (10480 + (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = 0;
                                method = MethodCache.load(first, second, third, 1967122945, false,
                                        unpackString(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    } else {
                        // Even steps use the same backward read as the int branch, with the
                        // characters of str as source values.
                        cArr6[data.index] = (char) (cArr3[source[data.high - 1 - data.index] - i2] - i1);
                        try {
                            Object[] args = new Object[2];
                            args[1] = data;
                            args[0] = data;
                            Object method = MethodCache.get(-941644339);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = 28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int second = 1757 - View.MeasureSpec.getSize(0);
                                char third = (char) (10480 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = 0;
                                method = MethodCache.load(first, second, third, 1967122945, false,
                                        unpackString(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                objArr[0] = new String(cArr6);
                return;
            }
            // Reached only through break decode after a failed reflective call: the wrapped cause
            // is rethrown if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the unpackString table and lookupKey; the static block calls this before anything reads
     * lookupBytes.
     */
    static void initLookupData() {
        lookupBytes = new byte[]{};
        lookupKey = 167;
    }

    // Builds a string into objArr[0] from the encoded byte or short tables
    private static void decodeText(int i1, int i2, short s, byte b, int i3, Object[] objArr) {
        // i1 and i2 position the read in the tables, s and b adjust each step, and i3 and offsetC
        // go to the reflective first-character call; the result is stored in objArr[0].
        try {
            TextCursor data = new TextCursor();
            StringBuilder sb = new StringBuilder();
            int i6 = offsetB;
            Throwable failure;
            decode: {
                int intValue;
                boolean z;
                try {
                    // A cached two-int method combines i2 with offsetB; a result of -1 means the
                    // length comes from the tables, and any other result is used directly as the
                    // length.
                    Object[] args = new Object[2];
                    args[1] = i6;
                    args[0] = i2;
                    Object method = MethodCache.get(-1959959635);
                    if (method == null) {
                        byte zero = 0;
                        method = MethodCache.load(21 + View.MeasureSpec.getMode(0),
                                977 + (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (52390 + (android.os.Process.myPid() >> 22)), 969747553, false,
                                unpackString(zero, (byte) (zero | 7), (byte) 0), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                    z = intValue == -1;
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (z) {
                    // byteTable is mapped byte by byte through a cached reflective method into a
                    // fresh copy, leaving the static table unchanged.
                    byte[] bArr = byteTable;
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] copy = new byte[length];
                        for (int k = 0; k < length; k++) {
                            byte value;
                            try {
                                Object[] args = {(int) bArr[k]};
                                Object method = MethodCache.get(-5539493);
                                if (method == null) {
                                    byte zero = 0;
                                    method = MethodCache.load(23 + (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1100 + (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (51845 - (byte) KeyEvent.getModifierMetaStateMask()), 1296774807,
                                            false, unpackString(zero, (byte) (zero | 6), (byte) 0),
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            copy[k] = value;
                        }
                        bArr = copy;
                    }
                    // With a byte table, the index comes from another reflective call on i1 and
                    // offsetA, and the length from the entry at that index; without one, the
                    // length comes from encodedShorts at i1 plus the adjusted offsetA.
                    if (bArr != null) {
                        byte[] table = byteTable;
                        int i5 = offsetA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i5;
                            args[0] = i1;
                            Object method = MethodCache.get(-1959959635);
                            if (method == null) {
                                int first = 21 + KeyEvent.normalizeMetaState(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int second = 976 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char third = (char) (-16724826 - Color.rgb(0, 0, 0));
                                byte zero = 0;
                                method = MethodCache.load(first, second, third, 969747553, false,
                                        unpackString(zero, (byte) (zero | 7), (byte) 0), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The XOR with the long constant is computed in 64 bits and narrowed by
                        // the int and byte casts, and the sum is narrowed to a byte again, so a
                        // length from this path lies between -128 and 127.
                        intValue = (byte) ((byte) (int) (table[index] ^ 0xaf7a24f1b95d7201L)
                                + (int) (offsetB ^ 0xaf7a24f1b95d7201L));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i1 + (int) (offsetA ^ 0xaf7a24f1b95d7201L)]
                                ^ 0xaf7a24f1b95d7201L) + (int) (offsetB ^ 0xaf7a24f1b95d7201L));
                    }
                }
                // A length of zero or less leaves sb empty, so objArr[0] receives an empty string.
                if (intValue > 0) {
                    // position is the first table slot the loop reads; reads then step down one
                    // slot per character, with one extra slot when the length came from the
                    // tables.
                    data.position = i1 + intValue - 2 + (int) (offsetA ^ 0xaf7a24f1b95d7201L) + (z ? 1 : 0);
                    byte b2 = b;
                    int i9 = offsetC;
                    Object result;
                    try {
                        // The cached four-argument method receives the cursor, i3, offsetC and sb
                        // and returns the builder; data.current is then appended to it as the
                        // first character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = i9;
                        args[1] = i3;
                        args[0] = data;
                        Object method = MethodCache.get(-1766907910);
                        if (method == null) {
                            byte zero = 0;
                            method = MethodCache.load(29 + TextUtils.lastIndexOf("", '0', 0, 0),
                                    365 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (32796 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 609177654, false,
                                    unpackString(zero, (byte) (zero | 9), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(data.current);
                    data.previous = data.current;
                    byte[] bArr3 = byteTable;
                    if (bArr3 != null) {
                        int length = bArr3.length;
                        byte[] xored = new byte[length];
                        for (int k = 0; k < length; k++) {
                            xored[k] = (byte) (int) (bArr3[k] ^ 0xaf7a24f1b95d7201L);
                        }
                        bArr3 = xored;
                    }
                    // useBytes sends the loop to byteTable when that table exists, otherwise to
                    // encodedShorts.
                    boolean useBytes = bArr3 != null;
                    data.count = 1;
                    // Each further character is the previous one plus ((entry + s) ^ b), so each
                    // character depends on the one before; a previous 'a' (97) with entry + s of 3
                    // and b of 0 gives 'd' (100). The loop runs intValue - 1 times, giving
                    // intValue characters in all.
                    while (data.count < intValue) {
                        if (useBytes) {
                            // The entry is narrowed before s is added and b is XORed, and the new
                            // char wraps modulo 65536.
                            byte b3 = (byte) (int) (byteTable[data.position--] ^ 0xaf7a24f1b95d7201L);
                            data.current = (char) (data.previous + ((byte) (b3 + s) ^ b2));
                        } else {
                            short s2 = (short) (int) (encodedShorts[data.position--] ^ 0xaf7a24f1b95d7201L);
                            data.current = (char) (data.previous + ((short) (s2 + s) ^ b2));
                        }
                        sb.append(data.current);
                        data.previous = data.current;
                        data.count++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the decodeText offsets and byte table; offsetA and offsetB are XORed with a long
     * constant wherever decodeText reads them.
     */
    static void initTables() {
        offsetA = -1297694275;
        offsetB = -1185058231;
        offsetC = -1937758767;
        byteTable = new byte[]{};
    }

    // Builds a string from lookupBytes, walking it by running differences
    private static String unpackString(byte b, byte b1, int i) {
        // b sets the output length to 1 - 4*b, so b must be zero or negative or the array
        // allocation throws; b1 sets the first value to 121 - b1, and i sets the starting table
        // offset to 4 - 4*i.
        byte[] table = lookupBytes;
        int value = 121 - b1;
        int length = 1 - 4 * b;
        int offset = 4 - 4 * i;
        int position = -1;
        byte[] out = new byte[length];
        length--;
        int base = 0;
        int delta = 0;
        int emit;
        // With no table, the first byte is the offset minus the initial value rather than that
        // value emitted directly.
        if (table == null) {
            base = offset;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        // The loop alternates between emitting the current value and reading the next table entry,
        // which it subtracts; a start of 100 with entries 2 and 5 emits 100, 98, 93.
        while (true) {
            if (emit != 0) {
                position++;
                out[position] = (byte) value;
                if (position == length) {
                    // The hibyte constructor with 0 turns each byte into the char of the same
                    // unsigned value, so byte -23 becomes char 233.
                    return new String(out, 0);
                }
                base = value;
                delta = table[offset];
                emit = 0;
                continue;
            }
            value = base + -delta;
            offset++;
            emit = 1;
        }
    }

    /**
     * Lets a checked Throwable escape without a throws clause, because the cast to T is erased at
     * run time. The RuntimeException return type lets callers write throw sneakyThrow(t) so that
     * statement ends the path; the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
