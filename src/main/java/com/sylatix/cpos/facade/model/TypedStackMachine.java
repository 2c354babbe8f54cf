/*
 * State and steps shared by the interpreters of the model classes whose opcode tables are not in
 * this build: ExecutionContext (TransactionData), VmState (AuthorizationData),
 * VirtualMachine (ConfigData), ExecutionFrame (CposSession), ExecutionState (RefundResponse) and
 * InterpreterState (VoidResponseData). Like the complete machines beside it (StackMachine,
 * StackInterpreter, StackMachine2 ...), it keeps five parallel typed arrays that share one stack
 * pointer, a read cursor that the frame step sets, and public operand and result registers that
 * the caller fills before a step and reads after it. Each subclass maps its own opcode numbers to
 * the steps below: those are the steps every machine of this family has and that its callers use
 * directly. The other opcodes of a program have no body here; a subclass refuses them by name.
 */
package com.sylatix.cpos.facade.model;

/**
 * Five typed stacks over one stack pointer; positions from 0 upward form the operand stack, and
 * the constructor arguments sit in the local slots 15 and 16.
 */
public abstract class TypedStackMachine {
    private static final int SLOTS = 45;
    /**
     * First local slot. The load opcodes that read the arguments are among the missing ones, so
     * only the store side is known: the first argument goes to 15 and the second to 16.
     */
    private static final int FIRST_ARGUMENT = 15;

    private final int[] intStack = new int[SLOTS];
    private final long[] longStack = new long[SLOTS];
    private final float[] floatStack = new float[SLOTS];
    private final Object[] objectStack = new Object[SLOTS];

    /**
     * Index of the next free position in every array: a push writes at sp and increments it, a
     * pop decrements it and reads there, so the top value sits at sp - 1.
     */
    private int sp;
    /**
     * Read position of the frame step; -1 until it runs, so a frame read before it throws
     * ArrayIndexOutOfBoundsException.
     */
    private int cursor;

    /**
     * Pushed by the int push step, and used by the frame step as the number of slots to drop.
     */
    public int intOperand;
    /**
     * Written by the test steps (1 or 0), by the int frame read and by the int pop and peek.
     */
    public int intResult;
    public long longOperand;
    /**
     * Written by the long frame read.
     */
    public long longResult;
    public float floatOperand;
    /**
     * Written by the float frame read.
     */
    public float floatResult;
    /**
     * Pushed by the object push step and, after the stack is emptied, by the reset step.
     */
    public Object objectOperand;
    /**
     * Written by the object frame read and by the top-object step.
     */
    public Object objectResult;

    protected TypedStackMachine(Object first) {
        objectStack[FIRST_ARGUMENT] = first;
        sp = 0;
        cursor = -1;
    }

    protected TypedStackMachine(Object first, Object second) {
        this(first);
        objectStack[FIRST_ARGUMENT + 1] = second;
    }

    protected TypedStackMachine(Object first, int second) {
        this(first);
        intStack[FIRST_ARGUMENT + 1] = second;
    }

    /**
     * Runs one opcode; returns 0 when it is handled, and a label (0 or negative) unchanged so the
     * caller can act on it.
     */
    public abstract int execute(int opcode);

    protected final void pushObjectOperand() {
        objectStack[sp++] = objectOperand;
    }

    /**
     * Empties the operand stack, dropping every object it held, then pushes objectOperand as its
     * only entry: how a caught exception is handed to its handler.
     */
    protected final void resetAndPushObjectOperand() {
        for (int i = sp - 1; i >= 0; i--) {
            objectStack[i] = null;
        }
        sp = 0;
        objectStack[sp++] = objectOperand;
    }

    protected final void pushIntOperand() {
        intStack[sp++] = intOperand;
    }

    protected final void pushLongOperand() {
        longStack[sp++] = longOperand;
    }

    protected final void pushFloatOperand() {
        floatStack[sp++] = floatOperand;
    }

    /**
     * Drops intOperand slots at once and points the cursor at the lowest of them, so the frame
     * reads return them in push order. The dropped slots keep their contents until read.
     */
    protected final void openFrame() {
        cursor = sp -= intOperand;
    }

    /**
     * Reads the object at the cursor into objectResult, nulls that slot and advances.
     */
    protected final void readObject() {
        objectResult = objectStack[cursor];
        objectStack[cursor++] = null;
    }

    protected final void readInt() {
        intResult = intStack[cursor++];
    }

    protected final void readLong() {
        longResult = longStack[cursor++];
    }

    protected final void readFloat() {
        floatResult = floatStack[cursor++];
    }

    /**
     * Pops an object; intResult is 1 when it was not null, else 0.
     */
    protected final void testObjectNotNull() {
        intResult = objectStack[--sp] != null ? 1 : 0;
        objectStack[sp] = null;
    }

    /**
     * Pops an int; intResult is 1 when it was zero or negative, else 0.
     */
    protected final void testIntAtMostZero() {
        intResult = intStack[--sp] <= 0 ? 1 : 0;
    }

    /**
     * Pops an int into intResult unchanged, for the caller's switch.
     */
    protected final void popInt() {
        intResult = intStack[--sp];
    }

    /**
     * Copies the top int into intResult without popping it, for the caller's return.
     */
    protected final void peekInt() {
        intResult = intStack[sp - 1];
    }

    /**
     * Moves the top object into objectResult and nulls its slot; sp stays, so the slot still
     * counts but holds null.
     */
    protected final void takeTopObject() {
        objectResult = objectStack[sp - 1];
        objectStack[sp - 1] = null;
    }

    /**
     * For an opcode without a body: labels (0 and below) go back to the caller unchanged; a real
     * opcode of the program fails plainly, naming the table that is missing.
     */
    protected final int unknown(int opcode, String table) {
        if (opcode <= 0) {
            return opcode;
        }
        throw new IllegalStateException(getClass().getSimpleName() + ": opcode " + opcode + " of the " + table
                + " programs has no body here (their opcode table is not in this build)");
    }
}
