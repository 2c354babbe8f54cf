/*
 * Runs one stack instruction per call to run, with the int and object arrays sharing one stackTop
 * index so a push on either advances the same counter. Inputs come from intRegister and
 * objectRegister, and outputs go to intResult and objectResult. Object slot 7 holds the
 * constructor value, which opcode 4 pushes. Opcode 1 must run before opcodes 2 and 22, since it
 * sets the readPointer they read forward from. Opcode 31 resets the stack to objectRegister alone.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small stack machine with eight slots per stack. {@link #run(int)} executes one
 * opcode and returns 0, or returns an opcode it does not know unchanged.
 */
public class EightSlotStackMachine {
	/**
	 * Shared top index for all typed stacks; object pops lower it too, dropping the int at that
	 * index.
	 */
	private int stackTop;
	/**
	 * Stays -1 until opcode 1, so opcode 2 or 22 before that throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int readPointer;
	private final int[] intStack = new int[8];
	
	/**
	 * Pushed by opcode 9 and used by opcode 1 as the count of entries to drop.
	 */
	public int intRegister;

	/**
	 * Written by opcodes 22, 24, 28 and 46; 24 and 46 store 1 or 0.
	 */
	public int intResult;

	private final long[] longStack = new long[8];
	
	public long longRegister;

	public long longAlt;

	private final float[] floatStack = new float[8];
	
	public float floatRegister;

	public float floatAlt;

	private final double[] doubleStack = new double[8];
	
	public double doubleRegister;

	public double doubleAlt;

	private final Object[] objectStack = new Object[8];
	
	public Object objectRegister;

	public Object objectResult;

	/**
	 * Slot 7 keeps the initial value only while pushes stay below index 7.
	 */
	public EightSlotStackMachine(Object initialValue) {
		// the last object slot keeps the initial value
		objectStack[7] = initialValue;
		stackTop = 0;
		readPointer = -1;
	}

