/*
 * Interpreter that the TransactionData methods drive: they decode a program of opcodes and run it
 * here one opcode per execute call, branching on the labels it hands back. No machine in the SDK
 * has this opcode numbering, and the table behind the rest of the program is not in this build, so
 * only the opcodes the TransactionData code calls by number have bodies: each is one of the steps
 * of TypedStackMachine, the step every machine of this family has at that place in its table. 158,
 * 172 and 446 are tests whose callers only branch on intResult == 0, so their condition is not
 * known; they and the other opcodes of the program fail plainly.
 */
package com.sylatix.cpos.facade.model;

public class ExecutionContext extends TypedStackMachine {

    public ExecutionContext(Object owner) {
        super(owner);
    }

    public ExecutionContext(Object owner, Object argument) {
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
            case 8:
                openFrame();
                return 0;
            case 9:
                readObject();
                return 0;
            case 13:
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
            case 184:
                popInt();
                return 0;
            case 191:
                resetAndPushObjectOperand();
                return 0;
            case 1185:
                peekInt();
                return 0;
            default:
                return unknown(opcode, "TransactionData");
        }
    }
}
