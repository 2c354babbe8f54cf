/*
 * Sets a PosException's error code by running an interpreted program rather than assigning the
 * field directly. setErrorCode first builds a program text with decryptWithKeyTable. It splits
 * that text into tokens through reflectively resolved methods and parses every token into an int,
 * so one bad token stops the run before anything executes. An Interpreter built from this
 * exception and the requested code then steps through the ints: most step results fall through,
 * while the negative results listed trigger jumps, constant feeds, reflective calls, static-field
 * access or the errorCode write. The static key fields and savedA/savedB are shared by every
 * instance and keep their values between calls.
 */
package com.sylatix.cpos.facade.exception;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * An Exception subtype carrying a String errorCode; setErrorCode writes that field only from the
 * -42 branch of its interpreter loop.
 */
public class PosException extends Exception {

    /**
     * key bytes used for decryption
     */
    private static byte[] keyBytes;

    /**
     * key table used for decryption
     */
    private static byte[] keyTable;

    /**
     * key seed used by decryption
     */
    private static int keySeed;

    /**
     * state value used by the decryption algorithm
     */
    private static int state;

    /**
     * value stored and read back by the interpreter
     */
    private static int savedA;

    /**
     * value stored and read back by the interpreter
     */
    private static int savedB;

    /**
     * error code for this exception
     */
    private String errorCode;

