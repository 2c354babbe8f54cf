/*
 * PosException carries an error code and, depending on the constructor, a support id and a network
 * id resolved from a ReflectiveLookup or a Detail from the POS service. Before storing these, each
 * constructor refreshes a static state array reached through a reflected Field that FieldCache
 * caches under 1215604675. That array holds a long[1] deadline and an int[1] value. If the stored
 * deadline is still later than the time read from MethodTable.methods[0], a new array is built
 * locally. Otherwise a static method, found by names from decodeStringA, builds it. The deadline is
 * then pushed forward and the array is written back to the same field. getSupportId and
 * setErrorCode run interpreted programs on a Pure interpreter; the decoders read keyBytes
 * (decodeStringA) and homeBytes (decodeStringB), which initKeys and initBuffer fill at class load.
 */
package com.sylatix.cpos.facade.exception;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.guard.runtime.reflect.FieldCache;
import com.guard.runtime.reflect.MethodTable;
import com.sylatix.cpos.security.state.StateProvider;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PosException extends Exception {

    /**
     * Set by every constructor from its first argument, and by setErrorCode.
     */
    private String errorCode;

    /**
     * Filled only by the constructor that takes a ReflectiveLookup, from lookup.resolveFirst(); it
     * stays null otherwise.
     */
    private String supportId;

    private String networkId;

    /**
     * Set only by the constructor that takes a Detail.
     */
    private Detail detail;

    private static int flowState;
    private static int flowStep;
    /**
     * Filled once by initBuffer at class load. decodeStringB reads it, and getSupportId and
     * setErrorCode index it directly (up to 3999), so it must hold at least 4000 bytes.
     */
    private static byte[] homeBytes;
    /**
     * Added to or ORed into decodeStringB arguments at several points (plus 2, plus 3, OR 0x11b8,
     * OR 0xf88, OR 0xf80), so changing it changes every string those calls produce.
     */
    private static int homeSeed;
    /**
     * Read by every decodeStringA call in the constructors, so it must be filled before any
     * constructor runs.
     */
    private static byte[] keyBytes;
    private static int keySeed;

    static {
        // Both tables are filled when the class loads, before any constructor can read keyBytes
        // or keySeed.
        initKeys();
        initBuffer();
        flowState = 0;
        flowStep = 1;
    }

    /**
     * Throws the reflection exceptions from resolving and using the shared field. The catch block
     * below hands failures of the reflective factory call to sneakyRethrow.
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
            byte keyByte = (byte) (keySeed >>> 1);
            byte offsetByte = keyBytes[27];
            Object[] decoded = new Object[1];
            decodeStringA(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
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
                decodeStringA((byte) 111, (byte) -keyBytes[51], keyBytes[27], className);
                final Class<?> holder = Class.forName((String) className[0]);
                final byte keyByte = (byte) (keySeed >>> 1);
                final byte offsetByte = keyBytes[27];
                final Object[] methodName = new Object[1];
                decodeStringA(keyByte, offsetByte, (byte) (offsetByte | 0x1b), methodName);
                state = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);

            } catch (Throwable e) {

                // A reflective call wraps the target's own exception, so its cause is rethrown in
                // preference to the wrapper.
                Throwable cause = e.getCause();

                if (cause != null) {
                    throw sneakyRethrow(cause);
                }

                throw sneakyRethrow(e);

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
            byte keyByte = (byte) (keySeed >>> 1);
            byte offsetByte = keyBytes[27];
            Object[] decoded = new Object[1];
            decodeStringA(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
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
            byte keyByte = (byte) (keySeed >>> 1);
            byte offsetByte = keyBytes[27];
            Object[] decoded = new Object[1];
            decodeStringA(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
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
                decodeStringA(keyBytes[72], keyBytes[14], keyBytes[89], className);
                final Class<?> holder = Class.forName((String) className[0]);
                final byte keyByte = (byte) (keySeed >>> 1);
                final byte offsetByte = keyBytes[27];
                final Object[] methodName = new Object[1];
                decodeStringA(keyByte, offsetByte, (byte) (offsetByte | 0x1b), methodName);
                state = (Object[]) holder.getMethod((String) methodName[0], int.class).invoke(null, args);

            } catch (Throwable e) {

                Throwable cause = e.getCause();

                if (cause != null) {
                    throw sneakyRethrow(cause);
                }

                throw sneakyRethrow(e);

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
            byte keyByte = (byte) (keySeed >>> 1);
            byte offsetByte = keyBytes[27];
            Object[] decoded = new Object[1];
            decodeStringA(keyByte, offsetByte, (byte) (offsetByte | 0x1b), decoded);
            storeField = FieldCache.resolve(index, offset, mask, -90904561, false, (String) decoded[0], null);
        }

        ((Field) storeField).set(null, state);

        this.errorCode = errorCode;
        // The state is already stored by this point. A null lookup therefore throws here, after
        // the shared field has been updated.
        this.supportId = lookup.resolveFirst();
        this.networkId = lookup.resolveSecond();

    }

    /**
     * Used for errors that the POS service reports with a detail code and message instead of a
     * support reference: it refreshes the shared state like the two-argument constructor and keeps
     * the detail with the exception.
     */
    public PosException(final String errorCode, final String message, final Detail detail)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this(errorCode, message);
        this.detail = detail;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getNetworkId() {
        return networkId;
    }

    /**
     * Detail code and message of a POS service error.
     */
    public static class Detail {
        private final String code;
        private final String message;

        public Detail(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }


    /*
     * getSupportId computes its result by running a small instruction interpreter (Pure) rather
     * than reading the field directly. The method decodes a program string and a separator,
     * splits the program into tokens through reflection, and converts each token into an int
     * opcode. It then loops over vm.execute(code[pc++]), where each negative return value selects
     * an action in the switch: a jump, a conditional branch, a constant passed to the interpreter,
     * or a reflective call. Only case -47 returns normally and case -22 throws. The static
     * registers, tables and seeds are shared by every instance and every call, so values left in
     * them persist from one call to the next.
     */

    /**
     * Case -68 writes this register from the interpreter's int result and case -75 later passes it
     * back. Because it is static and unsynchronized, concurrent calls of getSupportId on any
     * instances share and overwrite it.
     */
    private static int primaryRegister;
    /**
     * This register works like primaryRegister but is paired with other cases: case -76 stores
     * into it and case -67 reads it back.
     */
    private static int secondaryRegister;

    /**
     * Get the support ID
     *
     * @return the support id
     */
    public String getSupportId() {
        // Every Throwable raised below, including checked reflection exceptions and anything the
        // program throws, ends up in the catch at the bottom. That catch is the only exit other
        // than the return in case -47.
        try {
            // The reference is kept so that case -32 can mix System.identityHashCode of this
            // instance into a computed value.
            PosException self = this;
            // A new Interpreter is made on every call, so its argument and result fields start
            // fresh each time. This contrasts with primaryRegister and secondaryRegister, which
            // carry over between calls.
            Pure vm = new Pure(this);
            Object[] programOut;
            // Every decodeStringB call returns its string through element 0 of the one-element
            // array it is given. Here the three table-derived arguments select the program text.
            decodeStringB((short) 694, homeBytes[3999], (short) homeBytes[31], programOut = new Object[1]);
            String program = (String) programOut[0];
            // The byte cast keeps only the low 8 bits of homeSeed + 3. The OR at the next line
            // sign-extends it first: seedByte 5 gives 0xf05, or 3845, while seedByte -1 gives all
            // ones, which is -1 as a short.
            byte seedByte = (byte) (homeSeed + 3);
            Object[] separatorOut;
            decodeStringB((short) 4610, seedByte, (short) (seedByte | 0xf01), separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            // The labeled block gives the two preparation failures a single exit. A break from
            // either one reaches the cause-unwrapping code after the block with failure already
            // set.
            decode: {
                Object[] splitResult;
                // split the encoded program into its instruction tokens
                try {
                    // The separator is the only argument. The method is looked up by a decoded
                    // class name and method name and is invoked with the program string as
                    // receiver, and the result must be an Object array.
                    Object[] splitArgs = {separator};
                    Object[] classNameOut;
                    decodeStringB((short) 4595, homeBytes[53], (short) 3915, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeStringB((short) 4606, homeBytes[57], (short) 3930, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    // These are the same decodeStringB arguments as the class-name call above, so
                    // the single parameter type is the same class that owns the method.
                    decodeStringB((short) 4595, homeBytes[53], (short) 3915, parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    // Reflection wraps any exception from the target in InvocationTargetException.
                    // The catch stores it and the code after the block unwraps it with getCause.
                    splitResult = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    // Leaving through the label skips opcode conversion and execution entirely.
                    break decode;
                }
                Object[] tokens = splitResult;
                // There is one opcode per token, in token order. An empty token array makes code
                // empty, so the first fetch at pc 0 throws ArrayIndexOutOfBoundsException. That
                // index is outside the guarded range, so the error is rethrown.
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        // convert each token into an opcode
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] conversionArgs = {token};
                            byte classByte = homeBytes[53];
                            Object[] classNameOut;
                            // The third argument ORs the byte, sign-extended to int, with 0xf52.
                            // For example, classByte 1 gives 0xf53, or 3923. A negative classByte
                            // sets all the high bits and yields a negative short.
                            decodeStringB((short) 4594, classByte, (short) (classByte | 0xf52), classNameOut = new Object[1]);
                            Class converterClass = Class.forName((String) classNameOut[0]);
                            byte methodByte = homeBytes[56];
                            Object[] methodNameOut;
                            decodeStringB((short) 4604, methodByte, (short) (methodByte | 0xf6e), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeStringB((short) 4595, homeBytes[53], (short) 3915, parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            // The receiver is null, so this must be a static method taking one
                            // parameter of the class named at the previous line. The token is
                            // passed as its only argument.
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, conversionArgs);
                            byte valueClassByte = homeBytes[53];
                            Object[] valueClassNameOut;
                            // The decoded arguments are identical to those at the converter class
                            // lookup, so this resolves the same class again.
                            decodeStringB((short) 4594, valueClassByte, (short) (valueClassByte | 0xf52), valueClassNameOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassNameOut[0]);
                            Object[] valueMethodOut;
                            // The table byte is negated as an int and cast back to a byte, so -128
                            // stays -128 and every other value flips sign.
                            decodeStringB((short) 4603, (byte) -homeBytes[28], (short) 3956, valueMethodOut = new Object[1]);
                            // A null parameter-type array and a null argument array both mean a
                            // no-argument method. If its result is not an Integer, the cast throws
                            // ClassCastException inside the try, and that is recorded as failure.
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            // This break leaves the enclosing while loop, not the labeled block.
                            // Control then falls to the end of the block with failure assigned.
                            // The execution loop below never completes normally, so this is the
                            // only path to the unwrapping code that comes from here.
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    // run the decoded instructions
                    int pc = 0;
                    // This outer loop exists so the catch below can redirect pc and re-enter the
                    // inner loop without leaving the method.
                    while (true) {
                        try {
                            while (true) {
                                // Only the negative values listed here trigger work in this
                                // method. Any other return value falls to default and simply moves
                                // on to the next instruction.
                                switch (vm.execute(code[pc++])) {
                                    // Cases that only assign pc are unconditional jumps to a fixed
                                    // instruction index. Each index must lie within the code
                                    // array, or the next fetch throws.
                                    case -94:
                                        pc = 1152;
                                        continue;
                                    case -93:
                                        {
                                            // This is a two-way branch on vm.intResult after
                                            // execute(253). With 1, execution jumps to 27; with 0,
                                            // or any other value through default, it jumps to
                                            // 1027.
                                            vm.execute(253);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 1027;
                                                    break;
                                                case 1:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 1027;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 1147;
                                        continue;
                                    case -91:
                                        {
                                            // This uses the same branch pattern as case -93, but a
                                            // result of 0 or any unlisted value goes to 66 instead
                                            // of 1027.
                                            vm.execute(253);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 66;
                                                    break;
                                                case 1:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 66;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1142;
                                        continue;
                                    case -89:
                                        {
                                            // Only a result of 5 reaches 1022. Case 95 and default
                                            // both go to 580, so any value other than 5 takes the
                                            // same path.
                                            vm.execute(253);
                                            int target;
                                            switch (vm.intResult) {
                                                case 5:
                                                    target = 1022;
                                                    break;
                                                case 95:
                                                    target = 580;
                                                    break;
                                                default:
                                                    target = 580;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 3;
                                        continue;
                                    case -87:
                                        pc = 1141;
                                        continue;
                                    case -86:
                                        {
                                            // This is a conditional jump: when execute(235) leaves
                                            // intResult at 0, pc becomes 1140. Otherwise pc keeps
                                            // its already-incremented value and the next
                                            // instruction runs.
                                            vm.execute(235);
                                            if (vm.intResult == 0) {
                                                pc = 1140;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 578;
                                        continue;
                                    case -84:
                                        pc = 1125;
                                        continue;
                                    case -83:
                                        {
                                            // This has the same shape as case -86 but evaluates
                                            // execute(243) and branches to 1124 on 0. Cases -80
                                            // and -77 repeat it with targets 1108 and 1080.
                                            vm.execute(243);
                                            if (vm.intResult == 0) {
                                                pc = 1124;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 39;
                                        continue;
                                    case -81:
                                        pc = 1109;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(243);
                                            if (vm.intResult == 0) {
                                                pc = 1108;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 575;
                                        continue;
                                    case -78:
                                        pc = 1081;
                                        continue;
                                    case -77:
                                        {
                                            vm.execute(243);
                                            if (vm.intResult == 0) {
                                                pc = 1080;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        {
                                            // The sequence of intArgument 1, execute(9) and then
                                            // execute(14) recurs in cases -68, -27 and -23, each
                                            // time just before vm.intResult is used as an int
                                            // operand. Here that int is kept in secondaryRegister.
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            secondaryRegister = vm.intResult;
                                            continue;
                                        }
                                    case -75:
                                        {
                                            // The register value goes back to the interpreter
                                            // through intArgument and execute(20), the same route
                                            // the constant-loading cases use. It may hold a value
                                            // stored during an earlier call.
                                            vm.intValue = primaryRegister;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 8;
                                        continue;
                                    case -73:
                                        pc = 1054;
                                        continue;
                                    case -72:
                                        {
                                            vm.execute(235);
                                            if (vm.intResult == 0) {
                                                pc = 1053;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1143;
                                        continue;
                                    case -70:
                                        pc = 1145;
                                        continue;
                                    case -69:
                                        {
                                            // This is a conditional jump to 1021 when execute(235)
                                            // leaves intResult at 0, and otherwise falls through.
                                            // Case -72 is the same with target 1053.
                                            vm.execute(235);
                                            if (vm.intResult == 0) {
                                                pc = 1021;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            // This mirrors case -76 but stores into
                                            // primaryRegister, which case -75 reads back.
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            primaryRegister = vm.intResult;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            vm.intValue = secondaryRegister;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -66:
                                        pc = 572;
                                        continue;
                                    case -65:
                                        pc = 995;
                                        continue;
                                    case -64:
                                        {
                                            // This uses execute(230) as its test, jumping to 994
                                            // on a result of 0.
                                            vm.execute(230);
                                            if (vm.intResult == 0) {
                                                pc = 994;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            // Cases -63 to -56, -54 to -48, -37 to -34 and -16
                                            // each hand one fixed int to execute(20). Several of
                                            // them appear in value and negation pairs, such as 333
                                            // and -333, and 1755148851 and -1755148851.
                                            vm.intValue = 333;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        {
                                            vm.intValue = -333;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        {
                                            vm.intValue = 334;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -60:
                                        {
                                            vm.intValue = -665;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -59:
                                        {
                                            vm.intValue = 945081151;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intValue = 1755148851;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intValue = -429992708;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            vm.intValue = -1755148851;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            // With intArgument 1, execute(9) and then execute(10),
                                            // the following vm.objectResult supplies one object
                                            // operand. The same pattern appears in every
                                            // single-object case below.
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object operand = vm.objectResult;
                                            int value;
                                            try {
                                                Object[] callArgs = {operand};
                                                Object[] classNameOut;
                                                decodeStringB((short) 4595, homeBytes[53], (short) 4050, classNameOut = new Object[1]);
                                                // The parameter type uses different decoded
                                                // arguments (third value 3963) from the owner class
                                                // (4050), so the static method takes one argument of
                                                // another type. Its result must unbox to Integer.
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) 4595, (byte) -homeBytes[28], (short) 4065, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeStringB((short) 4595, homeBytes[53], (short) 3963, parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                value = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                // Any error with a cause is replaced by that cause,
                                                // so a failure inside the invoked method reaches the
                                                // handler below as itself rather than as
                                                // InvocationTargetException. Errors without a cause,
                                                // such as a failed lookup, are thrown as they are.
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            // The int returned by the reflective call goes back to
                                            // the interpreter through execute(20), like the
                                            // constant-loading cases.
                                            vm.intValue = value;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            vm.intValue = 495;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intValue = -495;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.intValue = -494;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intValue = -1420011628;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intValue = 262640961;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intValue = -535577855;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intValue = -262640961;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            // This is the only normal return from getSupportId.
                                            // After execute(22) the object result must be a String
                                            // or null, otherwise ClassCastException goes to the
                                            // handler below.
                                            vm.execute(22);
                                            return (String) vm.objectResult;
                                        }
                                    case -46:
                                        pc = 550;
                                        continue;
                                    case -45:
                                        pc = 1082;
                                        continue;
                                    case -44:
                                        pc = 1126;
                                        continue;
                                    case -43:
                                        pc = 1110;
                                        continue;
                                    case -42:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The operand must be a PosException or the cast
                                            // throws. Its supportId, which may be null, is passed
                                            // to the interpreter through objectArgument and
                                            // execute(3).
                                            vm.objectValue = ((PosException) vm.objectResult).supportId;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The operand must be an Object array; it becomes the
                                            // new value of the static field resolved just below.
                                            Object[] values = (Object[]) vm.objectResult;
                                            // The member is cached under key 1215604675 and
                                            // resolved only on a miss. Case -2 uses the same key,
                                            // resolve constant and decodeStringA arguments, so
                                            // this case writes the field that case -2 reads.
                                            Object member = com.protection.vm.reflect.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                // View.resolveSizeAndState(0, 0, 0) and
                                                // View.getDefaultSize(0, 0) both return 0, so
                                                // firstArg is 48 and secondArg is 2538.
                                                int firstArg = 48 - View.resolveSizeAndState(0, 0, 0);
                                                int secondArg = 2538 + View.getDefaultSize(0, 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // The nested conditional is the sign of the elapsed
                                                // CPU time. A positive time gives 22462 - 1 = 22461,
                                                // and a time of zero gives 22462.
                                                char charArg = (char) (22462
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                // The seed, table byte and OR with 0x1b match case
                                                // -2 exactly, so both cases ask for the same member
                                                // name.
                                                byte seed = (byte) (keySeed >>> 1);
                                                byte tableByte = (byte) keyBytes[27];
                                                Object[] nameOut;
                                                decodeStringA(seed, tableByte, (byte) (tableByte | 0x1b), nameOut = new Object[1]);
                                                member = com.protection.vm.reflect.MemberCache.resolve(firstArg, secondArg, charArg, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            // This case and case -12 are the places where a long
                                            // reaches the interpreter, through longArgument and
                                            // execute(16).
                                            vm.longValue = 4863L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1055;
                                        continue;
                                    case -38:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The cast requires the operand to be an int array or
                                            // null; otherwise ClassCastException is raised. The
                                            // value itself is passed back unchanged through
                                            // execute(3).
                                            vm.objectValue = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intValue = 407;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intValue = -814;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intValue = 408;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            vm.intValue = -813;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            // The value is read from StateProvider every time this
                                            // instruction runs, so repeated runs can pass
                                            // different ints.
                                            vm.intValue = com.sylatix.cpos.support.checks.StateProvider.currentValue();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            // Only the two constants and the identity hash of this
                                            // instance feed the expression, so its result can
                                            // differ from one instance to the next. All products
                                            // and sums wrap modulo 2^32 under Java int arithmetic.
                                            int first = 960730059;
                                            int second = -926971700;
                                            int identityHashCode = System.identityHashCode(self);
                                            vm.intValue = 303 * first + -301 * second + -302
                                                    * (~(~first | ~identityHashCode | second) | ~(first | second | identityHashCode))
                                                    + -604 * ~(~first | second | identityHashCode)
                                                    + 302 * (~(~second | first) | ~(second | identityHashCode));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -31:
                                        pc = 996;
                                        continue;
                                    case -30:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // This passes the operand back without a cast. Cases
                                            // -11 and -8 do the same.
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            // With intArgument 3, the next three execute(10) calls
                                            // yield the owner Class, the method name and the
                                            // parameter-type array, in that order.
                                            vm.intValue = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Class owner = (Class) vm.objectResult;
                                            vm.execute(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(10);
                                            // getMethod finds only public methods, including
                                            // inherited ones; a failed lookup throws
                                            // NoSuchMethodException into the handler.
                                            vm.objectValue = owner.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            byte classByte = homeBytes[53];
                                            Object[] classNameOut;
                                            decodeStringB((short) 4594, classByte, (short) (classByte | 0xf52), classNameOut = new Object[1]);
                                            // The owner is the same decoded class used for opcode
                                            // conversion. The field named by the next decodeStringB
                                            // call must be public and static, since get is called
                                            // with null.
                                            Class owner = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            // This draws on the far end of homeBytes (index
                                            // 3930) and ORs homeSeed into both numeric
                                            // arguments, so changing homeSeed changes the field
                                            // name it decodes.
                                            decodeStringB((short) (homeSeed | 0x11b8), (byte) -homeBytes[3930], (short) (homeSeed | 0xf88),
                                                    fieldNameOut = new Object[1]);
                                            vm.objectValue = owner.getField((String) fieldNameOut[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            // The length comes from the int operand; a negative
                                            // value throws NegativeArraySizeException into the
                                            // handler.
                                            vm.objectValue = new Class[vm.intResult];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            Object[] textOut;
                                            // Cases -26 and -24 each decode a fixed string from
                                            // keyBytes and pass it to the interpreter.
                                            decodeStringA((byte) -keyBytes[61], (byte) -keyBytes[30], (byte) -keyBytes[61], textOut = new Object[1]);
                                            vm.objectValue = (String) textOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The operand must be a String naming a class; an
                                            // unknown name raises ClassNotFoundException.
                                            vm.objectValue = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] textOut;
                                            decodeStringA((byte) -keyBytes[43], (byte) keyBytes[14], (byte) keyBytes[89], textOut = new Object[1]);
                                            vm.objectValue = (String) textOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            int operand = vm.intResult;
                                            Object converted;
                                            try {
                                                // The array initializer boxes the int. The class and
                                                // method name match the opcode converter, but the
                                                // lookup here asks for an int parameter instead.
                                                Object[] callArgs = {operand};
                                                byte classByte = homeBytes[53];
                                                Object[] classNameOut;
                                                decodeStringB((short) 4594, classByte, (short) (classByte | 0xf52), classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodByte = homeBytes[56];
                                                Object[] methodNameOut;
                                                decodeStringB((short) 4604, methodByte, (short) (methodByte | 0xf6e), methodNameOut = new Object[1]);
                                                converted = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectValue = converted;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -22:
                                        {
                                            vm.execute(22);
                                            // After execute(22) the object result is thrown as a
                                            // Throwable. Inside instructions 39 to 57 the handler
                                            // below catches it, and elsewhere it leaves the
                                            // method.
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        pc = 35;
                                        continue;
                                    case -19:
                                        {
                                            // execute(4) leaves intResult at 0 to jump to 34;
                                            // otherwise execution falls through. Case -3 uses the
                                            // same test with target 7.
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -18:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // getCause may return null, and that null is passed
                                            // through unchanged.
                                            vm.objectValue = ((Throwable) vm.objectResult).getCause();
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -17:
                                        pc = 583;
                                        continue;
                                    case -16:
                                        {
                                            vm.intValue = 211833339;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1148;
                                        continue;
                                    case -14:
                                        pc = 1150;
                                        continue;
                                    case -13:
                                        {
                                            // This conditional jump uses execute(18) and goes to
                                            // 26 on a result of 0.
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object operand = vm.objectResult;
                                            long value;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringB((short) 4595, homeBytes[53], (short) 4024, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) 4602, homeBytes[27], (short) (homeSeed | 0xf80),
                                                        methodNameOut = new Object[1]);
                                                // A no-argument method is called on the operand, and
                                                // its result must unbox to Long before being handed
                                                // over through execute(16).
                                                value = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(operand, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.longValue = value;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            // Three object operands arrive in order: the receiver,
                                            // the first argument and the second argument. The
                                            // callArgs array keeps that argument order.
                                            vm.intValue = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object receiver = vm.objectResult;
                                            vm.execute(10);
                                            Object firstValue = vm.objectResult;
                                            vm.execute(10);
                                            Object secondValue = vm.objectResult;
                                            Object returned;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondValue;
                                                callArgs[0] = firstValue;
                                                Object[] classNameOut;
                                                decodeStringB((short) 4587, homeBytes[53], (short) 3978, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) 4605, (byte) -homeBytes[28], (short) 4001, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringB((short) 4595, homeBytes[53], (short) 3963, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                // The second parameter type is decoded with a
                                                // literal 27 rather than a table byte, unlike the
                                                // first.
                                                decodeStringB((short) 4592, (byte) 27, (short) 4006, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                returned = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectValue = returned;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            int length = vm.intResult;
                                            Object[] componentNameOut;
                                            decodeStringB((short) 4595, homeBytes[53], (short) 3963, componentNameOut = new Object[1]);
                                            // The length comes from the int operand and the
                                            // component class from a decoded name. A negative
                                            // length throws NegativeArraySizeException.
                                            vm.objectValue = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // The current SharedState.value is read at execution
                                            // time and passed to the interpreter.
                                            vm.objectValue = com.protection.vm.reflect.SharedState.value;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intValue = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The cast requires a long array or null; otherwise
                                            // the value passes through unchanged like case -38.
                                            vm.objectValue = (long[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1153;
                                        continue;
                                    case -4:
                                        pc = 1155;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // This reads the static field that case -41 writes,
                                            // using the same cache key. On a miss it resolves with
                                            // the same values: Color.argb(0, 0, 0, 0) is 0, and
                                            // getPackedPositionForChild sets the sign bit so its
                                            // sign is -1, which gives 48 and 2538.
                                            Object member = com.protection.vm.reflect.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int firstArg = 48 + Color.argb(0, 0, 0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int secondArg = 2539 + (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char charArg = (char) (22461 - TextUtils.getTrimmedLength(""));
                                                byte seed = (byte) (keySeed >>> 1);
                                                byte tableByte = (byte) keyBytes[27];
                                                Object[] nameOut;
                                                decodeStringA(seed, tableByte, (byte) (tableByte | 0x1b), nameOut = new Object[1]);
                                                member = com.protection.vm.reflect.MemberCache.resolve(firstArg, secondArg, charArg, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            vm.objectValue = ((Field) member).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 567;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // instructions 39..57 are guarded by the handler at 29
                            if (--pc >= 39 && pc < 58) {
                                pc = 29;
                                vm.objectValue = error;
                                // The caught error goes to the interpreter through objectArgument
                                // before instruction 29 resumes.
                                vm.execute(256);
                                continue;
                            }
                            // Errors outside the guarded range leave both loops and reach the
                            // outer catch.
                            throw error;
                        }
                    }
                }
            }
            // This is reached only when splitting or opcode conversion failed. An error with a
            // cause, such as a reflective call's wrapper, is replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclaredThrowable) {
            // The throw keyword is applied to the value sneakyRethrow returns, so the compiler accepts
            // that no path reaches the end of the method.
            throw sneakyRethrow(undeclaredThrowable);
        }
    }

    /*
     * setErrorCode sets the error code by running an interpreted program rather than assigning the
     * field directly. It first builds a program text with decodeStringB, splits that text into
     * tokens through reflectively resolved methods and parses every token into an int, so one bad
     * token stops the run before anything executes. A Pure interpreter built from this exception
     * and the requested code then steps through the ints: most step results fall through, while
     * the negative results listed trigger jumps, constant feeds, reflective calls, static-field
     * access or the errorCode write (only from the -42 branch). The static key fields and
     * savedA/savedB are shared by every instance and keep their values between calls.
     */


    /**
     * value stored and read back by the interpreter
     */
    private static int savedA;

    /**
     * value stored and read back by the interpreter
     */
    private static int savedB;

    /**
     * Set the error code for this exception
     *
     * @param errorCode Error code to set
     */
    public void setErrorCode(String errorCode) {
        // Everything runs inside one try so that any Throwable, checked or not, reaches
        // sneakyRethrow at the end, because the method has no throws clause.
        try {
            // self keeps the receiver for the -32 branch, which mixes
            // System.identityHashCode(self) into a value fed to the interpreter.
            PosException self = this;
            // The interpreter gets the exception and the new code up front; errorCode is not yet
            // set when this constructor returns, because the assignment happens later in the -42
            // branch.
            Pure interpreter = new Pure(this, errorCode);
            Object[] codeOut;
            // decodeStringB returns its text through slot 0 of the out array, a pattern
            // every decode call in this method follows. Its key byte depends on the shared static
            // homeSeed, so the decoded program depends on homeSeed at the time of the call.
            decodeStringB((short) 2508, (byte) (homeSeed + 2), (short) 10775, codeOut = new Object[1]);
            // The out slot is cast to String, so the decode must yield a String or a
            // ClassCastException escapes to the outer catch.
            String codeText = (String) codeOut[0];
            // One byte, splitKey, supplies both the key argument and, through splitKey | 0xf01,
            // the third argument of this decode.
            byte splitKey = (byte) (homeSeed + 3);
            Object[] splitOut;
            decodeStringB((short) 4610, splitKey, (short) (splitKey | 0xf01), splitOut = new Object[1]);
            // splitArg is the only argument passed to the method that is invoked on codeText
            // below.
            String splitArg = (String) splitOut[0];
            // failure is assigned only on the paths that leave the decode block with break. The
            // run loop itself can only return or throw, so code after the block always sees a
            // non-null failure.
            Throwable failure;
            // The labeled block lets either stage, resolving the token array or parsing a token,
            // abandon the run with break and share one unwrapping path for its error.
            decode: {
                Object[] parts;
                try {
                    // split the decoded text into its opcode tokens
                    Object[] splitArgs = {splitArg};
                    // The class, the method name and the parameter type are each decoded and
                    // resolved at run time. A bad decode therefore surfaces as
                    // ClassNotFoundException or NoSuchMethodException and is stored in failure.
                    Object[] classOut;
                    decodeStringB((short) 4595, homeBytes[53], (short) 3915, classOut = new Object[1]);
                    // Class.forName loads the class named by the decoded text and may run its
                    // static initializer on first use.
                    Class textClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeStringB((short) 4606, homeBytes[57], (short) 3930, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    // The parameter type uses the same three decode inputs as textClass, so the
                    // looked-up method takes one argument of that same class.
                    decodeStringB((short) 4595, homeBytes[53], (short) 3915, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // codeText is the receiver and splitArgs holds the arguments. The result must
                    // be an Object[]; otherwise the cast throws ClassCastException, which the
                    // catch records like any other error.
                    parts = (Object[]) textClass.getMethod(methodName, paramTypes).invoke(codeText, splitArgs);
                } catch (Throwable t) {
                    // Errors are recorded rather than thrown here, so the cause-unwrapping after
                    // the block also handles the InvocationTargetException that Method.invoke
                    // wraps around a failure.
                    failure = t;
                    break decode;
                }
                // opcodes has one slot per token, so the program length equals the token count.
                // With zero tokens, the first fetch fails at index 0 and is rethrown, because 0
                // lies in no handler range.
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                // index advances only after a token parses, so on a parse failure it still names
                // the failing token.
                int index = 0;
                while (true) {
                    // Once every token has parsed, control drops past this if into the run loop,
                    // inside the same while; the loop is never re-entered for parsing.
                    if (index < tokens.length) {
                        // parse each token to an int opcode
                        int slot = index;
                        Object token = tokens[index];
                        int value;
                        try {
                            Object[] parseArgs = {token};
                            // Each token's parse decodes the class, the method name and the
                            // parameter type anew; nothing resolved here is reused between
                            // iterations.
                            byte numberKey = homeBytes[53];
                            Object[] numberClassOut;
                            // The inputs 4594, homeBytes[53] and homeBytes[53] | 0xf52 also appear
                            // in the -28 and -23 branches and for unboxClass, so all of them
                            // resolve the same class.
                            decodeStringB((short) 4594, numberKey, (short) (numberKey | 0xf52),
                                    numberClassOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseKey = homeBytes[56];
                            Object[] parseOut;
                            decodeStringB((short) 4604, parseKey, (short) (parseKey | 0xf6e),
                                    parseOut = new Object[1]);
                            // parseName comes from the same decode as the method name used by the
                            // -23 branch, with 4604 and homeBytes[56].
                            String parseName = (String) parseOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeStringB((short) 4595, homeBytes[53], (short) 3915,
                                    paramOut = new Object[1]);
                            // The parameter type again uses textClass's decode inputs; each token
                            // is passed as the single argument of this lookup.
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // The method is static, so invoke receives null as receiver. Its boxed
                            // return value is converted to int by a second reflective call.
                            Object parsed = numberClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                            byte unboxKey = homeBytes[53];
                            Object[] unboxClassOut;
                            decodeStringB((short) 4594, unboxKey, (short) (unboxKey | 0xf52),
                                    unboxClassOut = new Object[1]);
                            // unboxClass is the same class as numberClass because it uses the same
                            // three decode inputs.
                            Class unboxClass = Class.forName((String) unboxClassOut[0]);
                            Object[] unboxOut;
                            decodeStringB((short) 4603, (byte) -homeBytes[28], (short) 3956,
                                    unboxOut = new Object[1]);
                            // A decoded no-arg method is called on parsed, and the result is cast
                            // to Integer and auto-unboxed. A null result would throw
                            // NullPointerException, which the catch records.
                            value = (Integer) unboxClass.getMethod((String) unboxOut[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            failure = t;
                            // This break leaves the token loop, not only the try. That ends the
                            // decode block with failure set, so the program never starts.
                            break;
                        }
                        // opcodes is filled strictly in token order, so index i of the program
                        // comes from token i.
                        opcodes[slot] = value;
                        index++;
                        continue;
                    }
                    // run the opcodes; pc is the index of the next opcode
                    int pc = 0;
                    // This loop only restarts the fetch after a handled exception. Its body either
                    // returns through case -45 or throws out, so neither loop ends normally.
                    while (true) {
                        try {
                            // Each pass reads opcodes[pc] and increments pc before step runs, so
                            // inside a case pc already points at the next opcode. A branch that
                            // leaves pc unchanged falls through to that opcode.
                            while (true) {
                                // Every opcode goes through step first; the switch acts only on
                                // the negative results listed, and all other results continue with
                                // the next opcode.
                                switch (interpreter.execute(opcodes[pc++])) {
                                    // An unconditional jump replaces pc. The next fetch reads
                                    // opcodes[597], so the program must be longer than that, or
                                    // the fetch throws and the handler logic rethrows it.
                                    case -77:
                                        pc = 597;
                                        continue;
                                    case -76:
                                        {
                                            // step(253) sets intResult and the inner switch maps
                                            // it to a target: 1 goes to 67, while 0 and any other
                                            // value go to 27, so the default duplicates case 0.
                                            interpreter.execute(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 67;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    // Unconditional jump to 592; the pc = N cases below work the
                                    // same way with other targets.
                                    case -75:
                                        pc = 592;
                                        continue;
                                    case -74:
                                        {
                                            // Same multiway shape: 44 goes to 442, and 64 shares
                                            // target 424 with every unmatched value.
                                            interpreter.execute(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 44:
                                                    target = 442;
                                                    break;
                                                case 64:
                                                    target = 424;
                                                    break;
                                                default:
                                                    target = 424;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -73:
                                        pc = 587;
                                        continue;
                                    case -72:
                                        {
                                            // 1 goes to 472, and 0 and unmatched values go to 27,
                                            // the same fallback the -76 branch uses.
                                            interpreter.execute(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 472;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -71:
                                        pc = 582;
                                        continue;
                                    case -70:
                                        {
                                            // 3 goes to 417, and 55 and every other value go to
                                            // 579.
                                            interpreter.execute(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 3:
                                                    target = 417;
                                                    break;
                                                case 55:
                                                    target = 579;
                                                    break;
                                                default:
                                                    target = 579;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -69:
                                        pc = 583;
                                        continue;
                                    case -68:
                                        pc = 585;
                                        continue;
                                    case -67:
                                        {
                                            // Conditional branch: step(243) sets intResult, and
                                            // only zero jumps to 577. A non-zero result continues
                                            // in order; a branch fetched at index 100, for
                                            // example, would go on to 101.
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 577;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 419;
                                        continue;
                                    case -65:
                                        pc = 546;
                                        continue;
                                    case -64:
                                        {
                                            // Same conditional shape with step(235): zero jumps to
                                            // 545, anything else falls through.
                                            interpreter.execute(235);
                                            if (interpreter.intResult == 0) {
                                                pc = 545;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        // Sends execution back to index 1, near the start of the
                                        // program, which lets the program loop.
                                        pc = 1;
                                        continue;
                                    case -62:
                                        pc = 521;
                                        continue;
                                    case -61:
                                        {
                                            // step(235) again; zero jumps to 520.
                                            interpreter.execute(235);
                                            if (interpreter.intResult == 0) {
                                                pc = 520;
                                            }
                                            continue;
                                        }
                                    case -60:
                                        {
                                            // The int produced by step(9) with intArg 1, followed
                                            // by step(14), is stored in the static savedA until
                                            // case -48 hands it to step(20). Because it is static,
                                            // the value outlives this call and is shared by all
                                            // instances.
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            savedA = interpreter.intResult;
                                            continue;
                                        }
                                    case -59:
                                        {
                                            // Hands savedB, written by case -49, to step(20). If
                                            // -49 has not run yet in this process, savedB is the
                                            // default 0 or whatever an earlier run left there.
                                            interpreter.intValue = savedB;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -58:
                                        pc = 7;
                                        continue;
                                    case -57:
                                        pc = 497;
                                        continue;
                                    case -56:
                                        {
                                            // step(243); zero jumps to 496.
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 496;
                                            }
                                            continue;
                                        }
                                    case -55:
                                        pc = 428;
                                        continue;
                                    case -54:
                                        pc = 471;
                                        continue;
                                    case -53:
                                        {
                                            // step(243); zero jumps to 470.
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 470;
                                            }
                                            continue;
                                        }
                                    case -52:
                                        pc = 593;
                                        continue;
                                    case -51:
                                        pc = 595;
                                        continue;
                                    case -50:
                                        {
                                            // step(243); zero jumps to 441.
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 441;
                                            }
                                            continue;
                                        }
                                    case -49:
                                        {
                                            // Mirror of case -60: the int from steps 9 and 14 goes
                                            // into the static savedB, which case -59 reads.
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            savedB = interpreter.intResult;
                                            continue;
                                        }
                                    case -48:
                                        {
                                            // Feeds savedA back to step(20); the -60/-48 and
                                            // -49/-59 pairs only work if the store runs before the
                                            // read.
                                            interpreter.intValue = savedA;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        pc = 39;
                                        continue;
                                    case -46:
                                        pc = 397;
                                        continue;
                                    case -45:
                                        // This is the only normal exit. Returning here ends
                                        // setErrorCode without an exception, after whatever the
                                        // program has done, including any errorCode write.
                                        return;
                                    case -44:
                                        pc = 498;
                                        continue;
                                    case -43:
                                        pc = 547;
                                        continue;
                                    case -42:
                                        {
                                            // step(10) is called twice, and the two popped values
                                            // are read in order: first the target exception, then
                                            // the code string. If the program supplied them the
                                            // other way round, the casts would throw
                                            // ClassCastException.
                                            interpreter.intValue = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // target need not be this; the field of whichever
                                            // PosException was popped is written.
                                            PosException target = (PosException) interpreter.objectResult;
                                            interpreter.execute(10);
                                            // The field is written directly, so setErrorCode is
                                            // not re-entered.
                                            target.errorCode = (String) interpreter.objectResult;
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // An Object[] taken from the interpreter is stored
                                            // into a static field resolved through MemberCache.
                                            // Field.set is called with a null receiver, which
                                            // works only for a static field.
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            // The member is cached under 1215604675; the lookup
                                            // arguments are computed and the name is decoded only
                                            // on a miss.
                                            Object cached = com.runtime.support.reflect.MemberCache.get(1215604675);
                                            if (cached == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // lookupA is 47 plus the sign of
                                                // SystemClock.elapsedRealtime(). That clock counts
                                                // time since boot and is normally positive, giving
                                                // 48.
                                                int lookupA = 47
                                                        + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int lookupB = 2538 + TextUtils.getTrimmedLength("");
                                                // Color.green(0) is 0, so lookupKey is 22461; case
                                                // -2 adds the same zero where this case subtracts
                                                // it.
                                                char lookupKey = (char) (22461 - Color.green(0));
                                                // keySeed >>> 1 is cast to byte, so only the low
                                                // eight bits of the shifted seed reach
                                                // decodeStringA; for example, a shifted value
                                                // of 0x1FF becomes -1.
                                                byte seed = (byte) (keySeed >>> 1);
                                                byte keyByte = (byte) keyBytes[27];
                                                Object[] nameOut;
                                                decodeStringA(seed, keyByte, (byte) (keyByte | 0x1b),
                                                        nameOut = new Object[1]);
                                                // resolve gets the numeric arguments, the constant
                                                // -90904561, false and the decoded name together,
                                                // and its result is cast to Field below.
                                                cached = com.runtime.support.reflect.MemberCache.resolve(lookupA,
                                                        lookupB, lookupKey, -90904561, false, (String) nameOut[0],
                                                        null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            // Passes the long constant 4886 to step(16), the same
                                            // entry the -12 branch uses for a long read
                                            // reflectively.
                                            interpreter.longValue = 4886L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -39:
                                        pc = 522;
                                        continue;
                                    case -38:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // The popped value must be an int[]; anything else
                                            // fails here with ClassCastException and goes to the
                                            // exception routing below.
                                            interpreter.objectValue = (int[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            // Feeds a constant int to step(20); -36, -35 and -34
                                            // do the same with -783, -782 and 784.
                                            interpreter.intValue = 783;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intValue = -783;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intValue = -782;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intValue = 784;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            // Feeds SeedProvider.nextSeed() to step(20), so this
                                            // value comes from run time instead of from the
                                            // program.
                                            interpreter.intValue = com.sylatix.cpos.security.check.SeedProvider
                                                    .nextSeed();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            // The fed value is computed from
                                            // System.identityHashCode(self) and two constant
                                            // masks, using multiplications and bitwise terms. All
                                            // of the arithmetic is 32-bit and wraps on overflow.
                                            int maskA = 281972772;
                                            int maskB = -248214413;
                                            int identityHashCode = System.identityHashCode(self);
                                            interpreter.intValue = -518 * maskA + -518 * maskB
                                                    + 519 * (maskB | ~(~maskA | ~identityHashCode))
                                                    + -519
                                                    * (~(~maskA | ~identityHashCode | maskB)
                                                            | ~(maskA | maskB | identityHashCode))
                                                    + 519 * (maskA | ~(maskB | identityHashCode));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -31:
                                        pc = 457;
                                        continue;
                                    case -30:
                                        {
                                            // Takes one value and feeds it back unchanged through
                                            // toPush and step(3); -11 and -8 have the same shape.
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            // Three values come back in a fixed order: owner
                                            // class, method name, then parameter type array. They
                                            // feed Class.getMethod, and the Method found is
                                            // pushed.
                                            interpreter.intValue = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String name = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            // getMethod finds only public methods, so a non-public
                                            // name fails with NoSuchMethodException, which goes to
                                            // the exception routing.
                                            interpreter.objectValue = owner.getMethod(name, (Class[]) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            // Reads a public static field reflectively. The class
                                            // comes from the shared 4594/homeBytes[53] decode, and
                                            // the field name from a decode keyed on homeSeed.
                                            byte classKey = homeBytes[53];
                                            Object[] classOut;
                                            decodeStringB((short) 4594, classKey, (short) (classKey | 0xf52),
                                                    classOut = new Object[1]);
                                            Class owner = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            // Reading homeBytes[3930] needs a table longer than
                                            // 3930 entries; otherwise
                                            // ArrayIndexOutOfBoundsException goes to the routing
                                            // below.
                                            decodeStringB((short) (homeSeed | 0x11b8), (byte) -homeBytes[3930],
                                                    (short) (homeSeed | 0xf88), fieldOut = new Object[1]);
                                            interpreter.objectValue = owner.getField((String) fieldOut[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            // Creates a Class array with the int from steps 9 and
                                            // 14 as its length; a negative length throws
                                            // NegativeArraySizeException.
                                            interpreter.objectValue = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            // Uses the same decodeStringA inputs as the
                                            // field-name decode in -41 and -2, so the pushed
                                            // string equals that name.
                                            byte seed = (byte) (keySeed >>> 1);
                                            byte keyByte = (byte) keyBytes[27];
                                            Object[] textOut;
                                            decodeStringA(seed, keyByte, (byte) (keyByte | 0x1b),
                                                    textOut = new Object[1]);
                                            interpreter.objectValue = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // The popped value must be a String naming a class;
                                            // the loaded Class object is pushed.
                                            interpreter.objectValue = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] textOut;
                                            // Another decoded string, keyed on keyBytes[51] and
                                            // keyBytes[27] instead of keySeed.
                                            decodeStringA((byte) 111, (byte) -keyBytes[51], keyBytes[27],
                                                    textOut = new Object[1]);
                                            interpreter.objectValue = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            // The int is boxed by invoking a decoded static method
                                            // declared with one int parameter, and the resulting
                                            // object is pushed.
                                            int number = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                byte classKey = homeBytes[53];
                                                Object[] classOut;
                                                decodeStringB((short) 4594, classKey,
                                                        (short) (classKey | 0xf52), classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = homeBytes[56];
                                                Object[] methodOut;
                                                decodeStringB((short) 4604, methodKey,
                                                        (short) (methodKey | 0xf6e), methodOut = new Object[1]);
                                                boxed = owner.getMethod((String) methodOut[0], int.class)
                                                        .invoke(null, boxArgs);
                                            } catch (Throwable t) {
                                                // If the reflective call failed, a non-null cause is
                                                // thrown instead of the wrapper, so the routing
                                                // below sees the underlying error.
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            interpreter.objectValue = boxed;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -22:
                                        {
                                            // After step(22), popped holds the throwable to raise.
                                            // Throwing it sends control to the routing below,
                                            // which either resumes at a handler index or lets it
                                            // escape.
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        pc = 35;
                                        continue;
                                    case -19:
                                        {
                                            // step(4) sets intResult; zero jumps to 34, anything
                                            // else runs the next opcode, and -3 does the same with
                                            // target 6.
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -18:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // Replaces a popped Throwable with its cause, which
                                            // may be null, and pushes the cause.
                                            interpreter.objectValue = ((Throwable) interpreter.objectResult).getCause();
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -17:
                                        pc = 431;
                                        continue;
                                    case -16:
                                        {
                                            // Feeds the constant 2096745238 to step(20).
                                            interpreter.intValue = 2096745238;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 598;
                                        continue;
                                    case -14:
                                        pc = 600;
                                        continue;
                                    case -13:
                                        {
                                            // step(18) decides this branch; zero jumps to 26.
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // Reads a long from the popped receiver by calling a
                                            // decoded no-arg method. The result is cast to Long
                                            // and unboxed, so a null return throws
                                            // NullPointerException.
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeStringB((short) 4595, homeBytes[53], (short) 4024,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeStringB((short) 4602, homeBytes[27],
                                                        (short) (homeSeed | 0xf80), methodOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // The long is handed to step(16), the same entry used
                                            // by case -40.
                                            interpreter.longValue = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intValue = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // Pops the receiver, then the first argument, then the
                                            // second. callArgs keeps first in slot 0 and second in
                                            // slot 1, matching paramTypes.
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object first = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object second = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] classOut;
                                                decodeStringB((short) 4587, homeBytes[53], (short) 3978,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeStringB((short) 4605, (byte) -homeBytes[28], (short) 4001,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringB((short) 4595, homeBytes[53], (short) 3963,
                                                        firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringB((short) 4592, (byte) 27, (short) 4006,
                                                        secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                // The two-parameter method is invoked on the
                                                // receiver, and its return value, which may be null,
                                                // is pushed.
                                                result = owner.getMethod(methodName, paramTypes)
                                                        .invoke(receiver, callArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            interpreter.objectValue = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            // Builds an array whose element type uses the same
                                            // decode inputs as -10's first parameter type, with
                                            // the int from steps 9 and 14 as its length.
                                            int length = interpreter.intResult;
                                            Object[] typeOut;
                                            decodeStringB((short) 4595, homeBytes[53], (short) 3963,
                                                    typeOut = new Object[1]);
                                            interpreter.objectValue = Array.newInstance(Class.forName((String) typeOut[0]),
                                                    length);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // Pushes the current value of SharedValues.current as
                                            // it stands when this opcode runs.
                                            interpreter.objectValue = com.runtime.support.reflect.SharedValues.current;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intValue = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            // The popped value must be a long[] or the cast fails.
                                            interpreter.objectValue = (long[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 588;
                                        continue;
                                    case -4:
                                        pc = 590;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // Reads the static field behind cache key 1215604675,
                                            // the same key -41 writes through. On a miss the
                                            // lookup mirrors -41 but takes its sign term from
                                            // ViewConfiguration.getScrollFriction().
                                            Object cached = com.runtime.support.reflect.MemberCache.get(1215604675);
                                            if (cached == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                // A positive scroll friction gives 49 - 1 = 48, the
                                                // same lookupA that a positive elapsedRealtime gives
                                                // in -41.
                                                int lookupA = 49
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                // Shifting getScrollBarFadeDuration() right by 16
                                                // adds nothing for any duration below 65536 ms.
                                                int lookupB = 2538 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                char lookupKey = (char) (22461 + Color.green(0));
                                                byte seed = (byte) (keySeed >>> 1);
                                                byte keyByte = (byte) keyBytes[27];
                                                Object[] nameOut;
                                                decodeStringA(seed, keyByte, (byte) (keyByte | 0x1b),
                                                        nameOut = new Object[1]);
                                                cached = com.runtime.support.reflect.MemberCache.resolve(lookupA,
                                                        lookupB, lookupKey, -90904561, false, (String) nameOut[0],
                                                        null);
                                            }
                                            // Field.get with a null receiver again requires a
                                            // static field; the value is pushed as is.
                                            interpreter.objectValue = ((Field) cached).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 413;
                                        continue;
                                    default:
                                        // Unlisted results need no extra work beyond step, so
                                        // execution continues with the next opcode.
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // route the exception to the handler that covers the failing opcode
                            if (--pc >= 39 && pc < 58) {
                                pc = 29;
                            } else {
                                // Only failures at index 580 or 581 resume here, at 578. Every
                                // other index rethrows to the outer catch, including a fetch past
                                // the array end.
                                if (pc < 580 || pc >= 582) {
                                    throw t;
                                }
                                pc = 578;
                            }
                            // The caught throwable goes to the interpreter through toPush and
                            // step(256) before the loop re-enters at the new pc, so the code at
                            // the handler index can use it.
                            interpreter.objectValue = t;
                            interpreter.execute(256);
                        }
                    }
                }
            }
            // Reached only when the decode block broke out. A non-null cause, such as the error
            // that Method.invoke wraps in InvocationTargetException, is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Because the method declares no exceptions, every throwable, including those the
            // program raises through -22, leaves through sneakyRethrow, and whatever it returns
            // is thrown.
            throw sneakyRethrow(undeclared);
        }
    }


    // Fills the homeBytes from the embedded string data and records the homeSeed value.
    static void initBuffer() {
        try {
            byte[] bs = new byte[12882];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 12882);
            homeBytes = bs;
            homeSeed = 71;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }



    static void initKeys(){
        keyBytes = new byte[]{};
        keySeed = 229;
    }

    // Builds a string from the key table, each byte derived from the previous one.
    private static void decodeStringA( int key, int keyIndex,short c,Object[] out){
        int keyByte = 99 - c;
        int keyPos = 117 - key;
        int resultIdx = 0;
        keyIndex += 4;
        byte[] keyLocal = keyBytes;
        byte[] result = new byte[keyIndex];
        keyIndex--;
        int prevByte = 0;
        int decodeByte = 0;
        int phase;
        if( keyLocal==null ){
            prevByte = keyByte;
            decodeByte = keyIndex;
            phase = 0;
        } else {
            phase = 1;
        }
        while( true ){
            if( phase!=0 ){
                result[resultIdx]=(byte)keyByte;
                if( resultIdx==keyIndex ){
                    out[0] = new String(result, 0);
                    return;
                }
                keyPos++;
                prevByte = keyByte;
                resultIdx++;
                decodeByte = keyLocal[keyPos];
                phase = 0;
                continue;
            }
            keyByte = prevByte - decodeByte - 5;
            phase = 1;
        }
    }

    // Builds a string from the home table, each byte derived from the previous one.
    private static void decodeStringB( short c,short b,int length,Object[] out){
        byte[] keyLocal = homeBytes;
        length += 4;
        int keyByte = 118 - b;
        int resultIdx = 0;
        int size = 4611 - c;
        byte[] result = new byte[size];
        int prevByte = 0;
        int decodeByte = 0;
        int phase;
        if( keyLocal==null ){
            prevByte = keyByte;
            decodeByte = size;
            phase = 0;
        } else {
            phase = 1;
        }
        while( true ){
            if( phase!=0 ){
                length++;
                result[resultIdx++]=(byte)keyByte;
                if( resultIdx==size ){
                    out[0] = new String(result, 0);
                    return;
                }
                prevByte = keyByte;
                decodeByte = keyLocal[length];
                phase = 0;
                continue;
            }
            keyByte = prevByte - decodeByte - 1;
            phase = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class ReflectiveLookup {

        public ReflectiveLookup(String className, String valueKey2) {
            this.target = className;
            this.methodName = valueKey2;
        }



        

        private String target;
        private static int modeA;
        private static int modeB;
        private String methodName;

        public static int callCount;
        public static int cachedMnc;
        public static int mnc() {
            try {
                if (callCount++ % 7172532 == 0) {
                    return cachedMnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc;
                }
                return cachedMnc;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        private static int seed;
        private static byte[] soilBytes;
        static void initSoil() {
            soilBytes = new byte[]{};
            seed = 73;
        }

        static {
            initSoil();
            modeA = 0;
            modeB = 1;
        }

        // Builds a string from the soil table, each byte derived from the previous one.
        private static void decodeString( int key, byte keyIndex,int length,Object[] out){
            int keyPos = 204 - key;
            int keyByte = 118 - keyIndex;
            int resultIdx = -1;
            int size = 179 - length;
            byte[] keyLocal = soilBytes;
            byte[] result = new byte[size];
            size--;
            int prevByte = 0;
            int decodeByte = 0;
            int phase;
            if( keyLocal==null ){
                prevByte = keyPos;
                decodeByte = size;
                phase = 0;
            } else {
                phase = 1;
            }
            while( true ){
                if( phase!=0 ){
                    resultIdx++;
                    result[resultIdx]=(byte)keyByte;
                    keyPos++;
                    if( resultIdx==size ){
                        out[0] = new String(result, 0);
                        return;
                    }
                    prevByte = keyByte;
                    decodeByte = keyLocal[keyPos];
                    phase = 0;
                    continue;
                }
                keyByte = prevByte + decodeByte + 2;
                phase = 1;
            }
        }


        public String resolveFirst() {
            try {

                NineSlotStackMachine sm = new NineSlotStackMachine(this);
                Object[] nameArr = new Object[1];
                Object[] valueArr = new Object[1];
                String s1;
                decodeString( (short)(seed | 0x80),(byte)seed,(short)(soilBytes[185]),nameArr);
                s1 = (String)nameArr[0];
                String s2;
                decodeString( (short)(soilBytes[0]-1),(byte)(seed+1),(short)178,valueArr);
                s2 = (String)valueArr[0];

                Object[] args;
                try {
                    args = new Object[]{s2};
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Class<?> cls = Class.forName((String)nameArr[0]);
                    decodeString( (short)33,(byte)soilBytes[6],(short)174,nameArr);
                    String mtdName = (String)nameArr[0];
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Method mtd = cls.getMethod(mtdName, Class.forName((String)nameArr[0]));
                    args = (Object[]) mtd.invoke(s1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                // Turn the returned elements into the program for the stack machine.
                int[] ss = new int[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object element = args[i];
                    try {
                        Object[] locArgs = new Object[]{element};
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        
                        Class<?> cls3 = Class.forName((String)nameArr[0]);
                        byte b = (byte)soilBytes[39];
                        decodeString( (short)-soilBytes[22],b,(short)(b | 0xac),nameArr);
                        String mtd2Name = (String)nameArr[0];
                        decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                        Method mtd2 = cls3.getMethod(mtd2Name, Class.forName((String)nameArr[0]));
                        Object res2 = mtd2.invoke(null, locArgs);
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        Class<?> cls43 = Class.forName((String)nameArr[0]);
                        decodeString( (short)soilBytes[14],(byte)-soilBytes[22],(short)171,nameArr);
                        Method mtd44 = cls43.getMethod((String)nameArr[0],
                                (Class<?>[]) null);
                        ss[i] = (Integer) mtd44.invoke(res2,
                                (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }

                // Run the program; a throwable raised inside the guarded range is handed back to it.
                for (int pc = 0; ; )
                    try {

                        while (true) {
                            switch (sm.run(ss[pc++])) {

                                case -13:
                                    pc = 47;
                                    break;

                                case -12:
                                    sm.run(31);
                                    switch (sm.intResult) {

                                        case 0:
                                            pc = 1;
                                            break;

                                        case 1:
                                            pc = 42;
                                            break;

                                        default:
                                            pc = 42;
                                            break;
                                    }
                                    break;

                                case -11:
                                    sm.run(8);
                                    {
                                        Throwable th = (Throwable) sm.objectResult;
                                        throw th;
                                    }

                                case -10:
                                    pc = 48;
                                    break;

                                case -9:
                                    pc = 50;
                                    break;

                                case -8:
                                    sm.run(28);
                                    if (sm.intResult == 0)
                                        pc = 40;
                                    break;

                                case -7:
                                    sm.intRegister = 1;
                                    sm.run(2);
                                    sm.run(27);
                                    modeB = sm.intResult;
                                    break;

                                case -6:
                                    sm.intRegister = modeA;
                                    sm.run(9);
                                    break;

                                case -5:
                                    sm.run(8);
                                    return (String) sm.objectResult;

                                case -4:
                                    pc = 9;
                                    break;

                                case -3:
                                    pc = 7;
                                    break;

                                case -2:
                                    sm.intRegister = 1;
                                    sm.run(2);
                                    sm.run(3);
                                    sm.objectRegister = ((ReflectiveLookup) sm.objectResult).target;
                                    sm.run(4);
                                    break;

                                case -1:
                                    pc = 4;
                                    break;
                            }
                        }

                    } catch (Throwable th_g61) {

                        {
                            if (--pc >= 44 && pc < 47) {
                                pc = 41;
                                sm.objectRegister = th_g61;
                                sm.run(34);
                            } else {
                                throw th_g61;
                            }

                        }
                    }

            } catch (Throwable e) {

                throw rethrowUnchecked(e);
            }
        }


        public String resolveSecond() {
            try {

                NineSlotStackMachine sm = new NineSlotStackMachine(this);
                Object[] nameArr = new Object[1];
                Object[] valueArr = new Object[1];
                String s1;
                decodeString( (short)soilBytes[39],(byte)seed,(short)(soilBytes[39]),nameArr);
                s1 = (String)nameArr[0];
                String s2;
                decodeString( (short)(soilBytes[0]-1),(byte)(seed+1),(short)178,valueArr);
                s2 = (String)valueArr[0];

                Object[] args;
                try {
                    args = new Object[]{s2};
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Class<?> cls = Class.forName((String)nameArr[0]);
                    decodeString( (short)33,(byte)soilBytes[6],(short)174,nameArr);
                    String mtdName = (String)nameArr[0];
                    decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                    Method mtd = cls.getMethod(mtdName, Class.forName((String)nameArr[0]));
                    args = (Object[]) mtd.invoke(s1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                // Turn the returned elements into the program for the stack machine.
                int[] ss = new int[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object element = args[i];
                    try {
                        Object[] locArgs = new Object[]{element};
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        
                        Class<?> cls3 = Class.forName((String)nameArr[0]);
                        byte b = (byte)soilBytes[39];
                        decodeString( (short)-soilBytes[22],b,(short)(b | 0xac),nameArr);
                        String mtd2Name = (String)nameArr[0];
                        decodeString( (short)(soilBytes[0]-1),(byte)-soilBytes[17],(short)163,nameArr);
                        Method mtd2 = cls3.getMethod(mtd2Name, Class.forName((String)nameArr[0]));
                        Object res2 = mtd2.invoke(null, locArgs);
                        decodeString( (short)29,(byte)-soilBytes[17],(short)162,nameArr);
                        Class<?> cls43 = Class.forName((String)nameArr[0]);
                        decodeString( (short)soilBytes[14],(byte)-soilBytes[22],(short)171,nameArr);
                        Method mtd44 = cls43.getMethod((String)nameArr[0],
                                (Class<?>[]) null);
                        ss[i] = (Integer) mtd44.invoke(res2,
                                (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }

                // Run the program; a throwable raised inside the guarded range is handed back to it.
                for (int pc = 0; ; )
                    try {

                        while (true) {
                            switch (sm.run(ss[pc++])) {

                                case -19:
                                    pc = 53;
                                    break;

                                case -18:
                                    sm.run(31);
                                    switch (sm.intResult) {

                                        case 26:
                                            pc = 1;
                                            break;

                                        case 68:
                                            pc = 47;
                                            break;

                                        default:
                                            pc = 47;
                                            break;
                                    }
                                    break;

                                case -17:
                                    sm.intRegister = 1;
                                    sm.run(2);
                                    sm.run(3);
                                    sm.intRegister = sm.objectResult.hashCode();
                                    sm.run(9);
                                    break;

                                case -16:
                                    sm.run(8);
                                    {
                                        Throwable th = (Throwable) sm.objectResult;
                                        throw th;
                                    }

                                case -15:
                                    pc = 54;
                                    break;

                                case -14:
                                    pc = 56;
                                    break;

                                case -13:
                                    sm.run(28);
                                    if (sm.intResult == 0)
                                        pc = 45;
                                    break;

                                case -12:
                                    sm.intRegister = 1;
                                    sm.run(2);
                                    sm.run(27);
                                    modeB = sm.intResult;
                                    break;

                                case -11:
                                    sm.intRegister = modeA;
                                    sm.run(9);
                                    break;

                                case -10:
                                    pc = 7;
                                    break;

                                case -9:
                                    pc = 28;
                                    break;

                                case -8:
                                    sm.run(43);
                                    if (sm.intResult == 0)
                                        pc = 27;
                                    break;

                                case -7:
                                    sm.intRegister = 1;
                                    sm.run(2);
                                    sm.run(27);
                                    modeA = sm.intResult;
                                    break;

                                case -6:
                                    sm.intRegister = modeB;
                                    sm.run(9);
                                    break;

                                case -5:
                                    sm.run(8);
                                    return (String) sm.objectResult;

                                case -4:
                                    pc = 29;
                                    break;

                                case -3:
                                    pc = 9;
                                    break;

                                case -2:
                                    sm.intRegister = 1;
                                    sm.run(2);
                                    sm.run(3);
                                    sm.objectRegister = ((ReflectiveLookup) sm.objectResult).methodName;
                                    sm.run(4);
                                    break;

                                case -1:
                                    pc = 4;
                                    break;
                            }
                        }

                    } catch (Throwable th_g61) {

                        {
                            if (--pc >= 49 && pc < 53) {
                                pc = 46;
                                sm.objectRegister = th_g61;
                                sm.run(34);
                            } else {
                                throw th_g61;
                            }

                        }
                    }

            } catch (Throwable e) {

                throw rethrowUnchecked(e);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
}
