/*
 * Interprets a small stack machine one instruction at a time. The caller sets the public input
 * fields intValue, longValue or objectValue, calls execute with an opcode, and then reads
 * intResult or objectResult. Five parallel 41-slot arrays, one per value type, share a single
 * stack pointer sp, so a slot index names a position in every array and each opcode picks which
 * typed array to use. Low indices serve as the operand stack, while fixed indices from 14 upward
 * act as registers that particular opcodes store to and load from, so values survive from one call
 * to the next. Constructor arguments land in object registers 14 and 15, and opcode 9 drops a run
 * of slots and sets readPos so that opcodes 10 and 14 can read them back in order.
 */
package com.sylatix.cpos.facade.exception;

public class Pure {

	/**
	 * Int view of every slot. Indices below sp hold operands, and indices from 20 to 40 serve
	 * specific opcodes as int registers. A slot that currently holds an object or a long keeps
	 * whatever int was last written there, so an opcode that reads the int view of such a slot
	 * gets that leftover value and no error.
	 */
	private final int[] intStack;
	/**
	 * Input operand set by the caller: opcode 20 pushes it, and opcode 9 uses it as the number of
	 * slots to drop.
	 */
	public int intValue;
	/**
	 * Output of the test opcodes 4, 18, 230, 235, 243 and 352, each of which stores 1 or 0, and of
	 * opcodes 14 and 253, which copy an int out of the stack.
	 */
	public int intResult;
	/**
	 * Index of the next free slot, shared by all five arrays. Nothing checks it, so a pop on an
	 * empty stack or a push past index 40 throws ArrayIndexOutOfBoundsException, and a depth that
	 * reaches 14 writes over the register slots.
	 */
	private int sp;
	/**
	 * Cursor for opcodes 10 and 14. It stays -1 until opcode 9 sets it, so calling either of them
	 * first throws ArrayIndexOutOfBoundsException.
	 */
	private int readPos;
	/**
	 * Long view of the slots. A long takes one slot here, not two, and indices 16, 17, 23, 24, 28
	 * and 29 serve as long registers.
	 */
	private final long[] longStack;
	/**
	 * Input pushed by opcode 16.
	 */
	public long longValue;
	public long longResult;
	private final float[] floatStack;
	public float floatValue;
	public float floatResult;
	private final double[] doubleStack;
	public double doubleValue;
	public double doubleResult;
	/**
	 * Object view of the slots, with registers at 14, 15, 16, 18, 19, 20, 22, 23, 27, 28, 34 and
	 * 40. Most opcodes null out the object part of a slot they pop, so popped references are not
	 * kept reachable through the array.
	 */
	private final Object[] objectStack;
	/**
	 * Input reference pushed by opcode 3, and by opcode 256 after it empties the stack.
	 */
	public Object objectValue;
	/**
	 * Output set by opcodes 10 and 22, each of which also clears the slot it read from.
	 */
	public Object objectResult;

	/**
	 * Stores the single argument in object register 14, where opcodes 1, 360 and 463 read it. The
	 * stack starts empty, and readPos starts at -1 until opcode 9 sets it.
	 */
	public Pure(final Object objectValue) {
		intStack = new int[41];
		longStack = new long[41];
		floatStack = new float[41];
		doubleStack = new double[41];
		objectStack = new Object[41];
		objectStack[14] = objectValue;
		sp = 0;
		readPos = -1;
	}

	/**
	 * Works like the one-argument form but also fills object register 15, which opcodes 6, 40,
	 * 258, 379, 410 and 463 push.
	 */
	public Pure(final Object objectValue, final Object objectValue2) {
		intStack = new int[41];
		longStack = new long[41];
		floatStack = new float[41];
		doubleStack = new double[41];
		objectStack = new Object[41];
		objectStack[14] = objectValue;
		objectStack[15] = objectValue2;
		sp = 0;
		readPos = -1;
	}

