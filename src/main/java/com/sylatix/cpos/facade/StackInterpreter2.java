/*
 * Runs the opcodes of a small stack machine, one per call, for a caller that steps through a
 * program and reads status and results back from public fields. Each slot index addresses the same
 * position in five parallel arrays (int, long, float, double and Object) that share one pointer,
 * top. So which type a slot holds is decided only by the opcode that touches it, and pushing an
 * int leaves the Object entry of that slot as it was. The stack grows up from slot 0, while fixed
 * slots from 12 upward hold the constructor arguments and named locals that opcodes copy to and
 * from the stack. The caller supplies values through input, longValue, floatValue and doubleValue,
 * and reads branch outcomes from condition after a test opcode. Results are collected by running
 * opcode 6 and then the read opcodes, which fill output, longResult and floatResult in turn.
 */
package com.sylatix.cpos.facade;

/**
 * Stack machine whose opcodes are executed one at a time by {@link #execute(int)}.
 * Typed stacks share one stack pointer; slots from index 12 upwards hold locals.
 */
public class StackInterpreter2
{
    /**
     * Int view of every slot. Slot k of each of the five arrays describes the same stack or local
     * position, and the opcode that reads it decides which array is meaningful. All five arrays
     * have 60 entries, so any push or local index of 60 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] ints;
    private final long[] longs;
    private final float[] floats;
    private final double[] doubles;
    /**
     * Object view of the slots. Object pops write null back into the slot they empty, so the array
     * stops holding a reference that the stack no longer owns. Int, long, float and double pops
     * only move top and leave the old value in place.
     */
    private final Object[] objs;
    /**
     * Index of the first free slot, shared by all five arrays. A push writes at top and then
     * increments it, and a pop decrements it first. Slots 12 and up are read as locals by index,
     * so a program must keep the stack below slot 12 or its pushes overwrite those locals.
     */
    private int top;
    /**
     * Start of the result frame that the read opcodes walk through. It is -1 until opcode 6 sets
     * it, so a read opcode run before that indexes -1 and throws.
     */
    private int readPos;

    /**
     * Set by the caller. Opcode 6 pops this many slots and marks them as the result frame, and
     * opcode 16 pushes the value as an int.
     */
    public int frameSize;
    /**
     * Object that the caller hands in. Opcodes 1 and 151 push it, and no opcode writes it.
     */
    public Object input;
    /**
     * Outcome of the last test opcode. Most tests store 1 for true and 0 for false, but opcodes 12
     * and 144 copy a raw int, so callers that branch on it should test for nonzero rather than for
     * 1.
     */
    public int condition;
    /**
     * Filled by opcode 7 from the result frame and by opcode 19 from the top of the stack. It
     * keeps its last value until one of those opcodes runs again.
     */
    public Object output;
    /**
     * Pushed onto the long view by opcode 13.
     */
    public long longValue;
    /**
     * Filled by opcode 25 from the long view of the result frame, advancing readPos by one slot.
     */
    public long longResult;
    /**
     * Pushed onto the float view by opcode 213.
     */
    public float floatValue;
    /**
     * Filled by opcode 626 from the float view of the result frame.
     */
    public float floatResult;
    /**
     * Pushed onto the double view by opcode 503.
     */
    public double doubleValue;
    public double doubleResult;

    /**
     * Places in and out in slots 12 and 13, which opcodes 78, 79, 616, 643 and others push as
     * locals. The stack starts empty at slot 0, so none of its pushes reach these slots while it
     * stays shallow.
     */
    public StackInterpreter2(Object in, Object out) {
        ints = new int[60];
        longs = new long[60];
        floats = new float[60];
        doubles = new double[60];
        objs = new Object[60];
        objs[12] = in;
        objs[13] = out;
        readPos = -1;
        top = 0;
    }

    /**
     * Same layout as the two-argument form, with a third argument in slot 14. Opcodes 3, 35, 142
     * and 896 later overwrite slot 14, so this argument is only readable until one of them runs.
     */
    public StackInterpreter2(Object first, Object second, Object third) {
        ints = new int[60];
        longs = new long[60];
        floats = new float[60];
        doubles = new double[60];
        objs = new Object[60];
        objs[12] = first;
        objs[13] = second;
        objs[14] = third;
        readPos = -1;
        top = 0;
    }

    /**
     * Fills slots 12 to 15. Slot 15 is also the target of many store-local opcodes (164, 303, 400,
     * 428 and others), so the fourth argument lasts only until the program first stores into it.
     */
    public StackInterpreter2(Object first, Object second, Object third, Object fourth) {
        ints = new int[60];
        longs = new long[60];
        floats = new float[60];
        doubles = new double[60];
        objs = new Object[60];
        objs[12] = first;
        objs[13] = second;
        objs[14] = third;
        objs[15] = fourth;
        readPos = -1;
        top = 0;
    }

    /**
     * Only slot 12 is filled, and slots 13 and up stay null or zero until an opcode stores into
     * them.
     */
    public StackInterpreter2(Object first) {
        ints = new int[60];
        longs = new long[60];
        floats = new float[60];
        doubles = new double[60];
        objs = new Object[60];
        objs[12] = first;
        readPos = -1;
        top = 0;
    }

