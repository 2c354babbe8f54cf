/*
 * Interpreter that the RefundResponse methods drive: they decode a program of opcodes and run it
 * here one opcode per execute call, branching on the labels it hands back. No machine in the SDK
 * has this opcode numbering, and the table behind the rest of the program is not in this build, so
 * only the opcodes the RefundResponse code calls by number have bodies: each is one of the steps of
 * TypedStackMachine, the step every machine of this family has at that place in its table. 168, 174
 * and 528 are tests whose callers only branch on intResult == 0, so their condition is not known;
 * they and the other opcodes of the program fail plainly.
 */
package com.sylatix.cpos.facade.model;

public class ExecutionState extends TypedStackMachine {

    public ExecutionState(Object owner) {
        super(owner);
    }

    public ExecutionState(Object owner, Object argument) {
        super(owner, argument);
    }

    @Override
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                pushObjectOperand();
                return 0;
            case 2:
                testObjectNotNull();
                return 0;
            case 9:
                openFrame();
                return 0;
            case 10:
                readObject();
                return 0;
            case 12:
                readInt();
                return 0;
            case 14:
                pushLongOperand();
                return 0;
            case 16:
                testIntAtMostZero();
                return 0;
            case 18:
                pushIntOperand();
                return 0;
            case 22:
                takeTopObject();
                return 0;
            case 193:
                popInt();
                return 0;
            case 194:
                resetAndPushObjectOperand();
                return 0;
            case 640:
                pushFloatOperand();
                return 0;
            case 978:
                readLong();
                return 0;
            default:
                return unknown(opcode, "RefundResponse");
        }
    }
}
