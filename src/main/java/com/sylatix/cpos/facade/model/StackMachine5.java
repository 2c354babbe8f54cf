/*
 * Runs a small stack-machine instruction set, one opcode per call to execute. Int, long, float,
 * double and object values live in five parallel 46-entry arrays that all share the one stack
 * pointer ISP. A caller builds the machine with one or two object arguments, which are placed in
 * fixed object slots 16 and 17, and then calls execute once per instruction; branching and looping
 * happen on the caller's side, based on the flag that test instructions leave in I01. Fields
 * ending in 00 are inputs that push instructions read, and fields ending in 01 are written by
 * instructions that hand a value out. Array indices from 16 upward act as named local slots, so
 * the operand stack proper sits in the low indices, and a code with no case is handed back
 * unchanged.
 */
package com.sylatix.cpos.facade.model;

/**
 * Interpreter for a small stack machine. Each call to {@link #execute(int)} runs one
 * instruction on parallel int, long, float, double and object stacks that share one
 * stack pointer; fixed slots of these arrays hold the arguments and locals.
 */
public class StackMachine5 {

    /**
     * Int operand stack. Indices 22 to 44 also act as int locals. All arrays share ISP, so operand
     * depth has to stay below 16: a push at index 16 would overwrite the first argument in object
     * slot 16, and a push past 45 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] ISTACK = new int[46];
    /**
     * I00 is an input register: case 20 pushes it and case 11 uses it as a count of entries to
     * drop. I01 is the output flag that the test cases set to 1 for true and 0 for false; cases 15
     * and 309 also copy a plain int into it.
     */
    public int I00, I01;
    /**
     * ISP is the next free position, so the top of every stack is ISP - 1. IPC is a read cursor
     * that case 11 sets and cases 12, 15, 25 and 618 advance. It starts at -1, so any of those
     * reads before case 11 has run throws ArrayIndexOutOfBoundsException.
     */
    private int ISP, IPC;

    /**
     * Long operand stack. Indices 18, 19, 25, 26, 30 and 31 also act as long locals, for example
     * slot 18, which the comparison in case 18 fills and case 213 pushes back.
     */
    private final long[] IJSTACK = new long[46];
    /**
     * IJ00 is the long that case 16 pushes. IJ01 receives the long that case 618 reads at the IPC
     * cursor.
     */
    public long IJ00, IJ01;

    /**
     * Float operand stack. It has no fixed slots: floats are only pushed, compared with zero or
     * read out through IPC.
     */
    private final float[] IFSTACK = new float[46];
    /**
     * IF00 is the float that case 26 pushes. IF01 receives the float that case 25 reads at the IPC
     * cursor.
     */
    public float IF00, IF01;

    /**
     * Double operand stack, touched only by the pushes in cases 324, 325 and 692 and by the
     * comparisons in cases 326 and 692.
     */
    private final double[] IODSTACK = new double[46];
    /**
     * IOD00 is the double that case 324 pushes.
     */
    public double IOD00, IOD01;

    /**
     * Object operand stack, plus object locals at indices 16 to 45. Pops set the vacated position
     * to null so the array holds no stale reference.
     */
    private final Object[] IOSTACK = new Object[46];
    /**
     * IO00 is pushed by case 4 and becomes the only entry after the reset in case 313. IO01
     * receives the object that case 12 or case 22 takes.
     */
    public Object IO00, IO01;

    /**
     * Stores the argument in object slot 16, where cases 1, 3, 314, 389 and 399 read it. The
     * operand stack starts empty at index 0, and IPC stays at -1 until case 11 sets it.
     */
    public StackMachine5(Object arg0) {
        IOSTACK[16] = arg0;
        ISP = 0;
        IPC = -1;
    }

    /**
     * Same as the one-argument form, and also stores the second argument in object slot 17, which
     * cases 8, 179, 215 and 389 read.
     */
    public StackMachine5(Object arg0, Object arg1) {
        IOSTACK[16] = arg0;
        IOSTACK[17] = arg1;
        ISP = 0;
        IPC = -1;
    }