	// Runs one instruction of the stack machine; returns 0 if the opcode is
	// known, otherwise the opcode itself.
	public int execute(final int opCode) {
		// Loop counter used only by opcode 256 to walk the stack downward while clearing it.
		int ctr = 0;
		// Binary int operators all follow one pattern. sp-- is done first, then slot sp-1 is
		// combined with slot sp, so the result overwrites the left operand and the right operand's
		// slot becomes free.
		switch (opCode) {
		case 1: {
			// Pushes the reference held in object register 14.
			objectStack[sp++] = objectStack[14];
			break;
		}
		case 2: {
			// Pops the top reference into object register 40, which opcode 203 later pushes back.
			sp--;
			objectStack[40] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 3: {
			objectStack[sp++] = objectValue;
			break;
		}
		case 4: {
			sp--;
			// Pops a reference and records whether it is non-null: 1 for any object, 0 for null.
			intResult = (objectStack[sp] == null) ? 0 : 1;
			objectStack[sp] = null;
			break;
		}
		case 5: {
			// Java evaluates the left-hand index sp++ before the right side, so the right side
			// reads the old top. With sp at 3, slot 3 receives a copy of slot 2 and sp becomes 4.
			// The copy is then popped into object register 15, leaving the original on the stack.
			objectStack[sp++] = objectStack[sp - 2];
			sp--;
			objectStack[15] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 6: {
			// Pushes object register 15, which holds the second constructor argument or a value
			// stored there by opcodes 5, 32, 167 or 305.
			objectStack[sp++] = objectStack[15];
			break;
		}
		case 7: {
			sp--;
			// Pops the top reference into object register 27.
			objectStack[27] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 8: {
			// Pushes object register 27 and then an int 0 in the next slot, building the
			// reference-and-index pair that element loads such as opcode 11 read.
			objectStack[sp] = objectStack[27];
			sp++;
			intStack[sp] = 0;
			sp++;
			break;
		}
		case 9: {
			// Drops intValue slots and points readPos at the first dropped slot. The values stay
			// in the arrays, so opcodes 10 and 14 can read them in push order. With sp at 5 and
			// intValue 2, sp and readPos both become 3, and the reads see slot 3 and then slot 4.
			// A later push reuses those slots, so the reads must come first.
			readPos = sp -= intValue;
			break;
		}
		case 10: {
			// Copies the object at readPos into objectResult, clears that slot and advances the
			// cursor.
			objectResult = objectStack[readPos];
			objectStack[readPos++] = null;
			break;
		}
		case 11: {
			// Pops an int index and replaces the Object[] beneath it with the element at that
			// index. A reference of another type throws ClassCastException, a bad index throws
			// ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
			sp--;
			objectStack[sp - 1] = ((Object[]) objectStack[sp - 1])[intStack[sp]];
			break;
		}
		case 12: {
			// The push and immediate pop of 0 leave index 0 in slot sp. This reads element 0 of
			// the long[] on top, puts it in the long view of the same slot and clears the
			// reference.
			intStack[sp++] = 0;
			sp--;
			longStack[sp - 1] = ((long[]) objectStack[sp - 1])[intStack[sp]];
			objectStack[sp - 1] = null;
			break;
		}
		case 13: {
			// Uses the same index-0 trick as opcode 12, but for an Object[]: element 0 replaces
			// the array in place.
			intStack[sp++] = 0;
			sp--;
			objectStack[sp - 1] = ((Object[]) objectStack[sp - 1])[intStack[sp]];
			break;
		}
		case 14: {
			// Copies the int at readPos into intResult and advances the cursor, reading back
			// values dropped by opcode 9.
			intResult = intStack[readPos++];
			break;
		}
		case 15: {
			// Pushes a null reference and then an int 0, using two slots in all.
			objectStack[sp] = null;
			sp++;
			intStack[sp] = 0;
			sp++;
			break;
		}
		case 16: {
			// Pushes longValue.
			longStack[sp++] = longValue;
			break;
		}
		case 17: {
			// Duplicates the top long, using the same index-first order as opcode 5, then pops the
			// copy into long register 16 and leaves the original on the stack.
			longStack[sp++] = longStack[sp - 2];
			sp--;
			longStack[16] = longStack[sp];
			break;
		}
		case 18: {
			sp--;
			// Pops an int and sets intResult to 1 when it is zero or negative, else to 0.
			intResult = (intStack[sp] <= 0) ? 1 : 0;
			break;
		}
		case 19: {
			sp--;
			// Pops two longs and leaves -1, 0 or 1 in the int view of the lower slot, depending on
			// whether the lower value is less than, equal to or greater than the upper one. With 3
			// below 5 the result is -1.
			intStack[sp - 1] = (longStack[sp - 1] < longStack[sp] ? -1 : (longStack[sp - 1] == longStack[sp]) ? 0
					: 1);
			break;
		}
		case 20: {
			// Pushes intValue.
			intStack[sp++] = intValue;
			break;
		}
		case 21: {
			// Duplicates the top reference. sp++ is evaluated before sp - 2, so the source is the
			// old top.
			objectStack[sp++] = objectStack[sp - 2];
			break;
		}
		case 22: {
			// Copies the top reference to objectResult and clears it but keeps sp, so the slot
			// stays counted and now holds null.
			objectResult = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			break;
		}
		case 23: {
			{
				// Swaps the top two references and then drops the new top. The net effect removes
				// the reference under the top and keeps the top one in its place.
				final Object objectResult = this.objectStack[sp - 1];
				objectStack[sp - 1] = null;
				final Object store = objectResult;
				objectStack[sp - 1] = (objectStack[sp - 2]);
				objectStack[sp - 2] = null;
				objectStack[sp - 2] = store;
				sp--;
				objectStack[sp] = null;
			}
			break;
		}
		case 24: {
			// Pops one reference and clears its slot.
			objectStack[--sp] = null;
		}
			break;
		case 25: {
			// Pushes int 1.
			intStack[sp++] = 1;
			break;
		}
		case 26: {
			// With an int below a reference, the reference ends up in the object view of the two
			// lower slots. The int is copied into the int view of the two upper slots, the object
			// view of the new top is cleared, and the stack grows by one.
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			objectStack[sp - 2] = top;
			intStack[sp] = intStack[sp - 1];
			objectStack[sp - 1] = objectStack[sp];
			objectStack[sp] = null;
			sp++;
			break;
		}
		case 27: {
			// Pushes 0 and swaps it with the reference under it, giving array, index 0 and value.
			// The three slots are then popped and the value is stored as element 0 of the
			// Object[]. With the array in slot 2 and the value in slot 3, the 0 goes to slot 4,
			// the swap puts 0 in slot 3 and the value in slot 4, and sp drops to 2.
			intStack[sp++] = 0;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			break;
		}
		case 28: {
			// Pushes int 0.
			intStack[sp++] = 0;
			break;
		}
		case 29: {
			// Pops array, index and value from three slots and stores the value into the Object[],
			// clearing both reference slots. A value whose type the array cannot hold throws
			// ArrayStoreException, and a null array throws NullPointerException.
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			break;
		}
		case 30: {
			{
				// Swaps the top two references through a temporary.
				final Object objectResult = this.objectStack[sp - 1];
				objectStack[sp - 1] = null;
				final Object store = objectResult;
				objectStack[sp - 1] = (objectStack[sp - 2]);
				objectStack[sp - 2] = null;
				objectStack[sp - 2] = store;
			}
			break;
		}
		case 31: {
			// Pushes a null reference and then swaps it under the former top.
			objectStack[sp] = null;
			sp++;
			{
				final Object objectResult = this.objectStack[sp - 1];
				objectStack[sp - 1] = null;
				final Object store = objectResult;
				objectStack[sp - 1] = (objectStack[sp - 2]);
				objectStack[sp - 2] = null;
				objectStack[sp - 2] = store;
			}
			break;
		}
		case 32: {
			// Pops the top reference into object register 15.
			sp--;
			objectStack[15] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 33: {
			// Stores the top reference in object register 27, then pushes it back followed by an
			// int 0, the same pair that opcode 8 builds.
			sp--;
			objectStack[27] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp] = objectStack[27];
			sp++;
			intStack[sp] = 0;
			sp++;
			break;
		}
		case 34: {
			// Pops an int index and loads that element of the long[] beneath it into the long view
			// of the same slot, clearing the reference.
			sp--;
			longStack[sp - 1] = ((long[]) objectStack[sp - 1])[intStack[sp]];
			objectStack[sp - 1] = null;
			break;
		}
		case 35: {
			// Pushes int 2.
			intStack[sp++] = 2;
			break;
		}
		case 36: {
			// Duplicates the top reference and adds an int 0 after it.
			objectStack[sp++] = objectStack[sp - 2];
			intStack[sp] = 0;
			sp++;
			break;
		}
		case 37: {
			// Turns the int count on top into a new long[] of that size held in the same slot; a
			// negative count throws NegativeArraySizeException. The three top slots are then
			// stored as array, index and value into the Object[]. The last line pushes a copy of
			// the reference that sits just below the consumed array slot.
			objectStack[sp - 1] = new long[intStack[sp - 1]];
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[sp - 2];
			break;
		}
		case 38: {
			intStack[sp++] = 1;
			// Pushes 1 and puts a new int[1] in the object view of that slot. The int view of the
			// slot still reads 1.
			objectStack[sp - 1] = new int[intStack[sp - 1]];
			break;
		}
		case 39: {
			// Performs the same store as opcode 29, then pushes a copy of the reference just below
			// the consumed array slot.
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[sp - 2];
			break;
		}
		case 40: {
			// Duplicates the top reference and then pushes object register 15.
			objectStack[sp++] = objectStack[sp - 2];
			objectStack[sp++] = objectStack[15];
			break;
		}
		case 41: {
			// Pushes 0 and pops it straight into int register 21, then pops the next int into
			// register 20. Register 21 always ends as 0.
			intStack[sp++] = 0;
			sp--;
			intStack[21] = intStack[sp];
			sp--;
			intStack[20] = intStack[sp];
			break;
		}
		case 42: {
			// Pops the top two references into object registers 19 and 18, then pushes register 18
			// back, so the lower reference stays on the stack.
			sp--;
			objectStack[19] = objectStack[sp];
			objectStack[sp] = null;
			sp--;
			objectStack[18] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp] = objectStack[18];
			sp++;
			break;
		}
		case 43: {
			objectStack[sp++] = objectStack[19];
			break;
		}
		case 44: {
			// Loads element 0 of the long[] on top, then pushes int register 20 after it.
			intStack[sp++] = 0;
			sp--;
			longStack[sp - 1] = ((long[]) objectStack[sp - 1])[intStack[sp]];
			objectStack[sp - 1] = null;
			intStack[sp] = intStack[20];
			sp++;
			break;
		}
		case 45: {
			// Pushes int register 21.
			intStack[sp++] = intStack[21];
			break;
		}
		case 46: {
			// Pops three slots: the top int into register 26, the next int into register 25, and
			// the long under them into long register 23.
			sp--;
			intStack[26] = intStack[sp];
			sp--;
			intStack[25] = intStack[sp];
			sp--;
			longStack[23] = longStack[sp];
			break;
		}
		case 47: {
			// Stores the top reference in object register 22. The push and pop that follow restore
			// sp, so the net effect is a pop into the register.
			sp--;
			objectStack[22] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp] = objectStack[22];
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 48: {
			// Pushes object register 22 and long register 23, then inserts a copy of the long
			// beneath the reference, leaving long, reference, long in three slots.
			objectStack[sp++] = objectStack[22];
			longStack[sp++] = longStack[23];
			final long top = longStack[sp - 1];
			longStack[sp] = top;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			longStack[sp - 2] = top;
			sp++;
			break;
		}
		case 49: {
			// Pops and clears a reference, then reads element 0 of the Object[] now on top,
			// replacing it.
			sp--;
			objectStack[sp] = null;
			intStack[sp++] = 0;
			sp--;
			objectStack[sp - 1] = ((Object[]) objectStack[sp - 1])[intStack[sp]];
			break;
		}
		case 50: {
			// With a long below a reference, swaps them so the reference lies below the long, then
			// pushes an int 0.
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			objectStack[sp - 2] = top;
			objectStack[sp] = null;
			intStack[sp++] = 0;
			break;
		}
		case 51: {
			// Copies the top int beneath the long under it, leaving int, long, int. With 7 above a
			// long L, the three slots read 7, L, 7.
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			intStack[sp - 2] = top;
			sp++;
			break;
		}
		case 52: {
			// Pops array, index and long value, stores the value into the long[] and clears the
			// array reference.
			sp -= 3;
			((long[]) objectStack[sp])[intStack[sp + 1]] = longStack[sp + 2];
			objectStack[sp] = null;
			break;
		}
		case 53: {
			// Pushes object register 22.
			objectStack[sp++] = objectStack[22];
			break;
		}
		case 54: {
			// Pushes int registers 25 and 26, in that order.
			intStack[sp++] = intStack[25];
			intStack[sp++] = intStack[26];
			break;
		}
		case 55: {
			sp--;
			// Pops the top int into register 25 and the next into register 24. Opcode 56 pushes 25
			// and then 24, so restoring x, y this way gives y, x.
			intStack[25] = intStack[sp];
			sp--;
			intStack[24] = intStack[sp];
			break;
		}
		case 56: {
			intStack[sp++] = intStack[25];
			intStack[sp++] = intStack[24];
			break;
		}
		// Negates the top int. Negating Integer.MIN_VALUE gives the same value because
		// two's-complement negation overflows.
		case 57: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 58: {
			// Copies the top two ints above themselves: with 4 and 9 on top, the stack ends 4, 9,
			// 4, 9.
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		// Negates the top int and xors the result into the int below it.
		case 59: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 60: {
			// Copies the top int under the two below it and keeps the copy on top, so a, b, c
			// becomes c, a, b, c.
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 61: {
			// Drops the top slot's reference, then negates the int now on top.
			sp--;
			objectStack[sp] = null;
			intStack[sp - 1] = -intStack[sp - 1];
			break;
		}
		case 62: {
			// Pushes int -1.
			intStack[sp++] = -1;
			break;
		}
		// Xors the top two ints.
		case 63: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 64: {
			sp--;
			// Clears and pops the top reference, ands the two ints beneath it, and pushes 1.
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = 1;
			break;
		}
		// Shifts left by the top int and then duplicates the top pair. Java uses only the low five
		// bits of the count, so a count of 33 shifts by 1.
		case 65: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 66: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 67: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 68: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 69: {
			// Subtracts the top int from the one below, then pops that difference into int
			// register 30 and the next int into register 31. With 8, 10, 3 on the stack, the
			// difference 7 goes to register 30 and 8 goes to register 31.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			sp--;
			intStack[30] = intStack[sp];
			sp--;
			intStack[31] = intStack[sp];
			break;
		}
		case 70: {
			sp--;
			// Pops the top int into register 32.
			intStack[32] = intStack[sp];
			break;
		}
		case 71: {
			// Pushes register 30 and multiplies it into the int below; the product wraps on
			// overflow.
			intStack[sp++] = intStack[30];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 72: {
			intStack[sp++] = intStack[31];
			break;
		}
		case 73: {
			// Multiplies, negates the product and duplicates the top two ints.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 74: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			// After the xor, the result is moved under the two ints below it and the extra copy is
			// dropped, so a, b, c becomes c, a, b. The object view of the freed slot is cleared.
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 75: {
			// Ands the top two ints, ors the result into the int below, and pushes 1.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = 1;
			break;
		}
		case 76: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		// Negates the top int, duplicates the top two and pushes -1.
		case 77: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 78: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 79: {
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			// The sp++ followed by sp-- cancels the growth from the copy step, which turns it into
			// a pure rotation: a, b, c becomes c, a, b.
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 80: {
			{
				// Swaps the top two ints.
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 81: {
			// Xoring with -1 flips every bit, so this replaces the top int with its complement: 5
			// becomes -6.
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 82: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 83: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 84: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 85: {
			// Adds the top two ints. Overflow wraps, so Integer.MAX_VALUE plus 1 gives
			// Integer.MIN_VALUE.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			break;
		}
		case 86: {
			// Pushes register 31 and -1, then duplicates that pair.
			intStack[sp++] = intStack[31];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 87: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = -1;
			break;
		}
		case 88: {
			// Xors the top two ints, then copies the result under the two ints beneath it, so a,
			// b, c becomes c, a, b, c.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 89: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 90: {
			// Pushes int register 30.
			intStack[sp++] = intStack[30];
			break;
		}
		case 91: {
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 92: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = -1;
			break;
		}
		case 93: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 94: {
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 95: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 96: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 97: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 98: {
			intStack[sp++] = intStack[30];
			// Pushes register 30 and then register 32.
			intStack[sp++] = intStack[32];
			break;
		}
		case 99: {
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 100: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 101: {
			// Drops the top reference, swaps the two ints now on top and pushes -1.
			sp--;
			objectStack[sp] = null;
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			intStack[sp++] = -1;
			break;
		}
		case 102: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			// The second copy step runs after the first, so the two ints p, q end as p, q, p, q,
			// p, q.
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 103: {
			// Drops the top reference and duplicates the two ints beneath it.
			sp--;
			objectStack[sp] = null;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 104: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 105: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 106: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 107: {
			sp--;
			objectStack[sp] = null;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 108: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 109: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			break;
		}
		case 110: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 111: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 112: {
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			intStack[sp++] = -1;
			break;
		}
		case 113: {
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 114: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 115: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 116: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			// After the and and the or, pushes int register 32.
			intStack[sp] = intStack[32];
			sp++;
			break;
		}
		case 117: {
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 118: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 119: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 120: {
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 121: {
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 122: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 123: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 124: {
			sp--;
			objectStack[sp] = null;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 125: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 126: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 127: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 128: {
			// Pushes register 30 and replaces it with its complement.
			intStack[sp++] = intStack[30];
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 129: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 130: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 131: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 132: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 133: {
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 134: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 135: {
			intStack[sp++] = intStack[32];
			break;
		}
		case 136: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 137: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 138: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 139: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 140: {
			// Duplicates the top int. The left index is taken before sp - 2 is read, so the source
			// is the old top.
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 141: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 142: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 143: {
			// Pushes 1 and subtracts it, so the top int decreases by one.
			intStack[sp] = 1;
			sp++;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 144: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 145: {
			sp--;
			objectStack[sp] = null;
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 146: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 147: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = -1;
			break;
		}
		case 148: {
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 149: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 150: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 151: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[32];
			sp++;
			break;
		}
		case 152: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 153: {
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 154: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 155: {
			sp--;
			objectStack[sp] = null;
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 156: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 157: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 158: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 159: {
			// Shifts the top int left by 13; bits shifted past bit 31 are lost.
			intStack[sp++] = 13;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 160: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 161: {
			intStack[sp++] = 17;
			break;
		}
		case 162: {
			// Unsigned right shift fills with zeros: -8 >>> 28 gives 15.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] >>> intStack[sp];
			break;
		}
		case 163: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 164: {
			intStack[sp++] = 5;
			break;
		}
		case 165: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			// Moves the reference below the and result above it, so reference, r becomes r,
			// reference, with the int view of both slots holding r.
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			break;
		}
		case 166: {
			// Swaps an int below a reference into reference then int. It then pushes 0 and swaps
			// the two ints, giving reference, 0, int, which is the array, index, value order that
			// the int store in opcode 409 reads.
			intStack[sp - 1] = intStack[sp - 2];
			objectStack[sp - 2] = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp++] = 0;
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 167: {
			// Pops array, index and int value and stores the value into the int[]. It then pops
			// the next reference into object register 15 and pushes long register 16 into the
			// freed slot.
			sp -= 3;
			((int[]) objectStack[sp])[intStack[sp + 1]] = intStack[sp + 2];
			objectStack[sp] = null;
			sp--;
			objectStack[15] = objectStack[sp];
			objectStack[sp] = null;
			longStack[sp++] = longStack[16];
			break;
		}
		case 168: {
			sp--;
			// Adds the top two longs; overflow wraps.
			longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
			break;
		}
		case 169: {
			// With a long below a reference, leaves reference, long, reference. The reference
			// moves into the lower slot, the long moves up one, and a copy of the reference is
			// placed on top.
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			objectStack[sp - 2] = top;
			sp++;
			break;
		}
		case 170: {
			// Drops the top reference, pops a long into long register 28 and pops the reference
			// beneath it into object register 27. Opcode 171 pushes both back.
			sp--;
			objectStack[sp] = null;
			sp--;
			longStack[28] = longStack[sp];
			sp--;
			objectStack[27] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 171: {
			objectStack[sp++] = objectStack[27];
			longStack[sp++] = longStack[28];
			break;
		}
		case 172: {
			// Copies the top long under the reference below it and keeps it on top, so reference,
			// L becomes L, reference, L.
			final long top = longStack[sp - 1];
			longStack[sp] = top;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			longStack[sp - 2] = top;
			sp++;
			break;
		}
		case 173: {
			sp--;
			// Drops the top reference, pushes 0 and copies that 0 under the long beneath it,
			// leaving 0, long, 0.
			objectStack[sp] = null;
			intStack[sp++] = 0;
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			intStack[sp - 2] = top;
			sp++;
			break;
		}
		case 174: {
			sp--;
			objectStack[sp] = null;
			// Drops the top reference, then stores the long at the new top into the long[] two
			// slots further down, at the index held in the slot between them.
			sp -= 3;
			((long[]) objectStack[sp])[intStack[sp + 1]] = longStack[sp + 2];
			objectStack[sp] = null;
			break;
		}
		case 175: {
			// Integer remainder takes the dividend's sign, so -7 % 3 gives -1. A zero divisor
			// throws ArithmeticException.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] % intStack[sp];
			break;
		}
		case 176: {
			// Pushes 2 and 2 and reduces them with remainder, so the net effect is one pushed 0.
			intStack[sp++] = 2;
			intStack[sp++] = 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] % intStack[sp];
			break;
		}
		case 177: { // nop
			break;
		}
		case 178: {
			sp--;
			// Pops the top int into register 35.
			intStack[35] = intStack[sp];
			break;
		}
		case 179: {
			sp--;
			// Pops the top int into register 33.
			intStack[33] = intStack[sp];
			break;
		}
		case 180: {
			// Multiplies the top two ints and pops the product into register 34.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			sp--;
			intStack[34] = intStack[sp];
			break;
		}
		case 181: {
			// Pushes register 33 and multiplies it into the int below.
			intStack[sp++] = intStack[33];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 182: {
			intStack[sp++] = intStack[34];
			break;
		}
		case 183: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 184: {
			intStack[sp++] = intStack[33];
			break;
		}
		case 185: {
			intStack[sp++] = intStack[34];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 186: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = -1;
			break;
		}
		case 187: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 188: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			break;
		}
		case 189: {
			intStack[sp++] = intStack[33];
			intStack[sp++] = intStack[35];
			break;
		}
		case 190: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 191: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 192: {
			// Duplicates the top int, negates the copy and pushes -1.
			intStack[sp++] = intStack[sp - 2];
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = -1;
			break;
		}
		case 193: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 194: {
			// Subtracts the top int from the one below, then subtracts 1 more: 10, 3 gives 6.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = 1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 195: {
			intStack[sp++] = intStack[33];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 196: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 197: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[34];
			break;
		}
		case 198: {
			intStack[sp++] = intStack[35];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 199: {
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 200: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 201: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 202: {
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 203: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			// After subtracting, pushes the reference saved in object register 40 by opcode 2.
			objectStack[sp] = objectStack[40];
			sp++;
			break;
		}
		case 204: {
			sp--;
			// Pops the top int into register 39, pushes it back and pops it again into register
			// 38. Both registers end with the same value, and the stack shrinks by one.
			intStack[39] = intStack[sp];
			intStack[sp++] = intStack[39];
			sp--;
			intStack[38] = intStack[sp];
			break;
		}
		case 205: {
			// Multiplies the top two ints and pops the product into register 36.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			sp--;
			intStack[36] = intStack[sp];
			break;
		}
		case 206: {
			sp--;
			intStack[37] = intStack[sp];
			break;
		}
		case 207: {
			intStack[sp++] = intStack[36];
			break;
		}
		case 208: {
			intStack[sp++] = intStack[37];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 209: {
			// Shifts the top int left by 1, doubling it with wraparound.
			intStack[sp++] = 1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 210: {
			sp--;
			objectStack[sp] = null;
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 211: {
			intStack[sp++] = intStack[36];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 212: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 213: {
			intStack[sp++] = intStack[38];
			intStack[sp++] = -1;
			break;
		}
		case 214: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[37];
			intStack[sp++] = intStack[38];
			break;
		}
		case 215: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 216: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 217: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = 1;
			break;
		}
		case 218: {
			intStack[sp++] = intStack[36];
			intStack[sp++] = -1;
			break;
		}
		case 219: {
			intStack[sp++] = intStack[38];
			break;
		}
		case 220: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 221: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = -1;
			sp++;
			break;
		}
		case 222: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[38];
			break;
		}
		case 223: {
			intStack[sp++] = intStack[37];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 224: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 225: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 226: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 227: {
			intStack[sp++] = 1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 228: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = 1;
			break;
		}
		case 229: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 230: {
			sp -= 2;
			// Pops two ints and sets intResult to 1 when the lower one is greater than the upper
			// one. With 7 below 4 it is 1; with 4 below 7 it is 0.
			intResult = (intStack[sp] > intStack[sp + 1]) ? 1 : 0;
			break;
		}
		case 231: {
			// Pushes 111, then a copy of it, then -1.
			intStack[sp++] = 111;
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = -1;
			break;
		}
		case 232: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = 1;
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 233: {
			intStack[sp++] = 1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 234: {
			// Pushes 128 and takes the remainder. A negative int keeps its sign, so -130 becomes
			// -2 and 300 becomes 44.
			intStack[sp++] = 128;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] % intStack[sp];
			break;
		}
		case 235: {
			sp--;
			// Pops an int and sets intResult to 1 when it is non-zero.
			intResult = (intStack[sp] != 0) ? 1 : 0;
			break;
		}
		case 236: {
			// Signed right shift keeps the sign bit: -8 >> 1 gives -4.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] >> intStack[sp];
			break;
		}
		case 237: {
			intStack[sp++] = 71;
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 238: {
			intStack[sp++] = 128;
			break;
		}
		case 239: {
			intStack[sp++] = 59;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 240: {
			intStack[sp++] = 1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 241: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			break;
		}
		case 242: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 128;
			break;
		}
		case 243: {
			sp--;
			// Pops an int and sets intResult to 1 when it is zero.
			intResult = (intStack[sp] == 0) ? 1 : 0;
			break;
		}
		case 244: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 245: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 246: {
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 128;
			break;
		}
		case 247: {
			intStack[sp++] = 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] % intStack[sp];
			break;
		}
		case 248: {
			intStack[sp++] = 25;
			break;
		}
		case 249: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = 1;
			sp++;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 250: {
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 251: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 252: {
			intStack[sp++] = 15;
			break;
		}
		case 253: {
			// Pops the top int into intResult.
			intResult = intStack[--sp];
			break;
		}
		case 254: {
			intStack[sp++] = 95;
			break;
		}
		case 255: {
			intStack[sp++] = 5;
			break;
		}
		case 256: {
			// Clears the object view of every occupied slot from the top down to 0, resets sp to 0
			// and pushes objectValue as the only operand. The int and long views keep their old
			// values. Registers at 14 and above are left alone unless the stack had reached them.
			ctr = sp - 1;
			while (ctr >= 0)
				objectStack[ctr--] = null;
			sp = 0;
			objectStack[sp] = objectValue;
			sp++;
			break;
		}
		case 257: {
			sp--;
			// Pops the top reference into object register 34, which opcode 282 pushes.
			objectStack[34] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 258: {
			// Copies object register 15 into register 27 by way of a push and a pop, leaving sp
			// unchanged.
			objectStack[sp] = objectStack[15];
			sp++;
			sp--;
			objectStack[27] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 259: {
			objectStack[sp] = objectStack[27];
			sp++;
			break;
		}
		case 260: {
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			objectStack[sp - 2] = top;
			sp++;
			break;
		}
		case 261: {
			intStack[sp - 1] = intStack[sp - 2];
			objectStack[sp - 2] = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			break;
		}
		case 262: {
			{
				// Swaps the top two references, pushes null and swaps again, so a, b becomes b,
				// null, a.
				final Object objectResult = this.objectStack[sp - 1];
				objectStack[sp - 1] = null;
				final Object store = objectResult;
				objectStack[sp - 1] = (objectStack[sp - 2]);
				objectStack[sp - 2] = null;
				objectStack[sp - 2] = store;
			}
			objectStack[sp++] = null;
			{
				final Object objectResult = this.objectStack[sp - 1];
				objectStack[sp - 1] = null;
				final Object store = objectResult;
				objectStack[sp - 1] = (objectStack[sp - 2]);
				objectStack[sp - 2] = null;
				objectStack[sp - 2] = store;
			}
			break;
		}
		case 263: {
			// Pushes object register 27 and replaces it with its element 0, read as an Object[].
			objectStack[sp++] = objectStack[27];
			intStack[sp++] = 0;
			sp--;
			objectStack[sp - 1] = ((Object[]) objectStack[sp - 1])[intStack[sp]];
			break;
		}
		case 264: {
			intStack[sp++] = 0;
			intStack[sp++] = 1;
			break;
		}
		case 265: {
			// Pushes 1 twice and puts a new int[1] in the object view of the top slot.
			intStack[sp++] = 1;
			intStack[sp++] = 1;
			objectStack[sp - 1] = new int[intStack[sp - 1]];
			break;
		}
		case 266: {
			sp--;
			intStack[21] = intStack[sp];
			break;
		}
		case 267: {
			// Pops an int into register 20 and the reference beneath it into object register 19.
			sp--;
			intStack[20] = intStack[sp];
			sp--;
			objectStack[19] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 268: {
			// Stores the top reference in object register 18, pushes it back, then pushes object
			// register 19.
			sp--;
			objectStack[18] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp] = objectStack[18];
			sp++;
			objectStack[sp] = objectStack[19];
			sp++;
			break;
		}
		case 269: {
			sp--;
			// Pops the index, loads the long[] element into the long view of the array's slot, and
			// pushes int registers 20 and 21.
			longStack[sp - 1] = ((long[]) objectStack[sp - 1])[intStack[sp]];
			objectStack[sp - 1] = null;
			intStack[sp] = intStack[20];
			sp++;
			intStack[sp] = intStack[21];
			sp++;
			break;
		}
		case 270: {
			sp--;
			intStack[26] = intStack[sp];
			break;
		}
		case 271: {
			// Pops three slots in order: an int into register 25, a long into long register 23 and
			// a reference into object register 22.
			sp--;
			intStack[25] = intStack[sp];
			sp--;
			longStack[23] = longStack[sp];
			sp--;
			objectStack[22] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 272: {
			// The push, pop and push sequence nets one push of object register 22.
			objectStack[sp] = objectStack[22];
			sp++;
			sp--;
			objectStack[sp] = null;
			objectStack[sp] = objectStack[22];
			sp++;
			break;
		}
		case 273: {
			// Pushes long register 23 and moves it beneath the reference on top, so reference
			// becomes L, reference. The spare copy made on the way is dropped.
			longStack[sp++] = longStack[23];
			final long top = longStack[sp - 1];
			longStack[sp] = top;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			longStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 274: {
			// Swaps a long below a reference so the reference comes first and the long second. The
			// copy step grows sp by one and then shrinks it back.
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			objectStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 275: {
			// Swaps a long below an int into int then long, using the same copy-and-drop steps.
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			intStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 276: {
			// Pushes object register 22 and int registers 25 and 26, three slots in all.
			objectStack[sp++] = objectStack[22];
			intStack[sp++] = intStack[25];
			intStack[sp++] = intStack[26];
			break;
		}
		case 277: {
			sp--;
			intStack[25] = intStack[sp];
			break;
		}
		case 278: {
			sp--;
			intStack[24] = intStack[sp];
			// Pops the top int into register 24 and pushes registers 25 and 24.
			intStack[sp++] = intStack[25];
			intStack[sp++] = intStack[24];
			break;
		}
		// Negates the top int and pushes -1.
		case 279: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = -1;
			break;
		}
		case 280: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			// Adds the top two ints and pushes 1.
			intStack[sp] = 1;
			sp++;
			break;
		}
		case 281: {
			// Pops the top int into register 30 and the next into register 31.
			sp--;
			intStack[30] = intStack[sp];
			sp--;
			intStack[31] = intStack[sp];
			break;
		}
		case 282: {
			// Pushes object register 34.
			objectStack[sp] = objectStack[34];
			sp++;
			break;
		}
		case 283: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			// Ands the top two ints and duplicates the result.
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 284: {
			intStack[sp++] = intStack[32];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 285: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 286: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = 1;
			break;
		}
		case 287: {
			intStack[sp++] = intStack[sp - 2];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 288: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[32];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 289: {
			intStack[sp++] = intStack[32];
			intStack[sp++] = -1;
			break;
		}
		case 290: {
			intStack[sp++] = intStack[30];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 291: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 292: {
			// Duplicates the top int and replaces the copy with its complement, so 5 leaves 5, -6.
			intStack[sp] = intStack[sp - 1];
			sp++;
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 293: {
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 294: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 295: {
			intStack[sp++] = intStack[30];
			intStack[sp++] = -1;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 296: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 297: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 298: {
			intStack[sp++] = intStack[32];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 299: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			break;
		}
		case 300: {
			// Duplicates the top int and shifts the copy left by 13, leaving the original below
			// it.
			intStack[sp] = intStack[sp - 1];
			sp++;
			intStack[sp + 0] = 13;
			sp++;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 301: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] >>> intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 302: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 303: {
			// Duplicates the top int and shifts the copy left by 5, so 3 leaves 3, 96.
			intStack[sp] = intStack[sp - 1];
			sp++;
			intStack[sp + 0] = 5;
			sp++;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 304: {
			// Swaps an int above a reference into int then reference. It then pushes 1 and
			// replaces the reference with its element 1, read as an Object[].
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			intStack[sp++] = 1;
			sp--;
			objectStack[sp - 1] = ((Object[]) objectStack[sp - 1])[intStack[sp]];
			break;
		}
		case 305: {
			// Stores into the int[] as opcode 409 does, then pops the next reference into object
			// register 15.
			sp -= 3;
			((int[]) objectStack[sp])[intStack[sp + 1]] = intStack[sp + 2];
			objectStack[sp] = null;
			sp--;
			objectStack[15] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 306: {
			// Pushes long register 16.
			longStack[sp++] = longStack[16];
			break;
		}
		case 307: {
			// Swaps a long below a reference into reference then long, then pops that long into
			// long register 28.
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			objectStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			sp--;
			longStack[28] = longStack[sp];
			break;
		}
		case 308: {
			sp--;
			// Stores the top reference in object register 27 and pushes it back, so it stays on
			// the stack.
			objectStack[27] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[27];
			break;
		}
		case 309: {
			longStack[sp++] = longStack[28];
			break;
		}
		case 310: {
			// Stores the long value into the long[], then pushes object register 15.
			sp -= 3;
			((long[]) objectStack[sp])[intStack[sp + 1]] = longStack[sp + 2];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[15];
			break;
		}
		case 311: {
			// Takes the remainder of the top two ints, then drops one more slot and clears its
			// reference.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] % intStack[sp];
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 312: {
			intStack[sp++] = 2;
			intStack[sp++] = 2;
			break;
		}
		case 313: {
			intStack[sp++] = 47;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 314: {
			// Doubles the top int by shifting it left 1 and adds it to the int below, so 5, 3
			// gives 11.
			intStack[sp++] = 1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			break;
		}
		case 315: {
			// Multiplies the top two ints and pops the product into register 35.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			sp--;
			intStack[35] = intStack[sp];
			break;
		}
		case 316: {
			// Pushes register 35 and multiplies it into the int below.
			intStack[sp] = intStack[35];
			sp++;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 317: {
			// Multiplies the top int by register 36 and duplicates the top two ints.
			intStack[sp++] = intStack[36];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 318: {
			intStack[sp++] = intStack[35];
			intStack[sp++] = -1;
			break;
		}
		case 319: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			// After the and and the or, pushes int register 37.
			intStack[sp + 0] = intStack[37];
			sp++;
			break;
		}
		case 320: {
			// Rotates the top three ints so a, b, c becomes c, a, b, then duplicates the top pair.
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 321: {
			intStack[sp + 0] = intStack[35];
			sp++;
			break;
		}
		case 322: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp + 0] = intStack[37];
			sp++;
			break;
		}
		case 323: {
			intStack[sp++] = intStack[35];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp + 0] = intStack[37];
			sp++;
			break;
		}
		case 324: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 325: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 326: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = intStack[sp - 2];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 327: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 328: {
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 329: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 330: {
			intStack[sp++] = 1;
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 331: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			break;
		}
		case 332: {
			sp--;
			// Pops the top int into register 40.
			intStack[40] = intStack[sp];
			break;
		}
		case 333: {
			sp--;
			// Pops the top int into register 38.
			intStack[38] = intStack[sp];
			break;
		}
		case 334: {
			// Multiplies the top two ints and pops the product into register 39.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			sp--;
			intStack[39] = intStack[sp];
			break;
		}
		case 335: {
			// Multiplies the top int by register 39 and negates the product.
			intStack[sp++] = intStack[39];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 336: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[39];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 337: {
			intStack[sp + 0] = intStack[40];
			sp++;
			break;
		}
		case 338: {
			intStack[sp + 0] = intStack[39];
			sp++;
			break;
		}
		case 339: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			break;
		}
		case 340: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = 1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			break;
		}
		case 341: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[40];
			break;
		}
		case 342: {
			intStack[sp++] = intStack[40];
			intStack[sp++] = -1;
			break;
		}
		case 343: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 344: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 345: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp + 0] = intStack[39];
			sp++;
			break;
		}
		case 346: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp + 0] = intStack[38];
			sp++;
			break;
		}
		case 347: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp + 0] = intStack[40];
			sp++;
			break;
		}
		case 348: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 349: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp + 0] = intStack[38];
			sp++;
			break;
		}
		case 350: {
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = -1;
			break;
		}
		case 351: {
			intStack[sp++] = 1;
			intStack[sp++] = intStack[sp - 2];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 352: {
			sp -= 2;
			// Pops two ints and sets intResult to 1 when the lower one is less than or equal to
			// the upper one.
			intResult = (intStack[sp] <= intStack[sp + 1]) ? 1 : 0;
			break;
		}
		case 353: {
			intStack[sp++] = 37;
			break;
		}
		case 354: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 355: {
			intStack[sp++] = 4;
			break;
		}
		case 356: {
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 357: {
			// Integer division truncates toward zero, so -7 / 2 gives -3. A zero divisor throws
			// ArithmeticException, and Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE.
			// One more slot is then dropped and its reference cleared.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] / intStack[sp];
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 358: {
			intStack[sp++] = 39;
			break;
		}
		case 359: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 360: {
			// Copies object register 14 into register 34 through a push and a pop; sp ends where
			// it began.
			objectStack[sp] = objectStack[14];
			sp++;
			sp--;
			objectStack[34] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 361: {
			// Pushes a null reference.
			objectStack[sp] = null;
			sp++;
			break;
		}
		case 362: {
			intStack[sp++] = 5;
			// Pushes 5 and then a copy of it.
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 363: {
			{
				// Swaps the top two ints, drops the new top and duplicates what remains, so a, b
				// becomes b, b.
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			sp--;
			objectStack[sp] = null;
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 364: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] - intStack[sp];
			intStack[sp++] = 1;
			break;
		}
		case 365: {
			intStack[sp++] = 93;
			break;
		}
		case 366: {
			intStack[sp++] = 51;
			break;
		}
		case 367: {
			intStack[sp++] = 70;
			break;
		}
		case 368: {
			intStack[sp++] = 78;
			break;
		}
		case 369: {
			intStack[sp++] = 65;
			break;
		}
		case 370: {
			intStack[sp++] = 79;
			break;
		}
		case 371: {
			intStack[sp++] = 18;
			break;
		}
		case 372: {
			// Duplicates the top long into the next slot.
			longStack[sp++] = longStack[sp - 2];
			break;
		}
		case 373: {
			// Pops the top long into long register 16, then compares the next two longs as opcode
			// 19 does. With 1, 2, 9, the 9 goes to register 16 and -1 is left for 1 against 2.
			sp--;
			longStack[16] = longStack[sp];
			sp--;
			intStack[sp - 1] = (longStack[sp - 1] < longStack[sp] ? -1
					: (longStack[sp - 1] == longStack[sp] ? 0 : 1));
			break;
		}
		case 374: {
			// Pushes 0 and swaps it under the reference, so reference becomes 0, reference.
			intStack[sp++] = 0;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			break;
		}
		case 375: {
			// Duplicates the top reference and pushes 0 and 1.
			objectStack[sp++] = objectStack[sp - 2];
			intStack[sp++] = 0;
			intStack[sp++] = 1;
			break;
		}
		case 376: {
			// Replaces the int count on top with a new long[] of that length in the same slot.
			objectStack[sp - 1] = new long[intStack[sp - 1]];
			break;
		}
		case 377: {
			// Stores the value into the Object[] as opcode 29 does, then pushes a copy of the
			// reference just below and an int 1.
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[sp - 2];
			intStack[sp++] = 1;
			break;
		}
		case 378: {
			// Works like opcode 37 but creates an int[] of the counted length.
			objectStack[sp - 1] = new int[intStack[sp - 1]];
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[sp - 2];
			break;
		}
		case 379: {
			// Drops the top reference, duplicates the one beneath and pushes object register 15.
			sp--;
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[sp - 2];
			objectStack[sp++] = objectStack[15];
			break;
		}
		case 380: {
			intStack[sp++] = 0;
			// Pushes 0 and pops it into register 21, so register 21 becomes 0 and the stack is
			// unchanged.
			sp--;
			intStack[21] = intStack[sp];
			break;
		}
		case 381: {
			sp--;
			intStack[20] = intStack[sp];
			break;
		}
		case 382: {
			// Pops the top reference into object register 19 and the one beneath into register 18.
			// Opcode 383 pushes them back in the same order.
			sp--;
			objectStack[19] = objectStack[sp];
			objectStack[sp] = null;
			sp--;
			objectStack[18] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 383: {
			objectStack[sp++] = objectStack[18];
			objectStack[sp++] = objectStack[19];
			break;
		}
		case 384: {
			sp--;
			// Stores the top reference in object register 22 and pushes it back.
			objectStack[22] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[22];
			break;
		}
		case 385: {
			sp--;
			// Drops the top reference, then pushes object register 22 and long register 23.
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[22];
			longStack[sp++] = longStack[23];
			break;
		}
		case 386: {
			// With a reference below a long, leaves the long below the reference; the spare top
			// copy is dropped.
			final long top = longStack[sp - 1];
			longStack[sp] = top;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			longStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 387: {
			// Stores the long into the long[], then pushes object register 22 and int register 25.
			sp -= 3;
			((long[]) objectStack[sp])[intStack[sp + 1]] = longStack[sp + 2];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[22];
			intStack[sp++] = intStack[25];
			break;
		}
		case 388: {
			intStack[sp++] = intStack[26];
			break;
		}
		case 389: {
			sp--;
			// Pops the top int into register 25 and the next into register 24, then pushes
			// register 25 back.
			intStack[25] = intStack[sp];
			sp--;
			intStack[24] = intStack[sp];
			intStack[sp++] = intStack[25];
			break;
		}
		case 390: {
			intStack[sp++] = intStack[24];
			break;
		}
		case 391: {
			sp--;
			// Pops the top int into register 30.
			intStack[30] = intStack[sp];
			break;
		}
		case 392: {
			sp--;
			// Pops the top int into register 31.
			intStack[31] = intStack[sp];
			break;
		}
		case 393: {
			// Pushes registers 30 and 31.
			intStack[sp++] = intStack[30];
			intStack[sp++] = intStack[31];
			break;
		}
		case 394: {
			intStack[sp++] = intStack[31];
			intStack[sp++] = -1;
			break;
		}
		case 395: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[32];
			break;
		}
		case 396: {
			sp--;
			objectStack[sp] = null;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[30];
			break;
		}
		case 397: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[30];
			intStack[sp++] = -1;
			break;
		}
		case 398: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[32];
			break;
		}
		case 399: {
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 400: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 401: {
			// Complements the top int and swaps it with the int below.
			intStack[sp++] = -1;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			{
				final int i = intStack[sp - 1];
				intStack[sp - 1] = (intStack[sp - 2]);
				intStack[sp - 2] = i;
			}
			break;
		}
		case 402: {
			intStack[sp++] = 13;
			break;
		}
		case 403: {
			// Ands the top two ints, duplicates the result and pushes 17.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 17;
			break;
		}
		case 404: {
			// Shifts right without sign, duplicates the top two ints and pushes -1.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] >>> intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 405: {
			// Ors the top two ints, duplicates the result and pushes 5.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 5;
			break;
		}
		case 406: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 407: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp++] = -1;
			break;
		}
		case 408: {
			// Ors the top two ints, then moves the reference below the result above it, so
			// reference, r becomes r, reference.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			break;
		}
		case 409: {
			// Pops array, index and int value, stores the value into the int[] and clears the
			// array reference. A null array throws NullPointerException.
			sp -= 3;
			((int[]) objectStack[sp])[intStack[sp + 1]] = intStack[sp + 2];
			objectStack[sp] = null;
			break;
		}
		case 410: {
			// Pushes object register 15 and moves it beneath the long below it, so L becomes
			// reference, L.
			objectStack[sp++] = objectStack[15];
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			objectStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 411: {
			sp--;
			// Pops the top long into long register 28.
			longStack[28] = longStack[sp];
			break;
		}
		case 412: {
			// Pushes 107 and then duplicates the top two ints twice, so x becomes x, 107, x, 107,
			// x, 107.
			intStack[sp++] = 107;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 413: {
			// Duplicates the top int, then reduces the copy modulo 128, keeping its sign.
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 128;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] % intStack[sp];
			break;
		}
		case 414: {
			intStack[sp++] = 1;
			break;
		}
		case 415: {
			// Adds the top two ints and duplicates the sum.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 416: {
			intStack[sp++] = 123;
			break;
		}
		case 417: {
			intStack[sp++] = 75;
			break;
		}
		case 418: {
			// Pushes 109 and negates it, so -109 is pushed.
			intStack[sp++] = 109;
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 419: {
			// Duplicates the top pair, negates the new top and duplicates the pair again, so p, q
			// becomes p, q, p, -q, p, -q.
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 420: {
			intStack[sp++] = 28;
			break;
		}
		case 421: {
			intStack[sp++] = 8;
			break;
		}
		case 422: {
			sp--;
			// Pops the top reference into object register 16; opcode 423 pushes it.
			objectStack[16] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 423: {
			objectStack[sp++] = objectStack[16];
			break;
		}
		case 424: {
			sp--;
			// Stores the top reference in object register 28 and pushes it back.
			objectStack[28] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[28];
			break;
		}
		case 425: {
			sp--;
			// Pops the top long into long register 17 and compares the next two longs as opcode 19
			// does.
			longStack[17] = longStack[sp];
			sp--;
			intStack[sp - 1] = (longStack[sp - 1] < longStack[sp] ? -1
					: (longStack[sp - 1] == longStack[sp] ? 0 : 1));
			break;
		}
		case 426: {
			// Swaps the value reference and the index on top into index then value, then stores
			// the value into the Object[] below them at that index.
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			break;
		}
		case 427: {
			// Pops a copy of the top reference into object register 16, leaving the original on
			// the stack.
			objectStack[sp++] = objectStack[sp - 2];
			sp--;
			objectStack[16] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 428: {
			sp--;
			objectStack[28] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 429: {
			objectStack[sp++] = objectStack[28];
			break;
		}
		case 430: {
			objectStack[sp++] = objectStack[sp - 2];
			// Duplicates the top reference and pushes 1.
			intStack[sp++] = 1;
			break;
		}
		case 431: {
			intStack[sp++] = 1;
			// Pushes 1 and turns that slot into a new int[1]. It then stores the new array as the
			// value into the Object[] two slots down, at the index held in the slot between them.
			objectStack[sp - 1] = new int[intStack[sp - 1]];
			sp -= 3;
			((Object[]) objectStack[sp])[intStack[sp + 1]] = objectStack[sp + 2];
			objectStack[sp + 2] = null;
			objectStack[sp] = null;
			break;
		}
		case 432: {
			objectStack[sp++] = objectStack[sp - 2];
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 433: {
			objectStack[sp++] = objectStack[sp - 2];
			objectStack[sp++] = objectStack[16];
			break;
		}
		case 434: {
			sp--;
			// Pops the top int into register 22.
			intStack[22] = intStack[sp];
			break;
		}
		case 435: {
			sp--;
			// Pops an int into register 21, then two references into object registers 20 and 19,
			// the lower one into 19.
			intStack[21] = intStack[sp];
			sp--;
			objectStack[20] = objectStack[sp];
			objectStack[sp] = null;
			sp--;
			objectStack[19] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 436: {
			// Pushes object registers 19 and 20 and then an int 0 index.
			objectStack[sp++] = objectStack[19];
			objectStack[sp++] = objectStack[20];
			intStack[sp++] = 0;
			break;
		}
		case 437: {
			sp--;
			// Loads the long[] element into the array's slot, then pushes int registers 21 and 22.
			longStack[sp - 1] = ((long[]) objectStack[sp - 1])[intStack[sp]];
			objectStack[sp - 1] = null;
			intStack[sp++] = intStack[21];
			intStack[sp++] = intStack[22];
			break;
		}
		case 438: {
			sp--;
			// Pops two ints into registers 27 and 26 and the long beneath them into long register
			// 24.
			intStack[27] = intStack[sp];
			sp--;
			intStack[26] = intStack[sp];
			sp--;
			longStack[24] = longStack[sp];
			break;
		}
		case 439: {
			sp--;
			objectStack[23] = objectStack[sp];
			objectStack[sp] = null;
			break;
		}
		case 440: {
			objectStack[sp++] = objectStack[23];
			break;
		}
		case 441: {
			// Pushes object register 23 and long register 24, then copies the long beneath the
			// reference, leaving L, reference, L.
			objectStack[sp++] = objectStack[23];
			longStack[sp++] = longStack[24];
			final long top = longStack[sp - 1];
			longStack[sp] = top;
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			longStack[sp - 2] = top;
			sp++;
			break;
		}
		case 442: {
			sp--;
			// Drops the top reference and pushes 0 in its slot.
			objectStack[sp] = null;
			intStack[sp++] = 0;
			break;
		}
		case 443: {
			// Swaps a long below an int into int then long, then stores that long into the long[]
			// beneath at the int index.
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			intStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			sp -= 3;
			((long[]) objectStack[sp])[intStack[sp + 1]] = longStack[sp + 2];
			objectStack[sp] = null;
			break;
		}
		case 444: {
			intStack[sp++] = intStack[27];
			break;
		}
		case 445: {
			sp--;
			// Pops the top int into register 26 and the next into register 25, then pushes
			// register 26 back.
			intStack[26] = intStack[sp];
			sp--;
			intStack[25] = intStack[sp];
			intStack[sp++] = intStack[26];
			break;
		}
		case 446: {
			// Pushes register 25 and pops it straight into register 31, then pops the next int
			// into register 32. Register 31 always ends equal to register 25.
			intStack[sp++] = intStack[25];
			sp--;
			intStack[31] = intStack[sp];
			sp--;
			intStack[32] = intStack[sp];
			break;
		}
		case 447: {
			// Multiplies the top int by register 31.
			intStack[sp++] = intStack[31];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 448: {
			// Multiplies the top int by register 32 and adds the product to the int below.
			intStack[sp++] = intStack[32];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			break;
		}
		case 449: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] * intStack[sp];
			break;
		}
		case 450: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			intStack[sp++] = intStack[33];
			break;
		}
		case 451: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 452: {
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 13;
			break;
		}
		case 453: {
			// Duplicates the top int and shifts the copy right by 17 without sign.
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 17;
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] >>> intStack[sp];
			break;
		}
		case 454: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 455: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] << intStack[sp];
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 456: {
			// Ors, then ands, then swaps the result above the reference beneath it.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			objectStack[sp - 1] = objectStack[sp - 2];
			objectStack[sp - 2] = null;
			intStack[sp - 2] = intStack[sp - 1];
			break;
		}
		case 457: {
			// Stores the int into the int[], pops the next reference into object register 16 and
			// pushes long register 17.
			sp -= 3;
			((int[]) objectStack[sp])[intStack[sp + 1]] = intStack[sp + 2];
			objectStack[sp] = null;
			sp--;
			objectStack[16] = objectStack[sp];
			objectStack[sp] = null;
			longStack[sp++] = longStack[17];
			break;
		}
		case 458: {
			// Pushes object register 16 and moves it beneath the long below it.
			objectStack[sp++] = objectStack[16];
			final Object top = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			objectStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			objectStack[sp - 2] = top;
			sp++;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 459: {
			sp--;
			longStack[29] = longStack[sp];
			break;
		}
		case 460: {
			sp--;
			// Stores the top reference in object register 28, pushes it back and pushes long
			// register 29.
			objectStack[28] = objectStack[sp];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[28];
			longStack[sp++] = longStack[29];
			break;
		}
		case 461: {
			// Pushes 0 and copies it under the long beneath, so L becomes 0, L, 0.
			intStack[sp++] = 0;
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			longStack[sp - 1] = longStack[sp - 2];
			intStack[sp - 2] = top;
			sp++;
			break;
		}
		case 462: {
			// Stores the long into the long[] and pushes object register 16.
			sp -= 3;
			((long[]) objectStack[sp])[intStack[sp + 1]] = longStack[sp + 2];
			objectStack[sp] = null;
			objectStack[sp++] = objectStack[16];
			break;
		}
		case 463: {
			// Pushes object registers 14 and 15, which hold the constructor arguments unless other
			// opcodes have replaced them.
			objectStack[sp++] = objectStack[14];
			objectStack[sp++] = objectStack[15];
			break;
		}
		case 464: {
			intStack[sp++] = 71;
			break;
		}
		case 465: {
			intStack[sp++] = 2;
			intStack[sp++] = 4;
			break;
		}
		case 466: {
			intStack[sp++] = 91;
			break;
		}
		case 467: {
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] + intStack[sp];
			intStack[sp++] = intStack[sp - 2];
			intStack[sp++] = 128;
			break;
		}
		case 468: {
			// Ors the top two ints, negates the result and duplicates it.
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] | intStack[sp];
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 469: {
			intStack[sp++] = 93;
			intStack[sp] = intStack[sp - 2];
			intStack[sp + 1] = intStack[sp - 1];
			sp += 2;
			break;
		}
		case 470: {
			// Pushes 61 and negates it, so -61 is pushed.
			intStack[sp++] = 61;
			(intStack[sp - 1]) = -intStack[sp - 1];
			break;
		}
		case 471: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] ^ intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 472: {
			sp--;
			objectStack[sp] = null;
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			break;
		}
		case 473: {
			// Pushes 33 and negates it, then pushes a copy, leaving -33, -33.
			intStack[sp++] = 33;
			(intStack[sp - 1]) = -intStack[sp - 1];
			intStack[sp++] = intStack[sp - 2];
			break;
		}
		case 474: {
			(intStack[sp - 1]) = -intStack[sp - 1];
			sp--;
			(intStack[sp - 1]) = intStack[sp - 1] & intStack[sp];
			final int top = intStack[sp - 1];
			intStack[sp] = top;
			intStack[sp - 1] = intStack[sp - 2];
			intStack[sp - 2] = intStack[sp - 3];
			intStack[sp - 3] = top;
			sp++;
			break;
		}
		case 475: {
			objectStack[sp++] = null;
			final Object array = objectStack[sp - 1];
			objectStack[sp - 1] = null;
			intStack[sp - 1] = ((int[]) array).length;
			sp--;
			objectStack[sp] = null;
			break;
		}
		case 476: {
			intStack[sp++] = 3;
			break;
		}
		case 477: {
			intStack[sp++] = 55;
			break;
		}
		case 478: {
			intStack[sp++] = 64;
			break;
		}
		case 479: {
			intStack[sp++] = 44;
			break;
		}
		default:
			// No field or slot changes on this path.
			return opCode;
		}
		return 0;
	}
}
