/*
 * Runs the country-name setter of a Gson-mapped data class through an instruction interpreter
 * instead of a plain assignment. setCountryName gets two strings from the static byte table and
 * turns them, by reflection, into an array of elements. It converts each element into an int
 * opcode and then loops over that int program. Each opcode goes to Interpreter.execute, and the
 * returned code picks an action in the switch: a jump, a conditional branch, a reflective call, a
 * value exchange with the interpreter, or the final write to countryName. The static cache fields
 * are shared by every instance and every call, and exceptions are routed back into the program by
 * instruction-index ranges.
 */
package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Gson's SerializedName maps the four String fields to JSON keys. Only countryName has a setter
 * here, and the interpreter path writes it rather than a direct assignment.
 */
public class CurrencyData {
 @SerializedName("currencyCode")
 private String currencyCode;
 @SerializedName("currencyCodeIso")
 private String currencyCodeIso;
 @SerializedName("countryCode")
 private String countryCode;
 @SerializedName("countryName")
 private String countryName;
 private static int[] encodedInts;
 /**
  * Static values written by cases -66 and -58 and read back by cases -57 and -65. Because they are
  * static, a value stored by one call or one instance is what a later call or another instance
  * reads.
  */
 private static int cachedFirst;
 private static int cachedSecond;
 /**
  * Read-only table indexed throughout to supply the byte and short keys for decodeByteTable; case
  * -10 combines byteSeed with it.
  */
 private static byte[] encodedBytes;
 private static int byteSeed;
 /**
  * Separate table used only with decodeStringA, for the string that names the cached static field
  * in cases -50, -36 and -2.
  */
 private static byte[] encodedStrings;

