/*
 * Holds the fields of a void request, but its order-id accessors and the external reference setter
 * reach the fields by running an instruction program rather than by direct access. Each accessor
 * decodes a long program string and a one-character separator with decodeShortString, splits the
 * program reflectively, converts every piece to an int opcode, and feeds the opcodes to a
 * StackMachine5 built around this object. Negative codes returned by execute select jumps,
 * reflective calls, constant loads, the read or write of the field, or the exit. decodeByteString
 * and decodeTextArgs supply further strings on demand, and rethrow lets checked throwables leave
 * methods that declare none. The static tables and int registers are shared by every instance and
 * every call, and every accessor reads them.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import com.guard.runtime.support.Jalela;
import com.guard.runtime.support.Salila;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.widget.ExpandableListView;
import com.protect.core.CipherState;
import com.protect.core.reflect.MethodCache;
import java.lang.reflect.Method;

/**
 * Model class for void Request
 */

public class VoidRequest implements Serializable {
    private String transactionId;
    private String storeId;
    /**
     * Read only inside case -56 of the getOrderId interpreter loop and assigned only inside case
     * -55 of the setOrderId loop; neither accessor touches it outside those cases, so any change
     * to how the value is stored must be made there.
     */
    private String orderId;
    private static int Base;
    /**
     * Static, so a value stored by case -63 in getOrderId lasts beyond the call and is seen by
     * later calls on any instance; case -67 hands it back to the machine as an int.
     */
    private static int River;
    /**
     * Static register written by case -68 and read by case -62 of getOrderId; like River it is
     * shared across instances and concurrent calls, so two threads running getOrderId see each
     * other's writes.
     */
    private static int Kshithi;
    /**
     * Read at fixed indexes (4, 5841, 5997, 6005, 6063, 11595 and 22596) to form the byte keys for
     * decodeShortString. The array must hold at least 22597 entries, or the first of those reads
     * throws ArrayIndexOutOfBoundsException before any program runs.
     */
    private static byte[] Bhumi;
    /**
     * OR-ed into the third decodeShortString argument by cases -26, -25, -24 and -19. Because
     * decodeShortString starts reading its table at 36122 minus that argument, changing this value
     * moves where those names are read from.
     */
    private static int Soil;
    /**
     * Supplies decodeByteString keys at indexes 0, 17, 18 and 40 in getOrderId; index 0 usually
     * sets the decoded length, which is the entry plus four.
     */
    private static byte[] keyTable;
    /**
     * Masked with 0x3ec in case -36 to form the second decodeByteString argument, which sets the
     * table start as 139 minus that value.
     */
    private static int keyMask;

