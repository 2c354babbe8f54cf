/*
 * Runs one opcode per call against five parallel typed arrays that move with a single
 * stackPointer, so whether a slot holds an int, long or Object depends on which array the opcode
 * reads and writes there. The constructors put the inputs in object slots 14 and 15. The caller
 * then calls execute again and again, and values persist between calls in the stacks, in the fixed
 * slots 16 to 35 and in the public fields. Data comes in through objectInput, longInput and
 * stackOffset and goes out through flag and objectOutput. The private helpers provide arithmetic,
 * duplicate and swap steps that cross types, and loads and stores on Object[], long[] and int[]
 * arrays.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Small stack interpreter. Each opcode works on typed stacks that share one
 * stack pointer; the higher slots of the same arrays hold local values.
 */
public class StackMachine2 {

	/**
	 * Next free slot in every typed array at once: a push writes at it and then increments it, a
	 * pop decrements it first. Slots 14 and above are addressed by fixed index, so operand depth
	 * must stay at or below 14 for the values held there to survive.
	 */
	private int stackPointer;
	/**
	 * Cursor set by opcode 7 and advanced by opcodes 8 and 13. It starts at -1, so opcode 7 must
	 * run before either reader, or the read throws ArrayIndexOutOfBoundsException.
	 */
	private int readIndex;

	/**
	 * Int view of the stack. The 36 slots bound operands and locals together, and a push at index
	 * 36 throws ArrayIndexOutOfBoundsException. Popped int slots are not cleared, so stale values
	 * stay above the pointer.
	 */
	private final int[] intStack = new int[36];

	/**
	 * Number of slots opcode 7 discards from the top; opcode 18 also pushes it as an int.
	 */
	public int stackOffset;
	/**
	 * Condition register written by opcodes 3, 17, 180 and 185 as 0 or 1, and by opcodes 13 and
	 * 211 as a raw int.
	 */
	public int flag;

	/**
	 * Long view of the same slots; opcode 162 adds longs in place and compareLongs turns two longs
	 * into an int result.
	 */
	private final long[] longStack = new long[36];

	/**
	 * Pushed by opcode 14.
	 */
	public long longInput;
	public long spareLong;

	private final float[] floatStack = new float[36];

	public float floatA;
	public float floatB;

	private final double[] doubleStack = new double[36];
	public double doubleA;
	public double doubleB;
	
	/**
	 * Object view. Every pop here nulls the vacated slot so the array keeps no reference to
	 * objects that have left the stack, which the primitive views do not need.
	 */
	private final Object[] objectStack = new Object[36];
	/**
	 * Pushed by opcode 2 and, after the stack is emptied, by opcode 221.
	 */
	public Object objectInput;
	/**
	 * Set by opcode 8 from the read cursor and by opcode 22 from the top slot.
	 */
	public Object objectOutput;

	/**
	 * Single-input form: only slot 14 is set, so opcodes that read slot 15 see null until opcode
	 * 4, 29 or 161 stores there.
	 */
	public StackMachine2(Object input) {
		objectStack[14] = input;
		// Starting at 0 makes slots 0 to 13 the operand area below the first fixed slot.
		stackPointer = 0;
		readIndex = -1;
	}

	/**
	 * Two-input form; slot 15 can later be overwritten by opcodes 4, 29 and 161.
	 */
	public StackMachine2(Object input, Object secondInput) {
		objectStack[14] = input;
		objectStack[15] = secondInput;
		stackPointer = 0;
		readIndex = -1;
	}

