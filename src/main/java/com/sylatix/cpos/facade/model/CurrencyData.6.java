/*
 * Holds one currency record that Gson fills from the JSON keys named in the annotations, and works
 * out its one shown getter by running a small instruction interpreter instead of returning the
 * field directly. getCurrencyAfter decodes a program string and an argument from the static byte
 * tables, turns them by reflection into an int array of opcodes, and steps through that array with
 * a program counter. Each opcode goes to an Interpreter bound to this object; the negative codes
 * it returns are handled in the method itself, which performs jumps, branches, reflective calls
 * and static-field access and passes values back through the interpreter's operand and result
 * fields. The static slots savedA and savedB carry integers between opcodes and are shared by all
 * instances. An exception inside the loop is sent to a handler address chosen by the range of the
 * failing instruction, and the only normal exit is code -55.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.runtime.support.reflect.ReflectionCache;
import com.runtime.support.reflect.SharedValues;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Gson binds the five instance fields by their annotated names, so renaming a Java field does no
 * harm, but changing an annotation string changes which JSON key is read. The static fields are
 * shared by every instance and every call.
 */
public class CurrencyData {

    @SerializedName("countryName")
    private String countryName;
    @SerializedName("currencyCodeIso")
    private String currencyCodeIso;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("countryCode")
    private String countryCode;
    /**
     * Bound to the JSON key isCurrencyAfter even though the field drops the prefix.
     * getCurrencyAfter reaches it only through case -51, which reads it from the object the
     * interpreter supplies.
     */
    @SerializedName("isCurrencyAfter")
    private boolean currencyAfter;
    private static int[] intTable;
    /**
     * Written by case -63 and read back by case -57. Because it is static, it is shared across
     * instances and across concurrent calls, so two threads running getCurrencyAfter at once can
     * see each other's value.
     */
    private static int savedA;
    /**
     * Counterpart of savedA: written by case -58 and read by case -62, with the same sharing
     * across instances and threads.
     */
    private static int savedB;
    /**
     * Read by index throughout getCurrencyAfter to get the key and short arguments for
     * decodeByteTable. Every index used, up to 18395, must lie inside the array, or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] encodedBytes;
    /**
     * Used only once, in case -10, where it is OR'd with 8 to form a key byte for decodeByteTable.
     */
    private static int keySeed;
    /**
     * Indexed to give the two byte arguments for decodeStringA in cases -50, -41, -39 and -2.
     */
    private static byte[] encodedStrings;

