/*
 * PosException carries an error code and, through its second constructor, a support id and a
 * network id resolved from a ReflectiveLookup. Before storing these, each constructor refreshes a
 * static state array reached through a reflected Field that FieldCache caches under 1215604675.
 * That array holds a long[1] deadline and an int[1] value. If the stored deadline is still later
 * than the time read from MethodTable.methods[0], a new array is built locally. Otherwise a static
 * method, found by names from decodeString, builds it. The deadline is then pushed forward and the
 * array is written back to the same field.
 */
package com.sylatix.cpos.facade.exception;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.guard.runtime.reflect.FieldCache;
import com.guard.runtime.reflect.MethodTable;
import com.sylatix.cpos.security.state.StateProvider;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PosException extends Exception {

    /**
     * Set by both constructors from their first argument.
     */
    private String errorCode;

    /**
     * Filled only by the three-argument constructor, from lookup.resolveFirst(); it stays null
     * otherwise.
     */
    private String supportId;

    private String networkId;

    private static int flowState;
    private static int flowStep;
    /**
     * Filled once by initKeyTable at class load.
     */
    private static byte[] keyTable;
    private static int keyIndex;
    /**
     * Read by every decodeString call in the constructors, so it must be filled before any
     * constructor runs.
     */
    private static byte[] stringTable;
    private static int stringKey;

    static {
        // Both tables are filled when the class loads, before any constructor can read stringTable
        // or stringKey.
        initStringTable();
        initKeyTable();
        flowState = 0;
        flowStep = 1;
    }

    /**
     * Throws the reflection exceptions from resolving and using the shared field. The catch block
     * below hands failures of the reflective factory call to rethrowUnchecked.
     */
    public PosException(final String errorCode, final String message) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(message);

        // Shared state field, resolved through reflection on first use
        Object cachedField = FieldCache.get(1215604675);
        // Resolves and caches the field only on first use. The shift by 16 adds 0 for any timeout
        // below 65536, keeping the offset at 2538.
        if (cachedField == null) {
            int index = 48 - TextUtils.indexOf("", "");
            int offset = 2538 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char mask = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte keyByte = (byte) (stringKey >>> 1);
            byte offsetByte = stringTable[27];
            Object[] decoded = new Object[1];
            decodeString(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
            cachedField = FieldCache.resolve(index, offset, mask, -90904561, false, (String) decoded[0], null);
        }

        // The field is static, so get(null) is used. A null result means no state has been stored
        // yet and sends control to the else branch.
        final Object[] cached = (Object[]) ((Field) cachedField).get(null);
        long now;
        final Object[] state;
        final long time;

        // The cached state is reused only while its deadline is strictly later than now. On
        // equality or a null cache the factory is called.
        if (cached != null && ((long[]) cached[0])[0]
                > (now = ((Long) ((Method) MethodTable.methods[0]).invoke(null)).longValue())) {

            // A fresh array is built rather than editing the cached one. It copies the old
            // deadline, though that value is overwritten below.
            state = new Object[] { new long[1], new int[1] };

            final int step = 0;
            final int key = 126711067;

            ((long[]) state[0])[0] = ((long[]) cached[0])[0];

            // Called for its side effects; its result cancels out of the mixed value
            StateProvider.currentState();

            // Xorshift of the seeded key
            int mixed = 1066709927 + -1032951568 + step + key;
            // The seed is 1066709927 − 1032951568 + 0 + 126711067 = 160469426. It is then shifted
            // left 13, unsigned right 17 and left 5, each result XORed back in.
            mixed ^= mixed << 13;
            mixed ^= mixed >>> 17;
            mixed ^= mixed << 5;
            ((int[]) state[1])[0] = mixed;

            // The new deadline is counted from the current time, not from the old deadline.
            time = now;

        } else {
            try {

                // The same key as the local path, 126711067, is passed to the factory as its
                // single int argument.
                final Object[] args = { 126711067 };
                final Object[] className = new Object[1];
                decodeString((byte) 111, (byte) -stringTable[51], stringTable[27], className);
                final Class<?> holder = Class.forName((String) className[0]);
                final byte keyByte = (byte) (stringKey >>> 1);
                final byte offsetByte = stringTable[27];
                final Object[] methodName = new Object[1];
                decodeString(keyByte, offsetByte, (byte) (offsetByte | 0x1b), methodName);
                state = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);

            } catch (Throwable e) {

                // A reflective call wraps the target's own exception, so its cause is rethrown in
                // preference to the wrapper.
                Throwable cause = e.getCause();

                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }

                throw rethrowUnchecked(e);

            }

            // On this path the deadline is counted from the time the factory stored in the
            // returned array.
            time = ((long[]) state[0])[0];
        }

        ((long[]) state[0])[0] = (time + 5000L);

        Object storeField = FieldCache.get(1215604675);
        if (storeField == null) {
            int index = 47 - TextUtils.indexOf("", '0', 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // A running device has positive uptime, so this adds 1 and gives 2538, as in the first
            // lookup.
            int offset = 2537 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // A packed child position has its top bit set and is negative. This subtracts 1 and
            // gives 22461.
            char mask = (char) (22462 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte keyByte = (byte) (stringKey >>> 1);
            byte offsetByte = stringTable[27];
            Object[] decoded = new Object[1];
            decodeString(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
            storeField = FieldCache.resolve(index, offset, mask, -90904561, false, (String) decoded[0], null);
        }

        ((Field) storeField).set(null, state);

        this.errorCode = errorCode;

    }

    /**
     * This works like the two-argument constructor, but uses key −1900731812, a 4975 ms extension,
     * and fills the two ids from lookup.
     */
    public PosException(final String errorCode,
                        final String message,
                        final ReflectiveLookup lookup) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super(message);

        // Shared state field, resolved through reflection on first use
        Object cachedField = FieldCache.get(1215604675);
        if (cachedField == null) {
            int index = 48 - KeyEvent.normalizeMetaState(0);
            // Thread ids below 2^22 shift to 0, giving offset 2538.
            int offset = 2538 + (android.os.Process.myTid() >> 22);
            char mask = (char) (22461 - Color.red(0));
            byte keyByte = (byte) (stringKey >>> 1);
            byte offsetByte = stringTable[27];
            Object[] decoded = new Object[1];
            decodeString(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
            cachedField = FieldCache.resolve(index, offset, mask, -90904561, false, (String) decoded[0], null);
        }

        final Object[] cached = (Object[]) ((Field) cachedField).get(null);
        long now;
        final Object[] state;
        final long time;

        if (cached != null && ((long[]) cached[0])[0]
                > (now = ((Long) ((Method) MethodTable.methods[0]).invoke(null)).longValue())) {

            state = new Object[] { new long[1], new int[1] };

            final int step = 0;
            final int key = -1900731812;

            ((long[]) state[0])[0] = ((long[]) cached[0])[0];

            // Called for its side effects; its result cancels out of the mixed value
            StateProvider.currentState();

            // Xorshift of the seeded key
            int mixed = 703994913 + -670236554 + step + key;
            mixed ^= mixed << 13;
            mixed ^= mixed >>> 17;
            mixed ^= mixed << 5;
            ((int[]) state[1])[0] = mixed;

            time = now;

        } else {
            try {

                final Object[] args = { -1900731812 };
                final Object[] className = new Object[1];
                decodeString(stringTable[72], stringTable[14], stringTable[89], className);
                final Class<?> holder = Class.forName((String) className[0]);
                final byte keyByte = (byte) (stringKey >>> 1);
                final byte offsetByte = stringTable[27];
                final Object[] methodName = new Object[1];
                decodeString(keyByte, offsetByte, (byte) (offsetByte | 0x1b), methodName);
                state = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);

            } catch (Throwable e) {

                Throwable cause = e.getCause();

                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }

                throw rethrowUnchecked(e);

            }

            time = ((long[]) state[0])[0];
        }

        ((long[]) state[0])[0] = (time + 4975L);

        Object storeField = FieldCache.get(1215604675);
        if (storeField == null) {
            // Zero quarter-seconds convert to 0.0 degrees, so index stays 48.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int index = 48 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int offset = 2538 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char mask = (char) (22461 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte keyByte = (byte) (stringKey >>> 1);
            byte offsetByte = stringTable[27];
            Object[] decoded = new Object[1];
            decodeString(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
            storeField = FieldCache.resolve(index, offset, mask, -90904561, false, (String) decoded[0], null);
        }

        ((Field) storeField).set(null, state);

        this.errorCode = errorCode;
        // The state is already stored by this point. A null lookup therefore throws here, after
        // the shared field has been updated.
        this.supportId = lookup.resolveFirst();
        this.networkId = lookup.resolveSecond();

    }

}