    /**
     * Returns the order id by running a decoded program on a StackMachine5 built from this object.
     * The string returned is whatever IO01 holds when the machine reports code -59, and case -56
     * is the step that reads orderId itself. Any throwable escapes through rethrow, and reflective
     * wrappers are replaced by their causes where the code unwraps them.
     */
    public String getOrderId() {
        try {
            // Built with this instance only, since the getter has no argument to pass in; the
            // setters also pass the new value.
            StackMachine5 machine = new StackMachine5(this);
            Object[] programOut;
            // A shortValue of 2616 makes decodeShortString build 5830 - 2616 = 3214 bytes, so the
            // program text is 3214 characters long. The one-element out-array is how every decoder
            // in the class returns its string.
            decodeShortString((short) 2616, Bhumi[6], 16764, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            // The same Bhumi[4] key feeds both the byte argument and the OR-ed third argument, so
            // the separator depends on that one entry.
            byte key = (byte) Bhumi[4];
            Object[] argumentOut;
            // A shortValue of 5829 yields 5830 - 5829 = 1 byte, so the separator handed to the
            // split call below is a single character.
            decodeShortString((short) 5829, key, key | 0x7651, argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            // The labelled block lets either parse stage leave with failure set; breaking out
            // skips the interpreter and lands on the cause-unwrapping code after the block.
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {programArgument};
                    Object[] classNameOut;
                    // 5814 gives a 16-character class name. If the decoded text names no loadable
                    // class, Class.forName throws ClassNotFoundException into the catch below and
                    // parsing stops.
                    decodeShortString((short) 5814, (byte) -Bhumi[5997], 30289, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    // 5825 gives a five-character method name, keyed by Bhumi[11595] + 1, so that
                    // entry decides which method is looked up.
                    decodeShortString((short) 5825, (byte) (Bhumi[11595] + 1), 30274, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeNameOut;
                    // Uses exactly the arguments of the class-name decode above, so the single
                    // parameter type is the same class the method is looked up on.
                    decodeShortString((short) 5814, (byte) -Bhumi[5997], 30289, typeNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                    // Called on the program string with the separator as its only argument. The
                    // result is cast to Object[], so the method must return an object array;
                    // anything else raises ClassCastException, which the catch records.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, invokeArgs);
                } catch (Throwable error) {
                    // Recording the failure and breaking out skips opcode conversion entirely. The
                    // code after the block then throws the cause, which is how an
                    // InvocationTargetException from invoke reports the real error.
                    failure = error;
                    break decode;
                }
                Object[] partList = parts;
                // Turn each decoded part into an opcode
                int[] opcodes = new int[partList.length];
                int index = 0;
                while (true) {
                    if (index < partList.length) {
                        // slot keeps the target index, and index advances only after the part
                        // converts, so opcodes and parts stay aligned.
                        int slot = index;
                        Object part = partList[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {part};
                            // The negated Bhumi[5997] is the key shared by most class-name lookups
                            // in this method.
                            byte convertKey = (byte) -Bhumi[5997];
                            Object[] classNameOut;
                            // 5813 gives a 17-character class name. OR-ing the key with 0x7600
                            // ties the table start to the same key.
                            decodeShortString((short) 5813, convertKey, convertKey | 0x7600, classNameOut = new Object[1]);
                            Class targetClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            // A fixed key of 74 with offset 30254 gives a seven-character static
                            // method name, called with the part as its only argument.
                            decodeShortString((short) 5823, (byte) 74, 30254, methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeNameOut;
                            // Repeats the parameter-type decode used for the split call, so the
                            // converting method takes a parameter of that same class.
                            decodeShortString((short) 5814, (byte) -Bhumi[5997], 30289, typeNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                            // A null receiver makes this a static call; its result is unboxed by
                            // the getter looked up below.
                            Object boxed = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            byte boxedKey = (byte) -Bhumi[5997];
                            Object[] boxedClassOut;
                            // Same arguments as the class decode above, so the getter is looked up
                            // on the class that produced the boxed value.
                            decodeShortString((short) 5813, boxedKey, boxedKey | 0x7600, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] getterNameOut;
                            // 5822 gives an eight-character no-argument getter whose Integer
                            // result becomes the opcode.
                            decodeShortString((short) 5822, (byte) 61, 30248, getterNameOut = new Object[1]);
                            // The cast to Integer and the unboxing mean a null or non-Integer
                            // result throws; the catch records it as the failure.
                            opcode = (Integer) boxedClass.getMethod((String) getterNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // Stored only after a successful conversion. On failure the loop breaks
                        // and the partly filled array is dropped.
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Run the opcodes; a failing opcode jumps to its handler range
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                // execute returns a code for every opcode. Negative codes are
                                // handled here; any other value falls to default and the next
                                // opcode is fetched.
                                switch (machine.execute(opcodes[pc++])) {
                                    case -102:
                                        // A plain jump sets pc to a fixed opcode index and
                                        // restarts the fetch. The target must lie inside opcodes,
                                        // or the next fetch throws and goes through the handler
                                        // search.
                                        pc = 935;
                                        continue;
                                    case -101:
                                        {
                                            // execute(309) runs first and the branch then reads
                                            // I01. For example, I01 = 22 resumes at opcode 28,
                                            // while 24 or any other value resumes at 130.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 22:
                                                    target = 28;
                                                    break;
                                                case 24:
                                                    target = 130;
                                                    break;
                                                default:
                                                    target = 130;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 930;
                                        continue;
                                    case -99:
                                        {
                                            // Only I01 = 1 takes the alternate path to 101; 0 and
                                            // every other value go to 764.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 764;
                                                    break;
                                                case 1:
                                                    target = 101;
                                                    break;
                                                default:
                                                    target = 764;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 925;
                                        continue;
                                    case -97:
                                        {
                                            // I01 = 19 selects 904; 45 and all other values select
                                            // 698.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 19:
                                                    target = 904;
                                                    break;
                                                case 45:
                                                    target = 698;
                                                    break;
                                                default:
                                                    target = 698;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 920;
                                        continue;
                                    case -95:
                                        {
                                            // I01 = 0 selects 703; 1 and every other value select
                                            // 818.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 703;
                                                    break;
                                                case 1:
                                                    target = 818;
                                                    break;
                                                default:
                                                    target = 818;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 915;
                                        continue;
                                    case -93:
                                        {
                                            // I01 = 35 selects 736; 60 and all others select 28,
                                            // the same target that case -101 reaches for I01 = 22.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 35:
                                                    target = 736;
                                                    break;
                                                case 60:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 910;
                                        continue;
                                    case -91:
                                        {
                                            // I01 = 41 selects 793; 66 and all other values select
                                            // 98.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 41:
                                                    target = 793;
                                                    break;
                                                case 66:
                                                    target = 98;
                                                    break;
                                                default:
                                                    target = 98;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 926;
                                        continue;
                                    case -89:
                                        pc = 928;
                                        continue;
                                    case -88:
                                        {
                                            // Conditional jump. After execute(235), an I01 of
                                            // exactly 0 jumps to 902; any other value falls
                                            // through to the opcode that follows.
                                            machine.execute(235);
                                            if (machine.I01 == 0) {
                                                pc = 902;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 103;
                                        continue;
                                    case -86:
                                        pc = 882;
                                        continue;
                                    case -85:
                                        {
                                            // Same test as case -88, but a zero result lands on
                                            // 881.
                                            machine.execute(235);
                                            if (machine.I01 == 0) {
                                                pc = 881;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 708;
                                        continue;
                                    case -83:
                                        pc = 855;
                                        continue;
                                    case -82:
                                        {
                                            // Here execute(293) supplies the condition; zero jumps
                                            // to 854, anything else continues in sequence.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 854;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 700;
                                        continue;
                                    case -80:
                                        pc = 840;
                                        continue;
                                    case -79:
                                        {
                                            // Zero after execute(235) jumps to 839.
                                            machine.execute(235);
                                            if (machine.I01 == 0) {
                                                pc = 839;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 921;
                                        continue;
                                    case -77:
                                        pc = 923;
                                        continue;
                                    case -76:
                                        {
                                            // Zero after execute(293) jumps to 817.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 817;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        {
                                            // Reads one object operand (I00 = 1, then execute(11)
                                            // and execute(12)) and hands its hashCode back as an
                                            // int through I00 and execute(20). A null operand
                                            // throws NullPointerException, which goes through the
                                            // handler search.
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.I00 = machine.IO01.hashCode();
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 911;
                                        continue;
                                    case -73:
                                        pc = 913;
                                        continue;
                                    case -72:
                                        {
                                            machine.execute(293);
                                            // Zero after execute(293) jumps to 791.
                                            if (machine.I01 == 0) {
                                                pc = 791;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        // Jumps back near the start of the program, to opcode 9.
                                        pc = 9;
                                        continue;
                                    case -70:
                                        pc = 763;
                                        continue;
                                    case -69:
                                        {
                                            machine.execute(235);
                                            // Zero after execute(235) jumps to 762.
                                            if (machine.I01 == 0) {
                                                pc = 762;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            // Takes one int through execute(15) and keeps it in
                                            // the static Kshithi, where case -62 can read it
                                            // later, even during another call.
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            Kshithi = machine.I01;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            // Hands the static River back as an int, so the
                                            // program sees whatever case -63 stored last on any
                                            // instance.
                                            machine.I00 = River;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -66:
                                        // Jumps to opcode 1.
                                        pc = 1;
                                        continue;
                                    case -65:
                                        pc = 735;
                                        continue;
                                    case -64:
                                        {
                                            machine.execute(293);
                                            // Zero after execute(293) jumps to 734.
                                            if (machine.I01 == 0) {
                                                pc = 734;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            // River's store, matching case -68 for Kshithi: the
                                            // int read through execute(15) replaces the static
                                            // value.
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            River = machine.I01;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            // Kshithi's load, matching case -67 for River.
                                            machine.I00 = Kshithi;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 677;
                                        continue;
                                    case -60:
                                        pc = 856;
                                        continue;
                                    case -59:
                                        {
                                            // The only normal exit. execute(22) runs and IO01 is
                                            // returned as the order id. A non-String value there
                                            // throws ClassCastException inside the try, so the
                                            // handler search treats it like any other failing
                                            // step.
                                            machine.execute(22);
                                            return (String) machine.IO01;
                                        }
                                    case -58:
                                        pc = 712;
                                        continue;
                                    case -57:
                                        pc = 883;
                                        continue;
                                    case -56:
                                        {
                                            // Reads one object operand, casts it to VoidRequest
                                            // and hands its orderId to the machine through IO00
                                            // and execute(4). This is where the getter reads the
                                            // field; a null or non-VoidRequest operand throws.
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = ((VoidRequest) machine.IO01).orderId;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // The operand must be an Object[]; it is written into
                                            // the static field resolved below.
                                            Object[] values = (Object[]) machine.IO01;
                                            // Salila.Base is asked first with a fixed id. Only a
                                            // null answer leads to the resolution below, which
                                            // also decodes a field name.
                                            Object cachedField = Salila.Base(1215604675);
                                            if (cachedField == null) {
                                                int lengthArg = 47 - TextUtils.lastIndexOf("", '0', 0);
                                                // Color.alpha(0) is 0, so offsetArg stays 2538.
                                                int offsetArg = 2538 + Color.alpha(0);
                                                char keyChar = (char) (22460 - TextUtils.lastIndexOf("", '0'));
                                                byte tableKey = (byte) keyTable[0];
                                                Object[] fieldNameOut;
                                                // The name is keyTable[0] + 4 bytes long; the second
                                                // argument ORs the same key with 0x87, and the third
                                                // is keyTable[18] - 1.
                                                decodeByteString(tableKey, (short) (tableKey | 0x87), (byte) (keyTable[18] - 1), fieldNameOut = new Object[1]);
                                                // The result is cast to Field and written with a
                                                // null receiver, so the resolved field must be
                                                // static.
                                                cachedField = Salila.Introduction(lengthArg, offsetArg, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cachedField).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            // Hands the fixed long 4865 to the machine through
                                            // IJ00 and execute(16).
                                            machine.IJ00 = 4865L;
                                            machine.execute(16);
                                            continue;
                                        }
                                    case -53:
                                        pc = 799;
                                        continue;
                                    case -52:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // The int[] cast checks the operand's type before it
                                            // is handed back unchanged; any other type throws
                                            // ClassCastException.
                                            machine.IO00 = (int[]) machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            // Int constants are loaded by setting I00 and calling
                                            // execute(20); cases -51 to -45 each load a different
                                            // fixed value this way.
                                            machine.I00 = 495;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.I00 = -495;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.I00 = -494;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            machine.I00 = 70;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            machine.I00 = -140;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            machine.I00 = -69;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            machine.I00 = 71;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Applies a one-argument static int method to the
                                            // object operand. The class, the method and the
                                            // parameter type are all found from decoded names.
                                            Object argument = machine.IO01;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {argument};
                                                Object[] classNameOut;
                                                // Same 16-character length as the split lookup, but
                                                // read from offset 30105, a different table start.
                                                decodeShortString((short) 5814, (byte) -Bhumi[5997], 30105, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5814, (byte) 61, 30090, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeNameOut;
                                                decodeShortString((short) 5814, (byte) -Bhumi[5997], 30241, typeNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                // The Integer result is unboxed, so a null return
                                                // throws NullPointerException inside the try.
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                // invoke wraps the target's own exception in
                                                // InvocationTargetException. Rethrowing the cause
                                                // lets the handler search see the real exception;
                                                // errors with no cause are rethrown as they are.
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            int first = 286402424;
                                            int second = -252644065;
                                            // maxMemory is cast to int and loses its high bits,
                                            // but its value has no effect, because the expression
                                            // below reduces to first + second.
                                            int memory = (int) Runtime.getRuntime().maxMemory();
                                            // Checked bit by bit, the weighted terms cancel every
                                            // memory bit and leave first + second. I00 is
                                            // therefore 286402424 - 252644065 = 33758359 on every
                                            // device.
                                            machine.I00 = -520 * first + 522 * second + 521 * ~(~first | second | memory)
                                                    + -1042 * ~(~second | first) + 521 * (~(~second | first) | ~(~first | ~memory | second));
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        pc = 841;
                                        continue;
                                    case -41:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Reads one object operand and hands the same object
                                            // back through IO00 and execute(4); cases -31, -11 and
                                            // -8 do the same.
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            // Case -40 reads a public static field by decoded
                                            // class and field name with getField and get(null),
                                            // then hands its value to the machine.
                                            byte classKey = (byte) -Bhumi[5997];
                                            Object[] classNameOut;
                                            decodeShortString((short) 5813, classKey, classKey | 0x7600, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeShortString((short) 5826, Bhumi[22596], 29980, fieldNameOut = new Object[1]);
                                            machine.IO00 = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            // Allocates a Class array sized by the int operand,
                                            // the kind of array case -30 takes as a parameter
                                            // list. A negative size throws
                                            // NegativeArraySizeException.
                                            machine.IO00 = new Class[machine.I01];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            byte tableKey = (byte) keyTable[0];
                                            Object[] textOut;
                                            // Builds keyTable[0] + 4 bytes, starting at table
                                            // index 140 - (key | 0x78).
                                            decodeByteString(tableKey, (short) (tableKey | 0x78), keyTable[17], textOut = new Object[1]);
                                            machine.IO00 = (String) textOut[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Loads a class named by the string operand. A missing
                                            // class throws ClassNotFoundException, which is routed
                                            // like any other failing step.
                                            machine.IO00 = Class.forName((String) machine.IO01);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            // keyTable[40] sets the length (plus four) and keyMask
                                            // & 0x3ec sets where the table walk starts.
                                            decodeByteString(keyTable[40], (short) (keyMask & 0x3ec), keyTable[0], textOut = new Object[1]);
                                            machine.IO00 = (String) textOut[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            // The int operand is passed to the static method that
                                            // the opcode converter also uses (same class and
                                            // method decode), but the lookup here uses int.class
                                            // instead of the decoded parameter type.
                                            int value = machine.I01;
                                            Object result;
                                            try {
                                                Object[] callArgs = {value};
                                                byte classKey = (byte) -Bhumi[5997];
                                                Object[] classNameOut;
                                                decodeShortString((short) 5813, classKey, classKey | 0x7600, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5823, (byte) 74, 30254, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.IO00 = result;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        pc = 931;
                                        continue;
                                    case -33:
                                        pc = 933;
                                        continue;
                                    case -32:
                                        {
                                            // execute(7) sets I01; zero jumps to 97.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 97;
                                            }
                                            continue;
                                        }
                                    case -31:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            // Three object operands are read in order: the class,
                                            // the method name, then the Class[] of parameter
                                            // types. The order matches getMethod's arguments and
                                            // must match the order the program supplied them.
                                            machine.I00 = 3;
                                            machine.execute(11);
                                            machine.execute(12);
                                            Class targetClass = (Class) machine.IO01;
                                            machine.execute(12);
                                            String methodName = (String) machine.IO01;
                                            machine.execute(12);
                                            machine.IO00 = targetClass.getMethod(methodName, (Class[]) machine.IO01);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            // Five operands: three ints, an encoded string, and a
                                            // final int flag; any non-zero flag turns on reversal
                                            // in decodeTextArgs.
                                            machine.I00 = 5;
                                            machine.execute(11);
                                            machine.execute(15);
                                            int firstArg = machine.I01;
                                            machine.execute(15);
                                            int secondArg = machine.I01;
                                            machine.execute(15);
                                            int thirdArg = machine.I01;
                                            machine.execute(12);
                                            String text = (String) machine.IO01;
                                            machine.execute(15);
                                            Object[] textOut;
                                            // first becomes the output length, second the
                                            // left-rotation amount and third the offset added to
                                            // each character, as decodeTextArgs uses them.
                                            decodeTextArgs(firstArg, secondArg, thirdArg, text, machine.I01 != 0, textOut = new Object[1]);
                                            machine.IO00 = (String) textOut[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            // Hands an empty string to the machine.
                                            machine.IO00 = "";
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                // 5800 gives a 30-character class name; its
                                                // no-argument static int method supplies the value
                                                // handed to the machine.
                                                decodeShortString((short) 5800, (byte) (Bhumi[5841] + 1), 30075, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5814, (byte) 59, 13496, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeShortString((short) 5800, (byte) (Bhumi[5841] + 1), 30075, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                // The offset Soil | 0x3403 makes this method name
                                                // depend on the static Soil.
                                                decodeShortString((short) 5806, (byte) 59, Soil | 0x3403, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                // A 21-character class name here, also offset by
                                                // Soil, with a 13-character method name.
                                                decodeShortString((short) 5809, (byte) (Bhumi[5841] + 1), Soil | 0x3423,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5817, (byte) 59, 13531, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            // Case -24 hands the decoded Class object itself to
                                            // the machine instead of calling anything on it.
                                            decodeShortString((short) 5811, (byte) -Bhumi[5997], Soil | 0x7501, classNameOut = new Object[1]);
                                            machine.IO00 = Class.forName((String) classNameOut[0]);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(22);
                                            // Throws whatever execute(22) left in IO01. This is
                                            // inside the try, so the thrown value goes through the
                                            // handler range search; a non-Throwable there throws
                                            // ClassCastException instead.
                                            throw (Throwable) machine.IO01;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            // Zero after execute(7) jumps to 37.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Case -19 calls a no-argument instance method on the
                                            // object operand. Its class decode matches case -24,
                                            // and the result is handed back as an object.
                                            Object receiver = machine.IO01;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeShortString((short) 5811, (byte) -Bhumi[5997], Soil | 0x7501, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) 59;
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5822, methodKey, methodKey | 0x7580, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.IO00 = result;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 821;
                                        continue;
                                    case -16:
                                        {
                                            // Loads the fixed int 1400104414.
                                            machine.I00 = 1400104414;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 936;
                                        continue;
                                    case -14:
                                        pc = 938;
                                        continue;
                                    case -13:
                                        {
                                            // execute(19) supplies the condition; zero jumps to
                                            // 27.
                                            machine.execute(19);
                                            if (machine.I01 == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Case -12 calls a no-argument method on the operand,
                                            // unboxes the Long result and hands it back through
                                            // IJ00 and execute(16).
                                            Object receiver = machine.IO01;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeShortString((short) 5814, (byte) -Bhumi[5997], 30180, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) Bhumi[6005];
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5821, methodKey, methodKey | 0x7595, methodNameOut = new Object[1]);
                                                // A null Long return throws NullPointerException on
                                                // unboxing, and the catch below unwraps and rethrows
                                                // it.
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.IJ00 = longValue;
                                            machine.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.I00 = 3;
                                            machine.execute(11);
                                            machine.execute(12);
                                            Object receiver = machine.IO01;
                                            machine.execute(12);
                                            // Operands arrive as receiver, first argument, second
                                            // argument. callArgs keeps that order even though it
                                            // is filled from the end.
                                            Object firstValue = machine.IO01;
                                            machine.execute(12);
                                            Object secondValue = machine.IO01;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondValue;
                                                callArgs[0] = firstValue;
                                                Object[] classNameOut;
                                                decodeShortString((short) 5806, (byte) -Bhumi[5997], 30226, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeShortString((short) 5824, (byte) 61, 30203, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeShortString((short) 5814, (byte) -Bhumi[5997], 30241, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                // The second parameter type is keyed by Bhumi[6063].
                                                // The first reuses the offset-30241 decode that case
                                                // -9 also uses.
                                                decodeShortString((short) 5811, Bhumi[6063], 30198, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.IO00 = result;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            int length = machine.I01;
                                            Object[] typeNameOut;
                                            decodeShortString((short) 5814, (byte) -Bhumi[5997], 30241, typeNameOut = new Object[1]);
                                            // Creates an array of the decoded element type whose
                                            // length is the int operand; a negative length throws
                                            // NegativeArraySizeException.
                                            machine.IO00 = Array.newInstance(Class.forName((String) typeNameOut[0]), length);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // Hands Jalela.Sati to the machine as an object.
                                            machine.IO00 = Jalela.Sati;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // The long[] cast checks the operand's type; the array
                                            // is then handed back unchanged.
                                            machine.IO00 = (long[]) machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 916;
                                        continue;
                                    case -4:
                                        pc = 918;
                                        continue;
                                    case -3:
                                        {
                                            // Zero after execute(7) jumps to 8.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // Reads the same cached static field that case -55
                                            // writes, with the same id 1215604675, so the program
                                            // sees the last array stored there by any call.
                                            Object cachedField = Salila.Base(1215604675);
                                            if (cachedField == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                // The sign of getGlobalActionKeyTimeout is added to
                                                // 47, so lengthArg is 46, 47 or 48.
                                                int lengthArg = 47 + (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                int offsetArg = 2538 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                char keyChar = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte tableKey = (byte) keyTable[0];
                                                Object[] fieldNameOut;
                                                decodeByteString(tableKey, (short) (tableKey | 0x87), (byte) (keyTable[18] - 1), fieldNameOut = new Object[1]);
                                                cachedField = Salila.Introduction(lengthArg, offsetArg, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            // A null receiver reads the static value, which is
                                            // handed back through IO00 and execute(4).
                                            machine.IO00 = ((Field) cachedField).get(null);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        // Jumps to opcode 695.
                                        pc = 695;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // pc is decremented first so it names the failing opcode. For example,
                            // a step that fails while running opcode 60 gives pc 60, which lies in
                            // 43..93, so execution resumes at 32.
                            if (--pc >= 43 && pc < 94) {
                                pc = 32;
                            } else if (pc >= 103 && pc < 123) {
                                pc = 30;
                            } else if (pc >= 795 && pc < 799) {
                                pc = 792;
                            } else {
                                // Failures at 905..909 resume at 903. Any index outside all four
                                // ranges leaves the interpreter, and the outer catch passes it on
                                // through rethrow.
                                if (pc < 905 || pc >= 910) {
                                    throw error;
                                }
                                pc = 903;
                            }
                            // The caught throwable goes to the machine through IO00 and
                            // execute(313) before the loop resumes at the handler pc.
                            machine.IO00 = error;
                            machine.execute(313);
                        }
                    }
                }
            }
            // Reached only after a break from a parse stage. The cause is preferred because
            // reflective failures arrive wrapped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so getOrderId needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }
    private String terminalId;
    private static int keyOffset;
    /**
     * Static int written by case -62 of setOrderId and read back by case -72. It is shared by all
     * instances and calls.
     */
    private static int stateRegister;
    /**
     * Static int written by case -73 of setOrderId and read back by case -61.
     */
    private static int modeRegister;
    /**
     * Has the role in setOrderId that Bhumi has in getOrderId: entries 4, 6, 5841, 5912, 5997,
     * 6005, 6063, 11595 and 22596 supply decode keys, so the array needs at least 22597 entries.
     */
    private static byte[] byteKeys;
    /**
     * Supplies decodeByteString keys at indexes 0, 18 and 93 for setOrderId.
     */
    private static byte[] tableKeys;

    // Decodes an instruction program, parses it into opcodes and runs it on the interpreter;
    // the program stores the given value as the order id.
    public void setOrderId(String orderId) {
        try {
            // Kept for case -47, which mixes this object's identity hash into a value, although
            // that term drops out of the result.
            VoidRequest request = this;
            // The new value is handed to the machine here. setOrderId assigns orderId only inside
            // case -55.
            StackMachine5 machine = new StackMachine5(this, orderId);
            byte programKey = (byte) byteKeys[6];
            Object[] programOut;
            // 5830 - 2105 = 3725 program characters; the third argument is the same key OR-ed with
            // 0x34a8.
            decodeShortString((short) 2105, programKey, programKey | 0x34a8, programOut = new Object[1]);
            String program = (String) programOut[0];
            byte separatorKey = (byte) byteKeys[4];
            Object[] separatorOut;
            // The same single-character separator decode as in getOrderId, keyed by byteKeys[4].
            decodeShortString((short) 5829, separatorKey, separatorKey | 0x7651, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] args = {separator};
                    Object[] classOut;
                    decodeShortString((short) 5814, (byte) -byteKeys[5997], 30289, classOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeShortString((short) 5825, (byte) (byteKeys[11595] + 1), 30274, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeShortString((short) 5814, (byte) -byteKeys[5997], 30289, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // A split-style reflective call on the program string. Its class and parameter
                    // type come from identical decodes, and the result must be an Object[].
                    tokens = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(program, args);
                } catch (Throwable e) {
                    failure = e;
                    // Leaves the labelled block; the unwrapping after it throws the cause if the
                    // failure has one.
                    break parse;
                }
                Object[] parts = tokens;
                // One int per token. An empty token list makes the first fetch fail at index 0,
                // which no handler range covers.
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        // slot fixes the target index before conversion; index advances only after
                        // success.
                        int slot = index;
                        Object token = parts[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            byte classKey = (byte) -byteKeys[5997];
                            Object[] classOut;
                            decodeShortString((short) 5813, classKey, classKey | 0x7600, classOut = new Object[1]);
                            Class numberClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeShortString((short) 5823, (byte) 74, 30254, methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeShortString((short) 5814, (byte) -byteKeys[5997], 30289, typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            // A static call on the converting class, with the same decodes as
                            // getOrderId's converter; its boxed result is unboxed next.
                            Object boxed = numberClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            byte valueClassKey = (byte) -byteKeys[5997];
                            Object[] valueClassOut;
                            decodeShortString((short) 5813, valueClassKey, valueClassKey | 0x7600, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeShortString((short) 5822, (byte) 61, 30248, valueMethodOut = new Object[1]);
                            // The Integer cast and unboxing throw on a null or non-Integer result,
                            // and the catch stores that as the failure.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // Written only after both reflective calls succeed, so code never holds a
                        // half-converted token.
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Inside the catch below, pc minus one always names the instruction that
                    // failed, because each fetch post-increments pc.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                // Negative return codes are handled by the cases below; default
                                // simply fetches the next opcode.
                                switch (machine.execute(code[pc++])) {
                                    case -100:
                                        pc = 1094;
                                        continue;
                                    case -99:
                                        {
                                            // 0 and every value other than 1 resume at 949; only 1
                                            // resumes at 457.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 949;
                                                    break;
                                                case 1:
                                                    target = 457;
                                                    break;
                                                default:
                                                    target = 949;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 1089;
                                        continue;
                                    case -97:
                                        {
                                            // I01 = 1 resumes at 971; 0 and all others resume at
                                            // 454.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 454;
                                                    break;
                                                case 1:
                                                    target = 971;
                                                    break;
                                                default:
                                                    target = 454;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 1084;
                                        continue;
                                    case -95:
                                        {
                                            // I01 = 1 resumes at 26; 0 and every other value
                                            // resume at 487.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 487;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 487;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 1079;
                                        continue;
                                    case -93:
                                        {
                                            // I01 = 0 resumes at 1026; 1 and every other value
                                            // resume at 1.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 1026;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 1074;
                                        continue;
                                    case -91:
                                        {
                                            // Only 0 reaches 6; 1 and every other value reach 26.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 6;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1069;
                                        continue;
                                    case -89:
                                        {
                                            // The mirror of case -91: here only 1 reaches 6, while
                                            // 0 and all others reach 26.
                                            machine.execute(309);
                                            int target;
                                            switch (machine.I01) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 6;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 883;
                                        continue;
                                    case -87:
                                        pc = 1068;
                                        continue;
                                    case -86:
                                        {
                                            // Zero after execute(293) jumps to 1067.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 1067;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 888;
                                        continue;
                                    case -84:
                                        pc = 1049;
                                        continue;
                                    case -83:
                                        {
                                            // Zero after execute(235) jumps to 1048.
                                            machine.execute(235);
                                            if (machine.I01 == 0) {
                                                pc = 1048;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 1070;
                                        continue;
                                    case -81:
                                        pc = 1072;
                                        continue;
                                    case -80:
                                        {
                                            // Zero after execute(7) jumps to 1034.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 1034;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1080;
                                        continue;
                                    case -78:
                                        pc = 1082;
                                        continue;
                                    case -77:
                                        {
                                            // Zero after execute(293) jumps to 1024.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 1024;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 886;
                                        continue;
                                    case -75:
                                        pc = 1003;
                                        continue;
                                    case -74:
                                        {
                                            // Zero after execute(235) jumps to 1002.
                                            machine.execute(235);
                                            if (machine.I01 == 0) {
                                                pc = 1002;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        {
                                            // Stores one int operand in the static modeRegister;
                                            // case -61 reads it back, possibly during a later
                                            // call.
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            modeRegister = machine.I01;
                                            continue;
                                        }
                                    case -72:
                                        {
                                            // Hands stateRegister, last written by case -62 on any
                                            // instance, to the machine.
                                            machine.I00 = stateRegister;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -71:
                                        pc = 1090;
                                        continue;
                                    case -70:
                                        pc = 1092;
                                        continue;
                                    case -69:
                                        {
                                            // Zero after execute(293) jumps to 969.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 969;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 891;
                                        continue;
                                    case -67:
                                        pc = 948;
                                        continue;
                                    case -66:
                                        {
                                            // Zero after execute(293) jumps to 947.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 947;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 459;
                                        continue;
                                    case -64:
                                        pc = 928;
                                        continue;
                                    case -63:
                                        {
                                            // Zero after execute(293) jumps to 927.
                                            machine.execute(293);
                                            if (machine.I01 == 0) {
                                                pc = 927;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            // Stores one int operand in the static stateRegister,
                                            // read back by case -72.
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            stateRegister = machine.I01;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            // Hands modeRegister, written by case -73, to the
                                            // machine.
                                            machine.I00 = modeRegister;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -60:
                                        pc = 895;
                                        continue;
                                    case -59:
                                        // The normal exit of the setter: code -59 returns without
                                        // reading anything more from the machine.
                                        return;
                                    case -58:
                                        pc = 862;
                                        continue;
                                    case -57:
                                        pc = 1004;
                                        continue;
                                    case -56:
                                        pc = 975;
                                        continue;
                                    case -55:
                                        {
                                            // Two operands, in order: the target request, then the
                                            // new value. The value is cast to String, so a
                                            // non-String operand throws ClassCastException and
                                            // nothing is assigned.
                                            machine.I00 = 2;
                                            machine.execute(11);
                                            machine.execute(12);
                                            VoidRequest target = (VoidRequest) machine.IO01;
                                            machine.execute(12);
                                            // The only assignment to orderId in setOrderId; a null
                                            // value is stored as it is.
                                            target.orderId = (String) machine.IO01;
                                            continue;
                                        }
                                    case -54:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            Object[] values = (Object[]) machine.IO01;
                                            // Uses the id 1215604675, the same one getOrderId
                                            // passes to Salila.Base, but this lookup goes through
                                            // FieldCache.
                                            Object field = com.guard.runtime.reflect.FieldCache.lookup(1215604675);
                                            if (field == null) {
                                                int slot = 47 - TextUtils.lastIndexOf("", '0');
                                                // Color.red(0) is 0, so offset stays 2538.
                                                int offset = 2538 - Color.red(0);
                                                char tag = (char) (22461 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                byte nameKey = (byte) tableKeys[0];
                                                Object[] nameOut;
                                                decodeByteString(nameKey, (short) (nameKey | 0x87), (byte) (tableKeys[18] - 1), nameOut = new Object[1]);
                                                // resolve receives slot, offset, tag, a fixed int,
                                                // false, the decoded name and null. The result is
                                                // cast to Field and written with a null receiver, so
                                                // it must be static.
                                                field = com.guard.runtime.reflect.FieldCache.resolve(slot, offset, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            // Hands the fixed long 5032 to the machine through
                                            // IJ00 and execute(16).
                                            machine.IJ00 = 5032L;
                                            machine.execute(16);
                                            continue;
                                        }
                                    case -52:
                                        pc = 1050;
                                        continue;
                                    case -51:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // The int[] cast checks the operand's type; it is
                                            // handed back unchanged.
                                            machine.IO00 = (int[]) machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            // Cases -50 to -48 each load a fixed int through I00
                                            // and execute(20).
                                            machine.I00 = 366;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.I00 = -366;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            machine.I00 = 367;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int first = 650461476;
                                            int second = -616703117;
                                            // The identity hash of this object is read, but the
                                            // expression below cancels it.
                                            int identityHashCode = System.identityHashCode(request);
                                            // Checked for every combination of first, second and
                                            // hash bits, the weighted terms add up to first +
                                            // second per bit. I00 is 650461476 - 616703117 =
                                            // 33758359, whatever this object's hash.
                                            machine.I00 = 141 * first + -139 * second
                                                    + -280 * (~(~first | second) | ~(~first | identityHashCode))
                                                    + 140 * (~(~first | identityHashCode) | ~(~second | identityHashCode))
                                                    + 140 * (~(~first | ~second | identityHashCode)
                                                    | ~(~first | ~identityHashCode | second) | ~(~second | ~identityHashCode | first));
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 929;
                                        continue;
                                    case -45:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            // Reads a public static field by decoded class and
                                            // field name, with the same decodes as case -40 in
                                            // getOrderId.
                                            byte classKey = (byte) -byteKeys[5997];
                                            Object[] classOut;
                                            decodeShortString((short) 5813, classKey, classKey | 0x7600, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeShortString((short) 5826, byteKeys[22596], 29980, fieldOut = new Object[1]);
                                            // get(null) reads a static field; an instance field
                                            // would throw NullPointerException here.
                                            machine.IO00 = ownerClass.getField((String) fieldOut[0]).get(null);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            // Allocates a Class array sized by the int operand; a
                                            // negative size throws NegativeArraySizeException.
                                            machine.IO00 = new Class[machine.I01];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            byte nameKey = (byte) tableKeys[0];
                                            Object[] nameOut;
                                            // tableKeys[0] + 4 bytes, with table reads starting at
                                            // 140 - (key | 0x87).
                                            decodeByteString(nameKey, (short) (nameKey | 0x87), (byte) (tableKeys[18] - 1), nameOut = new Object[1]);
                                            machine.IO00 = (String) nameOut[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Loads the class named by the string operand;
                                            // ClassNotFoundException goes through the handler
                                            // search.
                                            machine.IO00 = Class.forName((String) machine.IO01);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] nameOut;
                                            // tableKeys[93] + 4 bytes, starting at index 139 - 117
                                            // = 22 (first read at 23), with a first byte of 99 -
                                            // tableKeys[0].
                                            decodeByteString(tableKeys[93], (short) 117, tableKeys[0], nameOut = new Object[1]);
                                            machine.IO00 = (String) nameOut[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            // The int operand is passed to a static one-int method
                                            // on the converting class; the lookup uses int.class
                                            // as its parameter type.
                                            int number = machine.I01;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                byte classKey = (byte) -byteKeys[5997];
                                                Object[] classOut;
                                                decodeShortString((short) 5813, classKey, classKey | 0x7600, classOut = new Object[1]);
                                                Class numberClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeShortString((short) 5823, (byte) 74, 30254, methodOut = new Object[1]);
                                                // invoke autoboxes the int argument; the boxed
                                                // result is handed back as an object.
                                                boxed = numberClass.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                // Unwraps InvocationTargetException so the handler
                                                // search sees the target's own exception.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.IO00 = boxed;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1095;
                                        continue;
                                    case -37:
                                        pc = 1097;
                                        continue;
                                    case -36:
                                        {
                                            // Zero after execute(7) jumps to 453.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 453;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            // Reads the class, the method name and the Class[] of
                                            // parameter types, in that order, and hands back the
                                            // Method that getMethod finds; a missing method throws
                                            // NoSuchMethodException.
                                            machine.I00 = 3;
                                            machine.execute(11);
                                            machine.execute(12);
                                            Class ownerClass = (Class) machine.IO01;
                                            machine.execute(12);
                                            String methodName = (String) machine.IO01;
                                            machine.execute(12);
                                            machine.IO00 = ownerClass.getMethod(methodName, (Class[]) machine.IO01);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            // Five operands, in order: length, rotation,
                                            // per-character offset, encoded text, and a reversal
                                            // flag that counts as set when non-zero.
                                            machine.I00 = 5;
                                            machine.execute(11);
                                            machine.execute(15);
                                            int first = machine.I01;
                                            machine.execute(15);
                                            int second = machine.I01;
                                            machine.execute(15);
                                            int third = machine.I01;
                                            machine.execute(12);
                                            String text = (String) machine.IO01;
                                            machine.execute(15);
                                            Object[] textOut;
                                            decodeTextArgs(first, second, third, text, machine.I01 != 0, textOut = new Object[1]);
                                            machine.IO00 = (String) textOut[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            // Cases -32 and -27 both hand an empty string to the
                                            // machine.
                                            machine.IO00 = "";
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            // Cases -31 and -30 load the fixed ints 345 and -344.
                                            machine.I00 = 345;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            machine.I00 = -344;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            // SeedProvider.getSeed() is called each time this
                                            // opcode runs, and its result is loaded as an int.
                                            machine.I00 = com.sylatix.cpos.network.internal.SeedProvider.getSeed();
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Applies a one-argument static int method to the
                                            // object operand. The class name is 18 characters and
                                            // the method name 13, both decoded.
                                            Object argument = machine.IO01;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                // Offset 20615 and key byteKeys[5841] + 1 pick this
                                                // class name; case -25 repeats the decode.
                                                decodeShortString((short) 5812, (byte) (byteKeys[5841] + 1), 20615, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeShortString((short) 5817, (byte) 59, 9704, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeShortString((short) 5814, (byte) -byteKeys[5997], 30289, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                // Unboxing the Integer result throws on null inside
                                                // the try.
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            // A second empty-string load, identical to case -32.
                                            machine.IO00 = "";
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            // After execute(618) the long operand is read from
                                            // IJ01, not I01.
                                            machine.execute(618);
                                            // Passed to a static method declared with a long
                                            // parameter, whose int result is loaded through I00
                                            // and execute(20).
                                            long longValue = machine.IJ01;
                                            int intValue;
                                            try {
                                                Object[] args = {longValue};
                                                Object[] classOut;
                                                decodeShortString((short) 5797, (byte) (byteKeys[5841] + 1), 9757, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                // keyMask | 0x2531 as the offset ties this method
                                                // name to the static keyMask.
                                                decodeShortString((short) 5808, (byte) 59, keyMask | 0x2531, methodOut = new Object[1]);
                                                // The lookup uses long.class, so the target must
                                                // declare a primitive long parameter.
                                                intValue = (Integer) ownerClass.getMethod((String) methodOut[0], long.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classOut;
                                                decodeShortString((short) 5812, (byte) (byteKeys[5841] + 1), 20615, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                // byteKeys[5912] keys this no-argument method on the
                                                // class that case -28 also uses.
                                                decodeShortString((short) 5825, byteKeys[5912], 20598, methodOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.I00 = intValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            // Hands the decoded Class itself to the machine;
                                            // keyMask shifts where its name is read.
                                            decodeShortString((short) 5811, (byte) -byteKeys[5997], keyMask | 0x7501, classOut = new Object[1]);
                                            machine.IO00 = Class.forName((String) classOut[0]);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(22);
                                            // Throws IO01 inside the try, so it takes part in the
                                            // handler range search; a non-Throwable throws
                                            // ClassCastException.
                                            throw (Throwable) machine.IO01;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            // Zero after execute(7) jumps to 35.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Case -19 calls a no-argument instance method on the
                                            // operand and hands back its object result.
                                            Object receiver = machine.IO01;
                                            Object value;
                                            try {
                                                Object[] classOut;
                                                decodeShortString((short) 5811, (byte) -byteKeys[5997], keyMask | 0x7501, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) 59;
                                                Object[] methodOut;
                                                decodeShortString((short) 5822, methodKey, methodKey | 0x7580, methodOut = new Object[1]);
                                                value = ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.IO00 = value;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 1035;
                                        continue;
                                    case -16:
                                        {
                                            // Loads the fixed int -1634387612.
                                            machine.I00 = -1634387612;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1085;
                                        continue;
                                    case -14:
                                        pc = 1087;
                                        continue;
                                    case -13:
                                        {
                                            // Zero after execute(19) jumps to 25.
                                            machine.execute(19);
                                            if (machine.I01 == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // Case -12 calls a no-argument method on the operand
                                            // and hands the unboxed long back through IJ00 and
                                            // execute(16).
                                            Object receiver = machine.IO01;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeShortString((short) 5814, (byte) -byteKeys[5997], 30180, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) byteKeys[6005];
                                                Object[] methodOut;
                                                decodeShortString((short) 5821, methodKey, methodKey | 0x7595, methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.IJ00 = longValue;
                                            machine.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            // Three operands: the receiver, then two arguments for
                                            // a method with two decoded parameter types.
                                            machine.I00 = 3;
                                            machine.execute(11);
                                            machine.execute(12);
                                            Object receiver = machine.IO01;
                                            machine.execute(12);
                                            Object firstArgument = machine.IO01;
                                            machine.execute(12);
                                            Object secondArgument = machine.IO01;
                                            Object value;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArgument;
                                                // The array is filled from the end, but the
                                                // arguments stay in the order they were read.
                                                args[0] = firstArgument;
                                                Object[] classOut;
                                                decodeShortString((short) 5806, (byte) -byteKeys[5997], 30226, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeShortString((short) 5824, (byte) 61, 30203, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeShortString((short) 5814, (byte) -byteKeys[5997], 30241, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeShortString((short) 5811, byteKeys[6063], 30198, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.IO00 = value;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(15);
                                            // The length comes from the int operand;
                                            // Array.newInstance throws NegativeArraySizeException
                                            // for a negative value.
                                            int length = machine.I01;
                                            Object[] typeOut;
                                            decodeShortString((short) 5814, (byte) -byteKeys[5997], 30241, typeOut = new Object[1]);
                                            machine.IO00 = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            machine.IO00 = machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // Hands SharedState.value to the machine as an object.
                                            machine.IO00 = com.guard.runtime.reflect.SharedState.value;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.I00 = 1;
                                            machine.execute(11);
                                            machine.execute(12);
                                            // The long[] cast checks the type; the array is handed
                                            // back unchanged.
                                            machine.IO00 = (long[]) machine.IO01;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1075;
                                        continue;
                                    case -4:
                                        pc = 1077;
                                        continue;
                                    case -3:
                                        {
                                            // Zero after execute(7) jumps to 5.
                                            machine.execute(7);
                                            if (machine.I01 == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // Reads the static field that case -54 writes; both
                                            // use FieldCache id 1215604675.
                                            Object field = com.guard.runtime.reflect.FieldCache.lookup(1215604675);
                                            if (field == null) {
                                                // Color.alpha(0) is 0, so slot is 48.
                                                int slot = 48 - Color.alpha(0);
                                                int offset = 2538 + View.getDefaultSize(0, 0);
                                                char tag = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte nameKey = (byte) tableKeys[0];
                                                Object[] nameOut;
                                                decodeByteString(nameKey, (short) (nameKey | 0x87), (byte) (tableKeys[18] - 1), nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldCache.resolve(slot, offset, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            // A null receiver reads the static value; it is handed
                                            // back through IO00 and execute(4).
                                            machine.IO00 = ((Field) field).get(null);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 879;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Route the exception to the handler covering the failed instruction.
                            if (--pc >= 40 && pc < 450) {
                                // Example: a step at index 100 fails, pc becomes 100, which is
                                // within 40..449, and execution resumes at 30. This range covers
                                // most of the program.
                                pc = 30;
                            } else if (pc >= 459 && pc < 479) {
                                pc = 28;
                            } else if (pc >= 972 && pc < 975) {
                                pc = 970;
                            } else {
                                if (pc < 1029 || pc >= 1035) {
                                    // Indexes 1029..1034 resume at 1025; anything outside the four
                                    // ranges is rethrown, and the outer catch passes it on through
                                    // rethrow.
                                    throw e;
                                }
                                pc = 1025;
                            }
                            // The throwable is handed over through IO00 and execute(313) before
                            // fetching resumes at the handler.
                            machine.IO00 = e;
                            machine.execute(313);
                        }
                    }
                }
            }
            // Reached only when a parse stage broke out of the block; a wrapped reflective failure
            // is replaced by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables pass through rethrow, so setOrderId declares none.
            throw rethrow(undeclared);
        }
    }
    /**
     * Assigned only by case -56 of the setExternalReferenceId interpreter loop.
     */
    private String externalReferenceId;
    private static int baseOffset;
    /**
     * Static int written by case -63 and read by case -67 in setExternalReferenceId; shared across
     * instances and calls.
     */
    private static int riverOffset;
    /**
     * Static int written by case -68 and read by case -62 in setExternalReferenceId.
     */
    private static int kshithiValue;
    /**
     * Source of decodeShortString keys for setExternalReferenceId, at indexes 4, 6, 5841, 5997,
     * 6005, 6063, 11595 and 22596; it needs at least 22597 entries.
     */
    private static byte[] byteTable;
    /**
     * OR-ed into decodeShortString offsets by cases -25, -24 and -19, so its value moves the table
     * start of those names.
     */
    private static int soilValue;
    /**
     * decodeByteString reads this table on every call in the class, whichever method supplied the
     * keys. initStatics replaces it.
     */
    private static byte[] stringTable;

    /**
     * Decodes an instruction sequence and runs it through the interpreter, which stores the value.
     */
    public void setExternalReferenceId(String externalReferenceId)
    {
        try
        {
            // Receives both this object and the new value; the assignment happens only in case
            // -56.
            StackMachine5 interpreter = new StackMachine5(this, externalReferenceId);
            Object[] programOut;
            // 5830 - 867 = 4963 program characters, the longest of the three programs, keyed by
            // byteTable[6].
            decodeShortString((short) 867, (byte) byteTable[6], 4962, programOut = new Object[1]);
            String program = (String) programOut[0];
            byte key = (byte) byteTable[4];
            Object[] separatorOut;
            // A one-character separator, since 5830 - 5829 = 1, keyed by byteTable[4].
            decodeShortString((short) 5829, key, key | 0x7651, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse:
            {
                Object[] tokens;
                try
                {
                    Object[] splitArgs = {separator};
                    Object[] classNameOut;
                    // The class name and, below, the parameter type come from identical decodes,
                    // so the split method takes a parameter of its own class.
                    decodeShortString((short) 5814, (byte) -byteTable[5997], 30289, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeShortString((short) 5825, (byte) (byteTable[11595] + 1), 30274, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeShortString((short) 5814, (byte) -byteTable[5997], 30289, paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    // The result must be an Object[]; a wrong type raises ClassCastException,
                    // which the catch records as the failure.
                    tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                }
                catch (Throwable t)
                {
                    failure = t;
                    // Skips conversion and the interpreter; the code after the block throws the
                    // cause.
                    break parse;
                }
                // One opcode per token, with no bounds check against the opcode values.
                int[] code = new int[tokens.length];
                int i = 0;
                while (true)
                {
                    if (i < tokens.length)
                    {
                        // slot holds the index; i advances only after a successful conversion.
                        int slot = i;
                        Object token = tokens[i];
                        int opcode;
                        try
                        {
                            Object[] parseArgs = {token};
                            byte parserKey = (byte) -byteTable[5997];
                            Object[] parserClassOut;
                            decodeShortString((short) 5813, parserKey, parserKey | 0x7600, parserClassOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassOut[0]);
                            Object[] parseNameOut;
                            decodeShortString((short) 5823, (byte) 74, 30254, parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeShortString((short) 5814, (byte) -byteTable[5997], 30289, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            // A static call converts the token; the getter below unboxes the
                            // result into an int.
                            Object boxed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte boxedKey = (byte) -byteTable[5997];
                            Object[] boxedClassOut;
                            decodeShortString((short) 5813, boxedKey, boxedKey | 0x7600, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeShortString((short) 5822, (byte) 61, 30248, unboxNameOut = new Object[1]);
                            // The Integer cast and unboxing mean a null or non-Integer value
                            // throws and ends conversion through the catch.
                            opcode = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break;
                        }
                        // Stored only after both reflective calls succeed.
                        code[slot] = opcode;
                        i++;
                        continue;
                    }
                    // pc is post-incremented by every fetch, so the catch below subtracts one to
                    // find the failing instruction.
                    int pc = 0;
                    while (true)
                    {
                        try
                        {
                            while (true)
                            {
                                // This program uses codes down to -114; unknown values reach
                                // default and the next opcode runs.
                                switch (interpreter.execute(code[pc++]))
                                {
                                case -114:
                                    // Jumps to 1469.
                                    pc = 1469;
                                    continue;
                                case -113:
                                {
                                    // I01 = 24 resumes at 699; 9 and every other value resume at
                                    // 29.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 9:
                                        target = 29;
                                        break;
                                    case 24:
                                        target = 699;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -112:
                                    pc = 1464;
                                    continue;
                                case -111:
                                {
                                    // Only I01 = 1 resumes at 1405; all other values resume at
                                    // 670.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 0:
                                        target = 670;
                                        break;
                                    case 1:
                                        target = 1405;
                                        break;
                                    default:
                                        target = 670;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -110:
                                    pc = 1459;
                                    continue;
                                case -109:
                                {
                                    // Only I01 = 1 resumes at 1222; all other values resume at
                                    // 1183.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 0:
                                        target = 1183;
                                        break;
                                    case 1:
                                        target = 1222;
                                        break;
                                    default:
                                        target = 1183;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -108:
                                    pc = 1454;
                                    continue;
                                case -107:
                                {
                                    // I01 = 62 jumps back to opcode 1; 33 and every other value go
                                    // to 1369.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 33:
                                        target = 1369;
                                        break;
                                    case 62:
                                        target = 1;
                                        break;
                                    default:
                                        target = 1369;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -106:
                                    pc = 1449;
                                    continue;
                                case -105:
                                {
                                    // I01 = 68 resumes at 1400; 61 and every other value resume at
                                    // 1190.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 61:
                                        target = 1190;
                                        break;
                                    case 68:
                                        target = 1400;
                                        break;
                                    default:
                                        target = 1190;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -104:
                                    pc = 1444;
                                    continue;
                                case -103:
                                {
                                    // I01 = 98 resumes at 1297; all others resume at 29.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 53:
                                        target = 29;
                                        break;
                                    case 98:
                                        target = 1297;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -102:
                                    pc = 1439;
                                    continue;
                                case -101:
                                {
                                    // I01 = 52 resumes at 699, the same target case -113 uses for
                                    // 24; all others resume at 29.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 47:
                                        target = 29;
                                        break;
                                    case 52:
                                        target = 699;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -100:
                                    pc = 1434;
                                    continue;
                                case -99:
                                {
                                    // I01 = 86 resumes at 1297; all others resume at 29.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 48:
                                        target = 29;
                                        break;
                                    case 86:
                                        target = 1297;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -98:
                                    pc = 1429;
                                    continue;
                                case -97:
                                {
                                    // Only I01 = 1 resumes at 1323; all other values resume at 8.
                                    interpreter.execute(309);
                                    int target;
                                    switch (interpreter.I01)
                                    {
                                    case 0:
                                        target = 8;
                                        break;
                                    case 1:
                                        target = 1323;
                                        break;
                                    default:
                                        target = 8;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -96:
                                    pc = 668;
                                    continue;
                                case -95:
                                    pc = 1428;
                                    continue;
                                case -94:
                                {
                                    // Zero after execute(235) jumps to 1427.
                                    interpreter.execute(235);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1427;
                                    }
                                    continue;
                                }
                                case -93:
                                {
                                    // Hands back the hashCode of the object operand as an int; a
                                    // null operand throws NullPointerException into the handler
                                    // search.
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    interpreter.I00 = interpreter.IO01.hashCode();
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -92:
                                    pc = 1450;
                                    continue;
                                case -91:
                                    pc = 1452;
                                    continue;
                                case -90:
                                {
                                    // Zero after execute(235) jumps to 1398.
                                    interpreter.execute(235);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1398;
                                    }
                                    continue;
                                }
                                case -89:
                                    pc = 1445;
                                    continue;
                                case -88:
                                    pc = 1447;
                                    continue;
                                case -87:
                                {
                                    // Zero after execute(7) jumps to 1377.
                                    interpreter.execute(7);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1377;
                                    }
                                    continue;
                                }
                                case -86:
                                    pc = 1455;
                                    continue;
                                case -85:
                                    pc = 1457;
                                    continue;
                                case -84:
                                {
                                    // Zero after execute(293) jumps to 1367.
                                    interpreter.execute(293);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1367;
                                    }
                                    continue;
                                }
                                case -83:
                                    pc = 1440;
                                    continue;
                                case -82:
                                    pc = 1442;
                                    continue;
                                case -81:
                                {
                                    // Zero after execute(19) jumps to 1340.
                                    interpreter.execute(19);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1340;
                                    }
                                    continue;
                                }
                                case -80:
                                    pc = 1430;
                                    continue;
                                case -79:
                                    pc = 1432;
                                    continue;
                                case -78:
                                {
                                    // Zero after execute(235) jumps to 1322.
                                    interpreter.execute(235);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1322;
                                    }
                                    continue;
                                }
                                case -77:
                                    pc = 672;
                                    continue;
                                case -76:
                                    pc = 1296;
                                    continue;
                                case -75:
                                {
                                    // Zero after execute(293) jumps to 1295.
                                    interpreter.execute(293);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1295;
                                    }
                                    continue;
                                }
                                case -74:
                                    pc = 1186;
                                    continue;
                                case -73:
                                    pc = 1268;
                                    continue;
                                case -72:
                                {
                                    // Zero after execute(235) jumps to 1267.
                                    interpreter.execute(235);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1267;
                                    }
                                    continue;
                                }
                                case -71:
                                    pc = 1192;
                                    continue;
                                case -70:
                                    pc = 1246;
                                    continue;
                                case -69:
                                {
                                    // Zero after execute(235) jumps to 1245.
                                    interpreter.execute(235);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1245;
                                    }
                                    continue;
                                }
                                case -68:
                                {
                                    // Stores one int operand in the static kshithiValue, read back
                                    // by case -62.
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    kshithiValue = interpreter.I01;
                                    continue;
                                }
                                case -67:
                                {
                                    // Hands riverOffset, last set by case -63 on any instance, to
                                    // the machine.
                                    interpreter.I00 = riverOffset;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -66:
                                    pc = 1460;
                                    continue;
                                case -65:
                                    pc = 1462;
                                    continue;
                                case -64:
                                {
                                    // Zero after execute(293) jumps to 1221.
                                    interpreter.execute(293);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 1221;
                                    }
                                    continue;
                                }
                                case -63:
                                {
                                    // Stores one int operand in the static riverOffset.
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    riverOffset = interpreter.I01;
                                    continue;
                                }
                                case -62:
                                {
                                    // Hands kshithiValue, last set by case -68, to the machine.
                                    interpreter.I00 = kshithiValue;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -61:
                                    // Normal exit of the setter on code -61.
                                    return;
                                case -60:
                                    pc = 1269;
                                    continue;
                                case -59:
                                    pc = 1163;
                                    continue;
                                case -58:
                                    pc = 1341;
                                    continue;
                                case -57:
                                    pc = 1378;
                                    continue;
                                case -56:
                                {
                                    // The target request is read first and the value second; a
                                    // non-String value throws ClassCastException before anything
                                    // is assigned.
                                    interpreter.I00 = 2;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    VoidRequest request = (VoidRequest) interpreter.IO01;
                                    interpreter.execute(12);
                                    // The only assignment to externalReferenceId; a null value is
                                    // stored as it is.
                                    request.externalReferenceId = (String) interpreter.IO01;
                                    continue;
                                }
                                case -55:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    Object[] values = (Object[]) interpreter.IO01;
                                    // A third cache, keyed with the same id 1215604675 used by the
                                    // other two accessors.
                                    Object field = com.runtime.vm.cache.FieldCache.get(1215604675);
                                    if (field == null)
                                    {
                                        // first, second and seed come from ViewConfiguration
                                        // values shifted right, then adjusted by fixed numbers.
                                        int first = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int second = 2538 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char seed = (char) (22461 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte decodeKey = (byte) stringTable[0];
                                        Object[] nameOut;
                                        // The field name is stringTable[0] + 4 bytes long; the
                                        // result is cast to Field and written with a null
                                        // receiver, so it must be static.
                                        decodeByteString(decodeKey, (short) (decodeKey | 0x87), (byte) (stringTable[18] - 1), nameOut = new Object[1]);
                                        field = com.runtime.vm.cache.FieldCache.resolve(first, second, seed, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    ((Field) field).set(null, values);
                                    continue;
                                }
                                case -54:
                                {
                                    // Hands the fixed long 5021 to the machine through IJ00 and
                                    // execute(16).
                                    interpreter.IJ00 = 5021L;
                                    interpreter.execute(16);
                                    continue;
                                }
                                case -53:
                                    pc = 1231;
                                    continue;
                                case -52:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    // The int[] cast checks the operand's type; it is handed back
                                    // unchanged.
                                    interpreter.IO00 = (int[]) interpreter.IO01;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -51:
                                {
                                    // Cases -51 and -50 load the fixed ints 576 and -575.
                                    interpreter.I00 = 576;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -50:
                                {
                                    interpreter.I00 = -575;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -49:
                                {
                                    int x = 885322552;
                                    int y = -851564193;
                                    // Uptime is truncated to int, but it has no effect: the
                                    // expression below reduces to x + y.
                                    int now = (int) SystemClock.uptimeMillis();
                                    // Checked for every combination of x, y and now bits, the
                                    // weighted terms give x + y per bit. I00 is 885322552 -
                                    // 851564193 = 33758359, the same value the other two accessors
                                    // compute.
                                    interpreter.I00 = 1773 * x + -885 * y
                                            + 886 * (~(~x | ~y) | ~(~y | now) | ~(~now | x | y))
                                            + -1772 * (x | ~(~now | y)) + 886 * ~(~now | x);
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -48:
                                    pc = 1195;
                                    continue;
                                case -47:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    interpreter.IO00 = interpreter.IO01;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -46:
                                {
                                    // Reads a public static field by decoded class and field name
                                    // and hands its value back.
                                    byte decodeKey = (byte) -byteTable[5997];
                                    Object[] classNameOut;
                                    decodeShortString((short) 5813, decodeKey, decodeKey | 0x7600, classNameOut = new Object[1]);
                                    Class ownerClass = Class.forName((String) classNameOut[0]);
                                    Object[] fieldNameOut;
                                    decodeShortString((short) 5826, (byte) byteTable[22596], 29980, fieldNameOut = new Object[1]);
                                    interpreter.IO00 = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -45:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    // Allocates a Class array sized by the int operand; a negative
                                    // size throws NegativeArraySizeException.
                                    interpreter.IO00 = new Class[interpreter.I01];
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -44:
                                {
                                    byte decodeKey = (byte) stringTable[0];
                                    Object[] textOut;
                                    // Decodes the same name that case -55 uses to resolve its
                                    // field, and hands the string itself to the machine.
                                    decodeByteString(decodeKey, (short) (decodeKey | 0x87), (byte) (stringTable[18] - 1), textOut = new Object[1]);
                                    interpreter.IO00 = (String) textOut[0];
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -43:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    // Loads the class named by the string operand; failures go
                                    // through the handler search.
                                    interpreter.IO00 = Class.forName((String) interpreter.IO01);
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -42:
                                {
                                    Object[] textOut;
                                    // All three arguments come from stringTable itself (entries
                                    // 47, 109 and 110), so this string depends only on that table.
                                    decodeByteString((byte) stringTable[47], (short) stringTable[109], (byte) stringTable[110], textOut = new Object[1]);
                                    interpreter.IO00 = (String) textOut[0];
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -41:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    // The int operand goes to a static one-int method found with
                                    // int.class; the boxed result is handed back.
                                    int argument = interpreter.I01;
                                    Object returned;
                                    try
                                    {
                                        Object[] callArgs = {argument};
                                        byte decodeKey = (byte) -byteTable[5997];
                                        Object[] classNameOut;
                                        decodeShortString((short) 5813, decodeKey, decodeKey | 0x7600, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5823, (byte) 74, 30254, methodNameOut = new Object[1]);
                                        // invoke autoboxes the int argument before the call.
                                        returned = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        // Unwraps InvocationTargetException so the handler search
                                        // sees the target's exception.
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.IO00 = returned;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -40:
                                    pc = 1465;
                                    continue;
                                case -39:
                                    pc = 1467;
                                    continue;
                                case -38:
                                {
                                    // Zero after execute(7) jumps to 667.
                                    interpreter.execute(7);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 667;
                                    }
                                    continue;
                                }
                                case -37:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    interpreter.IO00 = interpreter.IO01;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -36:
                                {
                                    // Reads the class, the method name and the parameter types, in
                                    // that order, then hands back the Method found by getMethod.
                                    interpreter.I00 = 3;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    Class ownerClass = (Class) interpreter.IO01;
                                    interpreter.execute(12);
                                    String methodName = (String) interpreter.IO01;
                                    interpreter.execute(12);
                                    interpreter.IO00 = ownerClass.getMethod(methodName, (Class[]) interpreter.IO01);
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -35:
                                {
                                    // Five operands: length, rotation, offset, encoded text and a
                                    // reversal flag that counts as set when non-zero.
                                    interpreter.I00 = 5;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    int first = interpreter.I01;
                                    interpreter.execute(15);
                                    int second = interpreter.I01;
                                    interpreter.execute(15);
                                    int third = interpreter.I01;
                                    interpreter.execute(12);
                                    String encoded = (String) interpreter.IO01;
                                    interpreter.execute(15);
                                    Object[] textOut;
                                    // decodeTextArgs writes its string to textOut[0]; failures
                                    // inside it surface through its own rethrow.
                                    decodeTextArgs(first, second, third, encoded, interpreter.I01 != 0, textOut = new Object[1]);
                                    interpreter.IO00 = (String) textOut[0];
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -34:
                                {
                                    // Cases -34 and -32 both hand an empty string to the machine.
                                    interpreter.IO00 = "";
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -33:
                                {
                                    // Three operands: an object, an int narrowed to char, and an
                                    // int. They become the arguments of a static method declared
                                    // as (decoded type, char, int) that returns int.
                                    interpreter.I00 = 3;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    Object target = interpreter.IO01;
                                    interpreter.execute(15);
                                    // The cast keeps only the low 16 bits of the int operand.
                                    char charArg = (char) interpreter.I01;
                                    interpreter.execute(15);
                                    int intArg = interpreter.I01;
                                    int returned;
                                    try
                                    {
                                        // Filled from the end; the arguments keep the order in
                                        // which they were read.
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = intArg;
                                        callArgs[1] = charArg;
                                        callArgs[0] = target;
                                        Object[] classNameOut;
                                        decodeShortString((short) 5808, (byte) (byteTable[5841] + 1), 30028, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        // The key comes from the selector itself: 5823 & 0x7d is
                                        // 61, and the name is 5830 - 5823 = 7 characters.
                                        short selector = (short) 5823;
                                        Object[] methodNameOut;
                                        decodeShortString(selector, (byte) (selector & 0x7d), 30007, methodNameOut = new Object[1]);
                                        String methodName = (String) methodNameOut[0];
                                        Class[] paramTypes = new Class[3];
                                        Object[] paramTypeOut;
                                        decodeShortString((short) 5808, (byte) -byteTable[5997], 30001, paramTypeOut = new Object[1]);
                                        paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                        // The second and third parameter types are fixed
                                        // primitives, so only the first comes from a decoded name.
                                        paramTypes[1] = char.class;
                                        paramTypes[2] = int.class;
                                        // Unboxing the Integer result throws on null inside the
                                        // try.
                                        returned = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.I00 = returned;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -32:
                                {
                                    interpreter.IO00 = "";
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -31:
                                {
                                    // Calls a no-argument static int method on the 30-character
                                    // class that getOrderId's case -27 also uses.
                                    int returned;
                                    try
                                    {
                                        Object[] classNameOut;
                                        decodeShortString((short) 5800, (byte) (byteTable[5841] + 1), 30075, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        // The key is 5819 & 0x7f = 59 and the name is 11
                                        // characters long.
                                        short selector = (short) 5819;
                                        Object[] methodNameOut;
                                        // byteTable[4] serves as the offset, so the name starts at
                                        // table entry 36122 minus that byte.
                                        decodeShortString(selector, (byte) (selector & 0x7f), byteTable[4], methodNameOut = new Object[1]);
                                        returned = (Integer) ownerClass.getMethod((String) methodNameOut[0], null)
                                                .invoke(null, null);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.I00 = returned;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -30:
                                {
                                    // Cases -30 to -27 load 568, -568, -1136 and 569.
                                    interpreter.I00 = 568;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -29:
                                {
                                    interpreter.I00 = -568;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -28:
                                {
                                    // -1136 is exactly -2 × 568.
                                    interpreter.I00 = -1136;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -27:
                                {
                                    interpreter.I00 = 569;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -26:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    // Applies a one-argument static int method to the object
                                    // operand, with the same decodes as getOrderId's case -44.
                                    Object argument = interpreter.IO01;
                                    int returned;
                                    try
                                    {
                                        Object[] callArgs = {argument};
                                        Object[] classNameOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30105, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5814, (byte) 61, 30090, methodNameOut = new Object[1]);
                                        String methodName = (String) methodNameOut[0];
                                        Class[] paramTypes = new Class[1];
                                        Object[] paramTypeOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30241, paramTypeOut = new Object[1]);
                                        paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                        // A null Integer return throws NullPointerException on
                                        // unboxing.
                                        returned = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.I00 = returned;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -25:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    // The int operand goes to a static method with an int
                                    // parameter that returns a Double, which is handed back
                                    // through IOD00 and execute(324).
                                    int argument = interpreter.I01;
                                    double returned;
                                    try
                                    {
                                        Object[] callArgs = {argument};
                                        Object[] classNameOut;
                                        // A 39-character class name, offset by soilValue | 0x5f13,
                                        // so soilValue moves where it is read.
                                        decodeShortString((short) 5791, (byte) (byteTable[5841] + 1), soilValue | 0x5f13,
                                                classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5803, (byte) 55, 24505, methodNameOut = new Object[1]);
                                        // The Double cast and unboxing throw on a null result,
                                        // inside the try.
                                        returned = (Double) ownerClass.getMethod((String) methodNameOut[0], int.class)
                                                .invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // Double results use IOD00 and execute(324), unlike ints (I00
                                    // and execute(20)) and longs (IJ00 and execute(16)).
                                    interpreter.IOD00 = returned;
                                    interpreter.execute(324);
                                    continue;
                                }
                                case -24:
                                {
                                    Object[] classNameOut;
                                    // Hands the decoded Class itself to the machine.
                                    decodeShortString((short) 5811, (byte) -byteTable[5997], soilValue | 0x7501, classNameOut = new Object[1]);
                                    interpreter.IO00 = Class.forName((String) classNameOut[0]);
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -23:
                                {
                                    interpreter.execute(22);
                                    // Throws IO01 inside the try, so it takes part in the handler
                                    // range search; a non-Throwable throws ClassCastException.
                                    throw (Throwable) interpreter.IO01;
                                }
                                case -22:
                                    pc = 41;
                                    continue;
                                case -21:
                                    pc = 39;
                                    continue;
                                case -20:
                                {
                                    // Zero after execute(7) jumps to 38.
                                    interpreter.execute(7);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 38;
                                    }
                                    continue;
                                }
                                case -19:
                                {
                                    // Case -19 calls a no-argument instance method on the operand
                                    // and hands back its object result.
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    Object target = interpreter.IO01;
                                    Object returned;
                                    try
                                    {
                                        Object[] classNameOut;
                                        decodeShortString((short) 5811, (byte) -byteTable[5997], soilValue | 0x7501, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        byte decodeKey = (byte) 59;
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5822, decodeKey, decodeKey | 0x7580, methodNameOut = new Object[1]);
                                        returned = ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.IO00 = returned;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -18:
                                    pc = 43;
                                    continue;
                                case -17:
                                    pc = 1247;
                                    continue;
                                case -16:
                                {
                                    // Loads the fixed int 2073394520.
                                    interpreter.I00 = 2073394520;
                                    interpreter.execute(20);
                                    continue;
                                }
                                case -15:
                                    pc = 1470;
                                    continue;
                                case -14:
                                    pc = 1472;
                                    continue;
                                case -13:
                                {
                                    // Zero after execute(19) jumps to 28.
                                    interpreter.execute(19);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 28;
                                    }
                                    continue;
                                }
                                case -12:
                                {
                                    // Case -12 calls a no-argument long method on the operand and
                                    // hands back the unboxed value through IJ00 and execute(16).
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    Object target = interpreter.IO01;
                                    long returned;
                                    try
                                    {
                                        Object[] classNameOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30180, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        byte decodeKey = (byte) byteTable[6005];
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5821, decodeKey, decodeKey | 0x7595, methodNameOut = new Object[1]);
                                        returned = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.IJ00 = returned;
                                    interpreter.execute(16);
                                    continue;
                                }
                                case -11:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    interpreter.IO00 = interpreter.IO01;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -10:
                                {
                                    // Three operands: the receiver and two arguments for a
                                    // two-parameter method.
                                    interpreter.I00 = 3;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    Object target = interpreter.IO01;
                                    interpreter.execute(12);
                                    Object firstArg = interpreter.IO01;
                                    interpreter.execute(12);
                                    Object secondArg = interpreter.IO01;
                                    Object returned;
                                    try
                                    {
                                        // Filled from the end, keeping the order in which the
                                        // arguments were read.
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = secondArg;
                                        callArgs[0] = firstArg;
                                        Object[] classNameOut;
                                        decodeShortString((short) 5806, (byte) -byteTable[5997], 30226, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5824, (byte) 61, 30203, methodNameOut = new Object[1]);
                                        String methodName = (String) methodNameOut[0];
                                        Class[] paramTypes = new Class[2];
                                        Object[] firstTypeOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30241, firstTypeOut = new Object[1]);
                                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                        Object[] secondTypeOut;
                                        decodeShortString((short) 5811, (byte) byteTable[6063], 30198, secondTypeOut = new Object[1]);
                                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                        returned = ownerClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.IO00 = returned;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -9:
                                {
                                    // An array of the decoded element type, with its length taken
                                    // from the int operand; a negative length throws.
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(15);
                                    int length = interpreter.I01;
                                    Object[] classNameOut;
                                    decodeShortString((short) 5814, (byte) -byteTable[5997], 30241, classNameOut = new Object[1]);
                                    // Array.newInstance returns the array as Object, and it is
                                    // handed back through IO00.
                                    interpreter.IO00 = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -8:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    interpreter.IO00 = interpreter.IO01;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -7:
                                {
                                    // Hands VmGlobals.value to the machine as an object.
                                    interpreter.IO00 = com.runtime.vm.cache.VmGlobals.value;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -6:
                                {
                                    interpreter.I00 = 1;
                                    interpreter.execute(11);
                                    interpreter.execute(12);
                                    // The long[] cast checks the type; the array is handed back
                                    // unchanged.
                                    interpreter.IO00 = (long[]) interpreter.IO01;
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -5:
                                    pc = 1435;
                                    continue;
                                case -4:
                                    pc = 1437;
                                    continue;
                                case -3:
                                {
                                    // Zero after execute(7) jumps to opcode 7.
                                    interpreter.execute(7);
                                    if (interpreter.I01 == 0)
                                    {
                                        pc = 7;
                                    }
                                    continue;
                                }
                                case -2:
                                {
                                    // Reads the static field that case -55 writes; both use the
                                    // cache id 1215604675.
                                    Object field = com.runtime.vm.cache.FieldCache.get(1215604675);
                                    if (field == null)
                                    {
                                        int first = 49 + TextUtils.lastIndexOf("", '0', 0);
                                        int second = 2538 + View.resolveSizeAndState(0, 0, 0);
                                        // getMirror('0') returns '0' (48), since a digit has no
                                        // mirror, so seed is 22461.
                                        char seed = (char) (22509 - AndroidCharacter.getMirror('0'));
                                        byte decodeKey = (byte) stringTable[0];
                                        Object[] nameOut;
                                        decodeByteString(decodeKey, (short) (decodeKey | 0x87), (byte) (stringTable[18] - 1), nameOut = new Object[1]);
                                        field = com.runtime.vm.cache.FieldCache.resolve(first, second, seed, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    interpreter.IO00 = ((Field) field).get(null);
                                    interpreter.execute(4);
                                    continue;
                                }
                                case -1:
                                    // Jumps to 1180.
                                    pc = 1180;
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                        catch (Throwable e1)
                        {
                            // Map the failing instruction to its handler, or rethrow when no range covers it
                            if (--pc >= 43 && pc < 664)
                            {
                                // Example: a step at index 500 fails, pc becomes 500, which is
                                // within 43..663, and execution resumes at 33.
                                pc = 33;
                            }
                            else if (pc >= 672 && pc < 690)
                            {
                                pc = 31;
                            }
                            else if (pc >= 1373 && pc < 1378)
                            {
                                pc = 1368;
                            }
                            else
                            {
                                // Indexes 1401..1404 resume at 1399; all other failing indexes
                                // leave the loop.
                                if (pc < 1401 || pc >= 1405)
                                {
                                    // The outer catch passes this on through rethrow, so the
                                    // exception reaches the caller as it was thrown.
                                    throw e1;
                                }
                                pc = 1399;
                            }
                            // The throwable is handed over through IO00 and execute(313) before
                            // fetching resumes.
                            interpreter.IO00 = e1;
                            interpreter.execute(313);
                        }
                    }
                }
            }
            // Reached only after a parse-stage break; a wrapped reflective failure is replaced by
            // its cause.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            // Checked throwables leave through rethrow, so this setter declares none.
            throw rethrow(undeclared);
        }
    }


    /**
     * Passed as the second int to the per-character helper in decodeTextArgs, so every character
     * that method produces depends on it.
     */
    private static int baseValue;
    /**
     * Walked by decodeShortString; every program, class name and method name in the three
     * accessors is read from it.
     */
    private static byte[] altTable;
    private static int mask;

    /**
     * Assigns stringTable and mask. decodeByteString reads stringTable on every call, so running
     * this changes every string decoded after it.
     */
    static void initStatics() {
        stringTable = new byte[]{};
        mask = 151;
    }


    // Builds a string of (byteValue + 4) bytes from stringTable and stores it in result[0].
    private static void decodeByteString(byte byteValue, int shortValue, int ushortValue, Object[] result) {
        // The length is byteValue plus four, so a key of 0 gives four bytes, and a key below -4
        // makes new byte[] throw NegativeArraySizeException.
        int length = byteValue;
        // index starts at 139 - shortValue and is incremented before each table read, so the first
        // entry used is 140 - shortValue.
        int index = 139 - shortValue;
        int position = 0;
        // The first byte written is 99 - ushortValue, truncated to a byte.
        int value = 99 - ushortValue;
        byte[] table = stringTable;
        length += 4;
        byte[] buffer = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean emit;
        // With no table, the first byte is index + value - 5 instead of value alone.
        if (table == null) {
            previous = index;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            // Each emit writes one byte and advances both the table index and the output position.
            if (emit) {
                int slot = position;
                index++;
                position++;
                buffer[slot] = (byte) value;
                if (position == length) {
                    // new String(byte[], int) is the high-byte constructor: with hibyte 0, each
                    // byte b becomes the char (b & 0xff), so the result has exactly length
                    // characters.
                    result[0] = new String(buffer, 0);
                    return;
                }
                // Every later byte is the previous byte plus the table entry minus 5; for example,
                // 100 and an entry of 7 give 102.
                previous = value;
                delta = table[index];
                emit = false;
                continue;
            }
            // Computed as an int; the byte cast on the next emit keeps the low 8 bits.
            value = previous + delta - 5;
            emit = true;
        }
    }


    // Shifts, mixes, rotates and optionally reverses the characters of span; the result goes to result[0].
    private static void decodeTextArgs(int byteValue, int shortValue, int ushortValue, String span, boolean processEncoding, Object[] result) {
        try {
            // A null span leaves source null; unless count is 0, the first read of source throws
            // NullPointerException, which the outer catch passes on.
            char[] source = span != null ? span.toCharArray() : null;
            // count is the output length and must not exceed the length of span, or the read at
            // state.index throws ArrayIndexOutOfBoundsException.
            int count = byteValue;
            int mixFirst = shortValue;
            int mixSecond = ushortValue;
            boolean transformFlag = processEncoding;
            // CipherState carries index, current and third between this loop and the reflective
            // helpers, which receive the same state object as both arguments.
            CipherState state = new CipherState();
            // Sized to count; a negative count throws NegativeArraySizeException.
            char[] output = new char[count];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Runs once all count characters have been produced; both optional transforms then
                // act on the finished array.
                if (state.index >= count) {
                    // Rotates left by mixFirst: with count 5 and mixFirst 2, abcde becomes cdeab.
                    // A mixFirst larger than count makes arraycopy throw
                    // IndexOutOfBoundsException, and zero or less skips the rotation.
                    if (mixFirst > 0) {
                        state.third = mixFirst;
                        // The copy is needed because both copy steps read the original order while
                        // output is overwritten.
                        char[] temp = new char[count];
                        System.arraycopy(output, 0, temp, 0, count);
                        System.arraycopy(temp, 0, output, count - state.third, state.third);
                        System.arraycopy(temp, state.third, output, 0, count - state.third);
                    }
                    // A true flag reverses the rotated characters.
                    if (transformFlag) {
                        char[] reversed = new char[count];
                        state.index = 0;
                        // The loop ends only because the helper below moves state.index forward;
                        // the body itself never changes it.
                        while (state.index < count) {
                            // Reads from the end: with count 3, reversed[0] = output[2] and
                            // reversed[2] = output[0].
                            reversed[state.index] = output[count - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Looked up in MethodCache by a fixed id and resolved only on a
                                // miss, so later calls skip resolution.
                                Object method = MethodCache.lookup(-869696892);
                                // The arguments to resolve come from platform calls and fixed
                                // numbers; the helper is declared with two Object parameters.
                                if (method == null) {
                                    int first = 35 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.resolve(first,
                                            1922 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0), 2127115592, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                // the resolved helper steps the cursor forward
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure, including one wrapped by invoke, stops decoding; it
                                // is unwrapped after the loop.
                                failure = e;
                                break decode;
                            }
                        }
                        // The reversed array replaces output only after every position has been
                        // filled.
                        output = reversed;
                    }
                    // new String(char[]) copies the final characters into the result.
                    result[0] = new String(output);
                    return;
                }
                // The source character at the cursor is saved in the state before the offset is
                // added.
                state.current = source[state.index];
                // Adds mixSecond to the code unit; the char cast wraps modulo 65536, so 'A' (65)
                // with mixSecond 3 becomes 68.
                output[state.index] = (char) (mixSecond + state.current);
                char[] target = output;
                int slot = state.index;
                char current = target[slot];
                // baseValue is read on every character, so a change during decoding affects the
                // characters after it.
                int key = baseValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The arguments are the current character as an int and the key; the helper's
                    // Character result replaces that character.
                    args[1] = key;
                    args[0] = (int) current;
                    // The per-character helper has its own cache id and is declared with two int
                    // parameters.
                    Object method = MethodCache.lookup(-492843360);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = MethodCache.resolve(25
                                + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                144 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (46115 + View.resolveSize(0, 0)), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // Casting to Character and unboxing throws on a null result, which is caught
                    // as the failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Written in place in output, through the target alias.
                target[slot] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The same advancing helper and cache id as in the reversal loop, resolved
                    // with different platform values if it is missing.
                    Object method = MethodCache.lookup(-869696892);
                    if (method == null) {
                        int first = 34 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = MethodCache.resolve(first,
                                1923 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2127115592, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    // the resolved helper steps the cursor forward
                    ((Method) method).invoke(null, args);
                    // Loops back only after a successful advance; a failed advance falls through
                    // to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only by a break; when invoke wrapped the helper's exception, the cause is
            // thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a string of (5830 - shortValue) bytes from altTable and stores it in result[0].
    private static void decodeShortString(short shortValue, byte byteValue, int ushortValue, Object[] result) {
        // The first byte written is byteValue + 44, truncated to a byte.
        int key = byteValue;
        byte[] tbl = altTable;
        // Table reads start at 36122 - ushortValue; for example, an offset of 30289 starts at
        // entry 5833.
        int id = 36122 - ushortValue;
        key += 44;
        int pos = 0;
        // The length is 5830 - shortValue, so 5829 gives one byte and 2616 gives 3214; a
        // shortValue above 5830 makes new byte[] throw NegativeArraySizeException.
        int count = 5830 - shortValue;
        byte[] buffer = new byte[count];
        int acc = 0;
        int idx = 0;
        boolean emit;
        // With no table, the first byte is computed from acc and idx instead of being written
        // straight from key.
        if (tbl == null) {
            acc = count;
            idx = id;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                // Only the low 8 bits of key are stored.
                buffer[pos++] = (byte) key;
                if (pos == count) {
                    // The high-byte String constructor with hibyte 0 maps each byte b to the char
                    // (b & 0xff).
                    result[0] = new String(buffer, 0);
                    return;
                }
                acc = key;
                // The entry is read at id before id advances, so the first entry used is 36122 -
                // ushortValue itself.
                idx = tbl[id];
                emit = false;
                continue;
            }
            id++;
            // Every later byte is the previous byte minus the entry minus 5; for example, 100 and
            // an entry of -7 give 102. decodeByteString adds its entries instead.
            key = acc + -idx - 5;
            emit = true;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so nothing is checked at run time
        // and checked exceptions get past the compiler. The RuntimeException return type lets
        // callers write throw rethrow(x), since the method never returns normally.
        throw (T) thrown;
    }
}
