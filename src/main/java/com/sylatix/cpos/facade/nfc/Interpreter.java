/*
 * Interpreter for the programs that AndroidNfcService decodes: they are written for the opcode set
 * of the facade.c Jalela stack machine, so each step runs on a Jalela. This class carries the
 * operand and result registers under the names AndroidNfcService uses and copies them to and from
 * the machine around every step (Jalela never writes its inputs or reads its outputs, so the
 * copies are exact).
 */
package com.sylatix.cpos.facade.nfc;

import com.sylatix.cpos.facade.c.Jalela;

public class Interpreter {
    private final Jalela machine;
    /**
     * Jalela.Base: count for the read-window opcode 3, pushed by opcode 8.
     */
    public int intOperand;
    /**
     * Jalela.The: set by the test and int-result opcodes.
     */
    public int intResult;
    /**
     * Jalela.River: pushed by opcode 5 and, after a reset, by opcode 150.
     */
    public Object objectOperand;
    /**
     * Jalela.Soil: objects taken off the stack by opcode 10 or out of the read window by opcode 4.
     */
    public Object objectResult;

    public Interpreter(Object first) {
        machine = new Jalela(first);
    }

    public Interpreter(Object first, int value) {
        machine = new Jalela(first, value);
    }

    public Interpreter(Object first, Object second) {
        machine = new Jalela(first, second);
    }

    /**
     * Runs one opcode; returns 0 when handled, otherwise the opcode itself.
     */
    public int execute(int opcode) {
        machine.Base = intOperand;
        machine.River = objectOperand;
        int result = machine.Sati(opcode);
        intResult = machine.The;
        objectResult = machine.Soil;
        return result;
    }
}
