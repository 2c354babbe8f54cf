/*
 * Runs one opcode per call against five parallel typed arrays that share a single stack pointer,
 * so a slot index holds an int, long or object depending on which array the opcode that produced
 * it wrote. A caller builds the interpreter with one or two objects, which land in fixed register
 * slots. It sets public inputs such as objectValue, longValue or frameSize, feeds opcodes to
 * execute in order, and reads flag or objectResult after the opcodes that write them. The opcodes
 * push constants, do int and long arithmetic and bit operations, rearrange mixed-type slots,
 * create, load and store arrays, and move values between the operand area and the fixed registers.
 * Any opcode the switch does not know is handed back to the caller untouched.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one instruction
 * on the typed stacks, whose upper slots also serve as registers.
 */
public class StackInterpreter {

	/**
	 * stackTop is the index of the next free slot, and every typed array shares it. cursor walks
	 * upward through the frame that opcode 9 drops. cursor starts at -1, so opcodes 10 and 14 run
	 * before opcode 9 index slot -1 and throw ArrayIndexOutOfBoundsException.
	 */
	private int stackTop, cursor;
	/**
	 * Int view of the slots. The same 41 indices hold the operand area from 0 upward and fixed int
	 * registers from 21 to 40. A push that reaches a register index overwrites that register, so a
	 * sequence of opcodes must keep the operand area below the lowest register it still needs.
	 */
	private final int[] intStack = new int[41];
	/**
	 * Number of slots that opcode 9 drops, and the value that opcode 19 pushes. execute only reads
	 * it and never changes it.
	 */
	public int frameSize;
	/**
	 * Condition output. Comparison opcodes set it to 1 or 0, while opcodes 14, 199 and 742 copy a
	 * raw int into it, so its range depends on the last opcode that wrote it.
	 */
	public int flag;
	/**
	 * Long view of the same slot indices. Long registers sit at 17, 18, 24, 25, 29 and 30.
	 */
	private final long[] longStack = new long[41];
	/**
	 * Input that opcode 15 pushes onto the long view.
	 */
	public long longValue;
	public long home;
	private final float[] floatStack = new float[41];
	public float floatValue;
	public float floatOther;
	private final double[] doubleStack = new double[41];
	public double doubleValue;
	public double doubleOther;
	/**
	 * Object view of the slots. Slots 15 and 16 receive the constructor arguments, and 17, 19 to
	 * 21, 23, 24, 28, 29, 35 and 36 serve as object registers. Popping opcodes write null into the
	 * slot they vacate, so the array stops referring to that object.
	 */
	private final Object[] objectStack = new Object[41];
	/**
	 * Input that opcode 1 pushes, and that opcode 203 pushes as the sole entry after it resets the
	 * stack.
	 */
	public Object objectValue;
	/**
	 * Output written by opcodes 10 and 22. Nothing else reads it inside this class.
	 */
	public Object objectResult;
	
	/**
	 * Puts the single argument in object register 15. Register 16 stays null until an opcode
	 * stores into it.
	 */
	public StackInterpreter(Object first) {
		objectStack[15] = first;
		stackTop = 0;
		cursor = -1;
	}
	
	/**
	 * Puts both arguments in object registers 15 and 16, which opcodes such as 4, 158 and 280 push
	 * later.
	 */
	public StackInterpreter(Object first, Object second) {
		objectStack[15] = first;
		objectStack[16] = second;
		stackTop = 0;
		cursor = -1;
	}
	
