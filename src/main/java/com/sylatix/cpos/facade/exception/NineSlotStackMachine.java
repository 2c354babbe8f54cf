/*
 * Runs one stack instruction per call to run. The int and object arrays all share the single
 * stackTop index, so an int push and an object push advance the same counter. Callers pass inputs
 * through intRegister and objectRegister and read intResult or objectResult afterwards. Object
 * slot 8 holds the constructor value, which opcode 1 pushes. Opcode 2 must run before opcodes 3
 * and 27, because it sets the readPointer that they read forward from.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small stack machine with nine slots per stack. {@link #run(int)} executes one
 * opcode and returns 0, or returns an opcode it does not know unchanged.
 */
public class NineSlotStackMachine {
	/**
	 * Shared top index for every typed stack; an object pop also lowers it, which drops whatever
	 * int sits at that index.
	 */
	private int stackTop;
	/**
	 * Stays -1 until opcode 2 sets it, so opcode 3 or 27 before that would index -1 and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int readPointer;
	private final int[] intStack = new int[9];
	
	/**
	 * Pushed by opcode 9 and used by opcode 2 as the number of entries to drop.
	 */
	public int intRegister;

	/**
	 * Written by opcodes 27, 28, 31 and 43; 28 and 43 store 1 or 0 rather than the popped value.
	 */
	public int intResult;

	private final long[] longStack = new long[9];
	
	public long longRegister;

	public long longAlt;

	private final float[] floatStack = new float[9];
	
	public float floatRegister;

	public float floatAlt;

	private final double[] doubleStack = new double[9];
	
	public double doubleRegister;

	public double doubleAlt;

	private final Object[] objectStack = new Object[9];
	
	public Object objectRegister;

	/**
	 * Written by opcodes 3 and 8, which each null the slot they read.
	 */
	public Object objectResult;

	/**
	 * Pushes start at index 0, so slot 8 keeps the initial value only while pushes stay below
	 * index 8.
	 */
	public NineSlotStackMachine(Object initialValue) {
		// the last object slot keeps the initial value
		objectStack[8] = initialValue;
		stackTop = 0;
		readPointer = -1;
	}