	/**
	 * Runs a single opcode. Returns 0 when the opcode was handled, otherwise
	 * the opcode itself.
	 */
	public int execute(int opcode) {
		// Each case returns 0 after its stack effect. Opcode 0 has no case, falls to default and
		// so also yields 0. Exceptions from casts, indexes, division by zero or a negative array
		// size propagate out of execute with stackPointer already moved.
		switch (opcode) {
			case 1:
				// Copies input slot 14 into slot 34 by way of the stack, leaving the depth
				// unchanged.
				pushObject(objectStack[14]);
				storeObject(34);
				return 0;
			case 2:
				pushObject(objectInput);
				return 0;
			case 3:
				{
					// Pops the top object and sets flag to 1 if it was non-null; a popped null
					// gives 0.
					stackPointer--;
					Object value = objectStack[stackPointer];
					objectStack[stackPointer] = null;
					flag = value != null ? 1 : 0;
					return 0;
				}
			case 4:
				// Copies the top object into slot 15 without removing it: it pushes a duplicate
				// and pops that into the slot.
				pushObject(objectStack[stackPointer - 1]);
				storeObject(15);
				return 0;
			case 5:
				pushObject(objectStack[15]);
				return 0;
			case 6:
				// Routes the popped object through slot 27 and back, then pushes index 0, so a
				// following array load reads its element 0.
				storeObject(27);
				pushObject(objectStack[27]);
				pushInt(0);
				return 0;
			case 7:
				// Drops stackOffset slots without clearing them and points readIndex at the lowest
				// dropped slot, so opcodes 8 and 13 read them in push order. With stackPointer 5
				// and stackOffset 2, both become 3.
				readIndex = stackPointer -= stackOffset;
				return 0;
			case 8:
				{
					// Takes the object at the cursor, nulls it and advances, walking the dropped
					// slots upward.
					int index = readIndex;
					readIndex = index + 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectOutput = value;
					return 0;
				}
			case 9:
				loadFromObjectArray();
				return 0;
			case 10:
				pushInt(0);
				return 0;
			case 11:
				loadFromLongArray();
				return 0;
			case 12:
				pushObject(null);
				return 0;
			case 13:
				// Reads an int from the dropped region into flag. It shares the cursor with opcode
				// 8, so mixing the two walks consecutive slots whatever their type.
				flag = intStack[readIndex++];
				return 0;
			case 14:
				pushLong(longInput);
				return 0;
			case 15:
				// Duplicates the top long and pops the copy into long slot 16, copying without
				// removing.
				pushLong(longStack[stackPointer - 1]);
				storeLong(16);
				return 0;
			case 16:
				compareLongs();
				return 0;
			case 17:
				// Sets flag to 1 when the popped int is zero or negative: -3 and 0 give 1, 4 gives
				// 0.
				stackPointer--;
				flag = intStack[stackPointer] <= 0 ? 1 : 0;
				return 0;
			case 18:
				pushInt(stackOffset);
				return 0;
			case 19:
				pushObject(objectStack[stackPointer - 1]);
				return 0;
			case 20:
				swapObjects();
				return 0;
			case 21:
				dropObject();
				return 0;
			case 22:
				{
					// Hands the top object to objectOutput and nulls its slot, but stackPointer
					// does not move, so that slot still counts as part of the stack.
					Object value = objectStack[stackPointer - 1];
					objectStack[stackPointer - 1] = null;
					objectOutput = value;
					return 0;
				}
			case 23:
				pushInt(1);
				return 0;
			case 24:
				// With [int i, obj o] on top, this first gives [o, i, o] and then swaps the last
				// two, ending as [o, o, i].
				duplicateObjectUnderInt();
				swapIntWithObject();
				return 0;
			case 25:
				// With [array, obj v, int i] on top, the swap gives [array, i, v], so
				// storeIntoObjectArray writes array[i] = v.
				swapObjectWithInt();
				storeIntoObjectArray();
				return 0;
			case 26:
				// [o] becomes [o, o, 0]: a copy plus index 0, ready for an array access.
				pushObject(objectStack[stackPointer - 1]);
				pushInt(0);
				return 0;
			case 27:
				storeIntoObjectArray();
				return 0;
			case 28:
				// Pushing null and then swapping slides a null beneath the top object: [o] becomes
				// [null, o].
				pushObject(null);
				swapObjects();
				return 0;
			case 29:
				// Pops two objects, the top into 15 and the next into 27, then pushes slot 27
				// back: [a, b] leaves [a] with 15 = b.
				storeObject(15);
				storeObject(27);
				pushObject(objectStack[27]);
				return 0;
			case 30:
				pushInt(0);
				loadFromObjectArray();
				return 0;
			case 31:
				pushInt(0);
				loadFromLongArray();
				return 0;
			case 32:
				pushInt(2);
				return 0;
			case 33:
				// Reuses the top slot: the int count n stays in intStack while the object view of
				// the same slot gets a new long[n]. So [array, i, n] stores new long[n] at
				// array[i]. A negative n throws NegativeArraySizeException.
				objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
				storeIntoObjectArray();
				return 0;
			case 34:
				// Same as opcode 33 but allocates int[n].
				objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
				storeIntoObjectArray();
				return 0;
			case 35:
				// Pushing the top and dropping it leaves the same object, and the second push
				// duplicates it, so the net effect is [o] to [o, o].
				pushObject(objectStack[stackPointer - 1]);
				dropObject();
				pushObject(objectStack[stackPointer - 1]);
				return 0;
			case 36:
				pushInt(0);
				storeInt(21);
				return 0;
			case 37:
				storeInt(20);
				return 0;
			case 38:
				// Pops the top object into 19 and the next into 18; opcode 39 pushes them back in
				// their original order.
				storeObject(19);
				storeObject(18);
				return 0;
			case 39:
				pushObject(objectStack[18]);
				pushObject(objectStack[19]);
				pushInt(0);
				return 0;
			case 40:
				// Pushes int slot 20 and moves int slot 21 into 26 through the stack, so only int
				// 20 stays pushed.
				pushInt(intStack[20]);
				pushInt(intStack[21]);
				storeInt(26);
				return 0;
			case 41:
				storeInt(25);
				return 0;
			case 42:
				storeLong(23);
				return 0;
			case 43:
				storeObject(22);
				return 0;
			case 44:
				pushObject(objectStack[22]);
				return 0;
			case 45:
				pushObject(objectStack[22]);
				pushLong(longStack[23]);
				return 0;
			case 46:
				duplicateLongUnderObject();
				return 0;
			case 47:
				dropObject();
				pushInt(0);
				return 0;
			case 48:
				duplicateObjectUnderLong();
				return 0;
			case 49:
				dropObject();
				pushInt(0);
				duplicateIntUnderLong();
				return 0;
			case 50:
				// Drops the top slot, then does a long[] store with the three slots beneath it.
				dropObject();
				storeIntoLongArray();
				return 0;
			case 51:
				pushObject(objectStack[22]);
				pushInt(intStack[25]);
				return 0;
			case 52:
				pushInt(intStack[26]);
				return 0;
			case 53:
				// [x, y] becomes [y], with int 24 = x and int 25 = y.
				storeInt(25);
				storeInt(24);
				pushInt(intStack[25]);
				return 0;
			case 54:
				pushInt(intStack[24]);
				negateInt();
				duplicateIntPair();
				return 0;
			case 55:
				// [a, b] becomes [a, -b, a ^ -b].
				negateInt();
				duplicateIntPair();
				xorInts();
				return 0;
			case 56:
				duplicateIntUnderTwo();
				dropObject();
				andInts();
				return 0;
			case 57:
				orInts();
				pushInt(1);
				return 0;
			case 58:
				shiftLeftInts();
				return 0;
			case 59:
				duplicateIntUnderTwo();
				dropObject();
				negateInt();
				return 0;
			case 60:
				// [a, b] becomes [a, b, a, ~b], since XOR with -1 flips every bit, e.g. 5 ^ -1 =
				// -6.
				duplicateIntPair();
				pushInt(-1);
				xorInts();
				return 0;
			case 61:
				andInts();
				return 0;
			case 62:
				duplicateIntUnderTwo();
				dropObject();
				swapInts();
				return 0;
			case 63:
				pushInt(-1);
				return 0;
			case 64:
				// Folds four ints into one: [a, b, c, d] gives a | (b & (c ^ d)).
				xorInts();
				andInts();
				orInts();
				return 0;
			case 65:
				duplicateIntPair();
				return 0;
			case 66:
				negateInt();
				orInts();
				return 0;
			case 67:
				duplicateIntUnderTwo();
				return 0;
			case 68:
				negateInt();
				return 0;
			case 69:
				xorInts();
				return 0;
			case 70:
				// [a, b, c] leaves nothing on the stack and sets int 30 = b - c and int 31 = a;
				// for 9, 7, 2 that is 5 and 9.
				subtractInts();
				storeInt(30);
				storeInt(31);
				return 0;
			case 71:
				pushObject(objectStack[34]);
				return 0;
			case 72:
				storeInt(33);
				return 0;
			case 73:
				pushInt(intStack[33]);
				storeInt(32);
				return 0;
			case 74:
				pushInt(intStack[30]);
				multiplyInts();
				return 0;
			case 75:
				pushInt(intStack[31]);
				return 0;
			case 76:
				// [a, b, c] becomes a + b * c, with int overflow wrapping.
				multiplyInts();
				addInts();
				return 0;
			case 77:
				pushInt(intStack[30]);
				pushInt(-1);
				return 0;
			case 78:
				xorInts();
				dropObject();
				andInts();
				return 0;
			case 79:
				xorInts();
				duplicateIntUnderTwo();
				dropObject();
				return 0;
			case 80:
				orInts();
				return 0;
			case 81:
				xorInts();
				xorInts();
				dropObject();
				return 0;
			case 82:
				andInts();
				pushInt(intStack[31]);
				return 0;
			case 83:
				orInts();
				andInts();
				duplicateIntPair();
				return 0;
			case 84:
				pushInt(-1);
				xorInts();
				return 0;
			case 85:
				andInts();
				duplicateIntUnderTwo();
				dropObject();
				return 0;
			case 86:
				swapInts();
				return 0;
			case 87:
				duplicateIntUnderTwo();
				dropObject();
				return 0;
			case 88:
				dropObject();
				andInts();
				return 0;
			case 89:
				duplicateIntPair();
				xorInts();
				duplicateIntUnderTwo();
				return 0;
			case 90:
				andInts();
				orInts();
				return 0;
			case 91:
				pushInt(-1);
				duplicateIntPair();
				pushInt(-1);
				return 0;
			case 92:
				duplicateIntPair();
				pushInt(-1);
				return 0;
			case 93:
				xorInts();
				andInts();
				duplicateIntUnderTwo();
				return 0;
			case 94:
				dropObject();
				swapInts();
				return 0;
			case 95:
				pushInt(-1);
				duplicateIntPair();
				return 0;
			case 96:
				pushInt(-1);
				xorInts();
				duplicateIntUnderTwo();
				return 0;
			case 97:
				andInts();
				andInts();
				return 0;
			case 98:
				xorInts();
				duplicateIntUnderTwo();
				return 0;
			case 99:
				andInts();
				orInts();
				pushInt(intStack[31]);
				return 0;
			case 100:
				pushInt(-1);
				duplicateIntPair();
				duplicateIntPair();
				return 0;
			case 101:
				pushInt(-1);
				xorInts();
				xorInts();
				return 0;
			case 102:
				dropObject();
				andInts();
				pushInt(-1);
				return 0;
			case 103:
				dropObject();
				orInts();
				return 0;
			case 104:
				andInts();
				duplicateIntUnderTwo();
				return 0;
			case 105:
				dropObject();
				andInts();
				pushInt(intStack[32]);
				return 0;
			case 106:
				duplicateIntPair();
				pushInt(-1);
				duplicateIntPair();
				return 0;
			case 107:
				swapInts();
				pushInt(-1);
				xorInts();
				return 0;
			case 108:
				swapInts();
				pushInt(-1);
				return 0;
			case 109:
				dropObject();
				andInts();
				duplicateIntPair();
				return 0;
			case 110:
				duplicateIntPair();
				duplicateIntPair();
				pushInt(-1);
				return 0;
			case 111:
				andInts();
				orInts();
				duplicateIntUnderTwo();
				return 0;
			case 112:
				xorInts();
				xorInts();
				return 0;
			case 113:
				orInts();
				pushInt(-1);
				duplicateIntPair();
				return 0;
			case 114:
				dropObject();
				duplicateIntPair();
				xorInts();
				return 0;
			case 115:
				dropObject();
				andInts();
				orInts();
				return 0;
			case 116:
				multiplyInts();
				negateInt();
				return 0;
			case 117:
				duplicateIntPair();
				negateInt();
				duplicateIntPair();
				return 0;
			case 118:
				dropObject();
				andInts();
				duplicateIntUnderTwo();
				return 0;
			case 119:
				dropObject();
				negateInt();
				return 0;
			case 120:
				orInts();
				addInts();
				return 0;
			case 121:
				pushInt(intStack[30]);
				return 0;
			case 122:
				// [x] becomes [x, -1, x], since x & -1 is x.
				pushInt(-1);
				duplicateIntPair();
				andInts();
				return 0;
			case 123:
				andInts();
				pushInt(-1);
				return 0;
			case 124:
				duplicateIntPair();
				duplicateIntPair();
				andInts();
				return 0;
			case 125:
				orInts();
				andInts();
				duplicateIntUnderTwo();
				return 0;
			case 126:
				// Computes the XOR and drops it at once, so the net effect is popping two ints.
				xorInts();
				dropObject();
				return 0;
			case 127:
				andInts();
				duplicateIntPair();
				return 0;
			case 128:
				pushInt(-1);
				xorInts();
				pushInt(intStack[31]);
				return 0;
			case 129:
				xorInts();
				andInts();
				return 0;
			case 130:
				pushInt(-1);
				xorInts();
				duplicateIntPair();
				return 0;
			case 131:
				// [a, b] becomes [a, b, a ^ b].
				duplicateIntPair();
				xorInts();
				return 0;
			case 132:
				andInts();
				orInts();
				pushInt(intStack[32]);
				return 0;
			case 133:
				duplicateIntPair();
				duplicateIntPair();
				return 0;
			case 134:
				dropObject();
				duplicateIntPair();
				return 0;
			case 135:
				duplicateIntUnderTwo();
				dropObject();
				orInts();
				return 0;
			case 136:
				andInts();
				duplicateIntPair();
				xorInts();
				return 0;
			case 137:
				multiplyInts();
				return 0;
			case 138:
				negateInt();
				duplicateIntPair();
				return 0;
			case 139:
				duplicateIntPair();
				orInts();
				return 0;
			case 140:
				duplicateIntUnderTwo();
				dropObject();
				xorInts();
				return 0;
			case 141:
				subtractInts();
				return 0;
			case 142:
				orInts();
				duplicateIntPair();
				return 0;
			case 143:
				orInts();
				andInts();
				return 0;
			case 144:
				andInts();
				orInts();
				duplicateIntPair();
				return 0;
			case 145:
				pushInt(-1);
				xorInts();
				andInts();
				return 0;
			case 146:
				andInts();
				orInts();
				pushInt(-1);
				return 0;
			case 147:
				multiplyInts();
				duplicateIntPair();
				return 0;
			case 148:
				orInts();
				duplicateIntPair();
				andInts();
				return 0;
			case 149:
				addInts();
				return 0;
			case 150:
				pushInt(intStack[stackPointer - 1]);
				return 0;
			case 151:
				pushInt(13);
				return 0;
			case 152:
				shiftLeftInts();
				duplicateIntPair();
				return 0;
			case 153:
				duplicateIntUnderTwo();
				dropObject();
				duplicateIntPair();
				return 0;
			case 154:
				pushInt(17);
				return 0;
			case 155:
				unsignedShiftRightInts();
				duplicateIntPair();
				pushInt(-1);
				return 0;
			case 156:
				duplicateIntPair();
				andInts();
				return 0;
			case 157:
				pushInt(5);
				return 0;
			case 158:
				swapObjectWithInt();
				pushInt(1);
				return 0;
			case 159:
				// [i, o] becomes [o, 0, i].
				swapIntWithObject();
				pushInt(0);
				swapInts();
				return 0;
			case 160:
				storeIntoIntArray();
				return 0;
			case 161:
				storeObject(15);
				pushLong(longStack[16]);
				return 0;
			case 162:
				// Pops the top long and adds it into the long beneath, wrapping on overflow.
				stackPointer--;
				longStack[stackPointer - 1] = longStack[stackPointer - 1] + longStack[stackPointer];
				return 0;
			case 163:
				// Drops the top slot, then pops the next long into long slot 28.
				dropObject();
				storeLong(28);
				return 0;
			case 164:
				storeObject(27);
				return 0;
			case 165:
				pushObject(objectStack[27]);
				return 0;
			case 166:
				pushLong(longStack[28]);
				return 0;
			case 167:
				// [long L, obj o] becomes [o, L] after the drop, then index 0 is pushed on top.
				duplicateObjectUnderLong();
				dropObject();
				pushInt(0);
				return 0;
			case 168:
				duplicateIntUnderLong();
				return 0;
			case 169:
				storeIntoLongArray();
				pushObject(objectStack[15]);
				return 0;
			case 170:
				pushObject(objectStack[14]);
				return 0;
			case 171:
				// x % 2 is computed and discarded, so this only pops one int; with divisor 2 the
				// remainder cannot throw.
				pushInt(2);
				remainderInts();
				dropObject();
				return 0;
			case 172:
				pushInt(2);
				pushInt(2);
				return 0;
			case 173:
				remainderInts();
				dropObject();
				return 0;
			case 174:
				pushInt(2);
				remainderInts();
				return 0;
			case 175:
				// Handled with no effect, yet it still returns 0, unlike an opcode with no case.
				return 0;
			case 176:
				pushInt(13);
				duplicateIntPair();
				return 0;
			case 177:
				addInts();
				pushInt(intStack[stackPointer - 1]);
				return 0;
			case 178:
				pushInt(128);
				return 0;
			case 179:
				remainderInts();
				return 0;
			case 180:
				// flag is 1 for any non-zero popped int.
				stackPointer--;
				flag = intStack[stackPointer] != 0 ? 1 : 0;
				return 0;
			case 181:
				pushInt(67);
				return 0;
			case 182:
				// [a, b, x] becomes [x << 1, a, b, x << 1].
				pushInt(1);
				shiftLeftInts();
				duplicateIntUnderTwo();
				return 0;
			case 183:
				andInts();
				negateInt();
				duplicateIntPair();
				return 0;
			case 184:
				shiftLeftInts();
				addInts();
				pushInt(intStack[stackPointer - 1]);
				return 0;
			case 185:
				// The inverse test: flag is 1 only for a popped zero.
				stackPointer--;
				flag = intStack[stackPointer] == 0 ? 1 : 0;
				return 0;
			case 186:
				// Copies object slot 15 into slot 27 and leaves it on the stack.
				pushObject(objectStack[15]);
				storeObject(27);
				pushObject(objectStack[27]);
				return 0;
			case 187:
				pushObject(null);
				pushInt(1);
				return 0;
			case 188:
				pushLong(longStack[stackPointer - 1]);
				return 0;
			case 189:
				storeLong(16);
				return 0;
			case 190:
				// Pushes -75, then duplicates it together with the int below it.
				pushInt(75);
				negateInt();
				duplicateIntPair();
				return 0;
			case 191:
				orInts();
				negateInt();
				duplicateIntPair();
				return 0;
			case 192:
				pushInt(55);
				return 0;
			case 193:
				orInts();
				duplicateIntUnderTwo();
				dropObject();
				return 0;
			case 194:
				shiftLeftInts();
				negateInt();
				duplicateIntPair();
				return 0;
			case 195:
				negateInt();
				orInts();
				pushInt(1);
				return 0;
			case 196:
				shiftLeftInts();
				duplicateIntUnderTwo();
				dropObject();
				return 0;
			case 197:
				negateInt();
				xorInts();
				subtractInts();
				return 0;
			case 198:
				// [x] becomes [x, x, 128], ready for a remainder by 128.
				pushInt(intStack[stackPointer - 1]);
				pushInt(128);
				return 0;
			case 199:
				negateInt();
				pushInt(intStack[stackPointer - 1]);
				return 0;
			case 200:
				negateInt();
				pushInt(-1);
				return 0;
			case 201:
				andInts();
				orInts();
				swapInts();
				return 0;
			case 202:
				pushInt(1);
				duplicateIntPair();
				return 0;
			case 203:
				pushInt(1);
				shiftLeftInts();
				return 0;
			case 204:
				andInts();
				orInts();
				pushInt(1);
				return 0;
			case 205:
				shiftLeftInts();
				duplicateIntUnderTwo();
				return 0;
			case 206:
				dropObject();
				duplicateIntPair();
				andInts();
				return 0;
			case 207:
				andInts();
				subtractInts();
				return 0;
			case 208:
				pushInt(23);
				negateInt();
				return 0;
			case 209:
				orInts();
				pushInt(1);
				shiftLeftInts();
				return 0;
			case 210:
				// [x] becomes [x, x % 128]: 300 gives [300, 44], and a negative x keeps its sign,
				// so -5 gives [-5, -5].
				pushInt(intStack[stackPointer - 1]);
				pushInt(128);
				remainderInts();
				return 0;
			case 211:
				// Pops the top int straight into flag without mapping it to 0 or 1.
				flag = intStack[--stackPointer];
				return 0;
			case 212:
				// Like several other opcodes here, this one only pushes one fixed int.
				pushInt(99);
				return 0;
			case 213:
				pushInt(30);
				return 0;
			case 214:
				pushInt(29);
				return 0;
			case 215:
				pushInt(96);
				return 0;
			case 216:
				pushInt(89);
				return 0;
			case 217:
				pushInt(44);
				return 0;
			case 218:
				pushInt(93);
				return 0;
			case 219:
				pushInt(64);
				return 0;
			case 220:
				pushInt(0);
				return 0;
			case 221:
				// clears the whole stack, then pushes the input object
				for (int i = stackPointer - 1; i >= 0; i--) {
					objectStack[i] = null;
				}
				// Only slots below the old pointer are cleared, so slots from 14 up keep their
				// values as long as the stack never reached them; the int and long views are not
				// reset.
				stackPointer = 0;
				pushObject(objectInput);
				return 0;
			case 222:
				pushObject(objectStack[14]);
				storeObject(35);
				return 0;
			case 223:
				// Copies the top object into slot 16 without removing it.
				pushObject(objectStack[stackPointer - 1]);
				storeObject(16);
				return 0;
			case 224:
				pushObject(objectStack[16]);
				storeObject(28);
				return 0;
			case 225:
				pushObject(objectStack[28]);
				return 0;
			case 226:
				// Pops the top long into long slot 17, then compares the next two: [A, B, C]
				// becomes -1, 0 or 1 for A against B.
				storeLong(17);
				compareLongs();
				return 0;
			case 227:
				// [a, b] becomes [b], discarding the object beneath the top.
				swapObjects();
				dropObject();
				return 0;
			case 228:
				duplicateObjectUnderInt();
				return 0;
			case 229:
				swapIntWithObject();
				return 0;
			case 230:
				pushInt(0);
				swapObjectWithInt();
				return 0;
			case 231:
				// [a, b] becomes [b, null, a].
				swapObjects();
				pushObject(null);
				swapObjects();
				return 0;
			case 232:
				storeObject(16);
				storeObject(28);
				return 0;
			case 233:
				pushObject(objectStack[28]);
				pushInt(0);
				return 0;
			case 234:
				// Pushes 0, then gives the object view of a pushed 1 a new long[1], leaving [0,
				// long[1]] on top.
				pushInt(0);
				pushInt(1);
				objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
				return 0;
			case 235:
				// Pushes 1 and gives its object view a new int[1], then stores that array into the
				// Object[] two slots below, at the index just beneath it.
				pushInt(1);
				objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
				storeIntoObjectArray();
				return 0;
			case 236:
				pushObject(objectStack[16]);
				return 0;
			case 237:
				// Zeroes int 22 through the stack, then pops the int already on top into 21.
				pushInt(0);
				storeInt(22);
				storeInt(21);
				return 0;
			case 238:
				storeObject(20);
				storeObject(19);
				pushObject(objectStack[19]);
				return 0;
			case 239:
				pushObject(objectStack[20]);
				return 0;
			case 240:
				pushInt(intStack[21]);
				return 0;
			case 241:
				pushInt(intStack[22]);
				return 0;
			case 242:
				storeInt(27);
				return 0;
			case 243:
				// Expects [obj, long, int] with the int on top and files them into object 23, long
				// 24 and int 26, popping in reverse push order.
				storeInt(26);
				storeLong(24);
				storeObject(23);
				return 0;
			case 244:
				pushObject(objectStack[23]);
				dropObject();
				return 0;
			case 245:
				pushObject(objectStack[23]);
				return 0;
			case 246:
				pushLong(longStack[24]);
				return 0;
			case 247:
				// [o, L] becomes [L, o, 0].
				duplicateLongUnderObject();
				dropObject();
				pushInt(0);
				return 0;
			case 248:
				duplicateObjectUnderLong();
				dropObject();
				return 0;
			case 249:
				// [L] becomes [0, L]: the pushed zero is copied beneath the long and the top copy
				// dropped.
				pushInt(0);
				duplicateIntUnderLong();
				dropObject();
				return 0;
			case 250:
				storeIntoLongArray();
				pushObject(objectStack[23]);
				pushInt(intStack[26]);
				return 0;
			case 251:
				pushInt(intStack[27]);
				return 0;
			case 252:
				storeInt(26);
				return 0;
			case 253:
				storeInt(25);
				pushInt(intStack[26]);
				pushInt(intStack[25]);
				return 0;
			case 254:
				// [a, b] becomes [a, -b, a, b].
				negateInt();
				duplicateIntPair();
				negateInt();
				return 0;
			case 255:
				xorInts();
				duplicateIntPair();
				return 0;
			case 256:
				// [a, b, c] sets int 31 = b + c and int 32 = a, leaving nothing; 4, 5, 6 give 11
				// and 4.
				addInts();
				storeInt(31);
				storeInt(32);
				return 0;
			case 257:
				pushObject(objectStack[35]);
				return 0;
			case 258:
				storeInt(34);
				return 0;
			case 259:
				pushInt(intStack[34]);
				storeInt(33);
				return 0;
			case 260:
				pushInt(intStack[31]);
				multiplyInts();
				return 0;
			case 261:
				pushInt(intStack[32]);
				return 0;
			case 262:
				duplicateIntPair();
				duplicateIntPair();
				xorInts();
				return 0;
			case 263:
				andInts();
				pushInt(-1);
				duplicateIntPair();
				return 0;
			case 264:
				pushInt(intStack[32]);
				pushInt(-1);
				duplicateIntPair();
				return 0;
			case 265:
				dropObject();
				orInts();
				andInts();
				return 0;
			case 266:
				// Negating and then complementing gives x - 1, since ~(-x) equals x - 1; 5 becomes
				// 4.
				negateInt();
				pushInt(-1);
				xorInts();
				return 0;
			case 267:
				// [a, b, c] drops b and leaves a - c.
				swapInts();
				dropObject();
				subtractInts();
				return 0;
			case 268:
				andInts();
				andInts();
				duplicateIntUnderTwo();
				return 0;
			case 269:
				orInts();
				duplicateIntUnderTwo();
				return 0;
			case 270:
				orInts();
				duplicateIntPair();
				pushInt(-1);
				return 0;
			case 271:
				pushInt(intStack[31]);
				pushInt(intStack[32]);
				return 0;
			case 272:
				andInts();
				orInts();
				pushInt(intStack[33]);
				return 0;
			case 273:
				orInts();
				pushInt(-1);
				return 0;
			case 274:
				// [x] becomes [-x, x].
				negateInt();
				pushInt(intStack[stackPointer - 1]);
				negateInt();
				return 0;
			case 275:
				dropObject();
				subtractInts();
				pushInt(1);
				return 0;
			case 276:
				duplicateIntPair();
				negateInt();
				return 0;
			case 277:
				andInts();
				pushInt(1);
				shiftLeftInts();
				return 0;
			case 278:
				orInts();
				pushInt(intStack[33]);
				pushInt(-1);
				return 0;
			case 279:
				orInts();
				duplicateIntPair();
				xorInts();
				return 0;
			case 280:
				orInts();
				duplicateIntPair();
				orInts();
				return 0;
			case 281:
				subtractInts();
				pushInt(intStack[stackPointer - 1]);
				pushInt(13);
				return 0;
			case 282:
				andInts();
				pushInt(intStack[stackPointer - 1]);
				return 0;
			case 283:
				unsignedShiftRightInts();
				duplicateIntPair();
				duplicateIntPair();
				return 0;
			case 284:
				pushInt(intStack[stackPointer - 1]);
				pushInt(5);
				return 0;
			case 285:
				shiftLeftInts();
				duplicateIntPair();
				andInts();
				return 0;
			case 286:
				orInts();
				andInts();
				swapObjectWithInt();
				return 0;
			case 287:
				pushInt(1);
				loadFromObjectArray();
				return 0;
			case 288:
				swapIntWithObject();
				pushInt(0);
				return 0;
			case 289:
				// [array, v, i] is swapped to [array, i, v], so array[i] = v lands in an int[].
				swapInts();
				storeIntoIntArray();
				return 0;
			case 290:
				storeObject(16);
				return 0;
			case 291:
				pushLong(longStack[17]);
				return 0;
			case 292:
				// [L] becomes [o, L, o], where o is object slot 16.
				pushObject(objectStack[16]);
				duplicateObjectUnderLong();
				return 0;
			case 293:
				// [o, L, x] drops x and files L into long 29 and o into object 28.
				dropObject();
				storeLong(29);
				storeObject(28);
				return 0;
			case 294:
				pushLong(longStack[29]);
				duplicateLongUnderObject();
				return 0;
			case 295:
				pushObject(objectStack[14]);
				pushObject(objectStack[15]);
				return 0;
			case 296:
				// Pushes 2 % 2, a net push of 0.
				pushInt(2);
				pushInt(2);
				remainderInts();
				return 0;
			case 297:
				pushInt(119);
				return 0;
			case 298:
				pushInt(128);
				remainderInts();
				return 0;
			case 299:
				pushInt(1);
				loadFromLongArray();
				return 0;
			case 300:
				// Copies the top long into long 17, then compares the two top longs, so [A, B]
				// becomes -1, 0 or 1 for A against B.
				pushLong(longStack[stackPointer - 1]);
				storeLong(17);
				compareLongs();
				return 0;
			case 301:
				pushInt(99);
				negateInt();
				return 0;
			case 302:
				negateInt();
				andInts();
				return 0;
			case 303:
				pushInt(45);
				negateInt();
				return 0;
			case 304:
				pushInt(intStack[stackPointer - 1]);
				negateInt();
				return 0;
			case 305:
				orInts();
				swapInts();
				return 0;
			case 306:
				dropObject();
				pushInt(intStack[stackPointer - 1]);
				negateInt();
				return 0;
			case 307:
				// [a, b] becomes [b]; dropObject pops the slot whatever its type.
				swapInts();
				dropObject();
				return 0;
			case 308:
				subtractInts();
				pushInt(1);
				duplicateIntPair();
				return 0;
			case 309:
				negateInt();
				andInts();
				pushInt(1);
				return 0;
			case 310:
				shiftLeftInts();
				addInts();
				return 0;
			case 311:
				pushInt(46);
				return 0;
			case 312:
				// Dividing by the pushed zero throws ArithmeticException, and divideInts has
				// already lowered the pointer when it does.
				pushInt(0);
				divideInts();
				return 0;
			case 313:
				pushInt(57);
				return 0;
			case 314:
				// 4 << 5 is 128, so the net effect is pushing 128.
				pushInt(4);
				pushInt(5);
				shiftLeftInts();
				return 0;
			case 315:
				dropObject();
				duplicateIntPair();
				negateInt();
				return 0;
			case 316:
				// [x] becomes [x, 1, x, -1].
				pushInt(1);
				duplicateIntPair();
				negateInt();
				return 0;
			case 317:
				pushInt(7);
				duplicateIntPair();
				return 0;
			case 318:
				shiftLeftInts();
				duplicateIntPair();
				xorInts();
				return 0;
			case 319:
				storeObject(35);
				return 0;
			case 320:
				pushInt(5);
				return 0;
			case 321:
				// Adds 77 to the top int and duplicates the sum; 10 becomes [87, 87].
				pushInt(77);
				addInts();
				pushInt(intStack[stackPointer - 1]);
				return 0;
			case 322:
				// 3 >>> 5 is 0, so the net effect is pushing 0.
				pushInt(3);
				pushInt(5);
				unsignedShiftRightInts();
				return 0;
			case 323:
				pushInt(20);
				return 0;
			case 324:
				pushInt(50);
				return 0;
			case 325:
				pushInt(53);
				return 0;
			case 326:
				pushInt(62);
				return 0;
			case 327:
				pushInt(37);
				return 0;
			case 328:
				pushInt(86);
				return 0;
			case 329:
				pushInt(18);
				return 0;
			case 330:
				pushInt(63);
				return 0;
			case 331:
				pushInt(49);
				return 0;
			case 332:
				pushInt(98);
				return 0;
			default:
				return opcode;
		}
	}

