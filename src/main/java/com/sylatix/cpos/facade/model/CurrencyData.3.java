/*
 * Holds one currency record (code, ISO code, symbol, country name and country code) whose fields
 * Gson fills from the JSON keys named in the annotations. The symbol setter works as a small host
 * loop around an Interpreter built from this object and the new symbol. It first decodes class and
 * method names from the static tables and calls them reflectively to produce an int program. It
 * then feeds each instruction to the interpreter and acts on the negative codes it returns: jumps,
 * branches, reflective calls, reads and writes of static state, and the final field store. The
 * static key and table fields are shared by every instance and every call.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import app.reflect.model.TickCounter;

import com.shield.vm.reflect.ReflectionCache;
import com.shield.vm.reflect.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Gson skips static fields by default, so only the five annotated instance fields take part in
 * JSON mapping; the static tables below never appear in serialized output.
 */
public class CurrencyData {

    /**
     * The annotation fixes the JSON key, so renaming a Java field keeps the wire format unchanged
     * as long as the annotation value stays the same.
     */
    @SerializedName("currencyCode")
    private String currencyCode;

    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;

    @SerializedName("currencySymbol")
    private String currencySymbol;

    @SerializedName("countryName")
    private String countryName;

    @SerializedName("countryCode")
    private String countryCode;

    private static int[] intTable;
    /**
     * keyA and keyB are written by cases -58 and -69 from ints the interpreter yields, and read
     * back by -68 and -57. Because they are static, a value stored during one call is what the
     * next call on any instance reads.
     */
    private static int keyA;
    private static int keyB;
    /**
     * byteTable is read at fixed offsets to build the seed and length arguments for
     * decodeByteTable. Every class and method name used in the reflective calls comes from it, so
     * its contents and those offsets must change together.
     */
    private static byte[] byteTable;
    /**
     * keyC is read only as the seed keyC | 8 in case -10, so its value decides which parameter
     * type name is decoded there.
     */
    private static int keyC;
    /**
     * encodedStrings supplies the numeric arguments passed to decodeStringA in cases -41, -39, -50
     * and -2.
     */
    private static byte[] encodedStrings;

