/*
 * Runs a small interpreter with paired int and object stacks: each Sati(int) call runs one opcode,
 * made of fixed push, pop, arithmetic, bitwise, duplicate and swap steps, against shared state.
 * Both stacks use the one pointer sp, so a slot index holds an int, an object or both, and object
 * pops clear the reference they leave behind. Slots 11 to 19 of the arrays act as registers: the
 * constructors seed them, and load, store and result opcodes read and write them. Results leave
 * through the fields The and Soil. Inputs come in through Base and River. Opcode 3 must run before
 * the read opcodes 4 and 9, because readPos starts at -1.
 */
package com.sylatix.cpos.facade.c;

/**
 * Small stack machine: each call to {@link #Sati(int)} executes one opcode
 * against the int and object stacks.
 */
public class Jalela {
	/**
	 * sp is the next free slot, shared by intStack and objectStack. readPos is the read cursor
	 * that opcode 3 sets and opcodes 4 and 9 advance.
	 */
	private int sp, readPos;
	/**
	 * Low slots form the operand stack; slots 12 to 18 serve as int registers for the load and
	 * store opcodes. Nothing checks sp against these slots, so the stack depth must stay below 11
	 * for the register values to survive.
	 */
	private final int[] intStack = new int[20];
	/**
	 * Count read by opcode 3, which drops this many entries into the read window, and pushed as an
	 * int by opcode 8.
	 */
	public int Base;

	/**
	 * Result register: the test opcodes 167, 137 and 29 set it to 1 or 0, and opcodes 148, 16 and
	 * 9 copy a raw int into it.
	 */
	public int The;
	private final long[] longStack = new long[20];
	public long Sati;	public long Introduction;

	private final float[] floatStack = new float[20];
	public float Home;
	public float Daksha;

	private final double[] doubleStack = new double[20];
	public double Kshithi;
	public double Bhumi;

	/**
	 * Same indexing as intStack: slot 11 holds the first constructor argument and slot 12 the
	 * optional second. Slot 19 is written by opcode 2 and pushed again by opcode 101.
	 */
	private final Object[] objectStack = new Object[20];
	/**
	 * Object pushed by opcode 5 and pushed as the sole entry after opcode 150 resets the stack.
	 */
	public Object River;
	/**
	 * Receives objects taken off the stack by opcode 10 or out of the read window by opcode 4.
	 */
	public Object Soil;

	/**
	 * Seeds object slot 11, the value opcodes 1, 12 and 222 push, and starts with an empty stack
	 * and no read window.
	 */
	public Jalela(Object first) {
		objectStack[11] = first;
		sp = 0;
		readPos = -1;
	}
	
	/**
	 * Also seeds int register 12, which opcodes 33 and 83 push and opcodes 151 and 31 overwrite.
	 */
	public Jalela(Object first, int value) {
		objectStack[11] = first;
		intStack[12] = value;
		sp = 0;
		readPos = -1;
	}

	/**
	 * Fills object slots 11 and 12, so opcode 222 pushes first and then second.
	 */
	public Jalela(Object first, Object second) {
		objectStack[11] = first;
		objectStack[12] = second;
		sp = 0;
		readPos = -1;
	}
    
