/*
 * Runs a small interpreter: each call to execute applies one numbered opcode to five parallel
 * typed arrays that share a single stack pointer, so one slot index can hold an int, a long, a
 * double and a reference at once. Each opcode reads the typed view that an earlier opcode wrote
 * into that slot. Callers load inputs into the public value fields (refValue, longValue,
 * doubleValue, offset), feed opcodes one at a time, and read results back through flag, refResult
 * and longResult. Low slots form the operand stack, and fixed higher slots act as locals that keep
 * their values between calls, so the order of opcodes alone decides the data flow. Opcode 9 closes
 * a run by dropping offset slots and opening them for sequential readout by opcodes 10, 13 and 24.
 */
package com.sylatix.cpos.facade.model;

/**
 * Small stack machine. Each call to {@link #execute(int)} runs one instruction
 * on typed operand stacks that share a single stack pointer. Fixed slots of the
 * stacks above the operand area serve as local variables; slots 15 and 16 of the
 * reference stack hold the constructor arguments.
 */
public class Bubble
{
    /**
     * Index of the next free operand slot, shared by every typed array: pushes write at sp and
     * then increment it, and pops decrement it first. The operand area and the fixed local slots
     * sit in the same arrays, so the operand depth must stay below 15. A deeper push would
     * overwrite the constructor arguments at refStack[15] and [16], and then the other locals
     * above them.
     */
    private int sp;
    /**
     * Start of the readout window that opcode 9 opens; opcodes 10, 13 and 24 each consume the slot
     * at this index and advance it, independent of sp. The constructors set it to -1, so a readout
     * opcode run before any opcode 9 indexes slot -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int readPos;

    /**
     * Int view of every slot. Besides the operands, fixed slots 21 to 23, 25 to 28 and 31 to 43
     * serve as int locals: store opcodes pop into them and load opcodes push copies. Length 45
     * makes 44 the highest valid index for every array.
     */
    private final int[] intStack = new int[45];
    /**
     * Count set by the caller: opcode 9 drops this many slots and opens them for readout, and
     * opcode 18 pushes the value as an ordinary int operand.
     */
    public int offset;
    /**
     * Result of the test opcodes. Opcodes 4, 16, 182, 190, 361 and 443 always leave 0 or 1 here.
     * Opcodes 13 and 207 copy a raw int from a slot, so after those the field can hold any int and
     * is not a boolean.
     */
    public int flag;

    /**
     * Long view of the slots; slots 17, 18, 24, 25, 29 and 30 serve as long locals, kept apart
     * from the int and reference locals at the same indexes only by the typed array each opcode
     * chooses.
     */
    private final long[] longStack = new long[45];
    /**
     * Input that opcode 14 pushes onto the long view of the next slot.
     */
    public long longValue;
    /**
     * Output of opcode 24, which copies the long at the current readout position.
     */
    public long longResult;

    private final float[] floatStack = new float[45];
    public float floatValue;
    public float floatResult;

    private final double[] doubleStack = new double[45];
    /**
     * Input that opcode 475 pushes; opcode 476 is the only opcode that then reads the double view.
     */
    public double doubleValue;
    public double doubleResult;

    /**
     * Reference view of the slots. Slots 15 and 16 hold the constructor arguments, and slots 17,
     * 19 to 21, 23, 24, 28, 29, 35, 36, 41 and 44 serve as reference locals. Pops null the vacated
     * slot, so the array does not go on holding an object the stack no longer logically contains.
     */
    private final Object[] refStack = new Object[45];
    /**
     * Input pushed by opcode 3; opcode 209 also pushes it as the sole operand after clearing the
     * stack.
     */
    public Object refValue;
    /**
     * Output written by opcode 10 from the readout window and by opcode 21 from the current top.
     */
    public Object refResult;

    /**
     * Places the single argument in slot 15, where opcodes 1, 210, 366, 471 and 616 read it. Slot
     * 16 stays null here, so opcodes 6, 47, 367 and 616 push null until opcode 5, 39, 169, 398 or
     * 554 stores a value there.
     */
    public Bubble(Object argument)
    {
        refStack[15] = argument;
        sp = 0;
        readPos = -1;
    }

    /**
     * Same layout with a second argument in slot 16. Opcodes 5, 39, 169, 398 and 554 overwrite
     * that slot, so after a run slot 16 may no longer hold the value passed in.
     */
    public Bubble(Object firstArgument, Object secondArgument)
    {
        refStack[15] = firstArgument;
        refStack[16] = secondArgument;
        sp = 0;
        readPos = -1;
    }