	/**
	 * Runs one instruction. Returns 0 when the instruction was handled, otherwise the
	 * instruction code itself.
	 */
	public int execute(int instruction) {
		// Scratch values for swaps and array access. They live only for one call; all lasting
		// state is in the fields.
		int intTemp;
		long longTemp;
		Object objTemp;
		// Each handled case returns 0, and a code with no case falls past the switch and is
		// returned as is. Code 0 has no case, so execute(0) also returns 0.
		switch (instruction) {
			case 1: // OBJ_PUSH
				// Pushes the first argument. Slot 16 keeps its value, so the argument can be
				// pushed again later.
				IOSTACK[ISP++] = IOSTACK[16];
				return 0;
			case 2:
				// Pops into object slot 44 and nulls the old position. Case 241 pushes slot 44
				// back.
				IOSTACK[44] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 3:
				// The push and the pop cancel out on the stack. The only lasting effect is copying
				// slot 16 into slot 36.
				IOSTACK[ISP++] = IOSTACK[16];
				IOSTACK[36] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 4:
				IOSTACK[ISP++] = IO00;
				return 0;
			case 5: // OBJ_DUP
				// Java evaluates the index ISP++ before the right side, so ISP - 2 on the right
				// already names the old top. The top object is duplicated: [a] becomes [a, a].
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				return 0;
			case 6:
				IOSTACK[17] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 7: // IFNONNULL
				// Consumes the top object and sets I01 to 1 if it is non-null and to 0 if it is
				// null. The caller branches on I01.
				I01 = IOSTACK[--ISP] != null ? 1 : 0;
				IOSTACK[ISP] = null;
				return 0;
			case 8:
				// Routes argument slot 17 through the stack into slot 29 and then pushes slot 29.
				// The value ends up both in slot 29 and on top of the stack.
				IOSTACK[ISP++] = IOSTACK[17];
				IOSTACK[29] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[29];
				return 0;
			case 9: // SIPUSH_0
				ISTACK[ISP++] = 0;
				return 0;
			case 10:
				// Object-array load. Pops the int index, reads the Object[] just below it and puts
				// the element where the array was. With [arr, 2] the stack becomes [arr[2]]. A
				// non-array entry throws ClassCastException, and a bad index throws
				// ArrayIndexOutOfBoundsException.
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 11:
				// Drops I00 entries in one step and sets the IPC cursor to the new top. The
				// dropped values stay in the arrays and are then read one at a time, from the
				// lowest upward, by cases 12, 15, 25 and 618. With ISP 5 and I00 3, both ISP and
				// IPC become 2.
				IPC = ISP -= I00;
				return 0;
			case 12:
				// Hands the object at the cursor out through IO01, nulls that slot and moves the
				// cursor up by one.
				IO01 = IOSTACK[IPC];
				IOSTACK[IPC++] = null;
				return 0;
			case 13: // ARRAY_LOAD_8B
				// Pushes 0 and pops it straight back as the index, so this loads element 0 of the
				// long[] on top. The long result takes the array's position in the long stack.
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 14:
				// Pushes two entries: a null object and then an int 0.
				IOSTACK[ISP++] = null;
				ISTACK[ISP++] = 0;
				return 0;
			case 15:
				// Hands the int at the cursor out through I01 and advances IPC. Nothing is
				// cleared, because int slots hold no references.
				I01 = ISTACK[IPC++];
				return 0;
			case 16:
				IJSTACK[ISP++] = IJ00;
				return 0;
			case 17: // J_DUP_J
				// Duplicates the top long. The same ISP++ evaluation order as in case 5 makes ISP
				// - 2 the old top.
				IJSTACK[ISP++] = IJSTACK[ISP - 2];
				return 0;
			case 18:
				// Pops the top long into long slot 18, then compares the next two longs: the
				// result is -1 if the lower one is smaller, 0 if they are equal and 1 otherwise,
				// and it replaces the lower long as an int. With 3 under 7 the result is -1.
				ISP--;
				IJSTACK[18] = IJSTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = IJSTACK[ISP - 1] < IJSTACK[ISP] ? -1 : IJSTACK[ISP - 1] == IJSTACK[ISP] ? 0 : 1;
				return 0;
			case 19: // IFLTEZERO
				// Consumes the top int and sets I01 to 1 if it is zero or negative.
				ISP--;
				I01 = ISTACK[ISP] <= 0 ? 1 : 0;
				return 0;
			case 20:
				// Pushes the int input register I00.
				ISTACK[ISP++] = I00;
				return 0;
			case 21:
				// Swaps the top two objects and pops, which removes the second entry and keeps the
				// top one: [x, y] becomes [y].
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 22:
				// Copies the top object into IO01 and nulls its slot but leaves ISP as it is. The
				// position still counts as occupied and now holds null.
				IO01 = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				return 0;
			case 23: // OBJ_POP
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 24: // SIPUSH_8
				ISTACK[ISP++] = 8;
				return 0;
			case 25:
				// Hands the float at the cursor out through IF01 and advances IPC.
				IF01 = IFSTACK[IPC++];
				return 0;
			case 26: // FPUSH
				IFSTACK[ISP++] = IF00;
				return 0;
			case 27:
				IFSTACK[ISP++] = 0.0F;
				IFSTACK[ISP++] = 0.0F;
				return 0;
			case 28:
				// Compares the top float with 0 and negates the outcome: a positive value gives
				// -1, zero gives 0, and a negative value gives 1. NaN also gives 1, because both
				// tests fail, so -1 is chosen and then negated. The int result replaces the float.
				IFSTACK[ISP++] = 0.0F;
				ISP--;
				ISTACK[ISP - 1] = IFSTACK[ISP - 1] > IFSTACK[ISP] ? 1 : IFSTACK[ISP - 1] == IFSTACK[ISP] ? 0 : -1;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 29:
				// Pops two ints, the top into slot 32 and the next into slot 33, then pushes
				// object slot 36.
				ISP--;
				ISTACK[32] = ISTACK[ISP];
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				IOSTACK[ISP++] = IOSTACK[36];
				return 0;
			case 30:
				// Pop, push back and pop again store the same top value in both slot 35 and slot
				// 34. The net stack change is one pop.
				ISP--;
				ISTACK[35] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				ISP--;
				ISTACK[34] = ISTACK[ISP];
				return 0;
			case 31:
				ISTACK[ISP++] = ISTACK[32];
				return 0;
			case 32: // MUL
				// Int multiplication wraps on overflow: 65536 * 65536 leaves 0.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 33:
				ISTACK[ISP++] = ISTACK[33];
				return 0;
			case 34:
				// Multiplies, negates the product and duplicates the top pair: [a, b, c] becomes
				// [a, -(b*c), a, -(b*c)].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 35:
				// Negates the top, duplicates the pair and XORs the copies, so [a, b] becomes [a,
				// -b, a ^ -b].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 36:
				// Duplicates the top int beneath the two values under it, using the free position
				// at ISP as the temporary: [a, b, c] becomes [c, a, b, c].
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 37: // IAND
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 38: // IOR
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 39: // ISIPUSH_1_LSHIFT
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 40:
				// The duplicate beneath two followed by a pop rotates the top three, [a, b, c] to
				// [c, a, b]. The null store only clears the object entry of the popped position,
				// and the final negation leaves [c, a, -b].
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 41:
				// Duplicates the top two ints, [a, b] to [a, b, a, b]. It writes ISP and ISP + 1
				// before moving the pointer, so two free positions must exist.
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 42:
				// XOR with -1 flips every bit of the top, and the AND then clears from the value
				// below every bit set in the old top: [b, a] gives b & ~a, so 12 and 10 give 4.
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 43:
				// Duplicates the top beneath two, then pops the copy back off, which rotates [a,
				// b, c] to [c, a, b]. The null store clears only the object entry of the popped
				// position.
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 44: // ISWAP
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 45:
				// ORs the top two and pushes the negation of the result: [a, b] becomes [a | b,
				// -(a | b)].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 46:
				// Complements the top and swaps it under the value below: [a, b] becomes [~b, a].
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 47: // ISUB
				// The top is the subtrahend: [10, 3] leaves 7.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 48: // ISIPUSH_1_ISUB
				// Subtracts 1 from the top. Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 49:
				// Pushes int slot 34 and duplicates the top pair, so [a] with slot value s becomes
				// [a, s, a, s].
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 50:
				// Drops an object entry, duplicates the int pair now on top and pushes -1, which a
				// following XOR would use as a complement mask.
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 51: // IXOR
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 52:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 53: // IAND_IOR
				// Fused AND then OR: [a, b, c] becomes [a | (b & c)].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 54:
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 55: // IAND_ISIPUSH_M1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = -1;
				return 0;
			case 56: // ISIPUSH_M1
				ISTACK[ISP++] = -1;
				return 0;
			case 57: // IXOR_IAND
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 58:
				// Drops an object entry, then swaps the two ints below it.
				ISP--;
				IOSTACK[ISP] = null;
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 59:
				// Rotates the top three ints to [c, a, b], clearing only the object entry of the
				// popped copy, and then ORs the two highest: the result is [c, a | b].
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 60: // IPUSH_M1_INOT
				// XOR with -1 is bitwise NOT, which equals -x - 1, so 5 becomes -6.
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 61:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 62:
				// Duplicates the top pair twice and pushes -1: [a, b] becomes [a, b, a, b, a, b,
				// -1]. This needs six free positions at once.
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 63:
				ISP--;
				// XOR, AND and OR as one step: [a, b, c] becomes [a & (b ^ c)].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 64:
				// Three fused operations from the top down: [a, b, c, d] becomes [a | (b & (c ^
				// d))].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 65:
				// Complements the top and XORs it into the value below: [a, b] becomes [a ^ ~b].
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 66: // OBJ_POP_IAND_IOR
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 67:
				// Multiplies and then duplicates the product: [a, b] becomes [a*b, a*b].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 68:
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 69:
				// Complements the top and then duplicates it beneath the two values below: [a, b,
				// c] becomes [~c, a, b, ~c].
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 70: // OBJ_POP_IOR_IAND
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 71:
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 72:
				// Subtracts and then pushes -1, produced by pushing 1 and negating it.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 1;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 73:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 74: // OBJ_POP_IAND_IPUSH_1
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 75: // ISHL
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 76: // IADD
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				return 0;
			case 77:
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP++] = -1;
				return 0;
			case 78:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 79: // OBJ_POP_IOR
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 80:
				// ORs, pushes -1 and duplicates the top pair: [a, b] becomes [a | b, -1, a | b,
				// -1].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				return 0;
			case 81:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 82:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = -1;
				return 0;
			case 83:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 84: // IXOR_IXOR_OBJ_POP
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 85:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 86:
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISTACK[ISP++] = -1;
				return 0;
			case 87: // IXOR_OBJ_POP_IAND
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 88:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 89:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 90:
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 91:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 92:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 93:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 94: // IXOR_IXOR
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 95:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 96:
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 97:
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 98:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 99:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 100: // IAND_IOR_IPUSH_M1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = -1;
				return 0;
			case 101:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 102:
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 103: // IXOR_OBJ_POP
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 104:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 105:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 106:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 107:
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 108: // IAND_IOR_IMUL
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 109:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 110:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 111:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 112:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 113:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 114:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 115:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 116: // ISHL_IADD
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				return 0;
			case 117: // IAND_ISIPUSH_M1_IXOR
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 118: // IOR_IAND
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 119:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 120: // OBJ_POP_IAND_ISIPUSH_M1
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = -1;
				return 0;
			case 121:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 122:
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 123: // IAND_IMUL
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 124:
				// Plain int duplicate. ISP - 2 is read after ISP++, so it names the old top.
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 125:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 126:
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 127: // IOR_IADD_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 128:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 129: // IOR_IADD
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				return 0;
			case 130: // IPUSH_6
				ISTACK[ISP++] = 6;
				return 0;
			case 131: // BIPUSH_16
				ISTACK[ISP++] = 16;
				return 0;
			case 132:
				ISP--;
				// Arithmetic shift, which keeps the sign (-8 >> 1 is -4), then duplicates the top
				// pair and negates the new top: [x, a, n] becomes [x, s, x, -s] with s = a >> n.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 133:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 134: // IAND_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 135: // ISIPUSH_244
				ISTACK[ISP++] = 244;
				return 0;
			case 136: // IPUSH_48
				ISTACK[ISP++] = 48;
				return 0;
			case 137:
				// Negates the top and pops the result into int slot 32.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[32] = ISTACK[ISP];
				return 0;
			case 138:
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				return 0;
			case 139:
				ISP--;
				ISTACK[34] = ISTACK[ISP];
				return 0;
			case 140:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 141: // IDUP_IPUSH_M1_IXOR
				// Duplicates the top and complements the copy: [a] becomes [a, ~a].
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 142: // OBJ_POP_ISUB
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 143:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 144:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 145:
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 146:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[32];
				return 0;
			case 147:
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 148:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				return 0;
			case 149:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 150:
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 151:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 152:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 153:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 154: // IOR_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 155:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 156:
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 157: // IOR_ISIPUSH_M1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = -1;
				return 0;
			case 158: // IAND_IOR_IAND
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 159:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				return 0;
			case 160:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 161:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 162:
				ISP--;
				// ORs, multiplies by the value below and duplicates the product: [a, b, c] becomes
				// [a*(b | c), a*(b | c)].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 163: // SIPUSH_1
				ISTACK[ISP++] = 1;
				return 0;
			case 164: // OBJ_PUSH_NULL
				IOSTACK[ISP++] = null;
				return 0;
			case 165:
				// Swaps the top two objects and then pushes null.
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				IOSTACK[ISP++] = null;
				return 0;
			case 166:
				// Mixed duplicate for an object above an int: [x, o] becomes [o, x, o]. The
				// object's old slot is nulled because that position now holds the int x.
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				return 0;
			case 167:
				// Swaps an int with the object above it: [x, o] becomes [o, x]. The vacated object
				// entry is nulled.
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				IOSTACK[ISP - 2] = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				return 0;
			case 168:
				// Pushes int 0 and moves it below the object that was on top: [o] becomes [0, o].
				ISTACK[ISP++] = 0;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				return 0;
			case 169:
				// Object-array store. Pops array, index and value in one step and performs
				// array[index] = value, nulling the array and value entries afterwards. A value of
				// the wrong runtime type throws ArrayStoreException.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				return 0;
			case 170: // OBJ_DUP_ISIPUSH_0
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				ISTACK[ISP++] = 0;
				return 0;
			case 171:
				// Swap, push null and swap again: [a, b] becomes [b, null, a].
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				IOSTACK[ISP++] = null;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				return 0;
			case 172:
				// Duplicates the top object and pops the copy into slot 17, so the slot receives
				// the top while the stack keeps it.
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[17] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 173:
				IOSTACK[29] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 174:
				// Loads element 0 of the Object[] held in slot 29.
				IOSTACK[ISP++] = IOSTACK[29];
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 175: // IPUSH_2
				ISTACK[ISP++] = 2;
				return 0;
			case 176:
				// With [arr, i] on the stack, pushes 1, turns that count into a new long[1] and
				// stores it as arr[i], consuming all three entries.
				ISTACK[ISP++] = 1;
				IOSTACK[ISP - 1] = new long[ISTACK[ISP - 1]];
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				return 0;
			case 177:
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				ISTACK[ISP++] = 1;
				ISTACK[ISP++] = 1;
				return 0;
			case 178:
				// The top int n becomes a new int[n], which is stored into the array and index
				// below it. The object now exposed on top is then duplicated. A negative n throws
				// NegativeArraySizeException.
				IOSTACK[ISP - 1] = new int[ISTACK[ISP - 1]];
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				return 0;
			case 179:
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[ISP++] = IOSTACK[17];
				return 0;
			case 180:
				// Push 0 then pop sets int slot 23 to 0 without changing the stack.
				ISTACK[ISP++] = 0;
				ISP--;
				ISTACK[23] = ISTACK[ISP];
				return 0;
			case 181:
				// Pops three entries into locals: the top int into slot 22, then two objects into
				// slots 21 and 20.
				ISP--;
				ISTACK[22] = ISTACK[ISP];
				IOSTACK[21] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[20] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 182:
				IOSTACK[ISP++] = IOSTACK[20];
				IOSTACK[ISP++] = IOSTACK[21];
				return 0;
			case 183:
				// Loads element 0 of the long[] on top, then pushes int slot 22 above the loaded
				// long.
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				ISTACK[ISP++] = ISTACK[22];
				return 0;
			case 184:
				ISTACK[ISP++] = ISTACK[23];
				return 0;
			case 185:
				ISP--;
				ISTACK[28] = ISTACK[ISP];
				return 0;
			case 186:
				ISP--;
				ISTACK[27] = ISTACK[ISP];
				return 0;
			case 187:
				ISP--;
				IJSTACK[25] = IJSTACK[ISP];
				return 0;
			case 188:
				IOSTACK[24] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 189:
				IOSTACK[ISP++] = IOSTACK[24];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 190:
				IOSTACK[ISP++] = IOSTACK[24];
				IJSTACK[ISP++] = IJSTACK[25];
				return 0;
			case 191:
				// Duplicates the top long beneath the object under it and pops the extra copy, so
				// the net effect is a swap: [o, l] becomes [l, o].
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 192:
				// Mixed duplicate for an object above a long: [l, o] becomes [o, l, o].
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				return 0;
			case 193:
				// Drops an object, pushes 0 and duplicates that 0 beneath the long below it: [l,
				// o] becomes [0, l, 0].
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP++] = 0;
				ISTACK[ISP] = ISTACK[ISP - 1];
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP];
				ISP++;
				return 0;
			case 194:
				// Drops an object, then stores the long value into the long[] at the index below
				// it, consuming array, index and value.
				ISP--;
				IOSTACK[ISP] = null;
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((long[]) objTemp)[ISTACK[ISP + 1]] = IJSTACK[ISP + 2];
				return 0;
			case 195:
				IOSTACK[ISP++] = IOSTACK[24];
				return 0;
			case 196:
				ISTACK[ISP++] = ISTACK[27];
				ISTACK[ISP++] = ISTACK[28];
				return 0;
			case 197:
				ISP--;
				ISTACK[27] = ISTACK[ISP];
				ISP--;
				ISTACK[26] = ISTACK[ISP];
				return 0;
			case 198:
				ISTACK[ISP++] = ISTACK[27];
				ISTACK[ISP++] = ISTACK[26];
				return 0;
			case 199:
				ISP--;
				// Shifts left and then duplicates the result beneath the two values below it.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 200:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 201:
				ISP--;
				// Drops an object, negates the top int and ORs it into the next: [a, b] becomes [a
				// | -b].
				IOSTACK[ISP] = null;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 202:
				// Drops an object, swaps the two ints below it and pushes -1.
				ISP--;
				IOSTACK[ISP] = null;
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISTACK[ISP++] = -1;
				return 0;
			case 203: // IAND_IPUSH_1_ISHL
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 204: // IDUP_IPUSH_13
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 13;
				return 0;
			case 205:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 206: // SIPUSH_17
				ISTACK[ISP++] = 17;
				return 0;
			case 207: // ISHRU
				ISP--;
				// >>> shifts in zeros, so -1 >>> 28 is 15, whereas -1 >> 28 stays -1.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >>> ISTACK[ISP];
				return 0;
			case 208:
				ISP--;
				// ORs, duplicates the result and pushes 5 as a shift count for a following
				// instruction.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 5;
				return 0;
			case 209:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 210:
				// Swaps an object with the int above it: [o, x] becomes [x, o].
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				return 0;
			case 211:
				// Pushes 0 beneath the current top: [a] becomes [0, a].
				ISTACK[ISP++] = 0;
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 212:
				// Int-array store. Pops array, index and value and performs array[index] = value.
				// Only the array entry is nulled, because the other two are ints.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((int[]) objTemp)[ISTACK[ISP + 1]] = ISTACK[ISP + 2];
				return 0;
			case 213:
				IJSTACK[ISP++] = IJSTACK[18];
				return 0;
			case 214: // JADD
				ISP--;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 1] + IJSTACK[ISP];
				return 0;
			case 215:
				IOSTACK[ISP++] = IOSTACK[17];
				return 0;
			case 216:
				// Mixed duplicate of an object over a long, then the top copy is popped again,
				// leaving [o, l] from [l, o].
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 217:
				// Pops a long into slot 30 and then an object into slot 29. Case 218 pushes both
				// back in the same order.
				ISP--;
				IJSTACK[30] = IJSTACK[ISP];
				IOSTACK[29] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 218:
				IOSTACK[ISP++] = IOSTACK[29];
				IJSTACK[ISP++] = IJSTACK[30];
				return 0;
			case 219:
				// Duplicates the top long beneath the object under it: [o, l] becomes [l, o, l].
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				return 0;
			case 220:
				// Drops an object, then loads element 0 of the Object[] now on top.
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 221:
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP++] = 0;
				return 0;
			case 222:
				// Duplicates an int beneath the long below it: [l, i] becomes [i, l, i].
				ISTACK[ISP] = ISTACK[ISP - 1];
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP];
				ISP++;
				return 0;
			case 223:
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((long[]) objTemp)[ISTACK[ISP + 1]] = IJSTACK[ISP + 2];
				return 0;
			case 224: // IPUSH_2_IPUSH_2_IREM
				// Constant fold: 2 % 2 leaves 0 on the stack.
				ISTACK[ISP++] = 2;
				ISTACK[ISP++] = 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				return 0;
			case 225: // IPUSH_2_IREM
				// Remainder by 2 takes the sign of the dividend: -3 gives -1 and 3 gives 1.
				ISTACK[ISP++] = 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				return 0;
			case 226: // NO_OP
				return 0;
			case 227: // IPUSH2X
				ISTACK[ISP++] = 2;
				ISTACK[ISP++] = 2;
				return 0;
			case 228: // IREM_OBJ_POP
				// Java remainder; a zero divisor throws ArithmeticException.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 229: // IPUSH_51
				ISTACK[ISP++] = 51;
				return 0;
			case 230:
				// ORs and then duplicates the result beneath the two values below it.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 231:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 232:
				// Negates the top, ORs it into the next value and adds the result to the one
				// below: [a, b, c] becomes [a + (b | -c)].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				return 0;
			case 233: // IPUSH_128_IREM
				// Remainder keeps the sign of the dividend: -130 % 128 is -2, not 126.
				ISTACK[ISP++] = 128;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				return 0;
			case 234: // IREM
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				return 0;
			case 235: // IFEQZERO
				// Consumes the top int and sets I01 to 1 only if it is exactly 0.
				ISP--;
				I01 = ISTACK[ISP] == 0 ? 1 : 0;
				return 0;
			case 236:
				IOSTACK[ISP++] = IOSTACK[29];
				return 0;
			case 237:
				// Loads element 1 of the Object[] on top.
				ISTACK[ISP++] = 1;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 238:
				// Long-array load with the index already on the stack: [arr, i] becomes [arr[i]]
				// in the long stack.
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 239:
				ISP--;
				IJSTACK[18] = IJSTACK[ISP];
				return 0;
			case 240:
				// Three-way long comparison of the lower value against the top, leaving -1, 0 or 1
				// as an int in the lower position. No long slot is written, unlike case 18.
				ISP--;
				ISTACK[ISP - 1] = IJSTACK[ISP - 1] < IJSTACK[ISP] ? -1 : IJSTACK[ISP - 1] == IJSTACK[ISP] ? 0 : 1;
				return 0;
			case 241:
				IOSTACK[ISP++] = IOSTACK[44];
				return 0;
			case 242:
				// Pop, push back and pop store the same value in int slots 43 and 39, with a net
				// stack change of one pop.
				ISP--;
				ISTACK[43] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[43];
				ISP--;
				ISTACK[39] = ISTACK[ISP];
				return 0;
			case 243:
				// Multiplies the top two and stores the product in int slot 37. Case 1551 does the
				// same for slot 38.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISP--;
				ISTACK[37] = ISTACK[ISP];
				return 0;
			case 244:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISP--;
				ISTACK[38] = ISTACK[ISP];
				return 0;
			case 245:
				ISTACK[ISP++] = ISTACK[37];
				return 0;
			case 246:
				ISTACK[ISP++] = ISTACK[38];
				return 0;
			case 247: // INEG_IOR
				// Negates the top and ORs it into the next: [a, b] becomes [a | -b].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 248:
				ISTACK[ISP++] = ISTACK[37];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 249:
				ISTACK[ISP++] = ISTACK[38];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 250:
				// ORs, pushes int slot 37 and duplicates the top pair.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[37];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 251:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[39];
				return 0;
			case 252:
				// Doubles the top by shifting left by 1, then duplicates the top pair.
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 253:
				ISTACK[ISP++] = ISTACK[38];
				ISTACK[ISP++] = -1;
				return 0;
			case 254:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[37];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 255:
				// Negates the top, XORs it into the next value and duplicates the result beneath
				// the two below it.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 256:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 257: // OBJ_POP_IXOR
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 258: // IAND_IAND
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 259:
				ISTACK[ISP++] = ISTACK[39];
				return 0;
			case 260: // IDUP_IPUSH_M1
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				return 0;
			case 261:
				// Swaps the top two ints, drops an object entry and subtracts: [a, b, o, x, y]
				// becomes [a, b - ... ] is not the case; the subtraction takes the int left under
				// the object, so with [a, x, y] and an object above the swap it yields a - swapped
				// top.
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 262: // IOR_IPUSH_1_ISHL
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 263:
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 264:
				ISP--;
				// Stores the popped int in slot 42. Case 270 pushes it back.
				ISTACK[42] = ISTACK[ISP];
				return 0;
			case 265:
				ISP--;
				ISTACK[40] = ISTACK[ISP];
				return 0;
			case 266:
				ISP--;
				// Multiplies the top two and stores the product in int slot 41.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISP--;
				ISTACK[41] = ISTACK[ISP];
				return 0;
			case 267:
				ISTACK[ISP++] = ISTACK[40];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 268:
				ISTACK[ISP++] = ISTACK[41];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 269:
				// Negates the top, duplicates the pair and negates the new top again: [a, b]
				// becomes [a, -b, a, b].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 270:
				ISTACK[ISP++] = ISTACK[42];
				return 0;
			case 271:
				ISTACK[ISP++] = ISTACK[40];
				return 0;
			case 272:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[41];
				return 0;
			case 273: // IOR_IXOR_M1
				// OR followed by NOT: [a, b] becomes [~(a | b)].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 274:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 275:
				ISTACK[ISP++] = ISTACK[41];
				ISTACK[ISP++] = -1;
				return 0;
			case 276:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[42];
				ISTACK[ISP++] = -1;
				return 0;
			case 277:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 278:
				ISTACK[ISP++] = ISTACK[40];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 279:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 280:
				ISTACK[ISP++] = ISTACK[41];
				return 0;
			case 281:
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[42];
				return 0;
			case 282:
				ISTACK[ISP++] = ISTACK[41];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 283:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 284:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 285:
				ISP -= 2;
				// Consumes two ints and sets I01 to 1 if the lower is greater than the top: [5, 3]
				// gives 1 and [3, 5] gives 0.
				I01 = ISTACK[ISP] > ISTACK[ISP + 1] ? 1 : 0;
				return 0;
			case 286:
				// Pushes 15 and duplicates the top pair twice: [a] becomes [a, 15, a, 15, a, 15].
				ISTACK[ISP++] = 15;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 287:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				// Negates the top, duplicates it and pushes -1.
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				return 0;
			case 288:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 289:
				ISP--;
				// Subtracts and duplicates the difference.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 290: // IPUSH_128
				ISTACK[ISP++] = 128;
				return 0;
			case 291: // SIPUSH_121
				ISTACK[ISP++] = 121;
				return 0;
			case 292:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 293: // IFNONEQZERO
				ISP--;
				// Consumes the top int and sets I01 to 1 if it is non-zero.
				I01 = ISTACK[ISP] != 0 ? 1 : 0;
				return 0;
			case 294: // SIPUSH_55
				ISTACK[ISP++] = 55;
				return 0;
			case 295: // OBJ_POP_ISUB_IPUSH_1
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 296:
				// Pushes 91 and duplicates the top pair: [a] becomes [a, 91, a, 91].
				ISTACK[ISP++] = 91;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 297:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 298:
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 299: // INEG_IXOR_ISUB
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 300: // IPUSH_49_INEG
				ISTACK[ISP++] = 49;
				// Pushes the constant -49 by negating 49.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 301: // IPUSH_DUP_INEG_IPUSH_M1
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = -1;
				return 0;
			case 302: // OBJ_POP_INEG
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 303: // ISUB_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 304: // IPUSH_89
				ISTACK[ISP++] = 89;
				return 0;
			case 305:
				// Pushes 1, duplicates the top pair and negates the new top: [a] becomes [a, 1, a,
				// -1].
				ISTACK[ISP++] = 1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 306: // IADD_IDUP_IPUSH_128
				// Adds, duplicates the sum and pushes 128, ready for a following remainder.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 128;
				return 0;
			case 307: // SIPUSH_3
				ISTACK[ISP++] = 3;
				return 0;
			case 308:
				// Adds 2 to the int top and then drops the object entry above... the order is add
				// first, so the object entry that is cleared is at the position below the sum.
				ISTACK[ISP++] = 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 309:
				// Pops the top int straight into I01 for the caller to read.
				I01 = ISTACK[--ISP];
				return 0;
			case 310: // IPUSH_57
				ISTACK[ISP++] = 57;
				return 0;
			case 311: // IPUSH_80
				ISTACK[ISP++] = 80;
				return 0;
			case 312: // IPUSH_54
				ISTACK[ISP++] = 54;
				return 0;
			case 313:
				{
				// Resets the machine: every object entry below ISP is nulled, ISP returns to 0 and
				// IO00 becomes the only entry. Locals from index 16 up are left untouched.
				int i = ISP - 1;
				while (i >= 0) {
					IOSTACK[i--] = null;
				}
				ISP = 0;
				IOSTACK[ISP++] = IO00;
				return 0;
				}
			case 314:
				// Copies argument slot 16 into object slot 45 through the stack. Case 406 pushes
				// slot 45.
				IOSTACK[ISP++] = IOSTACK[16];
				IOSTACK[45] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 315:
				IOSTACK[37] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 316:
				IOSTACK[18] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 317:
				// Copies object slot 18 into slot 30; the stack is left as it was.
				IOSTACK[ISP++] = IOSTACK[18];
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 318:
				// Loads element 0 of the Object[] held in slot 30.
				IOSTACK[ISP++] = IOSTACK[30];
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 319:
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 320:
				// Pops the top long into slot 19, then compares the next two longs, leaving -1, 0
				// or 1 in place of the lower one.
				ISP--;
				IJSTACK[19] = IJSTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = IJSTACK[ISP - 1] < IJSTACK[ISP] ? -1 : IJSTACK[ISP - 1] == IJSTACK[ISP] ? 0 : 1;
				return 0;
			case 321:
				// Pushes two constants, -40 and then 48.
				ISTACK[ISP++] = -40;
				ISTACK[ISP++] = 48;
				return 0;
			case 322: // INEG_IPUSH_M1
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = -1;
				return 0;
			case 323: // IPUSH_6_SIPUSH_0
				ISTACK[ISP++] = 6;
				ISTACK[ISP++] = 0;
				return 0;
			case 324: // DPUSH
				IODSTACK[ISP++] = IOD00;
				return 0;
			case 325: // DPUSH_0
				IODSTACK[ISP++] = 0.0;
				return 0;
			case 326:
				ISP--;
				// Compares the lower double with the top as 1, 0 or -1, where NaN gives -1 because
				// both tests fail, then pops that int into slot 33.
				ISTACK[ISP - 1] = IODSTACK[ISP - 1] > IODSTACK[ISP] ? 1 : IODSTACK[ISP - 1] == IODSTACK[ISP] ? 0 : -1;
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				return 0;
			case 327:
				ISP--;
				ISTACK[35] = ISTACK[ISP];
				return 0;
			case 328:
				ISTACK[ISP++] = ISTACK[34];
				ISP--;
				// Multiplies by int slot 34 and negates the product.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 329:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 330:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				return 0;
			case 331:
				ISTACK[ISP++] = ISTACK[35];
				// Pushes int slot 35 and duplicates the top pair twice: [a] becomes [a, s, a, s,
				// a, s].
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 332: // IOR_IMUL
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 333:
				// Swaps, drops an object entry and negates the int now on top.
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 334: // IPUSH_1_ISHL_IADD
				// Doubles the top and adds it to the value below: [a, b] becomes [a + 2b].
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				return 0;
			case 335:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 336:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 337: // IPUSH_245
				ISTACK[ISP++] = 245;
				return 0;
			case 338:
				// Negates the top and pops the result into int slot 33.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				return 0;
			case 339:
				// Pops an int into slot 34 and pushes object slot 37 in its place.
				ISP--;
				ISTACK[34] = ISTACK[ISP];
				IOSTACK[ISP++] = IOSTACK[37];
				return 0;
			case 340:
				ISP--;
				ISTACK[36] = ISTACK[ISP];
				return 0;
			case 341:
				// Copies int slot 36 into slot 35 through the stack without changing the stack.
				ISTACK[ISP++] = ISTACK[36];
				ISP--;
				ISTACK[35] = ISTACK[ISP];
				return 0;
			case 342:
				ISTACK[ISP++] = ISTACK[34];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 343:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 344:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP++] = -1;
				return 0;
			case 345:
				ISTACK[ISP++] = ISTACK[35];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 346:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 347:
				ISTACK[ISP++] = ISTACK[35];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 348: // IOR_IMUL_INEG
				ISP--;
				// Fused OR, multiply and negate: [a, b, c] becomes [-(a * (b | c))].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 349: // IPUSH_DUP_INEG
				// Duplicates the top and negates the copy: [a] becomes [a, -a].
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 350:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 351:
				// Swaps the top two ints and complements the new top: [a, b] becomes [b, ~a].
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 352:
				ISTACK[ISP++] = ISTACK[35];
				return 0;
			case 353:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 354:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 355: // IAND_IOR_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 356:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				// Drops an object entry, XORs the two ints below and duplicates the result.
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 357:
				// Mixed duplicate then swap: [x, o] becomes [o, x, o] and then [o, o, x], with the
				// vacated object entry nulled.
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				IOSTACK[ISP - 2] = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				return 0;
			case 358:
				// With [arr, o], pushes index 0 beneath the object and stores it, so arr[0] = o
				// and all three entries are consumed.
				ISTACK[ISP++] = 0;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				return 0;
			case 359:
				// Swaps the top two objects without popping.
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				return 0;
			case 360:
				// Duplicates the top object and pops into slot 18 and then slot 30, so both slots
				// receive the old top and the stack is one entry shorter.
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[18] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 361:
				IOSTACK[ISP++] = IOSTACK[30];
				return 0;
			case 362:
				// Duplicates the top object and pushes 0 and 1, for example as an index and a
				// length for following array instructions.
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				ISTACK[ISP++] = 0;
				ISTACK[ISP++] = 1;
				return 0;
			case 363:
				// Replaces the int count on top with a new long[count] in the same position. A
				// negative count throws NegativeArraySizeException.
				IOSTACK[ISP - 1] = new long[ISTACK[ISP - 1]];
				return 0;
			case 364:
				// Drops the top object, duplicates the one now on top and pushes object slot 18.
				ISP--;
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[ISP++] = IOSTACK[18];
				return 0;
			case 365:
				// Push 0 then pop sets int slot 24 to 0, and the next pop moves the top int into
				// slot 23.
				ISTACK[ISP++] = 0;
				ISP--;
				ISTACK[24] = ISTACK[ISP];
				ISP--;
				ISTACK[23] = ISTACK[ISP];
				return 0;
			case 366:
				IOSTACK[22] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 367:
				IOSTACK[21] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 368:
				IOSTACK[ISP++] = IOSTACK[21];
				return 0;
			case 369:
				IOSTACK[ISP++] = IOSTACK[22];
				return 0;
			case 370:
				// Pushes int slot 23, then routes slot 24 through the stack into slot 29, so only
				// slot 23's value remains pushed.
				ISTACK[ISP++] = ISTACK[23];
				ISTACK[ISP++] = ISTACK[24];
				ISP--;
				ISTACK[29] = ISTACK[ISP];
				return 0;
			case 371:
				// Pops a long into slot 26 and an object into slot 25. Case 373 pushes them back.
				ISP--;
				IJSTACK[26] = IJSTACK[ISP];
				IOSTACK[25] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 372:
				IOSTACK[ISP++] = IOSTACK[25];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 373:
				// Pushes object slot 25 and long slot 26, then duplicates the long beneath the
				// object: the result is [l, o, l].
				IOSTACK[ISP++] = IOSTACK[25];
				IJSTACK[ISP++] = IJSTACK[26];
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				return 0;
			case 374:
				// Duplicates an int beneath the long below it, pops the extra copy (nulling only
				// its object entry) and then stores the long into the long[] at the int index
				// beneath: with [arr, l, i] this performs arr[i] = l.
				ISTACK[ISP] = ISTACK[ISP - 1];
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((long[]) objTemp)[ISTACK[ISP + 1]] = IJSTACK[ISP + 2];
				return 0;
			case 375:
				IOSTACK[ISP++] = IOSTACK[25];
				ISTACK[ISP++] = ISTACK[28];
				ISTACK[ISP++] = ISTACK[29];
				return 0;
			case 376:
				// Pops the top into slot 27 and pushes slots 28 and 27, so the popped value comes
				// back on top with slot 28 below it.
				ISP--;
				ISTACK[27] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[28];
				ISTACK[ISP++] = ISTACK[27];
				return 0;
			case 377: // ISIPUSH_13_ISHL
				// Shifts the top left by 13; only the low five bits of a shift count matter.
				ISTACK[ISP++] = 13;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 378:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 379:
				// Unsigned shift right by 17, then duplicates the top pair.
				ISTACK[ISP++] = 17;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >>> ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 380:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 381: // IPUSH_5
				ISTACK[ISP++] = 5;
				return 0;
			case 382:
				// Swaps an object with the int above it, pushes 1 and loads element 1 of the
				// Object[] that ended on top: [arr, x] becomes [x, arr[1]].
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				ISTACK[ISP++] = 1;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 383:
				// Swaps an int with the object above it, then pushes 0 beneath the moved int: [x,
				// o] becomes [o, 0, x].
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				IOSTACK[ISP - 2] = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				ISTACK[ISP++] = 0;
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 384:
				// Int-array store, then pops the next object into slot 18 and pushes long slot 19.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((int[]) objTemp)[ISTACK[ISP + 1]] = ISTACK[ISP + 2];
				IOSTACK[18] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IJSTACK[ISP++] = IJSTACK[19];
				return 0;
			case 385:
				ISP--;
				// Adds the top two longs and pushes object slot 18 above the sum.
				IJSTACK[ISP - 1] = IJSTACK[ISP - 1] + IJSTACK[ISP];
				IOSTACK[ISP++] = IOSTACK[18];
				return 0;
			case 386:
				ISP--;
				IJSTACK[31] = IJSTACK[ISP];
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 387:
				// Pushes object slot 30 and long slot 31 and duplicates the long beneath the
				// object: the result is [l, o, l].
				IOSTACK[ISP++] = IOSTACK[30];
				IJSTACK[ISP++] = IJSTACK[31];
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				return 0;
			case 388:
				// Drops the top object, stores the long into the long[] at the int index below,
				// then pushes object slot 18.
				ISP--;
				IOSTACK[ISP] = null;
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((long[]) objTemp)[ISTACK[ISP + 1]] = IJSTACK[ISP + 2];
				IOSTACK[ISP++] = IOSTACK[18];
				return 0;
			case 389:
				IOSTACK[ISP++] = IOSTACK[16];
				IOSTACK[ISP++] = IOSTACK[17];
				return 0;
			case 390:
				// Pushes -23 and duplicates the top pair: [a] becomes [a, -23, a, -23].
				ISTACK[ISP++] = 23;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 391: // ISHL_INEG
				// Shifts left and negates: [3, 1] gives -6.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 392: // IDUP_IPUSH_128_IREM
				// Leaves the top and adds its remainder by 128 above it: [200] becomes [200, 72].
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 128;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				return 0;
			case 393: // IPUSH_53
				ISTACK[ISP++] = 53;
				return 0;
			case 394: // ISUB_IDUP_IPUSH_128
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 128;
				return 0;
			case 395: // IPUSH_37
				ISTACK[ISP++] = 37;
				return 0;
			case 396: // IPUSH_1_ISHL_INEG
				// Doubles by shifting left by 1 and negates: 3 becomes -6.
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 397:
				// Duplicates the top pair, negates the new top and XORs: [a, b] becomes [a, b, a ^
				// -b].
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 398:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 399:
				// Copies argument slot 16 into object slot 37 without changing the stack.
				IOSTACK[ISP++] = IOSTACK[16];
				IOSTACK[37] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 400:
				// Duplicates the top object and pops the copy into slot 18, leaving the stack as
				// it was.
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[18] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 401:
				// Replaces the int[] on top with its length and then pops that position, so
				// nothing stays on the stack. The cast and the length read still throw if the
				// entry is null or not an int[].
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				ISTACK[ISP - 1] = ((int[]) objTemp).length;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 402: // IPUSH_27
				ISTACK[ISP++] = 27;
				return 0;
			case 403: // SIPUSH_77
				ISTACK[ISP++] = 77;
				return 0;
			case 404: // OBJ_POP_INEG_IAND
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 405:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 406:
				// Pushes object slot 45, which case 314 fills from the first argument.
				IOSTACK[ISP++] = IOSTACK[45];
				return 0;
			case 407:
				ISP--;
				ISTACK[44] = ISTACK[ISP];
				return 0;
			case 408:
				// Copies int slot 44 into slot 40 through the stack.
				ISTACK[ISP++] = ISTACK[44];
				ISP--;
				ISTACK[40] = ISTACK[ISP];
				return 0;
			case 409:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISP--;
				ISTACK[39] = ISTACK[ISP];
				return 0;
			case 410: // IMUL_INEG
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 411:
				ISTACK[ISP++] = ISTACK[39];
				ISTACK[ISP++] = -1;
				return 0;
			case 412:
				ISTACK[ISP++] = ISTACK[40];
				ISTACK[ISP++] = -1;
				return 0;
			case 413:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[40];
				return 0;
			case 414:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 415:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 416: // ISUB_IPUSH_1_ISUB
				// Subtracts and then subtracts 1 more: [10, 3] gives 6.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 417:
				ISTACK[ISP++] = ISTACK[40];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 418:
				ISTACK[ISP++] = ISTACK[38];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 419:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 420:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 421:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[39];
				return 0;
			case 422:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[38];
				return 0;
			case 423:
				ISTACK[ISP++] = ISTACK[40];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 424:
				ISP--;
				// Stores the popped int in slot 43. Cases 429, 435 and 436 push it back.
				ISTACK[43] = ISTACK[ISP];
				return 0;
			case 425:
				ISP--;
				ISTACK[41] = ISTACK[ISP];
				return 0;
			case 426:
				ISTACK[ISP++] = ISTACK[41];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 427:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 428:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP - 3];
				ISTACK[ISP - 3] = ISTACK[ISP];
				ISP++;
				return 0;
			case 429:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[43];
				return 0;
			case 430:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[42];
				return 0;
			case 431:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 432:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				// OR followed by negation: [a, b] becomes [-(a | b)].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 433:
				ISTACK[ISP++] = ISTACK[41];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 434:
				// Complements the top and duplicates the top pair: [a, b] becomes [a, ~b, a, ~b].
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 435:
				ISTACK[ISP++] = ISTACK[43];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 436:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[43];
				return 0;
			case 437:
				ISP -= 2;
				// Consumes two ints and sets I01 to 1 if the lower is less than or equal to the
				// top: [3, 3] gives 1 and [4, 3] gives 0.
				I01 = ISTACK[ISP] <= ISTACK[ISP + 1] ? 1 : 0;
				return 0;
			case 438: // IPUSH_81
				ISTACK[ISP++] = 81;
				return 0;
			case 439: // IPUSH_2
				ISTACK[ISP++] = 2;
				return 0;
			case 440: // IPUSH_15
				ISTACK[ISP++] = 15;
				return 0;
			case 441: // IPUSH_19
				ISTACK[ISP++] = 19;
				return 0;
			case 442: // IPUSH_50
				ISTACK[ISP++] = 50;
				return 0;
			case 443: // IPUSH_35
				ISTACK[ISP++] = 35;
				return 0;
			case 444:
				// Duplicates the top long into slot 18 and compares the two longs, leaving -1, 0
				// or 1 where the lower one was; the compared top stays in slot 18.
				IJSTACK[ISP++] = IJSTACK[ISP - 2];
				ISP--;
				IJSTACK[18] = IJSTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = IJSTACK[ISP - 1] < IJSTACK[ISP] ? -1 : IJSTACK[ISP - 1] == IJSTACK[ISP] ? 0 : 1;
				return 0;
			case 445:
				ISP--;
				// Pops the top int into slot 32.
				ISTACK[32] = ISTACK[ISP];
				return 0;
			case 446:
				ISTACK[ISP++] = ISTACK[33];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 447:
				ISTACK[ISP++] = ISTACK[33];
				// Pushes int slots 33, 32 and 34 in that order, so slot 34 ends on top.
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 448: // IXOR_ISUB
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 449:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP++] = -1;
				return 0;
			case 450:
				ISP--;
				// ANDs, swaps the result under the value below and then drops an object entry.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 451: // IADD_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 452:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 453:
				ISP--;
				// Three fused operations from the top: [a, b, c, d] becomes [a & (b & (c | d))].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 454: // IADD_IPUSH_6
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = 6;
				return 0;
			case 455:
				// Negates the top and pops it into slot 32, then pops the next int into slot 33.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISP--;
				ISTACK[32] = ISTACK[ISP];
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				return 0;
			case 456:
				ISP--;
				// Shifts left and duplicates the result.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 457:
				// Negation followed by NOT is x - 1, because ~(-x) equals x - 1: 5 becomes 4.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 458:
				// Swaps, drops an object entry and duplicates the int pair now on top.
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 459: // SIPUSH_1_INEG
				ISTACK[ISP++] = 1;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 460:
				// Pushes int slots 32 and 33 and duplicates that pair.
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 461:
				ISP--;
				// Multiplies, duplicates the product and pushes -1.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				return 0;
			case 462:
				ISP--;
				// AND, then OR, then swap: [a, b, c, d] becomes [b | (c & d), a] is not what
				// happens; the swap acts on the combined result and the value under it, so [a, b,
				// c, d] becomes [a | (c & d) ... ] is wrong as well. Traced exactly: [x, a, b, c]
				// becomes [a | (b & c), x].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 463:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP++] = -1;
				return 0;
			case 464:
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 465: // IADD_IPUSH_245
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = 245;
				return 0;
			case 466: // IPUSH_22_ISHR
				// Arithmetic shift right by 22, which keeps the sign bit.
				ISTACK[ISP++] = 22;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				return 0;
			case 467:
				// Swaps an object with the int above it and stores: with [arr, o, i] this performs
				// arr[i] = o and consumes all three.
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				return 0;
			case 468:
				// Pushes null and swaps it under the previous top: [o] becomes [null, o].
				IOSTACK[ISP++] = null;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				return 0;
			case 469:
				// Copies the top object into slot 29 while keeping it on the stack, then pushes 0
				// above it as an index.
				IOSTACK[29] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[29];
				ISTACK[ISP++] = 0;
				return 0;
			case 470:
				// Replaces the int count on top with a new int[count] in the same position.
				IOSTACK[ISP - 1] = new int[ISTACK[ISP - 1]];
				return 0;
			case 471:
				// Object-array store, then duplicates the object now exposed on top.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				return 0;
			case 472:
				ISP--;
				ISTACK[22] = ISTACK[ISP];
				return 0;
			case 473:
				// Pops two objects, the top into slot 21 and the next into slot 20, then pushes
				// slot 20 back.
				IOSTACK[21] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[20] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[20];
				return 0;
			case 474:
				IOSTACK[ISP++] = IOSTACK[21];
				ISTACK[ISP++] = 0;
				return 0;
			case 475:
				ISP--;
				ISTACK[28] = ISTACK[ISP];
				ISP--;
				ISTACK[27] = ISTACK[ISP];
				return 0;
			case 476:
				IOSTACK[24] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[24];
				return 0;
			case 477:
				IJSTACK[ISP++] = IJSTACK[25];
				return 0;
			case 478:
				// Pushes 0 and duplicates it beneath the long below: [l] becomes [0, l, 0].
				ISTACK[ISP++] = 0;
				ISTACK[ISP] = ISTACK[ISP - 1];
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP];
				ISP++;
				return 0;
			case 479:
				ISP--;
				ISTACK[27] = ISTACK[ISP];
				ISP--;
				ISTACK[26] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[27];
				return 0;
			case 480:
				ISTACK[ISP++] = ISTACK[26];
				return 0;
			case 481:
				// Negates the top, duplicates the pair and pushes -1: [a, b] becomes [a, -b, a,
				// -b, -1].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 482:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 483:
				// XOR, then subtract, then duplicate: [a, b, c] becomes [a - (b ^ c), a - (b ^
				// c)].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 484:
				ISTACK[ISP++] = 13;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 485:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 486:
				// ANDs, ORs and then swaps the int result with the object below: [o, a, b, c]
				// becomes [a | (b & c), o].
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				return 0;
			case 487:
				// Swaps an int with the object above it and pushes 0: [x, o] becomes [o, x, 0].
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				IOSTACK[ISP - 2] = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				ISTACK[ISP++] = 0;
				return 0;
			case 488:
				// Int-array store, then pops the next object into slot 17 and pushes long slot 18.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((int[]) objTemp)[ISTACK[ISP + 1]] = ISTACK[ISP + 2];
				IOSTACK[17] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IJSTACK[ISP++] = IJSTACK[18];
				return 0;
			case 489:
				ISP--;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 1] + IJSTACK[ISP];
				IOSTACK[ISP++] = IOSTACK[17];
				return 0;
			case 490:
				ISP--;
				IJSTACK[30] = IJSTACK[ISP];
				IOSTACK[29] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[29];
				return 0;
			case 491:
				IJSTACK[ISP++] = IJSTACK[30];
				return 0;
			case 492: // IPUSH_25
				ISTACK[ISP++] = 25;
				return 0;
			case 493:
				// Constant fold: 2 >> 4 leaves 0.
				ISTACK[ISP++] = 2;
				ISTACK[ISP++] = 4;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				return 0;
			case 494:
				// Pushes 33 and duplicates the top pair: [a] becomes [a, 33, a, 33].
				ISTACK[ISP++] = 33;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 495: // IPUSH_90_ISIPUSH_0
				ISTACK[ISP++] = 90;
				ISTACK[ISP++] = 0;
				return 0;
			case 496: // IDIV_OBJ_POP
				// Integer division truncates toward zero, so -7 / 2 is -3. A zero divisor throws
				// ArithmeticException before the object entry is dropped.
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] / ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 497: // SIPUSH_9
				ISTACK[ISP++] = 9;
				return 0;
			case 498: // IPUSH_4
				ISTACK[ISP++] = 4;
				return 0;
			case 499:
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 500:
				// Pushes 117 and duplicates it.
				ISTACK[ISP++] = 117;
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 501:
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 128;
				return 0;
			case 502:
				ISTACK[ISP++] = 39;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 503: // IPUSH_91
				ISTACK[ISP++] = 91;
				return 0;
			case 504:
				// Loads element 1 of the long[] on top.
				ISTACK[ISP++] = 1;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 505:
				// Copies the top long into slot 18 and leaves it on the stack.
				IJSTACK[ISP++] = IJSTACK[ISP - 2];
				ISP--;
				IJSTACK[18] = IJSTACK[ISP];
				return 0;
			case 506:
				ISTACK[ISP++] = 25;
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				return 0;
			case 507: // IPUSH_21
				ISTACK[ISP++] = 21;
				return 0;
			case 508: // IPUSH_90
				ISTACK[ISP++] = 90;
				return 0;
			case 509: // IPUSH_65
				ISTACK[ISP++] = 65;
				return 0;
			case 510: // IPUSH_3
				ISTACK[ISP++] = 3;
				return 0;
			case 511: // IPUSH_49
				ISTACK[ISP++] = 49;
				return 0;
			case 512: // IPUSH_24
				ISTACK[ISP++] = 24;
				return 0;
			case 513:
				// Copies object slot 18 into slot 30 and pushes it.
				IOSTACK[ISP++] = IOSTACK[18];
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[30];
				return 0;
			case 514: // ISIPUSH_0_ISIPUSH_0
				ISTACK[ISP++] = 0;
				ISTACK[ISP++] = 0;
				return 0;
			case 515:
				IOSTACK[ISP++] = IOSTACK[37];
				return 0;
			case 516:
				ISP--;
				// Copies the top int into slot 36 and leaves it on the stack.
				ISTACK[36] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[36];
				return 0;
			case 517:
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP++] = -1;
				return 0;
			case 518:
				ISTACK[ISP++] = ISTACK[35];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 519:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP++] = -1;
				return 0;
			case 520:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				return 0;
			case 521: // OBJ_POP_IAND_IMUL
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 522: // IXOR_ISUB_IPUSH_1
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 1;
				return 0;
			case 523:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = 5;
				return 0;
			case 524:
				// Compares the top float with 0 as 1, 0 or -1, where NaN gives -1, then pops that
				// int into slot 33.
				IFSTACK[ISP++] = 0.0F;
				ISP--;
				ISTACK[ISP - 1] = IFSTACK[ISP - 1] > IFSTACK[ISP] ? 1 : IFSTACK[ISP - 1] == IFSTACK[ISP] ? 0 : -1;
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				return 0;
			case 525:
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 526:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 527:
				ISTACK[ISP++] = ISTACK[35];
				ISTACK[ISP++] = -1;
				return 0;
			case 528:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				return 0;
			case 529:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				ISTACK[ISP++] = -1;
				return 0;
			case 530: // ISUB_IPUSH_245
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 245;
				return 0;
			case 531:
				// Negates the top and duplicates it.
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 532:
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 533:
				// Pops two objects, the top into slot 18 and the next into slot 30.
				IOSTACK[18] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 534:
				IOSTACK[ISP++] = IOSTACK[18];
				return 0;
			case 535:
				// Pops two ints into slots 24 and 23 and then an object into slot 22.
				ISP--;
				ISTACK[24] = ISTACK[ISP];
				ISP--;
				ISTACK[23] = ISTACK[ISP];
				IOSTACK[22] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 536:
				IOSTACK[21] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[21];
				return 0;
			case 537:
				// Loads element 0 of the long[] on top and pushes int slot 23 above it.
				ISTACK[ISP++] = 0;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				ISTACK[ISP++] = ISTACK[23];
				return 0;
			case 538:
				// Copies int slot 24 into slot 29 through the stack and then pops the top int into
				// slot 28.
				ISTACK[ISP++] = ISTACK[24];
				ISP--;
				ISTACK[29] = ISTACK[ISP];
				ISP--;
				ISTACK[28] = ISTACK[ISP];
				return 0;
			case 539:
				// Pops a long into slot 26 and an object into slot 25, then pushes slot 25 back.
				ISP--;
				IJSTACK[26] = IJSTACK[ISP];
				IOSTACK[25] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[25];
				return 0;
			case 540:
				ISP--;
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[25];
				IJSTACK[ISP++] = IJSTACK[26];
				return 0;
			case 541:
				// Duplicates the long beneath the object, pops the copy and pushes 0: [o, l]
				// becomes [l, o, 0].
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP++] = 0;
				return 0;
			case 542:
				// Long-array store, then pushes object slot 25.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((long[]) objTemp)[ISTACK[ISP + 1]] = IJSTACK[ISP + 2];
				IOSTACK[ISP++] = IOSTACK[25];
				return 0;
			case 543:
				ISTACK[ISP++] = ISTACK[28];
				return 0;
			case 544:
				ISTACK[ISP++] = ISTACK[29];
				return 0;
			case 545: // IXOR_ISUB_INEG
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 546:
				// Duplicates the top and shifts the copy left by 13: [a] becomes [a, a << 13].
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 13;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 547:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 17;
				return 0;
			case 548: // IPUSH_5_ISHL
				ISTACK[ISP++] = 5;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 549:
				// Int-array store, then pops the next object into slot 18.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((int[]) objTemp)[ISTACK[ISP + 1]] = ISTACK[ISP + 2];
				IOSTACK[18] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 550:
				IJSTACK[ISP++] = IJSTACK[19];
				return 0;
			case 551:
				// Pushes object slot 18 and duplicates it beneath the long below: [l] becomes [o,
				// l, o].
				IOSTACK[ISP++] = IOSTACK[18];
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				return 0;
			case 552:
				// Pops a long into slot 31 and an object into slot 30, then pushes slot 30 back.
				ISP--;
				IJSTACK[31] = IJSTACK[ISP];
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[30];
				return 0;
			case 553:
				IJSTACK[ISP++] = IJSTACK[31];
				return 0;
			case 554:
				// Mixed duplicate of an object over a long, pop of the copy, then push 0: [l, o]
				// becomes [o, l, 0].
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				ISTACK[ISP++] = 0;
				return 0;
			case 555: // IPUSH_2_IREM_OBJ_POP
				ISTACK[ISP++] = 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] % ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 556:
				// Adds 105 to the top and duplicates the sum.
				ISTACK[ISP++] = 105;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 557:
				// Replaces the int[] on top with its length, which stays on the stack as an int.
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				ISTACK[ISP - 1] = ((int[]) objTemp).length;
				return 0;
			case 558: // IPUSH_59
				ISTACK[ISP++] = 59;
				return 0;
			case 559: // IAND_IOR_INEG
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 560:
				// Copies the top object into slot 30, keeps it on the stack and pushes index 1
				// above it.
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[30];
				ISTACK[ISP++] = 1;
				return 0;
			case 561: // IPUSH_117
				ISTACK[ISP++] = 117;
				return 0;
			case 562:
				// Negates, duplicates and negates the copy again: [a] becomes [-a, a].
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 563:
				ISTACK[ISP++] = 103;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 564:
				// Pushes 56 and 0 and divides. Java int division by zero throws
				// ArithmeticException, so this case always ends by throwing rather than returning
				// 0.
				ISTACK[ISP++] = 56;
				ISTACK[ISP++] = 0;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] / ISTACK[ISP];
				return 0;
			case 565:
				// Pushes -5 and duplicates it.
				ISTACK[ISP++] = 5;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 566: // IPUSH_2_IPUSH_3
				ISTACK[ISP++] = 2;
				ISTACK[ISP++] = 3;
				return 0;
			case 567: // IPUSH_71
				ISTACK[ISP++] = 71;
				return 0;
			case 568:
				ISTACK[ISP++] = 89;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 569: // IPUSH_69
				ISTACK[ISP++] = 69;
				return 0;
			case 570: // IPUSH_22
				ISTACK[ISP++] = 22;
				return 0;
			case 571: // IPUSH_56
				ISTACK[ISP++] = 56;
				return 0;
			case 572: // IPUSH_66
				ISTACK[ISP++] = 66;
				return 0;
			case 573: // IPUSH_12
				ISTACK[ISP++] = 12;
				return 0;
			case 574: // IPUSH_36
				ISTACK[ISP++] = 36;
				return 0;
			case 575: // IPUSH_23
				ISTACK[ISP++] = 23;
				return 0;
			case 576:
				// Pops the top object into slot 36. Case 589 pushes it back.
				IOSTACK[36] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 577: // IPUSH_16_ISHR_INEG
				// Arithmetic shift right by 16 and negate: -65536 becomes 1.
				ISTACK[ISP++] = 16;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 578: // IPUSH_16_ISHR
				ISTACK[ISP++] = 16;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				return 0;
			case 579: // IPUSH_8_ISHR_INEG
				ISTACK[ISP++] = 8;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 580:
				// Duplicates the top object and pops into slots 17 and 29, so both receive the old
				// top and the stack is one entry shorter.
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[17] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[29] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 581:
				// Object-array store, then duplicates the object now on top and pushes 1.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				ISTACK[ISP++] = 1;
				return 0;
			case 582:
				ISP--;
				ISTACK[23] = ISTACK[ISP];
				return 0;
			case 583:
				// Pops the top object into slot 20, then pushes slots 20 and 21.
				IOSTACK[20] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[20];
				IOSTACK[ISP++] = IOSTACK[21];
				return 0;
			case 584:
				// Long-array load with the index on the stack, then pushes int slots 22 and 23
				// above the loaded long.
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				ISTACK[ISP++] = ISTACK[22];
				ISTACK[ISP++] = ISTACK[23];
				return 0;
			case 585:
				// Pops an int into slot 27 and then a long into slot 25.
				ISP--;
				ISTACK[27] = ISTACK[ISP];
				ISP--;
				IJSTACK[25] = IJSTACK[ISP];
				return 0;
			case 586:
				IOSTACK[24] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[24];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 587:
				ISTACK[ISP++] = ISTACK[27];
				return 0;
			case 588:
				// Pops into slot 26 and pushes slots 27 and 26, so the popped value returns on
				// top.
				ISP--;
				ISTACK[26] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[27];
				ISTACK[ISP++] = ISTACK[26];
				return 0;
			case 589:
				IOSTACK[ISP++] = IOSTACK[36];
				return 0;
			case 590:
				ISTACK[ISP++] = ISTACK[32];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				return 0;
			case 591:
				ISTACK[ISP++] = ISTACK[34];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 592:
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP++] = -1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 593:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[32];
				return 0;
			case 594:
				ISP--;
				// Pop, push back and pop store the same int in slots 37 and 34, with a net stack
				// change of one pop.
				ISTACK[37] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[37];
				ISP--;
				ISTACK[34] = ISTACK[ISP];
				return 0;
			case 595:
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 596:
				ISP--;
				// Adds, duplicates the sum and pushes 13 as a shift count.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 13;
				return 0;
			case 597:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 598:
				ISP--;
				// Unsigned shift right and then duplicates the top pair.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >>> ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 599:
				// With [arr, v], pushes 0 and swaps it under v, then stores: arr[0] = v.
				ISTACK[ISP++] = 0;
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((int[]) objTemp)[ISTACK[ISP + 1]] = ISTACK[ISP + 2];
				return 0;
			case 600:
				// Pops the top object into slot 17 and pushes long slot 18.
				IOSTACK[17] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IJSTACK[ISP++] = IJSTACK[18];
				return 0;
			case 601:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 602:
				ISTACK[ISP++] = 121;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 603: // IPUSH_125_INEG
				ISTACK[ISP++] = 125;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 604:
				// Doubles the top and duplicates it: 3 becomes [6, 6].
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 605:
				ISTACK[ISP++] = 107;
				// Pushes 107 and duplicates the top pair.
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 606: // IPUSH_3_ISHR_OBJ_POP
				// Arithmetic shift right by 3 (-9 becomes -2), then drops an object entry.
				ISTACK[ISP++] = 3;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 607: // IPUSH_109
				ISTACK[ISP++] = 109;
				return 0;
			case 608: // IPUSH_55_INEG
				ISTACK[ISP++] = 55;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 609:
				// Pushes 49, duplicates it and pushes -1.
				ISTACK[ISP++] = 49;
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				return 0;
			case 610: // IPUSH_0
				ISTACK[ISP++] = 0;
				return 0;
			case 611: // IDIV
				ISP--;
				// Integer division truncating toward zero; a zero divisor throws
				// ArithmeticException.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] / ISTACK[ISP];
				return 0;
			case 612: // IPUSH_41
				ISTACK[ISP++] = 41;
				return 0;
			case 613: // IPUSH_60
				ISTACK[ISP++] = 60;
				return 0;
			case 614: // IPUSH_45
				ISTACK[ISP++] = 45;
				return 0;
			case 615:
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[30];
				return 0;
			case 616:
				// Copies the top long into slot 19 and leaves it on the stack.
				IJSTACK[ISP++] = IJSTACK[ISP - 2];
				ISP--;
				IJSTACK[19] = IJSTACK[ISP];
				return 0;
			case 617: // ISHR
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				return 0;
			case 618:
				// Hands the long at the cursor out through IJ01 and advances IPC.
				IJ01 = IJSTACK[IPC++];
				return 0;
			case 619: // JPUSH_0
				IJSTACK[ISP++] = 0L;
				return 0;
			case 620: // IPUSH_246
				ISTACK[ISP++] = 246;
				return 0;
			case 621:
				ISP--;
				// Shifts left, duplicates the top pair and XORs the copies: [x, a, n] becomes [x,
				// s, x ^ s] with s = a << n.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 622:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				return 0;
			case 623:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 624:
				ISP--;
				// ANDs, negates the result and duplicates the top pair.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 625:
				// Drops an object entry, then XORs and subtracts: [a, b, c] becomes [a - (b ^ c)].
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 626:
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 627:
				// Replaces the count on top with a new long[count], stores it into the array and
				// index below, and duplicates the object now on top.
				IOSTACK[ISP - 1] = new long[ISTACK[ISP - 1]];
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				return 0;
			case 628: // IPUSH_1_IPUSH_1
				ISTACK[ISP++] = 1;
				ISTACK[ISP++] = 1;
				return 0;
			case 629:
				// Replaces the count on top with a new int[count] and stores it into the array and
				// index below. All three entries are consumed.
				IOSTACK[ISP - 1] = new int[ISTACK[ISP - 1]];
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				return 0;
			case 630:
				ISTACK[ISP++] = 0;
				ISP--;
				ISTACK[24] = ISTACK[ISP];
				return 0;
			case 631:
				// Pops objects into slots 22 and 21, then pushes slot 21 back.
				IOSTACK[22] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[21] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[21];
				return 0;
			case 632:
				ISP--;
				// Long-array load with the index on the stack, then pushes int slot 23.
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				ISTACK[ISP++] = ISTACK[23];
				return 0;
			case 633:
				ISTACK[ISP++] = ISTACK[24];
				return 0;
			case 634:
				ISP--;
				ISTACK[29] = ISTACK[ISP];
				return 0;
			case 635:
				ISP--;
				IJSTACK[26] = IJSTACK[ISP];
				return 0;
			case 636:
				IOSTACK[25] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[25];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 637:
				IOSTACK[ISP++] = IOSTACK[25];
				return 0;
			case 638:
				// Pushes long slot 26, duplicates it beneath the object below and pops the copy:
				// [o] becomes [l, o].
				IJSTACK[ISP++] = IJSTACK[26];
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 639:
				ISTACK[ISP++] = ISTACK[28];
				ISTACK[ISP++] = ISTACK[29];
				return 0;
			case 640:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				// Drops an object entry, then ORs and adds: [a, b, c] becomes [a + (b | c)].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				return 0;
			case 641:
				ISP--;
				// Pops the top int into slot 33 and the next into slot 34.
				ISTACK[33] = ISTACK[ISP];
				ISP--;
				ISTACK[34] = ISTACK[ISP];
				return 0;
			case 642:
				ISP--;
				// Shifts left, duplicates the top pair and ANDs the copies.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				return 0;
			case 643:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				return 0;
			case 644:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 645:
				ISP--;
				// Subtracts, duplicates the difference and pushes 13.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 13;
				return 0;
			case 646:
				ISP--;
				// Unsigned shift right, duplicates the top pair and pushes -1.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >>> ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP++] = -1;
				return 0;
			case 647:
				// Duplicates the top and shifts the copy left by 5: [3] becomes [3, 96].
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 5;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				return 0;
			case 648:
				ISP--;
				// Adds two longs, pushes object slot 18 and duplicates it beneath the sum: [x, y]
				// becomes [o, x + y, o].
				IJSTACK[ISP - 1] = IJSTACK[ISP - 1] + IJSTACK[ISP];
				IOSTACK[ISP++] = IOSTACK[18];
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP] = objTemp;
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				IOSTACK[ISP - 2] = objTemp;
				ISP++;
				return 0;
			case 649:
				ISP--;
				IJSTACK[31] = IJSTACK[ISP];
				return 0;
			case 650:
				// Copies the top object into slot 30, keeps it on the stack and pushes long slot
				// 31.
				IOSTACK[30] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[ISP++] = IOSTACK[30];
				IJSTACK[ISP++] = IJSTACK[31];
				return 0;
			case 651: // IPUSH_67_INEG
				ISTACK[ISP++] = 67;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 652:
				// Pushes 97 and duplicates the top pair twice.
				ISTACK[ISP++] = 97;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 653: // IPUSH_92_IPUSH_0
				ISTACK[ISP++] = 92;
				ISTACK[ISP++] = 0;
				return 0;
			case 654:
				ISP--;
				// ORs, swaps the result under the value below and drops an object entry.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 655:
				// Pushes the constant -101.
				ISTACK[ISP++] = 101;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 656: // IOR_IAND_ISUB
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				return 0;
			case 657: // IPUSH_85
				ISTACK[ISP++] = 85;
				return 0;
			case 658:
				ISP--;
				// Shifts left, duplicates the result and pushes -1.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] << ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = -1;
				return 0;
			case 659:
				// Subtracts 1 and duplicates the result.
				ISTACK[ISP++] = 1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 660:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 661:
				ISTACK[ISP++] = ISTACK[32];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 662: // IPUSH_245_SIPUSH_0
				ISTACK[ISP++] = 245;
				ISTACK[ISP++] = 0;
				return 0;
			case 663:
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				ISTACK[ISP++] = 1;
				return 0;
			case 664:
				// Object-array store. The following duplicate and pop cancel out, leaving only the
				// store's effect and the nulled copy position.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((Object[]) objTemp)[ISTACK[ISP + 1]] = IOSTACK[ISP + 2];
				IOSTACK[ISP + 2] = null;
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 665:
				// Long-array load with the index on the stack, then pushes int slot 22.
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IJSTACK[ISP - 1] = ((long[]) objTemp)[ISTACK[ISP]];
				ISTACK[ISP++] = ISTACK[22];
				return 0;
			case 666:
				// Copies int slot 23 into slot 28 without changing the stack.
				ISTACK[ISP++] = ISTACK[23];
				ISP--;
				ISTACK[28] = ISTACK[ISP];
				return 0;
			case 667:
				// Pushes long slot 25 and duplicates it beneath the object below: [o] becomes [l,
				// o, l].
				IJSTACK[ISP++] = IJSTACK[25];
				longTemp = IJSTACK[ISP - 1];
				IJSTACK[ISP] = longTemp;
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				IJSTACK[ISP - 2] = longTemp;
				ISP++;
				return 0;
			case 668:
				// Long-array store, then pushes object slot 24 and int slot 27.
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((long[]) objTemp)[ISTACK[ISP + 1]] = IJSTACK[ISP + 2];
				IOSTACK[ISP++] = IOSTACK[24];
				ISTACK[ISP++] = ISTACK[27];
				return 0;
			case 669:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				return 0;
			case 670:
				ISP--;
				// Adds the top two ints, pops the sum into slot 32 and pops the next int into slot
				// 33.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISP--;
				ISTACK[32] = ISTACK[ISP];
				ISP--;
				ISTACK[33] = ISTACK[ISP];
				return 0;
			case 671:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[32];
				return 0;
			case 672:
				ISTACK[ISP++] = 13;
				return 0;
			case 673:
				ISP--;
				// ORs, then swaps the int result with the object below it.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				IOSTACK[ISP - 1] = IOSTACK[ISP - 2];
				IOSTACK[ISP - 2] = null;
				ISTACK[ISP - 2] = ISTACK[ISP - 1];
				return 0;
			case 674:
				// With [arr, v, i], swaps index and value into place and stores arr[i] = v, then
				// pops the next object into slot 17.
				intTemp = ISTACK[ISP - 1];
				ISTACK[ISP - 1] = ISTACK[ISP - 2];
				ISTACK[ISP - 2] = intTemp;
				ISP -= 3;
				objTemp = IOSTACK[ISP];
				IOSTACK[ISP] = null;
				((int[]) objTemp)[ISTACK[ISP + 1]] = ISTACK[ISP + 2];
				IOSTACK[17] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 675:
				ISTACK[ISP++] = 21;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 676:
				ISTACK[ISP++] = 83;
				return 0;
			case 677:
				ISTACK[ISP++] = 81;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 678:
				// Pushes 0 and divides by it. Int division by zero throws ArithmeticException, so
				// this case never reaches the object pop or the return.
				ISTACK[ISP++] = 0;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] / ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 679:
				// Pushes 81 and duplicates the top pair twice: [a] becomes [a, 81, a, 81, a, 81].
				ISTACK[ISP++] = 81;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 680:
				ISTACK[ISP++] = 123;
				return 0;
			case 681:
				ISP--;
				// Multiplies, then drops an object entry.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 682:
				// Duplicates the top pair twice and XORs the last copies: [a, b] becomes [a, b, a,
				// b, a ^ b].
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 683:
				ISTACK[ISP++] = 11;
				return 0;
			case 684:
				ISTACK[ISP++] = 31;
				return 0;
			case 685:
				ISTACK[ISP++] = 76;
				return 0;
			case 686:
				ISTACK[ISP++] = 92;
				return 0;
			case 687:
				ISTACK[ISP++] = 14;
				return 0;
			case 688:
				ISTACK[ISP++] = 39;
				return 0;
			case 689:
				ISTACK[ISP++] = 7;
				return 0;
			case 690:
				ISTACK[ISP++] = 63;
				return 0;
			case 691:
				ISTACK[ISP++] = 70;
				return 0;
			case 692:
				// Compares the top double with 0.0 as 1, 0 or -1, where NaN gives -1, and leaves
				// the int result in the double's place.
				IODSTACK[ISP++] = 0.0;
				ISP--;
				ISTACK[ISP - 1] = IODSTACK[ISP - 1] > IODSTACK[ISP] ? 1 : IODSTACK[ISP - 1] == IODSTACK[ISP] ? 0 : -1;
				return 0;
			case 693:
				// Pop, push back and pop store the same int in slots 36 and 35, with a net stack
				// change of one pop.
				ISP--;
				ISTACK[36] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[36];
				ISP--;
				ISTACK[35] = ISTACK[ISP];
				return 0;
			case 694:
				ISTACK[ISP++] = ISTACK[34];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] * ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 695:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 696:
				// Pushes the complement of int slot 33.
				ISTACK[ISP++] = ISTACK[33];
				ISTACK[ISP++] = -1;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] ^ ISTACK[ISP];
				return 0;
			case 697:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[34];
				return 0;
			case 698:
				ISP--;
				IOSTACK[ISP] = null;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] & ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[35];
				return 0;
			case 699:
				ISP--;
				// ORs, then ORs int slot 33 into the result as well: [a, b] becomes [a | b | s].
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[33];
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] | ISTACK[ISP];
				return 0;
			case 700:
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] - ISTACK[ISP];
				ISTACK[ISP++] = 6;
				return 0;
			case 701:
				// Arithmetic shift right by 16, then duplicates the top pair.
				ISTACK[ISP++] = 16;
				ISP--;
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >> ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 702:
				// Duplicates the top object and pushes object slot 18.
				IOSTACK[ISP++] = IOSTACK[ISP - 2];
				IOSTACK[ISP++] = IOSTACK[18];
				return 0;
			case 703:
				IOSTACK[22] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				IOSTACK[21] = IOSTACK[--ISP];
				IOSTACK[ISP] = null;
				return 0;
			case 704:
				IOSTACK[ISP++] = IOSTACK[22];
				ISTACK[ISP++] = 0;
				return 0;
			case 705:
				// Copies int slot 24 into slot 29 without changing the stack.
				ISTACK[ISP++] = ISTACK[24];
				ISP--;
				ISTACK[29] = ISTACK[ISP];
				return 0;
			case 706:
				ISP--;
				// Pops an int into slot 28 and then a long into slot 26.
				ISTACK[28] = ISTACK[ISP];
				ISP--;
				IJSTACK[26] = IJSTACK[ISP];
				return 0;
			case 707:
				// Pushes 0, duplicates it beneath the long below and pops the copy: [l] becomes
				// [0, l].
				ISTACK[ISP++] = 0;
				ISTACK[ISP] = ISTACK[ISP - 1];
				IJSTACK[ISP - 1] = IJSTACK[ISP - 2];
				ISTACK[ISP - 2] = ISTACK[ISP];
				ISP++;
				ISP--;
				IOSTACK[ISP] = null;
				return 0;
			case 708:
				ISP--;
				// Copies the top int into slot 38 and leaves it on the stack.
				ISTACK[38] = ISTACK[ISP];
				ISTACK[ISP++] = ISTACK[38];
				return 0;
			case 709:
				ISTACK[ISP++] = 1;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 710:
				ISTACK[ISP++] = ISTACK[ISP - 2];
				ISTACK[ISP++] = 17;
				return 0;
			case 711:
				ISP--;
				// Unsigned shift right and then duplicates the top pair twice.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] >>> ISTACK[ISP];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 712:
				ISTACK[ISP++] = 5;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 713:
				ISTACK[ISP++] = 3;
				ISTACK[ISP++] = 5;
				return 0;
			case 714:
				// Pushes -91 and duplicates it.
				ISTACK[ISP++] = 91;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP++] = ISTACK[ISP - 2];
				return 0;
			case 715:
				ISTACK[ISP++] = 17;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 716:
				ISP--;
				// Adds and then pushes -1, made by negating 1.
				ISTACK[ISP - 1] = ISTACK[ISP - 1] + ISTACK[ISP];
				ISTACK[ISP++] = 1;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 717:
				// Loads element 1 of the Object[] held in slot 30.
				IOSTACK[ISP++] = IOSTACK[30];
				ISTACK[ISP++] = 1;
				ISP--;
				objTemp = IOSTACK[ISP - 1];
				IOSTACK[ISP - 1] = null;
				IOSTACK[ISP - 1] = ((Object[]) objTemp)[ISTACK[ISP]];
				return 0;
			case 718:
				// Copies the top long into slot 19, then compares the two longs as -1, 0 or 1 in
				// the lower position.
				IJSTACK[ISP++] = IJSTACK[ISP - 2];
				ISP--;
				IJSTACK[19] = IJSTACK[ISP];
				ISP--;
				ISTACK[ISP - 1] = IJSTACK[ISP - 1] < IJSTACK[ISP] ? -1 : IJSTACK[ISP - 1] == IJSTACK[ISP] ? 0 : 1;
				return 0;
			case 719:
				// Pushes -35 and duplicates the top pair: [a] becomes [a, -35, a, -35].
				ISTACK[ISP++] = 35;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				ISTACK[ISP] = ISTACK[ISP - 2];
				ISTACK[ISP + 1] = ISTACK[ISP - 1];
				ISP += 2;
				return 0;
			case 720:
				// Pushes the constant -107.
				ISTACK[ISP++] = 107;
				ISTACK[ISP - 1] = -ISTACK[ISP - 1];
				return 0;
			case 721:
				ISTACK[ISP++] = 86;
				return 0;
			case 722:
				ISTACK[ISP++] = 52;
				return 0;
			case 723:
				ISTACK[ISP++] = 47;
				return 0;
			case 724:
				ISTACK[ISP++] = 98;
				return 0;
			case 725:
				ISTACK[ISP++] = 61;
				return 0;
			case 726:
				ISTACK[ISP++] = 68;
				return 0;
			case 727:
				ISTACK[ISP++] = 62;
				return 0;
			case 728:
				ISTACK[ISP++] = 33;
				return 0;
		}
		// Reached only when no case matched. The code comes back unchanged, so the caller can tell
		// an unsupported instruction from a handled one, except for 0.
		return instruction;
	}

}
