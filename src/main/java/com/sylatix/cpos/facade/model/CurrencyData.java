/*
 * Holds Gson-mapped currency fields and, on construction, advances a shared time-and-value record
 * kept in a static field that is reached by reflection. The static initializer fills the decoding
 * tables and keys before any constructor runs, because both field-name lookups need decoded
 * strings. The constructor reads the record from the field and picks one of two bases. If the
 * stored time is later than the clock, it builds a new record based on the clock. Otherwise it
 * loads a record through a reflected static call. Either way it adds 4987 to the time and writes
 * the record back.
 */

package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.reflect.model.TickCounter;
import com.core.vm.reflect.SharedState;
import com.google.gson.annotations.SerializedName;
import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.FieldCache;
import com.guard.runtime.reflect.MethodCache;
import com.guard.runtime.reflect.RuntimeValues;
import com.runtime.support.reflect.SharedValues;
import com.shield.reflect.cache.ClockAccess;
import com.shield.reflect.cache.ReflectionCache;
import guard.runtime.integrity.check.values.Checksum;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One currency of the merchant configuration, a Gson DTO. Its accessors run hidden opcode programs
 * on StackInterpreter; the decoders at the end rebuild their strings from the static tables, whose
 * data is hidden and not part of this build.
 */
public class CurrencyData {
    /**
     * Gson fills each field from the JSON key named in its annotation, so renaming a field does
     * not change the wire format.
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

    @SerializedName("currencySymbol")
    private String currencySymbol;

    /**
     * The annotation fixes the JSON key, so renaming a Java field keeps the wire format unchanged
     * as long as the annotation value stays the same.
     */
    @SerializedName("currencyCode")
    private String currencyCode;

    /**
     * Bound to the JSON key isCurrencyAfter even though the field drops the prefix.
     * getCurrencyAfter reaches it only through case -51, which reads it from the object the
     * interpreter supplies.
     */
    @SerializedName("isCurrencyAfter")
    private boolean currencyAfter;

    private static int[] intKeys;
    /**
     * Static values written by cases -66 and -58 and read back by cases -57 and -65. Because they are
     * static, a value stored by one call or one instance is what a later call or another instance
     * reads.
     */
    private static int firstIndex;
    /**
     * Follows the same pattern as firstIndex, with case -63 writing it and case -57 reading it
     * back; its default before the first write is 0.
     */
    private static int secondIndex;
    /**
     * Read-only table indexed throughout to supply the byte and short keys for decodeByteTable; case
     * -10 combines tableOffset with it.
     */
    private static byte[] byteTable;
    /**
     * tableOffset is read only as the seed tableOffset | 8 in case -10, so its value decides which parameter
     * type name is decoded there.
     */
    private static int tableOffset;
    /**
     * Separate table used only with decodeStringA, for the string that names the cached static field
     * in cases -50, -36 and -2.
     */
    private static byte[] encodedStrings;
    private static int encodedStringKey;
    private static byte[] encodedBlob;
    private static int encodedBlobKey;

    static {
        loadTables();
        initEncodedBlob();
        initEncodedStrings();
        firstIndex = 0;
        secondIndex = 1;
        intKeys = new int[]{ 951211475, 502574461, -1071215915, -1751275698, 1795020603, -1465183762, 1326238329,
                1912314294, -1732301724, -527212288, -635518710, -965756390, -971774835, -1490323031, 967779595,
                1358215796, -162633205, 1746260064 };
    }

