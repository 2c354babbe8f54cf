/*
 * Interpreter that the ConfigData methods drive: they decode a program of opcodes and run it here
 * one opcode per execute call, branching on the labels it hands back. No machine in the SDK has
 * this opcode numbering, and the table behind the rest of the program is not in this build, so only
 * the opcodes the ConfigData code calls by number have bodies: each is one of the steps of
 * TypedStackMachine, the step every machine of this family has at that place in its table. 215 and
 * 231 are tests whose callers only branch on intResult == 0, so their condition is not known; they
 * and the other opcodes of the program fail plainly.
 */
package com.sylatix.cpos.facade.model;

public class VirtualMachine extends TypedStackMachine {

    public VirtualMachine(Object owner) {
        super(owner);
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
            case 10:
                openFrame();
                return 0;
            case 11:
                readObject();
                return 0;
            case 15:
                readInt();
                return 0;
            case 16:
                pushLongOperand();
                return 0;
            case 18:
                testIntAtMostZero();
                return 0;
            case 20:
                pushIntOperand();
                return 0;
            case 22:
                takeTopObject();
                return 0;
            case 245:
                popInt();
                return 0;
            case 252:
                resetAndPushObjectOperand();
                return 0;
            case 798:
                peekInt();
                return 0;
            default:
                return unknown(opcode, "ConfigData");
        }
    }
}
