/*
 * Runs a stack machine that performs one numbered step per call. Five parallel arrays (int, long,
 * float, double and Object) share a single stack pointer, so a slot's type is simply whichever
 * array the current step reads or writes at that index. Slots below the pointer form the operand
 * stack. Fixed slots from 18 upward act as registers that persist across calls, and the
 * constructors seed two of them. Callers feed inputs through Home, Sati, Daksha, Soil and
 * Introduction, then send step codes in an order where each step finds the types it expects on
 * top. Results leave through The, Base, Kshithi and Bhumi; the last three are read from a window
 * that step 8 opens.
 */
package com.sylatix.cpos.facade.model;

/**
 * All machine state sits in instance fields with no locking, and every call on an instance shares
 * them. Two threads calling the same instance would therefore interleave their pushes and pops on
 * one stack pointer.
 */
public class Pankil {
	
	/**
	 * Number of slots that step 8 removes from the top when it opens the read window; step 19 also
	 * pushes this value as an int. A method has the same name, which Java allows because fields
	 * and methods live in separate namespaces. If the count is larger than the current depth, the
	 * pointer goes negative, and the next indexed access throws ArrayIndexOutOfBoundsException.
	 */
	public int Introduction;
	/**
	 * Steps 4, 18, 250 and 259 write 1 or 0 here as a test outcome, and steps 14, 274 and 471
	 * write raw int values. Each write replaces the previous value, so a caller must read it right
	 * after the step that set it.
	 */
	public int The;
	/**
	 * Long input. Step 15 pushes a copy, so changing the field later does not affect values
	 * already on the stack.
	 */
	public long Home;
	/**
	 * Long output, filled by step 24 from the slot at readIndex. It keeps its last value until
	 * that step runs again.
	 */
	public long Base;
	/**
	 * Float input pushed by step 40. Step 42 can then compare it with another float on the stack.
	 */
	public float Sati;
	/**
	 * Float output, filled by step 430 from the read window.
	 */
	public float Kshithi;
	/**
	 * Double input pushed by step 608, after which step 610 can compare it against another double.
	 */
	public double Daksha;
	public double River;
	/**
	 * Object input, pushed by step 2 and by step 285. Step 285 empties the operand stack before
	 * pushing it.
	 */
	public Object Soil;
	/**
	 * Object output, set either by step 9 from the read window or by step 22 from the current top
	 * slot.
	 */
	public Object Bhumi;
	
	/**
	 * Each array has 64-21 = 43 entries, indexes 0 to 42. The highest register any step touches is
	 * intStack[42] in step 630, so this length is exactly enough. Registers begin at index 18, so
	 * an operand stack that grew to 18 slots would start overwriting the constructor's object in
	 * slot 18.
	 */
	private final int[] intStack = new int[64-21];
	/**
	 * The five arrays run in parallel: index k in each array refers to the same logical slot. Only
	 * the array the active step uses holds a meaningful value at that index; the other four keep
	 * whatever was last written there.
	 */
	private final long[] longStack = new long[64-21];
	private final float[] floatStack = new float[64-21];
	private final double[] doubleStack = new double[64-21];
	/**
	 * Whenever a value leaves an object slot, that slot is set to null, so a popped reference does
	 * not stay reachable through the operand area. The primitive arrays need no such clearing.
	 */
	private final Object[] objectStack = new Object[64-21];

	/**
	 * Index of the next free slot, shared by all five arrays; the top value sits at
	 * stackPointer-1. No step checks bounds, so underflow or overflow shows up as
	 * ArrayIndexOutOfBoundsException.
	 */
	private int stackPointer;
	/**
	 * Start of the read window. Step 8 opens it, and steps 9, 14, 24 and 430 read from it and
	 * advance it. It stays -1 until step 8 runs, so a window read before then throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int readIndex;


	/**
	 * Places the argument in object register 18, where steps 1, 272, 286, 394, 606 and 639 find
	 * it. Every other slot starts at its Java default of 0, 0L, 0.0f, 0.0 or null.
	 */
	public Pankil(final Object obj) {
		
		objectStack[18]=obj;
		stackPointer=0;
		readIndex=-1;
	}
	
	/**
	 * Places the two arguments in object registers 18 and 19. Steps 6, 174, 233, 394, 420, 446 and
	 * 467 read register 19.
	 */
	public Pankil(final Object obj, final Object obj2) {
		
		objectStack[18]=obj;
		objectStack[19]=obj2;
		stackPointer=0;
		readIndex=-1;
	}

	/**
	 * Stores the object in register 18 and the int in intStack[19], which steps 523 and 639 read.
	 * This constructor leaves objectStack[19] null, so any object step that reads register 19 will
	 * see null.
	 */
	public Pankil(final Object obj, final int value) {
		
		objectStack[18]=obj;
		intStack[19]=value;
		stackPointer=0;
		readIndex=-1;
	}