	/**
	 * Runs one instruction. Returns 0 when the instruction is known, otherwise the instruction itself.
	 */
	public int execute(int action) {
		switch (action) {
		// Pushes objectValue, so a caller can feed one object into the stack per call.
		case 1:
			objectStack[stackTop++] = objectValue;
			break;
		case 2: {
			// Java evaluates the left-hand index before the right side sees the incremented
			// stackTop. With stackTop 3, slot 2 is copied into slot 3, which duplicates the top.
			// The duplicate is then popped into register 16 at once, so the stack ends as it
			// started and register 16 holds the former top.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			break;
		}
		case 3: {
			// Pops the top object and sets flag to 1 when it is non-null, or 0 when it is null.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			flag = value != null ? 1 : 0;
			break;
		}
		case 4:
			objectStack[stackTop++] = objectStack[16];
			break;
		case 5: {
			// Moves the top object into register 28. Opcode 6 pushes it back.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			break;
		}
		case 6:
			objectStack[stackTop++] = objectStack[28];
			break;
		case 7:
			intStack[stackTop++] = 0;
			break;
		case 8: {
			// Loads from an Object[]. With stackTop 5, slot 3 holding the array and slot 4 holding
			// index 2, stackTop drops to 4 and slot 3 is replaced by element 2. A null array
			// throws NullPointerException, another array type throws ClassCastException, and a bad
			// index throws ArrayIndexOutOfBoundsException.
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 9:
			// Drops frameSize slots at once and points cursor at the lowest dropped slot, so
			// opcodes 10 and 14 can read the frame upward. With stackTop 7 and frameSize 3, both
			// become 4. The dropped object slots are cleared only as opcode 10 reads them.
			cursor = stackTop -= frameSize;
			break;
		case 10: {
			// Reads the next frame object into objectResult, clears its slot and advances cursor.
			// stackTop is not touched.
			Object value = objectStack[cursor];
			objectStack[cursor++] = null;
			objectResult = value;
			break;
		}
		case 11: {
			// Pushing 0 and popping it straight back makes the index a constant. The long[] on top
			// is replaced, in its own slot, by its element 0 on the long view.
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			longStack[stackTop - 1] = ((long[]) array)[intStack[stackTop]];
			break;
		}
		case 12: {
			// Same constant-index pattern for an Object[]: the array on top becomes its element 0.
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 13:
			objectStack[stackTop++] = null;
			break;
		case 14:
			// Copies the next frame int into flag and advances cursor. Only the array bound of 41
			// stops cursor from running past the dropped frame.
			flag = intStack[cursor++];
			break;
		case 15:
			longStack[stackTop++] = longValue;
			break;
		case 16:
			// Duplicates the top long and pops the copy into long register 17, leaving the stack
			// as it was. The same increment ordering as opcode 2 makes stackTop - 2 name the old
			// top.
			longStack[stackTop++] = longStack[stackTop - 2];
			stackTop--;
			longStack[17] = longStack[stackTop];
			break;
		case 17: {
			// Three-way long compare. The two longs collapse into one slot holding -1, 0 or 1 on
			// the int view, so 5 against 9 gives -1, and 9 against 9 gives 0.
			stackTop--;
			long left = longStack[stackTop - 1];
			long right = longStack[stackTop];
			intStack[stackTop - 1] = left < right ? -1 : left == right ? 0 : 1;
			break;
		}
		case 18:
			// Pops an int and sets flag to 1 when it is zero or negative, otherwise 0.
			stackTop--;
			flag = intStack[stackTop] <= 0 ? 1 : 0;
			break;
		case 19:
			intStack[stackTop++] = frameSize;
			break;
		case 20:
			// Duplicates the top object. Opcode 2 explains why stackTop - 2 names the old top once
			// the increment has happened.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			break;
		case 21: {
			// Swaps and then pops, so the net effect removes the object just below the top. [A, B]
			// ends as [B].
			Object swap = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 22: {
			// Copies the top object into objectResult and clears the slot, but leaves stackTop
			// unchanged. The slot still counts as occupied and now reads as null.
			Object value = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectResult = value;
			break;
		}
		case 23:
			stackTop--;
			// Discards the top slot and clears its object view.
			objectStack[stackTop] = null;
			break;
		case 24:
			intStack[stackTop++] = 1;
			break;
		case 25: {
			// A mixed-type shuffle. With slot n-2 holding int V and n-1 holding object O, the
			// first half copies O under V, giving [O, V, O]. The second half swaps the last two
			// across the int and object views, ending with [O, O, V] and stackTop one higher.
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			intStack[stackTop - 1] = intStack[stackTop - 2];
			objectStack[stackTop - 2] = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			break;
		}
		case 26: {
			// Pushes index 0 and moves it under the element on top, giving [array, 0, element]. It
			// then stores element at index 0 and pops all three. A target that is not an Object[]
			// throws ClassCastException, and an element of the wrong runtime type throws
			// ArrayStoreException.
			intStack[stackTop++] = 0;
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			break;
		}
		case 27: {
			// Array store with everything already in place. After the drop, slots st, st+1 and
			// st+2 hold the Object[] target, the int index and the element, and all three are
			// consumed and cleared.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			break;
		}
		case 28: {
			// Swaps the top two objects, pushes null and swaps again, so [A, B] becomes [B, null,
			// A].
			Object swap = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = swap;
			objectStack[stackTop++] = null;
			Object second = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = second;
			break;
		}
		case 29: {
			// Pops the top object into register 16 and the next into register 28, then pushes
			// register 28 back. The lower object stays on the stack while both registers are
			// filled.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			objectStack[stackTop++] = objectStack[28];
			break;
		}
		case 30:
			intStack[stackTop++] = 2;
			break;
		case 31:
			// Turns the int count on top into a new long[] in the same slot. A negative count
			// throws NegativeArraySizeException.
			objectStack[stackTop - 1] = new long[intStack[stackTop - 1]];
			break;
		case 32: {
			// Stores into an Object[], then duplicates the object left just below the consumed
			// triple, using the increment ordering from opcode 2, and pushes index 1. With [arr,
			// arr, 0, e], this sets arr[0] = e and leaves [arr, arr, 1].
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			intStack[stackTop++] = 1;
			break;
		}
		case 33:
			// Pushes 1 and turns it at once into a new int[1].
			intStack[stackTop++] = 1;
			objectStack[stackTop - 1] = new int[intStack[stackTop - 1]];
			break;
		case 34:
			// Duplicate, pop, duplicate: the net effect is a single duplicate of the top object.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			stackTop--;
			objectStack[stackTop] = null;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			break;
		case 35:
			// Pushing 0 and popping it into register 22 sets that register to 0. The int under it
			// then goes to register 21.
			intStack[stackTop++] = 0;
			stackTop--;
			intStack[22] = intStack[stackTop];
			stackTop--;
			intStack[21] = intStack[stackTop];
			break;
		case 36: {
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			break;
		}
		case 37: {
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[19] = value;
			break;
		}
		case 38:
			// Pushes object registers 19 and 20, then an int 0, so an Object[] load such as opcode
			// 8 can read element 0 of register 20.
			objectStack[stackTop++] = objectStack[19];
			objectStack[stackTop++] = objectStack[20];
			intStack[stackTop++] = 0;
			break;
		case 39: {
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			longStack[stackTop - 1] = ((long[]) array)[intStack[stackTop]];
			break;
		}
		case 40:
			intStack[stackTop++] = intStack[21];
			intStack[stackTop++] = intStack[22];
			break;
		case 41:
			// Pops, from the top down, an int into register 27, an int into register 26, and a
			// long into register 24.
			stackTop--;
			intStack[27] = intStack[stackTop];
			stackTop--;
			intStack[26] = intStack[stackTop];
			stackTop--;
			longStack[24] = longStack[stackTop];
			break;
		case 42: {
			// Moves the top object into register 23 and pushes it back, so the stack is unchanged
			// and the register is set.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[23] = value;
			objectStack[stackTop++] = objectStack[23];
			break;
		}
		case 43:
			objectStack[stackTop++] = objectStack[23];
			break;
		case 44:
			longStack[stackTop++] = longStack[24];
			break;
		case 45: {
			// Duplicates the top long under the object below it, so [O, L] becomes [L, O, L]. The
			// object is moved up one slot on the object view, and the long is written on the long
			// view both below and above it.
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 46: {
			// Pushes a copy of the top object, copies the long below it up one slot and writes the
			// object under it, then drops the top copy. The net effect swaps them, so [L, O]
			// becomes [O, L].
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 47: {
			// Pushes 0 and copies it under the long below, so [L] becomes [0, L, 0].
			intStack[stackTop++] = 0;
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			intStack[stackTop - 3] = top;
			break;
		}
		case 48: {
			// Stores the long at slot st+2 into the long[] at st, using the int index at st+1, and
			// consumes all three. It then pushes object register 23 and int register 26.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			objectStack[stackTop++] = objectStack[23];
			intStack[stackTop++] = intStack[26];
			break;
		}
		case 49:
			intStack[stackTop++] = intStack[27];
			break;
		case 50:
			// Pops the top two ints into registers 26 and 25, the top first.
			stackTop--;
			intStack[26] = intStack[stackTop];
			stackTop--;
			intStack[25] = intStack[stackTop];
			break;
		case 51:
			intStack[stackTop++] = intStack[26];
			break;
		case 52:
			intStack[stackTop++] = intStack[25];
			break;
		case 53:
			// Negation wraps around, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 54:
			// Duplicates the top two ints and negates the new top, so [a, b] becomes [a, b, a,
			// -b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 55: {
			// Duplicates the top pair, xors the copies and copies the result under the original
			// pair. With [6, 3], 6 ^ 3 = 5 and the stack ends as [5, 6, 3, 5].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 56:
			// Folds three ints into a | (b & c) and pushes 1 above the result. [8, 6, 3] gives 8 |
			// 2 = 10, then [10, 1].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 57:
			// Shift left by the popped count. Java uses only the count's low five bits, so a count
			// of 33 shifts by 1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			break;
		case 58: {
			// Copies the top int under the two below it, so [a, b, c] becomes [c, a, b, c]. Many
			// later opcodes reuse this four-step pattern.
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 59:
			// Drops a slot, negates the int that is now on top, then duplicates the top two ints.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 60:
			// Pushes -1. The xor opcodes use it to flip every bit, since x ^ -1 equals ~x, so 5
			// becomes -6.
			intStack[stackTop++] = -1;
			break;
		case 61:
			// Computes a & (b ^ c) from the top three ints. The xor runs first.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 62: {
			// Copies the top under the next two, then drops the copy left on top. This rotates
			// three ints, so [a, b, c] becomes [c, a, b]. The final pop also clears that slot's
			// object view.
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 63: {
			// Swaps the top two ints.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 64:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 65:
			// Folds three ints into a | (b & c). The and runs first.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 66:
			// Negates the top, duplicates the pair and xors the copies, so [a, b] becomes [a, -b,
			// a ^ -b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 67: {
			// Rotates the top three ints as opcode 62 does, then ands the upper two. [a, b, c]
			// becomes [c, a, b], then [c, a & b].
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		}
		case 68:
			// Shifting left by 1 doubles the top int, with overflow wrapping: 0x40000000 becomes
			// Integer.MIN_VALUE.
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			break;
		case 69:
			// Adds the top two ints and pops the sum into register 31, so the stack shrinks by
			// two.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			stackTop--;
			intStack[31] = intStack[stackTop];
			break;
		case 70:
			stackTop--;
			intStack[32] = intStack[stackTop];
			break;
		case 71:
			stackTop--;
			intStack[33] = intStack[stackTop];
			break;
		case 72:
			intStack[stackTop++] = intStack[31];
			break;
		case 73:
			stackTop--;
			// Multiplication keeps only the low 32 bits of the product, so overflow wraps
			// silently.
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 74:
			intStack[stackTop++] = intStack[32];
			break;
		case 75:
			// Multiplies, negates the product and duplicates the top pair. [a, b, c] becomes [a,
			// -(b * c), a, -(b * c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 76:
			// Duplicates the top pair and flips the bits of the new top, so [a, b] becomes [a, b,
			// a, ~b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 77:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 78: {
			// Rotates the top three ints and then swaps the upper two, so [a, b, c] becomes [c, b,
			// a].
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 79:
			// Flips the top with -1 and ands it into the next, so [a, b] becomes [a & ~b].
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 80:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 81:
			stackTop--;
			// Drops a slot and negates the int under it.
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 82:
			// Duplicates the top pair and pushes -1 above the copies.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 83:
			// Two xors fold three ints into a ^ b ^ c.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 84:
			// Doubles the top int by a one-bit left shift, then duplicates the top pair.
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 85: {
			// Rotates the top three ints, drops the copy and ors the upper two. [a, b, c] becomes
			// [c, a, b, c], then [c, a, b], then [c, a | b].
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		}
		case 86:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 87:
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 88:
			// Duplicates the top two ints, so [a, b] becomes [a, b, a, b]. It needs two free
			// slots, and many opcodes end with this same pair copy.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 89:
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 90:
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 91: {
			// Flips the bits of the top and copies it under the two below, so [a, b, c] becomes
			// [~c, a, b, ~c].
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 92:
			// Drops a slot, ors the next two ints, then duplicates the pair that results.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 93:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 94:
			// Pushes register 32, then duplicates the top pair twice, so [a] becomes [a, r, a, r,
			// a, r] where r is register 32.
			intStack[stackTop++] = intStack[32];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 95:
			// Folds four ints into a | (b & (c ^ d)). The xor runs first on the top pair, then the
			// and, then the or.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 96:
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 97:
			// Pushes -1, duplicates the pair and ands the copies. Since a & -1 is a, [a] becomes
			// [a, -1, a].
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 98:
			intStack[stackTop++] = intStack[32];
			intStack[stackTop++] = -1;
			break;
		case 99: {
			// Ands the top two ints and copies the result under the two below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 100: {
			// Drops a slot, then swaps the two ints under it.
			stackTop--;
			objectStack[stackTop] = null;
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 101: {
			// Xors the top two ints, then copies the result under the two below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 102:
			// Drops a slot, then folds the three ints under it into a | (b & c).
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 103:
			// Ors the top two ints, then pushes register 33.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[33];
			break;
		case 104:
			// Duplicates the top pair twice and ands the last copies, so [a, b] becomes [a, b, a,
			// b, a & b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 105:
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 106: {
			// Xors the top two ints, copies the result under the two below, then drops the top
			// copy. This rotates the xor result down two places.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 107:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = -1;
			break;
		case 108:
			// Xors the top two ints, duplicates the pair and xors again. [a, b, c] becomes [a, b ^
			// c], then [a, b ^ c, a ^ b ^ c].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 109:
			// Ors the top two ints, multiplies the result by the int below and duplicates the
			// product. [2, 4, 1] gives 2 * 5 = 10, then [10, 10].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 110:
			// Pushes -1, duplicates the top pair, then pushes another -1.
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 111: {
			// Folds three ints into a | (b & c), then swaps that result with the int below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 112:
			// Negates the top and ands it into the next, so [a, b] becomes [a & -b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 113: {
			// Rotates the top three ints as opcode 62 does, then negates the new top.
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		}
		case 114:
			// Ors the top two ints and adds the result to the one below, so [a, b, c] becomes [a +
			// (b | c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 115:
			// Duplicates the top pair, ors the copies and pushes 1, so [a, b] becomes [a, b, a |
			// b, 1].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 116:
			// Drops a slot, then xors the two ints under it.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 117:
			// Subtracts the top int from the one below, so the order matters: [7, 2] gives 5.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 118:
			// Xors the top two ints, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 119:
			// Flips the top and xors it into the next, so [a, b] becomes [a ^ ~b].
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 120:
			// Ors the top two ints, then pushes register 31.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[31];
			break;
		case 121:
			// Duplicates the top pair and xors the copies, so [a, b] becomes [a, b, a ^ b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 122:
			// Pushes register 33, then duplicates the top pair twice.
			intStack[stackTop++] = intStack[33];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 123:
			// Drops a slot, duplicates the pair under it and pushes -1.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 124:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 125:
			// Ands the top two ints, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 126:
			// Duplicates the top pair, pushes -1, then duplicates the new top pair.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 127: {
			// Swaps the top two ints, then pushes -1.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			intStack[stackTop++] = -1;
			break;
		}
		case 128:
			// Multiplies the top two ints, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 129:
			// Ands the top two ints, then pushes 1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 130:
			// Shifts and then adds, so [a, b, s] becomes [a + (b << s)]. [3, 5, 1] gives 3 + 10 =
			// 13.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 131:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = -1;
			break;
		case 132:
			intStack[stackTop++] = intStack[33];
			break;
		case 133:
			// Folds four ints into a | (b | (c & d)), starting with the and on the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 134:
			// Pushes register 31, then duplicates the top pair twice.
			intStack[stackTop++] = intStack[31];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 135:
			// Folds four ints into a * (b | (c & d)). The and on the top pair runs first, and the
			// product wraps on overflow.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 136:
			// Folds three ints into a & (b | c).
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 137:
			// Drops a slot, ands the two ints under it, then pushes 1.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 138:
			// Adds the top two ints, duplicates the sum and pushes 13 above it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 13;
			break;
		case 139: {
			// Swaps the top two ints, then flips every bit of the new top.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		}
		case 140:
			// Folds three ints into a | (b & c), then duplicates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 141:
			// Unsigned right shift by 17 fills from the left with zeros, so -1 becomes 32767. The
			// result and the int below it are then duplicated as a pair.
			intStack[stackTop++] = 17;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 142:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 143:
			// Drops a slot, ands the two ints under it, then duplicates the result.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 144:
			// Multiplies the top by 32 through a five-bit left shift, then duplicates the top
			// pair.
			intStack[stackTop++] = 5;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 145: {
			// Two ands fold three ints into a & b & c, and the result is copied under the two ints
			// below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 146: {
			// Drops a slot, swaps the two ints under it, then pushes -1.
			stackTop--;
			objectStack[stackTop] = null;
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			intStack[stackTop++] = -1;
			break;
		}
		case 147:
			// Ors the top two ints, then moves that result under the object beneath it, so [O, a,
			// b] becomes [a | b, O]. The swap moves only the int and object views, so it relies on
			// exactly that int-over-object arrangement.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			break;
		case 148: {
			// Loads element 1 of the Object[] on top into the array's slot.
			intStack[stackTop++] = 1;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 149:
			// Swaps an object on top with the int under it, so [I, O] becomes [O, I], then pushes
			// 0.
			intStack[stackTop - 1] = intStack[stackTop - 2];
			objectStack[stackTop - 2] = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			intStack[stackTop++] = 0;
			break;
		case 150: {
			// Swaps the top two ints so the index sits below the value, stores into the int[]
			// under them, then pops the next object into register 16. [X, arr, v, i] sets arr[i] =
			// v and leaves register 16 holding X.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			break;
		}
		case 151:
			// Pushes long register 17.
			longStack[stackTop++] = longStack[17];
			break;
		case 152:
			// Long addition, which wraps on overflow.
			stackTop--;
			longStack[stackTop - 1] = longStack[stackTop - 1] + longStack[stackTop];
			break;
		case 153: {
			// Pushes register 16, then copies it under the long below, so [L] becomes [O, L, O].
			objectStack[stackTop++] = objectStack[16];
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			break;
		}
		case 154:
			// Drops the top slot, then pops the long under it into register 29.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			longStack[29] = longStack[stackTop];
			break;
		case 155:
			// Pushes object register 28, then long register 29.
			objectStack[stackTop++] = objectStack[28];
			longStack[stackTop++] = longStack[29];
			break;
		case 156: {
			// Pushes 0, copies it under the long below, then drops the top copy. The net effect
			// slides a 0 under the long, so [L] becomes [0, L].
			intStack[stackTop++] = 0;
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			intStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 157: {
			// Long array store: [arr, i, v] sets arr[i] = v and consumes all three. A target that
			// is not a long[] throws ClassCastException.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			break;
		}
		case 158:
			// Pushes the first constructor argument.
			objectStack[stackTop++] = objectStack[15];
			break;
		case 159:
			// Pushes two int 2s.
			intStack[stackTop++] = 2;
			intStack[stackTop++] = 2;
			break;
		case 160:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 161:
			intStack[stackTop++] = 2;
			intStack[stackTop++] = 2;
			stackTop--;
			// Pushes 2 and then 2 % 2, so the net effect pushes [2, 0].
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			break;
		case 162:
			stackTop--;
			// Remainder of the top two ints. The sign follows the dividend, so -7 % 2 is -1, and a
			// zero divisor throws ArithmeticException.
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			break;
		// Does nothing but still counts as handled and returns 0.
		case 163:
			break;
		case 164:
			// Pushes -21 by negating 21, then duplicates the top pair.
			intStack[stackTop++] = 21;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 165:
			// Negates the top, xors and negates the result, so [a, b] becomes [-(a ^ -b)].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 166:
			// Duplicates the top int.
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 167:
			// Remainder by 128. A negative input stays negative, so -130 gives -2.
			intStack[stackTop++] = 128;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			break;
		case 168:
			stackTop--;
			// Pops an int and sets flag to 1 when it is zero, otherwise 0.
			flag = intStack[stackTop] == 0 ? 1 : 0;
			break;
		case 169:
			// Remainder by 2 gives 0 or 1 for a non-negative input, but -1 for a negative odd one.
			intStack[stackTop++] = 2;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			break;
		case 170:
			intStack[stackTop++] = 4;
			break;
		case 171:
			intStack[stackTop++] = 3;
			break;
		case 172:
			intStack[stackTop++] = 19;
			break;
		case 173:
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 174:
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 175:
			// Duplicates the top int and replaces the copy with its remainder by 128, so [300]
			// becomes [300, 44].
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 128;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			break;
		case 176: {
			objectStack[stackTop++] = null;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			intStack[stackTop - 1] = ((int[]) array).length;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 177:
			intStack[stackTop++] = 79;
			break;
		case 178:
			// Duplicates the top int, then pushes -1.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = -1;
			break;
		case 179: {
			// Xors the top two ints, then swaps the result with the int below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 180:
			// Pushes -1 by negating 1, then duplicates it.
			intStack[stackTop++] = 1;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 181: {
			int swap = intStack[stackTop - 1];
			// Swaps and pops, so the int below the top is removed and the top stays: [a, b]
			// becomes [b].
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 182:
			// Computes a - b - 1 from the top two ints, so [10, 3] gives 6.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 183:
			// Duplicates the top int, then pushes 128.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 128;
			break;
		case 184:
			intStack[stackTop++] = 87;
			break;
		case 185:
			// Negates the top and ors it into the next, so [a, b] becomes [a | -b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 186: {
			// Shifts left, copies the result under the two ints below it, then drops the top copy.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 187:
			// Negates the top, xors, then subtracts, so [a, b, c] becomes [a - (b ^ -c)].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 188:
			// Duplicates the top long.
			longStack[stackTop++] = longStack[stackTop - 2];
			break;
		case 189: {
			// Pops a long into register 17, then compares the two longs below it, leaving -1, 0 or
			// 1 on the int view.
			stackTop--;
			longStack[17] = longStack[stackTop];
			stackTop--;
			long left = longStack[stackTop - 1];
			long right = longStack[stackTop];
			intStack[stackTop - 1] = left < right ? -1 : left == right ? 0 : 1;
			break;
		}
		case 190:
			// Pushes 19, then duplicates the top pair.
			intStack[stackTop++] = 19;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 191:
			// Doubles the top int and adds it to the one below, so [3, 5] gives 13.
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 192:
			intStack[stackTop++] = 111;
			break;
		case 193:
			// Negates the top, pushes -1, then duplicates the top pair.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 194: {
			// Folds three ints into a & (b | c), then swaps the result with the int below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 195:
			// Subtracts, duplicates the difference and pushes 128 above it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 128;
			break;
		case 196: {
			// Pops the top object into register 16.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			break;
		}
		case 197:
			intStack[stackTop++] = 41;
			break;
		case 198:
			intStack[stackTop++] = 0;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
			break;
		case 199:
			// Pops the top int straight into flag, unlike opcode 742, which leaves it on the
			// stack.
			flag = intStack[--stackTop];
			break;
		case 200:
			intStack[stackTop++] = 10;
			break;
		case 201:
			intStack[stackTop++] = 60;
			break;
		case 202:
			intStack[stackTop++] = 55;
			break;
		case 203:
			// Clears the object view of every occupied slot from the top down to 0, resets
			// stackTop and pushes objectValue as the only entry. The int and long views keep their
			// old values, and register slots above stackTop are not touched.
			for (int i = stackTop - 1; i >= 0; i--) {
				objectStack[i] = null;
			}
			stackTop = 0;
			objectStack[stackTop++] = objectValue;
			break;
		case 204: {
			// Pops the top object into register 17.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			break;
		}
		case 205:
			objectStack[stackTop++] = objectStack[17];
			break;
		case 206: {
			// Moves the top object into register 29 and pushes it back, so the stack is unchanged.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			objectStack[stackTop++] = objectStack[29];
			break;
		}
		case 207:
			// Pops the top long into register 18.
			stackTop--;
			longStack[18] = longStack[stackTop];
			break;
		case 208:
			// Pushes 0 and moves it under the object on top, so [O] becomes [0, O].
			intStack[stackTop++] = 0;
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			break;
		case 209: {
			// Swaps the top two objects, then pushes null.
			Object swap = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = swap;
			objectStack[stackTop++] = null;
			break;
		}
		case 210: {
			Object swap = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = swap;
			break;
		}
		case 211: {
			// Duplicates the top object and pops both copies, first into register 17 and then into
			// register 29, so both registers receive the same object. [A, B] leaves [A], with
			// registers 17 and 29 holding B.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			break;
		}
		case 212:
			objectStack[stackTop++] = objectStack[29];
			break;
		case 213:
			// Pushes 1 and turns it at once into a new long[1].
			intStack[stackTop++] = 1;
			objectStack[stackTop - 1] = new long[intStack[stackTop - 1]];
			break;
		case 214: {
			// Stores into an Object[] and duplicates the object that was below the triple. This is
			// opcode 32 without the index push.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			break;
		}
		case 215:
			intStack[stackTop++] = 1;
			intStack[stackTop++] = 1;
			break;
		case 216: {
			// Turns the count on top into a new int[], stores it into the Object[] two slots down
			// at the index between them, and duplicates the object below. [outer, outer, 0, 4]
			// sets outer[0] to a new int[4] and leaves [outer, outer].
			objectStack[stackTop - 1] = new int[intStack[stackTop - 1]];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			break;
		}
		case 217:
			// Drops the top slot, then duplicates the object under it.
			stackTop--;
			objectStack[stackTop] = null;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			break;
		case 218: {
			// Pops, from the top down, int register 23, int register 22 and object register 21.
			stackTop--;
			intStack[23] = intStack[stackTop];
			stackTop--;
			intStack[22] = intStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[21] = value;
			break;
		}
		case 219:
			objectStack[stackTop++] = objectStack[20];
			break;
		case 220:
			objectStack[stackTop++] = objectStack[21];
			break;
		case 221: {
			stackTop--;
			// Loads from the long[] with the popped index, leaving the long in the array's slot,
			// then pushes int register 22.
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			longStack[stackTop - 1] = ((long[]) array)[intStack[stackTop]];
			intStack[stackTop++] = intStack[22];
			break;
		}
		case 222:
			intStack[stackTop++] = intStack[23];
			break;
		case 223:
			// Pops the top two ints into registers 28 and 27, the top first.
			stackTop--;
			intStack[28] = intStack[stackTop];
			stackTop--;
			intStack[27] = intStack[stackTop];
			break;
		case 224: {
			// Pops a long into register 25 and an object into register 24, then pushes register 24
			// back.
			stackTop--;
			longStack[25] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[24] = value;
			objectStack[stackTop++] = objectStack[24];
			break;
		}
		case 225:
			objectStack[stackTop++] = objectStack[24];
			break;
		case 226: {
			// Pushes long register 25 and copies it under the object below, so [O] becomes [L, O,
			// L].
			longStack[stackTop++] = longStack[25];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 227:
			// Replaces the top slot with int 0.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = 0;
			break;
		case 228: {
			// Drops the top slot, stores the long at st+2 into the long[] at st at the index held
			// at st+1, then pushes object register 24.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			objectStack[stackTop++] = objectStack[24];
			break;
		}
		case 229:
			// Pushes int registers 27 and 28.
			intStack[stackTop++] = intStack[27];
			intStack[stackTop++] = intStack[28];
			break;
		case 230:
			// Pops into registers 27 and 26, then pushes register 27 back. The top survives and
			// the int below it is consumed.
			stackTop--;
			intStack[27] = intStack[stackTop];
			stackTop--;
			intStack[26] = intStack[stackTop];
			intStack[stackTop++] = intStack[27];
			break;
		case 231:
			// The push and pop copy register 26 into register 32. The next int down goes to
			// register 33.
			intStack[stackTop++] = intStack[26];
			stackTop--;
			intStack[32] = intStack[stackTop];
			stackTop--;
			intStack[33] = intStack[stackTop];
			break;
		case 232:
			// Pops the top int into register 34.
			stackTop--;
			intStack[34] = intStack[stackTop];
			break;
		case 233:
			// Multiplies the top int by register 32.
			intStack[stackTop++] = intStack[32];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 234: {
			// Ands the top two ints, copies the result under the two below it, then drops the top
			// copy.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 235:
			// Pushes register 32 and -1, then duplicates that pair.
			intStack[stackTop++] = intStack[32];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 236:
			// Duplicates the top pair, ands the copies and pushes -1, so [a, b] becomes [a, b, a &
			// b, -1].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = -1;
			break;
		case 237: {
			// Swaps the top two ints, pushes -1, then duplicates the top pair.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		}
		case 238:
			// Ors the top two ints, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 239:
			// Folds three ints into a | (b & c), then pushes register 34.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[34];
			break;
		case 240:
			stackTop += 2;
			// Duplicates the pair and ands the copies, so [a, b] becomes [a, b, a & b].
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 241:
			// Drops a slot, then folds the three ints under it into a & (b | c).
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 242:
			// Ands and then flips, so [a, b] becomes [~(a & b)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 243: {
			// Folds three ints into a & (b | c), then copies the result under the two below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 244:
			// Drops a slot, ands the two ints under it, then pushes register 33.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[33];
			break;
		case 245:
			// Ands the top two ints, then pushes register 34.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[34];
			break;
		case 246:
			// Ors the top two ints, pushes -1, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 247: {
			// Rotates the top three ints as opcode 62 does, then duplicates the top pair.
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		}
		case 248:
			// Subtracts 1, so [7] becomes [6], and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 249:
			// Pushes register 33, then -1.
			intStack[stackTop++] = intStack[33];
			intStack[stackTop++] = -1;
			break;
		case 250:
			// Ands the top two ints, duplicates the pair and xors the copies.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 251: {
			// Folds three ints into a & (b ^ c), then copies the result under the two below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 252:
			// Folds three ints into a | (b & c), then pushes -1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = -1;
			break;
		case 253: {
			stackTop--;
			// Ors the top two ints, copies the result under the two below it, then drops the top
			// copy.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 254:
			// Ors the top two ints, duplicates the top pair, then pushes -1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 255:
			// Pushes register 34.
			intStack[stackTop++] = intStack[34];
			break;
		case 256: {
			stackTop--;
			// Drops a slot, ands the two ints under it, then copies the result under the two
			// below.
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 257:
			// Duplicates the top pair twice, so [a, b] becomes [a, b, a, b, a, b]. It needs four
			// free slots in all.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 258:
			// Pushes register 33 and -1, then duplicates that pair.
			intStack[stackTop++] = intStack[33];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 259:
			// Folds three ints into a | (b & c), then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 260:
			// Folds three ints into a & (b | c), then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 261:
			// Pushes int registers 32 and 33.
			intStack[stackTop++] = intStack[32];
			intStack[stackTop++] = intStack[33];
			break;
		case 262:
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 263:
			// Multiplies the top two ints, then duplicates the top pair twice.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 264:
			// Negates the top, duplicates the pair and negates the new top again, so [a, b]
			// becomes [a, -b, a, b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 265:
			// Ands the top two ints and doubles the result by a one-bit left shift.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			break;
		case 266:
			intStack[stackTop++] = 13;
			break;
		case 267:
			// Duplicates the top int, then pushes 17.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 17;
			break;
		case 268:
			// Shifts without sign extension, xors into the int below and duplicates. [x, y, 17]
			// becomes [x ^ (y >>> 17), x ^ (y >>> 17)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 269:
			intStack[stackTop++] = 5;
			break;
		case 270:
			// Shifts left, duplicates the pair and ands the copies, so [a, b, s] becomes [a, b <<
			// s, a & (b << s)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 271: {
			// Moves the int on top under the object below, then loads element 1 of that object as
			// an Object[], so [arr, i] becomes [i, arr[1]].
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			intStack[stackTop++] = 1;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 272: {
			// Moves the object on top under the int below, pushes 0 and swaps the two ints, so [I,
			// O] becomes [O, 0, I].
			intStack[stackTop - 1] = intStack[stackTop - 2];
			objectStack[stackTop - 2] = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			intStack[stackTop++] = 0;
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 273: {
			// Stores into the int[] three slots down, then pops the next object into register 17.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			break;
		}
		case 274:
			// Pushes long register 18.
			longStack[stackTop++] = longStack[18];
			break;
		case 275: {
			// Pushes register 17, then copies it under the long below, so [L] becomes [O, L, O].
			objectStack[stackTop++] = objectStack[17];
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			break;
		}
		case 276: {
			// Pops a long into register 30 and an object into register 29, then pushes register 29
			// back.
			stackTop--;
			longStack[30] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			objectStack[stackTop++] = objectStack[29];
			break;
		}
		case 277:
			// Pushes long register 30.
			longStack[stackTop++] = longStack[30];
			break;
		case 278: {
			// Drops the top slot, then replaces the Object[] now on top with its element 0.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 279: {
			// Copies the int on top under the long below and drops the top copy, which swaps them.
			// It then stores that long into the long[] underneath at the int's index, so [arr, L,
			// I] sets arr[I] = L.
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			intStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			break;
		}
		case 280:
			// Pushes both constructor arguments, register 15 first.
			objectStack[stackTop++] = objectStack[15];
			objectStack[stackTop++] = objectStack[16];
			break;
		case 281:
			// Pushes -75 by negating 75.
			intStack[stackTop++] = 75;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 282:
			// Drops a slot, negates the int under it, then duplicates the result.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 283: {
			// Xors the top two ints, swaps the result with the int below, then drops the top slot.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 284:
			intStack[stackTop++] = 29;
			break;
		case 285:
			// Subtracts the top int from the one below, then pushes 1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 286:
			intStack[stackTop++] = 4;
			intStack[stackTop++] = 3;
			break;
		case 287:
			// Adds 61 to the top int and duplicates the sum.
			intStack[stackTop++] = 61;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 288:
			// Pops an int and sets flag to 1 for any nonzero value, otherwise 0.
			stackTop--;
			flag = intStack[stackTop] != 0 ? 1 : 0;
			break;
		case 289:
			intStack[stackTop++] = 99;
			break;
		case 290:
			// Adds the top two ints and duplicates the sum.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 291:
			// Pushes 97, then duplicates it.
			intStack[stackTop++] = 97;
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 292:
			// Drops a slot, subtracts the two ints under it, then pushes 1.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 293:
			// Duplicates the pair, negates the new top and ors, so [a, b] becomes [a, b, a | -b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 294:
			intStack[stackTop++] = 2;
			intStack[stackTop++] = 5;
			break;
		case 295:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 296:
			// Pops the top int into register 37.
			stackTop--;
			intStack[37] = intStack[stackTop];
			break;
		case 297:
			// Multiplies the top two ints and pops the product into register 35.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop--;
			intStack[35] = intStack[stackTop];
			break;
		case 298:
			stackTop--;
			// Pops the top int into register 36.
			intStack[36] = intStack[stackTop];
			break;
		case 299:
			// Multiplies the top int by register 35.
			intStack[stackTop++] = intStack[35];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 300:
			intStack[stackTop++] = intStack[36];
			break;
		case 301: {
			// Shifts left, then copies the result under the two ints below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 302:
			// Ands the top two ints and subtracts the result from the one below, so [a, b, c]
			// becomes [a - (b & c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 303:
			intStack[stackTop++] = intStack[35];
			break;
		case 304:
			stackTop--;
			// Ands the top two ints, then pushes register 36.
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[36];
			break;
		case 305: {
			stackTop--;
			// Folds three ints into a | (b & c), then copies the result under the two below it.
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 306:
			stackTop--;
			// Ands the top two ints, then pushes register 36 and -1.
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[36];
			intStack[stackTop++] = -1;
			break;
		case 307:
			// Pushes register 37, then -1.
			intStack[stackTop++] = intStack[37];
			intStack[stackTop++] = -1;
			break;
		case 308:
			// Drops a slot, duplicates the pair under it and xors the copies.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 309:
			// Folds four ints into a & (b | (c & d)).
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 310:
			// Pushes -1, then duplicates the top pair twice.
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 311:
			// Xors the top two ints, then duplicates the top pair twice.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 312:
			// Ors the top two ints, pushes register 37, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[37];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 313:
			// Ands the top two ints, multiplies the result into the one below and duplicates the
			// pair. [a, b, c, d] becomes [a, b * (c & d), a, b * (c & d)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 314:
			intStack[stackTop++] = intStack[37];
			break;
		case 315:
			// Flips the top int's bits with -1, then duplicates the top pair.
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 316:
			// Pushes register 35, then -1.
			intStack[stackTop++] = intStack[35];
			intStack[stackTop++] = -1;
			break;
		case 317:
			stackTop--;
			// Ors the top two ints, then pushes register 35.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[35];
			break;
		case 318:
			// Pushes register 37, then duplicates the top pair.
			intStack[stackTop++] = intStack[37];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 319:
			stackTop--;
			// Pops the top int into register 40.
			intStack[40] = intStack[stackTop];
			break;
		case 320:
			stackTop--;
			// Multiplies the top two ints and pops the product into register 38.
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop--;
			intStack[38] = intStack[stackTop];
			break;
		case 321:
			stackTop--;
			// Pops the top int into register 39.
			intStack[39] = intStack[stackTop];
			break;
		case 322:
			// Multiplies the top int by register 38.
			intStack[stackTop++] = intStack[38];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 323:
			intStack[stackTop++] = intStack[39];
			break;
		case 324:
			stackTop--;
			// Ors the top two ints, then pushes 1.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 325:
			// Pushes register 39 and -1, then duplicates that pair.
			intStack[stackTop++] = intStack[39];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 326:
			// Pushes register 38, then duplicates the top pair.
			intStack[stackTop++] = intStack[38];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 327:
			stackTop--;
			// Ors the top two ints, then pushes register 38.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[38];
			break;
		case 328:
			intStack[stackTop++] = intStack[40];
			break;
		case 329:
			stackTop--;
			// Ors the top two ints, then duplicates the top pair twice.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 330:
			intStack[stackTop++] = intStack[39];
			intStack[stackTop++] = -1;
			break;
		case 331:
			intStack[stackTop++] = intStack[40];
			intStack[stackTop++] = -1;
			break;
		case 332:
			// Duplicates the top pair twice, then pushes -1.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 333:
			stackTop--;
			// Folds three ints into a & (b | c), then pushes register 38.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[38];
			break;
		case 334:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[39];
			break;
		case 335:
			// Pushes registers 38 and 40.
			intStack[stackTop++] = intStack[38];
			intStack[stackTop++] = intStack[40];
			break;
		case 336:
			stackTop--;
			// Xors the top two ints, duplicates the top pair, then pushes -1.
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 337:
			intStack[stackTop++] = intStack[38];
			break;
		case 338:
			stackTop--;
			// Ands the top two ints, duplicates the top pair, then pushes -1.
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 339:
			intStack[stackTop++] = intStack[39];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 340:
			intStack[stackTop++] = intStack[38];
			intStack[stackTop++] = -1;
			break;
		case 341:
			intStack[stackTop++] = intStack[40];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 342:
			stackTop--;
			// Drops a slot, ands the two ints under it, then pushes -1.
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = -1;
			break;
		case 343:
			// Pops two ints and sets flag to 1 when the lower is at most the upper. [3, 5] gives
			// 1, and [5, 3] gives 0.
			stackTop -= 2;
			flag = intStack[stackTop] <= intStack[stackTop + 1] ? 1 : 0;
			break;
		case 344: {
			stackTop--;
			// Pops the top object into register 29.
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			break;
		}
		case 345:
			// Pushes a null object, then an int 0.
			objectStack[stackTop++] = null;
			intStack[stackTop++] = 0;
			break;
		case 346: {
			// Duplicates the top long, pops the copy into register 18, then compares the two longs
			// as opcode 17 does. Register 18 therefore keeps the right-hand operand.
			longStack[stackTop++] = longStack[stackTop - 2];
			stackTop--;
			longStack[18] = longStack[stackTop];
			stackTop--;
			long left = longStack[stackTop - 1];
			long right = longStack[stackTop];
			intStack[stackTop - 1] = left < right ? -1 : left == right ? 0 : 1;
			break;
		}
		case 347:
			intStack[stackTop++] = 121;
			break;
		case 348:
			intStack[stackTop++] = 80;
			break;
		case 349:
			intStack[stackTop++] = 54;
			break;
		case 350:
			intStack[stackTop++] = 66;
			break;
		case 351: {
			// Moves the top object into register 28, pushes it back, then pushes 0, so [O] becomes
			// [O, 0].
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			objectStack[stackTop++] = objectStack[28];
			intStack[stackTop++] = 0;
			break;
		}
		case 352: {
			// Copies the object on top under the int below it, so [I, O] becomes [O, I, O].
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			break;
		}
		case 353:
			// Swaps an object on top with the int below it, so [I, O] becomes [O, I]. Only the
			// matching typed views move, and the stale values left in the other views are ignored
			// by later typed reads.
			intStack[stackTop - 1] = intStack[stackTop - 2];
			objectStack[stackTop - 2] = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			break;
		case 354:
			// The reverse swap for an int on top of an object, so [O, I] becomes [I, O].
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			break;
		case 355:
			// Duplicates the top object, then pushes 0.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			intStack[stackTop++] = 0;
			break;
		case 356: {
			// Creates a long[] of the counted length and stores it into the Object[] two slots
			// down, at the index between them.
			objectStack[stackTop - 1] = new long[intStack[stackTop - 1]];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			break;
		}
		case 357:
			// Duplicates the top object, then pushes 1.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			intStack[stackTop++] = 1;
			break;
		case 358:
			// Replaces the int count on top with a new int[] of that length. A negative count
			// throws NegativeArraySizeException.
			objectStack[stackTop - 1] = new int[intStack[stackTop - 1]];
			break;
		case 359: {
			// Stores into an Object[]. The duplicate and pop that follow cancel each other,
			// leaving only the store.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 360:
			// Duplicates the top object, then pushes register 16.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			objectStack[stackTop++] = objectStack[16];
			break;
		case 361:
			// Pops the top int into register 22.
			stackTop--;
			intStack[22] = intStack[stackTop];
			break;
		case 362:
			// Pops the top int into register 21.
			stackTop--;
			intStack[21] = intStack[stackTop];
			break;
		case 363: {
			// Pops object registers 20 and then 19, the top first.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[19] = value;
			break;
		}
		case 364:
			// Pushes object register 19.
			objectStack[stackTop++] = objectStack[19];
			break;
		case 365:
			// Pushes registers 21 and 22, then pops the second back into register 27. The net
			// effect pushes register 21 and copies 22 into 27.
			intStack[stackTop++] = intStack[21];
			intStack[stackTop++] = intStack[22];
			stackTop--;
			intStack[27] = intStack[stackTop];
			break;
		case 366: {
			// Pops, from the top down, int register 26, long register 24 and object register 23.
			stackTop--;
			intStack[26] = intStack[stackTop];
			stackTop--;
			longStack[24] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[23] = value;
			break;
		}
		case 367:
			// Push, pop and push again, so the net effect is one push of register 23.
			objectStack[stackTop++] = objectStack[23];
			stackTop--;
			objectStack[stackTop] = null;
			objectStack[stackTop++] = objectStack[23];
			break;
		case 368: {
			// Swaps the object on top with the long below, drops the long and pushes 0, so [L, O]
			// becomes [O, 0].
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = 0;
			break;
		}
		case 369:
			// Pops the top two ints into registers 31 and 32, the top first.
			stackTop--;
			intStack[31] = intStack[stackTop];
			stackTop--;
			intStack[32] = intStack[stackTop];
			break;
		case 370:
			// Multiplies the top int by register 32, then duplicates the product.
			intStack[stackTop++] = intStack[32];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 371: {
			// Swaps and pops, which discards b before the subtraction, so [a, b, c] becomes [a -
			// c].
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		}
		case 372:
			// Pushes 1, then duplicates the top pair.
			intStack[stackTop++] = 1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 373:
			// Negates, ors and adds, so [a, b, c] becomes [a + (b | -c)].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 374:
			// Pushes register 31, then -1.
			intStack[stackTop++] = intStack[31];
			intStack[stackTop++] = -1;
			break;
		case 375:
			// Ands the top two ints, pushes -1, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 376: {
			// Ors the top two ints, then copies the result under the two below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 377:
			// Ands the top two ints, then duplicates the top pair twice.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 378:
			// Folds three ints into a | (b & c), then pushes register 32.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[32];
			break;
		case 379:
			// Negates the top int, then duplicates it.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 380:
			// Negates the top and then flips its bits, which together equal subtracting 1: 5
			// becomes -5, then 4.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 381:
			// Pushes register 31, then duplicates the top pair.
			intStack[stackTop++] = intStack[31];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 382:
			// Ors the top two ints, pushes register 33, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[33];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 383:
			// Ors register 32 into the top int, then pushes -1.
			intStack[stackTop++] = intStack[32];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = -1;
			break;
		case 384:
			// Negates the top, ors it into the next, then pushes 1.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 385:
			// Ors the top two ints, then doubles the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			break;
		case 386:
			// Shifts left, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 387:
			stackTop--;
			// Shifts right without sign extension, then duplicates the top pair.
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 388:
			// Duplicates the top int, then pushes 5.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 5;
			break;
		case 389:
			// Moves the int on top under the object below, then pushes 1, so [O, I] becomes [I, O,
			// 1].
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			intStack[stackTop++] = 1;
			break;
		case 390: {
			// Swaps the top two ints so the index sits below the value, then stores into the int[]
			// under them. [arr, v, i] sets arr[i] = v.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			break;
		}
		case 391: {
			// Pops the top object into register 16, then pushes long register 17.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			longStack[stackTop++] = longStack[17];
			break;
		}
		case 392: {
			// Adds two longs, pushes register 16 and copies it under the sum, so [L1, L2] becomes
			// [O, L1 + L2, O].
			stackTop--;
			longStack[stackTop - 1] = longStack[stackTop - 1] + longStack[stackTop];
			objectStack[stackTop++] = objectStack[16];
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			break;
		}
		case 393: {
			// Drops the top slot, pops a long into register 29, then pops an object into register
			// 28.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			longStack[29] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			break;
		}
		case 394: {
			// Copies the long on top under the object, then drops the top copy, so [O, L] becomes
			// [L, O].
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 395: {
			// Copies the object on top under the long below, so [L, O] becomes [O, L, O].
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			break;
		}
		case 396: {
			// Replaces the top slot with 0 and copies that 0 under the long below, so [L, X]
			// becomes [0, L, 0].
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = 0;
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			intStack[stackTop - 3] = top;
			break;
		}
		case 397: {
			// Drops the top slot, then stores the long at st+2 into the long[] at st at the index
			// held at st+1.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			break;
		}
		case 398:
			intStack[stackTop++] = 2;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 399:
			// Pushes 69, then duplicates the top pair.
			intStack[stackTop++] = 69;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 400:
			// Ors the top two ints, adds the result to the one below, then duplicates the sum.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 401:
			intStack[stackTop++] = 128;
			break;
		case 402:
			intStack[stackTop++] = 3;
			intStack[stackTop++] = 3;
			break;
		case 403:
			stackTop--;
			// Integer division truncates toward zero, so -7 / 2 is -3. A zero divisor throws
			// ArithmeticException, and Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
			intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
			break;
		case 404:
			intStack[stackTop++] = 21;
			break;
		case 405:
			// Duplicates the top int, pushes -1, then duplicates the top pair.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 406:
			// Shifts left, adds the result to the one below, then pushes 1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 407:
			// Drops a slot, negates the int under it, then xors it into the next.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 408:
			// Subtracts the top int from the one below, then duplicates the difference.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 409:
			intStack[stackTop++] = 29;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 410:
			// Duplicates the top int, negates the copy, then pushes -1.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = -1;
			break;
		case 411:
			// Pushes 5, then duplicates it.
			intStack[stackTop++] = 5;
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 412:
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 413:
			intStack[stackTop++] = 3;
			break;
		case 414:
			// Negates the top, duplicates the pair and ors the copies, so [a, b] becomes [a, -b, a
			// | -b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 415: {
			// Rotates the top three ints, drops the copy and xors the upper two, so [a, b, c]
			// becomes [c, a ^ b].
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		}
		case 416:
			// Subtracts, then pushes -1 by negating 1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 417: {
			// Flips the top int's bits, then swaps it with the int below.
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 418:
			intStack[stackTop++] = 5;
			break;
		case 419:
			// Folds four ints into a - (b | (c & d)). The and on the top pair runs first.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 420:
			intStack[stackTop++] = 84;
			break;
		case 421:
			intStack[stackTop++] = 20;
			break;
		case 422:
			intStack[stackTop++] = 58;
			break;
		case 423:
			intStack[stackTop++] = 39;
			break;
		case 424:
			intStack[stackTop++] = 74;
			break;
		case 425:
			intStack[stackTop++] = 11;
			break;
		case 426:
			intStack[stackTop++] = 25;
			break;
		case 427:
			intStack[stackTop++] = 15;
			break;
		case 428:
			intStack[stackTop++] = 81;
			break;
		case 429: {
			// Copies object register 15 into register 36 by way of a push and a pop.
			objectStack[stackTop++] = objectStack[15];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[36] = value;
			break;
		}
		case 430:
			// Pushes object register 29, then 0.
			objectStack[stackTop++] = objectStack[29];
			intStack[stackTop++] = 0;
			break;
		case 431: {
			// Moves the int on top under the object below, then stores. [arr, e, i] sets arr[i] =
			// e and consumes all three.
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			break;
		}
		case 432: {
			// Pushes null, then swaps it under the top, so [A] becomes [null, A].
			objectStack[stackTop++] = null;
			Object swap = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = swap;
			break;
		}
		case 433: {
			// Pops object registers 17 and then 29, the top first.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			break;
		}
		case 434: {
			// Pushes register 29 and replaces it with its element 0.
			objectStack[stackTop++] = objectStack[29];
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 435:
			// Pushes 0, then 1.
			intStack[stackTop++] = 0;
			intStack[stackTop++] = 1;
			break;
		case 436: {
			// Creates a long[] of the counted length, stores it into the Object[] two slots down,
			// then duplicates the object that was below them.
			objectStack[stackTop - 1] = new long[intStack[stackTop - 1]];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			break;
		}
		case 437: {
			// Creates an int[] of the counted length and stores it into the Object[] two slots
			// down, at the index between them.
			objectStack[stackTop - 1] = new int[intStack[stackTop - 1]];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			break;
		}
		case 438:
			// Drops the top slot, duplicates the object under it, then pushes register 17.
			stackTop--;
			objectStack[stackTop] = null;
			objectStack[stackTop++] = objectStack[stackTop - 2];
			objectStack[stackTop++] = objectStack[17];
			break;
		case 439:
			// Sets register 23 to 0 by a push and pop, then pops the int beneath into register 22.
			intStack[stackTop++] = 0;
			stackTop--;
			intStack[23] = intStack[stackTop];
			stackTop--;
			intStack[22] = intStack[stackTop];
			break;
		case 440: {
			// Pops object registers 21 and then 20, the top first.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[21] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			break;
		}
		case 441:
			// Pushes object registers 20 and 21.
			objectStack[stackTop++] = objectStack[20];
			objectStack[stackTop++] = objectStack[21];
			break;
		case 442:
			intStack[stackTop++] = intStack[22];
			break;
		case 443:
			// Pushes register 23 and pops it straight into register 28, copying 23 into 28. It
			// then pops the next int into register 27.
			intStack[stackTop++] = intStack[23];
			stackTop--;
			intStack[28] = intStack[stackTop];
			stackTop--;
			intStack[27] = intStack[stackTop];
			break;
		case 444:
			// Pops the top long into register 25.
			stackTop--;
			longStack[25] = longStack[stackTop];
			break;
		case 445: {
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[24] = value;
			break;
		}
		case 446:
			objectStack[stackTop++] = objectStack[24];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 447: {
			// Pushes long register 25, copies it under the object below and drops the top copy, so
			// [O] becomes [L, O].
			longStack[stackTop++] = longStack[25];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 448:
			// Pushes register 28.
			intStack[stackTop++] = intStack[28];
			break;
		case 449:
			// Pops the top two ints into registers 27 and 26, the top first.
			stackTop--;
			intStack[27] = intStack[stackTop];
			stackTop--;
			intStack[26] = intStack[stackTop];
			break;
		case 450:
			// Pushes register 27, then the negated value of register 26.
			intStack[stackTop++] = intStack[27];
			intStack[stackTop++] = intStack[26];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 451:
			// Negates the top, duplicates the top pair, then pushes -1.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 452:
			// Duplicates the top pair and ors the copies, so [a, b] becomes [a, b, a | b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 453: {
			// Doubles the top int, then copies it under the two below it.
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 454:
			// Drops a slot, then folds the three ints under it into a - (b ^ c).
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 455:
			// Pops the top two ints into registers 32 and 33, then pushes object register 36.
			stackTop--;
			intStack[32] = intStack[stackTop];
			stackTop--;
			intStack[33] = intStack[stackTop];
			objectStack[stackTop++] = objectStack[36];
			break;
		case 456:
			stackTop--;
			// Pops the top int into register 35.
			intStack[35] = intStack[stackTop];
			break;
		case 457:
			// Multiplies the top int by register 33.
			intStack[stackTop++] = intStack[33];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 458:
			// Negates the top and xors it into the next, so [a, b] becomes [a ^ -b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 459:
			// Folds three ints into a & (b | c), then pushes register 34.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[34];
			break;
		case 460:
			// Folds three ints into a | (b & c), then pushes register 33.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[33];
			break;
		case 461:
			// Ors the top two ints and multiplies the result into the one below, so [a, b, c]
			// becomes [a * (b | c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 462: {
			// Duplicates the pair, ands the copies, then copies the result under the pair: [a, b]
			// becomes [a & b, a, b, a & b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 463:
			// Pushes register 34, then -1.
			intStack[stackTop++] = intStack[34];
			intStack[stackTop++] = -1;
			break;
		case 464:
			// Duplicates the top int, then pushes 13.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 13;
			break;
		case 465:
			intStack[stackTop++] = 17;
			break;
		case 466:
			stackTop--;
			// Shift right by the popped count, filling with zeros, so a negative value becomes
			// non-negative for any count from 1 to 31.
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			break;
		case 467: {
			// Int array store: [arr, i, v] sets arr[i] = v and consumes all three.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			break;
		}
		case 468: {
			// Pops the top object into register 17, then pushes long register 18.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			longStack[stackTop++] = longStack[18];
			break;
		}
		case 469:
			// Drops the top slot, then pops the long under it into register 30.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			longStack[30] = longStack[stackTop];
			break;
		case 470: {
			// Pushes long register 30, then copies it under the object below, so [O] becomes [L,
			// O, L].
			longStack[stackTop++] = longStack[30];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 471:
			// Pushes 111, then duplicates the top pair.
			intStack[stackTop++] = 111;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 472:
			// Duplicates the top pair twice and xors the last copies.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 473:
			// Pushes -69 by negating 69.
			intStack[stackTop++] = 69;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 474:
			intStack[stackTop++] = 4;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 475:
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 476:
			// Ands the top two ints, then duplicates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 477:
			intStack[stackTop++] = 75;
			break;
		case 478:
			intStack[stackTop++] = 0;
			break;
		case 479:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 480: {
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			objectStack[stackTop++] = objectStack[29];
			intStack[stackTop++] = 0;
			break;
		}
		case 481:
			// Duplicates the top long and pops the copy into register 18, so the register takes
			// the value and the stack is unchanged.
			longStack[stackTop++] = longStack[stackTop - 2];
			stackTop--;
			longStack[18] = longStack[stackTop];
			break;
		case 482:
			// Pushes -33, then duplicates the top pair.
			intStack[stackTop++] = 33;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 483:
			intStack[stackTop++] = 4;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 484:
			intStack[stackTop++] = 31;
			break;
		case 485:
			intStack[stackTop++] = 71;
			break;
		case 486:
			intStack[stackTop++] = 89;
			break;
		case 487: {
			// Copies register 16 into register 28 and pushes it.
			objectStack[stackTop++] = objectStack[16];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			objectStack[stackTop++] = objectStack[28];
			break;
		}
		case 488:
			// Pushes object register 28, then 0.
			objectStack[stackTop++] = objectStack[28];
			intStack[stackTop++] = 0;
			break;
		case 489:
			// Sets register 22 to 0 by a push and pop.
			intStack[stackTop++] = 0;
			stackTop--;
			intStack[22] = intStack[stackTop];
			break;
		case 490: {
			// Pops, from the top down, int register 21, then object registers 20 and 19.
			stackTop--;
			intStack[21] = intStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[19] = value;
			break;
		}
		case 491: {
			// Pushes register 20 and replaces it with its element 0.
			objectStack[stackTop++] = objectStack[20];
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 492: {
			// Loads element 0 of the long[] on top into the same slot, then pushes int register
			// 21.
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			longStack[stackTop - 1] = ((long[]) array)[intStack[stackTop]];
			intStack[stackTop++] = intStack[21];
			break;
		}
		case 493:
			// Pops the top int into register 27.
			stackTop--;
			intStack[27] = intStack[stackTop];
			break;
		case 494:
			// Pops the top int into register 26.
			stackTop--;
			intStack[26] = intStack[stackTop];
			break;
		case 495:
			// Pops the top long into register 24.
			stackTop--;
			longStack[24] = longStack[stackTop];
			break;
		case 496: {
			// Pops the top object into register 23. The push and pop after it cancel each other.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[23] = value;
			objectStack[stackTop++] = objectStack[23];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 497: {
			// Pushes register 23 and long register 24, then copies the long under the object,
			// adding [L, O, L] to the stack.
			objectStack[stackTop++] = objectStack[23];
			longStack[stackTop++] = longStack[24];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 498: {
			// Copies the int on top under the long below it, so [L, I] becomes [I, L, I].
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			intStack[stackTop - 3] = top;
			break;
		}
		case 499:
			// Pushes object register 23, then int register 26.
			objectStack[stackTop++] = objectStack[23];
			intStack[stackTop++] = intStack[26];
			break;
		case 500:
			// Pops the top int into register 25.
			stackTop--;
			intStack[25] = intStack[stackTop];
			break;
		case 501:
			// Multiplies the top int by register 31.
			intStack[stackTop++] = intStack[31];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 502:
			// Multiplies the top int by register 32, then duplicates the top pair.
			intStack[stackTop++] = intStack[32];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 503:
			// Folds three ints into a | (b & c), then negates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 504:
			// Ors the top two ints, then duplicates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 505:
			// Pushes register 31 and -1, then duplicates that pair.
			intStack[stackTop++] = intStack[31];
			intStack[stackTop++] = -1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 506:
			// Xors the top two ints and subtracts the result from the one below, so [a, b, c]
			// becomes [a - (b ^ c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 507:
			// Shifts left, duplicates the top pair, then pushes -1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop++] = -1;
			break;
		case 508:
			// Ands the top two ints and moves the result under the object below, so [O, a, b]
			// becomes [a & b, O].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			break;
		case 509: {
			// Stores into an int[], pops the next object into register 16, then pushes long
			// register 17.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			longStack[stackTop++] = longStack[17];
			break;
		}
		case 510:
			// Pops the top long into register 29.
			stackTop--;
			longStack[29] = longStack[stackTop];
			break;
		case 511: {
			// Pushes register 28 and long register 29, then copies the long under the object.
			objectStack[stackTop++] = objectStack[28];
			longStack[stackTop++] = longStack[29];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 512:
			// Pushes 61, duplicates the top pair and ors the copies.
			intStack[stackTop++] = 61;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 513:
			intStack[stackTop++] = 33;
			// Pushes 33, then duplicates the top pair.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 514:
			// Shifts, adds and duplicates, so [a, b, s] becomes [a + (b << s), a + (b << s)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 515: {
			// Swaps the top two ints, drops the top and negates the int now on top, so [a, b]
			// becomes [-b].
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		}
		case 516:
			// Subtracts, pushes 1, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 517: {
			// Negates the top, ands it into the next, then copies the result under the two below
			// it.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 518:
			// Pushes -67, then duplicates the top pair.
			intStack[stackTop++] = 67;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 519:
			intStack[stackTop++] = 59;
			break;
		case 520:
			intStack[stackTop++] = 47;
			break;
		case 521:
			// Pushes 2 * 4, which is 8.
			intStack[stackTop++] = 2;
			intStack[stackTop++] = 4;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			break;
		case 522:
			intStack[stackTop++] = 35;
			// Pushes 35, then duplicates the top pair.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 523:
			// Negates the top, duplicates the pair and ands the copies, so [a, b] becomes [a, -b,
			// a & -b].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 524:
			intStack[stackTop++] = 94;
			break;
		case 525:
			intStack[stackTop++] = 85;
			break;
		case 526:
			intStack[stackTop++] = 27;
			break;
		case 527:
			intStack[stackTop++] = 82;
			break;
		case 528:
			intStack[stackTop++] = 4;
			break;
		case 529: {
			// Copies object register 15 into register 35 by way of a push and a pop.
			objectStack[stackTop++] = objectStack[15];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[35] = value;
			break;
		}
		case 530: {
			// Creates an int[1] and stores it into the Object[] two slots down, at the index
			// between them.
			intStack[stackTop++] = 1;
			objectStack[stackTop - 1] = new int[intStack[stackTop - 1]];
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			Object[] array = (Object[]) target;
			Object element = objectStack[stackTop + 2];
			objectStack[stackTop + 2] = null;
			array[intStack[stackTop + 1]] = element;
			break;
		}
		case 531:
			// Pushes object registers 19 and 20.
			objectStack[stackTop++] = objectStack[19];
			objectStack[stackTop++] = objectStack[20];
			break;
		case 532: {
			// Loads from the long[] with the popped index into the same slot, then pushes int
			// registers 21 and 22.
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			longStack[stackTop - 1] = ((long[]) array)[intStack[stackTop]];
			intStack[stackTop++] = intStack[21];
			intStack[stackTop++] = intStack[22];
			break;
		}
		case 533:
			// Pushes object register 23, then long register 24.
			objectStack[stackTop++] = objectStack[23];
			longStack[stackTop++] = longStack[24];
			break;
		case 534:
			// Pushes int registers 26 and 27.
			intStack[stackTop++] = intStack[26];
			intStack[stackTop++] = intStack[27];
			break;
		case 535:
			// Pops into registers 26 and 25, then pushes register 26 back. The top survives and
			// the int below it is consumed.
			stackTop--;
			intStack[26] = intStack[stackTop];
			stackTop--;
			intStack[25] = intStack[stackTop];
			intStack[stackTop++] = intStack[26];
			break;
		case 536:
			// Adds the top two ints, pops the sum into register 31 and the int below into register
			// 32.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			stackTop--;
			intStack[31] = intStack[stackTop];
			stackTop--;
			intStack[32] = intStack[stackTop];
			break;
		case 537:
			// Pushes object register 35.
			objectStack[stackTop++] = objectStack[35];
			break;
		case 538:
			// Copies the top int into register 34 without changing the stack.
			stackTop--;
			intStack[34] = intStack[stackTop];
			intStack[stackTop++] = intStack[34];
			break;
		case 539:
			// Duplicates the top pair, negates the new top, then duplicates the top pair again.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 540:
			// Folds three ints into a & (b | c), then negates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 541:
			// Ors the top two ints, then pushes register 32.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[32];
			break;
		case 542:
			// Ands the top two ints, then pushes register 32.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[32];
			break;
		case 543:
			// Ands the top two ints, pushes register 31, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[31];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 544:
			// Pushes register 33, then duplicates the top pair.
			intStack[stackTop++] = intStack[33];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 545:
			// Ors the top two ints, duplicates the pair and xors the copies.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 546:
			// Pushes the top int shifted right by 17 with zero fill, so [x] becomes [x, x >>> 17].
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 17;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			break;
		case 547:
			// Shifts left, then duplicates the top pair twice.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 548: {
			// Pops a long into register 29 and an object into register 28, then pushes register 28
			// back.
			stackTop--;
			longStack[29] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			objectStack[stackTop++] = objectStack[28];
			break;
		}
		case 549: {
			// Pushes long register 29, copies it under the object below and drops the top copy, so
			// [O] becomes [L, O].
			longStack[stackTop++] = longStack[29];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 550: {
			// Drops the top slot, stores the long at st+2 into the long[] at st at the index held
			// at st+1, then pushes register 16.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			objectStack[stackTop++] = objectStack[16];
			break;
		}
		case 551:
			// Pushes 73, then duplicates the top pair.
			intStack[stackTop++] = 73;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 552:
			// Pushes 49, then duplicates the top pair.
			intStack[stackTop++] = 49;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 553:
			intStack[stackTop++] = 105;
			break;
		case 554: {
			// Ands the top two ints, swaps the result with the int below, then drops the top slot.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 555:
			// Ors the top two ints, adds the result to the one below, then pushes 1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 556:
			// Negates the top int, then pushes -1.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = -1;
			break;
		case 557:
			// Drops a slot, duplicates the pair under it and negates the new top.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 558:
			intStack[stackTop++] = 57;
			break;
		case 559:
			// Drops a slot, then subtracts the two ints under it.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 560:
			// Adds 41 to the top int.
			intStack[stackTop++] = 41;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 561:
			intStack[stackTop++] = 0;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 562:
			intStack[stackTop++] = 40;
			break;
		case 563:
			intStack[stackTop++] = 30;
			break;
		case 564:
			// Duplicates the top object, then pushes two 1s.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			intStack[stackTop++] = 1;
			intStack[stackTop++] = 1;
			break;
		case 565:
			// Duplicates the top object, then pushes register 17.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			objectStack[stackTop++] = objectStack[17];
			break;
		case 566: {
			// Moves the top object into register 20, then pushes registers 20 and 21.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			objectStack[stackTop++] = objectStack[20];
			objectStack[stackTop++] = objectStack[21];
			break;
		}
		case 567: {
			// Pops the top object into register 24. The push and pop after it cancel each other.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[24] = value;
			objectStack[stackTop++] = objectStack[24];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 568:
			// Pushes object register 24, then long register 25.
			objectStack[stackTop++] = objectStack[24];
			longStack[stackTop++] = longStack[25];
			break;
		case 569: {
			// Copies the long on top under the object, drops the top copy and pushes 0, so [O, L]
			// becomes [L, O, 0].
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = 0;
			break;
		}
		case 570:
			// Pops the top int into register 26, then pushes register 27.
			stackTop--;
			intStack[26] = intStack[stackTop];
			intStack[stackTop++] = intStack[27];
			break;
		case 571:
			// Pops the top two ints into registers 32 and 33, the top first.
			stackTop--;
			intStack[32] = intStack[stackTop];
			stackTop--;
			intStack[33] = intStack[stackTop];
			break;
		case 572:
			// Ands the top two ints, then pushes register 33 and -1.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[33];
			intStack[stackTop++] = -1;
			break;
		case 573:
			// Two ands fold three ints into a & b & c.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 574:
			// Folds four ints into a + (b | (c & d)).
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 575:
			// Pushes registers 32 and 34, then -1.
			intStack[stackTop++] = intStack[32];
			intStack[stackTop++] = intStack[34];
			intStack[stackTop++] = -1;
			break;
		case 576:
			// Shifts left, then duplicates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 577:
			// Ors, multiplies and negates, so [a, b, c] becomes [-(a * (b | c))].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 578:
			// Multiplies the top by 8192 through a thirteen-bit left shift, with overflow
			// wrapping.
			intStack[stackTop++] = 13;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			break;
		case 579:
			// Folds three ints into a | (b & c), then moves the result under the object below.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			break;
		case 580: {
			// Stores into an int[], pops the next object into register 17, then pushes long
			// register 18.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			longStack[stackTop++] = longStack[18];
			break;
		}
		case 581: {
			// Adds two longs, pushes register 17 and copies it under the sum.
			stackTop--;
			longStack[stackTop - 1] = longStack[stackTop - 1] + longStack[stackTop];
			objectStack[stackTop++] = objectStack[17];
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			break;
		}
		case 582: {
			// Drops the top slot, pops a long into register 30, then pops an object into register
			// 29.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			longStack[30] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			break;
		}
		case 583: {
			// Copies the int on top under the long below and drops the top copy, which swaps them:
			// [L, I] becomes [I, L].
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			intStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 584: {
			// Long array store, then pushes register 17.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			objectStack[stackTop++] = objectStack[17];
			break;
		}
		case 585:
			// Adds 49 to the top int.
			intStack[stackTop++] = 49;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 586:
			// Pushes 4 and then 4 >>> 4, so the net effect pushes [4, 0].
			intStack[stackTop++] = 4;
			intStack[stackTop++] = 4;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			break;
		case 587:
			intStack[stackTop++] = 93;
			break;
		case 588:
			intStack[stackTop++] = 5;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 589:
			// Adds the top two ints, duplicates the sum, then pushes 128.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 128;
			break;
		case 590: {
			// Copies register 17 into register 29 and pushes it.
			objectStack[stackTop++] = objectStack[17];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			objectStack[stackTop++] = objectStack[29];
			break;
		}
		case 591:
			// Pushes -45 by negating 45.
			intStack[stackTop++] = 45;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 592:
			intStack[stackTop++] = 95;
			break;
		case 593:
			// Negates the top, ands it into the next, then pushes 1.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 594:
			intStack[stackTop++] = 27;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 595:
			// Ors the top two ints, subtracts the result from the one below, then duplicates the
			// difference.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 596:
			intStack[stackTop++] = 5;
			intStack[stackTop++] = 5;
			break;
		case 597:
			intStack[stackTop++] = 119;
			break;
		case 598:
			intStack[stackTop++] = 26;
			break;
		case 599:
			intStack[stackTop++] = 65;
			break;
		case 600:
			intStack[stackTop++] = 43;
			break;
		case 601: {
			// Pops the top object into register 35.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[35] = value;
			break;
		}
		case 602: {
			// Duplicates the top object and pops both copies into registers 16 and 28, which
			// therefore hold the same object. Opcode 211 does the same for registers 17 and 29.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			break;
		}
		case 603:
			// Pushes int register 21.
			intStack[stackTop++] = intStack[21];
			break;
		case 604:
			// Pops an int into register 26, then a long into register 24.
			stackTop--;
			intStack[26] = intStack[stackTop];
			stackTop--;
			longStack[24] = longStack[stackTop];
			break;
		case 605: {
			// Pushes long register 24, copies it under the object below and drops the top copy, so
			// [O] becomes [L, O].
			longStack[stackTop++] = longStack[24];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 606:
			// Pushes the negated value of register 25, then duplicates it.
			intStack[stackTop++] = intStack[25];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 607: {
			stackTop--;
			// Ors the top two ints, then swaps the result with the int below it.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 608:
			// Pops the top int into register 31.
			stackTop--;
			intStack[31] = intStack[stackTop];
			break;
		case 609:
			// Pops the top int into register 34 and, through a push and pop, into register 33 as
			// well.
			stackTop--;
			intStack[34] = intStack[stackTop];
			intStack[stackTop++] = intStack[34];
			stackTop--;
			intStack[33] = intStack[stackTop];
			break;
		case 610:
			stackTop--;
			// Ors the top two ints, then pushes register 32 and -1.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[32];
			intStack[stackTop++] = -1;
			break;
		case 611:
			stackTop--;
			// Ors the top two ints, then pushes register 33 and -1.
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[33];
			intStack[stackTop++] = -1;
			break;
		case 612:
			// Multiplies and adds, so [a, b, c] becomes [a + b * c].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 613: {
			// Swaps the top two ints, drops the top, then duplicates the int now on top, so [a, b]
			// becomes [b, b].
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		}
		case 614:
			// Pushes 1, then -1.
			intStack[stackTop++] = 1;
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 615:
			stackTop--;
			// Drops a slot, ands the two ints under it, then pushes register 31.
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[31];
			break;
		case 616:
			// Pushes register 32, then duplicates the top pair.
			intStack[stackTop++] = intStack[32];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 617:
			// Shifts the top left by 13, then duplicates the top pair.
			intStack[stackTop++] = 13;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 618:
			// Shifts the top right by 17 with zero fill.
			intStack[stackTop++] = 17;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			break;
		case 619: {
			// Stores into an int[], then pops the next object into register 16.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((int[]) target)[intStack[stackTop + 1]] = intStack[stackTop + 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			break;
		}
		case 620:
			// Pushes long register 29.
			longStack[stackTop++] = longStack[29];
			break;
		case 621:
			intStack[stackTop++] = 125;
			break;
		case 622:
			intStack[stackTop++] = 95;
			// Pushes 95, then duplicates the top pair twice.
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 623:
			// Negates the top, duplicates it and negates the copy, so [a] becomes [-a, a].
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 624:
			intStack[stackTop++] = 37;
			break;
		case 625: {
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			intStack[stackTop - 1] = ((int[]) array).length;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 626:
			// Adds 21 to the top int.
			intStack[stackTop++] = 21;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 627:
			// Negates the top, duplicates it, then pushes -1.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = -1;
			break;
		case 628:
			intStack[stackTop++] = 18;
			break;
		case 629: {
			// Moves the top object into register 28 and pushes it back, so the stack is unchanged.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			objectStack[stackTop++] = objectStack[28];
			break;
		}
		case 630: {
			// Pops object registers 20 and 19, then pushes register 19 back.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[19] = value;
			objectStack[stackTop++] = objectStack[19];
			break;
		}
		case 631: {
			// Pops a long into register 24, then an object into register 23.
			stackTop--;
			longStack[24] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[23] = value;
			break;
		}
		case 632:
			objectStack[stackTop++] = objectStack[23];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 633:
			stackTop--;
			// Pops the top int into register 25, then pushes register 26.
			intStack[25] = intStack[stackTop];
			intStack[stackTop++] = intStack[26];
			break;
		case 634:
			// Pushes the negated value of register 25, then duplicates the top pair.
			intStack[stackTop++] = intStack[25];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 635:
			// Multiplies the top two ints, then negates the product.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 636:
			// Xors the top two ints, then negates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 637:
			stackTop--;
			// Ands the top two ints, then pushes register 32 and -1.
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[32];
			intStack[stackTop++] = -1;
			break;
		case 638:
			// Ors the top two ints, then pushes registers 31 and 32.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[31];
			intStack[stackTop++] = intStack[32];
			break;
		case 639:
			// Ands the top two ints, duplicates the result, then pushes 17.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 17;
			break;
		case 640:
			// Two ands fold three ints into a & b & c, then the top pair is duplicated.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 641:
			// Drops a slot, ands the two ints under it, then moves the result under the object
			// below.
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			objectStack[stackTop - 1] = objectStack[stackTop - 2];
			objectStack[stackTop - 2] = null;
			intStack[stackTop - 2] = intStack[stackTop - 1];
			break;
		case 642:
			// Adds two longs, then pushes register 16.
			stackTop--;
			longStack[stackTop - 1] = longStack[stackTop - 1] + longStack[stackTop];
			objectStack[stackTop++] = objectStack[16];
			break;
		case 643: {
			// Copies the object on top under the long below, drops the upper copy, then pops the
			// long into register 29. [L, O] ends as [O], with register 29 holding L.
			Object top = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop++] = top;
			longStack[stackTop - 2] = longStack[stackTop - 3];
			objectStack[stackTop - 3] = top;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			longStack[29] = longStack[stackTop];
			break;
		}
		case 644:
			intStack[stackTop++] = 61;
			break;
		case 645:
			intStack[stackTop++] = 2;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 646:
			intStack[stackTop++] = 53;
			break;
		case 647:
			// Duplicates the top int and flips the bits of the copy, so [a] becomes [a, ~a].
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 648:
			// Pushes 3, then 2.
			intStack[stackTop++] = 3;
			intStack[stackTop++] = 2;
			break;
		case 649:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >> intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 650:
			intStack[stackTop++] = 3;
			// Pushes -3 by negating 3.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 651:
			intStack[stackTop++] = 5;
			// Pushes 5, then -2.
			intStack[stackTop++] = 2;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 652:
			intStack[stackTop++] = 64;
			break;
		case 653:
			intStack[stackTop++] = 91;
			break;
		case 654:
			intStack[stackTop++] = 24;
			break;
		case 655:
			intStack[stackTop++] = 38;
			break;
		case 656: {
			// Duplicates the top object and pops the copy into register 17, so the register is set
			// and the stack is unchanged.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[17] = value;
			break;
		}
		case 657: {
			// Copies register 17 into register 29 by way of a push and a pop.
			objectStack[stackTop++] = objectStack[17];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[29] = value;
			break;
		}
		case 658:
			// Pushes 0, then a new long[1] above it.
			intStack[stackTop++] = 0;
			intStack[stackTop++] = 1;
			objectStack[stackTop - 1] = new long[intStack[stackTop - 1]];
			break;
		case 659:
			// Sets register 23 to 0 by a push and pop.
			intStack[stackTop++] = 0;
			stackTop--;
			intStack[23] = intStack[stackTop];
			break;
		case 660: {
			// Pops int register 22, then object registers 21 and 20, from the top down.
			stackTop--;
			intStack[22] = intStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[21] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			break;
		}
		case 661:
			// Pushes object register 21, then 0.
			objectStack[stackTop++] = objectStack[21];
			intStack[stackTop++] = 0;
			break;
		case 662: {
			// Pops a long into register 25, then an object into register 24.
			stackTop--;
			longStack[25] = longStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[24] = value;
			break;
		}
		case 663:
			// Pushes register 26, then duplicates the top pair.
			intStack[stackTop++] = intStack[26];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 664:
			// Duplicates the top int and negates the copy, so [a] becomes [a, -a].
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 665:
			// Duplicates the pair, negates the new top and xors, so [a, b] becomes [a, b, a ^ -b].
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 666:
			// Drops a slot, negates the int under it, then ands it into the next.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 667:
			// Folds three ints into a & (b ^ c), then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 668:
			// Pushes the bit complement of register 34.
			intStack[stackTop++] = intStack[34];
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 669:
			// Pushes -1, then duplicates the top pair.
			intStack[stackTop++] = 1;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 670:
			// Pushes a copy of the top int multiplied by 32 through a five-bit left shift.
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = 5;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
			break;
		case 671:
			stackTop--;
			// Adds two longs, then pushes register 17.
			longStack[stackTop - 1] = longStack[stackTop - 1] + longStack[stackTop];
			objectStack[stackTop++] = objectStack[17];
			break;
		case 672:
			// Pops the top long into register 30.
			stackTop--;
			longStack[30] = longStack[stackTop];
			break;
		case 673: {
			// Pushes register 29 and long register 30, then copies the long under the object.
			objectStack[stackTop++] = objectStack[29];
			longStack[stackTop++] = longStack[30];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 674:
			// Xors, subtracts and pushes 1, so [a, b, c] becomes [a - (b ^ c), 1].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 675:
			// Pushes 41, then duplicates the top pair.
			intStack[stackTop++] = 41;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 676:
			// Ors the top two ints, then negates the result.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 677:
			// Pushes -107 by negating 107.
			intStack[stackTop++] = 107;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 678:
			intStack[stackTop++] = 83;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 679:
			intStack[stackTop++] = 47;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 680:
			intStack[stackTop++] = 42;
			break;
		case 681:
			intStack[stackTop++] = 22;
			break;
		case 682:
			intStack[stackTop++] = 70;
			break;
		case 683:
			intStack[stackTop++] = 51;
			break;
		case 684: {
			// Copies register 16 into register 28 by way of a push and a pop.
			objectStack[stackTop++] = objectStack[16];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			break;
		}
		case 685: {
			// Pops object registers 16 and then 28, the top first.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[16] = value;
			stackTop--;
			value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[28] = value;
			break;
		}
		case 686:
			// Duplicates the top object, then pushes 0 and 1.
			objectStack[stackTop++] = objectStack[stackTop - 2];
			intStack[stackTop++] = 0;
			intStack[stackTop++] = 1;
			break;
		case 687: {
			// Pops, from the top down, int register 22, int register 21 and object register 20.
			stackTop--;
			intStack[22] = intStack[stackTop];
			stackTop--;
			intStack[21] = intStack[stackTop];
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			break;
		}
		case 688: {
			// Pops the top object into register 23.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[23] = value;
			break;
		}
		case 689:
			// Pushes register 26, then the negated value of register 25.
			intStack[stackTop++] = intStack[26];
			intStack[stackTop++] = intStack[25];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 690:
			// Ors the top two ints and subtracts the result from the one below, so [a, b, c]
			// becomes [a - (b | c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			break;
		case 691:
			// Pushes register 31 ored with register 32.
			intStack[stackTop++] = intStack[31];
			intStack[stackTop++] = intStack[32];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			break;
		case 692:
			// Ors the top two ints, pushes register 31, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[31];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 693: {
			// Slides a 0 under the top int, so [a] becomes [0, a].
			intStack[stackTop++] = 0;
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 694: {
			// Pushes long register 29, then copies it under the object below.
			longStack[stackTop++] = longStack[29];
			long top = longStack[stackTop - 1];
			longStack[stackTop++] = top;
			Object below = objectStack[stackTop - 3];
			objectStack[stackTop - 3] = null;
			objectStack[stackTop - 2] = below;
			longStack[stackTop - 3] = top;
			break;
		}
		case 695: {
			// Long array store, then pushes register 16.
			stackTop -= 3;
			Object target = objectStack[stackTop];
			objectStack[stackTop] = null;
			((long[]) target)[intStack[stackTop + 1]] = longStack[stackTop + 2];
			objectStack[stackTop++] = objectStack[16];
			break;
		}
		case 696:
			// Pushes 63, duplicates the top pair and xors the copies.
			intStack[stackTop++] = 63;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 697: {
			// Ands the top two ints, then swaps the result with the int below it.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			break;
		}
		case 698: {
			// Negates the top, xors it into the next, then copies the result under the two below
			// it.
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			int top = intStack[stackTop - 1];
			intStack[stackTop++] = top;
			intStack[stackTop - 2] = intStack[stackTop - 3];
			intStack[stackTop - 3] = intStack[stackTop - 4];
			intStack[stackTop - 4] = top;
			break;
		}
		case 699:
			// Pushes 53, then duplicates the top pair.
			intStack[stackTop++] = 53;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 700:
			// Pushes -119, then duplicates the top pair.
			intStack[stackTop++] = 119;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 701:
			intStack[stackTop++] = 97;
			break;
		case 702:
			intStack[stackTop++] = 33;
			break;
		case 703:
			intStack[stackTop++] = 3;
			intStack[stackTop++] = 4;
			break;
		case 704:
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] * intStack[stackTop];
			stackTop--;
			objectStack[stackTop] = null;
			break;
		case 705:
			intStack[stackTop++] = 72;
			break;
		case 706:
			intStack[stackTop++] = 2;
			break;
		case 707:
			intStack[stackTop++] = 83;
			break;
		case 708:
			intStack[stackTop++] = 35;
			break;
		case 709: {
			// Pops the top object into register 21.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[21] = value;
			break;
		}
		case 710: {
			// Moves the top object into register 20 and pushes it back, so the stack is unchanged.
			stackTop--;
			Object value = objectStack[stackTop];
			objectStack[stackTop] = null;
			objectStack[20] = value;
			objectStack[stackTop++] = objectStack[20];
			break;
		}
		case 711: {
			// Loads element 0 of the long[] on top into the same slot, then pushes int register
			// 22.
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			longStack[stackTop - 1] = ((long[]) array)[intStack[stackTop]];
			intStack[stackTop++] = intStack[22];
			break;
		}
		case 712: {
			// Ors the top two ints, swaps the result with the int below, then drops the top slot.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			break;
		}
		case 713:
			// Subtracts 1, then pushes 1.
			intStack[stackTop++] = 1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] - intStack[stackTop];
			intStack[stackTop++] = 1;
			break;
		case 714:
			// Pushes register 34, duplicates the top pair and xors the copies.
			intStack[stackTop++] = intStack[34];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			break;
		case 715:
			// Pushes register 34, then duplicates the top pair twice.
			intStack[stackTop++] = intStack[34];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 716:
			// Drops a slot, then pushes the negated value of the int under it.
			stackTop--;
			objectStack[stackTop] = null;
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 717:
			// Ors the top two ints, pushes register 34, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			intStack[stackTop++] = intStack[34];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 718:
			stackTop--;
			// Shifts right with zero fill, then duplicates the top pair twice.
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 719:
			intStack[stackTop++] = 103;
			break;
		case 720:
			// Shifts right by 5 with zero fill, so 64 becomes 2.
			intStack[stackTop++] = 5;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
			break;
		case 721:
			// Pushes 119, duplicates it, then pushes -1.
			intStack[stackTop++] = 119;
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = -1;
			break;
		case 722:
			intStack[stackTop++] = 69;
			break;
		case 723: {
			// Swaps the top two ints, drops the top, then duplicates the top pair.
			int swap = intStack[stackTop - 1];
			intStack[stackTop - 1] = intStack[stackTop - 2];
			intStack[stackTop - 2] = swap;
			stackTop--;
			objectStack[stackTop] = null;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		}
		case 724:
			// Pushes 1, duplicates the top pair and negates the new top, so [a] becomes [a, 1, a,
			// -1].
			intStack[stackTop++] = 1;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 725:
			// Pushes -61, then duplicates it.
			intStack[stackTop++] = 61;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 726:
			intStack[stackTop++] = 4;
			intStack[stackTop++] = 4;
			break;
		case 727:
			intStack[stackTop++] = 34;
			break;
		case 728:
			intStack[stackTop++] = 14;
			break;
		case 729: {
			// Same as opcode 346, except that the right-hand long is copied into register 17.
			longStack[stackTop++] = longStack[stackTop - 2];
			stackTop--;
			longStack[17] = longStack[stackTop];
			stackTop--;
			long left = longStack[stackTop - 1];
			long right = longStack[stackTop];
			intStack[stackTop - 1] = left < right ? -1 : left == right ? 0 : 1;
			break;
		}
		case 730: {
			// Pushes register 28 and replaces it with its element 0.
			objectStack[stackTop++] = objectStack[28];
			intStack[stackTop++] = 0;
			stackTop--;
			Object array = objectStack[stackTop - 1];
			objectStack[stackTop - 1] = null;
			objectStack[stackTop - 1] = ((Object[]) array)[intStack[stackTop]];
			break;
		}
		case 731:
			// Pushes object register 20, then 0.
			objectStack[stackTop++] = objectStack[20];
			intStack[stackTop++] = 0;
			break;
		case 732:
			// Drops the top slot, then pushes register 23 and long register 24.
			stackTop--;
			objectStack[stackTop] = null;
			objectStack[stackTop++] = objectStack[23];
			longStack[stackTop++] = longStack[24];
			break;
		case 733:
			// Pushes object register 23, then int registers 26 and 27.
			objectStack[stackTop++] = objectStack[23];
			intStack[stackTop++] = intStack[26];
			intStack[stackTop++] = intStack[27];
			break;
		case 734:
			// Pushes int registers 26 and 25.
			intStack[stackTop++] = intStack[26];
			intStack[stackTop++] = intStack[25];
			break;
		case 735:
			// Pops the top two ints into registers 31 and 32, then pushes object register 35.
			stackTop--;
			intStack[31] = intStack[stackTop];
			stackTop--;
			intStack[32] = intStack[stackTop];
			objectStack[stackTop++] = objectStack[35];
			break;
		case 736:
			// Drops a slot, then folds the three ints under it into a + (b | c).
			stackTop--;
			objectStack[stackTop] = null;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			break;
		case 737:
			// Folds three ints into a & (b | c), then pushes register 32.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop++] = intStack[32];
			break;
		case 738:
			// Flips the top int's bits, then pushes register 31.
			intStack[stackTop++] = -1;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
			intStack[stackTop++] = intStack[31];
			break;
		case 739:
			// Pushes registers 31 and 33.
			intStack[stackTop++] = intStack[31];
			intStack[stackTop++] = intStack[33];
			break;
		case 740:
			// Adds and negates, then duplicates the pair, so [a, b, c] becomes [a, -(b + c), a,
			// -(b + c)].
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 741:
			// Folds four ints into a & (b & (c | d)).
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			break;
		case 742:
			// Copies the top int into flag without popping it, unlike opcode 199.
			flag = intStack[stackTop - 1];
			break;
		case 743:
			intStack[stackTop++] = 23;
			break;
		case 744:
			// Pushes 119, then duplicates it.
			intStack[stackTop++] = 119;
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 745:
			intStack[stackTop++] = 9;
			break;
		case 746:
			intStack[stackTop++] = 2;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 747:
			intStack[stackTop++] = 99;
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 748:
			// Ands the top two ints, negates the result, then duplicates the top pair.
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			stackTop += 2;
			intStack[stackTop - 1] = intStack[stackTop - 3];
			intStack[stackTop - 2] = intStack[stackTop - 4];
			break;
		case 749:
			// Adds 77 to the top int, then duplicates the sum.
			intStack[stackTop++] = 77;
			stackTop--;
			intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
			intStack[stackTop++] = intStack[stackTop - 2];
			break;
		case 750:
			// Pushes 1, duplicates it, then pushes -1.
			intStack[stackTop++] = 1;
			intStack[stackTop++] = intStack[stackTop - 2];
			intStack[stackTop++] = -1;
			break;
		case 751:
			// Pushes -1 by negating 1.
			intStack[stackTop++] = 1;
			intStack[stackTop - 1] = -intStack[stackTop - 1];
			break;
		case 752:
			intStack[stackTop++] = 78;
			break;
		case 753:
			intStack[stackTop++] = 45;
			break;
		default:
			// Unknown opcodes leave every stack slot and register untouched and are returned as
			// they came. Opcode 0 has no case, so it lands here too and returns 0, the same value
			// a handled opcode returns.
			return action;
		}
		// Every handled opcode reaches this return. An opcode's effect is observed only through
		// the slots, the registers, flag and objectResult.
		return 0;
	}
}
