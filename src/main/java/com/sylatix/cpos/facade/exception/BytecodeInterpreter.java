/*
 * Runs a small typed stack machine one opcode per call. Five parallel arrays, one per value kind,
 * share a single stack pointer, so a slot's value lives in the array that matches its type while
 * the other arrays may hold stale data at that index. Callers set argCount and the input fields,
 * call execute with each opcode in turn, and read flag and objectResult afterwards. Locals persist
 * between calls, so a sequence relies on earlier opcodes having stored what later ones load.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Stack machine with one stack per value type. The low slots of each array
 * hold the operand stack; fixed slots from 13 upward hold local values.
 */
public class BytecodeInterpreter {
   /**
    * Shared stack pointer for all five arrays and the next free slot, so the top is at sp - 1.
    * Pushing past index 12 writes into the slots used as locals.
    */
   private int sp;
   /**
    * Read cursor over the arguments that opcode 9 leaves in place; it is -1 until then. Opcodes 10
    * and 13 read at the cursor and advance it, so arguments are read once each, in order.
    */
   private int marker;
   /**
    * Int stack slots and int locals. Int pops only move sp and leave the old value behind, while
    * object pops also null their slot.
    */
   private final int[] ints = new int[35];
   /**
    * Number of slots that opcode 9 drops from the stack; opcode 19 also pushes it as an int.
    */
   public int argCount;
   /**
    * Condition output. Opcodes 4, 17, 183 and 199 set it to 0 or 1, while 13 and 217 copy a raw
    * int into it, so it is not limited to 0 and 1.
    */
   public int flag;
   /**
    * Long stack slots; indexes 15, 16, 22, 23, 27 and 28 serve as long locals.
    */
   private final long[] longs = new long[35];
   public long longInput;
   public long longResult;
   private final float[] floats = new float[35];
   public float floatInput;
   public float floatResult;
   private final double[] doubles = new double[35];
   public double doubleInput;
   public double doubleResult;
   /**
    * Object stack slots and object locals. Every object pop nulls its slot, so the array drops its
    * reference to the popped value.
    */
   private final Object[] objects = new Object[35];
   /**
    * Pushed by opcode 2, and by the reset in opcode 225.
    */
   public Object objectInput;
   /**
    * Written by opcodes 10 and 21; each write replaces the previous result.
    */
   public Object objectResult;

   /**
    * Seeds object local 13 and starts with an empty stack and no argument cursor.
    */
   public BytecodeInterpreter(Object first) {
      this.objects[13] = first;
      this.sp = 0;
      this.marker = -1;
   }

   /**
    * Seeds object locals 13 and 14. Opcodes 5, 29 and 159 may later overwrite local 14.
    */
   public BytecodeInterpreter(Object first, Object second) {
      this.objects[13] = first;
      this.objects[14] = second;
      this.sp = 0;
      this.marker = -1;
   }

