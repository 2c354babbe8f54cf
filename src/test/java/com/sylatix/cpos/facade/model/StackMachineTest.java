/*
 * Holds assertProgram, the one opcode program that every machine test in the facade packages runs,
 * and applies it here to twelve model machines. The caller passes a setter for the machine's int
 * input, its opcode-executing method, a getter for its result field, and four opcode numbers. This
 * lets one fixed sequence check machines whose registers and opcodes are named and numbered
 * differently.
 */
package com.sylatix.cpos.facade.model;

import static org.junit.Assert.assertEquals;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.IntUnaryOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackMachineTest {

    // Each machine's own opcodes, as its comments describe them: the int push stores the int
    // input, the frame opcode drops that many slots and points the cursor at the lowest, the frame
    // read hands them back in push order, the add (when given) replaces two ints by their sum, a
    // handled opcode returns 0 and a label comes back unchanged.
    public static void assertProgram(IntConsumer in, IntUnaryOperator exec, IntSupplier out, int push, int frame,
            int read, int add) {
        in.accept(7);
        // Pushing 7 must return 0, which is the value a handled opcode gives.
        assertEquals(0, exec.applyAsInt(push));
        in.accept(5);
        exec.applyAsInt(push);
        in.accept(2);
        // An input of 2 makes the frame opcode drop the two pushed slots and point the cursor at
        // the lower one, which holds 7.
        exec.applyAsInt(frame);
        exec.applyAsInt(read);
        assertEquals(7, out.getAsInt());
        // A second read moves on to the next slot, so the values come back in push order: 7, then
        // 5.
        exec.applyAsInt(read);
        assertEquals(5, out.getAsInt());
        // An add of 0 marks a machine with no add opcode. For the rest, 7 and 5 are pushed and
        // summed, then read through a one-slot frame, giving 12.
        if (add != 0) {
            in.accept(7);
            exec.applyAsInt(push);
            in.accept(5);
            exec.applyAsInt(push);
            exec.applyAsInt(add);
            in.accept(1);
            exec.applyAsInt(frame);
            exec.applyAsInt(read);
            assertEquals(12, out.getAsInt());
        }
        // -4 is used as a label, which the machine must hand back unchanged rather than treat as
        // an opcode.
        assertEquals(-4, exec.applyAsInt(-4));
    }

    @Test
    public void eachMachineRunsItsOwnOpcodes() {
        Bubble bubble = new Bubble(null);
        // The number order is push, frame, read, add; Bubble's add opcode 31 turns on the sum
        // check.
        assertProgram(v -> bubble.offset = v, bubble::execute, () -> bubble.flag, 18, 9, 13, 31);
        Pankil pankil = new Pankil(null);
        assertProgram(v -> pankil.Introduction = v, pankil::Introduction, () -> pankil.The, 19, 8, 14, 0);
        Siva siva = new Siva(null);
        assertProgram(v -> siva.offset = v, siva::execute, () -> siva.flag, 18, 7, 13, 99);
        StackInterpreter currency = new StackInterpreter(null);
        assertProgram(v -> currency.count = v, currency::execute, () -> currency.result, 20, 8, 14, 0);
        StackInterpreter2 si2 = new StackInterpreter2(null);
        assertProgram(v -> si2.baseOffset = v, si2::execute, () -> si2.intResult, 19, 8, 14, 59);
        StackMachine pin = new StackMachine(null);
        assertProgram(v -> pin.baseOffset = v, pin::execute, () -> pin.flag, 20, 10, 16, 0);
        StackMachine2 sm2 = new StackMachine2(null);
        assertProgram(v -> sm2.intOperand = v, sm2::execute, () -> sm2.flag, 17, 7, 11, 35);
        StackMachine3 sm3 = new StackMachine3(null);
        assertProgram(v -> sm3.intOperand = v, sm3::execute, () -> sm3.intResult, 19, 9, 13, 0);
        StackMachine4 sm4 = new StackMachine4(null);
        assertProgram(v -> sm4.offset = v, sm4::execute, () -> sm4.condition, 20, 10, 15, 0);
        StackMachine5 voidRequest = new StackMachine5(null);
        assertProgram(v -> voidRequest.I00 = v, voidRequest::execute, () -> voidRequest.I01, 20, 11, 15, 76);
        StackMachine6 sm6 = new StackMachine6(null);
        assertProgram(v -> sm6.operand = v, sm6::execute, () -> sm6.result, 18, 7, 12, 128);
        StackMachine7 sm7 = new StackMachine7(null);
        assertProgram(v -> sm7.base = v, sm7::execute, () -> sm7.intRegister, 17, 8, 12, 72);
    }
}