    // Advances the timestamp state kept in a reflected static field.
    public CurrencyData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        try {
            // The cache entry is taken to be a Field and is cast as one below. When the cache
            // returns null, it is resolved from a decoded name.
            Object field = ReflectionCache.get(1215604675);
            if (field == null) {
                // The shifted edge slop adds zero whenever the slop is below 65536, which leaves
                // 48.
                int first = 48 + (ViewConfiguration.getEdgeSlop() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction with zero inputs gives 0.0, so the signum term is 0 and second
                // becomes 2538.
                int second = 2538 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char key = (char) (22461 - TextUtils.indexOf("", ""));
                Object[] name;
                decodeStringA((short) 143, encodedStrings[59], encodedStrings[13], name = new Object[1]);
                field = ReflectionCache.resolve(first, second, key, -90904561, false, (String) name[0], null);
            }
            Object[] saved;
            long now;
            Object[] state;
            long baseTime;
            // A null record falls to the else branch. A record is rebuilt here only when its
            // stored time is strictly greater than the value returned by ClockAccess.methods[0].
            if ((saved = (Object[]) ((Field) field).get(null)) != null && ((long[]) saved[0])[0]
                    > (now = ((Long) ((Method) ClockAccess.methods[0]).invoke(null)).longValue())) {
                // The new record has the same layout as a loaded one: slot 0 is a one-element long
                // array for the time, and slot 1 is a one-element int array for the derived value.
                Object[] fresh = {new long[1], new int[1]};
                int zero = 0;
                int seed = -1880682468;
                Object[] savedCopy = saved;
                Object[] freshCopy = fresh;
                long savedTime = ((long[]) savedCopy[0])[0];
                int zeroCopy = zero;
                int seedCopy = seed;
                long savedTimeCopy = savedTime;
                Object[] target = freshCopy;
                ((long[]) target[0])[0] = savedTimeCopy;
                int i4 = 221197199;
                int i5 = -187438840;
                int i6 = (int) android.os.Process.getStartElapsedRealtime();
                // The mix combines two constants with the low 32 bits of the process start time,
                // so the derived value changes from one process to the next.
                int i7 = -419 * i4 + 421 * i5 + 420 * ~(i5 | i6) + -420 * (i5 | ~i4)
                        + 420 * (~(~i4 | ~i5) | ~(~i6 | i5));
                int i8 = zeroCopy;
                // This works out to a plain sum. 2*(a|b) minus (a^b) equals a+b, so i9 is i7 plus
                // zero.
                int i9 = ((i7 ^ i8 | i7 & i8) << 1) - ~-(~(i7 & i8) & (i7 | i8)) - 1;
                int i10 = seedCopy;
                int i11 = TickCounter.next();
                int i12 = -661 * i9;
                int i13 = -661 * i10;
                int i14 = i12 ^ ~i13;
                int i15 = i12 & i13;
                int i16 = i12 ^ i13 | i12 & i13;
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                // Every operand here is 0 or its complement paired with 0, so i18 is 0. i30, i41,
                // i66 and i71 reduce to 0 in the same way.
                int i18 = ~0 & ~-1 | ~0 & ~-1;
                int i19 = i11 ^ ~i18;
                int i20 = i11 & i18;
                int i21 = ~(i11 & ~0) & (i11 | 0xffffffff);
                int i22 = 0xffffffff ^ ~i21;
                int i23 = ~0 & i21;
                int i24 = i20 ^ i23 | i20 & i23;
                int i25 = ~i9;
                int i26 = i10 & ~0;
                int i27 = ~(i26 & ~0) & (i26 | 0xffffffff) & (~i10 | i10 & ~0);
                int i28 = i25 ^ ~i27;
                int i29 = ~(i25 & i27) & (i25 | i27) | i25 & i27;
                int i30 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i31 = i29 ^ ~i30;
                int i32 = i29 & i30 | ~0 & ~i29;
                int i33 = i24 ^ i32;
                int i34 = i24 & i32;
                int i35 = 1324 * (i33 ^ i34 | i33 & i34);
                int i36 = -(i35 & ~-1 | ~0 & ~i35);
                int i37 = (i17 ^ i36) + ((i17 & i36) << 1);
                int i38 = -1;
                int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
                int i40 = i9 ^ i11 | i9 & i11;
                int i41 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i42 = i40 ^ ~i41;
                int i43 = i40 & i41;
                int i44 = i40 & ~-1 | ~0 & ~i40;
                int i45 = 0xffffffff ^ ~i44;
                int i46 = ~0 & i44;
                int i47 = i43 ^ i46 | i43 & i46;
                int i48 = i10 & ~i11 | i11 & ~i10 | i10 & i11;
                int i49 = i48 & ~-1 | ~0 & ~i48;
                int i50 = i47 & ~i49 | i49 & ~i47;
                int i51 = i47 & i49;
                int i52 = -(-1324 * (i50 ^ i51 | i50 & i51));
                int i53 = -i52;
                int i54 = i39 ^ ~i53;
                int i55 = i39 & i53;
                int i56 = -i52;
                int i57 = i39 ^ i56 | i39 & i56;
                int i58 = ((i55 | i57) << 1) - (i55 ^ i57);
                int i59 = i9 ^ ~-1;
                int i60 = i9 & ~0;
                int i61 = i60 & ~-1 | ~0 & ~i60;
                int i62 = ~i9 | i9 & ~0;
                int i63 = i61 ^ ~i62;
                int i64 = i61 & i62;
                int i65 = i64 ^ i10 | i64 & i10;
                int i66 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i67 = i65 ^ ~i66;
                int i68 = ~i65;
                int i69 = 0xffffffff ^ ~i68;
                int i70 = i65 & i66 | ~0 & i68;
                int i71 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                int i72 = i10 ^ ~i71;
                int i73 = i10 & ~-1 | ~0 & ~i10;
                int i74 = 0xffffffff ^ ~i73;
                int i75 = i10 & i71 | ~0 & i73;
                int i76 = ~(i75 & i9) & (i75 | i9);
                int i77 = i75 & i9;
                int i78 = i76 ^ i77 | i76 & i77;
                int i79 = i78 ^ ~-1;
                int i80 = i78 & ~0;
                int i81 = ~(i80 & ~0) & (i80 | 0xffffffff) & (i78 | 0xffffffff);
                int i82 = 662 * (i70 ^ i81 | i70 & i81);
                int i83 = i82 & ~-1 | ~0 & ~i82;
                // Because i83 is ~i82, this works out to i58 plus i82. The shift-and-xor form is
                // just an addition written in bits.
                int i84 = ((i58 | -i83) << 1) - (i58 ^ -i83) - 1;
                // The steps down to the store are the xorshift32 shifts of 13, 17 and 5. Each
                // masked pair of terms reduces to an XOR, so the result is x^=x<<13, x^=x>>>17,
                // x^=x<<5 applied to i84.
                int i85 = i84 << 13;
                int i86 = i84 ^ ~i85;
                int i87 = i84 & i85;
                int i88 = ~(i87 & ~0) & (i87 | 0xffffffff);
                int i89 = i84 ^ i85 | i84 & i85;
                int i90 = i88 ^ ~i89;
                int i91 = i88 & i89;
                int i92 = i91 >>> 17;
                int i93 = i91 & ~i92 | i92 & ~i91;
                int i94 = i93 << 5;
                int i95 = i93 & i94;
                ((int[]) target[1])[0] = ~(i95 & ~0) & (i95 | 0xffffffff) & (i93 ^ i94 | i93 & i94);
                // Because this branch is taken only when the stored time is ahead of the clock,
                // basing the record on the current clock pulls its time back.
                state = fresh;
                baseTime = now;
            } else {
                Object[] loaded;
                try {
                    // The reflected static method takes a single int. This is the same seed that
                    // the other branch uses as i10.
                    Object[] args = {-1880682468};
                    Object[] className;
                    decodeStringA((short) 140, encodedStrings[0], encodedStrings[118], className = new Object[1]);
                    Class loader = Class.forName((String) className[0]);
                    Object[] methodName;
                    decodeStringA((short) 143, encodedStrings[59], encodedStrings[13], methodName = new Object[1]);
                    loaded = (Object[]) loader.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause;
                    try {
                        Class throwableClass = Throwable.class;
                        int[] encoded = {395472051, -1697156440, 839685468, -1582548154};
                        int alpha = -Color.argb(0, 0, 0, 0);
                        Object[] getterName;
                        // Color.argb(0,0,0,0) is 0, so the length expression works out to 8 - (-2)
                        // - 1 - 0 - 1 = 8.
                        decryptBlocks(encoded, 8 - ~-(~(alpha & ~0) & (alpha | 0xffffffff)) - 1 - ~-1 - 1,
                                getterName = new Object[1]);
                        cause = (Throwable) throwableClass.getMethod((String) getterName[0], (Class[]) null)
                                .invoke(e, (Object[]) null);
                    } catch (Throwable reflectError) {
                        // If the unwrapping lookup itself fails, its own cause is thrown in
                        // preference to the lookup error.
                        Throwable inner = reflectError.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw reflectError;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = loaded;
                baseTime = ((long[]) loaded[0])[0];
            }
            ((long[]) state[0])[0] = baseTime + 4987L;
            Object[] updated = state;
            // The field is looked up again because the earlier local is scoped to the first
            // branch. The same cache id and decoded name are used, so both lookups reach the same
            // field.
            Object targetField = ReflectionCache.get(1215604675);
            if (targetField == null) {
                int first = 48 - TextUtils.indexOf("", "");
                // With a key-repeat timeout below 65536 the shift adds nothing, which gives 2538,
                // as in the first lookup.
                int second = 2538 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction adds 1, which gives the same key, 22461, as the first
                // lookup.
                char key = (char) (22460 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] name;
                decodeStringA((short) 143, encodedStrings[59], encodedStrings[13], name = new Object[1]);
                targetField = ReflectionCache.resolve(first, second, key, -90904561, false, (String) name[0], null);
            }
            ((Field) targetField).set(null, updated);
        } catch (Throwable error) {
            // Every failure is passed to rethrow, and whatever it returns is thrown. That includes
            // the unwrapped reflective causes thrown above.
            throw rethrow(error);
        }
    }

    /*
     * Runs the country-name setter of a Gson-mapped data class through an instruction interpreter
     * instead of a plain assignment. setCountryName gets two strings from the static byte table and
     * turns them, by reflection, into an array of elements. It converts each element into an int
     * opcode and then loops over that int program. Each opcode goes to StackInterpreter.execute, and the
     * returned code picks an action in the switch: a jump, a conditional branch, a reflective call, a
     * value exchange with the interpreter, or the final write to countryName. The static cache fields
     * are shared by every instance and every call, and exceptions are routed back into the program by
     * instruction-index ranges.
     *
     * Gson's SerializedName maps the four String fields to JSON keys. Only countryName has a setter
     * here, and the interpreter path writes it rather than a direct assignment.
     */
 /**
  * The interpreter receives this object and the new value when it is constructed. The only shown
  * write to countryName is case -51, which takes both back from the interpreter.
  */
 public void setCountryName(String value) {
  try {
   StackInterpreter interpreter = new StackInterpreter(this, value);
   // Each decodeByteTable call writes its String result into out[0]. A fresh one-element array is
   // made before every call, so a stale result is never read.
   byte key = byteTable[10];
   Object[] out = new Object[1];
   decodeByteTable(35755, key, (short)(key | 0xa78), out);
   String source = (String)out[0];
   key = byteTable[38];
   out = new Object[1];
   decodeByteTable(33074, key, (short)key, out);
   String argument = (String)out[0];

   // Decode the instruction list before running it on the interpreter.
   Object[] elements;
   try {
    Object[] args = {argument};
    out = new Object[1];
    decodeByteTable(33074, byteTable[2689], (short)byteTable[2767], out);
    Class<?> type = Class.forName((String)out[0]);
    out = new Object[1];
    decodeByteTable(33059, (byte)(byteTable[3] - 1), (short)byteTable[4], out);
    String methodName = (String)out[0];
    Class<?>[] paramTypes = new Class[1];
    out = new Object[1];
    decodeByteTable(33074, byteTable[2689], (short)byteTable[2767], out);
    paramTypes[0] = Class.forName((String)out[0]);
    // The class and the parameter type are found by name and the method by getMethod. It is
    // invoked on the source string with the argument string as its only parameter, and its result
    // must be an Object array.
    elements = (Object[])type.getMethod(methodName, paramTypes).invoke(source, args);
   } catch (Throwable error) {
    // Method.invoke wraps any exception from the target in InvocationTargetException. Throwing the
    // cause when there is one lets the original exception surface; other failures, such as a
    // missing class, are thrown unchanged.
    throw error.getCause() != null ? error.getCause() : error;
   }

   // Holds one opcode per element, in the same order, so program indexes line up with the jump
   // targets used in the loop.
   int[] program = new int[elements.length];
   for (int i = 0; i < elements.length; ++i) {
    Object element = elements[i];
    int opcode;
    try {
     Object[] args = {element};
     out = new Object[1];
     decodeByteTable(33055, byteTable[2689], (short)byteTable[2856], out);
     Class<?> type = Class.forName((String)out[0]);
     out = new Object[1];
     decodeByteTable(33039, (byte)(byteTable[8778] + 1), (short)byteTable[8], out);
     String methodName = (String)out[0];
     Class<?>[] paramTypes = new Class[1];
     out = new Object[1];
     decodeByteTable(33074, byteTable[2689], (short)byteTable[2767], out);
     paramTypes[0] = Class.forName((String)out[0]);
     // A static one-argument method turns the element into an object. A no-argument method on that
     // object must then return an Integer, which is unboxed into the opcode.
     Object converted = type.getMethod(methodName, paramTypes).invoke(null, args);
     out = new Object[1];
     decodeByteTable(33055, byteTable[2689], (short)byteTable[2856], out);
     Class<?> resultType = Class.forName((String)out[0]);
     out = new Object[1];
     decodeByteTable(33033, (byte)(byteTable[2689] - 1), (short)byteTable[19], out);
     opcode = (Integer)resultType.getMethod((String)out[0], (Class<?>[])null).invoke(converted, (Object[])null);
    } catch (Throwable error) {
     throw error.getCause() != null ? error.getCause() : error;
    }

    program[i] = opcode;
   }

   // pc is the index of the next instruction and is advanced before execute runs. A jump just
   // overwrites it, and the catch block steps it back by one to find the instruction that failed.
   int pc = 0;
   while(true) {
    try {
     while(true) {
      // The return code chooses what the loop does next. Codes with no case fall to default, and
      // the next instruction runs.
      switch(interpreter.execute(program[pc++])) {
      case -98:
       // A jump assigns pc and breaks out of the switch only, so the inner loop carries on at the
       // new index.
       pc = 766;
       break;
      case -97:
       // Two-way branch: execute(219) leaves a value in intResult, and known values map to fixed
       // targets with a fallback. Here 0, or any value not listed, goes to 8, and 1 goes to 27.
       interpreter.execute(219);
       switch(interpreter.result) {
       case 0:
        pc = 8;
        break;
       case 1:
        pc = 27;
        break;
       default:
        pc = 8;
       }
       break;
      case -96:
       pc = 761;
       break;
      case -95:
       interpreter.execute(219);
       switch(interpreter.result) {
       case 0:
        pc = 72;
        break;
       case 1:
        pc = 723;
        break;
       default:
        pc = 723;
       }
       break;
      case -94:
       pc = 756;
       break;
      case -93:
       interpreter.execute(219);
       switch(interpreter.result) {
       case 42:
        pc = 638;
        break;
       case 96:
        pc = 569;
        break;
       default:
        pc = 638;
       }
       break;
      case -92:
       pc = 751;
       break;
      case -91:
       interpreter.execute(219);
       switch(interpreter.result) {
       case 27:
        pc = 8;
        break;
       case 58:
        pc = 27;
        break;
       default:
        pc = 27;
       }
       break;
      case -90:
       pc = 746;
       break;
      case -89:
       interpreter.execute(219);
       switch(interpreter.result) {
       case 1:
        pc = 573;
        break;
       case 85:
        pc = 695;
        break;
       default:
        pc = 573;
       }
       break;
      case -88:
       pc = 741;
       break;
      case -87:
       interpreter.execute(219);
       switch(interpreter.result) {
       case 2:
        pc = 27;
        break;
       case 99:
        pc = 102;
        break;
       default:
        pc = 102;
       }
       break;
      case -86:
       pc = 736;
       break;
      case -85:
       interpreter.execute(219);
       switch(interpreter.result) {
       case 0:
        pc = 662;
        break;
       case 1:
        pc = 1;
        break;
       default:
        pc = 1;
       }
       break;
      case -84:
       pc = 69;
       break;
      case -83:
       pc = 735;
       break;
      case -82:
       // Conditional branch: it jumps only when intResult is 0. Otherwise execution falls through
       // to pc, which already points past the current instruction.
       interpreter.execute(201);
       if (interpreter.result == 0) {
        pc = 734;
       }
       break;
      case -81:
       pc = 575;
       break;
      case -80:
       pc = 722;
       break;
      case -79:
       interpreter.execute(192);
       if (interpreter.result == 0) {
        pc = 721;
       }
       break;
      case -78:
       pc = 747;
       break;
      case -77:
       pc = 749;
       break;
      case -76:
       interpreter.execute(201);
       if (interpreter.result == 0) {
        pc = 693;
       }
       break;
      case -75:
       pc = 752;
       break;
      case -74:
       pc = 754;
       break;
      case -73:
       interpreter.execute(5);
       if (interpreter.result == 0) {
        pc = 669;
       }
       break;
      case -72:
       pc = 737;
       break;
      case -71:
       pc = 739;
       break;
      case -70:
       interpreter.execute(192);
       if (interpreter.result == 0) {
        pc = 660;
       }
       break;
      case -69:
       pc = 757;
       break;
      case -68:
       pc = 759;
       break;
      case -67:
       interpreter.execute(201);
       if (interpreter.result == 0) {
        pc = 637;
       }
       break;
      case -66:
       // To take values out, intOperand is set to a count and execute(8) is called. Then
       // execute(14) returns one int in intResult, or execute(9) returns one object in
       // objectResult. With a count of 2 or 3, repeated execute(9) calls return several values in
       // order.
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       // The value stays in the static firstIndex until case -57 passes it back through
       // intOperand and execute(20).
       firstIndex = interpreter.result;
       break;
      case -65:
       // To pass an int in, it is set in intOperand and execute(20) receives it. Longs use
       // longOperand with execute(15), and objects use objectOperand with execute(3).
       interpreter.count = secondIndex;
       interpreter.execute(20);
       break;
      case -64:
       pc = 579;
       break;
      case -63:
       pc = 616;
       break;
      case -62:
       interpreter.execute(192);
       if (interpreter.result == 0) {
        pc = 615;
       }
       break;
      case -61:
       pc = 74;
       break;
      case -60:
       pc = 599;
       break;
      case -59:
       interpreter.execute(192);
       if (interpreter.result == 0) {
        pc = 598;
       }
       break;
      case -58:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       secondIndex = interpreter.result;
       break;
      case -57:
       interpreter.count = firstIndex;
       interpreter.execute(20);
       break;
      case -56:
       pc = 582;
       break;
      case -55:
       // The only normal exit: the setter returns when an instruction yields -55.
       return;
      case -54:
       pc = 546;
       break;
      case -53:
       pc = 641;
       break;
      case -52:
       pc = 670;
       break;
      case -51: {
       interpreter.count = 2;
       interpreter.execute(8);
       interpreter.execute(9);
       // The first value taken must be a CurrencyData and the second a String. Otherwise the casts
       // throw ClassCastException, which then goes through the exception routing below.
       CurrencyData target = (CurrencyData)interpreter.objectResult;
       interpreter.execute(9);
       target.countryName = (String)interpreter.objectResult;
       break;
      }
      case -50: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object[] values = (Object[])interpreter.objectResult;
       // The Field is looked up in MemberCache by key and resolved only on a miss. Setting it with
       // a null target stores into a static field, so the values array becomes visible to case -2.
       Object field = com.guard.runtime.reflect.MemberCache.get(1215604675);
       if (field == null) {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int first = 47 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int second = 2538 - (ViewConfiguration.getScrollBarSize() >> 8);
        char keyChar = (char)(22413 + AndroidCharacter.getMirror('0'));
        out = new Object[1];
        decodeStringA((short)143, (byte)encodedStrings[59], (byte)encodedStrings[13], out);
        field = com.guard.runtime.reflect.MemberCache.resolve(first, second, keyChar, -90904561, false, (String)out[0], null);
       }

       ((Field)field).set(null, values);
       break;
      }
      case -49:
       interpreter.longValue = 4940L;
       interpreter.execute(15);
       break;
      case -48:
       pc = 600;
       break;
      case -47:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       // The cast checks the value's type, so a value that is not an int[] throws here instead of
       // being passed on. Case -6 passes values through with a long[] check, while -8, -11, -29
       // and -39 pass them through unchanged.
       interpreter.objectValue = (int[])interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -46:
       interpreter.count = -280;
       interpreter.execute(20);
       break;
      case -45:
       interpreter.count = 140;
       interpreter.execute(20);
       break;
      case -44:
       interpreter.count = -279;
       interpreter.execute(20);
       break;
      case -43:
       interpreter.count = 141;
       interpreter.execute(20);
       break;
      case -42: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object operand = interpreter.objectResult;
       int result;
       try {
        Object[] args = {operand};
        out = new Object[1];
        decodeByteTable(32891, byteTable[2689], (short)byteTable[2767], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32876, (byte)(byteTable[2689] - 1), (short)byteTable[2767], out);
        String methodName = (String)out[0];
        Class<?>[] paramTypes = new Class[1];
        out = new Object[1];
        decodeByteTable(33026, byteTable[2689], (short)byteTable[2767], out);
        paramTypes[0] = Class.forName((String)out[0]);
        result = (Integer)type.getMethod(methodName, paramTypes).invoke(null, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.count = result;
       interpreter.execute(20);
       break;
      }
      case -41: {
       int first = 216708304;
       int second = -182949945;
       int identityHashCode = System.identityHashCode(this);
       // Mixes two constants with the identity hash code of this object using bitwise and
       // arithmetic terms, so the int handed in depends on the instance.
       interpreter.count = 866 * first + -864 * second
         + -865 * (~second | ~(~first | ~identityHashCode))
         + 865 * ~(first | identityHashCode)
         + 865 * (~(~second | ~identityHashCode) | ~(~identityHashCode | first));
       interpreter.execute(20);
       break;
      }
      case -40:
       pc = 617;
       break;
      case -39:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectValue = interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -38: {
       out = new Object[1];
       decodeByteTable(33055, byteTable[2689], (short)byteTable[2856], out);
       Class<?> type = Class.forName((String)out[0]);
       out = new Object[1];
       decodeByteTable(32894, byteTable[5110], (short)byteTable[79], out);
       // Reads a public static field of a class, with both the field and the class named by
       // looked-up strings, and hands its value in as an object.
       interpreter.objectValue = type.getField((String)out[0]).get(null);
       interpreter.execute(3);
       break;
      }
      case -37:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       // Builds an empty Class array whose length is an int taken from the interpreter.
       interpreter.objectValue = new Class[interpreter.result];
       interpreter.execute(3);
       break;
      case -36:
       out = new Object[1];
       decodeStringA((short)143, (byte)encodedStrings[59], (byte)encodedStrings[13], out);
       interpreter.objectValue = (String)out[0];
       interpreter.execute(3);
       break;
      case -35:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectValue = Class.forName((String)interpreter.objectResult);
       interpreter.execute(3);
       break;
      case -34:
       out = new Object[1];
       decodeStringA((short)108, (byte)encodedStrings[83], (byte)encodedStrings[118], out);
       interpreter.objectValue = (String)out[0];
       interpreter.execute(3);
       break;
      case -33: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       int number = interpreter.result;
       Object result;
       try {
        Object[] args = {number};
        out = new Object[1];
        decodeByteTable(33055, byteTable[2689], (short)byteTable[2856], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(33039, (byte)(byteTable[8778] + 1), (short)byteTable[8], out);
        result = type.getMethod((String)out[0], int.class).invoke(null, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.objectValue = result;
       interpreter.execute(3);
       break;
      }
      case -32:
       pc = 762;
       break;
      case -31:
       pc = 764;
       break;
      case -30:
       interpreter.execute(5);
       if (interpreter.result == 0) {
        pc = 68;
       }
       break;
      case -29:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectValue = interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -28: {
       interpreter.count = 3;
       interpreter.execute(8);
       interpreter.execute(9);
       Class<?> type = (Class<?>)interpreter.objectResult;
       interpreter.execute(9);
       String methodName = (String)interpreter.objectResult;
       interpreter.execute(9);
       // Takes a Class, a method name and a Class array, in that order, and hands back the public
       // Method that matches. getMethod throws NoSuchMethodException if none matches.
       interpreter.objectValue = type.getMethod(methodName, (Class<?>[])interpreter.objectResult);
       interpreter.execute(3);
       break;
      }
      case -27: {
       interpreter.count = 2;
       interpreter.execute(8);
       interpreter.execute(9);
       int[] blocks = (int[])interpreter.objectResult;
       interpreter.execute(14);
       out = new Object[1];
       // The int[] and the int taken from the interpreter go to decryptBlocks, and the String it
       // writes to out[0] is handed back.
       decryptBlocks(blocks, interpreter.result, out);
       interpreter.objectValue = (String)out[0];
       interpreter.execute(3);
       break;
      }
      case -26: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       int number = interpreter.result;
       int result;
       try {
        Object[] args = {number};
        out = new Object[1];
        decodeByteTable(32917, (byte)53, (short)byteTable[2686], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32896, byteTable[30889], (short)byteTable[47], out);
        result = (Integer)type.getMethod((String)out[0], int.class).invoke(null, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.count = result;
       interpreter.execute(20);
       break;
      }
      case -25:
       // Hands the interpreter a new four-element int array, built afresh on each call.
       interpreter.objectValue = new int[]{395472051, -1697156440, 839685468, -1582548154};
       interpreter.execute(3);
       break;
      case -24:
       out = new Object[1];
       decodeByteTable(32942, byteTable[2689], (short)byteTable[2892], out);
       interpreter.objectValue = Class.forName((String)out[0]);
       interpreter.execute(3);
       break;
      case -23:
       interpreter.execute(23);
       // execute(23) must leave a Throwable in objectResult. It is thrown from here and reaches
       // the catch block below like any other failure.
       throw (Throwable)interpreter.objectResult;
      case -22:
       pc = 40;
       break;
      case -21:
       pc = 37;
       break;
      case -20:
       interpreter.execute(5);
       if (interpreter.result == 0) {
        pc = 36;
       }
       break;
      case -19: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object target = interpreter.objectResult;
       Object result;
       try {
        out = new Object[1];
        decodeByteTable(32942, byteTable[2689], (short)byteTable[2892], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32924, (byte)59, (short)byteTable[19], out);
        result = type.getMethod((String)out[0], (Class<?>[])null).invoke(target, (Object[])null);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.objectValue = result;
       interpreter.execute(3);
       break;
      }
      case -18:
       pc = 42;
       break;
      case -17:
       pc = 699;
       break;
      case -16:
       interpreter.count = -758040485;
       interpreter.execute(20);
       break;
      case -15:
       pc = 742;
       break;
      case -14:
       pc = 744;
       break;
      case -13:
       interpreter.execute(19);
       if (interpreter.result == 0) {
        pc = 26;
       }
       break;
      case -12: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object target = interpreter.objectResult;
       long result;
       try {
        out = new Object[1];
        decodeByteTable(32965, byteTable[2689], (short)byteTable[2767], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32950, (byte)(byteTable[18395] - 1), (short)byteTable[13], out);
        // Calls a no-argument method on the taken object, unboxes the Long it returns and passes
        // it back through longOperand.
        result = (Long)type.getMethod((String)out[0], (Class<?>[])null).invoke(target, (Object[])null);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.longValue = result;
       interpreter.execute(15);
       break;
      }
      case -11:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectValue = interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -10: {
       interpreter.count = 3;
       interpreter.execute(8);
       interpreter.execute(9);
       Object target = interpreter.objectResult;
       interpreter.execute(9);
       Object first = interpreter.objectResult;
       interpreter.execute(9);
       Object second = interpreter.objectResult;
       Object result;
       try {
        Object[] args = new Object[2];
        args[1] = second;
        args[0] = first;
        out = new Object[1];
        decodeByteTable(33011, byteTable[2689], (short)byteTable[2725], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32988, (byte)(byteTable[2689] - 1), (short)byteTable[6], out);
        String methodName = (String)out[0];
        Class<?>[] paramTypes = new Class[2];
        out = new Object[1];
        decodeByteTable(33026, byteTable[2689], (short)byteTable[2767], out);
        paramTypes[0] = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32983, (byte)(tableOffset | 8), (short)byteTable[2892], out);
        paramTypes[1] = Class.forName((String)out[0]);
        // Calls a two-parameter method on the target, with the two values in the order they were
        // taken. The key for the second parameter type uses tableOffset with bit 8 set.
        result = type.getMethod(methodName, paramTypes).invoke(target, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.objectValue = result;
       interpreter.execute(3);
       break;
      }
      case -9: {
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       int length = interpreter.result;
       out = new Object[1];
       decodeByteTable(33026, byteTable[2689], (short)byteTable[2767], out);
       // Creates an array of the named class, with its length taken from the interpreter. A
       // negative length throws NegativeArraySizeException, which enters the exception routing.
       interpreter.objectValue = Array.newInstance(Class.forName((String)out[0]), length);
       interpreter.execute(3);
       break;
      }
      case -8:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectValue = interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -7:
       // Hands in the value of RuntimeState.sharedValue as it is at this moment.
       interpreter.objectValue = com.guard.runtime.reflect.RuntimeState.sharedValue;
       interpreter.execute(3);
       break;
      case -6:
       interpreter.count = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectValue = (long[])interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -5:
       pc = 767;
       break;
      case -4:
       pc = 769;
       break;
      case -3:
       interpreter.execute(5);
       if (interpreter.result == 0) {
        pc = 7;
       }
       break;
      case -2: {
       // Uses the same cached Field as case -50, but reads it instead of writing it, and hands the
       // stored static value back to the interpreter.
       Object field = com.guard.runtime.reflect.MemberCache.get(1215604675);
       if (field == null) {
        int first = 47 - android.os.Process.getGidForName("");
        int second = 2538 + (android.os.Process.myTid() >> 22);
        char keyChar = (char)(22461 - Color.blue(0));
        out = new Object[1];
        decodeStringA((short)143, (byte)encodedStrings[59], (byte)encodedStrings[13], out);
        field = com.guard.runtime.reflect.MemberCache.resolve(first, second, keyChar, -90904561, false, (String)out[0], null);
       }

       interpreter.objectValue = ((Field)field).get(null);
       interpreter.execute(3);
       break;
      }
      case -1:
       pc = 564;
       break;
      default:
       continue;
      }
     }
    } catch (Throwable error) {
     // Route the exception to the handler that covers the failing instruction.
     if (--pc >= 42 && pc < 65) {
      // The covered ranges are half-open. For example, an exception from instruction 50 leaves pc
      // at 51; the decrement gives 50, which lies in 42 to 64, so execution resumes at 31.
      pc = 31;
     } else if (pc >= 74 && pc < 94) {
      pc = 29;
     } else if (pc >= 665 && pc < 670) {
      pc = 661;
     } else {
      // An exception from outside every covered range is rethrown and leaves the loop. For
      // example, at instruction 100 pc is 101, the decrement gives 100, and no range matches.
      if (pc < 696 || pc >= 699) {
       throw error;
      }
      pc = 694;
     }

     // The caught exception is handed to the interpreter with execute(228). The outer loop then
     // restarts the inner one at the handler index.
     interpreter.objectValue = error;
     interpreter.execute(228);
    }
   }
  } catch (Throwable thrown) {
   // Everything that escapes the method goes to rethrow, and its result is
   // thrown. This includes exceptions rethrown from the loop and those unwrapped from reflective
   // calls.
   throw rethrow(thrown);
  }
 }

    /*
     * Holds one currency record (code, ISO code, symbol, country name and country code) whose fields
     * Gson fills from the JSON keys named in the annotations. The symbol setter works as a small host
     * loop around an StackInterpreter built from this object and the new symbol. It first decodes class and
     * method names from the static tables and calls them reflectively to produce an int program. It
     * then feeds each instruction to the interpreter and acts on the negative codes it returns: jumps,
     * branches, reflective calls, reads and writes of static state, and the final field store. The
     * static key and table fields are shared by every instance and every call.
     *
     * Gson skips static fields by default, so only the five annotated instance fields take part in
     * JSON mapping; the static tables below never appear in serialized output.
     */
    /**
     * Nothing here assigns currencySymbol directly. The store happens only when the program
     * reaches result -51, which writes a String it reads from the interpreter into a CurrencyData
     * it reads from the interpreter. Returning at -56 is the only normal exit. Any Throwable,
     * checked or not, leaves through rethrow.
     */
    public void setCurrencySymbol(String currencySymbol) {
        try {
            // The interpreter receives this object and the incoming symbol up front; the host code
            // never reads the currencySymbol parameter again and gets objects only through
            // interpreter.objectResult.
            StackInterpreter interpreter = new StackInterpreter(this, currencySymbol);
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
                        switch (interpreter.execute(program[pc++])) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(219);
                                int next;
                                switch (interpreter.result) {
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
                                interpreter.execute(192);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(192);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(5);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(201);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(192);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(192);
                                if (interpreter.result == 0) {
                                    pc = 520;
                                }
                                continue;
                            }
                            // Setting intOperand to 1 before step(8) gives the number of values
                            // about to be read. Throughout this loop that count equals the number
                            // of step(9) or step(14) reads that follow. The single int read here
                            // overwrites the static secondIndex for every instance.
                            case -69: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                secondIndex = interpreter.result;
                                continue;
                            }
                            // Returns the static firstIndex through step(20), the int-return path used
                            // by every constant and int-producing case below; firstIndex is written by
                            // case -58.
                            case -68: {
                                interpreter.count = firstIndex;
                                interpreter.execute(20);
                                continue;
                            }
                            case -67:
                                pc = 445;
                                continue;
                            case -66:
                                pc = 499;
                                continue;
                            case -65: {
                                interpreter.execute(201);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(201);
                                if (interpreter.result == 0) {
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
                                interpreter.execute(201);
                                if (interpreter.result == 0) {
                                    pc = 467;
                                }
                                continue;
                            }
                            // Mirror of -69 with the roles swapped: this case stores into firstIndex,
                            // which case -68 later returns.
                            case -58: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                firstIndex = interpreter.result;
                                continue;
                            }
                            case -57: {
                                interpreter.count = secondIndex;
                                interpreter.execute(20);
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
                                interpreter.count = 2;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                CurrencyData target = (CurrencyData) interpreter.objectResult;
                                interpreter.execute(9);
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
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object[] values = (Object[]) interpreter.objectResult;
                                Object field = com.shield.vm.reflect.ReflectionCache.lookup(1215604675);
                                if (field == null) {
                                    int first = 16777264 + Color.rgb(0, 0, 0);
                                    int second = 2538 + ExpandableListView.getPackedPositionGroup(0L);
                                    long position = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (22461 - (position < 0L ? -1
                                            : position == 0L ? 0 : 1));
                                    out = new Object[1];
                                    decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], out);
                                    field = com.shield.vm.reflect.ReflectionCache.resolve(first, second, key, -90904561, false,
                                            (String) out[0], null);
                                }
                                ((Field) field).set(null, values);
                                continue;
                            }
                            // Returns the long 4880 through step(15), the long counterpart of
                            // step(20); case -12 uses the same path.
                            case -49: {
                                interpreter.longValue = 4880L;
                                interpreter.execute(15);
                                continue;
                            }
                            case -48:
                                pc = 469;
                                continue;
                            // Reads one object and hands it back as an int[]; the cast itself is
                            // the type check and throws ClassCastException for anything else.
                            case -47: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = (int[]) interpreter.objectResult;
                                interpreter.execute(3);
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
                                interpreter.count = -405 * first + 407 * second + -406
                                        * (~(~second | identity) | ~(~identity | first | second))
                                        + -406 * ~(~second | ~identity | first)
                                        + 406 * (~(~first | identity) | ~(~identity | second));
                                interpreter.execute(20);
                                continue;
                            }
                            case -45:
                                pc = 500;
                                continue;
                            // Reads one object and returns it unchanged through step(3); cases
                            // -34, -11 and -8 do the same.
                            case -44: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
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
                                interpreter.objectValue = owner.getField((String) out[0]).get(null);
                                interpreter.execute(3);
                                continue;
                            }
                            // Allocates a Class array sized by the int the interpreter supplies; a
                            // negative size throws NegativeArraySizeException into the handler
                            // logic. Such an array fits the parameter-type list that case -33
                            // reads.
                            case -42: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                interpreter.objectValue = new Class[interpreter.result];
                                interpreter.execute(3);
                                continue;
                            }
                            // The short is widened from a byte table entry and then narrowed back,
                            // so both remaining arguments carry that same entry's value.
                            case -41: {
                                short first = (short) encodedStrings[59];
                                byte second = (byte) first;
                                out = new Object[1];
                                decodeStringA(first, second, (byte) second, out);
                                interpreter.objectValue = (String) out[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Loads the class named by a string from the interpreter;
                            // ClassNotFoundException, or ClassCastException for a non-String,
                            // flows to the handler ranges.
                            case -40: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = Class.forName((String) interpreter.objectResult);
                                interpreter.execute(3);
                                continue;
                            }
                            case -39: {
                                out = new Object[1];
                                decodeStringA((short) encodedStrings[122], (byte) encodedStrings[24], (byte) encodedStrings[118], out);
                                interpreter.objectValue = (String) out[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads one int and converts it through a static method looked up with
                            // an int parameter. The class and method names are decoded exactly as
                            // in the element conversion, and the result goes back through step(3).
                            case -38: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                int value = interpreter.result;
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
                                interpreter.objectValue = result;
                                interpreter.execute(3);
                                continue;
                            }
                            case -37:
                                pc = 646;
                                continue;
                            case -36:
                                pc = 648;
                                continue;
                            case -35: {
                                interpreter.execute(5);
                                if (interpreter.result == 0) {
                                    pc = 258;
                                }
                                continue;
                            }
                            case -34: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads three values in order (declaring class, method name,
                            // parameter-type array) and returns the public Method that getMethod
                            // finds. A null array is accepted by getMethod as an empty parameter
                            // list.
                            case -33: {
                                interpreter.count = 3;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Class<?> owner = (Class<?>) interpreter.objectResult;
                                interpreter.execute(9);
                                String name = (String) interpreter.objectResult;
                                interpreter.execute(9);
                                interpreter.objectValue = owner.getMethod(name, (Class<?>[]) interpreter.objectResult);
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads an int[] and then an int, passes both to decryptBlocks, and
                            // returns the decoded String. Case -25 produces int arrays of the kind
                            // this case expects.
                            case -32: {
                                interpreter.count = 2;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                int[] table = (int[]) interpreter.objectResult;
                                interpreter.execute(14);
                                out = new Object[1];
                                decryptBlocks(table, interpreter.result, out);
                                interpreter.objectValue = (String) out[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Cases -31 to -28 each return a fixed int through step(20) and read
                            // nothing from the interpreter.
                            case -31: {
                                interpreter.count = -979;
                                interpreter.execute(20);
                                continue;
                            }
                            case -30: {
                                interpreter.count = 979;
                                interpreter.execute(20);
                                continue;
                            }
                            case -29: {
                                interpreter.count = -978;
                                interpreter.execute(20);
                                continue;
                            }
                            case -28: {
                                interpreter.count = 980;
                                interpreter.execute(20);
                                continue;
                            }
                            // Returns the value of TickCounter.current() at the moment this
                            // instruction runs, so it is not fixed by the program.
                            case -27: {
                                interpreter.count = TickCounter.current();
                                interpreter.execute(20);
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
                                interpreter.count = value;
                                interpreter.execute(20);
                                continue;
                            }
                            // A new four-int array is built on every execution, so no two
                            // executions share one instance.
                            case -25: {
                                interpreter.objectValue = new int[]{395472051, -1697156440, 839685468, -1582548154};
                                interpreter.execute(3);
                                continue;
                            }
                            // Returns a Class decoded with the same arguments that case -19 uses
                            // for its method lookup.
                            case -24: {
                                out = new Object[1];
                                decodeByteTable(32942, (byte) byteTable[2689], (short) byteTable[2892], out);
                                interpreter.objectValue = Class.forName((String) out[0]);
                                interpreter.execute(3);
                                continue;
                            }
                            // Lets the program raise an exception: step(23) yields a Throwable
                            // that is thrown here and treated like any other failure. If pc lies
                            // in a handler range, the program resumes at that handler with this
                            // same object. A non-Throwable result fails with ClassCastException
                            // instead.
                            case -23: {
                                interpreter.execute(23);
                                throw (Throwable) interpreter.objectResult;
                            }
                            case -22:
                                pc = 40;
                                continue;
                            case -21:
                                pc = 37;
                                continue;
                            case -20: {
                                interpreter.execute(5);
                                if (interpreter.result == 0) {
                                    pc = 36;
                                }
                                continue;
                            }
                            // Invokes a no-argument instance method on an object read from the
                            // interpreter and returns the result. A target that is not an instance
                            // of the decoded class makes invoke throw IllegalArgumentException.
                            case -19: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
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
                                interpreter.objectValue = result;
                                interpreter.execute(3);
                                continue;
                            }
                            case -18:
                                pc = 42;
                                continue;
                            case -17:
                                pc = 489;
                                continue;
                            case -16: {
                                interpreter.count = 1585567024;
                                interpreter.execute(20);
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
                                interpreter.execute(19);
                                if (interpreter.result == 0) {
                                    pc = 26;
                                }
                                continue;
                            }
                            // Calls a no-argument instance method that returns Long and passes the
                            // unboxed value back through longOperand and step(15); a null result
                            // would throw NullPointerException at the unboxing.
                            case -12: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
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
                                interpreter.longValue = longValue;
                                interpreter.execute(15);
                                continue;
                            }
                            case -11: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads the target and then two arguments and calls a two-parameter
                            // instance method. The arguments array is filled in parameter order,
                            // with index 0 taking the first value read. The second parameter type
                            // is decoded with tableOffset | 8 as its seed.
                            case -10: {
                                interpreter.count = 3;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object target = interpreter.objectResult;
                                interpreter.execute(9);
                                Object firstArgument = interpreter.objectResult;
                                interpreter.execute(9);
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
                                    decodeByteTable(32983, (byte) (tableOffset | 8), (short) byteTable[2892], out);
                                    parameterTypes[1] = Class.forName((String) out[0]);
                                    result = type.getMethod(methodName, parameterTypes).invoke(target, arguments);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                interpreter.objectValue = result;
                                interpreter.execute(3);
                                continue;
                            }
                            // Creates an array of the decoded component type, sized by the int the
                            // interpreter supplies; Array.newInstance throws
                            // NegativeArraySizeException for a negative length.
                            case -9: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                int length = interpreter.result;
                                out = new Object[1];
                                decodeByteTable(33026, (byte) byteTable[2689], (short) byteTable[2767], out);
                                interpreter.objectValue = Array.newInstance(Class.forName((String) out[0]), length);
                                interpreter.execute(3);
                                continue;
                            }
                            case -8: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Passes the object currently held in SharedState.value by reference;
                            // later host operations see that object as it was when this
                            // instruction ran.
                            case -7: {
                                interpreter.objectValue = com.shield.vm.reflect.SharedState.value;
                                interpreter.execute(3);
                                continue;
                            }
                            // Like -47 but for long[]: the cast rejects any other array or object
                            // type.
                            case -6: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = (long[]) interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            case -5:
                                pc = 651;
                                continue;
                            case -4:
                                pc = 653;
                                continue;
                            case -3: {
                                interpreter.execute(5);
                                if (interpreter.result == 0) {
                                    pc = 6;
                                }
                                continue;
                            }
                            case -2: {
                                Object field = com.shield.vm.reflect.ReflectionCache.lookup(1215604675);
                                if (field == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int first = 48 + (fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1);
                                    int second = 2538 + (android.os.Process.myTid() >> 22);
                                    char key = (char) (22461 - KeyEvent.getDeadChar(0, 0));
                                    out = new Object[1];
                                    decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], out);
                                    field = com.shield.vm.reflect.ReflectionCache.resolve(first, second, key, -90904561, false,
                                            (String) out[0], null);
                                }
                                interpreter.objectValue = ((Field) field).get(null);
                                interpreter.execute(3);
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
                    interpreter.objectValue = e;
                    interpreter.execute(228);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the loop, checked or not, goes to rethrow, and the
            // method throws what it returns. This lets setCurrencySymbol compile without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /*
     * Maps four JSON keys onto string fields through Gson's SerializedName, but getCountryName does
     * not simply return its field. It decodes a program text out of byteTable, cuts it into tokens
     * with a method found by reflection, and parses each token into an int instruction. It then runs
     * those instructions through an StackInterpreter bound to this object. Each value that execute returns
     * picks a host action: a jump, a two-way or zero-test branch, a reflective call, a read or write
     * of static state, or the final return. The static fields firstIndex and secondIndex, and the
     * static field reached through FieldCache, are shared by every instance and every call, so values
     * from one run carry into the next.
     *
     * Under Gson's default settings static fields are excluded, so only the four annotated instance
     * fields take part in serialization; the static tables and counters below never appear in JSON.
     */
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
            StackInterpreter interpreter = new StackInterpreter(this);
            Object[] programOut;
            // decodeByteTable returns its String through a one-element Object array; each call
            // here allocates a fresh array and reads slot 0 as the decoded text.
            decodeByteTable(24482, byteTable[13], (short) 4242, programOut = new Object[1]);
            String programText = (String) programOut[0];
            // The same byte is passed as both key arguments of the next decode, widened to short
            // for the third parameter with its sign kept, so a negative byte stays negative.
            byte separatorKey = byteTable[38];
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
                decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], classOut = new Object[1]);
                // The declaring class and the single parameter type are decoded from identical
                // arguments, and the method found is invoked on programText with separator as its
                // only argument.
                Class type = Class.forName((String) classOut[0]);
                Object[] nameOut;
                decodeByteTable(33059, (byte) (byteTable[3] - 1), (short) byteTable[4], nameOut = new Object[1]);
                String name = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                Object[] typeOut;
                decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], typeOut = new Object[1]);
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
                    decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    Object[] nameOut;
                    decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8], nameOut = new Object[1]);
                    String name = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // A static one-argument method of the decoded class turns the token into an
                    // object, and a no-argument method looked up on the same decoded class yields
                    // the int; a token it cannot handle throws and aborts the whole call before
                    // any instruction runs.
                    Object boxed = type.getMethod(name, parameterTypes).invoke(null, arguments);
                    Object[] boxedClassOut;
                    decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], boxedClassOut = new Object[1]);
                    Class boxedType = Class.forName((String) boxedClassOut[0]);
                    Object[] valueOut;
                    decodeByteTable(33033, (byte) (byteTable[2689] - 1), (short) byteTable[19], valueOut = new Object[1]);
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                switch (interpreter.result) {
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
                                if (interpreter.result == 0) {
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
                                if (interpreter.result == 0) {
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
                                if (interpreter.result == 0) {
                                    pc = 1097;
                                }
                                continue;
                            }
                            // Constant cases load a fixed int into intOperand and then run opcode
                            // 20; each constant belongs to its own case alone, so changing one
                            // changes only what that case contributes.
                            case -95: {
                                interpreter.count = -260;
                                interpreter.execute(20);
                                continue;
                            }
                            case -94: {
                                interpreter.count = 130;
                                interpreter.execute(20);
                                continue;
                            }
                            case -93: {
                                interpreter.count = 131;
                                interpreter.execute(20);
                                continue;
                            }
                            case -92: {
                                interpreter.count = -129;
                                interpreter.execute(20);
                                continue;
                            }
                            case -91: {
                                interpreter.count = -1170154342;
                                interpreter.execute(20);
                                continue;
                            }
                            // Several constants in this run come in sign-flipped pairs, such as
                            // 391780217 in this case and -391780217 in case -88, or 1918113563 in
                            // case -81 and -1918113563 in case -83.
                            case -90: {
                                interpreter.count = 391780217;
                                interpreter.execute(20);
                                continue;
                            }
                            case -89: {
                                interpreter.count = 703526310;
                                interpreter.execute(20);
                                continue;
                            }
                            case -88: {
                                interpreter.count = -391780217;
                                interpreter.execute(20);
                                continue;
                            }
                            case -87: {
                                interpreter.count = -160;
                                interpreter.execute(20);
                                continue;
                            }
                            case -86: {
                                interpreter.count = 160;
                                interpreter.execute(20);
                                continue;
                            }
                            case -85: {
                                interpreter.count = -159;
                                interpreter.execute(20);
                                continue;
                            }
                            case -84: {
                                interpreter.count = 714317531;
                                interpreter.execute(20);
                                continue;
                            }
                            case -83: {
                                interpreter.count = -1918113563;
                                interpreter.execute(20);
                                continue;
                            }
                            case -82: {
                                interpreter.count = -1129784883;
                                interpreter.execute(20);
                                continue;
                            }
                            case -81: {
                                interpreter.count = 1918113563;
                                interpreter.execute(20);
                                continue;
                            }
                            case -80: {
                                // Unlike the literal cases, the value given to opcode 20 here is
                                // whatever Checksum.value() returns at the moment this instruction
                                // runs.
                                interpreter.count = Checksum.value();
                                interpreter.execute(20);
                                continue;
                            }
                            // Requests one value through opcode 8, reads it with opcode 9 and
                            // feeds its hashCode to opcode 20; a null object throws
                            // NullPointerException, which is handled only if this instruction sits
                            // in a guarded range.
                            case -79: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.count = interpreter.objectResult.hashCode();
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
                                if (interpreter.result == 0) {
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
                                if (interpreter.result == 0) {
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
                                if (interpreter.result == 0) {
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
                                if (interpreter.result == 0) {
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
                                if (interpreter.result == 0) {
                                    pc = 463;
                                }
                                continue;
                            }
                            // The count written to intOperand before opcode 8 always equals the
                            // number of reads that follow it, opcode 14 for an int and 9 for an
                            // object: here 1 before one int read, while case -28 sets 3 before
                            // three reads and case -27 sets 2 before one object and one int read.
                            case -63: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                // Stored in the static secondIndex, so the int persists for later
                                // calls and for other instances until another -63 overwrites it.
                                secondIndex = interpreter.result;
                                continue;
                            }
                            case -62: {
                                interpreter.count = firstIndex;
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
                                if (interpreter.result == 0) {
                                    pc = 434;
                                }
                                continue;
                            }
                            // Reads one int the same way as case -63, but stores it in firstIndex,
                            // which case -62 hands back later.
                            case -58: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                firstIndex = interpreter.result;
                                continue;
                            }
                            case -57: {
                                interpreter.count = secondIndex;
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
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = ((CurrencyData) interpreter.objectResult).countryName;
                                interpreter.execute(3);
                                continue;
                            }
                            // Writes an Object[] from the interpreter into a static field found
                            // through FieldCache; the Field is looked up by id 1215604675 on every
                            // run and resolved again only when find returns null.
                            case -50: {
                                interpreter.count = 1;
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
                                interpreter.longValue = 4936L;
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
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = (int[]) interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            case -46: {
                                interpreter.count = 566;
                                interpreter.execute(20);
                                continue;
                            }
                            case -45: {
                                interpreter.count = -566;
                                interpreter.execute(20);
                                continue;
                            }
                            case -44: {
                                interpreter.count = -565;
                                interpreter.execute(20);
                                continue;
                            }
                            case -43: {
                                interpreter.count = 567;
                                interpreter.execute(20);
                                continue;
                            }
                            // Reads one object and passes it to a public static one-argument
                            // method of a decoded class, whose Integer result goes to opcode 20;
                            // the parameter type is decoded separately from the class name.
                            case -42: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object argument = interpreter.objectResult;
                                int value;
                                try {
                                    Object[] arguments = {argument};
                                    Object[] classOut;
                                    decodeByteTable(32891, byteTable[2689], (short) byteTable[2767],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32876, (byte) (byteTable[2689] - 1), (short) byteTable[2767],
                                            nameOut = new Object[1]);
                                    String name = (String) nameOut[0];
                                    Class[] parameterTypes = new Class[1];
                                    Object[] typeOut;
                                    decodeByteTable(33026, byteTable[2689], (short) byteTable[2767],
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
                                interpreter.count = value;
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
                                interpreter.count = 758 * first + -756 * second + -757 * (first | ~identityHashCode)
                                        + 1514 * ~(~second | first | identityHashCode) + 757 * (~(~first | ~second)
                                        | ~(~second | ~identityHashCode) | ~(first | second | identityHashCode));
                                interpreter.execute(20);
                                continue;
                            }
                            case -40:
                                pc = 468;
                                continue;
                            case -39: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads a static field, named by a decoded string, from a decoded
                            // class and hands its value back; getField finds only public fields
                            // and throws NoSuchFieldException otherwise.
                            case -38: {
                                Object[] classOut;
                                decodeByteTable(33055, byteTable[2689], (short) byteTable[2856],
                                        classOut = new Object[1]);
                                Class type = Class.forName((String) classOut[0]);
                                Object[] fieldOut;
                                decodeByteTable(32894, byteTable[5110], (short) byteTable[79],
                                        fieldOut = new Object[1]);
                                interpreter.objectValue = type.getField((String) fieldOut[0]).get(null);
                                interpreter.execute(3);
                                continue;
                            }
                            // Builds a Class array of a length supplied by the interpreter,
                            // matching the Class[] that case -28 casts its third read to; a
                            // negative length throws NegativeArraySizeException.
                            case -37: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                interpreter.objectValue = new Class[interpreter.result];
                                interpreter.execute(3);
                                continue;
                            }
                            // Passes back the string decoded with the same decodeStringA arguments
                            // that cases -50 and -2 give FieldCache.resolve as the field name.
                            case -36: {
                                Object[] nameOut;
                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13],
                                        nameOut = new Object[1]);
                                interpreter.objectValue = (String) nameOut[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Loads a class by the name the interpreter supplies; Class.forName
                            // throws ClassNotFoundException if no such class exists and
                            // initializes the class on its first load.
                            case -35: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = Class.forName((String) interpreter.objectResult);
                                interpreter.execute(3);
                                continue;
                            }
                            // Passes back a string decoded with arguments different from those in
                            // case -36.
                            case -34: {
                                Object[] nameOut;
                                decodeStringA((short) 140, (byte) encodedStrings[0], (byte) encodedStrings[118],
                                        nameOut = new Object[1]);
                                interpreter.objectValue = (String) nameOut[0];
                                interpreter.execute(3);
                                continue;
                            }
                            // Boxes an interpreter int through a decoded static method taking int;
                            // the class and method-name decode arguments match those used to parse
                            // each token before the loop.
                            case -33: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                int number = interpreter.result;
                                Object boxed;
                                try {
                                    Object[] arguments = {number};
                                    Object[] classOut;
                                    decodeByteTable(33055, byteTable[2689], (short) byteTable[2856],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8],
                                            nameOut = new Object[1]);
                                    boxed = type.getMethod((String) nameOut[0], int.class).invoke(null, arguments);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.objectValue = boxed;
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
                                if (interpreter.result == 0) {
                                    pc = 78;
                                }
                                continue;
                            }
                            case -29: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Builds a Method from three reads in this order: the declaring Class,
                            // the method name and the parameter-type array; getMethod sees only
                            // public methods and throws NoSuchMethodException when none matches.
                            case -28: {
                                interpreter.count = 3;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Class type = (Class) interpreter.objectResult;
                                interpreter.execute(9);
                                String name = (String) interpreter.objectResult;
                                interpreter.execute(9);
                                interpreter.objectValue = type.getMethod(name, (Class[]) interpreter.objectResult);
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads an int array and then an int, passes both to decryptBlocks,
                            // and hands the String it writes into the one-slot array back through
                            // opcode 3.
                            case -27: {
                                interpreter.count = 2;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                int[] blocks = (int[]) interpreter.objectResult;
                                interpreter.execute(14);
                                Object[] textOut;
                                decryptBlocks(blocks, interpreter.result, textOut = new Object[1]);
                                interpreter.objectValue = (String) textOut[0];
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
                                    decodeByteTable(24529, (byte) 53, (short) byteTable[8796], classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(20240, (byte) 59, (short) byteTable[2856], nameOut = new Object[1]);
                                    value = (Integer) type.getMethod((String) nameOut[0]).invoke(null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.count = value;
                                interpreter.execute(20);
                                continue;
                            }
                            // Hands over a freshly allocated four-int array on each execution, so
                            // any change the program makes to it cannot carry into a later run.
                            case -25: {
                                interpreter.objectValue = new int[]{395472051, -1697156440, 839685468, -1582548154};
                                interpreter.execute(3);
                                continue;
                            }
                            case -24: {
                                Object[] classOut;
                                decodeByteTable(32942, byteTable[2689], (short) byteTable[2892],
                                        classOut = new Object[1]);
                                interpreter.objectValue = Class.forName((String) classOut[0]);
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
                                if (interpreter.result == 0) {
                                    pc = 38;
                                }
                                continue;
                            }
                            // Invokes a public no-argument method, named by a decoded string, on
                            // the object read from the interpreter; the declaring class is decoded
                            // with the same arguments as the class that case -24 hands over.
                            case -19: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object target = interpreter.objectResult;
                                Object result;
                                try {
                                    Object[] classOut;
                                    decodeByteTable(32942, byteTable[2689], (short) byteTable[2892],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32924, (byte) 59, (short) byteTable[19], nameOut = new Object[1]);
                                    result = type.getMethod((String) nameOut[0]).invoke(target);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.objectValue = result;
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
                                interpreter.count = 1641616532;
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
                                if (interpreter.result == 0) {
                                    pc = 28;
                                }
                                continue;
                            }
                            // Has the same shape as case -19, but the method must return a long,
                            // which is unboxed and passed on through longOperand and opcode 15.
                            case -12: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                Object target = interpreter.objectResult;
                                long value;
                                try {
                                    Object[] classOut;
                                    decodeByteTable(32965, byteTable[2689], (short) byteTable[2767],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32950, (byte) (byteTable[18395] - 1), (short) byteTable[13],
                                            nameOut = new Object[1]);
                                    value = (Long) type.getMethod((String) nameOut[0]).invoke(target);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                interpreter.longValue = value;
                                interpreter.execute(15);
                                continue;
                            }
                            case -11: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Reads target, first argument and second argument in that order, then
                            // invokes a public two-parameter method on target; the first parameter
                            // type is decoded with the same arguments as the parameter type in
                            // case -42 and the element type in case -9.
                            case -10: {
                                interpreter.count = 3;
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
                                    decodeByteTable(33011, byteTable[2689], (short) byteTable[2725],
                                            classOut = new Object[1]);
                                    Class type = Class.forName((String) classOut[0]);
                                    Object[] nameOut;
                                    decodeByteTable(32988, (byte) (byteTable[2689] - 1), (short) byteTable[6],
                                            nameOut = new Object[1]);
                                    String name = (String) nameOut[0];
                                    Class[] parameterTypes = new Class[2];
                                    Object[] firstTypeOut;
                                    decodeByteTable(33026, byteTable[2689], (short) byteTable[2767],
                                            firstTypeOut = new Object[1]);
                                    parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                    Object[] secondTypeOut;
                                    // The second parameter type depends on the static seed through
                                    // seed | 8, so a different seed decodes a different class name
                                    // here.
                                    decodeByteTable(32983, (byte) (tableOffset | 8), (short) byteTable[2892],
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
                                interpreter.objectValue = result;
                                interpreter.execute(3);
                                continue;
                            }
                            // Allocates an array of a decoded element type with a length from the
                            // interpreter through Array.newInstance, which throws
                            // NegativeArraySizeException for a negative length.
                            case -9: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(14);
                                int length = interpreter.result;
                                Object[] typeOut;
                                decodeByteTable(33026, byteTable[2689], (short) byteTable[2767],
                                        typeOut = new Object[1]);
                                interpreter.objectValue = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                interpreter.execute(3);
                                continue;
                            }
                            case -8: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = interpreter.objectResult;
                                interpreter.execute(3);
                                continue;
                            }
                            // Hands over RuntimeValues.current as it stands at the moment this
                            // instruction runs.
                            case -7: {
                                interpreter.objectValue = RuntimeValues.current;
                                interpreter.execute(3);
                                continue;
                            }
                            case -6: {
                                interpreter.count = 1;
                                interpreter.execute(8);
                                interpreter.execute(9);
                                interpreter.objectValue = (long[]) interpreter.objectResult;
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
                                if (interpreter.result == 0) {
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
                                interpreter.objectValue = ((Field) field).get(null);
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
                    interpreter.objectValue = thrown;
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

    /*
     * Holds a currency record that Gson fills from JSON, and returns its currency code by running a
     * small int program on an StackInterpreter rather than by reading the field. getCurrencyCode first
     * builds that program. It decodes text with decodeByteTable, turns it into an array through a
     * reflected call, and converts every element to an int through two more reflected calls. It then
     * steps through the program. Each negative code that execute returns selects a case here, which
     * jumps, branches on an interpreter result, or does a reflective, field or helper call and passes
     * the value back through intArg, longArg, floatArg or objectArg. A throw at certain program slots
     * goes to a handler slot; any other throw leaves the method.
     *
     * Gson fills the five instance fields by their serialized names. The static fields are class-wide
     * tables and registers, so every getCurrencyCode call on any instance reads the same byteTable and
     * encodedStrings, and may overwrite firstIndex and secondIndex.
     */
    /**
     * The only normal return is case -54, which casts the interpreter's object result to String.
     * Every other exit is a throw. Checked and unchecked failures alike leave through the outer
     * catch and rethrow, so the method declares no exceptions.
     */
    public String getCurrencyCode() {
        try {
            // data keeps this for case -41, which mixes its identity hash code into an int
            // expression.
            CurrencyData data = this;
            // One interpreter serves the whole call and is built around this instance. After this
            // point the cases reach it only through execute and its argument and result fields, so
            // the order in which they set arguments and call execute is significant.
            StackInterpreter vm = new StackInterpreter(this);
            // firstKey serves twice: as the byte argument, and ORed with 0x1131 as the short
            // argument. The text decoded here is the receiver of the first reflected call below.
            byte firstKey = byteTable[24];
            Object[] decoded;
            // Each decode call leaves its text in element 0 of the one-element array passed last,
            // and the next statement reads it from there.
            decodeByteTable(12152, firstKey, (short) (firstKey | 0x1131), decoded = new Object[1]);
            String target = (String) decoded[0];
            byte secondKey = byteTable[38];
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
                    decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], className = new Object[1]);
                    Class type = Class.forName((String) className[0]);
                    Object[] methodName;
                    // The byte for the method name is byteTable[3] - 1, narrowed to a byte. The
                    // narrowing wraps, so a value of -128 in that entry gives 127.
                    decodeByteTable(33059, (byte) (byteTable[3] - 1), (short) byteTable[4], methodName = new Object[1]);
                    String name = (String) methodName[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramName;
                    decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], paramName = new Object[1]);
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
                            decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], className = new Object[1]);
                            Class type = Class.forName((String) className[0]);
                            Object[] methodName;
                            // The byte for this method name is byteTable[8778] + 1, narrowed to a
                            // byte. Case -33 later uses exactly the same class and method-name
                            // arguments, but resolves the method with int.class.
                            decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8], methodName = new Object[1]);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramName;
                            decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], paramName = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramName[0]);
                            // A static method receives the element and returns an object. A no-arg
                            // method on that object must then return an Integer, which unboxes
                            // into intValue. A null or non-Integer result throws inside the try
                            // and ends the build.
                            Object parsed = type.getMethod(name, paramTypes).invoke(null, invokeArgs);
                            Object[] secondClassName;
                            decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], secondClassName = new Object[1]);
                            Class secondType = Class.forName((String) secondClassName[0]);
                            Object[] secondMethodName;
                            decodeByteTable(33033, (byte) (byteTable[2689] - 1), (short) byteTable[19], secondMethodName = new Object[1]);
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
                                            switch (vm.result) {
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
                                            switch (vm.result) {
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
                                            switch (vm.result) {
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
                                            switch (vm.result) {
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
                                            switch (vm.result) {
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
                                            switch (vm.result) {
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
                                            if (vm.result == 0) {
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
                                            if (vm.result == 0) {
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
                                            if (vm.result == 0) {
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
                                            if (vm.result == 0) {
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
                                            if (vm.result == 0) {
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
                                            vm.count = 712;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            vm.count = -712;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            vm.count = 713;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            vm.count = -711;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            vm.count = -544930534;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            vm.count = -1377571227;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.count = -311937851;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            vm.count = 1377571227;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            vm.count = 529;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            vm.count = 530;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            vm.count = 1058;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            vm.count = 872615676;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            vm.count = -45668925;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            vm.count = -815959412;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            vm.count = 45668925;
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
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object value = vm.objectResult;
                                            int intValue;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] className;
                                                decodeByteTable(32891, byteTable[2689], (short) byteTable[2767], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32876, (byte) (byteTable[2689] - 1), (short) byteTable[2767],
                                                        methodName = new Object[1]);
                                                String name = (String) methodName[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramName;
                                                decodeByteTable(33026, byteTable[2689], (short) byteTable[2767], paramName = new Object[1]);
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
                                            vm.count = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched object's hashCode is passed back as an
                                            // int. A null object throws NullPointerException here,
                                            // and the handler table then deals with it like any
                                            // other throw.
                                            vm.count = vm.objectResult.hashCode();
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
                                            if (vm.result == 0) {
                                                pc = 594;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            // The int read through execute(14) is stored in the
                                            // static firstIndex, not passed back. It is what
                                            // case -56 hands over later, even from a different
                                            // call.
                                            firstIndex = vm.result;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            // This passes back the secondIndex stored by the
                                            // most recent case -57 on any instance, or 0 if none
                                            // has run yet.
                                            vm.count = secondIndex;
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
                                            if (vm.result == 0) {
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
                                            if (vm.result == 0) {
                                                pc = 544;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            // This mirrors case -65 but stores into
                                            // secondIndex, which case -64 reads.
                                            secondIndex = vm.result;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            // This passes back firstIndex as case -65 last
                                            // stored it.
                                            vm.count = firstIndex;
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
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched object is cast to CurrencyData and its
                                            // currencyCode field is passed over through objectArg
                                            // and execute(3). Any other type throws
                                            // ClassCastException. A null field value is passed on
                                            // as null.
                                            vm.objectValue = ((CurrencyData) vm.objectResult).currencyCode;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // This stores a fetched Object[] into a static field
                                            // reached through ReflectionCache. lookup with key
                                            // 1215604675 is tried first, and resolve runs only
                                            // when it returns null. Because set is called with a
                                            // null receiver, the write is class-wide and visible
                                            // to every later reader, including case -2.
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = com.core.vm.reflect.ReflectionCache.lookup(1215604675);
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
                                                field = com.core.vm.reflect.ReflectionCache.resolve(first, second, marker, -90904561, false,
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
                                            vm.longValue = 4985L;
                                            vm.execute(15);
                                            continue;
                                        }
                                    case -47:
                                        pc = 1172;
                                        continue;
                                    case -46:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The cast checks that the fetched value is an int
                                            // array and throws before execute(3) otherwise. Case
                                            // -6 does the same for long[].
                                            vm.objectValue = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            // Cases -45, -44 and -43 pass 1002, 501 and -500 as
                                            // literal ints.
                                            vm.count = 1002;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.count = 501;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.count = -500;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            // TickCounter.current() is read when this case runs,
                                            // so the value passed can differ from one call to the
                                            // next.
                                            vm.count = TickCounter.current();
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
                                            vm.count = -183 * mixA + -183 * mixB + -184 * (~(~mixA | ~identityHashCode | mixB)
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
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched object is passed back unchanged. Cases
                                            // -29, -11 and -8 do exactly the same.
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] className;
                                            decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], className = new Object[1]);
                                            Class type = Class.forName((String) className[0]);
                                            Object[] fieldName;
                                            decodeByteTable(32894, byteTable[5110], (short) byteTable[79], fieldName = new Object[1]);
                                            // This reads a static field whose name and class come
                                            // from decoded text. getField finds only public
                                            // fields, so a non-public name throws
                                            // NoSuchFieldException.
                                            vm.objectValue = type.getField((String) fieldName[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            // This creates an empty Class array whose length is
                                            // the fetched int. A negative length throws
                                            // NegativeArraySizeException, which is handled like
                                            // any other throw.
                                            vm.objectValue = new Class[vm.result];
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
                                            vm.objectValue = (String) text[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            // The fetched value must be a String naming a loadable
                                            // class; otherwise the cast or Class.forName throws.
                                            vm.objectValue = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] text;
                                            // This passes a String that decodeStringA produces
                                            // from three encodedStrings entries.
                                            decodeStringA((short) encodedStrings[122], (byte) encodedStrings[24], (byte) encodedStrings[118], text = new Object[1]);
                                            vm.objectValue = (String) text[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            int number = vm.result;
                                            Object boxed;
                                            try {
                                                // The fetched int is boxed into invokeArgs for a
                                                // static method that takes int. The object it
                                                // returns is passed back unchanged through objectArg
                                                // and execute(3).
                                                Object[] invokeArgs = {number};
                                                Object[] className;
                                                decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8],
                                                        methodName = new Object[1]);
                                                boxed = type.getMethod((String) methodName[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectValue = boxed;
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
                                            if (vm.result == 0) {
                                                pc = 62;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.count = 3;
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
                                            vm.objectValue = type.getMethod(name, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.count = 2;
                                            vm.execute(8);
                                            vm.execute(9);
                                            int[] blocks = (int[]) vm.objectResult;
                                            vm.execute(14);
                                            Object[] text;
                                            // An int array and then an int are fetched and passed
                                            // to decryptBlocks. Its String result comes back in
                                            // the one-element array and is passed over through
                                            // objectArg.
                                            decryptBlocks(blocks, vm.result, text = new Object[1]);
                                            vm.objectValue = (String) text[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            float floatValue;
                                            try {
                                                Object[] className;
                                                decodeByteTable(24529, (byte) 53, (short) byteTable[8796], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(7741, (byte) 59, (short) byteTable[2856], methodName = new Object[1]);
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
                                            vm.floatValue = floatValue;
                                            vm.execute(651);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            // A new four-element int array is built on every run
                                            // of this case, so no two runs share the same array
                                            // object.
                                            vm.objectValue = new int[]{395472051, -1697156440, 839685468, -1582548154};
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] className;
                                            decodeByteTable(32942, byteTable[2689], (short) byteTable[2892], className = new Object[1]);
                                            // The Class loaded here is named with the same decode
                                            // arguments that case -19 uses for its class.
                                            vm.objectValue = Class.forName((String) className[0]);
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
                                            if (vm.result == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object receiver = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] className;
                                                decodeByteTable(32942, byteTable[2689], (short) byteTable[2892], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32924, (byte) 59, (short) byteTable[19], methodName = new Object[1]);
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
                                            vm.objectValue = result;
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
                                            vm.count = 1903101432;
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
                                            if (vm.result == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            Object receiver = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] className;
                                                decodeByteTable(32965, byteTable[2689], (short) byteTable[2767], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32950, (byte) (byteTable[18395] - 1), (short) byteTable[13],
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
                                            vm.longValue = longValue;
                                            vm.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.count = 3;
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
                                                decodeByteTable(33011, byteTable[2689], (short) byteTable[2725], className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeByteTable(32988, (byte) (byteTable[2689] - 1), (short) byteTable[6],
                                                        methodName = new Object[1]);
                                                String name = (String) methodName[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamName;
                                                decodeByteTable(33026, byteTable[2689], (short) byteTable[2767], firstParamName = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamName[0]);
                                                Object[] secondParamName;
                                                // This is the only decode whose byte argument comes
                                                // from tableOffset instead of byteTable.
                                                decodeByteTable(32983, (byte) (tableOffset | 8), (short) byteTable[2892], secondParamName = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamName[0]);
                                                result = type.getMethod(name, paramTypes).invoke(receiver, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectValue = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(14);
                                            int length = vm.result;
                                            Object[] className;
                                            decodeByteTable(33026, byteTable[2689], (short) byteTable[2767], className = new Object[1]);
                                            // This creates an array of the decoded component type
                                            // with the fetched length. Array.newInstance throws
                                            // NegativeArraySizeException for a negative length.
                                            vm.objectValue = Array.newInstance(Class.forName((String) className[0]), length);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectValue = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // The value SharedState.current holds at this moment
                                            // is passed over as an object.
                                            vm.objectValue = SharedState.current;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.count = 1;
                                            vm.execute(8);
                                            vm.execute(9);
                                            vm.objectValue = (long[]) vm.objectResult;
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
                                            if (vm.result == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // This reads the static field that case -49 writes,
                                            // through the same lookup key. resolve runs only on a
                                            // cache miss.
                                            Object field = com.core.vm.reflect.ReflectionCache.lookup(1215604675);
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
                                                field = com.core.vm.reflect.ReflectionCache.resolve(first, second, marker, -90904561, false,
                                                        (String) fieldName[0], null);
                                            }
                                            vm.objectValue = ((Field) field).get(null);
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
                            vm.objectValue = thrown;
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
            // through rethrow, and its result is thrown.
            throw rethrow(undeclared);
        }
    }

    /*
     * Holds one currency record that Gson fills from the JSON keys named in the annotations, and works
     * out its one shown getter by running a small instruction interpreter instead of returning the
     * field directly. getCurrencyAfter decodes a program string and an argument from the static byte
     * tables, turns them by reflection into an int array of opcodes, and steps through that array with
     * a program counter. Each opcode goes to an StackInterpreter bound to this object; the negative codes
     * it returns are handled in the method itself, which performs jumps, branches, reflective calls
     * and static-field access and passes values back through the interpreter's operand and result
     * fields. The static slots firstIndex and secondIndex carry integers between opcodes and are shared by all
     * instances. An exception inside the loop is sent to a handler address chosen by the range of the
     * failing instruction, and the only normal exit is code -55.
     *
     * Gson binds the five instance fields by their annotated names, so renaming a Java field does no
     * harm, but changing an annotation string changes which JSON key is read. The static fields are
     * shared by every instance and every call.
     */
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
            StackInterpreter interpreter = new StackInterpreter(this);
            // Byte 10 of the table supplies both the key byte and, OR'd with 0xa56, the short
            // argument, so the call gets the same byte twice in different forms. The decoded
            // program string comes back in slot 0 of the holder array.
            byte b = byteTable[10];
            Object[] programHolder = new Object[1];
            decodeByteTable(4829, b, (short) (b | 0xa56), programHolder);
            String encodedProgram = (String) programHolder[0];
            // The argument string uses byte 38 for both the key and the short. Its first argument,
            // 33074, is the same one the next block uses for its class names.
            byte b2 = byteTable[38];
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
                decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], objArr3);
                Class<?> cls = Class.forName((String) objArr3[0]);
                Object[] objArr4 = new Object[1];
                decodeByteTable(33059, (byte) (byteTable[3] - 1), (short) byteTable[4], objArr4);
                Object[] objArr5 = new Object[1];
                decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], objArr5);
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
                    decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], objArr6);
                    Class<?> cls2 = Class.forName((String) objArr6[0]);
                    Object[] objArr7 = new Object[1];
                    decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8], objArr7);
                    Object[] objArr8 = new Object[1];
                    decodeByteTable(33074, byteTable[2689], (short) byteTable[2767], objArr8);
                    Object boxed = cls2.getMethod((String) objArr7[0], Class.forName((String) objArr8[0]))
                            .invoke(null, new Object[]{obj});
                    Object[] objArr9 = new Object[1];
                    decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], objArr9);
                    Class<?> cls3 = Class.forName((String) objArr9[0]);
                    Object[] objArr10 = new Object[1];
                    decodeByteTable(33033, (byte) (byteTable[2689] - 1), (short) byteTable[19], objArr10);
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            switch (interpreter.result) {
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
                            if (interpreter.result == 0) {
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
                            if (interpreter.result == 0) {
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
                            if (interpreter.result == 0) {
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
                            if (interpreter.result == 0) {
                                i4 = 615;
                            }
                            break;
                        case -76:
                            // After a count of 1 is set for opcode 8, opcode 9 supplies a value in
                            // objectResult, and its hashCode becomes the operand for opcode 20. A
                            // null objectResult makes hashCode throw, and the surrounding handler
                            // catches it.
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.count = interpreter.objectResult.hashCode();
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
                            if (interpreter.result == 0) {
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
                            if (interpreter.result == 0) {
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
                            if (interpreter.result == 0) {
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
                            if (interpreter.result == 0) {
                                i4 = 506;
                            }
                            break;
                        case -63:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            // Keeps the integer from opcode 14 in the static firstIndex so that a
                            // later -57 can give it back to opcode 20. The value persists between
                            // calls of getCurrencyAfter.
                            firstIndex = interpreter.result;
                            break;
                        case -62:
                            // Reads secondIndex as left by the most recent -58, whether in this call or
                            // an earlier one, on any instance.
                            interpreter.count = secondIndex;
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
                            if (interpreter.result == 0) {
                                i4 = 482;
                            }
                            break;
                        case -58:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            secondIndex = interpreter.result;
                            break;
                        case -57:
                            interpreter.count = firstIndex;
                            interpreter.execute(20);
                            break;
                        case -56:
                            i4 = 466;
                            break;
                        case -55:
                            // The only normal exit. Opcode 748 leaves an int, and any non-zero
                            // value, not just 1, becomes true.
                            interpreter.execute(748);
                            return interpreter.result != 0;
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
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // The only place the currencyAfter field is read, taken from whatever
                            // objectResult holds after opcode 9. A value that is not a
                            // CurrencyData throws ClassCastException. The boolean is passed on as
                            // 1 or 0.
                            interpreter.count = ((CurrencyData) interpreter.objectResult).currencyAfter ? 1 : 0;
                            interpreter.execute(20);
                            break;
                        case -50: {
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // Writes the fetched array into the static field found through
                            // ReflectionCache under key 1215604675. Case -2 reads from the same
                            // key, so a later -2 sees this array.
                            Object[] objArr = (Object[]) interpreter.objectResult;
                            // A cached entry is used when present. Otherwise the field is resolved
                            // from a name decoded with the same arguments as in cases -41 and -2,
                            // plus the numbers below.
                            Object field = com.runtime.support.reflect.ReflectionCache.get(1215604675);
                            if (field == null) {
                                Object[] objArr2 = new Object[1];
                                decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], objArr2);
                                // The platform calls give fixed values. makeMeasureSpec(0, 0) is
                                // 0, so the first argument is 48. getPackedPositionChild(0L) is -1
                                // for a group position, giving 2538. Color.rgb(0, 0, 0) is
                                // 0xFF000000, that is -16777216, so the char is 16799677 -
                                // 16777216 = 22461.
                                field = com.runtime.support.reflect.ReflectionCache.resolve(48 + View.MeasureSpec.makeMeasureSpec(0, 0), 2539 + ExpandableListView.getPackedPositionChild(0L), (char) (16799677 + Color.rgb(0, 0, 0)), -90904561, false, (String) objArr2[0], null);
                            }
                            ((Field) field).set(null, objArr);
                            break;
                        }
                        case -49:
                            // Feeds a constant long to opcode 15, the same opcode that case -12
                            // feeds with a long obtained by reflection.
                            interpreter.longValue = 4950L;
                            interpreter.execute(15);
                            break;
                        case -48:
                            i4 = 660;
                            break;
                        case -47:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // The cast only checks that the value is an int[] before it goes to
                            // opcode 3; any other type throws ClassCastException into the handler.
                            interpreter.objectValue = (int[]) interpreter.objectResult;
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
                            interpreter.count = -949 * i32 + -949 * i33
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
                            interpreter.count = 1;
                            // Cases -44, -34, -11 and -8 do the same thing: the value opcode 9
                            // supplies goes unchanged to opcode 3.
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectValue = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -43: {
                            Object[] objArr = new Object[1];
                            // Reads a public static field of the decoded class, with the field
                            // name coming from a separate decode. getField throws
                            // NoSuchFieldException into the handler if no such public field
                            // exists.
                            decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], objArr);
                            Class<?> cls = Class.forName((String) objArr[0]);
                            Object[] objArr2 = new Object[1];
                            decodeByteTable(32894, byteTable[5110], (short) byteTable[79], objArr2);
                            interpreter.objectValue = cls.getField((String) objArr2[0]).get(null);
                            interpreter.execute(3);
                            break;
                        }
                        case -42:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            // Allocates a Class array whose length is the integer from opcode 14,
                            // with every slot null. A negative length throws
                            // NegativeArraySizeException.
                            interpreter.objectValue = new Class<?>[interpreter.result];
                            interpreter.execute(3);
                            break;
                        case -41: {
                            Object[] objArr3 = new Object[1];
                            // Decoded with the same arguments as the field-name lookups in cases
                            // -50 and -2, so this string matches the name resolved there.
                            decodeStringA((short) 143, (byte) encodedStrings[59], (byte) encodedStrings[13], objArr3);
                            interpreter.objectValue = (String) objArr3[0];
                            interpreter.execute(3);
                            break;
                        }
                        case -40:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // Loads the class named by the fetched string. A non-String value or
                            // an unknown name throws into the handler.
                            interpreter.objectValue = Class.forName((String) interpreter.objectResult);
                            interpreter.execute(3);
                            break;
                        case -39: {
                            Object[] objArr4 = new Object[1];
                            // A second decoded string, taken from different offsets into
                            // encodedStrings.
                            decodeStringA((short) 108, (byte) encodedStrings[83], (byte) encodedStrings[118], objArr4);
                            interpreter.objectValue = (String) objArr4[0];
                            interpreter.execute(3);
                            break;
                        }
                        case -38: {
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            int i5 = interpreter.result;
                            Object result;
                            try {
                                Object[] objArr = new Object[1];
                                // Uses the same decoded class and method name as the first
                                // conversion step that builds the opcode array. Here the method is
                                // looked up with a primitive int parameter and called with the
                                // integer from opcode 14.
                                decodeByteTable(33055, byteTable[2689], (short) byteTable[2856], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(33039, (byte) (byteTable[8778] + 1), (short) byteTable[8], objArr2);
                                result = cls.getMethod((String) objArr2[0], int.class).invoke(null, new Object[]{i5});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.objectValue = result;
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
                            if (interpreter.result == 0) {
                                i4 = 286;
                            }
                            break;
                        case -34:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectValue = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -33: {
                            // Needs three values, fetched in a fixed order: the class, then the
                            // method name, then the parameter-type array. Swapping the order would
                            // make the casts fail.
                            interpreter.count = 3;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Class<?> cls = (Class<?>) interpreter.objectResult;
                            interpreter.execute(9);
                            String name = (String) interpreter.objectResult;
                            interpreter.execute(9);
                            // getMethod finds only public methods, inherited ones included, and
                            // throws NoSuchMethodException into the handler when none matches.
                            interpreter.objectValue = cls.getMethod(name, (Class<?>[]) interpreter.objectResult);
                            interpreter.execute(3);
                            break;
                        }
                        case -32: {
                            interpreter.count = 2;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            int[] iArr4 = (int[]) interpreter.objectResult;
                            interpreter.execute(14);
                            Object[] objArr5 = new Object[1];
                            // Takes an int[] and then an int, in that order. decryptBlocks puts
                            // the resulting String in slot 0 of the holder.
                            decryptBlocks(iArr4, interpreter.result, objArr5);
                            interpreter.objectValue = (String) objArr5[0];
                            interpreter.execute(3);
                            break;
                        }
                        case -31:
                            // Cases -31, -30, -29 and -16 each give a fixed integer to opcode 20
                            // without fetching anything.
                            interpreter.count = -160;
                            interpreter.execute(20);
                            break;
                        case -30:
                            interpreter.count = 160;
                            interpreter.execute(20);
                            break;
                        case -29:
                            interpreter.count = -159;
                            interpreter.execute(20);
                            break;
                        case -28: {
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj = interpreter.objectResult;
                            int intValue;
                            try {
                                Object[] objArr = new Object[1];
                                // Calls a static one-argument method on a decoded class with the
                                // fetched object and expects an Integer back. A null return throws
                                // NullPointerException when unboxed.
                                decodeByteTable(32891, byteTable[2689], (short) byteTable[2767], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32876, (byte) (byteTable[2689] - 1), (short) byteTable[2767], objArr2);
                                Object[] objArr3 = new Object[1];
                                decodeByteTable(33026, byteTable[2689], (short) byteTable[2767], objArr3);
                                intValue = (Integer) cls.getMethod((String) objArr2[0], Class.forName((String) objArr3[0]))
                                        .invoke(null, new Object[]{obj});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.count = intValue;
                            interpreter.execute(20);
                            break;
                        }
                        case -27: {
                            // Four values come out in order: an object, then three integers, the
                            // first narrowed to char. This order matches the parameter list built
                            // below.
                            interpreter.count = 4;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj2 = interpreter.objectResult;
                            interpreter.execute(14);
                            char c = (char) interpreter.result;
                            interpreter.execute(14);
                            int i6 = interpreter.result;
                            interpreter.execute(14);
                            int i8 = interpreter.result;
                            int intValue;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(4877, (byte) 53, (short) byteTable[2686], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(4856, (byte) (byteTable[2689] - 1), (short) byteTable[8], objArr2);
                                // The parameter list is the decoded type followed by char, int and
                                // int, so the invoke arguments must stay in that order.
                                Class<?>[] paramTypes = new Class<?>[4];
                                Object[] objArr3 = new Object[1];
                                decodeByteTable(4850, byteTable[2689], (short) byteTable[2686], objArr3);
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
                            interpreter.count = intValue;
                            interpreter.execute(20);
                            break;
                        }
                        case -26:
                            // Supplies an empty string to opcode 3.
                            interpreter.objectValue = "";
                            interpreter.execute(3);
                            break;
                        case -25:
                            // A fresh four-element array is created each time this case runs and
                            // is handed to opcode 3.
                            interpreter.objectValue = new int[]{395472051, -1697156440, 839685468, -1582548154};
                            interpreter.execute(3);
                            break;
                        case -24: {
                            Object[] objArr = new Object[1];
                            // Decoded with the same arguments as the class in case -19, which
                            // calls a no-argument method of that class.
                            decodeByteTable(32942, byteTable[2689], (short) byteTable[2892], objArr);
                            interpreter.objectValue = Class.forName((String) objArr[0]);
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
                            if (interpreter.result == 0) {
                                i4 = 38;
                            }
                            break;
                        case -19: {
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj = interpreter.objectResult;
                            Object result;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(32942, byteTable[2689], (short) byteTable[2892], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32924, (byte) 59, (short) byteTable[19], objArr2);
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
                            interpreter.objectValue = result;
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
                            interpreter.count = -161046596;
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
                            if (interpreter.result == 0) {
                                i4 = 28;
                            }
                            break;
                        case -12: {
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            Object obj = interpreter.objectResult;
                            long longValue;
                            try {
                                Object[] objArr = new Object[1];
                                decodeByteTable(32965, byteTable[2689], (short) byteTable[2767], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32950, (byte) (byteTable[18395] - 1), (short) byteTable[13], objArr2);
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
                            interpreter.longValue = longValue;
                            interpreter.execute(15);
                            break;
                        }
                        case -11:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectValue = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -10: {
                            // Three values, in order: the receiver, then the two arguments for a
                            // two-parameter method whose types are decoded separately.
                            interpreter.count = 3;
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
                                decodeByteTable(33011, byteTable[2689], (short) byteTable[2725], objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                Object[] objArr2 = new Object[1];
                                decodeByteTable(32988, (byte) (byteTable[2689] - 1), (short) byteTable[6], objArr2);
                                Class<?>[] paramTypes = new Class<?>[2];
                                Object[] objArr3 = new Object[1];
                                decodeByteTable(33026, byteTable[2689], (short) byteTable[2767], objArr3);
                                paramTypes[0] = Class.forName((String) objArr3[0]);
                                Object[] objArr4 = new Object[1];
                                // The only use of tableOffset, OR'd with 8 to form the key byte for
                                // the second parameter type.
                                decodeByteTable(32983, (byte) (tableOffset | 8), (short) byteTable[2892], objArr4);
                                paramTypes[1] = Class.forName((String) objArr4[0]);
                                result = cls.getMethod((String) objArr2[0], paramTypes).invoke(obj3, new Object[]{obj4, obj5});
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            interpreter.objectValue = result;
                            interpreter.execute(3);
                            break;
                        }
                        case -9: {
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(14);
                            int i7 = interpreter.result;
                            Object[] objArr = new Object[1];
                            decodeByteTable(33026, byteTable[2689], (short) byteTable[2767], objArr);
                            // Creates an array of the decoded component type with the length from
                            // opcode 14. The class name is decoded with the same arguments as the
                            // first parameter type in case -10.
                            interpreter.objectValue = Array.newInstance(Class.forName((String) objArr[0]), i7);
                            interpreter.execute(3);
                            break;
                        }
                        case -8:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            interpreter.objectValue = interpreter.objectResult;
                            interpreter.execute(3);
                            break;
                        case -7:
                            // Gives opcode 3 the value of SharedValues.value as it stands when
                            // this case runs.
                            interpreter.objectValue = SharedValues.value;
                            interpreter.execute(3);
                            break;
                        case -6:
                            interpreter.count = 1;
                            interpreter.execute(8);
                            interpreter.execute(9);
                            // Type check only: the value passes to opcode 3 unchanged if it is a
                            // long[].
                            interpreter.objectValue = (long[]) interpreter.objectResult;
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
                            if (interpreter.result == 0) {
                                i4 = 8;
                            }
                            break;
                        case -2: {
                            // Reads the static field stored under key 1215604675, resolving it on
                            // a cache miss the same way case -50 does.
                            Object field = com.runtime.support.reflect.ReflectionCache.get(1215604675);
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
                                field = com.runtime.support.reflect.ReflectionCache.resolve(i2, i3, c, -90904561, false, (String) objArr6[0], null);
                            }
                            // get(null) reads the static field's current value, which is the array
                            // last stored by case -50 if that case ran earlier.
                            interpreter.objectValue = ((Field) field).get(null);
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
                    interpreter.objectValue = th;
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

    static void initEncodedStrings()
    {
        byte[] raw = new byte[] {};

        encodedStrings = raw;
        encodedStringKey = 224;
    }

    // Rebuilds a string from the encoded string table; each byte is the previous one plus a table delta minus 5.
    private static void decodeStringA(int offset, int length, byte seed, Object[] out)
    {
        int value = seed;
        byte[] byteTable2 = encodedStrings;
        value += 66;
        int pos = 0;
        int index = 146 - offset;
        length += 4;
        byte[] buf = new byte[length];
        length--;
        int prev = 0;
        int delta = 0;
        boolean emit;
        if (byteTable2 == null)
        {
            prev = length;
            delta = value;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while (true)
        {
            if (emit)
            {
                index++;
                buf[pos] = (byte) value;
                if (pos == length)
                {
                    out[0] = new String(buf, 0);
                    return;
                }
                prev = value;
                pos++;
                delta = byteTable2[index];
                emit = false;
                continue;
            }
            value = prev + delta - 5;
            emit = true;
        }
    }

    private static void decryptBlocks(int[] ints, int numBytes, Object[] out)
    {
        try
        {
            Object m;
            Object[] paramValue;

            CipherState btea = new CipherState();
            char[] rawBlock = new char[4];
            char[] encrypted = new char[2 * ints.length];
            int[] vKey = intKeys;
            if (vKey != null)
            {
                int j=0;
                int[] tmpKey = new int[vKey.length];
                for(int element: vKey)
                {
                    try
                    {
                        paramValue = new Object[] {element};
                        m=MethodCache.lookup(1161404422);
                        if(m==null)
                        {
                            int h=26-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int g=1599+Long.signum(ViewConfiguration.getGlobalActionKeyTimeout());
                            char c=(char) (1+TextUtils.lastIndexOf("", '0', 0, 0));
                            m=MethodCache.resolve(h,g,c,-136712246,false,decodeStringB(0,0,7),new Class[]{int.class});
                        }
                        tmpKey[j]= (Integer) ((Method) m).invoke(null,paramValue);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    j+=1;
                }
                vKey=tmpKey;
            }
            int[] key = new int[vKey.length];
            //convert to key
            vKey = intKeys;

            if (vKey != null)
            {
                int j=0;
                int[] tmpKey = new int[vKey.length];
                for(int element: vKey)
                {
                    try
                    {
                        paramValue = new Object[] {element};
                        m=MethodCache.lookup(1161404422);
                        if(m==null)
                        {
                            int h=26+TextUtils.getTrimmedLength("");
                            int g=1648-AndroidCharacter.getMirror('0');
                            char c=(char) (1+android.os.Process.getGidForName(""));
                            m=MethodCache.resolve(h,g,c,-136712246,false,decodeStringB(0,0,7),new Class[]{int.class});
                        }
                        tmpKey[j]= (Integer) ((Method) m).invoke(null,paramValue);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    j+=1;
                }

                vKey=tmpKey;
            }

            System.arraycopy(vKey, 0, key, 0, key.length);

            // The block index is advanced by the reflective call at the end of each block.
            btea.blockIndex = 0;
            while (btea.blockIndex < ints.length)
            {

                rawBlock[0] = (char) (ints[btea.blockIndex] >> 16);
                rawBlock[1] = (char) ints[btea.blockIndex];
                rawBlock[2] = (char) (ints[btea.blockIndex + 1] >> 16);
                rawBlock[3] = (char) ints[btea.blockIndex + 1];

                btea.left =( rawBlock[0] << 16) + rawBlock[1] ;
                btea.gamma =( rawBlock[2] << 16) + rawBlock[3] ;

                CipherState.transformKey(key);

                for(int i=0;i<16;i++){
                    btea.left = btea.left ^ key[i];
                    int round = CipherState.roundFunction(btea.left);
                    int temp;
                    try
                    {
                        paramValue=new Object[]{btea,round,btea,btea};
                        m=MethodCache.lookup(-1016896137);
                        if(m==null)
                        {
                            int h=21+KeyEvent.keyCodeFromString("");
                            int g=976+Long.signum(SystemClock.elapsedRealtime());
                            char c=(char) (52390+TextUtils.indexOf("","",0,0));
                            m=MethodCache.resolve(h,g,c,1904421563,false,decodeStringB(0,0,5),
                                    new Class[]{Object.class,int.class,Object.class,Object.class});
                        }
                        temp= (Integer) ((Method) m).invoke(null,paramValue);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    btea.left = btea.gamma;
                    btea.gamma = temp;
                }

                int temp=btea.left;
                btea.left = btea.gamma;
                btea.gamma = temp;
                btea.gamma = btea.gamma ^ key[16];
                btea.left = btea.left ^ key[17];

                int[] deBlock = new int[] {btea.left, btea.gamma};

                rawBlock[0] = (char) (btea.left >>> 16);
                rawBlock[1] = (char) (btea.left);
                rawBlock[2] = (char) (btea.gamma >>> 16);
                rawBlock[3] = (char) (btea.gamma);

                CipherState.transformKey(key);

                encrypted[btea.blockIndex * 2] = rawBlock[0];
                encrypted[btea.blockIndex * 2 + 1] = rawBlock[1];
                encrypted[btea.blockIndex * 2 + 2] = rawBlock[2];
                encrypted[btea.blockIndex * 2 + 3] = rawBlock[3];

                try
                {
                    paramValue=new  Object[]{btea, btea};
                    m=MethodCache.lookup(670711528);
                    if(m==null)
                    {
                        int h=24+View.combineMeasuredStates(0,0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int g=1577-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c=(char) TextUtils.getTrimmedLength("");
                        m=MethodCache.resolve(h,g,c,-1793429212,false,decodeStringB(0,0,0),
                                new Class[]{Object.class,Object.class});
                    }
                    ((Method) m).invoke(null,paramValue);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            out[0] = new String(encrypted, 0, numBytes);
        }
        catch (Throwable localThrowable){
            throw rethrow(localThrowable);
        }
    }

    // Rebuilds a string from the byte table; each byte is the previous one plus a table delta.
    private static void decodeByteTable(int offset, int value, int numBytes, Object[] out)
    {
        byte[] buf;
        byte[] byteTable2;
        int index, pos;
        int prev = 0;
        int delta = 0;
        boolean emit;
        value += 44;
        index = 35759 - offset;

        numBytes += 1;
        byteTable2 = byteTable;
        pos = 0;
        buf = new byte[numBytes];

        if (byteTable2 == null)
        {
            prev = value;
            delta = numBytes;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while(true)
        {
            if (emit) {
                buf[pos++] = ((byte) value);
                if (pos == numBytes)
                {
                    out[0] = new String(buf, 0);
                    return;
                }
                prev = value;
                delta = byteTable2[index];
                emit = false;
                continue;
            }
            value = prev + delta;
            index++;
            emit = true;
        }
    }

    static void initEncodedBlob()
    {
        byte[] raw = new byte[] {};

        encodedBlob = raw;
        encodedBlobKey = 53;
    }

    // Rebuilds a string from the encoded blob; each byte is the previous one minus a table delta.
    private static String decodeStringB(int countSeed, int offset, int seed)
    {
        int index = 3 - 4 * offset;
        int pos = -1;
        int value = 72 - seed;
        byte[] byteTable2 = encodedBlob;
        int last = 1 - 3 * countSeed;
        byte[] buf = new byte[last];
        last--;
        int prev = 0;
        int delta = 0;
        boolean emit;
        if (byteTable2 == null)
        {
            prev = index;
            delta = last;
            emit = false;
        }
        else
        {
            emit = true;
        }
        while(true)
        {
            if (emit)
            {
                pos += 1;
                index += 1;
                buf[pos] = (byte) value;
                if (pos == last)
                    return new String(buf, 0);
                prev = value;
                delta = byteTable2[index];
                emit = false;
                continue;
            }
            value = prev + -delta;
            emit = true;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Would fill byteTable, the table decodeByteTable reads, and tableOffset; their data is hidden
    // and not part of this build, so loading the class fails here, plainly.
    private static void loadTables() {
        throw new IllegalStateException("CurrencyData.loadTables: hidden byte table not available");
    }
}
