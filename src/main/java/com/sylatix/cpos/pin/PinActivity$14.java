/*
 * Receives the outcome of a PIN CVM attestation request as an RxJava single observer and acts on
 * the owning PinActivity. Each callback packs itself and its argument into a two-slot array and
 * passes it to dispatch, which computes a selector from six integer keys and calls runSuccess,
 * runResult or runError. On success the handler logs, then either runs the activity's follow-up
 * steps or decodes the Base64 certificate from the result and hands its RSA public key to the
 * activity. On failure it logs the reason and any error code, hides a view, and then shows a
 * dialog or an error message unless closeOnDone is set. The static flowState and flowCounter are
 * updated by add-and-modulo arithmetic along the way and select parity branches, while decrypt and
 * buildName rebuild method names for reflective calls.
 */
package com.sylatix.cpos.pin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import com.runtime.text.CipherState;
import com.runtime.text.reflect.MethodCache;
import com.sylatix.cpos.R;
import com.sylatix.cpos.diagnostics.logging.SdkLogger;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.pin.keys.PinKeys;
import com.sylatix.cpos.pin.model.PinCvmAttestationResult;

import keys.flow.core.KeySource;
import keys.flow.core.view.ViewKeys;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

/**
 * As a DisposableSingleObserver it receives exactly one of onSuccess or onError per subscription,
 * and disposal is inherited from the RxJava base class.
 */
final class PinActivity$14 extends DisposableSingleObserver<PinCvmAttestationResult> {

    /**
     * On success, true means only the view from access$1900 is hidden. On error, true still logs
     * the failure and hides that view, but no dialog or error message follows.
     */
    private boolean closeOnDone;
    /**
     * The activity given to the constructor. Every UI effect in both handlers goes through its
     * access$ helpers, route or showError.
     */
    private PinActivity outer;
    /**
     * Substitution table for decrypt. Before use, each entry is mapped through the cached
     * int-to-Character method, and the mapped copy is kept local, so this array is never
     * rewritten.
     */
    private static char[] keyChars;
    /**
     * Mapped in decrypt through the same cached method to give SYNC_MASK, the row width of the
     * substitution table.
     */
    private static char keyChar;
    // Opaque branch counters.
    private static int flowState;
    /**
     * Every update stores a sum taken modulo 128, so the value stays within -127..127. Each
     * counter's new value is computed from the other counter.
     */
    private static int flowCounter;
    /**
     * Difference table read by buildName. Each byte after the first is the previous byte minus one
     * entry of this table.
     */
    private static byte[] keyBytes;
    /**
     * Only its lowest bit is read, in decrypt, as the seed for buildName. With 63 that bit is 1.
     */
    private static int keyMask;

    static {
        // initKeys runs first, so keyBytes and keyMask are set before any decrypt or buildName
        // call from this class.
        initKeys();
        // The counters start at 0 and 1. The first step in runError, flowCounter + 15, therefore
        // stores 16 in flowState.
        flowState = 0;
        flowCounter = 1;
        keyChars = new char[]{};
        keyChar = '\ua7c0';
    }

    /**
     * Only the activity and the flag are stored. The decoding tables come from the static block,
     * not from the instance.
     */
    PinActivity$14(PinActivity shejal, boolean z10) {
        super();
        this.outer = shejal;
        this.closeOnDone = z10;
    }

    /**
     * Packs the result and forwards it to dispatch with the same fixed products that runResult
     * uses.
     */
    private void onResult(PinCvmAttestationResult result) {
        // Slot 0 holds the receiver and slot 1 the value, which is the layout every run handler
        // reads back by cast.
        Object[] args = {this, result};
        int k0 = KeySource.Seed.next();
        int k5 = KeySource.Seed.next();
        // The fourth and sixth arguments are int products that wrap at 32 bits. Together with the
        // four KeySource values they form dispatch's selector, which alone decides which handler
        // runs.
        dispatch(k0, KeySource.Seed.next(), args, -1571196065 * -95977149, KeySource.Seed.next(),
                1571196065 * -2078156636, k5);
    }

    /**
     * Called by RxJava on failure. It packs the throwable the same way and forwards to dispatch
     * with its own pair of constant products.
     */
    public final void onError(@NonNull Throwable th) {
        Object[] args = {this, th};
        int k0 = KeySource.Seed.next();
        int k5 = KeySource.Seed.next();
        dispatch(k0, KeySource.Seed.next(), args, -556651379 * 1942702522, KeySource.Seed.next(),
                556651379 * 1942702522, k5);
    }

    /**
     * Called by RxJava with the attestation result. It packs the result and forwards to dispatch
     * with a third pair of constant products.
     */
    public final void onSuccess(PinCvmAttestationResult obj) {
        Object[] args = {this, obj};
        int k0 = KeySource.Seed.next();
        int k5 = KeySource.Seed.next();
        dispatch(k0, KeySource.Seed.next(), args, 556470509 * 453180129, KeySource.Seed.next(),
                -556470509 * -1973460713, k5);
    }

