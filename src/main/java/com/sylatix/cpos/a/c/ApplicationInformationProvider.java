/*
 * Builds a ClientEnvironment for the running application and returns it. It stores the package
 * name, tries a reflective package lookup keyed on that name, and on success stores one int and
 * one String read from the lookup result. When a PackageManager.NameNotFoundException surfaces, it
 * logs a failure instead. On both paths it then stores two strings from decodeRotated and an empty
 * string. Every store goes through ClientEnvironment.dispatch and every log through LogLevel.log.
 * Reflection names are built at run time by decodeName, decodeString and decodeBytes from the
 * tables and keys the static initializer sets. The counter pairs are static, so all instances and
 * calls share them.
 */
package com.sylatix.cpos.a.c;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.core.base.bits.gen.bridge.agent.NoiseSource;
import com.sylatix.cpos.diagnostics.api.LogLevel;
import com.sylatix.cpos.domain.model.info.ClientEnvironment;
import com.sylatix.cpos.pin.base.PinNoiseSource;
import com.runtime.core.CharCodecState;
import com.runtime.core.LongCodecState;
import com.runtime.core.bridge.MethodCache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ApplicationInformationProvider {
    /**
     * Passed as the second int argument to the per-character transform in decodeRotated.
     */
    private static int charKey;
    /**
     * XORed with a fixed constant into every value that decodeString produces, so changing it
     * changes every string decodeString yields.
     */
    private static long longKey;
    /**
     * Step counters for getApplicationProfile. Each new value is a non-negative sum taken modulo
     * 128, so both stay within 0..127. Their parity picks between switch arms.
     */
    private static int flowCounter;
    private static int flowShadow;
    /**
     * Byte source for decodeName. getApplicationProfile also reads it directly at indexes 0, 16
     * and 29 to build decodeName arguments, so those entries must exist.
     */
    private static byte[] nameTable;
    private static int nameTableSeed;
    /**
     * Step counters for decodeRotated, kept in 0..127 the same way as flowCounter and flowShadow.
     */
    private static int decodeCounter;
    private static int decodeShadow;
    /**
     * Byte source for decodeBytes, which walks it from an index derived from its start argument.
     */
    private static byte[] bridgeTable;
    private static int bridgeTableSeed;

    static {
        // Runs once at class initialization, before any method can read these fields. Both shadow
        // counters start at 1 and both main counters at 0, so the first parity checks are fixed by
        // these seeds.
        initBridgeTable();
        decodeCounter = 0;
        decodeShadow = 1;
        initNameTable();
        flowCounter = 0;
        flowShadow = 1;
        initLongKey();
        charKey = 2036159212;
    }

    // Builds the profile of the running application; falls back to logging when the package is not found.
    public final ClientEnvironment getApplicationProfile(Context context) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow unchanged. Reflection failures therefore propagate without a throws clause.
        try {
            int padding = 2 % 2;
            // Kept so System.identityHashCode can be applied to this instance below.
            ApplicationInformationProvider self = this;
            LogLevel startLevel = LogLevel.DEFAULT;
            // LogLevel.log receives level, tag, message and method name in one Object array. Three
            // noise values are drawn first and a fourth inline, and they are passed in the order
            // 1, 4, 2, 3, so draw order and argument order differ.
            Object[] startLogArgs = {startLevel, "ApplicationInformationProvider", "operation:getApplicationProfile, status:initiated",
                    "getApplicationProfile"};
            int startNoise1 = PinNoiseSource.next();
            int startNoise2 = PinNoiseSource.next();
            int startNoise3 = PinNoiseSource.next();
            LogLevel.log(-541937107 * -2135233662, startNoise1, PinNoiseSource.next(), startNoise2,
                    startLogArgs, 541937107 * -1658028579, startNoise3);
            ClientEnvironment profile;
            // profile and createdProfile name the same object. It is returned at the end even when
            // the lookup fails, so callers always get a non-null profile unless an exception
            // escapes.
            ClientEnvironment createdProfile = profile = new ClientEnvironment();
            String packageName = context.getPackageName();
            // The package name is stored before any lookup runs, so it is present on the failure
            // path too. dispatch takes the target and the value together as an Object array.
            Object[] packageNameArgs = {createdProfile, packageName};
            int nameNoise1 = NoiseSource.next();
            int nameNoise2 = NoiseSource.next();
            int nameNoise3 = NoiseSource.next();
            ClientEnvironment.dispatch(NoiseSource.next(), -86136245 * 1519109601, nameNoise1, nameNoise3,
                    nameNoise2, 86136245 * -2035341541, packageNameArgs);
            // The labelled blocks carry control. break resolve means success and skips the failure
            // log. break lookup means a NameNotFoundException was caught into notFound and the
            // failure log must run.
            resolve: {
                PackageManager.NameNotFoundException notFound;
                lookup: {
                    int identityHash;
                    ArrayList probeList;
                    // Obtained through reflection on this instance. It is XORed with the probe
                    // result into mixedHash, then XORed back out when the seed is built.
                    identityHash = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, self)).intValue();
                    probeList = new ArrayList<>();
                    // With flowCounter at 0 this gives 5. flowShadow becomes 5, and because 5 is
                    // odd the ternary below selects case 87. An even sum goes to the default arm.
                    int flowStep = flowCounter + 5;
                    flowShadow = flowStep % 128;
                    verify: {
                        int mixedHash;
                        probe: {
                            Throwable failure;
                            switch (flowStep % 2 == 0 ? 98 : 87) {
                                case 87:
                                    {
                                        int probeResult;
                                        try {
                                            Object[] probeArgs = {probeList};
                                            byte tableByte = (byte) nameTable[29];
                                            Object[] classNameHolder;
                                            decodeName((byte) 28, tableByte, (byte) tableByte, classNameHolder = new Object[1]);
                                            Class probeClass = Class.forName((String) classNameHolder[0]);
                                            byte methodByte = (byte) nameTable[29];
                                            Object[] methodNameHolder;
                                            decodeName(methodByte, (byte) (methodByte | 0x1f), (byte) nameTable[0], methodNameHolder = new Object[1]);
                                            // The probe is a static method taking a List and
                                            // returning an Integer. A nonzero result leaves
                                            // through break probe and goes on to the seed call.
                                            // Zero leaves through break verify, skipping the seed
                                            // call and going straight to the package step.
                                            probeResult = (Integer) probeClass.getMethod((String) methodNameHolder[0], List.class)
                                                    .invoke(null, probeArgs);
                                        } catch (Throwable caught) {
                                            // The failure is kept and the plain break exits the
                                            // switch into the unwrap block below, not into the
                                            // seed or package steps.
                                            failure = caught;
                                            break;
                                        }
                                        mixedHash = probeResult ^ identityHash;
                                        if (probeResult != 0) {
                                            break probe;
                                        }
                                        break verify;
                                    }
                                default:
                                    {
                                        // Same probe as case 87, but the outcome travels through
                                        // probeBranch. A value of 7 continues to the seed call; 4
                                        // skips it, matching the odd arm's two exits.
                                        int probeBranch;
                                        try {
                                            Object[] probeArgs = new Object[1];
                                            probeArgs[1] = probeList;
                                            byte tableByte = (byte) nameTable[29];
                                            Object[] classNameHolder;
                                            decodeName((byte) 28, tableByte, (byte) tableByte, classNameHolder = new Object[1]);
                                            Class probeClass = Class.forName((String) classNameHolder[0]);
                                            byte methodByte = (byte) nameTable[29];
                                            Object[] methodNameHolder;
                                            decodeName(methodByte, (byte) (methodByte | 0x1f), (byte) nameTable[0], methodNameHolder = new Object[1]);
                                            String methodName = (String) methodNameHolder[0];
                                            Class[] parameterTypes = new Class[0];
                                            parameterTypes[1] = List.class;
                                            int probeResult = (Integer) probeClass.getMethod(methodName, parameterTypes).invoke(null, probeArgs);
                                            mixedHash = probeResult ^ identityHash;
                                            probeBranch = probeResult != 0 ? 7 : 4;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        switch (probeBranch) {
                                            case 7:
                                                break probe;
                                            default:
                                                break verify;
                                        }
                                    }
                            }
                            // A reflective call wraps what the target throws in an exception whose
                            // cause is the original. Rethrowing the cause lets a
                            // NameNotFoundException reach the catch below. Any other type
                            // propagates to the outer catch and sneakyThrow.
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (PackageManager.NameNotFoundException caught) {
                                notFound = caught;
                                break lookup;
                            }
                        }
                        // Because (p ^ h) ^ h equals p, the XOR undoes the identity hash and
                        // leaves the probe result. For a probe result of 5 the seed is
                        // 0x4dbaf72500000005L. A negative result sign-extends, which flips the
                        // upper 32 bits of the constant.
                        long seed = 0x4dbaf72500000000L ^ (mixedHash ^ identityHash);
                        // This only advances flowCounter; the empty if has no effect on control.
                        int seedStep = flowShadow + 25;
                        flowCounter = seedStep % 128;
                        if (seedStep % 2 != 0) {}
                        Throwable seedFailure;
                        seedCall: {
                            try {
                                try {
                                    // The arguments are the seed and a fixed long, in that order,
                                    // for a static method resolved with two long parameters.
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 1304098596L;
                                    seedArgs[0] = seed;
                                    Object[] classNameHolder;
                                    decodeName((byte) nameTable[16], (byte) 34, (byte) nameTable[29], classNameHolder = new Object[1]);
                                    Class seedClass = Class.forName((String) classNameHolder[0]);
                                    byte tableByte = (byte) nameTable[29];
                                    Object[] methodNameHolder;
                                    decodeName(tableByte, (byte) (tableByte | 0x30), (byte) 27, methodNameHolder = new Object[1]);
                                    seedClass.getMethod((String) methodNameHolder[0], long.class, long.class).invoke(null, seedArgs);
                                } catch (Throwable caught) {
                                    // On failure, a no-argument Throwable method named by
                                    // decodeString is invoked on the caught exception, and its
                                    // result becomes seedFailure. A non-null result jumps to the
                                    // rethrow steps below; a null result rethrows caught itself.
                                    try {
                                        Class throwableClass = Throwable.class;
                                        Object[] causeNameHolder;
                                        decodeString("",
                                                56501 + TextUtils.getCapsMode("", 0, 0), causeNameHolder = new Object[1]);
                                        seedFailure = (Throwable) throwableClass.getMethod((String) causeNameHolder[0], null).invoke(caught, null);
                                    } catch (Throwable nested) {
                                        // A failure of that inner reflective call is unwrapped the
                                        // same way, so its real exception propagates.
                                        Throwable cause = nested.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw nested;
                                    }
                                    if (seedFailure != null) {
                                        break seedCall;
                                    }
                                    throw caught;
                                }
                            } catch (PackageManager.NameNotFoundException caught) {
                                notFound = caught;
                                break lookup;
                            }
                            // Both arms below only assign a local, so whichever is taken, control
                            // reaches break verify. The lasting effect is the flowCounter update.
                            int seedCheckStep = flowShadow + 79;
                            flowCounter = seedCheckStep % 128;
                            switch (seedCheckStep % 2 != 0 ? 1 : 0) {
                                case 0:
                                    {
                                        int filler = 2 % 2;
                                        break;
                                    }
                                default:
                                    {
                                        int filler = 2 + 5;
                                        break;
                                    }
                            }
                            break verify;
                        }
                        int rethrowStep = flowShadow + 83;
                        flowCounter = rethrowStep % 128;
                        if (rethrowStep % 2 != 0) {
                            try {
                                try {
                                    int length = ((Object[]) null).length;
                                    throw seedFailure;
                                } catch (PackageManager.NameNotFoundException caught) {
                                    notFound = caught;
                                    break lookup;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        // seedFailure is rethrown so that a NameNotFoundException lands in the
                        // failure log. Any other type leaves the method through the outer catch.
                        try {
                            throw seedFailure;
                        } catch (PackageManager.NameNotFoundException caught) {
                            notFound = caught;
                            break lookup;
                        }
                    }
                    // Only the flowShadow update matters here; both switch arms just assign a
                    // local.
                    int packageStep = flowCounter + 123;
                    flowShadow = packageStep % 128;
                    switch (packageStep % 2 == 0 ? 86 : 80) {
                        case 86:
                            {
                                int filler = 5 * 4;
                                break;
                            }
                        default:
                            {
                                int filler = 2 % 2;
                                break;
                            }
                    }
                    Object packageManager;
                    String ownPackageName;
                    // A no-argument method on a class named at run time is invoked on context. The
                    // returned object becomes the receiver of the next lookup, so this step must
                    // succeed first.
                    try {
                        try {
                            Object[] classNameHolder;
                            decodeString("",
                                    16603 - View.resolveSizeAndState(0, 0, 0), classNameHolder = new Object[1]);
                            Class contextClass = Class.forName((String) classNameHolder[0]);
                            Object[] methodNameHolder;
                            decodeString("",
                                    10267 + TextUtils.indexOf("", ""), methodNameHolder = new Object[1]);
                            // Reached only on success; an unwrapped cause that is a
                            // NameNotFoundException jumps to the failure log through the catch
                            // below.
                            packageManager = contextClass.getMethod((String) methodNameHolder[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The package name is read again from context to serve as the key for the
                        // next lookup.
                        ownPackageName = context.getPackageName();
                    } catch (PackageManager.NameNotFoundException caught) {
                        notFound = caught;
                        break lookup;
                    }
                    // Advances flowCounter; the empty if has no effect.
                    int infoStep = flowShadow + 11;
                    flowCounter = infoStep % 128;
                    if (infoStep % 2 != 0) {}
                    try {
                        Object packageInfo;
                        try {
                            // The arguments are this package name and the int 0, for a method
                            // resolved with (String, int) parameters on the object obtained above.
                            Object[] infoArgs = new Object[2];
                            infoArgs[1] = 0;
                            infoArgs[0] = ownPackageName;
                            Object[] classNameHolder;
                            decodeString("",
                                    63689 - View.MeasureSpec.getSize(0), classNameHolder = new Object[1]);
                            Class managerClass = Class.forName((String) classNameHolder[0]);
                            Object[] methodNameHolder;
                            decodeString("",
                                    36872 + TextUtils.lastIndexOf("", '0', 0, 0), methodNameHolder = new Object[1]);
                            packageInfo = managerClass.getMethod((String) methodNameHolder[0], String.class, int.class).invoke(packageManager, infoArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Two public fields are read reflectively from the lookup result: a String
                        // through get and an int through getInt. The class names for both reads
                        // come from decodeString.
                        Object packageInfoRef = packageInfo;
                        Object[] infoClassNameHolder;
                        decodeString("",
                                45978 - ImageFormat.getBitsPerPixel(0), infoClassNameHolder = new Object[1]);
                        Class infoClass = Class.forName((String) infoClassNameHolder[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] stringFieldNameHolder;
                        decodeString("",
                                20533 + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                stringFieldNameHolder = new Object[1]);
                        String stringField = (String) infoClass.getField((String) stringFieldNameHolder[0]).get(packageInfo);
                        Object[] intClassNameHolder;
                        decodeString("",
                                45978 - android.os.Process.getGidForName(""), intClassNameHolder = new Object[1]);
                        Class intFieldClass = Class.forName((String) intClassNameHolder[0]);
                        Object[] intFieldNameHolder;
                        decodeString("",
                                55764 + ExpandableListView.getPackedPositionChild(0L), intFieldNameHolder = new Object[1]);
                        int intField = intFieldClass.getField((String) intFieldNameHolder[0]).getInt(packageInfoRef);
                        // The int field is stored before the String field. Each dispatch call has
                        // its own pair of constant products, which sets which profile slot
                        // receives the value.
                        Object[] intFieldArgs = {profile, intField};
                        int intNoise1 = NoiseSource.next();
                        int intNoise2 = NoiseSource.next();
                        int intNoise3 = NoiseSource.next();
                        ClientEnvironment.dispatch(NoiseSource.next(),
                                310200281 * -566549033, intNoise1, intNoise3, intNoise2, -310200281 * 828267886, intFieldArgs);
                        Object[] stringFieldArgs = {profile, stringField};
                        int stringNoise1 = NoiseSource.next();
                        int stringNoise2 = NoiseSource.next();
                        int stringNoise3 = NoiseSource.next();
                        ClientEnvironment.dispatch(NoiseSource.next(),
                                -1561814937 * -574303099, stringNoise1, stringNoise3, stringNoise2, 1561814937 * -574303099, stringFieldArgs);
                        // Success exits past the failure log. The two fields are stored only on
                        // this path.
                        break resolve;
                    } catch (PackageManager.NameNotFoundException caught) {
                        // Only a NameNotFoundException thrown in this try lands here; other types
                        // escape the method.
                        notFound = caught;
                    }
                }
                // The failure entry carries the caught exception as its fourth array element. The
                // profile keeps the package name and still receives the values stored below.
                LogLevel failureLevel = LogLevel.DEFAULT;
                Object[] failureLogArgs = {failureLevel, "ApplicationInformationProvider",
                        "operation:getApplicationProfile, status:failed, reason:packageNotFound", notFound,
                        "getApplicationProfile"};
                int failureNoise1 = PinNoiseSource.next();
                int failureNoise2 = PinNoiseSource.next();
                int failureNoise3 = PinNoiseSource.next();
                LogLevel.log(1002596607 * -1454590932, failureNoise1, PinNoiseSource.next(),
                        failureNoise2, failureLogArgs, -1002596607 * -1997408955, failureNoise3);
            }
            // This and the following stores run on both the success and failure paths. intern
            // makes equal decoded strings share one instance.
            Object[] firstValueHolder;
            decodeRotated(17 + Gravity.getAbsoluteGravity(0, 0), 222 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    "",
                    -ExpandableListView.getPackedPositionChild(0L), true, firstValueHolder = new Object[1]);
            String firstValue = ((String) firstValueHolder[0]).intern();
            Object[] firstValueArgs = {profile, firstValue};
            int firstNoise1 = NoiseSource.next();
            int firstNoise2 = NoiseSource.next();
            int firstNoise3 = NoiseSource.next();
            ClientEnvironment.dispatch(NoiseSource.next(), 2016386149 * -1219697834, firstNoise1, firstNoise3,
                    firstNoise2, -2016386149 * 645513999, firstValueArgs);
            Object[] emptyValueArgs = {profile, ""};
            int emptyNoise1 = NoiseSource.next();
            int emptyNoise2 = NoiseSource.next();
            int emptyNoise3 = NoiseSource.next();
            ClientEnvironment.dispatch(NoiseSource.next(), 1426380745 * 393347044, emptyNoise1, emptyNoise3,
                    emptyNoise2, -1426380745 * -138004992, emptyValueArgs);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] secondValueHolder;
            // The length argument is 6 plus the sign of the timeout, so it is 7 when the timeout
            // is positive and 6 when it is zero.
            decodeRotated(6 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    223 + android.os.Process.getGidForName(""), "",
                    -(byte) KeyEvent.getModifierMetaStateMask(), true, secondValueHolder = new Object[1]);
            String secondValue = ((String) secondValueHolder[0]).intern();
            Object[] secondValueArgs = {profile, secondValue};
            int secondNoise1 = NoiseSource.next();
            int secondNoise2 = NoiseSource.next();
            int secondNoise3 = NoiseSource.next();
            ClientEnvironment.dispatch(NoiseSource.next(), 1304140011 * 1472731903, secondNoise1,
                    secondNoise3, secondNoise2, -1304140011 * -1550808016, secondValueArgs);
            return profile;
        } catch (Throwable thrown) {
            // sneakyThrow throws internally and never returns; the throw keyword only satisfies
            // the compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key that decodeString mixes into every value; it runs from the static initializer.
     */
    static void initLongKey() {
        longKey = 26327586610181631L;
    }

    /**
     * Runs from the static initializer before any decodeName call.
     */
    static void initNameTable() {
        nameTable = new byte[]{};
        nameTableSeed = 21;
    }

    // Decodes a reflection name from the name table.
    private static void decodeName(int length, short offset, int base, Object[] out) {
        int position = offset;
        Object[] result = out;
        byte[] table = nameTable;
        // This is the first byte emitted. Each later byte equals the previous one minus
        // table[position] minus 3, with position starting at offset plus 4. For example, with base
        // 90 the first byte is 9, and if that table entry is 1 the next byte is 5.
        int value = 99 - base;
        // The output holds length plus 4 bytes, and length then becomes the last index. A length
        // of 2 gives six bytes, indexes 0 to 5.
        length += 4;
        int written = -1;
        position += 4;
        byte[] buffer = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int emitting;
        if (table == null) {
            previous = value;
            delta = position;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            // Emitting and reading alternate. Each pass either writes value and loads the next
            // delta, or advances position and computes the next value, so table entries are
            // consumed one per byte after the first.
            if (emitting != 0) {
                written++;
                buffer[written] = (byte) value;
                if (written == length) {
                    // This String constructor maps each byte b to a char with high byte 0 and low
                    // byte b & 0xff, so results lie in 0..255.
                    result[0] = new String(buffer, 0);
                    return;
                }
                previous = value;
                delta = table[position];
                emitting = 0;
                continue;
            }
            position++;
            value = previous + -delta - 3;
            emitting = 1;
        }
    }

    // Decodes a string character by character through runtime-resolved long transforms.
    private static void decodeString(String encoded, int key, Object[] out) {
        try {
            Object source = encoded;
            Object[] result = out;
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            int seed = key;
            LongCodecState state = new LongCodecState();
            state.key = seed;
            // One long is computed per input char, and the second loop narrows each to a char.
            long[] values = new long[chars.length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[values.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits, so a value of 0x10041 becomes
                        // 0x0041.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Resolution runs only when MethodCache.get returns null for this id.
                            // The method name comes from decodeBytes and the parameter types must
                            // match the two Object arguments passed.
                            Object method = MethodCache.get(1300417217);
                            if (method == null) {
                                int resolveOffset = 26 + TextUtils.getOffsetAfter("", 0);
                                int resolveLength = 1600 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // decodeBytes with halfLength 0 returns a one-character string
                                // whose code is the base argument plus 99, and it never reads the
                                // table.
                                method = MethodCache.resolve(resolveOffset, resolveLength, marker, -10320627, false, decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int slot = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int.class parameter this method is
                    // resolved with.
                    args[0] = (int) current;
                    Object method = MethodCache.get(-1285059174);
                    if (method == null) {
                        int resolveOffset = 23 - (KeyEvent.getMaxKeyCode() >> 16);
                        int resolveLength = 1705 - android.os.Process.getGidForName("");
                        char marker = (char) (1 + TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(resolveOffset, resolveLength, marker, 25674326, false, decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Both keys are fixed for the run, so the same input char at the same state gives
                // the same value. XOR is self-inverse, so applying the mask twice restores the
                // original.
                values[slot] = longValue ^ (longKey ^ 0x4ed5b0e1768d169dL);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.get(1300417217);
                    if (method == null) {
                        int resolveOffset = 26 - TextUtils.getOffsetBefore("", 0);
                        int resolveLength = 1600 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char marker = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(resolveOffset, resolveLength, marker, -10320627, false, decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Any failure above ends here. The real cause is rethrown when one exists, and
            // sneakyThrow then carries it out undeclared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by shifting, transforming, rotating and optionally reversing its characters.
    private static void decodeRotated(int length, int offset, String encoded, int rotation, boolean reverse, Object[] out) {
        try {
            Object source = encoded;
            Object[] result = out;
            int padding = 2 % 2;
            // The counters advance but do not affect the decoded result; both empty ifs do
            // nothing.
            int step = decodeShadow + 79;
            decodeCounter = step % 128;
            if (step % 2 != 0) {}
            // A null source stays null, and only a non-null String is turned into a char array.
            switch (source != null ? 1 : 0) {
                case 1:
                    {
                        int toggleStep = decodeCounter + 33;
                        decodeShadow = toggleStep % 128;
                        if (toggleStep % 2 == 0) {}
                        source = ((String) source).toCharArray();
                        break;
                    }
                default:
                    break;
            }
            char[] chars = (char[]) source;
            int count = length;
            int shift = offset;
            char[] input = chars;
            int rotationAmount = rotation;
            boolean reversed = reverse;
            CharCodecState state = new CharCodecState();
            int size = count;
            char[] output = new char[size];
            state.index = 0;
            int filler = 2 % 2;
            Throwable failure;
            decode: while (true) {
                if (state.index >= size) {
                    // Rotation moves the first state.rotation chars to the end. With "abcde" and
                    // rotation 2, rotated[0..1] go to output[3..4] and rotated[2..4] to
                    // output[0..2], giving "cdeab". Zero or a negative rotation skips this step.
                    if (rotationAmount > 0) {
                        int rotateStep = decodeShadow + 17;
                        decodeCounter = rotateStep % 128;
                        if (rotateStep % 2 != 0) {}
                        state.rotation = rotationAmount;
                        // A copy is needed because copying from output into itself would overwrite
                        // chars before they are moved.
                        char[] rotated = new char[size];
                        System.arraycopy(output, 0, rotated, 0, size);
                        System.arraycopy(rotated, 0, output, size - state.rotation, state.rotation);
                        System.arraycopy(rotated, state.rotation, output, 0, size - state.rotation);
                    }
                    reversal: switch (reversed ? 41 : 48) {
                        case 41:
                            {
                                // Reversal reads output back to front, so "cdeab" becomes "baedc".
                                // The cached advance call must move state.index, since this loop
                                // never does.
                                char[] flipped = new char[size];
                                state.index = 0;
                                while (true) {
                                    switch (state.index < size ? 0 : 1) {
                                        case 1:
                                            {
                                                // Replacing output is what makes the later new
                                                // String use the reversed chars.
                                                output = flipped;
                                                int trailing = 2 % 2;
                                                break reversal;
                                            }
                                        default:
                                            flipped[state.index] = output[size - state.index - 1];
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = MethodCache.get(-869696892);
                                                if (method == null) {
                                                    method = MethodCache.resolve(36
                                                            + ExpandableListView.getPackedPositionChild(0L),
                                                            1923 + (ViewConfiguration.getEdgeSlop() >> 16),
                                                            (char) (android.os.Process.myPid() >> 22), 2127115592,
                                                            false, "", new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break decode;
                                            }
                                    }
                                }
                            }
                        default:
                            break;
                    }
                    result[0] = new String(output);
                    return;
                }
                state.current = input[state.index];
                // The shift is added in int arithmetic and cast back to char, so it wraps modulo
                // 65536 before the transform sees it.
                output[state.index] = (char) (shift + state.current);
                char[] target = output;
                int slot = state.index;
                char current = target[slot];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The transform takes the shifted char and charKey as two ints and returns a
                    // Character that overwrites the same slot.
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = MethodCache.get(-492843360);
                    if (method == null) {
                        method = MethodCache.resolve(73 - AndroidCharacter.getMirror('0'),
                                143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (46115 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                target[slot] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.get(-869696892);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int resolveOffset = 36 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int resolveLength = 1923 - TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = MethodCache.resolve(resolveOffset, resolveLength,
                                (char) (-1 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                2127115592, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only when a cached call failed. The unwrapped cause is rethrown through
            // sneakyThrow, so callers see the original exception type.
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
     * Runs first in the static initializer, so decodeBytes sees its table before any decodeString
     * call resolves a method.
     */
    static void initBridgeTable() {
        bridgeTable = new byte[]{};
        bridgeTableSeed = 139;
    }

    // Decodes a method-resolution name from the bridge table.
    private static String decodeBytes(short start, byte halfLength, short base) {
        // The first byte is base plus 99, and each later byte subtracts table[position], with
        // position starting at 4 minus 3 times start. The output holds 2 times halfLength plus 1
        // bytes, so halfLength 0 yields one byte and reads nothing from the table.
        int value = base;
        byte[] table = bridgeTable;
        int position = 4 - 3 * start;
        value += 99;
        int size = 2 * halfLength;
        size++;
        int written = -1;
        byte[] buffer = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emitting;
        if (table == null) {
            previous = value;
            delta = position;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                written++;
                buffer[written] = (byte) value;
                if (written == size) {
                    // The same high-byte-0 String constructor as in decodeName, so each char lies
                    // in 0..255.
                    return new String(buffer, 0);
                }
                previous = value;
                delta = table[position];
                emitting = 0;
                continue;
            }
            position++;
            value = previous + -delta;
            emitting = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means this cast is never checked at run time, so a checked exception
        // passes through unchanged and undeclared.
        throw (T) thrown;
    }
}
