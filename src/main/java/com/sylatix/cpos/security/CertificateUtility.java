/*
 * Validates a Base64 certificate chain and checks its top certificate against a root certificate
 * chosen per environment. extractChain decodes each string, parses it with one CertificateFactory,
 * and hands the array to verifyChain. verifyChain reverses the array in place, checks validity
 * dates and signatures link by link, and then asks isTrustedRoot to compare the to-be-signed bytes
 * of the top certificate with the expected root. isTrustedRoot picks the expected root from the
 * SDK environment held by CPosSdk.sINSTANCE; for SCALE_MTF and SCALE_PROD it also compares the app
 * identifier with a string built by decodeString. decodeString and decryptLiteral build text from
 * the static tables that the static initializer fills, so initKeys must run before they are used.
 */
package com.sylatix.cpos.security;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cipher.runtime.DecodeState;
import com.cipher.runtime.reflect.MethodCache;
import com.sylatix.cpos.error.ErrorCode;
import com.sylatix.cpos.error.PosException2;
import com.sylatix.cpos.b.h.AppInfoProvider;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;
import com.sylatix.cpos.pin.support.ValueSource;
import com.sylatix.cpos.security.logging.LogLevel;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateUtility {

    /**
     * Decodes the provided Base64 certificate strings, parses them as X.509 certificates and verifies them as a chain.
     * <p>
     * The chain is expected to be ordered from root to leaf. If the factory cannot be created, a certificate cannot be
     * parsed or the chain fails verification, null is returned. Otherwise the last string of the provided array is returned.
     *
     * @param chainStrings an array of Base64-encoded certificate strings forming a chain
     * @return the last certificate string if the chain is valid, otherwise null
     */
    public static String extractChain(String[] chainStrings) {
        CertificateFactory certFactory = null;
        try {
            // A CertificateException from factory creation is logged and ends the call with null
            // before any input string is read.
            certFactory = createFactory();
        } catch (CertificateException e) {
            Object[] logArgs = {LogLevel.ERROR, "CertificateUtility",
                "suboperation:verifyCertChain, status:failed, phase:factoryInit, errorType:" + e.getClass().getSimpleName(),
                e, "verifyCertChain"};
            // Three ValueSource values are drawn in order before the call, and a fourth is drawn
            // while the argument list is evaluated and passed between first and second.
            int first = ValueSource.next();
            int second = ValueSource.next();
            int third = ValueSource.next();
            LogLevel.dispatch(1002596607 * -1454590932, first, ValueSource.next(), second, logArgs,
                -1002596607 * -1997408955, third);
            return null;
        }
        // The array is sized to the input, so an empty input gives an empty chain; verifyChain's
        // read of chain[chain.length - 1] then throws, the exception is caught below, and null is
        // returned.
        X509Certificate[] certs = new X509Certificate[chainStrings.length];

        int index = 0;
        for (String chainString : chainStrings) {
            // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
            // IllegalArgumentException, which the catch below, limited to CertificateException,
            // does not handle.
            byte[] cert = Base64.decode(chainString, 0);
            InputStream in = new ByteArrayInputStream(cert);
            try {
                Certificate c = certFactory.generateCertificate(in);
                if (c instanceof X509Certificate) {
                    // index advances only on success, so when the loop finishes every slot holds a
                    // parsed certificate and index equals the array length.
                    certs[index++] = (X509Certificate) c;
                    continue;
                }
                // A certificate of another type stops the whole chain; index in the message is the
                // position of the rejected string.
                Object[] logArgs = {LogLevel.ERROR, "CertificateUtility",
                        "suboperation:verifyCertChain, status:failed, phase:parse, reason:notX509" +
                            ", index:" + index + ", chainLength:" + chainStrings.length,
                    null, "verifyCertChain"};
                int first = ValueSource.next();
                int second = ValueSource.next();
                int third = ValueSource.next();
                LogLevel.dispatch(1002596607 * -1454590932, first, ValueSource.next(), second, logArgs,
                    -1002596607 * -1997408955, third);
                return null;
            } catch (CertificateException e) {
                Object[] logArgs = {LogLevel.ERROR, "CertificateUtility",
                        "suboperation:verifyCertChain, status:failed, phase:parse" +
                            ", index:" + index + ", chainLength:" + chainStrings.length +
                            ", errorType:" + e.getClass().getSimpleName(),
                    e, "verifyCertChain"};
                int first = ValueSource.next();
                int second = ValueSource.next();
                int third = ValueSource.next();
                LogLevel.dispatch(1002596607 * -1454590932, first, ValueSource.next(), second, logArgs,
                    -1002596607 * -1997408955, third);
                return null;
            }
        }

        // verifyChain reverses certs in place; any failure, checked or from an out-of-range index,
        // becomes null with no log entry.
        try {
            verifyChain(certs);
        } catch (Exception ex) {
            return null;
        } catch (PosException2 e) {
            return null;
        }
        // Takes the last input string, which under root-to-leaf order is the leaf; verifyChain's
        // reversal reorders only certs, not chainStrings.
        final String rootCert = chainStrings[chainStrings.length - 1];
        return rootCert;
    }

    /**
     * Creates the single factory that extractChain uses for every certificate; a failure surfaces
     * to the caller as CertificateException.
     */
    private static CertificateFactory createFactory() throws CertificateException {
        CertificateFactory certFactory = null;
        certFactory = CertificateFactory.getInstance("");

        return certFactory;
    }

    /**
     * Verifies a certificate chain.
     * Certs are ordered from root to leaf.
     */
    private static void verifyChain(X509Certificate[] chain) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException,PosException2, PosException {
        // Arrays.asList is backed by chain, so reversing the list reverses the caller's array
        // itself; toArray(chain) then returns that same array because it is large enough.
        List chainList = Arrays.asList(chain);
        Collections.reverse(chainList);
        chain = (X509Certificate[]) chainList.toArray(chain);
        // After the reversal the chain runs leaf to root, so the root is last and serves as the
        // first key, which checks the root against its own public key. Example with [leaf, mid,
        // root]: root is checked by root, mid by root, leaf by mid.
        Certificate key = chain[chain.length - 1];
        for (int index = chain.length - 1; index >= 0; index--) {
            X509Certificate cert = (X509Certificate) chain[index];
            // checkValidity uses the current time and throws for an expired or not-yet-valid
            // certificate, which stops verification before the lower certificates' signatures are
            // checked.
            cert.checkValidity();
            cert.verify(key.getPublicKey());
            key = cert;
        }

        // The signature checks only prove that the chain is consistent in itself; this call ties
        // its top certificate to the expected root, and a mismatch is reported as
        // CERT_CHAIN_INVALID.
        if (!isTrustedRoot(chain)) {
            throw new PosException2(ErrorCode.CERT_CHAIN_INVALID.getCode(), ErrorCode.CERT_CHAIN_INVALID.getMessage());
        }
    }

    // Compares the chain's root with the trusted root certificate of the current SDK environment.
    private static boolean isTrustedRoot(X509Certificate[] certs) throws CertificateException, PosException {
            String encodedRootCa = null;

            // getSdkEnvironment is read again for each comparison; an environment that matches no
            // branch falls through to the final else.
            if (CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_STAGE || CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_STAGE2 ||
                    CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_STAGE3) {
                encodedRootCa = "";
            } else if (CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_QA
                    || CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_QA2) {
                encodedRootCa = "";
            } else if (CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_MTF) {
                // SCALE_MTF and SCALE_PROD each choose between two roots by comparing the app
                // identifier, ignoring case, with the decoded string in decoded[0].
                String appIdentifier = AppInfoProvider.getAppIdentifier();
                Object[] decoded = new Object[1];
                decodeString(new int[]{}, false, "", decoded);
                if (appIdentifier.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    encodedRootCa = "";
                } else {
                    encodedRootCa = "";
                }
            }
            else if (CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_PROD){
                String appIdentifier = AppInfoProvider.getAppIdentifier();
                Object[] decoded = new Object[1];
                decodeString(new int[]{}, false, "", decoded);
                if (appIdentifier.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    encodedRootCa = "";
                } else {
                    encodedRootCa = "";
                }
            }
            else if(CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_DEV || CPosSdk.sINSTANCE.getSdkEnvironment() == SdkEnvironment.SCALE_DEV2)
            {
                encodedRootCa = "";

            }
            else
            {
                encodedRootCa = "";
            }
            // The chosen string is converted to UTF-8 bytes and parsed directly, with no Base64
            // step as in extractChain; a parse failure throws CertificateException out of
            // verifyChain.
            byte[] cert = encodedRootCa.getBytes(StandardCharsets.UTF_8);
            InputStream in = new ByteArrayInputStream(cert);
            CertificateFactory certFactory = CertificateFactory.getInstance("");
            Certificate c = certFactory.generateCertificate(in);

        // Compares the DER to-be-signed parts, which hold issuer, subject, validity, public key
        // and extensions but not the signature, against certs[certs.length - 1], the root after
        // verifyChain's reversal.
        return Arrays.equals(((X509Certificate)c).getTBSCertificate(), certs[certs.length - 1].getTBSCertificate());
    }

    // Builds a string from keyBytes, each byte derived from the previous one by subtracting the next key byte.
    private static String decryptLiteral(byte byte0, byte byte1, short short0){
        int index = 0;
        // The arguments set the starting value, key position and final index: byte0 = 0 makes the
        // first key read use keyBytes[4], because keyIndex is incremented before each read, and
        // byte1 = 0 gives last = 0, a one-byte result.
        int value = 109 - 2 * short0;
        int keyIndex = 3 - 4 * byte0;
        int last = 4 * byte1;
        byte[] key = keyBytes;
        byte[] result = new byte[last + 1];
        int previous = 0;
        int delta = 0;
        boolean emit;
        // With no key array, one extra pass sets the first value to last minus the starting value
        // before anything is written; otherwise the starting value is written unchanged.
        if (key == null) {
            previous = last;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[index] = (byte) value;
                // Stops after writing position last, so exactly last + 1 bytes are produced and no
                // key byte is read after the final one.
                if (index == last) {
                    // The hibyte constructor with 0 maps each byte to a char from 0 to 255,
                    // treating negative bytes as unsigned.
                    return new String(result, 0);
                }
                previous = value;
                keyIndex++;
                delta = key[keyIndex];
                index++;
            }
            // Each next byte is the previous one minus the next key byte; the byte cast on write
            // keeps the low eight bits, so differences wrap modulo 256.
            value = previous - delta;
            emit = true;
        }
    }

    static{
        // initKeys runs first, and the static fields declared below have no initializers, so the
        // values set here are not reset afterward.
        initKeys();
        charTable = new char[] {};
    }

    static void initKeys()
    {
        keyBytes = new byte[] {};
        keyOffset = 60;
    }

    // Decodes a string from charTable using the given offset, length, shift and rotation; the result is stored in out[0].
    private static void decodeString(int[] len, boolean flag, String s, Object[] out)
    {
        try {
            byte[] mask = s != null ? s.getBytes("ISO-8859-1") : null;
            DecodeState state = new DecodeState();
            // len needs at least four entries: the start offset into the table, the number of
            // characters, the shift and the rotation.
            int start = len[0];
            int count = len[1];
            int shift = len[2];
            int rotation = len[3];
            char[] table = charTable;
            // Each table char is passed through a one-int method obtained through MethodCache; a
            // cached entry skips resolve.
            if (table != null) {
                char[] mapped = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    char c = table[i];
                    try {
                        Object method = MethodCache.get(-202803986);
                        if (method == null) {
                            int first = 18 - (android.os.Process.myPid() >> 22);
                            int second = 1873 - ExpandableListView.getPackedPositionChild(0L);
                            float origin = PointF.length(0.0F, 0.0F);
                            method = MethodCache.resolve(first, second,
                                    (char) (65032 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)), 1091124002,
                                    false, "", new Class[]{int.class});
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) c});
                    } catch (Throwable e) {
                        // Exceptions from invoke arrive wrapped, so a non-null cause is rethrown
                        // to surface the invoked method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = mapped;
            }
            char[] chars = new char[count];
            // Requires start + count to be at most the table length; otherwise System.arraycopy
            // throws and the error is rethrown below.
            System.arraycopy(table, start, chars, 0, count);
            // mask needs at least count bytes; a byte equal to 1 selects one two-argument method
            // and any other value selects the other. Each call gets the current char and the
            // previously decoded one, starting from '\0', so every output depends on all earlier
            // ones.
            if (mask != null) {
                char[] decoded = new char[count];
                char previous = '\0';
                state.index = 0;
                while (state.index < count) {
                    int position = state.index;
                    char current = chars[state.index];
                    if (mask[state.index] == 1) {
                        try {
                            Object method = MethodCache.get(-1372002751);
                            if (method == null) {
                                int first = 30 + ExpandableListView.getPackedPositionChild(0L);
                                float origin = PointF.length(0.0F, 0.0F);
                                int second = 1523 + (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char third = (char) (56465
                                        + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = MethodCache.resolve(first, second, third, 483961229, false,
                                        decryptLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null,
                                    new Object[]{(int) current, (int) previous});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object method = MethodCache.get(-1683339193);
                            if (method == null) {
                                method = MethodCache.resolve(48 - TextUtils.indexOf("", "", 0),
                                        -16774811 - Color.rgb(0, 0, 0), (char) (59515 + Color.blue(0)), 692717451,
                                        false, "", new Class[]{int.class, int.class});
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null,
                                    new Object[]{(int) current, (int) previous});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The char just decoded becomes the second argument for the next position.
                    previous = decoded[state.index];
                    // advances state.index
                    try {
                        Object method = MethodCache.get(1791648919);
                        if (method == null) {
                            int first = 27 - TextUtils.indexOf("", '0');
                            int second = 365 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char third = (char) (32796 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            method = MethodCache.resolve(first, second, third, -668325029, false,
                                    decryptLiteral(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation places: for count 5 and rotation 2, "abcde" becomes
            // "cdeab"; a rotation above count gives a negative length, and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                System.arraycopy(copy, 0, chars, count - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, count - rotation);
            }
            // When flag is set the order is reversed, for example "abc" becomes "cba".
            if (flag) {
                char[] reversed = new char[count];
                state.index = 0;
                while (state.index < count) {
                    reversed[state.index] = chars[count - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                state.index = 0;
                while (state.index < count) {
                    // Subtracts len[2], the same value as shift, from every char; with shift 3,
                    // 'd' becomes 'a'.
                    chars[state.index] = (char) (chars[state.index] - len[2]);
                    state.index++;
                }
            }
            // The caller reads the result from out[0], so out must have at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as UnsupportedEncodingException from getBytes,
            // leave a method that declares no throws clause.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bytes that decryptLiteral reads from position keyIndex onward; assigned by initKeys.
     */
    private static byte[] keyBytes;
    /**
     * Source characters for decodeString; when non-null, each one is remapped before a slice is
     * taken.
     */
    private static char charTable[];
    private static int keyOffset;

}
