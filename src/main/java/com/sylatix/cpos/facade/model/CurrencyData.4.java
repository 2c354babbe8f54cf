/*
 * Maps four JSON keys onto string fields through Gson's SerializedName, but getCountryName does
 * not simply return its field. It decodes a program text out of encodedBytes, cuts it into tokens
 * with a method found by reflection, and parses each token into an int instruction. It then runs
 * those instructions through an Interpreter bound to this object. Each value that execute returns
 * picks a host action: a jump, a two-way or zero-test branch, a reflective call, a read or write
 * of static state, or the final return. The static fields sessionKey and cachedValue, and the
 * static field reached through FieldCache, are shared by every instance and every call, so values
 * from one run carry into the next.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.FieldCache;
import com.guard.runtime.reflect.RuntimeValues;

import guard.runtime.integrity.check.values.Checksum;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Under Gson's default settings static fields are excluded, so only the four annotated instance
 * fields take part in serialization; the static tables and counters below never appear in JSON.
 */
public class CurrencyData {
    /**
     * Bound to the JSON key of the same name; case -51 reads this field directly off whatever
     * CurrencyData the interpreter hands back, which need not be this instance.
     */
    @SerializedName("countryName")
    private String countryName;
    /**
     * Like the other annotated fields, this is bound to the JSON key of the same name, and
     * getCountryName never reads it directly.
     */
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;
    @SerializedName("currencyCode")
    private String currencyCode;
    private static int[] encodedInts;
    /**
     * Static, so one value is shared by all instances and survives between calls; case -58 stores
     * an interpreter int here and case -62 hands it back through intOperand, so a run that reaches
     * -62 before any -58 has ever run sees the default 0.
     */
    private static int sessionKey;
    /**
     * Follows the same pattern as sessionKey, with case -63 writing it and case -57 reading it
     * back; its default before the first write is 0.
     */
    private static int cachedValue;
    /**
     * Read at fixed indices throughout getCountryName; the setup and parsing steps alone read
     * index 8778 and case -12 reads index 18395, so the table must be non-null and hold at least
     * 18396 entries before those paths run, or an exception ends the call.
     */
    private static byte[] encodedBytes;
    /**
     * Contributes only through seed | 8 in case -10, which forces bit 3 on before the cast to
     * byte: a seed of 0 gives 8, a seed of 3 gives 11, and a seed of 8 stays 8.
     */
    private static int seed;
    /**
     * Source table for every decodeStringA call, read at indices 0, 13, 59 and 118, so it needs at
     * least 119 entries whenever case -50, -36, -34 or -2 runs.
     */
    private static byte[] encodedStrings;

