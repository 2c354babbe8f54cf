/*
 * Runs one numbered step at a time on a small stack machine. State lives in parallel int, long,
 * float, double and Object arrays that share a single top index, so the type of a slot depends on
 * which array the step reads. Constructor arguments go into fixed slots 12 to 15, and steps use
 * int slots 15 to 21 and object slot 22 as named locals. The operand stack grows upward from slot
 * 0 and stays clear of those locals only while it holds at most twelve entries. Operation 2
 * unwinds _base argument slots, which operations 3 and 28 then read in push order. Results leave
 * through _intResult and _objectRegister, and _objectResult feeds a value back in.
 */
package com.sylatix.cpos.facade.vm;

/**
 * Every step changes shared fields and nothing here is synchronized, so interleaved calls on one
 * instance from several threads would corrupt _top.
 */
public class StackMachine {

    // Work variables.
    private int _top;
    /**
     * Cursor over the slots that operation 2 unwinds. It stays at -1 until operation 2 runs, so
     * calling operation 3 or 28 first indexes slot -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int _readIndex;
    /**
     * Count of slots that operation 2 removes from the top; operation 10 also pushes it as an int.
     * No constructor sets it, so it stays 0 unless a caller assigns it.
     */
    public int _base;
    public long _longRegister;
    public float _floatRegister;
    public double _doubleRegister;
    /**
     * Receives the object taken by operation 3 (from the unwound arguments) and by operation 42
     * (from the stack top).
     */
    public Object _objectRegister;

    // 스택, 인자.
    private final int[] _intStack = new int[23];
    /**
     * Written by operations 28, 30, 44, 57 and 206; each overwrites the previous value.
     */
    public int _intResult;
    private final long[] _longStack = new long[23];
    public long _longResult;
    private final float[] _floatStack = new float[23];
    public float _floatResult;
    private final double[] _doubleStack = new double[23];
    public double _doubleResult;
    /**
     * Slots 12 to 14 hold constructor arguments, 13 can be replaced by operations 6 and 56, and 22
     * is a local written by 90 and read by 101.
     */
    private final Object[] _objectStack = new Object[23];
    /**
     * Read by operations 4 and 46 but never assigned in this class, so its value always comes from
     * the caller.
     */
    public Object _objectResult;

    // Constructors.
    public StackMachine(Object p0, Object p1) {
        // Arguments go into fixed local slots rather than onto the operand stack, so the stack
        // starts empty at _top 0.
        _objectStack[12] = p0;
        _objectStack[13] = p1;
        _top = 0;
        // -1 records that no argument block has been unwound yet.
        _readIndex = -1;
    }

    /**
     * Only slot 12 is filled, so steps that push slots 13 or 14 push null with this form.
     */
    public StackMachine(Object p0) {
        _objectStack[12] = p0;
        _top = 0;
        _readIndex = -1;
    }

    /**
     * The three objects are read back by operations 1, 5, 91, 92 and 207.
     */
    public StackMachine(Object p0, Object p1, Object p2) {
        _objectStack[12] = p0;
        _objectStack[13] = p1;
        _objectStack[14] = p2;
        _top = 0;
        _readIndex = -1;
    }

    /**
     * The int lands in local 15, which operations 105 and 152 push and operation 103 overwrites.
     */
    public StackMachine(Object p0, Object p1, Object p2, int p3) {
        _objectStack[12] = p0;
        _objectStack[13] = p1;
        _objectStack[14] = p2;
        _intStack[15] = p3;
        _top = 0;
        _readIndex = -1;
    }

