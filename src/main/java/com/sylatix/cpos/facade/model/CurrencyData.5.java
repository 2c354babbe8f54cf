/*
 * Holds a currency record that Gson fills from JSON, and returns its currency code by running a
 * small int program on an Interpreter rather than by reading the field. getCurrencyCode first
 * builds that program. It decodes text with decodeByteTable, turns it into an array through a
 * reflected call, and converts every element to an int through two more reflected calls. It then
 * steps through the program. Each negative code that execute returns selects a case here, which
 * jumps, branches on an interpreter result, or does a reflective, field or helper call and passes
 * the value back through intArg, longArg, floatArg or objectArg. A throw at certain program slots
 * goes to a handler slot; any other throw leaves the method.
 */
package com.sylatix.cpos.facade.model;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.reflect.model.TickCounter;

import com.core.vm.reflect.ReflectionCache;
import com.core.vm.reflect.SharedState;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Gson fills the five instance fields by their serialized names. The static fields are class-wide
 * tables and registers, so every getCurrencyCode call on any instance reads the same codeBytes and
 * encodedStrings, and may overwrite primaryState and secondaryState.
 */
public class CurrencyData {

    @SerializedName("countryName")
    private String countryName;
    /**
     * The getter reads this field only in case -50. It reads it from the CurrencyData object that
     * the interpreter hands back, not through this, so the returned value is whatever the program
     * produces from that read.
     */
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;
    @SerializedName("currencySymbol")
    private String currencySymbol;

    private static int[] keys;
    /**
     * Case -65 writes this from the int that execute(14) leaves. Case -56 reads it back and hands
     * it over with execute(20). Because it is static, its value outlives a single call and is
     * shared by all instances.
     */
    private static int primaryState;
    /**
     * Case -57 writes this and case -64 reads it, the same way as primaryState. It stays 0, the
     * static default, until some call has run case -57.
     */
    private static int secondaryState;
    /**
     * Fixed indexes of this table, sometimes adjusted by one, supply the second and third
     * arguments of every decodeByteTable call. Editing any entry changes the text those calls
     * produce, and with it the class, method or field that is looked up.
     */
    private static byte[] codeBytes;
    /**
     * Read only in case -10, where codeSeed | 8, narrowed to a byte, is the second argument to
     * decodeByteTable for the second parameter type name.
     */
    private static int codeSeed;
    /**
     * Entries of this table supply the arguments to decodeStringA in cases -2, -49, -36 and -34.
     * The decoded text names a field or is passed to the interpreter as a String.
     */
    private static byte[] encodedStrings;

