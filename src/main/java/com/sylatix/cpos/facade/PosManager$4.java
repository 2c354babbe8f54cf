/*
 * Builds the RxJava Single source that yields an AppUpgradeResponse for a PosManager. subscribe
 * runs a reflective check over two candidate methods, reads a package value through reflection on
 * the stored Context, fetches upgrade JSON from the PosService that PosManager.dispatch returns,
 * and then either emits the parsed response or hands the emitter to a second dispatch. Every
 * class, method and field name these steps need is built at run time by one of the private static
 * decode routines, from the static tables and keys and the arguments passed in. Most reflective
 * members are fetched from ReflectionCache by numeric id, with ReflectionCache.resolve used when
 * the lookup gives null. The static initializer must fill the tables before any decode runs. The
 * static counters are shared by every instance and only choose which of two branch arms runs,
 * while exceptions are either mapped onto emitter.onError or unwrapped to their cause and
 * rethrown.
 */
package com.sylatix.cpos.facade;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.guard.runtime.BlockState;
import com.guard.runtime.CharState;
import com.guard.runtime.ShiftState;
import com.guard.runtime.reflect.ReflectionCache;
import com.sylatix.cpos.PosService;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.exception.ErrorResponse;
import com.sylatix.cpos.facade.exception.PosException;
import com.sylatix.cpos.facade.model.AppUpgradeResponse;