	// Runs one step of the stack machine; returns 0 when the step is known, otherwise the given code.
	public int Introduction(int t) {
		// Each call performs exactly one step and returns; running a sequence is the caller's job.
		// A step that meets the wrong type or an out-of-range slot fails with a Java exception
		// such as ClassCastException, NullPointerException or ArrayIndexOutOfBoundsException, not
		// through the return code. Any writes made before the failing statement stay in place.
		switch(t) {
		case 1:
			// Pushes the object in register 18. The old pointer value picks the slot before the
			// increment, so at depth 3 the write goes to slot 3 and the pointer ends at 4.
			objectStack[stackPointer++]=objectStack[18];
			return 0;
		case 2:
			objectStack[stackPointer++]=Soil;
			return 0;
		case 3:
			// Pops the top object into register 38, which step 135 pushes back and step 272
			// overwrites. The vacated slot is cleared so the stack keeps no reference to it.
			objectStack[38]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 4:
			// Pops the top object and sets The to 1 if it is non-null, 0 if it is null. The popped
			// slot is then cleared.
			The=(objectStack[--stackPointer]!=null)?1:0;
			objectStack[stackPointer]=null;
			return 0;
		case 5:
			// In X[stackPointer++]=X[stackPointer-2], Java evaluates the left index first, so the
			// increment happens before the right side is read. At depth 3 the write goes to slot
			// 3, the pointer becomes 4, and the read takes slot 2, the old top. The line therefore
			// duplicates the top object. The next line pops that copy into register 19, leaving
			// the stack as it was.
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			objectStack[19]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 6:
			// Pushes register 19, pops it into register 31, then pushes register 31 again. The net
			// effect is one push of register 19 plus a copy of it in register 31.
			objectStack[stackPointer++]=objectStack[19];
			objectStack[31]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[31];
			return 0;
		case 7:
			{
				// The pushed 0 is popped straight back, but its value stays at
				// intStack[stackPointer] and serves as the index. The step therefore loads element
				// 0 of the array on top and puts it in the array's slot. A primitive array fails
				// the cast with ClassCastException, and an empty array throws
				// ArrayIndexOutOfBoundsException.
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 8:
			// Drops Introduction slots from the top and points readIndex at the lowest of them.
			// For example, with depth 5 and Introduction 2, the pointer becomes 3 and readIndex
			// becomes 3. The next window reads then take slot 3 and then slot 4, each from
			// whichever array the reading step uses. The dropped slots are not cleared here; step
			// 9 clears object slots as it reads them.
			readIndex=stackPointer-=Introduction;
			return 0;
		case 9:
			// Copies the object at readIndex into Bhumi, clears that slot, and advances readIndex
			// so the next window read takes the following slot.
			Bhumi=objectStack[readIndex];
			objectStack[readIndex++]=null;
			return 0;
		case 10:
			{
				// Loads element 0 like step 7, but from a long[]. The element goes into longStack
				// at the array's own index, so from here on that slot must be read as a long.
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				longStack[stackPointer-1]=((long[])array)[intStack[stackPointer]];
				return 0;
			}
		case 11:
			// Pushes int 0, which a following array step such as 12 or 169 can use as the index.
			intStack[stackPointer++]=0;
			return 0;
		case 12:
			{
				// Array load with a runtime index. The int index on top is popped, and the
				// Object[] beneath it is replaced by its element at that index, so [arr, 2]
				// becomes [arr[2]].
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 13:
			// Pushes null. Step 4 tests it as 0, and any array step would reject it with
			// NullPointerException.
			objectStack[stackPointer++]=null;
			return 0;
		case 14:
			// Reads an int from the window into The and advances readIndex; the slot itself is
			// left unchanged.
			The=intStack[readIndex++];
			return 0;
		case 15:
			longStack[stackPointer++]=Home;
			return 0;
		case 16:
			// Duplicates the top long using the same index-first evaluation as step 5, then pops
			// the copy into long register 20. The stack is unchanged, and register 20 now holds
			// the top long, which step 231 can push back.
			longStack[stackPointer++]=longStack[stackPointer-2];
			longStack[20]=longStack[--stackPointer];
			return 0;
		case 17:
			// Pops two longs and pushes an int: -1 if the lower is less than the upper, 0 if
			// equal, 1 if greater. For 3L under 7L the result is -1. The int lands in the slot the
			// lower long used.
			stackPointer--;
			intStack[stackPointer-1]=((longStack[stackPointer-1]<longStack[stackPointer])?-1:(longStack[stackPointer-1]==longStack[stackPointer])?0:1);
			return 0;
		case 18:
			// Pops an int and sets The to 1 if it is zero or negative. Right after step 17 this
			// tests less-than-or-equal: 3L against 7L gives -1, so The becomes 1.
			stackPointer--;
			The=(intStack[stackPointer]<=0)?1:0;
			return 0;
		case 19:
			intStack[stackPointer++]=Introduction;
			return 0;
		case 20:
			// Duplicates the top object by the index-first rule described at step 5.
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			return 0;
		case 21:
			{
				// Swaps the top two objects, then pops the new top. This deletes the object just
				// under the top: [a, b] becomes [b].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 22:
			// Copies the top object into Bhumi and clears the slot without lowering the pointer.
			// The slot still counts toward the depth, but now holds null.
			Bhumi=objectStack[stackPointer-1];
			objectStack[stackPointer-1]=null;
			return 0;
		case 23:
			// Pops and discards the top slot, clearing its object entry.
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 24:
			// Reads a long from the window into Base and advances readIndex.
			Base=longStack[readIndex++];
			return 0;
		case 25:
			// Pushes two slots of different types: int -121 at the current depth and long 0L in
			// the slot above it.
			intStack[stackPointer++]=(-121);
			longStack[stackPointer++]=0L;
			return 0;
		case 26:
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 27:
			// Negates the top int. Integer.MIN_VALUE stays unchanged because its negation
			// overflows back to itself.
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 28:
			// Pushes -1. A later XOR with -1 flips every bit, giving ~x, which equals -x-1; for
			// example, 5 becomes -6.
			intStack[stackPointer++]=(-1);
			return 0;
		case 29:
			{
				// XORs the top two ints, then swaps the result with the int beneath, so [a, b, c]
				// becomes [b^c, a].
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 30:
			// Discards the top slot, subtracts the new top from the int under it, then pushes 1:
			// [a, b, x] becomes [a-b, 1].
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 31:
			// Duplicates the top two ints. It grows the stack by two and copies the values from
			// four and three slots below the new pointer, so [a, b] becomes [a, b, a, b]. Many
			// later steps reuse this pattern.
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 32:
			{
				// XORs the top two ints, then rotates three slots. The result is copied to the
				// free slot, the two values below shift up, and the result is written at the
				// bottom of the three. The ++/-- pair and the object clear then drop the extra
				// copy. For [a, b, c, d] the stack ends as [c^d, a, b].
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 33:
			// Bitwise AND of the top two ints.
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 34:
			// Shifts the top int left by one, which doubles it with wraparound: 0x40000000 becomes
			// 0x80000000, a negative value.
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 35:
			// Adds the top two ints. Sums beyond the int range wrap, so Integer.MAX_VALUE + 1
			// gives Integer.MIN_VALUE.
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 36:
			// Keeps the low 16 bits of the top int as a signed value. For example, 70000 becomes
			// 70000 - 65536 = 4464, and 40000 becomes -25536.
			intStack[stackPointer-1]=((short)intStack[stackPointer-1]);
			return 0;
		case 37:
			intStack[stackPointer++]=0;
			intStack[stackPointer++]=0;
			return 0;
		case 38:
			// Keeps the low 8 bits of the top int as a signed value: 200 becomes -56 and 300
			// becomes 44.
			intStack[stackPointer-1]=((byte)intStack[stackPointer-1]);
			return 0;
		case 39:
			intStack[stackPointer++]=(-111);
			return 0;
		case 40:
			// Pushes a copy of the float field Sati.
			floatStack[stackPointer++]=Sati;
			return 0;
		case 41:
			floatStack[stackPointer++]=0.0F;
			return 0;
		case 42:
			// Pops two floats and pushes an int: 1 if the lower is greater, 0 if equal, otherwise
			// -1. Every comparison involving NaN is false, so a NaN on either side yields -1.
			stackPointer--;
			intStack[stackPointer-1]=((floatStack[stackPointer-1]>floatStack[stackPointer])?1:(floatStack[stackPointer-1]==floatStack[stackPointer])?0:-1);
			return 0;
		case 43:
			// Negates the top int, duplicates the top two and pushes -1: [a, b] becomes [a, -b, a,
			// -b, -1].
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 44:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 45:
			{
				// ANDs the top two ints, then rotates the result under the two ints beneath. The
				// trailing ++/-- pair and clear drop the extra copy, so [a, b, c, d] becomes [c&d,
				// a, b].
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 46:
			// Negates the top int, then duplicates the top two: [a, b] becomes [a, -b, a, -b].
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 47:
			{
				// Copies the top int beneath the two under it and keeps the original, so [a, b, c]
				// becomes [c, a, b, c]. Unlike step 32 there is no trailing pop, so the depth
				// grows by one.
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 48:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 49:
			// ORs the top two ints and adds the result to the int beneath: [a, b, c] becomes [a +
			// (b|c)].
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 50:
			intStack[stackPointer++]=48;
			return 0;
		case 51:
			// Pops the top int into register 34 and the next into register 35. For [.., x, y],
			// register 34 gets y and register 35 gets x.
			intStack[34]=intStack[--stackPointer];
			intStack[35]=intStack[--stackPointer];
			return 0;
		case 52:
			// Pops the top int into register 36, which steps 79, 121, 203 and 310 push back.
			intStack[36]=intStack[--stackPointer];
			return 0;
		case 53:
			// Multiplies the top int by register 34 in place, wrapping on overflow.
			intStack[stackPointer++]=intStack[34];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 54:
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 55:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 56:
			// Duplicates the top two ints and inverts the new top: [a, b] becomes [a, b, a, ~b].
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 57:
			// Pops and XORs, drops that XOR result with the next pop, then ANDs what remains: [a,
			// b, c, d] becomes [a&b].
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 58:
			{
				// Rotates the top int under the next two, then ORs the top pair: [a, b, c] becomes
				// [c, a|b].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				return 0;
			}
		case 59:
			{
				// Duplicates the top two, ANDs the copies, then copies that result under the
				// original pair without popping: [a, b] becomes [a&b, a, b, a&b].
				stackPointer+=2;
				intStack[stackPointer-1]=intStack[stackPointer-3];
				intStack[stackPointer-2]=intStack[stackPointer-4];
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 60:
			// Duplicates the top two ints and pushes -1 for a following XOR.
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 61:
			{
				// ANDs the top two, then copies the result under the next two: [a, b, c, d]
				// becomes [c&d, a, b, c&d].
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 62:
			{
				// Discards the top slot, then swaps the two ints below it: [a, b, x] becomes [b,
				// a].
				stackPointer--;
				objectStack[stackPointer]=null;
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 63:
			// Folds three ints: [a, b, c] becomes [a & (b^c)].
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 64:
			{
				// Discards the top slot, swaps the next two ints and pushes -1: [a, b, x] becomes
				// [b, a, -1].
				stackPointer--;
				objectStack[stackPointer]=null;
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				intStack[stackPointer++]=(-1);
				return 0;
			}
		case 65:
			// Duplicates the top pair, ANDs the copies and pushes -1: [a, b] becomes [a, b, a&b,
			// -1].
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			return 0;
		case 66:
			// Discards the top slot, then ORs the two ints below: [a, b, x] becomes [a|b].
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 67:
			// ANDs the top two, duplicates the new top pair and pushes -1: [a, b, c] becomes [a,
			// b&c, a, b&c, -1].
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 68:
			// Two XORs fold the top three ints together, and the pop then drops that result: [a,
			// b, c, d] becomes [a].
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 69:
			// ANDs the top two, duplicates the pair, then XORs: [a, b, c] becomes [a, b&c, a ^
			// (b&c)].
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 70:
			{
				// Pure three-slot rotation. The copy-under pattern is followed by ++/-- and a
				// clear, so [a, b, c] becomes [c, a, b].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 71:
			// Pushes register 34, whose value comes from step 51, 133, 423 or 559.
			intStack[stackPointer++]=intStack[34];
			return 0;
		case 72:
			// Duplicates the top two ints twice and pushes -1: [a, b] becomes [a, b, a, b, a, b,
			// -1].
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 73:
			{
				// Swaps the top two ints, then inverts the new top: [a, b] becomes [b, ~a].
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				intStack[stackPointer++]=(-1);
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				return 0;
			}
		case 74:
			{
				// ORs the top two, then copies the result under the two ints beneath without
				// popping.
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 75:
			// Discards the top slot and ANDs the two ints below it.
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 76:
			// ORs the top two ints and pushes -1: [a, b] becomes [a|b, -1].
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			return 0;
		case 77:
			{
				// Rotates the top under the next two, drops the copy, then swaps the top two.
				// Together these reverse three ints: [a, b, c] becomes [c, b, a].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				int swapped=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=swapped;
				return 0;
			}
		case 78:
			// Folds three ints: [a, b, c] becomes [a | (b&c)].
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 79:
			// Pushes register 36 and -1, then duplicates that pair, so the stack grows by [r36,
			// -1, r36, -1].
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 80:
			// Inverts the top int; for example, 0 becomes -1.
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 81:
			// Pushes -1 and duplicates the top pair: [a] becomes [a, -1, a, -1].
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 82:
			// Inverts the top and ANDs: [a, b] becomes [a & ~b].
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 83:
			{
				// Swaps the top two ints and pushes -1.
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				intStack[stackPointer++]=(-1);
				return 0;
			}
		case 84:
			// Folds four ints: [a, b, c, d] becomes [a | (b & (c^d))].
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 85:
			{
				// Rotates the top int under the next two, then duplicates the new top pair: [a, b,
				// c] becomes [c, a, b, a, b].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer+=2;
				intStack[stackPointer-1]=intStack[stackPointer-3];
				intStack[stackPointer-2]=intStack[stackPointer-4];
				return 0;
			}
		case 86:
			// ANDs, then ORs, then duplicates the top pair: [a, b, c, d] becomes [a, b|(c&d), a,
			// b|(c&d)].
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 87:
			// Inverts the top, then XORs it into the int beneath: [a, b, c] becomes [a, b ^ ~c].
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 88:
			// ANDs the top two ints and pushes register 35.
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 89:
			{
				// XORs the top two, ANDs the result with the next int, then copies that value
				// under the two ints beneath without popping.
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 90:
			{
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 91:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 92:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 93:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 94:
			{
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 95:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 96:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 97:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 98:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 99:
			{
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 100:
			// XOR folds three ints: [a, b, c] becomes [a^b^c].
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 101:
			// Discards the top slot, ANDs the two ints below, and pushes 1 as a shift count for a
			// following step such as 102.
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 102:
			// Shifts the int under the top left by the top value. Java uses only the low five bits
			// of the count, so a count of 33 shifts by 1.
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 103:
			intStack[stackPointer++]=intStack[34];
			intStack[stackPointer++]=(-1);
			return 0;
		case 104:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 105:
			// Duplicates the top pair twice and ANDs the last copies: [a, b] becomes [a, b, a, b,
			// a&b].
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 106:
			{
				// Inverts the top int, then copies it under the two ints beneath without popping.
				intStack[stackPointer++]=(-1);
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 107:
			{
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 108:
			// Discards the top slot, then folds three ints: [a, b, c] becomes [a | (b&c)].
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 109:
			// ANDs, then inverts: [a, b] becomes [~(a&b)]; for 6 and 3 this is ~2 = -3.
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 110:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 111:
			// ANDs, multiplies, then duplicates the pair: [a, b, c, d] becomes [a, b*(c&d), a,
			// b*(c&d)].
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 112:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 113:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 114:
			// Negates the top, ORs it in, and pushes 1: [a, b] becomes [a | -b, 1].
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 115:
			// XORs, then subtracts: [a, b, c] becomes [a - (b^c)].
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 116:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 117:
			{
				// Rotates, drops the copy, then ANDs: [a, b, c] becomes [c, a&b].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				return 0;
			}
		case 118:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 119:
			// Duplicates the top pair twice: [a, b] becomes [a, b, a, b, a, b].
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 120:
			{
				stackPointer+=2;
				intStack[stackPointer-1]=intStack[stackPointer-3];
				intStack[stackPointer-2]=intStack[stackPointer-4];
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 121:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=(-1);
			return 0;
		case 122:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			return 0;
		case 123:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 124:
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 125:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 126:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 127:
			// Multiplies and negates: [a, b] becomes [-(a*b)], with the product wrapping before
			// the negation.
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 128:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 129:
			intStack[stackPointer++]=1;
			return 0;
		case 130:
			// Discards the top slot and negates the int beneath it.
			stackPointer--;
			objectStack[stackPointer]=null;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 131:
			// Negates the top, then ANDs: [a, b] becomes [a & -b]. For b = 8, -8 is ...11111000,
			// so the result clears the low three bits of a; for example, 29 becomes 24.
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 132:
			// Pushes long 0.
			longStack[stackPointer++]=0L;
			return 0;
		case 133:
			// Pops the top int into register 34; step 134 does the same for register 35.
			intStack[34]=intStack[--stackPointer];
			return 0;
		case 134:
			intStack[35]=intStack[--stackPointer];
			return 0;
		case 135:
			// Pushes object register 38, stored by step 3 or step 272.
			objectStack[stackPointer++]=objectStack[38];
			return 0;
		case 136:
			// Pops the top int into register 37 and pushes it back. The stack is unchanged, and
			// register 37 holds a copy.
			intStack[37]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[37];
			return 0;
		case 137:
			intStack[stackPointer++]=intStack[35];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 138:
			{
				// Swaps the top two ints, pushes -1, then duplicates the top pair: [a, b] becomes
				// [b, a, -1, a, -1].
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				intStack[stackPointer++]=(-1);
				stackPointer+=2;
				intStack[stackPointer-1]=intStack[stackPointer-3];
				intStack[stackPointer-2]=intStack[stackPointer-4];
				return 0;
			}
		case 139:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 140:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=(-1);
			return 0;
		case 141:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 142:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 143:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[34];
			return 0;
		case 144:
			intStack[stackPointer++]=intStack[35];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 145:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 146:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 147:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 148:
			// Duplicates the top int and pushes -1: [a] becomes [a, a, -1], ready for an XOR that
			// gives [a, ~a].
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=(-1);
			return 0;
		case 149:
			{
				// Swaps the top two ints, then discards the new top. This deletes the int just
				// beneath the top: [a, b] becomes [b].
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 150:
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 151:
			{
				// XORs the top pair, swaps the result with the int beneath, then discards: [a, b,
				// c] becomes [b^c].
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 152:
			// Subtracts the top from the int beneath: [7, 10] becomes [-3].
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 153:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 154:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 155:
			{
				// Swaps, discards, then subtracts: [a, b, c] becomes [a - c], because b ends on
				// top and is dropped.
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer--;
				intStack[stackPointer-1]-=intStack[stackPointer];
				return 0;
			}
		case 156:
			// Decrements the top int by one through a pushed 1; Integer.MIN_VALUE wraps to
			// Integer.MAX_VALUE.
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 157:
			intStack[stackPointer++]=intStack[34];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 158:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=(-1);
			return 0;
		case 159:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 160:
			{
				stackPointer--;
				intStack[stackPointer-1]<<=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 161:
			stackPointer--;
			objectStack[stackPointer]=null;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 162:
			{
				// Swaps the top two objects and pushes null: [a, b] becomes [b, a, null].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				objectStack[stackPointer++]=null;
				return 0;
			}
		case 163:
			{
				// Rearranges an int and an object across three slots. The object is copied up, the
				// int is carried two places up, and the object ends in both lower slots, so [i, o]
				// becomes [o, o, i]. The upper object entry is cleared because that slot now holds
				// an int.
				int slot=stackPointer++;
				Object value=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				objectStack[slot]=value;
				intStack[stackPointer-2]=intStack[stackPointer-3];
				objectStack[stackPointer-3]=value;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				Object moved=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-2]=moved;
				return 0;
			}
		case 164:
			// Pushes int 0 under the top object: [o] becomes [0, o]. The object moves up one slot
			// and its old object entry is cleared.
			intStack[stackPointer++]=0;
			objectStack[stackPointer-1]=objectStack[stackPointer-2];
			objectStack[stackPointer-2]=null;
			intStack[stackPointer-2]=intStack[stackPointer-1];
			return 0;
		case 165:
			{
				// Stores into an Object[]. The array, an int index and the value occupy three
				// consecutive slots starting at the lowered pointer. A value the array's runtime
				// component type rejects throws ArrayStoreException, and a bad index throws
				// ArrayIndexOutOfBoundsException. In either case the pointer has already dropped
				// by three and both object slots are already cleared.
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				return 0;
			}
		case 166:
			// Duplicates the top object and pushes index 0: [arr] becomes [arr, arr, 0], the
			// layout that a load or store step such as 12 or 165 consumes.
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			intStack[stackPointer++]=0;
			return 0;
		case 167:
			{
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				return 0;
			}
		case 168:
			// Copies the top object into register 31 by popping it and pushing it back, then
			// pushes index 0.
			objectStack[31]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[31];
			intStack[stackPointer++]=0;
			return 0;
		case 169:
			{
				// Loads from a long[] at a runtime index: [arr, i] becomes [arr[i]], stored as a
				// long in the array's slot.
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				longStack[stackPointer-1]=((long[])array)[intStack[stackPointer]];
				return 0;
			}
		case 170:
			intStack[stackPointer++]=2;
			return 0;
		case 171:
			// Pushes 1, then replaces that slot's object entry with a new long[1]. The int 1 stays
			// in intStack, but the slot now counts as an object.
			intStack[stackPointer++]=1;
			objectStack[stackPointer-1]=new long[intStack[stackPointer-1]];
			return 0;
		case 172:
			{
				// Performs the Object[] store of step 165. It then writes at the lowered pointer a
				// copy of the object just below it, which duplicates the object left on top.
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				objectStack[stackPointer++]=objectStack[stackPointer-2];
				return 0;
			}
		case 173:
			// Pushes 1, then a new int[1] in the slot above, so the stack gains [1, int[1]].
			intStack[stackPointer++]=1;
			intStack[stackPointer++]=1;
			objectStack[stackPointer-1]=new int[intStack[stackPointer-1]];
			return 0;
		case 174:
			// Discards the top object, duplicates the one beneath and pushes register 19: [a, x]
			// becomes [a, a, r19].
			stackPointer--;
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			objectStack[stackPointer++]=objectStack[19];
			return 0;
		case 175:
			// Pushes 0 and pops it into int register 25, then pops the previous top into int
			// register 24. Register 25 becomes 0 and the stack shrinks by one.
			intStack[stackPointer++]=0;
			intStack[25]=intStack[--stackPointer];
			intStack[24]=intStack[--stackPointer];
			return 0;
		case 176:
			// Pops the top object into register 23, which steps 179, 447 and 506 read back.
			objectStack[23]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 177:
			// Pops the top object into register 22, which step 178 pushes back.
			objectStack[22]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 178:
			objectStack[stackPointer++]=objectStack[22];
			return 0;
		case 179:
			// Pushes register 23 and index 0, ready for an array load.
			objectStack[stackPointer++]=objectStack[23];
			intStack[stackPointer++]=0;
			return 0;
		case 180:
			{
				// Loads element 0 of the long[] on top, then pushes int register 24: [arr] becomes
				// [arr[0], r24].
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				longStack[stackPointer-1]=((long[])array)[intStack[stackPointer]];
				intStack[stackPointer++]=intStack[24];
				return 0;
			}
		case 181:
			// Copies int register 25 into register 30 by pushing and popping it, leaving the stack
			// unchanged.
			intStack[stackPointer++]=intStack[25];
			intStack[30]=intStack[--stackPointer];
			return 0;
		case 182:
			// Pops an int into register 29, then a long into long register 27, so the stack must
			// hold a long under an int.
			intStack[29]=intStack[--stackPointer];
			longStack[27]=longStack[--stackPointer];
			return 0;
		case 183:
			// Pops the top object into register 26, which steps 184, 185 and 191 read back.
			objectStack[26]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 184:
			objectStack[stackPointer++]=objectStack[26];
			return 0;
		case 185:
			// Replaces the top object with register 26.
			stackPointer--;
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[26];
			return 0;
		case 186:
			longStack[stackPointer++]=longStack[27];
			return 0;
		case 187:
			{
				// Moves the top long under the object beneath it and pushes 0: [o, L] becomes [L,
				// o, 0]. The long is copied to the free slot, the object shifts up, and the long
				// is written at the bottom. The extra copy is then dropped before the 0 goes in.
				long top=longStack[stackPointer-1];
				longStack[stackPointer]=top;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				longStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer++]=0;
				return 0;
			}
		case 188:
			{
				// Copies the top object under the long beneath it: [L, o] becomes [o, L, o].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 189:
			{
				// Discards the top object, pushes 0, and copies that 0 under the long beneath: [L,
				// x] becomes [0, L, 0].
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer++]=0;
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 190:
			{
				// Discards the top object, then stores a long. With [arr, i, v] and arr a long[],
				// it performs arr[i] = v and removes all three slots.
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				return 0;
			}
		case 191:
			// Pushes object register 26 followed by int registers 29 and 30.
			objectStack[stackPointer++]=objectStack[26];
			intStack[stackPointer++]=intStack[29];
			intStack[stackPointer++]=intStack[30];
			return 0;
		case 192:
			// Pops two ints into registers 29 (top) and 28, then pushes register 29 back: [a, b]
			// becomes [b], with register 28 = a.
			intStack[29]=intStack[--stackPointer];
			intStack[28]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[29];
			return 0;
		case 193:
			intStack[stackPointer++]=intStack[28];
			return 0;
		case 194:
			// Multiplies the top int by register 35 and duplicates the product.
			intStack[stackPointer++]=intStack[35];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 195:
			// Subtracts, then subtracts 1: [a, b] becomes [a - b - 1]; for 10 and 3 the result is
			// 6.
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 196:
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=(-1);
			return 0;
		case 197:
			{
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 198:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 199:
			// ORs, ANDs, then negates: [a, b, c] becomes [-(a & (b|c))].
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 200:
			// Duplicates the top int and inverts the copy: [a] becomes [a, ~a].
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 201:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 202:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 203:
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 204:
			intStack[stackPointer++]=intStack[35];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 205:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 206:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 207:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 208:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 209:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 210:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 211:
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 212:
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 213:
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 214:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[34];
			return 0;
		case 215:
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 216:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			return 0;
		case 217:
			{
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer-1]=(-intStack[stackPointer-1]);
				return 0;
			}
		case 218:
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 219:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 220:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 221:
			// Shifts the top left by 13, then duplicates the top pair: [x, y] becomes [x, y<<13,
			// x, y<<13]. For example, 1 << 13 = 8192.
			intStack[stackPointer++]=13;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 222:
			// Duplicates the top int and pushes 17 as a shift count for step 223.
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=17;
			return 0;
		case 223:
			// Unsigned right shift, which fills with zeros: 0x80000000 >>> 17 = 16384, whereas >>
			// would give -16384.
			stackPointer--;
			intStack[stackPointer-1]>>>=intStack[stackPointer];
			return 0;
		case 224:
			// Duplicates the top and shifts the copy left by 5: [x] becomes [x, x<<5], so 3 gives
			// [3, 96].
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=5;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 225:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 226:
			// Swaps an object under an int: [o, i] becomes [i, o]. Each value moves between the
			// object and int arrays, and the vacated object entry is cleared.
			objectStack[stackPointer-1]=objectStack[stackPointer-2];
			objectStack[stackPointer-2]=null;
			intStack[stackPointer-2]=intStack[stackPointer-1];
			return 0;
		case 227:
			{
				// Loads element 1 of the Object[] on top; an array of length 1 or less throws
				// ArrayIndexOutOfBoundsException.
				intStack[stackPointer++]=1;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 228:
			// Swaps an int under an object, the reverse of step 226: [i, o] becomes [o, i].
			intStack[stackPointer-1]=intStack[stackPointer-2];
			objectStack[stackPointer-2]=objectStack[stackPointer-1];
			objectStack[stackPointer-1]=null;
			return 0;
		case 229:
			{
				// Pushes 0 and swaps it under the int value to get [arr, 0, v]. It then stores v
				// into element 0 of the int[] and removes all three slots.
				intStack[stackPointer++]=0;
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((int[])array)[intStack[stackPointer+1]]=intStack[stackPointer+2];
				return 0;
			}
		case 230:
			// Pops the top object into register 19, replacing whatever the constructor stored
			// there.
			objectStack[19]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 231:
			longStack[stackPointer++]=longStack[20];
			return 0;
		case 232:
			// Adds the top two longs; overflow wraps.
			stackPointer--;
			longStack[stackPointer-1]+=longStack[stackPointer];
			return 0;
		case 233:
			{
				// Pushes register 19 and copies it under the long beneath: [L] becomes [r19, L,
				// r19].
				objectStack[stackPointer++]=objectStack[19];
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 234:
			// Pops the top long into long register 32, which step 236 pushes back.
			longStack[32]=longStack[--stackPointer];
			return 0;
		case 235:
			// Copies the top object into register 31 by popping it and pushing it back.
			objectStack[31]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[31];
			return 0;
		case 236:
			longStack[stackPointer++]=longStack[32];
			return 0;
		case 237:
			{
				// Copies the top long under the object beneath it: [o, L] becomes [L, o, L].
				long top=longStack[stackPointer-1];
				longStack[stackPointer]=top;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				longStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 238:
			{
				// Pushes 0 and copies it under the long beneath: [L] becomes [0, L, 0].
				intStack[stackPointer++]=0;
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 239:
			{
				// Does the long store of step 190, then pushes register 19.
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				objectStack[stackPointer++]=objectStack[19];
				return 0;
			}
		case 240:
			// Takes a % b, whose sign follows a (-7 % 2 is -1), then discards the top slot. A zero
			// divisor throws ArithmeticException.
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 241:
			intStack[stackPointer++]=2;
			intStack[stackPointer++]=2;
			return 0;
		case 242:
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			return 0;
		case 243:
			// Pushes 2 twice and takes the remainder. Since 2 % 2 = 0, the net effect is a single
			// pushed 0.
			intStack[stackPointer++]=2;
			intStack[stackPointer++]=2;
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			return 0;
		case 244:
			// Changes nothing, yet still reports 0 as a handled step.
			return 0;
		case 245:
			intStack[stackPointer++]=99;
			return 0;
		case 246:
			// ANDs, ORs, then negates: [a, b, c] becomes [-(a | (b&c))].
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 247:
			// Shifts, then adds: [a, b, c] becomes [a + (b << c)].
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 248:
			// Replaces the top int by its remainder modulo 128, keeping the sign of the dividend:
			// 300 gives 44 and -300 gives -44.
			intStack[stackPointer++]=128;
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			return 0;
		case 249:
			intStack[stackPointer++]=2;
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			return 0;
		case 250:
			// Pops an int and sets The to 1 if it is zero.
			stackPointer--;
			The=(intStack[stackPointer]==0)?1:0;
			return 0;
		case 251:
			intStack[stackPointer++]=79;
			return 0;
		case 252:
			intStack[stackPointer++]=95;
			return 0;
		case 253:
			{
				// Inverts the top int and swaps it with the int beneath: [a, b] becomes [~b, a].
				intStack[stackPointer++]=(-1);
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 254:
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=128;
			return 0;
		case 255:
			// Pushes 4 and 5 and divides. Integer division truncates 4/5 toward zero, so the net
			// effect is a single pushed 0.
			intStack[stackPointer++]=4;
			intStack[stackPointer++]=5;
			stackPointer--;
			intStack[stackPointer-1]/=intStack[stackPointer];
			return 0;
		case 256:
			// Pushes 117 and duplicates the top pair: [x] becomes [x, 117, x, 117].
			intStack[stackPointer++]=117;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 257:
			{
				stackPointer--;
				intStack[stackPointer-1]<<=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 258:
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 259:
			// Pops an int and sets The to 1 if it is non-zero.
			stackPointer--;
			The=(intStack[stackPointer]!=0)?1:0;
			return 0;
		case 260:
			intStack[stackPointer++]=5;
			return 0;
		case 261:
			// Halves the top int, truncating toward zero: 7 gives 3 and -3 gives -1, whereas an
			// arithmetic shift would give -2.
			intStack[stackPointer++]=2;
			stackPointer--;
			intStack[stackPointer-1]/=intStack[stackPointer];
			return 0;
		case 262:
			intStack[stackPointer++]=7;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 263:
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=128;
			return 0;
		case 264:
			intStack[stackPointer++]=63;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 265:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 266:
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 267:
			intStack[stackPointer++]=128;
			return 0;
		case 268:
			{
				// Replaces an int[] on top by its length. Other array types fail the cast with
				// ClassCastException.
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				intStack[stackPointer-1]=((int[])array).length;
				return 0;
			}
		case 269:
			intStack[stackPointer++]=15;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 270:
			{
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 271:
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=128;
			return 0;
		case 272:
			// Copies register 18 into register 38 through the stack, leaving the depth unchanged.
			objectStack[stackPointer++]=objectStack[18];
			objectStack[38]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 273:
			{
				objectStack[stackPointer++]=null;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				intStack[stackPointer-1]=((int[])array).length;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 274:
			// Pops the top int into The.
			The=intStack[--stackPointer];
			return 0;
		case 275:
			// Steps 275 to 284 each push one fixed int and have no other effect.
			intStack[stackPointer++]=46;
			return 0;
		case 276:
			intStack[stackPointer++]=42;
			return 0;
		case 277:
			intStack[stackPointer++]=39;
			return 0;
		case 278:
			intStack[stackPointer++]=36;
			return 0;
		case 279:
			intStack[stackPointer++]=83;
			return 0;
		case 280:
			intStack[stackPointer++]=51;
			return 0;
		case 281:
			intStack[stackPointer++]=80;
			return 0;
		case 282:
			intStack[stackPointer++]=61;
			return 0;
		case 283:
			intStack[stackPointer++]=32;
			return 0;
		case 284:
			intStack[stackPointer++]=5;
			return 0;
		case 285:
			// Clears every object slot from the top down to slot 0 and resets the pointer. This
			// empties the operand stack, while registers at or above the old depth keep their
			// values. Primitive entries in the cleared range keep their values but are no longer
			// on the stack. Soil then becomes the only entry.
			for(int slot=stackPointer-1;slot>=0;slot--) {
				objectStack[slot]=null;
			}
			stackPointer=0;
			objectStack[stackPointer++]=Soil;
			return 0;
		case 286:
			// Copies register 18 into register 39 through the stack; step 306 pushes register 39.
			objectStack[stackPointer++]=objectStack[18];
			objectStack[39]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 287:
			// Duplicates the top object and pops the copy into register 20, so register 20 holds
			// the top without the stack changing.
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			objectStack[20]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 288:
			objectStack[stackPointer++]=objectStack[20];
			return 0;
		case 289:
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[32];
			return 0;
		case 290:
			// Pushes null, then int 0 in the slot above it.
			objectStack[stackPointer++]=null;
			intStack[stackPointer++]=0;
			return 0;
		case 291:
			// Copies the top long into long register 21, then compares the two longs and leaves
			// -1, 0 or 1. So [a, b] becomes [cmp(a, b)], with register 21 = b.
			longStack[stackPointer++]=longStack[stackPointer-2];
			longStack[21]=longStack[--stackPointer];
			stackPointer--;
			intStack[stackPointer-1]=((longStack[stackPointer-1]<longStack[stackPointer])?-1:(longStack[stackPointer-1]==longStack[stackPointer])?0:1);
			return 0;
		case 292:
			intStack[stackPointer++]=(-120);
			return 0;
		case 293:
			// Duplicates the top int, pushes -1, then duplicates the top pair: [a] becomes [a, a,
			// -1, a, -1].
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 294:
			{
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 295:
			// Negates the top, ORs it in, then adds: [a, b, c] becomes [a + (b | -c)].
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 296:
			intStack[stackPointer++]=1;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 297:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 298:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 299:
			// Subtracts, then narrows to a signed 16-bit value: 40000 - 0 gives -25536, because
			// 40000 - 65536 = -25536.
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer-1]=((short)intStack[stackPointer-1]);
			return 0;
		case 300:
			// Pushes 20 and then duplicates it, leaving two copies of 20.
			intStack[stackPointer++]=20;
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 301:
			{
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				return 0;
			}
		case 302:
			// Shifts and adds, then pushes 6: [a, b, c] becomes [a + (b<<c), 6].
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=6;
			return 0;
		case 303:
			// Shifts right with the sign bit copied, narrows to a signed byte, and pushes -111.
			// For example, 0x1234 >> 4 = 0x123 = 291, which narrows to 35.
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			intStack[stackPointer-1]=((byte)intStack[stackPointer-1]);
			intStack[stackPointer++]=(-111);
			return 0;
		case 304:
			intStack[stackPointer++]=16;
			return 0;
		case 305:
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			return 0;
		case 306:
			// Pushes register 39, set by step 286 or 409.
			objectStack[stackPointer++]=objectStack[39];
			return 0;
		case 307:
			intStack[38]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[38];
			return 0;
		case 308:
			intStack[37]=intStack[--stackPointer];
			return 0;
		case 309:
			intStack[stackPointer++]=intStack[35];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 310:
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=(-1);
			return 0;
		case 311:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 312:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 313:
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 314:
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=(-1);
			return 0;
		case 315:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[37];
			return 0;
		case 316:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 317:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 318:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 319:
			intStack[stackPointer++]=intStack[37];
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 320:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 321:
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 322:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 323:
			// Shifts the top int right by 16 with sign extension and pops the result into register
			// 35. For example, 0x12345678 gives 0x1234 = 4660, while a negative value keeps its
			// sign.
			intStack[stackPointer++]=16;
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			intStack[35]=intStack[--stackPointer];
			return 0;
		case 324:
			intStack[stackPointer++]=intStack[36];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 325:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 326:
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 327:
			intStack[stackPointer++]=intStack[37];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 328:
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 329:
			{
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 330:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 331:
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 332:
			intStack[stackPointer++]=1;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 333:
			intStack[stackPointer++]=intStack[37];
			intStack[stackPointer++]=(-1);
			return 0;
		case 334:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 335:
			intStack[stackPointer++]=intStack[37];
			return 0;
		case 336:
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 337:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			return 0;
		case 338:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 339:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=(-1);
			return 0;
		case 340:
			// Compares the top long with 0 and negates the -1/0/1 result: 7L yields -1, -7L yields
			// 1 and 0L yields 0.
			longStack[stackPointer++]=0L;
			stackPointer--;
			intStack[stackPointer-1]=((longStack[stackPointer-1]<longStack[stackPointer])?-1:(longStack[stackPointer-1]==longStack[stackPointer])?0:1);
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 341:
			{
				intStack[stackPointer-1]=(-intStack[stackPointer-1]);
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 342:
			stackPointer--;
			objectStack[stackPointer]=null;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 343:
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 344:
			{
				// Swaps an object under an int, then does the Object[] store of step 165. So [arr,
				// o, i] performs arr[i] = o and removes all three slots.
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				intStack[stackPointer-2]=intStack[stackPointer-1];
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				return 0;
			}
		case 345:
			// Duplicates the top object and pops the two copies into registers 20 and 32. The
			// stack loses one slot, and both registers hold the value.
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			objectStack[20]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 346:
			{
				objectStack[stackPointer++]=objectStack[32];
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 347:
			// Pushes 0 and a new long[1], so the stack gains [0, long[1]].
			intStack[stackPointer++]=0;
			intStack[stackPointer++]=1;
			objectStack[stackPointer-1]=new long[intStack[stackPointer-1]];
			return 0;
		case 348:
			{
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				objectStack[stackPointer++]=objectStack[stackPointer-2];
				intStack[stackPointer++]=1;
				return 0;
			}
		case 349:
			{
				// Replaces the int count on top with a new int[] of that size. It stores that
				// array into the Object[] two slots down at the index between, then duplicates the
				// new top. A negative count throws NegativeArraySizeException before anything is
				// stored.
				objectStack[stackPointer-1]=new int[intStack[stackPointer-1]];
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				objectStack[stackPointer++]=objectStack[stackPointer-2];
				return 0;
			}
		case 350:
			intStack[26]=intStack[--stackPointer];
			return 0;
		case 351:
			// Pops an int into register 25, then an object into register 24, so the stack must
			// hold an object under an int.
			intStack[25]=intStack[--stackPointer];
			objectStack[24]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 352:
			objectStack[23]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[23];
			return 0;
		case 353:
			{
				// Pushes element 0 of the Object[] in register 24.
				objectStack[stackPointer++]=objectStack[24];
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 354:
			{
				// Loads a long[] element at the popped index, then pushes int registers 25 and 26:
				// [arr, i] becomes [arr[i], r25, r26].
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				longStack[stackPointer-1]=((long[])array)[intStack[stackPointer]];
				intStack[stackPointer++]=intStack[25];
				intStack[stackPointer++]=intStack[26];
				return 0;
			}
		case 355:
			// Pops two ints into registers 31 and 30, then a long into long register 28.
			intStack[31]=intStack[--stackPointer];
			intStack[30]=intStack[--stackPointer];
			longStack[28]=longStack[--stackPointer];
			return 0;
		case 356:
			objectStack[27]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 357:
			// Pushes register 27, pops it, and pushes it again; the net effect is one push of
			// register 27.
			objectStack[stackPointer++]=objectStack[27];
			stackPointer--;
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[27];
			return 0;
		case 358:
			{
				// Puts long register 28 under the object on top, using a copy-under followed by a
				// pop: [o] becomes [L28, o].
				longStack[stackPointer++]=longStack[28];
				long top=longStack[stackPointer-1];
				longStack[stackPointer]=top;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				longStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 359:
			{
				// Swaps a long and an object, then pushes 0: [L, o] becomes [o, L, 0].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer++]=0;
				return 0;
			}
		case 360:
			{
				// Swaps an int under a long: [L, i] becomes [i, L].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 361:
			{
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				objectStack[stackPointer++]=objectStack[27];
				return 0;
			}
		case 362:
			intStack[stackPointer++]=intStack[30];
			intStack[stackPointer++]=intStack[31];
			return 0;
		case 363:
			// Pops two ints into registers 30 (top) and 29, then pushes register 30 back.
			intStack[30]=intStack[--stackPointer];
			intStack[29]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[30];
			return 0;
		case 364:
			intStack[stackPointer++]=intStack[29];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 365:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 366:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=(-1);
			return 0;
		case 367:
			// Pops the top int into register 35 and the next into register 36, the reverse pairing
			// from step 51.
			intStack[35]=intStack[--stackPointer];
			intStack[36]=intStack[--stackPointer];
			return 0;
		case 368:
			intStack[stackPointer++]=intStack[36];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 369:
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=intStack[36];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 370:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 371:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 372:
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=(-1);
			return 0;
		case 373:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[37];
			return 0;
		case 374:
			intStack[stackPointer++]=intStack[35];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 375:
			intStack[stackPointer++]=intStack[36];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 376:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=(-1);
			return 0;
		case 377:
			stackPointer--;
			objectStack[stackPointer]=null;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 378:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 379:
			intStack[stackPointer++]=intStack[36];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 380:
			// Duplicates the top int and shifts the copy left by 13.
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=13;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 381:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 382:
			intStack[stackPointer++]=17;
			return 0;
		case 383:
			stackPointer--;
			intStack[stackPointer-1]>>>=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 384:
			// ORs the top two ints, swaps the result under the object beneath, and pushes 1: [o,
			// a, b] becomes [a|b, o, 1].
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			objectStack[stackPointer-1]=objectStack[stackPointer-2];
			objectStack[stackPointer-2]=null;
			intStack[stackPointer-2]=intStack[stackPointer-1];
			intStack[stackPointer++]=1;
			return 0;
		case 385:
			{
				// Stores an int into an int[]: [arr, i, v] performs arr[i] = v and removes all
				// three slots.
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((int[])array)[intStack[stackPointer+1]]=intStack[stackPointer+2];
				return 0;
			}
		case 386:
			objectStack[20]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			longStack[stackPointer++]=longStack[21];
			return 0;
		case 387:
			{
				// Adds the top two longs, then pushes register 20 and copies it under the sum: [a,
				// b] becomes [r20, a+b, r20].
				stackPointer--;
				longStack[stackPointer-1]+=longStack[stackPointer];
				objectStack[stackPointer++]=objectStack[20];
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 388:
			// Discards the top object, pops a long into register 33, then pops an object into
			// register 32, so [o, L, x] leaves nothing behind.
			stackPointer--;
			objectStack[stackPointer]=null;
			longStack[33]=longStack[--stackPointer];
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 389:
			objectStack[stackPointer++]=objectStack[32];
			return 0;
		case 390:
			longStack[stackPointer++]=longStack[33];
			return 0;
		case 391:
			{
				// Swaps a long under an object: [o, L] becomes [L, o].
				long top=longStack[stackPointer-1];
				longStack[stackPointer]=top;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				longStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 392:
			{
				// Copies the top int under the long beneath it: [L, i] becomes [i, L, i].
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 393:
			{
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				objectStack[stackPointer++]=objectStack[20];
				return 0;
			}
		case 394:
			objectStack[stackPointer++]=objectStack[18];
			objectStack[stackPointer++]=objectStack[19];
			return 0;
		case 395:
			intStack[stackPointer++]=77;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 396:
			intStack[stackPointer++]=3;
			return 0;
		case 397:
			intStack[stackPointer++]=4;
			return 0;
		case 398:
			intStack[stackPointer++]=111;
			return 0;
		case 399:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 400:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 401:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 402:
			intStack[stackPointer++]=71;
			return 0;
		case 403:
			{
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer-1]=(-intStack[stackPointer-1]);
				return 0;
			}
		case 404:
			// Subtracts, pushes 1, then duplicates that 1: [a, b] becomes [a-b, 1, 1].
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=1;
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 405:
			intStack[stackPointer++]=93;
			return 0;
		case 406:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=(-1);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 407:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 408:
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 409:
			objectStack[39]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 410:
			objectStack[20]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 411:
			intStack[stackPointer++]=11;
			return 0;
		case 412:
			intStack[stackPointer++]=23;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 413:
			intStack[stackPointer++]=25;
			return 0;
		case 414:
			intStack[stackPointer++]=84;
			return 0;
		case 415:
			intStack[stackPointer++]=57;
			return 0;
		case 416:
			intStack[stackPointer++]=89;
			return 0;
		case 417:
			intStack[stackPointer++]=27;
			return 0;
		case 418:
			intStack[stackPointer++]=21;
			return 0;
		case 419:
			intStack[stackPointer++]=22;
			return 0;
		case 420:
			objectStack[stackPointer++]=objectStack[19];
			return 0;
		case 421:
			objectStack[31]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 422:
			{
				objectStack[stackPointer++]=objectStack[31];
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 423:
			// Shifts the top right by 16 with sign extension and pops it into register 34, the
			// counterpart of step 323 for register 35.
			intStack[stackPointer++]=16;
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			intStack[34]=intStack[--stackPointer];
			return 0;
		case 424:
			// Multiplies by register 35, then adds: [a, b] becomes [a + b*r35].
			intStack[stackPointer++]=intStack[35];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 425:
			intStack[stackPointer++]=intStack[34];
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=(-1);
			return 0;
		case 426:
			intStack[stackPointer++]=intStack[34];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 427:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 428:
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer-1]=((short)intStack[stackPointer-1]);
			return 0;
		case 429:
			// Pushes int 0, then float 0.0 in the slot above it.
			intStack[stackPointer++]=0;
			floatStack[stackPointer++]=0.0F;
			return 0;
		case 430:
			// Reads a float from the window into Kshithi and advances readIndex.
			Kshithi=floatStack[readIndex++];
			return 0;
		case 431:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 432:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 433:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[34];
			return 0;
		case 434:
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 435:
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 436:
			// Compares the top long with 0 and leaves its sign; for example, -5L gives -1.
			longStack[stackPointer++]=0L;
			stackPointer--;
			intStack[stackPointer-1]=((longStack[stackPointer-1]<longStack[stackPointer])?-1:(longStack[stackPointer-1]==longStack[stackPointer])?0:1);
			return 0;
		case 437:
			{
				intStack[stackPointer-1]=(-intStack[stackPointer-1]);
				stackPointer--;
				intStack[stackPointer-1]^=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 438:
			stackPointer--;
			objectStack[stackPointer]=null;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 439:
			intStack[stackPointer++]=1;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 440:
			{
				// Copies the top object under the int beneath it: [i, o] becomes [o, i, o].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 441:
			{
				// Swaps, pushes null, then swaps the null under the top: [a, b] becomes [b, null,
				// a].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				objectStack[stackPointer++]=null;
				Object pushed=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=pushed;
				return 0;
			}
		case 442:
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			intStack[stackPointer++]=0;
			intStack[stackPointer++]=1;
			return 0;
		case 443:
			// Replaces the int count on top by a new long[] of that length; a negative count
			// throws NegativeArraySizeException.
			objectStack[stackPointer-1]=new long[intStack[stackPointer-1]];
			return 0;
		case 444:
			{
				// Pushes 1, replaces it with a new int[1], and stores that array into the Object[]
				// two slots down at the index between. So [outer, i] ends with outer[i] = new
				// int[1].
				intStack[stackPointer++]=1;
				objectStack[stackPointer-1]=new int[intStack[stackPointer-1]];
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				return 0;
			}
		case 445:
			// Duplicates the top object and then pops the copy, leaving the stack as it was.
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 446:
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			objectStack[stackPointer++]=objectStack[19];
			return 0;
		case 447:
			{
				objectStack[stackPointer++]=objectStack[23];
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 448:
			intStack[stackPointer++]=intStack[25];
			return 0;
		case 449:
			intStack[30]=intStack[--stackPointer];
			intStack[29]=intStack[--stackPointer];
			return 0;
		case 450:
			longStack[27]=longStack[--stackPointer];
			objectStack[26]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[26];
			return 0;
		case 451:
			{
				// Discards the top object, then loads element 0 of the Object[] now on top.
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer++]=0;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer-1]=((Object[])array)[intStack[stackPointer]];
				return 0;
			}
		case 452:
			intStack[stackPointer++]=intStack[29];
			return 0;
		case 453:
			intStack[stackPointer++]=intStack[30];
			return 0;
		case 454:
			intStack[29]=intStack[--stackPointer];
			return 0;
		case 455:
			intStack[28]=intStack[--stackPointer];
			return 0;
		case 456:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 457:
			intStack[stackPointer++]=1;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 458:
			{
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 459:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 460:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 461:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 462:
			intStack[stackPointer++]=13;
			return 0;
		case 463:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=5;
			return 0;
		case 464:
			objectStack[stackPointer-1]=objectStack[stackPointer-2];
			objectStack[stackPointer-2]=null;
			intStack[stackPointer-2]=intStack[stackPointer-1];
			intStack[stackPointer++]=1;
			return 0;
		case 465:
			// Swaps an int under an object and pushes 0: [i, o] becomes [o, i, 0].
			intStack[stackPointer-1]=intStack[stackPointer-2];
			objectStack[stackPointer-2]=objectStack[stackPointer-1];
			objectStack[stackPointer-1]=null;
			intStack[stackPointer++]=0;
			return 0;
		case 466:
			objectStack[19]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			longStack[stackPointer++]=longStack[20];
			return 0;
		case 467:
			{
				// Puts register 19 under the long on top: [L] becomes [r19, L].
				objectStack[stackPointer++]=objectStack[19];
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 468:
			longStack[32]=longStack[--stackPointer];
			objectStack[31]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[31];
			return 0;
		case 469:
			{
				// Swaps an int under a long, then stores the long: with [arr, L, i] and arr a
				// long[], it performs arr[i] = L and removes all three slots.
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				return 0;
			}
		case 470:
			intStack[stackPointer++]=2;
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 471:
			// Copies the top int into The without popping it.
			The=intStack[stackPointer-1];
			return 0;
		case 472:
			intStack[stackPointer++]=35;
			return 0;
		case 473:
			// Duplicates the top, negates the copy and pushes -1: [a] becomes [a, -a, -1].
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=(-1);
			return 0;
		case 474:
			// Duplicates the top and reduces the copy modulo 128: -130 gives [-130, -2].
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=128;
			stackPointer--;
			intStack[stackPointer-1]%=intStack[stackPointer];
			return 0;
		case 475:
			intStack[stackPointer++]=103;
			return 0;
		case 476:
			intStack[stackPointer++]=43;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 477:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 478:
			intStack[stackPointer++]=5;
			intStack[stackPointer++]=5;
			return 0;
		case 479:
			intStack[stackPointer++]=17;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 480:
			intStack[stackPointer++]=123;
			return 0;
		case 481:
			intStack[stackPointer++]=39;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 482:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 483:
			intStack[stackPointer++]=75;
			return 0;
		case 484:
			intStack[stackPointer++]=94;
			return 0;
		case 485:
			intStack[stackPointer++]=2;
			return 0;
		case 486:
			intStack[stackPointer++]=68;
			return 0;
		case 487:
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 488:
			longStack[stackPointer++]=longStack[stackPointer-2];
			return 0;
		case 489:
			longStack[21]=longStack[--stackPointer];
			return 0;
		case 490:
			intStack[stackPointer++]=(-121);
			return 0;
		case 491:
			intStack[stackPointer++]=48;
			intStack[stackPointer++]=0;
			intStack[stackPointer++]=0;
			return 0;
		case 492:
			intStack[stackPointer++]=(-112);
			return 0;
		case 493:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 494:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=(-1);
			return 0;
		case 495:
			intStack[stackPointer++]=intStack[35];
			intStack[stackPointer++]=intStack[36];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 496:
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 497:
			intStack[stackPointer++]=24;
			return 0;
		case 498:
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			intStack[35]=intStack[--stackPointer];
			return 0;
		case 499:
			// Copies the top int into register 38, then pops it into register 37. Both registers
			// hold the value and the depth drops by one.
			intStack[38]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[38];
			intStack[37]=intStack[--stackPointer];
			return 0;
		case 500:
			intStack[stackPointer++]=intStack[36];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 501:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[37];
			return 0;
		case 502:
			intStack[stackPointer++]=intStack[37];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 503:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 504:
			// Discards the top object and duplicates the one beneath: [a, x] becomes [a, a].
			stackPointer--;
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			return 0;
		case 505:
			// Sets int register 26 to 0 through the stack.
			intStack[stackPointer++]=0;
			intStack[26]=intStack[--stackPointer];
			return 0;
		case 506:
			objectStack[stackPointer++]=objectStack[23];
			return 0;
		case 507:
			objectStack[stackPointer++]=objectStack[24];
			intStack[stackPointer++]=0;
			return 0;
		case 508:
			{
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				longStack[stackPointer-1]=((long[])array)[intStack[stackPointer]];
				intStack[stackPointer++]=intStack[25];
				return 0;
			}
		case 509:
			intStack[stackPointer++]=intStack[26];
			intStack[31]=intStack[--stackPointer];
			return 0;
		case 510:
			// Pops an int into register 30, a long into register 28 and an object into register
			// 27, so it expects [o, L, i] on top.
			intStack[30]=intStack[--stackPointer];
			longStack[28]=longStack[--stackPointer];
			objectStack[27]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 511:
			// Pushes register 27 and pops it straight back; the stack is unchanged.
			objectStack[stackPointer++]=objectStack[27];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 512:
			{
				// Pushes register 27 and long register 28, then copies the long under the object,
				// so the stack gains [L28, r27, L28].
				objectStack[stackPointer++]=objectStack[27];
				longStack[stackPointer++]=longStack[28];
				long top=longStack[stackPointer-1];
				longStack[stackPointer]=top;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				longStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 513:
			{
				stackPointer--;
				objectStack[stackPointer]=null;
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				objectStack[stackPointer++]=objectStack[27];
				return 0;
			}
		case 514:
			intStack[stackPointer++]=intStack[31];
			return 0;
		case 515:
			{
				// Doubles the top int and copies it under the two ints beneath: [a, b, c] becomes
				// [2c, a, b, 2c].
				intStack[stackPointer++]=1;
				stackPointer--;
				intStack[stackPointer-1]<<=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=intStack[stackPointer-3];
				intStack[stackPointer-3]=top;
				stackPointer++;
				return 0;
			}
		case 516:
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 517:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=(-1);
			return 0;
		case 518:
			intStack[stackPointer++]=17;
			stackPointer--;
			intStack[stackPointer-1]>>>=intStack[stackPointer];
			return 0;
		case 519:
			intStack[stackPointer++]=5;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			return 0;
		case 520:
			{
				// Pushes 0 under the top int: [x] becomes [0, x].
				intStack[stackPointer++]=0;
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 521:
			// Discards the top object and pops a long into register 33.
			stackPointer--;
			objectStack[stackPointer]=null;
			longStack[33]=longStack[--stackPointer];
			return 0;
		case 522:
			{
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				((long[])array)[intStack[stackPointer+1]]=longStack[stackPointer+2];
				return 0;
			}
		case 523:
			// Pushes the int constructor argument held in intStack[19].
			intStack[stackPointer++]=intStack[19];
			return 0;
		case 524:
			intStack[stackPointer++]=29;
			return 0;
		case 525:
			intStack[stackPointer++]=51;
			intStack[stackPointer++]=0;
			return 0;
		case 526:
			// Integer division of the top two ints, truncating toward zero. A zero divisor throws
			// ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
			stackPointer--;
			intStack[stackPointer-1]/=intStack[stackPointer];
			return 0;
		case 527:
			intStack[stackPointer++]=101;
			return 0;
		case 528:
			intStack[stackPointer++]=45;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 529:
			intStack[stackPointer++]=3;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 530:
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 531:
			intStack[stackPointer++]=29;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 532:
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 533:
			intStack[stackPointer++]=67;
			return 0;
		case 534:
			// Negates, duplicates, then negates the copy back: [x] becomes [-x, x].
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 535:
			intStack[stackPointer++]=62;
			return 0;
		case 536:
			intStack[stackPointer++]=30;
			return 0;
		case 537:
			intStack[stackPointer++]=49;
			return 0;
		case 538:
			intStack[stackPointer++]=92;
			return 0;
		case 539:
			intStack[stackPointer++]=73;
			return 0;
		case 540:
			intStack[stackPointer++]=8;
			return 0;
		case 541:
			intStack[stackPointer++]=4;
			return 0;
		case 542:
			objectStack[stackPointer++]=objectStack[31];
			intStack[stackPointer++]=0;
			return 0;
		case 543:
			// Pops a long into register 20, then compares the two longs beneath: [a, b, c] becomes
			// [cmp(a, b)], with register 20 = c.
			longStack[20]=longStack[--stackPointer];
			stackPointer--;
			intStack[stackPointer-1]=((longStack[stackPointer-1]<longStack[stackPointer])?-1:(longStack[stackPointer-1]==longStack[stackPointer])?0:1);
			return 0;
		case 544:
			intStack[stackPointer++]=(-120);
			intStack[stackPointer++]=0;
			return 0;
		case 545:
			intStack[stackPointer++]=intStack[37];
			intStack[36]=intStack[--stackPointer];
			return 0;
		case 546:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			return 0;
		case 547:
			intStack[stackPointer++]=intStack[34];
			intStack[stackPointer++]=intStack[35];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 548:
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=intStack[34];
			intStack[stackPointer++]=(-1);
			return 0;
		case 549:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer++]=(-1);
			return 0;
		case 550:
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 551:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer-1]=((short)intStack[stackPointer-1]);
			return 0;
		case 552:
			{
				// Swaps the top two ints, discards the new top, and duplicates what remains: [a,
				// b] becomes [b, b].
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer--;
				objectStack[stackPointer]=null;
				intStack[stackPointer++]=intStack[stackPointer-2];
				return 0;
			}
		case 553:
			// Subtracts 1, then narrows to a signed byte: -128 becomes -129, which wraps to 127.
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer-1]=((byte)intStack[stackPointer-1]);
			return 0;
		case 554:
			intStack[stackPointer++]=(-111);
			intStack[stackPointer++]=0;
			return 0;
		case 555:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 556:
			{
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 557:
			intStack[stackPointer++]=1;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 558:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			intStack[stackPointer++]=intStack[34];
			return 0;
		case 559:
			// Shifts arithmetically right by the top value, then pops the result into register 34
			// and the next int into register 35.
			stackPointer--;
			intStack[stackPointer-1]>>=intStack[stackPointer];
			intStack[34]=intStack[--stackPointer];
			intStack[35]=intStack[--stackPointer];
			return 0;
		case 560:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 561:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 562:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[34];
			return 0;
		case 563:
			intStack[stackPointer++]=intStack[35];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 564:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 565:
			{
				stackPointer--;
				intStack[stackPointer-1]|=intStack[stackPointer];
				stackPointer--;
				intStack[stackPointer-1]&=intStack[stackPointer];
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 566:
			// Replaces the int count on top by a new int[] of that length.
			objectStack[stackPointer-1]=new int[intStack[stackPointer-1]];
			return 0;
		case 567:
			{
				// Does the Object[] store of step 165; the duplicate and pop that follow cancel
				// each other out.
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				objectStack[stackPointer++]=objectStack[stackPointer-2];
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 568:
			// Pops the top object into register 23 and the next into register 22.
			objectStack[23]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[22]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 569:
			intStack[stackPointer++]=intStack[24];
			return 0;
		case 570:
			intStack[30]=intStack[--stackPointer];
			intStack[29]=intStack[--stackPointer];
			longStack[27]=longStack[--stackPointer];
			return 0;
		case 571:
			objectStack[26]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[26];
			return 0;
		case 572:
			{
				objectStack[stackPointer++]=objectStack[26];
				longStack[stackPointer++]=longStack[27];
				long top=longStack[stackPointer-1];
				longStack[stackPointer]=top;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				longStack[stackPointer-2]=top;
				stackPointer++;
				return 0;
			}
		case 573:
			// Replaces the top object with int 0.
			stackPointer--;
			objectStack[stackPointer]=null;
			intStack[stackPointer++]=0;
			return 0;
		case 574:
			{
				// Swaps an object under a long: [L, o] becomes [o, L].
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 575:
			{
				// Pushes 0 under the long on top: [L] becomes [0, L].
				intStack[stackPointer++]=0;
				int top=intStack[stackPointer-1];
				intStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				return 0;
			}
		case 576:
			intStack[29]=intStack[--stackPointer];
			intStack[28]=intStack[--stackPointer];
			return 0;
		case 577:
			intStack[stackPointer++]=intStack[29];
			intStack[stackPointer++]=intStack[28];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 578:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 579:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 580:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 581:
			stackPointer--;
			intStack[stackPointer-1]>>>=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 582:
			intStack[stackPointer++]=5;
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 583:
			{
				// Swaps the int and the object, pushes 0, then swaps the 0 under the int: [i, o]
				// becomes [o, 0, i].
				intStack[stackPointer-1]=intStack[stackPointer-2];
				objectStack[stackPointer-2]=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				intStack[stackPointer++]=0;
				int top=intStack[stackPointer-1];
				intStack[stackPointer-1]=intStack[stackPointer-2];
				intStack[stackPointer-2]=top;
				return 0;
			}
		case 584:
			objectStack[stackPointer++]=objectStack[31];
			longStack[stackPointer++]=longStack[32];
			return 0;
		case 585:
			intStack[stackPointer++]=1;
			return 0;
		case 586:
			intStack[stackPointer++]=0;
			return 0;
		case 587:
			stackPointer--;
			intStack[stackPointer-1]/=intStack[stackPointer];
			stackPointer--;
			objectStack[stackPointer]=null;
			return 0;
		case 588:
			intStack[stackPointer++]=25;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 589:
			stackPointer--;
			intStack[stackPointer-1]<<=intStack[stackPointer];
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 590:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 591:
			intStack[stackPointer++]=109;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 592:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=1;
			return 0;
		case 593:
			intStack[stackPointer++]=88;
			return 0;
		case 594:
			intStack[stackPointer++]=0;
			stackPointer--;
			intStack[stackPointer-1]/=intStack[stackPointer];
			return 0;
		case 595:
			intStack[stackPointer++]=121;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 596:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			return 0;
		case 597:
			intStack[stackPointer++]=63;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 598:
			// Doubles the top int with wraparound.
			intStack[stackPointer++]=2;
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 599:
			intStack[stackPointer++]=69;
			return 0;
		case 600:
			intStack[stackPointer++]=66;
			return 0;
		case 601:
			intStack[stackPointer++]=56;
			return 0;
		case 602:
			intStack[stackPointer++]=38;
			return 0;
		case 603:
			intStack[stackPointer++]=43;
			return 0;
		case 604:
			intStack[stackPointer++]=85;
			return 0;
		case 605:
			intStack[stackPointer++]=6;
			return 0;
		case 606:
			// Pops an int into register 39 and copies register 18 into object register 41.
			intStack[39]=intStack[--stackPointer];
			objectStack[stackPointer++]=objectStack[18];
			objectStack[41]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			return 0;
		case 607:
			intStack[stackPointer++]=(-119);
			return 0;
		case 608:
			// Pushes a copy of the double field Daksha.
			doubleStack[stackPointer++]=Daksha;
			return 0;
		case 609:
			doubleStack[stackPointer++]=0.0;
			return 0;
		case 610:
			// Compares two doubles and leaves 1, 0 or -1, with NaN giving -1. Narrowing to a byte
			// leaves that value unchanged, and -110 is then pushed.
			stackPointer--;
			intStack[stackPointer-1]=((doubleStack[stackPointer-1]>doubleStack[stackPointer])?1:(doubleStack[stackPointer-1]==doubleStack[stackPointer])?0:-1);
			intStack[stackPointer-1]=((byte)intStack[stackPointer-1]);
			intStack[stackPointer++]=(-110);
			return 0;
		case 611:
			// Pushes register 39 and copies it into register 38, leaving one extra int on the
			// stack.
			intStack[stackPointer++]=intStack[39];
			intStack[38]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[38];
			return 0;
		case 612:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			return 0;
		case 613:
			// Pops ints into registers 35 (top) and 36, then pushes object register 41.
			intStack[35]=intStack[--stackPointer];
			intStack[36]=intStack[--stackPointer];
			objectStack[stackPointer++]=objectStack[41];
			return 0;
		case 614:
			intStack[40]=intStack[--stackPointer];
			return 0;
		case 615:
			// Copies register 40 into register 37 through the stack.
			intStack[stackPointer++]=intStack[40];
			intStack[37]=intStack[--stackPointer];
			return 0;
		case 616:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			return 0;
		case 617:
			stackPointer--;
			intStack[stackPointer-1]|=intStack[stackPointer];
			intStack[stackPointer++]=intStack[36];
			intStack[stackPointer++]=intStack[37];
			return 0;
		case 618:
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 619:
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 620:
			{
				// Pushes 0 and swaps it under the object value, then stores into the Object[]
				// beneath: [arr, o] performs arr[0] = o.
				intStack[stackPointer++]=0;
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=null;
				intStack[stackPointer-2]=intStack[stackPointer-1];
				stackPointer-=3;
				Object array=objectStack[stackPointer];
				objectStack[stackPointer]=null;
				Object[] objects=(Object[])array;
				int index=intStack[stackPointer+1];
				Object value=objectStack[stackPointer+2];
				objectStack[stackPointer+2]=null;
				objects[index]=value;
				return 0;
			}
		case 621:
			{
				// Pushes null under the top object: [a] becomes [null, a].
				objectStack[stackPointer++]=null;
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=objectStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				return 0;
			}
		case 622:
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[32];
			intStack[stackPointer++]=0;
			return 0;
		case 623:
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			intStack[stackPointer++]=1;
			intStack[stackPointer++]=1;
			return 0;
		case 624:
			objectStack[stackPointer++]=objectStack[stackPointer-2];
			objectStack[stackPointer++]=objectStack[20];
			return 0;
		case 625:
			intStack[stackPointer++]=intStack[26];
			return 0;
		case 626:
			intStack[31]=intStack[--stackPointer];
			return 0;
		case 627:
			objectStack[stackPointer++]=objectStack[27];
			return 0;
		case 628:
			intStack[30]=intStack[--stackPointer];
			return 0;
		case 629:
			intStack[36]=intStack[--stackPointer];
			objectStack[stackPointer++]=objectStack[41];
			return 0;
		case 630:
			// Copies the top int into register 42, the highest index any step touches.
			intStack[42]=intStack[--stackPointer];
			intStack[stackPointer++]=intStack[42];
			return 0;
		case 631:
			intStack[stackPointer++]=intStack[36];
			stackPointer--;
			intStack[stackPointer-1]*=intStack[stackPointer];
			return 0;
		case 632:
			// Negates, XORs, then subtracts: [a, b, c] becomes [a - (b ^ -c)].
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 633:
			intStack[stackPointer++]=intStack[stackPointer-2];
			intStack[stackPointer++]=13;
			return 0;
		case 634:
			stackPointer--;
			intStack[stackPointer-1]>>>=intStack[stackPointer];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 635:
			stackPointer--;
			objectStack[stackPointer]=null;
			stackPointer--;
			intStack[stackPointer-1]&=intStack[stackPointer];
			intStack[stackPointer++]=intStack[stackPointer-2];
			return 0;
		case 636:
			longStack[stackPointer++]=longStack[21];
			return 0;
		case 637:
			{
				// Swaps the long under the object, then pops the long into register 33: [L, o]
				// becomes [o], with register 33 = L.
				Object top=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				objectStack[stackPointer]=top;
				longStack[stackPointer-1]=longStack[stackPointer-2];
				objectStack[stackPointer-2]=top;
				stackPointer++;
				stackPointer--;
				objectStack[stackPointer]=null;
				longStack[33]=longStack[--stackPointer];
				return 0;
			}
		case 638:
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[32];
			longStack[stackPointer++]=longStack[33];
			return 0;
		case 639:
			// Pushes both arguments of the object-and-int constructor: register 18 as an object
			// and intStack[19] as an int.
			objectStack[stackPointer++]=objectStack[18];
			intStack[stackPointer++]=intStack[19];
			return 0;
		case 640:
			intStack[stackPointer++]=19;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 641:
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			intStack[stackPointer++]=(-1);
			stackPointer--;
			intStack[stackPointer-1]^=intStack[stackPointer];
			return 0;
		case 642:
			stackPointer--;
			intStack[stackPointer-1]+=intStack[stackPointer];
			intStack[stackPointer++]=1;
			stackPointer--;
			intStack[stackPointer-1]-=intStack[stackPointer];
			return 0;
		case 643:
			intStack[stackPointer++]=41;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 644:
			intStack[stackPointer++]=4;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			return 0;
		case 645:
			intStack[stackPointer++]=51;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 646:
			intStack[stackPointer++]=44;
			intStack[stackPointer++]=0;
			return 0;
		case 647:
			intStack[stackPointer++]=109;
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 648:
			intStack[stackPointer++]=2;
			intStack[stackPointer++]=3;
			return 0;
		case 649:
			intStack[stackPointer++]=19;
			return 0;
		case 650:
			intStack[stackPointer++]=47;
			intStack[stackPointer-1]=(-intStack[stackPointer-1]);
			stackPointer+=2;
			intStack[stackPointer-1]=intStack[stackPointer-3];
			intStack[stackPointer-2]=intStack[stackPointer-4];
			return 0;
		case 651:
			objectStack[32]=objectStack[--stackPointer];
			objectStack[stackPointer]=null;
			objectStack[stackPointer++]=objectStack[32];
			intStack[stackPointer++]=1;
			return 0;
		case 652:
			{
				// Loads element 1 of the long[] on top into the same slot as a long.
				intStack[stackPointer++]=1;
				stackPointer--;
				Object array=objectStack[stackPointer-1];
				objectStack[stackPointer-1]=null;
				longStack[stackPointer-1]=((long[])array)[intStack[stackPointer]];
				return 0;
			}
		case 653:
			// Pops a long into register 21, then compares the two longs beneath it.
			longStack[21]=longStack[--stackPointer];
			stackPointer--;
			intStack[stackPointer-1]=((longStack[stackPointer-1]<longStack[stackPointer])?-1:(longStack[stackPointer-1]==longStack[stackPointer])?0:1);
			return 0;
		case 654:
			intStack[stackPointer++]=14;
			return 0;
		case 655:
			intStack[stackPointer++]=45;
			return 0;
		case 656:
			intStack[stackPointer++]=47;
			return 0;
		case 657:
			intStack[stackPointer++]=58;
			return 0;
		case 658:
			intStack[stackPointer++]=34;
			return 0;
		default:
			// Codes with no case, including 0 and negative values, come back unchanged. For t = 0
			// that equals the handled-step value, so the return alone cannot tell code 0 from a
			// real step.
			return t;
		}
	}
}
