/*
 * PosException is a checked exception whose only instance state is supportId, and getSupportId
 * computes its result by running a small instruction interpreter rather than reading the field
 * directly. The method decodes a program string and a separator, splits the program into tokens
 * through reflection, and converts each token into an int opcode. It then loops over
 * vm.execute(code[pc++]), where each negative return value selects an action in the switch: a
 * jump, a conditional branch, a constant passed to the interpreter, or a reflective call. Only
 * case -47 returns normally and case -22 throws. The static registers, tables and seeds are shared
 * by every instance and every call.
 */
package com.sylatix.cpos.facade.exception;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * The instance carries supportId; the static fields below are shared by all instances and by every
 * call of getSupportId, so values left in them persist from one call to the next.
 */
public class PosException extends Exception {
    /**
     * Nothing shown assigns supportId; case -42 reads it from whatever PosException the
     * interpreter hands over, which need not be this instance.
     */
    private String supportId;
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
     * Indexes 3, 27, 28, 31, 53, 56, 57, 3930 and 3999 are read, so this table must hold at least
     * 4000 bytes before getSupportId runs. A shorter or null table throws inside the outer try and
     * the error leaves through rethrow.
     */
    private static byte[] stringTable;
    /**
     * This seed is added to or ORed into decodeString arguments at several points (plus 3, OR
     * 0x11b8, OR 0xf88, OR 0xf80), so changing it changes every string those calls produce.
     */
    private static int stringSeed;
    /**
     * Indexes 14, 27, 30, 43, 61 and 89 are read, so this array needs at least 90 entries for
     * cases -41, -26, -24 and -2.
     */
    private static byte[] keyBytes;
    /**
     * Cases -41 and -2 use keySeed >>> 1, truncated to a byte, as the first argument to
     * decodeStringA. The unsigned shift clears the sign bit of the int, but truncation to a byte
     * can still yield a negative value.
     */
    private static int keySeed;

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
            Interpreter vm = new Interpreter(this);
            Object[] programOut;
            // Every decodeString call returns its string through element 0 of the one-element
            // array it is given. Here the three table-derived arguments select the program text.
            decodeString((short) 694, (byte) stringTable[3999], (short) stringTable[31], programOut = new Object[1]);
            String program = (String) programOut[0];
            // The byte cast keeps only the low 8 bits of stringSeed + 3. The OR at the next line
            // sign-extends it first: seedByte 5 gives 0xf05, or 3845, while seedByte -1 gives all
            // ones, which is -1 as a short.
            byte seedByte = (byte) (stringSeed + 3);
            Object[] separatorOut;
            decodeString((short) 4610, seedByte, (short) (seedByte | 0xf01), separatorOut = new Object[1]);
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
                    decodeString((short) 4595, (byte) stringTable[53], (short) 3915, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeString((short) 4606, (byte) stringTable[57], (short) 3930, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    // These are the same decodeString arguments as the class-name call above, so
                    // the single parameter type is the same class that owns the method.
                    decodeString((short) 4595, (byte) stringTable[53], (short) 3915, parameterNameOut = new Object[1]);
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
                            byte classByte = (byte) stringTable[53];
                            Object[] classNameOut;
                            // The third argument ORs the byte, sign-extended to int, with 0xf52.
                            // For example, classByte 1 gives 0xf53, or 3923. A negative classByte
                            // sets all the high bits and yields a negative short.
                            decodeString((short) 4594, classByte, (short) (classByte | 0xf52), classNameOut = new Object[1]);
                            Class converterClass = Class.forName((String) classNameOut[0]);
                            byte methodByte = (byte) stringTable[56];
                            Object[] methodNameOut;
                            decodeString((short) 4604, methodByte, (short) (methodByte | 0xf6e), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeString((short) 4595, (byte) stringTable[53], (short) 3915, parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            // The receiver is null, so this must be a static method taking one
                            // parameter of the class named at the previous line. The token is
                            // passed as its only argument.
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, conversionArgs);
                            byte valueClassByte = (byte) stringTable[53];
                            Object[] valueClassNameOut;
                            // The decoded arguments are identical to those at the converter class
                            // lookup, so this resolves the same class again.
                            decodeString((short) 4594, valueClassByte, (short) (valueClassByte | 0xf52), valueClassNameOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassNameOut[0]);
                            Object[] valueMethodOut;
                            // The table byte is negated as an int and cast back to a byte, so -128
                            // stays -128 and every other value flips sign.
                            decodeString((short) 4603, (byte) -stringTable[28], (short) 3956, valueMethodOut = new Object[1]);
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
                                            vm.intArgument = 1;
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
                                            vm.intArgument = primaryRegister;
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
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            primaryRegister = vm.intResult;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            vm.intArgument = secondaryRegister;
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
                                            vm.intArgument = 333;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        {
                                            vm.intArgument = -333;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        {
                                            vm.intArgument = 334;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -60:
                                        {
                                            vm.intArgument = -665;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -59:
                                        {
                                            vm.intArgument = 945081151;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intArgument = 1755148851;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intArgument = -429992708;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            vm.intArgument = -1755148851;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            // With intArgument 1, execute(9) and then execute(10),
                                            // the following vm.objectResult supplies one object
                                            // operand. The same pattern appears in every
                                            // single-object case below.
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object operand = vm.objectResult;
                                            int value;
                                            try {
                                                Object[] callArgs = {operand};
                                                Object[] classNameOut;
                                                decodeString((short) 4595, (byte) stringTable[53], (short) 4050, classNameOut = new Object[1]);
                                                // The parameter type uses different decoded
                                                // arguments (third value 3963) from the owner class
                                                // (4050), so the static method takes one argument of
                                                // another type. Its result must unbox to Integer.
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) 4595, (byte) -stringTable[28], (short) 4065, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeString((short) 4595, (byte) stringTable[53], (short) 3963, parameterNameOut = new Object[1]);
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
                                            vm.intArgument = value;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            vm.intArgument = 495;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intArgument = -495;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.intArgument = -494;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intArgument = -1420011628;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intArgument = 262640961;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intArgument = -535577855;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intArgument = -262640961;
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
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The operand must be a PosException or the cast
                                            // throws. Its supportId, which may be null, is passed
                                            // to the interpreter through objectArgument and
                                            // execute(3).
                                            vm.objectArgument = ((PosException) vm.objectResult).supportId;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            vm.intArgument = 1;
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
                                            vm.longArgument = 4863L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1055;
                                        continue;
                                    case -38:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The cast requires the operand to be an int array or
                                            // null; otherwise ClassCastException is raised. The
                                            // value itself is passed back unchanged through
                                            // execute(3).
                                            vm.objectArgument = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intArgument = 407;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intArgument = -814;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intArgument = 408;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            vm.intArgument = -813;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            // The value is read from StateProvider every time this
                                            // instruction runs, so repeated runs can pass
                                            // different ints.
                                            vm.intArgument = com.sylatix.cpos.support.checks.StateProvider.currentValue();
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
                                            vm.intArgument = 303 * first + -301 * second + -302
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
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // This passes the operand back without a cast. Cases
                                            // -11 and -8 do the same.
                                            vm.objectArgument = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            // With intArgument 3, the next three execute(10) calls
                                            // yield the owner Class, the method name and the
                                            // parameter-type array, in that order.
                                            vm.intArgument = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Class owner = (Class) vm.objectResult;
                                            vm.execute(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(10);
                                            // getMethod finds only public methods, including
                                            // inherited ones; a failed lookup throws
                                            // NoSuchMethodException into the handler.
                                            vm.objectArgument = owner.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            byte classByte = (byte) stringTable[53];
                                            Object[] classNameOut;
                                            decodeString((short) 4594, classByte, (short) (classByte | 0xf52), classNameOut = new Object[1]);
                                            // The owner is the same decoded class used for opcode
                                            // conversion. The field named by the next decodeString
                                            // call must be public and static, since get is called
                                            // with null.
                                            Class owner = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            // This draws on the far end of stringTable (index
                                            // 3930) and ORs stringSeed into both numeric
                                            // arguments, so changing stringSeed changes the field
                                            // name it decodes.
                                            decodeString((short) (stringSeed | 0x11b8), (byte) -stringTable[3930], (short) (stringSeed | 0xf88),
                                                    fieldNameOut = new Object[1]);
                                            vm.objectArgument = owner.getField((String) fieldNameOut[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            // The length comes from the int operand; a negative
                                            // value throws NegativeArraySizeException into the
                                            // handler.
                                            vm.objectArgument = new Class[vm.intResult];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            Object[] textOut;
                                            // Cases -26 and -24 each decode a fixed string from
                                            // keyBytes and pass it to the interpreter.
                                            decodeStringA((byte) -keyBytes[61], (byte) -keyBytes[30], (byte) -keyBytes[61], textOut = new Object[1]);
                                            vm.objectArgument = (String) textOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The operand must be a String naming a class; an
                                            // unknown name raises ClassNotFoundException.
                                            vm.objectArgument = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] textOut;
                                            decodeStringA((byte) -keyBytes[43], (byte) keyBytes[14], (byte) keyBytes[89], textOut = new Object[1]);
                                            vm.objectArgument = (String) textOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            int operand = vm.intResult;
                                            Object converted;
                                            try {
                                                // The array initializer boxes the int. The class and
                                                // method name match the opcode converter, but the
                                                // lookup here asks for an int parameter instead.
                                                Object[] callArgs = {operand};
                                                byte classByte = (byte) stringTable[53];
                                                Object[] classNameOut;
                                                decodeString((short) 4594, classByte, (short) (classByte | 0xf52), classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodByte = (byte) stringTable[56];
                                                Object[] methodNameOut;
                                                decodeString((short) 4604, methodByte, (short) (methodByte | 0xf6e), methodNameOut = new Object[1]);
                                                converted = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectArgument = converted;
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
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // getCause may return null, and that null is passed
                                            // through unchanged.
                                            vm.objectArgument = ((Throwable) vm.objectResult).getCause();
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -17:
                                        pc = 583;
                                        continue;
                                    case -16:
                                        {
                                            vm.intArgument = 211833339;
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
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object operand = vm.objectResult;
                                            long value;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) 4595, (byte) stringTable[53], (short) 4024, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) 4602, (byte) stringTable[27], (short) (stringSeed | 0xf80),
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
                                            vm.longArgument = value;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectArgument = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            // Three object operands arrive in order: the receiver,
                                            // the first argument and the second argument. The
                                            // callArgs array keeps that argument order.
                                            vm.intArgument = 3;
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
                                                decodeString((short) 4587, (byte) stringTable[53], (short) 3978, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) 4605, (byte) -stringTable[28], (short) 4001, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((short) 4595, (byte) stringTable[53], (short) 3963, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                // The second parameter type is decoded with a
                                                // literal 27 rather than a table byte, unlike the
                                                // first.
                                                decodeString((short) 4592, (byte) 27, (short) 4006, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                returned = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectArgument = returned;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            int length = vm.intResult;
                                            Object[] componentNameOut;
                                            decodeString((short) 4595, (byte) stringTable[53], (short) 3963, componentNameOut = new Object[1]);
                                            // The length comes from the int operand and the
                                            // component class from a decoded name. A negative
                                            // length throws NegativeArraySizeException.
                                            vm.objectArgument = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectArgument = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // The current SharedState.value is read at execution
                                            // time and passed to the interpreter.
                                            vm.objectArgument = com.protection.vm.reflect.SharedState.value;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intArgument = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            // The cast requires a long array or null; otherwise
                                            // the value passes through unchanged like case -38.
                                            vm.objectArgument = (long[]) vm.objectResult;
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
                                            vm.objectArgument = ((Field) member).get(null);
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
                                vm.objectArgument = error;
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
            // The throw keyword is applied to the value rethrow returns, so the compiler accepts
            // that no path reaches the end of the method.
            throw rethrow(undeclaredThrowable);
        }
    }
}