    /**
     * Executes one instruction.
     *
     * @return 0 if the instruction is known, otherwise the instruction itself
     */
    public int execute(int instruction)
    {
        // Binary int opcodes share one shape: sp-- leaves the right operand at sp and the left at
        // sp - 1, and the result overwrites sp - 1. For example, with 7 then 3 pushed, opcode 85
        // leaves 4. Many opcodes fuse several such steps with copies and swaps, so trace each
        // case's net stack effect statement by statement before reordering or reusing it. Int
        // arithmetic wraps on overflow, as in plain Java.
        switch (instruction) {
            // Pushes the first constructor argument from slot 15 without removing it, so every
            // later use sees the same reference.
            case 1:
                refStack[sp++] = refStack[15];
                break;
            // Pops the top reference into local slot 35, which opcode 69 pushes back later, and
            // nulls the operand slot it came from.
            case 2: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[35] = ref;
                break;
            }
            case 3:
                refStack[sp++] = refValue;
                break;
            // Consumes the top reference; flag becomes 1 if it was non-null and 0 if it was null.
            case 4: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                flag = ref != null ? 1 : 0;
                break;
            }
            // In the form x[sp++] = x[sp - 2], Java evaluates the left index, including its
            // increment, before the right side, so sp - 2 names the old top and the statement
            // duplicates it. Here the copy is then popped into slot 16, so the net effect stores
            // the top into slot 16 while leaving it on the stack.
            case 5: {
                refStack[sp++] = refStack[sp - 2];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[16] = ref;
                break;
            }
            // Copies slot 16 into slot 28 by pushing and popping it, then pushes the slot 28 value
            // again. The net effect adds one operand and makes the two locals equal.
            case 6: {
                refStack[sp++] = refStack[16];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                refStack[sp++] = refStack[28];
                break;
            }
            case 7:
                intStack[sp++] = 0;
                break;
            // Element load from an Object[]: [array, index] becomes [element]. After the decrement
            // the index is read from intStack[sp] and the array from refStack[sp - 1]. An int[] or
            // long[] there throws ClassCastException, and an out-of-range index throws
            // ArrayIndexOutOfBoundsException.
            case 8: {
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 1] = ((Object[]) ref)[intStack[sp]];
                break;
            }
            // Drops offset slots in one step and marks them as the readout window. For example,
            // with sp 5 and offset 2, sp and readPos both become 3, so later readouts take slot 3
            // and then slot 4. The dropped reference slots are not nulled here; opcode 10 nulls
            // each one as it reads it. offset is applied as given, so a negative value raises sp
            // instead.
            case 9:
                readPos = sp -= offset;
                break;
            // Moves the reference at the readout position into refResult, nulls that slot and
            // advances readPos. sp is untouched, so reads can run past the window into slots above
            // sp if called too often.
            case 10: {
                int index = readPos++;
                Object ref = refStack[index];
                refStack[index] = null;
                refResult = ref;
                break;
            }
            // Pushes index 0 and pops it straight back. The net effect loads element 0 of the
            // long[] on top into the long view of the same slot. An empty array throws
            // ArrayIndexOutOfBoundsException, and a top that is not a long[] throws
            // ClassCastException.
            case 11: {
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) ref)[intStack[sp]];
                break;
            }
            case 12:
                refStack[sp++] = null;
                break;
            // Copies the int at the readout position into flag without clearing it and advances
            // readPos. All readout opcodes share one position, so their order must match the types
            // that were left in the window.
            case 13:
                flag = intStack[readPos++];
                break;
            case 14:
                longStack[sp++] = longValue;
                break;
            // Duplicates the long on top, by the same evaluation order as opcode 5, and pops the
            // copy into long local 17. The top value stays and slot 17 receives it; opcode 170 or
            // 554 pushes it back later.
            case 15:
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[17] = longStack[sp];
                break;
            // Consumes one int and sets flag to 1 when it is zero or negative. For example, -4 and
            // 0 give 1, while 3 gives 0.
            case 16:
                sp--;
                flag = intStack[sp] <= 0 ? 1 : 0;
                break;
            // Long three-way compare in the manner of the JVM lcmp: [a, b] becomes an int that is
            // -1, 0 or 1 for a < b, a == b and a > b. For example, 5 and 9 give -1. The result
            // lands in the int view of a's slot, and the stale long stays in its long view.
            case 17: {
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            case 18:
                intStack[sp++] = offset;
                break;
            case 19:
                refStack[sp++] = refStack[sp - 2];
                break;
            // Swaps the top two references and then drops the new top, so the old top replaces the
            // one beneath it. For example, [x, y] becomes [y], and the slot y vacated is nulled.
            case 20: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = refStack[sp - 2];
                refStack[sp - 2] = ref;
                sp--;
                refStack[sp] = null;
                break;
            }
            // Copies the top reference into refResult and nulls its slot, but leaves sp as it was.
            // That slot still counts toward depth and now reads as null to any later reference
            // opcode.
            case 21:
                refResult = refStack[sp - 1];
                refStack[sp - 1] = null;
                break;
            // A bare decrement followed by nulling refStack[sp] is the generic pop used
            // throughout. It discards the top whatever its type, because only the reference view
            // can keep an object reachable. Many fused cases below use it to drop an int or long
            // copy as well.
            case 22:
                sp--;
                refStack[sp] = null;
                break;
            case 23:
                longStack[sp++] = 0L;
                break;
            // Copies the long at the readout position into longResult and advances readPos; the
            // slot is not cleared.
            case 24:
                longResult = longStack[readPos++];
                break;
            // The base and sp + 2 sequence is the int form of the JVM dup2. With [a, b] on top, it
            // writes b to the new top and a to base, giving [a, b, a, b]. The new top is then
            // negated, so [3, 5] becomes [3, 5, 3, -5].
            case 25: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            // XORs the top two ints and then applies the JVM dup_x2 shape to the result. The
            // result is pushed again, the two ints below it shift up one slot, and the saved value
            // fills the lowest of the three. For example, [z, a, 6, 3] becomes [z, a, 5] and then
            // [5, z, a, 5].
            case 26: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // Discards the top reference and then negates the int now on top. The two steps touch
            // different typed arrays, so the slot under the reference must hold an int.
            case 27:
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 28:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 29:
                intStack[sp++] = 1;
                break;
            // Left shift. Java uses only the low five bits of the count, so a count of 33 shifts
            // by 1 and a count of 32 leaves the value unchanged.
            case 30:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            case 31:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 32: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = refStack[sp - 2];
                refStack[sp - 2] = ref;
                break;
            }
            // dup_x1 with a reference over an int: [i, r] becomes [r, i, r]. The reference slot at
            // sp - 1 is nulled before r is pushed above it, so after the int shifts up into that
            // slot no stale reference remains in the middle.
            case 33: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                intStack[sp - 2] = intStack[sp - 3];
                refStack[sp - 3] = ref;
                break;
            }
            // Swaps an int i beneath a reference r: [i, r] becomes [r, i]. The int moves up
            // through intStack, the reference moves down, and its old slot is nulled.
            case 34: {
                intStack[sp - 1] = intStack[sp - 2];
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 2] = ref;
                break;
            }
            // Pushes int 0 and swaps it beneath the reference that was on top, so [r] becomes [0,
            // r]. The swap mirrors opcode 34, with the reference moving up.
            case 35: {
                intStack[sp++] = 0;
                Object ref = refStack[sp - 2];
                refStack[sp - 2] = null;
                refStack[sp - 1] = ref;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // Object array store. Lowering sp by three at once makes the array base, index base +
            // 1 and value base + 2. Both reference slots are nulled. A value the array's component
            // type cannot hold raises ArrayStoreException, and a bad index raises
            // ArrayIndexOutOfBoundsException.
            case 36: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                Object[] array = (Object[]) ref;
                int index = intStack[sp + 1];
                Object value = refStack[sp + 2];
                refStack[sp + 2] = null;
                array[index] = value;
                break;
            }
            // [r] becomes [r, r, 0]: a copy of the reference with index 0 above it, the shape the
            // element load and store opcodes consume.
            case 37:
                refStack[sp++] = refStack[sp - 2];
                intStack[sp++] = 0;
                break;
            // Pushes null and swaps it beneath the former top, so [r] becomes [null, r].
            case 38: {
                refStack[sp++] = null;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = refStack[sp - 2];
                refStack[sp - 2] = ref;
                break;
            }
            // Duplicates the top reference and stores the copy in slot 16, then pops the original
            // into slot 28. Both locals end up with the same reference, and depth falls by one.
            case 39: {
                refStack[sp++] = refStack[sp - 2];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[16] = ref;
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                break;
            }
            case 40:
                refStack[sp++] = refStack[28];
                intStack[sp++] = 0;
                break;
            case 41:
                intStack[sp++] = 2;
                break;
            // [r] becomes [r, r, 0, 1]. This is the array, index and length shape that opcodes 45,
            // 261 and 262 consume; opcode 45, for example, then stores a new int[1] into r at
            // index 0.
            case 42:
                refStack[sp++] = refStack[sp - 2];
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                break;
            // Replaces the int length on top with a new long[] of that length in the same slot's
            // reference view; the old int stays behind in intStack. A negative length throws
            // NegativeArraySizeException.
            case 43:
                refStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            case 44:
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                break;
            // Allocates an int[] of the length on top, then stores it into the Object[] two slots
            // down at the index between them, consuming all three. For example, [outer, 0, 4]
            // leaves outer[0] holding a new int[4]. A null or non-Object[] outer throws before the
            // store.
            case 45: {
                refStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                Object[] array = (Object[]) ref;
                int index = intStack[sp + 1];
                Object value = refStack[sp + 2];
                refStack[sp + 2] = null;
                array[index] = value;
                break;
            }
            // Drops the top reference and duplicates the one that was beneath it, so [x, y]
            // becomes [x, x].
            case 46:
                sp--;
                refStack[sp] = null;
                refStack[sp++] = refStack[sp - 2];
                break;
            case 47:
                refStack[sp++] = refStack[16];
                break;
            case 48:
                sp--;
                intStack[22] = intStack[sp];
                break;
            // Pops an int into local 21, then two references into locals 20 and 19. The operands
            // must be [r19, r20, i], with the deepest reference ending in slot 19; opcode 50
            // pushes the two references back in the same order.
            case 49: {
                sp--;
                intStack[21] = intStack[sp];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[20] = ref;
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[19] = ref;
                break;
            }
            case 50:
                refStack[sp++] = refStack[19];
                refStack[sp++] = refStack[20];
                break;
            case 51: {
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 1] = ((Object[]) ref)[intStack[sp]];
                break;
            }
            // Long element load from [long[], index], as in opcode 304. It then pushes int locals
            // 21 and 22, giving [value, i21, i22].
            case 52: {
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) ref)[intStack[sp]];
                intStack[sp++] = intStack[21];
                intStack[sp++] = intStack[22];
                break;
            }
            case 53:
                sp--;
                intStack[27] = intStack[sp];
                break;
            // Pops three values of three types. The int on top goes to int local 26, the long
            // beneath it to long local 24, and the reference below that to reference local 23. The
            // operands must be ordered [ref, long, int].
            case 54: {
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                longStack[24] = longStack[sp];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[23] = ref;
                break;
            }
            case 55:
                refStack[sp++] = refStack[23];
                break;
            case 56:
                longStack[sp++] = longStack[24];
                break;
            // Long-over-reference dup_x1 followed by a pop. [r, L] becomes [L, r, L] and then [L,
            // r], so the net effect swaps a reference with the long above it. The final pop nulls
            // a reference slot that held only the long copy.
            case 57: {
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            // dup_x1 with a reference over a long: [L, r] becomes [r, L, r]. The reference's old
            // slot is nulled before the long moves into it.
            case 58: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                longStack[sp - 2] = longStack[sp - 3];
                refStack[sp - 3] = ref;
                break;
            }
            // dup_x1 with an int over a long: [L, i] becomes [i, L, i], the long moving up one
            // slot between the two copies.
            case 59: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                break;
            }
            // Drops the top entry, then stores a long into a long[] from [array, index, value].
            // The net effect is [array, index, value, x] with nothing left. A non-long[] array
            // throws ClassCastException.
            case 60: {
                sp--;
                refStack[sp] = null;
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((long[]) ref)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            case 61:
                intStack[sp++] = intStack[26];
                break;
            case 62:
                intStack[sp++] = intStack[27];
                break;
            // Pops the top int into local 26 and the next one into local 25. Opcode 64 pushes them
            // back as 26 then 25, so [x, y] returns reversed as [y, x], and then duplicated.
            case 63:
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                intStack[25] = intStack[sp];
                break;
            // Pushes locals 26 and 25 and duplicates the pair. With 26 = 4 and 25 = 9 the stack
            // gains [4, 9, 4, 9].
            case 64: {
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 65:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // dup_x2 of the top int, then a pop of the copy on top, then an AND. [z, a, b] becomes
            // [b, z, a, b], then [b, z, a], then [b, z & a], so b moves below the combined pair.
            case 66: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            // Shifts the top left by one, doubling it modulo 2^32. For example, 7 becomes 14, and
            // 1073741824 becomes -2147483648.
            case 67:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Adds the top two ints and pops the sum into local 31, leaving the value beneath them
            // on top; 31 is later read by opcodes 73, 86, 148 and others.
            case 68:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                sp--;
                intStack[31] = intStack[sp];
                break;
            // Pops an int into local 32 and then pushes reference local 35, the slot that opcode 2
            // fills.
            case 69:
                sp--;
                intStack[32] = intStack[sp];
                refStack[sp++] = refStack[35];
                break;
            case 70:
                sp--;
                intStack[34] = intStack[sp];
                break;
            case 71:
                intStack[sp++] = intStack[34];
                break;
            case 72:
                sp--;
                intStack[33] = intStack[sp];
                break;
            // Multiplies the top by int local 31. Overflow wraps; for example, 65536 times 65536
            // gives 0.
            case 73:
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // Multiplies the top by local 32, then duplicates the top two ints. [a, b] becomes [a,
            // b * v, a, b * v], where v is local 32.
            case 74: {
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 75: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 76: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // AND of the top two, then OR with the next, then a push of 1. [a, b, c] becomes [a |
            // (b & c), 1]; for example, [8, 6, 3] gives [10, 1].
            case 77:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                break;
            // dup2, then AND of the two copies, then a push of -1. [a, b] becomes [a, b, a & b,
            // -1].
            case 78: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                break;
            }
            // dup_x2 and a pop of the copy on top, then OR. [z, a, b] becomes [b, z | a], the same
            // reordering as opcode 66 with OR in place of AND.
            case 79: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            }
            case 80:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 81:
                intStack[sp++] = intStack[sp - 2];
                break;
            case 82:
                intStack[sp++] = -1;
                break;
            // XOR of the top two, then a swap with the int beneath. [a, b, c] becomes [b ^ c, a].
            case 83: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 84:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                break;
            case 85:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 86:
                intStack[sp++] = intStack[31];
                break;
            // Two dup2 steps in a row: [a, b] becomes [a, b, a, b, a, b], four slots deeper in
            // total.
            case 87: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Two XORs fold three ints into one. XOR is associative, so [a, b, c] gives a ^ b ^ c;
            // for example, [1, 2, 4] gives 7.
            case 88:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 89: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            // XOR with the pushed -1 is bitwise NOT (5 becomes -6), and the result is then copied
            // beneath the two ints below it in the dup_x2 shape.
            case 90: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 91:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // dup_x2, a pop of the copy on top, then dup2. [z, a, b] becomes [b, z, a] and then
            // [b, z, a, z, a].
            case 92: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 93: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 94:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 95: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            case 96:
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                break;
            // AND followed by XOR with -1 gives NAND. For example, 6 and 3 give 2, and NOT 2 is
            // -3.
            case 97:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 98: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 99: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // XOR of the top two, a pop of the next slot without any arithmetic, then AND. [p, q,
            // x, a, b] becomes [p & q], because the pop discards x.
            case 100:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Swaps the top two ints, pushes -1 and duplicates the top pair. [a, b] becomes [b, a,
            // -1, a, -1].
            case 101: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // XOR with the pushed -1, which is bitwise NOT: 0 becomes -1 and -1 becomes 0.
            case 102:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 103: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                break;
            }
            case 104:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 105: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            // Two XORs fold three ints into one, and then the entry beneath them is discarded. [x,
            // a, b, c] becomes [a ^ b ^ c] with x gone.
            case 106:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 107: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            case 108: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 109: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 110: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 111: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 112:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 113: {
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 114:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 115: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // NOT of the top, then XOR with the int beneath. [a, b] becomes a ^ ~b, which equals
            // ~(a ^ b); for example, [5, 3] gives -7.
            case 116:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 117:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 118: {
                sp--;
                refStack[sp] = null;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 119:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            case 120:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 121: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 122: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 123: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 124: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 125:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                break;
            case 126:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 127: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            // Subtracts, then subtracts 1. [a, b] becomes a - b - 1; for example, [10, 3] gives 6.
            case 128:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 129:
                intStack[sp++] = intStack[32];
                break;
            case 130: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 131: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 132: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 133: {
                sp--;
                refStack[sp] = null;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                intStack[sp++] = -1;
                break;
            }
            case 134: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 135: {
                sp--;
                refStack[sp] = null;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            case 136: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 137:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 138:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            case 139:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 140: {
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            case 141: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 142: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // dup_x2, a pop of the copy on top, then a swap. [z, a, b] becomes [b, z, a] and then
            // [b, a, z].
            case 143: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 144:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 145: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            }
            case 146: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            }
            // Decrements the top by pushing 1 and subtracting. Integer.MIN_VALUE wraps to
            // Integer.MAX_VALUE.
            case 147:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 148:
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                break;
            case 149: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 150: {
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            case 151: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 152:
                intStack[sp++] = intStack[33];
                break;
            case 153: {
                sp--;
                refStack[sp] = null;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 154:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 155: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 156:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            // Negation in place. Integer.MIN_VALUE negates to itself, because its positive
            // counterpart does not fit in an int.
            case 157:
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 158: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            // Negates the top, XORs it with the value beneath, then subtracts the result from the
            // next. [a, b, c] becomes a - (b ^ -c).
            case 159:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // Keeps x and pushes x << 13 above it. For example, 1 gives [1, 8192].
            case 160:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            case 161:
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 162: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Keeps x and pushes x >>> 17 above it. The unsigned shift fills with zeros, so a
            // negative x yields a non-negative result; for example, -1 gives 32767.
            case 163:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            case 164: {
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 165:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 166: {
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // AND of the top two ints, then a swap of that int beneath the reference below it,
            // then a push of 1. [r, a, b] becomes [a & b, r, 1].
            case 167: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                Object ref = refStack[sp - 2];
                refStack[sp - 2] = null;
                refStack[sp - 1] = ref;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                break;
            }
            // Int array store from [int[], index, value], consuming all three and nulling the
            // array slot. A non-int[] array throws ClassCastException.
            case 168: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((int[]) ref)[intStack[sp + 1]] = intStack[sp + 2];
                break;
            }
            case 169: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[16] = ref;
                break;
            }
            case 170:
                longStack[sp++] = longStack[17];
                break;
            // Adds the top two longs and pushes reference local 16 above the sum, giving [a + b,
            // r16].
            case 171:
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                refStack[sp++] = refStack[16];
                break;
            // Reference-over-long dup_x1, a pop of the top copy, then a pop of the long into long
            // local 29. [L, r] becomes [r, L, r], then [r, L], then [r], and slot 29 holds L.
            case 172: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                longStack[sp - 2] = longStack[sp - 3];
                refStack[sp - 3] = ref;
                sp--;
                refStack[sp] = null;
                sp--;
                longStack[29] = longStack[sp];
                break;
            }
            // Pops the top reference into slot 28 and pushes it back, then pushes long local 29.
            // [r] becomes [r, L29], and slot 28 holds r.
            case 173: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                refStack[sp++] = refStack[28];
                longStack[sp++] = longStack[29];
                break;
            }
            // Reference-over-long dup_x1, a pop of the top copy, then a push of int 0. [L, r]
            // becomes [r, L, 0].
            case 174: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                longStack[sp - 2] = longStack[sp - 3];
                refStack[sp - 3] = ref;
                sp--;
                refStack[sp] = null;
                intStack[sp++] = 0;
                break;
            }
            // Java remainder takes the sign of the dividend, so [-7, 3] gives -1 and [7, -3] gives
            // 1. A zero divisor throws ArithmeticException.
            case 175:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Changes nothing and still reports success through the return value 0.
            case 176:
                break;
            case 177:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                break;
            case 178:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            case 179:
                intStack[sp++] = 113;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 180:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Remainder by 128, which keeps the dividend's sign. For example, 300 gives 44 and
            // -300 gives -44.
            case 181:
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Consumes one int; flag becomes 1 for any non-zero value and 0 for zero.
            case 182:
                sp--;
                flag = intStack[sp] != 0 ? 1 : 0;
                break;
            case 183: {
                intStack[sp++] = 105;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 184:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Pushes 3 >>> 2, which evaluates to 0.
            case 185:
                intStack[sp++] = 3;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            case 186: {
                intStack[sp++] = 53;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 187:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            case 188: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 189:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            // Consumes one int; flag becomes 1 only for zero, the inverse of opcode 182.
            case 190:
                sp--;
                flag = intStack[sp] == 0 ? 1 : 0;
                break;
            // Replaces the int[] on top with its length in the same slot's int view. A null
            // reference throws NullPointerException, and a non-int[] reference throws
            // ClassCastException.
            case 191: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) ref).length;
                break;
            }
            case 192:
                intStack[sp++] = 95;
                break;
            // Negates the top, duplicates the top pair, then negates the new top. [a, b] becomes
            // [a, -b, a, b], since b is negated twice.
            case 193: {
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            // Doubles the top through a left shift by one, then adds the int beneath. [a, b]
            // becomes a + 2b.
            case 194:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            // Keeps x and pushes x % 128 above it. Negative x gives a result between -127 and 0.
            case 195:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            case 196: {
                intStack[sp++] = 5;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 197:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            case 198:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 199:
                intStack[sp++] = 9;
                break;
            case 200:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 201: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            case 202:
                intStack[sp++] = 128;
                break;
            case 203: {
                intStack[sp++] = 119;
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 204: {
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 205:
                intStack[sp++] = 61;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 206: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            // Pops the top int into flag unchanged, so flag can hold any int after this opcode.
            case 207:
                flag = intStack[--sp];
                break;
            case 208:
                intStack[sp++] = 21;
                break;
            // Resets the operand area. It nulls every reference slot below sp, sets sp to 0 and
            // pushes refValue as the only operand. The int, long and double views keep their old
            // contents, the local slots at 15 and up are untouched, and readPos keeps its value.
            case 209:
                for (int i = sp - 1; i >= 0; i--) {
                    refStack[i] = null;
                }
                sp = 0;
                refStack[sp++] = refValue;
                break;
            // Copies argument slot 15 into slot 44, the highest index the arrays have; opcode 320
            // pushes it back.
            case 210: {
                refStack[sp++] = refStack[15];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[44] = ref;
                break;
            }
            case 211: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[36] = ref;
                break;
            }
            case 212: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[17] = ref;
                break;
            }
            case 213: {
                refStack[sp++] = refStack[17];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[29] = ref;
                break;
            }
            case 214:
                refStack[sp++] = refStack[29];
                break;
            // Duplicates the long on top by the evaluation order described at opcode 5.
            case 215:
                longStack[sp++] = longStack[sp - 2];
                break;
            // Pops the top long into local 18, then compares the two longs beneath it. [a, b, c]
            // stores c and leaves the lcmp result of a against b.
            case 216: {
                sp--;
                longStack[18] = longStack[sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            case 217:
                sp--;
                intStack[32] = intStack[sp];
                break;
            case 218:
                refStack[sp++] = refStack[36];
                break;
            case 219:
                sp--;
                intStack[35] = intStack[sp];
                break;
            // Copies int local 35 into local 34 through the stack, leaving depth unchanged.
            case 220:
                intStack[sp++] = intStack[35];
                sp--;
                intStack[34] = intStack[sp];
                break;
            case 221:
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // Negates the top and then duplicates it: [x] becomes [-x, -x].
            case 222:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 223:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                break;
            case 224: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 225:
                sp--;
                refStack[sp] = null;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Decrements the top and then pushes 1: [x] becomes [x - 1, 1].
            case 226:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                break;
            case 227:
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            case 228:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                break;
            case 229: {
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 230:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 231: {
                intStack[sp++] = intStack[34];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 232: {
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 233: {
                intStack[sp++] = intStack[32];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 234:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                break;
            case 235:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 236: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 237:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 238: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            }
            case 239:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            case 240:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                break;
            case 241: {
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 242:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 243:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[34];
                break;
            case 244: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            case 245:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 246: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            case 247: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 248:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = -1;
                break;
            case 249:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 250:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 251: {
                intStack[sp++] = intStack[33];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 252:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                break;
            case 253:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[32];
                break;
            case 254: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            }
            case 255:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Two fused moves. [i, r] first becomes [r, i, r] in the dup_x1 shape of opcode 33.
            // The top int is then copied from beneath and the top reference moved down, leaving
            // [r, r, i].
            case 256: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                intStack[sp - 2] = intStack[sp - 3];
                refStack[sp - 3] = ref;
                intStack[sp - 1] = intStack[sp - 2];
                ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 2] = ref;
                break;
            }
            // Swaps a reference beneath an int: [r, i] becomes [i, r], the inverse of opcode 34's
            // layout.
            case 257: {
                Object ref = refStack[sp - 2];
                refStack[sp - 2] = null;
                refStack[sp - 1] = ref;
                intStack[sp - 2] = intStack[sp - 1];
                break;
            }
            // Swaps the top two references and then pushes null: [a, b] becomes [b, a, null].
            case 258: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = refStack[sp - 2];
                refStack[sp - 2] = ref;
                refStack[sp++] = null;
                break;
            }
            case 259: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[29] = ref;
                break;
            }
            case 260:
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                break;
            // Like opcode 45 but allocating a long[]. After the store it duplicates the reference
            // that is left on top. [x, outer, index, length] ends as [x, x], with outer[index]
            // holding the new array.
            case 261: {
                refStack[sp - 1] = new long[intStack[sp - 1]];
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                Object[] array = (Object[]) ref;
                int index = intStack[sp + 1];
                Object value = refStack[sp + 2];
                refStack[sp + 2] = null;
                array[index] = value;
                refStack[sp++] = refStack[sp - 2];
                break;
            }
            // Same as opcode 261 but allocating an int[]: outer[index] receives a new int[length],
            // and the reference beneath is duplicated.
            case 262: {
                refStack[sp - 1] = new int[intStack[sp - 1]];
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                Object[] array = (Object[]) ref;
                int index = intStack[sp + 1];
                Object value = refStack[sp + 2];
                refStack[sp + 2] = null;
                array[index] = value;
                refStack[sp++] = refStack[sp - 2];
                break;
            }
            // Drops the top reference, duplicates the one beneath, and pushes reference local 17.
            // [x, y] becomes [x, x, r17].
            case 263:
                sp--;
                refStack[sp] = null;
                refStack[sp++] = refStack[sp - 2];
                refStack[sp++] = refStack[17];
                break;
            // Sets int local 23 to 0 through a push and pop, then pops the int on top into local
            // 22.
            case 264:
                intStack[sp++] = 0;
                sp--;
                intStack[23] = intStack[sp];
                sp--;
                intStack[22] = intStack[sp];
                break;
            case 265: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[21] = ref;
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[20] = ref;
                break;
            }
            case 266:
                refStack[sp++] = refStack[20];
                break;
            // Pushes reference local 21 and loads its element 0 as an Object[] element.
            case 267: {
                refStack[sp++] = refStack[21];
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 1] = ((Object[]) ref)[intStack[sp]];
                break;
            }
            // Loads element 0 of the long[] on top, then pushes int local 22 above the loaded
            // value.
            case 268: {
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) ref)[intStack[sp]];
                intStack[sp++] = intStack[22];
                break;
            }
            // Copies int local 23 into local 28 through the stack, leaving depth unchanged.
            case 269:
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                break;
            // Pops a long into local 25 and a reference into local 24, then pushes the reference
            // back. [r, L] becomes [r].
            case 270: {
                sp--;
                longStack[25] = longStack[sp];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[24] = ref;
                refStack[sp++] = refStack[24];
                break;
            }
            case 271:
                refStack[sp++] = refStack[24];
                longStack[sp++] = longStack[25];
                break;
            // Long-over-reference dup_x1, a pop of the top copy, then a push of int 0. [r, L]
            // becomes [L, r, 0].
            case 272: {
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                sp--;
                refStack[sp] = null;
                intStack[sp++] = 0;
                break;
            }
            // Drops the top reference, pushes 0, then copies that int beneath the long below it.
            // [L, r] becomes [0, L, 0].
            case 273: {
                sp--;
                refStack[sp] = null;
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                break;
            }
            case 274:
                refStack[sp++] = refStack[24];
                break;
            case 275:
                intStack[sp++] = intStack[28];
                break;
            // Pops the top int into local 27 and the next into 26, then pushes local 27 back. [a,
            // b] becomes [b], with 26 = a and 27 = b.
            case 276:
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                intStack[26] = intStack[sp];
                intStack[sp++] = intStack[27];
                break;
            case 277: {
                intStack[sp++] = intStack[26];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 278: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 279:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            // Decrements the top and duplicates it: [5] becomes [4, 4].
            case 280:
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 281:
                intStack[sp++] = 13;
                break;
            case 282: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Unsigned right shift by 17, then dup2 of the result with the int beneath.
            case 283: {
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 284:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                break;
            // Reorders [i, r] into [r, 0, i]: the int is copied up, the reference moved down, then
            // 0 is pushed and swapped beneath the int. That is the array, index and value shape an
            // int store such as opcode 168 takes.
            case 285: {
                intStack[sp - 1] = intStack[sp - 2];
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 2] = ref;
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            // Int array store from [array, index, value], then a pop of the reference beneath into
            // local 17.
            case 286: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((int[]) ref)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[17] = ref;
                break;
            }
            case 287:
                longStack[sp++] = longStack[18];
                break;
            case 288:
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                refStack[sp++] = refStack[17];
                break;
            // Drops the top entry and pops the long beneath it into local 30, where opcodes 290
            // and 508 read it.
            case 289:
                sp--;
                refStack[sp] = null;
                sp--;
                longStack[30] = longStack[sp];
                break;
            case 290:
                longStack[sp++] = longStack[30];
                break;
            case 291:
                sp--;
                refStack[sp] = null;
                intStack[sp++] = 0;
                break;
            case 292: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 293: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((long[]) ref)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            case 294:
                refStack[sp++] = refStack[17];
                break;
            // Pushes 2 and 2 and reduces them, so the net effect is pushing 2 % 2, which is 0.
            case 295:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                break;
            // Reduces the top modulo 2, giving 1, 0 or -1 since the dividend's sign is kept, then
            // drops the entry beneath it.
            case 296:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            // Remainder of the top two ints, then a pop of the entry beneath. A zero divisor
            // throws ArithmeticException before the pop.
            case 297:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 298: {
                intStack[sp++] = 31;
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 299: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            // Negates the top, ANDs it with the value beneath, then pushes 1. [a, b] becomes [a &
            // -b, 1].
            case 300:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                break;
            case 301: {
                intStack[sp++] = 27;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 302:
                intStack[sp++] = 5;
                break;
            // Copies reference local 17 into local 29 through the stack, then pushes it.
            case 303: {
                refStack[sp++] = refStack[17];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[29] = ref;
                refStack[sp++] = refStack[29];
                break;
            }
            // Long element load with an explicit index: [long[], index] becomes the element in the
            // long view.
            case 304: {
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) ref)[intStack[sp]];
                break;
            }
            // Duplicates the long on top, pops the copy into local 18, then compares. [a, b]
            // stores b and leaves the lcmp result of a against b.
            case 305: {
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[18] = longStack[sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            case 306:
                intStack[sp++] = 9;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 307: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 308:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 309:
                intStack[sp++] = 27;
                break;
            // [x] becomes [-x, x]: the top is negated, copied, and the copy negated back.
            case 310:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 311:
                intStack[sp++] = 47;
                break;
            case 312: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 313: {
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 314:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                break;
            case 315: {
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 316:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            case 317:
                intStack[sp++] = 7;
                break;
            case 318: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 319:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                break;
            case 320:
                refStack[sp++] = refStack[44];
                break;
            // Stores the top int into local 43 while keeping it on the stack.
            case 321:
                sp--;
                intStack[43] = intStack[sp];
                intStack[sp++] = intStack[43];
                break;
            case 322:
                sp--;
                intStack[39] = intStack[sp];
                break;
            case 323:
                sp--;
                intStack[37] = intStack[sp];
                break;
            case 324:
                sp--;
                intStack[38] = intStack[sp];
                break;
            case 325:
                intStack[sp++] = intStack[37];
                break;
            case 326:
                intStack[sp++] = intStack[38];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // Shift then add: [a, b, c] becomes a + (b << c); for example, [1, 3, 2] gives 13.
            case 327:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 328:
                intStack[sp++] = intStack[38];
                intStack[sp++] = intStack[37];
                intStack[sp++] = -1;
                break;
            case 329: {
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 330:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[37];
                intStack[sp++] = intStack[38];
                break;
            case 331: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            case 332: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 333:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                break;
            case 334:
                intStack[sp++] = intStack[37];
                intStack[sp++] = intStack[38];
                intStack[sp++] = -1;
                break;
            case 335:
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                break;
            case 336:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Swaps the top two ints, drops the new top, then duplicates the top pair. [a, b, c]
            // becomes [a, c, a, c].
            case 337: {
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp--;
                refStack[sp] = null;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 338:
                sp--;
                intStack[42] = intStack[sp];
                break;
            case 339:
                sp--;
                intStack[40] = intStack[sp];
                break;
            case 340:
                sp--;
                intStack[41] = intStack[sp];
                break;
            case 341:
                intStack[sp++] = intStack[40];
                break;
            case 342: {
                intStack[sp++] = intStack[41];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 343: {
                intStack[sp++] = intStack[40];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 344: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                intStack[sp++] = -1;
                break;
            }
            case 345:
                intStack[sp++] = intStack[41];
                intStack[sp++] = -1;
                break;
            case 346:
                intStack[sp++] = intStack[42];
                break;
            case 347: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 348:
                intStack[sp++] = intStack[41];
                break;
            case 349:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            case 350:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                break;
            case 351: {
                intStack[sp++] = intStack[41];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 352:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[42];
                break;
            case 353:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[40];
                break;
            case 354: {
                intStack[sp++] = intStack[42];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // AND, OR, then multiply: [a, b, c, d] becomes a * (b | (c & d)).
            case 355:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 356: {
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            }
            case 357: {
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 358:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 359: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 360: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            // Consumes two ints and sets flag to 1 when the lower one is greater. [7, 2] gives 1;
            // [2, 7] and [4, 4] give 0.
            case 361:
                sp -= 2;
                flag = intStack[sp] > intStack[sp + 1] ? 1 : 0;
                break;
            case 362:
                intStack[sp++] = 61;
                break;
            case 363:
                intStack[sp++] = 53;
                break;
            case 364:
                intStack[sp++] = 76;
                break;
            case 365:
                intStack[sp++] = 18;
                break;
            // Copies argument slot 15 into slot 41, where opcodes 404 and 574 push it back.
            case 366: {
                refStack[sp++] = refStack[15];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[41] = ref;
                break;
            }
            case 367: {
                refStack[sp++] = refStack[16];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                break;
            }
            case 368:
                intStack[sp++] = 16;
                break;
            // Arithmetic right shift keeps the sign, so -8 >> 1 gives -4. It is followed by two
            // dup2 steps of the result and the int beneath it.
            case 369: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 370:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            // Reorders [array, value, index] into [array, index, value] by swapping the reference
            // beneath the int, then performs the Object array store, consuming all three.
            case 371: {
                Object ref = refStack[sp - 2];
                refStack[sp - 2] = null;
                refStack[sp - 1] = ref;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                ref = refStack[sp];
                refStack[sp] = null;
                Object[] array = (Object[]) ref;
                int index = intStack[sp + 1];
                Object value = refStack[sp + 2];
                refStack[sp + 2] = null;
                array[index] = value;
                break;
            }
            case 372: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                refStack[sp++] = refStack[28];
                intStack[sp++] = 0;
                break;
            }
            // Pushes a copy of the top reference and pops it again, leaving the stack as it was.
            case 373:
                refStack[sp++] = refStack[sp - 2];
                sp--;
                refStack[sp] = null;
                break;
            case 374:
                intStack[sp++] = 0;
                sp--;
                intStack[22] = intStack[sp];
                break;
            case 375:
                sp--;
                intStack[21] = intStack[sp];
                break;
            case 376: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[20] = ref;
                break;
            }
            // Pops the top reference into slot 19, then pushes locals 19 and 20, giving [r19,
            // r20].
            case 377: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[19] = ref;
                refStack[sp++] = refStack[19];
                refStack[sp++] = refStack[20];
                break;
            }
            case 378: {
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) ref)[intStack[sp]];
                intStack[sp++] = intStack[21];
                break;
            }
            case 379:
                intStack[sp++] = intStack[22];
                break;
            case 380:
                sp--;
                intStack[26] = intStack[sp];
                break;
            case 381: {
                sp--;
                longStack[24] = longStack[sp];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[23] = ref;
                break;
            }
            // Pushes reference local 23 and long local 24, then copies the long beneath the
            // reference, giving [L, r, L].
            case 382: {
                refStack[sp++] = refStack[23];
                longStack[sp++] = longStack[24];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                break;
            }
            // Drops the top entry, then loads element 0 of the Object[] now on top.
            case 383: {
                sp--;
                refStack[sp] = null;
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 1] = ((Object[]) ref)[intStack[sp]];
                break;
            }
            // Pops the top int into local 25, then pushes locals 26 and 25 in that order.
            case 384:
                sp--;
                intStack[25] = intStack[sp];
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                break;
            case 385: {
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = 1;
                break;
            }
            // Pops the top int into local 31 and the next into local 32. Opcode 389 pushes them
            // back in the order 31, 32, which reverses the pair.
            case 386:
                sp--;
                intStack[31] = intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                break;
            // Multiplies the top by local 32 and negates: with local 32 = 3, 5 becomes -15.
            case 387:
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 388:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            case 389:
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                break;
            case 390: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 391:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[31];
                break;
            case 392:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 393:
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            case 394:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                break;
            case 395: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 396:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 397:
                intStack[sp++] = 5;
                break;
            // Int array store from [array, index, value], then a pop of the reference beneath into
            // slot 16, replacing the second argument.
            case 398: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((int[]) ref)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[16] = ref;
                break;
            }
            case 399:
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                break;
            case 400:
                sp--;
                longStack[29] = longStack[sp];
                break;
            case 401: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                break;
            }
            case 402:
                refStack[sp++] = refStack[28];
                break;
            // Pushes long local 29, moves it beneath the reference on top, and drops the extra
            // copy. [r] becomes [L, r].
            case 403: {
                longStack[sp++] = longStack[29];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            case 404:
                refStack[sp++] = refStack[41];
                break;
            case 405:
                sp--;
                intStack[36] = intStack[sp];
                break;
            // Multiplies the top two ints, then pops the product into local 35.
            case 406:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[35] = intStack[sp];
                break;
            case 407:
                intStack[sp++] = intStack[35];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            // Drops the top entry, then subtracts: [a, b, x] becomes a - b.
            case 408:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 409:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[36];
                break;
            case 410:
                intStack[sp++] = intStack[36];
                break;
            case 411:
                intStack[sp++] = intStack[35];
                break;
            case 412: {
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 413:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                break;
            case 414: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 415: {
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 416:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                break;
            case 417:
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 418: {
                intStack[sp++] = intStack[35];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 419: {
                intStack[sp++] = intStack[36];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 420: {
                sp--;
                refStack[sp] = null;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 421:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[36];
                intStack[sp++] = -1;
                break;
            case 422:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 423:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[35];
                break;
            case 424:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                intStack[sp++] = intStack[35];
                intStack[sp++] = -1;
                break;
            case 425: {
                intStack[sp++] = intStack[36];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 426:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = 1;
                break;
            case 427: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Stores the top int into local 42 while keeping it on the stack.
            case 428:
                sp--;
                intStack[42] = intStack[sp];
                intStack[sp++] = intStack[42];
                break;
            // Multiplies the top two ints and pops the product into local 37.
            case 429:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[37] = intStack[sp];
                break;
            case 430:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = 1;
                break;
            case 431:
                intStack[sp++] = intStack[38];
                break;
            case 432: {
                intStack[sp++] = intStack[37];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 433: {
                intStack[sp++] = intStack[39];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 434:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[37];
                intStack[sp++] = -1;
                break;
            case 435: {
                intStack[sp++] = intStack[38];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 436: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 437:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 438: {
                intStack[sp++] = intStack[38];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 439:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[38];
                break;
            case 440:
                intStack[sp++] = intStack[39];
                break;
            case 441: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 442: {
                intStack[sp++] = intStack[37];
                intStack[sp++] = intStack[39];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Consumes two ints and sets flag to 1 when the lower one is less than or equal to the
            // upper. [4, 4] and [2, 7] give 1; [7, 2] gives 0.
            case 443:
                sp -= 2;
                flag = intStack[sp] <= intStack[sp + 1] ? 1 : 0;
                break;
            // Loads element 1 of the long[] on top. An array shorter than two elements throws
            // ArrayIndexOutOfBoundsException.
            case 444: {
                intStack[sp++] = 1;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                longStack[sp - 1] = ((long[]) ref)[intStack[sp]];
                break;
            }
            case 445:
                refStack[sp++] = null;
                intStack[sp++] = 0;
                break;
            // Pushes 51 and duplicates it, adding two equal ints.
            case 446:
                intStack[sp++] = 51;
                intStack[sp++] = intStack[sp - 2];
                break;
            // NOT of the top, then a swap with the int beneath. [a, b] becomes [~b, a].
            case 447: {
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 448:
                intStack[sp++] = 109;
                break;
            case 449: {
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            }
            case 450:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            case 451:
                intStack[sp++] = 37;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Pushes 1 and a negated copy of it, so the stack gains [1, -1].
            case 452:
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 453:
                intStack[sp++] = 3;
                break;
            case 454:
                intStack[sp++] = 4;
                break;
            case 455: {
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 456:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 457:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            case 458:
                intStack[sp++] = 23;
                break;
            case 459:
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 460: {
                intStack[sp++] = 1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 461:
                intStack[sp++] = 3;
                intStack[sp++] = 4;
                break;
            // Arithmetic right shift of the top two ints, then a pop of the entry beneath the
            // result.
            case 462:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                sp--;
                refStack[sp] = null;
                break;
            case 463:
                intStack[sp++] = 73;
                break;
            case 464:
                intStack[sp++] = 74;
                break;
            case 465:
                intStack[sp++] = 71;
                break;
            case 466:
                intStack[sp++] = 37;
                break;
            case 467:
                intStack[sp++] = 42;
                break;
            case 468:
                intStack[sp++] = 97;
                break;
            case 469:
                intStack[sp++] = 64;
                break;
            case 470:
                intStack[sp++] = 10;
                break;
            case 471: {
                refStack[sp++] = refStack[15];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[36] = ref;
                break;
            }
            // Duplicates the top reference and pops the copy into slot 17, so the reference stays
            // on top and slot 17 holds it too.
            case 472: {
                refStack[sp++] = refStack[sp - 2];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[17] = ref;
                break;
            }
            case 473: {
                refStack[sp++] = refStack[29];
                intStack[sp++] = 0;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 1] = ((Object[]) ref)[intStack[sp]];
                break;
            }
            // Duplicates the long on top and pops the copy into local 18, so the long stays on
            // top.
            case 474:
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[18] = longStack[sp];
                break;
            case 475:
                doubleStack[sp++] = doubleValue;
                break;
            // Compares the double on top with 0.0 in the manner of the JVM dcmpl, where NaN fails
            // both tests and gives -1, then negates. For example, 2.5 gives -1, -2.5 gives 1, 0.0
            // and -0.0 give 0, and NaN gives 1.
            case 476: {
                doubleStack[sp++] = 0.0;
                sp--;
                double left = doubleStack[sp - 1];
                double right = doubleStack[sp];
                intStack[sp - 1] = left > right ? 1 : left == right ? 0 : -1;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            }
            case 477:
                sp--;
                refStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            // Pops the top reference into slot 17 and the next into slot 29, so [r29, r17] must be
            // the order on the stack.
            case 478: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[17] = ref;
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[29] = ref;
                break;
            }
            case 479:
                refStack[sp++] = refStack[sp - 2];
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                break;
            // Duplicates the flanking reference and then duplicates again after dropping the copy;
            // the net effect is one added copy of the top reference.
            case 480:
                refStack[sp++] = refStack[sp - 2];
                sp--;
                refStack[sp] = null;
                refStack[sp++] = refStack[sp - 2];
                break;
            case 481: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[21] = ref;
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[20] = ref;
                refStack[sp++] = refStack[20];
                break;
            }
            case 482:
                refStack[sp++] = refStack[21];
                intStack[sp++] = 0;
                break;
            case 483:
                intStack[sp++] = intStack[23];
                break;
            // Pops ints into locals 28 and 27 and a long into local 25. [L, a, b] stores b in 28,
            // a in 27 and L in 25.
            case 484:
                sp--;
                intStack[28] = intStack[sp];
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                longStack[25] = longStack[sp];
                break;
            case 485: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[24] = ref;
                refStack[sp++] = refStack[24];
                break;
            }
            // Pushes reference local 24 and long local 25, then copies the long beneath the
            // reference, giving [L, r, L].
            case 486: {
                refStack[sp++] = refStack[24];
                longStack[sp++] = longStack[25];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                break;
            }
            // Reference-over-long dup_x1 and a pop of the top copy. [L, r] becomes [r, L], a net
            // swap.
            case 487: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                longStack[sp - 2] = longStack[sp - 3];
                refStack[sp - 3] = ref;
                sp--;
                refStack[sp] = null;
                break;
            }
            // Reorders [array, value, index] into [array, index, value] by copying the index
            // beneath the long and dropping the top copy. It then stores the long at that index,
            // consuming all three.
            case 488: {
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                sp--;
                refStack[sp] = null;
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((long[]) ref)[intStack[sp + 1]] = longStack[sp + 2];
                break;
            }
            case 489:
                refStack[sp++] = refStack[24];
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[28];
                break;
            case 490:
                intStack[sp++] = intStack[26];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 491:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            // Pops the top int into local 32 and the next into local 33, then pushes reference
            // local 36.
            case 492:
                sp--;
                intStack[32] = intStack[sp];
                sp--;
                intStack[33] = intStack[sp];
                refStack[sp++] = refStack[36];
                break;
            case 493:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                break;
            case 494: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                intStack[sp - 2] = intStack[sp - 3];
                intStack[sp - 3] = intStack[sp - 4];
                intStack[sp - 4] = top;
                break;
            }
            case 495:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                break;
            case 496:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            case 497:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                break;
            case 498:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 499:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Negates, then inverts all bits; ~(-x) equals x - 1, so 5 becomes 4 and
            // Integer.MIN_VALUE becomes Integer.MAX_VALUE.
            case 500:
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 501: {
                intStack[sp++] = intStack[33];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 502: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 503: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 504:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[34];
                break;
            case 505:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                break;
            case 506:
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                break;
            // Same reorder and pops as opcode 172, but the long goes to local 30 instead of 29.
            // [L, r] ends as [r].
            case 507: {
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                longStack[sp - 2] = longStack[sp - 3];
                refStack[sp - 3] = ref;
                sp--;
                refStack[sp] = null;
                sp--;
                longStack[30] = longStack[sp];
                break;
            }
            // Pushes long local 30, moves it beneath the reference on top, and drops the extra
            // copy. [r] becomes [L, r].
            case 508: {
                longStack[sp++] = longStack[30];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                sp--;
                refStack[sp] = null;
                break;
            }
            // Pushes 0 and copies it beneath the long on top: [L] becomes [0, L, 0].
            case 509: {
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp++] = top;
                longStack[sp - 2] = longStack[sp - 3];
                intStack[sp - 3] = top;
                break;
            }
            // Drops the top entry, stores a long into a long[] from [array, index, value], then
            // pushes reference local 17.
            case 510: {
                sp--;
                refStack[sp] = null;
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((long[]) ref)[intStack[sp + 1]] = longStack[sp + 2];
                refStack[sp++] = refStack[17];
                break;
            }
            case 511:
                intStack[sp++] = 61;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                break;
            case 512:
                intStack[sp++] = 27;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 513: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 514:
                intStack[sp++] = 103;
                break;
            // Negates the top and ANDs it with the value beneath. When the two are equal this
            // keeps only the lowest set bit; for example, [12, 12] gives 4.
            case 515:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                break;
            case 516: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[29] = ref;
                refStack[sp++] = refStack[29];
                break;
            }
            // Loads element 1 of the Object[] on top. An array of length below two throws
            // ArrayIndexOutOfBoundsException.
            case 517: {
                intStack[sp++] = 1;
                sp--;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp - 1] = ((Object[]) ref)[intStack[sp]];
                break;
            }
            case 518:
                refStack[sp++] = null;
                intStack[sp++] = 1;
                break;
            case 519:
                sp--;
                longStack[18] = longStack[sp];
                break;
            case 520: {
                intStack[sp++] = 79;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 521:
                intStack[sp++] = 77;
                break;
            // Keeps x and pushes ~x above it; for example, 0 gives [0, -1].
            case 522:
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            case 523:
                intStack[sp++] = 1;
                break;
            case 524: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 525:
                intStack[sp++] = 77;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 526:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                break;
            // Pushes 3 >> 2, which evaluates to 0.
            case 527:
                intStack[sp++] = 3;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                break;
            case 528:
                intStack[sp++] = 55;
                break;
            case 529:
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 530:
                intStack[sp++] = 44;
                break;
            case 531:
                intStack[sp++] = 86;
                break;
            case 532:
                intStack[sp++] = 48;
                break;
            case 533:
                intStack[sp++] = 91;
                break;
            case 534:
                intStack[sp++] = 57;
                break;
            case 535:
                intStack[sp++] = 19;
                break;
            case 536:
                intStack[sp++] = 84;
                break;
            case 537:
                sp--;
                longStack[17] = longStack[sp];
                break;
            case 538:
                intStack[sp++] = 8;
                break;
            case 539:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                break;
            case 540:
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                break;
            // Pushes 0, swaps it beneath the reference on top, and stores: [array, value] places
            // value at array[0] and consumes both.
            case 541: {
                intStack[sp++] = 0;
                Object ref = refStack[sp - 2];
                refStack[sp - 2] = null;
                refStack[sp - 1] = ref;
                intStack[sp - 2] = intStack[sp - 1];
                sp -= 3;
                ref = refStack[sp];
                refStack[sp] = null;
                Object[] array = (Object[]) ref;
                int index = intStack[sp + 1];
                Object value = refStack[sp + 2];
                refStack[sp + 2] = null;
                array[index] = value;
                break;
            }
            // Drops the top reference, duplicates the one beneath, and pushes slot 16. [x, y]
            // becomes [x, x, r16].
            case 542:
                sp--;
                refStack[sp] = null;
                refStack[sp++] = refStack[sp - 2];
                refStack[sp++] = refStack[16];
                break;
            // Sets int local 22 to 0 through a push and pop, then pops the int on top into local
            // 21.
            case 543:
                intStack[sp++] = 0;
                sp--;
                intStack[22] = intStack[sp];
                sp--;
                intStack[21] = intStack[sp];
                break;
            case 544: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[20] = ref;
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[19] = ref;
                break;
            }
            case 545:
                intStack[sp++] = intStack[21];
                intStack[sp++] = intStack[22];
                break;
            case 546:
                refStack[sp++] = refStack[23];
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                break;
            case 547:
                intStack[sp++] = intStack[25];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                break;
            case 548:
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                break;
            case 549: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[33];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 550:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                break;
            case 551:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                break;
            case 552: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 553: {
                intStack[sp++] = 0;
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((int[]) ref)[intStack[sp + 1]] = intStack[sp + 2];
                break;
            }
            case 554: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[16] = ref;
                longStack[sp++] = longStack[17];
                break;
            }
            // Adds the top two longs, pushes reference local 16, then copies it beneath the sum.
            // [a, b] becomes [r, a + b, r].
            case 555: {
                sp--;
                longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                refStack[sp++] = refStack[16];
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                refStack[sp++] = ref;
                longStack[sp - 2] = longStack[sp - 3];
                refStack[sp - 3] = ref;
                break;
            }
            // Drops the top entry and pops the long beneath into local 29.
            case 556:
                sp--;
                refStack[sp] = null;
                sp--;
                longStack[29] = longStack[sp];
                break;
            case 557: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[28] = ref;
                refStack[sp++] = refStack[28];
                break;
            }
            // Pushes long local 29 and copies it beneath the reference that was on top, without
            // dropping the extra copy. [r] becomes [L, r, L].
            case 558: {
                longStack[sp++] = longStack[29];
                long top = longStack[sp - 1];
                longStack[sp++] = top;
                Object ref = refStack[sp - 3];
                refStack[sp - 3] = null;
                refStack[sp - 2] = ref;
                longStack[sp - 3] = top;
                break;
            }
            case 559: {
                intStack[sp++] = 71;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 560: {
                intStack[sp++] = 87;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Pops the top long into local 17, then compares the two longs beneath it by the lcmp
            // rule of opcode 17.
            case 561: {
                sp--;
                longStack[17] = longStack[sp];
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            case 562:
                intStack[sp++] = 101;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 563: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                int top = intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp - 2] = top;
                break;
            }
            case 564:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                break;
            case 565:
                intStack[sp++] = 119;
                break;
            case 566:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 567:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[35];
                break;
            case 568:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[34];
                break;
            case 569: {
                intStack[sp++] = intStack[35];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 570:
                intStack[sp++] = intStack[35];
                intStack[sp++] = intStack[36];
                break;
            case 571:
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                break;
            case 572:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[36];
                break;
            case 573: {
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 574:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                refStack[sp++] = refStack[41];
                break;
            // Stores the top int into both local 42 and local 39, consuming it.
            case 575:
                sp--;
                intStack[42] = intStack[sp];
                intStack[sp++] = intStack[42];
                sp--;
                intStack[39] = intStack[sp];
                break;
            case 576:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                sp--;
                intStack[38] = intStack[sp];
                break;
            case 577:
                intStack[sp++] = intStack[37];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                break;
            case 578:
                intStack[sp++] = intStack[37];
                intStack[sp++] = -1;
                break;
            case 579: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[38];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Adds the top two ints, then pushes -1 by pushing 1 and negating it.
            case 580:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 581:
                intStack[sp++] = intStack[38];
                intStack[sp++] = -1;
                break;
            case 582: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[37];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Pushes 3 << 5, which evaluates to 96.
            case 583:
                intStack[sp++] = 3;
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                break;
            case 584: {
                intStack[sp++] = 29;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 585:
                // Divides by zero on purpose: raises ArithmeticException.
                intStack[sp++] = 15;
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                break;
            case 586: {
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 587:
                intStack[sp++] = 41;
                break;
            case 588:
                intStack[sp++] = 81;
                break;
            case 589:
                intStack[sp++] = 96;
                break;
            // Replaces the long on top with its sign as an int: -1 for negative, 0 for zero, 1 for
            // positive.
            case 590: {
                longStack[sp++] = 0L;
                sp--;
                long left = longStack[sp - 1];
                long right = longStack[sp];
                intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                break;
            }
            case 591:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // Pushes 0, then 1, and replaces the 1 with a new long[1] in the reference view. The
            // stack ends as [0, long[1]], and the stale 1 stays in the int view of that slot.
            case 592:
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                refStack[sp - 1] = new long[intStack[sp - 1]];
                break;
            // Replaces the int length on top with a new int[] of that length; a negative length
            // throws NegativeArraySizeException.
            case 593:
                refStack[sp - 1] = new int[intStack[sp - 1]];
                break;
            case 594:
                intStack[sp++] = 0;
                sp--;
                intStack[23] = intStack[sp];
                break;
            // Pops the top int into local 22 and the reference beneath into slot 21.
            case 595: {
                sp--;
                intStack[22] = intStack[sp];
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[21] = ref;
                break;
            }
            // Pops the top reference into slot 20, then pushes locals 20 and 21, giving [r20,
            // r21].
            case 596: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[20] = ref;
                refStack[sp++] = refStack[20];
                refStack[sp++] = refStack[21];
                break;
            }
            case 597:
                sp--;
                intStack[28] = intStack[sp];
                sp--;
                intStack[27] = intStack[sp];
                break;
            case 598:
                sp--;
                longStack[25] = longStack[sp];
                break;
            case 599: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[24] = ref;
                break;
            }
            // Pushes reference local 24 and pops it again, leaving the stack as it was.
            case 600:
                refStack[sp++] = refStack[24];
                sp--;
                refStack[sp] = null;
                break;
            // Stores a long into a long[] from [array, index, value], then pushes reference local
            // 24.
            case 601: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((long[]) ref)[intStack[sp + 1]] = longStack[sp + 2];
                refStack[sp++] = refStack[24];
                break;
            }
            // Pops the top int into local 26, then pushes local 27 in its place.
            case 602:
                sp--;
                intStack[26] = intStack[sp];
                intStack[sp++] = intStack[27];
                break;
            case 603:
                intStack[sp++] = intStack[26];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Pushes local 32, duplicates the pair, then XORs the copies. [a] becomes [a, v, a ^
            // v], where v is local 32.
            case 604: {
                intStack[sp++] = intStack[32];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                break;
            }
            case 605:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 606:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                break;
            case 607:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = 1;
                break;
            case 608:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                break;
            case 609:
                sp--;
                refStack[sp] = null;
                sp--;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 610:
                intStack[sp++] = 17;
                break;
            case 611: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            // Swaps the reference beneath the int on top, as opcode 257 does, then pushes 1. [r,
            // i] becomes [i, r, 1].
            case 612: {
                Object ref = refStack[sp - 2];
                refStack[sp - 2] = null;
                refStack[sp - 1] = ref;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                break;
            }
            // Int array store from [array, index, value], a pop of the reference beneath into slot
            // 17, then a push of long local 18.
            case 613: {
                sp -= 3;
                Object ref = refStack[sp];
                refStack[sp] = null;
                ((int[]) ref)[intStack[sp + 1]] = intStack[sp + 2];
                sp--;
                ref = refStack[sp];
                refStack[sp] = null;
                refStack[17] = ref;
                longStack[sp++] = longStack[18];
                break;
            }
            case 614:
                sp--;
                longStack[30] = longStack[sp];
                break;
            // Pops the top reference into slot 29, pushes it back, then pushes long local 30. [r]
            // becomes [r, L30].
            case 615: {
                sp--;
                Object ref = refStack[sp];
                refStack[sp] = null;
                refStack[29] = ref;
                refStack[sp++] = refStack[29];
                longStack[sp++] = longStack[30];
                break;
            }
            // Pushes both argument slots, 15 then 16, with slot 16 holding whatever was last
            // stored there.
            case 616:
                refStack[sp++] = refStack[15];
                refStack[sp++] = refStack[16];
                break;
            case 617: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 618:
                intStack[sp++] = 51;
                break;
            case 619:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                break;
            case 620:
                intStack[sp++] = 87;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                break;
            // The pushed reference is null, so reading its length raises NullPointerException and
            // this opcode never completes normally.
            case 621: {
                refStack[sp++] = null;
                Object ref = refStack[sp - 1];
                refStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) ref).length;
                break;
            }
            case 622:
                intStack[sp++] = 11;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            case 623: {
                intStack[sp++] = 121;
                int base = sp;
                sp = base + 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[base] = intStack[sp - 4];
                break;
            }
            case 624:
                intStack[sp++] = 103;
                intStack[sp - 1] = -intStack[sp - 1];
                break;
            // Pushes 1 and duplicates it, adding [1, 1].
            case 625:
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 2];
                break;
            case 626:
                intStack[sp++] = 82;
                break;
            case 627:
                intStack[sp++] = 3;
                break;
            case 628:
                intStack[sp++] = 66;
                break;
            // Any value with no case, including 0 and negatives, comes back unchanged as the
            // return value. A non-zero return therefore marks an unknown opcode, while 0 returns
            // the same value as success.
            default:
                return instruction;
        }
        // Every handled opcode returns 0. Exceptions from casts, bounds, allocation or arithmetic
        // propagate to the caller and leave sp and the arrays in whatever partial state the case
        // had reached.
        return 0;
    }
}