	public int run(int nextStep) {
		switch (nextStep) {
			case 0: break;
			// Drops intRegister entries and points readPointer at the lowest dropped one; stackTop
			// 4 with intRegister 3 gives 1 for both.
			case 1: readPointer = stackTop -= intRegister ;
				nextStep = 0; break;
			case 2: {
					final Object value = objectStack[readPointer];
					objectStack[readPointer++] = null;
					objectResult = value;
					nextStep = 0;
				} break;
			case 3: objectStack[stackTop++] = objectRegister;
				nextStep = 0; break;
			case 4: objectStack[stackTop++] = objectStack[7];
				nextStep = 0; break;
			case 5: intStack[stackTop++] = 2;
				nextStep = 0; break;
			// The remainder keeps the dividend's sign; the object pop then lowers stackTop past
			// it.
			case 6: intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 7: nextStep = 0; break;
			case 8: {
					// Reads and nulls the top object but leaves stackTop unchanged.
					final Object value = objectStack[stackTop - 1];
					objectStack[stackTop - 1] = null;
					objectResult = value;
					nextStep = 0;
				} break;
			case 9: intStack[stackTop++] = intRegister;
				nextStep = 0; break;
			case 10: intStack[stackTop++] = 81;
				// [x] becomes [x, -81, x, -81].
				intStack[stackTop-1] = -intStack[stackTop-1];
				{
					// duplicate the top two values
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
				}
				nextStep = 0; break;
			case 11: intStack[stackTop-1] = -intStack[stackTop-1];
				intStack[stackTop-2] = intStack[stackTop-2] | intStack[--stackTop];
				nextStep = 0; break;
			case 12: intStack[stackTop++] = 1;
				// Doubles the top, then rotates it under the two below: [a, b, c] gives [2c, a, b,
				// 2c].
				intStack[stackTop-2] = intStack[stackTop-2] << intStack[--stackTop];
				{
					// duplicate the top value below the two values under it
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
				}
				nextStep = 0; break;
			case 13: objectStack[--stackTop] = null;
				// The object pop lowers stackTop first, so the negation hits the entry below.
				intStack[stackTop-1] = -intStack[stackTop-1];
				nextStep = 0; break;
			case 14: intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				nextStep = 0; break;
			// stackTop++ in the index runs before the right side, so this duplicates the top: [a]
			// becomes [a, -a].
			case 15: intStack[stackTop++] = intStack[stackTop-2];
				intStack[stackTop-1] = -intStack[stackTop-1];
				nextStep = 0; break;
			case 16: intStack[stackTop++] = -1;
				nextStep = 0; break;
			case 17: {
					final int value = intStack[stackTop-1];
					intStack[stackTop-1] = intStack[stackTop-2];
					intStack[stackTop-2] = value;
					nextStep = 0;
				} break;
			case 18: objectStack[--stackTop] = null;
				// After the object pop, [a, b, c] leaves a - b.
				intStack[stackTop-2] = intStack[stackTop-2] - intStack[--stackTop];
				nextStep = 0; break;
			case 19: intStack[stackTop++] = 1;
				nextStep = 0; break;
			case 20: intStack[stackTop-2] = intStack[stackTop-2] - intStack[--stackTop];
				// [a, b] becomes [a-b, a-b, 128].
				intStack[stackTop++] = intStack[stackTop-2];
				intStack[stackTop++] = 128;
				nextStep = 0; break;
			case 21: intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				nextStep = 0; break;
			case 22: intResult = intStack[readPointer++];
				nextStep = 0; break;
			case 23: intStack[stackTop++] = 2;
				intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				nextStep = 0; break;
			case 24: intResult = intStack[--stackTop] == 0 ? 1 : 0;
				nextStep = 0; break;
			case 25: intStack[stackTop++] = 52;
				intStack[stackTop++] = 0;
				nextStep = 0; break;
			// Integer division truncates toward zero; a zero divisor throws ArithmeticException.
			case 26: intStack[stackTop-2] = intStack[stackTop-2] / intStack[--stackTop];
				nextStep = 0; break;
			case 27: objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 28: intResult = intStack[--stackTop];
				nextStep = 0; break;
			case 29: intStack[stackTop++] = 40;
				nextStep = 0; break;
			case 30: intStack[stackTop++] = 38;
				nextStep = 0; break;
			// Only slots below stackTop are nulled, so slot 7 survives while stackTop is at most
			// 7.
			case 31: for (int i = stackTop - 1; i >= 0; i--) {
					objectStack[i] = null;
				}
				stackTop = 0;
				objectStack[stackTop++] = objectRegister;
				nextStep = 0; break;
			case 32: intStack[stackTop++] = 2;
				intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 33: intStack[stackTop++] = 7;
				nextStep = 0; break;
			case 34: {
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					final int second = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[second] = intStack[stackTop-4];
					// [a, b] ends as [a, b, a, b, a, b, -1].
					intStack[stackTop++] = -1;
					nextStep = 0;
				} break;
			case 35: intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				nextStep = 0; break;
			case 36: {
					// For [x, a, b, c] the AND, rotation and object pop leave [b&c, x, a].
					intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
					objectStack[--stackTop] = null;
					nextStep = 0;
				} break;
			case 37: {
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					// For [a, b] the copy and XOR give [a, b, a^b], and the rotation [a^b, a, b,
					// a^b].
					intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
					nextStep = 0;
				} break;
			case 38: objectStack[--stackTop] = null;
				intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
				nextStep = 0; break;
			case 39: intStack[stackTop-2] = intStack[stackTop-2] | intStack[--stackTop];
				nextStep = 0; break;
			case 40: intStack[stackTop-1] = -intStack[stackTop-1];
				nextStep = 0; break;
			case 41: {
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					nextStep = 0;
				} break;
			case 42: intStack[stackTop-1] = -intStack[stackTop-1];
				// For [w, x, a, b] this gives [w, x, a ^ -b] and then [a ^ -b, w, x, a ^ -b].
				intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				{
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
				}
				nextStep = 0; break;
			case 43: intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
				nextStep = 0; break;
			case 44: intStack[stackTop++] = 1;
				intStack[stackTop-2] = intStack[stackTop-2] << intStack[--stackTop];
				nextStep = 0; break;
			case 45: intStack[stackTop-2] = intStack[stackTop-2] + intStack[--stackTop];
				// [a, b] becomes [a+b, a+b, 128].
				intStack[stackTop++] = intStack[stackTop-2];
				intStack[stackTop++] = 128;
				nextStep = 0; break;
			case 46: intResult = intStack[--stackTop] != 0 ? 1 : 0;
				nextStep = 0; break;
			case 47: objectStack[stackTop++] = null;
				nextStep = 0; break;
			case 48: intStack[stackTop++] = 0;
				nextStep = 0; break;
		}
		return nextStep;
	}
}