    /**
     * The only normal return is case -54, which casts the interpreter's object result to String.
     * Every other exit is a throw. Checked and unchecked failures alike leave through the outer
     * catch and rethrowUnchecked, so the method declares no exceptions.
     */
    public String getCurrencyCode() {
        try {
            // data keeps this for case -41, which mixes its identity hash code into an int
            // expression.
            CurrencyData data = this;
            // One interpreter serves the whole call and is built around this instance. After this
            // point the cases reach it only through execute and its argument and result fields, so
            // the order in which they set arguments and call execute is significant.
            Interpreter vm = new Interpreter(this);
            // firstKey serves twice: as the byte argument, and ORed with 0x1131 as the short
            // argument. The text decoded here is the receiver of the first reflected call below.
            byte firstKey = (byte) codeBytes[24];
            Object[] decoded;
            // Each decode call leaves its text in element 0 of the one-element array passed last,
            // and the next statement reads it from there.
            decodeByteTable(12152, firstKey, (short) (firstKey | 0x1131), decoded = new Object[1]);
            String target = (String) decoded[0];
            byte secondKey = (byte) codeBytes[38];
            Object[] decodedArgument;
            // The second decoded text becomes the only argument of the reflected call on target.
            decodeByteTable(33074, secondKey, (short) secondKey, decodedArgument = new Object[1]);
            String argument = (String) decodedArgument[0];
            Throwable failure;
            // The decode block builds the program. A reflective failure while building stores its
            // Throwable in failure and leaves the block, which lands in the unwrapping code after
            // it. A successful build never leaves the block normally.
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] className;
                    // The class name, method name and parameter type name are decoded again on
                    // every call instead of being kept, so nothing decoded survives between calls.
                    // The class name and the parameter type name use identical decode arguments
                    // here.
                    decodeByteTable(33074, (byte) codeBytes[2689], (short) codeBytes[2767], className = new Object[1]);
                    Class type = Class.forName((String) className[0]);
                    Object[] methodName;
                    // The byte for the method name is codeBytes[3] - 1, narrowed to a byte. The
                    // narrowing wraps, so a value of -128 in that entry gives 127.
                    decodeByteTable(33059, (byte) (codeBytes[3] - 1), (short) codeBytes[4], methodName = new Object[1]);
                    String name = (String) methodName[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramName;
                    decodeByteTable(33074, (byte) codeBytes[2689], (short) codeBytes[2767], paramName = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramName[0]);
                    // The method is invoked on target with argument, and its result must be an
                    // Object[]. Otherwise the cast throws, the catch stores the exception as
                    // failure, and no program runs.
                    parts = (Object[]) type.getMethod(name, paramTypes).invoke(target, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] items = parts;
                // code gets one int per element, so the program length equals the array length.
                // With an empty array the first fetch of code[0] throws
                // ArrayIndexOutOfBoundsException. pc then steps back to 0, which no handler
                // covers, so the exception propagates out of the method.
                int[] code = new int[items.length];
                int index = 0;
                // The loop first fills code. When index reaches the length, the same loop body
                // goes on into the execution loop and never returns here. A conversion failure is
                // therefore the only way out through break.
                while (true) {
                    if (index < items.length) {
                        // slot holds the index, so the store after the try writes the element that
                        // was just converted, and only after both reflected calls have succeeded.
                        int slot = index;
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {item};
                            Object[] className;
                            decodeByteTable(33055, (byte) codeBytes[2689], (short) codeBytes[2856], className = new Object[1]);
                            Class type = Class.forName((String) className[0]);
                            Object[] methodName;
                            // The byte for this method name is codeBytes[8778] + 1, narrowed to a
                            // byte. Case -33 later uses exactly the same class and method-name
                            // arguments, but resolves the method with int.class.
                            decodeByteTable(33039, (byte) (codeBytes[8778] + 1), (short) codeBytes[8], methodName = new Object[1]);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramName;
                            decodeByteTable(33074, (byte) codeBytes[2689], (short) codeBytes[2767], paramName = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramName[0]);
                            // A static method receives the element and returns an object. A no-arg
                            // method on that object must then return an Integer, which unboxes
                            // into intValue. A null or non-Integer result throws inside the try
                            // and ends the build.
                            Object parsed = type.getMethod(name, paramTypes).invoke(null, invokeArgs);
                            Object[] secondClassName;
                            decodeByteTable(33055, (byte) codeBytes[2689], (short) codeBytes[2856], secondClassName = new Object[1]);
                            Class secondType = Class.forName((String) secondClassName[0]);
                            Object[] secondMethodName;
                            decodeByteTable(33033, (byte) (codeBytes[2689] - 1), (short) codeBytes[19], secondMethodName = new Object[1]);
                            intValue = (Integer) secondType.getMethod((String) secondMethodName[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the whole while loop, not only the try, so no
                            // instruction runs. Control reaches the cause-unwrapping code after
                            // the decode block with failure set.
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instructions on the interpreter.
                    int pc = 0;
                    // After a handled throw, the outer loop restarts the inner one with pc already
                    // moved to the handler slot. It has no normal exit, so the method leaves only
                    // through the return in case -54 or through a throw.
                    while (true) {
                        try {
                            while (true) {
                                // pc advances before execute runs. A case that leaves pc alone
                                // therefore falls through to the next slot, and a jump sets the
                                // next fetch outright. A result of zero or above, or a negative
                                // code with no case, goes to default and moves on.
                                switch (vm.execute(code[pc++])) {
                                    // Plain jump cases only set pc. For example, a -112 result
                                    // makes slot 1239 the next fetch, whatever slot produced it.
                                    case -112:
                                        pc = 1239;
                                        continue;
                                    case -111:
                                        {
                                            // This is a multiway branch: execute(219) leaves a
                                            // selector in intResult. Here selector 0 goes to slot
                                            // 95 and every other value goes to 28, so the arm for
                                            // 1 behaves the same as default.
                                            vm.execute(219);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 95;
                                                    break;
                                                case 1:
                                                    next = 28;
                                                    break;
                                                default:
                                                    next = 28;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1234;
                                        continue;
                                    case -109:
                                        {
                                            // Selector 40 goes to slot 28. Selector 78, like any
                                            // other value, goes to 514.
                                            vm.execute(219);
                                            int next;
                                            switch (vm.intResult) {
                                                case 40:
                                                    next = 28;
                                                    break;
                                                case 78:
                                                    next = 514;
                                                    break;
                                                default:
                                                    next = 514;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1229;
                                        continue;
                                    case -107:
                                        {
                                            // Selector 0 goes to slot 66. Any other value goes to
                                            // 546.
                                            vm.execute(219);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 66;
                                                    break;
                                                case 1:
                                                    next = 546;
                                                    break;
                                                default:
                                                    next = 546;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1224;
                                        continue;
                                    case -105:
                                        {
                                            // The default repeats case 12, so only selector 17
                                            // reaches slot 500. Every other value goes to 1137.
                                            vm.execute(219);
                                            int next;
                                            switch (vm.intResult) {
                                                case 12:
                                                    next = 1137;
                                                    break;
                                                case 17:
                                                    next = 500;
                                                    break;
                                                default:
                                                    next = 1137;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1219;
                                        continue;
                                    case -103:
                                        {
                                            // Selector 1 goes to slot 596. Selector 0, like any
                                            // other value, goes to 507.
                                            vm.execute(219);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 507;
                                                    break;
                                                case 1:
                                                    next = 596;
                                                    break;
                                                default:
                                                    next = 507;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -102:
                                        pc = 1214;
                                        continue;
                                    case -101:
                                        {
                                            // Selector 0 goes to slot 576. Every other value goes
                                            // to 63.
                                            vm.execute(219);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 576;
                                                    break;
                                                case 1:
                                                    next = 63;
                                                    break;
                                                default:
                                                    next = 63;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -100:
                                        pc = 68;
                                        continue;
                                    case -99:
                                        pc = 1213;
                                        continue;
                                    case -98:
                                        {
                                            // This is a conditional jump. When execute(192) leaves
                                            // 0 in intResult, the next slot is 1212; otherwise
                                            // execution falls through in order. The cases using
                                            // execute(201), execute(695), execute(5) and
                                            // execute(19) have the same jump-on-zero shape with
                                            // their own targets.
                                            vm.execute(192);
                                            if (vm.intResult == 0) {
                                                pc = 1212;
                                            }
                                            continue;
                                        }
                                    case -97:
                                        pc = 509;
                                        continue;
                                    case -96:
                                        pc = 1200;
                                        continue;
                                    case -95:
                                        {
                                            // A zero from execute(201) jumps to slot 1199. A
                                            // nonzero result continues with the next slot.
                                            vm.execute(201);
                                            if (vm.intResult == 0) {
                                                pc = 1199;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        pc = 503;
                                        continue;
                                    case -93:
                                        pc = 1180;
                                        continue;
                                    case -92:
                                        {
                                            vm.execute(201);
                                            if (vm.intResult == 0) {
                                                pc = 1179;
                                            }
                                            continue;
                                        }
                                    case -91:
                                        pc = 2;
                                        continue;
                                    case -90:
                                        pc = 1171;
                                        continue;
                                    case -89:
                                        {
                                            vm.execute(201);
                                            if (vm.intResult == 0) {
                                                pc = 1170;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 1225;
                                        continue;
                                    case -87:
                                        pc = 1227;
                                        continue;
                                    case -86:
                                        {
                                            // execute(695) is tested only here. A zero result
                                            // jumps to slot 1136.
                                            vm.execute(695);
                                            if (vm.intResult == 0) {
                                                pc = 1136;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        {
                                            // Constant cases like this put a literal int in intArg
                                            // and pass it with execute(20). Editing a literal
                                            // changes what the program computes. The pairs -85 and
                                            // -84, -80 and -78, and -73 and -71 pass the same
                                            // magnitude with opposite signs.
                                            vm.intArg = 712;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            vm.intArg = -712;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            vm.intArg = 713;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            vm.intArg = -711;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            vm.intArg = -544930534;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            vm.intArg = -1377571227;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.intArg = -311937851;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            vm.intArg = 1377571227;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            vm.intArg = 529;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            vm.intArg = 530;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            vm.intArg = 1058;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            vm.intArg = 872615676;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            vm.intArg = -45668925;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            vm.intArg = -815959412;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            vm.intArg = 45668925;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -70:
                                        {
                                            // This case reads one object from the interpreter.
                                            // Wherever values are fetched, intArg is set to the
                                            // number of reads that follow, execute(8) is called,
                                            // and each execute(9) or execute(14) then yields one
                                            // value. Cases -28 and -10 use 3, and case -27 uses 2.
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object value = vm.objectResult;
                                            int intValue;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] className;
                                                decodeByteTable(32891, (byte) codeBytes[2689], (short) codeBytes[2767], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32876, (byte) (codeBytes[2689] - 1), (short) codeBytes[2767],
                                                        methodName = new Object[1]);
                                                String name = (String) methodName[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramName;
                                                decodeByteTable(33026, (byte) codeBytes[2689], (short) codeBytes[2767], paramName = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramName[0]);
                                                // The fetched object goes to a reflected static
                                                // one-parameter method. The method must return an
                                                // Integer, which is unboxed and passed back through
                                                // intArg and execute(20); a null return throws on
                                                // unboxing.
                                                intValue = (Integer) type.getMethod(name, paramTypes).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                // A reflective invoke wraps whatever the target
                                                // throws, so a cause, when present, is thrown in its
                                                // place. A failed lookup with no cause is thrown as
                                                // is. Either throw reaches the handler table below
                                                // before it can reach the caller.
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intArg = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched object's hashCode is passed back as an
                                            // int. A null object throws NullPointerException here,
                                            // and the handler table then deals with it like any
                                            // other throw.
                                            vm.intArg = vm.objectResult.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1220;
                                        continue;
                                    case -67:
                                        pc = 1222;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(201);
                                            if (vm.intResult == 0) {
                                                pc = 594;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            // The int read through execute(14) is stored in the
                                            // static primaryState, not passed back. It is what
                                            // case -56 hands over later, even from a different
                                            // call.
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            // This passes back the secondaryState stored by the
                                            // most recent case -57 on any instance, or 0 if none
                                            // has run yet.
                                            vm.intArg = secondaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        pc = 1215;
                                        continue;
                                    case -62:
                                        pc = 1217;
                                        continue;
                                    case -61:
                                        {
                                            // A zero from execute(192) jumps to slot 574, and case
                                            // -58 does the same to 544. A nonzero result moves on
                                            // to the next slot.
                                            vm.execute(192);
                                            if (vm.intResult == 0) {
                                                pc = 574;
                                            }
                                            continue;
                                        }
                                    case -60:
                                        pc = 8;
                                        continue;
                                    case -59:
                                        pc = 545;
                                        continue;
                                    case -58:
                                        {
                                            vm.execute(192);
                                            if (vm.intResult == 0) {
                                                pc = 544;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            // This mirrors case -65 but stores into
                                            // secondaryState, which case -64 reads.
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            // This passes back primaryState as case -65 last
                                            // stored it.
                                            vm.intArg = primaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -55:
                                        pc = 1201;
                                        continue;
                                    case -54:
                                        {
                                            // The returned value is the object execute(23) leaves,
                                            // cast to String. A null result is returned as null. A
                                            // non-String result throws ClassCastException, which
                                            // goes through the handler table like any other throw
                                            // inside the loop.
                                            vm.execute(23);
                                            return (String) vm.objectResult;
                                        }
                                    case -53:
                                        pc = 478;
                                        continue;
                                    case -52:
                                        pc = 1142;
                                        continue;
                                    case -51:
                                        pc = 582;
                                        continue;
                                    case -50:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched object is cast to CurrencyData and its
                                            // currencyCode field is passed over through objectArg
                                            // and execute(3). Any other type throws
                                            // ClassCastException. A null field value is passed on
                                            // as null.
                                            vm.objectArg = ((CurrencyData) vm.objectResult).currencyCode;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // This stores a fetched Object[] into a static field
                                            // reached through ReflectionCache. lookup with key
                                            // 1215604675 is tried first, and resolve runs only
                                            // when it returns null. Because set is called with a
                                            // null receiver, the write is class-wide and visible
                                            // to every later reader, including case -2.
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                // first is 48, because getPackedPositionType(0L)
                                                // returns the group type, 0. marker is 22461,
                                                // because getKeyRepeatDelay is a small millisecond
                                                // count that shifts right by 16 to 0.
                                                int first = 48 + ExpandableListView.getPackedPositionType(0L);
                                                int second = 2538 + TextUtils.indexOf("", "", 0, 0);
                                                char marker = (char) (22461 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                Object[] fieldName;
                                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], fieldName = new Object[1]);
                                                // The resolve id, marker and decoded name here match
                                                // those in case -2, and the lookup key is the same,
                                                // so both cases address one field.
                                                field = ReflectionCache.resolve(first, second, marker, -90904561, false,
                                                        (String) fieldName[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            // A literal long, 4985, is passed through longArg and
                                            // execute(15), the same channel case -12 uses for its
                                            // reflected long.
                                            vm.longArg = 4985L;
                                            vm.execute(15);
                                            continue;
                                        }
                                    case -47:
                                        pc = 1172;
                                        continue;
                                    case -46:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The cast checks that the fetched value is an int
                                            // array and throws before execute(3) otherwise. Case
                                            // -6 does the same for long[].
                                            vm.objectArg = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            // Cases -45, -44 and -43 pass 1002, 501 and -500 as
                                            // literal ints.
                                            vm.intArg = 1002;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intArg = 501;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intArg = -500;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            // TickCounter.current() is read when this case runs,
                                            // so the value passed can differ from one call to the
                                            // next.
                                            vm.intArg = TickCounter.current();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int mixA = 848788743;
                                            int mixB = -815030384;
                                            int identityHashCode = System.identityHashCode(data);
                                            // With h as the identity hash, the first bracket is h
                                            // & (mixA ^ mixB). The second is the bitwise majority
                                            // of mixA, mixB and h, which equals (mixA & mixB) + (h
                                            // & (mixA ^ mixB)). The h terms cancel, leaving
                                            // 184(mixA & mixB) + 184(mixA | mixB) - 183(mixA +
                                            // mixB), which is mixA + mixB. So intArg is always
                                            // 848788743 - 815030384 = 33758359, whatever data is.
                                            vm.intArg = -183 * mixA + -183 * mixB + -184 * (~(~mixA | ~identityHashCode | mixB)
                                                    | ~(~mixB | ~identityHashCode | mixA)) + 184 * (~(~mixA | ~mixB)
                                                    | ~(~mixA | ~identityHashCode) | ~(~mixB | ~identityHashCode))
                                                    + 184 * (mixA | mixB);
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 601;
                                        continue;
                                    case -39:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched object is passed back unchanged. Cases
                                            // -29, -11 and -8 do exactly the same.
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] className;
                                            decodeByteTable(33055, (byte) codeBytes[2689], (short) codeBytes[2856], className = new Object[1]);
                                            Class type = Class.forName((String) className[0]);
                                            Object[] fieldName;
                                            decodeByteTable(32894, (byte) codeBytes[5110], (short) codeBytes[79], fieldName = new Object[1]);
                                            // This reads a static field whose name and class come
                                            // from decoded text. getField finds only public
                                            // fields, so a non-public name throws
                                            // NoSuchFieldException.
                                            vm.objectArg = type.getField((String) fieldName[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            // This creates an empty Class array whose length is
                                            // the fetched int. A negative length throws
                                            // NegativeArraySizeException, which is handled like
                                            // any other throw.
                                            vm.objectArg = new Class[vm.intResult];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            // One encodedStrings entry supplies the first argument
                                            // and, narrowed back to a byte, both later arguments.
                                            short length = (short) encodedStrings[59];
                                            byte key = (byte) length;
                                            Object[] text;
                                            decodeStringA(length, key, (byte) key, text = new Object[1]);
                                            vm.objectArg = (String) text[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched value must be a String naming a loadable
                                            // class; otherwise the cast or Class.forName throws.
                                            vm.objectArg = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] text;
                                            // This passes a String that decodeStringA produces
                                            // from three encodedStrings entries.
                                            decodeStringA((short) encodedStrings[122], (byte) encodedStrings[24], (byte) encodedStrings[118], text = new Object[1]);
                                            vm.objectArg = (String) text[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            int number = vm.intResult;
                                            Object boxed;
                                            try {
                                                // The fetched int is boxed into invokeArgs for a
                                                // static method that takes int. The object it
                                                // returns is passed back unchanged through objectArg
                                                // and execute(3).
                                                Object[] invokeArgs = {number};
                                                Object[] className;
                                                decodeByteTable(33055, (byte) codeBytes[2689], (short) codeBytes[2856], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(33039, (byte) (codeBytes[8778] + 1), (short) codeBytes[8],
                                                        methodName = new Object[1]);
                                                boxed = type.getMethod((String) methodName[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectArg = boxed;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1230;
                                        continue;
                                    case -31:
                                        pc = 1232;
                                        continue;
                                    case -30:
                                        {
                                            // A zero from execute(5) jumps to slot 62. Cases -20
                                            // and -3 use the same test with targets 37 and 7.
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 62;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intArg = 3;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // Three values are fetched in a fixed order: a Class,
                                            // a method name and a Class array of parameter types.
                                            // Reordering the fetches breaks the casts. getMethod
                                            // returns only public methods and throws
                                            // NoSuchMethodException when none matches.
                                            Class type = (Class) vm.objectResult;
                                            vm.execute(9);
                                            String name = (String) vm.objectResult;
                                            vm.execute(9);
                                            vm.objectArg = type.getMethod(name, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intArg = 2;
                                            vm.execute(8);
                                            vm.execute(9);
                                            int[] blocks = (int[]) vm.objectResult;
                                            vm.execute(14);
                                            Object[] text;
                                            // An int array and then an int are fetched and passed
                                            // to decryptBlocks. Its String result comes back in
                                            // the one-element array and is passed over through
                                            // objectArg.
                                            decryptBlocks(blocks, vm.intResult, text = new Object[1]);
                                            vm.objectArg = (String) text[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            float floatValue;
                                            try {
                                                Object[] className;
                                                decodeByteTable(24529, (byte) 53, (short) codeBytes[8796], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(7741, (byte) 59, (short) codeBytes[2856], methodName = new Object[1]);
                                                // A static no-arg method on a decoded class must
                                                // return a Float. It is unboxed and passed through
                                                // floatArg and execute(651), the only float channel
                                                // in this method.
                                                floatValue = (Float) type.getMethod((String) methodName[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.floatArg = floatValue;
                                            vm.execute(651);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            // A new four-element int array is built on every run
                                            // of this case, so no two runs share the same array
                                            // object.
                                            vm.objectArg = new int[]{395472051, -1697156440, 839685468, -1582548154};
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] className;
                                            decodeByteTable(32942, (byte) codeBytes[2689], (short) codeBytes[2892], className = new Object[1]);
                                            // The Class loaded here is named with the same decode
                                            // arguments that case -19 uses for its class.
                                            vm.objectArg = Class.forName((String) className[0]);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(23);
                                            // The Throwable from execute(23) is thrown here, but
                                            // the throw is still inside the handler try. A slot in
                                            // a covered range therefore resumes at its handler
                                            // instead of leaving. A non-Throwable value throws
                                            // ClassCastException instead.
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object receiver = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] className;
                                                decodeByteTable(32942, (byte) codeBytes[2689], (short) codeBytes[2892], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32924, (byte) 59, (short) codeBytes[19], methodName = new Object[1]);
                                                // A public no-arg method is invoked on the fetched
                                                // receiver, and its result is passed back unchanged.
                                                // For an instance method, a null receiver makes
                                                // invoke throw NullPointerException.
                                                result = type.getMethod((String) methodName[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectArg = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 1181;
                                        continue;
                                    case -16:
                                        {
                                            vm.intArg = 1903101432;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1240;
                                        continue;
                                    case -14:
                                        pc = 1242;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(19);
                                            if (vm.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object receiver = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] className;
                                                decodeByteTable(32965, (byte) codeBytes[2689], (short) codeBytes[2767], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32950, (byte) (codeBytes[18395] - 1), (short) codeBytes[13],
                                                        methodName = new Object[1]);
                                                // The result must be a Long. It is unboxed and
                                                // passed through longArg and execute(15), as the
                                                // literal in case -48 is.
                                                longValue = (Long) type.getMethod((String) methodName[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.longArg = longValue;
                                            vm.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intArg = 3;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object receiver = vm.objectResult;
                                            vm.execute(9);
                                            Object firstArg = vm.objectResult;
                                            vm.execute(9);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArg;
                                                // The two fetched arguments keep their fetch order
                                                // in invokeArgs. The method is resolved with two
                                                // decoded parameter types and invoked on the first
                                                // fetched value.
                                                invokeArgs[0] = firstArg;
                                                Object[] className;
                                                decodeByteTable(33011, (byte) codeBytes[2689], (short) codeBytes[2725], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32988, (byte) (codeBytes[2689] - 1), (short) codeBytes[6],
                                                        methodName = new Object[1]);
                                                String name = (String) methodName[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamName;
                                                decodeByteTable(33026, (byte) codeBytes[2689], (short) codeBytes[2767], firstParamName = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamName[0]);
                                                Object[] secondParamName;
                                                // This is the only decode whose byte argument comes
                                                // from codeSeed instead of codeBytes.
                                                decodeByteTable(32983, (byte) (codeSeed | 8), (short) codeBytes[2892], secondParamName = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamName[0]);
                                                result = type.getMethod(name, paramTypes).invoke(receiver, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectArg = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            int length = vm.intResult;
                                            Object[] className;
                                            decodeByteTable(33026, (byte) codeBytes[2689], (short) codeBytes[2767], className = new Object[1]);
                                            // This creates an array of the decoded component type
                                            // with the fetched length. Array.newInstance throws
                                            // NegativeArraySizeException for a negative length.
                                            vm.objectArg = Array.newInstance(Class.forName((String) className[0]), length);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // The value SharedState.current holds at this moment
                                            // is passed over as an object.
                                            vm.objectArg = SharedState.current;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectArg = (long[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1235;
                                        continue;
                                    case -4:
                                        pc = 1237;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // This reads the static field that case -49 writes,
                                            // through the same lookup key. resolve runs only on a
                                            // cache miss.
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // first is 49 minus the sign of the elapsed CPU
                                                // time, so it is 48 whenever that time is positive.
                                                // second is 2490 + getMirror('0'); '0' has no
                                                // mirrored form, so it stays 48 and second is 2538.
                                                int first = 49 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int second = 2490 + AndroidCharacter.getMirror('0');
                                                // getDoubleTapTimeout is a few hundred milliseconds,
                                                // so shifting right by 16 gives 0 and marker is
                                                // 22461, the same as in case -49.
                                                char marker = (char) (22461 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                Object[] fieldName;
                                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], fieldName = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, marker, -90904561, false,
                                                        (String) fieldName[0], null);
                                            }
                                            vm.objectArg = ((Field) field).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 496;
                                        continue;
                                    default:
                                        // Any other result needs nothing from this method, and the
                                        // next slot runs.
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jumps to the handler that covers the failing instruction, if any.
                            if (--pc >= 42 && pc < 59) {
                                // --pc undoes the advance made at fetch time, giving the slot that
                                // threw. Slots 42 to 58 resume at 32, 68 to 88 at 30, 577 to 581
                                // at 575, and 597 to 600 at 595. For example, a throw from slot 50
                                // leaves pc at 51, steps back to 50 and resumes at 32.
                                pc = 32;
                            } else if (pc >= 68 && pc < 89) {
                                pc = 30;
                            } else if (pc >= 577 && pc < 582) {
                                pc = 575;
                            } else {
                                if (pc < 597 || pc >= 601) {
                                    // A slot outside all four ranges, slot 10 for example,
                                    // rethrows past both loops to the outer catch. This skips the
                                    // failure unwrapping after the decode block.
                                    throw thrown;
                                }
                                pc = 595;
                            }
                            // The caught Throwable is passed in through objectArg and execute(228)
                            // before the inner loop restarts at the handler slot.
                            vm.objectArg = thrown;
                            vm.execute(228);
                        }
                    }
                }
            }
            // This is reached only when building the program failed. A failure with a cause has
            // the cause thrown in its place; otherwise failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or unchecked, including those rethrown above, passes
            // through rethrowUnchecked, and its result is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

}