    /**
     * Failure path. It builds and logs a message from the error, hides the view from access$1900,
     * and then, unless closeOnDone is set, shows either a generic dialog or a
     * PosException-specific error.
     */
    private static Object runError(Object[] args) {
        try {
            PinActivity$14 observer = (PinActivity$14) args[0];
            Throwable error = (Throwable) args[1];
            int t0 = 2 % 2;
            PinActivity$14 self = observer;
            SdkLogger logger = SdkLogger.INSTANCE;
            // Prefix of the failure log line. The error's text and, for a PosException, the error
            // code are appended below.
            StringBuilder messageBuilder = new StringBuilder("operation:performCVMAttestation, status:failed, reason:");
            // Worked example: with flowCounter at 1, t1 is 16 and flowState becomes 16. The parity
            // test has an empty body, so only the stored value matters.
            int t1 = flowCounter + 15;
            flowState = t1 % 128;
            if (t1 % 2 != 0) {}
            int t2 = 2 % 2;
            int t3 = flowState;
            int t4 = -53;
            // t5 is 2*(t3|53) and t7 is -(t3^53), and (a&b)+(a|b) equals a+b. So t8 works out to
            // flowState + 53, and from flowState 16 it stores 69 in flowCounter.
            int t5 = (t3 | -t4) << 1;
            int t6 = -t4;
            int t7 = -(t3 & ~t6 | t6 & ~t3);
            int t8 = (t5 & t7) + (t5 | t7);
            flowCounter = t8 % 128;
            if (t8 % 2 == 0) {}
            String message;
            try {
                Class throwableClass = Throwable.class;
                // t9 below is 21, and (x^-1)+((x&-1)<<1) equals x-1. So t11 is
                // -((priority+20)>>6), which is 0 for the platform's thread priorities -20..19.
                int threadPriority = android.os.Process.getThreadPriority(0);
                int t9 = -(~(0x14 & ~0) & (0x14 | 0xffffffff));
                int t10 = (threadPriority ^ t9) + ((threadPriority & t9) << 1);
                int t11 = -((t10 ^ -1) + ((t10 & -1) << 1) >> 6);
                int t12 = 105;
                // The observer's identity hash enters a long mixed expression built from 495 and
                // -494 multiples. The low byte of its final sum becomes decrypt's shift argument.
                int identityHashCode = System.identityHashCode(self);
                int t13 = -494 * t11;
                int t14 = -(-494 * t12);
                int t15 = t13 & -t14;
                int t16 = t13 | -t14;
                int t17 = ((t15 | t16) << 1) - (t15 ^ t16);
                int t18 = t11 ^ t12;
                int t19 = t11 ^ ~t12;
                int t20 = t11 & t12;
                int t21 = t18 ^ t20 | t18 & t20;
                int t22 = t21 & ~0;
                int t23 = t22 & ~-1 | ~0 & ~t22;
                int t24 = ~t21 | t21 & ~0;
                int t25 = t23 ^ ~t24;
                int t26 = -(-495 * (t23 & t24));
                int t27 = t17 ^ -t26;
                int t28 = (t17 & -t26) << 1;
                int t29 = (t27 & t28) + (t27 | t28);
                int t30 = ~-1;
                int t31 = identityHashCode ^ ~t30;
                int t32 = identityHashCode & t30;
                int t33 = ~0 & (identityHashCode & ~-1 | ~0 & ~identityHashCode);
                int t34 = t32 ^ t33 | t32 & t33;
                int t35 = t11 ^ t34;
                int t36 = t11 & t34;
                int t37 = -(495 * (t35 ^ t36 | t35 & t36));
                int t38 = t29 ^ -t37;
                int t39 = (t29 & -t37) << 1;
                int t40 = ((t38 | t39) << 1) - (t38 ^ t39);
                int t41 = t11 ^ ~-1;
                int t42 = t11 & ~0;
                int t43 = (t42 & ~-1 | ~0 & ~t42) & (t11 | 0xffffffff);
                int t44 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int t45 = t12 ^ ~t44;
                int t46 = t12 & t44;
                int t47 = ~t12;
                int t48 = 0xffffffff ^ ~t47;
                int t49 = ~0 & t47;
                int t50 = t46 ^ t49 | t46 & t49;
                int t51 = t43 ^ t50 | t43 & t50;
                int t52 = t51 ^ ~-1;
                int t53 = t51 & ~0;
                int t54 = (t53 & ~-1 | ~0 & ~t53) & (~t51 | t51 & ~0);
                int t55 = identityHashCode ^ ~-1;
                int t56 = ~(identityHashCode & ~0);
                int t57 = ~identityHashCode | identityHashCode & ~0;
                int t58 = t56 ^ ~t57;
                int t59 = t56 & t57 | t11;
                int t60 = t59 ^ ~-1;
                int t61 = t59 & ~0;
                int t62 = (t61 & ~-1 | ~0 & ~t61) & (~t59 | t59 & ~0);
                int t63 = ~(t54 & t62) & (t54 | t62);
                int t64 = t54 ^ ~t62;
                int t65 = t54 & t62;
                int t66 = -(495 * (t63 ^ t65 | t63 & t65));
                int t67 = -t66;
                int t68 = ~(t40 & t67) & (t40 | t67);
                int t69 = -t66;
                int t70 = t40 ^ ~t69;
                int t71 = -((t40 & t69) << 1);
                // Here ~ applies to -(-s) with s = touchSlop>>8, so t72 is 11 + s. The count
                // handed to decrypt is t72 - 1, by the identity (a^b)+((a&b)<<1) = a+b.
                int t72 = 10 - ~-(-(ViewConfiguration.getTouchSlop() >> 8));
                int t73 = -1;
                Object[] nameOut;
                // decrypt writes a method name into nameOut[0]. That name is then looked up on
                // Throwable with no parameters and invoked on the error, and its String result
                // becomes the reason text.
                decrypt((byte) (((t68 | -t71) << 1) - (t68 ^ -t71)), (t72 ^ t73) + ((t72 & t73) << 1),
                        "", nameOut = new Object[1]);
                message = (String) throwableClass.getMethod((String) nameOut[0], null).invoke(error, null);
            } catch (Throwable reflectionError) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, while a reflection
                // failure with no cause propagates as it is.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            StringBuilder withMessage = messageBuilder.append(message);
            String errorCodeSuffix;
            // Only a PosException carries an error code, so other errors get an empty suffix. For
            // example, code E1 yields "…, reason:<text>, errorCode:E1".
            if (error instanceof PosException) {
                errorCodeSuffix = new StringBuilder(", errorCode:").append(((PosException) error).getErrorCode()).toString();
                int t9 = flowState;
                int t10 = -121;
                int t11 = -t10;
                int t12 = -t10;
                int t13 = t9 ^ ~t12;
                // ~(a&b)&(a|b) is a^b, and -~-(-c) adds c+1, so t14 works out to flowState + 121
                // before the modulo.
                int t14 = (~(t9 & t11) & (t9 | t11)) - ~-(-((t9 & t12) << 1)) - 1;
                flowCounter = t14 % 128;
                if (t14 % 2 == 0) {}
                int t15 = 2 % 2;
            } else {
                errorCodeSuffix = "";
                int t9 = flowCounter;
                int t10 = -~93;
                // t10 is -~93, which is 94. The sum is flowCounter + 94 - 1, so flowState becomes
                // (flowCounter + 93) % 128.
                int t11 = (t9 & t10) + (t9 | t10) - ~-1 - 1;
                flowState = t11 % 128;
                if (t11 % 2 != 0) {}
                int t12 = 2 % 2;
            }
            String logMessage = withMessage.append(errorCodeSuffix).toString();
            // The order is logger receiver, tag, message, throwable and category.
            // SdkLogger.dispatch chooses its logging call from the four PinKeys values and the two
            // constant products.
            Object[] logArgs = {logger, "PinActivity", logMessage, error, "cvmAttestation"};
            int t9 = PinKeys.next();
            int t10 = PinKeys.next();
            int t11 = PinKeys.next();
            SdkLogger.dispatch(1002596607 * -1454590932, t9, PinKeys.next(), t10, logArgs, -1002596607 * -1997408955, t11);
            ((View) PinActivity.access$1900(observer.outer)).setVisibility(8);
            // With closeOnDone set, handling ends here, after logging and hiding. t15 is 2*(t|71)
            // - (t^71), which is flowCounter + 71, and its parity picks the exit branch.
            if (observer.closeOnDone) {
                int t12 = flowCounter;
                int t13 = (t12 ^ 0x47 | t12 & 0x47) << 1;
                int t14 = -(t12 ^ 0x47);
                int t15 = (t13 ^ t14) + ((t13 & t14) << 1);
                flowState = t15 % 128;
                switch (t15 % 2 != 0 ? 0 : 1) {
                    case 1:
                        return null;
                    default:
                        try {
                            ((Object) null).hashCode();
                            return null;
                        } catch (Throwable npe) {
                            throw npe;
                        }
                }
            }
            // 86 and 50 only label the cases. Errors that are not a PosException take case 50, and
            // a PosException takes the default block.
            switch (error instanceof PosException ? 86 : 50) {
                case 50:
                    {
                        PinActivity activity = observer.outer;
                        // The fallback text is read from the context held by CPosSdk.sINSTANCE,
                        // not from the activity.
                        String fallbackMessage = CPosSdk.sINSTANCE.getmContext().getResources()
                                .getString(R.string.cannot_process_transaction);
                        // route receives the activity, the text and two false flags. What route
                        // then does is chosen by the four ViewKeys values and the constant
                        // products.
                        Object[] dialogArgs = {activity, fallbackMessage, false, false};
                        int t12 = ViewKeys.next();
                        int t13 = ViewKeys.next();
                        PinActivity.route(t12, ViewKeys.next(), t13, ViewKeys.next(), dialogArgs,
                                -1217348717 * -1795889605, 1217348717 * 959451491);
                        int t14 = flowState;
                        int t15 = -7;
                        int t16 = ((t14 | -t15) << 1) - (t14 ^ -t15);
                        flowCounter = t16 % 128;
                        if (t16 % 2 == 0) {}
                        return null;
                    }
                default:
                    {
                        int t12 = flowCounter;
                        // t13 is t^11 and -t15 is (t&11)<<1, so t16 equals flowCounter + 11. Its
                        // parity picks between two blocks that perform the same calls.
                        int t13 = ~(t12 & 0xb) & (t12 | 0xb);
                        int t14 = t12 ^ ~11;
                        int t15 = -((t12 & 0xb) << 1);
                        int t16 = (t13 & -t15) + (t13 | -t15);
                        flowState = t16 % 128;
                        PosException posException;
                        genericMessage: {
                            switch (t16 % 2 != 0 ? 0 : 1) {
                                case 0:
                                    {
                                        // Both blocks call access$2000, then access$1100 with
                                        // false, then access$2100, in that order, before the error
                                        // code is examined.
                                        posException = (PosException) error;
                                        PinActivity.access$2000(observer.outer);
                                        PinActivity.access$1100(observer.outer, false);
                                        PinActivity.access$2100(observer.outer);
                                        // A code that differs from the compared literal takes case
                                        // 70 and falls through to the access$2200 message below. A
                                        // matching code leaves the genericMessage block for the
                                        // ATT019 text.
                                        switch ("".equals(posException.getErrorCode()) ? 69 : 70) {
                                            case 70:
                                                break;
                                            default:
                                                break genericMessage;
                                        }
                                        break;
                                    }
                                default:
                                    {
                                        posException = (PosException) error;
                                        PinActivity.access$2000(observer.outer);
                                        PinActivity.access$1100(observer.outer, false);
                                        PinActivity.access$2100(observer.outer);
                                        // Here the labels are inverted compared with the other
                                        // block: 0 means the code matches and jumps to ATT019,
                                        // while 1 continues to the access$2200 message.
                                        switch ("".equals(posException.getErrorCode()) ? 0 : 1) {
                                            case 0:
                                                break genericMessage;
                                            default:
                                                break;
                                        }
                                        break;
                                    }
                            }
                            // The message text comes from access$2200 for this exception, and both
                            // flags are fixed at false. The support id, network id and error code
                            // pass through unchanged.
                            observer.outer.showError(PinActivity.access$2200(observer.outer, posException), false, false,
                                    posException.getSupportId(), posException.getNetworkId(), posException.getErrorCode());
                            // ~(0x6d)&-1 is -110 and ~-1 is 0, so t17 is flowCounter + 109.
                            int t17 = flowCounter - (~(0x6d & ~0) & (0x6d | 0xffffffff)) - ~-1 - 1;
                            flowState = t17 % 128;
                            switch (t17 % 2 != 0 ? 61 : 52) {
                                case 61:
                                    try {
                                        ((Object) null).hashCode();
                                        return null;
                                    } catch (Throwable npe) {
                                        throw npe;
                                    }
                                default:
                                    return null;
                            }
                        }
                        // t20 is flowState + 3, since (a^3)+((a&3)<<1) equals a+3. An even sum,
                        // meaning an odd flowState, passes true as showError's third argument. For
                        // example, flowState 16 gives 19, which passes false.
                        int t17 = flowState;
                        int t18 = ~(t17 & 3) & (t17 | 3);
                        int t19 = (t17 & 3) << 1;
                        int t20 = (t18 & t19) + (t18 | t19);
                        flowCounter = t20 % 128;
                        switch (t20 % 2 == 0 ? 15 : 61) {
                            case 15:
                                // The ATT019 string is read from the activity used as a Context.
                                // The identifiers shown are still the exception's own.
                                observer.outer.showError(((Context) observer.outer).getString(R.string.ATT019), false, true,
                                        posException.getSupportId(), posException.getNetworkId(), posException.getErrorCode());
                                break;
                            default:
                                observer.outer.showError(((Context) observer.outer).getString(R.string.ATT019), false, false,
                                        posException.getSupportId(), posException.getNetworkId(), posException.getErrorCode());
                                break;
                        }
                        int t21 = flowCounter;
                        // This recomputes (flowCounter + 109) % 128 into flowState from xor and
                        // and pieces. The parity test that follows is empty.
                        int t22 = t21 & ~109 | 0x6d & ~t21;
                        int t23 = t21 ^ ~109;
                        int t24 = -((t21 & 0x6d) << 1);
                        int t25 = ((t22 | -t24) << 1) - (t22 ^ -t24);
                        flowState = t25 % 128;
                        if (t25 % 2 != 0) {}
                        return null;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls and from cause unwrapping
            // leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Success path. Unless closeOnDone is set, it logs success, flags the activity, and then
     * either runs its follow-up steps or installs the certificate's public key.
     */
    private static Object runSuccess(Object[] args) {
        try {
            PinActivity$14 observer = (PinActivity$14) args[0];
            PinCvmAttestationResult result = (PinCvmAttestationResult) args[1];
            int t0 = 2 % 2;
            int t1 = flowState;
            // (t1&43) + (t1|43) equals t1 + 43, so flowCounter becomes (flowState + 43) % 128.
            int t2 = t1 ^ ~43;
            int t3 = (t1 & 0x2b) + (t1 ^ 0x2b | t1 & 0x2b);
            flowCounter = t3 % 128;
            if (t3 % 2 == 0) {}
            PinActivity$14 self = observer;
            // A false closeOnDone selects case 1, the full handling. A true closeOnDone selects
            // default, which only hides the view.
            switch (!observer.closeOnDone ? 1 : 0) {
                case 1:
                    {
                        int t4 = flowState;
                        int t5 = -11;
                        int t6 = -t5;
                        // t7 is 2*(t4|11) and t9 is -(t4^11), so t10 is flowState + 11.
                        int t7 = (t4 ^ t6 | t4 & t6) << 1;
                        int t8 = -t5;
                        int t9 = -(t4 & ~t8 | t8 & ~t4);
                        int t10 = ((t7 | t9) << 1) - (t7 ^ t9);
                        flowCounter = t10 % 128;
                        if (t10 % 2 == 0) {}
                        SdkLogger logger = SdkLogger.INSTANCE;
                        // The success log has four entries: there is no throwable slot, unlike the
                        // five-entry failure logs.
                        Object[] successLogArgs = {logger, "PinActivity", "operation:performCVMAttestation, status:success",
                                "cvmAttestation"};
                        int t11 = PinKeys.next();
                        int t12 = PinKeys.next();
                        int t13 = PinKeys.next();
                        SdkLogger.dispatch(-722345875 * -412816569, t11, PinKeys.next(), t12, successLogArgs,
                                722345875 * 553496419, t13);
                        // This path passes true to access$1100, while the PosException failure
                        // path passes false.
                        PinActivity.access$1100(observer.outer, true);
                        // When access$1200 reports true, access$1300 and then access$1400 run and
                        // handling ends. The certificate and nonce in the result are not read on
                        // that path.
                        switch (PinActivity.access$1200(observer.outer) ? 74 : 58) {
                            case 74:
                                {
                                    int t14 = flowState;
                                    int t15 = -107;
                                    int t16 = t14 ^ -t15;
                                    int t17 = -t15;
                                    int t18 = t14 ^ ~t17;
                                    int t19 = (t14 & t17) << 1;
                                    // t16 is t14^107 and t19 is (t14&107)<<1, so t20 is flowState
                                    // + 107.
                                    int t20 = ((t16 | t19) << 1) - (t16 ^ t19);
                                    flowCounter = t20 % 128;
                                    switch (t20 % 2 == 0 ? 0 : 1) {
                                        case 0:
                                            {
                                                PinActivity.access$1300(observer.outer);
                                                PinActivity.access$1400(observer.outer);
                                                try {
                                                    ((Object) null).hashCode();
                                                    break;
                                                } catch (Throwable npe) {
                                                    throw npe;
                                                }
                                            }
                                        default:
                                            {
                                                PinActivity.access$1300(observer.outer);
                                                PinActivity.access$1400(observer.outer);
                                                break;
                                            }
                                    }
                                    int t21 = flowState;
                                    int t22 = -91;
                                    // (t21&91) + (t21|91) gives flowState + 91 for flowCounter.
                                    int t23 = (t21 & -t22) + (t21 | -t22);
                                    flowCounter = t23 % 128;
                                    switch (t23 % 2 == 0 ? 45 : 25) {
                                        case 45:
                                            try {
                                                ((Object) null).hashCode();
                                                return null;
                                            } catch (Throwable npe) {
                                                throw npe;
                                            }
                                        default:
                                            return null;
                                    }
                                }
                            default:
                                {
                                    // The result goes to access$1500, then the nonce bytes
                                    // (String.getBytes in the platform default charset) go to
                                    // access$1600. Both happen before parsing, so they run even
                                    // when the certificate is rejected.
                                    PinActivity.access$1500(observer.outer, result);
                                    PinActivity.access$1600(observer.outer, result.getNonce().getBytes());
                                    // The public key field holds a Base64 certificate.
                                    // java.util.Base64 throws IllegalArgumentException on
                                    // malformed input, which no handler here catches, so it leaves
                                    // through rethrow and access$1800 does not run.
                                    byte[] certificateBytes = Base64.getDecoder().decode(result.getPublicKey());
                                    ByteArrayInputStream stream = new ByteArrayInputStream(certificateBytes);
                                    parseCertificate: {
                                        try {
                                            // generateCertificate reads one certificate from the
                                            // stream. The RSAPublicKey cast throws
                                            // ClassCastException for another key algorithm, and
                                            // the CertificateException handler does not catch
                                            // that.
                                            Certificate certificate = CertificateFactory.getInstance("")
                                                    .generateCertificate(stream);
                                            PinActivity.access$1700(observer.outer, (RSAPublicKey) certificate.getPublicKey());
                                        } catch (CertificateException certificateError) {
                                            // A parse failure is logged with the exception's
                                            // simple class name as the reason, not its message.
                                            SdkLogger certLogger = SdkLogger.INSTANCE;
                                            String failureMessage = new StringBuilder("operation:performCVMAttestation, status:failed, reason:")
                                                    .append(certificateError.getClass().getSimpleName()).toString();
                                            Object[] failureLogArgs = {certLogger, "PinActivity", failureMessage, certificateError,
                                                    "cvmAttestation"};
                                            int t14 = PinKeys.next();
                                            int t15 = PinKeys.next();
                                            int t16 = PinKeys.next();
                                            SdkLogger.dispatch(1002596607 * -1454590932, t14, PinKeys.next(), t15, failureLogArgs,
                                                    -1002596607 * -1997408955, t16);
                                            // A decoded method name is invoked with no arguments
                                            // on certificateError, and its return value is
                                            // discarded. Exceptions are unwrapped exactly as in
                                            // runError.
                                            try {
                                                Class throwableClass = Throwable.class;
                                                // The sum is (4^s) + ((4&s)<<1) with s =
                                                // myTid()>>22, so nameShift is 4 + s. For example,
                                                // thread id 1234 gives s 0 and a shift of 4.
                                                int t17 = -(android.os.Process.myTid() >> 22);
                                                int t18 = 4 ^ -t17;
                                                int t19 = -t17;
                                                int t20 = 4 ^ ~t19;
                                                int t21 = (4 & t19) << 1;
                                                byte nameShift = (byte) ((t18 & t21) + (t18 | t21));
                                                // MeasureSpec.getMode(0) is 0, so mode contributes
                                                // nothing to products such as -949*mode.
                                                int mode = View.MeasureSpec.getMode(0);
                                                int t22 = 15;
                                                int identityHashCode = System.identityHashCode(self);
                                                int t23 = -949 * mode;
                                                int t24 = -(-949 * t22);
                                                int t25 = ((t23 | -t24) << 1) - (t23 ^ -t24);
                                                int t26 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                                int t27 = t22 ^ ~t26;
                                                int t28 = t22 & t26;
                                                int t29 = ~t22;
                                                int t30 = 0xffffffff ^ ~t29;
                                                int t31 = ~0 & t29;
                                                int t32 = t28 ^ t31 | t28 & t31;
                                                int t33 = identityHashCode ^ ~-1;
                                                int t34 = identityHashCode & ~0;
                                                int t35 = t34 & ~-1 | ~0 & ~t34;
                                                int t36 = ~identityHashCode | identityHashCode & ~0;
                                                int t37 = t35 ^ ~t36;
                                                int t38 = t35 & t36;
                                                int t39 = t32 ^ t38 | t32 & t38;
                                                int t40 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                                int t41 = t39 ^ ~t40;
                                                int t42 = t39 & ~-1 | ~0 & ~t39;
                                                int t43 = 0xffffffff ^ ~t42;
                                                int t44 = t39 & t40 | ~0 & t42;
                                                int t45 = mode & ~0;
                                                int t46 = t45 & ~-1 | ~0 & ~t45;
                                                int t47 = ~mode | mode & ~0;
                                                int t48 = t46 ^ ~t47;
                                                int t49 = t46 & t47;
                                                int t50 = ~(t49 & identityHashCode) & (t49 | identityHashCode);
                                                int t51 = t49 ^ ~identityHashCode;
                                                int t52 = t49 & identityHashCode;
                                                int t53 = t50 ^ t52 | t50 & t52;
                                                int t54 = t53 & ~-1 | ~0 & ~t53;
                                                int t55 = 1900 * (t44 ^ t54 | t44 & t54);
                                                int t56 = t25 ^ ~t55;
                                                int t57 = (t25 ^ t55) + ((t25 & t55) << 1);
                                                int t58 = identityHashCode & (~0 & ~-1 | ~0 & ~-1);
                                                int t59 = ~identityHashCode;
                                                int t60 = 0xffffffff ^ ~t59;
                                                int t61 = ~0 & t59;
                                                int t62 = t58 ^ t61 | t58 & t61;
                                                int t63 = t62 ^ mode;
                                                int t64 = t62 ^ ~mode;
                                                int t65 = t62 & mode;
                                                int t66 = t63 ^ t65 | t63 & t65;
                                                int t67 = t66 & ~-1 | ~0 & ~t66;
                                                int t68 = ~(t22 & identityHashCode) & (t22 | identityHashCode);
                                                int t69 = t22 & identityHashCode;
                                                int t70 = t68 ^ t69 | t68 & t69;
                                                int t71 = ~(t70 & ~0) & (t70 | 0xffffffff);
                                                int t72 = t67 & ~t71 | t71 & ~t67;
                                                int t73 = t67 & t71;
                                                int t74 = -950 * (t72 ^ t73 | t72 & t73);
                                                int t75 = t74 & ~-1 | ~0 & ~t74;
                                                int t76 = (t57 & -t75) + (t57 | -t75) - 1;
                                                int t77 = identityHashCode & ~-1;
                                                int t78 = ~0 & (identityHashCode & ~-1 | ~0 & ~identityHashCode);
                                                int t79 = t77 ^ t78 | t77 & t78;
                                                int t80 = t79 & ~t22 | t22 & ~t79;
                                                int t81 = t79 ^ ~t22;
                                                int t82 = t79 & t22;
                                                int t83 = t80 ^ t82 | t80 & t82;
                                                int t84 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                                                int t85 = t83 ^ ~t84;
                                                int t86 = t83 & t84;
                                                int t87 = ~t83;
                                                int t88 = 0xffffffff ^ ~t87;
                                                int t89 = ~0 & t87;
                                                int t90 = t86 ^ t89 | t86 & t89;
                                                int t91 = mode ^ ~identityHashCode;
                                                int t92 = ~(mode & identityHashCode) & (mode | identityHashCode)
                                                        | mode & identityHashCode;
                                                int t93 = ~(t92 & ~0) & (t92 | 0xffffffff);
                                                int t94 = 950 * (t90 ^ t93 | t90 & t93);
                                                int t95 = t76 ^ ~t94;
                                                Object[] nameOut;
                                                decrypt(nameShift, (t76 & t94) - ~(t76 ^ t94 | t76 & t94) - 1,
                                                        "",
                                                        nameOut = new Object[1]);
                                                throwableClass.getMethod((String) nameOut[0], null).invoke(certificateError, null);
                                            } catch (Throwable reflectionError) {
                                                Throwable cause = reflectionError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw reflectionError;
                                            }
                                            int t17 = flowCounter;
                                            int t18 = -(-15);
                                            int t19 = -(t18 & ~-1 | ~0 & ~t18);
                                            int t20 = (t17 & t19) + (t17 | t19);
                                            int t21 = (t20 ^ -1) + ((t20 & -1) << 1);
                                            flowState = t21 % 128;
                                            if (t21 % 2 != 0) {}
                                            int t22 = 2 % 2;
                                            // Control leaves parseCertificate and continues to
                                            // access$1800. Only access$1700 is skipped, and
                                            // handling is not aborted.
                                            break parseCertificate;
                                        }
                                        int t14 = flowState;
                                        int t15 = -5;
                                        int t16 = -t15;
                                        int t17 = t14 & ~t16 | t16 & ~t14;
                                        int t18 = -((t14 & -t15) << 1);
                                        // t17 is t14^5 and -t18 is (t14&5)<<1, so t19 is flowState
                                        // + 5.
                                        int t19 = (t17 ^ -t18) + ((t17 & -t18) << 1);
                                        flowCounter = t19 % 128;
                                        if (t19 % 2 == 0) {}
                                        int t20 = 2 % 2;
                                    }
                                    // access$1800 runs whether the certificate parsed or failed
                                    // with a CertificateException.
                                    PinActivity.access$1800(observer.outer);
                                    int t14 = flowCounter;
                                    int t15 = -23;
                                    int t16 = -t15;
                                    int t17 = t14 ^ ~t16;
                                    int t18 = t14 & t16;
                                    int t19 = -(t14 | -t15);
                                    // t18 + (t14|23) equals (t14&23)+(t14|23), which is
                                    // flowCounter + 23.
                                    int t20 = (t18 ^ -t19) + ((t18 & -t19) << 1);
                                    flowState = t20 % 128;
                                    switch (t20 % 2 != 0 ? 1 : 0) {
                                        case 1:
                                            try {
                                                ((Object) null).hashCode();
                                                return null;
                                            } catch (Throwable npe) {
                                                throw npe;
                                            }
                                        default:
                                            return null;
                                    }
                                }
                        }
                    }
                default:
                    {
                        ((View) PinActivity.access$1900(observer.outer)).setVisibility(8);
                        int t4 = flowCounter;
                        int t5 = ~(0xf & ~0) & (0xf | 0xffffffff);
                        // t5 is -16, so t6 is 2*(t4|16) - (t4^16), which is t4 + 16. Adding -1
                        // then gives t7 = flowCounter + 15.
                        int t6 = ((t4 | -t5) << 1) - (t4 ^ -t5);
                        int t7 = (t6 & -1) + (t6 | -1);
                        flowState = t7 % 128;
                        if (t7 % 2 != 0) {}
                        return null;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casts slot 1 to PinCvmAttestationResult, so a value of another type fails with
     * ClassCastException before anything else. It then forwards with the same constants that
     * onResult uses.
     */
    private static Object runResult(Object[] args) {
        PinActivity$14 observer = (PinActivity$14) args[0];
        Object value = (Object) args[1];
        int t0 = 2 % 2;
        int t1 = flowCounter;
        int t2 = ~89;
        // t2 is -90, so (t1^90)+((t1&90)<<1) - 1 equals flowCounter + 89.
        int t3 = (t1 ^ -t2) + ((t1 & -t2) << 1) - 1;
        flowState = t3 % 128;
        if (t3 % 2 != 0) {}
        PinCvmAttestationResult result = (PinCvmAttestationResult) value;
        Object[] callArgs = {observer, result};
        int t4 = KeySource.Seed.next();
        int t5 = KeySource.Seed.next();
        dispatch(t4, KeySource.Seed.next(), callArgs, -1571196065 * -95977149, KeySource.Seed.next(),
                1571196065 * -2078156636, t5);
        int t6 = flowState;
        int t7 = -37;
        int t8 = -t7;
        int t9 = t6 ^ ~t8;
        int t10 = t6 & t8;
        int t11 = t6 | -t7;
        // t10 + t11 is (t6&37)+(t6|37), so flowCounter becomes (flowState + 37) % 128.
        int t12 = (t10 ^ t11) + ((t10 & t11) << 1);
        flowCounter = t12 % 128;
        switch (t12 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable npe) {
                    throw npe;
                }
            default:
                return null;
        }
    }

    /**
     * Router shared by all callbacks. Parameter order matters: callers put their first and second
     * drawn keys in k0 and k5, with the fixed products in k2 and k4.
     */
    public static Object dispatch(int k0, int k1, Object[] args, int k2, int k3, int k4, int k5) {
        Object result;
        // The selector is a wrapping int polynomial over k0..k5 with bitwise terms. Only 1 and 2
        // are named cases, and every other value goes to runError, so changing any caller constant
        // or key source changes which handler runs.
        switch (1474035712 + -405912681 * k4 + -405912681 * k2 + -1619411862 * (~(~k4 | ~k0) | ~(~k2 | k0))
                + 1619411862 * ~(~k0 | k4 | k2) + -1619411862 * (~(~k2 | ~k0) | ~(~k4 | k0) | ~(~k0 | k4))
                + -2025324544 * k5 + 986710016 * k1 + -948436992 * k3 + -1864630272 * ((k4 + k2 + k5 + 1650861130 * k1
                + -924421097 * k3) * (k4 + k2 + k5 + 1650861130 * k1 + -924421097 * k3)) + -1807482880 * ((-587927435
                + -959335331 * k4 + -959335331 * k2 + 462 * (~(~k4 | ~k0) | ~(~k2 | k0)) + -462 * ~(~k0 | k4 | k2)
                + 462 * (~(~k2 | ~k0) | ~(~k4 | k0) | ~(~k0 | k4)) + -959334869 * k5 + 22983790 * k1 + 637852125 * k3
                + -1124859904 * ((k4 + k2 + k5 + 1650861130 * k1 + -924421097 * k3)
                * (k4 + k2 + k5 + 1650861130 * k1 + -924421097 * k3))) * (-587927435 + -959335331 * k4 + -959335331 * k2
                + 462 * (~(~k4 | ~k0) | ~(~k2 | k0)) + -462 * ~(~k0 | k4 | k2)
                + 462 * (~(~k2 | ~k0) | ~(~k4 | k0) | ~(~k0 | k4)) + -959334869 * k5 + 22983790 * k1 + 637852125 * k3
                + -1124859904 * ((k4 + k2 + k5 + 1650861130 * k1 + -924421097 * k3)
                * (k4 + k2 + k5 + 1650861130 * k1 + -924421097 * k3))))) {
            case 1:
                result = runSuccess(args);
                break;
            case 2:
                result = runResult(args);
                break;
            default:
                result = runError(args);
                break;
        }
        // On their normal paths the handlers return null, and that value is passed back unchanged.
        return result;
    }

    // Decodes a pair-substituted string and stores the result in out[0].
    private static void decrypt(byte shift, int count, String str, Object[] out) {
        try {
            Object source = str;
            Object[] keyString = out;
            // A null input leaves chars null. Otherwise the string is copied into a char array.
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            byte keyByte = shift;
            int len = count;
            char[] cipher = chars;
            CipherState data = new CipherState();
            char[] charKey = keyChars;
            Throwable failure;
            decoding: {
                // Each table entry is converted through the method cached under 2043868008, which
                // takes an int and returns a Character. It is loaded on the first miss and reused
                // after that.
                if (charKey != null) {
                    char[] keys = charKey;
                    int length = keys.length;
                    char[] key = new char[length];
                    for (int index = 0; index < length; index++) {
                        int slot = index;
                        char rawChar = keys[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) rawChar};
                            Object method = MethodCache.get(2043868008);
                            if (method == null) {
                                int t1 = 36 + Gravity.getAbsoluteGravity(0, 0);
                                int t2 = 941 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                char t3 = (char) Color.red(0);
                                byte t4 = (byte) 0;
                                byte t5 = (byte) t4;
                                method = MethodCache.load(t1, t2, t3, -885867356, false,
                                        buildName(t4, t5, (byte) t5), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable invokeError) {
                            // The failure is kept and control jumps past the decoding block to the
                            // cause-unwrapping code at the end.
                            failure = invokeError;
                            break decoding;
                        }
                        key[slot] = charValue;
                    }
                    charKey = key;
                }
                char[] table = charKey;
                int inputLen = len;
                // keyChar goes through the same cached method, and the result is SYNC_MASK.
                char rawMask = keyChar;
                char maskValue;
                try {
                    Object[] callArgs = {(int) rawMask};
                    Object method = MethodCache.get(2043868008);
                    if (method == null) {
                        int t1 = 36 - KeyEvent.getDeadChar(0, 0);
                        int t2 = 941 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char t3 = (char) (1 + android.os.Process.getGidForName(""));
                        byte t4 = (byte) 0;
                        byte t5 = (byte) t4;
                        method = MethodCache.load(t1, t2, t3, -885867356, false, buildName(t4, t5, (byte) t5),
                                new Class[]{int.class});
                    }
                    maskValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break decoding;
                }
                char SYNC_MASK = maskValue;
                byte bKey = keyByte;
                char[] input = cipher;
                char[] result = new char[inputLen];
                // With an odd count, the last char is decoded alone by subtracting the shift, and
                // the pair loop then sees an even length. For example, count 5 decodes index 4
                // alone and pairs (0,1) and (2,3).
                if (inputLen % 2 != 0) {
                    inputLen--;
                    result[inputLen] = (char) (input[inputLen] - bKey);
                }
                // The input must hold at least count chars, because pairs are read up to index
                // count-1.
                if (inputLen > 1) {
                    data.pos = 0;
                    while (data.pos < inputLen) {
                        data.charA = input[data.pos];
                        data.charB = input[data.pos + 1];
                        // An identical pair skips the table and both chars are simply shifted down
                        // by bKey.
                        if (data.charA == data.charB) {
                            result[data.pos] = (char) (data.charA - bKey);
                            result[data.pos + 1] = (char) (data.charB - bKey);
                        } else {
                            int column;
                            try {
                                // The method cached under -1036916499 receives the shared
                                // CipherState and SYNC_MASK in 13 slots. decrypt never assigns row
                                // or width itself, so those fields are set only by these
                                // reflective calls.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = data;
                                callArgs[11] = (int) SYNC_MASK;
                                callArgs[10] = data;
                                callArgs[9] = data;
                                callArgs[8] = (int) SYNC_MASK;
                                callArgs[7] = data;
                                callArgs[6] = data;
                                callArgs[5] = (int) SYNC_MASK;
                                callArgs[4] = data;
                                callArgs[3] = data;
                                callArgs[2] = (int) SYNC_MASK;
                                callArgs[1] = data;
                                callArgs[0] = data;
                                Object method = MethodCache.get(-1036916499);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int t1 = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int t2 = 2537 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = MethodCache.load(t1, t2,
                                            (char) (22461 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 1892788001,
                                            false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decoding;
                            }
                            // The branch follows from the returned column, offsetB, row and width.
                            // A column equal to offsetB uses a third cached method, row equal to
                            // width steps both offsets back, and any other case swaps the offsets.
                            if (column == data.offsetB) {
                                int index;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = data;
                                    callArgs[9] = (int) SYNC_MASK;
                                    callArgs[8] = data;
                                    callArgs[7] = (int) SYNC_MASK;
                                    callArgs[6] = (int) SYNC_MASK;
                                    callArgs[5] = data;
                                    callArgs[4] = data;
                                    callArgs[3] = (int) SYNC_MASK;
                                    callArgs[2] = (int) SYNC_MASK;
                                    callArgs[1] = data;
                                    callArgs[0] = data;
                                    // The method cached under -999272469 returns the table index
                                    // for the first char of the pair. Its name comes from
                                    // buildName seeded by keyMask's low bit.
                                    Object method = MethodCache.get(-999272469);
                                    if (method == null) {
                                        int t1 = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int t2 = 1053 - ImageFormat.getBitsPerPixel(0);
                                        char t3 = (char) TextUtils.indexOf("", "");
                                        // With keyMask 63, t4 is 1 and t5 is 0, so buildName gets
                                        // seed 1 and count 0.
                                        byte t4 = (byte) (keyMask & 1);
                                        byte t5 = (byte) (t4 - 1);
                                        method = MethodCache.load(t1, t2, t3, 1989148711, false,
                                                buildName(t4, t5, (byte) t5),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    index = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable invokeError) {
                                    failure = invokeError;
                                    break decoding;
                                }
                                int first = index;
                                // The table index is row*SYNC_MASK + column, so each row of the
                                // table has SYNC_MASK entries. For example, width 2, offsetB 3 and
                                // SYNC_MASK 5 give index 13.
                                int second = data.width * SYNC_MASK + data.offsetB;
                                result[data.pos] = table[first];
                                result[data.pos + 1] = table[second];
                            } else if (data.row == data.width) {
                                // Adding SYNC_MASK before subtracting 1 keeps the value
                                // non-negative while stepping back one column with wraparound.
                                // With SYNC_MASK 5, offset 0 becomes 4.
                                data.offsetA = (data.offsetA + SYNC_MASK - 1) % SYNC_MASK;
                                data.offsetB = (data.offsetB + SYNC_MASK - 1) % SYNC_MASK;
                                int first = data.row * SYNC_MASK + data.offsetA;
                                int second = data.width * SYNC_MASK + data.offsetB;
                                result[data.pos] = table[first];
                                result[data.pos + 1] = table[second];
                            } else {
                                // Each char keeps its own row but takes the other char's offset,
                                // so the pair's columns are exchanged.
                                int first = data.row * SYNC_MASK + data.offsetB;
                                int second = data.width * SYNC_MASK + data.offsetA;
                                result[data.pos] = table[first];
                                result[data.pos + 1] = table[second];
                            }
                        }
                        data.pos += 2;
                    }
                }
                for (int k = 0; k < result.length; k++) {
                    // XOR with 0x359a is applied to every output char, including the odd trailing
                    // char and equal pairs, after substitution.
                    result[k] ^= 0x359a;
                }
                String decryptedResult = new String(result);
                // out[0] is written only when decoding completes. On failure it is left untouched
                // and the exception is thrown instead.
                keyString[0] = decryptedResult;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the buildName table and the keyMask seed. The static initializer calls it before
     * assigning the counters.
     */
    static void initKeys() {
        keyBytes = new byte[]{};
        keyMask = 63;
    }

    /**
     * Produces 4*count + 1 bytes. The first is 122 - 56*seed, and each later byte is the previous
     * one minus source[index], with the first read at index 4 - 3*offset. Every call here passes
     * count 0, so exactly one byte is written and keyBytes is never read.
     */
    private static String buildName(byte seed, short count, int offset) {
        int value = 122 - 56 * seed;
        int index = 3 - 3 * offset;
        int size = 4 * count;
        size++;
        byte[] source = keyBytes;
        int pos = 0;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        // With a null table, the first pass skips emitting and sets value to previous minus size,
        // so the first emitted byte is start minus size.
        if (source == null) {
            previous = value;
            delta = size;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                index++;
                bytes[pos] = (byte) value;
                if (pos == size) {
                    // The String(byte[], int hibyte) constructor builds each char as
                    // (hibyte<<8)|(b&0xff). With hibyte 0, byte 200 becomes char 200.
                    return new String(bytes, 0);
                }
                previous = value;
                pos++;
                delta = source[index];
                emit = 0;
                continue;
            }
            value = previous + -delta;
            emit = 1;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown unchanged without being
     * declared. The method never returns, and callers write throw rethrow(x) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
