/*
 * Runs one stack operation per call of execute against a frame of five parallel typed arrays that
 * all share the one position counter sp. Positions from 0 upward form the operand stack, and
 * indices 15 to 43 act as locals; the constructor arguments go into 15 and 16. The caller loads
 * inputs into count and the public value fields, issues operation codes one by one, and reads
 * outcomes from result, longResult and objectResult. sp, cursor and every local carry over from
 * one call to the next, so the order of calls alone decides each outcome. Operation 8 marks where
 * a popped run of arguments begins, and operations 9, 14 and 319 then walk that run through
 * cursor.
 */
package com.sylatix.cpos.facade.model;

/**
 * Executes single stack operations over typed slot arrays. The lower slots of each
 * array form the operand stack, fixed higher slots hold locals. {@link #execute(int)}
 * returns 0 for a handled operation and the operation code itself otherwise.
 */
public class StackInterpreter {
    /**
     * Index of the next free position, shared by all five arrays. A value pushed at position n
     * lives only in the array of its own type, so the other arrays keep whatever they held at n.
     */
    private int sp;
    /**
     * Read position for a run of popped arguments. It starts at -1, so calling operation 9, 14 or
     * 319 before operation 8 indexes -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int cursor;
    /**
     * Has 44 cells. Positions below 15 serve the operand stack, and fixed indices from 15 upward
     * hold int locals, so a stack deeper than 15 overwrites locals and a push at index 44 throws.
     * Cell n here and cell n of any other array are separate storage, so intStack[16] and
     * objectStack[16] never alias.
     */
    private final int[] intStack = new int[44];
    /**
     * Caller-set input: the number of positions operation 8 pops at once, and the value operation
     * 20 pushes as an int.
     */
    public int count;
    /**
     * Int output. The test operations 5, 19, 192, 201, 536 and 695 write 1 or 0 here, and
     * operations 14, 219 and 748 copy a raw stack value into it.
     */
    public int result;
    /**
     * Long cells at the same positions as the other arrays; indices 17, 18, 24, 25, 29 and 30
     * serve as long locals. A long takes one position here, not two.
     */
    private final long[] longStack = new long[44];
    /**
     * Input pushed by operation 15.
     */
    public long longValue;
    /**
     * Output written by operation 319 from the cursor position.
     */
    public long longResult;
    /**
     * Only operations 651 to 653 touch float cells.
     */
    private final float[] floatStack = new float[44];
    /**
     * Input pushed by operation 651.
     */
    public float floatValue;
    public float floatResult;
    private final double[] doubleStack = new double[44];
    public double doubleValue;
    public double doubleResult;
    /**
     * Object cells. Every pop writes null back so the array no longer holds the popped reference,
     * while primitive cells keep stale values because they hold no references.
     */
    private final Object[] objectStack = new Object[44];
    /**
     * Input pushed by operation 3, and by operation 228 as the only entry of a freshly cleared
     * stack.
     */
    public Object objectValue;
    /**
     * Output written by operations 9 and 23.
     */
    public Object objectResult;

    /**
     * Places both arguments in object locals 15 and 16 and starts with an empty operand stack and
     * no argument cursor.
     */
    public StackInterpreter(Object first, Object second) {
        objectStack[15] = first;
        objectStack[16] = second;
        sp = 0;
        cursor = -1;
    }

    /**
     * Sets only slot 15; object slot 16 stays null until operation 441, 450, 485, 596, 641, 654,
     * 736 or 744 stores into it.
     */
    public StackInterpreter(Object first) {
        objectStack[15] = first;
        sp = 0;
        cursor = -1;
    }

    /**
     * The number goes into int cell 16, not object cell 16. Operations that read objectStack[16]
     * therefore see null, while operation 775 reads the number back from intStack[16].
     */
    public StackInterpreter(Object first, int number) {
        objectStack[15] = first;
        intStack[16] = number;
        sp = 0;
        cursor = -1;
    }