    /**
     * Set the error code for this exception
     *
     * @param errorCode Error code to set
     */
    public void setErrorCode(String errorCode) {
        // Everything runs inside one try so that any Throwable, checked or not, reaches
        // rethrowUnchecked at the end, because the method has no throws clause.
        try {
            // self keeps the receiver for the -32 branch, which mixes
            // System.identityHashCode(self) into a value fed to the interpreter.
            PosException self = this;
            // The interpreter gets the exception and the new code up front; errorCode is not yet
            // set when this constructor returns, because the assignment happens later in the -42
            // branch.
            Interpreter interpreter = new Interpreter(this, errorCode);
            Object[] codeOut;
            // decryptWithKeyTable returns its text through slot 0 of the out array, a pattern
            // every decode call in this method follows. Its key byte depends on the shared static
            // state, so the decoded program depends on state at the time of the call.
            decryptWithKeyTable((short) 2508, (byte) (state + 2), (short) 10775, codeOut = new Object[1]);
            // The out slot is cast to String, so the decode must yield a String or a
            // ClassCastException escapes to the outer catch.
            String codeText = (String) codeOut[0];
            // One byte, splitKey, supplies both the key argument and, through splitKey | 0xf01,
            // the third argument of this decode.
            byte splitKey = (byte) (state + 3);
            Object[] splitOut;
            decryptWithKeyTable((short) 4610, splitKey, (short) (splitKey | 0xf01), splitOut = new Object[1]);
            // splitArg is the only argument passed to the method that is invoked on codeText
            // below.
            String splitArg = (String) splitOut[0];
            // failure is assigned only on the paths that leave the decode block with break. The
            // run loop itself can only return or throw, so code after the block always sees a
            // non-null failure.
            Throwable failure;
            // The labeled block lets either stage, resolving the token array or parsing a token,
            // abandon the run with break and share one unwrapping path for its error.
            decode: {
                Object[] parts;
                try {
                    // split the decoded text into its opcode tokens
                    Object[] splitArgs = {splitArg};
                    // The class, the method name and the parameter type are each decoded and
                    // resolved at run time. A bad decode therefore surfaces as
                    // ClassNotFoundException or NoSuchMethodException and is stored in failure.
                    Object[] classOut;
                    decryptWithKeyTable((short) 4595, (byte) keyTable[53], (short) 3915, classOut = new Object[1]);
                    // Class.forName loads the class named by the decoded text and may run its
                    // static initializer on first use.
                    Class textClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decryptWithKeyTable((short) 4606, (byte) keyTable[57], (short) 3930, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    // The parameter type uses the same three decode inputs as textClass, so the
                    // looked-up method takes one argument of that same class.
                    decryptWithKeyTable((short) 4595, (byte) keyTable[53], (short) 3915, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // codeText is the receiver and splitArgs holds the arguments. The result must
                    // be an Object[]; otherwise the cast throws ClassCastException, which the
                    // catch records like any other error.
                    parts = (Object[]) textClass.getMethod(methodName, paramTypes).invoke(codeText, splitArgs);
                } catch (Throwable t) {
                    // Errors are recorded rather than thrown here, so the cause-unwrapping after
                    // the block also handles the InvocationTargetException that Method.invoke
                    // wraps around a failure.
                    failure = t;
                    break decode;
                }
                // opcodes has one slot per token, so the program length equals the token count.
                // With zero tokens, the first fetch fails at index 0 and is rethrown, because 0
                // lies in no handler range.
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                // index advances only after a token parses, so on a parse failure it still names
                // the failing token.
                int index = 0;
                while (true) {
                    // Once every token has parsed, control drops past this if into the run loop,
                    // inside the same while; the loop is never re-entered for parsing.
                    if (index < tokens.length) {
                        // parse each token to an int opcode
                        int slot = index;
                        Object token = tokens[index];
                        int value;
                        try {
                            Object[] parseArgs = {token};
                            // Each token's parse decodes the class, the method name and the
                            // parameter type anew; nothing resolved here is reused between
                            // iterations.
                            byte numberKey = (byte) keyTable[53];
                            Object[] numberClassOut;
                            // The inputs 4594, keyTable[53] and keyTable[53] | 0xf52 also appear
                            // in the -28 and -23 branches and for unboxClass, so all of them
                            // resolve the same class.
                            decryptWithKeyTable((short) 4594, numberKey, (short) (numberKey | 0xf52),
                                    numberClassOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseKey = (byte) keyTable[56];
                            Object[] parseOut;
                            decryptWithKeyTable((short) 4604, parseKey, (short) (parseKey | 0xf6e),
                                    parseOut = new Object[1]);
                            // parseName comes from the same decode as the method name used by the
                            // -23 branch, with 4604 and keyTable[56].
                            String parseName = (String) parseOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decryptWithKeyTable((short) 4595, (byte) keyTable[53], (short) 3915,
                                    paramOut = new Object[1]);
                            // The parameter type again uses textClass's decode inputs; each token
                            // is passed as the single argument of this lookup.
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            // The method is static, so invoke receives null as receiver. Its boxed
                            // return value is converted to int by a second reflective call.
                            Object parsed = numberClass.getMethod(parseName, paramTypes).invoke(null, parseArgs);
                            byte unboxKey = (byte) keyTable[53];
                            Object[] unboxClassOut;
                            decryptWithKeyTable((short) 4594, unboxKey, (short) (unboxKey | 0xf52),
                                    unboxClassOut = new Object[1]);
                            // unboxClass is the same class as numberClass because it uses the same
                            // three decode inputs.
                            Class unboxClass = Class.forName((String) unboxClassOut[0]);
                            Object[] unboxOut;
                            decryptWithKeyTable((short) 4603, (byte) -keyTable[28], (short) 3956,
                                    unboxOut = new Object[1]);
                            // A decoded no-arg method is called on parsed, and the result is cast
                            // to Integer and auto-unboxed. A null result would throw
                            // NullPointerException, which the catch records.
                            value = (Integer) unboxClass.getMethod((String) unboxOut[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            failure = t;
                            // This break leaves the token loop, not only the try. That ends the
                            // decode block with failure set, so the program never starts.
                            break;
                        }
                        // opcodes is filled strictly in token order, so index i of the program
                        // comes from token i.
                        opcodes[slot] = value;
                        index++;
                        continue;
                    }
                    // run the opcodes; pc is the index of the next opcode
                    int pc = 0;
                    // This loop only restarts the fetch after a handled exception. Its body either
                    // returns through case -45 or throws out, so neither loop ends normally.
                    while (true) {
                        try {
                            // Each pass reads opcodes[pc] and increments pc before step runs, so
                            // inside a case pc already points at the next opcode. A branch that
                            // leaves pc unchanged falls through to that opcode.
                            while (true) {
                                // Every opcode goes through step first; the switch acts only on
                                // the negative results listed, and all other results continue with
                                // the next opcode.
                                switch (interpreter.step(opcodes[pc++])) {
                                    // An unconditional jump replaces pc. The next fetch reads
                                    // opcodes[597], so the program must be longer than that, or
                                    // the fetch throws and the handler logic rethrows it.
                                    case -77:
                                        pc = 597;
                                        continue;
                                    case -76:
                                        {
                                            // step(253) sets intResult and the inner switch maps
                                            // it to a target: 1 goes to 67, while 0 and any other
                                            // value go to 27, so the default duplicates case 0.
                                            interpreter.step(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 67;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    // Unconditional jump to 592; the pc = N cases below work the
                                    // same way with other targets.
                                    case -75:
                                        pc = 592;
                                        continue;
                                    case -74:
                                        {
                                            // Same multiway shape: 44 goes to 442, and 64 shares
                                            // target 424 with every unmatched value.
                                            interpreter.step(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 44:
                                                    target = 442;
                                                    break;
                                                case 64:
                                                    target = 424;
                                                    break;
                                                default:
                                                    target = 424;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -73:
                                        pc = 587;
                                        continue;
                                    case -72:
                                        {
                                            // 1 goes to 472, and 0 and unmatched values go to 27,
                                            // the same fallback the -76 branch uses.
                                            interpreter.step(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 472;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -71:
                                        pc = 582;
                                        continue;
                                    case -70:
                                        {
                                            // 3 goes to 417, and 55 and every other value go to
                                            // 579.
                                            interpreter.step(253);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 3:
                                                    target = 417;
                                                    break;
                                                case 55:
                                                    target = 579;
                                                    break;
                                                default:
                                                    target = 579;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -69:
                                        pc = 583;
                                        continue;
                                    case -68:
                                        pc = 585;
                                        continue;
                                    case -67:
                                        {
                                            // Conditional branch: step(243) sets intResult, and
                                            // only zero jumps to 577. A non-zero result continues
                                            // in order; a branch fetched at index 100, for
                                            // example, would go on to 101.
                                            interpreter.step(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 577;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 419;
                                        continue;
                                    case -65:
                                        pc = 546;
                                        continue;
                                    case -64:
                                        {
                                            // Same conditional shape with step(235): zero jumps to
                                            // 545, anything else falls through.
                                            interpreter.step(235);
                                            if (interpreter.intResult == 0) {
                                                pc = 545;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        // Sends execution back to index 1, near the start of the
                                        // program, which lets the program loop.
                                        pc = 1;
                                        continue;
                                    case -62:
                                        pc = 521;
                                        continue;
                                    case -61:
                                        {
                                            // step(235) again; zero jumps to 520.
                                            interpreter.step(235);
                                            if (interpreter.intResult == 0) {
                                                pc = 520;
                                            }
                                            continue;
                                        }
                                    case -60:
                                        {
                                            // The int produced by step(9) with intArg 1, followed
                                            // by step(14), is stored in the static savedA until
                                            // case -48 hands it to step(20). Because it is static,
                                            // the value outlives this call and is shared by all
                                            // instances.
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(14);
                                            savedA = interpreter.intResult;
                                            continue;
                                        }
                                    case -59:
                                        {
                                            // Hands savedB, written by case -49, to step(20). If
                                            // -49 has not run yet in this process, savedB is the
                                            // default 0 or whatever an earlier run left there.
                                            interpreter.intArg = savedB;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -58:
                                        pc = 7;
                                        continue;
                                    case -57:
                                        pc = 497;
                                        continue;
                                    case -56:
                                        {
                                            // step(243); zero jumps to 496.
                                            interpreter.step(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 496;
                                            }
                                            continue;
                                        }
                                    case -55:
                                        pc = 428;
                                        continue;
                                    case -54:
                                        pc = 471;
                                        continue;
                                    case -53:
                                        {
                                            // step(243); zero jumps to 470.
                                            interpreter.step(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 470;
                                            }
                                            continue;
                                        }
                                    case -52:
                                        pc = 593;
                                        continue;
                                    case -51:
                                        pc = 595;
                                        continue;
                                    case -50:
                                        {
                                            // step(243); zero jumps to 441.
                                            interpreter.step(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 441;
                                            }
                                            continue;
                                        }
                                    case -49:
                                        {
                                            // Mirror of case -60: the int from steps 9 and 14 goes
                                            // into the static savedB, which case -59 reads.
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(14);
                                            savedB = interpreter.intResult;
                                            continue;
                                        }
                                    case -48:
                                        {
                                            // Feeds savedA back to step(20); the -60/-48 and
                                            // -49/-59 pairs only work if the store runs before the
                                            // read.
                                            interpreter.intArg = savedA;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -47:
                                        pc = 39;
                                        continue;
                                    case -46:
                                        pc = 397;
                                        continue;
                                    case -45:
                                        // This is the only normal exit. Returning here ends
                                        // setErrorCode without an exception, after whatever the
                                        // program has done, including any errorCode write.
                                        return;
                                    case -44:
                                        pc = 498;
                                        continue;
                                    case -43:
                                        pc = 547;
                                        continue;
                                    case -42:
                                        {
                                            // step(10) is called twice, and the two popped values
                                            // are read in order: first the target exception, then
                                            // the code string. If the program supplied them the
                                            // other way round, the casts would throw
                                            // ClassCastException.
                                            interpreter.intArg = 2;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // target need not be this; the field of whichever
                                            // PosException was popped is written.
                                            PosException target = (PosException) interpreter.popped;
                                            interpreter.step(10);
                                            // The field is written directly, so setErrorCode is
                                            // not re-entered.
                                            target.errorCode = (String) interpreter.popped;
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // An Object[] taken from the interpreter is stored
                                            // into a static field resolved through MemberCache.
                                            // Field.set is called with a null receiver, which
                                            // works only for a static field.
                                            Object[] values = (Object[]) interpreter.popped;
                                            // The member is cached under 1215604675; the lookup
                                            // arguments are computed and the name is decoded only
                                            // on a miss.
                                            Object cached = com.runtime.support.reflect.MemberCache.get(1215604675);
                                            if (cached == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // lookupA is 47 plus the sign of
                                                // SystemClock.elapsedRealtime(). That clock counts
                                                // time since boot and is normally positive, giving
                                                // 48.
                                                int lookupA = 47
                                                        + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int lookupB = 2538 + TextUtils.getTrimmedLength("");
                                                // Color.green(0) is 0, so lookupKey is 22461; case
                                                // -2 adds the same zero where this case subtracts
                                                // it.
                                                char lookupKey = (char) (22461 - Color.green(0));
                                                // keySeed >>> 1 is cast to byte, so only the low
                                                // eight bits of the shifted seed reach
                                                // decryptWithKeyBytes; for example, a shifted value
                                                // of 0x1FF becomes -1.
                                                byte seed = (byte) (keySeed >>> 1);
                                                byte keyByte = (byte) keyBytes[27];
                                                Object[] nameOut;
                                                decryptWithKeyBytes(seed, keyByte, (byte) (keyByte | 0x1b),
                                                        nameOut = new Object[1]);
                                                // resolve gets the numeric arguments, the constant
                                                // -90904561, false and the decoded name together,
                                                // and its result is cast to Field below.
                                                cached = com.runtime.support.reflect.MemberCache.resolve(lookupA,
                                                        lookupB, lookupKey, -90904561, false, (String) nameOut[0],
                                                        null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            // Passes the long constant 4886 to step(16), the same
                                            // entry the -12 branch uses for a long read
                                            // reflectively.
                                            interpreter.longArg = 4886L;
                                            interpreter.step(16);
                                            continue;
                                        }
                                    case -39:
                                        pc = 522;
                                        continue;
                                    case -38:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // The popped value must be an int[]; anything else
                                            // fails here with ClassCastException and goes to the
                                            // exception routing below.
                                            interpreter.toPush = (int[]) interpreter.popped;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            // Feeds a constant int to step(20); -36, -35 and -34
                                            // do the same with -783, -782 and 784.
                                            interpreter.intArg = 783;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intArg = -783;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intArg = -782;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intArg = 784;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            // Feeds SeedProvider.nextSeed() to step(20), so this
                                            // value comes from run time instead of from the
                                            // program.
                                            interpreter.intArg = com.sylatix.cpos.security.check.SeedProvider
                                                    .nextSeed();
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            // The fed value is computed from
                                            // System.identityHashCode(self) and two constant
                                            // masks, using multiplications and bitwise terms. All
                                            // of the arithmetic is 32-bit and wraps on overflow.
                                            int maskA = 281972772;
                                            int maskB = -248214413;
                                            int identityHashCode = System.identityHashCode(self);
                                            interpreter.intArg = -518 * maskA + -518 * maskB
                                                    + 519 * (maskB | ~(~maskA | ~identityHashCode))
                                                    + -519
                                                    * (~(~maskA | ~identityHashCode | maskB)
                                                            | ~(maskA | maskB | identityHashCode))
                                                    + 519 * (maskA | ~(maskB | identityHashCode));
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -31:
                                        pc = 457;
                                        continue;
                                    case -30:
                                        {
                                            // Takes one value and feeds it back unchanged through
                                            // toPush and step(3); -11 and -8 have the same shape.
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.toPush = interpreter.popped;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            // Three values come back in a fixed order: owner
                                            // class, method name, then parameter type array. They
                                            // feed Class.getMethod, and the Method found is
                                            // pushed.
                                            interpreter.intArg = 3;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Class owner = (Class) interpreter.popped;
                                            interpreter.step(10);
                                            String name = (String) interpreter.popped;
                                            interpreter.step(10);
                                            // getMethod finds only public methods, so a non-public
                                            // name fails with NoSuchMethodException, which goes to
                                            // the exception routing.
                                            interpreter.toPush = owner.getMethod(name, (Class[]) interpreter.popped);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            // Reads a public static field reflectively. The class
                                            // comes from the shared 4594/keyTable[53] decode, and
                                            // the field name from a decode keyed on state.
                                            byte classKey = (byte) keyTable[53];
                                            Object[] classOut;
                                            decryptWithKeyTable((short) 4594, classKey, (short) (classKey | 0xf52),
                                                    classOut = new Object[1]);
                                            Class owner = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            // Reading keyTable[3930] needs a table longer than
                                            // 3930 entries; otherwise
                                            // ArrayIndexOutOfBoundsException goes to the routing
                                            // below.
                                            decryptWithKeyTable((short) (state | 0x11b8), (byte) -keyTable[3930],
                                                    (short) (state | 0xf88), fieldOut = new Object[1]);
                                            interpreter.toPush = owner.getField((String) fieldOut[0]).get(null);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(14);
                                            // Creates a Class array with the int from steps 9 and
                                            // 14 as its length; a negative length throws
                                            // NegativeArraySizeException.
                                            interpreter.toPush = new Class[interpreter.intResult];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            // Uses the same decryptWithKeyBytes inputs as the
                                            // field-name decode in -41 and -2, so the pushed
                                            // string equals that name.
                                            byte seed = (byte) (keySeed >>> 1);
                                            byte keyByte = (byte) keyBytes[27];
                                            Object[] textOut;
                                            decryptWithKeyBytes(seed, keyByte, (byte) (keyByte | 0x1b),
                                                    textOut = new Object[1]);
                                            interpreter.toPush = (String) textOut[0];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // The popped value must be a String naming a class;
                                            // the loaded Class object is pushed.
                                            interpreter.toPush = Class.forName((String) interpreter.popped);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] textOut;
                                            // Another decoded string, keyed on keyBytes[51] and
                                            // keyBytes[27] instead of keySeed.
                                            decryptWithKeyBytes((byte) 111, (byte) -keyBytes[51], (byte) keyBytes[27],
                                                    textOut = new Object[1]);
                                            interpreter.toPush = (String) textOut[0];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(14);
                                            // The int is boxed by invoking a decoded static method
                                            // declared with one int parameter, and the resulting
                                            // object is pushed.
                                            int number = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                byte classKey = (byte) keyTable[53];
                                                Object[] classOut;
                                                decryptWithKeyTable((short) 4594, classKey,
                                                        (short) (classKey | 0xf52), classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) keyTable[56];
                                                Object[] methodOut;
                                                decryptWithKeyTable((short) 4604, methodKey,
                                                        (short) (methodKey | 0xf6e), methodOut = new Object[1]);
                                                boxed = owner.getMethod((String) methodOut[0], int.class)
                                                        .invoke(null, boxArgs);
                                            } catch (Throwable t) {
                                                // If the reflective call failed, a non-null cause is
                                                // thrown instead of the wrapper, so the routing
                                                // below sees the underlying error.
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            interpreter.toPush = boxed;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -22:
                                        {
                                            // After step(22), popped holds the throwable to raise.
                                            // Throwing it sends control to the routing below,
                                            // which either resumes at a handler index or lets it
                                            // escape.
                                            interpreter.step(22);
                                            throw (Throwable) interpreter.popped;
                                        }
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        pc = 35;
                                        continue;
                                    case -19:
                                        {
                                            // step(4) sets intResult; zero jumps to 34, anything
                                            // else runs the next opcode, and -3 does the same with
                                            // target 6.
                                            interpreter.step(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -18:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // Replaces a popped Throwable with its cause, which
                                            // may be null, and pushes the cause.
                                            interpreter.toPush = ((Throwable) interpreter.popped).getCause();
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -17:
                                        pc = 431;
                                        continue;
                                    case -16:
                                        {
                                            // Feeds the constant 2096745238 to step(20).
                                            interpreter.intArg = 2096745238;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 598;
                                        continue;
                                    case -14:
                                        pc = 600;
                                        continue;
                                    case -13:
                                        {
                                            // step(18) decides this branch; zero jumps to 26.
                                            interpreter.step(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // Reads a long from the popped receiver by calling a
                                            // decoded no-arg method. The result is cast to Long
                                            // and unboxed, so a null return throws
                                            // NullPointerException.
                                            Object receiver = interpreter.popped;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decryptWithKeyTable((short) 4595, (byte) keyTable[53], (short) 4024,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decryptWithKeyTable((short) 4602, (byte) keyTable[27],
                                                        (short) (state | 0xf80), methodOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            // The long is handed to step(16), the same entry used
                                            // by case -40.
                                            interpreter.longArg = longValue;
                                            interpreter.step(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.toPush = interpreter.popped;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // Pops the receiver, then the first argument, then the
                                            // second. callArgs keeps first in slot 0 and second in
                                            // slot 1, matching paramTypes.
                                            Object receiver = interpreter.popped;
                                            interpreter.step(10);
                                            Object first = interpreter.popped;
                                            interpreter.step(10);
                                            Object second = interpreter.popped;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] classOut;
                                                decryptWithKeyTable((short) 4587, (byte) keyTable[53], (short) 3978,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decryptWithKeyTable((short) 4605, (byte) -keyTable[28], (short) 4001,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decryptWithKeyTable((short) 4595, (byte) keyTable[53], (short) 3963,
                                                        firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decryptWithKeyTable((short) 4592, (byte) 27, (short) 4006,
                                                        secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                // The two-parameter method is invoked on the
                                                // receiver, and its return value, which may be null,
                                                // is pushed.
                                                result = owner.getMethod(methodName, paramTypes)
                                                        .invoke(receiver, callArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            interpreter.toPush = result;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(14);
                                            // Builds an array whose element type uses the same
                                            // decode inputs as -10's first parameter type, with
                                            // the int from steps 9 and 14 as its length.
                                            int length = interpreter.intResult;
                                            Object[] typeOut;
                                            decryptWithKeyTable((short) 4595, (byte) keyTable[53], (short) 3963,
                                                    typeOut = new Object[1]);
                                            interpreter.toPush = Array.newInstance(Class.forName((String) typeOut[0]),
                                                    length);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.toPush = interpreter.popped;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            // Pushes the current value of SharedValues.current as
                                            // it stands when this opcode runs.
                                            interpreter.toPush = com.runtime.support.reflect.SharedValues.current;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            // The popped value must be a long[] or the cast fails.
                                            interpreter.toPush = (long[]) interpreter.popped;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 588;
                                        continue;
                                    case -4:
                                        pc = 590;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.step(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            // Reads the static field behind cache key 1215604675,
                                            // the same key -41 writes through. On a miss the
                                            // lookup mirrors -41 but takes its sign term from
                                            // ViewConfiguration.getScrollFriction().
                                            Object cached = com.runtime.support.reflect.MemberCache.get(1215604675);
                                            if (cached == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                // A positive scroll friction gives 49 - 1 = 48, the
                                                // same lookupA that a positive elapsedRealtime gives
                                                // in -41.
                                                int lookupA = 49
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                // Shifting getScrollBarFadeDuration() right by 16
                                                // adds nothing for any duration below 65536 ms.
                                                int lookupB = 2538 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                char lookupKey = (char) (22461 + Color.green(0));
                                                byte seed = (byte) (keySeed >>> 1);
                                                byte keyByte = (byte) keyBytes[27];
                                                Object[] nameOut;
                                                decryptWithKeyBytes(seed, keyByte, (byte) (keyByte | 0x1b),
                                                        nameOut = new Object[1]);
                                                cached = com.runtime.support.reflect.MemberCache.resolve(lookupA,
                                                        lookupB, lookupKey, -90904561, false, (String) nameOut[0],
                                                        null);
                                            }
                                            // Field.get with a null receiver again requires a
                                            // static field; the value is pushed as is.
                                            interpreter.toPush = ((Field) cached).get(null);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 413;
                                        continue;
                                    default:
                                        // Unlisted results need no extra work beyond step, so
                                        // execution continues with the next opcode.
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // route the exception to the handler that covers the failing opcode
                            if (--pc >= 39 && pc < 58) {
                                pc = 29;
                            } else {
                                // Only failures at index 580 or 581 resume here, at 578. Every
                                // other index rethrows to the outer catch, including a fetch past
                                // the array end.
                                if (pc < 580 || pc >= 582) {
                                    throw t;
                                }
                                pc = 578;
                            }
                            // The caught throwable goes to the interpreter through toPush and
                            // step(256) before the loop re-enters at the new pc, so the code at
                            // the handler index can use it.
                            interpreter.toPush = t;
                            interpreter.step(256);
                        }
                    }
                }
            }
            // Reached only when the decode block broke out. A non-null cause, such as the error
            // that Method.invoke wraps in InvocationTargetException, is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Because the method declares no exceptions, every throwable, including those the
            // program raises through -22, leaves through rethrowUnchecked, and whatever it returns
            // is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }
}
