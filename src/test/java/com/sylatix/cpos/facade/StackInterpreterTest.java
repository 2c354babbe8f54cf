/*
 * Runs the shared assertProgram check from the model StackMachineTest on five machines from the
 * facade, facade.c and facade.nfc packages. Each machine is built with a null argument and wired
 * in through its own input field, execute or run method, and output field.
 */
package com.sylatix.cpos.facade;

import static com.sylatix.cpos.facade.model.StackMachineTest.assertProgram;

import com.sylatix.cpos.facade.c.Interpreter;
import com.sylatix.cpos.facade.vm.StackMachine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StackInterpreterTest {

    // Each machine with its own opcode numbers and register names (see the model StackMachineTest);
    // the NFC interpreter runs AndroidNfcService's opcodes on the facade.c Jalela machine.
    @Test
    public void eachMachineRunsItsOwnOpcodes() {
        StackInterpreter si = new StackInterpreter(null);
        // The four numbers are this machine's push, frame, read and add opcodes. An add of 0 means
        // the machine gets no sum check.
        assertProgram(v -> si.frameBase = v, si::execute, () -> si.condition, 1, 6, 11, 0);
        StackInterpreter2 si2 = new StackInterpreter2(null);
        assertProgram(v -> si2.frameSize = v, si2::execute, () -> si2.condition, 16, 6, 12, 0);
        StackMachine vm = new StackMachine(null);
        // StackMachine is the only machine here given an add opcode (87), so it alone also checks
        // that 7 + 5 reads back as 12.
        assertProgram(v -> vm._base = v, vm::run, () -> vm._intResult, 10, 2, 28, 87);
        Interpreter payment = new Interpreter(null, null);
        assertProgram(v -> payment.intArg = v, payment::execute, () -> payment.intResult, 11, 1, 22, 0);
        com.sylatix.cpos.facade.nfc.Interpreter nfc = new com.sylatix.cpos.facade.nfc.Interpreter(null);
        assertProgram(v -> nfc.intOperand = v, nfc::execute, () -> nfc.intResult, 8, 3, 9, 0);
    }
}
