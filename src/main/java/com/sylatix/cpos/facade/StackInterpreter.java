/*
 * Executes one instruction per call of a stack machine whose values live in five parallel arrays
 * sharing one index, so the opcode that writes a position decides which lane holds its value, and
 * an int and a reference can share a position. Positions below top form the operand stack, while
 * fixed positions 12 to 72 serve as named slots that store and load opcodes copy to and from, so
 * top must stay below every slot a sequence uses. Callers set the public inputs, step execute,
 * read condition after tests, and collect results through case 6 and the readIndex reads.
 */
package com.sylatix.cpos.facade;

/**
 * Stack-based interpreter. Each call to {@link #execute(int)} runs a single
 * instruction and returns 0, or returns the opcode itself when it is unknown.
 * Typed values share one index space: int, long, float, double and object
 * slots live in parallel arrays addressed by the same stack pointer.
 */
public class StackInterpreter {
	/**
	 * Index of the next free position, shared by all five lanes. Pushes write at top then
	 * increment, and pops decrement then read, so an empty stack has top 0. Popping from it makes
	 * top -1, and the next lane access throws ArrayIndexOutOfBoundsException. Only case 431 sets
	 * it to a fixed depth; case 6 lowers it by frameBase.
	 */
	private  int top;
	/**
	 * Cursor for results released by case 6, which sets it to the new top. Cases 7, 11, 87 and 296
	 * each read one position there and advance it by one, so consecutive reads walk upward. It
	 * starts at -1, so a read before any case 6 indexes -1 and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private  int readIndex;
	/**
	 * Caller-set count: case 6 releases this many positions, and case 1 pushes its value as an
	 * int. Zero leaves top unchanged and points readIndex at the first free position. A value
	 * larger than top drives top negative.
	 */
	public  int frameBase;
	/**
	 * Int lane: holds int operands and the int half of mixed positions, such as the length kept
	 * beside the array built from it. It also receives the -1/0/1 results of long and float
	 * comparisons, and it holds the int slots that the store and load cases address by fixed
	 * index.
	 */
	private  int[] intStack;
	/**
	 * Flag the caller reads after a test opcode. Most tests store 0 or 1, but cases 11, 428 and
	 * 477 copy a raw int, so it can hold any int value. It keeps its last value until another test
	 * writes it.
	 */
	public  int condition;
	/**
	 * Long lane: holds long operands and long slots such as 14, 15, 22 and 26. A long element
	 * loaded from a long[] lands here, at the position that held the array reference.
	 */
	private  long[] longStack;
	/**
	 * Pushed as a long by case 9; its partner longOutput is written only by case 87, from the
	 * readIndex cursor.
	 */
	public  long longInput;
	public  long longOutput;
	/**
	 * Float lane: only cases 295, 297, 473, 474 and 482 push here, and case 296 reads out. The
	 * comparisons in 298 and 474 turn floats into an int. No case does float arithmetic or keeps a
	 * float slot.
	 */
	private  float[] floatStack;
	/**
	 * Pushed by case 297; floatOutput is written only by case 296, from the cursor.
	 */
	public  float floatValue;
	public  float floatOutput;
	private  double[] doubleStack;
	public  double doubleInput;
	public  double doubleOutput;
	/**
	 * Reference lane: holds operands, fixed slots, and the arrays made by the allocation cases.
	 * Those arrays are stored into Object[] containers and later read back by index, with casts to
	 * int[], long[] or Object[].
	 */
	private  Object[] objectStack;
	/**
	 * Pushed by case 4, and by case 431 as the only entry of a freshly emptied stack.
	 */
	public  Object initialObject;
	/**
	 * Filled by case 7 from the cursor and by case 88 from the top position. Both null the source
	 * position, so the lane drops its copy of the reference.
	 */
	public  Object resultObject;

	/**
	 * Allocates 73 positions per lane, so indices 0 to 72 are valid, and puts the argument in
	 * object slot 12. Cases 19, 20 and 462 push that slot, and cases 485, 507 and 516 replace it.
	 * top starts at 0 and readIndex at -1, meaning nothing has been released for reading.
	 */
	public StackInterpreter(Object object1) {
		intStack = new int[73];
		longStack = new long[73];
		floatStack = new float[73];
		doubleStack = new double[73];
		objectStack = new Object[73];
		top = 0;
		readIndex = -1;
		objectStack[12] = object1;
	}

	/**
	 * Same setup, with the second reference in slot 13, the slot most store and load cases use;
	 * for example, case 89 pushes it and case 74 replaces it.
	 */
	public StackInterpreter(Object object1, Object object2) {
		intStack = new int[73];
		longStack = new long[73];
		floatStack = new float[73];
		doubleStack = new double[73];
		objectStack = new Object[73];
		top = 0;
		readIndex = -1;
		objectStack[12] = object1;
		objectStack[13] = object2;
	}

	/**
	 * Same setup, adding slot 14, which cases 441, 456, 461 and 667 push and cases 432, 666 and
	 * 672 replace.
	 */
	public StackInterpreter(Object object1, Object object2, Object object3) {
		intStack = new int[73];
		longStack = new long[73];
		floatStack = new float[73];
		doubleStack = new double[73];
		objectStack = new Object[73];
		top = 0;
		readIndex = -1;
		objectStack[12] = object1;
		objectStack[13] = object2;
		objectStack[14] = object3;
	}

	/**
	 * Leaves slots 12 to 14 null. A sequence that pushes one of them and indexes it as an array,
	 * before some case stores a reference there, throws NullPointerException.
	 */
	public StackInterpreter() {
		intStack = new int[73];
		longStack = new long[73];
		floatStack = new float[73];
		doubleStack = new double[73];
		objectStack = new Object[73];
		top = 0;
		readIndex = -1;
	}

