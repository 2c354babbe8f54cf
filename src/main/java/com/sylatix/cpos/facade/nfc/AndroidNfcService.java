/*
 * Implements an NFC service in which every public method packs its receiver and arguments into an
 * Object array and hands it, with constant selector values and four AppConfig.nextOpaqueValue()
 * results, to the static invoke dispatcher, which picks one of eight private handlers. Seven
 * handlers rebuild an int program from text decoded out of the byte table, then step an
 * Interpreter through it and answer the negative results it returns with jumps, branches and host
 * operations on the service's fields. opEnableReaderMode instead runs plain code that registers a
 * reader callback and waits on a lock for a Tag. The four instance fields are written by some
 * handlers and read by others, so call order decides what later handlers see; for instance
 * opEnableReaderMode registers nothing and returns null while nfcAdapter is still null. The table,
 * offset, savedA and savedB are static and set once by the static initializer, and failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.sylatix.cpos.facade.nfc;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.RemoteException;

import com.sylatix.cpos.NfcService;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.a.b.AppConfig;
import com.sylatix.cpos.nfc.listener.NfcEventListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;

/**
 * Every reachable method, the six NfcService overrides plus enableForeground and setListener, is a
 * thin wrapper. All real work sits in static handlers behind invoke, which receive the instance as
 * args[0]. Those handlers share no per-call state with each other beyond the four instance fields
 * and the static savedA/savedB pair.
 */
public final class AndroidNfcService extends NfcService.Stub {

    /**
     * Byte source for every decodeString call, published by initTable from the static initializer
     * before any handler can run. It holds 4036 bytes, and a decode with key k and index i reads
     * bytes up to i + 3 + (1599 - k). Each key/index pair used in this class must keep that inside
     * the array, or an ArrayIndexOutOfBoundsException surfaces from the handler.
     */
    private static byte[] table;
    /**
     * Set to 224 (0xE0) by initTable and OR-ed into several decode indices. For example offset |
     * 0x61e = 0x6FE = 1790 and offset | 0x709 = 0x7E9 = 2025. Inside invoke, the parameter of the
     * same name hides this field.
     */
    private static int offset;
    /**
     * Scratch ints that interpreter results store and later hand back; the static block starts
     * them at 0 and 1. Being static, they form one pair shared by every instance, every handler
     * and every thread, so a value stored during one call is what a later call, possibly on
     * another thread, passes back in.
     */
    private static int savedA, savedB;

    /**
     * Adapter used for reader mode. It is written only by the -23 result in nfcAvailabilityImpl.
     * That handler, opEnableReader and opEnableReaderMode read it, and opEnableReaderMode skips
     * registration while it is null.
     */
    private NfcAdapter nfcAdapter;
    /**
     * Reference to the activity reader mode is bound to, written only by the -3 result in
     * opEnable. Being a WeakReference, it does not keep the activity alive. opEnableReaderMode
     * calls a no-argument method on it and skips registration when that call returns null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Written only by the -26 result in nfcAvailabilityImpl, where any non-zero interpreter int
     * means true. opIsEnabled and nfcAvailabilityImpl pass it to their programs as 1 or 0.
     */
    private boolean enabled;
    /**
     * Receiver of tag events, written only by opSetListener. opTagLost and opTagDiscovered read it
     * into their programs before calling it, so events reach a listener only once opSetListener
     * has stored one.
     */
    private NfcEventListener listener;

    /**
     * Copies 4036 bytes of an ISO-8859-1 encoded string into a fresh array, and assigns table only
     * after the copy succeeds. The encoded source must hold at least 4036 bytes, or arraycopy
     * throws IndexOutOfBoundsException. Because the static initializer calls this, any failure
     * here surfaces as a class initialization error, and the class cannot be used afterwards.
     */
    static void initTable() {
        try {
            byte[] temp = new byte[4036];
            System.arraycopy("".getBytes("ISO-8859-1"), 0, temp, 0, 4036);
            table = temp;
            offset = 224;
        } catch (Throwable e) {
            // sneakyThrow always throws, so this throw statement never runs; it only lets the
            // compiler treat the catch block as ending abruptly.
            throw sneakyThrow(e);
        }
    }

    /**
     * Packs only the receiver, because every handler reads the service from args[0]. The four
     * nextOpaqueValue calls run in a fixed order, since Java evaluates arguments left to right:
     * guard0, then guard1, then the one passed as index, then the one passed as popo. The
     * handler's Object result is cast to Boolean and unboxed, so whichever handler invoke selects
     * must return a non-null Boolean, or a ClassCastException or NullPointerException follows.
     */
    @Override
    public final boolean checkNfcAvailability() throws RemoteException {
        Object[] array = {this};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        // Both constant products are compile-time int expressions that wrap modulo 2^32, so only
        // their wrapped values reach invoke; editing either factor changes which handler the
        // switch there selects.
        return (Boolean) invoke(-1487010763 * 1018957165, AppConfig.nextOpaqueValue(), guard1, guard0, array,
                1487010763 * -2045541610, AppConfig.nextOpaqueValue());
    }

    /**
     * The only wrapper that passes three elements, and opEnableReaderMode is the only handler that
     * reads args[2], as a Number, after args[1], as a Boolean. timeout is autoboxed to Integer,
     * which satisfies the Number cast. A null result from the handler passes the Tag cast
     * unchanged, so callers must expect null when no tag was obtained.
     */
    @Override
    public final Tag readTag(boolean isEmulatedApduSupported, int timeout) throws RemoteException {
        Object[] array = {this, isEmulatedApduSupported, timeout};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        return (Tag) invoke(-1370370219 * 338064372, AppConfig.nextOpaqueValue(), guard1, guard0, array,
                1370370219 * -19424256, AppConfig.nextOpaqueValue());
    }

    /**
     * enableExternal is autoboxed into args[1]. opEnableReader is a handler that reads args[1] as
     * a Boolean, turns it into 1 or 0 for its Interpreter, and returns a Boolean, which this cast
     * requires.
     */
    @Override
    public final boolean enableReader(boolean enableExternal) throws RemoteException {
        Object[] array = {this, enableExternal};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        return (Boolean) invoke(1130473549 * 358556620, AppConfig.nextOpaqueValue(), guard1, guard0, array,
                -1130473549 * -114588990, AppConfig.nextOpaqueValue());
    }

    /**
     * Same single-element array as checkNfcAvailability, with a different constant pair. The
     * unboxing cast again requires the selected handler to return a non-null Boolean.
     */
    @Override
    public final boolean isListening() throws RemoteException {
        Object[] array = {this};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        return (Boolean) invoke(-1784687841 * 1529695853, AppConfig.nextOpaqueValue(), guard1, guard0, array,
                1784687841 * -1471692270, AppConfig.nextOpaqueValue());
    }

    /**
     * The handler's result is discarded, so a handler returning null fits here. Exceptions still
     * reach the caller, including checked ones rethrown through sneakyThrow.
     */
    @Override
    public final void notifyTagLost() throws RemoteException {
        Object[] array = {this};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        invoke(1792895365 * 187430371, AppConfig.nextOpaqueValue(), guard1, guard0, array, -1792895365 * 187430371,
                AppConfig.nextOpaqueValue());
    }

    /**
     * Like notifyTagLost, this sends only the receiver and ignores the result. Only the constant
     * pair differs, and that pair alone steers invoke to a different handler.
     */
    @Override
    public final void notifyTagDiscovered() throws RemoteException {
        Object[] array = {this};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        invoke(762979501 * -1998101943, AppConfig.nextOpaqueValue(), guard1, guard0, array, -762979501 * 40773483,
                AppConfig.nextOpaqueValue());
    }

    /**
     * Not one of the NfcService overrides, and declares no RemoteException. A checked exception
     * from the handler still escapes, unchecked, through sneakyThrow. The activity sits in
     * args[1]; opEnable is the handler that casts args[1] to Activity and passes it to its
     * Interpreter.
     */
    public final void enableForeground(Activity activity) {
        Object[] array = {this, activity};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        invoke(1424496825 * 266254817, AppConfig.nextOpaqueValue(), guard1, guard0, array, -1424496825 * -763737000,
                AppConfig.nextOpaqueValue());
    }

