/*
 * Interpreter that the CposSession methods drive: they decode a program of opcodes and run it here
 * one opcode per execute call, branching on the labels it hands back. No machine in the SDK has
 * this opcode numbering, and the table behind the rest of the program is not in this build, so only
 * the opcodes the CposSession code calls by number have bodies: each is one of the steps of
 * TypedStackMachine, the step every machine of this family has at that place in its table. 184,
 * 191, 404 and 545 are tests whose callers only branch on intResult == 0, so their condition is not
 * known; they and the other opcodes of the program fail plainly.
 */
package com.sylatix.cpos.facade.model;

public class ExecutionFrame extends TypedStackMachine {

    public ExecutionFrame(Object owner) {
        super(owner);
    }

    public ExecutionFrame(Object owner, Object argument) {
        super(owner, argument);
    }

    public ExecutionFrame(Object owner, int argument) {
        super(owner, argument);
    }

    @Override
    public int execute(int opcode) {
        switch (opcode) {
            case 3:
                pushObjectOperand();
                return 0;
            case 4:
                testObjectNotNull();
                return 0;
            case 9:
                openFrame();
                return 0;
            case 10:
                readObject();
                return 0;
            case 15:
                readInt();
                return 0;
            case 16:
                pushLongOperand();
                return 0;
            case 19:
                testIntAtMostZero();
                return 0;
            case 20:
                pushIntOperand();
                return 0;
            case 22:
                takeTopObject();
                return 0;
            case 25:
                pushFloatOperand();
                return 0;
            case 218:
                popInt();
                return 0;
            case 227:
                resetAndPushObjectOperand();
                return 0;
            case 798:
                readLong();
                return 0;
            case 987:
                readFloat();
                return 0;
            default:
                return unknown(opcode, "CposSession");
        }
    }
}