	/**
	 * Depth is never checked: a pop on an empty stack or a push past index 8 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int run(int nextStep) {
		switch (nextStep) {
			case 0: break;
			case 1: objectStack[stackTop++] = objectStack[8];
				nextStep = 0; break;
			// Drops intRegister entries and points readPointer at the lowest dropped one, so
			// opcodes 3 and 27 return them in push order; stackTop 5 with intRegister 2 gives
			// stackTop and readPointer 3.
			case 2: readPointer = stackTop -= intRegister ;
				nextStep = 0; break;
			case 3: {
					final Object value = objectStack[readPointer];
					objectStack[readPointer++] = null;
					objectResult = value;
					nextStep = 0;
				} break;
			case 4: objectStack[stackTop++] = objectRegister;
				nextStep = 0; break;
			case 5: intStack[stackTop++] = 2;
				nextStep = 0; break;
			case 6: intStack[stackTop++] = 2;
				// With x on top, x % 2 lands one slot below the pushed 2; the object pop then
				// lowers stackTop past that remainder.
				intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 7: nextStep = 0; break;
			case 8: {
					// Reads the top object without moving stackTop, so the entry stays counted but
					// holds null.
					final Object value = objectStack[stackTop - 1];
					objectStack[stackTop - 1] = null;
					objectResult = value;
					nextStep = 0;
				} break;
			case 9: intStack[stackTop++] = intRegister;
				nextStep = 0; break;
			case 10: intStack[stackTop++] = 75;
				nextStep = 0; break;
			case 11: intStack[stackTop-1] = -intStack[stackTop-1];
				nextStep = 0; break;
			case 12: {
					// duplicate the top two values
					final int first = stackTop;
					// Trace for [a, b]: this copy gives [a, b, a, b], the negation [a, b, a, -b],
					// and the second copy [a, b, a, -b, a, -b].
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					intStack[stackTop-1] = -intStack[stackTop-1];
					final int second = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[second] = intStack[stackTop-4];
					nextStep = 0;
				} break;
			case 13: intStack[stackTop++] = -1;
				// XOR with -1 flips every bit, so [a, b] ends as a & ~b.
				intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
				nextStep = 0; break;
			case 14: {
					// duplicate the top value below the two values under it
					final int value = intStack[stackTop-1];
					// For [a, b, c] the four writes give [c, a, b, c].
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
					nextStep = 0;
				} break;
			case 15: objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 16: {
					final int value = intStack[stackTop-1];
					intStack[stackTop-1] = intStack[stackTop-2];
					intStack[stackTop-2] = value;
					nextStep = 0;
				} break;
			case 17: intStack[stackTop++] = -1;
				nextStep = 0; break;
			case 18: intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				nextStep = 0; break;
			case 19: {
					intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
					// For [a, b, c] this leaves a | (b & c).
					intStack[stackTop-2] = intStack[stackTop-2] | intStack[--stackTop];
					nextStep = 0;
				} break;
			case 20: {
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
					objectStack[--stackTop] = null;
					nextStep = 0;
				} break;
			case 21: intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
				nextStep = 0; break;
			case 22: intStack[stackTop++] = 1;
				intStack[stackTop-2] = intStack[stackTop-2] << intStack[--stackTop];
				nextStep = 0; break;
			case 23: {
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					intStack[stackTop-1] = -intStack[stackTop-1];
					nextStep = 0;
				} break;
			case 24: intStack[stackTop-2] = intStack[stackTop-2] + intStack[--stackTop];
				// The array index and stackTop++ are evaluated before the right side, so
				// stackTop-2 reads the old top and the sum is duplicated: [a, b] becomes [a+b,
				// a+b].
				intStack[stackTop++] = intStack[stackTop-2];
				nextStep = 0; break;
			case 25: intStack[stackTop++] = 128;
				nextStep = 0; break;
			// Java % keeps the dividend's sign, and a zero divisor throws ArithmeticException.
			case 26: intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				nextStep = 0; break;
			case 27: intResult = intStack[readPointer++];
				nextStep = 0; break;
			case 28: intResult = intStack[--stackTop] == 0 ? 1 : 0;
				nextStep = 0; break;
			case 29: intStack[stackTop++] = 68;
				nextStep = 0; break;
			case 30: intStack[stackTop++] = 0;
				intStack[stackTop-2] = intStack[stackTop-2] / intStack[--stackTop];
				objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 31: intResult = intStack[--stackTop];
				nextStep = 0; break;
			case 32: intStack[stackTop++] = 0;
				nextStep = 0; break;
			case 33: intStack[stackTop++] = 1;
				nextStep = 0; break;
			// Nulls only object slots below stackTop, leaving slot 8 alone while stackTop is at
			// most 8, then restarts the stack with objectRegister as its single entry.
			case 34: for (int i = stackTop - 1; i >= 0; i--) {
					objectStack[i] = null;
				}
				stackTop = 0;
				objectStack[stackTop++] = objectRegister;
				nextStep = 0; break;
			case 35: intStack[stackTop++] = 113;
				nextStep = 0; break;
			case 36: {
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					final int second = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[second] = intStack[stackTop-4];
					nextStep = 0;
				} break;
			// For [a, b, c] this gives a ^ b ^ c, then the object pop lowers stackTop past it.
			case 37: intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				intStack[stackTop-2] = intStack[stackTop-2] ^ intStack[--stackTop];
				objectStack[--stackTop] = null;
				nextStep = 0; break;
			case 38: {
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
					nextStep = 0;
				} break;
			case 39: {
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
					objectStack[--stackTop] = null;
					intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
					nextStep = 0;
				} break;
			case 40: intStack[stackTop-2] = intStack[stackTop-2] | intStack[--stackTop];
				// For [a, b, c] this leaves a + (b | c).
				intStack[stackTop-2] = intStack[stackTop-2] + intStack[--stackTop];
				nextStep = 0; break;
			// Same evaluation order as opcode 24, so this duplicates the top.
			case 41: intStack[stackTop++] = intStack[stackTop-2];
				nextStep = 0; break;
			case 42: intStack[stackTop++] = 128;
				intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				nextStep = 0; break;
			case 43: intResult = intStack[--stackTop] != 0 ? 1 : 0;
				nextStep = 0; break;
			case 44: intStack[stackTop++] = 2;
				intStack[stackTop-2] = intStack[stackTop-2] % intStack[--stackTop];
				nextStep = 0; break;
			case 45: intStack[stackTop++] = 19;
				// [x] becomes [x, -19, x, -19] after the pair copy below.
				intStack[stackTop-1] = -intStack[stackTop-1];
				{
					final int first = stackTop;
					stackTop += 2;
					intStack[stackTop-1] = intStack[stackTop-3];
					intStack[first] = intStack[stackTop-4];
				}
				nextStep = 0; break;
			case 46: intStack[stackTop-1] = -intStack[stackTop-1];
				// [a, b] gives a & -b.
				intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
				nextStep = 0; break;
			case 47: {
					final int value = intStack[stackTop-1];
					intStack[stackTop++] = value;
					intStack[stackTop-2] = intStack[stackTop-3];
					intStack[stackTop-3] = intStack[stackTop-4];
					intStack[stackTop-4] = value;
					objectStack[--stackTop] = null;
					intStack[stackTop-1] = -intStack[stackTop-1];
					nextStep = 0;
				} break;
			case 48: intStack[stackTop-2] = intStack[stackTop-2] | intStack[--stackTop];
				nextStep = 0; break;
			case 49: {
					{
						final int first = stackTop;
						stackTop += 2;
						intStack[stackTop-1] = intStack[stackTop-3];
						intStack[first] = intStack[stackTop-4];
					}
					intStack[stackTop-2] = intStack[stackTop-2] & intStack[--stackTop];
					nextStep = 0;
				} break;
			case 50: objectStack[--stackTop] = null;
				// The object pop drops one entry first, so the OR combines the two below it.
				intStack[stackTop-2] = intStack[stackTop-2] | intStack[--stackTop];
				nextStep = 0; break;
			case 51: objectStack[stackTop++] = null;
				nextStep = 0; break;
			case 52: intStack[stackTop++] = 26;
				nextStep = 0; break;
		}
		return nextStep;
	}
}
