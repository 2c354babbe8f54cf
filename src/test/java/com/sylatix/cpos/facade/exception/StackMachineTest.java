/*
 * Applies the model StackMachineTest's assertProgram to ten machines in the exception package.
 * Each line wires a machine's own input field, entry method and output field into the shared push,
 * frame, read and optional add program, so differently named registers and opcode numbers are
 * checked the same way.
 */
package com.sylatix.cpos.facade.exception;

import static com.sylatix.cpos.facade.model.StackMachineTest.assertProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackMachineTest {

    // Each machine with its own opcode numbers and register names (see the model StackMachineTest).
    @Test
    public void eachMachineRunsItsOwnOpcodes() {
        // The arguments after the three lambdas are the push, frame, read and add opcodes. An add
        // of 0 leaves out the sum check, so Pure is only checked for storing and reading back 7
        // and 5.
        Pure pure = new Pure(null);
        assertProgram(v -> pure.intValue = v, pure::execute, () -> pure.intResult, 20, 9, 14, 0);
        NineSlotStackMachine nine = new NineSlotStackMachine(null);
        assertProgram(v -> nine.intRegister = v, nine::run, () -> nine.intResult, 9, 2, 27, 0);
        EightSlotStackMachine eight = new EightSlotStackMachine(null);
        assertProgram(v -> eight.intRegister = v, eight::run, () -> eight.intResult, 9, 1, 22, 0);
        StackMachine3 jalela = new StackMachine3(null);
        assertProgram(v -> jalela.operand = v, jalela::execute, () -> jalela.intResult, 9, 1, 23, 0);
        BytecodeInterpreter bytecode = new BytecodeInterpreter(null);
        // This machine's result lives in a field named flag. Its add opcode 197 makes the check
        // also push 7 and 5, add them, and read 12 back through a one-slot frame.
        assertProgram(v -> bytecode.argCount = v, bytecode::execute, () -> bytecode.flag, 19, 9, 13, 197);
        StackInterpreter si = new StackInterpreter(null);
        assertProgram(v -> si.frameSize = v, si::execute, () -> si.flag, 19, 9, 14, 86);
        StackInterpreter2 si2 = new StackInterpreter2(null);
        assertProgram(v -> si2.intOperand = v, si2::execute, () -> si2.intResult, 3, 1, 13, 0);
        StackMachine sm = new StackMachine(null);
        assertProgram(v -> sm.intRegister = v, sm::execute, () -> sm.flag, 17, 7, 11, 0);
        StackMachine2 sm2 = new StackMachine2(null);
        assertProgram(v -> sm2.stackOffset = v, sm2::execute, () -> sm2.flag, 18, 7, 13, 0);
        StackVm vm = new StackVm(null);
        assertProgram(v -> vm.frameSize = v, vm::execute, () -> vm.intResult, 10, 2, 27, 51);
    }
}