   /**
    * Runs a single opcode. Returns 0 when the opcode was handled, otherwise
    * the opcode itself.
    */
   public int execute(int opcode) {
      // Many cases write objects[sp++] = objects[sp - 2] or ints[sp++] = ints[sp - 2]. Java
      // evaluates the left-hand index, including the increment, before the right side, so sp - 2
      // there names the old top and the line duplicates it. With sp at 4, slot 4 receives a copy
      // of slot 3 and sp becomes 5.
      switch(opcode) {
      case 1: {
         // Pushes local 13 and pops it into local 33, which copies the local through the stack; sp
         // ends where it started and the slot used is nulled.
         objects[sp++] = objects[13];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[33] = popped;
         return 0;
      }
      case 2:
         objects[sp++] = objectInput;
         return 0;
      case 3:
         // Duplicates the object on top, because of the evaluation order described at the switch.
         objects[sp++] = objects[sp - 2];
         return 0;
      case 4: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         // Any non-null reference sets flag to 1; null sets it to 0.
         flag = popped != null ? 1 : 0;
         return 0;
      }
      case 5: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[14] = popped;
         return 0;
      }
      case 6: {
         // Copies local 14 into local 26 through the stack, then pushes local 26, so the copy
         // stays on top.
         objects[sp++] = objects[14];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[26] = popped;
         objects[sp++] = objects[26];
         return 0;
      }
      case 7:
         ints[sp++] = 0;
         return 0;
      case 8: {
         sp--;
         // Array load: the index is the int at the old top and the array is the object just below
         // it; the element replaces the array in that slot. A target that is not an Object[]
         // throws ClassCastException, and a bad index throws ArrayIndexOutOfBoundsException.
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         objects[sp - 1] = ((Object[]) array)[ints[sp]];
         return 0;
      }
      case 9:
         // Drops argCount slots at once and points the cursor at the first dropped slot. With sp 5
         // and argCount 2, sp and marker both become 3, so opcode 10 then reads slots 3 and 4.
         // Their values stay in the arrays until they are read.
         marker = sp -= argCount;
         return 0;
      case 10: {
         int index = marker;
         marker = index + 1;
         // Takes the argument at the cursor and clears its slot. Reading more than argCount times
         // moves the cursor past the dropped slots.
         Object value = objects[index];
         objects[index] = null;
         objectResult = value;
         return 0;
      }
      case 11: {
         // Pushes index 0 and loads element 0 of the long[] below into the long slot the array
         // occupied. The object slot is nulled first, so only the long remains.
         ints[sp++] = 0;
         sp--;
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         longs[sp - 1] = ((long[]) array)[ints[sp]];
         return 0;
      }
      case 12:
         // Pushes two slots: a null object, then int 0.
         objects[sp++] = null;
         ints[sp++] = 0;
         return 0;
      case 13:
         // Reads the int argument at the cursor into flag without clearing its slot.
         flag = ints[marker++];
         return 0;
      case 14:
         longs[sp++] = longInput;
         return 0;
      case 15:
         // Duplicates the long on top.
         longs[sp++] = longs[sp - 2];
         return 0;
      case 16:
         sp--;
         // Pops the top long into long local 15; opcode 160 pushes it back.
         longs[15] = longs[sp];
         return 0;
      case 17:
         sp--;
         // Pops an int and sets flag to 1 when it is zero or negative, and to 0 otherwise.
         flag = ints[sp] <= 0 ? 1 : 0;
         return 0;
      case 18: {
         sp--;
         long left = longs[sp - 1];
         long right = longs[sp];
         // Long compare: 3 against 7 gives -1, equal values give 0, and anything else gives 1. The
         // int result takes the lower of the two slots, so the stack shrinks by one.
         ints[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
         return 0;
      }
      case 19:
         ints[sp++] = argCount;
         return 0;
      case 20: {
         // Swaps the two top objects and then pops, which removes the second object and moves the
         // top one down a slot: [a, b] becomes [b].
         Object top = objects[sp - 1];
         objects[sp - 1] = null;
         Object below = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = below;
         objects[sp - 2] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 21: {
         // Moves the top object into objectResult and nulls its slot, but sp does not move, so the
         // slot still counts as occupied.
         Object top = objects[sp - 1];
         objects[sp - 1] = null;
         objectResult = top;
         return 0;
      }
      case 22:
         sp--;
         objects[sp] = null;
         return 0;
      case 23:
         ints[sp++] = 1;
         return 0;
      case 24: {
         // Copies the object on top beneath the int under it: [i, o] becomes [o, i, o], and sp
         // grows by one.
         int index = sp++;
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[index] = value;
         ints[sp - 2] = ints[sp - 3];
         objects[sp - 3] = value;
         return 0;
      }
      case 25: {
         // Swaps the object on top with the int below: [i, o] becomes [o, i] with sp unchanged.
         // The int is copied before the object moves, so neither value is lost.
         ints[sp - 1] = ints[sp - 2];
         Object value = objects[sp - 1];
         objects[sp - 1] = null;
         objects[sp - 2] = value;
         return 0;
      }
      case 26: {
         // First swaps the int on top with the object below it, turning [arr, o, i] into [arr, i,
         // o]. It then stores o at index i of the Object[] arr and pops all three slots.
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = value;
         ints[sp - 2] = ints[sp - 1];
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         Object[] array = (Object[]) target;
         int index = ints[sp + 1];
         Object element = objects[sp + 2];
         objects[sp + 2] = null;
         array[index] = element;
         return 0;
      }
      case 27: {
         // Object array store with [array, index, value] on the stack. All three slots are popped,
         // and the array and value slots are nulled. A value that the array's runtime type rejects
         // throws ArrayStoreException.
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         Object[] array = (Object[]) target;
         int index = ints[sp + 1];
         Object element = objects[sp + 2];
         objects[sp + 2] = null;
         array[index] = element;
         return 0;
      }
      case 28: {
         // Swaps the two top objects, pushes null and swaps again, so [a, b] ends as [b, null, a].
         Object top = objects[sp - 1];
         objects[sp - 1] = null;
         Object below = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = below;
         objects[sp - 2] = top;
         objects[sp++] = null;
         Object top2 = objects[sp - 1];
         objects[sp - 1] = null;
         Object below2 = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = below2;
         objects[sp - 2] = top2;
         return 0;
      }
      case 29: {
         // Stores a copy of the top object into local 14 and leaves the top in place.
         objects[sp++] = objects[sp - 2];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[14] = popped;
         return 0;
      }
      case 30: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[26] = popped;
         return 0;
      }
      case 31: {
         // Pushes local 26 and replaces it with its element 0, so local 26 must hold an Object[].
         objects[sp++] = objects[26];
         ints[sp++] = 0;
         sp--;
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         objects[sp - 1] = ((Object[]) array)[ints[sp]];
         return 0;
      }
      case 32:
         ints[sp++] = 2;
         return 0;
      case 33: {
         // Turns the int count on top into a new long[] of that length in the same slot, then
         // stores it at [array, index] below. A negative count throws NegativeArraySizeException.
         objects[sp - 1] = new long[ints[sp - 1]];
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         Object[] array = (Object[]) target;
         int index = ints[sp + 1];
         Object element = objects[sp + 2];
         objects[sp + 2] = null;
         array[index] = element;
         return 0;
      }
      case 34:
         objects[sp++] = objects[sp - 2];
         ints[sp++] = 1;
         return 0;
      case 35:
         ints[sp++] = 1;
         // Pushes 1, then replaces it with a new int[1] in the same slot.
         objects[sp - 1] = new int[ints[sp - 1]];
         return 0;
      case 36:
         // Duplicates the top object and pops it at once, leaving the stack as it was.
         objects[sp++] = objects[sp - 2];
         sp--;
         objects[sp] = null;
         return 0;
      case 37:
         objects[sp++] = objects[14];
         return 0;
      case 38:
         sp--;
         // Opcodes 38 to 43 move values between the stack and the int locals 19 and 20 and the
         // object locals 17 and 18.
         ints[20] = ints[sp];
         return 0;
      case 39:
         sp--;
         ints[19] = ints[sp];
         return 0;
      case 40: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[18] = popped;
         return 0;
      }
      case 41: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[17] = popped;
         return 0;
      }
      case 42:
         objects[sp++] = objects[17];
         return 0;
      case 43:
         objects[sp++] = objects[18];
         ints[sp++] = 0;
         return 0;
      case 44: {
         // Loads element 0 of the long[] on top as a long, then pushes int local 19 above it.
         ints[sp++] = 0;
         sp--;
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         longs[sp - 1] = ((long[]) array)[ints[sp]];
         ints[sp++] = ints[19];
         return 0;
      }
      case 45:
         // Through the stack, int local 25 receives int local 20, and int local 24 receives the
         // int that was on top before.
         ints[sp++] = ints[20];
         sp--;
         ints[25] = ints[sp];
         sp--;
         ints[24] = ints[sp];
         return 0;
      case 46:
         sp--;
         longs[22] = longs[sp];
         return 0;
      case 47: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[21] = popped;
         return 0;
      }
      case 48:
         // Pushes and pops local 21 at once. The net effect is only the nulling of the slot just
         // above the stack.
         objects[sp++] = objects[21];
         sp--;
         objects[sp] = null;
         return 0;
      case 49:
         objects[sp++] = objects[21];
         longs[sp++] = longs[22];
         return 0;
      case 50: {
         // Copies the top long under the object beneath it, drops the top copy and pushes int 0,
         // so [o, l] becomes [l, o, 0]. The object slot is nulled after its value moves up, so the
         // reference does not stay in the long's slot.
         long value = longs[sp - 1];
         longs[sp++] = value;
         Object below = objects[sp - 3];
         objects[sp - 3] = null;
         objects[sp - 2] = below;
         longs[sp - 3] = value;
         sp--;
         objects[sp] = null;
         ints[sp++] = 0;
         return 0;
      }
      case 51: {
         // Copies the top object under the long below and pops the top copy, which amounts to a
         // swap: [l, o] becomes [o, l].
         int index = sp++;
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[index] = value;
         longs[sp - 2] = longs[sp - 3];
         objects[sp - 3] = value;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 52: {
         // Same swap pattern with an int above a long: [l, i] becomes [i, l].
         int value = ints[sp - 1];
         ints[sp++] = value;
         longs[sp - 2] = longs[sp - 3];
         ints[sp - 3] = value;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 53: {
         // Long array store with [array, index, value] on the stack; the array must be a long[].
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         ((long[]) target)[ints[sp + 1]] = longs[sp + 2];
         return 0;
      }
      case 54:
         objects[sp++] = objects[21];
         return 0;
      case 55:
         // Pushes int local 24, then int local 25.
         ints[sp++] = ints[24];
         ints[sp++] = ints[25];
         return 0;
      case 56:
         sp--;
         // With [a, b] on top, b goes to int local 24 and a to int local 23, and b is pushed back,
         // leaving one slot.
         ints[24] = ints[sp];
         sp--;
         ints[23] = ints[sp];
         ints[sp++] = ints[24];
         return 0;
      case 57:
         ints[sp++] = ints[23];
         return 0;
      case 58:
         // Negation wraps, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 59: {
         // The start = sp, sp = start + 2 pattern duplicates the two top ints. Here [a, b] becomes
         // [a, b, a, -b, a, -b]: copy the pair, negate the new top, then copy the new pair.
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp - 1] = -ints[sp - 1];
         int start2 = sp;
         sp = start2 + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start2] = ints[sp - 4];
         return 0;
      }
      case 60: {
         sp--;
         // XOR, then the top/ints[sp - 4] pattern copies the top under the two ints beneath it:
         // [x, y, r] becomes [r, x, y, r].
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 61:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 62:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         // ORs the top two ints, then pushes 1.
         ints[sp++] = 1;
         return 0;
      case 63: {
         sp--;
         // Shifts left, copies the result under two ints and pops the top copy, so [x, y, r] ends
         // as [r, x, y] and the result sinks two places. Java uses only the low five bits of the
         // shift count.
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 64: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 65:
         sp--;
         // AND followed by XOR with -1 gives NOT-AND: for 6 and 3, 6 & 3 is 2 and ~2 is -3.
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      case 66: {
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 67:
         // Discards the top slot, nulling any object in it, then ORs the two ints below.
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 68:
         sp--;
         // Subtracts the top from the int below, then pops the difference into int local 29, so
         // two slots go.
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         sp--;
         ints[29] = ints[sp];
         return 0;
      case 69:
         sp--;
         ints[30] = ints[sp];
         return 0;
      case 70:
         objects[sp++] = objects[33];
         return 0;
      case 71:
         sp--;
         // Pops the top int into both int local 32 and int local 31. The push and pop between the
         // two stores leave sp where the first pop put it.
         ints[32] = ints[sp];
         ints[sp++] = ints[32];
         sp--;
         ints[31] = ints[sp];
         return 0;
      case 72:
         ints[sp++] = ints[29];
         return 0;
      case 73:
         sp--;
         ints[sp - 1] = ints[sp - 1] * ints[sp];
         return 0;
      case 74: {
         // Multiplies the top by int local 30, then duplicates the product together with the int
         // below it.
         ints[sp++] = ints[30];
         sp--;
         ints[sp - 1] = ints[sp - 1] * ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 75:
         ints[sp++] = -1;
         return 0;
      case 76:
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      case 77:
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 78: {
         // Copies the top under two ints and drops the top copy: [x, y, r] becomes [r, x, y].
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 79: {
         // Duplicates the top pair, XORs the copies and sinks a copy of the result two places: [a,
         // b] becomes [a ^ b, a, b, a ^ b].
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 80:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         // After the AND and the OR, duplicates the result on top.
         ints[sp++] = ints[sp - 2];
         return 0;
      case 81: {
         // Takes the NOT of the top int by XOR with -1, then swaps it with the int below.
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         return 0;
      }
      case 82:
         // Drops the top slot, subtracts, then pushes 1.
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         ints[sp++] = 1;
         return 0;
      case 83:
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         return 0;
      case 84:
         ints[sp++] = ints[30];
         return 0;
      case 85: {
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 86:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 87: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 88:
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      case 89: {
         // Swaps the two top ints; the object array is not touched.
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         return 0;
      }
      case 90:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 91:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 92:
         ints[sp++] = ints[31];
         ints[sp++] = -1;
         return 0;
      case 93: {
         // Duplicates the top pair twice, then ANDs the last copies: [a, b] becomes [a, b, a, b, a
         // & b].
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         int start2 = sp;
         sp = start2 + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start2] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      }
      case 94: {
         // XORs, then sinks the result two places as opcode 63 does.
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 95: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 96: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 97: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 98:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = -1;
         return 0;
      case 99:
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         objects[sp] = null;
         return 0;
      case 100: {
         // [a, b] becomes [a, b, -1, b, -1, -1]: push -1, copy the top pair, push -1 again.
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 101: {
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 102:
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      case 103: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 104:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 105:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 106:
         sp--;
         // Multiplies, duplicates the product and pushes -1.
         ints[sp - 1] = ints[sp - 1] * ints[sp];
         ints[sp++] = ints[sp - 2];
         ints[sp++] = -1;
         return 0;
      case 107:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 108: {
         // Swaps the top two ints and drops the new top, which removes the second int: [x, y]
         // becomes [y].
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 109:
         ints[sp++] = ints[sp - 2];
         return 0;
      case 110: {
         // Removes the second int as opcode 108 does, then subtracts: [z, x, y] becomes [z - y].
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         return 0;
      }
      case 111:
         // Decrements the top int, wrapping at Integer.MIN_VALUE, then pushes 1.
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         ints[sp++] = 1;
         return 0;
      case 112:
         ints[sp++] = ints[29];
         ints[sp++] = -1;
         return 0;
      case 113: {
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 114: {
         // Drops the top slot, then swaps the two ints under it.
         sp--;
         objects[sp] = null;
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         return 0;
      }
      case 115: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 116:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 117:
         ints[sp++] = ints[31];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 118: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 119: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 120: {
         // Sinks the top int two places, then duplicates the new top pair: [x, y, r] becomes [r,
         // x, y, x, y].
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 121:
         sp--;
         // ANDs, then shifts left by 1, which doubles the result with wrapping on overflow.
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         return 0;
      case 122:
         // Pushes a negated copy of the top and then -1: [a] becomes [a, -a, -1].
         ints[sp++] = ints[sp - 2];
         ints[sp - 1] = -ints[sp - 1];
         ints[sp++] = -1;
         return 0;
      case 123:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         return 0;
      case 124:
         // Decrements the top int.
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         return 0;
      case 125: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 126:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 127: {
         // Pushes int local 29, duplicates it together with the int below, and XORs the copies:
         // [a] becomes [a, l, a ^ l].
         ints[sp++] = ints[29];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 128:
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         objects[sp] = null;
         return 0;
      case 129: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      }
      case 130: {
         ints[sp++] = ints[29];
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 131:
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 132: {
         // Sinks the top two places, drops the copy, then swaps the top pair: [x, y, r] becomes
         // [r, y, x].
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         int top2 = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top2;
         return 0;
      }
      case 133:
         // Three binary steps consume four ints: [a, b, c, d] becomes [a | (b & (c ^ d))].
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 134: {
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      }
      case 135: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 136: {
         ints[sp++] = ints[30];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 137:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = ints[31];
         return 0;
      case 138: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         int start2 = sp;
         sp = start2 + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start2] = ints[sp - 4];
         return 0;
      }
      case 139:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = -1;
         return 0;
      case 140: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 141: {
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 142: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] * ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 143:
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         return 0;
      case 144: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = -1;
         return 0;
      }
      case 145: {
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      }
      case 146: {
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 147:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         return 0;
      case 148:
         // Opcodes 148, 176, 188, 206 and the run from 218 to 224 each push one fixed int
         // constant.
         ints[sp++] = 13;
         return 0;
      case 149: {
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 150:
         // Duplicates the top int and pushes 17 above it.
         ints[sp++] = ints[sp - 2];
         ints[sp++] = 17;
         return 0;
      case 151:
         sp--;
         // Unsigned shift right fills with zero bits, so -1 >>> 28 gives 15.
         ints[sp - 1] = ints[sp - 1] >>> ints[sp];
         return 0;
      case 152: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 153:
         // ANDs the int below with the NOT of the top: [a, b] becomes a & ~b, so 12 and 10 give 4.
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      case 154:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 155: {
         ints[sp++] = 5;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 156:
         // XOR with -1 followed by XOR with the int below gives a ^ ~b.
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      case 157: {
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      }
      case 158: {
         // Swaps an object with the int on top, so [o, i] becomes [i, o], then pushes 1.
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = value;
         ints[sp - 2] = ints[sp - 1];
         ints[sp++] = 1;
         return 0;
      }
      case 159: {
         // Swaps the top two ints, stores into an int[] from [array, index, value], then pops the
         // object under them into object local 14.
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         ((int[]) target)[ints[sp + 1]] = ints[sp + 2];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[14] = popped;
         return 0;
      }
      case 160:
         longs[sp++] = longs[15];
         return 0;
      case 161:
         sp--;
         // Adds two longs with wrapping on overflow, then pushes object local 14 above the sum.
         longs[sp - 1] = longs[sp - 1] + longs[sp];
         objects[sp++] = objects[14];
         return 0;
      case 162: {
         // Swaps the long and the object on top as opcode 51 does, then pops the long into long
         // local 27, leaving the object.
         int index = sp++;
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[index] = value;
         longs[sp - 2] = longs[sp - 3];
         objects[sp - 3] = value;
         sp--;
         objects[sp] = null;
         sp--;
         longs[27] = longs[sp];
         return 0;
      }
      case 163:
         objects[sp++] = objects[26];
         return 0;
      case 164: {
         // Pushes long local 27 and moves it under the object below: [o] becomes [l, o].
         longs[sp++] = longs[27];
         long value = longs[sp - 1];
         longs[sp++] = value;
         Object below = objects[sp - 3];
         objects[sp - 3] = null;
         objects[sp - 2] = below;
         longs[sp - 3] = value;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 165: {
         ints[sp++] = 0;
         sp--;
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         objects[sp - 1] = ((Object[]) array)[ints[sp]];
         return 0;
      }
      case 166: {
         // Copies the top object under the long below without popping: [l, o] becomes [o, l, o].
         int index = sp++;
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[index] = value;
         longs[sp - 2] = longs[sp - 3];
         objects[sp - 3] = value;
         return 0;
      }
      case 167:
         sp--;
         objects[sp] = null;
         ints[sp++] = 0;
         return 0;
      case 168: {
         // Copies the top int under the long below: [l, i] becomes [i, l, i].
         int value = ints[sp - 1];
         ints[sp++] = value;
         longs[sp - 2] = longs[sp - 3];
         ints[sp - 3] = value;
         return 0;
      }
      case 169: {
         // Drops one slot, then stores a long into a long[] from the three slots beneath.
         sp--;
         objects[sp] = null;
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         ((long[]) target)[ints[sp + 1]] = longs[sp + 2];
         return 0;
      }
      case 170:
         objects[sp++] = objects[13];
         return 0;
      case 171:
         ints[sp++] = 2;
         ints[sp++] = 2;
         return 0;
      case 172:
         sp--;
         // The remainder keeps the sign of the dividend, so -7 % 2 is -1; a zero divisor throws
         // ArithmeticException.
         ints[sp - 1] = ints[sp - 1] % ints[sp];
         return 0;
      case 173:
         sp--;
         ints[sp - 1] = ints[sp - 1] % ints[sp];
         sp--;
         objects[sp] = null;
         return 0;
      case 174:
         // Changes nothing but still counts as handled.
         return 0;
      case 175:
         // The net effect is a push of 0, since 2 % 2 is 0.
         ints[sp++] = 2;
         ints[sp++] = 2;
         sp--;
         ints[sp - 1] = ints[sp - 1] % ints[sp];
         return 0;
      case 176:
         ints[sp++] = 103;
         return 0;
      case 177:
         ints[sp - 1] = -ints[sp - 1];
         ints[sp++] = -1;
         return 0;
      case 178: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 179:
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      case 180:
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = 1;
         return 0;
      case 181:
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         ints[sp++] = 1;
         return 0;
      case 182:
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         ints[sp++] = ints[sp - 2];
         ints[sp++] = 128;
         return 0;
      case 183:
         sp--;
         // Pops an int and sets flag to 1 for any non-zero value.
         flag = ints[sp] != 0 ? 1 : 0;
         return 0;
      case 184:
         // Pushes -57 by pushing 57 and negating it; opcodes 195, 300, 304 and 314 build negative
         // constants the same way.
         ints[sp++] = 57;
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 185: {
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      }
      case 186:
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 187:
         ints[sp++] = 128;
         sp--;
         // Remainder by 128, negative for negative input: -130 gives -2.
         ints[sp - 1] = ints[sp - 1] % ints[sp];
         return 0;
      case 188:
         ints[sp++] = 81;
         return 0;
      case 189: {
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      }
      case 190:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         return 0;
      case 191:
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 192:
         // Remainder by 2 gives 0 for even values and 1 or -1 for odd ones, following the sign.
         ints[sp++] = 2;
         sp--;
         ints[sp - 1] = ints[sp - 1] % ints[sp];
         return 0;
      case 193:
         ints[sp++] = 3;
         return 0;
      case 194:
         ints[sp++] = 3;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         sp--;
         objects[sp] = null;
         return 0;
      case 195: {
         ints[sp++] = 77;
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 196:
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         return 0;
      case 197:
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         return 0;
      case 198:
         ints[sp++] = 128;
         return 0;
      case 199:
         sp--;
         // Pops an int and sets flag to 1 only when it is zero.
         flag = ints[sp] == 0 ? 1 : 0;
         return 0;
      case 200:
         // Pushes 5, then 3.
         ints[sp++] = 5;
         ints[sp++] = 3;
         return 0;
      case 201: {
         ints[sp++] = 101;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 202:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 203: {
         // Loads element 1 of the Object[] on top in place of the array.
         ints[sp++] = 1;
         sp--;
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         objects[sp - 1] = ((Object[]) array)[ints[sp]];
         return 0;
      }
      case 204: {
         // Long array load: [array, index] becomes the element as a long.
         sp--;
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         longs[sp - 1] = ((long[]) array)[ints[sp]];
         return 0;
      }
      case 205: {
         // Pops the top long into long local 15, then compares the next two longs as opcode 18
         // does.
         sp--;
         longs[15] = longs[sp];
         sp--;
         long left = longs[sp - 1];
         long right = longs[sp];
         ints[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
         return 0;
      }
      case 206:
         ints[sp++] = 27;
         return 0;
      case 207: {
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 208: {
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 209: {
         sp--;
         objects[sp] = null;
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 210:
         // Pushes the top % 128 above the original value.
         ints[sp++] = ints[sp - 2];
         ints[sp++] = 128;
         sp--;
         ints[sp - 1] = ints[sp - 1] % ints[sp];
         return 0;
      case 211:
         objects[sp++] = null;
         return 0;
      case 212: {
         ints[sp++] = 11;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 213:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = 1;
         return 0;
      case 214:
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 215:
         ints[sp++] = 4;
         return 0;
      case 216:
         sp--;
         // Division truncates toward zero, so -7 / 2 is -3. A zero divisor throws
         // ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
         ints[sp - 1] = ints[sp - 1] / ints[sp];
         return 0;
      case 217:
         // Pops the top int into flag unchanged.
         flag = ints[--sp];
         return 0;
      case 218:
         ints[sp++] = 77;
         return 0;
      case 219:
         ints[sp++] = 47;
         return 0;
      case 220:
         ints[sp++] = 45;
         return 0;
      case 221:
         ints[sp++] = 91;
         return 0;
      case 222:
         ints[sp++] = 99;
         return 0;
      case 223:
         ints[sp++] = 49;
         return 0;
      case 224:
         ints[sp++] = 23;
         return 0;
      case 225:
         // Nulls every object slot below sp, resets sp to 0 and pushes objectInput, so the stack
         // holds exactly that one value. Locals from 13 up keep their contents.
         for(int slot = sp - 1; slot >= 0; --slot) {
            objects[slot] = null;
         }

         sp = 0;
         objects[sp++] = objectInput;
         return 0;
      case 226: {
         // Copies object local 13 into object local 34; opcode 255 pushes it back.
         objects[sp++] = objects[13];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[34] = popped;
         return 0;
      }
      case 227: {
         // Stores a copy of the top object in object local 15 and keeps the top.
         objects[sp++] = objects[sp - 2];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[15] = popped;
         return 0;
      }
      case 228:
         objects[sp++] = objects[15];
         return 0;
      case 229: {
         // Pops the top object into local 27 and pushes it again. The stack is unchanged, but
         // local 27 now holds the value.
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[27] = popped;
         objects[sp++] = objects[27];
         return 0;
      }
      case 230: {
         sp--;
         // Works like opcode 205, but the top long goes to long local 16.
         longs[16] = longs[sp];
         sp--;
         long left = longs[sp - 1];
         long right = longs[sp];
         ints[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
         return 0;
      }
      case 231: {
         Object top = objects[sp - 1];
         objects[sp - 1] = null;
         Object below = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = below;
         objects[sp - 2] = top;
         return 0;
      }
      case 232: {
         // Pushes int 0 beneath the object on top: [o] becomes [0, o].
         ints[sp++] = 0;
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = value;
         ints[sp - 2] = ints[sp - 1];
         return 0;
      }
      case 233:
         objects[sp++] = objects[sp - 2];
         ints[sp++] = 0;
         return 0;
      case 234: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[15] = popped;
         return 0;
      }
      case 235: {
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[27] = popped;
         objects[sp++] = objects[27];
         ints[sp++] = 0;
         return 0;
      }
      case 236:
         // Pushes a new long[1] into the slot where the count 1 was pushed.
         ints[sp++] = 1;
         objects[sp - 1] = new long[ints[sp - 1]];
         return 0;
      case 237:
         // Leaves the int 1 below a new int[1], taking two slots.
         ints[sp++] = 1;
         ints[sp++] = 1;
         objects[sp - 1] = new int[ints[sp - 1]];
         return 0;
      case 238:
         sp--;
         ints[21] = ints[sp];
         return 0;
      case 239: {
         // Pops an int into int local 20 and the object under it into object local 19.
         sp--;
         ints[20] = ints[sp];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[19] = popped;
         return 0;
      }
      case 240:
         objects[sp++] = objects[18];
         objects[sp++] = objects[19];
         return 0;
      case 241: {
         sp--;
         // Long array load, then pushes int locals 20 and 21 above the element.
         Object array = objects[sp - 1];
         objects[sp - 1] = null;
         longs[sp - 1] = ((long[]) array)[ints[sp]];
         ints[sp++] = ints[20];
         ints[sp++] = ints[21];
         return 0;
      }
      case 242:
         // Pops [a, b], with b going into int local 26 and a into int local 25.
         sp--;
         ints[26] = ints[sp];
         sp--;
         ints[25] = ints[sp];
         return 0;
      case 243: {
         // Pops a long into long local 23 and the object under it into object local 22.
         sp--;
         longs[23] = longs[sp];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[22] = popped;
         return 0;
      }
      case 244:
         // Pushes, drops and pushes object local 22 again, for a net effect of one push.
         objects[sp++] = objects[22];
         sp--;
         objects[sp] = null;
         objects[sp++] = objects[22];
         return 0;
      case 245: {
         // Pushes long local 23 and moves it under the object below: [o] becomes [l, o].
         longs[sp++] = longs[23];
         long value = longs[sp - 1];
         longs[sp++] = value;
         Object below = objects[sp - 3];
         objects[sp - 3] = null;
         objects[sp - 2] = below;
         longs[sp - 3] = value;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 246: {
         // Drops the top slot, pushes 0 and copies that 0 under the long below: [l, x] becomes [0,
         // l, 0].
         sp--;
         objects[sp] = null;
         ints[sp++] = 0;
         int value = ints[sp - 1];
         ints[sp++] = value;
         longs[sp - 2] = longs[sp - 3];
         ints[sp - 3] = value;
         return 0;
      }
      case 247:
         // Pushes three slots: object local 22, then int locals 25 and 26.
         objects[sp++] = objects[22];
         ints[sp++] = ints[25];
         ints[sp++] = ints[26];
         return 0;
      case 248:
         sp--;
         ints[25] = ints[sp];
         sp--;
         ints[24] = ints[sp];
         return 0;
      case 249:
         ints[sp++] = ints[25];
         return 0;
      case 250:
         // Pushes the negation of int local 24.
         ints[sp++] = ints[24];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 251: {
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 252:
         ints[sp++] = ints[sp - 2];
         ints[sp++] = -1;
         return 0;
      case 253: {
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         return 0;
      }
      case 254:
         // Subtracts, then pops the difference into int local 30 and the next int into int local
         // 31. [a, b, c] leaves nothing behind, with b - c in local 30 and a in local 31.
         sp--;
         ints[sp - 1] = ints[sp - 1] - ints[sp];
         sp--;
         ints[30] = ints[sp];
         sp--;
         ints[31] = ints[sp];
         return 0;
      case 255:
         objects[sp++] = objects[34];
         return 0;
      case 256:
         sp--;
         ints[33] = ints[sp];
         return 0;
      case 257:
         // Copies int local 33 into int local 32 through the stack.
         ints[sp++] = ints[33];
         sp--;
         ints[32] = ints[sp];
         return 0;
      case 258:
         ints[sp++] = ints[31];
         return 0;
      case 259: {
         // [a, b] becomes [a, b, a | -b]: copy the pair, negate the copy, OR.
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      }
      case 260: {
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      }
      case 261:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 262:
         // Drops the top slot and folds three ints: [a, b, c, x] becomes [a + (b | c)].
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         return 0;
      case 263:
         ints[sp++] = ints[32];
         return 0;
      case 264: {
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         ints[sp++] = -1;
         return 0;
      }
      case 265: {
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 266: {
         ints[sp++] = -1;
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 267:
         // Multiplies and negates, so 3 and 4 give -12.
         sp--;
         ints[sp - 1] = ints[sp - 1] * ints[sp];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 268: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         sp--;
         objects[sp] = null;
         return 0;
      }
      case 269: {
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 270:
         // Doubles the top by a left shift of 1, then duplicates the result.
         ints[sp++] = 1;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 271: {
         ints[sp++] = ints[32];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 272: {
         sp--;
         objects[sp] = null;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 273: {
         ints[sp++] = ints[31];
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 274: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         int start2 = sp;
         sp = start2 + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start2] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 275: {
         // Drops the top slot, swaps the two ints below it and pushes -1.
         sp--;
         objects[sp] = null;
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         ints[sp++] = -1;
         return 0;
      }
      case 276: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 277:
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = ints[32];
         return 0;
      case 278: {
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 279: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = ints[30];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 280: {
         ints[sp++] = ints[31];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 281:
         sp--;
         objects[sp] = null;
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         ints[sp++] = -1;
         return 0;
      case 282: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 283:
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp++] = 1;
         return 0;
      case 284:
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 285:
         ints[sp++] = ints[sp - 2];
         ints[sp++] = 13;
         return 0;
      case 286: {
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      }
      case 287: {
         sp--;
         // Shifts right unsigned, duplicates the result together with the int below it, then
         // pushes -1.
         ints[sp - 1] = ints[sp - 1] >>> ints[sp];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp++] = -1;
         return 0;
      }
      case 288:
         // Multiplies by 32 through a shift by 5, wrapping on overflow.
         ints[sp++] = 5;
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         return 0;
      case 289: {
         // Moves the object below up and copies the top int down, which swaps them: [o, i] becomes
         // [i, o].
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[sp - 1] = value;
         ints[sp - 2] = ints[sp - 1];
         return 0;
      }
      case 290: {
         // Swaps the int below with the object on top, pushes 0 and swaps the two top ints: [i, o]
         // becomes [o, 0, i].
         ints[sp - 1] = ints[sp - 2];
         Object value = objects[sp - 1];
         objects[sp - 1] = null;
         objects[sp - 2] = value;
         ints[sp++] = 0;
         int top = ints[sp - 1];
         ints[sp - 1] = ints[sp - 2];
         ints[sp - 2] = top;
         return 0;
      }
      case 291: {
         // Int array store with [array, index, value]. Only the array slot is nulled, since the
         // index and the value are ints.
         sp -= 3;
         Object target = objects[sp];
         objects[sp] = null;
         ((int[]) target)[ints[sp + 1]] = ints[sp + 2];
         return 0;
      }
      case 292: {
         // Pops the top object into object local 15 and pushes long local 16.
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[15] = popped;
         longs[sp++] = longs[16];
         return 0;
      }
      case 293:
         sp--;
         longs[sp - 1] = longs[sp - 1] + longs[sp];
         return 0;
      case 294: {
         // Pushes object local 15 and copies it under the long below: [l] becomes [o, l, o].
         objects[sp++] = objects[15];
         int index = sp++;
         Object value = objects[sp - 2];
         objects[sp - 2] = null;
         objects[index] = value;
         longs[sp - 2] = longs[sp - 3];
         objects[sp - 3] = value;
         return 0;
      }
      case 295: {
         // Drops the top slot, then pops a long into long local 28 and an object into object local
         // 27.
         sp--;
         objects[sp] = null;
         sp--;
         longs[28] = longs[sp];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[27] = popped;
         return 0;
      }
      case 296:
         objects[sp++] = objects[27];
         return 0;
      case 297: {
         // Pushes long local 28 and copies it under the object below: [o] becomes [l, o, l].
         longs[sp++] = longs[28];
         long value = longs[sp - 1];
         longs[sp++] = value;
         Object below = objects[sp - 3];
         objects[sp - 3] = null;
         objects[sp - 2] = below;
         longs[sp - 3] = value;
         return 0;
      }
      case 298: {
         // Pushes 0 and copies it under the long below: [l] becomes [0, l, 0].
         ints[sp++] = 0;
         int value = ints[sp - 1];
         ints[sp++] = value;
         longs[sp - 2] = longs[sp - 3];
         ints[sp - 3] = value;
         return 0;
      }
      case 299:
         // Pushes object locals 13 and 14.
         objects[sp++] = objects[13];
         objects[sp++] = objects[14];
         return 0;
      case 300:
         ints[sp++] = 9;
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 301: {
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 302:
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 303: {
         sp--;
         ints[sp - 1] = ints[sp - 1] << ints[sp];
         int top = ints[sp - 1];
         ints[sp++] = top;
         ints[sp - 2] = ints[sp - 3];
         ints[sp - 3] = ints[sp - 4];
         ints[sp - 4] = top;
         return 0;
      }
      case 304:
         ints[sp++] = 99;
         ints[sp - 1] = -ints[sp - 1];
         ints[sp++] = ints[sp - 2];
         return 0;
      case 305: {
         ints[sp - 1] = -ints[sp - 1];
         ints[sp++] = -1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 306: {
         ints[sp++] = 1;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         return 0;
      }
      case 307:
         sp--;
         objects[sp] = null;
         ints[sp - 1] = -ints[sp - 1];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         return 0;
      case 308: {
         // Copies object local 15 into object local 27 and leaves it on the stack.
         objects[sp++] = objects[15];
         sp--;
         Object popped = objects[sp];
         objects[sp] = null;
         objects[27] = popped;
         objects[sp++] = objects[27];
         return 0;
      }
      case 309:
         sp--;
         longs[16] = longs[sp];
         return 0;
      case 310: {
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      }
      case 311: {
         ints[sp - 1] = -ints[sp - 1];
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 312:
         // Folds four ints: [a, b, c, d] becomes [a + (b | (c & d))].
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] | ints[sp];
         sp--;
         ints[sp - 1] = ints[sp - 1] + ints[sp];
         return 0;
      case 313: {
         ints[sp++] = 99;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] ^ ints[sp];
         return 0;
      }
      case 314:
         ints[sp++] = 89;
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 315:
         // Pushes the negation of the top int above it: [a] becomes [a, -a].
         ints[sp++] = ints[sp - 2];
         ints[sp - 1] = -ints[sp - 1];
         return 0;
      case 316: {
         ints[sp++] = 3;
         int start = sp;
         sp = start + 2;
         ints[sp - 1] = ints[sp - 3];
         ints[start] = ints[sp - 4];
         sp--;
         ints[sp - 1] = ints[sp - 1] & ints[sp];
         return 0;
      }
      case 317:
         // Opcodes 317 to 326 each push one fixed int constant.
         ints[sp++] = 63;
         return 0;
      case 318:
         ints[sp++] = 43;
         return 0;
      case 319:
         ints[sp++] = 62;
         return 0;
      case 320:
         ints[sp++] = 19;
         return 0;
      case 321:
         ints[sp++] = 37;
         return 0;
      case 322:
         ints[sp++] = 52;
         return 0;
      case 323:
         ints[sp++] = 78;
         return 0;
      case 324:
         ints[sp++] = 31;
         return 0;
      case 325:
         ints[sp++] = 2;
         return 0;
      case 326:
         ints[sp++] = 65;
         return 0;
      default:
         // Unknown opcodes leave all state unchanged and are returned as given. Opcode 0 lands
         // here and returns 0, the same value that handled opcodes return.
         return opcode;
      }
   }
}