import guard.opaque.values.source.predicates.OpaqueValues;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class PosManager$4 implements SingleOnSubscribe<AppUpgradeResponse> {
    /**
     * Context passed in by the constructor. subscribe calls a reflective getter on it to reach the
     * service used for the package lookup, asks it for the package name, and passes it on to the
     * second dispatch when the upgrade is not forced.
     */
    private Context context;
    /**
     * Owning manager. It is the sole argument of the dispatch that returns the PosService, the
     * source of the Gson instance, and the first argument of the dispatch that handles a response
     * which is not a forced upgrade.
     */
    private PosManager manager;
    /**
     * Keys read only by decodeCode. xorKeyB goes to the reflective length call and into the count
     * read from the table, xorKeyA goes into the start index, and xorKeyC goes to the
     * first-character call.
     */
    private static int xorKeyA;
    private static int xorKeyB;
    private static int xorKeyC;
    /**
     * Byte table that decodeCode reads backwards one entry per character. When it is null,
     * decodeCode uses cipherShortsA in the same way but with short arithmetic.
     */
    private static byte[] cipherBytesA;
    private static short[] cipherShortsA;
    /**
     * Keys for decodeName. They play the same roles as xorKeyA, xorKeyB and xorKeyC play for
     * decodeCode: keyA feeds the start index, keyB the length, and keyC the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Table that decodeName unrolls backwards. When it is null, decodeName falls back to
     * cipherShortsB.
     */
    private static byte[] cipherBytesB;
    private static short[] cipherShortsB;
    /**
     * Round-key table for decryptBlocks. Each entry passes through a reflective int-to-int call
     * before use. The table needs at least 18 entries, because indexes 16 and 17 are read after
     * the sixteen rounds.
     */
    private static int[] keyTable;
    /**
     * Second argument of the per-character reflective call in decodeChars.
     */
    private static int keyD;
    /**
     * Shared counters that subscribe and initNameKeys move forward by small odd steps, modulo 128.
     * Only their parity is used, to choose between two branch arms.
     */
    private static int counterC;
    private static int counterD;
    /**
     * Counters touched only by the static initializer.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Step table read by decodeAdditive, starting five places past its offset argument.
     */
    private static byte[] encodedBytesA;
    private static int encodedKeyA;
    /**
     * Step table read by decodeSubtractive.
     */
    private static byte[] encodedBytesD;
    private static int encodedKeyD;
    /**
     * Step table read by decodeOffset. subscribe also reads its entries 3, 5, 24, 67 and 77
     * directly as seeds for decodeOffset calls, so it must hold at least 78 entries before those
     * calls run.
     */
    private static byte[] encodedBytesG;
    private static int encodedKeyG;
    /**
     * Counter pair that the decode routines advance. Their parity chooses between arms, for
     * example whether a table copy starts at slot 0 or slot 1.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Step table for decodeLookupName. With the arguments every caller passes, it is never
     * actually read.
     */
    private static byte[] encodedBytesC;
    private static int encodedKeyC;

    static {
        // Each init call fills one decoder's table and key before the counters and the remaining
        // keys are set. Class initialization finishes before any static method here runs, so every
        // decode call from subscribe sees these values.
        initLookupTable();
        stateIndexA = 0;
        stateIndexB = 1;
        initOffsetTable();
        initSubtractiveTable();
        initAdditiveTable();
        indexA = 0;
        indexB = 1;
        counterC = 0;
        counterD = 1;
        initBlockKeys();
        initNameKeys();
        // decodeCode's keys and table are assigned directly here and not through a helper.
        // cipherShortsA is not assigned anywhere in this class, so it keeps its default null.
        xorKeyA = -1930231708;
        xorKeyB = -1185058179;
        xorKeyC = 51130993;
        cipherBytesA = new byte[]{};
        // Moves indexA forward from indexB by 39, modulo 128. With indexB already set to 1, next
        // is 40 and indexA becomes 40.
        int next = indexB + 39;
        indexA = next % 128;
        if (next % 2 != 0) {}
    }

    /**
     * Keeps the manager and context. subscribe reads both of them on every call.
     */
    PosManager$4(PosManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    /**
     * Runs the method check, resolves the package value, fetches and parses the upgrade response,
     * and then completes the emitter or passes it on. The labelled blocks below send each kind of
     * failure to its own handler.
     */
    @Override
    public final void subscribe(@NonNull SingleEmitter<AppUpgradeResponse> emitter) throws Throwable {
        PosManager$4 self = this;
        int parity = 2 % 2;
        PosManager$4 target = this;
        // Receives the description of the candidate the check picks. It gains exactly one entry
        // per call, and that entry is null when no candidate is picked.
        List names = new ArrayList<>();
        // Static call on a class resolved by name, given this instance as its argument. The
        // Integer it returns is kept as seed, which masks and then unmasks the report code further
        // down.
        int seed = ((Integer) Class.forName("").getMethod("", Object.class)
                .invoke(null, target)).intValue();
        // Two public (String, int) methods are resolved into this array. It becomes candidates,
        // the array that the scan call and the index check below both work on.
        Method[] methods = new Method[2];
        Object[] classNameOut;
        // decodeName writes the class name into classNameOut[0]. All decode routines except
        // decodeLookupName return their string through a one-element out array like this one.
        decodeName(-262284866 - android.os.Process.getGidForName(""), -86 + TextUtils.lastIndexOf("", '0'),
                (short) (109 + Color.alpha(0)), (byte) (29 - TextUtils.lastIndexOf("", '0', 0, 0)),
                980901966 - View.MeasureSpec.getMode(0), classNameOut = new Object[1]);
        // Class.forName throws ClassNotFoundException if the decoded name does not match a
        // loadable class. That exception leaves subscribe through its throws clause and reaches
        // RxJava as the error.
        Class firstClass = Class.forName((String) classNameOut[0]);
        // Offset, length seed, shift, mask and first-char seed are passed to decodeName
        // separately. decodeName uses them to find the name in cipherBytesB and unroll it.
        int nameOffset = -262284833 + KeyEvent.keyCodeFromString("");
        int nameLengthSeed = -107 - TextUtils.lastIndexOf("", '0', 0);
        short nameShift = (short) (-117 - TextUtils.getCapsMode("", 0, 0));
        byte nameMask = (byte) (112 + (ViewConfiguration.getWindowTouchSlop() >> 8));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] methodNameOut;
        decodeName(nameOffset, nameLengthSeed, nameShift, nameMask,
                980901972 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                methodNameOut = new Object[1]);
        // getMethod finds public members only and throws NoSuchMethodException if the decoded name
        // or the (String, int) signature does not match.
        methods[0] = firstClass.getMethod((String) methodNameOut[0], String.class, int.class);
        Class secondClass = Class.forName("");
        byte zero = (byte) 0;
        byte minusOne = (byte) (zero - 1);
        Object[] secondNameOut;
        // With lengthSeed 0, offset -1 and valueSeed 0, the name has 4*0+14 = 14 bytes, and the
        // first step is read from encodedBytesA[-1+5] = encodedBytesA[4].
        decodeAdditive(zero, minusOne, (byte) (minusOne + 1), secondNameOut = new Object[1]);
        methods[1] = secondClass.getMethod((String) secondNameOut[0], String.class, int.class);
        List nameList = names;
        Method[] candidates = methods;
        // ReflectionCache.lookup gives the cached member for id -1083039134, or null. On null the
        // Field is built by resolve from the class seed, member offset, key and a name from
        // decodeSubtractive. The same id and the same fallback come before every later use of this
        // Field.
        Object holderField = ReflectionCache.lookup(-1083039134);
        if (holderField == null) {
            int classSeed = 27 + (android.os.Process.myTid() >> 22);
            float maxVolume = AudioTrack.getMaxVolume();
            int memberOffset = 1432 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char key = (char) (13394 - View.resolveSizeAndState(0, 0, 0));
            byte zeroByte = (byte) 0;
            byte minusByte = (byte) (zeroByte - 1);
            Object[] nameOut;
            // With arguments (0, -1, 0), decodeSubtractive builds a 3-byte name and reads its two
            // steps from encodedBytesD[4] and encodedBytesD[5].
            decodeSubtractive(zeroByte, minusByte, (byte) (minusByte + 1), nameOut = new Object[1]);
            holderField = ReflectionCache.resolve(classSeed, memberOffset, key, 227700142, false, (String) nameOut[0],
                    null);
        }
        // Two labelled blocks serve as error exits. A break to reflectionFailed or
        // invocationFailed carries the caught throwable to the end of the method, where its cause,
        // if any, is thrown in its place.
        Throwable reflectionError;
        reflectionFailed: {
            Throwable invocationError;
            invocationFailed: {
                // The scan runs only while the static Field is still null. Once a matching method
                // has been stored, later calls, from this or any other instance, go straight to
                // the register step.
                if (((Field) holderField).get(null) == null) {
                    // Advances the shared counters. The parity of counterD + 87 chooses the arm
                    // below, and both arms load a class through ReflectionCache.loadClass and take
                    // its declared methods.
                    int counter = counterD + 87;
                    counterC = counter % 128;
                    Method[] declaredMethods;
                    int length;
                    int index;
                    switch (counter % 2 != 0 ? 78 : 89) {
                        case 78:
                            length = (declaredMethods = ((Class) ReflectionCache.loadClass(26
                                    - TextUtils.indexOf("", '0', 0),
                                    1431 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (13394 + (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getDeclaredMethods()).length;
                            index = 0;
                            break;
                        default:
                            length = (declaredMethods = ((Class) ReflectionCache.loadClass(28
                                    + android.os.Process.getGidForName(""), 1431 - KeyEvent.keyCodeFromString(""),
                                    (char) (13394 + (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getDeclaredMethods()).length;
                            index = 0;
                            break;
                    }
                    // Walks the declared methods in order. A method that fails any test moves on
                    // through continue, and the first one that passes every test ends the loop
                    // through break methodScan. If none passes, the Field stays null.
                    methodScan: for (; index < length; index++) {
                        int loopCounter = counterD + 89;
                        counterC = loopCounter % 128;
                        Method method;
                        Method current;
                        if (loopCounter % 2 != 0) {
                            method = declaredMethods[index];
                            current = method;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable nullError) {
                                throw nullError;
                            }
                        } else {
                            method = declaredMethods[index];
                            current = method;
                        }
                        int loopParity = 2 % 2;
                        Throwable inspectError;
                        // Throwables from the reflective tests are kept in inspectError and dealt
                        // with after this block. One failing test therefore aborts the whole scan;
                        // the method is not simply skipped.
                        inspectFailed: {
                            try {
                                Object[] typeNameOut;
                                decryptBlocks(new int[]{},
                                        24 - View.MeasureSpec.getSize(0), typeNameOut = new Object[1]);
                                // decryptBlocks produces the name of the class whose no-arg
                                // getters are called on each method below. That name is decoded
                                // again before each of the three getter calls.
                                Class methodClass = Class.forName((String) typeNameOut[0]);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Object[] flagNameOut;
                                decodeChars(12 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        10 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        254 + TextUtils.lastIndexOf("", '0', 0, 0),
                                        "", false,
                                        flagNameOut = new Object[1]);
                                // A no-arg getter named by decodeChars is called on the method and
                                // gives an int. A static (int) predicate on another decoded class
                                // then tests that int.
                                int flags = ((Integer) methodClass.getMethod((String) flagNameOut[0], null)
                                        .invoke(method, null)).intValue();
                                Object[] flagArgs = {flags};
                                Object[] checkClassOut;
                                decodeChars(26 - ExpandableListView.getPackedPositionGroup(0L),
                                        6 + (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        246 - TextUtils.indexOf("", "", 0),
                                        "",
                                        false, checkClassOut = new Object[1]);
                                Class checkClass = Class.forName((String) checkClassOut[0]);
                                Object[] checkNameOut;
                                decodeChars(8 - View.resolveSize(0, 0), 3 - Color.alpha(0),
                                        253 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        "", true, checkNameOut = new Object[1]);
                                // A method whose int fails the predicate is skipped. A null
                                // Boolean from the predicate would throw NullPointerException on
                                // unboxing and end up in the inspectError path.
                                if (!(Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                        .invoke(null, flagArgs)) {
                                    continue;
                                }
                            } catch (Throwable caught) {
                                inspectError = caught;
                                break inspectFailed;
                            }
                            // The second test keeps a method only when the value returned by
                            // another decoded no-arg getter equals long.class.
                            Class longType = long.class;
                            Method candidate = current;
                            Object typeResult;
                            try {
                                Object[] typeNameOut;
                                decryptBlocks(new int[]{},
                                        24 - KeyEvent.getDeadChar(0, 0), typeNameOut = new Object[1]);
                                Class methodClass = Class.forName((String) typeNameOut[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Object[] getterNameOut;
                                decodeChars(12 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        4 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        255 + Gravity.getAbsoluteGravity(0, 0),
                                        "", false,
                                        getterNameOut = new Object[1]);
                                typeResult = methodClass.getMethod((String) getterNameOut[0], null)
                                        .invoke(candidate, null);
                            } catch (Throwable caught) {
                                inspectError = caught;
                                break inspectFailed;
                            }
                            // Only a method that passes the long.class test goes on to the array
                            // test. Otherwise control reaches the continue after these blocks.
                            if (longType.equals(typeResult)) {
                                Object[] typeArray;
                                try {
                                    Object[] typeNameOut;
                                    decryptBlocks(new int[]{},
                                            24 + (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            typeNameOut = new Object[1]);
                                    Class methodClass = Class.forName((String) typeNameOut[0]);
                                    int charCount = 17 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Object[] getterNameOut;
                                    decodeChars(charCount, 7 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            253 - ExpandableListView.getPackedPositionGroup(0L),
                                            "",
                                            false, getterNameOut = new Object[1]);
                                    // A third getter returns an Object array. Only an array of
                                    // exactly two entries qualifies, with the first equal to
                                    // long.class and the second equal to the class named by the
                                    // next decryptBlocks call.
                                    typeArray = (Object[]) methodClass.getMethod((String) getterNameOut[0], null)
                                            .invoke(current, null);
                                } catch (Throwable caught) {
                                    inspectError = caught;
                                    break inspectFailed;
                                }
                                Object[] types = typeArray;
                                if (typeArray.length == 2) {
                                    // The parity of counterC + 5 chooses between two switches.
                                    // Both test types[0] against long.class, and in either arm a
                                    // mismatch continues to the next method.
                                    int branch = counterC + 5;
                                    counterD = branch % 128;
                                    switch (branch % 2 == 0 ? 1 : 0) {
                                        case 0:
                                            switch (long.class.equals(types[0]) ? 4 : 52) {
                                                case 4:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        default:
                                            switch (long.class.equals(types[0]) ? 91 : 94) {
                                                case 94:
                                                    continue;
                                                default:
                                                    break;
                                            }
                                            break;
                                    }
                                    Object[] secondTypeOut;
                                    decryptBlocks(new int[]{},
                                            24 + Color.red(0), secondTypeOut = new Object[1]);
                                    // case 0 runs only when the second entry equals the decoded
                                    // class. Otherwise default breaks out and the loop continues
                                    // to the next index.
                                    switch (Class.forName((String) secondTypeOut[0]).equals(types[1]) ? 0 : 1) {
                                        case 0:
                                            {
                                                // The matching method is written into the static
                                                // Field and then read back through a fresh lookup.
                                                // The value passed on is therefore whatever the
                                                // Field holds after the set.
                                                Method found = current;
                                                Object storeField = ReflectionCache.lookup(-1083039134);
                                                if (storeField == null) {
                                                    int classSeed = 27 + TextUtils.indexOf("", "", 0);
                                                    int memberOffset = 1430 - TextUtils.indexOf("", '0');
                                                    char key = (char) (13394
                                                            + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                    byte zeroByte = (byte) 0;
                                                    byte minusByte = (byte) (zeroByte - 1);
                                                    Object[] nameOut;
                                                    decodeSubtractive(zeroByte, minusByte, (byte) (minusByte + 1),
                                                            nameOut = new Object[1]);
                                                    storeField = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                            227700142, false, (String) nameOut[0], null);
                                                }
                                                ((Field) storeField).set(null, found);
                                                Object readField = ReflectionCache.lookup(-1083039134);
                                                if (readField == null) {
                                                    int classSeed = 27
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    int memberOffset = 1432 + TextUtils.indexOf("", '0', 0, 0);
                                                    char key = (char) (13394 + TextUtils.indexOf("", "", 0));
                                                    byte zeroByte = (byte) 0;
                                                    byte minusByte = (byte) (zeroByte - 1);
                                                    Object[] nameOut;
                                                    decodeSubtractive(zeroByte, minusByte, (byte) (minusByte + 1),
                                                            nameOut = new Object[1]);
                                                    readField = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                            227700142, false, (String) nameOut[0], null);
                                                }
                                                Object stored = ((Field) readField).get(null);
                                                try {
                                                    // The invoker is a static (long, Method) call given
                                                    // 0L and the stored method, and its long result is
                                                    // thrown away. A successful call leaves the scan
                                                    // through break methodScan.
                                                    Object[] invokeArgs = new Object[2];
                                                    invokeArgs[1] = stored;
                                                    invokeArgs[0] = 0L;
                                                    Object invoker = ReflectionCache.lookup(-120252489);
                                                    if (invoker == null) {
                                                        int classSeed = 28 + TextUtils.indexOf("", '0');
                                                        int memberOffset = 1431 + Color.blue(0);
                                                        char key = (char) (13394
                                                                + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                        byte zeroByte = (byte) 0;
                                                        byte oneByte = (byte) (zeroByte + 1);
                                                        Object[] nameOut;
                                                        decodeSubtractive(zeroByte, oneByte, (byte) oneByte,
                                                                nameOut = new Object[1]);
                                                        invoker = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                                1245010043, false, (String) nameOut[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                    break methodScan;
                                                } catch (Throwable caught) {
                                                    // If the invoker fails, the failure goes to
                                                    // invocationFailed and its cause, if any, is thrown
                                                    // at the end of the method.
                                                    invocationError = caught;
                                                    break invocationFailed;
                                                }
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                            continue;
                        }
                        // Reached only through a break out of inspectFailed. A no-arg Throwable
                        // method whose name comes from decodeName is called on the captured error;
                        // a non-null result is thrown, and otherwise the captured error itself is
                        // thrown.
                        Throwable unwrapped;
                        try {
                            Class throwableClass = Throwable.class;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int causeOffset = -262284819
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int causeLengthSeed = -112 + (android.os.Process.myTid() >> 22);
                            short causeShift = (short) (-116 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte causeMask = (byte) (-49 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object[] causeNameOut;
                            decodeName(causeOffset, causeLengthSeed, causeShift, causeMask,
                                    980901973 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    causeNameOut = new Object[1]);
                            unwrapped = (Throwable) throwableClass.getMethod((String) causeNameOut[0], null)
                                    .invoke(inspectError, null);
                        } catch (Throwable caught) {
                            reflectionError = caught;
                            break reflectionFailed;
                        }
                        if (unwrapped != null) {
                            int rethrowCounter = counterC + 33;
                            counterD = rethrowCounter % 128;
                            if (rethrowCounter % 2 == 0) {}
                            throw unwrapped;
                        }
                        throw inspectError;
                    }
                }
                // Whether the scan ran or not, the Field is read again here. If the scan found
                // nothing, the null it still holds is passed to register unchanged.
                Object holder = ReflectionCache.lookup(-1083039134);
                if (holder == null) {
                    int classSeed = 26 - android.os.Process.getGidForName("");
                    int memberOffset = 1431 + (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (13394 - KeyEvent.normalizeMetaState(0));
                    byte zeroByte = (byte) 0;
                    byte minusByte = (byte) (zeroByte - 1);
                    Object[] nameOut;
                    decodeSubtractive(zeroByte, minusByte, (byte) (minusByte + 1), nameOut = new Object[1]);
                    holder = ReflectionCache.resolve(classSeed, memberOffset, key, 227700142, false,
                            (String) nameOut[0], null);
                }
                Object storedMethod = ((Field) holder).get(null);
                long resultValue;
                try {
                    // register is a static (Object) call, cached under id 1988567265, that
                    // receives the stored method before the scan call runs.
                    Object[] registerArgs = {storedMethod};
                    Object register = ReflectionCache.lookup(1988567265);
                    if (register == null) {
                        int classSeed = 27 - TextUtils.getCapsMode("", 0, 0);
                        int memberOffset = 1431 + TextUtils.getOffsetBefore("", 0);
                        char key = (char) (13395 + TextUtils.lastIndexOf("", '0'));
                        byte zeroByte = (byte) 0;
                        byte minusByte = (byte) (zeroByte - 1);
                        Object[] nameOut;
                        decodeSubtractive(zeroByte, minusByte, (byte) (minusByte + 1), nameOut = new Object[1]);
                        register = ReflectionCache.resolve(classSeed, memberOffset, key, -999854291, false,
                                (String) nameOut[0], new Class[]{Object.class});
                    }
                    ((Method) register).invoke(null, registerArgs);
                    // The scan call takes (0, candidates, null) in that slot order and returns the
                    // long that feeds the check below. An exception from any call in this try goes
                    // to invocationFailed.
                    Object[] scanArgs = new Object[3];
                    scanArgs[2] = null;
                    scanArgs[1] = candidates;
                    scanArgs[0] = 0;
                    Object scanner = ReflectionCache.lookup(-776917439);
                    if (scanner == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classSeed = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int memberOffset = 343 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        char key = (char) (39590
                                + (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte minusByte = (byte) (zeroByte - 1);
                        Object[] nameOut;
                        decodeSubtractive(zeroByte, minusByte, (byte) (minusByte + 1), nameOut = new Object[1]);
                        scanner = ReflectionCache.resolve(classSeed, memberOffset, key, 1666277773, false,
                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    resultValue = (Long) ((Method) scanner).invoke(null, scanArgs);
                } catch (Throwable caught) {
                    invocationError = caught;
                    break invocationFailed;
                }
                // Mixes the scan result with a fixed constant and the free-memory reading into
                // mixed. freeMemory is cast to int first, so only its low 32 bits take part. high
                // keeps the upper 32 bits of mixed through >> 32, and (int) mixed supplies the
                // lower 32 bits further down.
                long constant = 378234540;
                long result = resultValue;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long mixed;
                int high = (int) ((mixed = -209 * constant + -209 * result
                        + 210 * ((constant ^ -1 | result ^ -1) ^ -1)
                        + 210 * ((result ^ -1 | (long) freeMemory ^ -1) ^ -1 | (constant ^ -1 | freeMemory) ^ -1)
                        + 210 * ((constant ^ -1 | (long) freeMemory ^ -1 | result) ^ -1
                        | (result ^ -1 | constant | freeMemory) ^ -1) + -1754691884) >> 32);
                // Both identity hashes come from this instance. The four factor products overflow
                // int and wrap, and together with the hashes they form the two masks used in the
                // packing below.
                int firstHash = System.identityHashCode(self);
                int factorA = -1215887289 * 140800786;
                int factorB = 1215887289 * -1204832500;
                int secondHash = System.identityHashCode(self);
                int factorC = 1965912313 * 1396157915;
                int factorD = -1965912313 * -1630980450;
                int packed;
                // packed is (high & first mask) | ((int) mixed & second mask). selector takes its
                // top 8 bits and is always 0 to 255, because >>> shifts in zeros. For example,
                // packed 0x05000002 gives selector 5.
                int selector = (packed = high & 367 * factorA + 367 * factorB + -366 * (factorA | factorB)
                        + -366 * (factorA | ~(~factorB | firstHash))
                        + 366 * (~(~factorA | factorB) | ~(~factorB | factorA | firstHash)) | (int) mixed
                        & -589 * factorC + 591 * factorD + 590
                        * (~(~factorD | ~secondHash) | ~(~factorD | factorC) | ~(~secondHash | factorC)
                        | ~(~factorC | factorD | secondHash))
                        + -1180 * (~(~factorD | ~secondHash) | ~(~factorD | factorC) | ~(~secondHash | factorC))
                        + 590 * (~(~factorC | ~secondHash) | ~(~secondHash | factorD))) >>> 24;
                // methodIndex is the low 24 bits of packed. With packed 0x05000002 it is 2.
                int methodIndex = packed & 0xffffff;
                int hasSelector;
                // multiplier is 1 when selector is non-zero and 0 otherwise, so code below is 0
                // exactly when selector is 0.
                int multiplier = (hasSelector = selector != 0 ? 1 : 0) != 0 ? 1 : 0;
                String description = null;
                if (hasSelector != 0) {
                    // A candidate is described only when selector is non-zero, methodIndex is
                    // inside candidates and that slot is not null. In every other case description
                    // stays null.
                    switch (methodIndex < candidates.length ? 0 : 1) {
                        case 0:
                            {
                                Method method;
                                switch ((method = candidates[methodIndex]) != null ? 0 : 1) {
                                    case 1:
                                        break;
                                    default:
                                        {
                                            description = method.toString();
                                            int descriptionParity = 2 % 2;
                                            break;
                                        }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                }
                // description is added even when it is null, so names grows by one entry on each
                // call.
                nameList.add(description);
                // code is selector + 6 when selector is non-zero, so it lies between 7 and 261;
                // selector 3, for example, gives 9. XORing maskedCode with seed again cancels the
                // mask, so reportArgs[0] is the fixed constant XOR code itself.
                int code = (selector + 6) * multiplier;
                int maskedCode = code ^ seed;
                if (code != 0) {
                    try {
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = 112846569L;
                        // The report call is a static (long, long) method on a class decoded by
                        // decodeOffset. It gets the code folded into a fixed long plus a second
                        // fixed long, and it runs only when code is non-zero.
                        reportArgs[0] = 0x6b9e6e800000000L ^ (maskedCode ^ seed);
                        Object[] reportClassOut;
                        // The decodeOffset seeds here are single fixed entries of encodedBytesG,
                        // negated or adjusted. The class name and the method name are built from
                        // different entries.
                        decodeOffset((byte) encodedBytesG[77], (byte) encodedBytesG[5], (byte) -encodedBytesG[3],
                                reportClassOut = new Object[1]);
                        Class reportClass = Class.forName((String) reportClassOut[0]);
                        Object[] reportNameOut;
                        decodeOffset((byte) -encodedBytesG[5], (byte) encodedBytesG[67],
                                (byte) (encodedBytesG[24] - 1), reportNameOut = new Object[1]);
                        reportClass.getMethod((String) reportNameOut[0], long.class, long.class)
                                .invoke(null, reportArgs);
                    } catch (Throwable caught) {
                        Throwable unwrapped;
                        try {
                            Class throwableClass = Throwable.class;
                            Object[] causeNameOut;
                            decodeName(-262284821 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    -113 - TextUtils.indexOf("", '0', 0),
                                    (short) (-116 - View.combineMeasuredStates(0, 0)),
                                    (byte) (-50 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    980901973 + TextUtils.indexOf("", '0'), causeNameOut = new Object[1]);
                            unwrapped = (Throwable) throwableClass.getMethod((String) causeNameOut[0], null)
                                    .invoke(caught, null);
                        } catch (Throwable inner) {
                            reflectionError = inner;
                            break reflectionFailed;
                        }
                        if (unwrapped != null) {
                            int rethrowCounter = counterD + 15;
                            counterC = rethrowCounter % 128;
                            if (rethrowCounter % 2 != 0) {}
                            throw unwrapped;
                        }
                        throw caught;
                    }
                }
                // Nested labelled blocks sort the exceptions from the package lookup and the
                // fetch. UnsupportedOperationException goes to the code after unsupported,
                // RemoteException to the code after remoteFailed, and any other Exception to the
                // code after generalFailed. Each catch list keeps Exception last, as Java requires
                // once the narrower types have been caught.
                UnsupportedOperationException unsupportedError;
                unsupported: {
                    remoteFailed: {
                        generalFailed: {
                            String packageValue;
                            RemoteException remoteError;
                            Exception generalError;
                            versionRead: {
                                PackageManager.NameNotFoundException notFoundError;
                                packageMissing: {
                                    Context currentContext;
                                    // packageValue starts as null and is set only when the field
                                    // read below succeeds.
                                    packageValue = null;
                                    currentContext = context;
                                    int packageCounter = counterD + 61;
                                    counterC = packageCounter % 128;
                                    if (packageCounter % 2 != 0) {}
                                    Object contextService;
                                    String packageName;
                                    try {
                                        try {
                                            try {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Object[] contextClassOut;
                                                // A no-arg getter on a decoded class, with a decoded
                                                // name, is called on the context and gives the
                                                // service object for the lookup. A throwable with a
                                                // cause is replaced by that cause, so the typed
                                                // catches outside see the exception the target
                                                // threw, not the InvocationTargetException around
                                                // it.
                                                decodeName(-262284814 + (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1), -97 + Color.red(0),
                                                        (short) (-28 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                        (byte) (-82 + KeyEvent.keyCodeFromString("")),
                                                        980901966 - TextUtils.getOffsetAfter("", 0),
                                                        contextClassOut = new Object[1]);
                                                Class contextClass = Class.forName((String) contextClassOut[0]);
                                                Object[] getterNameOut;
                                                decodeName(-262284790 + TextUtils.lastIndexOf("", '0'),
                                                        -103 + (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        (short) (-59 + TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        (byte) (104 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                        980901972 - (KeyEvent.getMaxKeyCode() >> 16),
                                                        getterNameOut = new Object[1]);
                                                contextService = contextClass.getMethod((String) getterNameOut[0], null)
                                                        .invoke(currentContext, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            // getPackageName gives the first argument of the
                                            // lookup call.
                                            packageName = context.getPackageName();
                                        } catch (PackageManager.NameNotFoundException caught) {
                                            notFoundError = caught;
                                            break packageMissing;
                                        }
                                    } catch (UnsupportedOperationException caught) {
                                        unsupportedError = caught;
                                        break unsupported;
                                    } catch (RemoteException caught) {
                                        remoteError = caught;
                                        break remoteFailed;
                                    } catch (Exception caught) {
                                        generalError = caught;
                                        break generalFailed;
                                    }
                                    // Advances the shared counters. Both parity arms only compute
                                    // a local and do nothing with it.
                                    int lookupCounter = counterD + 15;
                                    counterC = lookupCounter % 128;
                                    if (lookupCounter % 2 != 0) {
                                        int lookupParity = 2 / 2;
                                    } else {
                                        int lookupParity = 2 % 2;
                                    }
                                    try {
                                        try {
                                            Object lookupResult;
                                            try {
                                                // The lookup is a (String, int) method on a decoded
                                                // service class, called with the package name and
                                                // flags 0. A field of its result is then read, with
                                                // the result class and the field name both decoded.
                                                Object[] lookupArgs = new Object[2];
                                                lookupArgs[1] = 0;
                                                lookupArgs[0] = packageName;
                                                Object[] serviceClassOut;
                                                decodeName(-262284864 + MotionEvent.axisFromString(""),
                                                        -87 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (short) (109 + (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                        (byte) (30 + (android.os.Process.myTid() >> 22)),
                                                        980901966 + (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        serviceClassOut = new Object[1]);
                                                Class serviceClass = Class.forName((String) serviceClassOut[0]);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                int lookupOffset = -262284834
                                                        + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int lookupLengthSeed = -106
                                                        + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                short lookupShift = (short) (-117 - View.combineMeasuredStates(0, 0));
                                                byte lookupMask = (byte) (112 - View.combineMeasuredStates(0, 0));
                                                float pointLengthAgain = PointF.length(0.0F, 0.0F);
                                                Object[] lookupNameOut;
                                                decodeName(lookupOffset, lookupLengthSeed, lookupShift, lookupMask,
                                                        980901972 + (pointLengthAgain > 0.0F ? 1
                                                        : pointLengthAgain == 0.0F ? 0 : -1),
                                                        lookupNameOut = new Object[1]);
                                                lookupResult = serviceClass.getMethod((String) lookupNameOut[0],
                                                        String.class, int.class).invoke(contextService, lookupArgs);
                                            } catch (Throwable caught) {
                                                // Same unwrapping as for the getter call, so a
                                                // NameNotFoundException thrown by the lookup reaches
                                                // the catch below as itself.
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            int resultOffset = -262284775
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int resultLengthSeed = -90 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            short resultShift = (short) (-108
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Object[] resultClassOut;
                                            decodeName(resultOffset, resultLengthSeed, resultShift,
                                                    (byte) (-39 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                    980901965 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    resultClassOut = new Object[1]);
                                            Class resultClass = Class.forName((String) resultClassOut[0]);
                                            int fieldOffset = -262284746 + ExpandableListView.getPackedPositionType(0L);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long globalActionKeyTimeoutAgain = ViewConfiguration
                                                    .getGlobalActionKeyTimeout();
                                            Object[] fieldNameOut;
                                            decodeName(fieldOffset, -108 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (short) (-22 + (complexToFractionAgain > 0.0F ? 1
                                                    : complexToFractionAgain == 0.0F ? 0 : -1)),
                                                    (byte) (-62 - (globalActionKeyTimeoutAgain < 0L ? -1
                                                    : globalActionKeyTimeoutAgain == 0L ? 0 : 1)),
                                                    980901987 + View.resolveSize(0, 0), fieldNameOut = new Object[1]);
                                            // getField finds public fields only. The value is cast
                                            // to String and becomes the argument of
                                            // fetchAppUpgrade.
                                            packageValue = (String) resultClass.getField((String) fieldNameOut[0])
                                                    .get(lookupResult);
                                            // On success the not-found handling is skipped and
                                            // control goes straight to the fetch.
                                            break versionRead;
                                        } catch (PackageManager.NameNotFoundException caught) {
                                            notFoundError = caught;
                                        }
                                    } catch (UnsupportedOperationException caught) {
                                        unsupportedError = caught;
                                        break unsupported;
                                    } catch (RemoteException caught) {
                                        remoteError = caught;
                                        break remoteFailed;
                                    } catch (Exception caught) {
                                        generalError = caught;
                                        break generalFailed;
                                    }
                                }
                                // On NameNotFoundException, a decoded no-arg Throwable method is
                                // called on it, and then emitter.onError receives the exception.
                                // After that, control leaves versionRead and reaches the fetch
                                // below with packageValue still null.
                                try {
                                    PackageManager.NameNotFoundException missing = notFoundError;
                                    try {
                                        Class throwableClass = Throwable.class;
                                        int errorOffset = -262284736 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int errorLengthSeed = -105 - (ViewConfiguration.getTouchSlop() >> 8);
                                        short errorShift = (short) (14 - AndroidCharacter.getMirror('0'));
                                        byte errorMask = (byte) (-68 + View.resolveSizeAndState(0, 0, 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Object[] errorNameOut;
                                        decodeName(errorOffset, errorLengthSeed, errorShift, errorMask,
                                                980901982 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                errorNameOut = new Object[1]);
                                        throwableClass.getMethod((String) errorNameOut[0], null)
                                                .invoke(notFoundError, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    emitter.onError(missing);
                                } catch (UnsupportedOperationException caught) {
                                    unsupportedError = caught;
                                    break unsupported;
                                } catch (RemoteException caught) {
                                    remoteError = caught;
                                    break remoteFailed;
                                } catch (Exception caught) {
                                    generalError = caught;
                                    break generalFailed;
                                }
                            }
                            // PosManager.dispatch, called with the manager as its only argument,
                            // returns the PosService, and fetchAppUpgrade on it returns JSON text
                            // for the package value. The OpaqueValues results and the two fixed
                            // products are passed to dispatch unchanged.
                            try {
                                PosManager owner = manager;
                                Object[] serviceArgs = {owner};
                                int firstOpaque = OpaqueValues.next();
                                int secondOpaque = OpaqueValues.next();
                                int thirdOpaque = OpaqueValues.next();
                                String responseJson = ((PosService) PosManager.dispatch(-262263817 * -672211497,
                                        secondOpaque, firstOpaque, serviceArgs, 262263817 * -672211497,
                                        OpaqueValues.next(), thirdOpaque)).fetchAppUpgrade(packageValue);
                                // The Gson instance belongs to the manager and is reached through
                                // PosManager.access$300.
                                Gson gson = PosManager.access$300(manager);
                                byte typeSeed = (byte) encodedBytesG[77];
                                Object[] typeNameOut;
                                // decodeOffset is seeded with encodedBytesG[77] and with that
                                // value ORed with 0x1b. It produces the name of the class Gson
                                // parses into, and the parsed object is cast to
                                // AppUpgradeResponse.
                                decodeOffset(typeSeed, (byte) (typeSeed | 0x1b), (byte) encodedBytesG[77],
                                        typeNameOut = new Object[1]);
                                AppUpgradeResponse response;
                                // A null or empty JSON string makes Gson return null, and
                                // isForceUpgrade then throws NullPointerException, which the
                                // Exception catch below maps to the IEC000 error.
                                if ((response = (AppUpgradeResponse) gson.fromJson(responseJson,
                                        Class.forName((String) typeNameOut[0]))).isForceUpgrade()) {
                                    // A forced upgrade completes the Single right here with the
                                    // parsed response.
                                    emitter.onSuccess(response);
                                    return;
                                }
                                PosManager updater = manager;
                                Context appContext = context;
                                // Otherwise the manager, context, emitter and response go to a
                                // second dispatch and subscribe returns. This method does not
                                // complete the emitter on that path, so any completion happens in
                                // the dispatched code.
                                Object[] updateArgs = {updater, appContext, emitter, response};
                                int updateFirst = OpaqueValues.next();
                                int updateSecond = OpaqueValues.next();
                                int updateThird = OpaqueValues.next();
                                PosManager.dispatch(-787045111 * -1298276634, updateSecond, updateFirst, updateArgs,
                                        787045111 * -727682245, OpaqueValues.next(), updateThird);
                                return;
                            } catch (UnsupportedOperationException caught) {
                                unsupportedError = caught;
                                break unsupported;
                            } catch (RemoteException caught) {
                                remoteError = caught;
                                break remoteFailed;
                            } catch (Exception caught) {
                                generalError = caught;
                            }
                        }
                        // Reached from generalFailed. If the subscriber is still attached, it gets
                        // a PosException whose first argument is empty and whose message is the
                        // IEC000 string resource, read through CPosSdk's context.
                        if (!emitter.isDisposed()) {
                            emitter.onError(new PosException("",
                                    new StringBuilder("")
                                    .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                                    .toString()));
                            int errorParity = 2 % 2;
                        }
                        // The disposed check means a subscriber that has already gone receives
                        // nothing, and the exception is dropped.
                        return;
                    }
                    // Reached from remoteFailed. It sends the same IEC000 PosException as the
                    // general case, under the same disposed check.
                    if (!emitter.isDisposed()) {
                        emitter.onError(new PosException("",
                                new StringBuilder("")
                                .append(CPosSdk.sINSTANCE.getmContext().getResources().getString(R.string.IEC000))
                                .toString()));
                    }
                    return;
                }
                // Reached from unsupported. A string taken from the exception through a decoded
                // no-arg Throwable method is parsed as ErrorResponse JSON.
                Gson gson = PosManager.access$300(manager);
                String errorJson;
                try {
                    Class throwableClass = Throwable.class;
                    int messageOffset = -262284721 + ImageFormat.getBitsPerPixel(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int messageLengthSeed = -110
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    short messageShift = (short) (52 + MotionEvent.axisFromString(""));
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] messageNameOut;
                    decodeName(messageOffset, messageLengthSeed, messageShift,
                            (byte) (-9 + (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                            980901972 - Gravity.getAbsoluteGravity(0, 0), messageNameOut = new Object[1]);
                    errorJson = (String) throwableClass.getMethod((String) messageNameOut[0], null)
                            .invoke(unsupportedError, null);
                } catch (Throwable caught) {
                    reflectionError = caught;
                    break reflectionFailed;
                }
                ErrorResponse errorResponse;
                // If that string is null, fromJson returns null and getResult throws
                // NullPointerException out of subscribe. A string that is not valid JSON makes
                // Gson throw its own exception in the same way.
                String status = (errorResponse = (ErrorResponse) gson.fromJson(errorJson,
                        ErrorResponse.class)).getResult();
                short codeShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int codeLengthSeed = -125 + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int codeOffset = -900624997 + Drawable.resolveOpacity(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                Object[] codeOut;
                decodeCode(codeShift, codeLengthSeed, codeOffset,
                        (byte) (-18 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        1169080289 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1),
                        codeOut = new Object[1]);
                // When the result equals the string decodeCode builds, the subscriber gets a
                // PosException carrying the error code and message from the response. Otherwise it
                // gets the original UnsupportedOperationException. intern returns the pooled copy,
                // and equals still compares content.
                if (status.equals(((String) codeOut[0]).intern())) {
                    emitter.onError(new PosException(errorResponse.getErrorCode(), errorResponse.getErrorMessage()));
                } else {
                    emitter.onError(unsupportedError);
                }
                return;
            }
            // invocationFailed exit: throws the cause of the failed reflective invoke when there
            // is one, and otherwise the throwable itself.
            Throwable cause = invocationError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invocationError;
        }
        // reflectionFailed exit: the same unwrapping for failures of the decoded Throwable getters
        // and of the message read.
        Throwable cause = reflectionError.getCause();
        if (cause != null) {
            throw cause;
        }
        throw reflectionError;
    }

    /**
     * Sets decodeName's keys and cipherBytesB. The parity of counterD + 13 chooses the arm, and
     * both arms assign the same values.
     */
    static void initNameKeys() {
        int parity = 2 % 2;
        int counter = counterD + 13;
        counterC = counter % 128;
        switch (counter % 2 != 0 ? 0 : 1) {
            case 1:
                keyA = -1224780736;
                keyB = -1185058183;
                keyC = 2094387730;
                cipherBytesB = new byte[]{};
                break;
            default:
                keyA = -1224780736;
                keyB = -1185058183;
                keyC = 2094387730;
                cipherBytesB = new byte[]{};
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Fills decryptBlocks' round-key table and decodeChars' XOR key.
     */
    static void initBlockKeys() {
        keyTable = new int[]{};
        keyD = 2036158979;
    }

    /**
     * Fills the step table for decodeAdditive.
     */
    static void initAdditiveTable() {
        encodedBytesA = new byte[]{};
        encodedKeyA = 65;
    }

    /**
     * Fills the step table for decodeSubtractive, which every ReflectionCache.resolve fallback in
     * subscribe uses for its member name.
     */
    static void initSubtractiveTable() {
        encodedBytesD = new byte[]{};
        encodedKeyD = 43;
    }

    /**
     * Fills encodedBytesG, which decodeOffset reads and which subscribe indexes directly for
     * seeds.
     */
    static void initOffsetTable() {
        encodedBytesG = new byte[]{};
        encodedKeyG = 253;
    }

    // Builds a string from cipherBytesB (or cipherShortsB) and stores it in out[0].
    private static void decodeName(int offset, int lengthSeed, short shift, byte mask, int firstCharSeed,
            Object[] out) {
        // The string is built in two stages. First a reflective (int, int) call on lengthSeed and
        // keyB gives the character count, or -1, meaning the count must be read from the table.
        // Then a second reflective call gives the first character, and the rest are unrolled
        // backwards from the table as deltas.
        try {
            Object[] result = out;
            int parity = 2 % 2;
            int start = offset;
            int lengthKey = lengthSeed;
            short delta = shift;
            byte xorMask = mask;
            int charSeed = firstCharSeed;
            // state carries index, current, previous and position through the unrolling. It goes
            // to the reflective first-character call, and its current char is appended once that
            // call returns.
            ShiftState state = new ShiftState();
            StringBuilder builder = new StringBuilder();
            int lengthXor = keyB;
            Throwable error;
            failed: {
                int count;
                int usesTable;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthXor;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.lookup(-1959959635);
                    if (lengthMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classSeed = 20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int memberOffset = 978 + (byte) KeyEvent.getModifierMetaStateMask();
                        char key = (char) (52390 + KeyEvent.normalizeMetaState(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        lengthMethod = ReflectionCache.resolve(classSeed, memberOffset, key, 969747553, false,
                                decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x31)),
                                new Class[]{int.class, int.class});
                    }
                    // count == -1 switches on table mode, in which the count is read from
                    // cipherBytesB, or from cipherShortsB, instead.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                    usesTable = count == -1 ? 1 : 0;
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int tableMode = usesTable;
                if (tableMode != 0) {
                    int branch = stateIndexB + 91;
                    stateIndexA = branch % 128;
                    if (branch % 2 != 0) {}
                    // In table mode, a copy of cipherBytesB is made byte by byte through a
                    // reflective (int) call. The parity of stateIndexB + 107 decides whether
                    // copying starts at slot 0 or slot 1.
                    byte[] table = cipherBytesB;
                    if (table != null) {
                        int copyBranch = stateIndexB + 107;
                        stateIndexA = copyBranch % 128;
                        byte[] source;
                        int length;
                        byte[] decoded;
                        int position;
                        switch (copyBranch % 2 != 0 ? 0 : 1) {
                            case 0:
                                source = table;
                                length = source.length;
                                decoded = new byte[length];
                                position = 1;
                                break;
                            default:
                                source = table;
                                length = source.length;
                                decoded = new byte[length];
                                position = 0;
                                break;
                        }
                        while (true) {
                            switch (position < length ? 59 : 25) {
                                case 25:
                                    table = decoded;
                                    break;
                                default:
                                    {
                                        byte[] target = decoded;
                                        int slot = position;
                                        byte raw = source[position];
                                        byte byteValue;
                                        try {
                                            Object[] byteArgs = {(int) raw};
                                            Object byteMethod = ReflectionCache.lookup(-5539493);
                                            if (byteMethod == null) {
                                                int classSeed = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int memberOffset = 1100 - TextUtils.getCapsMode("", 0, 0);
                                                char key = (char) (51846
                                                        + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                byte zeroByte = (byte) 0;
                                                byte sameByte = (byte) zeroByte;
                                                byteMethod = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                        1296774807, false,
                                                        decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x32)),
                                                        new Class[]{int.class});
                                            }
                                            byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        target[slot] = byteValue;
                                        position++;
                                        continue;
                                    }
                            }
                            break;
                        }
                    }
                    // The position of the count byte comes from another (int, int) call on start
                    // and keyA. The byte there and keyB, each XORed with the low bits of the long
                    // constant, are added and cut to a byte, so a count taken from the table is at
                    // most 127.
                    if (table != null) {
                        byte[] bytes = cipherBytesB;
                        int indexXor = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexXor;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.lookup(-1959959635);
                            if (indexMethod == null) {
                                int classSeed = 22 + TextUtils.indexOf("", '0', 0, 0);
                                int memberOffset = 977 + TextUtils.getOffsetAfter("", 0);
                                char key = (char) (52391 + ExpandableListView.getPackedPositionChild(0L));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                indexMethod = ReflectionCache.resolve(classSeed, memberOffset, key, 969747553, false,
                                        decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x31)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (bytes[tableIndex] ^ 0xaf7a24f1b95d7201L)
                                + (int) (keyB ^ 0xaf7a24f1b95d7201L));
                        int tailBranch = stateIndexB + 77;
                        stateIndexA = tailBranch % 128;
                        if (tailBranch % 2 != 0) {}
                        int tailParity = 2 % 2;
                    } else {
                        count = (short) ((short) (int) (cipherShortsB[start + (int) (keyA ^ 0xaf7a24f1b95d7201L)]
                                ^ 0xaf7a24f1b95d7201L) + (int) (keyB ^ 0xaf7a24f1b95d7201L));
                    }
                }
                // A count of zero or less skips all unrolling, and the result is the empty
                // builder.
                if (count > 0) {
                    int branch = stateIndexA + 33;
                    stateIndexB = branch % 128;
                    ShiftState current;
                    int base;
                    int adjust;
                    // The parity of stateIndexA + 33 chooses one of two formulas for the start
                    // index. In table mode both formulas get 1 added.
                    if (branch % 2 == 0) {
                        current = state;
                        base = (start >>> count) * 3 * (int) (keyA ^ 0xaf7a24f1b95d7201L);
                        if (tableMode == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        current = state;
                        base = start + count - 2 + (int) (keyA ^ 0xaf7a24f1b95d7201L);
                        if (tableMode == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    current.index = base + adjust;
                    byte xorValue = xorMask;
                    int firstKey = keyC;
                    Object appended;
                    try {
                        // The first character comes from a reflective (Object, int, int, Object)
                        // call given state, charSeed, keyC and the builder. The call returns the
                        // builder, and state.current is appended to it.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = firstKey;
                        firstArgs[1] = charSeed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.lookup(-1766907910);
                        if (firstMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classSeed = 27 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int memberOffset = 365 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char key = (char) (32796 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            firstMethod = ReflectionCache.resolve(classSeed, memberOffset, key, 609177654, false,
                                    decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x2f)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A plain XOR copy of cipherBytesB is made here. The loop below still reads
                    // cipherBytesB directly and uses the copy only to decide between bytes and
                    // shorts.
                    byte[] table = cipherBytesB;
                    switch (table != null ? 28 : 83) {
                        case 83:
                            break;
                        default:
                            {
                                byte[] source = table;
                                int length = source.length;
                                byte[] decoded = new byte[length];
                                int position = 0;
                                int copyBranch = stateIndexA + 29;
                                stateIndexB = copyBranch % 128;
                                if (copyBranch % 2 == 0) {}
                                int copyParity = 2 % 2;
                                for (; position < length; position++) {
                                    int stepBranch = stateIndexA + 27;
                                    stateIndexB = stepBranch % 128;
                                    if (stepBranch % 2 == 0) {}
                                    decoded[position] = (byte) (int) (source[position] ^ 0xaf7a24f1b95d7201L);
                                }
                                table = decoded;
                                break;
                            }
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.position = 1;
                    // Characters 2 to count are unrolled one by one. Each step reads the table at
                    // state.index and then moves the index down, adds delta, cuts the result to a
                    // byte or short, XORs it with xorMask and adds that to the previous char. For
                    // example, previous 97, value 3, delta 2 and mask 0 give 102.
                    while (state.position < count) {
                        switch (useBytes != 0 ? 1 : 0) {
                            case 0:
                                {
                                    short value = (short) (int) (cipherShortsB[state.index--] ^ 0xaf7a24f1b95d7201L);
                                    state.current = (char) (state.previous + ((short) (value + delta) ^ xorValue));
                                    break;
                                }
                            default:
                                {
                                    byte value = (byte) (int) (cipherBytesB[state.index--] ^ 0xaf7a24f1b95d7201L);
                                    state.current = (char) (state.previous + ((byte) (value + delta) ^ xorValue));
                                    break;
                                }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int stepParity = 2 % 2;
                    }
                }
                // The finished text is written into result[0], the caller's out slot. The counter
                // update here only chooses between two arms that store the same text.
                String decodedText = builder.toString();
                int finalBranch = stateIndexB + 23;
                stateIndexA = finalBranch % 128;
                if (finalBranch % 2 != 0) {
                    try {
                        int unreachable = 90 / 0;
                        result[0] = decodedText;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                result[0] = decodedText;
                return;
            }
            // On any error exit, the cause of the reflective failure, if present, is thrown in
            // place of the wrapper. sneakyThrow lets it pass out of a method that has no throws
            // clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from encodedBytesA by running additive steps and stores it in out[0].
    private static void decodeAdditive(int lengthSeed, int offset, short valueSeed, Object[] out) {
        // The first byte is 4 * valueSeed + 103, and each later byte is the previous one plus the
        // next entry of encodedBytesA; the string has 4 * lengthSeed + 14 bytes. For example,
        // valueSeed 1 and lengthSeed 1 give 18 bytes starting at 107.
        Object[] result = out;
        int length = 4 * lengthSeed;
        length += 14;
        int value = 4 * valueSeed;
        value += 103;
        byte[] source = encodedBytesA;
        // offset is raised by 4 here and by 1 more before each read, so the first step comes from
        // encodedBytesA[offset + 5].
        offset += 4;
        int position = 0;
        byte[] decoded = new byte[length];
        // length now holds the last index, so the loop stops just after writing that slot.
        length--;
        int previous = 0;
        int step = 0;
        int emit;
        // A null table starts in the step phase with previous = length and step = the shifted
        // offset, so the first byte is their sum. Any later byte then reads the null table and
        // throws NullPointerException.
        if (source == null) {
            previous = length;
            step = offset;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                offset++;
                decoded[position] = (byte) value;
                if (position == length) {
                    // new String(bytes, 0) uses the hibyte constructor: each char is the byte's
                    // low 8 bits with a zero high byte, so the bytes map to chars 0 to 255 without
                    // any charset.
                    result[0] = new String(decoded, 0);
                    return;
                }
                position++;
                previous = value;
                step = source[offset];
                emit = 0;
                continue;
            }
            value = previous + step;
            emit = 1;
        }
    }

    // Builds a string from encodedBytesD by running subtractive steps and stores it in out[0].
    private static void decodeSubtractive(int lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // The first byte is 14 * valueSeed + 84, and each later byte is previous - step + 1, with
        // step read from encodedBytesD; the string has 4 * lengthSeed + 3 bytes. For example,
        // lengthSeed 1 gives 7 bytes, and a step of 5 turns a previous byte of 90 into 86.
        int offset = offsetSeed;
        Object[] result = out;
        int value = 14 * valueSeed;
        value += 84;
        int position = 0;
        byte[] source = encodedBytesD;
        int length = 4 * lengthSeed;
        length += 3;
        // Reads start at encodedBytesD[offsetSeed + 5], because offset is raised by 4 here and by
        // 1 before each read. The calls with offsetSeed -1 and offsetSeed 1 therefore start at
        // index 4 and index 6.
        offset += 4;
        byte[] decoded = new byte[length];
        int previous = 0;
        int step = 0;
        int emit;
        if (source == null) {
            previous = length;
            step = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                int slot = position;
                offset++;
                position++;
                decoded[slot] = (byte) value;
                // position is advanced before this check, unlike in decodeAdditive, so exactly
                // length bytes are written without first decrementing length.
                if (position == length) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                step = source[offset];
                emit = 0;
                continue;
            }
            value = previous + -step + 1;
            emit = 1;
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel network keyed by keyTable and stores the text in out[0].
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        // Each pair of input ints is one block, split into left and right halves. After 16 rounds,
        // a final swap and whitening with roundKeys[16] and roundKeys[17], the block becomes four
        // output chars. output thus holds 2 chars per input int, and the string is cut to length
        // chars: 4 ints give 8 chars, and length 6 keeps the first 6. An odd count of ints makes
        // input[offset + 1] throw.
        try {
            Object[] result = out;
            int parity = 2 % 2;
            int[] input = blocks;
            int outputLength = length;
            BlockState state = new BlockState();
            char[] halves = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                // The key table is passed entry by entry through a reflective (int) call. This
                // copy is used only to fix the size of roundKeys.
                if (keys != null) {
                    int[] source = keys;
                    int count = source.length;
                    int[] decoded = new int[count];
                    int position = 0;
                    while (true) {
                        switch (position < count ? 91 : 80) {
                            case 80:
                                keys = decoded;
                                break;
                            default:
                                {
                                    int branch = stateIndexB + 45;
                                    stateIndexA = branch % 128;
                                    if (branch % 2 != 0) {}
                                    int slot = position;
                                    int raw = source[position];
                                    int value;
                                    try {
                                        Object[] keyArgs = {raw};
                                        Object keyMethod = ReflectionCache.lookup(1161404422);
                                        if (keyMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int classSeed = 27 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int memberOffset = 1601
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            char key = (char) View.combineMeasuredStates(0, 0);
                                            byte zeroByte = (byte) 0;
                                            byte sameByte = (byte) zeroByte;
                                            keyMethod = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                    -136712246, false,
                                                    decodeLookupName(zeroByte, sameByte, (byte) sameByte),
                                                    new Class[]{int.class});
                                        }
                                        value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    decoded[slot] = value;
                                    position++;
                                    continue;
                                }
                        }
                        break;
                    }
                }
                int[] roundKeys = new int[keys.length];
                // keyTable is decoded again in the same way, and this second copy supplies the
                // actual round keys through arraycopy.
                int[] copySource = keyTable;
                switch (copySource != null ? 1 : 0) {
                    case 1:
                        {
                            int[] source = copySource;
                            int count = source.length;
                            int[] decoded = new int[count];
                            for (int position = 0; position < count; position++) {
                                int slot = position;
                                int raw = source[position];
                                int value;
                                try {
                                    Object[] keyArgs = {raw};
                                    Object keyMethod = ReflectionCache.lookup(1161404422);
                                    if (keyMethod == null) {
                                        int classSeed = 26 - TextUtils.getCapsMode("", 0, 0);
                                        int memberOffset = 1600 - TextUtils.getOffsetAfter("", 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation
                                                .convertQuartSecToDecDegrees(0);
                                        char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        keyMethod = ReflectionCache.resolve(classSeed, memberOffset, key, -136712246,
                                                false, decodeLookupName(zeroByte, sameByte, (byte) sameByte),
                                                new Class[]{int.class});
                                    }
                                    value = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[slot] = value;
                            }
                            copySource = decoded;
                            break;
                        }
                    default:
                        break;
                }
                System.arraycopy(copySource, 0, roundKeys, 0, roundKeys.length);
                // state.offset indexes the input ints, and only the reflective advance call at the
                // end of each block moves it. The writes at offset * 2 through offset * 2 + 3 stay
                // in bounds and side by side only if each advance adds 2.
                state.offset = 0;
                blockLoop: while (true) {
                    switch (state.offset < input.length ? 92 : 1) {
                        case 1:
                            result[0] = new String(output, 0, outputLength);
                            return;
                        default:
                            {
                                int branch = stateIndexA + 13;
                                stateIndexB = branch % 128;
                                if (branch % 2 == 0) {}
                                // The two ints are split into 16-bit halves and rejoined. Chars
                                // are unsigned, so the rejoin restores each int exactly.
                                halves[0] = (char) (input[state.offset] >> 16);
                                halves[1] = (char) input[state.offset];
                                halves[2] = (char) (input[state.offset + 1] >> 16);
                                halves[3] = (char) input[state.offset + 1];
                                state.left = (halves[0] << 16) + halves[1];
                                state.right = (halves[2] << 16) + halves[3];
                                // reorderKeys is applied to roundKeys before the rounds of each
                                // block and again after them.
                                BlockState.reorderKeys(roundKeys);
                                int roundParity = 2 % 2;
                                // Each round XORs left with the round key and mixes it through
                                // roundFunction. A reflective call then combines the mix with the
                                // state into the new right, and the old right becomes the new
                                // left.
                                for (int round = 0; round < 16; round++) {
                                    int roundBranch = stateIndexA + 9;
                                    stateIndexB = roundBranch % 128;
                                    if (roundBranch % 2 == 0) {}
                                    state.left ^= roundKeys[round];
                                    int mixed = BlockState.roundFunction(state.left);
                                    int value;
                                    try {
                                        Object[] roundArgs = new Object[4];
                                        roundArgs[3] = state;
                                        roundArgs[2] = state;
                                        roundArgs[1] = mixed;
                                        roundArgs[0] = state;
                                        Object roundMethod = ReflectionCache.lookup(-1016896137);
                                        if (roundMethod == null) {
                                            int classSeed = 21 - Color.green(0);
                                            int memberOffset = 977
                                                    + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            char key = (char) (52390
                                                    + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte zeroByte = (byte) 0;
                                            byte sameByte = (byte) zeroByte;
                                            roundMethod = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                    1904421563, false,
                                                    decodeLookupName(zeroByte, sameByte, (byte) (sameByte + 2)),
                                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                                        }
                                        value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break blockLoop;
                                    }
                                    int nextRight = value;
                                    state.left = state.right;
                                    state.right = nextRight;
                                }
                                // Undoes the swap from the last round, then whitens right with
                                // roundKeys[16] and left with roundKeys[17].
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int[] block = {state.left, state.right};
                                halves[0] = (char) (state.left >>> 16);
                                halves[1] = (char) state.left;
                                halves[2] = (char) (state.right >>> 16);
                                halves[3] = (char) state.right;
                                BlockState.reorderKeys(roundKeys);
                                // The four halves go to output in order, high half of left first,
                                // so each block adds two chars per input int.
                                output[state.offset * 2] = halves[0];
                                output[state.offset * 2 + 1] = halves[1];
                                output[state.offset * 2 + 2] = halves[2];
                                output[state.offset * 2 + 3] = halves[3];
                                try {
                                    Object[] advanceArgs = new Object[2];
                                    advanceArgs[1] = state;
                                    advanceArgs[0] = state;
                                    Object advanceMethod = ReflectionCache.lookup(670711528);
                                    if (advanceMethod == null) {
                                        int classSeed = 23 - MotionEvent.axisFromString("");
                                        int memberOffset = 1576 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char key = (char) TextUtils.getOffsetAfter("", 0);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        advanceMethod = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                -1793429212, false,
                                                decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 7)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                    }
                    break;
                }
            }
            // Error exit shared by the key decoding, round and advance calls: the cause is thrown
            // if there is one, and otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts, rotates and optionally reverses the characters of text and stores the result in out[0].
    private static void decodeChars(int length, int rotation, int offset, String text, boolean reverse,
            Object[] out) {
        // Each char of text is offset by base and then replaced by a reflective (int, int) call on
        // it and keyD. The result can then be rotated left by rotation places and reversed. text
        // must hold at least length chars, or the read from input throws.
        try {
            Object source = text;
            Object[] result = out;
            int parity = 2 % 2;
            int branch = stateIndexB + 9;
            stateIndexA = branch % 128;
            if (branch % 2 != 0) {}
            if (source != null) {
                int arrayBranch = stateIndexB + 67;
                stateIndexA = arrayBranch % 128;
                if (arrayBranch % 2 != 0) {}
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            int count = length;
            int shiftAmount = rotation;
            int base = offset;
            char[] input = chars;
            boolean reversed = reverse;
            CharState state = new CharState();
            int size = count;
            char[] decoded = new char[size];
            state.index = 0;
            Throwable error;
            charLoop: while (true) {
                // state.index is not stepped inside this loop body. The reflective advance call on
                // state is what moves it towards size, so the loop ends only through that call or
                // an error.
                if (state.index < size) {
                    state.current = input[state.index];
                    decoded[state.index] = (char) (base + state.current);
                    char[] target = decoded;
                    int slot = state.index;
                    char raw = target[slot];
                    int xorKey = keyD;
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = xorKey;
                        charArgs[0] = (int) raw;
                        Object charMethod = ReflectionCache.lookup(-492843360);
                        if (charMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            charMethod = ReflectionCache.resolve(25 + (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    143 - View.combineMeasuredStates(0, 0),
                                    (char) (46115 + TextUtils.getOffsetBefore("", 0)), 1350533484, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // A null result from the char call would throw NullPointerException on
                        // unboxing and take the error exit.
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    target[slot] = charValue;
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = ReflectionCache.lookup(-869696892);
                        if (advanceMethod == null) {
                            int classSeed = 35 + (ViewConfiguration.getPressedStateDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            advanceMethod = ReflectionCache.resolve(classSeed,
                                    1922 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 2127115592, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int stepBranch = stateIndexB + 101;
                    stateIndexA = stepBranch % 128;
                    if (stepBranch % 2 != 0) {
                        int stepValue = 5 / 4;
                        continue;
                    }
                    int stepValue = 2 % 2;
                    continue;
                }
                // A left rotation by state.shift: with size 5 and shift 2, "abcde" becomes
                // "cdeab". A shift larger than size makes arraycopy throw
                // IndexOutOfBoundsException, and a rotation of 0 or less is skipped.
                switch (shiftAmount > 0 ? 1 : 0) {
                    case 0:
                        break;
                    default:
                        {
                            int rotateBranch = stateIndexA + 87;
                            stateIndexB = rotateBranch % 128;
                            if (rotateBranch % 2 == 0) {}
                            state.shift = shiftAmount;
                            char[] copy = new char[size];
                            System.arraycopy(decoded, 0, copy, 0, size);
                            System.arraycopy(copy, 0, decoded, size - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, decoded, 0, size - state.shift);
                            int rotateParity = 2 % 2;
                            break;
                        }
                }
                // Reversal writes mirrored[i] = decoded[size - 1 - i]. As in the main loop, the
                // reflective advance call is what moves state.index.
                reverseStep: switch (reversed ? 82 : 54) {
                    case 54:
                        break;
                    default:
                        {
                            char[] mirrored = new char[size];
                            state.index = 0;
                            while (true) {
                                switch (state.index < size ? 9 : 7) {
                                    case 9:
                                        {
                                            mirrored[state.index] = decoded[size - state.index - 1];
                                            try {
                                                Object[] advanceArgs = new Object[2];
                                                advanceArgs[1] = state;
                                                advanceArgs[0] = state;
                                                Object advanceMethod = ReflectionCache.lookup(-869696892);
                                                if (advanceMethod == null) {
                                                    int classSeed = 34 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    int memberOffset = 1923
                                                            + ExpandableListView.getPackedPositionType(0L);
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    advanceMethod = ReflectionCache.resolve(classSeed, memberOffset,
                                                            (char) (pointLength > 0.0F ? 1
                                                            : pointLength == 0.0F ? 0 : -1),
                                                            2127115592, false, "",
                                                            new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break charLoop;
                                            }
                                            int reverseParity = 2 % 2;
                                            continue;
                                        }
                                    default:
                                        decoded = mirrored;
                                        break reverseStep;
                                }
                            }
                        }
                }
                // The text is built from decoded after any rotation and reversal have been
                // applied.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from encodedBytesG by running offset steps and stores it in out[0].
    private static void decodeOffset(short valueSeed, int offset, int lengthSeed, Object[] out) {
        // The first byte is 99 - 27 * valueSeed, and each later byte is previous - step - 3, with
        // steps from encodedBytesG starting at index offset + 5; the string has 51 - lengthSeed
        // bytes. For example, valueSeed 1 gives a first byte of 72, and lengthSeed 10 gives 41
        // bytes.
        Object[] result = out;
        offset += 4;
        int position = 0;
        byte[] source = encodedBytesG;
        int value = 99 - 27 * valueSeed;
        int length = 51 - lengthSeed;
        byte[] decoded = new byte[length];
        length--;
        int previous = 0;
        int step = 0;
        int emit;
        if (source == null) {
            previous = length;
            step = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                offset++;
                decoded[position] = (byte) value;
                // position++ compares the old position with the last index, so the slot at length
                // is written before the method returns.
                if (position++ == length) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                step = source[offset];
                emit = 0;
                continue;
            }
            value = previous + -step - 3;
            emit = 1;
        }
    }

    // Builds a string from cipherBytesA (or cipherShortsA) and stores it in out[0].
    private static void decodeCode(short shift, int lengthSeed, int offset, byte mask, int firstCharSeed,
            Object[] out) {
        // Uses the same scheme as decodeName, but on cipherBytesA or cipherShortsA, with xorKeyA,
        // xorKeyB and xorKeyC in place of keyA, keyB and keyC. Here the start index is always
        // start + count - 2 plus the XORed xorKeyA, with no parity choice.
        try {
            Object[] result = out;
            int parity = 2 % 2;
            short delta = shift;
            int lengthKey = lengthSeed;
            int start = offset;
            byte xorMask = mask;
            int charSeed = firstCharSeed;
            ShiftState state = new ShiftState();
            StringBuilder builder = new StringBuilder();
            int lengthXor = xorKeyB;
            Throwable error;
            failed: {
                int count;
                int usesTable;
                int mode;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthXor;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.lookup(-1959959635);
                    if (lengthMethod == null) {
                        int classSeed = 21 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int memberOffset = 977 + (KeyEvent.getMaxKeyCode() >> 16);
                        char key = (char) (52390 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        lengthMethod = ReflectionCache.resolve(classSeed, memberOffset, key, 969747553, false,
                                decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x31)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                    usesTable = count == -1 ? 1 : 0;
                    mode = usesTable != 0 ? 31 : 48;
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // mode 48 means the reflective call has already given the count. Any other mode
                // reads the count from the table.
                switch (mode) {
                    case 48:
                        break;
                    default:
                        {
                            int branch = stateIndexA + 91;
                            stateIndexB = branch % 128;
                            if (branch % 2 == 0) {}
                            byte[] table = cipherBytesA;
                            if (table != null) {
                                byte[] source = table;
                                int length = source.length;
                                byte[] decoded = new byte[length];
                                int copyParity = 2 % 2;
                                for (int position = 0; position < length; position++) {
                                    int slot = position;
                                    byte raw = source[position];
                                    byte byteValue;
                                    try {
                                        Object[] byteArgs = {(int) raw};
                                        Object byteMethod = ReflectionCache.lookup(-5539493);
                                        if (byteMethod == null) {
                                            int classSeed = 22 - TextUtils.indexOf("", '0', 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int memberOffset = 1099 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            char key = (char) (51845 + (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte zeroByte = (byte) 0;
                                            byte sameByte = (byte) zeroByte;
                                            byteMethod = ReflectionCache.resolve(classSeed, memberOffset, key,
                                                    1296774807, false,
                                                    decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x32)),
                                                    new Class[]{int.class});
                                        }
                                        byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    decoded[slot] = byteValue;
                                }
                                table = decoded;
                            }
                            if (table != null) {
                                byte[] bytes = cipherBytesA;
                                int indexXor = xorKeyA;
                                int tableIndex;
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = indexXor;
                                    indexArgs[0] = start;
                                    Object indexMethod = ReflectionCache.lookup(-1959959635);
                                    if (indexMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classSeed = 20 + (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        int memberOffset = 977 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char key = (char) (52389 - TextUtils.lastIndexOf("", '0'));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        indexMethod = ReflectionCache.resolve(classSeed, memberOffset, key, 969747553,
                                                false, decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x31)),
                                                new Class[]{int.class, int.class});
                                    }
                                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // break leaves the switch with the count taken from the table and
                                // skips the cipherShortsA fallback.
                                count = (byte) ((byte) (int) (bytes[tableIndex] ^ 0xaf7a24f1b95d7201L)
                                        + (int) (xorKeyB ^ 0xaf7a24f1b95d7201L));
                                break;
                            }
                            count = (short) ((short) (int) (cipherShortsA[start + (int) (xorKeyA ^ 0xaf7a24f1b95d7201L)]
                                    ^ 0xaf7a24f1b95d7201L) + (int) (xorKeyB ^ 0xaf7a24f1b95d7201L));
                            int tailBranch = stateIndexA + 91;
                            stateIndexB = tailBranch % 128;
                            if (tailBranch % 2 == 0) {}
                            int tailParity = 2 % 2;
                            break;
                        }
                }
                // A count of zero or less leaves the builder empty, and that empty text is what
                // result[0] receives.
                if (count > 0) {
                    int base = start + count - 2 + (int) (xorKeyA ^ 0xaf7a24f1b95d7201L);
                    int adjust;
                    // Table mode adds 1 to the start index, matching decodeName.
                    if (usesTable != 0) {
                        int adjustBranch = stateIndexA + 109;
                        stateIndexB = adjustBranch % 128;
                        if (adjustBranch % 2 == 0) {}
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = base + adjust;
                    byte xorValue = xorMask;
                    int firstKey = xorKeyC;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = firstKey;
                        firstArgs[1] = charSeed;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.lookup(-1766907910);
                        if (firstMethod == null) {
                            int classSeed = 29 + ImageFormat.getBitsPerPixel(0);
                            int memberOffset = 364 - TextUtils.indexOf("", '0');
                            char key = (char) (32796 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            firstMethod = ReflectionCache.resolve(classSeed, memberOffset, key, 609177654, false,
                                    decodeLookupName(zeroByte, sameByte, (byte) (sameByte | 0x2f)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = cipherBytesA;
                    if (table != null) {
                        int copyBranch = stateIndexB + 55;
                        stateIndexA = copyBranch % 128;
                        byte[] source;
                        int length;
                        byte[] decoded;
                        int position;
                        if (copyBranch % 2 != 0) {
                            source = table;
                            length = source.length;
                            decoded = new byte[length];
                            position = 1;
                        } else {
                            source = table;
                            length = source.length;
                            decoded = new byte[length];
                            position = 0;
                        }
                        while (position < length) {
                            int stepBranch = stateIndexA + 11;
                            stateIndexB = stepBranch % 128;
                            if (stepBranch % 2 == 0) {
                                decoded[position] = (byte) (int) (source[position] ^ 0xaf7a24f1b95d7201L);
                                position--;
                                continue;
                            }
                            decoded[position] = (byte) (int) (source[position] ^ 0xaf7a24f1b95d7201L);
                            position++;
                        }
                        table = decoded;
                        int doneBranch = stateIndexA + 5;
                        stateIndexB = doneBranch % 128;
                        if (doneBranch % 2 == 0) {}
                        int doneParity = 2 % 2;
                    }
                    int hasBytes;
                    switch (table != null ? 22 : 4) {
                        case 22:
                            hasBytes = 1;
                            break;
                        default:
                            hasBytes = 0;
                            break;
                    }
                    int useBytes = hasBytes;
                    state.position = 1;
                    // Unrolls as decodeName does: the table is read downwards from state.index,
                    // and each value plus delta, cut to a byte or short and XORed with xorMask, is
                    // added to the previous char.
                    while (state.position < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytesA[state.index--] ^ 0xaf7a24f1b95d7201L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorValue));
                        } else {
                            short value = (short) (int) (cipherShortsA[state.index--] ^ 0xaf7a24f1b95d7201L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorValue));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int stepBranch = stateIndexB + 65;
                        stateIndexA = stepBranch % 128;
                        switch (stepBranch % 2 != 0 ? 13 : 76) {
                            case 76:
                                {
                                    int stepParity = 2 % 2;
                                    continue;
                                }
                            default:
                                {
                                    int stepParity = 4 - 5;
                                    continue;
                                }
                        }
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills encodedBytesC for decodeLookupName.
     */
    static void initLookupTable() {
        encodedBytesC = new byte[]{};
        encodedKeyC = 130;
    }

    // Builds the lookup name for ReflectionCache from encodedBytesC.
    private static String decodeLookupName(int offsetSeed, byte lengthSeed, int value) {
        // Every caller passes offsetSeed 0 and lengthSeed 0, so length is 1, the loop writes one
        // byte, value + 65, and returns before encodedBytesC is read. Since length is 1 - 4 *
        // lengthSeed, only a negative seed gives a longer string; -1, for example, gives 5 bytes.
        int length = 1 - 4 * lengthSeed;
        int position = 0;
        value += 65;
        byte[] source = encodedBytesC;
        // offset starts at 3 - 3 * offsetSeed and is raised before each read, so with offsetSeed 0
        // the first step would come from encodedBytesC[4].
        int offset = 3 - 3 * offsetSeed;
        byte[] decoded = new byte[length];
        length--;
        int previous = 0;
        int step = 0;
        int emit;
        if (source == null) {
            previous = value;
            step = offset;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                offset++;
                decoded[position] = (byte) value;
                if (position == length) {
                    return new String(decoded, 0);
                }
                previous = value;
                step = source[offset];
                position++;
                emit = 0;
                continue;
            }
            // Each later byte is the previous one plus the step from the table.
            value = previous + step;
            emit = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. The RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