    // Executes a single operation; returns 0 when it was handled, otherwise the code itself.
    public int run(int pc) {
        // Recurring idioms: a push writes slot[_top++]. A binary op decrements _top and combines
        // slots _top-1 and _top into _top-1. _objectStack[--_top] = null drops one slot of any
        // type and clears its reference. _top += 2 followed by two copies is dup2, which turns
        // [a,b] into [a,b,a,b]. A four-slot rotation after _top++ is dup_x2, which turns [x,y,z]
        // into [z,x,y,z]. Stack pictures below list the top entry last.
        switch (pc) {
            // Pushes the first constructor object.
            case 1:
                _objectStack[_top++] = _objectStack[12];
                return 0;

            // Drops _base slots and aims _readIndex at the first of them. With _top 5 and _base 2,
            // _top becomes 3 and the later reads take slots 3 then 4, in the order those values
            // were pushed.
            case 2:
                _readIndex = _top -= _base;
                return 0;

            // Takes the next unwound object into _objectRegister and clears its slot so the array
            // no longer holds the reference; _readIndex moves on one.
            case 3:
                _objectRegister = _objectStack[_readIndex];
                _objectStack[_readIndex++] = null;
                return 0;

            // Pushes the caller-supplied _objectResult onto the stack.
            case 4:
                _objectStack[_top++] = _objectResult;
                return 0;

            // Pushes the second constructor object, or a value stored by 6 or 56.
            case 5:
                _objectStack[_top++] = _objectStack[13];
                return 0;

            // Pops the top object into local 13. The vacated slot is cleared after the copy so it
            // keeps no second reference.
            case 6:
                _objectStack[13] = _objectStack[--_top];
                _objectStack[_top] = null;
                return 0;

            case 7:
                _intStack[_top++] = 0x02;
                return 0;

            // [a,b] becomes []: a % b is computed and then dropped, yet a zero b still throws
            // ArithmeticException.
            case 8:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                _objectStack[--_top] = null;
                return 0;

            // Does nothing and reports the step as handled.
            case 9:
                return 0;

            // Pushes the current _base count as an int.
            case 10:
                _intStack[_top++] = _base;
                return 0;

            case 11:
                _intStack[_top++] = 0x0d;
                return 0;

            // dup2: [3,4] becomes [3,4,3,4]. It needs at least two entries below.
            case 12:
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            // dup2 and then push -1: [a,b] becomes [a,b,a,b,-1].
            case 13:
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                return 0;

            // [a,b,c] becomes [a & (b ^ c)]; the XOR of the top pair runs first.
            case 14:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            // dup_x2 followed by a pop, which rotates the top beneath the next two: [x,y,z]
            // becomes [z,x,y].
            case 15: {
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                return 0;
            }

            // Swaps the top two and pushes -1: [a,b] becomes [b,a,-1].
            case 16: {
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                _intStack[_top++] = -1;
                return 0;
            }

            // [a,b,c,d] becomes [a | (b & (c ^ d))], evaluated from the top down.
            case 17:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            // Plain dup_x2: [x,y,z] becomes [z,x,y,z]. It needs three entries.
            case 18: {
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            // Drops the top slot, then ANDs the next two: [a,b,c] becomes [a & b].
            case 19:
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 20:
                _intStack[_top++] = 0x01;
                return 0;

            // [a,b] becomes [-(a << b)]. Only the low five bits of b count, so [3,2] gives -12 and
            // [1,33] gives -2.
            case 21:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            // [x] becomes [x, -x, -1]: dup, negate the copy, push -1.
            case 22:
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top - 1] = -_intStack[_top - 1];
                _intStack[_top++] = -1;
                return 0;

            // [a,b,c] becomes [b ^ c, a]: XOR the top pair, then swap with a.
            case 23: {
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                return 0;
            }

            // Drops one slot of any type. Only the object array is cleared; the int left at that
            // index is overwritten by the next push.
            case 24:
                _objectStack[--_top] = null;
                return 0;

            // [a,b] becomes [a - b - 1]. For example, [10,3] gives 6.
            case 25:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                return 0;

            // Plain dup. The target index _top++ is evaluated before the right side, so with _top
            // at 3 slot 3 receives slot 2.
            case 26:
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            // [x] becomes [x % 128], which stays between -127 and 127 and keeps x's sign: 300
            // gives 44 and -300 gives -44.
            case 27:
                _intStack[_top++] = 0x80;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                return 0;

            // Reads the next unwound int into _intResult and advances _readIndex. It shares that
            // cursor with operation 3, so the program alternates the two according to each
            // argument's type.
            case 28:
                _intResult = _intStack[_readIndex++];
                return 0;

            // Remainder with the sign of the dividend: [-7,2] becomes [-1]. A zero divisor throws
            // ArithmeticException.
            case 29:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                return 0;

            // Pops an int and sets _intResult to 1 when it is non-zero, otherwise 0.
            case 30:
                _intResult = (_intStack[--_top] != 0) ? 0x01 : 0x00;
                return 0;

            case 31:
                _intStack[_top++] = 0x6f;
                return 0;

            // dup2 followed by XOR: [a,b] becomes [a, b, a ^ b].
            case 32:
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            // [x,y,z] becomes [z,x,y,x,y]: rotate the top beneath the next two, then duplicate the
            // new top pair.
            case 33: {
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;
            }

            case 34:
                _intStack[_top++] = -1;
                return 0;

            // [a,b,c] becomes [a ^ b ^ c].
            case 35:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            // [a,b] becomes [(a & b) << 1]. For example, [6,3] gives 4.
            case 36:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                return 0;

            case 37:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            // Swaps the top two int slots in place; _top does not change.
            case 38: {
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                return 0;
            }

            case 39:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                return 0;

            // [a,b] becomes [a - b, a - b].
            case 40:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            case 41:
                _intStack[_top++] = 0x80;
                return 0;

            // Moves the top object into _objectRegister and clears the slot, but leaves _top
            // unchanged, so the now-null slot still counts as occupied.
            case 42:
                _objectRegister = _objectStack[_top - 1];
                _objectStack[_top - 1] = null;
                return 0;

            case 43:
                // Pushes a null object. The int array keeps whatever value was at that index.
                _objectStack[_top++] = null;
                return 0;

            // Pops an int straight into _intResult.
            case 44:
                _intResult = _intStack[--_top];
                return 0;

            case 45:
                _intStack[_top++] = 0x00;
                return 0;

            // Clears every object slot from _top-1 down to 0, resets _top to 0, and pushes
            // _objectResult, leaving it as the only entry. Int values below the old top are not
            // erased; they are overwritten as later pushes reach them.
            case 46:
                for (int i=_top-1; i>=0; i--) _objectStack[i] = null;
                _top = 0;
                _objectStack[_top++] = _objectResult;
                return 0;

            // Pushes 2 twice and reduces them with %, so the net effect is a single pushed 0.
            case 47:
                _intStack[_top++] = 0x02;
                _intStack[_top++] = 0x02;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                return 0;

            // Pushes a constant and a copy of it.
            case 48:
                _intStack[_top++] = 0x3f;
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            // [x] becomes [x, -1, x, -1].
            case 49:
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            // [a,b] becomes [a & b, -1].
            case 50:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = -1;
                return 0;

            // [a,b,c] becomes [a & (b | c)].
            case 51:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            // [a,b] becomes [b]: swap and then drop, which removes the entry under the top.
            case 52: {
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                _objectStack[--_top] = null;
                return 0;
            }

            // Negates the top in place. Integer.MIN_VALUE stays Integer.MIN_VALUE because of
            // two's-complement wraparound.
            case 53:
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            // Drops the top slot, then subtracts: [a,b,c] becomes [a - b].
            case 54:
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                return 0;

            // Replaces the top object with the length of the int array it refers to, reusing the
            // same slot as an int with _top unchanged. A null object throws NullPointerException,
            // and any object other than an int[] throws ClassCastException.
            case 55: {
                Object array = _objectStack[_top - 1];
                _objectStack[_top - 1] = null;
                _intStack[_top - 1] = ((int[]) array).length;
                return 0;
            }

            // Stores the top object into local 13, then pushes local 12 into the slot just freed.
            // The order matters because both writes use the same index.
            case 56:
                _objectStack[13] = _objectStack[--_top];
                _objectStack[_top] = null;
                _objectStack[_top++] = _objectStack[12];
                return 0;

            // Pops an int and sets _intResult to 1 when it is zero, otherwise 0.
            case 57:
                _intResult = (_intStack[--_top] == 0) ? 0x01 : 0x00;
                return 0;

            // [x] becomes []: x % 2 is computed and then dropped, so the step acts as a single
            // pop.
            case 58:
                _intStack[_top++] = 0x02;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                _objectStack[--_top] = null;
                return 0;

            // [a,b] becomes [a, b, a, b, a ^ b]: dup2 twice, then XOR the top pair.
            case 59:
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            // Drops the top slot, then [a,b,c] becomes [a | (b & c)].
            case 60:
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            // [x,y,a,b] becomes [s,x,y] where s is a << b: the result is rotated beneath x and y
            // and its copy dropped.
            case 61: {
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                return 0;
            }

            // [x,y,a,b] becomes [r,x,y,r] where r is a & b.
            case 62: {
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 63:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            // [a,b] becomes [a | b, a | b].
            case 64:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            // [x] becomes [x, x, 128].
            case 65:
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top++] = 0x80;
                return 0;

            // [a,b] becomes [a, b, a, -b].
            case 66:
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            // Drops the top slot and negates the one beneath it.
            case 67:
                _objectStack[--_top] = null;
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            // [a,b] becomes [a & b, 1].
            case 68:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = 0x01;
                return 0;

            // [x,a,b] becomes [x, n, x, n] where n is -(a << b).
            case 69:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 70:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            case 71:
                // Shifts the top left by one, which doubles it modulo 2^32: 5 gives 10.
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                return 0;

            // [x] becomes [x % 2], which is -1, 0 or 1 depending on x's sign and parity.
            case 72:
                _intStack[_top++] = 0x02;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                return 0;

            case 73: {
                _objectStack[_top++] = null;
                Object array = _objectStack[_top - 1];
                _objectStack[_top - 1] = null;
                _intStack[_top - 1] = ((int[]) array).length;
                _objectStack[--_top] = null;
                return 0;
            }

            case 74:
                // Pushes a constant and a copy of it.
                _intStack[_top++] = 0x77;
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            case 75: {
                // [a,b,c] becomes [b ^ c]: XOR the top pair, swap with a, then drop a.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                _objectStack[--_top] = null;
                return 0;
            }

            case 76:
                // [a,b] becomes [a | -b, 1].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = 0x01;
                return 0;

            case 77:
                // Left shift using only the low five bits of the count: [1,32] gives 1.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                return 0;

            case 78:
                // [a,b] becomes [a ^ -b].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 79:
                // Pushes 1 and negates it, then applies dup2: [x] becomes [x, -1, x, -1], the same
                // as operation 49.
                _intStack[_top++] = 0x01;
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 80:
                // [a,b] becomes [a | b, 1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = 0x01;
                return 0;

            case 81:
                // Pushes 5 and 2 and reduces them with %, so the net effect is a single pushed 1.
                _intStack[_top++] = 0x05;
                _intStack[_top++] = 0x02;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                return 0;

            case 82:
                // [x] becomes [x, k, x | k], where k is the constant this step pushes.
                _intStack[_top++] = 0x2b;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            case 83: {
                // [x,y,a] becomes [d,x,y,d] where d is a << 1.
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 84:
                // Drops the top slot, then [a,b,c] becomes [a ^ b].
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 85: {
                // [x,y,a,b] becomes [r,x,y,r] where r is a ^ b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 86:
                // [a,b] becomes [a & -b]. Because -b keeps b's lowest set bit and everything above
                // it, [12,4] gives 4.
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 87:
                // Addition wraps on overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] + _intStack[_top];
                return 0;

            case 88:
                // Pushes a constant and then 0.
                _intStack[_top++] = 0x1c;
                _intStack[_top++] = 0x00;
                return 0;

            case 89:
                // Integer division truncates toward zero: [-7,2] gives -3. A zero divisor throws
                // ArithmeticException, and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] / _intStack[_top];
                return 0;

            case 90:
                // Pops the top object into local 22, which operation 101 reads back, and clears
                // the vacated slot.
                _objectStack[22] = _objectStack[--_top];
                _objectStack[_top] = null;
                return 0;

            case 91:
                // Pushes constructor objects 12 then 13, so 13 ends on top.
                _objectStack[_top++] = _objectStack[12];
                _objectStack[_top++] = _objectStack[13];
                return 0;

            case 92:
                // Pushes the third constructor object; it is null unless a three- or four-argument
                // constructor was used.
                _objectStack[_top++] = _objectStack[14];
                return 0;

            case 93:
                _intStack[_top++] = 0x0f;
                return 0;

            case 94:
                // [x] becomes [-x, x]: negate, dup, then negate the copy back.
                _intStack[_top - 1] = -_intStack[_top - 1];
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            case 95: {
                // [a,b] becomes [b, b]: swap, drop, dup.
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                _objectStack[--_top] = null;
                _intStack[_top++] = _intStack[_top - 2];
                return 0;
            }

            case 96:
                // [x] becomes [x - 1], because -x ^ -1 equals ~(-x): 5 gives 4.
                _intStack[_top - 1] = -_intStack[_top - 1];
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 97:
                // [a,b] becomes [a - b, 1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                _intStack[_top++] = 0x01;
                return 0;

            case 98:
                // [x] becomes [x, 1, x, -1].
                _intStack[_top++] = 0x01;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            case 99:
                // [a,b] becomes [(a | b) << 1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                return 0;

            case 100:
                // Drops the top slot, then [a,b,c] becomes [a ^ -b].
                _objectStack[--_top] = null;
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 101:
                // Pushes local object 22; it is null until operation 90 has stored something
                // there.
                _objectStack[_top++] = _objectStack[22];
                return 0;

            case 102:
                // Pops one int into both local 21 and local 17 by storing, pushing it back and
                // storing again: [7] becomes [] with both locals set to 7.
                _intStack[21] = _intStack[--_top];
                _intStack[_top++] = _intStack[21];
                _intStack[17] = _intStack[--_top];
                return 0;

            case 103:
                // Pops two ints and stores their product in local 15, overwriting the
                // constructor's int. Overflow wraps: 65536 * 65536 gives 0.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                _intStack[15] = _intStack[--_top];
                return 0;

            case 104:
                // Pops two ints and stores their product in local 16.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                _intStack[16] = _intStack[--_top];
                return 0;

            case 105:
                _intStack[_top++] = _intStack[15];
                return 0;

            case 106:
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                return 0;

            case 107:
                // Multiplies the top by local 16 in place.
                _intStack[_top++] = _intStack[16];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                return 0;

            case 108:
                // [x] becomes [-x, -x, -1].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top++] = -1;
                return 0;

            case 109:
                // Pushes local 16 and then local 17.
                _intStack[_top++] = _intStack[16];
                _intStack[_top++] = _intStack[17];
                return 0;

            case 110:
                // [x] becomes [x, -1, x, -1, -1].
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                return 0;

            case 111: {
                // Reverses the top three entries: [x,y,z] first becomes [z,x,y] and the swap then
                // gives [z,y,x].
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                int swapped = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = swapped;
                return 0;
            }

            case 112:
                // Bitwise NOT, since x ^ -1 equals ~x: 5 gives -6.
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 113: {
                // [x,y,a,b,c] becomes [r,x,y,r] where r is a & (b | c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 114:
                // [a,b,c] becomes [a | (b & c), -1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = -1;
                return 0;

            case 115:
                // [a,b] becomes [a, b, a, ~b].
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 116: {
                // Drops the top slot, swaps the next two and pushes -1: [a,b,c] becomes [b, a,
                // -1].
                _objectStack[--_top] = null;
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                _intStack[_top++] = -1;
                return 0;
            }

            case 117:
                // [a,b,c] becomes [a]: XOR the top pair, then drop the result.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _objectStack[--_top] = null;
                return 0;

            case 118: {
                // [x,y,a,b] becomes [r,x,y] where r is a & b, rotated beneath x and y without its
                // copy.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                return 0;
            }

            case 119: {
                // [x,y,a,b,c] becomes [r,x,y,r] where r is a & (b ^ c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 120:
                // [x,a,b] becomes [x, r, x ^ r] where r is a & b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 121:
                // [a,b] becomes [~(a & b)]: [6,3] gives -3.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 122:
                // Drops the top slot, then applies dup2 to the two beneath it.
                _objectStack[--_top] = null;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 123:
                // [a,b,c,d] becomes [a]: both XORs run and their result is then dropped.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _objectStack[--_top] = null;
                return 0;

            case 124:
                // [a,b,c,d] becomes [a * (b | (c & d))], with multiplication wrapping on overflow.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                return 0;

            case 125:
                // [x] becomes [x, x, -1, x, -1].
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 126: {
                // [p,a,b,c] becomes [r, p] where r is a | (b & c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                return 0;
            }

            case 127: {
                // [x,y,a,b] becomes [r,x,y,r] where r is a << b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 128:
                // Drops the top slot, then [a,b,c] becomes [a - (b ^ c)].
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                return 0;

            case 129:
                // Subtracts one from the top.
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                return 0;

            case 130:
                // [a,b,c,d] becomes [a & b]: c ^ d is computed and then dropped.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 131: {
                // [x,y,a] becomes [n,x,y,n] where n is ~a.
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 132:
                // Pushes local 16.
                _intStack[_top++] = _intStack[16];
                return 0;

            case 133:
                // Drops the top slot, applies dup2 to the next two, and pushes -1.
                _objectStack[--_top] = null;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                return 0;

            case 134:
                // Drops the top slot, then [x,a,b] becomes [x, r, x, r] where r is a & b.
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 135: {
                // Drops the top slot and swaps the two beneath it: [a,b,c] becomes [b, a].
                _objectStack[--_top] = null;
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                return 0;
            }

            case 136:
                // [x,a,b,c] becomes [x, r, x, r] where r is a & (b | c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 137:
                // [a,b] becomes [a ^ ~b].
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 138: {
                // [x,y,a,b] becomes [r,x,y] where r is a ^ b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                return 0;
            }

            case 139:
                // [a,b] becomes [a | b, local 17, -1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[17];
                _intStack[_top++] = -1;
                return 0;

            case 140:
                // [a,b] becomes [a, b, a & b, -1].
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = -1;
                return 0;

            case 141: {
                // Drops the top slot, then [x,y,a,b] becomes [r,x,y,r] where r is a & b.
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 142:
                // [a,b,c] becomes [a | (b & c)].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            case 143: {
                // [x,y,z] becomes [z, x & y]: rotate, then AND the two that were underneath.
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;
            }

            case 144:
                // [a,b] becomes [r, local 16, r, local 16] where r is a | b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[16];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 145: {
                // [x,y,z] becomes [z, x | y].
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;
            }

            case 146:
                // [x,a,b] becomes [x, r, x, r, x, r] where r is a & b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 147:
                // [a,b] becomes [a, -b, a, b]; the second negation restores b on the new top.
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            case 148:
                // Drops the top slot, then [a,b] becomes [a, -b, a, -b].
                _objectStack[--_top] = null;
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 149: {
                // [a,b] becomes [b, ~a].
                int value = _intStack[_top - 1];
                _intStack[_top - 1] = _intStack[_top - 2];
                _intStack[_top - 2] = value;
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;
            }

            case 150:
                // [a,b,c] becomes [-(a | (b & c))].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            case 151:
                // [a,b,c] becomes [a + (b << c)]: [1,3,2] gives 13.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] + _intStack[_top];
                return 0;

            case 152:
                // Pushes local 15 and -1, then applies dup2.
                _intStack[_top++] = _intStack[15];
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 153:
                // [a,b] becomes [a & ~b]: [12,4] gives 8.
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 154:
                // [a,b] becomes [a, b, a & b].
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 155:
                // [a,b] becomes [a | b, -1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = -1;
                return 0;

            case 156:
                // [x] becomes [x, -1, x], since x & -1 is x.
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 157: {
                // [a,b] becomes [r, a, b, r] where r is a ^ b. It needs only two entries because
                // dup2 supplies the rest.
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 158:
                // [a,b] becomes [a | b, local 16, -1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[16];
                _intStack[_top++] = -1;
                return 0;

            case 159:
                // [x,a,b] becomes [x, r, -1, r, -1] where r is a & b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 160:
                // Drops the top slot, then [a,b] becomes [a, b, a ^ b].
                _objectStack[--_top] = null;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 161:
                // Drops the top slot, then ORs the next two.
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            case 162:
                // [x,a,b,c] becomes [x, r, x, r] where r is a & b & c.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 163:
                // [x,a,b] becomes [x, r, x ^ r] where r is a | b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                return 0;

            case 164:
                // Pushes local 17 and then -1.
                _intStack[_top++] = _intStack[17];
                _intStack[_top++] = -1;
                return 0;

            case 165:
                // [a,b] becomes [a, ~b, a, ~b].
                _intStack[_top++] = -1;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 166:
                // [a,b] becomes [a, b, a, b, a, b].
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 167:
                // [x,a,b] becomes [x, r, x, r] where r is a & b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 168:
                // [x] becomes [x, -1, x, -1, x, -1].
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 169:
                // [x,a,b,c] becomes [x, r, x, r] where r is a | (b & c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 170: {
                // [a,b] becomes [r, a, b, r] where r is a & b.
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 171:
                // Pops the top into local 20, which operations 186, 191, 195 and 203 read.
                _intStack[20] = _intStack[--_top];
                return 0;

            case 172:
                // Pops the top into local 18, which operations 174, 181, 194, 197 and 201 read.
                _intStack[18] = _intStack[--_top];
                return 0;

            case 173:
                // Pops the top into local 19, which operations 175, 183, 184 and 198 read.
                _intStack[19] = _intStack[--_top];
                return 0;

            case 174:
                // Multiplies the top by local 18 in place.
                _intStack[_top++] = _intStack[18];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                return 0;

            case 175:
                // Multiplies the top by local 19 in place.
                _intStack[_top++] = _intStack[19];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                return 0;

            case 176:
                // [x] becomes [-x, -x].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            case 177:
                // [x] becomes [-x, -1].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _intStack[_top++] = -1;
                return 0;

            case 178:
                // [a,b] becomes [a | -b].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            case 179:
                // [a,b,c] becomes [a - (b ^ -c)].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] ^ _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                return 0;

            case 180:
                // Drops the top slot, then [a,b] becomes [a & -b].
                _objectStack[--_top] = null;
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 181:
                // Pushes local 18 and then -1.
                _intStack[_top++] = _intStack[18];
                _intStack[_top++] = -1;
                return 0;

            case 182:
                // [x,a,b] becomes [x, r, x, r] where r is a | b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 183:
                _intStack[_top++] = _intStack[19];
                return 0;

            case 184:
                // Pushes local 19 and -1, then applies dup2.
                _intStack[_top++] = _intStack[19];
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 185:
                // [x,a,b] becomes [x, r, x, r, -1] where r is a | b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                return 0;

            case 186:
                // [a,b,c] becomes [a | (b & c), local 20].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[20];
                return 0;

            case 187:
                // [a,b] becomes [a, b, a, b, a, b, -1].
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                return 0;

            case 188: {
                // [x,y,a,b,c] becomes [r,x,y,r] where r is a | (b & c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 189:
                // [x,a,b] becomes [x, r, x, -r] where r is a | b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            case 190:
                // Drops the top slot, then [a,b] becomes [a & b, -1].
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = -1;
                return 0;

            case 191:
                // [a,b] becomes [a | b | local 20].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[20];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                return 0;

            case 192:
                // [x,a,b,c] becomes [x, r, x, r] where r is a * (b & c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 193:
                // [x,a,b] becomes [x, s, x & s] where s is a << b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] << _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 194:
                // Pushes local 18.
                _intStack[_top++] = _intStack[18];
                return 0;

            case 195:
                // Pushes local 20 and -1, then applies dup2.
                _intStack[_top++] = _intStack[20];
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 196:
                // [x,a,b] becomes [x, r, x, r, -1] where r is a & b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                return 0;

            case 197:
                // [a,b] becomes [a & b, local 18, -1].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _intStack[_top++] = _intStack[18];
                _intStack[_top++] = -1;
                return 0;

            case 198:
                // [x] becomes [x, local 19, x, local 19].
                _intStack[_top++] = _intStack[19];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 199:
                // [a,b] becomes [a, b, a, b, -1, b, -1]. The second dup2 copies b and -1, not a
                // and b.
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                _intStack[_top++] = -1;
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 200:
                // Drops the top slot, then [a,b,c] becomes [a & (b | c)].
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                return 0;

            case 201:
                // [a,b,c] becomes [a | (b & c), local 18].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[18];
                return 0;

            case 202: {
                // [x,y,a,b] becomes [r,x,y,r] where r is a | b.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top++;
                int value = _intStack[_top - 2];
                _intStack[_top - 1] = value;
                _intStack[_top - 2] = _intStack[_top - 3];
                _intStack[_top - 3] = _intStack[_top - 4];
                _intStack[_top - 4] = value;
                return 0;
            }

            case 203:
                // Pushes local 20.
                _intStack[_top++] = _intStack[20];
                return 0;

            case 204:
                // [a,b,c,d] becomes [a * (b | c | d)].
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] * _intStack[_top];
                return 0;

            case 205:
                // [a,b] becomes [a, -b, a, -b].
                _intStack[_top - 1] = -_intStack[_top - 1];
                _top += 2;
                _intStack[_top - 1] = _intStack[_top - 3];
                _intStack[_top - 2] = _intStack[_top - 4];
                return 0;

            case 206:
                // Pops two ints and sets _intResult to 1 when the deeper one is greater. The
                // comparison is signed: [5,3] gives 1, while [3,3] and [-1,3] give 0.
                _top -= 2;
                _intResult = (_intStack[_top] > _intStack[_top + 1]) ? 0x01 : 0x00;
                return 0;

            case 207:
                // Pushes constructor objects 13 then 14.
                _objectStack[_top++] = _objectStack[13];
                _objectStack[_top++] = _objectStack[14];
                return 0;

            case 208:
                _intStack[_top++] = 0x2d;
                return 0;

            case 209:
                // Drops the top slot, then [a,b] becomes [a - b, 1].
                _objectStack[--_top] = null;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                _intStack[_top++] = 0x01;
                return 0;

            case 210: {
                _objectStack[_top++] = null;
                Object array = _objectStack[_top - 1];
                _objectStack[_top - 1] = null;
                _intStack[_top - 1] = ((int[]) array).length;
                return 0;
            }

            case 211:
                _intStack[_top++] = 0x5b;
                return 0;

            case 212:
                // [x] becomes [x, x % 128].
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top++] = 0x80;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] % _intStack[_top];
                return 0;

            case 213:
                _intStack[_top++] = 0x58;
                return 0;

            case 214:
                _intStack[_top++] = 0x10;
                return 0;

            case 215:
                _intStack[_top++] = 0x67;
                return 0;

            case 216:
                // [a,b,c] becomes [r, r] where r is a | (b & c).
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] & _intStack[_top];
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] | _intStack[_top];
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            case 217:
                _intStack[_top++] = 0x52;
                return 0;

            case 218:
                _intStack[_top++] = 0x02;
                return 0;

            case 219:
                // Pushes 2 twice.
                _intStack[_top++] = 0x02;
                _intStack[_top++] = 0x02;
                return 0;

            case 220:
                // Adds the constant pushed here to the top.
                _intStack[_top++] = 0x23;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] + _intStack[_top];
                return 0;

            case 221:
                // Pushes a constant, a copy of it, and -1.
                _intStack[_top++] = 0x4d;
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top++] = -1;
                return 0;

            case 222:
                // [a,b] becomes [a - b, -1], with the -1 made by negating a pushed 1.
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                _intStack[_top++] = 0x01;
                _intStack[_top - 1] = -_intStack[_top - 1];
                return 0;

            case 223:
                // [x] becomes [x, x, -1].
                _intStack[_top++] = _intStack[_top - 2];
                _intStack[_top++] = -1;
                return 0;

            case 224:
                // [x] becomes [x - 1, x - 1].
                _intStack[_top++] = 0x01;
                _top--;
                _intStack[_top - 1] = _intStack[_top - 1] - _intStack[_top];
                _intStack[_top++] = _intStack[_top - 2];
                return 0;

            default:
                // Any code with no case comes back unchanged, negatives included. Code 0 also
                // lands here and returns 0, the same value a handled step returns.
                return pc;
        }
    }
}