	/**
	 * Runs the single instruction selected by programCounter and returns 0. A value with no case,
	 * such as a negative number or anything above 684, is returned unchanged and nothing runs.
	 * Zero has no case either, so execute(0) also returns 0 and looks like a successful step.
	 * Errors surface as runtime exceptions from lane indexing, array casts, element access,
	 * allocation and division. top keeps whatever adjustment the failing case made before the
	 * throw.
	 */
	public int execute(int programCounter) {
		// Holds one reference while a swap or rotation overwrites the position it came from.
		Object readObject;
		// Holds one int while two int positions are exchanged.
		int swapValue;
		switch (programCounter) {
		case 1:
			// Pushes frameBase as an int, the same count that case 6 subtracts from top.
			intStack[top++] = frameBase;
			return 0;
		case 2:
			intStack[top++] = 16;
			return 0;
		case 3:
			// Arithmetic right shift. Java uses only the low five bits of the count, so a count of
			// 33 shifts by 1. The sign bit is copied in, so -32 >> 4 is -2.
			top--;
			intStack[top - 1] >>= intStack[top];
			return 0;
		case 4:
			objectStack[top++] = initialObject;
			return 0;
		case 5:
			intStack[top++] = 22;
			return 0;
		case 6:
			// Releases the top frameBase positions and points readIndex at the lowest of them, so
			// cursor reads return them bottom-up. Example: top 5 and frameBase 2 give top 3 and
			// readIndex 3, and two reads visit positions 3 then 4. Nothing is cleared here: case 7
			// nulls a reference as it reads it, while ints, longs and floats stay in their lanes.
			top -= frameBase;
			readIndex = top;
			return 0;
		case 7:
			// Moves the reference at the cursor into resultObject, nulls the position so the lane
			// keeps no second reference, then advances the cursor.
			resultObject = objectStack[readIndex];
			objectStack[readIndex++] = null;
			return 0;
		case 8:
			// Adds the two top ints and then pushes -1, so depth is unchanged: [3, 4] becomes [7,
			// -1].
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = -1;
			return 0;
		case 9:
			longStack[top++] = longInput;
			return 0;
		case 10:
			// Pushes 0L and compares the long under it against that zero, writing -1, 0 or 1 into
			// the int lane of the long's position. It then adds that sign to the int below.
			// Example: int 10 under long 7 gives 11, under long -3 gives 9, and under 0 stays 10.
			longStack[top++] = 0L;
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 11:
			// Copies the int at the cursor into condition as it is, without the 0/1 normalizing of
			// case 22, and advances the cursor.
			condition = intStack[readIndex++];
			return 0;
		case 12:
			// Narrows the top int in place to an unsigned 16-bit value: -1 becomes 65535, and
			// 70000 becomes 4464.
			intStack[top - 1] = (char) intStack[top - 1];
			return 0;
		case 13:
			// Pops a reference into slot 20. Like every pop of a reference, it then nulls the
			// vacated position, so the operand area keeps no stale references.
			top--;
			objectStack[20] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 14:
			intStack[top++] = 22;
			intStack[top++] = 0;
			return 0;
		case 15:
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = 14;
			return 0;
		case 16:
			top--;
			intStack[top - 1] -= intStack[top];
			return 0;
		case 17:
			intStack[top++] = 0;
			return 0;
		case 18:
			// Adds the two top ints, then narrows the sum to 0..65535, so 65535 + 2 gives 1.
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top - 1] = (char) intStack[top - 1];
			return 0;
		case 19:
			// Pops a reference into slot 21, then pushes slot 12 and pops it straight into slot
			// 16. The stack ends one position lower, and slot 16 holds the same reference as slot
			// 12.
			top--;
			objectStack[21] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[12];
			top--;
			objectStack[16] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 20:
			objectStack[top++] = objectStack[12];
			return 0;
		case 21:
			// Java evaluates the left array index, including the increment, before the right side,
			// so longStack[top - 2] here reads the entry that was on top; the line duplicates the
			// top long. The pop that follows stores the copy in long slot 14 and leaves the
			// original on the stack.
			longStack[top++] = longStack[top - 2];
			top--;
			longStack[14] = longStack[top];
			return 0;
		case 22:
			// Pops an int and sets condition to 1 for any non-zero value, so both 5 and -1 give 1,
			// and 0 gives 0.
			top--;
			condition = intStack[top] != 0 ? 1 : 0;
			return 0;
		case 23:
			// Compares the lower long against the upper one and leaves -1, 0 or 1 in the lower
			// position's int lane. Examples: 3 against 9 gives -1, 9 against 3 gives 1, and equal
			// values give 0.
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			return 0;
		case 24:
			longStack[top++] = longStack[14];
			return 0;
		case 25:
			// Adds the two top longs with two's-complement wraparound, so Long.MAX_VALUE + 1
			// becomes Long.MIN_VALUE. It then pushes slot 20 into the position the upper long
			// vacated, leaving the sum and the reference in adjacent positions.
			top--;
			longStack[top - 1] += longStack[top];
			objectStack[top++] = objectStack[20];
			return 0;
		case 26:
			objectStack[top++] = objectStack[21];
			return 0;
		case 27:
			objectStack[top++] = null;
			intStack[top++] = 0;
			return 0;
		case 28:
			// Pops an int and sets condition to 1 when it is zero or positive: 0 gives 1, and -1
			// gives 0.
			top--;
			condition = intStack[top] >= 0 ? 1 : 0;
			return 0;
		case 29:
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			intStack[top++] = 4;
			return 0;
		case 30:
			// Duplicates the top reference. By the evaluation order described at case 21, the
			// right side reads the former top position.
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 31:
			intStack[top++] = 1;
			return 0;
		case 32:
			// Replaces the length at the top with a new zero-filled int array of that size,
			// keeping the length in the same position's int lane; a negative length throws
			// NegativeArraySizeException. The three-position store writes that array into the
			// Object[] below at the given index and nulls both reference positions. The last line
			// duplicates what remains on top. Example: [outer, outer, 2, 4] ends as [outer,
			// outer], with outer[2] set to an int[4].
			objectStack[top - 1] = new int[intStack[top - 1]];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 33:
			// Pushes index 1 and length 1, then turns the length position into an int[1]. This
			// leaves [1, int[1]] on top for an Object[] store such as case 34.
			intStack[top++] = 1;
			intStack[top++] = 1;
			objectStack[top - 1] = new int[intStack[top - 1]];
			return 0;
		case 34:
			// Three-position Object[] store: the array is the lowest of the three, the int index
			// is in the middle, and the value is on top. A bad index throws
			// ArrayIndexOutOfBoundsException, and a value the array's runtime type rejects throws
			// ArrayStoreException. A reference that is not an Object[] throws ClassCastException.
			// In each case top has already dropped by three.
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 35:
			intStack[top++] = 3;
			intStack[top++] = 1;
			objectStack[top - 1] = new int[intStack[top - 1]];
			return 0;
		case 36:
			top--;
			objectStack[top] = null;
			return 0;
		case 37:
			objectStack[top++] = objectStack[top - 2];
			objectStack[top++] = objectStack[13];
			return 0;
		case 38:
			// Pushes 0 and pops it at once, so the net effect is int slot 65 set to 0 with the
			// stack unchanged.
			intStack[top++] = 0;
			top--;
			intStack[65] = intStack[top];
			return 0;
		case 39:
			top--;
			intStack[64] = intStack[top];
			top--;
			objectStack[63] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 40:
			top--;
			objectStack[62] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 41:
			objectStack[top++] = objectStack[62];
			return 0;
		case 42:
			// Pushes slot 63 and index 0, then replaces the reference with element 0 of it read as
			// an Object[]. The index position is released, so depth grows by one.
			objectStack[top++] = objectStack[63];
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 43:
			// Reads an int from the int[] under the index and nulls that position's reference
			// lane, since the position now holds an int result. It then pushes slot 63 and index 1
			// for the next element read.
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			objectStack[top++] = objectStack[63];
			intStack[top++] = 1;
			return 0;
		case 44:
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 45:
			intStack[top++] = 0;
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			objectStack[top++] = objectStack[63];
			return 0;
		case 46:
			intStack[top++] = 2;
			return 0;
		case 47:
			intStack[top++] = intStack[64];
			return 0;
		case 48:
			intStack[top++] = intStack[65];
			return 0;
		case 49:
			top--;
			intStack[71] = intStack[top];
			top--;
			intStack[70] = intStack[top];
			return 0;
		case 50:
			top--;
			objectStack[69] = objectStack[top];
			objectStack[top] = null;
			top--;
			intStack[68] = intStack[top];
			top--;
			intStack[67] = intStack[top];
			return 0;
		case 51:
			// Stores the top reference in slot 66, pushes it back and pops it again. The net
			// effect is the store into slot 66, with the stack one position shorter.
			top--;
			objectStack[66] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[66];
			top--;
			objectStack[top] = null;
			return 0;
		case 52:
			objectStack[top++] = objectStack[66];
			intStack[top++] = intStack[67];
			return 0;
		case 53:
			// First swaps a reference with the int above it: the reference moves up one position
			// and the int moves down. It then pushes index 0 and replaces the reference with its
			// element 0, read as an Object[]. Example: [O, 7] becomes [7, O[0]].
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 54:
			// Swaps in the opposite direction: the int below moves up and the reference above
			// moves down, so [7, O] becomes [O, 7]. Then 0 is pushed and the two top ints are
			// exchanged, giving [O, 0, 7].
			intStack[top - 1] = intStack[top - 2];
			objectStack[top - 2] = objectStack[top - 1];
			objectStack[top - 1] = null;
			intStack[top++] = 0;
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			return 0;
		case 55:
			// Three-position int[] store: array lowest, index next, value on top. Only the array's
			// reference lane needs nulling afterwards, because the index and value were ints.
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			return 0;
		case 56:
			objectStack[top++] = objectStack[66];
			intStack[top++] = intStack[68];
			return 0;
		case 57:
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 58:
			intStack[top++] = 1;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 59:
			intStack[top - 1] = intStack[top - 2];
			objectStack[top - 2] = objectStack[top - 1];
			objectStack[top - 1] = null;
			return 0;
		case 60:
			// Exchanges the two top ints before the int[] store, so it expects the index on top
			// and the value beneath it: [arr, 9, 2] sets arr[2] to 9. Slot 66 is pushed
			// afterwards.
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[66];
			return 0;
		case 61:
			objectStack[top++] = objectStack[69];
			intStack[top++] = 2;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 62:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[66];
			intStack[top++] = intStack[70];
			return 0;
		case 63:
			intStack[top++] = intStack[71];
			return 0;
		case 64:
			top--;
			intStack[69] = intStack[top];
			top--;
			intStack[68] = intStack[top];
			return 0;
		case 65:
			intStack[top++] = intStack[69];
			return 0;
		case 66:
			intStack[top++] = intStack[68];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 67:
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 68:
			// Duplicates the top int and pushes 13 as a shift count. Case 69 then shifts the copy
			// left and xors it back, computing x ^ (x << 13); for x = 1 that is 8193.
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 13;
			return 0;
		case 69:
			top--;
			intStack[top - 1] <<= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 70:
			// Duplicates the top int and shifts the copy right by 17 with zeros shifted in,
			// leaving [x, x >>> 17]. For x = -1 the copy becomes 32767.
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 17;
			top--;
			intStack[top - 1] >>>= intStack[top];
			return 0;
		case 71:
			// Xors the shifted copy into x, completing x ^ (x >>> 17). It then duplicates x and
			// pushes 5 for the left shift in case 72.
			top--;
			intStack[top - 1] ^= intStack[top];
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 5;
			return 0;
		case 72:
			// Completes x ^ (x << 5), then moves the result below the reference beneath it.
			// Running cases 68 to 72 on x = 1 gives 8193, then 8193 again because 8193 >>> 17 is
			// 0, then 8193 ^ 262176 = 270369.
			top--;
			intStack[top - 1] <<= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 73:
			intStack[top++] = 3;
			return 0;
		case 74:
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 75:
			intStack[top++] = 37;
			return 0;
		case 76:
			// Pushes 16, shifts the top int right arithmetically, and subtracts the result from
			// the int below, so [a, b] becomes a - (b >> 16). Example: a = 5 and b = 131072 give 5
			// - 2 = 3.
			intStack[top++] = 16;
			top--;
			intStack[top - 1] >>= intStack[top];
			top--;
			intStack[top - 1] -= intStack[top];
			return 0;
		case 77:
			intStack[top++] = 8;
			top--;
			intStack[top - 1] >>= intStack[top];
			return 0;
		case 78:
			intStack[top++] = 48;
			return 0;
		case 79:
			// Subtracts and narrows to 16 bits, so a negative difference wraps: 3 - 5 gives 65534.
			top--;
			intStack[top - 1] -= intStack[top];
			intStack[top - 1] = (char) intStack[top - 1];
			return 0;
		case 80:
			intStack[top++] = 53;
			return 0;
		case 81:
			intStack[top++] = 16;
			top--;
			intStack[top - 1] >>= intStack[top];
			return 0;
		case 82:
			objectStack[top++] = null;
			return 0;
		case 83:
			// Duplicates the top reference and pops the copy into slot 13, so slot 13 receives the
			// reference while it stays on the stack.
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 0;
			return 0;
		case 84:
			objectStack[top++] = objectStack[16];
			return 0;
		case 85:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 86:
			objectStack[top++] = objectStack[20];
			return 0;
		case 87:
			// Copies the long at the cursor into longOutput and advances the cursor; the long lane
			// is not cleared.
			longOutput = longStack[readIndex++];
			return 0;
		case 88:
			// Takes the top reference as the result and nulls it without moving top, so the
			// position still counts as live but now reads as null.
			resultObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			return 0;
		case 89:
			objectStack[top++] = objectStack[13];
			return 0;
		case 90:
			top--;
			objectStack[72] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 91:
			objectStack[top++] = objectStack[72];
			return 0;
		case 92:
			// Reads element 0 of the int[] on top, then pops that int into slot 15. The array
			// position is consumed and its reference lane nulled.
			intStack[top++] = 0;
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			top--;
			intStack[15] = intStack[top];
			return 0;
		case 93:
			// Pushes slot 13, moves it into slot 72 and pushes it again. Slot 72 becomes a copy of
			// slot 13, and the stack grows by one.
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[72] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[72];
			return 0;
		case 94:
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 95:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			return 0;
		case 96:
			intStack[top++] = intStack[top - 2];
			top--;
			intStack[14] = intStack[top];
			return 0;
		case 97:
			// Pops two ints and sets condition to 1 only if they are equal. They are compared
			// where they lie after top drops by two.
			top -= 2;
			condition = intStack[top] == intStack[top + 1] ? 1 : 0;
			return 0;
		case 98:
			intStack[top++] = intStack[15];
			return 0;
		case 99:
			intStack[top++] = 4;
			return 0;
		case 100:
			intStack[top++] = 0;
			intStack[top++] = 1;
			return 0;
		case 101:
			objectStack[top - 1] = new int[intStack[top - 1]];
			return 0;
		case 102:
			// Performs an Object[] store, then pushes a duplicate of what remains on top followed
			// by index 1. This turns [outer, outer, i, v] into [outer, outer, 1] for the next
			// element.
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 1;
			return 0;
		case 103:
			intStack[top++] = 1;
			objectStack[top - 1] = new int[intStack[top - 1]];
			return 0;
		case 104:
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 3;
			return 0;
		case 105:
			// Drops the top reference, then pushes slot 13 and a duplicate of it.
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[13];
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 106:
			objectStack[top++] = objectStack[72];
			intStack[top++] = 3;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 107:
			intStack[top++] = 0;
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			return 0;
		case 108:
			top--;
			intStack[65] = intStack[top];
			top--;
			intStack[64] = intStack[top];
			return 0;
		case 109:
			top--;
			objectStack[63] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[62] = objectStack[top];
			objectStack[top] = null;
			// Pops the top reference into slot 63 and the one under it into slot 62, then pushes
			// slot 62 back.
			objectStack[top++] = objectStack[62];
			return 0;
		case 110:
			objectStack[top++] = objectStack[63];
			return 0;
		case 111:
			intStack[top++] = 2;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 112:
			intStack[top++] = intStack[64];
			intStack[top++] = intStack[65];
			return 0;
		case 113:
			top--;
			intStack[71] = intStack[top];
			return 0;
		case 114:
			top--;
			intStack[70] = intStack[top];
			top--;
			objectStack[69] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 115:
			// Pops in reverse stack order, so the topmost value lands in the highest-numbered
			// slot: [O, a, b] fills slot 66 with O, slot 67 with a and slot 68 with b.
			top--;
			intStack[68] = intStack[top];
			top--;
			intStack[67] = intStack[top];
			top--;
			objectStack[66] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 116:
			objectStack[top++] = objectStack[66];
			return 0;
		case 117:
			intStack[top - 1] = intStack[top - 2];
			objectStack[top - 2] = objectStack[top - 1];
			objectStack[top - 1] = null;
			intStack[top++] = 0;
			return 0;
		case 118:
			intStack[top++] = intStack[68];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 1;
			return 0;
		case 119:
			intStack[top++] = 0;
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			return 0;
		case 120:
			objectStack[top++] = objectStack[66];
			objectStack[top++] = objectStack[69];
			return 0;
		case 121:
			intStack[top++] = 2;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 122:
			intStack[top++] = intStack[70];
			return 0;
		case 123:
			top--;
			intStack[69] = intStack[top];
			top--;
			intStack[68] = intStack[top];
			intStack[top++] = intStack[69];
			return 0;
		case 124:
			intStack[top++] = intStack[68];
			return 0;
		case 125:
			top--;
			intStack[top - 1] <<= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 126:
			intStack[top++] = 17;
			return 0;
		case 127:
			top--;
			intStack[top - 1] >>>= intStack[top];
			return 0;
		case 128:
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 129:
			intStack[top++] = intStack[top - 2];
			return 0;
		case 130:
			intStack[top++] = 5;
			return 0;
		case 131:
			intStack[top++] = 3;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 132:
			intStack[top++] = 0;
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			return 0;
		case 133:
			top--;
			objectStack[17] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[72] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 134:
			// Pops a reference and sets condition to 1 when it is non-null; case 291 is the
			// inverse test.
			top--;
			condition = objectStack[top] != null ? 1 : 0;
			objectStack[top] = null;
			return 0;
		case 135:
			top--;
			objectStack[19] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 136:
			intStack[top++] = 0;
			top--;
			intStack[18] = intStack[top];
			return 0;
		case 137:
			intStack[top++] = intStack[18];
			objectStack[top++] = objectStack[19];
			return 0;
		case 138:
			// Signed less-than on the two top ints, with the lower one on the left: [2, 5] gives
			// 1, while [5, 2] and [5, 5] give 0.
			top -= 2;
			condition = intStack[top] < intStack[top + 1] ? 1 : 0;
			return 0;
		case 139:
			// Replaces the top reference with its length as an Object[]. Null throws
			// NullPointerException, and an int[] or long[] throws ClassCastException.
			intStack[top - 1] = ((Object[]) objectStack[top - 1]).length;
			objectStack[top - 1] = null;
			return 0;
		case 140:
			objectStack[top++] = objectStack[17];
			objectStack[top++] = objectStack[19];
			intStack[top++] = intStack[18];
			return 0;
		case 141:
			// Drops a reference and increments int slot 18 directly rather than through the stack.
			// Running cases 137, 139 and 138 in that order sets condition to 1 while slot 18 is
			// below the length of the Object[] in slot 19, so this step moves that comparison
			// forward by one.
			top--;
			objectStack[top] = null;
			intStack[18]++;
			return 0;
		case 142:
			intStack[top++] = intStack[15];
			intStack[top++] = intStack[14];
			return 0;
		case 143:
			// Widens the top int to long in place with sign extension, so -1 becomes all 64 bits
			// set, then xors it into the long below. Example: long 0xFF with int -1 gives
			// 0xFFFFFFFFFFFFFF00.
			longStack[top - 1] = intStack[top - 1];
			top--;
			longStack[top - 1] ^= longStack[top];
			return 0;
		case 144:
			// Swaps the two top references through readObject: [X, Y] becomes [Y, X].
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			return 0;
		case 145:
			objectStack[top++] = null;
			intStack[top++] = 127;
			intStack[top++] = 0;
			return 0;
		case 146:
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			top--;
			objectStack[top] = null;
			return 0;
		case 147:
			// Copies the top reference beneath the long under it: [L, O] becomes [O, L, O]. The
			// long moves up one position in its lane, and the reference is written both below and
			// above it.
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 148:
			// Rearranges two references and adds an int. [X, Y] first becomes [Y, X, Y], the top
			// pair is then swapped to give [Y, Y, X], and finally 1 is pushed, ending as [Y, Y, X,
			// 1].
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			objectStack[top - 3] = readObject;
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			intStack[top++] = 1;
			return 0;
		case 149:
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 150:
			// Swaps the top pair, then copies the new top beneath the entry under it. The net
			// effect is that [X, Y] becomes [X, Y, X], a copy of the second entry pushed on top.
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 3] = readObject;
			return 0;
		case 151:
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			intStack[top++] = 0;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 152:
			// Swaps the two top references and pushes null above them.
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			objectStack[top++] = null;
			return 0;
		case 153:
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 0;
			intStack[top++] = 1;
			return 0;
		case 154:
			intStack[top++] = 1;
			intStack[top++] = 1;
			return 0;
		case 155:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 156:
			objectStack[top++] = objectStack[13];
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[72] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 157:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = 0;
			top--;
			intStack[65] = intStack[top];
			return 0;
		case 158:
			top--;
			intStack[64] = intStack[top];
			return 0;
		case 159:
			top--;
			objectStack[63] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 160:
			top--;
			objectStack[62] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[62];
			objectStack[top++] = objectStack[63];
			return 0;
		case 161:
			objectStack[top++] = objectStack[63];
			intStack[top++] = 1;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 162:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			objectStack[top++] = objectStack[63];
			return 0;
		case 163:
			top--;
			intStack[71] = intStack[top];
			top--;
			intStack[70] = intStack[top];
			top--;
			objectStack[69] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 164:
			objectStack[top++] = objectStack[66];
			top--;
			objectStack[top] = null;
			return 0;
		case 165:
			intStack[top++] = intStack[67];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 0;
			return 0;
		case 166:
			objectStack[top++] = objectStack[69];
			intStack[top++] = 2;
			return 0;
		case 167:
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 168:
			top--;
			intStack[69] = intStack[top];
			return 0;
		case 169:
			top--;
			intStack[68] = intStack[top];
			intStack[top++] = intStack[69];
			intStack[top++] = intStack[68];
			return 0;
		case 170:
			top--;
			intStack[top - 1] += intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 171:
			intStack[top++] = 13;
			return 0;
		case 172:
			top--;
			intStack[top - 1] <<= intStack[top];
			return 0;
		case 173:
			top--;
			intStack[top - 1] ^= intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 174:
			top--;
			intStack[top - 1] >>>= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 175:
			intStack[top++] = 5;
			top--;
			intStack[top - 1] <<= intStack[top];
			return 0;
		case 176:
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 3;
			return 0;
		case 177:
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			return 0;
		case 178:
			// Duplicates the top long; the right side reads the former top for the reason given at
			// case 21.
			longStack[top++] = longStack[top - 2];
			return 0;
		case 179:
			top--;
			longStack[22] = longStack[top];
			return 0;
		case 180:
			longStack[top++] = longStack[22];
			return 0;
		case 181:
			top--;
			longStack[top - 1] += longStack[top];
			return 0;
		case 182:
			objectStack[top++] = objectStack[21];
			intStack[top++] = 0;
			return 0;
		case 183:
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 1;
			intStack[top++] = 1;
			return 0;
		case 184:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 3;
			return 0;
		case 185:
			// Builds an int array sized by the top int and stores it into the Object[] below at
			// the given index, with no duplicate afterwards. [outer, 3, 2] ends with outer[3]
			// holding an int[2] and three positions consumed.
			objectStack[top - 1] = new int[intStack[top - 1]];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 186:
			intStack[top++] = 0;
			top--;
			intStack[54] = intStack[top];
			return 0;
		case 187:
			top--;
			intStack[53] = intStack[top];
			top--;
			objectStack[52] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 188:
			top--;
			objectStack[51] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[51];
			objectStack[top++] = objectStack[52];
			return 0;
		case 189:
			objectStack[top++] = objectStack[52];
			intStack[top++] = 3;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 190:
			intStack[top++] = 0;
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[53];
			return 0;
		case 191:
			intStack[top++] = intStack[54];
			return 0;
		case 192:
			objectStack[top++] = objectStack[52];
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 193:
			top--;
			objectStack[60] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 194:
			top--;
			intStack[59] = intStack[top];
			top--;
			intStack[58] = intStack[top];
			top--;
			intStack[57] = intStack[top];
			return 0;
		case 195:
			top--;
			intStack[56] = intStack[top];
			return 0;
		case 196:
			top--;
			objectStack[55] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 197:
			objectStack[top++] = objectStack[55];
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[55];
			return 0;
		case 198:
			intStack[top++] = intStack[56];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 199:
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[55];
			return 0;
		case 200:
			intStack[top++] = intStack[57];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 3;
			return 0;
		case 201:
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[55];
			objectStack[top++] = objectStack[60];
			return 0;
		case 202:
			objectStack[top++] = objectStack[55];
			return 0;
		case 203:
			intStack[top++] = intStack[58];
			return 0;
		case 204:
			intStack[top++] = intStack[59];
			return 0;
		case 205:
			top--;
			intStack[58] = intStack[top];
			top--;
			intStack[57] = intStack[top];
			intStack[top++] = intStack[58];
			return 0;
		case 206:
			intStack[top++] = intStack[57];
			return 0;
		case 207:
			intStack[top++] = 13;
			top--;
			intStack[top - 1] <<= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 208:
			top--;
			intStack[top - 1] >>>= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 209:
			top--;
			intStack[top - 1] ^= intStack[top];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 2;
			return 0;
		case 210:
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			return 0;
		case 211:
			// Performs an int[] store, then pops the reference beneath the stored array into slot
			// 13.
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 212:
			intStack[top++] = 38;
			return 0;
		case 213:
			longStack[top++] = 0L;
			return 0;
		case 214:
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			top--;
			intStack[top - 1] -= intStack[top];
			return 0;
		case 215:
			intStack[top++] = 8;
			return 0;
		case 216:
			intStack[top++] = 53;
			intStack[top++] = 0;
			return 0;
		case 217:
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 218:
			intStack[top++] = 64;
			intStack[top++] = 48;
			return 0;
		case 219:
			// Shifts right arithmetically and narrows to 16 bits. With -65536 and count 8, the
			// shift gives -256 and the narrowing gives 65280.
			top--;
			intStack[top - 1] >>= intStack[top];
			intStack[top - 1] = (char) intStack[top - 1];
			return 0;
		case 220:
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[61] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[61];
			return 0;
		case 221:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			top--;
			intStack[15] = intStack[top];
			return 0;
		case 222:
			top--;
			objectStack[61] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[61];
			intStack[top++] = 1;
			return 0;
		case 223:
			top--;
			intStack[14] = intStack[top];
			intStack[top++] = intStack[15];
			return 0;
		case 224:
			intStack[top++] = 2;
			intStack[top++] = 1;
			return 0;
		case 225:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 226:
			objectStack[top++] = objectStack[13];
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 227:
			top--;
			objectStack[61] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 228:
			objectStack[top++] = objectStack[61];
			return 0;
		case 229:
			top--;
			intStack[54] = intStack[top];
			top--;
			intStack[53] = intStack[top];
			return 0;
		case 230:
			top--;
			objectStack[52] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 231:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			objectStack[top++] = objectStack[52];
			intStack[top++] = 3;
			return 0;
		case 232:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[53];
			return 0;
		case 233:
			intStack[top++] = intStack[54];
			objectStack[top++] = objectStack[52];
			return 0;
		case 234:
			top--;
			intStack[59] = intStack[top];
			return 0;
		case 235:
			top--;
			intStack[58] = intStack[top];
			return 0;
		case 236:
			top--;
			intStack[57] = intStack[top];
			return 0;
		case 237:
			objectStack[top++] = objectStack[55];
			intStack[top++] = intStack[57];
			return 0;
		case 238:
			objectStack[top++] = objectStack[60];
			intStack[top++] = 0;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 239:
			objectStack[top++] = objectStack[55];
			intStack[top++] = intStack[58];
			intStack[top++] = intStack[59];
			return 0;
		case 240:
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 17;
			return 0;
		case 241:
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 5;
			top--;
			intStack[top - 1] <<= intStack[top];
			return 0;
		case 242:
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 2;
			return 0;
		case 243:
			top--;
			objectStack[17] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 244:
			top--;
			intStack[18] = intStack[top];
			return 0;
		case 245:
			// Pushes slot 18 and then the length of the Object[] in slot 19, the pair that the
			// less-than test of case 138 compares.
			intStack[top++] = intStack[18];
			objectStack[top++] = objectStack[19];
			intStack[top - 1] = ((Object[]) objectStack[top - 1]).length;
			objectStack[top - 1] = null;
			return 0;
		case 246:
			objectStack[top++] = objectStack[17];
			return 0;
		case 247:
			objectStack[top++] = objectStack[19];
			return 0;
		case 248:
			intStack[top++] = intStack[18];
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 249:
			// Xors the top int with int slot 14 in place.
			intStack[top++] = intStack[14];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 250:
			// Makes three reference moves: a swap, a copy of the new top beneath the entry under
			// it, and a second swap. The net effect is that [X, Y] becomes [X, X, Y], the lower
			// entry duplicated in place.
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 3] = readObject;
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			return 0;
		case 251:
			// Swaps a long with the reference above it. [L, O] is first expanded to [O, L, O], and
			// the top copy is then popped, leaving [O, L].
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			top--;
			objectStack[top] = null;
			return 0;
		case 252:
			// Copies the top reference beneath the one under it: [X, Y] becomes [Y, X, Y].
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			objectStack[top - 3] = readObject;
			return 0;
		case 253:
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			intStack[top++] = 0;
			return 0;
		case 254:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 255:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = 0;
			top--;
			intStack[54] = intStack[top];
			return 0;
		case 256:
			top--;
			intStack[53] = intStack[top];
			return 0;
		case 257:
			top--;
			objectStack[51] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 258:
			objectStack[top++] = objectStack[51];
			return 0;
		case 259:
			objectStack[top++] = objectStack[52];
			intStack[top++] = 1;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 260:
			intStack[top++] = 0;
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			objectStack[top++] = objectStack[52];
			return 0;
		case 261:
			intStack[top++] = intStack[53];
			intStack[top++] = intStack[54];
			objectStack[top++] = objectStack[52];
			return 0;
		case 262:
			top--;
			intStack[56] = intStack[top];
			top--;
			objectStack[55] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[55];
			return 0;
		case 263:
			intStack[top++] = intStack[56];
			return 0;
		case 264:
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[55];
			return 0;
		case 265:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[55];
			return 0;
		case 266:
			intStack[top++] = intStack[58];
			intStack[top++] = intStack[59];
			return 0;
		case 267:
			intStack[top++] = intStack[57];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 268:
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 269:
			intStack[top++] = 17;
			top--;
			intStack[top - 1] >>>= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 270:
			top--;
			longStack[24] = longStack[top];
			return 0;
		case 271:
			longStack[top++] = longStack[24];
			return 0;
		case 272:
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 2;
			intStack[top++] = 1;
			return 0;
		case 273:
			intStack[top++] = 0;
			top--;
			intStack[43] = intStack[top];
			top--;
			intStack[42] = intStack[top];
			return 0;
		case 274:
			top--;
			objectStack[41] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 275:
			top--;
			objectStack[40] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[40];
			return 0;
		case 276:
			objectStack[top++] = objectStack[41];
			return 0;
		case 277:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			objectStack[top++] = objectStack[41];
			return 0;
		case 278:
			intStack[top++] = intStack[42];
			intStack[top++] = intStack[43];
			top--;
			intStack[49] = intStack[top];
			return 0;
		case 279:
			top--;
			intStack[48] = intStack[top];
			top--;
			objectStack[47] = objectStack[top];
			objectStack[top] = null;
			top--;
			intStack[46] = intStack[top];
			return 0;
		case 280:
			top--;
			intStack[45] = intStack[top];
			return 0;
		case 281:
			top--;
			objectStack[44] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[44];
			top--;
			objectStack[top] = null;
			return 0;
		case 282:
			objectStack[top++] = objectStack[44];
			intStack[top++] = intStack[45];
			return 0;
		case 283:
			objectStack[top++] = objectStack[44];
			intStack[top++] = intStack[46];
			return 0;
		case 284:
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[44];
			objectStack[top++] = objectStack[47];
			return 0;
		case 285:
			intStack[top++] = 3;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 286:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[44];
			intStack[top++] = intStack[48];
			return 0;
		case 287:
			intStack[top++] = intStack[49];
			return 0;
		case 288:
			top--;
			intStack[47] = intStack[top];
			top--;
			intStack[46] = intStack[top];
			intStack[top++] = intStack[47];
			return 0;
		case 289:
			intStack[top++] = intStack[46];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 290:
			intStack[top++] = 13;
			top--;
			intStack[top - 1] <<= intStack[top];
			return 0;
		case 291:
			// Pops a reference and sets condition to 1 when it is null.
			top--;
			condition = objectStack[top] == null ? 1 : 0;
			objectStack[top] = null;
			return 0;
		case 292:
			top--;
			objectStack[top] = null;
			intStack[top++] = 69;
			return 0;
		case 293:
			intStack[top++] = 26;
			return 0;
		case 294:
			intStack[top++] = 24;
			top--;
			intStack[top - 1] >>= intStack[top];
			return 0;
		case 295:
			floatStack[top++] = 0.0F;
			return 0;
		case 296:
			// Copies the float at the cursor into floatOutput and advances the cursor.
			floatOutput = floatStack[readIndex++];
			return 0;
		case 297:
			floatStack[top++] = floatValue;
			return 0;
		case 298:
			// Compares two floats into -1, 0 or 1 in the lower position. Greater-than is tested
			// first and not-equal second, so any comparison involving NaN yields -1. Examples: 2.5
			// against 1.0 gives 1, 1.0 against 2.5 gives -1, and 0.0 against -0.0 gives 0 because
			// they compare equal.
			top--;
			intStack[top - 1] = floatStack[top - 1] > floatStack[top] ? 1 : floatStack[top - 1] != floatStack[top] ? -1
					: 0;
			return 0;
		case 299:
			intStack[top++] = 95;
			return 0;
		case 300:
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = 18;
			return 0;
		case 301:
			intStack[top++] = 24;
			return 0;
		case 302:
			top--;
			intStack[top - 1] >>= intStack[top];
			top--;
			intStack[top - 1] -= intStack[top];
			intStack[top - 1] = (char) intStack[top - 1];
			return 0;
		case 303:
			objectStack[top++] = null;
			objectStack[top++] = null;
			return 0;
		case 304:
			objectStack[top++] = null;
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 305:
			intStack[top++] = 8;
			top--;
			intStack[top - 1] >>= intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 306:
			intStack[top++] = 0;
			intStack[top++] = 0;
			return 0;
		case 307:
			top--;
			intStack[top - 1] >>= intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 308:
			intStack[top++] = 0;
			objectStack[top++] = objectStack[16];
			return 0;
		case 309:
			top--;
			intStack[14] = intStack[top];
			return 0;
		case 310:
			objectStack[top++] = objectStack[13];
			intStack[top++] = intStack[14];
			return 0;
		case 311:
			intStack[top++] = 127;
			return 0;
		case 312:
			// Reorders an int and the reference above it. [7, B] first becomes [B, 7, B], and the
			// top pair is then swapped into [B, B, 7].
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			intStack[top - 2] = intStack[top - 3];
			objectStack[top - 3] = readObject;
			intStack[top - 1] = intStack[top - 2];
			objectStack[top - 2] = objectStack[top - 1];
			objectStack[top - 1] = null;
			return 0;
		case 313:
			intStack[top++] = 3;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 314:
			// Copies the top reference beneath the int under it: [7, B] becomes [B, 7, B].
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			intStack[top - 2] = intStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 315:
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			intStack[top - 2] = intStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 316:
			intStack[top++] = 1;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 317:
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			objectStack[top - 3] = readObject;
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			intStack[top++] = 0;
			return 0;
		case 318:
			intStack[top++] = 0;
			objectStack[top++] = null;
			intStack[top++] = 127;
			return 0;
		case 319:
			top--;
			intStack[top - 1] += intStack[top];
			objectStack[top++] = null;
			return 0;
		case 320:
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			objectStack[top++] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			return 0;
		case 321:
			top--;
			objectStack[50] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[50];
			return 0;
		case 322:
			top--;
			intStack[15] = intStack[top];
			objectStack[top++] = objectStack[13];
			return 0;
		case 323:
			top--;
			objectStack[50] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 324:
			objectStack[top++] = objectStack[50];
			return 0;
		case 325:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[13];
			return 0;
		case 326:
			top--;
			intStack[top - 1] = ((int[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = 0;
			return 0;
		case 327:
			top--;
			intStack[43] = intStack[top];
			top--;
			intStack[42] = intStack[top];
			top--;
			objectStack[41] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 328:
			objectStack[top++] = objectStack[41];
			intStack[top++] = 2;
			return 0;
		case 329:
			objectStack[top++] = objectStack[41];
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 330:
			objectStack[top++] = objectStack[41];
			intStack[top++] = 3;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 331:
			intStack[top++] = intStack[42];
			intStack[top++] = intStack[43];
			return 0;
		case 332:
			top--;
			intStack[49] = intStack[top];
			return 0;
		case 333:
			top--;
			intStack[45] = intStack[top];
			top--;
			objectStack[44] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 334:
			objectStack[top++] = objectStack[44];
			top--;
			objectStack[top] = null;
			return 0;
		case 335:
			objectStack[top++] = objectStack[44];
			intStack[top++] = intStack[45];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 336:
			objectStack[top++] = objectStack[44];
			return 0;
		case 337:
			objectStack[top++] = objectStack[47];
			return 0;
		case 338:
			objectStack[top++] = objectStack[44];
			intStack[top++] = intStack[48];
			return 0;
		case 339:
			top--;
			intStack[47] = intStack[top];
			return 0;
		case 340:
			top--;
			intStack[46] = intStack[top];
			intStack[top++] = intStack[47];
			intStack[top++] = intStack[46];
			return 0;
		case 341:
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 5;
			return 0;
		case 342:
			top--;
			intStack[top - 1] ^= intStack[top];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 343:
			top--;
			objectStack[16] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[50] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 344:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[18] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 345:
			intStack[top++] = 0;
			top--;
			intStack[17] = intStack[top];
			return 0;
		case 346:
			intStack[top++] = intStack[17];
			return 0;
		case 347:
			objectStack[top++] = objectStack[18];
			intStack[top - 1] = ((Object[]) objectStack[top - 1]).length;
			objectStack[top - 1] = null;
			return 0;
		case 348:
			objectStack[top++] = objectStack[16];
			objectStack[top++] = objectStack[18];
			return 0;
		case 349:
			intStack[top++] = intStack[17];
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 350:
			intStack[17]++;
			return 0;
		case 351:
			intStack[top++] = intStack[15];
			intStack[top++] = intStack[14];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 352:
			// Widens the top int to long in the same position with sign extension, so -2 becomes
			// -2L; the int lane value is left as it was.
			longStack[top - 1] = intStack[top - 1];
			return 0;
		case 353:
			top--;
			longStack[top - 1] ^= longStack[top];
			return 0;
		case 354:
			intStack[top++] = 1;
			objectStack[top - 1] = new int[intStack[top - 1]];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 355:
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 2;
			return 0;
		case 356:
			top--;
			intStack[43] = intStack[top];
			return 0;
		case 357:
			top--;
			intStack[42] = intStack[top];
			return 0;
		case 358:
			top--;
			objectStack[41] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[40] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[40];
			return 0;
		case 359:
			objectStack[top++] = objectStack[41];
			intStack[top++] = 3;
			return 0;
		case 360:
			intStack[top++] = intStack[42];
			return 0;
		case 361:
			intStack[top++] = intStack[43];
			top--;
			intStack[49] = intStack[top];
			top--;
			intStack[48] = intStack[top];
			return 0;
		case 362:
			top--;
			objectStack[47] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 363:
			top--;
			intStack[46] = intStack[top];
			return 0;
		case 364:
			top--;
			intStack[45] = intStack[top];
			top--;
			objectStack[44] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[44];
			return 0;
		case 365:
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[44];
			return 0;
		case 366:
			intStack[top++] = intStack[45];
			return 0;
		case 367:
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[44];
			return 0;
		case 368:
			objectStack[top++] = objectStack[47];
			intStack[top++] = 3;
			return 0;
		case 369:
			top--;
			intStack[47] = intStack[top];
			top--;
			intStack[46] = intStack[top];
			return 0;
		case 370:
			intStack[top++] = intStack[47];
			intStack[top++] = intStack[46];
			return 0;
		case 371:
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 13;
			return 0;
		case 372:
			top--;
			objectStack[37] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 373:
			objectStack[top++] = objectStack[37];
			return 0;
		case 374:
			// Pushes index 0 and loads element 0 of the long[] under it into the long lane of the
			// array's position, nulling the reference there. A zero-length array throws
			// ArrayIndexOutOfBoundsException.
			intStack[top++] = 0;
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			return 0;
		case 375:
			top--;
			longStack[26] = longStack[top];
			return 0;
		case 376:
			top--;
			condition = intStack[top] <= 0 ? 1 : 0;
			return 0;
		case 377:
			objectStack[top++] = null;
			intStack[top++] = 126;
			return 0;
		case 378:
			longStack[top++] = 0L;
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			return 0;
		case 379:
			intStack[top++] = 0;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			return 0;
		case 380:
			top--;
			objectStack[37] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[37];
			return 0;
		case 381:
			// Loads the long element at the index on top into the long lane of the array's
			// position and nulls that reference.
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			return 0;
		case 382:
			// Pushes 0 and 1, then turns the 1 into a zero-filled long[1]. The top position holds
			// the array in its reference lane and its length 1 in its int lane.
			intStack[top++] = 0;
			intStack[top++] = 1;
			objectStack[top - 1] = new long[intStack[top - 1]];
			return 0;
		case 383:
			intStack[top++] = 0;
			top--;
			intStack[31] = intStack[top];
			top--;
			intStack[30] = intStack[top];
			return 0;
		case 384:
			top--;
			objectStack[29] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[28] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[28];
			return 0;
		case 385:
			objectStack[top++] = objectStack[29];
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 386:
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[30];
			intStack[top++] = intStack[31];
			return 0;
		case 387:
			top--;
			intStack[36] = intStack[top];
			return 0;
		case 388:
			top--;
			intStack[35] = intStack[top];
			return 0;
		case 389:
			top--;
			longStack[33] = longStack[top];
			top--;
			objectStack[32] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 390:
			objectStack[top++] = objectStack[32];
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[32];
			return 0;
		case 391:
			// Pushes long slot 33, copies it beneath the reference under it, and pops the top
			// copy. [O] becomes [L, O], with the long in O's former position and O one higher.
			longStack[top++] = longStack[33];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 392:
			// Drops the top reference, pushes 0, and copies it beneath the long now on top. [L, O]
			// ends as [0, L, 0], with the long moved up one position.
			top--;
			objectStack[top] = null;
			intStack[top++] = 0;
			intStack[top++] = intStack[top - 2];
			longStack[top - 2] = longStack[top - 3];
			intStack[top - 3] = intStack[top - 2];
			return 0;
		case 393:
			// Three-position long[] store: array lowest, int index in the middle, and the value
			// read from the long lane at the top position.
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			return 0;
		case 394:
			objectStack[top++] = objectStack[32];
			intStack[top++] = intStack[35];
			return 0;
		case 395:
			intStack[top++] = intStack[36];
			return 0;
		case 396:
			top--;
			intStack[35] = intStack[top];
			top--;
			intStack[34] = intStack[top];
			intStack[top++] = intStack[35];
			return 0;
		case 397:
			intStack[top++] = intStack[34];
			top--;
			intStack[top - 1] += intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 398:
			top--;
			intStack[top - 1] ^= intStack[top];
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 17;
			return 0;
		case 399:
			intStack[top++] = 5;
			top--;
			intStack[top - 1] <<= intStack[top];
			top--;
			intStack[top - 1] ^= intStack[top];
			return 0;
		case 400:
			longStack[top++] = longStack[26];
			return 0;
		case 401:
			top--;
			longStack[top - 1] += longStack[top];
			objectStack[top++] = objectStack[13];
			return 0;
		case 402:
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			top--;
			objectStack[top] = null;
			top--;
			longStack[38] = longStack[top];
			return 0;
		case 403:
			top--;
			objectStack[37] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[37];
			longStack[top++] = longStack[38];
			return 0;
		case 404:
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 405:
			top--;
			objectStack[top] = null;
			intStack[top++] = 0;
			return 0;
		case 406:
			intStack[top++] = intStack[top - 2];
			longStack[top - 2] = longStack[top - 3];
			intStack[top - 3] = intStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 407:
			// Pushes 2 and 2 and reduces them at once to 2 % 2, so the net effect is a single 0
			// pushed.
			intStack[top++] = 2;
			intStack[top++] = 2;
			top--;
			intStack[top - 1] %= intStack[top];
			return 0;
		case 408:
			// Computes the remainder of the two top ints into the lower position, then pops that
			// position and nulls its reference lane, so the stack ends two shorter. A zero divisor
			// still throws ArithmeticException.
			top--;
			intStack[top - 1] %= intStack[top];
			top--;
			objectStack[top] = null;
			return 0;
		case 409:
			intStack[top++] = 2;
			top--;
			intStack[top - 1] %= intStack[top];
			top--;
			objectStack[top] = null;
			return 0;
		case 410:
			intStack[top++] = 2;
			intStack[top++] = 2;
			return 0;
		case 411:
			top--;
			intStack[top - 1] %= intStack[top];
			return 0;
		case 412:
			intStack[top++] = 49;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 413:
			// Pushes 128 and replaces the top int with its remainder. The result takes the
			// dividend's sign, so 200 gives 72 and -5 gives -5.
			intStack[top++] = 128;
			top--;
			intStack[top - 1] %= intStack[top];
			return 0;
		case 414:
			top--;
			condition = intStack[top] == 0 ? 1 : 0;
			return 0;
		case 415:
			intStack[top++] = 2;
			top--;
			intStack[top - 1] %= intStack[top];
			return 0;
		case 416:
			intStack[top++] = 105;
			return 0;
		case 417:
			intStack[top++] = 53;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 418:
			intStack[top++] = 128;
			return 0;
		case 419:
			intStack[top++] = 87;
			return 0;
		case 420:
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 128;
			return 0;
		case 421:
			intStack[top++] = 95;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 422:
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 128;
			top--;
			intStack[top - 1] %= intStack[top];
			return 0;
		case 423:
			intStack[top++] = 29;
			return 0;
		case 424:
			intStack[top++] = 77;
			return 0;
		case 425:
			intStack[top++] = 5;
			return 0;
		case 426:
			top--;
			// Multiplies the two top longs, keeping the low 64 bits of the product, then pushes
			// slot 20 into the vacated position.
			longStack[top - 1] *= longStack[top];
			objectStack[top++] = objectStack[20];
			return 0;
		case 427:
			intStack[top++] = 13;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 428:
			// Pops an int into condition without normalizing it, so 5 stays 5.
			condition = intStack[--top];
			return 0;
		case 429:
			intStack[top++] = 34;
			return 0;
		case 430:
			intStack[top++] = 98;
			return 0;
		case 431:
			// Nulls every reference below top, resets top to 0, and pushes initialObject as the
			// only live entry. The int, long and float lanes keep their old values, and positions
			// at or above the old top, including the fixed slots, are untouched.
			for (int index = top - 1; index >= 0; index--) {
				objectStack[index] = null;
			}
			top = 0;
			objectStack[top++] = initialObject;
			return 0;
		case 432:
			top--;
			objectStack[14] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 433:
			objectStack[top++] = objectStack[14];
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[26];
			return 0;
		case 434:
			top--;
			longStack[15] = longStack[top];
			return 0;
		case 435:
			intStack[top++] = 127;
			intStack[top++] = 0;
			return 0;
		case 436:
			top--;
			intStack[top - 1] -= intStack[top];
			objectStack[top++] = null;
			return 0;
		case 437:
			intStack[top++] = 0;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 438:
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 439:
			objectStack[top++] = objectStack[26];
			return 0;
		case 440:
			objectStack[top - 1] = new long[intStack[top - 1]];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			return 0;
		case 441:
			objectStack[top++] = objectStack[top - 2];
			objectStack[top++] = objectStack[14];
			return 0;
		case 442:
			intStack[top++] = 0;
			top--;
			intStack[20] = intStack[top];
			top--;
			intStack[19] = intStack[top];
			return 0;
		case 443:
			// Pops the top reference into slot 18 and the one under it into slot 17; case 444
			// pushes them back in the same order.
			top--;
			objectStack[18] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[17] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 444:
			objectStack[top++] = objectStack[17];
			objectStack[top++] = objectStack[18];
			return 0;
		case 445:
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[19];
			return 0;
		case 446:
			intStack[top++] = intStack[20];
			top--;
			intStack[25] = intStack[top];
			return 0;
		case 447:
			top--;
			intStack[24] = intStack[top];
			top--;
			longStack[22] = longStack[top];
			return 0;
		case 448:
			top--;
			objectStack[21] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 449:
			objectStack[top++] = objectStack[21];
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[21];
			return 0;
		case 450:
			longStack[top++] = longStack[22];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 451:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[21];
			intStack[top++] = intStack[24];
			return 0;
		case 452:
			intStack[top++] = intStack[25];
			return 0;
		case 453:
			top--;
			intStack[24] = intStack[top];
			top--;
			intStack[23] = intStack[top];
			intStack[top++] = intStack[24];
			return 0;
		case 454:
			intStack[top++] = intStack[23];
			top--;
			intStack[top - 1] += intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 455:
			longStack[top++] = longStack[15];
			return 0;
		case 456:
			top--;
			longStack[top - 1] += longStack[top];
			objectStack[top++] = objectStack[14];
			return 0;
		case 457:
			top--;
			objectStack[top] = null;
			top--;
			longStack[27] = longStack[top];
			return 0;
		case 458:
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[26];
			return 0;
		case 459:
			longStack[top++] = longStack[27];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 460:
			intStack[top++] = 0;
			intStack[top++] = intStack[top - 2];
			longStack[top - 2] = longStack[top - 3];
			intStack[top - 3] = intStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 461:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[14];
			return 0;
		case 462:
			objectStack[top++] = objectStack[12];
			objectStack[top++] = objectStack[13];
			return 0;
		case 463:
			// Does nothing and returns 0.
			return 0;
		case 464:
			intStack[top++] = 23;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 465:
			intStack[top++] = 63;
			return 0;
		case 466:
			intStack[top++] = 25;
			return 0;
		case 467:
			intStack[top++] = intStack[top - 2];
			intStack[top++] = 128;
			return 0;
		case 468:
			intStack[top++] = 51;
			return 0;
		case 469:
			intStack[top++] = 65;
			return 0;
		case 470:
			intStack[top++] = 66;
			return 0;
		case 471:
			intStack[top++] = 86;
			return 0;
		case 472:
			intStack[top++] = 113;
			return 0;
		case 473:
			// Pushes an int 0, then float zeros into the float lanes of the next two positions.
			intStack[top++] = 0;
			floatStack[top++] = 0.0F;
			floatStack[top++] = 0.0F;
			return 0;
		case 474:
			// Compares the top float with a pushed 0.0F. The result is 1 for positive values, 0
			// for either zero, and -1 for negative values and NaN.
			floatStack[top++] = 0.0F;
			top--;
			intStack[top - 1] = floatStack[top - 1] > floatStack[top] ? 1 : floatStack[top - 1] != floatStack[top] ? -1
					: 0;
			return 0;
		case 475:
			intStack[top++] = 12;
			return 0;
		case 476:
			intStack[top++] = 7990;
			return 0;
		case 477:
			// Copies the top int into condition without popping it, so a following opcode still
			// sees the value.
			condition = intStack[top - 1];
			return 0;
		case 478:
			intStack[top++] = 16;
			intStack[top++] = 0;
			return 0;
		case 479:
			// Integer division truncating toward zero: -7 / 2 gives -3. A zero divisor throws
			// ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
			top--;
			intStack[top - 1] /= intStack[top];
			return 0;
		case 480:
			intStack[top++] = 45;
			return 0;
		case 481:
			intStack[top++] = 42;
			return 0;
		case 482:
			floatStack[top++] = 1.0F;
			floatStack[top++] = 1.0F;
			return 0;
		case 483:
			intStack[top++] = 97;
			intStack[top++] = 0;
			return 0;
		case 484:
			intStack[top++] = 10243;
			intStack[top++] = 1;
			return 0;
		case 485:
			top--;
			objectStack[12] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 486:
			objectStack[top++] = objectStack[12];
			top--;
			objectStack[24] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[24];
			return 0;
		case 487:
			top--;
			longStack[13] = longStack[top];
			return 0;
		case 488:
			intStack[top++] = 126;
			return 0;
		case 489:
			objectStack[top++] = null;
			readObject = objectStack[top - 1];
			objectStack[top - 1] = null;
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			objectStack[top - 2] = readObject;
			return 0;
		case 490:
			top--;
			objectStack[24] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[24];
			return 0;
		case 491:
			objectStack[top - 1] = new long[intStack[top - 1]];
			return 0;
		case 492:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 493:
			intStack[top++] = 0;
			top--;
			intStack[18] = intStack[top];
			top--;
			intStack[17] = intStack[top];
			return 0;
		case 494:
			top--;
			objectStack[16] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[15] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[15];
			return 0;
		case 495:
			intStack[top++] = intStack[17];
			intStack[top++] = intStack[18];
			top--;
			intStack[23] = intStack[top];
			return 0;
		case 496:
			top--;
			intStack[22] = intStack[top];
			return 0;
		case 497:
			top--;
			longStack[20] = longStack[top];
			return 0;
		case 498:
			top--;
			objectStack[19] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[19];
			return 0;
		case 499:
			objectStack[top++] = objectStack[19];
			longStack[top++] = longStack[20];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			return 0;
		case 500:
			top--;
			objectStack[top] = null;
			intStack[top++] = 0;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 501:
			// Pushes 0, duplicates it, and moves the long beneath up one position: [L] becomes [0,
			// L, 0].
			intStack[top++] = 0;
			intStack[top++] = intStack[top - 2];
			longStack[top - 2] = longStack[top - 3];
			intStack[top - 3] = intStack[top - 2];
			return 0;
		case 502:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[19];
			intStack[top++] = intStack[22];
			return 0;
		case 503:
			intStack[top++] = intStack[23];
			return 0;
		case 504:
			top--;
			intStack[21] = intStack[top];
			intStack[top++] = intStack[22];
			intStack[top++] = intStack[21];
			return 0;
		case 505:
			intStack[top++] = 17;
			top--;
			intStack[top - 1] >>>= intStack[top];
			return 0;
		case 506:
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 1;
			return 0;
		case 507:
			// Performs an int[] store, then pops the reference beneath the stored array into slot
			// 12, replacing the constructor's first argument.
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			top--;
			objectStack[12] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 508:
			longStack[top++] = longStack[13];
			return 0;
		case 509:
			top--;
			objectStack[top] = null;
			top--;
			longStack[25] = longStack[top];
			return 0;
		case 510:
			top--;
			objectStack[24] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[24];
			longStack[top++] = longStack[25];
			return 0;
		case 511:
			intStack[top++] = intStack[top - 2];
			longStack[top - 2] = longStack[top - 3];
			intStack[top - 3] = intStack[top - 2];
			top--;
			objectStack[top] = null;
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			return 0;
		case 512:
			intStack[top++] = 85;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 513:
			intStack[top++] = 2;
			intStack[top++] = 5;
			return 0;
		case 514:
			top--;
			intStack[top - 1] <<= intStack[top];
			top--;
			objectStack[top] = null;
			return 0;
		case 515:
			intStack[top++] = 71;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 516:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[12] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 517:
			top--;
			intStack[17] = intStack[top];
			return 0;
		case 518:
			top--;
			objectStack[16] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 519:
			top--;
			objectStack[15] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 520:
			objectStack[top++] = objectStack[15];
			objectStack[top++] = objectStack[16];
			return 0;
		case 521:
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[17];
			return 0;
		case 522:
			intStack[top++] = intStack[18];
			top--;
			intStack[23] = intStack[top];
			return 0;
		case 523:
			top--;
			longStack[20] = longStack[top];
			top--;
			objectStack[19] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[19];
			return 0;
		case 524:
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[19];
			return 0;
		case 525:
			longStack[top++] = longStack[20];
			return 0;
		case 526:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[19];
			return 0;
		case 527:
			intStack[top++] = intStack[22];
			return 0;
		case 528:
			top--;
			intStack[22] = intStack[top];
			top--;
			intStack[21] = intStack[top];
			intStack[top++] = intStack[22];
			return 0;
		case 529:
			intStack[top++] = intStack[21];
			return 0;
		case 530:
			top--;
			intStack[top - 1] ^= intStack[top];
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 1;
			return 0;
		case 531:
			top--;
			objectStack[12] = objectStack[top];
			objectStack[top] = null;
			longStack[top++] = longStack[13];
			return 0;
		case 532:
			top--;
			longStack[25] = longStack[top];
			return 0;
		case 533:
			top--;
			objectStack[24] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 534:
			objectStack[top++] = objectStack[24];
			return 0;
		case 535:
			longStack[top++] = longStack[25];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 536:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[12];
			return 0;
		case 537:
			intStack[top++] = 37;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 538:
			intStack[top++] = 45;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 539:
			intStack[top++] = 5;
			intStack[top++] = 5;
			return 0;
		case 540:
			intStack[top++] = 109;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 541:
			objectStack[top++] = null;
			intStack[top - 1] = ((int[]) objectStack[top - 1]).length;
			return 0;
		case 542:
			intStack[top++] = 54;
			return 0;
		case 543:
			// Duplicates the top long and stores the copy in long slot 15, then compares the two
			// longs that remain, as case 23 does. Slot 15 keeps the upper operand.
			longStack[top++] = longStack[top - 2];
			top--;
			longStack[15] = longStack[top];
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			return 0;
		case 544:
			objectStack[top++] = null;
			intStack[top++] = 127;
			return 0;
		case 545:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 546:
			intStack[top++] = 1;
			objectStack[top - 1] = new long[intStack[top - 1]];
			return 0;
		case 547:
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			objectStack[top++] = objectStack[13];
			return 0;
		case 548:
			top--;
			objectStack[18] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[17] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[17];
			return 0;
		case 549:
			objectStack[top++] = objectStack[18];
			return 0;
		case 550:
			intStack[top++] = intStack[19];
			intStack[top++] = intStack[20];
			return 0;
		case 551:
			top--;
			intStack[25] = intStack[top];
			return 0;
		case 552:
			top--;
			intStack[24] = intStack[top];
			return 0;
		case 553:
			top--;
			objectStack[21] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[21];
			top--;
			objectStack[top] = null;
			return 0;
		case 554:
			objectStack[top++] = objectStack[21];
			longStack[top++] = longStack[22];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			return 0;
		case 555:
			objectStack[top++] = objectStack[21];
			intStack[top++] = intStack[24];
			intStack[top++] = intStack[25];
			return 0;
		case 556:
			top--;
			intStack[23] = intStack[top];
			intStack[top++] = intStack[24];
			intStack[top++] = intStack[23];
			return 0;
		case 557:
			objectStack[top++] = objectStack[13];
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 558:
			objectStack[top++] = objectStack[26];
			longStack[top++] = longStack[27];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			return 0;
		case 559:
			intStack[top++] = 85;
			return 0;
		case 560:
			// Pushes 3 and shifts it left by 4, leaving 48.
			intStack[top++] = 3;
			intStack[top++] = 4;
			top--;
			intStack[top - 1] <<= intStack[top];
			return 0;
		case 561:
			intStack[top++] = 117;
			return 0;
		case 562:
			intStack[top++] = 101;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 563:
			intStack[top++] = 36;
			return 0;
		case 564:
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 565:
			objectStack[top++] = objectStack[25];
			return 0;
		case 566:
			top--;
			longStack[14] = longStack[top];
			top--;
			intStack[top - 1] = longStack[top - 1] < longStack[top] ? -1
					: longStack[top - 1] != longStack[top] ? 1 : 0;
			return 0;
		case 567:
			top--;
			intStack[top - 1] >>= intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			objectStack[top++] = null;
			return 0;
		case 568:
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[25];
			return 0;
		case 569:
			intStack[top++] = 0;
			top--;
			intStack[19] = intStack[top];
			top--;
			intStack[18] = intStack[top];
			return 0;
		case 570:
			objectStack[top++] = objectStack[16];
			objectStack[top++] = objectStack[17];
			return 0;
		case 571:
			intStack[top++] = intStack[18];
			intStack[top++] = intStack[19];
			return 0;
		case 572:
			top--;
			intStack[23] = intStack[top];
			top--;
			longStack[21] = longStack[top];
			return 0;
		case 573:
			top--;
			objectStack[20] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[20];
			return 0;
		case 574:
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[20];
			longStack[top++] = longStack[21];
			return 0;
		case 575:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[20];
			intStack[top++] = intStack[23];
			return 0;
		case 576:
			intStack[top++] = intStack[24];
			return 0;
		case 577:
			top--;
			intStack[23] = intStack[top];
			top--;
			intStack[22] = intStack[top];
			return 0;
		case 578:
			intStack[top++] = intStack[23];
			intStack[top++] = intStack[22];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 579:
			top--;
			longStack[top - 1] += longStack[top];
			objectStack[top++] = objectStack[13];
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 580:
			top--;
			objectStack[top] = null;
			top--;
			longStack[26] = longStack[top];
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 581:
			objectStack[top++] = objectStack[25];
			longStack[top++] = longStack[26];
			return 0;
		case 582:
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			return 0;
		case 583:
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			top--;
			objectStack[top] = null;
			intStack[top++] = 0;
			return 0;
		case 584:
			intStack[top++] = 77;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 585:
			intStack[top++] = 67;
			return 0;
		case 586:
			intStack[top++] = 3;
			return 0;
		case 587:
			intStack[top++] = 15;
			return 0;
		case 588:
			intStack[top++] = 14;
			return 0;
		case 589:
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[25];
			return 0;
		case 590:
			top--;
			intStack[19] = intStack[top];
			top--;
			intStack[18] = intStack[top];
			return 0;
		case 591:
			intStack[top++] = intStack[18];
			intStack[top++] = intStack[19];
			top--;
			intStack[24] = intStack[top];
			return 0;
		case 592:
			top--;
			intStack[23] = intStack[top];
			return 0;
		case 593:
			top--;
			longStack[21] = longStack[top];
			top--;
			objectStack[20] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 594:
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[20];
			return 0;
		case 595:
			longStack[top++] = longStack[21];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			return 0;
		case 596:
			intStack[top++] = intStack[23];
			intStack[top++] = intStack[24];
			return 0;
		case 597:
			top--;
			intStack[22] = intStack[top];
			intStack[top++] = intStack[23];
			intStack[top++] = intStack[22];
			return 0;
		case 598:
			// Swaps a reference with the int above it, then replaces the reference with its
			// element 1, read as an Object[]. [O, 7] becomes [7, O[1]]; an array of length 1 or
			// less throws ArrayIndexOutOfBoundsException.
			objectStack[top - 1] = objectStack[top - 2];
			objectStack[top - 2] = null;
			intStack[top - 2] = intStack[top - 1];
			intStack[top++] = 1;
			top--;
			objectStack[top - 1] = ((Object[]) objectStack[top - 1])[intStack[top]];
			return 0;
		case 599:
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			longStack[top++] = longStack[14];
			return 0;
		case 600:
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			top--;
			objectStack[top] = null;
			top--;
			longStack[26] = longStack[top];
			return 0;
		case 601:
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[25];
			longStack[top++] = longStack[26];
			return 0;
		case 602:
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[13];
			return 0;
		case 603:
			intStack[top++] = 107;
			return 0;
		case 604:
			intStack[top++] = 67;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 605:
			intStack[top++] = 0;
			return 0;
		case 606:
			intStack[top++] = 57;
			return 0;
		case 607:
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[25];
			return 0;
		case 608:
			top--;
			longStack[14] = longStack[top];
			return 0;
		case 609:
			objectStack[top++] = null;
			intStack[top++] = 128;
			return 0;
		case 610:
			intStack[top++] = 48;
			intStack[top++] = 0;
			return 0;
		case 611:
			intStack[top++] = 0;
			top--;
			intStack[19] = intStack[top];
			return 0;
		case 612:
			top--;
			intStack[18] = intStack[top];
			top--;
			objectStack[17] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 613:
			top--;
			objectStack[16] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[16];
			objectStack[top++] = objectStack[17];
			return 0;
		case 614:
			intStack[top++] = 0;
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[18];
			return 0;
		case 615:
			intStack[top++] = intStack[19];
			return 0;
		case 616:
			top--;
			longStack[21] = longStack[top];
			return 0;
		case 617:
			objectStack[top++] = objectStack[20];
			intStack[top++] = intStack[23];
			return 0;
		case 618:
			top--;
			intStack[23] = intStack[top];
			top--;
			intStack[22] = intStack[top];
			intStack[top++] = intStack[23];
			return 0;
		case 619:
			intStack[top++] = intStack[22];
			top--;
			intStack[top - 1] += intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 620:
			top--;
			longStack[26] = longStack[top];
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[25];
			return 0;
		case 621:
			intStack[top++] = 65;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 622:
			intStack[top++] = 123;
			return 0;
		case 623:
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 624:
			objectStack[top++] = objectStack[25];
			intStack[top++] = 1;
			return 0;
		case 625:
			objectStack[top++] = null;
			intStack[top++] = 1;
			return 0;
		case 626:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[25] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 627:
			objectStack[top++] = objectStack[top - 2];
			intStack[top++] = 1;
			return 0;
		case 628:
			top--;
			intStack[19] = intStack[top];
			top--;
			intStack[18] = intStack[top];
			top--;
			objectStack[17] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 629:
			top--;
			objectStack[16] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[16];
			return 0;
		case 630:
			objectStack[top++] = objectStack[20];
			top--;
			objectStack[top] = null;
			objectStack[top++] = objectStack[20];
			return 0;
		case 631:
			longStack[top++] = longStack[21];
			return 0;
		case 632:
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			top--;
			objectStack[top] = null;
			intStack[top++] = 0;
			return 0;
		case 633:
			top--;
			intStack[top - 1] += intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 634:
			intStack[top++] = 21;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 635:
			intStack[top++] = 73;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 636:
			intStack[top++] = 1;
			return 0;
		case 637:
			intStack[top++] = 27;
			return 0;
		case 638:
			intStack[top++] = 21;
			return 0;
		case 639:
			objectStack[top++] = objectStack[13];
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[26];
			return 0;
		case 640:
			intStack[top++] = 22;
			top--;
			intStack[top - 1] >>= intStack[top];
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 641:
			// Allocates a zero-filled long array sized by the top int and stores it into the
			// Object[] below at the given index. It then duplicates the remaining top reference,
			// as case 32 does for int arrays.
			objectStack[top - 1] = new long[intStack[top - 1]];
			top -= 3;
			((Object[]) objectStack[top])[intStack[top + 1]] = objectStack[top + 2];
			objectStack[top + 2] = null;
			objectStack[top] = null;
			objectStack[top++] = objectStack[top - 2];
			return 0;
		case 642:
			top--;
			intStack[20] = intStack[top];
			top--;
			intStack[19] = intStack[top];
			top--;
			objectStack[18] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 643:
			intStack[top++] = intStack[20];
			return 0;
		case 644:
			top--;
			intStack[25] = intStack[top];
			top--;
			intStack[24] = intStack[top];
			return 0;
		case 645:
			intStack[top++] = intStack[top - 2];
			longStack[top - 2] = longStack[top - 3];
			intStack[top - 3] = intStack[top - 2];
			return 0;
		case 646:
			intStack[top++] = intStack[24];
			intStack[top++] = intStack[25];
			return 0;
		case 647:
			top--;
			intStack[23] = intStack[top];
			intStack[top++] = intStack[24];
			return 0;
		case 648:
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			top--;
			objectStack[13] = objectStack[top];
			objectStack[top] = null;
			longStack[top++] = longStack[15];
			return 0;
		case 649:
			objectStack[top++] = objectStack[13];
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			top--;
			objectStack[top] = null;
			return 0;
		case 650:
			top--;
			longStack[27] = longStack[top];
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			objectStack[top++] = objectStack[26];
			return 0;
		case 651:
			longStack[top++] = longStack[27];
			longStack[top++] = longStack[top - 2];
			objectStack[top - 2] = objectStack[top - 3];
			objectStack[top - 3] = null;
			longStack[top - 3] = longStack[top - 2];
			return 0;
		case 652:
			top--;
			objectStack[top] = null;
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[13];
			return 0;
		case 653:
			intStack[top++] = 55;
			return 0;
		case 654:
			intStack[top++] = 41;
			return 0;
		case 655:
			intStack[top++] = 11;
			return 0;
		case 656:
			intStack[top++] = 127;
			longStack[top++] = 0L;
			return 0;
		case 657:
			top--;
			intStack[24] = intStack[top];
			top--;
			intStack[23] = intStack[top];
			top--;
			longStack[21] = longStack[top];
			return 0;
		case 658:
			intStack[top++] = intStack[23];
			intStack[top++] = intStack[22];
			return 0;
		case 659:
			intStack[top++] = 15;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 660:
			intStack[top++] = 97;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 661:
			intStack[top++] = 4;
			top--;
			intStack[top - 1] -= intStack[top];
			return 0;
		case 662:
			intStack[top++] = 103;
			top--;
			intStack[top - 1] += intStack[top];
			intStack[top++] = intStack[top - 2];
			return 0;
		case 663:
			intStack[top++] = 73;
			return 0;
		case 664:
			intStack[top++] = 47;
			return 0;
		case 665:
			intStack[top++] = 127;
			intStack[top++] = 0;
			intStack[top++] = 0;
			return 0;
		case 666:
			objectStack[top++] = objectStack[top - 2];
			top--;
			objectStack[14] = objectStack[top];
			objectStack[top] = null;
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 667:
			objectStack[top++] = objectStack[14];
			return 0;
		case 668:
			objectStack[top++] = objectStack[17];
			objectStack[top++] = objectStack[18];
			intStack[top++] = 0;
			return 0;
		case 669:
			top--;
			longStack[top - 1] = ((long[]) objectStack[top - 1])[intStack[top]];
			objectStack[top - 1] = null;
			intStack[top++] = intStack[19];
			intStack[top++] = intStack[20];
			return 0;
		case 670:
			top--;
			intStack[25] = intStack[top];
			top--;
			intStack[24] = intStack[top];
			top--;
			longStack[22] = longStack[top];
			return 0;
		case 671:
			objectStack[top++] = objectStack[21];
			top--;
			objectStack[top] = null;
			return 0;
		case 672:
			swapValue = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = swapValue;
			top -= 3;
			((int[]) objectStack[top])[intStack[top + 1]] = intStack[top + 2];
			objectStack[top] = null;
			top--;
			objectStack[14] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 673:
			top--;
			longStack[top - 1] += longStack[top];
			objectStack[top++] = objectStack[14];
			objectStack[top++] = objectStack[top - 2];
			objectStack[top - 2] = null;
			readObject = objectStack[top - 1];
			longStack[top - 2] = longStack[top - 3];
			objectStack[top - 3] = readObject;
			return 0;
		case 674:
			top--;
			objectStack[top] = null;
			top--;
			longStack[27] = longStack[top];
			top--;
			objectStack[26] = objectStack[top];
			objectStack[top] = null;
			return 0;
		case 675:
			objectStack[top++] = objectStack[26];
			longStack[top++] = longStack[27];
			return 0;
		case 676:
			top--;
			objectStack[top] = null;
			top -= 3;
			((long[]) objectStack[top])[intStack[top + 1]] = longStack[top + 2];
			objectStack[top] = null;
			objectStack[top++] = objectStack[14];
			return 0;
		case 677:
			intStack[top++] = 39;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 678:
			intStack[top++] = 73;
			top--;
			intStack[top - 1] += intStack[top];
			return 0;
		case 679:
			intStack[top++] = 111;
			return 0;
		case 680:
			intStack[top++] = 96;
			return 0;
		case 681:
			intStack[top++] = 78;
			return 0;
		case 682:
			intStack[top++] = 31;
			return 0;
		case 683:
			// Reads the length of the int[] on top into its int lane and then pops that position,
			// so the stack shrinks by one. A null reference or one that is not an int[] throws
			// before the pop.
			intStack[top - 1] = ((int[]) objectStack[top - 1]).length;
			top--;
			objectStack[top] = null;
			return 0;
		case 684:
			intStack[top++] = 19;
			return 0;
		default:
			// Unknown opcodes come back unchanged, so a non-zero return always means no case ran.
			return programCounter;
		}
	}
}