    /**
     * Runs one opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
     */
    public int execute(int i) {
        // Scratch variables shared by all cases. No value in them survives from one call to the
        // next, and each case assigns one before it reads it.
        Object tobj;
        Object tobj2;
        Object tobj3;
        Object[] obj;
        int tint;
        // Dispatches on the opcode. Every handled case returns 0, so the caller cannot tell one
        // handled opcode from another by the return value, only that the opcode was known.
        switch (i) {
            // Pushes the caller's input object. This and opcode 151 are the only ways the input
            // field reaches the stack.
            case 1:
                objs[top++] = input;
                return 0;
            // Pops an object and sets condition to 1 if it is non-null, 0 if it is null. The slot
            // is cleared so no reference stays behind.
            case 2:
                tobj = objs[--top];
                objs[top] = null;
                condition = tobj != null ? 1 : 0;
                return 0;
            // In Java the index top++ is evaluated before the right side, so top-2 already sees
            // the incremented top and names the old top slot, which makes the first line a dup.
            // Popping that copy into slot 14 leaves the stack as it was with local 14 now holding
            // the top object.
            case 3:
                objs[top++] = objs[top - 2];
                tobj = objs[--top];
                objs[top] = null;
                objs[14] = tobj;
                return 0;
            // Pushes local 14.
            case 4:
                objs[top++] = objs[14];
                return 0;
            // Pops an object into local 26, pushes it back, then pushes int 0. The net effect is a
            // copy of the top object into local 26 plus a zero, a common lead-in to an index-0
            // access.
            case 5:
                tobj = objs[--top];
                objs[top] = null; objs[26] = tobj;
                objs[top++] = objs[26];
                ints[top++] = 0;
                return 0;
            // Pops frameSize slots at once and points readPos at the lowest of them. For example
            // top 5 and frameSize 2 give top 3 and readPos 3, so the next two reads take slots 3
            // and 4. The popped slots are not cleared here, which is what lets the read opcodes
            // still find the values.
            case 6:
                readPos = top -= frameSize;
                return 0;
            // Reads the next result-frame slot as an object, clears it and advances readPos by
            // one. Repeated calls walk the frame upward.
            case 7:
                tobj = objs[readPos];
                objs[readPos] = null;
                readPos++;
                output = tobj;
                return 0;
            // Object-array load. Stack [arr, i] becomes [arr[i]], with the result replacing the
            // array in its slot. A non-Object[] array throws ClassCastException, null throws
            // NullPointerException, and an index outside 0..length-1 throws
            // ArrayIndexOutOfBoundsException.
            case 8:
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                obj = (Object[])tobj;
                objs[top - 1] = obj[ints[top]];
                return 0;
            // Pushes index 0 and then does a long-array load, so [arr] becomes the long arr[0]
            // held in the long view of the same slot.
            case 9:
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                longs[top - 1] = ((long[])tobj)[ints[top]];
                return 0;
            case 10:
                ints[top++] = 0;
                return 0;
            // Pushes a null object slot and then an int 0 slot, two slots in all.
            case 11:
                objs[top++] = null;
                ints[top++] = 0;
                return 0;
            // Copies the int at readPos into condition without normalising it to 0 or 1, then
            // advances readPos.
            case 12:
                condition = ints[readPos++];
                return 0;
            // Pushes the caller-set longValue onto the long view.
            case 13:
                longs[top++] = longValue;
                return 0;
            // Duplicates the top long, pops the copy into local long 15, then compares the two
            // longs below. For [a, b] with a=5 and b=7 the stack becomes [-1] and local 15 holds
            // 7. The result is -1, 0 or 1, as with Long.compare.
            case 14:
                longs[top++] = longs[top - 2];
                --top;
                longs[15] = longs[top];
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            // Pops an int and sets condition to 1 when it is zero or negative. For example -3
            // gives 1 and 2 gives 0.
            case 15:
                condition = ints[--top] <= 0 ? 1 : 0;
                return 0;
            // Pushes frameSize as an int, for programs that compute with the width the caller
            // declared.
            case 16:
                ints[top++] = frameSize;
                return 0;
            // Duplicates the top object. The index is taken before top-2 is read, so top-2 names
            // the old top.
            case 17:
                objs[top++] = objs[top - 2];
                return 0;
            // Swaps the two top objects without changing top, nulling each slot before it is
            // rewritten.
            case 18:
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                return 0;
            // Copies the top object into output and nulls its slot but does not lower top. The
            // slot stays on the stack, now holding null in its object view.
            case 19:
                tobj = objs[top - 1]; objs[top - 1] = null;
                output = tobj;
                return 0;
            // Drops the top object slot and clears it.
            case 20:
                objs[--top] = null;
                return 0;
            // Int subtraction, second minus top. Overflow wraps as in Java: Integer.MIN_VALUE - 1
            // gives Integer.MAX_VALUE.
            case 21:
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 22:
                ints[top++] = -97;
                return 0;
            // Pushes 16 and shifts the value below right arithmetically by it. For example
            // 0x12345678 becomes 0x1234 and -65536 becomes -1, since the sign bit is copied in.
            case 23:
                ints[top++] = 16;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            // Subtracts, then pushes int 102 and a long 0 in the next slot. It leaves two slots
            // above the difference.
            case 24:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 102;
                longs[top++] = 0;
                return 0;
            // Reads the long view of the result frame into longResult and advances readPos.
            case 25:
                longResult = longs[readPos++];
                return 0;
            // Subtracts and narrows to short. For example 100 - 40100 = -40000, and (short)-40000
            // = 25536, because only the low 16 bits are kept and then sign-extended.
            case 26:
                --top;
                ints[top - 1] -= ints[top];
                ints[top - 1] = (short)ints[top - 1];
                return 0;
            case 27:
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            // Narrows the top int to byte in place. For example 200 becomes -56 and 256 becomes 0.
            case 28:
                ints[top - 1] = (byte)ints[top - 1];
                return 0;
            case 29:
                objs[top++] = null;
                return 0;
            // Swaps the top two objects and then pushes a null slot above them.
            case 30:
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                objs[top++] = null;
                return 0;
            case 31:
                ints[top++] = 1;
                return 0;
            // Mixed-type dup_x1. For [x (int), A (object)] it moves A down one slot and copies x
            // upward, so slot top-3 holds A, the middle slot holds x in its int view, and the new
            // top holds x as an int. Consumers pick the view by opcode.
            case 32:
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 3];
                objs[top - 3] = tobj;
                ints[top - 1] = ints[top - 2];
                objs[top - 2] = objs[top - 1]; objs[top - 1] = null;
                return 0;
            // The first two lines swap an object with the int above it. The object moves up one
            // slot, and the int moves down into the int view of the lower slot. This turns [arr,
            // v, i], with the value pushed before the index, into [arr, i, v], and the store then
            // writes arr[v position i] so that arr[i] = v.
            case 33:
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            // Object-array store. It consumes [arr, i, v] and writes arr[i] = v, clearing the
            // array and value slots. ArrayStoreException, ClassCastException and index errors
            // propagate to the caller.
            case 34:
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            // Pops the top object into local 14 and the next into local 26, in that order. For a
            // stack [p, q] this gives local 26 = p and local 14 = q.
            case 35:
                objs[14] = tobj = objs[--top]; objs[top] = null;
                objs[26] = tobj = objs[--top]; objs[top] = null;
                return 0;
            // Pushes local 26 and an int 0, ready for an index-0 access.
            case 36:
                objs[top++] = objs[26];
                ints[top++] = 0;
                return 0;
            // Long-array load without an implicit index. [arr, i] becomes the long arr[i] in the
            // slot that held the array.
            case 37:
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                longs[top - 1] = ((long[])tobj)[ints[top]];
                return 0;
            case 38:
                ints[top++] = 2;
                return 0;
            // Pushes the constant 2.
            case 39:
                ints[top++] = 1;
                objs[top - 1] = new long[ints[top - 1]];
                // Pushes int 1 and then places a new long[1] in the object view of that same slot.
                // The slot's int view still reads 1, but later array opcodes take the object.
                return 0;
            // Duplicates the object below the current top? No: top-2 is evaluated after the
            // increment, so this duplicates the top object and then pushes int 1, giving [o, o,
            // 1].
            case 40:
                objs[top++] = objs[top - 2];
                ints[top++] = 1;
                return 0;
            // Creates an int[1] in a fresh slot and stores it into an Object array. [arr, i]
            // becomes [], with arr[i] now a new int[1]. The length comes from the 1 just pushed,
            // and the index from the slot below it.
            case 41:
                ints[top++] = 1;
                objs[top - 1] = new int[ints[top - 1]];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            // Duplicates the top object, discards the copy, and duplicates again. The net change
            // is a single dup.
            case 42:
                objs[top++] = objs[top - 2];
                top--;
                objs[top] = null;
                objs[top++] = objs[top - 2];
                return 0;
            // Pops an int into local int 20.
            case 43:
                ints[20] = ints[--top];
                return 0;
            // Pops an int into local int 19 and then an object into local object 18, the reverse
            // of the order they were pushed.
            case 44:
                ints[19] = ints[--top];
                objs[18] = tobj = objs[--top]; objs[top] = null;
                return 0;
            // Pops the top object into local 17 and pushes it back, then pushes local 18. The net
            // effect is to copy the top into 17 and push local 18 above it.
            case 45:
                objs[17] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[17];
                objs[top++] = objs[18];
                return 0;
            // Loads element 0 of the Object array on top, replacing the array with that element.
            case 46:
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            // Pushes local 19, then pushes local 20 and immediately pops it into local 25. The net
            // effect is to push local 19 and copy local 20 into local 25.
            case 47:
                ints[top++] = ints[19];
                ints[top++] = ints[20];
                ints[25] = ints[--top];
                return 0;
            // Pops an int into local 24 and then a long into local long 22.
            case 48:
                ints[24] = ints[--top];
                longs[22] = longs[--top];
                return 0;
            // Copies the top object into local 21 while keeping it on the stack.
            case 49:
                objs[21] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[21];
                return 0;
            // Replaces the top object with local object 21 and pushes local long 22 above it.
            case 50:
                objs[--top] = null;
                objs[top++] = objs[21];
                longs[top++] = longs[22];
                return 0;
            // dup_x1 of a long over an object. [o, L] becomes [L, o, L]: the top long is copied
            // up, the object moves up one slot, and the long is written below it.
            case 51:
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                return 0;
            // Replaces the top object slot with an int 0. The object reference is cleared before
            // the int is written.
            case 52:
                objs[--top] = null;
                ints[top++] = 0;
                return 0;
            // Swaps a long and the object above it ([L, o] becomes [o, L, o], then the extra copy
            // is dropped), and pushes int 0. The result is [o, L, 0].
            case 53:
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                --top;
                objs[top] = null;
                ints[top++] = 0;
                return 0;
            // dup_x1 of an int over a long. [L, i] becomes [i, L, i], with the int copied up, the
            // long moved up one slot, and the int written beneath.
            case 54:
                ints[top++] = ints[top - 2];
                longs[top - 2] = longs[top - 3];
                ints[top - 3] = ints[top - 2];
                return 0;
            // Long-array store. It consumes [arr, i, L] and writes arr[i] = L. A null or
            // non-long[] array throws.
            case 55:
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((long[])tobj)[ints[top + 1]] = longs[top + 2];
                return 0;
            case 56:
                // Pushes local object 21.
                objs[top++] = objs[21];
                return 0;
            case 57:
                ints[top++] = ints[24];
                return 0;
            case 58:
                ints[top++] = ints[25];
                return 0;
            // Pops two ints into locals 24 and 23 (top first) and pushes local 24 back. For [x, y]
            // this gives local 23 = x, local 24 = y and a stack of [y].
            case 59:
                ints[24] = ints[--top];
                ints[23] = ints[--top];
                ints[top++] = ints[24];
                return 0;
            // Pushes local 23 and adds it and then the next two ints. For [a, b] the stack becomes
            // [a + b + local23], with each addition wrapping on overflow.
            case 60:
                ints[top++] = ints[23];
                --top;
                ints[top - 1] += ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            // Duplicates the top int and shifts the copy left by 13. For x = 1 the stack becomes
            // [1, 8192], and a following xor (opcode 62) yields 8193.
            case 61:
                ints[top++] = ints[top - 2];
                ints[top++] = 13;
                --top;
                ints[top - 1] <<= ints[top];
                return 0;
            // Int xor of the top two values.
            case 62:
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 63:
                ints[top++] = ints[top - 2];
                return 0;
            case 64:
                ints[top++] = 17;
                return 0;
            // [a, b, s] becomes a ^ (b >>> s), which is then duplicated. For a = 0, b = -1 and s =
            // 17, -1 >>> 17 = 32767, so the stack becomes [32767, 32767]. The shift fills with
            // zeros, unlike >>.
            case 65:
                --top;
                ints[top - 1] >>>= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            // Pushes 5, shifts the top value left by it, and xors with the value below. [a, b]
            // becomes a ^ (b << 5), for example 1 ^ (1 << 5) = 33.
            case 66:
                ints[top++] = 5;
                --top;
                ints[top - 1] <<= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            // Swaps an object with the int above it and then loads element 1 of that object as an
            // Object array. [arr, i] becomes [i, arr[1]].
            case 67:
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 1;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            // The reverse of the object/int swap. An int below an object ([i, o]) becomes [o, i]
            // with the object moved down. It then pushes 0.
            case 68:
                ints[top - 1] = ints[top - 2];
                objs[top - 2] = tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top++] = 0;
                return 0;
            // Swaps the two top ints, stores into an int array, and pops the next object into
            // local 14. Stack [p, arr, v, i] becomes [], with arr[i] = v and local 14 = p.
            case 69:
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[14] = tobj = objs[--top]; objs[top] = null;
                return 0;
            // Pushes local long 15, the value opcode 14 saved.
            case 70:
                longs[top++] = longs[15];
                return 0;
            // Long addition, wrapping on overflow.
            case 71:
                --top;
                longs[top - 1] += longs[top];
                return 0;
            // Swaps a long and the object above it, giving [o, L]. It uses the dup_x1 pattern and
            // then drops the extra top copy.
            case 72:
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                --top;
                objs[top] = null;
                return 0;
            // Pops a long into local 27 and then an object into local 26.
            case 73:
                longs[27] = longs[--top];
                objs[26] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 74:
                objs[top++] = objs[26];
                longs[top++] = longs[27];
                return 0;
            // The long-over-object dup_x1 of opcode 51, then drops the top copy and pushes 0. [o,
            // L] becomes [L, o, 0].
            case 75:
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                --top;
                objs[top] = null;
                ints[top++] = 0;
                return 0;
            // dup_x1 of an object over a long. [L, o] becomes [o, L, o]: the object is copied up,
            // the long moves up, and the object is written below.
            case 76:
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                return 0;
            // Moves an int beneath a long. [L, i] becomes [i, L, i] and the top copy is then
            // dropped, leaving [i, L].
            case 77:
                ints[top++] = ints[top - 2];
                longs[top - 2] = longs[top - 3];
                ints[top - 3] = ints[top - 2];
                --top;
                objs[top] = null;
                return 0;
            // Pushes the first two constructor arguments, slots 12 and 13, in that order.
            case 78:
                objs[top++] = objs[12];
                objs[top++] = objs[13];
                return 0;
            case 79:
                objs[top++] = objs[12];
                return 0;
            // Pops the top object into local 26.
            case 80:
                objs[26] = tobj = objs[--top]; objs[top] = null;
                return 0;
            // Pushes local 26 and int 1, ready for an index-1 access.
            case 81:
                objs[top++] = objs[26];
                ints[top++] = 1;
                return 0;
            // Loads element 0 of the int array on top, replacing the array with that int.
            case 82:
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                return 0;
            // Pushes two copies of the top int. Each top-2 is read after its own increment, so
            // both copies come from the value that was on top. [a, b] becomes [a, b, b, b], not a
            // two-value dup.
            case 83:
                ints[top++] = ints[top - 2];
                ints[top++] = ints[top - 2];
                return 0;
            // Multiplies the top two ints and swaps the product under the next int. [a, b, c]
            // becomes [b*c, a].
            case 84:
                --top;
                ints[top - 1] *= ints[top];
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                return 0;
            // Int multiplication, keeping the low 32 bits on overflow.
            case 85:
                --top;
                ints[top - 1] *= ints[top];
                return 0;
            // Two-slot dup. top is raised by 2 first, so top-3 and top-4 name the old top two
            // slots, and [a, b] becomes [a, b, a, b].
            case 86:
                top += 2;
                ints[top - 1] = ints[top - 3];
                ints[top - 2] = ints[top - 4];
                return 0;
            // [a, b] becomes [a | -b, 1]. For a = 4 and b = 1, -1 | 4 = -1.
            case 87:
                ints[top - 1] = -ints[top - 1];
                --top;
                ints[top - 1] |= ints[top];
                ints[top++] = 1;
                return 0;
            // Shifts the second int left by the top int. Java uses only the low 5 bits of the
            // count, so a count of 33 shifts by 1.
            case 88:
                --top;
                ints[top - 1] <<= ints[top];
                return 0;
            // Rotates the top three ints so that the top moves to the bottom: [a, b, c] becomes
            // [c, a, b]. A fourth slot is used as scratch and then dropped, clearing its object
            // view. The stack must hold at least three values or the index top-4 goes negative.
            case 89:
                ints[top++] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[top - 1];
                --top;objs[top] = null;
                return 0;
            // [a, b, c] becomes a - (b ^ -c). For a = 10, b = 3 and c = 1, -1 ^ 3 = -4 and 10 -
            // (-4) = 14.
            case 90:
                ints[top - 1] = -ints[top - 1];
                --top;
                ints[top - 1] ^= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            // Swaps the top two ints.
            case 91:
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                return 0;
            // [a, b] becomes -(a*b), with the multiplication wrapping before it is negated.
            case 92:
                --top;
                ints[top - 1] *= ints[top];
                ints[top - 1] = -ints[top - 1];
                return 0;
            // Xor with -1 flips every bit, so 5 becomes -6 and 0 becomes -1.
            case 93:
                ints[top++] = -1;
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            // Subtracts 1 from the top int.
            case 94:
                ints[top++] = 1;
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            // Duplicates the top two ints and ands the copies, so [a, b] becomes [a, b, a & b].
            case 95:
                top += 2;
                ints[top - 1] = ints[top - 3];
                ints[top - 2] = ints[top - 4];
                --top;
                ints[top - 1] &= ints[top];
                return 0;
            // [a, b, c] becomes a + (b | c), which is then duplicated.
            case 96:
                --top;
                ints[top - 1] |= ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            // Duplicates the top int and shifts the copy right arithmetically by 19. For x =
            // 0x80000 the stack becomes [0x80000, 1].
            case 97:
                ints[top++] = ints[top - 2];
                ints[top++] = 19;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            // Subtracts 16382 from the top int and pushes 1.
            case 98:
                ints[top++] = 16382;
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 1;
                return 0;
            case 99:
                ints[top++] = 8192;
                return 0;
            // Int division truncating toward zero, so -7 / 2 = -3. A zero divisor throws
            // ArithmeticException, and Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
            case 100:
                --top;
                ints[top - 1] /= ints[top];
                return 0;
            // Pushes 1 and then duplicates the top two, so [x] becomes [x, 1, x, 1].
            case 101:
                ints[top++] = 1;
                top += 2;
                ints[top - 1] = ints[top - 3];
                ints[top - 2] = ints[top - 4];
                return 0;
            // Ands the top two ints, rotates the result to the bottom of the top three and drops
            // the scratch slot. [p, q, r, s] becomes [r & s, p, q].
            case 102:
                --top;
                ints[top - 1] &= ints[top];
                ints[top++] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[top - 1];
                --top;
                objs[top] = null;
                return 0;
            case 103:
                --top;
                ints[top - 1] |= ints[top];
                return 0;
            // Adds the top two ints and pushes -1.
            case 104:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = -1;
                return 0;
            case 105:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 1;
                return 0;
            case 106:
                ints[top++] = 28;
                return 0;
            // Arithmetic right shift of the second int by the top int, copying the sign bit in, so
            // -8 >> 1 = -4.
            case 107:
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            // Duplicates the top int and ands the copy with -31, which clears bits 1 to 4 and
            // keeps all others. For 0xFF the copy becomes 0xE1 = 225.
            case 108:
                ints[top++] = ints[top - 2];
                ints[top++] = -31;
                --top;
                ints[top - 1] &= ints[top];
                return 0;
            // Swaps the top two ints and pushes -31.
            case 109:
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                ints[top++] = -31;
                return 0;
            // [a, b, c] becomes a + (b | c).
            case 110:
                --top;
                ints[top - 1] |= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            // Division by 16 truncates toward zero, so it differs from >> 4 on negative values:
            // -17 / 16 = -1, while -17 >> 4 = -2.
            case 111:
                ints[top++] = 16;
                --top;
                ints[top - 1] /= ints[top];
                return 0;
            // Ands the top two ints and rotates the result to the bottom without dropping the
            // scratch slot. [p, q, r, s] becomes [r & s, p, q, r & s].
            case 112:
                --top;
                ints[top - 1] &= ints[top];
                ints[top++] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[top - 1];
                return 0;
            // Drops the top slot and clears its object view, then ors and adds. [a, b, c, d]
            // becomes a + (b | c).
            case 113:
                --top;
                objs[top] = null;
                --top;
                ints[top - 1] |= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            // [a, b] becomes -(a ^ b). For a = 6 and b = 3 that is -5.
            case 114:
                --top;
                ints[top - 1] ^= ints[top];
                ints[top - 1] = -ints[top - 1];
                return 0;
            case 115:
                ints[top++] = 9;
                return 0;
            // Dup2, and, then the four-slot rotation with no drop. [a, b] becomes [a & b, a, b, a
            // & b].
            case 116:
                top += 2;
                ints[top - 1] = ints[top - 3];
                ints[top - 2] = ints[top - 4];
                --top;
                ints[top - 1] &= ints[top];
                ints[top++] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[top - 1];
                return 0;
            // Arithmetic right shift by 29, which leaves only the top three bits, sign-extended.
            // For example -1 stays -1 and 0x40000000 becomes 2.
            case 117:
                ints[top++] = 29;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            case 118:
                ints[top++] = -15;
                return 0;
            case 119:
                --top;
                ints[top - 1] &= ints[top];
                return 0;
            // [a, b] becomes a + (b | -15). For b = 0 that is a - 15.
            case 120:
                ints[top++] = -15;
                --top;
                ints[top - 1] |= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            // Division by 8, truncating toward zero. For example -9 / 8 = -1.
            case 121:
                ints[top++] = 8;
                --top;
                ints[top - 1] /= ints[top];
                return 0;
            // Rotates the top three ints, drops the scratch slot and ors the next two. [a, b, c]
            // becomes [c, a | b].
            case 122:
                ints[top++] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[top - 1];
                --top;
                objs[top] = null;
                --top;
                ints[top - 1] |= ints[top];
                return 0;
            case 123:
                --top;
                ints[top - 1] += ints[top];
                return 0;
            // Duplicates the top two ints and xors the copies, so [a, b] becomes [a, b, a ^ b].
            case 124:
                top += 2;
                ints[top - 1] = ints[top - 3];
                ints[top - 2] = ints[top - 4];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            // Rotates the top three ints, drops the scratch slot and ands the next two. [a, b, c]
            // becomes [c, a & b].
            case 125:
                ints[top++] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[top - 1];
                --top;
                objs[top] = null;
                --top;
                ints[top - 1] &= ints[top];
                return 0;
            // [a, b, s] becomes a + (b << s).
            case 126:
                --top;
                ints[top - 1] <<= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            // Negates the top int in place. Integer.MIN_VALUE stays Integer.MIN_VALUE, since its
            // negation overflows.
            case 127:
                ints[top - 1] = -ints[top - 1];
                return 0;
            // Ands the top two ints and pushes 411.
            case 128:
                --top;
                ints[top - 1] &= ints[top];
                ints[top++] = 411;
                return 0;
            // Swaps and then divides, so [a, b] becomes b / a. A zero value for a throws
            // ArithmeticException.
            case 129:
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                --top;
                ints[top - 1] /= ints[top];
                return 0;
            // Computes the remainder of the top two ints and then drops it as well. The net effect
            // is to pop both ints, but a zero divisor still throws ArithmeticException first.
            case 130:
                --top;
                ints[top - 1] %= ints[top];
                --top;
                objs[top] = null;
                return 0;
            // Handled without any effect. It returns 0 like every other known opcode.
            case 131:
                return 0;
            case 132:
                // Int remainder, whose sign follows the dividend: -7 % 3 = -1 and 7 % -3 = 1.
                --top;
                ints[top - 1] %= ints[top];
                return 0;
            case 133:
                ints[top++] = 123;
                return 0;
            case 134:
                // Duplicates the top int and pushes 128 above the copy.
                ints[top++] = ints[top - 2];
                ints[top++] = 128;
                return 0;
            case 135:
                // Pops an int and sets condition to 1 only when it is zero.
                condition = ints[--top] == 0 ? 1 : 0;
                return 0;
            case 136:
                // Remainder by 2. It gives -1 for negative odd numbers, so -3 yields -1, not 1.
                ints[top++] = 2;
                --top;
                ints[top - 1] %= ints[top];
                return 0;
            case 137:
                // Pushes 5 and 4 and shifts, so the net effect is one push of 5 << 4 = 80.
                ints[top++] = 5;
                ints[top++] = 4;
                --top;
                ints[top - 1] <<= ints[top];
                return 0;
            case 138:
                ints[top++] = 121;
                return 0;
            case 139:
                // Adds the top two ints and duplicates the sum.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 140:
                ints[top++] = 128;
                return 0;
            case 141:
                // Pops an int and sets condition to 1 when it is nonzero.
                condition = ints[--top] != 0 ? 1 : 0;
                return 0;
            case 142:
                // Pops the top object into local 14.
                objs[14] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 143:
                objs[top++] = null;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj).length;
                objs[--top] = null;
                return 0;
            case 144:
                // Pops an int and stores it in condition unchanged, so any nonzero value counts as
                // true only if the caller tests for nonzero.
                condition = ints[--top];
                return 0;
            case 145:
                ints[top++] = 11;
                return 0;
            case 146:
                ints[top++] = 33;
                return 0;
            case 147:
                ints[top++] = 53;
                return 0;
            case 148:
                ints[top++] = 86;
                return 0;
            case 149:
                ints[top++] = 16;
                return 0;
            case 150:
                ints[top++] = 26;
                return 0;
            case 151:
                // Clears every object slot from top-1 down to 0, resets the stack to empty and
                // pushes input. The loop reuses the parameter i as its counter, which does not
                // matter because the case returns 0 on its own.
                for (i = top - 1; i >= 0; i--) {
                    objs[i] = null;
                }
                top = 0;
                objs[top++] = input;
                return 0;
            case 152:
                // Pops the top object into local 16.
                objs[16] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 153:
                // Duplicates the top long, with the same index-before-value order as the object
                // dup.
                longs[top++] = longs[top - 2];
                return 0;
            case 154:
                // Pops a long into local long 17.
                longs[17] = longs[--top];
                return 0;
            case 155:
                // Long compare of the top two. [a, b] becomes -1, 0 or 1 as a is less than, equal
                // to or greater than b.
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            case 156:
                longs[top++] = longs[17];
                return 0;
            case 157:
                // Pushes int 21 and a long 0 in the next slot.
                ints[top++] = 21;
                longs[top++] = 0;
                return 0;
            case 158:
                // Compares the top long with 0 and adds the result to the int below. For [3, L]
                // with L = -9 the result is 3 + (-1) = 2.
                longs[top++] = 0;
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 159:
                longs[top++] = 0;
                return 0;
            case 160:
                // Keeps the low 16 bits of the top int as an unsigned value, so -1 becomes 65535
                // and 0x1FFFF becomes 65535.
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 161:
                ints[top++] = 15;
                return 0;
            case 162:
                // Adds the top two ints and pushes 22.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 22;
                return 0;
            case 163:
                // Pops an int and sets condition to 1 when it is zero or positive.
                condition = ints[--top] >= 0 ? 1 : 0;
                return 0;
            case 164:
                // Pops the top object into local 15.
                objs[15] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 165:
                ints[top++] = 4;
                return 0;
            case 166:
                // Pushes int 0, then int 1 whose slot also receives a new int[1]. The result is
                // [0, int[1]], an index and value pair ready for an Object-array store.
                ints[top++] = 0;
                ints[top++] = 1;
                objs[top - 1] = new int[ints[top - 1]];
                return 0;
            case 167:
                // Object-array store of [arr, i, v], then duplicates the object left on top.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[top - 2];
                return 0;
            case 168:
                // Replaces the top int n with new int[n] and stores it. [arr, i, n] becomes [],
                // with arr[i] = new int[n]. A negative n throws NegativeArraySizeException.
                objs[top - 1] = new int[ints[top - 1]];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 169:
                // Duplicates the top object and pushes 3 and 1, so [o] becomes [o, o, 3, 1].
                objs[top++] = objs[top - 2];
                ints[top++] = 3;
                ints[top++] = 1;
                return 0;
            case 170:
                // Replaces the top int n with a new int[n] in the object view of the same slot.
                objs[top - 1] = new int[ints[top - 1]];
                return 0;
            case 171:
                // Drops the top object and pushes a copy of the one below, so [a, b] becomes [a,
                // a].
                --top;
                objs[top] = null;
                objs[top++] = objs[top - 2];
                return 0;
            case 172:
                objs[top++] = objs[15];
                return 0;
            case 173:
                // Pops two ints and an object into locals 52, 51 and 50. Store opcodes pop in the
                // reverse of push order, so [o, x, y] gives local 50 = o, local 51 = x and local
                // 52 = y.
                ints[52] = ints[--top];
                ints[51] = ints[--top];
                objs[50] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 174:
                // Copies the top object into local 49 while keeping it on the stack.
                objs[49] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[49];
                return 0;
            case 175:
                objs[top++] = objs[50];
                return 0;
            case 176:
                // Loads element 0 of an int array and then pushes local object 50.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[50];
                return 0;
            case 177:
                // Loads element 2 of the Object array on top.
                ints[top++] = 2;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 178:
                // Pushes local 51, then pushes local 52 and pops it straight into local 58. The
                // net effect is to push local 51 and copy 52 into 58.
                ints[top++] = ints[51];
                ints[top++] = ints[52];
                ints[58] = ints[--top];
                return 0;
            case 179:
                // Pops an int into 57, an object into 56 and another int into 55. Slots of
                // different type alternate on the stack, and each pop picks the view that its
                // local uses.
                ints[57] = ints[--top];
                objs[56] = tobj = objs[--top]; objs[top] = null;
                ints[55] = ints[--top];
                return 0;
            case 180:
                ints[54] = ints[--top];
                return 0;
            case 181:
                objs[53] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 182:
                objs[top++] = objs[53];
                return 0;
            case 183:
                // Replaces the top object with local 53 and pushes local int 54, a typical array
                // and index pair.
                --top;
                objs[top] = null;
                objs[top++] = objs[53];
                ints[top++] = ints[54];
                return 0;
            case 184:
                // The object/int swap on its own. [o, i] becomes [i, o].
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 185:
                // Int-array store. It consumes [arr, i, v] and writes arr[i] = v.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                return 0;
            case 186:
                objs[top++] = objs[53];
                ints[top++] = ints[55];
                return 0;
            case 187:
                // Moves an int above an object ([i, o] becomes [o, i]), pushes 0 and swaps the two
                // ints, giving [o, 0, i]. This places an index of 0 between an array and its
                // value.
                ints[top - 1] = ints[top - 2];
                objs[top - 2] = tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top++] = 0;
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                return 0;
            // Int-array store, then pushes local object 53 for the next access.
            case 188:
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[53];
                return 0;
            case 189:
                objs[top++] = objs[56];
                return 0;
            case 190:
                // Pushes 2 and swaps it under the object, so [o] becomes [2, o].
                ints[top++] = 2;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 191:
                // Pushes local 53 and ints 57 and 58, which is three slots: an array and two ints.
                objs[top++] = objs[53];
                ints[top++] = ints[57];
                ints[top++] = ints[58];
                return 0;
            case 192:
                ints[56] = ints[--top];
                return 0;
            case 193:
                // Pops an int into 55 and pushes local 56.
                ints[55] = ints[--top];
                ints[top++] = ints[56];
                return 0;
            case 194:
                // Adds local 55 to the top int.
                ints[top++] = ints[55];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 195:
                // Xors the top two ints, duplicates the result and pushes 17, setting up a shift
                // such as opcode 196.
                --top;
                ints[top - 1] ^= ints[top];
                ints[top++] = ints[top - 2];
                ints[top++] = 17;
                return 0;
            case 196:
                // [a, b, s] becomes a ^ (b >>> s).
                --top;
                ints[top - 1] >>>= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 197:
                ints[top++] = 5;
                return 0;
            case 198:
                ints[top++] = 3;
                return 0;
            case 199:
                // Moves an int above an object. [i, o] becomes [o, i], the reverse of the
                // object/int swap.
                ints[top - 1] = ints[top - 2];
                objs[top - 2] = objs[top - 1]; objs[top - 1] = null;
                return 0;
            case 200:
                // Pushes 0 and swaps it under the previous top, so [x] becomes [0, x].
                ints[top++] = 0;
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                return 0;
            case 201:
                ints[top++] = 37;
                return 0;
            case 202:
                // Adds the top two ints and pushes 12825.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 12825;
                return 0;
            case 203:
                // [a, b, s] becomes (char)(a + (b >> s)). For a = 10, b = -32 and s = 1 the sum is
                // -6, and the char narrowing gives 65530.
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 204:
                ints[top++] = 8;
                return 0;
            case 205:
                // [a, b, s] becomes a - (b >> s).
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 206:
                // Shifts right arithmetically by 16 and keeps the low 16 bits unsigned. For -1
                // that is 65535, and for 0x12345678 it is 0x1234.
                ints[top++] = 16;
                --top;
                ints[top - 1] >>= ints[top];
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 207:
                // Pushes a null object slot and an int 1.
                objs[top++] = null;
                ints[top++] = 1;
                return 0;
            case 208:
                // Duplicates the top object and pushes int 0.
                objs[top++] = objs[top - 2];
                ints[top++] = 0;
                return 0;
            case 209:
                objs[top++] = objs[16];
                return 0;
            case 210:
                ints[top++] = 22;
                return 0;
            case 211:
                // Pushes three int zeros.
                ints[top++] = 0;
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 212:
                ints[top++] = 22;
                longs[top++] = 0;
                return 0;
            case 213:
                // Pushes the caller-set floatValue onto the float view.
                floats[top++] = floatValue;
                return 0;
            case 214:
                ints[top++] = -1;
                return 0;
            case 215:
                // Pushes 0.0f.
                floats[top++] = 0;
                return 0;
            case 216:
                // Float compare. [f1, f2] becomes 1 if f1 > f2, 0 if they are equal, and -1
                // otherwise. A NaN on either side makes both tests false and yields -1, and -0.0f
                // == 0.0f yields 0.
                --top;
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : (floats[top - 1] == floats[top] ? 0 : -1);
                return 0;
            case 217:
                // Copies local 15 into local 59 by pushing and popping it, leaving the stack
                // unchanged.
                objs[top++] = objs[15];
                objs[59] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 218:
                // Pushes local 59 and loads its element 1 as an Object array.
                objs[top++] = objs[59];
                ints[top++] = 1;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 219:
                // Loads element 0 of an int array and pops it into local int 18.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[18] = ints[--top];
                return 0;
            case 220:
                objs[top++] = objs[59];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 221:
                // [arr, i] becomes arr[i], and that value is also copied into local 17 while
                // staying on the stack.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = ints[top - 2];
                ints[17] = ints[--top];
                return 0;
            case 222:
                ints[top++] = ints[18];
                return 0;
            case 223:
                // Pops two ints and sets condition to 1 when they are equal.
                top -= 2;
                condition = ints[top] == ints[top + 1] ? 1 : 0;
                return 0;
            case 224:
                ints[top++] = 0;
                ints[top++] = 1;
                return 0;
            case 225:
                // Stores a new int[n] into an Object array, as in opcode 168, then duplicates the
                // object now on top. [x, arr, i, n] becomes [x, x].
                objs[top - 1] = new int[ints[top - 1]];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[top - 2];
                return 0;
            case 226:
                // Pushes local 15, duplicates it and pops the copy into local 59. The net effect
                // is [local15] on the stack and local 59 = local 15.
                objs[top++] = objs[15];
                objs[top++] = objs[top - 2];
                objs[59] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 227:
                // Pushes local 59 and loads its element 3.
                objs[top++] = objs[59];
                ints[top++] = 3;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 228:
                // Loads element 0 of an int array and pushes 0 above it.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = 0;
                return 0;
            case 229:
                ints[52] = ints[--top];
                return 0;
            case 230:
                // Pops an int into 51 and two objects into 50 and 49.
                ints[51] = ints[--top];
                objs[50] = tobj = objs[--top]; objs[top] = null;
                objs[49] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 231:
                objs[top++] = objs[49];
                objs[top++] = objs[50];
                return 0;
            case 232:
                objs[top++] = objs[50];
                ints[top++] = 1;
                return 0;
            case 233:
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                return 0;
            case 234:
                // Pushes local 50 and loads its element 2 as an Object array.
                objs[top++] = objs[50];
                ints[top++] = 2;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 235:
                ints[57] = ints[--top];
                return 0;
            case 236:
                objs[56] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 237:
                // Pops two ints into 55 and 54 and an object into 53.
                ints[55] = ints[--top];
                ints[54] = ints[--top];
                objs[53] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 238:
                // Pushes local 53, pops it and pushes it again. The net effect is one push of
                // local 53.
                objs[top++] = objs[53];
                objs[--top] = null;
                objs[top++] = objs[53];
                return 0;
            case 239:
                ints[top++] = ints[54];
                return 0;
            case 240:
                // Swaps the object and int on top ([o, i] becomes [i, o]) and pushes 0.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 0;
                return 0;
            case 241:
                // Pushes local 53 and local int 55 and then swaps them, leaving [local55,
                // local53].
                objs[top++] = objs[53];
                ints[top++] = ints[55];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 242:
                ints[top++] = 1;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 243:
                // Int-array store, then pushes locals 53 and 56.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[53];
                objs[top++] = objs[56];
                return 0;
            case 244:
                objs[top++] = objs[53];
                ints[top++] = ints[57];
                return 0;
            case 245:
                ints[top++] = ints[58];
                return 0;
            case 246:
                ints[55] = ints[--top];
                return 0;
            case 247:
                ints[top++] = ints[56];
                return 0;
            case 248:
                ints[top++] = ints[55];
                return 0;
            case 249:
                // Adds three ints: [a, b, c] becomes a + b + c.
                --top;
                ints[top - 1] += ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 250:
                ints[top++] = 13;
                return 0;
            case 251:
                // Xors the top two ints and duplicates the result.
                --top;
                ints[top - 1] ^= ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 252:
                // Logical right shift, filling with zeros. For example -1 >>> 28 = 15.
                --top;
                ints[top - 1] >>>= ints[top];
                return 0;
            case 253:
                // Swaps the object and int on top and loads element 3 of the object. [o, i]
                // becomes [i, o[3]].
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 3;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 254:
                // Swaps the top two ints and stores into an int array. [arr, v, i] becomes [],
                // with arr[i] = v.
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                return 0;
            case 255:
                // Pops the top object into local 19.
                objs[19] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 256:
                // Pushes local 15, pops it into 59 and pushes 59. The net effect is local 59 =
                // local 15 with that object on the stack.
                objs[top++] = objs[15];
                objs[59] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[59];
                return 0;
            case 257:
                objs[21] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 258:
                ints[top++] = ints[20];
                return 0;
            case 259:
                // Pops two ints and sets condition to 1 when the lower is less than the top. For
                // example [3, 5] gives 1.
                top -= 2;
                condition = ints[top] < ints[top + 1] ? 1 : 0;
                return 0;
            case 260:
                // Pushes the length of the Object array in local 21, in an int slot whose object
                // view is cleared.
                objs[top++] = objs[21];
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((Object[])tobj).length;
                return 0;
            case 261:
                objs[top++] = objs[19];
                objs[top++] = objs[21];
                return 0;
            case 262:
                // Drops the top object and adds 1 to local int 20.
                objs[--top] = null;
                ints[20] = ++ints[20];
                return 0;
            case 263:
                // Xors the top int with local 17.
                ints[top++] = ints[17];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 264:
                // Widens the top int to long in the same slot, with sign extension: -1 becomes
                // -1L.
                longs[top - 1] = ints[top - 1];
                return 0;
            case 265:
                // Long xor of the top two.
                --top;
                longs[top - 1] ^= longs[top];
                return 0;
            case 266:
                --top;
                ints[top - 1] -= ints[top];
                // Subtracts and pushes -97.
                ints[top++] = -97;
                return 0;
            case 267:
                ints[top++] = 54;
                return 0;
            case 268:
                ints[top++] = 48;
                return 0;
            case 269:
                // (short)(a + b), then pushes 0. For 30000 + 30000 = 60000 the narrowed value is
                // -5536.
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (short)ints[top - 1];
                ints[top++] = 0;
                return 0;
            case 270:
                ints[top++] = 20;
                return 0;
            case 271:
                // (a + b) >> 6. For a = 100 and b = 28 the result is 2.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 6;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            case 272:
                // [a, b] becomes a + (b >> 8).
                ints[top++] = 8;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 273:
                // Swaps the top two objects and drops the new top, which removes the object below
                // the top and keeps the top.
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                --top;
                objs[top] = null;
                return 0;
            case 274:
                // Swaps, dup_x1s and swaps again. The net change is [a, b] becoming [a, a, b],
                // which copies the second object under the top one.
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                objs[top++] = tobj3 = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                objs[top - 3] = tobj3;
                tobj2 = objs[top - 1]; objs[top - 1] = null;
                tobj3 = tobj2;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj3;
                return 0;
            case 275:
                // Swaps and then dup_x1s, so [a, b] becomes [a, b, a], copying the second object
                // to the top.
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                objs[top++] = tobj3 = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                objs[top - 3] = tobj3;
                return 0;
            case 276:
                // Swaps the top two objects and pushes int 0.
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                ints[top++] = 0;
                return 0;
            case 277:
                // Pushes null and swaps it under the previous top, so [a] becomes [null, a].
                objs[top++] = null;
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                return 0;
            case 278:
                // Duplicates the top object and pushes ints 0 and 1.
                objs[top++] = objs[top - 2];
                ints[top++] = 0;
                ints[top++] = 1;
                return 0;
            case 279:
                ints[top++] = 3;
                ints[top++] = 1;
                return 0;
            case 280:
                // Duplicates and drops the top object, then pushes local 15.
                objs[top++] = objs[top - 2];
                top--;
                objs[top] = null;
                objs[top++] = objs[15];
                return 0;
            case 281:
                objs[59] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 282:
                objs[top++] = objs[59];
                return 0;
            case 283:
                // [arr, i] becomes arr[i] from an int array, with 0 pushed above it.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = 0;
                return 0;
            case 284:
                // Pops two ints into locals 52 and 51.
                ints[52] = ints[--top];
                ints[51] = ints[--top];
                return 0;
            case 285:
                objs[50] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 286:
                objs[49] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 287:
                objs[top++] = objs[50];
                ints[top++] = 2;
                return 0;
            case 288:
                ints[top++] = ints[51];
                ints[top++] = ints[52];
                return 0;
            case 289:
                ints[58] = ints[--top];
                ints[57] = ints[--top];
                objs[56] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 290:
                ints[55] = ints[--top];
                ints[54] = ints[--top];
                return 0;
            case 291:
                // Pushes local 54 and swaps it under the object that was on top.
                ints[top++] = ints[54];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 292:
                // Pops two ints into 56 and 55 and pushes local 56 back.
                ints[56] = ints[--top];
                ints[55] = ints[--top];
                ints[top++] = ints[56];
                return 0;
            case 293:
                // Adds the top two ints, duplicates the sum and pushes 13, setting up x ^ (x <<
                // 13) with opcode 295.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                ints[top++] = 13;
                return 0;
            case 294:
                // Duplicates the top int and pushes 5 above it.
                ints[top++] = ints[top - 2];
                ints[top++] = 5;
                return 0;
            case 295:
                // [a, b, s] becomes a ^ (b << s).
                --top;
                ints[top - 1] <<= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 296:
                // Pops a long into local long 22.
                longs[22] = longs[--top];
                return 0;
            case 297:
                longs[top++] = longs[22];
                return 0;
            case 298:
                // Adds the top two longs and pushes int 22.
                --top;
                longs[top - 1] += longs[top];
                ints[top++] = 22;
                return 0;
            case 299:
                // [a, b] becomes a - (b >> 16).
                ints[top++] = 16;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 300:
                // Compares the top float with 0.0f, giving 1 if positive, 0 if zero and -1 if
                // negative or NaN.
                floats[top++] = 0;
                --top;
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : (floats[top - 1] == floats[top] ? 0 : -1);
                return 0;
            case 301:
                // (char)(a - b). For 0 - 1 the result is 65535.
                --top;
                ints[top - 1] -= ints[top];
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 302:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 23;
                return 0;
            case 303:
                // Pops the top object into local 15 and pushes 4.
                objs[15] = tobj = objs[--top]; objs[top] = null;
                ints[top++] = 4;
                return 0;
            case 304:
                // Pushes 0 and pops it into local 41, then pops the previous top int into local
                // 40.
                ints[top++] = 0;
                ints[41] = ints[--top];
                ints[40] = ints[--top];
                return 0;
            case 305:
                objs[39] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 306:
                objs[38] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 307:
                objs[top++] = objs[38];
                return 0;
            case 308:
                objs[top++] = objs[39];
                return 0;
            case 309:
                --top;
                // [arr, i] becomes arr[i] from an int array, then pushes local 39 and 3.
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[39];
                ints[top++] = 3;
                return 0;
            case 310:
                // Loads element 0 of an int array and pushes local int 40.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = ints[40];
                return 0;
            case 311:
                ints[top++] = ints[41];
                objs[top++] = objs[39];
                return 0;
            case 312:
                // Pops an object into 47 and ints into 46 and 45.
                objs[47] = tobj = objs[--top]; objs[top] = null;
                ints[46] = ints[--top];
                ints[45] = ints[--top];
                return 0;
            case 313:
                ints[44] = ints[--top];
                return 0;
            case 314:
                ints[43] = ints[--top];
                return 0;
            case 315:
                // Stores the top object into local 42. The push and drop that follow cancel out.
                objs[42] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[42];
                --top;
                objs[top] = null;
                return 0;
            case 316:
                objs[top++] = objs[42];
                return 0;
            case 317:
                // Pushes local 43 and swaps it under the object on top.
                ints[top++] = ints[43];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 318:
                // Int-array store, then pushes local 42.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[42];
                return 0;
            case 319:
                ints[top++] = ints[44];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 320:
                ints[top++] = 3;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 321:
                objs[top++] = objs[42];
                objs[top++] = objs[47];
                return 0;
            case 322:
                objs[top++] = objs[42];
                ints[top++] = ints[45];
                ints[top++] = ints[46];
                return 0;
            case 323:
                ints[45] = ints[--top];
                ints[44] = ints[--top];
                ints[top++] = ints[45];
                return 0;
            case 324:
                ints[top++] = ints[44];
                return 0;
            case 325:
                // Duplicates the top int and pushes 13.
                ints[top++] = ints[top - 2];
                ints[top++] = 13;
                return 0;
            case 326:
                // [a, b, s] becomes a ^ (b << s), which is then duplicated.
                --top;
                ints[top - 1] <<= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 327:
                // [a, b] becomes a ^ (b >>> 17).
                ints[top++] = 17;
                --top;
                ints[top - 1] >>>= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 328:
                // [o, a, b, s] computes a ^ (b << s) and then swaps it under the object, giving
                // [result, o].
                --top;
                ints[top - 1] <<= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 329:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 37;
                return 0;
            case 330:
                // Compares the top long with 0 and subtracts the result from the int below. For
                // [5, L] with L = 7 the result is 5 - 1 = 4.
                longs[top++] = 0;
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 331:
                ints[top++] = 52;
                return 0;
            case 332:
                ints[top++] = 20;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 333:
                ints[top++] = 6;
                return 0;
            case 334:
                ints[top++] = 0;
                objs[top++] = objs[16];
                return 0;
            case 335:
                // Duplicates the top object and pops the copy. In the second line --top runs
                // before objs[top] is read, so it reads and clears the copy it just made. The net
                // effect is local 15 = top object with the stack unchanged.
                objs[top++] = objs[top - 2];
                objs[--top] = tobj = objs[top]; objs[top] = null;
                objs[15] = tobj;
                return 0;
            case 336:
                ints[top++] = 21;
                return 0;
            case 337:
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 338:
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 339:
                objs[top++] = objs[15];
                objs[48] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 340:
                objs[top++] = objs[48];
                return 0;
            case 341:
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[17] = ints[--top];
                return 0;
            case 342:
                objs[48] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[48];
                return 0;
            case 343:
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = ints[top - 2];
                return 0;
            case 344:
                // Pops an int into local 16.
                ints[16] = ints[--top];
                return 0;
            case 345:
                ints[top++] = ints[17];
                return 0;
            case 346:
                // Duplicates the top object and pushes 2.
                objs[top++] = objs[top - 2];
                ints[top++] = 2;
                return 0;
            case 347:
                ints[top++] = 1;
                objs[top - 1] = new int[ints[top - 1]];
                return 0;
            case 348:
                // Replaces the top object with local 15.
                --top;
                objs[top] = null;
                objs[top++] = objs[15];
                return 0;
            case 349:
                // Copies the top object into local 48 without popping it, by the same dup-then-pop
                // steps as opcode 335.
                objs[top++] = objs[top - 2];
                objs[--top] = tobj = objs[top]; objs[top] = null;
                objs[48] = tobj;
                return 0;
            case 350:
                // Pushes local 48 and loads its element 2.
                objs[top++] = objs[48];
                ints[top++] = 2;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 351:
                // [arr, i] becomes arr[i], then 0 is pushed and popped into local 41, so local 41
                // becomes 0 and the loaded value stays on top.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = 0;
                ints[41] = ints[--top];
                return 0;
            case 352:
                // Pops an int into 40 and two objects into 39 and 38.
                ints[40] = ints[--top];
                objs[39] = tobj = objs[--top]; objs[top] = null;
                objs[38] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 353:
                // Pushes locals 38 and 39 and an int 1.
                objs[top++] = objs[38];
                objs[top++] = objs[39];
                ints[top++] = 1;
                return 0;
            case 354:
                ints[top++] = ints[40];
                return 0;
            case 355:
                ints[top++] = ints[41];
                return 0;
            case 356:
                // Pops two ints into 44 and 43.
                ints[44] = ints[--top];
                ints[43] = ints[--top];
                return 0;
            case 357:
                objs[42] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[42];
                return 0;
            case 358:
                objs[--top] = null;
                objs[top++] = objs[42];
                return 0;
            case 359:
                ints[top++] = ints[43];
                return 0;
            case 360:
                // Stores the top int into element 0 of the int array below. [arr, v] becomes [],
                // with arr[0] = v: the pushed 0 is swapped under v to act as the index.
                ints[top++] = 0;
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                return 0;
            case 361:
                objs[top++] = objs[47];
                return 0;
            case 362:
                // Object-array store, then pushes local 42.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[42];
                return 0;
            case 363:
                ints[top++] = ints[45];
                ints[top++] = ints[46];
                return 0;
            case 364:
                // Shifts the top int left by 5, which is a multiply by 32 with wrap. For example 3
                // becomes 96.
                ints[top++] = 5;
                --top;
                ints[top - 1] <<= ints[top];
                return 0;
            case 365:
                objs[18] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 366:
                objs[top++] = objs[15];
                objs[48] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[48];
                return 0;
            case 367:
                objs[20] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 368:
                // Sets local int 19 to 0 through the stack.
                ints[top++] = 0;
                ints[19] = ints[--top];
                return 0;
            case 369:
                ints[top++] = ints[19];
                return 0;
            case 370:
                objs[top++] = objs[20];
                return 0;
            case 371:
                // Replaces the Object array on top with its length.
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((Object[])tobj).length;
                return 0;
            case 372:
                objs[top++] = objs[18];
                objs[top++] = objs[20];
                ints[top++] = ints[19];
                return 0;
            case 373:
                // Adds 1 to local int 19.
                ints[19] = ++ints[19];
                return 0;
            case 374:
                ints[top++] = ints[16];
                return 0;
            case 375:
                // Xors the top two ints and widens the result to long in the same slot.
                --top;
                ints[top - 1] ^= ints[top];
                longs[top - 1] = ints[top - 1];
                return 0;
            case 376:
                // Stores the top object into element 1 of the array below it. [arr, v] becomes [],
                // with arr[1] = v.
                ints[top++] = 1;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 377:
                // Pushes 0 and swaps it under the object, so [o] becomes [0, o].
                ints[top++] = 0;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 378:
                // Swaps the top two objects, pushes null and swaps again. [a, b] becomes [b, null,
                // a].
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                objs[top++] = null;
                tobj2 = objs[top - 1]; objs[top - 1] = null;
                tobj3 = tobj2;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj3;
                return 0;
            case 379:
                // Pushes int 2 and then a slot holding a new int[1].
                ints[top++] = 2;
                ints[top++] = 1;
                objs[top - 1] = new int[ints[top - 1]];
                return 0;
            case 380:
                // Copies the top object into local 48 and pushes local 48, so [o] becomes [o, o].
                objs[top++] = objs[top - 2];
                objs[--top] = tobj = objs[top]; objs[top] = null;
                objs[48] = tobj;
                objs[top++] = objs[48];
                return 0;
            case 381:
                ints[40] = ints[--top];
                objs[39] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 382:
                objs[top++] = objs[39];
                ints[top++] = 3;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 383:
                ints[top++] = ints[41];
                objs[top++] = objs[39];
                ints[top++] = 0;
                return 0;
            case 384:
                objs[47] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 385:
                ints[46] = ints[--top];
                return 0;
            case 386:
                ints[45] = ints[--top];
                ints[44] = ints[--top];
                return 0;
            case 387:
                ints[43] = ints[--top];
                objs[42] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 388:
                objs[top++] = objs[42];
                ints[top++] = ints[43];
                return 0;
            case 389:
                // Swaps the object and int on top and pushes 1.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 1;
                return 0;
            case 390:
                // Stores the top object into element 0 of the array below. [arr, v] becomes [],
                // with arr[0] = v.
                ints[top++] = 0;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 391:
                ints[45] = ints[--top];
                return 0;
            case 392:
                // Pops an int into 44 and pushes locals 45 and 44.
                ints[44] = ints[--top];
                ints[top++] = ints[45];
                ints[top++] = ints[44];
                return 0;
            case 393:
                // Logical right shift of the top int by 17.
                ints[top++] = 17;
                --top;
                ints[top - 1] >>>= ints[top];
                return 0;
            case 394:
                // Xors the top two ints, duplicates the result and pushes 5.
                --top;
                ints[top - 1] ^= ints[top];
                ints[top++] = ints[top - 2];
                ints[top++] = 5;
                return 0;
            case 395:
                // Copies local 15 into local 35 through the stack, leaving the stack unchanged.
                objs[top++] = objs[15];
                objs[35] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 396:
                objs[top++] = objs[35];
                return 0;
            case 397:
                // Pops a long into local long 24.
                longs[24] = longs[--top];
                return 0;
            case 398:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 102;
                return 0;
            case 399:
                // Narrows the top int to short and pushes two zeros.
                ints[top - 1] = (short)ints[top - 1];
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 400:
                // Pops the top object into local 15 and the next into local 35.
                objs[15] = tobj = objs[--top]; objs[top] = null;
                objs[35] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 401:
                objs[top++] = objs[35];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 402:
                // Stores a new long[1] into an Object array. [arr, i] becomes [], with arr[i] =
                // new long[1].
                ints[top++] = 1;
                objs[top - 1] = new long[ints[top - 1]];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 403:
                // Duplicates the top object and pushes local 15.
                objs[top++] = objs[top - 2];
                objs[top++] = objs[15];
                return 0;
            case 404:
                ints[top++] = 0;
                // Sets local int 29 to 0 through the stack.
                ints[29] = ints[--top];
                return 0;
            case 405:
                ints[28] = ints[--top];
                objs[27] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 406:
                objs[26] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[26];
                return 0;
            case 407:
                objs[top++] = objs[27];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 408:
                ints[top++] = ints[28];
                return 0;
            case 409:
                ints[top++] = ints[29];
                ints[34] = ints[--top];
                return 0;
            case 410:
                // Pops an int into 33 and a long into 31.
                ints[33] = ints[--top];
                longs[31] = longs[--top];
                return 0;
            case 411:
                // Stores the top object into local 30. The push and drop that follow cancel out.
                objs[30] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[30];
                --top;
                objs[top] = null;
                return 0;
            case 412:
                objs[top++] = objs[30];
                return 0;
            case 413:
                longs[top++] = longs[31];
                return 0;
            case 414:
                // Drops the top slot and loads element 0 of the Object array below it, so [arr, x]
                // becomes [arr[0]].
                --top;
                objs[top] = null;
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 415:
                // Long-array store, then pushes local 30.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((long[])tobj)[ints[top + 1]] = longs[top + 2];
                objs[top++] = objs[30];
                return 0;
            case 416:
                ints[top++] = ints[33];
                ints[top++] = ints[34];
                return 0;
            case 417:
                // Pops two ints into 33 and 32.
                ints[33] = ints[--top];
                ints[32] = ints[--top];
                return 0;
            case 418:
                ints[top++] = ints[33];
                return 0;
            case 419:
                ints[top++] = ints[32];
                return 0;
            case 420:
                // Adds three ints and duplicates the sum.
                --top;
                ints[top - 1] += ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 421:
                // Duplicates the top int and shifts the copy logically right by 17.
                ints[top++] = ints[top - 2];
                ints[top++] = 17;
                --top;
                ints[top - 1] >>>= ints[top];
                return 0;
            case 422:
                longs[top++] = longs[24];
                return 0;
            case 423:
                // Adds two longs, then pushes local 15 and uses the object-over-long dup_x1. The
                // result is [o15, sum, o15].
                --top;
                longs[top - 1] += longs[top];
                objs[top++] = objs[15];
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                return 0;
            case 424:
                // Drops the top object and pops a long into local long 36.
                objs[--top] = null;
                longs[36] = longs[--top];
                return 0;
            case 425:
                objs[35] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[35];
                return 0;
            case 426:
                longs[top++] = longs[36];
                return 0;
            case 427:
                // Long-array store, then pushes local 15.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((long[])tobj)[ints[top + 1]] = longs[top + 2];
                objs[top++] = objs[15];
                return 0;
            case 428:
                // Pops the top object into local 15 and pushes local 14.
                objs[15] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[14];
                return 0;
            case 429:
                // Pushes local 15 and then local 14.
                objs[top++] = objs[15];
                objs[top++] = objs[14];
                return 0;
            case 430:
                ints[top++] = 2;
                ints[top++] = 2;
                return 0;
            case 431:
                // Computes the top int % 2 and drops it. The net effect is to pop one slot and
                // clear its object view.
                ints[top++] = 2;
                --top;
                ints[top - 1] %= ints[top];
                objs[--top] = null;
                return 0;
            case 432:
                ints[top++] = 27;
                return 0;
            case 433:
                // Adds the top two ints, duplicates the sum and pushes 128.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                ints[top++] = 128;
                return 0;
            case 434:
                objs[top++] = objs[19];
                return 0;
            case 435:
                objs[top++] = objs[21];
                ints[top++] = ints[20];
                return 0;
            case 436:
                // Adds 26 to local int 20 without touching the stack.
                ints[20] += 26;
                return 0;
            case 437:
                ints[top++] = 15;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 438:
                // Duplicates the top int and takes the copy % 128. For example 300 gives 44 and
                // -300 gives -44.
                ints[top++] = ints[top - 2];
                ints[top++] = 128;
                --top;
                ints[top - 1] %= ints[top];
                return 0;
            case 439:
                ints[top++] = 65;
                return 0;
            case 440:
                ints[top++] = 73;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 441:
                ints[top++] = 107;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 442:
                // Drops the top object and adds 45 to local int 19.
                objs[--top] = null;
                ints[19] += 45;
                return 0;
            case 443:
                ints[top++] = 83;
                return 0;
            case 444:
                // Remainder by 128 of the top int, with the sign of the dividend kept.
                ints[top++] = 128;
                --top;
                ints[top - 1] %= ints[top];
                return 0;
            case 445:
                // Multiplies the top int by 5, wrapping on overflow.
                ints[top++] = 5;
                --top;
                ints[top - 1] *= ints[top];
                return 0;
            case 446:
                ints[top++] = 92;
                return 0;
            case 447:
                ints[top++] = 46;
                return 0;
            case 448:
                ints[top++] = 75;
                return 0;
            case 449:
                // Copies the top long into local long 16 without popping it.
                longs[top++] = longs[top - 2];
                longs[16] = longs[--top];
                return 0;
            case 450:
                // Pushes local long 16.
                longs[top++] = longs[16];
                return 0;
            case 451:
                // [a, b] becomes a - (b >> 8).
                ints[top++] = 8;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 452:
                // Object-array store, then duplicates the object left on top and pushes 3.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[top - 2];
                ints[top++] = 3;
                return 0;
            case 453:
                // Pushes 0 into local 52 and pops the previous top int into local 51.
                ints[top++] = 0;
                ints[52] = ints[--top];
                ints[51] = ints[--top];
                return 0;
            case 454:
                objs[top++] = objs[49];
                return 0;
            case 455:
                objs[top++] = objs[50];
                ints[top++] = 0;
                return 0;
            case 456:
                ints[top++] = ints[51];
                return 0;
            case 457:
                ints[top++] = ints[52];
                ints[58] = ints[--top];
                return 0;
            case 458:
                ints[57] = ints[--top];
                objs[56] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 459:
                objs[top++] = objs[53];
                objs[--top] = null;
                return 0;
            case 460:
                // Pushes local 53 and local int 54 and swaps them, leaving [local54, local53].
                objs[top++] = objs[53];
                ints[top++] = ints[54];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 461:
                // Pushes local 55, swaps it under the object and pushes 1, so [o] becomes
                // [local55, o, 1].
                ints[top++] = ints[55];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 1;
                return 0;
            case 462:
                objs[top++] = objs[53];
                objs[top++] = objs[56];
                return 0;
            case 463:
                // Stores the top object into element 2 of the array below it. [arr, v] becomes [],
                // with arr[2] = v.
                ints[top++] = 2;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 464:
                ints[top++] = ints[57];
                return 0;
            case 465:
                ints[56] = ints[--top];
                ints[55] = ints[--top];
                return 0;
            case 466:
                // Swaps the object and int on top and pushes 3.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 3;
                return 0;
            case 467:
                // Int-array store, then pops the object beneath into local 15.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                --top;
                objs[15] = tobj = objs[top]; objs[top] = null;
                return 0;
            case 468:
                ints[top++] = 38;
                return 0;
            case 469:
                // Compares two longs and subtracts the result from the int below. [a, L1, L2]
                // becomes a - compare(L1, L2).
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 470:
                // Pushes 12825 followed by two int zeros.
                ints[top++] = 12825;
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 471:
                // Stores local 18 into element 0 of the Object array on top. [arr] becomes [],
                // with arr[0] = local18.
                ints[top++] = 0;
                objs[top++] = objs[18];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 472:
                // Arithmetic right shift of the top int by 22.
                ints[top++] = 22;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            case 473:
                ints[top++] = 14;
                return 0;
            case 474:
                ints[top++] = 22;
                ints[top++] = 0;
                return 0;
            case 475:
                // Pops an int into local 16 and pushes local 17.
                ints[16] = ints[--top];
                ints[top++] = ints[17];
                return 0;
            case 476:
                // Pushes local 59 and int 3.
                objs[top++] = objs[59];
                ints[top++] = 3;
                return 0;
            case 477:
                ints[51] = ints[--top];
                return 0;
            case 478:
                objs[49] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[49];
                objs[top++] = objs[50];
                return 0;
            case 479:
                // [arr, i] becomes arr[i], then pushes local 50 and int 1.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[50];
                ints[top++] = 1;
                return 0;
            case 480:
                ints[58] = ints[--top];
                return 0;
            case 481:
                ints[54] = ints[--top];
                objs[53] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[53];
                return 0;
            case 482:
                ints[top++] = 13;
                --top;
                ints[top - 1] <<= ints[top];
                return 0;
            case 483:
                // Duplicates the top int and shifts the copy left by 5.
                ints[top++] = ints[top - 2];
                ints[top++] = 5;
                --top;
                ints[top - 1] <<= ints[top];
                return 0;
            case 484:
                // Xors the top two ints and swaps the result under the object beneath. [o, a, b]
                // becomes [a ^ b, o].
                --top;
                ints[top - 1] ^= ints[top];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 485:
                objs[59] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[59];
                return 0;
            case 486:
                // Widens the top int to long and xors it into the long below. Sign extension means
                // an int of -1 flips all 64 bits, while 1 flips only the lowest.
                longs[top - 1] = ints[top - 1];
                --top;
                longs[top - 1] ^= longs[top];
                return 0;
            case 487:
                // Compares two longs and adds the result to the int below.
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 488:
                // Subtracts and pushes 101.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 101;
                return 0;
            case 489:
                // Narrows the top int to short and pushes -1.
                ints[top - 1] = (short)ints[top - 1];
                ints[top++] = -1;
                return 0;
            case 490:
                ints[top++] = 48;
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 491:
                // (byte)(a - b). For 0 - 129 = -129 the result is 127.
                --top;
                ints[top - 1] -= ints[top];
                ints[top - 1] = (byte)ints[top - 1];
                return 0;
            case 492:
                // dup_x1 of the top object followed by a swap, so [a, b] becomes [b, b, a], then
                // pushes 1.
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                objs[top - 3] = tobj;
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                ints[top++] = 1;
                return 0;
            case 493:
                // Swaps the value and index and does an Object-array store ([arr, v, i] becomes
                // []). It then applies the object-over-long dup_x1 to what is left, so [L, o]
                // becomes [o, L, o].
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                return 0;
            case 494:
                // dup_x1 followed by a swap, so [a, b] becomes [b, b, a].
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                objs[top - 3] = tobj;
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                return 0;
            case 495:
                // Duplicates the top object and pushes 3.
                objs[top++] = objs[top - 2];
                ints[top++] = 3;
                return 0;
            case 496:
                // Copies the top object into local 59, leaving the stack unchanged.
                objs[top++] = objs[top - 2];
                objs[59] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 497:
                // Pushes local 52 into local 58 and pops the previous top int into local 57.
                ints[top++] = ints[52];
                ints[58] = ints[--top];
                ints[57] = ints[--top];
                return 0;
            case 498:
                // Pushes locals 53 and 56 and the int 2.
                objs[top++] = objs[53];
                objs[top++] = objs[56];
                ints[top++] = 2;
                return 0;
            case 499:
                // Object-array store, then pushes local 53.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[53];
                return 0;
            case 500:
                // Adds local 55 and then the next int, so [a, b] becomes a + b + local55.
                ints[top++] = ints[55];
                --top;
                ints[top - 1] += ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 501:
                // Adds the top two ints and pushes 0.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 0;
                return 0;
            case 502:
                ints[top++] = 15;
                longs[top++] = 0;
                return 0;
            case 503:
                // Pushes the caller-set doubleValue onto the double view.
                doubles[top++] = doubleValue;
                return 0;
            case 504:
                // Compares the top double with 0.0, giving 1, 0 or -1, with NaN yielding -1.
                doubles[top++] = 0;
                --top;
                ints[top - 1] = doubles[top - 1] > doubles[top] ? 1 : (doubles[top - 1] == doubles[top] ? 0 : -1);
                return 0;
            case 505:
                // Pushes int 1 and then a slot holding a new int[1].
                ints[top++] = 1;
                ints[top++] = 1;
                objs[top - 1] = new int[ints[top - 1]];
                return 0;
            case 506:
                ints[top++] = 3;
                ints[top++] = 1;
                objs[top - 1] = new int[ints[top - 1]];
                return 0;
            case 507:
                // Pops two ints into 41 and 40 and an object into 39.
                ints[41] = ints[--top];
                ints[40] = ints[--top];
                objs[39] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 508:
                // Pops three ints into 46, 45 and 44.
                ints[46] = ints[--top];
                ints[45] = ints[--top];
                ints[44] = ints[--top];
                return 0;
            case 509:
                objs[42] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 510:
                // Int-array store, then pushes locals 42 and 47.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[42];
                objs[top++] = objs[47];
                return 0;
            case 511:
                ints[top++] = ints[45];
                return 0;
            case 512:
                ints[top++] = ints[46];
                return 0;
            case 513:
                // Swaps the object and int on top and loads element 2 of the object.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 2;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 514:
                // Arithmetic right shift of the top int by 8. For example 0x1234 becomes 0x12.
                ints[top++] = 8;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            case 515:
                ints[top++] = 12825;
                return 0;
            case 516:
                // Adds the top two ints and pushes 54.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 54;
                return 0;
            case 517:
                ints[top++] = 48;
                ints[top++] = 0;
                return 0;
            case 518:
                objs[top++] = objs[18];
                return 0;
            case 519:
                ints[top++] = 23;
                return 0;
            case 520:
                // Adds the top two ints and pushes two zeros.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 521:
                // Copies the top object into local 48 and pushes 1 above it.
                objs[48] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[48];
                ints[top++] = 1;
                return 0;
            case 522:
                // Copies the top int into local 16 without popping it.
                ints[top++] = ints[top - 2];
                ints[16] = ints[--top];
                return 0;
            case 523:
                ints[top++] = 1;
                ints[top++] = 1;
                return 0;
            case 524:
                objs[48] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 525:
                objs[top++] = objs[48];
                ints[top++] = 2;
                return 0;
            case 526:
                ints[41] = ints[--top];
                return 0;
            case 527:
                // [arr, i] becomes arr[i], then pushes locals 40 and 41.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = ints[40];
                ints[top++] = ints[41];
                return 0;
            case 528:
                objs[top++] = objs[39];
                ints[top++] = 0;
                return 0;
            case 529:
                ints[43] = ints[--top];
                objs[42] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[42];
                return 0;
            case 530:
                // Replaces the top object with local 42 and pushes local 43.
                --top;
                objs[top] = null;
                objs[top++] = objs[42];
                ints[top++] = ints[43];
                return 0;
            case 531:
                // Swaps value and index, does an int-array store, and pushes local 42.
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[42];
                return 0;
            case 532:
                ints[top++] = ints[44];
                --top;
                // Adds local 44 to the top int.
                ints[top - 1] += ints[top];
                return 0;
            case 533:
                // Xors the top two ints, swaps the result under the object and pushes 2. [o, a, b]
                // becomes [a ^ b, o, 2].
                --top;
                ints[top - 1] ^= ints[top];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 2;
                return 0;
            case 534:
                objs[top++] = objs[48];
                ints[top++] = 0;
                return 0;
            case 535:
                ints[top++] = ints[19];
                objs[top++] = objs[20];
                return 0;
            case 536:
                objs[top++] = objs[20];
                ints[top++] = ints[19];
                return 0;
            case 537:
                // Pushes local 17 ^ local 16.
                ints[top++] = ints[17];
                ints[top++] = ints[16];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 538:
                // dup_x1 of objects. [a, b] becomes [b, a, b].
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                objs[top - 3] = tobj;
                return 0;
            case 539:
                // Object-array store, then duplicates the object on top and pushes 1.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[top - 2];
                ints[top++] = 1;
                return 0;
            case 540:
                // The dup and the pop cancel out, so the stack is unchanged.
                objs[top++] = objs[top - 2];
                objs[--top] = null;
                return 0;
            case 541:
                // Sets local int 41 to 0.
                ints[top++] = 0;
                ints[41] = ints[--top];
                return 0;
            case 542:
                // Copies the top object into local 38 and pushes local 39.
                objs[38] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[38];
                objs[top++] = objs[39];
                return 0;
            case 543:
                objs[top++] = objs[39];
                ints[top++] = 3;
                return 0;
            case 544:
                // [arr, i] becomes arr[i], then pushes local 40.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = ints[40];
                return 0;
            case 545:
                // Pushes local 39 and loads its element 0.
                objs[top++] = objs[39];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 546:
                // Pops an object into 47 and an int into 46.
                objs[47] = tobj = objs[--top]; objs[top] = null;
                ints[46] = ints[--top];
                return 0;
            case 547:
                objs[top++] = objs[42];
                ints[top++] = ints[44];
                return 0;
            case 548:
                objs[top++] = objs[42];
                ints[top++] = ints[45];
                return 0;
            case 549:
                // Pushes local 45 + local 44.
                ints[top++] = ints[45];
                ints[top++] = ints[44];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 550:
                // Copies the top long into local long 24 without popping it.
                longs[top++] = longs[top - 2];
                longs[24] = longs[--top];
                return 0;
            case 551:
                ints[top++] = 103;
                return 0;
            case 552:
                // Replaces the top long with its sign: -1, 0 or 1. For example -5 gives -1.
                longs[top++] = 0;
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            case 553:
                // (byte)(a >> s). For 0x1234 >> 4 = 0x123 the low byte gives 35.
                --top;
                ints[top - 1] >>= ints[top];
                ints[top - 1] = (byte)ints[top - 1];
                return 0;
            case 554:
                // Copies the top object into local 15 by the dup-and-pop steps, then pops the same
                // object into local 35, so both locals hold it and the stack loses one slot.
                objs[top++] = objs[top - 2];
                objs[--top] = tobj = objs[top]; objs[top] = null;
                objs[15] = tobj;
                objs[35] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 555:
                // Replaces the top int n with new long[n] in the object view of that slot.
                objs[top - 1] = new long[ints[top - 1]];
                return 0;
            case 556:
                // Duplicates the top object and pushes two 1s.
                objs[top++] = objs[top - 2];
                ints[top++] = 1;
                ints[top++] = 1;
                return 0;
            case 557:
                ints[28] = ints[--top];
                return 0;
            case 558:
                objs[27] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 559:
                // Pushes locals 26 and 27 and an int 0.
                objs[top++] = objs[26];
                objs[top++] = objs[27];
                ints[top++] = 0;
                return 0;
            case 560:
                // Copies local 29 into local 34 and pops the previous top int into local 33.
                ints[top++] = ints[29];
                ints[34] = ints[--top];
                ints[33] = ints[--top];
                return 0;
            case 561:
                longs[31] = longs[--top];
                return 0;
            case 562:
                objs[30] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[30];
                return 0;
            case 563:
                // Replaces the top object with local 30 and pushes local long 31.
                --top;
                objs[top] = null;
                objs[top++] = objs[30];
                longs[top++] = longs[31];
                return 0;
            case 564:
                // Drops the top slot, then does a long-array store of [arr, i, L].
                --top;
                objs[top] = null;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((long[])tobj)[ints[top + 1]] = longs[top + 2];
                return 0;
            case 565:
                ints[top++] = ints[34];
                return 0;
            case 566:
                ints[33] = ints[--top];
                return 0;
            case 567:
                ints[32] = ints[--top];
                return 0;
            case 568:
                // Xors the top two ints, swaps the result under the object and pushes 1.
                --top;
                ints[top - 1] ^= ints[top];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 1;
                return 0;
            case 569:
                // Int-array store, pops the object beneath into local 15 and pushes local long 24.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                --top;
                objs[15] = tobj = objs[top]; objs[top] = null;
                longs[top++] = longs[24];
                return 0;
            case 570:
                // Adds two longs and pushes local 15.
                --top;
                longs[top - 1] += longs[top];
                objs[top++] = objs[15];
                return 0;
            case 571:
                // Pops a long into 36 and an object into 35, then pushes local 35.
                longs[36] = longs[--top];
                objs[35] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[35];
                return 0;
            case 572:
                // Handles a long value pushed before its index. [arr, L, i] is reordered to [arr,
                // i, L] using the int-over-long dup_x1 and a drop, and then arr[i] = L is stored.
                ints[top++] = ints[top - 2];
                longs[top - 2] = longs[top - 3];
                ints[top - 3] = ints[top - 2];
                --top;
                objs[top] = null;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((long[])tobj)[ints[top + 1]] = longs[top + 2];
                return 0;
            case 573:
                // Pushes locals 14 and 13.
                objs[top++] = objs[14];
                objs[top++] = objs[13];
                return 0;
            case 574:
                // Pushes 2 and 2 and takes the remainder, so the net effect is one push of 0.
                ints[top++] = 2;
                ints[top++] = 2;
                --top;
                ints[top - 1] %= ints[top];
                return 0;
            case 575:
                // Adds 25 to the top int.
                ints[top++] = 25;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 576:
                ints[top++] = 57;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 577:
                // Sets local int 20 to 1.
                ints[top++] = 1;
                ints[20] = ints[--top];
                return 0;
            case 578:
                ints[top++] = 17;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 579:
                ints[top++] = 29;
                return 0;
            case 580:
                ints[top++] = 25;
                return 0;
            case 581:
                ints[top++] = 90;
                return 0;
            case 582:
                ints[top++] = 68;
                return 0;
            case 583:
                ints[top++] = 71;
                return 0;
            case 584:
                ints[top++] = 43;
                return 0;
            case 585:
                ints[top++] = 3;
                return 0;
            case 586:
                // Copies the top object into local 27 while keeping it on the stack.
                objs[27] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[27];
                return 0;
            case 587:
                // Pops a long into local long 16.
                longs[16] = longs[--top];
                return 0;
            case 588:
                // [a, b] becomes a - (b >> 22).
                ints[top++] = 22;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 589:
                ints[top++] = -97;
                ints[top++] = 0;
                return 0;
            case 590:
                // Narrows the top int to short in place. For example 70000 becomes 4464.
                ints[top - 1] = (short)ints[top - 1];
                return 0;
            case 591:
                // Sign of the top long narrowed to byte. The value is already -1, 0 or 1, so the
                // narrowing leaves it unchanged.
                longs[top++] = 0;
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                ints[top - 1] = (byte)ints[top - 1];
                return 0;
            case 592:
                // dup_x1 of an object over an int. [i, o] becomes [o, i, o].
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 3];
                objs[top - 3] = tobj;
                return 0;
            case 593:
                // Duplicates the top object, pops the copy into local 15 and the original into
                // local 27, so both locals hold it.
                objs[top++] = objs[top - 2];
                objs[15] = tobj = objs[--top]; objs[top] = null;
                objs[27] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 594:
                objs[top++] = objs[27];
                return 0;
            case 595:
                // Pops an int into local 21.
                ints[21] = ints[--top];
                return 0;
            case 596:
                // Pops an int into 20 and an object into 19.
                ints[20] = ints[--top];
                objs[19] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 597:
                // Copies the top object into local 18 and then pushes local 19.
                objs[18] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[18];
                objs[top++] = objs[19];
                return 0;
            case 598:
                // Loads element 0 of a long array and pushes local int 20.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                longs[top - 1] = ((long[])tobj)[ints[top]];
                ints[top++] = ints[20];
                return 0;
            case 599:
                ints[top++] = ints[21];
                return 0;
            case 600:
                // Pops ints into 26 and 25 and a long into 23.
                ints[26] = ints[--top];
                ints[25] = ints[--top];
                longs[23] = longs[--top];
                return 0;
            case 601:
                // Copies the top object into local 22 while keeping it on the stack.
                objs[22] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[22];
                return 0;
            case 602:
                --top;
                objs[top] = null;
                objs[top++] = objs[22];
                return 0;
            case 603:
                longs[top++] = longs[23];
                return 0;
            case 604:
                // Pushes 0 and moves it under the long. [L] becomes [0, L, 0].
                ints[top++] = 0;
                ints[top++] = ints[top - 2];
                longs[top - 2] = longs[top - 3];
                ints[top - 3] = ints[top - 2];
                return 0;
            case 605:
                // Pushes local 22 and local int 25.
                objs[top++] = objs[22];
                ints[top++] = ints[25];
                return 0;
            case 606:
                ints[top++] = ints[26];
                return 0;
            case 607:
                // Pops two ints into 25 and 24.
                ints[25] = ints[--top];
                ints[24] = ints[--top];
                return 0;
            case 608:
                ints[top++] = ints[25];
                ints[top++] = ints[24];
                return 0;
            case 609:
                objs[15] = tobj = objs[--top]; objs[top] = null;
                // Pops the top object into local 15 and pushes local long 16.
                longs[top++] = longs[16];
                return 0;
            case 610:
                // Pushes local 15 and moves it beneath the long. [L] becomes [o, L, o] and the
                // extra top copy is dropped, giving [o, L].
                objs[top++] = objs[15];
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                top--;
                objs[top] = null;
                return 0;
            case 611:
                // Pops a long into 28 and an object into 27, then pushes local 27.
                longs[28] = longs[--top];
                objs[27] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[27];
                return 0;
            case 612:
                // Pushes local long 28 and copies it below the object. [o, L] becomes [L, o, L].
                longs[top++] = longs[28];
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                return 0;
            case 613:
                // Pushes 0 and moves it under the long, then drops the top copy. [L] becomes [0,
                // L].
                ints[top++] = 0;
                ints[top++] = ints[top - 2];
                longs[top - 2] = longs[top - 3];
                ints[top - 3] = ints[top - 2];
                --top;
                objs[top] = null;
                return 0;
            case 614:
                // Copies the top object into local 15 without popping it, then pushes local 14.
                objs[top++] = objs[top - 2];
                objs[--top] = tobj = objs[top]; objs[top] = null;
                objs[15] = tobj;
                objs[top++] = objs[14];
                return 0;
            case 615:
                // Replaces the top object with local 15 and pushes local 14.
                --top;
                objs[top] = null;
                objs[top++] = objs[15];
                objs[top++] = objs[14];
                return 0;
            case 616:
                // Pushes constructor slots 12 and 13 and then local 15.
                objs[top++] = objs[12];
                objs[top++] = objs[13];
                objs[top++] = objs[15];
                return 0;
            case 617:
                ints[top++] = 57;
                return 0;
            case 618:
                ints[top++] = 115;
                return 0;
            case 619:
                ints[top++] = 93;
                return 0;
            case 620:
                ints[top++] = 42;
                return 0;
            case 621:
                ints[top++] = 30;
                return 0;
            case 622:
                ints[top++] = 85;
                return 0;
            case 623:
                // Copies the top object into local 27 and pushes 0.
                objs[27] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[27];
                ints[top++] = 0;
                return 0;
            case 624:
                // Duplicates the top long, pops the copy into local long 16, and compares the two
                // longs below. This is the same as opcode 14 but saves to 16.
                longs[top++] = longs[top - 2];
                longs[16] = longs[--top];
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            case 625:
                // Pushes int 0 and a float 0.0f in the next slot.
                ints[top++] = 0;
                floats[top++] = 0;
                return 0;
            case 626:
                // Reads the float view of the result frame into floatResult and advances readPos.
                floatResult = floats[readPos++];
                return 0;
            case 627:
                // Compares two floats and adds the result to the int below. [a, f1, f2] becomes a
                // + compare, with NaN counting as -1.
                --top;
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : (floats[top - 1] == floats[top] ? 0 : -1);
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 628:
                ints[top++] = -96;
                return 0;
            case 629:
                ints[top++] = 102;
                return 0;
            case 630:
                // Narrows the top int to short and pushes 0.
                ints[top - 1] = (short)ints[top - 1];
                ints[top++] = 0;
                return 0;
            case 631:
                // Compares the top float with 0.0f and adds the result to the int below.
                floats[top++] = 0;
                --top;
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : (floats[top - 1] == floats[top] ? 0 : -1);
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 632:
                // Stores a new long[n] into an Object array. [arr, i, n] becomes [], with arr[i] =
                // new long[n].
                objs[top - 1] = new long[ints[top - 1]];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 633:
                // Sets local 21 to 0 and pops the previous top int into local 20.
                ints[top++] = 0;
                ints[21] = ints[--top];
                ints[20] = ints[--top];
                return 0;
            case 634:
                objs[top++] = objs[18];
                objs[top++] = objs[19];
                return 0;
            case 635:
                // Copies local 21 into local 26 through the stack.
                ints[top++] = ints[21];
                ints[26] = ints[--top];
                return 0;
            case 636:
                // Pops an int into 25 and a long into 23.
                ints[25] = ints[--top];
                longs[23] = longs[--top];
                return 0;
            case 637:
                objs[22] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 638:
                // Pushes local 22. The push and drop before it cancel out.
                objs[top++] = objs[22];
                --top;
                objs[top] = null;
                objs[top++] = objs[22];
                return 0;
            case 639:
                ints[25] = ints[--top];
                return 0;
            case 640:
                // Pops an int into 24 and pushes locals 25 and 24.
                ints[24] = ints[--top];
                ints[top++] = ints[25];
                ints[top++] = ints[24];
                return 0;
            case 641:
                // Swaps value and index, does an int-array store, and pops the object beneath into
                // local 15.
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                --top;
                objs[15] = tobj = objs[top]; objs[top] = null;
                return 0;
            case 642:
                longs[top++] = longs[28];
                return 0;
            case 643:
                // Pushes slots 12, 14 and 13 in that order.
                objs[top++] = objs[12];
                objs[top++] = objs[14];
                objs[top++] = objs[13];
                return 0;
            case 644:
                // Adds 121 to the top int and duplicates the sum.
                ints[top++] = 121;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 645:
                ints[top++] = 117;
                return 0;
            case 646:
                ints[top++] = 113;
                return 0;
            case 647:
                // Pops the top long into local long 16 without keeping a copy, then compares the
                // two longs below. This differs from opcode 624, which compares against the saved
                // value.
                --top;
                longs[16] = longs[top];
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            case 648:
                ints[top++] = 87;
                return 0;
            case 649:
                // Copies constructor slot 12 into local 16.
                objs[top++] = objs[12];
                objs[16] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 650:
                // Subtracts and pushes -1.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = -1;
                return 0;
            case 651:
                // Pops two objects into 39 and 38 and pushes 38 back.
                objs[39] = tobj = objs[--top]; objs[top] = null;
                objs[38] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[38];
                return 0;
            case 652:
                // Pushes locals 40 and 41 and then object 39.
                ints[top++] = ints[40];
                ints[top++] = ints[41];
                objs[top++] = objs[39];
                return 0;
            case 653:
                // Pops three ints into 45, 44 and 43.
                ints[45] = ints[--top];
                ints[44] = ints[--top];
                ints[43] = ints[--top];
                return 0;
            case 654:
                // Pushes locals 42 and 47 and an int 0.
                objs[top++] = objs[42];
                objs[top++] = objs[47];
                ints[top++] = 0;
                return 0;
            case 655:
                // Object-array store, then pushes local 42 and local int 45.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[42];
                ints[top++] = ints[45];
                return 0;
            case 656:
                // [a, b] becomes a + (b >> 16).
                ints[top++] = 16;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 657:
                ints[top++] = 24;
                return 0;
            case 658:
                // Stores local 16 into an Object array. [arr, i] becomes [], with arr[i] =
                // local16.
                objs[top++] = objs[16];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 659:
                // Compares two floats, adds the result to the int below and pushes -1.
                --top;
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : (floats[top - 1] == floats[top] ? 0 : -1);
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = -1;
                return 0;
            case 660:
                // Copies the top object into local 48 and pushes 3.
                objs[48] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[48];
                ints[top++] = 3;
                return 0;
            case 661:
                // [arr, i] becomes arr[i], popped into local 18, then pushes local 15.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[18] = ints[--top];
                objs[top++] = objs[15];
                return 0;
            case 662:
                // Pops an int into local 17.
                ints[17] = ints[--top];
                return 0;
            case 663:
                // Pops an int into local 40.
                ints[40] = ints[--top];
                return 0;
            case 664:
                // Copies the top object into local 38 while keeping it on the stack.
                objs[38] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[38];
                return 0;
            case 665:
                // Pushes local 39 and loads its element 1.
                objs[top++] = objs[39];
                ints[top++] = 1;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 666:
                // [arr, i] becomes arr[i], then pushes local 39.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[39];
                return 0;
            case 667:
                // Pushes objects 19 and 21 and local int 20.
                objs[top++] = objs[19];
                objs[top++] = objs[21];
                ints[top++] = ints[20];
                return 0;
            case 668:
                // Pushes locals 18 and 17.
                ints[top++] = ints[18];
                ints[top++] = ints[17];
                return 0;
            case 669:
                // Arithmetic right shift of the top int by 24. For example -256 becomes -1.
                ints[top++] = 24;
                --top;
                ints[top - 1] >>= ints[top];
                return 0;
            case 670:
                // Adds the top two ints and pushes -96.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = -96;
                return 0;
            case 671:
                // Subtracts, pushes 101 and pushes a long 0 in the next slot.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 101;
                longs[top++] = 0;
                return 0;
            case 672:
                // Swaps the top two objects through a separately declared temporary and pushes int
                // 1.
                tobj = objs[top - 1]; objs[top - 1] = null;
                Object tobj4 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj4;
                ints[top++] = 1;
                return 0;
            case 673:
                // Object-array store, then a dup and drop that cancel out.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[top - 2];
                --top;
                objs[top] = null;
                return 0;
            case 674:
                // Pushes local 15 twice.
                objs[top++] = objs[15];
                objs[top++] = objs[top - 2];
                return 0;
            case 675:
                // Pushes local 43, swaps it under the object and pushes 1.
                ints[top++] = ints[43];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 1;
                return 0;
            case 676:
                // Pushes local 44, swaps it under the object and pushes 3.
                ints[top++] = ints[44];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 3;
                return 0;
            case 677:
                // [a, b] becomes a ^ (b << 13).
                ints[top++] = 13;
                --top;
                ints[top - 1] <<= ints[top];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 678:
                // Duplicates the top int and pushes 17.
                ints[top++] = ints[top - 2];
                ints[top++] = 17;
                return 0;
            case 679:
                --top;
                // [arr, i] becomes arr[i], then pushes local 50.
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[50];
                return 0;
            case 680:
                // Pops an int into 54 and an object into 53.
                ints[54] = ints[--top];
                objs[53] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 681:
                // Swaps the object and int on top and loads element 0 of the object.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 682:
                // Int-array store, then pushes local 53 and local int 55.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[53];
                ints[top++] = ints[55];
                return 0;
            case 683:
                // Pushes local 56 and int 2.
                objs[top++] = objs[56];
                ints[top++] = 2;
                return 0;
            case 684:
                // Swaps value and index, does an Object-array store, and pushes local 53.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[53];
                return 0;
            case 685:
                // Pushes locals 57 and 58.
                ints[top++] = ints[57];
                ints[top++] = ints[58];
                return 0;
            case 686:
                // Adds the top two ints and pushes 36.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 36;
                return 0;
            case 687:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 53;
                return 0;
            case 688:
                // Compares two longs, adds the result to the int below and narrows to char. For
                // [0, 1L, 2L] the sum is -1, which becomes 65535.
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 689:
                // Stores local 16 into element 0 of the Object array on top.
                ints[top++] = 0;
                objs[top++] = objs[16];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 690:
                // Copies the top object into local 59 and pushes 1.
                objs[59] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[59];
                ints[top++] = 1;
                return 0;
            case 691:
                // Pushes local 59 and 0.
                objs[top++] = objs[59];
                ints[top++] = 0;
                return 0;
            case 692:
                objs[59] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[59];
                ints[top++] = 3;
                return 0;
            case 693:
                // Sets local 52 to 0.
                ints[top++] = 0;
                ints[52] = ints[--top];
                return 0;
            case 694:
                // Pops two objects into 50 and 49 and pushes 49 back.
                objs[50] = tobj = objs[--top]; objs[top] = null;
                objs[49] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[49];
                return 0;
            case 695:
                // Pushes local 50 and loads its element 0.
                objs[top++] = objs[50];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 696:
                objs[top++] = objs[50];
                ints[top++] = 1;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 697:
                // Replaces the top object with local 53.
                --top;
                objs[top] = null;
                objs[top++] = objs[53];
                return 0;
            case 698:
                // Object-array store, then pushes local 53 and local int 57.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[53];
                ints[top++] = ints[57];
                return 0;
            case 699:
                objs[59] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[59];
                ints[top++] = 2;
                return 0;
            case 700:
                // Copies the top object into local 20 without popping it.
                objs[top++] = objs[top - 2];
                objs[20] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 701:
                // Pushes local 19 and then the length of the Object array in local 20, for a loop
                // test against that length.
                ints[top++] = ints[19];
                objs[top++] = objs[20];
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((Object[])tobj).length;
                return 0;
            case 702:
                // Pushes local 19 as an index and loads that element of the Object array below.
                ints[top++] = ints[19];
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 703:
                ints[top++] = ints[17];
                ints[top++] = ints[16];
                return 0;
            case 704:
                // Pushes 1 and swaps it under the object, so [o] becomes [1, o].
                ints[top++] = 1;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 705:
                objs[top++] = objs[53];
                ints[top++] = ints[54];
                return 0;
            case 706:
                ints[top++] = ints[55];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 707:
                objs[35] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 708:
                ints[top++] = -97;
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 709:
                ints[top++] = 102;
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 710:
                // (short)(a + b).
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (short)ints[top - 1];
                return 0;
            case 711:
                // Pushes local 35 and 0.
                objs[top++] = objs[35];
                ints[top++] = 0;
                return 0;
            case 712:
                ints[29] = ints[--top];
                return 0;
            case 713:
                // Copies the top object into local 26 and pushes local 27.
                objs[26] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[26];
                objs[top++] = objs[27];
                return 0;
            case 714:
                // Loads element 0 of a long array and pushes local int 28.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                longs[top - 1] = ((long[])tobj)[ints[top]];
                ints[top++] = ints[28];
                return 0;
            case 715:
                ints[top++] = ints[29];
                return 0;
            case 716:
                ints[34] = ints[--top];
                return 0;
            case 717:
                // Replaces the top object with local 30.
                objs[--top] = null;
                objs[top++] = objs[30];
                return 0;
            case 718:
                longs[top++] = longs[31];
                // Pushes local long 31 and moves it beneath the object. [o] becomes [L, o, L] and
                // the top copy is dropped, giving [L, o].
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                --top;
                objs[top] = null;
                return 0;
            case 719:
                // Pushes local 30 and ints 33 and 34.
                objs[top++] = objs[30];
                ints[top++] = ints[33];
                ints[top++] = ints[34];
                return 0;
            case 720:
                ints[top++] = ints[33];
                ints[top++] = ints[32];
                return 0;
            case 721:
                // Pops the top object into local 15 and pushes local long 24.
                objs[15] = tobj = objs[--top]; objs[top] = null;
                longs[top++] = longs[24];
                return 0;
            case 722:
                longs[top++] = longs[36];
                // Pushes local long 36 and copies it beneath the object, so [o] becomes [L, o, L].
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                return 0;
            case 723:
                // Replaces the top object with constructor slot 12.
                --top;
                objs[top] = null;
                objs[top++] = objs[12];
                return 0;
            case 724:
                objs[top++] = objs[13];
                objs[top++] = objs[15];
                return 0;
            case 725:
                ints[top++] = 105;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 726:
                ints[top++] = 55;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 727:
                // Pushes 2 and 3 and adds them, so the net effect is one push of 5.
                ints[top++] = 2;
                ints[top++] = 3;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 728:
                ints[top++] = 103;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 729:
                ints[top++] = 3;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 730:
                ints[top++] = 44;
                return 0;
            case 731:
                ints[top++] = 94;
                return 0;
            case 732:
                ints[top++] = 31;
                return 0;
            case 733:
                // Adds two longs and pushes ints 22 and 0.
                --top;
                longs[top - 1] += longs[top];
                ints[top++] = 22;
                ints[top++] = 0;
                return 0;
            case 734:
                // [a, b] becomes a + (b >> 22).
                ints[top++] = 22;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 735:
                ints[top++] = 15;
                ints[top++] = 0;
                ints[top++] = 0;
                return 0;
            case 736:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 1;
                return 0;
            case 737:
                // Pushes local 42 and local int 43 and swaps them, giving [local43, local42].
                objs[top++] = objs[42];
                ints[top++] = ints[43];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 738:
                // Int-array store, then pushes local 42 and local int 44.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[42];
                ints[top++] = ints[44];
                return 0;
            case 739:
                objs[top++] = objs[47];
                ints[top++] = 0;
                return 0;
            case 740:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 12824;
                return 0;
            case 741:
                ints[top++] = 0;
                objs[top++] = objs[18];
                return 0;
            case 742:
                // [arr, i] becomes arr[i], which stays on top and is also copied into local 16.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[top++] = ints[top - 2];
                ints[16] = ints[--top];
                return 0;
            case 743:
                ints[top++] = 2;
                ints[top++] = 1;
                return 0;
            case 744:
                // Replaces the top object with local 15 and duplicates it.
                --top;
                objs[top] = null;
                objs[top++] = objs[15];
                objs[top++] = objs[top - 2];
                return 0;
            case 745:
                objs[top++] = objs[42];
                --top;
                objs[top] = null;
                objs[top++] = objs[42];
                return 0;
            case 746:
                // Pops the top object into local 19 and pushes local 15.
                objs[19] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[15];
                return 0;
            case 747:
                // Copies the top object into local 21 without popping it.
                objs[top++] = objs[top - 2];
                objs[21] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 748:
                // Sets local int 20 to 0.
                ints[top++] = 0;
                ints[20] = ints[--top];
                return 0;
            case 749:
                ints[20] = ++ints[20];
                return 0;
            case 750:
                // Xors the top int with local 16 and widens the result to long.
                ints[top++] = ints[16];
                --top;
                ints[top - 1] ^= ints[top];
                longs[top - 1] = ints[top - 1];
                return 0;
            case 751:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 102;
                return 0;
            case 752:
                // (short)(a + (b >> s)).
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (short)ints[top - 1];
                return 0;
            case 753:
                // Loads element 0 of an int array and pushes local 39.
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[39];
                return 0;
            case 754:
                // Pushes local 42 and local int 44 and swaps them.
                objs[top++] = objs[42];
                ints[top++] = ints[44];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 755:
                // Pushes local 47 and 0 and swaps them, giving [0, local47].
                objs[top++] = objs[47];
                ints[top++] = 0;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 756:
                // Copies the top long into local long 22 without popping it.
                longs[top++] = longs[top - 2];
                longs[22] = longs[--top];
                return 0;
            case 757:
                objs[50] = tobj = objs[--top]; objs[top] = null;
                objs[49] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 758:
                // Pushes local 54, swaps it under the object and pushes 0.
                ints[top++] = ints[54];
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                ints[top++] = 0;
                return 0;
            case 759:
                // Pops an int into 55 and pushes locals 56 and 55.
                ints[55] = ints[--top];
                ints[top++] = ints[56];
                ints[top++] = ints[55];
                return 0;
            case 760:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 53;
                ints[top++] = 0;
                return 0;
            case 761:
                // Stores local 18 into an Object array. [arr, i] becomes [], with arr[i] =
                // local18.
                objs[top++] = objs[18];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                return 0;
            case 762:
                // Pushes 0.0 onto the double view.
                doubles[top++] = 0;
                return 0;
            case 763:
                // Compares two doubles, adds the result to the int below and pushes 0.
                --top;
                ints[top - 1] = doubles[top - 1] > doubles[top] ? 1 : (doubles[top - 1] == doubles[top] ? 0 : -1);
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 0;
                return 0;
            case 764:
                // Sign of the top long narrowed to char. -5L gives -1, which becomes 65535, while
                // 0 and 1 stay as they are.
                longs[top++] = 0;
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 765:
                // [arr, i] becomes arr[i], popped into local 17, then pushes local 15.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[17] = ints[--top];
                objs[top++] = objs[15];
                return 0;
            case 766:
                objs[59] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[59];
                ints[top++] = 0;
                return 0;
            case 767:
                ints[top++] = ints[52];
                return 0;
            case 768:
                // Stores the top object into local 53. The push and drop that follow cancel out.
                objs[53] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[53];
                --top;
                objs[top] = null;
                return 0;
            case 769:
                // Swaps value and index, does an int-array store, and pushes local 53.
                tint = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = tint;
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                ((int[])tobj)[ints[top + 1]] = ints[top + 2];
                objs[top++] = objs[53];
                return 0;
            case 770:
                // Pops the top object into local 18 and pushes local 15.
                objs[18] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[15];
                return 0;
            case 771:
                objs[top++] = objs[18];
                objs[top++] = objs[20];
                return 0;
            case 772:
                // Drops the top object and adds 1 to local int 19.
                --top;
                objs[top] = null;
                ints[19] = ++ints[19];
                return 0;
            case 773:
                // Xors the top int with local 16.
                ints[top++] = ints[16];
                --top;
                ints[top - 1] ^= ints[top];
                return 0;
            case 774:
                // Swaps the top two objects, pushes 1 and swaps it under the new top. [a, b]
                // becomes [b, 1, a].
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                ints[top++] = 1;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 775:
                // Swaps the top two objects, pushes 0 and swaps it under the new top. [a, b]
                // becomes [b, 0, a].
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                ints[top++] = 0;
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                return 0;
            case 776:
                ints[51] = ints[--top];
                objs[50] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 777:
                objs[top++] = objs[49];
                objs[top++] = objs[50];
                ints[top++] = 0;
                return 0;
            case 778:
                objs[56] = tobj = objs[--top]; objs[top] = null;
                ints[55] = ints[--top];
                return 0;
            case 779:
                objs[35] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[35];
                ints[top++] = 0;
                return 0;
            case 780:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 101;
                return 0;
            case 781:
                ints[29] = ints[--top];
                ints[28] = ints[--top];
                objs[27] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 782:
                longs[31] = longs[--top];
                objs[30] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[30];
                return 0;
            case 783:
                ints[top++] = ints[33];
                ints[top++] = ints[32];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 784:
                // Pushes local 15 and copies it beneath the long, so [L] becomes [o, L, o].
                objs[top++] = objs[15];
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                return 0;
            case 785:
                // Pushes local long 36 and moves it beneath the object, dropping the top copy. [o]
                // becomes [L, o].
                longs[top++] = longs[36];
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                --top;
                objs[top] = null;
                return 0;
            case 786:
                // Adds 33 to the top int and duplicates the sum.
                ints[top++] = 33;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 787:
                ints[19] = ints[--top];
                return 0;
            case 788:
                ints[top++] = 109;
                return 0;
            case 789:
                ints[top++] = 47;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 790:
                ints[top++] = 35;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 791:
                ints[top++] = 45;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 792:
                ints[top++] = 45;
                return 0;
            case 793:
                // Copies the top long into local long 17 without popping it.
                longs[top++] = longs[top - 2];
                longs[17] = longs[--top];
                return 0;
            case 794:
                // Subtracts and pushes 48 twice.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 48;
                ints[top++] = 48;
                return 0;
            case 795:
                // a + (b >> s), then pushes -1.
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = -1;
                return 0;
            case 796:
                // Pops two ints into 44 and 43 and an object into 42.
                ints[44] = ints[--top];
                ints[43] = ints[--top];
                objs[42] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 797:
                objs[top++] = objs[42];
                top--;
                objs[top] = null;
                return 0;
            case 798:
                ints[top++] = ints[45];
                ints[top++] = ints[44];
                return 0;
            case 799:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 37;
                return 0;
            case 800:
                ints[top++] = 53;
                ints[top++] = 0;
                return 0;
            case 801:
                ints[top++] = -48;
                return 0;
            case 802:
                // Duplicates the top object and pushes 0 and local 16, the array, index and value
                // needed by a following Object-array store.
                objs[top++] = objs[top - 2];
                ints[top++] = 0;
                objs[top++] = objs[16];
                return 0;
            case 803:
                // Subtracts and pushes 21.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 21;
                return 0;
            case 804:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = -48;
                ints[top++] = 48;
                return 0;
            case 805:
                --top;
                // [arr, i] becomes arr[i], popped into local 18.
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                ints[18] = ints[--top];
                return 0;
            case 806:
                // Copies the top int into local 17 without popping it, then pushes local 18.
                ints[top++] = ints[top - 2];
                ints[17] = ints[--top];
                ints[top++] = ints[18];
                return 0;
            case 807:
                // Pushes local 15 twice and pops one copy into local 48.
                objs[top++] = objs[15];
                objs[top++] = objs[top - 2];
                objs[48] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 808:
                objs[top++] = objs[38];
                objs[top++] = objs[39];
                return 0;
            case 809:
                // Pushes local int 20 and then object 21.
                ints[top++] = ints[20];
                objs[top++] = objs[21];
                return 0;
            case 810:
                // Subtracts and pushes -98.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = -98;
                return 0;
            case 811:
                ints[top++] = 101;
                return 0;
            case 812:
                // Narrows the top int to short and pushes 1.
                ints[top - 1] = (short)ints[top - 1];
                ints[top++] = 1;
                return 0;
            case 813:
                // Duplicates the top object and pushes 2 and 1.
                objs[top++] = objs[top - 2];
                ints[top++] = 2;
                ints[top++] = 1;
                return 0;
            case 814:
                objs[top++] = objs[39];
                ints[top++] = 1;
                return 0;
            case 815:
                // Pops two ints into 46 and 45.
                ints[46] = ints[--top];
                ints[45] = ints[--top];
                return 0;
            case 816:
                // Swaps value and index, does an Object-array store, and pushes local 42.
                objs[top - 1] = tobj = objs[top - 2]; objs[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[42];
                return 0;
            case 817:
                // Adds local 44 and then the next int, so [a, b] becomes a + b + local44.
                ints[top++] = ints[44];
                --top;
                ints[top - 1] += ints[top];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 818:
                // [arr, i] becomes arr[i], then pushes local 50 and 2.
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj)[ints[top]];
                objs[top++] = objs[50];
                ints[top++] = 2;
                return 0;
            case 819:
                ints[top++] = 12824;
                return 0;
            case 820:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 52;
                return 0;
            case 821:
                // Pushes local 56 + local 55.
                ints[top++] = ints[56];
                ints[top++] = ints[55];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 822:
                // Object-array store, then applies the object-over-long dup_x1 to the two slots
                // left on top.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                return 0;
            case 823:
                // Pops an object into 56 and ints into 55 and 54.
                objs[56] = tobj = objs[--top]; objs[top] = null;
                ints[55] = ints[--top];
                ints[54] = ints[--top];
                return 0;
            case 824:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = -97;
                ints[top++] = 0;
                return 0;
            case 825:
                --top;
                // Double compare of the top two, giving 1, 0 or -1, with NaN on either side
                // yielding -1.
                ints[top - 1] = doubles[top - 1] > doubles[top] ? 1 : (doubles[top - 1] == doubles[top] ? 0 : -1);
                return 0;
            case 826:
                // (short)(a + b), then pushes 1.
                --top;
                ints[top - 1] += ints[top];
                ints[top - 1] = (short)ints[top - 1];
                ints[top++] = 1;
                return 0;
            case 827:
                // Sets local 29 to 0 and pops the previous top int into local 28.
                ints[top++] = 0;
                ints[29] = ints[--top];
                ints[28] = ints[--top];
                return 0;
            case 828:
                // Pops two objects into 27 and 26.
                objs[27] = tobj = objs[--top]; objs[top] = null;
                objs[26] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 829:
                objs[top++] = objs[26];
                objs[top++] = objs[27];
                return 0;
            case 830:
                ints[34] = ints[--top];
                ints[33] = ints[--top];
                return 0;
            case 831:
                // Replaces the top object with 0 and then moves that 0 under the long below, so
                // [L, o] becomes [0, L, 0].
                objs[--top] = null;
                ints[top++] = 0;
                ints[top++] = ints[top - 2];
                longs[top - 2] = longs[top - 3];
                ints[top - 3] = ints[top - 2];
                return 0;
            case 832:
                objs[top++] = objs[30];
                ints[top++] = ints[33];
                return 0;
            case 833:
                // Pops an int into 32 and pushes local 33.
                ints[32] = ints[--top];
                ints[top++] = ints[33];
                return 0;
            case 834:
                ints[top++] = ints[32];
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 835:
                // Moves an object below the long under it and discards the top copy and then the
                // long, which goes into local long 36. [L, o] becomes [o], with local 36 = L.
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                longs[top - 2] = longs[top - 3];
                objs[top - 3] = tobj;
                objs[--top] = null;
                longs[36] = longs[--top];
                return 0;
            case 836:
                // Swaps an object and the long above it. [o, L] becomes [L, o] through the
                // long-over-object dup_x1 and a drop.
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                --top;
                objs[top] = null;
                return 0;
            case 837:
                // Replaces the top object with constructor slots 12 and 13.
                --top;
                objs[top] = null;
                objs[top++] = objs[12];
                objs[top++] = objs[13];
                return 0;
            case 838:
                ints[top++] = 31;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 839:
                // Drops the top object and adds 58 to local int 19.
                --top;
                objs[top] = null;
                ints[19] += 58;
                return 0;
            case 840:
                ints[top++] = 89;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 841:
                ints[top++] = 3;
                // Pushes 3 twice.
                ints[top++] = 3;
                return 0;
            case 842:
                ints[top++] = 103;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 843:
                ints[top++] = 113;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 844:
                ints[top++] = 40;
                return 0;
            case 845:
                ints[top++] = 7;
                return 0;
            case 846:
                ints[top++] = 82;
                return 0;
            case 847:
                ints[58] = ints[--top];
                ints[57] = ints[--top];
                return 0;
            case 848:
                ints[top++] = ints[56];
                ints[top++] = ints[55];
                return 0;
            case 849:
                // Adds the top two ints and pushes 12825 and 0.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 12825;
                ints[top++] = 0;
                return 0;
            case 850:
                // [a, b] becomes a - (b >> 24).
                ints[top++] = 24;
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                return 0;
            case 851:
                // Duplicates the top object and pushes 0 and local 18, ready for an Object-array
                // store of local 18 at index 0.
                objs[top++] = objs[top - 2];
                ints[top++] = 0;
                objs[top++] = objs[18];
                return 0;
            case 852:
                ints[top++] = 15;
                ints[top++] = 0;
                return 0;
            case 853:
                objs[top++] = objs[59];
                ints[top++] = 1;
                return 0;
            case 854:
                // Pops an int into local 17 and pushes local 15.
                ints[17] = ints[--top];
                objs[top++] = objs[15];
                return 0;
            case 855:
                // a + (b >> s), then pushes -97.
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = -97;
                return 0;
            case 856:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = -1;
                ints[top++] = 0;
                return 0;
            case 857:
                --top;
                // (char)(a - (b >> s)).
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] -= ints[top];
                ints[top - 1] = (char)ints[top - 1];
                return 0;
            case 858:
                // Pushes int 15 and float 0.0f.
                ints[top++] = 15;
                floats[top++] = 0;
                return 0;
            case 859:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 36;
                return 0;
            case 860:
                ints[top++] = 12826;
                return 0;
            case 861:
                ints[top++] = 16;
                ints[top++] = 0;
                return 0;
            case 862:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 53;
                longs[top++] = 0;
                return 0;
            case 863:
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 0;
                floats[top++] = 0;
                return 0;
            case 864:
                --top;
                ints[top - 1] >>= ints[top];
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = 0;
                return 0;
            case 865:
                // Object-array store, then duplicates the object on top and pushes 2.
                top -= 3;
                tobj = objs[top]; objs[top] = null;
                obj = (Object[])tobj;
                obj[ints[top + 1]] = objs[top + 2]; objs[top + 2] = null;
                objs[top++] = objs[top - 2];
                ints[top++] = 2;
                return 0;
            case 866:
                // Copies the top object into local 48 and pushes 2.
                objs[48] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[48];
                ints[top++] = 2;
                return 0;
            case 867:
                // Pops an int into 44 and pushes local 45.
                ints[44] = ints[--top];
                ints[top++] = ints[45];
                return 0;
            case 868:
                // Pops the top object into local 18, then moves local 15 into local 48 through the
                // stack.
                objs[18] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[15];
                objs[48] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 869:
                // Pushes local 48 and loads its element 0.
                objs[top++] = objs[48];
                ints[top++] = 0;
                --top;
                tobj = objs[top - 1]; objs[top - 1] = null;
                objs[top - 1] = ((Object[])tobj)[ints[top]];
                return 0;
            case 870:
                ints[41] = ints[--top];
                ints[40] = ints[--top];
                return 0;
            case 871:
                objs[39] = tobj = objs[--top]; objs[top] = null;
                objs[38] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 872:
                // Duplicates the top long, pops the copy into local long 24 and compares the two
                // longs below.
                longs[top++] = longs[top - 2];
                longs[24] = longs[--top];
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            case 873:
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 103;
                return 0;
            case 874:
                // Pops a long into 31 and an object into 30.
                longs[31] = longs[--top];
                objs[30] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 875:
                objs[top++] = objs[30];
                --top;
                objs[top] = null;
                return 0;
            case 876:
                // Pushes local 30 and local long 31.
                objs[top++] = objs[30];
                longs[top++] = longs[31];
                return 0;
            case 877:
                // Pops two ints into 33 and 32 and pushes local 33.
                ints[33] = ints[--top];
                ints[32] = ints[--top];
                ints[top++] = ints[33];
                return 0;
            case 878:
                // Drops the top object, pops a long into 36 and pops an object into 35.
                --top;
                objs[top] = null;
                longs[36] = longs[--top];
                objs[35] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 879:
                // Pushes local 35 and local long 36, then copies the long beneath the object,
                // giving [L, o, L].
                objs[top++] = objs[35];
                longs[top++] = longs[36];
                longs[top++] = longs[top - 2];
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                longs[top - 3] = longs[top - 2];
                return 0;
            case 880:
                objs[top++] = objs[13];
                return 0;
            case 881:
                ints[top++] = 111;
                return 0;
            case 882:
                // Copies constructor slot 12 into local 18.
                objs[top++] = objs[12];
                objs[18] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 883:
                // Reads the length of the int array on top and then pops that slot, so the length
                // is discarded. A null or non-int[] value still throws.
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj).length;
                top--;
                objs[top] = null;
                return 0;
            case 884:
                // Pops the top long into local long 24, then compares the two longs below it.
                longs[24] = longs[--top];
                --top;
                ints[top - 1] = longs[top - 1] < longs[top] ? -1 : (longs[top - 1] == longs[top] ? 0 : 1);
                return 0;
            case 885:
                ints[top++] = 85;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 886:
                ints[top++] = 53;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 887:
                ints[top++] = 105;
                return 0;
            case 888:
                ints[top++] = 113;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 889:
                // Multiplies the top int by 4 and then pops the product. The net effect is to
                // remove one slot.
                ints[top++] = 4;
                --top;
                ints[top - 1] *= ints[top];
                --top;
                objs[top] = null;
                return 0;
            case 890:
                // Pops the top object into slot 13, replacing the second constructor argument.
                objs[13] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 891:
                objs[top++] = objs[top - 2];
                // Copies the top object into local 16 without popping it.
                objs[16] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 892:
                // Pushes locals 16 and 15.
                objs[top++] = objs[16];
                objs[top++] = objs[15];
                return 0;
            case 893:
                ints[top++] = 5;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 894:
                // Adds 2 to the top int and then pops it, so the stack loses one slot.
                ints[top++] = 2;
                --top;
                ints[top - 1] += ints[top];
                --top;
                objs[top] = null;
                return 0;
            case 895:
                ints[top++] = 75;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 896:
                // Pops the top object into local 14 and pushes slot 13.
                objs[14] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[13];
                return 0;
            case 897:
                // Copies the top object into local 14 without popping it, then pushes slot 13.
                objs[top++] = objs[top - 2];
                objs[14] = tobj = objs[--top]; objs[top] = null;
                objs[top++] = objs[13];
                return 0;
            case 898:
                ints[top++] = 81;
                return 0;
            case 899:
                // Pushes local 15 and a null.
                objs[top++] = objs[15];
                objs[top++] = null;
                return 0;
            case 900:
                // dup_x1 followed by a swap, so [a, b] becomes [b, b, a], then pushes int 0.
                objs[top++] = tobj = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = objs[top - 3]; objs[top - 3] = null;
                objs[top - 3] = tobj;
                tobj = objs[top - 1]; objs[top - 1] = null;
                tobj2 = tobj;
                objs[top - 1] = objs[top - 2]; objs[top - 2] = null;
                objs[top - 2] = tobj2;
                ints[top++] = 0;
                return 0;
            case 901:
                // Pops the top object into local 16 and discards the next two slots, clearing
                // their object views.
                objs[16] = tobj = objs[--top]; objs[top] = null;
                objs[--top] = null;
                objs[--top] = null;
                return 0;
            case 902:
                // Adds the top two ints and pushes -97.
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = -97;
                return 0;
            case 903:
                // Subtracts and pushes 10 and 0.
                --top;
                ints[top - 1] -= ints[top];
                ints[top++] = 10;
                ints[top++] = 0;
                return 0;
            case 904:
                // Copies the top object into slot 13 without popping it.
                objs[top++] = objs[top - 2];
                objs[13] = tobj = objs[--top]; objs[top] = null;
                return 0;
            case 905:
                ints[top++] = 104;
                ints[top++] = 0;
                return 0;
            case 906:
                ints[top++] = 63;
                return 0;
            case 907:
                objs[top++] = null;
                tobj = objs[top - 1]; objs[top - 1] = null;
                ints[top - 1] = ((int[])tobj).length;
                return 0;
            case 908:
                ints[top++] = 51;
                --top;
                ints[top - 1] += ints[top];
                return 0;
            case 909:
                ints[top++] = 105;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 910:
                ints[top++] = 39;
                return 0;
            case 911:
                ints[top++] = 53;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 912:
                ints[top++] = 97;
                --top;
                ints[top - 1] += ints[top];
                ints[top++] = ints[top - 2];
                return 0;
            case 913:
                ints[top++] = 107;
                return 0;
            case 914:
                ints[top++] = 41;
                return 0;
            // Unknown opcodes come back unchanged so that the caller can detect them. Opcode 0 has
            // no case and also returns 0, so it cannot be told apart from a handled opcode by the
            // return value.
            default:
                return i;
        }
    }
}
