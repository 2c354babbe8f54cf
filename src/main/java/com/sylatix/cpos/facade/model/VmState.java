/*
 * Interpreter that the AuthorizationData methods drive: they decode a program of opcodes and run it
 * here one opcode per execute call, branching on the labels it hands back. No machine in the SDK
 * has this opcode numbering, and the table behind the rest of the program is not in this build, so
 * only the opcodes the AuthorizationData code calls by number have bodies: each is one of the steps
 * of TypedStackMachine, the step every machine of this family has at that place in its table. 219,
 * 222, 288 and 401 are tests whose callers only branch on intResult == 0, so their condition is not
 * known; they and the other opcodes of the program fail plainly.
 */
package com.sylatix.cpos.facade.model;

public class VmState extends TypedStackMachine {

    public VmState(Object owner) {
        super(owner);
    }

    public VmState(Object owner, Object argument) {
        super(owner, argument);
    }

    @Override
    public int execute(int opcode) {
        switch (opcode) {
            case 4:
                pushObjectOperand();
                return 0;
            case 6:
                testObjectNotNull();
                return 0;
            case 9:
                openFrame();
                return 0;
            case 10:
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
            case 20:
                pushIntOperand();
                return 0;
            case 23:
                takeTopObject();
                return 0;
            case 291:
                popInt();
                return 0;
            case 294:
                resetAndPushObjectOperand();
                return 0;
            case 323:
                pushFloatOperand();
                return 0;
            case 798:
                readLong();
                return 0;
            case 861:
                readFloat();
                return 0;
            case 999:
                peekInt();
                return 0;
            default:
                return unknown(opcode, "AuthorizationData");
        }
    }
}