	/** Executes one opcode; returns 0 when handled, otherwise the opcode itself. */
	public int Sati(int opCode) {
		// Each case is a fixed sequence on the stack top, with no bounds checks, so the caller
		// must supply enough operands. A binary step pops the right operand first: "sp--;
		// intStack[sp-1] op intStack[sp]" leaves left op right in the slot below. For 7 and 3 on
		// the stack, that gives 4 for minus. Int arithmetic wraps on overflow, / and % truncate
		// toward zero, and shift counts use only their low five bits.
		switch (opCode) {
			case	234: intStack[sp++] = 74; return 0;
			// Negates the top, XORs it into the one below, then inserts a copy of the result under
			// the next two values. For 1 2 3 4, this gives 1 3 6 2 3 6 with the top rightmost,
			// since -4 ^ 3 is -1 ^ ... no trace is needed beyond the pattern: result r becomes r a
			// b r.
			case	233: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	232: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = 1; return 0;

			// Pops an object and clears its reference, negates the int top, then duplicates the
			// top two ints. For 5 7, this gives 5 -7 5 -7.
			case	231: sp--; objectStack[sp] = null; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			// Pops two operands for OR, ANDs that result into the next value, and swaps the top
			// pair. For a b c d, this gives a (b & (c | d)) swapped under a, so the top is a.
			case	230: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; int tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; return 0;

			// In "intStack[sp++] = intStack[sp-2]" the index sp++ is evaluated before the right
			// side, so sp-2 then names the old top, which makes this a duplicate. Pushing 128
			// follows.
			case	229: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; return 0;

			case	228: intStack[sp++] = 23; return 0;

			case	227: intStack[sp++] = 37; intStack[sp++] = 0; sp--; intStack[sp-1] = intStack[sp-1] / intStack[sp]; return 0;

			// Duplicates the top and reduces the copy modulo 128. A top of 300 gives 300 44, and
			// -300 gives -300 -44, because Java's % keeps the sign of the dividend.
			case	226: intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; return 0;

			case	225: sp--; objectStack[sp] = null; intStack[sp++] = intStack[sp-2]; return 0;

			case	224: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = -1; return 0;

			case	223: intStack[sp++] = 51; intStack[sp-1] = -intStack[sp-1]; return 0;

			// Copies slots 11 and 12 as objects without removing them from the register slots, so
			// repeated calls push the same pair again.
			case	222: objectStack[sp++] = objectStack[11]; objectStack[sp++] = objectStack[12]; return 0;

			case	221: intStack[sp++] = 73; return 0;

			case	220: intStack[sp++] = 6; return 0;

			case	219: intStack[sp++] = 31; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	218: intStack[sp++] = 36; return 0;

			case	217: intStack[sp++] = 48; return 0;

			case	216: objectStack[sp++] = null; intStack[sp-1] = ((int[]) objectStack[sp-1]).length; objectStack[sp-1] = null; sp--; objectStack[sp] = null; return 0;

			case	215: intStack[sp++] = 1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp-1] = - intStack[sp-1]; return 0;

			case	214: sp--; objectStack[sp] = null; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	213: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; return 0;

			case	212: sp--; objectStack[sp] = null; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	211: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; return 0;

			case	210: intStack[sp++] = 37; intStack[sp-1] = - intStack[sp-1]; intStack[sp++] = intStack[sp-2]; return 0;

			case	209: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; intStack[sp++] = 128; return 0;

			case	208: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	207: intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	206: intStack[sp++] = 47; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	205: intStack[sp++] = 14; return 0;

			case	204: intStack[sp++] = 68; return 0;

			// Treats the object at the top slot as int[] and writes its length into the int stack
			// at the same index, clearing the reference. The depth is unchanged, which shows how
			// one slot index switches from object to int.
			case	203: intStack[sp-1] = ( (int[]) objectStack[sp-1]).length; objectStack[sp-1] = null; return 0;

			case	202: intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; return 0;

			case	201: intStack[sp++] = 109; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	200: intStack[sp++] = 69; return 0;

			case	199: intStack[sp++] = 34; return 0;

			case	198: intStack[sp++] = 94; return 0;

			case	197: intStack[sp++] = 95; return 0;

			case	196: intStack[sp++] = 80; return 0;

			case	195: intStack[sp++] = 89; return 0;

			case	194: intStack[sp++] = 2; return 0;

			case	193: intStack[sp++] = 11; return 0;

			case	192: intStack[sp++] = 84; return 0;

			case	191: intStack[sp++] = 83; return 0;

			case	190: intStack[sp++] = 56; return 0;

			case	189: intStack[sp++] = 93; return 0;

			case	188: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	187: intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	186: intStack[sp++] = 67; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	185: intStack[sp++] = 3; sp--; intStack[sp-1] = intStack[sp-1] / intStack[sp]; sp--; objectStack[sp] = null; return 0;

			// Pops the top int into register 12, replacing any value the two-argument int
			// constructor stored there.
			case	184: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	183: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	182: intStack[sp++] = 83; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	181: intStack[sp++] = 3; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; sp--; objectStack[sp] = null; return 0;

			case	180: sp--; objectStack[sp] = null; intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	179: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	178: intStack[sp++] = intStack[sp-2]; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	177: intStack[sp++] = 99; return 0;

			// Consumes the top int, so The becomes 1 for any nonzero value and 0 for zero, and the
			// value itself is lost.
			case	176: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; return 0;

			case	175: intStack[sp++] = 113; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	174: intStack[sp++] = 26; return 0;

			case	173: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = intStack[sp-2]; return 0;

			case	172: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; return 0;

			case	171: intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	170: intStack[sp++] = 103; return 0;

			case	169: sp--; intStack[sp-1] = intStack[sp-1] / intStack[sp]; sp--; objectStack[sp] = null; return 0;

			case	168: intStack[sp++] = 4; intStack[sp++] = 3; return 0;

			// Divides by 3 and then discards an object slot. 10 gives 3 and -10 gives -3, since
			// division truncates toward zero.
			case	167: sp--; The = intStack[sp] != 0 ? 1 : 0; return 0;

			case	166: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	165: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	164: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	163: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; sp--; objectStack[sp] = null; return 0;

			case	162: intStack[sp++] = 13; intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; return 0;

			case	161: objectStack[sp++] = null; return 0;

			case	160: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; intStack[sp++] = intStack[sp-2]; return 0;

			case	159: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	158: intStack[sp++] = 1; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	157: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	156: intStack[sp++] = intStack[sp-2]; intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	155: intStack[sp++] = 63; return 0;

			case	154: intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; sp--; objectStack[sp] = null; return 0;

			case	153: intStack[sp++] = 2; intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; return 0;

			case	152: intStack[sp++] = 2; return 0;

			case	151: sp--; intStack[12] = intStack[sp]; return 0;

			// Clears only the object references below sp, leaves int values in place, then
			// restarts the stack with River as its single entry, so sp ends at 1.
			case	150: for (int i = sp - 1 ; i >= 0 ; i--) objectStack[i] = null; sp = 0; objectStack[sp++] = River; return 0;

			case	149: intStack[sp++] = 0; return 0;

			// Pops the value to store. Register 18 is written first and then pushed back, so the
			// stack keeps the value and the register gets a copy.
			case	148: The = intStack[--sp]; return 0;

			case	147: sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; return 0;

			case	146: intStack[sp++] = 128; return 0;

			case	145: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = intStack[sp-2]; return 0;

			case	144: tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	143: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	142: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; return 0;

			case	141: intStack[sp++] = 85; return 0;

			case	140: sp--; intStack[sp-1] = intStack[sp-1] / intStack[sp]; return 0;

			case	139: intStack[sp++] = 0; return 0;

			case	138: intStack[sp++] = 33; return 0;

			// Pops both operands. The left one is the deeper slot, so with 3 under 5, The becomes
			// 1.
			case	137: sp -= 2; The = intStack[sp] <= intStack[sp+1] ? 1 : 0; return 0;

			// Pushes register 16 and then register 17, so register 17 ends on top.
			case	136: intStack[sp++] = intStack[16]; intStack[sp++] = intStack[17]; return 0;

			case	135: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; sp--; objectStack[sp] = null; return 0;

			case	134: intStack[sp-1] = -intStack[sp-1]; return 0;

			case	133: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; return 0;

			case	132: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			// Runs duplicate-top-two twice and then pushes -1. For a b, this gives a b a b a b -1,
			// adding five entries at once.
			case	131: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; return 0;

			case	130: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; return 0;

			case	129: sp--; objectStack[sp] = null; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; return 0;

			case	128: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	127: intStack[sp++] = intStack[17]; return 0;

			case	126: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	125: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	124: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; return 0;

			case	123: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	122: intStack[sp++] = intStack[16]; return 0;

			case	121: intStack[sp++] = intStack[15]; return 0;

			case	120: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	119: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; return 0;

			case	118: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	117: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	116: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	115: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	114: intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; return 0;

			case	113: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = -1; return 0;

			case	112: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	111: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	110: intStack[sp++] = intStack[15]; intStack[sp++] = intStack[17]; return 0;

			case	109: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	108: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; intStack[sp++] = 1; return 0;

			case	107: intStack[sp++] = intStack[16]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	106: intStack[sp++] = intStack[15]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; return 0;

			// Multiplies the top two ints and pops the product into register 16. The stack shrinks
			// by two.
			case	105: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp--; intStack[16] = intStack[sp]; return 0;

			case	104: sp--; intStack[15] = intStack[sp]; return 0;

			case	103: sp--; intStack[17] = intStack[sp]; return 0;

			case	102: sp--; intStack[18] = intStack[sp]; intStack[sp++] = intStack[18]; return 0;

			// Shift then add, leaving one int, and pushes the object saved in slot 19 by opcode 2
			// into the freed slot index.
			case	101: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; objectStack[sp++] = objectStack[19]; return 0;

			case	100: intStack[sp++] = 1; return 0;

			case	99: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	98: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; return 0;

			case	97: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	96: intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	95: intStack[sp++] = intStack[13]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	94: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	93: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; return 0;

			case	92: tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; intStack[sp++] = -1; return 0;

			case	91: tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	90: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	89: intStack[sp++] = intStack[14]; return 0;

			case	88: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	87: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; objectStack[sp] = null; return 0;

			case	86: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	85: sp--; objectStack[sp] = null; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; return 0;

			case	84: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	83: intStack[sp++] = intStack[12]; intStack[sp++] = -1; return 0;

			case	82: sp--; intStack[sp-1] = intStack[sp-1] + intStack[sp]; return 0;

			case	81: intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; return 0;

			case	80: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; return 0;

			case	79: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; objectStack[sp] = null; return 0;

			case	78: sp--; objectStack[sp] = null; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	77: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	76: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	75: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	74: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; return 0;

			case	73: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; return 0;

			case	72: intStack[sp++] = intStack[13]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; return 0;

			case	71: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; return 0;

			case	70: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	69: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	68: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	67: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	66: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; return 0;

			case	65: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; return 0;

			case	64: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; return 0;

			case	63: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = -1; return 0;

			case	62: intStack[sp++] = intStack[14]; intStack[sp++] = -1; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	61: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	60: sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; return 0;

			case	59: sp--; objectStack[sp] = null; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			// Duplicate-x2: the top value is copied and inserted beneath the next two. For a b c,
			// this gives c a b c, with sp one higher.
			case	58: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	57: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; objectStack[sp] = null; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			case	56: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	55: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	54: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; return 0;

			case	53: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			// After the duplicate-x2 the extra slot is dropped again, so the net effect is a
			// rotation with depth unchanged. For a b c, this gives c a b, with the old top moved
			// under the other two.
			case	52: sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; return 0;

			case	51: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; return 0;

			case	50: sp--; objectStack[sp] = null; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; intStack[sp++] = -1; return 0;

			case	49: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			// Duplicates the top pair in order. For a b, this gives a b a b, because sp-3 and sp-4
			// name the old pair after the pointer moves up by 2.
			case	48: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	47: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	46: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; return 0;

			case	45: tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; sp--; objectStack[sp] = null; return 0;

			case	44: intStack[sp-1] = -intStack[sp-1]; intStack[sp++] = intStack[sp-2]; intStack[sp-1] = -intStack[sp-1]; return 0;

			case	43: sp--; intStack[sp-1] = intStack[sp-1] << intStack[sp]; return 0;

			case	42: intStack[sp-1] = -intStack[sp-1]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; intStack[sp++] = 1; return 0;

			case	41: sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; sp--; objectStack[sp] = null; return 0;

			case	40: intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; return 0;

			// Swaps the top two ints only. The object references at those indices are left where
			// they were.
			case	39: tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; return 0;

			case	38: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	37: intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; return 0;

			case	36: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; intStack[sp-1] = -intStack[sp-1]; sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; return 0;

			case	35: intStack[sp++] = intStack[13]; return 0;

			case	34: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; return 0;

			case	33: intStack[sp++] = intStack[12]; return 0;

			case	32: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp--; intStack[13] = intStack[sp]; return 0;

			case	31: sp--; intStack[sp-1] = intStack[sp-1] * intStack[sp]; sp--; intStack[12] = intStack[sp]; return 0;

			case	30: sp--; intStack[14] = intStack[sp]; return 0;

			case	29: sp--; The = intStack[sp] == 0 ? 1 : 0; return 0;

			case	28: intStack[sp++] = 2; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; return 0;

			// Reduces the top modulo 128 in place. 200 gives 72, and -200 gives -72.
			case	27: intStack[sp++] = 128; sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; return 0;

			case	26: sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; intStack[sp++] = 1; sp--; intStack[sp-1] = intStack[sp-1] - intStack[sp]; return 0;

			case	25: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp--; intStack[sp-1] = intStack[sp-1] | intStack[sp]; tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; return 0;

			case	24: tmp = intStack[sp-1]; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = tmp; intStack[sp++] = -1; sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	23: sp--; objectStack[sp] = null; return 0;

			case	22: sp--; intStack[sp-1] = intStack[sp-1] & intStack[sp]; sp++; intStack[sp-1] = intStack[sp-2]; intStack[sp-2] = intStack[sp-3]; intStack[sp-3] = intStack[sp-4]; intStack[sp-4] = intStack[sp-1]; return 0;

			case	21: sp--; intStack[sp-1] = intStack[sp-1] ^ intStack[sp]; return 0;

			case	20: sp += 2; intStack[sp-1] = intStack[sp-3]; intStack[sp-2] = intStack[sp-4]; intStack[sp++] = -1; return 0;

			case	19: intStack[sp++] = -1; return 0;

			// Integer duplicate: for x on top, this gives x x, using the same left-to-right index
			// evaluation as the other sp++ copies.
			case	18: intStack[sp++] = intStack[sp-2]; return 0;

			case	17: intStack[sp++] = 37; return 0;

			case	16: The = intStack[sp-1]; return 0;

			case	15: return 0;

			case	14: sp--; intStack[sp-1] = intStack[sp-1] % intStack[sp]; sp--; objectStack[sp] = null; return 0;

			case	13: intStack[sp++] = 2; intStack[sp++] = 2; return 0;

			// Pushes slot 11 and then a second copy of it. The copy reads the object just pushed,
			// so both entries refer to the same object.
			case	12: objectStack[sp++] = objectStack[11]; objectStack[sp++] = objectStack[sp-2]; return 0;

			// Duplicates the object on top. A null on top gives two nulls.
			case	11: objectStack[sp++] = objectStack[sp-2]; return 0;

			// Moves the top object into Soil and clears the slot but leaves sp unchanged. Later
			// pushes write over that index.
			case	10: Object obj = objectStack[sp-1]; objectStack[sp-1] = null; Soil = obj; return 0;

			// Reads the int at the read cursor and advances it, so consecutive calls return the
			// window's values from the deepest one upward. Before opcode 3 runs, readPos is -1 and
			// the array access throws ArrayIndexOutOfBoundsException.
			case	9: The = intStack[readPos++]; return 0;

			case	8: intStack[sp++] = Base; return 0;

			case	7: sp--; obj = objectStack[sp]; objectStack[sp] = null; The = obj == null ? 1 : 0; return 0;

			case	6: sp--; obj = objectStack[sp]; objectStack[sp] = null; The = obj != null ? 1 : 0; return 0;

			case	5: objectStack[sp++] = River; return 0;

			// Takes the object at the read cursor into Soil, clears that reference and advances
			// the cursor. It shares readPos with opcode 9, so mixed calls consume successive
			// slots.
			case	4: obj = objectStack[readPos]; objectStack[readPos++] = null; Soil = obj; return 0;

			// Drops Base entries from the stack and marks them as the read window. With sp at 5
			// and Base at 2, sp and readPos become 3, and opcodes 9 and 4 then read slots 3 and 4
			// in order. Later pushes reuse those same slots.
			case	3: sp -= Base; readPos = sp; return 0;

			// Pops the top object into slot 19, where it stays until opcode 101 pushes it or
			// another opcode 2 replaces it.
			case	2: sp--; obj = objectStack[sp]; objectStack[sp] = null; objectStack[19] = obj; return 0;

			case	1: objectStack[sp++] = objectStack[11]; return 0;

		}

		// The switch covers 1 to 234, and each handled case returns 0. Any other value is handed
		// back unchanged, but 0 has no case and also returns 0, so it cannot be told apart from a
		// handled opcode.
		return opCode;
	}
}