    /**
     * Returns true when the final step, case -55, leaves a non-zero intResult in the interpreter.
     * The value is not read straight from currencyAfter; the program can reach it through case
     * -51. Any failure that the in-program handlers do not absorb leaves the method through
     * rethrow.
     */
    public boolean getCurrencyAfter() {
        try {
            // Bound to this instance. All exchange with it goes through its fields: intOperand,
            // longOperand and objectOperand are set before an execute call, and intResult and
            // objectResult are read after it. Each operand must therefore be assigned before the
            // execute that uses it.
            Interpreter interpreter = new Interpreter(this);
            // Byte 10 of the table supplies both the key byte and, OR'd with 0xa56, the short
            // argument, so the call gets the same byte twice in different forms. The decoded
            // program string comes back in slot 0 of the holder array.
            byte b = (byte) encodedBytes[10];
            Object[] programHolder = new Object[1];
            decodeByteTable(4829, b, (short) (b | 0xa56), programHolder);
            String encodedProgram = (String) programHolder[0];
            // The argument string uses byte 38 for both the key and the short. Its first argument,
            // 33074, is the same one the next block uses for its class names.
            byte b2 = (byte) encodedBytes[38];
            Object[] argumentHolder = new Object[1];
            decodeByteTable(33074, b2, (short) b2, argumentHolder);
            String argument = (String) argumentHolder[0];
            // Turn the encoded program into its opcode stream.
            int[] iArr;
            try {
                Object[] objArr3 = new Object[1];
                // The arguments here match those of the objArr5 decode below. The receiver class
                // and the single parameter type of the looked-up method are therefore the same
                // decoded class name. Invoking that method on the program string with the argument
                // yields the Object array.
                decodeByteTable(33074, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr3);
                Class<?> cls = Class.forName((String) objArr3[0]);
                Object[] objArr4 = new Object[1];
                decodeByteTable(33059, (byte) (encodedBytes[3] - 1), (short) encodedBytes[4], objArr4);
                Object[] objArr5 = new Object[1];
                decodeByteTable(33074, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr5);
                // invoke wraps any exception thrown by the target method in
                // InvocationTargetException; the catch below unwraps it.
                Object[] objInvoke = (Object[]) cls.getMethod((String) objArr4[0], Class.forName((String) objArr5[0]))
                        .invoke(encodedProgram, new Object[]{argument});
                // The opcode array has exactly one entry per element of the returned array, in the
                // same order. An empty result gives an empty array, and the first fetch in the
                // loop then throws ArrayIndexOutOfBoundsException, which no handler range covers.
                iArr = new int[objInvoke.length];
                for (int i2 = 0; i2 < objInvoke.length; i2++) {
                    Object obj = objInvoke[i2];
                    Object[] objArr6 = new Object[1];
                    // Each element goes through two steps. A static one-argument method on the
                    // decoded class turns it into an object, then a no-argument method on that
                    // object returns the Integer stored as the opcode. The class for both steps is
                    // decoded from identical arguments.
                    decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856], objArr6);
                    Class<?> cls2 = Class.forName((String) objArr6[0]);
                    Object[] objArr7 = new Object[1];
                    decodeByteTable(33039, (byte) (encodedBytes[8778] + 1), (short) encodedBytes[8], objArr7);
                    Object[] objArr8 = new Object[1];
                    decodeByteTable(33074, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr8);
                    Object boxed = cls2.getMethod((String) objArr7[0], Class.forName((String) objArr8[0]))
                            .invoke(null, new Object[]{obj});
                    Object[] objArr9 = new Object[1];
                    decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856], objArr9);
                    Class<?> cls3 = Class.forName((String) objArr9[0]);
                    Object[] objArr10 = new Object[1];
                    decodeByteTable(33033, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[19], objArr10);
                    // Unboxing the invoke result throws NullPointerException if the method returns
                    // null, which stops the whole conversion.
                    iArr[i2] = (Integer) cls3.getMethod((String) objArr10[0], (Class<?>[]) null)
                            .invoke(boxed, (Object[]) null);
                }
            } catch (Throwable th) {
                // Reflection failures arrive wrapped, so the cause is thrown when there is one,
                // which brings out the invoked method's own exception. Otherwise the original
                // throwable is rethrown unchanged. The same unwrapping recurs in every reflective
                // case below.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Program counter into iArr. The fetch below increments it before the opcode runs. A
            // case that assigns i4 therefore sets the absolute index of the next instruction, and
            // a case that leaves it alone falls through to the following one.
            int i4 = 0;
            // The loop has no condition. It ends only through the return in case -55 or through an
            // exception that the handler below does not map to an address.
            while (true) {
                // The try covers a single fetched instruction, so any failure is charged to the
                // instruction just fetched.
                try {
                    // execute returns a code for each opcode. Only the negative codes listed here
                    // need work in this method. Because the switch has no default, any other value
                    // simply moves on to the next opcode.
                    switch (interpreter.execute(iArr[i4++])) {
                        case -106:
                            // Unconditional jump. The many cases of this form differ only in the
                            // target index.
                            i4 = 732;
                            break;
                        case -105:
                            // Opcode 219 leaves a selector in intResult, and the inner switch maps
                            // it to a target. Here the default repeats case 0, so only a selector
                            // of 1 leads to 582; every other value, including unexpected ones,
                            // goes to 456.
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                case 0:
                                    i4 = 456;
                                    break;
                                case 1:
                                    i4 = 582;
                                    break;
                                default:
                                    i4 = 456;
                                    break;
                            }
                            break;
                        case -104:
                            i4 = 727;
                            break;
                        case -103:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                case 0:
                                    i4 = 463;
                                    break;
                                case 1:
                                    i4 = 689;
                                    break;
                                default:
                                    i4 = 463;
                                    break;
                            }
                            break;
                        case -102:
                            i4 = 722;
                            break;
                        case -101:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                // Selectors 14 and 74 are matched explicitly, but the default also
                                // goes to 29, so only 74 changes the path.
                                case 14:
                                    i4 = 29;
                                    break;
                                case 74:
                                    i4 = 508;
                                    break;
                                default:
                                    i4 = 29;
                                    break;
                            }
                            break;
                        case -100:
                            i4 = 717;
                            break;
                        case -99:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                // Here the default follows case 52, so only a selector of 23 leads
                                // to 29; every other value continues at 321.
                                case 23:
                                    i4 = 29;
                                    break;
                                case 52:
                                    i4 = 321;
                                    break;
                                default:
                                    i4 = 321;
                                    break;
                            }
                            break;
                        case -98:
                            i4 = 712;
                            break;
                        case -97:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                case 30:
                                    i4 = 452;
                                    break;
                                case 76:
                                    i4 = 643;
                                    break;
                                default:
                                    i4 = 452;
                                    break;
                            }
                            break;
                        case -96:
                            i4 = 707;
                            break;
                        case -95:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                case 0:
                                    i4 = 1;
                                    break;
                                case 1:
                                    i4 = 617;
                                    break;
                                default:
                                    i4 = 1;
                                    break;
                            }
                            break;
                        case -94:
                            i4 = 702;
                            break;
                        case -93:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                case 15:
                                    i4 = 29;
                                    break;
                                case 93:
                                    i4 = 508;
                                    break;
                                default:
                                    i4 = 29;
                                    break;
                            }
                            break;
                        case -92:
                            i4 = 697;
                            break;
                        case -91:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                case 0:
                                    i4 = 290;
                                    break;
                                case 1:
                                    i4 = 525;
                                    break;
                                default:
                                    i4 = 290;
                                    break;
                            }
                            break;
                        case -90:
                            i4 = 692;
                            break;
                        case -89:
                            interpreter.execute(219);
                            switch (interpreter.intResult) {
                                // Unlike most of the two-way branches, the default here matches
                                // case 1, so only a selector of 0 goes to 548.
                                case 0:
                                    i4 = 548;
                                    break;
                                case 1:
                                    i4 = 287;
                                    break;
                                default:
                                    i4 = 287;
                                    break;
                            }
                            break;
                        case -88:
                            i4 = 728;
                            break;
                        case -87:
                            i4 = 730;
                            break;
                        case -86:
                            // Conditional jump. Opcode 201 leaves a flag in intResult, and only a
                            // zero moves execution to 688. A non-zero value falls through to the
                            // next opcode because the counter already points past this one.
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 688;
                            }
                            break;
                        case -85:
                            i4 = 713;
                            break;
                        case -84:
                            i4 = 715;
                            break;
                        case -83:
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 642;
                            }
                            break;
                        case -82:
                            i4 = 703;
                            break;
                        case -81:
                            i4 = 705;
                            break;
                        case -80:
                            // Same conditional shape as the opcode 201 cases, but the flag comes
                            // from opcode 5.
                            interpreter.execute(5);
                            if (interpreter.intResult == 0) {
                                i4 = 627;
                            }
                            break;
                        case -79:
                            i4 = 708;
                            break;
                        case -78:
                            i4 = 710;
                            break;
                        case -77:
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 615;
                            }
                            break;
                        case -76:
                            // After a count of 1 is set for opcode 8, opcode 9 supplies a value in
                            // objectResult, and its hashCode becomes the operand for opcode 20. A
                            // null objectResult makes hashCode throw, and the surrounding handler
                            // catches it.
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.intOperand = interpreter.objectResult.hashCode();
                            interpreter.execute(20);
                            break;
                        case -75:
                            i4 = 733;
                            break;
                        case -74:
                            i4 = 735;
                            break;
                        case -73:
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 580;
                            }
                            break;
                        case -72:
                            i4 = 693;
                            break;
                        case -71:
                            i4 = 695;
                            break;
                        case -70:
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 546;
                            }
                            break;
                        case -69:
                            i4 = 9;
                            break;
                        case -68:
                            i4 = 524;
                            break;
                        case -67:
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 523;
                            }
                            break;
                        case -66:
                            i4 = 458;
                            break;
                        case -65:
                            i4 = 507;
                            break;
                        case -64:
                            interpreter.execute(201);
                            if (interpreter.intResult == 0) {
                                i4 = 506;
                            }
                            break;
                        case -63:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            // Keeps the integer from opcode 14 in the static savedA so that a
                            // later -57 can give it back to opcode 20. The value persists between
                            // calls of getCurrencyAfter.
                            savedA = interpreter.intResult;
                            break;
                        case -62:
                            // Reads savedB as left by the most recent -58, whether in this call or
                            // an earlier one, on any instance.
                            interpreter.intOperand = savedB;
                            interpreter.execute(20);
                            break;
                        case -61:
                            i4 = 292;
                            break;
                        case -60:
                            i4 = 483;
                            break;
                        case -59:
                            // Branch driven by opcode 192; only a zero result jumps to 482.
                            interpreter.execute(192);
                            if (interpreter.intResult == 0) {
                                i4 = 482;
                            }
                            break;
                        case -58:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            savedB = interpreter.intResult;
                            break;
                        case -57:
                            interpreter.intOperand = savedA;
                            interpreter.execute(20);
                            break;
                        case -56:
                            i4 = 466;
                            break;
                        case -55:
                            // The only normal exit. Opcode 748 leaves an int, and any non-zero
                            // value, not just 1, becomes true.
                            interpreter.execute(748);
                            return interpreter.intResult != 0;
                        case -54:
                            i4 = 433;
                            break;
                        case -53:
                            i4 = 587;
                            break;
                        case -52:
                            i4 = 553;
                            break;
                        case -51:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // The only place the currencyAfter field is read, taken from whatever
                            // objectResult holds after opcode 9. A value that is not a
                            // CurrencyData throws ClassCastException. The boolean is passed on as
                            // 1 or 0.
                            interpreter.intOperand = ((CurrencyData) interpreter.objectResult).currencyAfter ? 1 : 0;
                            interpreter.execute(20);
                            break;
                        case -50: {
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // Writes the fetched array into the static field found through
                            // ReflectionCache under key 1215604675. Case -2 reads from the same
                            // key, so a later -2 sees this array.
                            Object[] objArr = (Object[]) interpreter.objectResult;
                            // A cached entry is used when present. Otherwise the field is resolved
                            // from a name decoded with the same arguments as in cases -41 and -2,
                            // plus the numbers below.
                            Object field = ReflectionCache.get(1215604675);
                            if (field == null) {
                                Object[] objArr2 = new Object[1];
                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], objArr2);
                                // The platform calls give fixed values. makeMeasureSpec(0, 0) is
                                // 0, so the first argument is 48. getPackedPositionChild(0L) is -1
                                // for a group position, giving 2538. Color.rgb(0, 0, 0) is
                                // 0xFF000000, that is -16777216, so the char is 16799677 -
                                // 16777216 = 22461.
                                field = ReflectionCache.resolve(48 + View.MeasureSpec.makeMeasureSpec(0, 0), 2539 + ExpandableListView.getPackedPositionChild(0L), (char) (16799677 + Color.rgb(0, 0, 0)), -90904561, false, (String) objArr2[0], null);
                            }
                            ((Field) field).set(null, objArr);
                            break;
                        }
                        case -49:
                            // Feeds a constant long to opcode 15, the same opcode that case -12
                            // feeds with a long obtained by reflection.
                            interpreter.longOperand = 4950L;
                            interpreter.execute(15);
                            break;
                        case -48:
                            i4 = 660;
                            break;
                        case -47:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // The cast only checks that the value is an int[] before it goes to
                            // opcode 3; any other type throws ClassCastException into the handler.
                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -46: {
                            int i32 = 1053126337;
                            int i33 = -1019367978;
                            // The expression mixes the identity hash into bitwise terms that
                            // cancel out: bit by bit it reduces to i32 + i33, whatever the hash
                            // is. With these constants, 1053126337 + (-1019367978) gives 33758359
                            // as the operand for opcode 20 on every call.
                            int identityHashCode = System.identityHashCode(this);
                            interpreter.intOperand = -949 * i32 + -949 * i33
                                    + 1900 * (~(~i33 | ~identityHashCode) | ~(~i32 | identityHashCode))
                                    + -950 * (~(~identityHashCode | i32) | ~(i33 | identityHashCode))
                                    + 950 * (~(~identityHashCode | i33) | ~(i32 | identityHashCode));
                            interpreter.execute(20);
                            break;
                        }
                        case -45:
                            i4 = 628;
                            break;
                        case -44:
                            interpreter.intOperand = 1;
                            // Cases -44, -34, -11 and -8 do the same thing: the value opcode 9
                            // supplies goes unchanged to opcode 3.
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectOperand = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -43: {
                            Object[] objArr = new Object[1];
                            // Reads a public static field of the decoded class, with the field
                            // name coming from a separate decode. getField throws
                            // NoSuchFieldException into the handler if no such public field
                            // exists.
                            decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856], objArr);
                            Class<?> cls = Class.forName((String) objArr[0]);
                            Object[] objArr2 = new Object[1];
                            decodeByteTable(32894, (byte) encodedBytes[5110], (short) encodedBytes[79], objArr2);
                            interpreter.objectOperand = cls.getField((String) objArr2[0]).get(null);
                            interpreter.execute(3);
                            break;
                        }
                        case -42:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            // Allocates a Class array whose length is the integer from opcode 14,
                            // with every slot null. A negative length throws
                            // NegativeArraySizeException.
                            interpreter.objectOperand = new Class<?>[interpreter.intResult];
                            interpreter.execute(3);
                            break;
                        case -41: {
                            Object[] objArr3 = new Object[1];
                            // Decoded with the same arguments as the field-name lookups in cases
                            // -50 and -2, so this string matches the name resolved there.
                            decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], objArr3);
                            interpreter.objectOperand = (String) objArr3[0];
                            interpreter.execute(3);
                            break;
                        }
                        case -40:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // Loads the class named by the fetched string. A non-String value or
                            // an unknown name throws into the handler.
                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                            interpreter.execute(3);
                            break;
                        case -39: {
                            Object[] objArr4 = new Object[1];
                            // A second decoded string, taken from different offsets into
                            // encodedStrings.
                            decodeStringA((short) 108, (byte) encodedStrings[83], (byte) encodedStrings[118], objArr4);
                            interpreter.objectOperand = (String) objArr4[0];
                            interpreter.execute(3);
                            break;
                        }
                        case -38: {
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            int i5 = interpreter.intResult;
                            Object result;
                            try {
                                Object[] objArr = new Object[1];
                                // Uses the same decoded class and method name as the first
                                // conversion step that builds the opcode array. Here the method is
                                // looked up with a primitive int parameter and called with the
                                // integer from opcode 14.
                                decodeByteTable(33055, (byte) encodedBytes[2689], (short) encodedBytes[2856], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(33039, (byte) (encodedBytes[8778] + 1), (short) encodedBytes[8], objArr2);
                                result = cls.getMethod((String) objArr2[0], int.class).invoke(null, new Object[]{i5});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.objectOperand = result;
                            interpreter.execute(3);
                            break;
                        }
                        case -37:
                            i4 = 698;
                            break;
                        case -36:
                            i4 = 700;
                            break;
                        case -35:
                            interpreter.execute(5);
                            if (interpreter.intResult == 0) {
                                i4 = 286;
                            }
                            break;
                        case -34:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectOperand = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -33: {
                            // Needs three values, fetched in a fixed order: the class, then the
                            // method name, then the parameter-type array. Swapping the order would
                            // make the casts fail.
                            interpreter.intOperand = 3;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Class<?> cls = (Class<?>) interpreter.objectResult;
                            interpreter.execute(9);
                            String name = (String) interpreter.objectResult;
                            interpreter.execute(9);
                            // getMethod finds only public methods, inherited ones included, and
                            // throws NoSuchMethodException into the handler when none matches.
                            interpreter.objectOperand = cls.getMethod(name, (Class<?>[]) interpreter.objectResult);
                            interpreter.execute(3);
                            break;
                        }
                        case -32: {
                            interpreter.intOperand = 2;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            int[] iArr4 = (int[]) interpreter.objectResult;
                            interpreter.execute(14);
                            Object[] objArr5 = new Object[1];
                            // Takes an int[] and then an int, in that order. decryptBlocks puts
                            // the resulting String in slot 0 of the holder.
                            decryptBlocks(iArr4, interpreter.intResult, objArr5);
                            interpreter.objectOperand = (String) objArr5[0];
                            interpreter.execute(3);
                            break;
                        }
                        case -31:
                            // Cases -31, -30, -29 and -16 each give a fixed integer to opcode 20
                            // without fetching anything.
                            interpreter.intOperand = -160;
                            interpreter.execute(20);
                            break;
                        case -30:
                            interpreter.intOperand = 160;
                            interpreter.execute(20);
                            break;
                        case -29:
                            interpreter.intOperand = -159;
                            interpreter.execute(20);
                            break;
                        case -28: {
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj = interpreter.objectResult;
                            int intValue;
                            try {
                                Object[] objArr = new Object[1];
                                // Calls a static one-argument method on a decoded class with the
                                // fetched object and expects an Integer back. A null return throws
                                // NullPointerException when unboxed.
                                decodeByteTable(32891, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32876, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[2767], objArr2);
                                Object[] objArr3 = new Object[1];
                                decodeByteTable(33026, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr3);
                                intValue = (Integer) cls.getMethod((String) objArr2[0], Class.forName((String) objArr3[0]))
                                        .invoke(null, new Object[]{obj});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.intOperand = intValue;
                            interpreter.execute(20);
                            break;
                        }
                        case -27: {
                            // Four values come out in order: an object, then three integers, the
                            // first narrowed to char. This order matches the parameter list built
                            // below.
                            interpreter.intOperand = 4;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj2 = interpreter.objectResult;
                            interpreter.execute(14);
                            char c = (char) interpreter.intResult;
                            interpreter.execute(14);
                            int i6 = interpreter.intResult;
                            interpreter.execute(14);
                            int i8 = interpreter.intResult;
                            int intValue;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(4877, (byte) 53, (short) encodedBytes[2686], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(4856, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[8], objArr2);
                                // The parameter list is the decoded type followed by char, int and
                                // int, so the invoke arguments must stay in that order.
                                Class<?>[] paramTypes = new Class<?>[4];
                                Object[] objArr3 = new Object[1];
                                decodeByteTable(4850, (byte) encodedBytes[2689], (short) encodedBytes[2686], objArr3);
                                paramTypes[0] = Class.forName((String) objArr3[0]);
                                paramTypes[1] = char.class;
                                paramTypes[2] = int.class;
                                paramTypes[3] = int.class;
                                intValue = (Integer) cls.getMethod((String) objArr2[0], paramTypes)
                                        .invoke(null, new Object[]{obj2, c, i6, i8});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.intOperand = intValue;
                            interpreter.execute(20);
                            break;
                        }
                        case -26:
                            // Supplies an empty string to opcode 3.
                            interpreter.objectOperand = "";
                            interpreter.execute(3);
                            break;
                        case -25:
                            // A fresh four-element array is created each time this case runs and
                            // is handed to opcode 3.
                            interpreter.objectOperand = new int[]{395472051, -1697156440, 839685468, -1582548154};
                            interpreter.execute(3);
                            break;
                        case -24: {
                            Object[] objArr = new Object[1];
                            // Decoded with the same arguments as the class in case -19, which
                            // calls a no-argument method of that class.
                            decodeByteTable(32942, (byte) encodedBytes[2689], (short) encodedBytes[2892], objArr);
                            interpreter.objectOperand = Class.forName((String) objArr[0]);
                            interpreter.execute(3);
                            break;
                        }
                        case -23:
                            // Opcode 23 supplies the object to throw. This throw enters the catch
                            // below like any other failure, so it can be routed to a handler. A
                            // value that is not a Throwable fails the cast with ClassCastException
                            // instead.
                            interpreter.execute(23);
                            throw (Throwable) interpreter.objectResult;
                        case -22:
                            i4 = 42;
                            break;
                        case -21:
                            i4 = 39;
                            break;
                        case -20:
                            interpreter.execute(5);
                            if (interpreter.intResult == 0) {
                                i4 = 38;
                            }
                            break;
                        case -19: {
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj = interpreter.objectResult;
                            Object result;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(32942, (byte) encodedBytes[2689], (short) encodedBytes[2892], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32924, (byte) 59, (short) encodedBytes[19], objArr2);
                                // Invokes a no-argument method of that class on the fetched
                                // object. The result, which may be null, goes to opcode 3.
                                result = cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(obj, (Object[]) null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.objectOperand = result;
                            interpreter.execute(3);
                            break;
                        }
                        case -18:
                            i4 = 44;
                            break;
                        case -17:
                            i4 = 484;
                            break;
                        case -16:
                            interpreter.intOperand = -161046596;
                            interpreter.execute(20);
                            break;
                        case -15:
                            i4 = 718;
                            break;
                        case -14:
                            i4 = 720;
                            break;
                        case -13:
                            // Conditional jump on opcode 19; only zero goes to 28.
                            interpreter.execute(19);
                            if (interpreter.intResult == 0) {
                                i4 = 28;
                            }
                            break;
                        case -12: {
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj = interpreter.objectResult;
                            long longValue;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(32965, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32950, (byte) (encodedBytes[18395] - 1), (short) encodedBytes[13], objArr2);
                                // The method must return a Long. A null result throws
                                // NullPointerException during unboxing, before anything reaches
                                // opcode 15.
                                longValue = (Long) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(obj, (Object[]) null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.longOperand = longValue;
                            interpreter.execute(15);
                            break;
                        }
                        case -11:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectOperand = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -10: {
                            // Three values, in order: the receiver, then the two arguments for a
                            // two-parameter method whose types are decoded separately.
                            interpreter.intOperand = 3;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj3 = interpreter.objectResult;
                            interpreter.execute(9);
                            Object obj4 = interpreter.objectResult;
                            interpreter.execute(9);
                            Object obj5 = interpreter.objectResult;
                            Object result;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(33011, (byte) encodedBytes[2689], (short) encodedBytes[2725], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32988, (byte) (encodedBytes[2689] - 1), (short) encodedBytes[6], objArr2);
                                Class<?>[] paramTypes = new Class<?>[2];
                                Object[] objArr3 = new Object[1];
                                decodeByteTable(33026, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr3);
                                paramTypes[0] = Class.forName((String) objArr3[0]);
                                Object[] objArr4 = new Object[1];
                                // The only use of keySeed, OR'd with 8 to form the key byte for
                                // the second parameter type.
                                decodeByteTable(32983, (byte) (keySeed | 8), (short) encodedBytes[2892], objArr4);
                                paramTypes[1] = Class.forName((String) objArr4[0]);
                                result = cls.getMethod((String) objArr2[0], paramTypes).invoke(obj3, new Object[]{obj4, obj5});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.objectOperand = result;
                            interpreter.execute(3);
                            break;
                        }
                        case -9: {
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            int i7 = interpreter.intResult;
                            Object[] objArr = new Object[1];
                            decodeByteTable(33026, (byte) encodedBytes[2689], (short) encodedBytes[2767], objArr);
                            // Creates an array of the decoded component type with the length from
                            // opcode 14. The class name is decoded with the same arguments as the
                            // first parameter type in case -10.
                            interpreter.objectOperand = Array.newInstance(Class.forName((String) objArr[0]), i7);
                            interpreter.execute(3);
                            break;
                        }
                        case -8:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectOperand = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -7:
                            // Gives opcode 3 the value of SharedValues.value as it stands when
                            // this case runs.
                            interpreter.objectOperand = SharedValues.value;
                            interpreter.execute(3);
                            break;
                        case -6:
                            interpreter.intOperand = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // Type check only: the value passes to opcode 3 unchanged if it is a
                            // long[].
                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -5:
                            i4 = 723;
                            break;
                        case -4:
                            i4 = 725;
                            break;
                        case -3:
                            interpreter.execute(5);
                            if (interpreter.intResult == 0) {
                                i4 = 8;
                            }
                            break;
                        case -2: {
                            // Reads the static field stored under key 1215604675, resolving it on
                            // a cache miss the same way case -50 does.
                            Object field = ReflectionCache.get(1215604675);
                            if (field == null) {
                                // These platform calls give the same arguments as in case -50.
                                // getMode(0) is 0, giving 48. getMaxVolume() is 1.0, so the
                                // comparison adds 1 to reach 2538. getModifierMetaStateMask()
                                // narrowed to a byte is -1, giving 22460 + 1 = 22461.
                                int i2 = 48 + View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i3 = 2537 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char c = (char) (22460 - (byte) KeyEvent.getModifierMetaStateMask());
                                Object[] objArr6 = new Object[1];
                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], objArr6);
                                field = ReflectionCache.resolve(i2, i3, c, -90904561, false, (String) objArr6[0], null);
                            }
                            // get(null) reads the static field's current value, which is the array
                            // last stored by case -50 if that case ran earlier.
                            interpreter.objectOperand = ((Field) field).get(null);
                            interpreter.execute(3);
                            break;
                        }
                        case -1:
                            i4 = 449;
                            break;
                    }
                } catch (Throwable th) {
                    // Jump to the handler that covers the failing instruction, or give up.
                    if (--i4 >= 44 && i4 < 283) {
                        // For example, if the instruction at index 100 throws, the counter holds
                        // 101. It is decremented to 100, which falls in the range 44 to 282, so
                        // execution resumes at 33.
                        i4 = 33;
                    } else if (i4 >= 292 && i4 < 314) {
                        i4 = 31;
                    } else if (i4 >= 550 && i4 < 553) {
                        i4 = 547;
                    } else if (i4 >= 583 && i4 < 587) {
                        i4 = 581;
                    } else {
                        if (i4 < 622 || i4 >= 628) {
                            // A failure outside every covered range, such as one at index 0,
                            // leaves the loop and reaches the outer catch.
                            throw th;
                        }
                        i4 = 616;
                    }
                    // The caught throwable is handed to opcode 228 before the loop resumes at the
                    // handler address, so the handler's instructions can work with it.
                    interpreter.objectOperand = th;
                    interpreter.execute(228);
                }
            }
        } catch (Throwable thrown) {
            // Every exception the loop does not handle, including the reflective ones unwrapped
            // above, goes through rethrow. Writing throw in front lets the compiler treat this
            // path as ending in an exception.
            throw rethrow(thrown);
        }
    }

}
