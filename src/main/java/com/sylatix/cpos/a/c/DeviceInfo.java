/*
 * Gathers build, platform and identity values of the device into a DeviceProfile, and answers
 * boolean probes about the lock screen, USB state, Bluetooth and FlagState. Static routines log a
 * code built from two longs and then set one FlagState flag. The string constants these need come
 * from three private decoders. The decoders read the static tables filled in the static
 * initializer and fetch their per-step functions through MethodCache, so class initialization must
 * finish before any decoder runs. Failures are unwrapped to their cause where one exists and
 * rethrown unchecked through sneakyThrow, so no method declares a checked exception.
 */
package com.sylatix.cpos.a.c;

import android.app.KeyguardManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.guard.runtime.values.NoiseSource;
import com.guard.runtime.IndexHolder;
import com.guard.runtime.LoopCounter;
import com.guard.runtime.PositionHolder;
import com.guard.runtime.reflect.MethodCache;
import com.sylatix.cpos.domain.model.device.DeviceProfile;
import com.sylatix.cpos.internal.state.FlagState;
import com.sylatix.cpos.network.util.ValueSource;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class DeviceInfo {
    /**
     * Its XOR with a fixed long constant, cut to 16 bits, is folded into the value that updates
     * the first char of each pair in decodeChars.
     */
    private static char cipherCharA;
    /**
     * Passed as the last argument of the decodeChars round function that updates the first char of
     * each pair.
     */
    private static char cipherCharB;
    /**
     * Folded the same way as cipherCharA, but into the value that updates the second char of each
     * pair.
     */
    private static char cipherCharC;
    /**
     * Passed as the last argument of the decodeChars round function that updates the second char
     * of each pair.
     */
    private static char cipherCharD;
    /**
     * Source table for decodeBytesToString. Each call maps its entries into a fresh array, so
     * decoding never alters this field.
     */
    private static char[] charTableA;
    /**
     * Source table for decodeLongs, indexed from the caller's offset. It is filled together with
     * seedValue in initCharTables.
     */
    private static char[] charTableB;
    /**
     * Passed to the decodeLongs mix function together with each expanded table entry, its position
     * and the caller's key.
     */
    private static long seedValue;
    /**
     * Read by buildKeyString as the run of decrements between consecutive output bytes.
     */
    private static byte[] keyBytes;
    private static int keyOffset;

    static {
        // Both init helpers run before the cipher chars and charTableA are assigned. All of it
        // happens during class initialization, so any static decoder call sees these fields
        // already set.
        initKeyData();
        initCharTables();
        cipherCharA = '\u8306';
        cipherCharB = '\u360e';
        cipherCharC = '\u661b';
        cipherCharD = '\ub02b';
        charTableA = new char[]{};
    }

    // Collects build and platform details; each value is handed to DeviceProfile through its dispatch entry point.
    public DeviceProfile getDeviceInfo(Context context) {
        // Each block below puts the profile and one value into a two-slot args array. It draws
        // three ints from ValueSource into the locals and then a fourth as the leading argument,
        // because arguments are evaluated left to right after the locals are set. The other two
        // arguments are int constant expressions whose products wrap on overflow at compile time.
        // Only the value and this constant pair change from block to block.
        DeviceProfile info = new DeviceProfile();
        int noiseA;
        int noiseB;
        int noiseC;
        Object[] args;

        args = new Object[]{info, Build.BOARD};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), -1188246415 * 267726863, noiseC, 1188246415 * 101503580,
                args, noiseA, noiseB);

        // getRadioVersion can return null when the baseband version is unknown, so a null may
        // reach dispatch in this slot.
        args = new Object[]{info, Build.getRadioVersion()};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), -1101647935 * -496543399, noiseC, 1101647935 * 2130097806,
                args, noiseA, noiseB);

        args = new Object[]{info, Build.VERSION.INCREMENTAL};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 1199211389 * 445231392, noiseC, -1199211389 * 129327947,
                args, noiseA, noiseB);

        args = new Object[]{info, Build.BRAND};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 999838997 * -99869970, noiseC, -999838997 * 1081004538,
                args, noiseA, noiseB);

        args = new Object[]{info, Build.TAGS};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), -1315370561 * 1268218203, noiseC, 1315370561 * 1268218203,
                args, noiseA, noiseB);

        args = new Object[]{info, Build.TYPE};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 328725805 * 568237584, noiseC, -328725805 * -2084709457,
                args, noiseA, noiseB);

        args = new Object[]{info, Build.HARDWARE};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 1957295469 * -636211516, noiseC, -1957295469 * 835443208,
                args, noiseA, noiseB);

        // System.getProperty returns null when the property is unset, so this slot may also carry
        // null.
        args = new Object[]{info, System.getProperty("os.version")};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), -925349481 * -2083967839, noiseC, 925349481 * 1783823209,
                args, noiseA, noiseB);

        // The fully qualified name is required because this class has the same simple name,
        // DeviceInfo, as the helper; an unqualified call would resolve to this class.
        args = new Object[]{info, com.sylatix.cpos.network.common.device.DeviceInfo.getOsVersion()};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), -1273595241 * 1651482011, noiseC, 1273595241 * -707061366,
                args, noiseA, noiseB);

        // SDK_INT is a primitive int, so it is boxed to Integer when stored in the Object array,
        // unlike the Build string fields.
        args = new Object[]{info, Build.VERSION.SDK_INT};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 1355077925 * -2115232163, noiseC, -1355077925 * -174003965,
                args, noiseA, noiseB);

        // Build.VERSION.SECURITY_PATCH exists only from API level 23, so this read depends on
        // running at that level or higher.
        args = new Object[]{info, Build.VERSION.SECURITY_PATCH};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 16337757 * 1001078461, noiseC, -16337757 * -1074202369,
                args, noiseA, noiseB);

        args = new Object[]{info, Build.MANUFACTURER};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 473460867 * 271400352, noiseC, -473460867 * 2131422749,
                args, noiseA, noiseB);

        args = new Object[]{info, com.sylatix.cpos.network.common.device.DeviceInfo.getDeviceModel()};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 1453019549 * -1795522204, noiseC, -1453019549 * 1668296574,
                args, noiseA, noiseB);

        // The value for this block comes from decodeChars rather than the platform. It is returned
        // in a one-slot holder, and its length argument is computed at run time from a KeyEvent
        // call.
        Object[] decoded = new Object[1];
        decodeChars("", 7 - KeyEvent.getDeadChar(0, 0), decoded);
        // intern returns the pooled instance of the decoded text, so equal strings share one
        // object.
        args = new Object[]{info, ((String) decoded[0]).intern()};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), -1393697971 * 2081428718, noiseC, 1393697971 * 838581692,
                args, noiseA, noiseB);

        // This goes through the instance method rather than calling the helper directly, so an
        // override of getAndroidIdValue changes what lands in the profile.
        args = new Object[]{info, getAndroidIdValue(context)};
        noiseA = ValueSource.nextValue();
        noiseB = ValueSource.nextValue();
        noiseC = ValueSource.nextValue();
        DeviceProfile.dispatch(ValueSource.nextValue(), 1016954507 * -1649844517, noiseC, -1016954507 * -137428692,
                args, noiseA, noiseB);

        // The profile is returned after fifteen dispatch calls made in a fixed order. An exception
        // from any call skips the remaining ones and escapes to the caller.
        return info;
    }

    /**
     * Thin delegate to the network-package helper, kept as an instance method so getDeviceInfo can
     * route through it.
     */
    public String getAndroidIdValue(Context context) {
        return com.sylatix.cpos.network.common.device.DeviceInfo.getAndroidId(context);
    }

    /**
     * "keyguard" is the value of Context.KEYGUARD_SERVICE. isDeviceSecure needs API level 23 and
     * reports whether a PIN, pattern or password, or a locked SIM, guards the device.
     */
    public boolean isKeyguardSecure(Context context) {
        return ((KeyguardManager) context.getSystemService("keyguard")).isDeviceSecure();
    }

    /**
     * Reads one Boolean from the static dispatch of FlagState.FlagHolder with an empty argument
     * list. The ints are drawn from NoiseSource, not ValueSource, in the order A, B, C and then
     * the leading argument. Unboxing the result throws NullPointerException if dispatch returns
     * null.
     */
    public boolean readFlagOne(Context context) {
        FlagState.FlagHolder holder = FlagState.Companion;
        Object[] args = new Object[0];
        int noiseA = NoiseSource.nextValue();
        int noiseB = NoiseSource.nextValue();
        int noiseC = NoiseSource.nextValue();
        return (Boolean) FlagState.FlagHolder.dispatch(NoiseSource.nextValue(), -777506353 * -190248230, noiseA,
                777506353 * -190248230, noiseC, args, noiseB);
    }

    /**
     * Same shape as readFlagOne; only the two constant products passed to dispatch differ.
     */
    public boolean readFlagTwo(Context context) {
        FlagState.FlagHolder holder = FlagState.Companion;
        Object[] args = new Object[0];
        int noiseA = NoiseSource.nextValue();
        int noiseB = NoiseSource.nextValue();
        int noiseC = NoiseSource.nextValue();
        return (Boolean) FlagState.FlagHolder.dispatch(NoiseSource.nextValue(), -1555116999 * -517618554, noiseA,
                1555116999 * 1010499700, noiseC, args, noiseB);
    }

    /**
     * Same shape as readFlagOne, with its own pair of constant products.
     */
    public boolean readFlagThree(Context context) {
        FlagState.FlagHolder holder = FlagState.Companion;
        Object[] args = new Object[0];
        int noiseA = NoiseSource.nextValue();
        int noiseB = NoiseSource.nextValue();
        int noiseC = NoiseSource.nextValue();
        return (Boolean) FlagState.FlagHolder.dispatch(NoiseSource.nextValue(), -2105380455 * -686870662, noiseA,
                2105380455 * 1913470852, noiseC, args, noiseB);
    }

    /**
     * Same shape as readFlagOne, with its own pair of constant products.
     */
    public boolean readFlagFour(Context context) {
        FlagState.FlagHolder holder = FlagState.Companion;
        Object[] args = new Object[0];
        int noiseA = NoiseSource.nextValue();
        int noiseB = NoiseSource.nextValue();
        int noiseC = NoiseSource.nextValue();
        return (Boolean) FlagState.FlagHolder.dispatch(NoiseSource.nextValue(), 1026423749 * -1082957809, noiseA,
                -1026423749 * -47552306, noiseC, args, noiseB);
    }

    /**
     * Same shape as readFlagOne, with its own pair of constant products.
     */
    public boolean readFlagFive(Context context) {
        FlagState.FlagHolder holder = FlagState.Companion;
        Object[] args = new Object[0];
        int noiseA = NoiseSource.nextValue();
        int noiseB = NoiseSource.nextValue();
        int noiseC = NoiseSource.nextValue();
        return (Boolean) FlagState.FlagHolder.dispatch(NoiseSource.nextValue(), -1284940937 * -1142761004, noiseA,
                1284940937 * 1860758413, noiseC, args, noiseB);
    }

    /**
     * Returns false for every context without consulting FlagState.
     */
    public boolean readFlagSix(Context context) {
        return false;
    }

    /**
     * Returns false for every context without consulting FlagState.
     */
    public boolean readFlagSeven(Context context) {
        return false;
    }

    /**
     * True only when Bluetooth is off or absent and USB reports not connected. With Bluetooth on,
     * the && short-circuits and isUsbConnected never runs. Example: Bluetooth off and a cable
     * attached gives !false && !true, which is false.
     */
    public boolean isUsbDisconnected(Context context) {
        return !isBluetoothEnabled() && !isUsbConnected(context);
    }

    /**
     * Registering a null receiver returns the current sticky intent for the action without
     * subscribing, and getBoolean gives false when the "connected" extra is absent. If no sticky
     * intent exists, registerReceiver returns null and getExtras throws NullPointerException; an
     * intent with no extras throws at getBoolean.
     */
    public boolean isUsbConnected(Context context) {
        return context.registerReceiver(null, new IntentFilter("android.hardware.usb.action.USB_STATE"))
                .getExtras().getBoolean("connected");
    }

    /**
     * getDefaultAdapter returns null on hardware without Bluetooth, and that case maps to false
     * instead of throwing.
     */
    public boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            return false;
        }
        return bluetoothAdapter.isEnabled();
    }

    // Writes the combined code through Log by reflection, then raises the enabled flag of FlagState.
    public static void logFailureOne(long low, long high) {
        // The outer try makes any Throwable, checked or not, leave through sneakyThrow unchanged.
        // The labeled block runs three stages in order: create a builder, build and log the
        // message, then set the flag. A failing stage stores its Throwable and breaks out, which
        // skips the later stages.
        try {
            // Shift binds tighter than XOR, so this is low ^ (high << 32): high supplies the upper
            // 32 bits. Example: low = 5 and high = 1 give 4294967296 ^ 5 = 4294967301. Any upper
            // bits already set in low are XORed with those of high, not replaced.
            long code = low ^ high << 32;
            // The decoders hand back their result through a one-slot Object array, so slot 0 is
            // read and cast.
            Object[] tagOut = new Object[1];
            decodeBytesToString("", false, new int[]{}, tagOut);
            String tag = (String) tagOut[0];
            Throwable failure;
            attempt: {
                Object builder;
                try {
                    // The no-argument constructor is fetched and called reflectively, so the
                    // builder is held only as Object and every later call on it goes through
                    // Method.invoke.
                    Constructor constructor = StringBuilder.class.getDeclaredConstructor(null);
                    constructor.setAccessible(true);
                    builder = constructor.newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                Object[] prefixOut = new Object[1];
                // This decode sits between the try blocks, so an exception from it reaches the
                // outer catch directly and skips the cause lookup below.
                decodeChars("", 38 - (ViewConfiguration.getDoubleTapTimeout() >> 16), prefixOut);
                String prefix = (String) prefixOut[0];
                try {
                    Class builderClass = StringBuilder.class;
                    Object[] nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    // Each builder method is found by a decoded name and exact parameter types:
                    // one String, one long, then none. getMethod throws NoSuchMethodException when
                    // no public method matches, and the catch below stores that as the failure.
                    Method stringMethod = builderClass.getMethod((String) nameOut[0], String.class);
                    stringMethod.setAccessible(true);
                    // Each invoke result is the receiver of the next, so the chain needs these
                    // methods to return the builder. Any other return type makes the next invoke
                    // throw IllegalArgumentException.
                    Object withPrefix = stringMethod.invoke(builder, new Object[]{prefix});
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method longMethod = builderClass.getMethod((String) nameOut[0], long.class);
                    longMethod.setAccessible(true);
                    Object withCode = longMethod.invoke(withPrefix, new Object[]{code});
                    nameOut = new Object[1];
                    // Only this name is decoded with reverse set, so the decoder flips its chars
                    // before the final shift.
                    decodeBytesToString("", true, new int[]{}, nameOut);
                    Method noArgMethod = builderClass.getMethod((String) nameOut[0], null);
                    noArgMethod.setAccessible(true);
                    // Its result becomes the second String argument to Log, so the Log invoke
                    // rejects it unless it is a String.
                    Object message = noArgMethod.invoke(withCode, null);
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    // The Log method is looked up with two String parameters and invoked with a
                    // null receiver because it is static. Its int result comes back boxed as
                    // Integer.
                    Method logMethod = Log.class.getMethod((String) nameOut[0], String.class, String.class);
                    logMethod.setAccessible(true);
                    Integer logged = (Integer) logMethod.invoke(null, new Object[]{tag, message});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                // This static field read stands outside the stage try blocks, so a failure here
                // skips the cause lookup and reaches the outer catch directly.
                Object flags = FlagState.class.getField("Companion").get(null);
                try {
                    // setEnabled is called on the Companion instance with true, and only after
                    // logging has succeeded.
                    Method setter = FlagState.FlagHolder.class.getMethod("setEnabled", boolean.class);
                    setter.setAccessible(true);
                    setter.invoke(flags, new Object[]{true});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                // Normal exit. Only a break out of attempt reaches the cause lookup below.
                return;
            }
            // Runs only after a stage failed. A no-argument Throwable method named by decodeLongs
            // is called on the stored failure. A non-null result is thrown in place of the
            // failure; otherwise the failure itself is thrown. If that reflective call fails, its
            // own cause, when present, is thrown instead.
            Throwable cause;
            try {
                Class throwableClass = Throwable.class;
                int length = 8 + TextUtils.indexOf("", "", 0);
                int offset = Color.alpha(0);
                float zero = PointF.length(0.0F, 0.0F);
                Object[] nameOut = new Object[1];
                // The sign comparison yields -1, 0 or 1, so the key char stays within one of
                // 56754.
                decodeLongs(length, offset, (char) (56754 + (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)), nameOut);
                cause = (Throwable) throwableClass.getMethod((String) nameOut[0], null).invoke(failure, null);
            } catch (Throwable t) {
                Throwable inner = t.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw t;
            }
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Putting throw in front of its call tells the compiler
            // this path ends, so the method needs neither a return nor a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Writes the combined code through Log by reflection, then raises the active flag of FlagState.
    public static void logFailureTwo(long low, long high) {
        // Same three stages as logFailureOne, but the tag comes from decodeChars and the flag is
        // set through setActive.
        try {
            long code = low ^ high << 32;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] tagOut = new Object[1];
            // Thread CPU time is only compared with -1 here, giving an adjustment in -1..1, so the
            // tag length lies between 18 and 20.
            decodeChars("", 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), tagOut);
            String tag = (String) tagOut[0];
            Throwable failure;
            attempt: {
                Object builder;
                try {
                    Constructor constructor = StringBuilder.class.getDeclaredConstructor(null);
                    constructor.setAccessible(true);
                    builder = constructor.newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] prefixOut = new Object[1];
                // The zoom-controls timeout is used only through its sign, so the prefix length
                // stays within one of 39.
                decodeChars("", 39 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), prefixOut);
                String prefix = (String) prefixOut[0];
                try {
                    Class builderClass = StringBuilder.class;
                    Object[] nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method stringMethod = builderClass.getMethod((String) nameOut[0], String.class);
                    stringMethod.setAccessible(true);
                    Object withPrefix = stringMethod.invoke(builder, new Object[]{prefix});
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method longMethod = builderClass.getMethod((String) nameOut[0], long.class);
                    longMethod.setAccessible(true);
                    Object withCode = longMethod.invoke(withPrefix, new Object[]{code});
                    nameOut = new Object[1];
                    decodeBytesToString("", true, new int[]{}, nameOut);
                    Method noArgMethod = builderClass.getMethod((String) nameOut[0], null);
                    noArgMethod.setAccessible(true);
                    Object message = noArgMethod.invoke(withCode, null);
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method logMethod = Log.class.getMethod((String) nameOut[0], String.class, String.class);
                    logMethod.setAccessible(true);
                    Integer logged = (Integer) logMethod.invoke(null, new Object[]{tag, message});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                Object flags = FlagState.class.getField("Companion").get(null);
                try {
                    Method setter = FlagState.FlagHolder.class.getMethod("setActive", boolean.class);
                    setter.setAccessible(true);
                    setter.invoke(flags, new Object[]{true});
                    // The return is inside the try, so when setActive fails, control simply runs
                    // off the end of attempt into the cause lookup without a break.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause;
            try {
                Class throwableClass = Throwable.class;
                Object[] nameOut = new Object[1];
                // The (byte) cast keeps only the low 8 bits of the meta-state mask, sign-extended,
                // before they are subtracted from 7.
                decodeLongs(7 - (byte) KeyEvent.getModifierMetaStateMask(), ViewConfiguration.getTouchSlop() >> 8,
                        (char) (56755 + MotionEvent.axisFromString("")), nameOut);
                cause = (Throwable) throwableClass.getMethod((String) nameOut[0], null).invoke(failure, null);
            } catch (Throwable t) {
                Throwable inner = t.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw t;
            }
            // The test is written the other way round from logFailureOne but ends the same way:
            // the cause when present, otherwise the original failure.
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Writes the combined code through Log by reflection, then raises the ready flag of FlagState.
    public static void logFailureThree(long low, long high) {
        // Same three stages as logFailureOne, ending with setReady. Only the platform calls that
        // feed the decode arguments differ.
        try {
            long code = low ^ high << 32;
            Object[] tagOut = new Object[1];
            decodeBytesToString("", false, new int[]{}, tagOut);
            String tag = (String) tagOut[0];
            Throwable failure;
            attempt: {
                Object builder;
                try {
                    Constructor constructor = StringBuilder.class.getDeclaredConstructor(null);
                    constructor.setAccessible(true);
                    builder = constructor.newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                Object[] prefixOut = new Object[1];
                decodeChars("", 38 - (KeyEvent.getMaxKeyCode() >> 16), prefixOut);
                String prefix = (String) prefixOut[0];
                try {
                    Class builderClass = StringBuilder.class;
                    Object[] nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method stringMethod = builderClass.getMethod((String) nameOut[0], String.class);
                    stringMethod.setAccessible(true);
                    Object withPrefix = stringMethod.invoke(builder, new Object[]{prefix});
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method longMethod = builderClass.getMethod((String) nameOut[0], long.class);
                    longMethod.setAccessible(true);
                    Object withCode = longMethod.invoke(withPrefix, new Object[]{code});
                    nameOut = new Object[1];
                    decodeBytesToString("", true, new int[]{}, nameOut);
                    Method noArgMethod = builderClass.getMethod((String) nameOut[0], null);
                    noArgMethod.setAccessible(true);
                    Object message = noArgMethod.invoke(withCode, null);
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method logMethod = Log.class.getMethod((String) nameOut[0], String.class, String.class);
                    logMethod.setAccessible(true);
                    Integer logged = (Integer) logMethod.invoke(null, new Object[]{tag, message});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                Object flags = FlagState.class.getField("Companion").get(null);
                try {
                    // setReady is reached only after the message was logged.
                    Method setter = FlagState.FlagHolder.class.getMethod("setReady", boolean.class);
                    setter.setAccessible(true);
                    setter.invoke(flags, new Object[]{true});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                return;
            }
            Throwable cause;
            try {
                Class throwableClass = Throwable.class;
                int length = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object[] nameOut = new Object[1];
                // The offset is -1 plus a sign in -1..1, so it falls in -2..0. decodeLongs indexes
                // charTableB from it, so offset plus index has to land inside the table.
                decodeLongs(length, -1 + (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (char) (56754 - View.getDefaultSize(0, 0)), nameOut);
                cause = (Throwable) throwableClass.getMethod((String) nameOut[0], null).invoke(failure, null);
            } catch (Throwable t) {
                Throwable inner = t.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw t;
            }
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Writes the combined code through Log by reflection, then raises the pending flag of FlagState.
    private static void logFailureFour(long low, long high) {
        // Private variant of the same pattern, callable only from within this class. Its flag
        // setter is setPending.
        try {
            long code = low ^ high << 32;
            Object[] tagOut = new Object[1];
            // Color.argb with four zero channels packs them into the int 0, so the tag length is
            // the literal alone.
            decodeChars("", 32 + Color.argb(0, 0, 0, 0), tagOut);
            String tag = (String) tagOut[0];
            Throwable failure;
            attempt: {
                Object builder;
                try {
                    Constructor constructor = StringBuilder.class.getDeclaredConstructor(null);
                    constructor.setAccessible(true);
                    builder = constructor.newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                Object[] prefixOut = new Object[1];
                decodeChars("", 38 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), prefixOut);
                String prefix = (String) prefixOut[0];
                try {
                    Class builderClass = StringBuilder.class;
                    Object[] nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method stringMethod = builderClass.getMethod((String) nameOut[0], String.class);
                    stringMethod.setAccessible(true);
                    Object withPrefix = stringMethod.invoke(builder, new Object[]{prefix});
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method longMethod = builderClass.getMethod((String) nameOut[0], long.class);
                    longMethod.setAccessible(true);
                    Object withCode = longMethod.invoke(withPrefix, new Object[]{code});
                    nameOut = new Object[1];
                    decodeBytesToString("", true, new int[]{}, nameOut);
                    Method noArgMethod = builderClass.getMethod((String) nameOut[0], null);
                    noArgMethod.setAccessible(true);
                    Object message = noArgMethod.invoke(withCode, null);
                    nameOut = new Object[1];
                    decodeBytesToString("", false, new int[]{}, nameOut);
                    Method logMethod = Log.class.getMethod((String) nameOut[0], String.class, String.class);
                    logMethod.setAccessible(true);
                    Integer logged = (Integer) logMethod.invoke(null, new Object[]{tag, message});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                Object flags = FlagState.class.getField("Companion").get(null);
                try {
                    // setPending is called on the Companion instance with true, after logging
                    // succeeded.
                    Method setter = FlagState.FlagHolder.class.getMethod("setPending", boolean.class);
                    setter.setAccessible(true);
                    setter.invoke(flags, new Object[]{true});
                } catch (Throwable t) {
                    failure = t;
                    break attempt;
                }
                return;
            }
            Throwable cause;
            try {
                Class throwableClass = Throwable.class;
                int length = 56 - AndroidCharacter.getMirror('0');
                int offset = TextUtils.getOffsetBefore("", 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object[] nameOut = new Object[1];
                decodeLongs(length, offset, (char) (56755 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), nameOut);
                cause = (Throwable) throwableClass.getMethod((String) nameOut[0], null).invoke(failure, null);
            } catch (Throwable t) {
                Throwable inner = t.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw t;
            }
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills charTableB and seedValue, the two inputs decodeLongs reads. The static initializer
     * calls it after initKeyData.
     */
    static void initCharTables() {
        charTableB = new char[]{};
        seedValue = 47478467126577635L;
    }

    // Sixteen-round cipher over character pairs; the round functions are resolved through MethodCache.
    private static void decodeChars(String text, int length, Object[] result) {
        // Runs text through sixteen rounds per pair of chars and keeps the first length chars of
        // the result. Any Throwable, including a reflective failure, is rethrown unchecked.
        try {
            // A null text gives a null array, and input.length below then throws
            // NullPointerException, which is rethrown unchecked.
            char[] input = text != null ? text.toCharArray() : null;
            IndexHolder position = new IndexHolder();
            // The output has the same size as the input, so length must not exceed input.length or
            // the final String constructor throws.
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            // Each pass reads chars at position.value and position.value + 1, so an odd-length
            // input reads past the end on its last pair. Only the cached advance method changes
            // position.value inside the loop, so the loop ends only if that call moves it forward.
            while (position.value < input.length) {
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each round, so it runs 58224,
                // 17721, -22782 and so on as an int. Each round uses its current value.
                int sum = 58224;
                // Each round first replaces the second char from the first, then the first from
                // the new second. Swapping the two halves changes every output.
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    // Precedence makes this (pair[0] + sum) ^ ((pair[0] << 4) + k), where k is the
                    // low 16 bits of cipherCharC XOR the long constant. The char is widened to int
                    // before the shift and add.
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (cipherCharC ^ 0x90c00d8c35dfa411L);
                    int shiftedLeft = pair[0] >>> 5;
                    char keyD = cipherCharD;
                    try {
                        Object[] args = {(int) right, mixedLeft, shiftedLeft, (int) keyD};
                        // Both halves look up the same cache key, so one round function serves
                        // both updates. On a miss, MethodCache.load receives platform-derived
                        // ints, a char, a fixed int and the four int parameter types.
                        Object roundFunction = MethodCache.get(-757400808);
                        if (roundFunction == null) {
                            long uptime = SystemClock.uptimeMillis();
                            roundFunction = MethodCache.load(17 + (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    191 + View.resolveSizeAndState(0, 0, 0),
                                    (char) (44573 - TextUtils.lastIndexOf("", '0', 0)),
                                    1614460116, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The Method is static, so invoke takes a null receiver; the boxed
                        // Character result is unboxed into the pair.
                        pair[1] = (Character) ((Method) roundFunction).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Throwing getCause restores the original, while exceptions with no cause,
                        // such as a failed lookup, are rethrown as they are.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char left = pair[0];
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (cipherCharA ^ 0x90c00d8c35dfa411L);
                    int shiftedRight = pair[1] >>> 5;
                    char keyB = cipherCharB;
                    try {
                        Object[] args = {(int) left, mixedRight, shiftedRight, (int) keyB};
                        Object roundFunction = MethodCache.get(-757400808);
                        if (roundFunction == null) {
                            float zero = PointF.length(0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            roundFunction = MethodCache.load(18 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                    191 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (44574 + (android.os.Process.myPid() >> 22)),
                                    1614460116, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        pair[0] = (Character) ((Method) roundFunction).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // sum changes only after both halves have used it, so the two updates of a
                    // round share one value.
                    sum -= 40503;
                }
                // The two results go to the same indices the input pair was read from.
                output[position.value] = pair[0];
                output[position.value + 1] = pair[1];
                try {
                    // The advance method gets the same IndexHolder as both arguments and must
                    // update it in place, because the loop reads position.value again afterwards.
                    Object advance = MethodCache.get(989031554);
                    if (advance == null) {
                        int first = 42 - TextUtils.indexOf("", '0');
                        int second = 2453 - (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        advance = MethodCache.load(first, second,
                                (char) (-1 + (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), -2012011698, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{position, position});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // A length larger than the decoded chars, or a negative one, makes this constructor
            // throw StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // keys: start offset into the table, length, value subtracted from each char, rotation.
    private static void decodeBytesToString(String text, boolean reverse, int[] keys, Object[] result) {
        // Works in a fixed order: map the table, slice it, mix it against the mask, rotate,
        // reverse, then shift. Changing the order changes the result.
        try {
            // ISO-8859-1 turns each char up to U+00FF into exactly one byte, so mask[i] lines up
            // with chars[i]. The mask must hold at least length bytes.
            byte[] mask = text != null ? text.getBytes("ISO-8859-1") : null;
            PositionHolder position = new PositionHolder();
            // keys needs at least four entries; fewer throws ArrayIndexOutOfBoundsException.
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = charTableA;
            // The table is mapped char by char through a cached function with one int parameter
            // into a new array. charTableA keeps its stored form, and the mapping is redone on
            // every call.
            if (table != null) {
                char[] decodedTable = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    char c = table[i];
                    try {
                        Object lookup = MethodCache.get(-202803986);
                        if (lookup == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int first = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int second = 1874 - KeyEvent.normalizeMetaState(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookup = MethodCache.load(first, second,
                                    (char) (65033 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    1091124002, false, "", new Class[]{int.class});
                        }
                        decodedTable[i] = (Character) ((Method) lookup).invoke(null, new Object[]{(int) c});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // start + length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {
                char[] mixed = new char[length];
                // previous carries the last mixed char forward, beginning at '\0', so each
                // position is mixed with the output of the one before it.
                char previous = '\0';
                position.value = 0;
                while (position.value < length) {
                    // A mask byte of exactly 1 picks the first step function, and any other byte
                    // picks the second. Both take the current char and the previous mixed char as
                    // ints.
                    if (mask[position.value] == 1) {
                        int index = position.value;
                        char current = chars[position.value];
                        try {
                            Object step = MethodCache.get(-1372002751);
                            if (step == null) {
                                int first = 29 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int second = 1523 - (ViewConfiguration.getTouchSlop() >> 8);
                                char third = (char) (56466 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                step = MethodCache.load(first, second, third, 483961229, false,
                                        buildKeyString(zero, (byte) (zero | 6), (byte) 0),
                                        new Class[]{int.class, int.class});
                            }
                            mixed[index] = (Character) ((Method) step).invoke(null,
                                    new Object[]{(int) current, (int) previous});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        int index = position.value;
                        char current = chars[position.value];
                        try {
                            Object step = MethodCache.get(-1683339193);
                            if (step == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                step = MethodCache.load(48 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        2406 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (59516 + TextUtils.indexOf("", '0', 0)), 692717451,
                                        false, "", new Class[]{int.class, int.class});
                            }
                            mixed[index] = (Character) ((Method) step).invoke(null,
                                    new Object[]{(int) current, (int) previous});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // previous is taken from the mixed output of this step, not from the input
                    // char.
                    previous = mixed[position.value];
                    try {
                        // Same in-place advance of the holder as in decodeChars, under its own
                        // cache key.
                        Object advance = MethodCache.get(1791648919);
                        if (advance == null) {
                            int first = 16777244 + Color.rgb(0, 0, 0);
                            int second = 365 - Gravity.getAbsoluteGravity(0, 0);
                            char third = (char) (32796 + TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            advance = MethodCache.load(first, second, third, -668325029, false,
                                    buildKeyString(zero, (byte) (zero | 8), (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, new Object[]{position, position});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars = mixed;
            }
            // Rotates left by rotation places. For length 5 and rotation 2, "abcde" becomes
            // "cdeab": copy[0..1] "ab" goes to chars[3..4] and copy[2..4] "cde" to chars[0..2]. A
            // rotation larger than length gives a negative arraycopy length and throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            // Reversal follows rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                position.value = 0;
                while (position.value < length) {
                    reversed[position.value] = chars[length - position.value - 1];
                    position.value++;
                }
                chars = reversed;
            }
            // Each char is lowered by keys[2], which equals shift; a zero or negative shift skips
            // this step. Subtraction wraps through the char cast: 'A' (65) minus 70 becomes 65531.
            if (shift > 0) {
                position.value = 0;
                while (position.value < length) {
                    chars[position.value] = (char) (chars[position.value] - keys[2]);
                    position.value++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Expands entries of charTableB, starting at offset, into chars mixed with seedValue and key.
    private static void decodeLongs(int length, int offset, char key, Object[] result) {
        // Builds each char from one table entry by two cached steps, an expand and then a mix, and
        // converts the results to chars in a second pass.
        try {
            LoopCounter counter = new LoopCounter();
            // A negative length throws NegativeArraySizeException here.
            long[] values = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int index = counter.value;
                // offset + index must stay inside charTableB, so offset + length may not exceed
                // the table length.
                char c = charTableB[offset + index];
                long expanded;
                try {
                    Object expand = MethodCache.get(-300613978);
                    if (expand == null) {
                        int first = 24 - Color.alpha(0);
                        int second = 257 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char third = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        expand = MethodCache.load(first, second, third, 1559540074, false,
                                buildKeyString(zero, same, (byte) same), new Class[]{int.class});
                    }
                    // The char is widened to int, and the cached function returns a boxed Long
                    // that is unboxed.
                    expanded = (Long) ((Method) expand).invoke(null, new Object[]{(int) c});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The index is widened to long and passed to the mix along with seedValue and the
                // key widened to int.
                long position = index;
                long seed = seedValue;
                long mixed;
                try {
                    Object mix = MethodCache.get(-1211341994);
                    if (mix == null) {
                        int first = 26 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int second = 1381 + KeyEvent.getDeadChar(0, 0);
                        char third = (char) (29403 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        mix = MethodCache.load(first, second, third, 86781082, false,
                                buildKeyString(zero, three, (byte) (three - 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) mix).invoke(null, new Object[]{expanded, position, seed, (int) key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                values[index] = mixed;
                try {
                    // Both loops use this one cache key, so a single function steps the counter in
                    // each; it must raise counter.value for either loop to end.
                    Object advance = MethodCache.get(-1048649746);
                    if (advance == null) {
                        int first = 39 + KeyEvent.getDeadChar(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        int second = 1485 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char third = (char) (1005 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        advance = MethodCache.load(first, second, third, 1939771426, false,
                                buildKeyString(zero, one, (byte) (one - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{counter, counter});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The array takes the size of values, which equals length, so every slot is filled.
            char[] chars = new char[values.length];
            counter.value = 0;
            while (counter.value < length) {
                // The (int) and then (char) casts keep only the low 16 bits: 70000 becomes 4464.
                chars[counter.value] = (char) (int) values[counter.value];
                try {
                    Object advance = MethodCache.get(-1048649746);
                    if (advance == null) {
                        int first = 39 + KeyEvent.getDeadChar(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int second = 1485 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        char third = (char) (1005 + (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        advance = MethodCache.load(first, second, third, 1939771426, false,
                                buildKeyString(zero, one, (byte) (one - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{counter, counter});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills keyBytes and keyOffset. The static initializer calls it first, before initCharTables.
     */
    static void initKeyData() {
        keyBytes = new byte[]{};
        keyOffset = 112;
    }

    // Builds a short string from keyBytes; every output byte steps down by the next table entry.
    private static String buildKeyString(byte lengthSeed, short start, byte offsetSeed) {
        // The first value is start + 101, and table reads begin at 2 * offsetSeed + 4. The output
        // size is 1 - 2 * lengthSeed: 0 gives one byte, -1 gives three, and a positive lengthSeed
        // makes the size negative and throws.
        int value = start;
        byte[] data = keyBytes;
        value += 101;
        int index = -1;
        int last = 1 - 2 * lengthSeed;
        int dataIndex = 2 * offsetSeed;
        dataIndex += 4;
        byte[] out = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        // With a null table the loop starts in the subtract step and uses dataIndex itself as the
        // first decrement, so the first byte is value minus dataIndex. With a table, the first
        // byte is value unchanged.
        if (data == null) {
            previous = value;
            delta = dataIndex;
            emit = false;
        } else {
            emit = true;
        }
        // Alternates between two steps: emit writes the byte and returns after the last slot,
        // otherwise the next value is the previous one minus data[dataIndex]. Example with
        // lengthSeed -1, start 0 and offsetSeed 0: out[0] = 101, out[1] = 101 - data[4], and
        // out[2] = out[1] - data[5], each cast to byte.
        while (true) {
            if (emit) {
                index++;
                out[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xFF).
                    // With hibyte 0, every byte, negative ones included, becomes a char from 0 to
                    // 255.
                    return new String(out, 0);
                }
                previous = value;
                delta = data[dataIndex];
                emit = false;
                continue;
            }
            value = previous + -delta;
            dataIndex++;
            emit = true;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // checked or not. At call sites T is inferred as RuntimeException, so callers need no
        // throws clause, and the method never returns.
        throw (T) thrown;
    }
}