    /**
     * opSetListener casts args[1] to NfcEventListener and hands it to its Interpreter. A null
     * listener passes that cast, and what the program does with it is up to the program.
     */
    public final void setListener(NfcEventListener listener) {
        Object[] array = {this, listener};
        int guard0 = AppConfig.nextOpaqueValue();
        int guard1 = AppConfig.nextOpaqueValue();
        invoke(-1728576595 * -466428351, AppConfig.nextOpaqueValue(), guard1, guard0, array, 1728576595 * 2005169470,
                AppConfig.nextOpaqueValue());
    }

    // Each op* method decodes an instruction program from the table and runs it on an Interpreter.
    private static Object opTagLost(Object[] args) {
        // Builds an Interpreter on the service and decodes the program text and a one-character
        // separator. It splits the text into tokens, converts every token into an int opcode, and
        // runs the opcodes from pc 0. Its host effects are reading the listener field and calling
        // onTagLost on a value the interpreter yields; it ends normally only through the -6
        // result, returning null.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            Interpreter context = new Interpreter(instance);
            Object[] decoded;
            // Key 1353 gives a program of 1599 - 1353 = 246 characters. Its bytes are rebuilt from
            // table entries after index 3276 + 4, up to index 3525.
            decodeString((short) 1353, (short) 3276, (byte) table[6], decoded = new Object[1]);
            String program = (String) decoded[0];
            // Key 1598 with index 1597 yields length 1599 - 1598 = 1. So decodeString emits only
            // its first value, (table[4] + 44) as a byte, and reads no other table byte. Every
            // interpreter-driven handler decodes its separator exactly this way.
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            // A failure while tokenizing or parsing leaves this block by break, and execution
            // continues at the rethrow after it. The interpreter loop inside ends only by return
            // or throw, so failure is always set when the code after the block runs.
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    // The splitting class and its parameter type are decoded with identical
                    // arguments, so they name the same class. The method is invoked on the program
                    // string itself with the separator. The string must therefore be an instance
                    // of that class, and the result must be an Object[], or the call or the cast
                    // throws.
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                // One int slot per token. The array is never resized, so every jump target a
                // program uses must stay below tokens.length, or code[pc++] throws
                // ArrayIndexOutOfBoundsException into the catch below.
                int[] code = new int[tokens.length];
                int index = 0;
                // Converts tokens strictly in order, filling code[index]. The first token that
                // fails to convert stops the loop and becomes the reported failure, so the program
                // never runs partly converted.
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            // The parser class and the value class are decoded with identical
                            // arguments, so they name one class. A static one-argument method of
                            // it turns the token into an object, and a no-argument method on that
                            // object returns the Integer stored as the opcode.
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            // invoke(null, ...) calls the parsing method statically. If the
                            // looked-up method were an instance method, reflection would throw
                            // NullPointerException and this token would become the failure.
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            // The value method's result is cast to Integer and unboxed into
                            // opcode, so a null result throws NullPointerException and is reported
                            // like any other conversion failure.
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            // This break leaves the enclosing while(true), skipping the
                            // interpreter loop, and falls through to the end of the load block
                            // where failure is rethrown.
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Execution starts at code[0]. execute consumes one opcode, and pc is advanced
                    // before the result is inspected, so while a result is handled pc already
                    // indexes the following instruction.
                    int pc = 0;
                    // After a handled exception, continue re-enters the try at the new pc,
                    // restarting the inner dispatch loop there with the same Interpreter state.
                    while (true) {
                        try {
                            while (true) {
                                // Negative results are requests that the interpreter hands back to
                                // this method. Any other result falls into default and simply
                                // proceeds to the next opcode. Jump cases assign an absolute index
                                // into code; a jump to 65 means code[65] runs next.
                                switch (context.execute(code[pc++])) {
                                    case -19:
                                        pc = 65;
                                        continue;
                                    // Runs opcode 148 and branches on its int result: 48 jumps to
                                    // 8, while 36 and every unlisted value jump to 62. As in every
                                    // opcode-148 branch in this class, the default equals one of
                                    // the two listed targets, so the switch is a two-way branch.
                                    case -18: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 36:
                                                target = 62;
                                                break;
                                            case 48:
                                                target = 8;
                                                break;
                                            default:
                                                target = 62;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    // Opcode 10 leaves an object that is thrown as is. If it is
                                    // not a Throwable, the cast throws ClassCastException instead.
                                    // Either way the exception goes through the catch below, which
                                    // may resume the program if pc lies in a guarded range.
                                    case -17: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    case -16:
                                        pc = 66;
                                        continue;
                                    case -15:
                                        pc = 68;
                                        continue;
                                    // Opcode 29 sets intResult. Zero jumps to 60, and any non-zero
                                    // value falls through to the already advanced pc.
                                    case -14: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 60;
                                        }
                                        continue;
                                    }
                                    // With intOperand 1, opcodes 3 and then 9 produce an int that
                                    // is stored in the static savedB. The -7 result later hands it
                                    // back, possibly during another call, on another instance or
                                    // on another thread.
                                    case -13: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedB = context.intResult;
                                        continue;
                                    }
                                    // Hands savedA back through intOperand and opcode 8. Since
                                    // savedA is static, the value may have been stored by an
                                    // earlier call of any handler.
                                    case -12: {
                                        context.intOperand = savedA;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -11:
                                        pc = 1;
                                        continue;
                                    case -10:
                                        pc = 37;
                                        continue;
                                    // Opcode 167 sets intResult; zero jumps to 36, and anything
                                    // else continues in sequence.
                                    case -9: {
                                        context.execute(167);
                                        if (context.intResult == 0) {
                                            pc = 36;
                                        }
                                        continue;
                                    }
                                    // Same sequence as the -13 result, but the int produced by
                                    // opcodes 3 and 9 is stored in savedA instead of savedB.
                                    case -8: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedA = context.intResult;
                                        continue;
                                    }
                                    case -7: {
                                        context.intOperand = savedB;
                                        context.execute(8);
                                        continue;
                                    }
                                    // The only normal exit of this handler; the null result suits
                                    // the void wrapper that discards it.
                                    case -6:
                                        return null;
                                    case -5:
                                        pc = 10;
                                        continue;
                                    case -4:
                                        pc = 38;
                                        continue;
                                    // The value from opcodes 3 and 4 is cast to NfcEventListener
                                    // and onTagLost is called directly. A value of another type
                                    // fails the cast, and null throws NullPointerException; both
                                    // go to the catch below like interpreter failures.
                                    case -3: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        ((NfcEventListener) context.objectResult).onTagLost();
                                        continue;
                                    }
                                    // Reads the listener field of the service yielded by opcodes 3
                                    // and 4 and passes it back through objectOperand and opcode 5.
                                    case -2: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((AndroidNfcService) context.objectResult).listener;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -1:
                                        pc = 5;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // pc is decremented to the index of the instruction that threw,
                            // because it had been advanced before execute. Only indices 63 and 64
                            // are guarded. For example, a throw from code[63] leaves pc at 64,
                            // which becomes 63 and resumes at 61 with the throwable passed in
                            // through opcode 150. A throw anywhere else leaves the handler.
                            if (--pc >= 63 && pc < 65) {
                                pc = 61;
                                context.objectOperand = t;
                                context.execute(150);
                                continue;
                            }
                            throw t;
                        }
                    }
                }
            }
            // Reached only after a load or parse failure. Reflective calls wrap what the target
            // threw in InvocationTargetException, so the cause is rethrown when present, and
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows anything, checked or not, without wrapping, so callers see the original
            // exception type even though the method declares none.
            throw sneakyThrow(t);
        }
    }

    private static Object opEnable(Object[] args) {
        // Same load-and-run scheme as opTagLost, except that the Activity from args[1] is also
        // given to the Interpreter. Its host effects are constructing an object of a decoded class
        // around a value the interpreter yields, and storing a value into activityRef. It ends
        // normally through the -6 result with null.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            Activity activity = (Activity) args[1];
            Interpreter context = new Interpreter(instance, activity);
            Object[] decoded;
            // Key 1457 gives a program of 1599 - 1457 = 142 characters, rebuilt from table entries
            // after index 3662 + 4.
            decodeString((short) 1457, (short) 3662, (byte) table[6], decoded = new Object[1]);
            String program = (String) decoded[0];
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Dispatch works as in opTagLost. The negative codes are numbered
                    // independently per handler, so -6 here and -6 in opTagLost are separate
                    // contracts with their own programs.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(code[pc++])) {
                                    case -14:
                                        pc = 36;
                                        continue;
                                    // Opcode 148 picks the branch: 1 jumps to 8, while 0 and every
                                    // other value jump to 32.
                                    case -13: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 32;
                                                break;
                                            case 1:
                                                target = 8;
                                                break;
                                            default:
                                                target = 32;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -12: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    case -11:
                                        pc = 37;
                                        continue;
                                    case -10:
                                        pc = 39;
                                        continue;
                                    // Opcode 29 decides: zero jumps to 30, and non-zero continues
                                    // in sequence.
                                    case -9: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 30;
                                        }
                                        continue;
                                    }
                                    // Stores the int from opcodes 3 and 9 in the shared savedB;
                                    // the -7 result hands savedA back the same way savedB is
                                    // handed back elsewhere.
                                    case -8: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedB = context.intResult;
                                        continue;
                                    }
                                    case -7: {
                                        context.intOperand = savedA;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -6:
                                        return null;
                                    case -5:
                                        pc = 1;
                                        continue;
                                    case -4:
                                        pc = 10;
                                        continue;
                                    // intOperand 2 followed by opcodes 3 and 4 yields two values
                                    // in turn: the service first, then the value stored into
                                    // activityRef. The cast to WeakReference<Activity> is
                                    // unchecked, so at run time only the raw type WeakReference is
                                    // verified.
                                    case -3: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        AndroidNfcService service = (AndroidNfcService) context.objectResult;
                                        context.execute(4);
                                        service.activityRef = (WeakReference<Activity>) context.objectResult;
                                        continue;
                                    }
                                    // Constructs an instance of a decoded class through its
                                    // declared one-parameter constructor, passing the
                                    // interpreter's value, and hands the new object back through
                                    // opcode 5. A constructor failure arrives wrapped, so its
                                    // cause is rethrown and then handled by the catch below.
                                    case -2: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object referent = context.objectResult;
                                        Object created;
                                        try {
                                            Object[] ctorArgs = {referent};
                                            decodeString((short) 1572, (short) 3803, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> createdClass = Class.forName((String) decoded[0]);
                                            Class<?>[] ctorTypes = new Class<?>[1];
                                            decodeString((short) 1583, (short) 1865, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            ctorTypes[0] = Class.forName((String) decoded[0]);
                                            created = createdClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = created;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -1:
                                        pc = 5;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Only indices 33 to 35 are guarded and resume at 31 with the
                            // throwable given to opcode 150; a throw at any other index propagates
                            // out of the handler.
                            if (--pc >= 33 && pc < 36) {
                                pc = 31;
                                context.objectOperand = t;
                                context.execute(150);
                                continue;
                            }
                            throw t;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object opEnableReader(Object[] args) {
        // Runs the largest program, giving the request flag to the Interpreter as 1 or 0, and
        // returns the boolean it computes through the -28 result. Host operations read nfcAdapter
        // and activityRef, make reflective calls on decoded classes, pass hash codes and booleans
        // back, and can throw an interpreter-supplied throwable. Two separate pc ranges have
        // exception handlers.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            // args[1] is unboxed with booleanValue, so a null element would throw
            // NullPointerException here, which is then rethrown through sneakyThrow.
            int enableFlag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
            Interpreter context = new Interpreter(instance, enableFlag);
            Object[] decoded;
            // (short)(offset | 0x116) is 0xE0 | 0x116 = 0x1F6 = 502, so the program has 1599 - 502
            // = 1097 characters. offset | 0x709 = 2025 is the index the decoding starts from.
            decodeString((short) (offset | 0x116), (short) (offset | 0x709), (byte) table[6], decoded = new Object[1]);
            String program = (String) decoded[0];
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                // Results -84 through -64 alternate between plain jumps and
                                // two-way branches on opcode 148. In each branch the default
                                // equals one listed target; for example, at -83, 34 goes to 22,
                                // while 69 and any other value go to 19.
                                switch (context.execute(code[pc++])) {
                                    case -84:
                                        pc = 298;
                                        continue;
                                    case -83: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 34:
                                                target = 22;
                                                break;
                                            case 69:
                                                target = 19;
                                                break;
                                            default:
                                                target = 19;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -82:
                                        pc = 293;
                                        continue;
                                    // 94 jumps to 150; 37 and any other value jump to 35.
                                    case -81: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 37:
                                                target = 35;
                                                break;
                                            case 94:
                                                target = 150;
                                                break;
                                            default:
                                                target = 35;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -80:
                                        pc = 288;
                                        continue;
                                    // 89 jumps to 58; 95 and any other value jump to 39.
                                    case -79: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 89:
                                                target = 58;
                                                break;
                                            case 95:
                                                target = 39;
                                                break;
                                            default:
                                                target = 39;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -78:
                                        pc = 283;
                                        continue;
                                    // 89 jumps to 1; 80 and any other value jump to 141.
                                    case -77: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 80:
                                                target = 141;
                                                break;
                                            case 89:
                                                target = 1;
                                                break;
                                            default:
                                                target = 141;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -76:
                                        pc = 278;
                                        continue;
                                    // 11 jumps to 39; 2 and any other value jump to 7.
                                    case -75: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 2:
                                                target = 7;
                                                break;
                                            case 11:
                                                target = 39;
                                                break;
                                            default:
                                                target = 7;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -74:
                                        pc = 273;
                                        continue;
                                    // 1 jumps to 55; 0 and any other value jump to 195.
                                    case -73: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 195;
                                                break;
                                            case 1:
                                                target = 55;
                                                break;
                                            default:
                                                target = 195;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -72:
                                        pc = 268;
                                        continue;
                                    // 1 jumps to 22; 0 and any other value jump to 19.
                                    case -71: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 19;
                                                break;
                                            case 1:
                                                target = 22;
                                                break;
                                            default:
                                                target = 19;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -70:
                                        pc = 263;
                                        continue;
                                    // 84 jumps to 87; 83 and any other value jump to 15.
                                    case -69: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 83:
                                                target = 15;
                                                break;
                                            case 84:
                                                target = 87;
                                                break;
                                            default:
                                                target = 15;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -68:
                                        pc = 258;
                                        continue;
                                    // 56 jumps to 218; 93 and any other value jump to 49.
                                    case -67: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 56:
                                                target = 218;
                                                break;
                                            case 93:
                                                target = 49;
                                                break;
                                            default:
                                                target = 49;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -66:
                                        pc = 253;
                                        continue;
                                    // 1 jumps to 46; 0 and any other value jump to 114.
                                    case -65: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 114;
                                                break;
                                            case 1:
                                                target = 46;
                                                break;
                                            default:
                                                target = 114;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -64:
                                        pc = 248;
                                        continue;
                                    // 1 jumps to 39; 0 and any other value jump to 7.
                                    case -63: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 7;
                                                break;
                                            case 1:
                                                target = 39;
                                                break;
                                            default:
                                                target = 7;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -62:
                                        pc = 53;
                                        continue;
                                    case -61:
                                        pc = 247;
                                        continue;
                                    // Opcode 167 is tested for zero, which jumps to 246; non-zero
                                    // continues at the next opcode.
                                    case -60: {
                                        context.execute(167);
                                        if (context.intResult == 0) {
                                            pc = 246;
                                        }
                                        continue;
                                    }
                                    case -59:
                                        pc = 259;
                                        continue;
                                    case -58:
                                        pc = 261;
                                        continue;
                                    // Opcode 29 is tested: zero jumps to 217.
                                    case -57: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 217;
                                        }
                                        continue;
                                    }
                                    case -56:
                                        pc = 274;
                                        continue;
                                    case -55:
                                        pc = 276;
                                        continue;
                                    case -54: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 194;
                                        }
                                        continue;
                                    }
                                    case -53:
                                        pc = 27;
                                        continue;
                                    case -52:
                                        pc = 168;
                                        continue;
                                    case -51: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 167;
                                        }
                                        continue;
                                    }
                                    case -50:
                                        pc = 279;
                                        continue;
                                    case -49:
                                        pc = 281;
                                        continue;
                                    // Opcode 6 is tested: zero jumps to 149, and any other value
                                    // falls through.
                                    case -48: {
                                        context.execute(6);
                                        if (context.intResult == 0) {
                                            pc = 149;
                                        }
                                        continue;
                                    }
                                    case -47:
                                        pc = 284;
                                        continue;
                                    case -46:
                                        pc = 286;
                                        continue;
                                    case -45: {
                                        context.execute(167);
                                        if (context.intResult == 0) {
                                            pc = 139;
                                        }
                                        continue;
                                    }
                                    case -44:
                                        pc = 254;
                                        continue;
                                    case -43:
                                        pc = 256;
                                        continue;
                                    case -42: {
                                        context.execute(167);
                                        if (context.intResult == 0) {
                                            pc = 113;
                                        }
                                        continue;
                                    }
                                    // Stores the int from opcodes 3 and 9 into savedA; the -30
                                    // result later hands savedA back, and the -40 result hands
                                    // back savedB.
                                    case -41: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedA = context.intResult;
                                        continue;
                                    }
                                    case -40: {
                                        context.intOperand = savedB;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -39:
                                        pc = 269;
                                        continue;
                                    case -38:
                                        pc = 271;
                                        continue;
                                    case -37: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 93;
                                        }
                                        continue;
                                    }
                                    // Passes the hash code of the interpreter's value back as an
                                    // int. A null value throws NullPointerException, which the
                                    // catch below handles only inside the guarded ranges.
                                    case -36: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.intOperand = context.objectResult.hashCode();
                                        context.execute(8);
                                        continue;
                                    }
                                    case -35: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    case -34:
                                        pc = 264;
                                        continue;
                                    case -33:
                                        pc = 266;
                                        continue;
                                    case -32: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 85;
                                        }
                                        continue;
                                    }
                                    case -31: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedB = context.intResult;
                                        continue;
                                    }
                                    case -30: {
                                        context.intOperand = savedA;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -29:
                                        pc = 22;
                                        continue;
                                    // Opcode 16 leaves the answer in intResult; any non-zero value
                                    // becomes true, autoboxed into the Object return that the
                                    // wrapper unboxes.
                                    case -28: {
                                        context.execute(16);
                                        return context.intResult != 0;
                                    }
                                    case -27:
                                        pc = 39;
                                        continue;
                                    case -26:
                                        pc = 35;
                                        continue;
                                    case -25:
                                        pc = 117;
                                        continue;
                                    case -24:
                                        pc = 221;
                                        continue;
                                    case -23:
                                        pc = 198;
                                        continue;
                                    // Calls a no-argument method on the interpreter's value and
                                    // discards its result. The class is decoded with the same
                                    // arguments opEnableReaderMode uses for the class it calls on
                                    // activityRef, but the method name comes from different
                                    // arguments.
                                    case -22: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        try {
                                            short receiverKey = (short) 1576;
                                            decodeString(receiverKey, (short) (receiverKey | 0x45), (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1594, (short) 3137, (byte) 55, decoded = new Object[1]);
                                            receiverClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                                    .invoke(receiver, (Object[]) null);
                                            continue;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                    case -21:
                                        pc = 94;
                                        continue;
                                    // Takes two values in turn, the receiver and then the
                                    // argument, and calls a one-parameter method, discarding the
                                    // result. The receiver class is decoded like the adapter class
                                    // in opEnableReaderMode, and the parameter type like the
                                    // activity class there.
                                    case -20: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        context.execute(4);
                                        Object argument = context.objectResult;
                                        try {
                                            Object[] callArgs = {argument};
                                            decodeString((short) 1577, (short) (offset | 0x61e), (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1582, (short) 3121, (byte) -table[1690], decoded = new Object[1]);
                                            String methodName = (String) decoded[0];
                                            Class<?>[] paramTypes = new Class<?>[1];
                                            decodeString((short) 1579, (short) 1894, (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            paramTypes[0] = Class.forName((String) decoded[0]);
                                            receiverClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            continue;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                    case -19:
                                        pc = 294;
                                        continue;
                                    case -18:
                                        pc = 296;
                                        continue;
                                    // Opcode 6 is tested: zero jumps to 26.
                                    case -17: {
                                        context.execute(6);
                                        if (context.intResult == 0) {
                                            pc = 26;
                                        }
                                        continue;
                                    }
                                    // Reads the nfcAdapter field of the service from opcodes 3 and
                                    // 4 and passes it back through opcode 5, possibly null if no
                                    // adapter has been stored yet.
                                    case -16: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((AndroidNfcService) context.objectResult).nfcAdapter;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -15:
                                        pc = 169;
                                        continue;
                                    case -14:
                                        pc = 299;
                                        continue;
                                    case -13:
                                        pc = 301;
                                        continue;
                                    case -12: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 18;
                                        }
                                        continue;
                                    }
                                    case -11:
                                        pc = 289;
                                        continue;
                                    case -10:
                                        pc = 291;
                                        continue;
                                    case -9: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 14;
                                        }
                                        continue;
                                    }
                                    // Calls a no-argument boolean method on the interpreter's
                                    // value and passes back 1 or 0. Its class and method are
                                    // decoded with exactly the arguments opEnableReaderMode uses
                                    // for its inactive check, so both test the same condition on
                                    // the activity.
                                    case -8: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        int flagValue;
                                        try {
                                            decodeString((short) 1579, (short) 1894, (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1588, (short) 1913, (byte) table[1909], decoded = new Object[1]);
                                            flagValue = ((Boolean) receiverClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                                    .invoke(receiver, (Object[]) null)).booleanValue() ? 1 : 0;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        // A (Boolean) result of null would already have thrown
                                        // NullPointerException during booleanValue, so only 0 or 1
                                        // reaches the interpreter here.
                                        context.intOperand = flagValue;
                                        context.execute(8);
                                        continue;
                                    }
                                    // Hands the value just obtained from opcode 4 straight back
                                    // through opcode 5, unchanged.
                                    case -7: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = context.objectResult;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -6:
                                        pc = 249;
                                        continue;
                                    case -5:
                                        pc = 251;
                                        continue;
                                    // Opcode 6 is tested: zero jumps to 6.
                                    case -4: {
                                        context.execute(6);
                                        if (context.intResult == 0) {
                                            pc = 6;
                                        }
                                        continue;
                                    }
                                    // Calls a no-argument method whose class and name are decoded
                                    // with the same arguments as the first call opEnableReaderMode
                                    // makes on activityRef. The result goes back through opcode 5.
                                    case -3: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        Object result;
                                        try {
                                            short receiverKey = (short) 1576;
                                            decodeString(receiverKey, (short) (receiverKey | 0x45), (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1596, (short) 1667, (byte) 59, decoded = new Object[1]);
                                            result = receiverClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                                    .invoke(receiver, (Object[]) null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = result;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Passes the service's activityRef field back through opcode
                                    // 5; before opEnable has stored one, this is null.
                                    case -2: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((AndroidNfcService) context.objectResult).activityRef;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -1:
                                        pc = 41;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Two guarded ranges exist, and both hand the throwable to opcode 150.
                            // Indices 88 to 93 resume at 86, and 144 to 149 resume at 140. For
                            // example, a throw from code[90] leaves pc at 91, which becomes 90 and
                            // resumes at 86; a throw from code[100] propagates.
                            if (--pc >= 88 && pc < 94) {
                                pc = 86;
                            } else {
                                if (pc < 144 || pc >= 150) {
                                    throw t;
                                }
                                pc = 140;
                            }
                            context.objectOperand = t;
                            context.execute(150);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object nfcAvailabilityImpl(Object[] args) {
        // Runs a program whose host operations obtain and store the adapter, set and read the
        // enabled flag, build objects and call methods through reflection, read CPosSdk.sINSTANCE
        // and its context, and pass a string resource id. It also passes fixed ints and
        // nextOpaqueValue results to the interpreter, and returns the computed boolean through the
        // -30 result.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            Interpreter context = new Interpreter(instance);
            Object[] decoded;
            // All three decode arguments come from the table, so the program's length, 1599 -
            // table[4], and its start index depend on table contents. A byte widened to short
            // keeps its sign, so a negative table[4] makes the program longer than 1599
            // characters.
            decodeString((short) table[4], (short) table[44], (byte) table[31], decoded = new Object[1]);
            String program = (String) decoded[0];
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(code[pc++])) {
                                    case -64:
                                        pc = 489;
                                        continue;
                                    // 1 jumps to 8; 0 and any other value jump to 454.
                                    case -63: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 454;
                                                break;
                                            case 1:
                                                target = 8;
                                                break;
                                            default:
                                                target = 454;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -62:
                                        pc = 484;
                                        continue;
                                    // 0 jumps to 64; 1 and any other value jump to 14.
                                    case -61: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 0:
                                                target = 64;
                                                break;
                                            case 1:
                                                target = 14;
                                                break;
                                            default:
                                                target = 14;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -60:
                                        pc = 42;
                                        continue;
                                    case -59:
                                        pc = 483;
                                        continue;
                                    case -58: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 482;
                                        }
                                        continue;
                                    }
                                    // Opcode 7 is tested: zero jumps to 463, and non-zero
                                    // continues in sequence.
                                    case -57: {
                                        context.execute(7);
                                        if (context.intResult == 0) {
                                            pc = 463;
                                        }
                                        continue;
                                    }
                                    case -56:
                                        pc = 490;
                                        continue;
                                    case -55:
                                        pc = 492;
                                        continue;
                                    // Opcode 137 is tested: zero jumps to 452.
                                    case -54: {
                                        context.execute(137);
                                        if (context.intResult == 0) {
                                            pc = 452;
                                        }
                                        continue;
                                    }
                                    // The -53 to -37 results each hand one fixed int to the
                                    // interpreter through intOperand and opcode 8. The program
                                    // depends on these exact values, so they must be kept as
                                    // written.
                                    case -53: {
                                        context.intOperand = -216;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -52: {
                                        context.intOperand = 216;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -51: {
                                        context.intOperand = -215;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -50: {
                                        context.intOperand = 217;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -49: {
                                        context.intOperand = 1879032366;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -48: {
                                        context.intOperand = -1832303105;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -47: {
                                        context.intOperand = -1208489188;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -46: {
                                        context.intOperand = 1832303105;
                                        context.execute(8);
                                        continue;
                                    }
                                    // Calls a static one-argument method on a decoded class with
                                    // the interpreter's value. The Integer result is unboxed, so a
                                    // null return throws NullPointerException into the catch
                                    // below.
                                    case -45: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object argument = context.objectResult;
                                        int value;
                                        try {
                                            Object[] callArgs = {argument};
                                            decodeString((short) 1583, (short) 1835, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> ownerClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1583, (short) 1850, (byte) table[1909], decoded = new Object[1]);
                                            String methodName = (String) decoded[0];
                                            Class<?>[] paramTypes = new Class<?>[1];
                                            decodeString((short) 1583, (short) 1865, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            paramTypes[0] = Class.forName((String) decoded[0]);
                                            value = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.intOperand = value;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -44: {
                                        context.intOperand = 783;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -43: {
                                        context.intOperand = -783;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -42: {
                                        context.intOperand = -782;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -41: {
                                        context.intOperand = 784;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -40: {
                                        context.intOperand = -502972133;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -39: {
                                        context.intOperand = -1985075813;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -38: {
                                        context.intOperand = 1303840904;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -37: {
                                        context.intOperand = 1985075813;
                                        context.execute(8);
                                        continue;
                                    }
                                    // Each time this result is returned, a fresh
                                    // AppConfig.nextOpaqueValue() value is handed in, so repeated
                                    // passes through it need not see the same int.
                                    case -36: {
                                        context.intOperand = AppConfig.nextOpaqueValue();
                                        context.execute(8);
                                        continue;
                                    }
                                    case -35:
                                        pc = 3;
                                        continue;
                                    case -34:
                                        pc = 63;
                                        continue;
                                    case -33: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 62;
                                        }
                                        continue;
                                    }
                                    case -32: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedB = context.intResult;
                                        continue;
                                    }
                                    case -31: {
                                        context.intOperand = savedA;
                                        context.execute(8);
                                        continue;
                                    }
                                    // The boolean answer comes from opcode 16: non-zero is true.
                                    // It is autoboxed so the wrapper's Boolean cast succeeds.
                                    case -30: {
                                        context.execute(16);
                                        return context.intResult != 0;
                                    }
                                    case -29:
                                        pc = 44;
                                        continue;
                                    case -28:
                                        pc = 464;
                                        continue;
                                    // Reads the enabled field of the service and passes it back as
                                    // 1 for true and 0 for false.
                                    case -27: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.intOperand = ((AndroidNfcService) context.objectResult).enabled ? 1 : 0;
                                        context.execute(8);
                                        continue;
                                    }
                                    // Takes the service first and then an int through opcode 9;
                                    // enabled becomes true for any non-zero int, not only for 1.
                                    case -26: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        AndroidNfcService service = (AndroidNfcService) context.objectResult;
                                        context.execute(9);
                                        service.enabled = context.intResult != 0;
                                        continue;
                                    }
                                    // Calls a no-argument boolean method on the interpreter's
                                    // value, with its class decoded like the adapter class in
                                    // opEnableReaderMode, and passes back 1 or 0.
                                    case -25: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        int flagValue;
                                        try {
                                            decodeString((short) 1577, (short) (offset | 0x61e), (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1590, (short) 1827, (byte) table[1909], decoded = new Object[1]);
                                            flagValue = ((Boolean) receiverClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                                    .invoke(receiver, (Object[]) null)).booleanValue() ? 1 : 0;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.intOperand = flagValue;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -24: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((AndroidNfcService) context.objectResult).nfcAdapter;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Stores the second value yielded into nfcAdapter. The cast
                                    // accepts null, so this path can also clear the field, after
                                    // which opEnableReaderMode stops registering.
                                    case -23: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        AndroidNfcService service = (AndroidNfcService) context.objectResult;
                                        context.execute(4);
                                        service.nfcAdapter = (NfcAdapter) context.objectResult;
                                        continue;
                                    }
                                    // Calls a static one-parameter method of the adapter-like
                                    // class with the interpreter's value and passes the result
                                    // back through opcode 5.
                                    case -22: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object argument = context.objectResult;
                                        Object result;
                                        try {
                                            Object[] callArgs = {argument};
                                            decodeString((short) 1577, (short) (offset | 0x61e), (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> ownerClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1582, (short) 1811, (byte) 59, decoded = new Object[1]);
                                            String methodName = (String) decoded[0];
                                            Class<?>[] paramTypes = new Class<?>[1];
                                            decodeString((short) 1576, (short) 1691, (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            paramTypes[0] = Class.forName((String) decoded[0]);
                                            result = ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = result;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -21: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = context.objectResult;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -20: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    // Constructs an instance of a decoded class, whose name key is
                                    // 1573 with index 1573 | 0xC0 = 0x6E5 = 1765. Its constructor
                                    // parameter type is decoded like the splitting parameter type
                                    // used to tokenize the program.
                                    case -19: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object argument = context.objectResult;
                                        Object created;
                                        try {
                                            Object[] ctorArgs = {argument};
                                            short createdKey = (short) 1573;
                                            decodeString(createdKey, (short) (createdKey | 0xc0), (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> createdClass = Class.forName((String) decoded[0]);
                                            Class<?>[] ctorTypes = new Class<?>[1];
                                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            ctorTypes[0] = Class.forName((String) decoded[0]);
                                            created = createdClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = created;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Passes back the toString of the interpreter's value; a null
                                    // value throws NullPointerException here.
                                    case -18: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = context.objectResult.toString();
                                        context.execute(5);
                                        continue;
                                    }
                                    // Takes the receiver and then the argument. The receiver class
                                    // is decoded with the same arguments as the class constructed
                                    // by the -11 result, and the parameter type like the
                                    // tokenizing parameter type. The result goes back through
                                    // opcode 5.
                                    case -17: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        context.execute(4);
                                        Object argument = context.objectResult;
                                        Object result;
                                        try {
                                            Object[] callArgs = {argument};
                                            decodeString((short) 1576, (short) 1669, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1593, (short) (offset | 0x600), (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            String methodName = (String) decoded[0];
                                            Class<?>[] paramTypes = new Class<?>[1];
                                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            paramTypes[0] = Class.forName((String) decoded[0]);
                                            result = receiverClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = result;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Calls a method with one int parameter on the receiver, using
                                    // the int from opcode 9. The int is boxed in callArgs and
                                    // unboxed again by reflection to match int.class.
                                    case -16: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        context.execute(9);
                                        int number = context.intResult;
                                        Object result;
                                        try {
                                            Object[] callArgs = {number};
                                            decodeString((short) 1570, (short) 1724, (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1590, (short) 1752, (byte) 59, decoded = new Object[1]);
                                            result = receiverClass.getMethod((String) decoded[0], int.class).invoke(receiver, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = result;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Hands the compiled resource id R.string.IEC000 to the
                                    // interpreter as a plain int, not the string text itself.
                                    case -15: {
                                        context.intOperand = R.string.IEC000;
                                        context.execute(8);
                                        continue;
                                    }
                                    // Calls a no-argument method on a value whose class is decoded
                                    // like the parameter type of the -22 result, and passes the
                                    // result back.
                                    case -14: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        Object result;
                                        try {
                                            decodeString((short) 1576, (short) 1691, (byte) (table[1610] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1587, (short) 1713, (byte) 59, decoded = new Object[1]);
                                            result = receiverClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                                    .invoke(receiver, (Object[]) null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = result;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Casts the interpreter's value to CPosSdk and passes back
                                    // getmContext() from it; a value of another type fails the
                                    // cast.
                                    case -13: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((CPosSdk) context.objectResult).getmContext();
                                        context.execute(5);
                                        continue;
                                    }
                                    // Reads CPosSdk.sINSTANCE at the moment this result is
                                    // handled, so a later change to that field is seen by later
                                    // runs.
                                    case -12: {
                                        context.objectOperand = CPosSdk.sINSTANCE;
                                        context.execute(5);
                                        continue;
                                    }
                                    // Constructs an instance of a decoded class whose
                                    // one-parameter constructor takes the interpreter's value; the
                                    // same class is used as the receiver class for the -17 result.
                                    case -11: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object argument = context.objectResult;
                                        Object created;
                                        try {
                                            Object[] ctorArgs = {argument};
                                            decodeString((short) 1576, (short) 1669, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> createdClass = Class.forName((String) decoded[0]);
                                            Class<?>[] ctorTypes = new Class<?>[1];
                                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            ctorTypes[0] = Class.forName((String) decoded[0]);
                                            created = createdClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = created;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -10: {
                                        context.objectOperand = "";
                                        context.execute(5);
                                        continue;
                                    }
                                    case -9:
                                        pc = 25;
                                        continue;
                                    case -8:
                                        pc = 14;
                                        continue;
                                    // Opcode 7 is tested: zero jumps to 13.
                                    case -7: {
                                        context.execute(7);
                                        if (context.intResult == 0) {
                                            pc = 13;
                                        }
                                        continue;
                                    }
                                    // Same decoded class and method as the -3 result of
                                    // opEnableReader, that is, the first call opEnableReaderMode
                                    // makes on activityRef.
                                    case -6: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        Object receiver = context.objectResult;
                                        Object result;
                                        try {
                                            short receiverKey = (short) 1576;
                                            decodeString(receiverKey, (short) (receiverKey | 0x45), (byte) (table[1909] + 1),
                                                    decoded = new Object[1]);
                                            Class<?> receiverClass = Class.forName((String) decoded[0]);
                                            decodeString((short) 1596, (short) 1667, (byte) 59, decoded = new Object[1]);
                                            result = receiverClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                                    .invoke(receiver, (Object[]) null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        context.objectOperand = result;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -5:
                                        pc = 485;
                                        continue;
                                    case -4:
                                        pc = 487;
                                        continue;
                                    // Opcode 6 is tested: zero jumps to 7.
                                    case -3: {
                                        context.execute(6);
                                        if (context.intResult == 0) {
                                            pc = 7;
                                        }
                                        continue;
                                    }
                                    case -2: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((AndroidNfcService) context.objectResult).activityRef;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -1:
                                        pc = 39;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Only indices 457 to 463 are guarded and resume at 453 with the
                            // throwable given to opcode 150; all other throws leave the handler.
                            if (--pc >= 457 && pc < 464) {
                                pc = 453;
                                context.objectOperand = t;
                                context.execute(150);
                                continue;
                            }
                            throw t;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Starts reader mode on the current activity and blocks until the callback delivers a tag; when
    // reader mode is not started (no adapter or activity, an inactive activity, no read asked) it returns null.
    private static Object opEnableReaderMode(Object[] args) {
        // Registration needs, in this order: a non-null nfcAdapter, a non-null result from the
        // reference call, a false activity check and a true readRequested. Any unmet step leaves
        // the register block with registered still false, and the method then returns null without
        // waiting.
        try {
            AndroidNfcService service = (AndroidNfcService) args[0];
            boolean readRequested = (Boolean) args[1];
            // args[2] is read as a Number, so any boxed numeric type is accepted and narrowed with
            // intValue. The value becomes the int argument of the four-parameter adapter call.
            int readerFlags = ((Number) args[2]).intValue();
            Object[] decoded;
            decodeString((short) 1584, (short) 1880, (byte) (table[1610] + 1), decoded = new Object[1]);
            // A one-element array is created reflectively for a decoded component type and cast to
            // Tag[]; the cast succeeds only if that type is Tag or a subclass. The array lets the
            // anonymous callback, which can only capture effectively final locals, hand the tag
            // back.
            final Tag[] tags = (Tag[]) Array.newInstance(Class.forName((String) decoded[0]), 1);
            tags[0] = null;
            // Private monitor used only between the callback and the wait loop below. No other
            // code can synchronize on it, so notifyAll wakes only this call's waiter.
            final Object lock = new Object();
            // Set to true only after the registering call returns normally. While it is false, the
            // wait loop is skipped and tags[0], still null, is returned.
            boolean registered = false;
            // Leaving this block by break means registration happened or a precondition was unmet.
            // Falling out of the inner call block instead means a reflective step failed, and that
            // failure is rethrown.
            register: {
                // With no adapter, the block is skipped entirely, without touching activityRef.
                if (service.nfcAdapter != null) {
                    WeakReference<Activity> reference = service.activityRef;
                    Throwable failure;
                    call: {
                        Object current;
                        try {
                            short referenceKey = (short) 1576;
                            decodeString(referenceKey, (short) (referenceKey | 0x45), (byte) (table[1909] + 1),
                                    decoded = new Object[1]);
                            Class<?> referenceClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1596, (short) 1667, (byte) 59, decoded = new Object[1]);
                            current = referenceClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(reference, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break call;
                        }
                        // A null result skips registration without raising an error.
                        if (current == null) {
                            break register;
                        }
                        // The activity is fetched again from the field for this check and once
                        // more for the registering call, so each step uses whatever the reference
                        // yields at that moment.
                        WeakReference<Activity> secondReference = service.activityRef;
                        boolean inactive;
                        try {
                            short referenceKey = (short) 1576;
                            decodeString(referenceKey, (short) (referenceKey | 0x45), (byte) (table[1909] + 1),
                                    decoded = new Object[1]);
                            Class<?> referenceClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1596, (short) 1667, (byte) 59, decoded = new Object[1]);
                            Object activity = referenceClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(secondReference, (Object[]) null);
                            decodeString((short) 1579, (short) 1894, (byte) (table[1610] + 1), decoded = new Object[1]);
                            Class<?> activityClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1588, (short) 1913, (byte) table[1909], decoded = new Object[1]);
                            // The method's Boolean result is unboxed into inactive, so a null
                            // result throws NullPointerException, which is treated as a reflective
                            // failure.
                            inactive = (Boolean) activityClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(activity, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break call;
                        }
                        // A true activity check and a false readRequested both end here without
                        // registering.
                        if (inactive || !readRequested) {
                            break register;
                        }
                        NfcAdapter adapter = service.nfcAdapter;
                        WeakReference<Activity> thirdReference = service.activityRef;
                        Object activity;
                        try {
                            short referenceKey = (short) 1576;
                            decodeString(referenceKey, (short) (referenceKey | 0x45), (byte) (table[1909] + 1),
                                    decoded = new Object[1]);
                            Class<?> referenceClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1596, (short) 1667, (byte) 59, decoded = new Object[1]);
                            activity = referenceClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(thirdReference, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break call;
                        }
                        // Runs on whatever thread the adapter delivers on. The tag is stored first
                        // and waiters are woken under the lock. Because the store happens before
                        // the monitor is released, the waiter sees it once it reacquires the lock.
                        // A later tag overwrites an earlier one, and the waiter returns whatever
                        // is present when it wakes.
                        NfcAdapter.ReaderCallback callback = new NfcAdapter.ReaderCallback() {
                            @Override
                            public void onTagDiscovered(Tag tag) {
                                tags[0] = tag;
                                synchronized (lock) {
                                    lock.notifyAll();
                                }
                            }
                        };
                        // Builds a fresh options object with the no-argument constructor of a
                        // decoded class. It then calls a four-parameter method of the adapter
                        // class with the activity, the callback, the int flags and that object.
                        // The options class and paramTypes[3] share decode arguments, so the
                        // object always matches the declared parameter.
                        try {
                            decodeString((short) 1582, (short) 1923, (byte) (table[1610] + 1), decoded = new Object[1]);
                            Object options = Class.forName((String) decoded[0]).getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                            Object[] callArgs = new Object[4];
                            callArgs[3] = options;
                            callArgs[2] = readerFlags;
                            callArgs[1] = callback;
                            callArgs[0] = activity;
                            decodeString((short) 1577, (short) (offset | 0x61e), (byte) (table[1610] + 1),
                                    decoded = new Object[1]);
                            Class<?> adapterClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1583, (short) 1939, (byte) -table[1], decoded = new Object[1]);
                            String methodName = (String) decoded[0];
                            Class<?>[] paramTypes = new Class<?>[4];
                            decodeString((short) 1579, (short) 1894, (byte) (table[1610] + 1), decoded = new Object[1]);
                            paramTypes[0] = Class.forName((String) decoded[0]);
                            decodeString((short) 1562, (short) 1954, (byte) (table[1610] + 1), decoded = new Object[1]);
                            paramTypes[1] = Class.forName((String) decoded[0]);
                            // Reflection matches primitive parameters exactly, so int.class must
                            // be given here; the boxed readerFlags in callArgs[2] is unboxed by
                            // invoke.
                            paramTypes[2] = int.class;
                            decodeString((short) 1582, (short) 1923, (byte) (table[1610] + 1), decoded = new Object[1]);
                            paramTypes[3] = Class.forName((String) decoded[0]);
                            adapterClass.getMethod(methodName, paramTypes).invoke(adapter, callArgs);
                            // Reached only when the registering call returned normally; any
                            // exception from it skips this assignment and becomes the failure.
                            registered = true;
                            break register;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Unwraps InvocationTargetException to what the called method threw, so
                    // callers see the adapter's or activity's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Waits in a loop, so a spurious wake-up, or a notify with tags[0] still null, waits
            // again. If the callback stored a tag before this block is entered, the loop condition
            // is already false and no wait happens, so an early tag is not missed.
            synchronized (lock) {
                try {
                    while (registered && tags[0] == null) {
                        lock.wait();
                    }
                } catch (InterruptedException e) {
                    Object current;
                    try {
                        decodeString((short) 1583, (short) 1990, (byte) (table[1909] + 1), decoded = new Object[1]);
                        Class<?> ownerClass = Class.forName((String) decoded[0]);
                        decodeString((short) 1586, (short) 2005, (byte) 55, decoded = new Object[1]);
                        current = ownerClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        decodeString((short) 1583, (short) 1990, (byte) (table[1909] + 1), decoded = new Object[1]);
                        Class<?> ownerClass = Class.forName((String) decoded[0]);
                        decodeString((short) 1590, (short) (offset | 0x701), (byte) table[1909], decoded = new Object[1]);
                        ownerClass.getMethod((String) decoded[0], (Class<?>[]) null).invoke(current, (Object[]) null);
                        return null;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Either the tag delivered by the callback, or null when registration was skipped.
            return tags[0];
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object opIsEnabled(Object[] args) {
        // Reads the enabled field into the program as 1 or 0 and returns the boolean the program
        // computes through the -5 result. Its only other host access is exchanging savedA and
        // savedB with the interpreter.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            Interpreter context = new Interpreter(instance);
            Object[] decoded;
            // Key 1463 gives a program of 1599 - 1463 = 136 characters, rebuilt from table entries
            // after index 3141 + 4.
            decodeString((short) 1463, (short) 3141, (byte) table[6], decoded = new Object[1]);
            String program = (String) decoded[0];
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(code[pc++])) {
                                    case -13:
                                        pc = 36;
                                        continue;
                                    // 14 jumps to 30; 68 and any other value jump to 1.
                                    case -12: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 14:
                                                target = 30;
                                                break;
                                            case 68:
                                                target = 1;
                                                break;
                                            default:
                                                target = 1;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -11: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    case -10:
                                        pc = 37;
                                        continue;
                                    case -9:
                                        pc = 39;
                                        continue;
                                    // Opcode 167 is tested: zero jumps to 28.
                                    case -8: {
                                        context.execute(167);
                                        if (context.intResult == 0) {
                                            pc = 28;
                                        }
                                        continue;
                                    }
                                    // Stores the int from opcodes 3 and 9 into the shared savedA,
                                    // while the -6 result hands back savedB.
                                    case -7: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedA = context.intResult;
                                        continue;
                                    }
                                    case -6: {
                                        context.intOperand = savedB;
                                        context.execute(8);
                                        continue;
                                    }
                                    // The only normal exit: non-zero from opcode 16 becomes true.
                                    case -5: {
                                        context.execute(16);
                                        return context.intResult != 0;
                                    }
                                    case -4:
                                        pc = 9;
                                        continue;
                                    case -3:
                                        pc = 7;
                                        continue;
                                    case -2: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.intOperand = ((AndroidNfcService) context.objectResult).enabled ? 1 : 0;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -1:
                                        pc = 4;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Indices 32 to 35 are guarded and resume at 29 with the throwable
                            // given to opcode 150; other throws propagate.
                            if (--pc >= 32 && pc < 36) {
                                pc = 29;
                                context.objectOperand = t;
                                context.execute(150);
                                continue;
                            }
                            throw t;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object opTagDiscovered(Object[] args) {
        // Counterpart of opTagLost for discovery. It reads the listener field, calls
        // onTagDiscovered on the value the interpreter yields, and can pass a value's hash code
        // back through the -13 result. It ends normally through the -6 result with null.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            Interpreter context = new Interpreter(instance);
            Object[] decoded;
            // Key 1457 gives 142 characters, the same length as opEnable's program, but rebuilt
            // from table entries after index 3521 + 4, so the content differs.
            decodeString((short) 1457, (short) 3521, (byte) table[6], decoded = new Object[1]);
            String program = (String) decoded[0];
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(code[pc++])) {
                                    case -15:
                                        pc = 38;
                                        continue;
                                    // 73 jumps to 31; 6 and any other value jump to 1.
                                    case -14: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 6:
                                                target = 1;
                                                break;
                                            case 73:
                                                target = 31;
                                                break;
                                            default:
                                                target = 1;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    // Passes back the hash code of the interpreter's value; null
                                    // throws NullPointerException into the catch below.
                                    case -13: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.intOperand = context.objectResult.hashCode();
                                        context.execute(8);
                                        continue;
                                    }
                                    case -12: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    case -11:
                                        pc = 39;
                                        continue;
                                    case -10:
                                        pc = 41;
                                        continue;
                                    case -9: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 29;
                                        }
                                        continue;
                                    }
                                    case -8: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedB = context.intResult;
                                        continue;
                                    }
                                    case -7: {
                                        context.intOperand = savedA;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -6:
                                        return null;
                                    case -5:
                                        pc = 11;
                                        continue;
                                    case -4:
                                        pc = 9;
                                        continue;
                                    // Calls onTagDiscovered directly on the value cast to
                                    // NfcEventListener. A wrong type or null fails here and goes
                                    // through the catch below.
                                    case -3: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        ((NfcEventListener) context.objectResult).onTagDiscovered();
                                        continue;
                                    }
                                    case -2: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(4);
                                        context.objectOperand = ((AndroidNfcService) context.objectResult).listener;
                                        context.execute(5);
                                        continue;
                                    }
                                    case -1:
                                        pc = 5;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Indices 34 to 37 are guarded and resume at 30; all others propagate.
                            if (--pc >= 34 && pc < 38) {
                                pc = 30;
                                context.objectOperand = t;
                                context.execute(150);
                                continue;
                            }
                            throw t;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object opSetListener(Object[] args) {
        // Gives the listener from args[1] to the Interpreter. The program stores a value into the
        // service's listener field through the -2 result and ends normally through the -5 result
        // with null.
        try {
            AndroidNfcService instance = (AndroidNfcService) args[0];
            NfcEventListener listener = (NfcEventListener) args[1];
            Interpreter context = new Interpreter(instance, listener);
            Object[] decoded;
            // (short)(offset | 0xe15) is 0xE0 | 0xE15 = 0xEF5 = 3829. Key 1396 gives 203
            // characters, so decoding reads table bytes up to index 3829 + 4 + 202 = 4035, the
            // last byte of the 4036-byte table.
            decodeString((short) 1396, (short) (offset | 0xe15), (byte) table[6], decoded = new Object[1]);
            String program = (String) decoded[0];
            short separatorKey = (short) 1598;
            decodeString(separatorKey, (short) (separatorKey - 1), (byte) table[4], decoded = new Object[1]);
            String separator = (String) decoded[0];
            Throwable failure;
            load: {
                Object[] tokens;
                try {
                    Object[] tokenArgs = {separator};
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    Class<?> programClass = Class.forName((String) decoded[0]);
                    decodeString((short) 1594, (short) 1612, (byte) 71, decoded = new Object[1]);
                    String tokenMethod = (String) decoded[0];
                    Class<?>[] tokenTypes = new Class<?>[1];
                    decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                    tokenTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) programClass.getMethod(tokenMethod, tokenTypes).invoke(program, tokenArgs);
                } catch (Throwable t) {
                    failure = t;
                    break load;
                }
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> parserClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1592, (short) 1632, (byte) (table[1980] + 1), decoded = new Object[1]);
                            String parserMethod = (String) decoded[0];
                            Class<?>[] parserTypes = new Class<?>[1];
                            decodeString((short) 1583, (short) 1597, (byte) (table[1909] + 1), decoded = new Object[1]);
                            parserTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parserTypes).invoke(null, parseArgs);
                            decodeString((short) 1582, (short) 1616, (byte) (table[1909] + 1), decoded = new Object[1]);
                            Class<?> valueClass = Class.forName((String) decoded[0]);
                            decodeString((short) 1591, (short) 1638, (byte) table[1909], decoded = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decoded[0], (Class<?>[]) null)
                                    .invoke(parsed, (Object[]) null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(code[pc++])) {
                                    case -16:
                                        pc = 53;
                                        continue;
                                    // 26 jumps to 7; 74 and any other value jump to 25.
                                    case -15: {
                                        context.execute(148);
                                        int target;
                                        switch (context.intResult) {
                                            case 26:
                                                target = 7;
                                                break;
                                            case 74:
                                                target = 25;
                                                break;
                                            default:
                                                target = 25;
                                                break;
                                        }
                                        pc = target;
                                        continue;
                                    }
                                    case -14:
                                        pc = 1;
                                        continue;
                                    case -13:
                                        pc = 52;
                                        continue;
                                    // Opcode 29 is tested: zero jumps to 51.
                                    case -12: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 51;
                                        }
                                        continue;
                                    }
                                    case -11: {
                                        context.execute(10);
                                        throw (Throwable) context.objectResult;
                                    }
                                    case -10:
                                        pc = 54;
                                        continue;
                                    case -9:
                                        pc = 56;
                                        continue;
                                    // Opcode 29 is tested here too: zero jumps to 23.
                                    case -8: {
                                        context.execute(29);
                                        if (context.intResult == 0) {
                                            pc = 23;
                                        }
                                        continue;
                                    }
                                    case -7: {
                                        context.intOperand = 1;
                                        context.execute(3);
                                        context.execute(9);
                                        savedB = context.intResult;
                                        continue;
                                    }
                                    case -6: {
                                        context.intOperand = savedA;
                                        context.execute(8);
                                        continue;
                                    }
                                    case -5:
                                        return null;
                                    case -4:
                                        pc = 28;
                                        continue;
                                    case -3:
                                        pc = 9;
                                        continue;
                                    // Takes the service first and then the value stored into
                                    // listener. The cast accepts null, which clears the field so
                                    // later tag events have no listener to reach.
                                    case -2: {
                                        context.intOperand = 2;
                                        context.execute(3);
                                        context.execute(4);
                                        AndroidNfcService service = (AndroidNfcService) context.objectResult;
                                        context.execute(4);
                                        service.listener = (NfcEventListener) context.objectResult;
                                        continue;
                                    }
                                    case -1:
                                        pc = 4;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Indices 26 and 27 are guarded and resume at 24; all others
                            // propagate.
                            if (--pc >= 26 && pc < 28) {
                                pc = 24;
                                context.objectOperand = t;
                                context.execute(150);
                                continue;
                            }
                            throw t;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The selector reduces to offset + csum; the remaining arguments cancel out.
    public static Object invoke(int offset, int index, int fetch, int scramble, Object[] arr, int csum, int popo) {
        // Every public wrapper routes through here. The switch value is computed from all seven
        // int arguments in int arithmetic, where additions and multiplications wrap modulo 2^32.
        // Inside this method, offset is the parameter, not the static field. The chosen handler's
        // result is returned unchanged, so the calling wrapper's cast fixes the expected type.
        Object val;
        switch (-1983905792 + -190873766 * csum + 1136689320 * offset + -1483702105 * ~offset
                + 1483702105 * (~csum | ~scramble) + -1483702105 * ~(~csum | scramble) + -1674575872 * fetch
                + -1891631104 * index + -1355808768 * popo + -1882259456
                * ((csum + offset + fetch + -714989572 * index + 1142003473 * popo)
                * (csum + offset + fetch + -714989572 * index + 1142003473 * popo))
                + -310837248 * ((1427560840 + -1158907614 * csum + -1158905656 * offset + 979 * ~offset
                + -979 * (~csum | ~scramble) + 979 * ~(~csum | scramble) + -1158906635 * fetch
                + 1387703340 * index + 1202573125 * popo + -451215360
                * ((csum + offset + fetch + -714989572 * index + 1142003473 * popo)
                * (csum + offset + fetch + -714989572 * index + 1142003473 * popo)))
                * (1427560840 + -1158907614 * csum + -1158905656 * offset + 979 * ~offset
                + -979 * (~csum | ~scramble) + 979 * ~(~csum | scramble) + -1158906635 * fetch
                + 1387703340 * index + 1202573125 * popo + -451215360
                * ((csum + offset + fetch + -714989572 * index + 1142003473 * popo)
                * (csum + offset + fetch + -714989572 * index + 1142003473 * popo))))) {
            case 1:
                val = opEnable(arr);
                break;
            case 2:
                val = opEnableReader(arr);
                break;
            case 3:
                val = nfcAvailabilityImpl(arr);
                break;
            case 4:
                val = opEnableReaderMode(arr);
                break;
            case 5:
                val = opIsEnabled(arr);
                break;
            case 6:
                val = opTagDiscovered(arr);
                break;
            case 7:
                val = opSetListener(arr);
                break;
            // Any selector value outside 1 to 7 ends here, so a wrong constant pair in a wrapper
            // runs opTagLost instead of failing.
            default:
                val = opTagLost(arr);
                break;
        }
        return val;
    }

    // Decodes a string of (1599 - key) characters from the table into out[0].
    private static void decodeString(short key, int index, byte adjustment, Object[] out) {
        // Rebuilds bytes from a starting value and a run of table deltas. The first byte is
        // (adjustment + 44); each next one is the previous int value minus the next table byte
        // minus 5. For example, key 1583 with index 1597 gives 16 characters, reading table[1602]
        // to table[1616]; key 1598 gives one character and reads no table byte.
        int value = adjustment;
        byte[] data = table;
        // The first byte consumed is at index + 5, because index is moved past 4 entries here and
        // incremented once more before each read.
        index += 4;
        // key must be below 1599. At 1599 the length is 0, and the first store into the empty
        // array throws ArrayIndexOutOfBoundsException; above 1599 the array size is negative and
        // allocation throws NegativeArraySizeException.
        int length = 1599 - key;
        value += 44;
        int position = -1;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (data == null) {
            previous = last;
            delta = index;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                position++;
                // Only the low 8 bits are stored, but the untruncated int is kept in previous.
                // Since subtraction and truncation commute modulo 256, the bytes come out the same
                // either way.
                decoded[position] = (byte) value;
                if (position == last) {
                    // The two-argument String(byte[], int hibyte) constructor maps each byte b to
                    // the char (b & 0xFF), so every character lies in 0 to 255 and no charset is
                    // involved.
                    out[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                index++;
                delta = data[index];
                emit = false;
                continue;
            }
            // delta is a signed byte, so a negative table entry adds to the value. For example,
            // previous 100 with delta -3 gives 100 + 3 - 5 = 98.
            value = previous + -delta - 5;
            emit = true;
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is. At the call sites, T is
     * inferred as RuntimeException, which lets checked exceptions leave methods that declare none.
     * Callers write throw sneakyThrow(e) so the compiler sees an abrupt end, although no value is
     * ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // initTable must run first, because every handler decodes from table and several indices
        // depend on offset; savedA and savedB then hold 0 and 1 until the first handler stores
        // into them.
        initTable();
        savedA = 0;
        savedB = 1;
    }
}
