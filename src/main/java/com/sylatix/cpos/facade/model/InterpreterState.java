/*
 * Interpreter that the VoidResponseData methods drive: they decode a program of opcodes and run it
 * here one opcode per execute call, branching on the labels it hands back. No machine in the SDK
 * has this opcode numbering, and the table behind the rest of the program is not in this build, so
 * only the opcodes the VoidResponseData code calls by number have bodies: each is one of the steps
 * of TypedStackMachine, the step every machine of this family has at that place in its table. 225,
 * 243, 755 and 808 are tests whose callers only branch on intResult == 0, so their condition is not
 * known; they and the other opcodes of the program fail plainly.
 */
package com.sylatix.cpos.facade.model;

public class InterpreterState extends TypedStackMachine {

    public InterpreterState(Object owner) {
        super(owner);
    }

    public InterpreterState(Object owner, Object argument) {
        super(owner, argument);
    }

    @Override
    public int execute(int opcode) {
        switch (opcode) {
            case 2:
                pushObjectOperand();
                return 0;
            case 5:
                testObjectNotNull();
                return 0;
            case 8:
                openFrame();
                return 0;
            case 9:
                readObject();
                return 0;
            case 14:
                readInt();
                return 0;
            case 15:
                pushLongOperand();
                return 0;
            case 18:
                testIntAtMostZero();
                return 0;
            case 19:
                pushIntOperand();
                return 0;
            case 21:
                takeTopObject();
                return 0;
            case 256:
                popInt();
                return 0;
            case 262:
                resetAndPushObjectOperand();
                return 0;
            case 465:
                readFloat();
                return 0;
            case 466:
                pushFloatOperand();
                return 0;
            case 706:
                readLong();
                return 0;
            default:
                return unknown(opcode, "VoidResponseData");
        }
    }
}