	private void pushInt(int value) {
		// Writes only the int view; the object and long views of that slot keep whatever they
		// held.
		intStack[stackPointer++] = value;
	}

	private void pushLong(long value) {
		longStack[stackPointer++] = value;
	}

	private void pushObject(Object value) {
		objectStack[stackPointer++] = value;
	}

	/** Pops the top object and discards it. */
	private void dropObject() {
		// Serves for any type, since all views share the pointer; nulling the object view does no
		// harm when the slot held an int or long.
		stackPointer--;
		objectStack[stackPointer] = null;
	}

	/** Pops the top object into the given slot. */
	private void storeObject(int slot) {
		stackPointer--;
		// The vacated slot is read and nulled before the target is written, so no object reference
		// stays at or above the pointer.
		Object value = objectStack[stackPointer];
		objectStack[stackPointer] = null;
		objectStack[slot] = value;
	}

	/** Pops the top int into the given slot. */
	private void storeInt(int slot) {
		stackPointer--;
		// The slot is an absolute index, not relative to the pointer, so 20 always means int slot
		// 20.
		intStack[slot] = intStack[stackPointer];
	}

	/** Pops the top long into the given slot. */
	private void storeLong(int slot) {
		stackPointer--;
		longStack[slot] = longStack[stackPointer];
	}