    /**
     * Returns whatever String the interpreted program produces at case -56 rather than reading the
     * field itself; every failure, whether in decoding, parsing or an instruction outside the
     * guarded ranges, leaves through rethrow at the bottom instead.
     */
    public String getCountryName() {
        try {
            // The interpreter is bound to this instance, and all traffic with it goes through its
            // public fields: the loop writes intOperand, longOperand or objectOperand before an
            // execute call and reads intResult or objectResult after one.
            Interpreter interpreter = new Interpreter(this);
            Object[] programOut;
            // decodeByteTable returns its String through a one-element Object array; each call
            // here allocates a fresh array and reads slot 0 as the decoded text.
            decodeByteTable(24482, (byte) encodedBytes[13], (short) 4242, programOut = new Object[1]);
            String programText = (String) programOut[0];
            // The same byte is passed as both key arguments of the next decode, widened to short
            // for the third parameter with its sign kept, so a negative byte stays negative.
            byte separatorKey = (byte) encodedBytes[38];
            Object[] separatorOut;
            decodeByteTable(33074, separatorKey, (short) separatorKey, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];

            // Split the decoded program text into its tokens.
            Object[] tokens;
            // Each reflective call is wrapped the same way: an exception raised by the called
            // method, which Method.invoke reports wrapped in InvocationTargetException, is
            // unwrapped and rethrown as itself, while an error with no cause passes through
            // unchanged.
            try {
                Object[] arguments = {separator};
                Object[] classOut;
                decodeByteTable(33074, (byte) encodedBytes[2689], (short) encodedBytes[2767], classOut = new Object[1]);
                // The declaring class and the single parameter type are decoded from identical
                // arguments, and the method found is invoked on programText with separator as its
                // only argument.
                Class type = Class.forName((String) classOut[0]);
                Object[] nameOut;
                decodeByteTable(33059, (byte) (encodedBytes[3] - 1), (short) encodedBytes[4], nameOut = new Object[1]);
                String name = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                Object[] typeOut;
                decodeByteTable(33074, (byte) encodedBytes[2689], (short) encodedBytes[2767], typeOut = new Object[1]);
                parameterTypes[0] = Class.forName((String) typeOut[0]);
                // The result is cast to Object[], so the invoked method must return an array; a
                // null result would make tokens.length throw NullPointerException before any
                // instruction runs, and the outer catch is then the only handler.
                tokens = (Object[]) type.getMethod(name, parameterTypes).invoke(programText, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Parse every token into one instruction of the program.
            int[] program = new int[tokens.length];
            // Tokens are parsed in order, so program[i] is the instruction for token i; a text of
            // three tokens yields a three-entry program indexed 0 to 2, and every jump target
            // later in the loop is an index into this array.
            for (int index = 0; index < tokens.length; index++) {
                Object token = tokens[index];
                int instruction;
                try {
                    Object[] arguments = {token};
                    Object[] classOut;
                    // The class and method-name decode arguments used here are reused by case -33
                    // to box an int, and the class arguments by case -38 to read a static field.
                    decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856], classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    Object[] nameOut;
                    decodeByteTable(33039, (byte) (encodedBytes[8778] + 1), (short) encodedBytes[8], nameOut = new Object[1]);
                    String name = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeByteTable(33074, (byte) encodedBytes[2689], (short) encodedBytes[2767], typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // A static one-argument method of the decoded class turns the token into an
                    // object, and a no-argument method looked up on the same decoded class yields
                    // the int; a token it cannot handle throws and aborts the whole call before
                    // any instruction runs.
                    Object boxed = type.getMethod(name, parameterTypes).invoke(null, arguments);
                    Object[] boxedClassOut;
                    decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856], boxedClassOut = new Object[1]);
                    Class boxedType = Class.forName((String) boxedClassOut[0]);
                    Object[] valueOut;
                    decodeByteTable(33033, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[19], valueOut = new Object[1]);
                    // The result is unboxed from Integer, so a null return throws
                    // NullPointerException here rather than storing a default.
                    instruction = (Integer) boxedType.getMethod((String) valueOut[0]).invoke(boxed);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                program[index] = instruction;
            }

            // Run the program; each opcode drives the interpreter's operands and results.
            int pc = 0;
            // The outer loop only exists to re-enter the dispatch after a handled exception: the
            // catch below rewrites pc and loops back, while normal flow leaves the inner loop only
            // by the return in case -56 or by a throw.
            while (true) {
                try {
                    while (true) {
                        // pc is advanced before execute runs, so inside a case pc already names
                        // the next instruction; a case that leaves pc alone falls through to it,
                        // and the handler below subtracts one to recover the index that failed.
                        switch (interpreter.execute(program[pc++])) {
                            // Plain jump cases assign an absolute index; targets reach as high as
                            // 1186, so the parsed program must have at least 1187 entries for
                            // those paths, and an index past the end throws
                            // ArrayIndexOutOfBoundsException into the handler like any other
                            // failure.
                            case -122:
                                pc = 1183;
                                continue;
                            // Opcode 219 yields a selector in intResult that picks between two
                            // targets; in every branch of this shape the default equals one of the
                            // listed arms, so only one value really matters: here 82 goes to 109,
                            // while 11 or any other value goes to 29.
                            case -121: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 11:
                                        pc = 29;
                                        break;
                                    case 82:
                                        pc = 109;
                                        break;
                                    default:
                                        pc = 29;
                                        break;
                                }
                                continue;
                            }
                            case -120:
                                pc = 1178;
                                continue;
                            // Only a selector of 71 leads to 109; 92 and every other value take
                            // 29, the same fallback as case -121.
                            case -119: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 71:
                                        pc = 109;
                                        break;
                                    case 92:
                                        pc = 29;
                                        break;
                                    default:
                                        pc = 29;
                                        break;
                                }
                                continue;
                            }
                            case -118:
                                pc = 1173;
                                continue;
                            // A selector of 0 leads to 414; 1 and every other value continue at
                            // 492.
                            case -117: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 0:
                                        pc = 414;
                                        break;
                                    case 1:
                                        pc = 492;
                                        break;
                                    default:
                                        pc = 492;
                                        break;
                                }
                                continue;
                            }
                            case -116:
                                pc = 1168;
                                continue;
                            // A selector of 27 leads to 1098; 43 and any other value go to 10.
                            case -115: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 27:
                                        pc = 1098;
                                        break;
                                    case 43:
                                        pc = 10;
                                        break;
                                    default:
                                        pc = 10;
                                        break;
                                }
                                continue;
                            }
                            case -114:
                                pc = 1163;
                                continue;
                            // A selector of 15 leads to 570; any other value, 63 included, lands
                            // at 424.
                            case -113: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 15:
                                        pc = 570;
                                        break;
                                    case 63:
                                        pc = 424;
                                        break;
                                    default:
                                        pc = 424;
                                        break;
                                }
                                continue;
                            }
                            case -112:
                                pc = 1158;
                                continue;
                            // Here the fallback is the first arm: only a selector of 1 reaches
                            // 575, while 0 or any other value goes to 29.
                            case -111: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 0:
                                        pc = 29;
                                        break;
                                    case 1:
                                        pc = 575;
                                        break;
                                    default:
                                        pc = 29;
                                        break;
                                }
                                continue;
                            }
                            case -110:
                                pc = 1153;
                                continue;
                            // A selector of 0 leads to 464; every other value, 1 included, goes to
                            // 417.
                            case -109: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 0:
                                        pc = 464;
                                        break;
                                    case 1:
                                        pc = 417;
                                        break;
                                    default:
                                        pc = 417;
                                        break;
                                }
                                continue;
                            }
                            case -108:
                                pc = 1148;
                                continue;
                            // A selector of 15 leads to 495; 31 and any other value go to 81.
                            case -107: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 15:
                                        pc = 495;
                                        break;
                                    case 31:
                                        pc = 81;
                                        break;
                                    default:
                                        pc = 81;
                                        break;
                                }
                                continue;
                            }
                            case -106:
                                pc = 1143;
                                continue;
                            // A selector of 0 leads to 420; every other value continues at 540.
                            case -105: {
                                interpreter.execute(219);
                                switch (interpreter.intResult) {
                                    case 0:
                                        pc = 420;
                                        break;
                                    case 1:
                                        pc = 540;
                                        break;
                                    default:
                                        pc = 540;
                                        break;
                                }
                                continue;
                            }
                            case -104:
                                pc = 2;
                                continue;
                            case -103:
                                pc = 1142;
                                continue;
                            // Zero-test branch: after opcode 192 a result of 0 jumps to 1141,
                            // while any nonzero result leaves pc at the next instruction; the same
                            // shape follows opcodes 19, 536, 201 and 5 in other cases, each with
                            // its own target.
                            case -102: {
                                interpreter.execute(192);
                                if (interpreter.intResult == 0) {
                                    pc = 1141;
                                }
                                continue;
                            }
                            case -101:
                                pc = 1184;
                                continue;
                            case -100:
                                pc = 1186;
                                continue;
                            // After opcode 19 a zero result jumps to 1117; case -13 uses the same
                            // test but jumps to 28 instead.
                            case -99: {
                                interpreter.execute(19);
                                if (interpreter.intResult == 0) {
                                    pc = 1117;
                                }
                                continue;
                            }
                            case -98:
                                pc = 1169;
                                continue;
                            case -97:
                                pc = 1171;
                                continue;
                            // After opcode 536 a zero result jumps to 1097; no other case in the
                            // loop tests this opcode.
                            case -96: {
                                interpreter.execute(536);
                                if (interpreter.intResult == 0) {
                                    pc = 1097;
                                }
                                continue;
                            }
                            // Constant cases load a fixed int into intOperand and then run opcode
                            // 20; each constant belongs to its own case alone, so changing one
                            // changes only what that case contributes.
                            case -95: {
                                interpreter.intOperand = -260;
                                interpreter.execute(20);
                                continue;
                            }
                            case -94: {
                                interpreter.intOperand = 130;
                                interpreter.execute(20);
                                continue;
                            }
                            case -93: {
                                interpreter.intOperand = 131;
                                interpreter.execute(20);
                                continue;
                            }
                            case -92: {
                                interpreter.intOperand = -129;
                                interpreter.execute(20);
                                continue;
                            }
                            case -91: {
                                interpreter.intOperand = -1170154342;
                                interpreter.execute(20);
                                continue;
                            }
                            // Several constants in this run come in sign-flipped pairs, such as
                            // 391780217 in this case and -391780217 in case -88, or 1918113563 in
                            // case -81 and -1918113563 in case -83.
                            case -90: {
                                interpreter.intOperand = 391780217;
                                interpreter.execute(20);
                                continue;
                            }
                            case -89: {
                                interpreter.intOperand = 703526310;
                                interpreter.execute(20);
                                continue;
                            }
                            case -88: {
                                interpreter.intOperand = -391780217;
                                interpreter.execute(20);
                                continue;
                            }
                            case -87: {
                                interpreter.intOperand = -160;
                                interpreter.execute(20);
                                continue;
                            }
                            case -86: {
                                interpreter.intOperand = 160;
                                interpreter.execute(20);
                                continue;
                            }
                            case -85: {
                                interpreter.intOperand = -159;
                                interpreter.execute(20);
                                continue;
                            }
                            case -84: {
                                interpreter.intOperand = 714317531;
                                interpreter.execute(20);
                                continue;
                            }
                            case -83: {
                                interpreter.intOperand = -1918113563;
                                interpreter.execute(20);
                                continue;
                            }
                            case -82: {
                                interpreter.intOperand = -1129784883;
                                interpreter.execute(20);
                                continue;
                            }
                            case -81: {
                                interpreter.intOperand = 1918113563;
                                interpreter.execute(20);
                                continue;
                            }
                            case -80: {
                                // Unlike the literal cases, the value given to opcode 20 here is
                                // whatever Checksum.value() returns at the moment this instruction
                                // runs.
                                interpreter.intOperand = Checksum.value();
                                interpreter.execute(20);
                                continue;
                            }
                            // Requests one value through opcode 8, reads it with opcode 9 and
                            // feeds its hashCode to opcode 20; a null object throws
                            // NullPointerException, which is handled only if this instruction sits
                            // in a guarded range.
                            case -79: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.intOperand = interpreter.objectResult.hashCode();
                                interpreter.execute(20);
                                continue;
                            }
                            case -78:
                                pc = 1164;
                                continue;
                            case -77:
                                pc = 1166;
                                continue;
                            // After opcode 201 a zero result jumps to 568; cases -73 and -59 run
                            // the same test with targets 539 and 434.
                            case -76: {
                                interpreter.execute(201);
                                if (interpreter.intResult == 0) {
                                    pc = 568;
                                }
                                continue;
                            }
                            case -75:
                                pc = 1144;
                                continue;
                            case -74:
                                pc = 1146;
                                continue;
                            case -73: {
                                interpreter.execute(201);
                                if (interpreter.intResult == 0) {
                                    pc = 539;
                                }
                                continue;
                            }
                            case -72:
                                pc = 79;
                                continue;
                            case -71:
                                pc = 517;
                                continue;
                            case -70: {
                                interpreter.execute(192);
                                if (interpreter.intResult == 0) {
                                    pc = 516;
                                }
                                continue;
                            }
                            case -69:
                                pc = 1174;
                                continue;
                            case -68:
                                pc = 1176;
                                continue;
                            case -67: {
                                interpreter.execute(192);
                                if (interpreter.intResult == 0) {
                                    pc = 491;
                                }
                                continue;
                            }
                            case -66:
                                pc = 1154;
                                continue;
                            case -65:
                                pc = 1156;
                                continue;
                            case -64: {
                                interpreter.execute(192);
                                if (interpreter.intResult == 0) {
                                    pc = 463;
                                }
                                continue;
                            }
                            // The count written to intOperand before opcode 8 always equals the
                            // number of reads that follow it, opcode 14 for an int and 9 for an
                            // object: here 1 before one int read, while case -28 sets 3 before
                            // three reads and case -27 sets 2 before one object and one int read.
                            case -63: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                // Stored in the static cachedValue, so the int persists for later
                                // calls and for other instances until another -63 overwrites it.
                                cachedValue = interpreter.intResult;
                                continue;
                            }
                            case -62: {
                                interpreter.intOperand = sessionKey;
                                interpreter.execute(20);
                                continue;
                            }
                            case -61:
                                pc = 83;
                                continue;
                            case -60:
                                pc = 435;
                                continue;
                            case -59: {
                                interpreter.execute(201);
                                if (interpreter.intResult == 0) {
                                    pc = 434;
                                }
                                continue;
                            }
                            // Reads one int the same way as case -63, but stores it in sessionKey,
                            // which case -62 hands back later.
                            case -58: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                sessionKey = interpreter.intResult;
                                continue;
                            }
                            case -57: {
                                interpreter.intOperand = cachedValue;
                                interpreter.execute(20);
                                continue;
                            }
                            // The only normal exit: opcode 23 produces the final object, which is
                            // cast to String and returned; a non-String result raises
                            // ClassCastException inside the try, so it reaches the handler below.
                            case -56: {
                                interpreter.execute(23);
                                return (String) interpreter.objectResult;
                            }
                            case -55:
                                pc = 426;
                                continue;
                            case -54:
                                pc = 392;
                                continue;
                            case -53:
                                pc = 1118;
                                continue;
                            case -52:
                                pc = 545;
                                continue;
                            // Reads countryName from the CurrencyData the interpreter supplies,
                            // where an object of any other type throws ClassCastException, and
                            // passes the string back through objectOperand and opcode 3.
                            case -51: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = ((CurrencyData) interpreter.objectResult).countryName;
                                interpreter.execute(3);
                                continue;
                            }
                            // Writes an Object[] from the interpreter into a static field found
                            // through FieldCache; the Field is looked up by id 1215604675 on every
                            // run and resolved again only when find returns null.
                            case -50: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object[] values = (Object[]) interpreter.objectResult;
                                Object field = FieldCache.find(1215604675);
                                if (field == null) {
                                    // With Color.blue(0) = 0 and Color.argb(0, 0, 0, 0) = 0, first
                                    // is 48 and second is 2538; AudioTrack.getMinVolume() returns
                                    // 0.0, so the sign term is 0 and key is 22461.
                                    int first = 48 - Color.blue(0);
                                    int second = 2538 - Color.argb(0, 0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char key = (char) (22461
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    Object[] nameOut;
                                    decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13],
                                            nameOut = new Object[1]);
                                    // Case -2 asks FieldCache for the same id with the same name
                                    // arguments and -90904561, so both cases reach one static
                                    // field: this case stores into it with set(null, values) and
                                    // -2 reads it with get(null).
                                    field = FieldCache.resolve(first, second, key, -90904561, false,
                                            (String) nameOut[0], null);
                                }
                                ((Field) field).set(null, values);
                                continue;
                            }
                            // Long values travel through their own operand, longOperand, and
                            // opcode 15, as in case -12.
                            case -49: {
                                interpreter.longOperand = 4936L;
                                interpreter.execute(15);
                                continue;
                            }
                            case -48:
                                pc = 518;
                                continue;
                            // Passes an int[] back unchanged; the cast only checks the type and
                            // throws ClassCastException for anything else, while cases -39, -29,
                            // -11 and -8 pass any object through without a cast and case -6 checks
                            // for long[].
                            case -47: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = (int[]) interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            case -46: {
                                interpreter.intOperand = 566;
                                interpreter.execute(20);
                                continue;
                            }
                            case -45: {
                                interpreter.intOperand = -566;
                                interpreter.execute(20);
                                continue;
                            }
                            case -44: {
                                interpreter.intOperand = -565;
                                interpreter.execute(20);
                                continue;
                            }
                            case -43: {
                                interpreter.intOperand = 567;
                                interpreter.execute(20);
                                continue;
                            }
                            // Reads one object and passes it to a public static one-argument
                            // method of a decoded class, whose Integer result goes to opcode 20;
                            // the parameter type is decoded separately from the class name.
                            case -42: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object argument = interpreter.objectResult;
                                int value;
                                try {
                                    Object[] arguments = {argument};
                                    Object[] classOut;
                                    decodeByteTable(32891, (byte) encodedBytes[2689], (short) encodedBytes[2767],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32876, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[2767],
                                            nameOut = new Object[1]);
                                    String name = (String) nameOut[0];
                                    Class[] parameterTypes = new Class[1];
                                    Object[] typeOut;
                                    decodeByteTable(33026, (byte) encodedBytes[2689], (short) encodedBytes[2767],
                                            typeOut = new Object[1]);
                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                    value = (Integer) type.getMethod(name, parameterTypes).invoke(null, arguments);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.intOperand = value;
                                interpreter.execute(20);
                                continue;
                            }
                            // The only input that is not a literal is this object's identity hash;
                            // every product and sum wraps silently on overflow, as int arithmetic
                            // does in Java, and only the combined value reaches opcode 20.
                            case -41: {
                                int first = 182433980;
                                int second = -148675621;
                                int identityHashCode = System.identityHashCode(this);
                                interpreter.intOperand = 758 * first + -756 * second + -757 * (first | ~identityHashCode)
                                        + 1514 * ~(~second | first | identityHashCode) + 757 * (~(~first | ~second)
                                        | ~(~second | ~identityHashCode) | ~(first | second | identityHashCode));
                                interpreter.execute(20);
                                continue;
                            }
                            case -40:
                                pc = 468;
                                continue;
                            case -39: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads a static field, named by a decoded string, from a decoded
                            // class and hands its value back; getField finds only public fields
                            // and throws NoSuchFieldException otherwise.
                            case -38: {
                                Object[] classOut;
                                decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856],
                                        classOut = new Object[1]);
                                Class type = Class.forName((String) classOut[0]);
                                Object[] fieldOut;
                                decodeByteTable(32894, (byte) encodedBytes[5110], (short) encodedBytes[79],
                                        fieldOut = new Object[1]);
                                interpreter.objectOperand = type.getField((String) fieldOut[0]).get(null);
                                interpreter.execute(3);
                                continue;
                            }
                            // Builds a Class array of a length supplied by the interpreter,
                            // matching the Class[] that case -28 casts its third read to; a
                            // negative length throws NegativeArraySizeException.
                            case -37: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                interpreter.objectOperand = new Class[interpreter.intResult];
                                interpreter.execute(3);
                                continue;
                            }
                            // Passes back the string decoded with the same decodeStringA arguments
                            // that cases -50 and -2 give FieldCache.resolve as the field name.
                            case -36: {
                                Object[] nameOut;
                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13],
                                        nameOut = new Object[1]);
                                interpreter.objectOperand = (String) nameOut[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Loads a class by the name the interpreter supplies; Class.forName
                            // throws ClassNotFoundException if no such class exists and
                            // initializes the class on its first load.
                            case -35: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                interpreter.execute(3);
                                continue;
                            }
                            // Passes back a string decoded with arguments different from those in
                            // case -36.
                            case -34: {
                                Object[] nameOut;
                                decodeStringA((short) 140, (byte) encodedStrings[0], (byte) encodedStrings[118],
                                        nameOut = new Object[1]);
                                interpreter.objectOperand = (String) nameOut[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Boxes an interpreter int through a decoded static method taking int;
                            // the class and method-name decode arguments match those used to parse
                            // each token before the loop.
                            case -33: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                int number = interpreter.intResult;
                                Object boxed;
                                try {
                                    Object[] arguments = {number};
                                    Object[] classOut;
                                    decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(33039, (byte) (encodedBytes[8778] + 1), (short) encodedBytes[8],
                                            nameOut = new Object[1]);
                                    boxed = type.getMethod((String) nameOut[0], int.class).invoke(null, arguments);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.objectOperand = boxed;
                                interpreter.execute(3);
                                continue;
                            }
                            case -32:
                                pc = 1149;
                                continue;
                            case -31:
                                pc = 1151;
                                continue;
                            // After opcode 5 a zero result jumps to 78; cases -20 and -3 run the
                            // same test with targets 38 and 9.
                            case -30: {
                                interpreter.execute(5);
                                if (interpreter.intResult == 0) {
                                    pc = 78;
                                }
                                continue;
                            }
                            case -29: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Builds a Method from three reads in this order: the declaring Class,
                            // the method name and the parameter-type array; getMethod sees only
                            // public methods and throws NoSuchMethodException when none matches.
                            case -28: {
                                interpreter.intOperand = 3;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Class type = (Class) interpreter.objectResult;
                                interpreter.execute(9);
                                String name = (String) interpreter.objectResult;
                                interpreter.execute(9);
                                interpreter.objectOperand = type.getMethod(name, (Class[]) interpreter.objectResult);
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads an int array and then an int, passes both to decryptBlocks,
                            // and hands the String it writes into the one-slot array back through
                            // opcode 3.
                            case -27: {
                                interpreter.intOperand = 2;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                int[] blocks = (int[]) interpreter.objectResult;
                                interpreter.execute(14);
                                Object[] textOut;
                                decryptBlocks(blocks, interpreter.intResult, textOut = new Object[1]);
                                interpreter.objectOperand = (String) textOut[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Calls a public static no-argument method of a decoded class and
                            // gives its Integer result to opcode 20; unboxing a null return throws
                            // NullPointerException.
                            case -26: {
                                int value;
                                try {
                                    Object[] classOut;
                                    decodeByteTable(24529, (byte) 53, (short) encodedBytes[8796], classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(20240, (byte) 59, (short) encodedBytes[2856], nameOut = new Object[1]);
                                    value = (Integer) type.getMethod((String) nameOut[0]).invoke(null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.intOperand = value;
                                interpreter.execute(20);
                                continue;
                            }
                            // Hands over a freshly allocated four-int array on each execution, so
                            // any change the program makes to it cannot carry into a later run.
                            case -25: {
                                interpreter.objectOperand = new int[]{395472051, -1697156440, 839685468, -1582548154};
                                interpreter.execute(3);
                                continue;
                            }
                            case -24: {
                                Object[] classOut;
                                decodeByteTable(32942, (byte) encodedBytes[2689], (short) encodedBytes[2892],
                                        classOut = new Object[1]);
                                interpreter.objectOperand = Class.forName((String) classOut[0]);
                                interpreter.execute(3);
                                continue;
                            }
                            // Lets the program raise an exception: opcode 23 produces the object,
                            // which is thrown as is; being inside the try, it reaches the handler
                            // below, which resumes the program if this instruction lies in a
                            // guarded range.
                            case -23: {
                                interpreter.execute(23);
                                throw (Throwable) interpreter.objectResult;
                            }
                            case -22:
                                pc = 42;
                                continue;
                            case -21:
                                pc = 39;
                                continue;
                            case -20: {
                                interpreter.execute(5);
                                if (interpreter.intResult == 0) {
                                    pc = 38;
                                }
                                continue;
                            }
                            // Invokes a public no-argument method, named by a decoded string, on
                            // the object read from the interpreter; the declaring class is decoded
                            // with the same arguments as the class that case -24 hands over.
                            case -19: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object target = interpreter.objectResult;
                                Object result;
                                try {
                                    Object[] classOut;
                                    decodeByteTable(32942, (byte) encodedBytes[2689], (short) encodedBytes[2892],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32924, (byte) 59, (short) encodedBytes[19], nameOut = new Object[1]);
                                    result = type.getMethod((String) nameOut[0]).invoke(target);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.objectOperand = result;
                                interpreter.execute(3);
                                continue;
                            }
                            case -18:
                                pc = 44;
                                continue;
                            case -17:
                                pc = 436;
                                continue;
                            case -16: {
                                interpreter.intOperand = 1641616532;
                                interpreter.execute(20);
                                continue;
                            }
                            case -15:
                                pc = 1179;
                                continue;
                            case -14:
                                pc = 1181;
                                continue;
                            case -13: {
                                interpreter.execute(19);
                                if (interpreter.intResult == 0) {
                                    pc = 28;
                                }
                                continue;
                            }
                            // Has the same shape as case -19, but the method must return a long,
                            // which is unboxed and passed on through longOperand and opcode 15.
                            case -12: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object target = interpreter.objectResult;
                                long value;
                                try {
                                    Object[] classOut;
                                    decodeByteTable(32965, (byte) encodedBytes[2689], (short) encodedBytes[2767],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32950, (byte) (encodedBytes[18395] - 1), (short) encodedBytes[13],
                                            nameOut = new Object[1]);
                                    value = (Long) type.getMethod((String) nameOut[0]).invoke(target);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.longOperand = value;
                                interpreter.execute(15);
                                continue;
                            }
                            case -11: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads target, first argument and second argument in that order, then
                            // invokes a public two-parameter method on target; the first parameter
                            // type is decoded with the same arguments as the parameter type in
                            // case -42 and the element type in case -9.
                            case -10: {
                                interpreter.intOperand = 3;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object target = interpreter.objectResult;
                                interpreter.execute(9);
                                Object first = interpreter.objectResult;
                                interpreter.execute(9);
                                Object second = interpreter.objectResult;
                                Object result;
                                try {
                                    Object[] arguments = new Object[2];
                                    arguments[1] = second;
                                    arguments[0] = first;
                                    Object[] classOut;
                                    decodeByteTable(33011, (byte) encodedBytes[2689], (short) encodedBytes[2725],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32988, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[6],
                                            nameOut = new Object[1]);
                                    String name = (String) nameOut[0];
                                    Class[] parameterTypes = new Class[2];
                                    Object[] firstTypeOut;
                                    decodeByteTable(33026, (byte) encodedBytes[2689], (short) encodedBytes[2767],
                                            firstTypeOut = new Object[1]);
                                    parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                    Object[] secondTypeOut;
                                    // The second parameter type depends on the static seed through
                                    // seed | 8, so a different seed decodes a different class name
                                    // here.
                                    decodeByteTable(32983, (byte) (seed | 8), (short) encodedBytes[2892],
                                            secondTypeOut = new Object[1]);
                                    parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                    result = type.getMethod(name, parameterTypes).invoke(target, arguments);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.objectOperand = result;
                                interpreter.execute(3);
                                continue;
                            }
                            // Allocates an array of a decoded element type with a length from the
                            // interpreter through Array.newInstance, which throws
                            // NegativeArraySizeException for a negative length.
                            case -9: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                int length = interpreter.intResult;
                                Object[] typeOut;
                                decodeByteTable(33026, (byte) encodedBytes[2689], (short) encodedBytes[2767],
                                        typeOut = new Object[1]);
                                interpreter.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                interpreter.execute(3);
                                continue;
                            }
                            case -8: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Hands over RuntimeValues.current as it stands at the moment this
                            // instruction runs.
                            case -7: {
                                interpreter.objectOperand = RuntimeValues.current;
                                interpreter.execute(3);
                                continue;
                            }
                            case -6: {
                                interpreter.intOperand = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectOperand = (long[]) interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            case -5:
                                pc = 1159;
                                continue;
                            case -4:
                                pc = 1161;
                                continue;
                            case -3: {
                                interpreter.execute(5);
                                if (interpreter.intResult == 0) {
                                    pc = 9;
                                }
                                continue;
                            }
                            // Reads the static field that case -50 writes; when FieldCache has no
                            // entry yet it is resolved with the same id, name arguments and
                            // -90904561, though the three numeric arguments are computed through
                            // different platform calls.
                            case -2: {
                                Object field = FieldCache.find(1215604675);
                                if (field == null) {
                                    int first = 48 - TextUtils.indexOf("", "");
                                    int second = 2538 + ExpandableListView.getPackedPositionGroup(0L);
                                    char key = (char) (22460 - android.os.Process.getGidForName(""));
                                    Object[] nameOut;
                                    decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13],
                                            nameOut = new Object[1]);
                                    field = FieldCache.resolve(first, second, key, -90904561, false,
                                            (String) nameOut[0], null);
                                }
                                // get(null) only succeeds for a static field; the value read is
                                // handed back through opcode 3.
                                interpreter.objectOperand = ((Field) field).get(null);
                                interpreter.execute(3);
                                continue;
                            }
                            case -1:
                                pc = 411;
                                continue;
                            // Any other value returned by execute needs no host action, and the
                            // loop moves on to program[pc].
                            default:
                                continue;
                        }
                    }
                } catch (Throwable thrown) {
                    // Route a failure inside a guarded range to its handler, passing the exception along.
                    pc--;
                    // The guarded ranges are half-open: a failure at 44 through 74 resumes at 33,
                    // at 83 through 100 at 31, and at 571 through 574 at 569; for example a
                    // failure at index 50 leaves pc at 51, which drops to 50 and sends control to
                    // 33.
                    if (pc >= 44 && pc < 75) {
                        pc = 33;
                    } else if (pc >= 83 && pc < 101) {
                        pc = 31;
                    } else if (pc >= 571 && pc < 575) {
                        pc = 569;
                    } else {
                        throw thrown;
                    }
                    // The caught exception is handed to the program through objectOperand and
                    // opcode 228 before it resumes at the handler index; an exception outside
                    // every range skips this and propagates unchanged to the outer catch.
                    interpreter.objectOperand = thrown;
                    interpreter.execute(228);
                }
            }
        } catch (Throwable thrown) {
            // Every failure from decoding, parsing or an unhandled instruction ends here and is
            // thrown as whatever rethrow returns, so getCountryName leaves either by the return in
            // case -56 or by an exception.
            throw rethrow(thrown);
        }
    }
}