    /**
     * Each case applies a fixed short sequence of pushes, pops and local stores and returns 0.
     * Stack pictures in these comments list positions bottom to top, top last. Nothing is
     * type-checked: a wrong operand type throws ClassCastException, and an empty or overfull stack
     * throws ArrayIndexOutOfBoundsException with sp possibly already moved.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Pushes object local 15, the first constructor argument.
                objectStack[sp++] = objectStack[15];
                return 0;
            case 2:
                {
                    // Pops the top object into local 36 and nulls the cell it left.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[36] = value;
                    return 0;
                }
            case 3:
                objectStack[sp++] = objectValue;
                return 0;
            case 4:
                {
                    // objectStack[sp++] = objectStack[sp - 2] takes the write index before the
                    // increment but reads after it, so sp - 2 is the old top. With sp 3 the write
                    // lands in cell 3 and the read comes from cell 2: a duplicate. The copy is
                    // then popped at once into local 17, so the stack ends unchanged and local 17
                    // holds the top object.
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    return 0;
                }
            case 5:
                {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    // Pops the top object and sets result to 1 when it is non-null, 0 when it is
                    // null.
                    result = value != null ? 1 : 0;
                    return 0;
                }
            case 6:
                {
                    // Moves local 17 into local 29 by way of the stack and then pushes local 29.
                    // Afterwards both locals hold the same object and one copy sits on the stack.
                    objectStack[sp++] = objectStack[17];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    objectStack[sp++] = objectStack[29];
                    return 0;
                }
            case 7:
                {
                    // Pushes index 0 and pops it again; after the decrement the 0 is still
                    // readable at intStack[sp], which the array load reads. The net effect
                    // replaces the array on top with its element 0.
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    // The cast to Object[] makes a primitive array or non-array throw
                    // ClassCastException, and an empty array throws
                    // ArrayIndexOutOfBoundsException.
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 8:
                // Pops count positions at once and points cursor at the lowest popped one, so
                // later reads walk the popped values from bottom to top. With sp 5 and count 2, sp
                // and cursor both become 3 and reads take cell 3 and then cell 4.
                cursor = sp -= count;
                return 0;
            case 9:
                {
                    // Copies the object at cursor into objectResult, nulls that cell so the popped
                    // reference is released, and advances cursor to the next argument.
                    Object value = objectStack[cursor];
                    objectStack[cursor++] = null;
                    objectResult = value;
                    return 0;
                }
            case 10:
                {
                    // Same as operation 7 but for long[]. Element 0 lands in the long cell where
                    // the array was, and the object cell is nulled so the array reference is not
                    // kept.
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    return 0;
                }
            case 11:
                intStack[sp++] = 0;
                return 0;
            case 12:
                {
                    // Array load with the index already on the stack: [arr, i] becomes [arr[i]],
                    // and the array's object cell is overwritten with the element.
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 13:
                // Pushes a null object and then int 0, as two separate positions.
                objectStack[sp++] = null;
                intStack[sp++] = 0;
                return 0;
            case 14:
                // Copies the int at cursor into result and advances. Unlike operation 9 it clears
                // nothing, because int cells hold no references.
                result = intStack[cursor++];
                return 0;
            case 15:
                longStack[sp++] = longValue;
                return 0;
            case 16:
                // Duplicates the top long, using the same write-then-read order as operation 4.
                longStack[sp++] = longStack[sp - 2];
                return 0;
            case 17:
                sp--;
                // Pops the top long into long local 18.
                longStack[18] = longStack[sp];
                return 0;
            case 18:
                {
                    sp--;
                    // Long compare: [x, y] becomes -1, 0 or 1 in the int cell where x was. For 3
                    // and 7 it gives -1, and for equal values 0.
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
            case 19:
                sp--;
                // Pops the top int and sets result to 1 when it is zero or negative, otherwise 0.
                result = intStack[sp] <= 0 ? 1 : 0;
                return 0;
            case 20:
                // Pushes the caller-set count as an int.
                intStack[sp++] = count;
                return 0;
            case 21:
                // Duplicates the top object: [o] becomes [o, o].
                objectStack[sp++] = objectStack[sp - 2];
                return 0;
            case 22:
                {
                    // Swaps the top two objects: [x, y] becomes [y, x].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = top;
                    return 0;
                }
            case 23:
                {
                    // Moves the top object into objectResult and nulls its cell but leaves sp
                    // unchanged, so the position still counts with a null in it.
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectResult = value;
                    return 0;
                }
            case 24:
                // Pops and discards one position, nulling its object cell whatever type the
                // position held.
                sp--;
                objectStack[sp] = null;
                return 0;
            case 25:
                // Pushes 8 and then 0 as two ints.
                intStack[sp++] = 8;
                intStack[sp++] = 0;
                return 0;
            case 26:
                // Duplicates the top two ints and ORs the copies, so [a, b] becomes [a, b, a|b].
                // The recurring steps sp += 2, copy from sp - 3 and copy from sp - 4 always
                // duplicate the top pair: with sp 2, cell 3 takes cell 1 and cell 2 takes cell 0.
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 27:
                // Pushes 1 and shifts the int beneath left by it, which doubles it with
                // wraparound: 0x40000000 becomes Integer.MIN_VALUE.
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 28:
                {
                    // The first five steps copy the top int under the two beneath it, so [a, b, c]
                    // becomes [c, a, b, c]: with sp 3, cell 3 gets c, cell 2 gets b, cell 1 gets a
                    // and cell 0 gets c. The top copy is then discarded and the top pair
                    // duplicated, ending with [c, a, b, a, b].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                }
            case 29:
                // XOR with -1 flips every bit, so [a] becomes [~a]; 5 becomes -6.
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 30:
                {
                    // ANDs the top two, copies the result under the two beneath it, then discards
                    // the top copy: [x, y, a, b] becomes [a&b, x, y].
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 31:
                {
                    // Swaps the top two ints: [a, b] becomes [b, a].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 32:
                // Pushes -1; a following XOR with it, as in operation 33, gives bitwise NOT.
                intStack[sp++] = -1;
                return 0;
            case 33:
                // [a, b] becomes [a ^ b].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 34:
                // [a, b, c] becomes [-(a | (b & c))]; negating Integer.MIN_VALUE leaves it
                // unchanged.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 35:
                // Duplicates the top pair, ORs it, then pushes 1: [a, b] becomes [a, b, a|b, 1].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 36:
                // Shifts a left by b. Java uses only the low five bits of the count, so a count of
                // 33 shifts by 1.
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 37:
                {
                    // Copies the top int under the two beneath it, leaving it on top as well: [a,
                    // b, c] becomes [c, a, b, c].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 38:
                // Discards the top position, XORs the next two, then subtracts: [a, b, c, x]
                // becomes [a - (b ^ c)].
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 39:
                // Pushes a null object.
                objectStack[sp++] = null;
                return 0;
            case 40:
                {
                    // Swaps the top two objects and pushes null above them: [x, y] becomes [y, x,
                    // null].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = top;
                    objectStack[sp++] = null;
                    return 0;
                }
            case 41:
                intStack[sp++] = 1;
                return 0;
            case 42:
                {
                    // With an object above an int, [i, o] becomes [o, i, o]. The old top cell is
                    // nulled before the push, so the reference stays only at the two new
                    // positions.
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
            case 43:
                // Swaps an object on top with the int beneath it, [i, o] becoming [o, i]. Each
                // value moves within its own typed array, and the object's old cell is nulled.
                intStack[sp - 1] = intStack[sp - 2];
                objectStack[sp - 2] = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                return 0;
            case 44:
                {
                    // First swaps [o, i] into [i, o], then stores from three positions: array at
                    // sp, index at sp + 1, value at sp + 2. So [arr, v, idx] performs arr[idx] = v
                    // and pops all three.
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    intStack[sp - 2] = intStack[sp - 1];
                    sp -= 3;
                    // A target that is not an Object[] throws ClassCastException; a value of the
                    // wrong component type throws ArrayStoreException, and a bad index throws
                    // ArrayIndexOutOfBoundsException.
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 45:
                // Duplicates the top object and pushes index 0: [arr] becomes [arr, arr, 0].
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 0;
                return 0;
            case 46:
                {
                    // Pops value, index and array and stores array[index] = value; the array and
                    // value cells are nulled so no reference stays behind.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 47:
                {
                    // Pops the top object into local 17 and the one beneath into local 29, then
                    // pushes local 29 back.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    objectStack[sp++] = objectStack[29];
                    return 0;
                }
            case 48:
                {
                    // Long-array load: [arr, i] becomes [arr[i]] in the long cell where the array
                    // was.
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    return 0;
                }
            case 49:
                intStack[sp++] = 2;
                return 0;
            case 50:
                // Pushes length 1 and replaces that position with a new long[1]. The int cell
                // still holds 1, but the position now counts as an object.
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                return 0;
            case 51:
                {
                    // Object-array store as in operation 46, then copies the object beneath the
                    // consumed triple and pushes 1. So [outer, arr, i, v] stores arr[i] = v and
                    // leaves [outer, outer, 1].
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    intStack[sp++] = 1;
                    return 0;
                }
            case 52:
                {
                    // Pushes 1, turns it into a new int[1], then stores that array into the object
                    // array two positions down: [outer, idx] ends empty, with outer[idx] holding
                    // the new int[1].
                    intStack[sp++] = 1;
                    objectStack[sp - 1] = new int[intStack[sp - 1]];
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 53:
                // Duplicates the top object and pops the copy, nulling its cell; the stack ends as
                // it began.
                objectStack[sp++] = objectStack[sp - 2];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 54:
                // Pushes object local 17.
                objectStack[sp++] = objectStack[17];
                return 0;
            case 55:
                {
                    // Pops two ints into locals 23 and 22, the top going to 23, and then an object
                    // into local 21: [o, a, b] sets 21 = o, 22 = a, 23 = b.
                    sp--;
                    intStack[23] = intStack[sp];
                    sp--;
                    intStack[22] = intStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[21] = value;
                    return 0;
                }
            case 56:
                {
                    // Pops the top object into local 20.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    return 0;
                }
            case 57:
                // Pushes object locals 20 and then 21.
                objectStack[sp++] = objectStack[20];
                objectStack[sp++] = objectStack[21];
                return 0;
            case 58:
                // Pushes int locals 22 and 23, then pops 23 straight into local 28. The net effect
                // is local 28 = local 23, with local 22 left on the stack.
                intStack[sp++] = intStack[22];
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                return 0;
            case 59:
                sp--;
                // Pops the top int into local 27.
                intStack[27] = intStack[sp];
                return 0;
            case 60:
                sp--;
                // Pops the top long into local 25.
                longStack[25] = longStack[sp];
                return 0;
            case 61:
                {
                    // Pops into object local 24, pushes it back and pops again: the stack loses
                    // its top object and local 24 keeps it.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[24] = value;
                    objectStack[sp++] = objectStack[24];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 62:
                // Pushes object local 24.
                objectStack[sp++] = objectStack[24];
                return 0;
            case 63:
                {
                    // Pushes long local 25 and copies it under the object beneath: [o] becomes [L,
                    // o, L]. The object moves up one cell and its old cell is nulled before the
                    // long lands there.
                    longStack[sp++] = longStack[25];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 64:
                {
                    // Copies the top object under the long beneath, discards the top copy and
                    // pushes 0: [L, o] becomes [o, L, 0].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    return 0;
                }
            case 65:
                {
                    // Copies the top int under the long beneath and discards the top, which swaps
                    // them: [L, i] becomes [i, L].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 66:
                {
                    // Long-array store: pops array, index and long value from three positions and
                    // writes array[index]. Only the array's object cell is nulled, since the other
                    // two positions hold primitives.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    return 0;
                }
            case 67:
                // Pushes int locals 27 and 28.
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[28];
                return 0;
            case 68:
                sp--;
                // Pops into int locals 27 and then 26: [a, b] sets 26 = a and 27 = b.
                intStack[27] = intStack[sp];
                sp--;
                intStack[26] = intStack[sp];
                return 0;
            case 69:
                // Pushes int locals 27 and 26.
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[26];
                return 0;
            case 70:
                sp--;
                // Pops into int local 32 and then 33, then pushes object local 36: [a, b] sets 33
                // = a, 32 = b and leaves [o36].
                intStack[32] = intStack[sp];
                sp--;
                intStack[33] = intStack[sp];
                objectStack[sp++] = objectStack[36];
                return 0;
            case 71:
                sp--;
                // Pops the top int into local 35.
                intStack[35] = intStack[sp];
                return 0;
            case 72:
                // Pushes int local 35.
                intStack[sp++] = intStack[35];
                return 0;
            case 73:
                sp--;
                // Pops the top int into local 34.
                intStack[34] = intStack[sp];
                return 0;
            case 74:
                // Multiplies the top int by local 32; overflow wraps, as all int arithmetic here
                // does.
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 75:
                // Multiplies the top int by local 33, then duplicates the top pair: [x, a] becomes
                // [x, p, x, p] with p = a * local33.
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 76:
                sp += 2;
                // Duplicates the top pair and XORs the copies: [a, b] becomes [a, b, a^b].
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 77:
                sp--;
                // [a, b, c] becomes [a | (b & c), 1].
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 78:
                {
                    // Copies the top under the two beneath and discards the top copy, a rotation:
                    // [a, b, c] becomes [c, a, b].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 79:
                // Negates the top and duplicates it: [a] becomes [-a, -a]. Integer.MIN_VALUE
                // negates to itself.
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 80:
                {
                    // Swaps the top two ints, then discards the new top: [a, b] becomes [b].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 81:
                sp--;
                // [a, b] becomes [a - b].
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 82:
                // Pushes int locals 33 and 34.
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[34];
                return 0;
            case 83:
                {
                    // Duplicates the pair, XORs it, then copies the result under three: [a, b]
                    // becomes [a^b, a, b, a^b].
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 84:
                // Duplicates the top pair and pushes -1: [a, b] becomes [a, b, a, b, -1].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 85:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 86:
                // [a, b, c] becomes [a, b&c] by AND, then [a, b&c, a, b&c] by duplication, then
                // [a, b&c, a ^ (b&c)].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 87:
                {
                    // Copies the top under two, discards the top copy and ANDs: [a, b, c] becomes
                    // [c, a & b].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    return 0;
                }
            case 88:
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 89:
                sp--;
                // Multiplies with 32-bit wraparound: 65536 * 65536 gives 0.
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 90:
                // Negates the top and pushes -1: [a] becomes [-a, -1].
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                return 0;
            case 91:
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 92:
                {
                    sp--;
                    // ORs, swaps and discards: [a, b, c] becomes [a, b|c], then [b|c, a], then
                    // [b|c].
                    intStack[sp - 1] |= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 93:
                // Negates the top int in place.
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 94:
                // Duplicates the top int and flips the copy's bits: [a] becomes [a, ~a].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 95:
                {
                    // Swaps, discards and subtracts: [a, b, c] becomes [a, c, b], then [a, c],
                    // then [a - c].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] -= intStack[sp];
                    return 0;
                }
            case 96:
                // Subtracts 1 from the top int; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 97:
                // Pushes -1, built by negating a pushed 1.
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 98:
                // Duplicates the top int, read after the increment as in operation 4.
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 99:
                intStack[sp++] = intStack[32];
                return 0;
            case 100:
                // Pushes -1 and duplicates the top pair twice: [a] becomes [a, -1, a, -1, a, -1].
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 101:
                // [a, b] becomes [a ^ ~b]. For a = b the result is -1.
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 102:
                // ANDs, pushes -1 and duplicates the pair: [a, b, c] becomes [a, b&c, -1, b&c,
                // -1].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 103:
                {
                    // ORs, copies the result under the two beneath, then discards the top copy:
                    // [a, b, c, d] becomes [c|d, a, b].
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 104:
                // Discards the top position and ANDs the two beneath: [a, b, x] becomes [a & b].
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 105:
                // ORs the top two and duplicates the pair: [x, a, b] becomes [x, a|b, x, a|b].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 106:
                // Pushes int local 33 and duplicates the top pair, so the int beneath is copied as
                // well.
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 107:
                // Duplicates the top two ints without changing them: [a, b] becomes [a, b, a, b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 108:
                // [a, b, c, d] becomes [a | (b & (c ^ d))], evaluated from the top down.
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 109:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 110:
                // Duplicates the pair, ANDs the copies, then pushes -1: [a, b] becomes [a, b, a&b,
                // -1].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                return 0;
            case 111:
                {
                    // XORs the top two, then copies the result under the two beneath it.
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 112:
                // Discards the top position, then [a, b, c] becomes [a & (b | c)].
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 113:
                // Discards the top position, then duplicates the pair and XORs: [a, b, x] becomes
                // [a, b, a^b].
                sp--;
                objectStack[sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 114:
                // ANDs the top two, then pushes int local 34 and -1.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                return 0;
            case 115:
                // Pushes -1, duplicates the pair and ANDs. Since a & -1 is a, [a] ends as [a, -1,
                // a].
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 116:
                // [a, b, c, d] becomes [a & (b | (c & d))].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 117:
                intStack[sp++] = intStack[33];
                return 0;
            case 118:
                // ORs the top two, then pushes -1.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                return 0;
            case 119:
                // Pushes -1 and duplicates the pair: [a] becomes [a, -1, a, -1].
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 120:
                // [a, b] becomes [~(a & b)].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 121:
                // [a, b, c] becomes [a & (b | c)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 122:
                {
                    // XORs the top two, copies the result under the two beneath, then discards the
                    // top copy.
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 123:
                // [x, a, b, c] becomes [x, a | (b & c)] and then has that pair duplicated.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 124:
                // ANDs the top two and duplicates the resulting pair twice: [a, b, c] becomes [a,
                // b&c, a, b&c, a, b&c].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 125:
                // Discards the top position and ORs the two beneath.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 126:
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 127:
                // Discards the top position, then [a, b, c] becomes [a | (b & c)].
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 128:
                // Negates the top, duplicates the pair, negates the new top: [a, b] becomes [a,
                // -b, a, b].
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 129:
                // Duplicates the pair and flips the new top's bits: [a, b] becomes [a, b, a, ~b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 130:
                // Discards the top position and negates the int beneath.
                sp--;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 131:
                // Duplicates the pair, negates the copy and ANDs: [a, b] becomes [a, b, a & -b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 132:
                sp--;
                // [a, b] becomes [a + b] with wraparound.
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 133:
                // Pushes int local 33 and then -1.
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                return 0;
            case 134:
                {
                    // Flips the top's bits, then copies it under the two beneath: [a, b, c]
                    // becomes [~c, a, b, ~c].
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 135:
                // Pushes int local 32 and duplicates the pair.
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 136:
                // [a, b, c] becomes [a & (b | c)], and then int local 34 is pushed.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 137:
                // Duplicates the top pair twice and pushes -1: [a, b] becomes [a, b, a, b, a, b,
                // -1].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 138:
                // [a, b, c] becomes [a ^ b ^ c].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 139:
                // ORs the top two, duplicates the pair and pushes -1.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 140:
                // ANDs the top two and pushes -1.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                return 0;
            case 141:
                {
                    // Copies the top under two, discards the top copy and ORs: [a, b, c] becomes
                    // [c, a | b].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    return 0;
                }
            case 142:
                // Discards the top position, ANDs the two beneath, then duplicates the pair.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 143:
                // [a, b, c] becomes [a | (b & c)].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 144:
                {
                    // Swaps, pushes -1 and duplicates the pair: [a, b] becomes [b, a, -1, a, -1].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                }
            case 145:
                // [a, b, c] becomes [a & (b ^ c)].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 146:
                // [a, b] becomes [a & ~b], which clears in a the bits set in b: 12 and 4 give 8.
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 147:
                {
                    // Discards the top position, then swaps the two ints beneath.
                    sp--;
                    objectStack[sp] = null;
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 148:
                // Discards the top position, ANDs the two beneath, then pushes int local 33.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            case 149:
                // Duplicates the top pair twice: [a, b] becomes [a, b, a, b, a, b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 150:
                {
                    // ANDs the top two, then copies the result under the two beneath.
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 151:
                // Pushes int local 34.
                intStack[sp++] = intStack[34];
                return 0;
            case 152:
                // Duplicates the pair and ANDs the copies: [a, b] becomes [a, b, a&b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 153:
                {
                    // XORs and then ANDs the top three into one, then copies that result under the
                    // two beneath.
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 154:
                {
                    // Swaps and flips the new top's bits: [a, b] becomes [b, ~a].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    return 0;
                }
            case 155:
                // Negates the top, then duplicates the pair: [x, a] becomes [x, -a, x, -a].
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 156:
                // Discards the top position, negates the int beneath, then duplicates the pair.
                sp--;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 157:
                // Shifts, negates the result, then duplicates the pair: [x, a, b] becomes [x, r,
                // x, r] with r = -(a << b).
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 158:
                {
                    // Negates the top and XORs it in, then copies the result under two: [x, y, a,
                    // b] becomes [r, x, y, r] with r = a ^ -b.
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 159:
                // [a, b, c] becomes [a + (b << c)].
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 160:
                // Duplicates the pair twice and XORs the top copies: [a, b] becomes [a, b, a, b,
                // a^b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 161:
                // [a, b] becomes [(a | b) << 1].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 162:
                {
                    // Copies the top under two, discards the top copy and XORs: [a, b, c] becomes
                    // [c, a ^ b].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    return 0;
                }
            case 163:
                // Subtracts, duplicates the difference and pushes 13: [a, b] becomes [a-b, a-b,
                // 13].
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                return 0;
            case 164:
                {
                    // Rotates the top three and then swaps the top two: [a, b, c] becomes [c, a,
                    // b] and then [c, b, a].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 165:
                {
                    // ORs the top two, then copies the result under the two beneath.
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 166:
                // Discards the top position, ORs the two beneath, then duplicates the pair.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 167:
                // Discards the top position, ANDs the two beneath, then duplicates the result.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 168:
                // Pushes 17 and shifts right without sign, so any int shifted this way is
                // non-negative: -1 becomes 32767. The pair is then duplicated.
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 169:
                // Discards the top position and duplicates the pair beneath.
                sp--;
                objectStack[sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 170:
                // ANDs the top two and duplicates the result.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 171:
                // Pushes the constant 5.
                intStack[sp++] = 5;
                return 0;
            case 172:
                // Shifts left, then duplicates the pair: [x, a, b] becomes [x, a<<b, x, a<<b].
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 173:
                // ORs the top two ints, swaps the result with the object beneath, then pushes 1:
                // [o, a, b] becomes [a|b, o, 1].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                return 0;
            case 174:
                {
                    // Pushes 0 and swaps it under the top int, then stores into an int[]: [arr, v]
                    // performs arr[0] = v and pops all three positions.
                    intStack[sp++] = 0;
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                    return 0;
                }
            case 175:
                {
                    // Pops the top object into local 17, then pushes long local 18.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    longStack[sp++] = longStack[18];
                    return 0;
                }
            case 176:
                {
                    // Adds the top two longs, pushes local 17 and copies it under the sum: [x, y]
                    // becomes [o, x+y, o].
                    sp--;
                    longStack[sp - 1] += longStack[sp];
                    objectStack[sp++] = objectStack[17];
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
            case 177:
                {
                    // Pops the top long into long local 30 and the object beneath into object
                    // local 29.
                    sp--;
                    longStack[30] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
            case 178:
                // Pushes object local 29 and long local 30.
                objectStack[sp++] = objectStack[29];
                longStack[sp++] = longStack[30];
                return 0;
            case 179:
                {
                    // Copies the top long under the object beneath: [o, L] becomes [L, o, L].
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 180:
                {
                    // Copies the top object under the long beneath: [L, o] becomes [o, L, o].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
            case 181:
                {
                    // Pushes 0, copies it under the long beneath and discards the top copy: [L]
                    // becomes [0, L].
                    intStack[sp++] = 0;
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 182:
                // Pushes both constructor arguments, slot 15 first.
                objectStack[sp++] = objectStack[15];
                objectStack[sp++] = objectStack[16];
                return 0;
            case 183:
                sp--;
                // The remainder takes the sign of the dividend, so -7 % 2 gives -1; a zero divisor
                // throws ArithmeticException.
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 184:
                // Pushes 2 twice.
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;
            case 185:
                // Handled operation that changes nothing.
                return 0;
            case 186:
                // Replaces the top int with its remainder by 2: 0 or 1 for non-negative values,
                // and 0 or -1 for negative ones.
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 187:
                sp--;
                intStack[sp - 1] %= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 188:
                // Pushes -119, built by negating a pushed 119.
                intStack[sp++] = 119;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 189:
                {
                    // Doubles the top by a shift of 1, then copies it under the two beneath.
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] <<= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 190:
                // Subtracts and duplicates the difference: [a, b] becomes [a-b, a-b].
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 191:
                // Remainder by 128 keeps the dividend's sign, so results lie from -127 to 127: 300
                // gives 44 and -300 gives -44.
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 192:
                sp--;
                // Pops the top int and sets result to 1 only when it is zero.
                result = intStack[sp] == 0 ? 1 : 0;
                return 0;
            case 193:
                // Pushes -107, then duplicates the pair: [x] becomes [x, -107, x, -107].
                intStack[sp++] = 107;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 194:
                // Negates the top, ORs, pushes 1: [a, b] becomes [a | -b, 1].
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 195:
                // [a, b, c] becomes [a - (b ^ c)] and then has it duplicated.
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 196:
                // Pushes the constant 128.
                intStack[sp++] = 128;
                return 0;
            case 197:
                intStack[sp++] = 113;
                return 0;
            case 198:
                {
                    // Rotates the top three, then negates the new top: [a, b, c] becomes [c, a,
                    // -b].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                }
            case 199:
                // Discards the top position, ANDs the two beneath, then pushes 1.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 200:
                // Duplicates the top int and pushes 128: [a] becomes [a, a, 128].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            case 201:
                sp--;
                // Pops the top int and sets result to 1 when it is non-zero.
                result = intStack[sp] != 0 ? 1 : 0;
                return 0;
            case 202:
                // Pushes 2 and 2 and takes the remainder, leaving 0.
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 203:
                // Pushes -101, then duplicates the pair.
                intStack[sp++] = 101;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 204:
                // [a, b] becomes [-(a ^ b)].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 205:
                // Duplicates the top int and reduces the copy modulo 128: [a] becomes [a, a %
                // 128]; for -300 the copy is -44.
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            case 206:
                {
                    // Copies local 15 into local 36 by way of the stack, so local 36 ends equal to
                    // the first constructor argument.
                    objectStack[sp++] = objectStack[15];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[36] = value;
                    return 0;
                }
            case 207:
                intStack[sp++] = 23;
                intStack[sp++] = 0;
                sp--;
                intStack[sp - 1] /= intStack[sp];
                return 0;
            case 208:
                // Pushes 23, duplicates it and pushes -1: the stack gains [23, 23, -1].
                intStack[sp++] = 23;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 209:
                {
                    // Swaps, discards the new top, then duplicates the pair: [x, a, b] becomes [x,
                    // b, a], then [x, b], then [x, b, x, b].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                }
            case 210:
                // [a, b] becomes [a ^ -b].
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 211:
                // [a, b] becomes [a + (b << 1)], that is a + 2b with wraparound.
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 212:
                // Pushes -1 and duplicates the pair: [a] becomes [a, -1, a, -1].
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 213:
                // ORs the top two and pushes 1.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 214:
                {
                    objectStack[sp++] = null;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) array).length;
                    return 0;
                }
            case 215:
                // Pushes 95 and duplicates the pair twice: [a] becomes [a, 95, a, 95, a, 95].
                intStack[sp++] = 95;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 216:
                {
                    // Shifts left, then copies the result under the two beneath.
                    sp--;
                    intStack[sp - 1] <<= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 217:
                // Discards the top position, negates, then ANDs: [a, b, x] becomes [a & -b].
                sp--;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 218:
                // Operations 218 and 220 to 227 each push one fixed int constant; 222 pushes 1, as
                // 41 does.
                intStack[sp++] = 75;
                return 0;
            case 219:
                // Pops the top int into result.
                result = intStack[--sp];
                return 0;
            case 220:
                intStack[sp++] = 99;
                return 0;
            case 221:
                intStack[sp++] = 2;
                return 0;
            case 222:
                intStack[sp++] = 1;
                return 0;
            case 223:
                intStack[sp++] = 85;
                return 0;
            case 224:
                intStack[sp++] = 58;
                return 0;
            case 225:
                intStack[sp++] = 27;
                return 0;
            case 226:
                intStack[sp++] = 96;
                return 0;
            case 227:
                intStack[sp++] = 42;
                return 0;
            case 228:
                // Nulls every object cell below sp so the stack drops its references, then
                // restarts the stack with objectValue as its only entry. Int, long and float cells
                // keep their stale values, and locals from 15 up stay intact as long as sp was at
                // most 15.
                for (int index = sp - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                sp = 0;
                objectStack[sp++] = objectValue;
                return 0;
            case 229:
                {
                    // Pops the top object into local 17.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    return 0;
                }
            case 230:
                {
                    // Copies local 17 into local 29 by way of the stack.
                    objectStack[sp++] = objectStack[17];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
            case 231:
                // Pushes object local 29.
                objectStack[sp++] = objectStack[29];
                return 0;
            case 232:
                {
                    // Swaps the top two objects and discards the new top, so [x, y] keeps only y.
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 233:
                // Negates the top, then pops it into int local 32 and the next into local 33: [a,
                // b] sets 32 = -b and 33 = a.
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[32] = intStack[sp];
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            case 234:
                // Pushes object local 36.
                objectStack[sp++] = objectStack[36];
                return 0;
            case 235:
                // Pops into int local 35 and pushes it back, so the stack is unchanged and local
                // 35 equals the top.
                sp--;
                intStack[35] = intStack[sp];
                intStack[sp++] = intStack[35];
                return 0;
            case 236:
                // [a] becomes [-(a * local33)].
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 237:
                // Duplicates the pair, negates the copy, duplicates again: [a, b] becomes [a, b,
                // a, -b, a, -b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 238:
                // Negates the top, duplicates the pair, XORs: [a, b] becomes [a, -b, a ^ -b].
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 239:
                // [a, b, c, d] becomes [a * (b & (c | d))].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 240:
                // Pushes int local 34, then duplicates the top pair twice.
                intStack[sp++] = intStack[34];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 241:
                // [a, b, c, d] becomes [a + b * (c | d)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 242:
                // Pushes int local 32 and -1.
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                return 0;
            case 243:
                // Pushes int local 33, then duplicates the top pair twice.
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 244:
                {
                    // Discards the top position, swaps the two ints beneath, then pushes -1.
                    sp--;
                    objectStack[sp] = null;
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    intStack[sp++] = -1;
                    return 0;
                }
            case 245:
                // [x, a, b, c] becomes [x, a & (b | c)], then duplicates that pair.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 246:
                // [a, b, c] becomes [a & b & c].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 247:
                {
                    // ORs and then ANDs the top three into one, then copies it under the two
                    // beneath.
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 248:
                // [a, b, c] becomes [a | (b & c), -1].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                return 0;
            case 249:
                // Multiplies, duplicates the product and pushes -1.
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 250:
                {
                    // ORs and then ANDs the top three into one, then swaps it with the int
                    // beneath.
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 251:
                // Negates the top, duplicates the pair, ANDs: [a, b] becomes [a, -b, a & -b].
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 252:
                {
                    // Copies the top object under the int beneath, then swaps the top int and
                    // object: [i, o] becomes [o, i, o] and then [o, o, i].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    objectStack[sp - 3] = top;
                    intStack[sp - 1] = intStack[sp - 2];
                    objectStack[sp - 2] = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    return 0;
                }
            case 253:
                // Swaps an int on top with the object beneath: [o, i] becomes [i, o], with the
                // object's old cell nulled.
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            case 254:
                {
                    // Pushes null and swaps it under the top object: [o] becomes [null, o].
                    objectStack[sp++] = null;
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = top;
                    return 0;
                }
            case 255:
                // Duplicates the top object and pushes 0 and 1: [arr] becomes [arr, arr, 0, 1].
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                return 0;
            case 256:
                {
                    // Replaces the top int n with a new long[n], then stores it into the outer
                    // object array: [outer, idx, n] sets outer[idx] = new long[n]. A negative n
                    // throws NegativeArraySizeException.
                    objectStack[sp - 1] = new long[intStack[sp - 1]];
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 257:
                // Duplicates the top object and pushes 1: [arr] becomes [arr, arr, 1].
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 1;
                return 0;
            case 258:
                // Replaces the top int n with a new int[n]; the int cell keeps n, but the position
                // now counts as an object.
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                return 0;
            case 259:
                {
                    // Object-array store as in operation 46. The copy pushed afterwards is popped
                    // at once, so only the store has a lasting effect.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 260:
                // Duplicates the top object and pushes object local 17.
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[17];
                return 0;
            case 261:
                {
                    // Pops into object local 20, then pushes locals 20 and 21.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    objectStack[sp++] = objectStack[20];
                    objectStack[sp++] = objectStack[21];
                    return 0;
                }
            case 262:
                {
                    // Replaces the long[] on top with its element 0, then pushes int local 22.
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    intStack[sp++] = intStack[22];
                    return 0;
                }
            case 263:
                // Pushes int local 23.
                intStack[sp++] = intStack[23];
                return 0;
            case 264:
                // Pops int locals 28 and 27 and then long local 25, in that order from the top:
                // [L, a, b] sets 25 = L, 27 = a and 28 = b.
                sp--;
                intStack[28] = intStack[sp];
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                longStack[25] = longStack[sp];
                return 0;
            case 265:
                {
                    // Pushes long local 25, copies it under the object beneath, then discards the
                    // top copy: [o] becomes [L, o].
                    longStack[sp++] = longStack[25];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 266:
                {
                    // Copies the top int under the long beneath: [L, i] becomes [i, L, i].
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    return 0;
                }
            case 267:
                // Pushes object local 24 and int local 27.
                objectStack[sp++] = objectStack[24];
                intStack[sp++] = intStack[27];
                return 0;
            case 268:
                // Pushes int local 28.
                intStack[sp++] = intStack[28];
                return 0;
            case 269:
                sp--;
                // [a, b] becomes [-(a + b)].
                intStack[sp - 1] += intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 270:
                // Duplicates the top, negates the copy and pushes -1: [a] becomes [a, -a, -1].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                return 0;
            case 271:
                {
                    // Swaps the top two ints and pushes -1.
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    intStack[sp++] = -1;
                    return 0;
                }
            case 272:
                {
                    // ORs the top two, then swaps the result with the int beneath.
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 273:
                // ANDs the top two and pushes 1.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 274:
                // [a, b, c] becomes [a + (b << c), 1].
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 275:
                // Negates the top, duplicates the pair, ORs: [a, b] becomes [a, -b, a | -b].
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 276:
                // Duplicates the top int and shifts the copy left by 13: [a] becomes [a, a << 13].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 277:
                // Duplicates the top int and shifts the copy right by 17 without sign: [a] becomes
                // [a, a >>> 17]; for -1 the copy is 32767.
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                return 0;
            case 278:
                // [a, b, c] becomes [a | (b & c)], then duplicates it.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 279:
                // Shifts left by 5, multiplying by 32 with wraparound.
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 280:
                // XORs the top two ints and swaps the result with the object beneath: [o, a, b]
                // becomes [a^b, o].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            case 281:
                {
                    // Replaces the Object[] on top with its element 1; an array shorter than 2
                    // throws ArrayIndexOutOfBoundsException.
                    intStack[sp++] = 1;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 282:
                {
                    // Pushes 0 and swaps it under the top int: [a] becomes [0, a].
                    intStack[sp++] = 0;
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 283:
                {
                    // Int-array store from three positions, then pops the object beneath into
                    // local 17: [o, arr, i, v] sets arr[i] = v and local 17 = o.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    return 0;
                }
            case 284:
                // Pushes long local 18.
                longStack[sp++] = longStack[18];
                return 0;
            case 285:
                // Adds the top two longs with 64-bit wraparound.
                sp--;
                longStack[sp - 1] += longStack[sp];
                return 0;
            case 286:
                {
                    // Pushes local 17, copies it under the long beneath and discards the top copy:
                    // [L] becomes [o, L].
                    objectStack[sp++] = objectStack[17];
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 287:
                sp--;
                // Pops the top long into long local 30.
                longStack[30] = longStack[sp];
                return 0;
            case 288:
                {
                    // Pops into object local 29 and pushes it back: the stack is unchanged and
                    // local 29 equals the top.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    objectStack[sp++] = objectStack[29];
                    return 0;
                }
            case 289:
                {
                    // Pushes long local 30 and copies it under the object beneath: [o] becomes [L,
                    // o, L].
                    longStack[sp++] = longStack[30];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 290:
                {
                    // Discards the top position, then replaces the Object[] beneath with its
                    // element 0.
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 291:
                {
                    // Long-array store as in operation 66, then pushes object local 17.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[17];
                    return 0;
                }
            case 292:
                // Pushes object local 16. It is null after the one-argument or object-and-int
                // constructor unless an operation has stored into it.
                objectStack[sp++] = objectStack[16];
                return 0;
            case 293:
                // Pushes -75, built by negating a pushed 75.
                intStack[sp++] = 75;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 294:
                // ANDs, negates the result, then duplicates the pair: [x, a, b] becomes [x, r, x,
                // r] with r = -(a & b).
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 295:
                intStack[sp++] = 61;
                return 0;
            case 296:
                // Adds, duplicates the sum and pushes 128: [a, b] becomes [a+b, a+b, 128].
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            case 297:
                intStack[sp++] = 57;
                return 0;
            case 298:
                // Duplicates the pair twice and ANDs the top copies: [a, b] becomes [a, b, a, b,
                // a&b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 299:
                // [a, b, c] becomes [a + (b | c)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 300:
                // Pushes -49, then duplicates the pair.
                intStack[sp++] = 49;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 301:
                {
                    // Negates the top and ANDs, then copies the result under two: [x, y, a, b]
                    // becomes [r, x, y, r] with r = a & -b.
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 302:
                // [a, b, c] becomes [a + (b | c)] and then has it duplicated.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 303:
                // [a, b] becomes [a | -b].
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 304:
                intStack[sp++] = 41;
                return 0;
            case 305:
                // Duplicates the top int and pushes -1: [a] becomes [a, a, -1].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 306:
                // Duplicates the pair, negates the copy and ORs: [a, b] becomes [a, b, a | -b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 307:
                // Pushes 41, then duplicates the pair.
                intStack[sp++] = 41;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 308:
                // Discards the top position, negates, ORs: [a, b, x] becomes [a | -b].
                sp--;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                return 0;
            case 309:
                // Discards the top position, then [a, b, c] becomes [a + (b | c)].
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 310:
                // [a, b, c] becomes [a + (b << c)] and then has it duplicated.
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 311:
                // Operations 311 to 315 each push one fixed int constant.
                intStack[sp++] = 19;
                return 0;
            case 312:
                intStack[sp++] = 66;
                return 0;
            case 313:
                intStack[sp++] = 8;
                return 0;
            case 314:
                intStack[sp++] = 83;
                return 0;
            case 315:
                intStack[sp++] = 70;
                return 0;
            case 316:
                {
                    // Pops into object local 29, pushes it back and pushes 0: local 29 holds the
                    // top, and the stack gains an index 0 above it.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    objectStack[sp++] = objectStack[29];
                    intStack[sp++] = 0;
                    return 0;
                }
            case 317:
                {
                    // Pops the top long into local 18, then compares the next two as in operation
                    // 18: [x, y, z] sets local 18 to z and leaves the compare of x with y.
                    sp--;
                    longStack[18] = longStack[sp];
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
            case 318:
                // Pushes long 0.
                longStack[sp++] = 0L;
                return 0;
            case 319:
                // Copies the long at cursor into longResult and advances by one position, since a
                // long takes a single position here.
                longResult = longStack[cursor++];
                return 0;
            case 320:
                // Doubles the top by a shift of 1, then duplicates the pair.
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 321:
                // [a, b, c] becomes [a - (b ^ c)].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 322:
                // Pushes 0 and swaps it under the object beneath: [o] becomes [0, o].
                intStack[sp++] = 0;
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            case 323:
                {
                    // Duplicates the top object, pops the copy into local 17 and the original into
                    // local 29. Both locals end equal, and the stack loses that object.
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
            case 324:
                // Replaces the top int n with a new long[n].
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                return 0;
            case 325:
                // Pushes 1 twice.
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                return 0;
            case 326:
                {
                    // Replaces the top int n with new int[n], then stores it into the outer object
                    // array: [outer, idx, n] sets outer[idx] = new int[n].
                    objectStack[sp - 1] = new int[intStack[sp - 1]];
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 327:
                sp--;
                // Pops the top int into local 23.
                intStack[23] = intStack[sp];
                return 0;
            case 328:
                {
                    // Pops an int into local 22, then objects into locals 21 and 20: [a, b, i]
                    // sets 20 = a, 21 = b and 22 = i.
                    sp--;
                    intStack[22] = intStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[21] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    return 0;
                }
            case 329:
                // Pushes object locals 20 and 21 and then index 0.
                objectStack[sp++] = objectStack[20];
                objectStack[sp++] = objectStack[21];
                intStack[sp++] = 0;
                return 0;
            case 330:
                // Pushes int locals 22 and 23.
                intStack[sp++] = intStack[22];
                intStack[sp++] = intStack[23];
                return 0;
            case 331:
                {
                    // Pops the top object into local 24.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[24] = value;
                    return 0;
                }
            case 332:
                // Discards the top position, then pushes object local 24 and long local 25.
                sp--;
                objectStack[sp] = null;
                objectStack[sp++] = objectStack[24];
                longStack[sp++] = longStack[25];
                return 0;
            case 333:
                {
                    // Copies the top long under the object, discards the top copy and pushes 0:
                    // [o, L] becomes [L, o, 0].
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    return 0;
                }
            case 334:
                // Pops into locals 27 and 26 and pushes 27 back: [a, b] leaves [b], with 26 = a
                // and 27 = b.
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                intStack[26] = intStack[sp];
                intStack[sp++] = intStack[27];
                return 0;
            case 335:
                // Pushes local 26, pops it into local 32, and pops the previous top into local 33.
                intStack[sp++] = intStack[26];
                sp--;
                intStack[32] = intStack[sp];
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            case 336:
                // Multiplies the top int by local 33.
                intStack[sp++] = intStack[33];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 337:
                // Subtracts, then pushes 1: [a, b] becomes [a - b, 1].
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 338:
                // Duplicates the pair, pushes -1, and duplicates the new top pair: [a, b] becomes
                // [a, b, a, b, -1, b, -1].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 339:
                // ORs the top two, then pushes int local 33 and -1.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                return 0;
            case 340:
                // Pushes int local 34, then duplicates the pair.
                intStack[sp++] = intStack[34];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 341:
                // ANDs the top two, then duplicates the pair.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 342:
                // [a, b, c, d] becomes [a & b & (c | d)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 343:
                // Pushes int local 33 and -1, then duplicates that pair.
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 344:
                // Discards the top position, ANDs the two beneath, then pushes int local 34.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 345:
                // ORs the top two, then pushes int local 32.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            case 346:
                // Multiplies, negates the product, then duplicates the pair.
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 347:
                // Pushes the bitwise NOT of int local 32.
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 348:
                // [a] becomes [a, -1, a, -1, -1].
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 349:
                // Pushes int local 32 and -1, then duplicates that pair.
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 350:
                // Discards the top position, duplicates the pair beneath, then pushes -1.
                sp--;
                objectStack[sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 351:
                {
                    // ANDs and then ORs the top three into one, then copies it under the two
                    // beneath.
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 352:
                // Negates, duplicates and negates the copy: [a] becomes [-a, a].
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 353:
                // ORs the top two, pushes int local 32, then duplicates the pair.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 354:
                // ORs the top two, then pushes int local 34.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 355:
                // [a, b, c, d] becomes [a * (b | (c & d))].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 356:
                // [a, b] becomes [-(a | b)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 357:
                {
                    // Shifts, copies the result under two, discards the top copy: [x, y, a, b]
                    // becomes [a << b, x, y].
                    sp--;
                    intStack[sp - 1] <<= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 358:
                {
                    // Duplicates the pair, ANDs, and copies the result under the next three: [x,
                    // a, b] becomes [x, r, a, b, r] with r = a & b.
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 359:
                // ANDs the top two ints, then swaps the result with the object beneath: [o, a, b]
                // becomes [a&b, o].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            case 360:
                {
                    // Int-array store: pops array, index and value from three positions and writes
                    // array[index]; only the array cell is nulled.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                    return 0;
                }
            case 361:
                {
                    // Pops the top object into local 29.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
            case 362:
                {
                    // Pushes long local 30, copies it under the object and discards the top copy:
                    // [o] becomes [L, o].
                    longStack[sp++] = longStack[30];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 363:
                {
                    // Copies the top object under the long beneath and discards the top copy: [L,
                    // o] becomes [o, L].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 364:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] %= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 365:
                // Pushes the constant 7.
                intStack[sp++] = 7;
                return 0;
            case 366:
                // Discards the top position, negates, XORs: [a, b, x] becomes [a ^ -b].
                sp--;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 367:
                intStack[sp++] = 115;
                return 0;
            case 368:
                // Duplicates the pair and negates the copy: [a, b] becomes [a, b, a, -b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 369:
                // [a, b, c] becomes [a - (b ^ c), 1].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 370:
                {
                    // XORs the top two, then swaps the result with the int beneath.
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 371:
                // Operations 371, 373 and 374 push negated constants, here -11, by pushing the
                // positive value and negating it.
                intStack[sp++] = 11;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 372:
                intStack[sp++] = 111;
                return 0;
            case 373:
                intStack[sp++] = 27;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 374:
                intStack[sp++] = 43;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 375:
                // Duplicates the top int and negates the copy: [a] becomes [a, -a].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 376:
                // Discards the top position, then subtracts: [a, b, x] becomes [a - b].
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 377:
                {
                    // Replaces the int[] on top with its length; a non-int[] throws
                    // ClassCastException and null throws NullPointerException.
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) array).length;
                    return 0;
                }
            case 378:
                // Pushes 49, then duplicates the pair.
                intStack[sp++] = 49;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 379:
                intStack[sp++] = 17;
                return 0;
            case 380:
                {
                    // Discards the top position, ANDs, then copies the result under the two
                    // beneath.
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 381:
                // Adds and duplicates the sum: [a, b] becomes [a+b, a+b].
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 382:
                // Pushes 5 and then 2.
                intStack[sp++] = 5;
                intStack[sp++] = 2;
                return 0;
            case 383:
                // [a, b] becomes [(a & b) << 1].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 384:
                sp--;
                intStack[sp - 1] += intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 385:
                // Operations 385 to 388 and 390 each push one fixed int constant.
                intStack[sp++] = 37;
                return 0;
            case 386:
                intStack[sp++] = 5;
                return 0;
            case 387:
                intStack[sp++] = 56;
                return 0;
            case 388:
                intStack[sp++] = 23;
                return 0;
            case 389:
                // Duplicates the top long and pops the copy into local 18, so local 18 equals the
                // top long and the stack is unchanged.
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[18] = longStack[sp];
                return 0;
            case 390:
                intStack[sp++] = 16;
                return 0;
            case 391:
                // Signed shift right keeps the sign: -8 >> 1 gives -4.
                sp--;
                intStack[sp - 1] >>= intStack[sp];
                return 0;
            case 392:
                // Multiplies and duplicates the product.
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 393:
                // Discards the top position, subtracts, then pushes 1.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 394:
                {
                    // XORs, swaps and discards: [a, b, c] becomes [a, b^c], then [b^c, a], then
                    // [b^c].
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 395:
                // Discards the top position, ANDs the two beneath, then pushes -1.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = -1;
                return 0;
            case 396:
                // ANDs the top two, pushes int local 34, then duplicates the pair.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[34];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 397:
                // Pushes int local 34 and -1.
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                return 0;
            case 398:
                // [a, b] becomes [-(a * b)].
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 399:
                {
                    // Pops the top object into local 17 and the next into local 29.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
            case 400:
                // Pushes 1 and turns it into a new int[1].
                intStack[sp++] = 1;
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                return 0;
            case 401:
                {
                    // Object-array store as in operation 46, then pushes a copy of the object
                    // beneath the consumed triple.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    return 0;
                }
            case 402:
                // Pushes 0 and pops it into local 23, then pops the previous top into local 22.
                intStack[sp++] = 0;
                sp--;
                intStack[23] = intStack[sp];
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            case 403:
                {
                    // Pops the top object into local 21 and the next into local 20.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[21] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    return 0;
                }
            case 404:
                // Pushes local 23 and pops it into local 28, then pops the previous top into local
                // 27.
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            case 405:
                {
                    // Pops the top long into local 25 and the object beneath into local 24.
                    sp--;
                    longStack[25] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[24] = value;
                    return 0;
                }
            case 406:
                // Pushes local 24 and pops it again; nothing lasting changes besides the nulled
                // cell above the stack.
                objectStack[sp++] = objectStack[24];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 407:
                {
                    // Pushes object local 24 and long local 25, then copies the long under the
                    // object: the stack gains [L, o, L].
                    objectStack[sp++] = objectStack[24];
                    longStack[sp++] = longStack[25];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 408:
                {
                    // Pushes 0 and copies it under the long beneath: [L] becomes [0, L, 0].
                    intStack[sp++] = 0;
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    return 0;
                }
            case 409:
                {
                    // Discards the top position, then performs a long-array store from the three
                    // beneath.
                    sp--;
                    objectStack[sp] = null;
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    return 0;
                }
            case 410:
                // Pushes int local 27.
                intStack[sp++] = intStack[27];
                return 0;
            case 411:
                // Pops the top int into local 26.
                sp--;
                intStack[26] = intStack[sp];
                return 0;
            case 412:
                // Pushes int local 26.
                intStack[sp++] = intStack[26];
                return 0;
            case 413:
                // Flips the top's bits, then duplicates the pair.
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 414:
                // Swaps an int on top with the object beneath, then pushes 1: [o, i] becomes [i,
                // o, 1].
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                return 0;
            case 415:
                // Adds the top two longs, then pushes object local 17.
                sp--;
                longStack[sp - 1] += longStack[sp];
                objectStack[sp++] = objectStack[17];
                return 0;
            case 416:
                // Discards the top position, then pops the long beneath into local 30.
                sp--;
                objectStack[sp] = null;
                sp--;
                longStack[30] = longStack[sp];
                return 0;
            case 417:
                // Operations 417 and 418 each push one fixed int constant.
                intStack[sp++] = 95;
                return 0;
            case 418:
                intStack[sp++] = 25;
                return 0;
            case 419:
                // Negates the top and ANDs, then pushes 1: [a, b] becomes [a & -b, 1].
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 420:
                // Operations 420 and 423 each push a fixed pair of ints, lower one first.
                intStack[sp++] = 5;
                intStack[sp++] = 4;
                return 0;
            case 421:
                intStack[sp++] = 97;
                return 0;
            case 422:
                intStack[sp++] = 81;
                return 0;
            case 423:
                intStack[sp++] = 3;
                intStack[sp++] = 5;
                return 0;
            case 424:
                intStack[sp++] = 117;
                return 0;
            case 425:
                intStack[sp++] = 9;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 426:
                // Negates the top, duplicates the pair, then pushes -1.
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 427:
                // Subtracts, duplicates the difference and pushes 128.
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            case 428:
                // Pushes -59, then duplicates the pair.
                intStack[sp++] = 59;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 429:
                // Pushes 26 and then 0.
                intStack[sp++] = 26;
                intStack[sp++] = 0;
                return 0;
            case 430:
                sp--;
                intStack[sp - 1] /= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 431:
                // Pushes -41, built by negating a pushed 41.
                intStack[sp++] = 41;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            // Operations 432 to 438 each push one fixed int constant.
            case 432:
                intStack[sp++] = 28;
                return 0;
            case 433:
                intStack[sp++] = 26;
                return 0;
            case 434:
                intStack[sp++] = 44;
                return 0;
            case 435:
                intStack[sp++] = 46;
                return 0;
            case 436:
                intStack[sp++] = 6;
                return 0;
            case 437:
                intStack[sp++] = 33;
                return 0;
            case 438:
                intStack[sp++] = 67;
                return 0;
            case 439:
                {
                    // Copies local 15 into object local 43 by way of the stack.
                    objectStack[sp++] = objectStack[15];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[43] = value;
                    return 0;
                }
            case 440:
                {
                    // Pops the top object into local 35.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[35] = value;
                    return 0;
                }
            case 441:
                {
                    // Pops the top object into local 16, replacing the second constructor
                    // argument.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    return 0;
                }
            case 442:
                {
                    // Copies local 16 into local 28 by way of the stack.
                    objectStack[sp++] = objectStack[16];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
            case 443:
                // Pushes object local 28.
                objectStack[sp++] = objectStack[28];
                return 0;
            case 444:
                {
                    // Pops the top long into local 17, then compares the next two: [x, y, z] sets
                    // local 17 to z and leaves the compare of x with y.
                    sp--;
                    longStack[17] = longStack[sp];
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
            case 445:
                // ORs, duplicates and negates the copy: [a, b] becomes [a|b, -(a|b)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 446:
                {
                    // Flips the top's bits and swaps: [a, b] becomes [~b, a].
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] ^= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 447:
                // [a, b] becomes [a - b - 1]; for 10 and 3 that is 6.
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 448:
                {
                    // Pushes 0, swaps it under the object beneath, then stores: [arr, o] performs
                    // arr[0] = o and pops everything.
                    intStack[sp++] = 0;
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    intStack[sp - 2] = intStack[sp - 1];
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 449:
                {
                    // Swaps the top two objects, pushes null and swaps again: [x, y] becomes [y,
                    // null, x].
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = top;
                    objectStack[sp++] = null;
                    top = objectStack[sp - 1];
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = top;
                    return 0;
                }
            case 450:
                {
                    // Duplicates the top object and pops the copy into local 16; the stack is
                    // unchanged and local 16 equals the top.
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    return 0;
                }
            case 451:
                {
                    // Pops into object local 28 and pushes it back: the stack is unchanged and
                    // local 28 equals the top.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    objectStack[sp++] = objectStack[28];
                    return 0;
                }
            case 452:
                // Pushes 0 and then 1.
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                return 0;
            case 453:
                {
                    // Replaces the top int n with a new long[n], stores it into the outer array,
                    // then pushes a copy of the object beneath the triple.
                    objectStack[sp - 1] = new long[intStack[sp - 1]];
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    return 0;
                }
            case 454:
                // Duplicates the top object and pushes object local 16.
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[16];
                return 0;
            case 455:
                // Sets int local 22 to 0 by way of the stack.
                intStack[sp++] = 0;
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            case 456:
                sp--;
                // Pops the top int into local 21.
                intStack[21] = intStack[sp];
                return 0;
            case 457:
                {
                    // Pops the top object into local 19.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[19] = value;
                    return 0;
                }
            case 458:
                // Pushes object locals 19 and 20.
                objectStack[sp++] = objectStack[19];
                objectStack[sp++] = objectStack[20];
                return 0;
            case 459:
                {
                    // Long-array load as in operation 48, then pushes int locals 21 and 22.
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    intStack[sp++] = intStack[21];
                    intStack[sp++] = intStack[22];
                    return 0;
                }
            case 460:
                {
                    // Pops the top long into local 24 and the object beneath into local 23.
                    sp--;
                    longStack[24] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[23] = value;
                    return 0;
                }
            case 461:
                // Pushes local 23 and pops it again; the stack ends unchanged.
                objectStack[sp++] = objectStack[23];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 462:
                // Pushes object local 23.
                objectStack[sp++] = objectStack[23];
                return 0;
            case 463:
                // Pushes long local 24.
                longStack[sp++] = longStack[24];
                return 0;
            case 464:
                // Pushes object local 23 and int local 26.
                objectStack[sp++] = objectStack[23];
                intStack[sp++] = intStack[26];
                return 0;
            case 465:
                sp--;
                // Pops the top int into local 25.
                intStack[25] = intStack[sp];
                return 0;
            case 466:
                // Pushes int local 25.
                intStack[sp++] = intStack[25];
                return 0;
            case 467:
                sp--;
                // Pops the top int into local 31.
                intStack[31] = intStack[sp];
                return 0;
            case 468:
                sp--;
                // Pops the top int into local 32, then pushes object local 35.
                intStack[32] = intStack[sp];
                objectStack[sp++] = objectStack[35];
                return 0;
            case 469:
                sp--;
                // Pops into int local 34 and pushes it back; the stack is unchanged and local 34
                // equals the top.
                intStack[34] = intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 470:
                sp--;
                // Pops the top int into local 33.
                intStack[33] = intStack[sp];
                return 0;
            case 471:
                // Pushes int local 31.
                intStack[sp++] = intStack[31];
                return 0;
            case 472:
                sp--;
                // [a, b, c] becomes [a | (b & c)], and then int local 33 is pushed.
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            case 473:
                {
                    sp--;
                    // ANDs the top three into one, then copies it under the two beneath.
                    intStack[sp - 1] &= intStack[sp];
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
            case 474:
                // [x, a, b, c] becomes [x, a * (b | c)] and then has that pair duplicated.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 475:
                // Duplicates the pair, negates the copy and XORs: [a, b] becomes [a, b, a ^ -b].
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 476:
                // [a, b] becomes [a & -b]; for a equal to b that keeps only the lowest set bit, so
                // 12 gives 4.
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 477:
                // Pushes int local 31 and -1, then duplicates that pair.
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 478:
                // ORs the top two, then pushes int local 33.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[33];
                return 0;
            case 479:
                // [a, b, c] becomes [a * (b ^ c)].
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 480:
                {
                    // Swaps, discards and negates: [a, b] becomes [-b].
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                }
            case 481:
                // Shifts the top int left by 13.
                intStack[sp++] = 13;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 482:
                // ANDs the top two, duplicates the pair, then pushes -1.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 483:
                // Duplicates the top int and shifts the copy left by 5: [a] becomes [a, a << 5].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                return 0;
            case 484:
                {
                    // Swaps [o, i] into [i, o], then replaces that Object[] with its element 1,
                    // ending with [i, o[1]].
                    objectStack[sp - 1] = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    intStack[sp - 2] = intStack[sp - 1];
                    intStack[sp++] = 1;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 485:
                {
                    // Int-array store, then pops the object beneath into local 16 and pushes long
                    // local 17.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    longStack[sp++] = longStack[17];
                    return 0;
                }
            case 486:
                // Pops the top long into local 29.
                sp--;
                longStack[29] = longStack[sp];
                return 0;
            case 487:
                {
                    // Pushes long local 29, copies it under the object, and discards the top copy:
                    // [o] becomes [L, o].
                    longStack[sp++] = longStack[29];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 488:
                {
                    // Discards the top position, pushes 0, and copies that 0 under the long
                    // beneath: [L, x] becomes [0, L, 0].
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    return 0;
                }
            case 489:
                // Adds 33 and duplicates the sum: [a] becomes [a+33, a+33].
                intStack[sp++] = 33;
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 490:
                // Pushes -85, built by negating a pushed 85.
                intStack[sp++] = 85;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 491:
                // [a, b, c] becomes [a + (b | c), 1].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 492:
                // Arithmetic shift right by 2 rounds toward negative infinity: -5 becomes -2 and 5
                // becomes 1.
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] >>= intStack[sp];
                return 0;
            case 493:
                // Pushes -63 and duplicates it.
                intStack[sp++] = 63;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 494:
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 495:
                // Pushes 53 and duplicates the pair twice: [a] becomes [a, 53, a, 53, a, 53].
                intStack[sp++] = 53;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 496:
                // Operations 496 and 497 each push one fixed int constant.
                intStack[sp++] = 49;
                return 0;
            case 497:
                intStack[sp++] = 3;
                return 0;
            case 498:
                // Integer division truncates toward zero, so -7 / 2 gives -3. A zero divisor
                // throws ArithmeticException, and Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE.
                sp--;
                intStack[sp - 1] /= intStack[sp];
                return 0;
            case 499:
                // Pushes 75, then duplicates the pair.
                intStack[sp++] = 75;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 500:
                // Pops the top int into local 38.
                sp--;
                intStack[38] = intStack[sp];
                return 0;
            case 501:
                // [a, b, c] sets int local 36 to b * c and leaves [a].
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[36] = intStack[sp];
                return 0;
            case 502:
                // [a, b, c] sets int local 37 to b * c and leaves [a].
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[37] = intStack[sp];
                return 0;
            case 503:
                // Multiplies the top int by local 36.
                intStack[sp++] = intStack[36];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 504:
                // Pushes int local 37.
                intStack[sp++] = intStack[37];
                return 0;
            case 505:
                sp--;
                // Multiplies, then duplicates the pair: [x, a, b] becomes [x, a*b, x, a*b].
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 506:
                // Pushes int locals 37 and 36.
                intStack[sp++] = intStack[37];
                intStack[sp++] = intStack[36];
                return 0;
            case 507:
                // [a, b, c] becomes [a + b * c].
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 508:
                // Pushes int local 38 and -1, then duplicates that pair.
                intStack[sp++] = intStack[38];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 509:
                // Pushes local 36, duplicates the pair and XORs: [a] becomes [a, L, a ^ L] with L
                // = local 36.
                intStack[sp++] = intStack[36];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 510:
                // [a, b] becomes [~(a | b)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 511:
                // Pushes int local 36.
                intStack[sp++] = intStack[36];
                return 0;
            case 512:
                // [a, b, c] becomes [a * (b | c)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 513:
                // Pushes int locals 36 and 37.
                intStack[sp++] = intStack[36];
                intStack[sp++] = intStack[37];
                return 0;
            case 514:
                // Pushes int local 38.
                intStack[sp++] = intStack[38];
                return 0;
            case 515:
                // Pushes object local 43.
                objectStack[sp++] = objectStack[43];
                return 0;
            case 516:
                // Pops the top int into local 42.
                sp--;
                intStack[42] = intStack[sp];
                return 0;
            case 517:
                // Copies int local 42 into local 41 by way of the stack.
                intStack[sp++] = intStack[42];
                sp--;
                intStack[41] = intStack[sp];
                return 0;
            case 518:
                sp--;
                // [a, b, c] sets int local 39 to b * c and leaves [a].
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[39] = intStack[sp];
                return 0;
            case 519:
                sp--;
                // [a, b, c] sets int local 40 to b * c and leaves [a].
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[40] = intStack[sp];
                return 0;
            case 520:
                // Multiplies the top int by local 39.
                intStack[sp++] = intStack[39];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 521:
                // [a] becomes [-(a * local40)].
                intStack[sp++] = intStack[40];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 522:
                // ORs, negates the result, then duplicates the pair.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 523:
                // Pushes int local 40 and -1, then duplicates that pair.
                intStack[sp++] = intStack[40];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 524:
                // XORs the top two, duplicates the pair, then pushes -1.
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 525:
                // Pushes int local 41.
                intStack[sp++] = intStack[41];
                return 0;
            case 526:
                // [a, b, c] becomes [a | (b & c)], and then int local 39 is pushed.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[39];
                return 0;
            case 527:
                // ORs the top two, pushes -1, then duplicates that pair.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 528:
                // Pushes int local 40 and -1.
                intStack[sp++] = intStack[40];
                intStack[sp++] = -1;
                return 0;
            case 529:
                // ORs the top two, then pushes int local 39.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[39];
                return 0;
            case 530:
                // Discards the top position, duplicates the pair beneath, then negates the copy.
                sp--;
                objectStack[sp] = null;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 531:
                // Adds the top two, then pushes 1.
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = 1;
                return 0;
            case 532:
                // Pushes int local 39.
                intStack[sp++] = intStack[39];
                return 0;
            case 533:
                // ANDs the top two, pushes int local 40, then duplicates the pair.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[40];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 534:
                // Pushes int local 40.
                intStack[sp++] = intStack[40];
                return 0;
            case 535:
                // [a, b, c] becomes [a | (b & c)], and then int local 41 is pushed.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[41];
                return 0;
            case 536:
                // Pops two ints and sets result to 1 when the lower one is at most the top one:
                // [3, 5] gives 1, [5, 3] gives 0.
                sp -= 2;
                result = intStack[sp] <= intStack[sp + 1] ? 1 : 0;
                return 0;
            case 537:
                {
                    // Pops the top object into local 28.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
            case 538:
                // Pushes -43, then duplicates the pair.
                intStack[sp++] = 43;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 539:
                // Operations 539 to 546 and 548 each push one fixed int constant.
                intStack[sp++] = 31;
                return 0;
            case 540:
                intStack[sp++] = 15;
                return 0;
            case 541:
                intStack[sp++] = 63;
                return 0;
            case 542:
                intStack[sp++] = 43;
                return 0;
            case 543:
                intStack[sp++] = 71;
                return 0;
            case 544:
                intStack[sp++] = 92;
                return 0;
            case 545:
                intStack[sp++] = 82;
                return 0;
            case 546:
                intStack[sp++] = 11;
                return 0;
            case 547:
                {
                    // Duplicates the top long, pops the copy into local 17, then compares: [x, y]
                    // sets local 17 to y and leaves the compare of x with y.
                    longStack[sp++] = longStack[sp - 2];
                    sp--;
                    longStack[17] = longStack[sp];
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
            case 548:
                intStack[sp++] = 22;
                return 0;
            case 549:
                // Pushes 0 and then a new long[1] in the next position.
                intStack[sp++] = 0;
                intStack[sp++] = 1;
                objectStack[sp - 1] = new long[intStack[sp - 1]];
                return 0;
            case 550:
                // Discards the top position, duplicates the object beneath, then pushes object
                // local 16.
                sp--;
                objectStack[sp] = null;
                objectStack[sp++] = objectStack[sp - 2];
                objectStack[sp++] = objectStack[16];
                return 0;
            case 551:
                // Pushes 0 into local 22, then pops the previous top into local 21.
                intStack[sp++] = 0;
                sp--;
                intStack[22] = intStack[sp];
                sp--;
                intStack[21] = intStack[sp];
                return 0;
            case 552:
                {
                    // [a, b] sets object local 19 to a and 20 to b, then pushes local 19 back.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[19] = value;
                    objectStack[sp++] = objectStack[19];
                    return 0;
                }
            case 553:
                {
                    // Pushes element 0 of the Object[] held in local 20.
                    objectStack[sp++] = objectStack[20];
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 554:
                {
                    // Long-array load as in operation 48, then pushes int local 21.
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    intStack[sp++] = intStack[21];
                    return 0;
                }
            case 555:
                // Copies int local 22 into local 27 by way of the stack.
                intStack[sp++] = intStack[22];
                sp--;
                intStack[27] = intStack[sp];
                return 0;
            case 556:
                {
                    // Pops an int into local 26, a long into local 24 and an object into local 23:
                    // [o, L, i].
                    sp--;
                    intStack[26] = intStack[sp];
                    sp--;
                    longStack[24] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[23] = value;
                    return 0;
                }
            case 557:
                // Pushes object local 23 and long local 24.
                objectStack[sp++] = objectStack[23];
                longStack[sp++] = longStack[24];
                return 0;
            case 558:
                // Discards the top position and pushes 0.
                sp--;
                objectStack[sp] = null;
                intStack[sp++] = 0;
                return 0;
            case 559:
                {
                    // Long-array store as in operation 66, then pushes object local 23.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[23];
                    return 0;
                }
            case 560:
                // Pushes int locals 26 and 27.
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                return 0;
            case 561:
                // Pops into int locals 26 and then 25: [a, b] sets 25 = a and 26 = b.
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                intStack[25] = intStack[sp];
                return 0;
            case 562:
                // Pushes the sum of int locals 26 and 25.
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 563:
                // Pops the top int into local 32.
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            case 564:
                // Pushes object local 35.
                objectStack[sp++] = objectStack[35];
                return 0;
            case 565:
                // Multiplies the top int by local 31.
                intStack[sp++] = intStack[31];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 566:
                // [a, b, c] becomes [a | (b & c)], and then int local 32 is pushed.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            case 567:
                // Discards the top position, ANDs the two beneath, then pushes int local 31.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[31];
                return 0;
            case 568:
                // Multiplies, duplicates the pair and ANDs: [x, a, b] becomes [x, p, x & p] with p
                // = a * b.
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 569:
                // Pushes int locals 33 and 31.
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[31];
                return 0;
            case 570:
                // Pushes int local 31, then duplicates the top pair twice.
                intStack[sp++] = intStack[31];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 571:
                // Subtracts 1 and duplicates: [a] becomes [a-1, a-1].
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 572:
                // Pushes the constant 13.
                intStack[sp++] = 13;
                return 0;
            case 573:
                // Duplicates the top int and pushes 17: [a] becomes [a, a, 17].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                return 0;
            case 574:
                // Unsigned shift right fills with zeros from the left: -1 >>> 28 gives 15.
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                return 0;
            case 575:
                // Duplicates the top int and pushes 5.
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 5;
                return 0;
            case 576:
                // [a | (b & c)] is computed from [o, a, b, c] and then swapped below the object,
                // ending with [r, o].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            case 577:
                // Adds the top two longs, then pushes object local 16.
                sp--;
                longStack[sp - 1] += longStack[sp];
                objectStack[sp++] = objectStack[16];
                return 0;
            case 578:
                {
                    // Pops the top long into local 29 and the object beneath into local 28.
                    sp--;
                    longStack[29] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
            case 579:
                // Pushes long local 29.
                longStack[sp++] = longStack[29];
                return 0;
            case 580:
                // Pushes the constant 4.
                intStack[sp++] = 4;
                return 0;
            case 581:
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 582:
                // Operations 582 and 583 each push one fixed int constant.
                intStack[sp++] = 121;
                return 0;
            case 583:
                intStack[sp++] = 107;
                return 0;
            case 584:
                // Pushes object local 28 and index 0.
                objectStack[sp++] = objectStack[28];
                intStack[sp++] = 0;
                return 0;
            case 585:
                // Duplicates the top long and pops the copy into local 17, leaving the stack
                // unchanged.
                longStack[sp++] = longStack[sp - 2];
                sp--;
                longStack[17] = longStack[sp];
                return 0;
            case 586:
                // Pushes -33, then duplicates the pair.
                intStack[sp++] = 33;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 587:
                // Pushes 79, then duplicates the pair.
                intStack[sp++] = 79;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 588:
                // Pushes 5 and 3 and then duplicates the 5, leaving [5, 3, 5].
                intStack[sp++] = 5;
                intStack[sp++] = 3;
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 589:
                {
                    // ANDs and then ORs the top three into one, then swaps it with the int
                    // beneath.
                    sp--;
                    intStack[sp - 1] &= intStack[sp];
                    sp--;
                    intStack[sp - 1] |= intStack[sp];
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    return 0;
                }
            case 590:
                sp--;
                intStack[sp - 1] -= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 591:
                // Pushes 85, then duplicates the pair.
                intStack[sp++] = 85;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 592:
                // Operations 592 and 593 each push one fixed int constant.
                intStack[sp++] = 32;
                return 0;
            case 593:
                intStack[sp++] = 21;
                return 0;
            case 594:
                // Pops the top long into local 17.
                sp--;
                longStack[17] = longStack[sp];
                return 0;
            case 595:
                // [a, b, c] becomes [a - (b ^ -c)].
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 596:
                {
                    // Pops into object locals 16 and then 28, then pushes local 28 back: [x, y]
                    // sets 28 = x and 16 = y and leaves [x].
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    objectStack[sp++] = objectStack[28];
                    return 0;
                }
            case 597:
                // Pops the top int into local 22.
                sp--;
                intStack[22] = intStack[sp];
                return 0;
            case 598:
                // Pops the top long into local 24.
                sp--;
                longStack[24] = longStack[sp];
                return 0;
            case 599:
                {
                    // Pops the top object into local 23.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[23] = value;
                    return 0;
                }
            case 600:
                // Pushes int local 26 and the negation of local 25.
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[25];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 601:
                // [a, b, c] sets int local 31 to b + c and local 32 to a, emptying those three
                // positions.
                sp--;
                intStack[sp - 1] += intStack[sp];
                sp--;
                intStack[31] = intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            case 602:
                // Copies int local 34 into local 33 by way of the stack.
                intStack[sp++] = intStack[34];
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            case 603:
                // [a] becomes [-(a * local32)].
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 604:
                // ANDs the top two, then pushes int local 32 and -1.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[32];
                intStack[sp++] = -1;
                return 0;
            case 605:
                // ORs the top two, pushes int local 33, then duplicates the pair.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 606:
                // ORs the top two, then pushes int locals 31 and 32.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                return 0;
            case 607:
                // [a, b, c] becomes [a, b << c], then duplicates the pair and XORs, ending with
                // [a, r, a ^ r].
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 608:
                // Subtracts, pushes 1 and duplicates it: [a, b] becomes [a-b, 1, 1].
                sp--;
                intStack[sp - 1] -= intStack[sp];
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 609:
                // Duplicates the top int and pushes 13.
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                return 0;
            case 610:
                {
                    // Swaps the top two ints, then stores into an int[]: [arr, v, i] performs
                    // arr[i] = v.
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                    return 0;
                }
            case 611:
                // Pushes long local 17.
                longStack[sp++] = longStack[17];
                return 0;
            case 612:
                {
                    // Pushes local 16 and copies it under the long beneath: [L] becomes [o, L, o].
                    objectStack[sp++] = objectStack[16];
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
            case 613:
                // Pushes the constant 89.
                intStack[sp++] = 89;
                return 0;
            case 614:
                // Pushes 89, then duplicates the pair.
                intStack[sp++] = 89;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 615:
                // Pushes -25, then duplicates the pair.
                intStack[sp++] = 25;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 616:
                // Adds 43 to the top int.
                intStack[sp++] = 43;
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 617:
                // Pushes object local 28 and index 1.
                objectStack[sp++] = objectStack[28];
                intStack[sp++] = 1;
                return 0;
            case 618:
                // [a, b] becomes [-(a << b)].
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 619:
                // Pushes -27 and duplicates it.
                intStack[sp++] = 27;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 620:
                // Pushes 1, duplicates the pair and negates the copy: [a] becomes [a, 1, a, -1].
                intStack[sp++] = 1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 621:
                // Pushes 43, then duplicates the top pair twice.
                intStack[sp++] = 43;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 622:
                // Pushes the constant 88.
                intStack[sp++] = 88;
                return 0;
            case 623:
                {
                    // Copies local 16 into local 28 by way of the stack and leaves a copy on top.
                    objectStack[sp++] = objectStack[16];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    objectStack[sp++] = objectStack[28];
                    return 0;
                }
            case 624:
                // Pushes the constant 9.
                intStack[sp++] = 9;
                return 0;
            case 625:
                {
                    // Pops into object local 28, pushes it back and pushes 0: local 28 holds the
                    // top, and the stack gains index 0.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    objectStack[sp++] = objectStack[28];
                    intStack[sp++] = 0;
                    return 0;
                }
            case 626:
                // Pushes 1 and then a new int[1] in the next position.
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                objectStack[sp - 1] = new int[intStack[sp - 1]];
                return 0;
            case 627:
                {
                    // Pops the top object into local 20 and the next into local 19.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[19] = value;
                    return 0;
                }
            case 628:
                // Pushes int local 21.
                intStack[sp++] = intStack[21];
                return 0;
            case 629:
                // Pushes int local 22.
                intStack[sp++] = intStack[22];
                return 0;
            case 630:
                {
                    // Pushes long local 24, copies it under the object and discards the top copy:
                    // [o] becomes [L, o].
                    longStack[sp++] = longStack[24];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 631:
                // Pushes object local 23 and int locals 26 and 27.
                objectStack[sp++] = objectStack[23];
                intStack[sp++] = intStack[26];
                intStack[sp++] = intStack[27];
                return 0;
            case 632:
                // Pops into int locals 26 and 25, then pushes 26 back: [a, b] sets 25 = a and 26 =
                // b and leaves [b].
                sp--;
                intStack[26] = intStack[sp];
                sp--;
                intStack[25] = intStack[sp];
                intStack[sp++] = intStack[26];
                return 0;
            case 633:
                // Pushes int local 31 and -1.
                intStack[sp++] = intStack[31];
                intStack[sp++] = -1;
                return 0;
            case 634:
                // [a, b, c] becomes [a * (b & c)].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 635:
                // Duplicates the top, pushes -1 and duplicates that pair: [a] becomes [a, a, -1,
                // a, -1].
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 636:
                sp--;
                // XORs, duplicates the result and pushes 17: [a, b] becomes [a^b, a^b, 17].
                intStack[sp - 1] ^= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 17;
                return 0;
            case 637:
                sp--;
                // Unsigned shift right, then duplicates the pair.
                intStack[sp - 1] >>>= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 638:
                // Shifts left by 5, then duplicates the pair.
                intStack[sp++] = 5;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 639:
                sp--;
                // [a & (b | c)] is computed from [o, a, b, c] and then swapped below the object,
                // ending with [r, o].
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                return 0;
            case 640:
                // Swaps an object on top with the int beneath, then pushes 0: [i, o] becomes [o,
                // i, 0].
                intStack[sp - 1] = intStack[sp - 2];
                objectStack[sp - 2] = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp++] = 0;
                return 0;
            case 641:
                {
                    // Swaps the top two ints, stores into an int[], then pops the object beneath
                    // into local 16: [o, arr, v, i] sets arr[i] = v and local 16 = o.
                    int top = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = top;
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) target)[intStack[sp + 1]] = intStack[sp + 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    return 0;
                }
            case 642:
                // Discards the top position, then pops the long beneath into local 29.
                sp--;
                objectStack[sp] = null;
                sp--;
                longStack[29] = longStack[sp];
                return 0;
            case 643:
                // Pushes 97 and duplicates it.
                intStack[sp++] = 97;
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 644:
                // Pushes 51, duplicates the pair and XORs: [a] becomes [a, 51, a ^ 51].
                intStack[sp++] = 51;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 645:
                // Pushes the constant 79.
                intStack[sp++] = 79;
                return 0;
            case 646:
                // Pushes 3 and 2 and multiplies them, leaving 6.
                intStack[sp++] = 3;
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 647:
                // Pushes 101, then duplicates the pair.
                intStack[sp++] = 101;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 648:
                // Operations 648 and 649 each push one fixed int constant.
                intStack[sp++] = 39;
                return 0;
            case 649:
                intStack[sp++] = 78;
                return 0;
            case 650:
                {
                    // Copies local 15 into object local 41 by way of the stack.
                    objectStack[sp++] = objectStack[15];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[41] = value;
                    return 0;
                }
            case 651:
                // Pushes the caller-set floatValue.
                floatStack[sp++] = floatValue;
                return 0;
            case 652:
                // Pushes float 0.0.
                floatStack[sp++] = 0.0F;
                return 0;
            case 653:
                {
                    // Float compare: [x, y] becomes 1, 0 or -1 in the int cell where x was, then
                    // is duplicated and followed by -1. Any NaN fails both tests and yields -1,
                    // while 0.0f and -0.0f compare equal and yield 0.
                    sp--;
                    float left = floatStack[sp - 1];
                    float right = floatStack[sp];
                    intStack[sp - 1] = left > right ? 1 : left == right ? 0 : -1;
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = -1;
                    return 0;
                }
            case 654:
                {
                    // Pops the top object into local 16 and the next into local 28.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
            case 655:
                {
                    // Pushes element 0 of the Object[] held in local 28.
                    objectStack[sp++] = objectStack[28];
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
            case 656:
                // Pushes object local 20 and index 0.
                objectStack[sp++] = objectStack[20];
                intStack[sp++] = 0;
                return 0;
            case 657:
                // Pushes int locals 21 and 22.
                intStack[sp++] = intStack[21];
                intStack[sp++] = intStack[22];
                return 0;
            case 658:
                {
                    // Pops into object local 23 and pushes it back: the stack is unchanged and
                    // local 23 equals the top.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[23] = value;
                    objectStack[sp++] = objectStack[23];
                    return 0;
                }
            case 659:
                // Discards the top position and pushes object local 23 in its place.
                sp--;
                objectStack[sp] = null;
                objectStack[sp++] = objectStack[23];
                return 0;
            case 660:
                {
                    // Pushes long local 24 and copies it under the object: [o] becomes [L, o, L].
                    longStack[sp++] = longStack[24];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 661:
                // Pops into int local 25, then pushes local 26.
                sp--;
                intStack[25] = intStack[sp];
                intStack[sp++] = intStack[26];
                return 0;
            case 662:
                // Pops into int locals 31 and then 32: [a, b] sets 32 = a and 31 = b.
                sp--;
                intStack[31] = intStack[sp];
                sp--;
                intStack[32] = intStack[sp];
                return 0;
            case 663:
                // ANDs the top two, then pushes int local 31.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[31];
                return 0;
            case 664:
                // ANDs the top two, then pushes int local 32.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[32];
                return 0;
            case 665:
                // Negates and then flips the bits, which equals a - 1: 5 becomes -5 and then 4.
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 666:
                // Unsigned shift right, duplicates the pair, then pushes -1.
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 667:
                // ANDs the top two ints, swaps the result below the object, then pushes 1: [o, a,
                // b] becomes [a&b, o, 1].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                objectStack[sp - 1] = objectStack[sp - 2];
                objectStack[sp - 2] = null;
                intStack[sp - 2] = intStack[sp - 1];
                intStack[sp++] = 1;
                return 0;
            case 668:
                {
                    // Adds the top two longs, pushes local 16 and copies it under the sum: [x, y]
                    // becomes [o, x+y, o].
                    sp--;
                    longStack[sp - 1] += longStack[sp];
                    objectStack[sp++] = objectStack[16];
                    Object top = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
            case 669:
                {
                    // Discards the top position, performs a long-array store from the three
                    // beneath, then pushes object local 16.
                    sp--;
                    objectStack[sp] = null;
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[16];
                    return 0;
                }
            case 670:
                // Pushes 107 and duplicates it.
                intStack[sp++] = 107;
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 671:
                // Pushes 1 and a negated copy, leaving [1, -1].
                intStack[sp++] = 1;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 672:
                // Pushes 37, then duplicates the pair.
                intStack[sp++] = 37;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 673:
                // Pushes int 0.
                intStack[sp++] = 0;
                return 0;
            case 674:
                // Pushes object local 41.
                objectStack[sp++] = objectStack[41];
                return 0;
            case 675:
                // Pops the top int into local 40.
                sp--;
                intStack[40] = intStack[sp];
                return 0;
            case 676:
                // Pops the top int into local 36.
                sp--;
                intStack[36] = intStack[sp];
                return 0;
            case 677:
                // [a, b, c] sets int local 35 to b * c and leaves [a].
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[35] = intStack[sp];
                return 0;
            case 678:
                // Pushes int local 36 and -1.
                intStack[sp++] = intStack[36];
                intStack[sp++] = -1;
                return 0;
            case 679:
                sp--;
                // ANDs the top two, then pushes int local 34.
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 680:
                // Pushes int locals 34 and 35, then duplicates that pair.
                intStack[sp++] = intStack[34];
                intStack[sp++] = intStack[35];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 681:
                // Flips the top's bits, then pushes int local 34.
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 682:
                // Pushes int local 36, then duplicates the pair.
                intStack[sp++] = intStack[36];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 683:
                // Multiplies, then duplicates the resulting pair twice.
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 684:
                // [a, b, c] becomes [a + (b << c)], then object local 41 is pushed.
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                objectStack[sp++] = objectStack[41];
                return 0;
            case 685:
                // Pops into int local 42, pushes it back and pops it into local 39, so both locals
                // equal the old top and the stack loses it.
                sp--;
                intStack[42] = intStack[sp];
                intStack[sp++] = intStack[42];
                sp--;
                intStack[39] = intStack[sp];
                return 0;
            case 686:
                // Pops the top int into local 37.
                sp--;
                intStack[37] = intStack[sp];
                return 0;
            case 687:
                // [a, b, c] sets int local 38 to b * c and leaves [a].
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp--;
                intStack[38] = intStack[sp];
                return 0;
            case 688:
                // Multiplies the top int by local 38.
                intStack[sp++] = intStack[38];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                return 0;
            case 689:
                // ANDs the top two, then pushes int local 37.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[37];
                return 0;
            case 690:
                // ORs the top two, then pushes int local 39 and -1.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                return 0;
            case 691:
                // Pushes int local 39 and -1.
                intStack[sp++] = intStack[39];
                intStack[sp++] = -1;
                return 0;
            case 692:
                // [a, b, c] becomes [a | (b & c)], and then int local 37 is pushed.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[37];
                return 0;
            case 693:
                // Pushes int local 38, then duplicates the pair.
                intStack[sp++] = intStack[38];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 694:
                // ORs the top two, then pushes int local 37.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[37];
                return 0;
            case 695:
                // Pops two ints and sets result to 1 when the lower one is strictly greater than
                // the top: [5, 3] gives 1 and [3, 3] gives 0.
                sp -= 2;
                result = intStack[sp] > intStack[sp + 1] ? 1 : 0;
                return 0;
            case 696:
                // Pushes the constant 45.
                intStack[sp++] = 45;
                return 0;
            case 697:
                // Adds 51 and duplicates the sum: [a] becomes [a+51, a+51].
                intStack[sp++] = 51;
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 698:
                // Operations 698 to 700 each push one fixed int constant.
                intStack[sp++] = 12;
                return 0;
            case 699:
                intStack[sp++] = 40;
                return 0;
            case 700:
                intStack[sp++] = 48;
                return 0;
            case 701:
                // Pushes 0 twice.
                intStack[sp++] = 0;
                intStack[sp++] = 0;
                return 0;
            case 702:
                // [a, b, c, d] becomes [a + (b | (c & d))].
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] += intStack[sp];
                return 0;
            case 703:
                // Sets int local 23 to 0 by way of the stack.
                intStack[sp++] = 0;
                sp--;
                intStack[23] = intStack[sp];
                return 0;
            case 704:
                {
                    // Pops the top object into local 21.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[21] = value;
                    return 0;
                }
            case 705:
                // Pushes object local 20.
                objectStack[sp++] = objectStack[20];
                return 0;
            case 706:
                // Pushes object local 21.
                objectStack[sp++] = objectStack[21];
                return 0;
            case 707:
                // Pops the top int into local 28.
                sp--;
                intStack[28] = intStack[sp];
                return 0;
            case 708:
                // Pops into int locals 32 and then 33: [a, b] sets 33 = a and 32 = b.
                sp--;
                intStack[32] = intStack[sp];
                sp--;
                intStack[33] = intStack[sp];
                return 0;
            case 709:
                // Shifts, duplicates the result and pushes -1: [a, b] becomes [a<<b, a<<b, -1].
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 710:
                // Pushes int locals 33 and 34 and then -1.
                intStack[sp++] = intStack[33];
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                return 0;
            case 711:
                // ANDs the top two, pushes int local 33, then duplicates the pair.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[33];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 712:
                // ANDs the top two, then pushes int local 33 and -1.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                return 0;
            case 713:
                // Pushes int local 32, then duplicates the top pair twice.
                intStack[sp++] = intStack[32];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 714:
                // Pushes int local 34 and -1, then duplicates that pair.
                intStack[sp++] = intStack[34];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 715:
                // XORs the top two, then duplicates the pair.
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 716:
                // [a, b, c] becomes [-(a * (b | c))].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 717:
                // Negates the top, duplicates it and pushes -1: [a] becomes [-a, -a, -1].
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 718:
                {
                    // Pushes object local 29 and long local 30, then copies the long under the
                    // object: the stack gains [L, o, L].
                    objectStack[sp++] = objectStack[29];
                    longStack[sp++] = longStack[30];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 719:
                // Pushes -13, then duplicates the pair.
                intStack[sp++] = 13;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 720:
                // Doubles the top by a shift of 1 and duplicates it: [a] becomes [2a, 2a].
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 721:
                {
                    objectStack[sp++] = null;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) array).length;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
            case 722:
                // Pushes 9, then duplicates the pair.
                intStack[sp++] = 9;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 723:
                // Pushes 97, then duplicates the pair.
                intStack[sp++] = 97;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 724:
                // Operations 724 and 726 to 728 each push one fixed int constant.
                intStack[sp++] = 55;
                return 0;
            case 725:
                // Pushes 53, duplicates it and pushes -1: the stack gains [53, 53, -1].
                intStack[sp++] = 53;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 726:
                intStack[sp++] = 86;
                return 0;
            case 727:
                intStack[sp++] = 36;
                return 0;
            case 728:
                intStack[sp++] = 51;
                return 0;
            case 729:
                // Pushes 48 and then 0.
                intStack[sp++] = 48;
                intStack[sp++] = 0;
                return 0;
            case 730:
                // Pops the negated top into int local 31.
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[31] = intStack[sp];
                return 0;
            case 731:
                // Multiplies by int local 32, then duplicates the pair.
                intStack[sp++] = intStack[32];
                sp--;
                intStack[sp - 1] *= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 732:
                // Pushes int locals 32 and 31.
                intStack[sp++] = intStack[32];
                intStack[sp++] = intStack[31];
                return 0;
            case 733:
                // [a, b, c] becomes [a, b | c], then has the pair duplicated and XORed, ending
                // with [a, r, a ^ r].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 734:
                // [a] becomes [-(a << 1)].
                intStack[sp++] = 1;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 735:
                // Pushes int locals 31 and 32.
                intStack[sp++] = intStack[31];
                intStack[sp++] = intStack[32];
                return 0;
            case 736:
                {
                    // Duplicates the top object, pops the copy into local 16 and the original into
                    // local 28, so both locals hold it.
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    sp--;
                    value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
            case 737:
                {
                    // Pushes 1, turns it into a new long[1], and stores that array into the outer
                    // array: [outer, idx] sets outer[idx] = new long[1].
                    intStack[sp++] = 1;
                    objectStack[sp - 1] = new long[intStack[sp - 1]];
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] array = (Object[]) target;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    array[index] = element;
                    return 0;
                }
            case 738:
                // Duplicates the top object and pushes 1 twice: [arr] becomes [arr, arr, 1, 1].
                objectStack[sp++] = objectStack[sp - 2];
                intStack[sp++] = 1;
                intStack[sp++] = 1;
                return 0;
            case 739:
                {
                    // Pops ints into locals 22 and 21 and then an object into local 20: [o, a, b]
                    // sets 20 = o, 21 = a and 22 = b.
                    sp--;
                    intStack[22] = intStack[sp];
                    sp--;
                    intStack[21] = intStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    return 0;
                }
            case 740:
                // Pushes local 22 and pops it into local 27, then pops the previous top into local
                // 26.
                intStack[sp++] = intStack[22];
                sp--;
                intStack[27] = intStack[sp];
                sp--;
                intStack[26] = intStack[sp];
                return 0;
            case 741:
                {
                    // Swaps the top int under the long beneath, then performs a long-array store:
                    // [arr, L, i] performs arr[i] = L.
                    int top = intStack[sp - 1];
                    intStack[sp++] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    return 0;
                }
            case 742:
                // [a, b, c] becomes [a - (b ^ c)] and then has that pair duplicated.
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 743:
                // ORs the top two, duplicates the pair, then negates the copy.
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 744:
                {
                    // Pops the top object into local 16, then pushes long local 17.
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    longStack[sp++] = longStack[17];
                    return 0;
                }
            case 745:
                {
                    // Discards the top position, pops the long beneath into local 29 and the
                    // object under it into local 28.
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    longStack[29] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
            case 746:
                {
                    // Pushes long local 29 and copies it under the object: [o] becomes [L, o, L].
                    longStack[sp++] = longStack[29];
                    long top = longStack[sp - 1];
                    longStack[sp++] = top;
                    objectStack[sp - 2] = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    longStack[sp - 3] = top;
                    return 0;
                }
            case 747:
                {
                    // Long-array store as in operation 66, then pushes object local 16.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[16];
                    return 0;
                }
            case 748:
                // Copies the top int into result without popping it.
                result = intStack[sp - 1];
                return 0;
            case 749:
                // Pushes 15, duplicates the pair and ANDs: [a] becomes [a, 15, a & 15], so the
                // copy keeps only the low four bits; 0x2F gives 15.
                intStack[sp++] = 15;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                return 0;
            case 750:
                // Pushes 113, then duplicates the pair.
                intStack[sp++] = 113;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 751:
                // [a, b, c] becomes [-(a & (b | c))].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] &= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 752:
                // Pushes -19, then duplicates the pair.
                intStack[sp++] = 19;
                intStack[sp - 1] = -intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 753:
                // Pushes -33, built by negating a pushed 33.
                intStack[sp++] = 33;
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 754:
                // [a, b, c] becomes [a - (b | c)].
                sp--;
                intStack[sp - 1] |= intStack[sp];
                sp--;
                intStack[sp - 1] -= intStack[sp];
                return 0;
            case 755:
                intStack[sp++] = 2;
                sp--;
                intStack[sp - 1] >>= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 756:
                // Operations 756 to 761 each push one fixed int constant.
                intStack[sp++] = 93;
                return 0;
            case 757:
                intStack[sp++] = 30;
                return 0;
            case 758:
                intStack[sp++] = 76;
                return 0;
            case 759:
                intStack[sp++] = 52;
                return 0;
            case 760:
                intStack[sp++] = 14;
                return 0;
            case 761:
                intStack[sp++] = 74;
                return 0;
            case 762:
                {
                    // Compares the top long with 0 and negates the outcome: 1 for a negative long,
                    // 0 for zero, -1 for a positive one. The long's position is reused for the int
                    // result.
                    longStack[sp++] = 0L;
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                }
            case 763:
                // Pushes the bitwise NOT of int local 33.
                intStack[sp++] = intStack[33];
                intStack[sp++] = -1;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 764:
                // [a, b, c] becomes [a | (b & c)], and then int local 34 is pushed.
                sp--;
                intStack[sp - 1] &= intStack[sp];
                sp--;
                intStack[sp - 1] |= intStack[sp];
                intStack[sp++] = intStack[34];
                return 0;
            case 765:
                // Pushes object local 29 and index 0.
                objectStack[sp++] = objectStack[29];
                intStack[sp++] = 0;
                return 0;
            case 766:
                {
                    // Long-array load as in operation 48, then pushes int local 22.
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    intStack[sp++] = intStack[22];
                    return 0;
                }
            case 767:
                // Copies int local 23 into local 28 by way of the stack.
                intStack[sp++] = intStack[23];
                sp--;
                intStack[28] = intStack[sp];
                return 0;
            case 768:
                {
                    // Pops a long into local 25 and an object into local 24, then pushes local 24
                    // back.
                    sp--;
                    longStack[25] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[24] = value;
                    objectStack[sp++] = objectStack[24];
                    return 0;
                }
            case 769:
                {
                    // Long-array store as in operation 66, then pushes object local 24.
                    sp -= 3;
                    Object target = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) target)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[24];
                    return 0;
                }
            case 770:
                // Pops into int local 26, then pushes locals 27 and 26.
                sp--;
                intStack[26] = intStack[sp];
                intStack[sp++] = intStack[27];
                intStack[sp++] = intStack[26];
                return 0;
            case 771:
                // Adds, duplicates the sum and pushes 13: [a, b] becomes [a+b, a+b, 13].
                sp--;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 13;
                return 0;
            case 772:
                // Shifts left, duplicates the pair, then pushes -1.
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                intStack[sp++] = -1;
                return 0;
            case 773:
                // Shifts the top int right by 17 without sign; the result lies between 0 and
                // 32767.
                intStack[sp++] = 17;
                sp--;
                intStack[sp - 1] >>>= intStack[sp];
                return 0;
            case 774:
                // Pushes long local 30.
                longStack[sp++] = longStack[30];
                return 0;
            case 775:
                // Pushes object local 15 and int local 16, the two values given to the
                // object-and-int constructor.
                objectStack[sp++] = objectStack[15];
                intStack[sp++] = intStack[16];
                return 0;
            case 776:
                // [a, b] becomes [-(a ^ -b)].
                intStack[sp - 1] = -intStack[sp - 1];
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 777:
                // Discards the top position, then XORs the two beneath.
                sp--;
                objectStack[sp] = null;
                sp--;
                intStack[sp - 1] ^= intStack[sp];
                return 0;
            case 778:
                // Pushes 95, duplicates it and pushes -1.
                intStack[sp++] = 95;
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = -1;
                return 0;
            case 779:
                // Pushes 1, then duplicates the pair.
                intStack[sp++] = 1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 780:
                // Pushes 125, then duplicates the pair.
                intStack[sp++] = 125;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 781:
                // Pushes -1 and duplicates it.
                intStack[sp++] = 1;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 782:
                // Negates the top, pushes -1, then duplicates that pair: [a] becomes [-a, -1, -a,
                // -1].
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = -1;
                sp += 2;
                intStack[sp - 1] = intStack[sp - 3];
                intStack[sp - 2] = intStack[sp - 4];
                return 0;
            case 783:
                // Discards the top position, negates the int beneath, then duplicates it.
                sp--;
                objectStack[sp] = null;
                intStack[sp - 1] = -intStack[sp - 1];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 784:
                intStack[sp++] = 4;
                sp--;
                intStack[sp - 1] <<= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 785:
                // Pushes the constant 35.
                intStack[sp++] = 35;
                return 0;
            default:
                // Unknown codes leave every field untouched and come back unchanged, so the caller
                // can tell them apart from the 0 of a handled operation.
                return opcode;
        }
    }
}