	private void negateInt() {
		// Integer.MIN_VALUE negates to itself under two's complement.
		intStack[stackPointer - 1] = -intStack[stackPointer - 1];
	}

	private void addInts() {
		// Each binary op pops the right operand and overwrites the left one beneath it, so depth
		// drops by one and the order is below-op-top.
		stackPointer--;
		intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
	}

	private void subtractInts() {
		stackPointer--;
		intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
	}

	private void multiplyInts() {
		stackPointer--;
		intStack[stackPointer - 1] = intStack[stackPointer - 1] * intStack[stackPointer];
	}

	private void divideInts() {
		stackPointer--;
		// Truncates toward zero, so 7 / -2 gives -3; a zero divisor throws ArithmeticException
		// with the pointer already lowered.
		intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer];
	}

	private void remainderInts() {
		stackPointer--;
		// The result takes the sign of the dividend: -7 % 2 gives -1.
		intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
	}

	private void andInts() {
		stackPointer--;
		intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
	}

	private void orInts() {
		stackPointer--;
		intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
	}

	private void xorInts() {
		stackPointer--;
		intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
	}

	private void shiftLeftInts() {
		stackPointer--;
		// Java uses only the low five bits of the shift count, so a count of 33 shifts by 1.
		intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
	}

	private void unsignedShiftRightInts() {
		stackPointer--;
		// Fills with zeros from the left: -1 >>> 28 gives 15.
		intStack[stackPointer - 1] = intStack[stackPointer - 1] >>> intStack[stackPointer];
	}

	private void swapInts() {
		// Only the int view is swapped; the object and long views stay put.
		int top = intStack[stackPointer - 1];
		intStack[stackPointer - 1] = intStack[stackPointer - 2];
		intStack[stackPointer - 2] = top;
	}

	private void swapObjects() {
		Object top = objectStack[stackPointer - 1];
		objectStack[stackPointer - 1] = null;
		Object below = objectStack[stackPointer - 2];
		objectStack[stackPointer - 2] = null;
		objectStack[stackPointer - 1] = below;
		objectStack[stackPointer - 2] = top;
	}

	/** Duplicates the top two ints. */
	private void duplicateIntPair() {
		// [a, b] becomes [a, b, a, b]: the pointer rises first, then the new top copies b from
		// three below and the slot at the old pointer copies a.
		int index = stackPointer;
		stackPointer = index + 2;
		intStack[stackPointer - 1] = intStack[stackPointer - 3];
		intStack[index] = intStack[stackPointer - 4];
	}

	/** Copies the top int and inserts it beneath the two ints below it. */
	private void duplicateIntUnderTwo() {
		// [a, b, c] becomes [c, a, b, c], with a and b each moving up one slot.
		int index = stackPointer++;
		int top = intStack[stackPointer - 2];
		intStack[index] = top;
		intStack[stackPointer - 2] = intStack[stackPointer - 3];
		intStack[stackPointer - 3] = intStack[stackPointer - 4];
		intStack[stackPointer - 4] = top;
	}

	/** Copies the top int and inserts it beneath the long below it. */
	private void duplicateIntUnderLong() {
		// [L, i] becomes [i, L, i], with the long moving up one slot.
		int index = stackPointer++;
		int top = intStack[stackPointer - 2];
		intStack[index] = top;
		longStack[stackPointer - 2] = longStack[stackPointer - 3];
		intStack[stackPointer - 3] = top;
	}

	/** Copies the top long and inserts it beneath the object below it. */
	private void duplicateLongUnderObject() {
		// [o, L] becomes [L, o, L]; the object slot vacated at the bottom is nulled.
		int index = stackPointer++;
		long top = longStack[stackPointer - 2];
		longStack[index] = top;
		Object value = objectStack[stackPointer - 3];
		objectStack[stackPointer - 3] = null;
		objectStack[stackPointer - 2] = value;
		longStack[stackPointer - 3] = top;
	}

	/** Copies the top object and inserts it beneath the long below it. */
	private void duplicateObjectUnderLong() {
		// [L, o] becomes [o, L, o].
		int index = stackPointer++;
		Object value = objectStack[stackPointer - 2];
		objectStack[stackPointer - 2] = null;
		objectStack[index] = value;
		longStack[stackPointer - 2] = longStack[stackPointer - 3];
		objectStack[stackPointer - 3] = value;
	}

	/** Copies the top object and inserts it beneath the int below it. */
	private void duplicateObjectUnderInt() {
		// [i, o] becomes [o, i, o].
		int index = stackPointer++;
		Object value = objectStack[stackPointer - 2];
		objectStack[stackPointer - 2] = null;
		objectStack[index] = value;
		intStack[stackPointer - 2] = intStack[stackPointer - 3];
		objectStack[stackPointer - 3] = value;
	}

	/** Swaps an object lying below the top int with that int. */
	private void swapObjectWithInt() {
		// [o, i] becomes [i, o] without changing the depth.
		Object value = objectStack[stackPointer - 2];
		objectStack[stackPointer - 2] = null;
		objectStack[stackPointer - 1] = value;
		intStack[stackPointer - 2] = intStack[stackPointer - 1];
	}

	/** Swaps an int lying below the top object with that object. */
	private void swapIntWithObject() {
		// [i, o] becomes [o, i] without changing the depth.
		intStack[stackPointer - 1] = intStack[stackPointer - 2];
		Object value = objectStack[stackPointer - 1];
		objectStack[stackPointer - 1] = null;
		objectStack[stackPointer - 2] = value;
	}

	private void compareLongs() {
		// Pops two longs, and the int view of the lower slot gets -1, 0 or 1 for below against
		// top; 3 against 8 gives -1.
		stackPointer--;
		long left = longStack[stackPointer - 1];
		long right = longStack[stackPointer];
		intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
	}

	/** Pops an index and an Object[] and pushes the element. */
	private void loadFromObjectArray() {
		// [array, i] becomes [array[i]] in the slot that held the array; a value that is not an
		// Object[] throws ClassCastException, and a bad index throws
		// ArrayIndexOutOfBoundsException.
		stackPointer--;
		Object array = objectStack[stackPointer - 1];
		objectStack[stackPointer - 1] = null;
		objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
	}

	/** Pops an index and a long[] and pushes the element. */
	private void loadFromLongArray() {
		// The element lands in the long view of the slot that held the array, and that slot's
		// object view is nulled.
		stackPointer--;
		Object array = objectStack[stackPointer - 1];
		objectStack[stackPointer - 1] = null;
		longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
	}

	/** Pops a value, an index and an Object[] and stores the value. */
	private void storeIntoObjectArray() {
		// Counting from the new pointer, the array is at +0, the index in the int view of +1 and
		// the value in the object view of +2; both object slots are nulled.
		stackPointer -= 3;
		Object array = objectStack[stackPointer];
		objectStack[stackPointer] = null;
		Object[] elements = (Object[]) array;
		int index = intStack[stackPointer + 1];
		Object value = objectStack[stackPointer + 2];
		objectStack[stackPointer + 2] = null;
		elements[index] = value;
	}

	/** Pops a value, an index and a long[] and stores the value. */
	private void storeIntoLongArray() {
		// Same layout as storeIntoObjectArray, with the value read from the long view of +2.
		stackPointer -= 3;
		Object array = objectStack[stackPointer];
		objectStack[stackPointer] = null;
		((long[]) array)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
	}

	/** Pops a value, an index and an int[] and stores the value. */
	private void storeIntoIntArray() {
		// Same layout, with the value read from the int view of +2.
		stackPointer -= 3;
		Object array = objectStack[stackPointer];
		objectStack[stackPointer] = null;
		((int[]) array)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
	}
}