    /**
     * Nothing here assigns currencySymbol directly. The store happens only when the program
     * reaches result -51, which writes a String it reads from the interpreter into a CurrencyData
     * it reads from the interpreter. Returning at -56 is the only normal exit. Any Throwable,
     * checked or not, leaves through rethrowUnchecked.
     */
    public void setCurrencySymbol(String currencySymbol) {
        try {
            // The interpreter receives this object and the incoming symbol up front; the host code
            // never reads the currencySymbol parameter again and gets objects only through
            // interpreter.objectResult.
            Interpreter interpreter = new Interpreter(this, currencySymbol);
            // decodeByteTable hands its string back through a fresh one-element out array, and
            // every call below allocates a new one, so a stale result is never read. The seed byte
            // is also folded into the third argument, so byteTable[10] affects both.
            byte seed = (byte) byteTable[10];
            Object[] out = new Object[1];
            decodeByteTable(26936, seed, (short) (seed | 0x966), out);
            String receiver = (String) out[0];
            // The first decoded string becomes the receiver and this second one the single
            // argument of the reflective call that builds the program elements.
            seed = (byte) byteTable[38];
            out = new Object[1];
            decodeByteTable(33074, seed, (short) seed, out);
            String argument = (String) out[0];

            Object[] elements;
            // Looks up a public one-parameter method by decoded class and method names and invokes
            // it on the decoded receiver string. The parameter type is decoded with exactly the
            // same arguments as the class name, so both resolve to the same type. The result is
            // cast to Object[], so any other return type fails here with ClassCastException.
            try {
                Object[] arguments = {argument};
                out = new Object[1];
                decodeByteTable(33074, (byte) byteTable[2689], (short) byteTable[2767], out);
                Class<?> type = Class.forName((String) out[0]);
                out = new Object[1];
                decodeByteTable(33059, (byte) (byteTable[3] - 1), (short) byteTable[4], out);
                String methodName = (String) out[0];
                Class<?>[] parameterTypes = new Class[1];
                out = new Object[1];
                decodeByteTable(33074, (byte) byteTable[2689], (short) byteTable[2767], out);
                parameterTypes[0] = Class.forName((String) out[0]);
                elements = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // There is one int instruction per element, stored at the same index, so every jump
            // target below is an index into this array. An empty element array gives an empty
            // program; the first fetch at index 0 then throws ArrayIndexOutOfBoundsException,
            // which no handler range covers, so it propagates out.
            int[] program = new int[elements.length];
            for (int i = 0; i < elements.length; i++) {
                Object element = elements[i];
                int value;
                try {
                    // Each element takes two reflective steps. A static one-argument method on a
                    // decoded class turns it into a value, then a no-argument method on that same
                    // class returns an Integer that is auto-unboxed; a null return would throw
                    // NullPointerException at the unboxing. The static method name is decoded with
                    // the same arguments as in case -38.
                    Object[] arguments = {element};
                    out = new Object[1];
                    decodeByteTable(33055, (byte) byteTable[2689], (short) byteTable[2856], out);
                    Class<?> type = Class.forName((String) out[0]);
                    out = new Object[1];
                    decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8], out);
                    String methodName = (String) out[0];
                    Class<?>[] parameterTypes = new Class[1];
                    out = new Object[1];
                    decodeByteTable(33074, (byte) byteTable[2689], (short) byteTable[2767], out);
                    parameterTypes[0] = Class.forName((String) out[0]);
                    Object boxed = type.getMethod(methodName, parameterTypes).invoke(null, arguments);
                    out = new Object[1];
                    decodeByteTable(33055, (byte) byteTable[2689], (short) byteTable[2856], out);
                    Class<?> boxedType = Class.forName((String) out[0]);
                    out = new Object[1];
                    decodeByteTable(33033, (byte) (byteTable[2689] - 1), (short) byteTable[19], out);
                    value = (Integer) boxedType.getMethod((String) out[0], (Class<?>[]) null)
                            .invoke(boxed, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                program[i] = value;
            }

            // Runs the decoded program; a thrown exception is mapped to its handler range and handed back to the interpreter.
            int pc = 0;
            // The outer loop is re-entered only after an exception mapped to a handler. The inner
            // loop ends on -56, on an exception outside the handler ranges, or through such a
            // mapped exception.
            while (true) {
                try {
                    while (true) {
                        // program[pc++] advances pc before dispatch, so a case that does not
                        // assign pc continues with the next instruction. step returns a code: the
                        // negative codes below are host operations, and anything else falls to
                        // default.
                        switch (interpreter.step(program[pc++])) {
                            // Unconditional jumps just overwrite pc; the next fetch reads that
                            // index. -101, -99 and the other bare jump cases work the same way.
                            case -103:
                                pc = 665;
                                continue;
                            // Multi-way branch: step(219) leaves a selector in intResult that is
                            // matched against two values with a fallback. Here 33 and every
                            // unknown value go to 259 and only 67 reaches 599, so the 33 case adds
                            // no separate path.
                            case -102: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 33:
                                        next = 259;
                                        break;
                                    case 67:
                                        next = 599;
                                        break;
                                    default:
                                        next = 259;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -101:
                                pc = 660;
                                continue;
                            // 0 selects 27 and 1 selects 293; any other selector, negative ones
                            // included, behaves like 0.
                            case -100: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 0:
                                        next = 27;
                                        break;
                                    case 1:
                                        next = 293;
                                        break;
                                    default:
                                        next = 27;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -99:
                                pc = 655;
                                continue;
                            // The default equals the 46 case, so only a selector of exactly 6
                            // reaches 485.
                            case -98: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 6:
                                        next = 485;
                                        break;
                                    case 46:
                                        next = 452;
                                        break;
                                    default:
                                        next = 452;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -97:
                                pc = 650;
                                continue;
                            // 26 jumps to 27, while 44 and every other selector go to 455.
                            case -96: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 26:
                                        next = 27;
                                        break;
                                    case 44:
                                        next = 455;
                                        break;
                                    default:
                                        next = 455;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -95:
                                pc = 645;
                                continue;
                            // 0 reaches 262; 1 and all unknown selectors share 573.
                            case -94: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 0:
                                        next = 262;
                                        break;
                                    case 1:
                                        next = 573;
                                        break;
                                    default:
                                        next = 573;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -93:
                                pc = 640;
                                continue;
                            // 0 goes to 1, while 1 and all other selectors go to 565, so a
                            // selector of 2 acts like 1 here, unlike the -100 branch where unknown
                            // values follow 0.
                            case -92: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 0:
                                        next = 1;
                                        break;
                                    case 1:
                                        next = 565;
                                        break;
                                    default:
                                        next = 565;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -91:
                                pc = 635;
                                continue;
                            // The mapping runs opposite to -94: 1 goes to the lower target 27,
                            // while 0 and unknown selectors go to 455.
                            case -90: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 0:
                                        next = 455;
                                        break;
                                    case 1:
                                        next = 27;
                                        break;
                                    default:
                                        next = 455;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -89:
                                pc = 630;
                                continue;
                            // Only 28 reaches 521; 7 and the default share 441.
                            case -88: {
                                interpreter.step(219);
                                int next;
                                switch (interpreter.intResult) {
                                    case 7:
                                        next = 441;
                                        break;
                                    case 28:
                                        next = 521;
                                        break;
                                    default:
                                        next = 441;
                                        break;
                                }
                                pc = next;
                                continue;
                            }
                            case -87:
                                pc = 450;
                                continue;
                            case -86:
                                pc = 629;
                                continue;
                            // Two-way branch: when the step(192) result is 0, control moves to
                            // 628; any nonzero value falls through to the next instruction because
                            // pc was already advanced.
                            case -85: {
                                interpreter.step(192);
                                if (interpreter.intResult == 0) {
                                    pc = 628;
                                }
                                continue;
                            }
                            case -84:
                                pc = 666;
                                continue;
                            case -83:
                                pc = 668;
                                continue;
                            case -82: {
                                interpreter.step(192);
                                if (interpreter.intResult == 0) {
                                    pc = 597;
                                }
                                continue;
                            }
                            case -81:
                                pc = 636;
                                continue;
                            case -80:
                                pc = 638;
                                continue;
                            // The same two-way form driven by step(5) instead of step(192); only
                            // zero jumps, here to 572.
                            case -79: {
                                interpreter.step(5);
                                if (interpreter.intResult == 0) {
                                    pc = 572;
                                }
                                continue;
                            }
                            case -78:
                                pc = 641;
                                continue;
                            case -77:
                                pc = 643;
                                continue;
                            // The same form driven by step(201); zero jumps to 563, nonzero
                            // continues.
                            case -76: {
                                interpreter.step(201);
                                if (interpreter.intResult == 0) {
                                    pc = 563;
                                }
                                continue;
                            }
                            case -75:
                                pc = 264;
                                continue;
                            case -74:
                                pc = 542;
                                continue;
                            case -73: {
                                interpreter.step(192);
                                if (interpreter.intResult == 0) {
                                    pc = 541;
                                }
                                continue;
                            }
                            case -72:
                                pc = 631;
                                continue;
                            case -71:
                                pc = 633;
                                continue;
                            case -70: {
                                interpreter.step(192);
                                if (interpreter.intResult == 0) {
                                    pc = 520;
                                }
                                continue;
                            }
                            // Setting intOperand to 1 before step(8) gives the number of values
                            // about to be read. Throughout this loop that count equals the number
                            // of step(9) or step(14) reads that follow. The single int read here
                            // overwrites the static keyB for every instance.
                            case -69: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(14);
                                keyB = interpreter.intResult;
                                continue;
                            }
                            // Returns the static keyA through step(20), the int-return path used
                            // by every constant and int-producing case below; keyA is written by
                            // case -58.
                            case -68: {
                                interpreter.intOperand = keyA;
                                interpreter.step(20);
                                continue;
                            }
                            case -67:
                                pc = 445;
                                continue;
                            case -66:
                                pc = 499;
                                continue;
                            case -65: {
                                interpreter.step(201);
                                if (interpreter.intResult == 0) {
                                    pc = 498;
                                }
                                continue;
                            }
                            case -64:
                                pc = 656;
                                continue;
                            case -63:
                                pc = 658;
                                continue;
                            case -62: {
                                interpreter.step(201);
                                if (interpreter.intResult == 0) {
                                    pc = 484;
                                }
                                continue;
                            }
                            case -61:
                                pc = 7;
                                continue;
                            case -60:
                                pc = 468;
                                continue;
                            case -59: {
                                interpreter.step(201);
                                if (interpreter.intResult == 0) {
                                    pc = 467;
                                }
                                continue;
                            }
                            // Mirror of -69 with the roles swapped: this case stores into keyA,
                            // which case -68 later returns.
                            case -58: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(14);
                                keyA = interpreter.intResult;
                                continue;
                            }
                            case -57: {
                                interpreter.intOperand = keyB;
                                interpreter.step(20);
                                continue;
                            }
                            // Normal completion: the program signals the end with -56, and the
                            // method returns without another interpreter step.
                            case -56:
                                return;
                            case -55:
                                pc = 524;
                                continue;
                            case -54:
                                pc = 421;
                                continue;
                            case -53:
                                pc = 543;
                                continue;
                            case -52:
                                pc = 603;
                                continue;
                            // This is the setter's actual store. Two values are read, the first
                            // cast to CurrencyData and the second to String, and the string is
                            // written into that object's currencySymbol. A value of any other type
                            // fails the cast with ClassCastException, which then goes through the
                            // handler ranges.
                            case -51: {
                                interpreter.intOperand = 2;
                                interpreter.step(8);
                                interpreter.step(9);
                                CurrencyData target = (CurrencyData) interpreter.objectResult;
                                interpreter.step(9);
                                target.currencySymbol = (String) interpreter.objectResult;
                                continue;
                            }
                            // Writes an Object[] read from the interpreter into a static field
                            // that is cached under id 1215604675; set is called with a null
                            // receiver, which requires a static field. On a cache miss the resolve
                            // arguments are rebuilt from platform calls. Color.rgb(0, 0, 0) is
                            // opaque black, 0xFF000000 or -16777216, so first is 48. The
                            // packed-position calls for group 0 both yield 0, giving 2538 and key
                            // 22461.
                            case -50: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                Object[] values = (Object[]) interpreter.objectResult;
                                Object field = ReflectionCache.lookup(1215604675);
                                if (field == null) {
                                    int first = 16777264 + Color.rgb(0, 0, 0);
                                    int second = 2538 + ExpandableListView.getPackedPositionGroup(0L);
                                    long position = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (22461 - (position < 0L ? -1
                                            : position == 0L ? 0 : 1));
                                    out = new Object[1];
                                    decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], out);
                                    field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                            (String) out[0], null);
                                }
                                ((Field) field).set(null, values);
                                continue;
                            }
                            // Returns the long 4880 through step(15), the long counterpart of
                            // step(20); case -12 uses the same path.
                            case -49: {
                                interpreter.longOperand = 4880L;
                                interpreter.step(15);
                                continue;
                            }
                            case -48:
                                pc = 469;
                                continue;
                            // Reads one object and hands it back as an int[]; the cast itself is
                            // the type check and throws ClassCastException for anything else.
                            case -47: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = (int[]) interpreter.objectResult;
                                interpreter.step(3);
                                continue;
                            }
                            // The operand mixes two constants with this object's identity hash
                            // through multiplied bitwise terms. Int multiplication and addition
                            // wrap on overflow, so the expression must stay in int arithmetic
                            // exactly as written for the interpreter to receive the same value.
                            case -46: {
                                int first = 620884604;
                                int second = -587126245;
                                int identity = System.identityHashCode(this);
                                interpreter.intOperand = -405 * first + 407 * second + -406
                                        * (~(~second | identity) | ~(~identity | first | second))
                                        + -406 * ~(~second | ~identity | first)
                                        + 406 * (~(~first | identity) | ~(~identity | second));
                                interpreter.step(20);
                                continue;
                            }
                            case -45:
                                pc = 500;
                                continue;
                            // Reads one object and returns it unchanged through step(3); cases
                            // -34, -11 and -8 do the same.
                            case -44: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.step(3);
                                continue;
                            }
                            // Reads a field through getField on the class decoded as in the
                            // element conversion, with a null receiver, and returns its value.
                            // getField finds only public fields and throws NoSuchFieldException
                            // otherwise; a null receiver requires the field to be static.
                            case -43: {
                                out = new Object[1];
                                decodeByteTable(33055, (byte) byteTable[2689], (short) byteTable[2856], out);
                                Class<?> owner = Class.forName((String) out[0]);
                                out = new Object[1];
                                decodeByteTable(32894, (byte) byteTable[5110], (short) byteTable[79], out);
                                interpreter.objectOperand = owner.getField((String) out[0]).get(null);
                                interpreter.step(3);
                                continue;
                            }
                            // Allocates a Class array sized by the int the interpreter supplies; a
                            // negative size throws NegativeArraySizeException into the handler
                            // logic. Such an array fits the parameter-type list that case -33
                            // reads.
                            case -42: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(14);
                                interpreter.objectOperand = new Class[interpreter.intResult];
                                interpreter.step(3);
                                continue;
                            }
                            // The short is widened from a byte table entry and then narrowed back,
                            // so both remaining arguments carry that same entry's value.
                            case -41: {
                                short first = (short) encodedStrings[59];
                                byte second = (byte) first;
                                out = new Object[1];
                                decodeStringA(first, second, (byte) second, out);
                                interpreter.objectOperand = (String) out[0];
                                interpreter.step(3);
                                continue;
                            }
                            // Loads the class named by a string from the interpreter;
                            // ClassNotFoundException, or ClassCastException for a non-String,
                            // flows to the handler ranges.
                            case -40: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                interpreter.step(3);
                                continue;
                            }
                            case -39: {
                                out = new Object[1];
                                decodeStringA((short) encodedStrings[122], (byte) encodedStrings[24], (byte) encodedStrings[118], out);
                                interpreter.objectOperand = (String) out[0];
                                interpreter.step(3);
                                continue;
                            }
                            // Reads one int and converts it through a static method looked up with
                            // an int parameter. The class and method names are decoded exactly as
                            // in the element conversion, and the result goes back through step(3).
                            case -38: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(14);
                                int value = interpreter.intResult;
                                Object result;
                                try {
                                    Object[] arguments = {value};
                                    out = new Object[1];
                                    decodeByteTable(33055, (byte) byteTable[2689], (short) byteTable[2856], out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    out = new Object[1];
                                    decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8], out);
                                    result = type.getMethod((String) out[0], int.class).invoke(null, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.objectOperand = result;
                                interpreter.step(3);
                                continue;
                            }
                            case -37:
                                pc = 646;
                                continue;
                            case -36:
                                pc = 648;
                                continue;
                            case -35: {
                                interpreter.step(5);
                                if (interpreter.intResult == 0) {
                                    pc = 258;
                                }
                                continue;
                            }
                            case -34: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.step(3);
                                continue;
                            }
                            // Reads three values in order (declaring class, method name,
                            // parameter-type array) and returns the public Method that getMethod
                            // finds. A null array is accepted by getMethod as an empty parameter
                            // list.
                            case -33: {
                                interpreter.intOperand = 3;
                                interpreter.step(8);
                                interpreter.step(9);
                                Class<?> owner = (Class<?>) interpreter.objectResult;
                                interpreter.step(9);
                                String name = (String) interpreter.objectResult;
                                interpreter.step(9);
                                interpreter.objectOperand = owner.getMethod(name, (Class<?>[]) interpreter.objectResult);
                                interpreter.step(3);
                                continue;
                            }
                            // Reads an int[] and then an int, passes both to decodeIntTable, and
                            // returns the decoded String. Case -25 produces int arrays of the kind
                            // this case expects.
                            case -32: {
                                interpreter.intOperand = 2;
                                interpreter.step(8);
                                interpreter.step(9);
                                int[] table = (int[]) interpreter.objectResult;
                                interpreter.step(14);
                                out = new Object[1];
                                decodeIntTable(table, interpreter.intResult, out);
                                interpreter.objectOperand = (String) out[0];
                                interpreter.step(3);
                                continue;
                            }
                            // Cases -31 to -28 each return a fixed int through step(20) and read
                            // nothing from the interpreter.
                            case -31: {
                                interpreter.intOperand = -979;
                                interpreter.step(20);
                                continue;
                            }
                            case -30: {
                                interpreter.intOperand = 979;
                                interpreter.step(20);
                                continue;
                            }
                            case -29: {
                                interpreter.intOperand = -978;
                                interpreter.step(20);
                                continue;
                            }
                            case -28: {
                                interpreter.intOperand = 980;
                                interpreter.step(20);
                                continue;
                            }
                            // Returns the value of TickCounter.current() at the moment this
                            // instruction runs, so it is not fixed by the program.
                            case -27: {
                                interpreter.intOperand = TickCounter.current();
                                interpreter.step(20);
                                continue;
                            }
                            // Calls a static no-argument method on a decoded class and returns its
                            // Integer result. Here the seeds 53 and 59 are literals rather than
                            // table entries.
                            case -26: {
                                int value;
                                try {
                                    out = new Object[1];
                                    decodeByteTable(24529, (byte) 53, (short) byteTable[8796], out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    out = new Object[1];
                                    decodeByteTable(24500, (byte) 59, (short) byteTable[2892], out);
                                    value = (Integer) type.getMethod((String) out[0], (Class<?>[]) null)
                                            .invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.intOperand = value;
                                interpreter.step(20);
                                continue;
                            }
                            // A new four-int array is built on every execution, so no two
                            // executions share one instance.
                            case -25: {
                                interpreter.objectOperand = new int[]{395472051, -1697156440, 839685468, -1582548154};
                                interpreter.step(3);
                                continue;
                            }
                            // Returns a Class decoded with the same arguments that case -19 uses
                            // for its method lookup.
                            case -24: {
                                out = new Object[1];
                                decodeByteTable(32942, (byte) byteTable[2689], (short) byteTable[2892], out);
                                interpreter.objectOperand = Class.forName((String) out[0]);
                                interpreter.step(3);
                                continue;
                            }
                            // Lets the program raise an exception: step(23) yields a Throwable
                            // that is thrown here and treated like any other failure. If pc lies
                            // in a handler range, the program resumes at that handler with this
                            // same object. A non-Throwable result fails with ClassCastException
                            // instead.
                            case -23: {
                                interpreter.step(23);
                                throw (Throwable) interpreter.objectResult;
                            }
                            case -22:
                                pc = 40;
                                continue;
                            case -21:
                                pc = 37;
                                continue;
                            case -20: {
                                interpreter.step(5);
                                if (interpreter.intResult == 0) {
                                    pc = 36;
                                }
                                continue;
                            }
                            // Invokes a no-argument instance method on an object read from the
                            // interpreter and returns the result. A target that is not an instance
                            // of the decoded class makes invoke throw IllegalArgumentException.
                            case -19: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                Object target = interpreter.objectResult;
                                Object result;
                                try {
                                    out = new Object[1];
                                    decodeByteTable(32942, (byte) byteTable[2689], (short) byteTable[2892], out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    out = new Object[1];
                                    decodeByteTable(32924, (byte) 59, (short) byteTable[19], out);
                                    result = type.getMethod((String) out[0], (Class<?>[]) null).invoke(target, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.objectOperand = result;
                                interpreter.step(3);
                                continue;
                            }
                            case -18:
                                pc = 42;
                                continue;
                            case -17:
                                pc = 489;
                                continue;
                            case -16: {
                                interpreter.intOperand = 1585567024;
                                interpreter.step(20);
                                continue;
                            }
                            case -15:
                                pc = 661;
                                continue;
                            case -14:
                                pc = 663;
                                continue;
                            // The same conditional form driven by step(19); a zero result moves pc
                            // to 26, a nonzero one continues.
                            case -13: {
                                interpreter.step(19);
                                if (interpreter.intResult == 0) {
                                    pc = 26;
                                }
                                continue;
                            }
                            // Calls a no-argument instance method that returns Long and passes the
                            // unboxed value back through longOperand and step(15); a null result
                            // would throw NullPointerException at the unboxing.
                            case -12: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                Object target = interpreter.objectResult;
                                long longValue;
                                try {
                                    out = new Object[1];
                                    decodeByteTable(32965, (byte) byteTable[2689], (short) byteTable[2767], out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    out = new Object[1];
                                    decodeByteTable(32950, (byte) (byteTable[18395] - 1), (short) byteTable[13], out);
                                    longValue = (Long) type.getMethod((String) out[0], (Class<?>[]) null).invoke(target, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.longOperand = longValue;
                                interpreter.step(15);
                                continue;
                            }
                            case -11: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.step(3);
                                continue;
                            }
                            // Reads the target and then two arguments and calls a two-parameter
                            // instance method. The arguments array is filled in parameter order,
                            // with index 0 taking the first value read. The second parameter type
                            // is decoded with keyC | 8 as its seed.
                            case -10: {
                                interpreter.intOperand = 3;
                                interpreter.step(8);
                                interpreter.step(9);
                                Object target = interpreter.objectResult;
                                interpreter.step(9);
                                Object firstArgument = interpreter.objectResult;
                                interpreter.step(9);
                                Object secondArgument = interpreter.objectResult;
                                Object result;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = secondArgument;
                                    arguments[0] = firstArgument;
                                    out = new Object[1];
                                    decodeByteTable(33011, (byte) byteTable[2689], (short) byteTable[2725], out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    out = new Object[1];
                                    decodeByteTable(32988, (byte) (byteTable[2689] - 1), (short) byteTable[6], out);
                                    String methodName = (String) out[0];
                                    Class<?>[] parameterTypes = new Class[2];
                                    out = new Object[1];
                                    decodeByteTable(33026, (byte) byteTable[2689], (short) byteTable[2767], out);
                                    parameterTypes[0] = Class.forName((String) out[0]);
                                    out = new Object[1];
                                    decodeByteTable(32983, (byte) (keyC | 8), (short) byteTable[2892], out);
                                    parameterTypes[1] = Class.forName((String) out[0]);
                                    result = type.getMethod(methodName, parameterTypes).invoke(target, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.objectOperand = result;
                                interpreter.step(3);
                                continue;
                            }
                            // Creates an array of the decoded component type, sized by the int the
                            // interpreter supplies; Array.newInstance throws
                            // NegativeArraySizeException for a negative length.
                            case -9: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(14);
                                int length = interpreter.intResult;
                                out = new Object[1];
                                decodeByteTable(33026, (byte) byteTable[2689], (short) byteTable[2767], out);
                                interpreter.objectOperand = Array.newInstance(Class.forName((String) out[0]), length);
                                interpreter.step(3);
                                continue;
                            }
                            case -8: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.step(3);
                                continue;
                            }
                            // Passes the object currently held in SharedState.value by reference;
                            // later host operations see that object as it was when this
                            // instruction ran.
                            case -7: {
                                interpreter.objectOperand = SharedState.value;
                                interpreter.step(3);
                                continue;
                            }
                            // Like -47 but for long[]: the cast rejects any other array or object
                            // type.
                            case -6: {
                                interpreter.intOperand = 1;
                                interpreter.step(8);
                                interpreter.step(9);
                                interpreter.objectOperand = (long[]) interpreter.objectResult;
                                interpreter.step(3);
                                continue;
                            }
                            case -5:
                                pc = 651;
                                continue;
                            case -4:
                                pc = 653;
                                continue;
                            case -3: {
                                interpreter.step(5);
                                if (interpreter.intResult == 0) {
                                    pc = 6;
                                }
                                continue;
                            }
                            case -2: {
                                Object field = ReflectionCache.lookup(1215604675);
                                if (field == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int first = 48 + (fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1);
                                    int second = 2538 + (android.os.Process.myTid() >> 22);
                                    char key = (char) (22461 - KeyEvent.getDeadChar(0, 0));
                                    out = new Object[1];
                                    decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], out);
                                    field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                            (String) out[0], null);
                                }
                                interpreter.objectOperand = ((Field) field).get(null);
                                interpreter.step(3);
                                continue;
                            }
                            case -1:
                                pc = 438;
                                continue;
                            // Codes with no case, including every non-negative one, leave pc at
                            // the next instruction.
                            default:
                                continue;
                        }
                    }
                } catch (Throwable e) {
                    // pc was already advanced past the failing instruction, so --pc restores its
                    // index before the range tests. Indexes 42 to 254 resume at 31, 264 to 285 at
                    // 29, 567 to 572 at 564, and 600 to 602 at 598. For example, a failure at
                    // index 100 arrives with pc 101, becomes 100, and resumes at 31.
                    if (--pc >= 42 && pc < 255) {
                        pc = 31;
                    } else if (pc >= 264 && pc < 286) {
                        pc = 29;
                    } else if (pc >= 567 && pc < 573) {
                        pc = 564;
                    } else {
                        // Any index outside all four ranges rethrows the throwable to the outer
                        // catch, ending the method.
                        if (pc < 600 || pc >= 603) {
                            throw e;
                        }
                        pc = 598;
                    }
                    // The throwable, already unwrapped by the reflective catch blocks, is handed
                    // to the interpreter with step(228) before the outer loop re-enters the inner
                    // one at the handler index.
                    interpreter.objectOperand = e;
                    interpreter.step(228);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the loop, checked or not, goes to rethrowUnchecked, and the
            // method throws what it returns. This lets setCurrencySymbol compile without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }
}