 /**
  * The interpreter receives this object and the new value when it is constructed. The only shown
  * write to countryName is case -51, which takes both back from the interpreter.
  */
 public void setCountryName(String value) {
  try {
   Interpreter interpreter = new Interpreter(this, value);
   // Each decodeByteTable call writes its String result into out[0]. A fresh one-element array is
   // made before every call, so a stale result is never read.
   byte key = (byte)encodedBytes[10];
   Object[] out = new Object[1];
   decodeByteTable(35755, key, (short)(key | 0xa78), out);
   String source = (String)out[0];
   key = (byte)encodedBytes[38];
   out = new Object[1];
   decodeByteTable(33074, key, (short)key, out);
   String argument = (String)out[0];

   // Decode the instruction list before running it on the interpreter.
   Object[] elements;
   try {
    Object[] args = {argument};
    out = new Object[1];
    decodeByteTable(33074, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
    Class<?> type = Class.forName((String)out[0]);
    out = new Object[1];
    decodeByteTable(33059, (byte)(encodedBytes[3] - 1), (short)encodedBytes[4], out);
    String methodName = (String)out[0];
    Class<?>[] paramTypes = new Class[1];
    out = new Object[1];
    decodeByteTable(33074, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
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
     decodeByteTable(33055, (byte)encodedBytes[2689], (short)encodedBytes[2856], out);
     Class<?> type = Class.forName((String)out[0]);
     out = new Object[1];
     decodeByteTable(33039, (byte)(encodedBytes[8778] + 1), (short)encodedBytes[8], out);
     String methodName = (String)out[0];
     Class<?>[] paramTypes = new Class[1];
     out = new Object[1];
     decodeByteTable(33074, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
     paramTypes[0] = Class.forName((String)out[0]);
     // A static one-argument method turns the element into an object. A no-argument method on that
     // object must then return an Integer, which is unboxed into the opcode.
     Object converted = type.getMethod(methodName, paramTypes).invoke(null, args);
     out = new Object[1];
     decodeByteTable(33055, (byte)encodedBytes[2689], (short)encodedBytes[2856], out);
     Class<?> resultType = Class.forName((String)out[0]);
     out = new Object[1];
     decodeByteTable(33033, (byte)(encodedBytes[2689] - 1), (short)encodedBytes[19], out);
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
       switch(interpreter.intResult) {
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
       switch(interpreter.intResult) {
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
       switch(interpreter.intResult) {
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
       switch(interpreter.intResult) {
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
       switch(interpreter.intResult) {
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
       switch(interpreter.intResult) {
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
       switch(interpreter.intResult) {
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
       if (interpreter.intResult == 0) {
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
       if (interpreter.intResult == 0) {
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
       if (interpreter.intResult == 0) {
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
       if (interpreter.intResult == 0) {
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
       if (interpreter.intResult == 0) {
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
       if (interpreter.intResult == 0) {
        pc = 637;
       }
       break;
      case -66:
       // To take values out, intOperand is set to a count and execute(8) is called. Then
       // execute(14) returns one int in intResult, or execute(9) returns one object in
       // objectResult. With a count of 2 or 3, repeated execute(9) calls return several values in
       // order.
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       // The value stays in the static cachedFirst until case -57 passes it back through
       // intOperand and execute(20).
       cachedFirst = interpreter.intResult;
       break;
      case -65:
       // To pass an int in, it is set in intOperand and execute(20) receives it. Longs use
       // longOperand with execute(15), and objects use objectOperand with execute(3).
       interpreter.intOperand = cachedSecond;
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
       if (interpreter.intResult == 0) {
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
       if (interpreter.intResult == 0) {
        pc = 598;
       }
       break;
      case -58:
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       cachedSecond = interpreter.intResult;
       break;
      case -57:
       interpreter.intOperand = cachedFirst;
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
       interpreter.intOperand = 2;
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
       interpreter.intOperand = 1;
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
       interpreter.longOperand = 4940L;
       interpreter.execute(15);
       break;
      case -48:
       pc = 600;
       break;
      case -47:
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       // The cast checks the value's type, so a value that is not an int[] throws here instead of
       // being passed on. Case -6 passes values through with a long[] check, while -8, -11, -29
       // and -39 pass them through unchanged.
       interpreter.objectOperand = (int[])interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -46:
       interpreter.intOperand = -280;
       interpreter.execute(20);
       break;
      case -45:
       interpreter.intOperand = 140;
       interpreter.execute(20);
       break;
      case -44:
       interpreter.intOperand = -279;
       interpreter.execute(20);
       break;
      case -43:
       interpreter.intOperand = 141;
       interpreter.execute(20);
       break;
      case -42: {
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object operand = interpreter.objectResult;
       int result;
       try {
        Object[] args = {operand};
        out = new Object[1];
        decodeByteTable(32891, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32876, (byte)(encodedBytes[2689] - 1), (short)encodedBytes[2767], out);
        String methodName = (String)out[0];
        Class<?>[] paramTypes = new Class[1];
        out = new Object[1];
        decodeByteTable(33026, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
        paramTypes[0] = Class.forName((String)out[0]);
        result = (Integer)type.getMethod(methodName, paramTypes).invoke(null, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.intOperand = result;
       interpreter.execute(20);
       break;
      }
      case -41: {
       int first = 216708304;
       int second = -182949945;
       int identityHashCode = System.identityHashCode(this);
       // Mixes two constants with the identity hash code of this object using bitwise and
       // arithmetic terms, so the int handed in depends on the instance.
       interpreter.intOperand = 866 * first + -864 * second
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
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectOperand = interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -38: {
       out = new Object[1];
       decodeByteTable(33055, (byte)encodedBytes[2689], (short)encodedBytes[2856], out);
       Class<?> type = Class.forName((String)out[0]);
       out = new Object[1];
       decodeByteTable(32894, (byte)encodedBytes[5110], (short)encodedBytes[79], out);
       // Reads a public static field of a class, with both the field and the class named by
       // looked-up strings, and hands its value in as an object.
       interpreter.objectOperand = type.getField((String)out[0]).get(null);
       interpreter.execute(3);
       break;
      }
      case -37:
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       // Builds an empty Class array whose length is an int taken from the interpreter.
       interpreter.objectOperand = new Class[interpreter.intResult];
       interpreter.execute(3);
       break;
      case -36:
       out = new Object[1];
       decodeStringA((short)143, (byte)encodedStrings[59], (byte)encodedStrings[13], out);
       interpreter.objectOperand = (String)out[0];
       interpreter.execute(3);
       break;
      case -35:
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectOperand = Class.forName((String)interpreter.objectResult);
       interpreter.execute(3);
       break;
      case -34:
       out = new Object[1];
       decodeStringA((short)108, (byte)encodedStrings[83], (byte)encodedStrings[118], out);
       interpreter.objectOperand = (String)out[0];
       interpreter.execute(3);
       break;
      case -33: {
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       int number = interpreter.intResult;
       Object result;
       try {
        Object[] args = {number};
        out = new Object[1];
        decodeByteTable(33055, (byte)encodedBytes[2689], (short)encodedBytes[2856], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(33039, (byte)(encodedBytes[8778] + 1), (short)encodedBytes[8], out);
        result = type.getMethod((String)out[0], int.class).invoke(null, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.objectOperand = result;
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
       if (interpreter.intResult == 0) {
        pc = 68;
       }
       break;
      case -29:
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectOperand = interpreter.objectResult;
       interpreter.execute(3);
       break;
      case -28: {
       interpreter.intOperand = 3;
       interpreter.execute(8);
       interpreter.execute(9);
       Class<?> type = (Class<?>)interpreter.objectResult;
       interpreter.execute(9);
       String methodName = (String)interpreter.objectResult;
       interpreter.execute(9);
       // Takes a Class, a method name and a Class array, in that order, and hands back the public
       // Method that matches. getMethod throws NoSuchMethodException if none matches.
       interpreter.objectOperand = type.getMethod(methodName, (Class<?>[])interpreter.objectResult);
       interpreter.execute(3);
       break;
      }
      case -27: {
       interpreter.intOperand = 2;
       interpreter.execute(8);
       interpreter.execute(9);
       int[] blocks = (int[])interpreter.objectResult;
       interpreter.execute(14);
       out = new Object[1];
       // The int[] and the int taken from the interpreter go to decryptBlocks, and the String it
       // writes to out[0] is handed back.
       decryptBlocks(blocks, interpreter.intResult, out);
       interpreter.objectOperand = (String)out[0];
       interpreter.execute(3);
       break;
      }
      case -26: {
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       int number = interpreter.intResult;
       int result;
       try {
        Object[] args = {number};
        out = new Object[1];
        decodeByteTable(32917, (byte)53, (short)encodedBytes[2686], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32896, (byte)encodedBytes[30889], (short)encodedBytes[47], out);
        result = (Integer)type.getMethod((String)out[0], int.class).invoke(null, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.intOperand = result;
       interpreter.execute(20);
       break;
      }
      case -25:
       // Hands the interpreter a new four-element int array, built afresh on each call.
       interpreter.objectOperand = new int[]{395472051, -1697156440, 839685468, -1582548154};
       interpreter.execute(3);
       break;
      case -24:
       out = new Object[1];
       decodeByteTable(32942, (byte)encodedBytes[2689], (short)encodedBytes[2892], out);
       interpreter.objectOperand = Class.forName((String)out[0]);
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
       if (interpreter.intResult == 0) {
        pc = 36;
       }
       break;
      case -19: {
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object target = interpreter.objectResult;
       Object result;
       try {
        out = new Object[1];
        decodeByteTable(32942, (byte)encodedBytes[2689], (short)encodedBytes[2892], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32924, (byte)59, (short)encodedBytes[19], out);
        result = type.getMethod((String)out[0], (Class<?>[])null).invoke(target, (Object[])null);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.objectOperand = result;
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
       interpreter.intOperand = -758040485;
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
       if (interpreter.intResult == 0) {
        pc = 26;
       }
       break;
      case -12: {
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       Object target = interpreter.objectResult;
       long result;
       try {
        out = new Object[1];
        decodeByteTable(32965, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32950, (byte)(encodedBytes[18395] - 1), (short)encodedBytes[13], out);
        // Calls a no-argument method on the taken object, unboxes the Long it returns and passes
        // it back through longOperand.
        result = (Long)type.getMethod((String)out[0], (Class<?>[])null).invoke(target, (Object[])null);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.longOperand = result;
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
        Object[] args = new Object[2];
        args[1] = second;
        args[0] = first;
        out = new Object[1];
        decodeByteTable(33011, (byte)encodedBytes[2689], (short)encodedBytes[2725], out);
        Class<?> type = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32988, (byte)(encodedBytes[2689] - 1), (short)encodedBytes[6], out);
        String methodName = (String)out[0];
        Class<?>[] paramTypes = new Class[2];
        out = new Object[1];
        decodeByteTable(33026, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
        paramTypes[0] = Class.forName((String)out[0]);
        out = new Object[1];
        decodeByteTable(32983, (byte)(byteSeed | 8), (short)encodedBytes[2892], out);
        paramTypes[1] = Class.forName((String)out[0]);
        // Calls a two-parameter method on the target, with the two values in the order they were
        // taken. The key for the second parameter type uses byteSeed with bit 8 set.
        result = type.getMethod(methodName, paramTypes).invoke(target, args);
       } catch (Throwable error) {
        throw error.getCause() != null ? error.getCause() : error;
       }

       interpreter.objectOperand = result;
       interpreter.execute(3);
       break;
      }
      case -9: {
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(14);
       int length = interpreter.intResult;
       out = new Object[1];
       decodeByteTable(33026, (byte)encodedBytes[2689], (short)encodedBytes[2767], out);
       // Creates an array of the named class, with its length taken from the interpreter. A
       // negative length throws NegativeArraySizeException, which enters the exception routing.
       interpreter.objectOperand = Array.newInstance(Class.forName((String)out[0]), length);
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
       // Hands in the value of RuntimeState.sharedValue as it is at this moment.
       interpreter.objectOperand = com.guard.runtime.reflect.RuntimeState.sharedValue;
       interpreter.execute(3);
       break;
      case -6:
       interpreter.intOperand = 1;
       interpreter.execute(8);
       interpreter.execute(9);
       interpreter.objectOperand = (long[])interpreter.objectResult;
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
       if (interpreter.intResult == 0) {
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

       interpreter.objectOperand = ((Field)field).get(null);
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
     interpreter.objectOperand = error;
     interpreter.execute(228);
    }
   }
  } catch (Throwable thrown) {
   // Everything that escapes the method goes to rethrowAsRuntimeException, and its result is
   // thrown. This includes exceptions rethrown from the loop and those unwrapped from reflective
   // calls.
   throw rethrowAsRuntimeException(thrown);
  }
 }
}
