/*
 * Receives payment callbacks as strings and feeds PaymentOutcome values to an RxJava emitter. Both
 * public entry points pack their arguments into an array and call dispatch, which evaluates an
 * integer expression to pick onCallbackImpl or subscribeImpl. Each implementation gets an array of
 * chunks through reflection, using class and method names built by decodeString from the static
 * stringTable. It turns every chunk into an int opcode and feeds the opcodes to an Interpreter,
 * handling negative results inline. The emitter field that subscribeImpl's case -2 can assign is
 * the one onCallbackImpl's case -6 reads, and the static initializer must fill stringTable before
 * any decoding runs.
 */
package com.sylatix.cpos.facade.c;

import android.os.RemoteException;

import com.google.gson.Gson;
import com.sylatix.cpos.facade.model.PaymentOutcome;

import app.guard.runtime.opaque.ints.OpaqueValues;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Only gson and emitter are held per instance. The string table, lengthBase, stateValue,
 * stateFlag, callCount and the thread-id cache are static, so every instance and every thread
 * shares them.
 */
public final class PaymentSession extends com.sylatix.cpos.PaymentCallback.Stub {
    /**
     * Counts calls to cachedThreadId and only decides when the cached id is refreshed. After
     * passing Integer.MAX_VALUE it wraps to negative values, and Java's % keeps the sign, so
     * multiples of 5231092 still give a remainder of 0 and still force a refresh.
     */
    public static int callCount;

    /**
     * Created once per session. onCallbackImpl's case -2 hands it to the interpreter as objArg.
     */
    private final Gson gson = new Gson();
    /**
     * Set by initStringTable. Every decodeString call reads its byte deltas from it, and several
     * call sites also take key bytes from fixed indices (10, 23, 39, 41, 140, 258, 265, 266, 302,
     * 307). All of these must stay below the table length of 513.
     */
    private static byte[] stringTable;
    /**
     * Set to 226 by initStringTable. Both implementations derive argumentKey as lengthBase - 3 =
     * 223, and decodeString turns that into a result of 224 - 223 = 1 byte.
     */
    private static int lengthBase;
    /**
     * Per-thread copy of the last thread id read by cachedThreadId. It is null on a thread that
     * has never called it.
     */
    public static final ThreadLocal<Integer> cachedTid = new ThreadLocal<>();
    /**
     * Starts at 0 and is overwritten with the interpreter's intResult in subscribeImpl case -7 and
     * onCallbackImpl case -12. All sessions share it.
     */
    private static int stateValue;
    /**
     * Starts at 1 and is only read, as the intArg given to opcode 11 in case -6 and case -11.
     */
    private static int stateFlag;
    /**
     * Holds the emitter of this session. subscribeImpl's case -2 writes it on a session popped
     * from the interpreter, and onCallbackImpl's case -6 reads it. It stays null until written.
     */
    @NonNull
    private ObservableEmitter<PaymentOutcome> emitter;

    static {
        // Must run before anything else in the class, because every decodeString call reads
        // stringTable and lengthBase.
        initStringTable();
        stateValue = 0;
        stateFlag = 1;
    }

    /**
     * Packs this and the message, draws two values from OpaqueValues for u and v, and then two
     * more for y and w in argument order. The constant products wrap in 32-bit arithmetic.
     * Together these decide which implementation dispatch runs. Exceptions from the implementation
     * reach the caller unchecked through sneakyThrow, not as RemoteException.
     */
    @Override
    public final void onCallback(String message) throws RemoteException {
        Object[] args = {this, message};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        dispatch(-1852363241 * 1147942791, OpaqueValues.next(), 1852363241 * -1012314656, args, OpaqueValues.next(),
                first, second);
    }

    /**
     * Same packing as onCallback, but with the emitter in args[1] and different constant products
     * for x and z. Four OpaqueValues draws are consumed per call, in the order u, v, y, w.
     */
    public final void subscribe(ObservableEmitter<PaymentOutcome> emitter) {
        Object[] args = {this, emitter};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        dispatch(-1929730489 * -865246072, OpaqueValues.next(), 1929730489 * -865246072, args, OpaqueValues.next(),
                first, second);
    }

    // Reads the thread id on a thread's first call and once every 5231092 calls, and returns the
    // calling thread's cached value otherwise.
    public static int cachedThreadId() {
        // The remainder is taken before the increment, so the very first call (callCount 0)
        // refreshes. A call that finds callCount at 5231092, 10462184 and so on refreshes the
        // caller's cache no matter which thread it is.
        int remainder = callCount % 5231092;
        callCount++;
        Integer tid = cachedTid.get();
        // A null tid means this thread has never cached an id, so it falls through to the refresh
        // even when remainder is non-zero.
        if (remainder != 0 && tid != null) {
            return tid;
        }
        // Process.myTid returns the kernel id of the calling thread. It is stored and returned in
        // one step, so later calls on this thread can hit the cache.
        cachedTid.set(tid = android.os.Process.myTid());
        return tid;
    }

    /**
     * Must leave a 513-byte table because decodeString and the implementations index into it
     * directly. lengthBase is assigned only after stringTable, so both are set or an exception
     * leaves the method.
     */
    static void initStringTable() {
        try {
            byte[] table = new byte[513];
            // The bytes are taken as ISO-8859-1, which maps each char 0 to 255 to exactly one byte
            // of the same value.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, table, 0, 513);
            stringTable = table;
            lengthBase = 226;
        } catch (Throwable error) {
            // Any Throwable is rethrown undeclared. Because the static block calls this method,
            // such a failure aborts class initialization, surfacing as ExceptionInInitializerError
            // and later as NoClassDefFoundError.
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs with args[0] as the session and args[1] as the emitter. Its only normal exit is the
     * null returned for result -5. Every other ending is a throw through sneakyThrow.
     */
    private static Object subscribeImpl(Object[] args) {
        try {
            PaymentSession session = (PaymentSession) args[0];
            ObservableEmitter emitter = (ObservableEmitter) args[1];
            // The interpreter starts from the session and emitter. The switch below only reads and
            // writes its intArg, objArg, intResult and objResult fields around calls to execute.
            Interpreter interpreter = new Interpreter(session, emitter);
            short receiverKey = (short) 73;
            Object[] receiverOut;
            // Key 73 gives decodeString a length of 224 - 73 = 151 bytes. The offset comes from
            // stringTable[140], so reading starts at 362 minus that byte, plus one.
            decodeString(receiverKey, (byte) receiverKey, (short) stringTable[140], receiverOut = new Object[1]);
            String receiver = (String) receiverOut[0];
            short argumentKey = (short) (lengthBase - 3);
            Object[] argumentOut;
            decodeString(argumentKey, (byte) (argumentKey & 0x16a), (short) 136, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Any failure while fetching the chunk array sets failure and leaves this block,
            // skipping straight to the cause unwrapping after it.
            resolve: {
                Object[] rawChunks;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] ownerNameOut;
                    decodeString((short) 208, (byte) stringTable[258], (short) 136, ownerNameOut = new Object[1]);
                    Class ownerClass = Class.forName((String) ownerNameOut[0]);
                    Object[] methodNameOut;
                    decodeString((short) 219, (byte) stringTable[10], (short) 121, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeString((short) 208, (byte) stringTable[258], (short) 136, paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    // getMethod only finds public methods. The result must be an Object[], or the
                    // cast throws and is recorded as failure like any other error here.
                    rawChunks = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                Object[] chunks = rawChunks;
                // One int per chunk, in chunk order. A zero-length chunk array gives an empty
                // opcode array, so the first fetch at pc 0 throws ArrayIndexOutOfBoundsException,
                // which the handler below rethrows because 0 lies outside its range.
                int[] opcodes = new int[chunks.length];
                int index = 0;
                while (true) {
                    // Fills opcodes[index] for each chunk. The run loop in the else path starts
                    // only after every chunk has converted.
                    if (index < chunks.length) {
                        int slot = index;
                        Object chunk = chunks[index];
                        int opcode;
                        try {
                            // Each chunk goes through two reflective steps: a one-argument static
                            // method (invoked with a null target) yields an object, then a
                            // no-argument method on that object yields the Integer opcode.
                            Object[] parseArgs = {chunk};
                            Object[] parserNameOut;
                            decodeString((short) 207, (byte) stringTable[258], (short) 117,
                                    parserNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserNameOut[0]);
                            byte parseKey = (byte) stringTable[140];
                            Object[] parseMethodOut;
                            decodeString((short) 217, parseKey, (short) (parseKey | 0x65),
                                    parseMethodOut = new Object[1]);
                            String parseMethod = (String) parseMethodOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeString((short) 208, (byte) stringTable[258], (short) 136,
                                    parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object parsed = parserClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeString((short) 207, (byte) stringTable[258], (short) 117,
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) stringTable[265];
                            Object[] valueMethodOut;
                            decodeString((short) 216, valueKey, (short) (valueKey | 0x52),
                                    valueMethodOut = new Object[1]);
                            // The result is unboxed into int. A null return throws
                            // NullPointerException, and like any reflective error it is caught
                            // below as failure.
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed,
                                    null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the conversion loop, the last statement of the resolve block,
                            // so control reaches the failure unwrapping just as break resolve
                            // does.
                            break;
                        }
                        // Stored at slot, the index saved before the try, so a half-finished
                        // conversion never writes a value.
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes; negative results are handled here.
                    int pc = 0;
                    // The run loop never finishes normally. It ends only by the null return or by
                    // a throw, so the code after the resolve block runs only through the two
                    // breaks above.
                    while (true) {
                        try {
                            while (true) {
                                // pc is post-incremented before the result is handled, so pc
                                // already points at the next opcode. The catch below undoes this
                                // with --pc to find the opcode that threw.
                                switch (interpreter.execute(opcodes[pc++])) {
                                    // Results -14, -10, -9, -4, -3 and -1 are unconditional jumps.
                                    // pc becomes the target (46, 47, 49, 10, 8, 4) and the next
                                    // pass fetches opcodes[target].
                                    case -14:
                                        pc = 46;
                                        continue;
                                    // Runs opcode 41 and branches on its intResult. For example 0
                                    // jumps to 40, while 1 or any other value jumps to 1.
                                    case -13:
                                        {
                                            interpreter.execute(41);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 40;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    // Sets intArg to 1 and runs opcodes 1 and 2, then feeds the
                                    // hashCode of the resulting object back in as intArg to opcode
                                    // 11. A null objResult throws NullPointerException here, which
                                    // goes through the handler below.
                                    case -12:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            interpreter.intArg = interpreter.objResult.hashCode();
                                            interpreter.execute(11);
                                            continue;
                                        }
                                    // Runs opcode 39 and throws whatever it leaves in objResult. A
                                    // value that is not a Throwable fails the cast instead. Either
                                    // exception enters the catch below with pc still past this
                                    // opcode.
                                    case -11:
                                        {
                                            interpreter.execute(39);
                                            throw (Throwable) interpreter.objResult;
                                        }
                                    case -10:
                                        pc = 47;
                                        continue;
                                    case -9:
                                        pc = 49;
                                        continue;
                                    // Conditional jump. After opcode 23, an intResult of 0 jumps
                                    // to 38, and any other value falls through to the next opcode.
                                    case -8:
                                        {
                                            interpreter.execute(23);
                                            if (interpreter.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(22);
                                            // The static field is overwritten, so the last value
                                            // written by any session on any thread wins.
                                            stateValue = interpreter.intResult;
                                            continue;
                                        }
                                    // Passes the static stateFlag, 1 unless changed, as the
                                    // argument to opcode 11.
                                    case -6:
                                        {
                                            interpreter.intArg = stateFlag;
                                            interpreter.execute(11);
                                            continue;
                                        }
                                    // The one normal exit, returning null to dispatch.
                                    case -5:
                                        return null;
                                    case -4:
                                        pc = 10;
                                        continue;
                                    case -3:
                                        pc = 8;
                                        continue;
                                    // Sets intArg to 2 and runs opcode 1, then takes two objects
                                    // from two runs of opcode 2. The first must be a
                                    // PaymentSession and the second an ObservableEmitter, or the
                                    // casts throw.
                                    case -2:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            PaymentSession target = (PaymentSession) interpreter.objResult;
                                            interpreter.execute(2);
                                            // Assigns the emitter on the popped session, which
                                            // need not be the session in args[0]. It is the value
                                            // onCallbackImpl later reads in its case -6.
                                            target.emitter = (ObservableEmitter) interpreter.objResult;
                                            continue;
                                        }
                                    case -1:
                                        pc = 4;
                                        continue;
                                    // Non-negative and unlisted results just move on to
                                    // opcodes[pc].
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Exceptions raised inside the guarded range go to the handler at 39.
                            if (--pc >= 42 && pc < 46) {
                                // For a failing opcode at index 42 to 45, inclusive, the exception
                                // goes to objArg and opcode 43 runs before resuming at 39. For
                                // example, a throw from opcodes[44] leaves pc at 45, --pc gives
                                // 44, and execution resumes at 39.
                                pc = 39;
                                interpreter.objArg = thrown;
                                interpreter.execute(43);
                                continue;
                            }
                            // Exceptions from opcodes outside the guarded range leave the run loop
                            // and reach the outer catch unchanged.
                            throw thrown;
                        }
                    }
                }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so a failure
            // with a cause throws that underlying exception instead. A failure with no cause is
            // thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Rethrows every Throwable, checked ones included, without declaring it, so callers of
            // dispatch see the original exception type.
            throw sneakyThrow(error);
        }
    }

    /**
     * Same fetch, convert and run structure as subscribeImpl, but it starts from the message
     * string and has a larger result table. Results -7 and -4 make reflective calls of their own
     * and unwrap their causes before rethrowing.
     */
    private static Object onCallbackImpl(Object[] args) {
        try {
            PaymentSession session = (PaymentSession) args[0];
            String message = (String) args[1];
            // Here the interpreter starts from the session and the callback message instead of an
            // emitter.
            Interpreter interpreter = new Interpreter(session, message);
            short receiverKey = (short) stringTable[140];
            Object[] receiverOut;
            // The length key comes from stringTable[140] and the seed ORs that byte with 0x49.
            // Offset 359 makes reading start at table index 362 - 359 + 1 = 4.
            decodeString(receiverKey, (byte) (receiverKey | 0x49), (short) 359, receiverOut = new Object[1]);
            String receiver = (String) receiverOut[0];
            short argumentKey = (short) (lengthBase - 3);
            Object[] argumentOut;
            // Same one-byte argument as in subscribeImpl, from lengthBase - 3 = 223.
            decodeString(argumentKey, (byte) (argumentKey & 0x16a), (short) 136, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Fetching and converting chunks match subscribeImpl exactly, including how failure
            // leaves through break resolve or break.
            resolve: {
                Object[] rawChunks;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] ownerNameOut;
                    decodeString((short) 208, (byte) stringTable[258], (short) 136, ownerNameOut = new Object[1]);
                    Class ownerClass = Class.forName((String) ownerNameOut[0]);
                    Object[] methodNameOut;
                    decodeString((short) 219, (byte) stringTable[10], (short) 121, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeString((short) 208, (byte) stringTable[258], (short) 136, paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    // Must return an Object[], or the cast throws and becomes failure.
                    rawChunks = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiver, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                Object[] chunks = rawChunks;
                // An empty chunk array again gives an empty opcode array, and the first fetch
                // throws outside the guarded range.
                int[] opcodes = new int[chunks.length];
                int index = 0;
                while (true) {
                    if (index < chunks.length) {
                        int slot = index;
                        Object chunk = chunks[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {chunk};
                            Object[] parserNameOut;
                            decodeString((short) 207, (byte) stringTable[258], (short) 117,
                                    parserNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserNameOut[0]);
                            byte parseKey = (byte) stringTable[140];
                            Object[] parseMethodOut;
                            decodeString((short) 217, parseKey, (short) (parseKey | 0x65),
                                    parseMethodOut = new Object[1]);
                            String parseMethod = (String) parseMethodOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeString((short) 208, (byte) stringTable[258], (short) 136,
                                    parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object parsed = parserClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeString((short) 207, (byte) stringTable[258], (short) 117,
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueKey = (byte) stringTable[265];
                            Object[] valueMethodOut;
                            decodeString((short) 216, valueKey, (short) (valueKey | 0x52),
                                    valueMethodOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed,
                                    null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the conversion loop with failure set, so the unwrapping after
                            // the resolve block runs.
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes; negative results are handled here.
                    int pc = 0;
                    // Like subscribeImpl, this loop ends only by the null return for -10 or by a
                    // throw.
                    while (true) {
                        try {
                            while (true) {
                                // pc already points past the executed opcode while its result is
                                // handled. The catch at the end steps it back.
                                switch (interpreter.execute(opcodes[pc++])) {
                                    // Results -22, -18, -17, -15, -14, -9, -8 and -1 jump
                                    // unconditionally, to 68, 69, 71, 1, 38, 19, 39 and 13.
                                    case -22:
                                        pc = 68;
                                        continue;
                                    // After opcode 41, an intResult of 1 jumps to 17. Both 0 and
                                    // every other value jump to 63, unlike subscribeImpl, where
                                    // the default matches the 1 case.
                                    case -21:
                                        {
                                            interpreter.execute(41);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 63;
                                                    break;
                                                case 1:
                                                    target = 17;
                                                    break;
                                                default:
                                                    target = 63;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    // Hashes the object produced by opcodes 1 and 2 and passes the
                                    // hash to opcode 11. A null object throws NullPointerException
                                    // into the guarded-range check.
                                    case -20:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            interpreter.intArg = interpreter.objResult.hashCode();
                                            interpreter.execute(11);
                                            continue;
                                        }
                                    // Throws the Throwable that opcode 39 leaves in objResult.
                                    // Inside indices 64 to 67 it is routed to the handler at 62.
                                    case -19:
                                        {
                                            interpreter.execute(39);
                                            throw (Throwable) interpreter.objResult;
                                        }
                                    case -18:
                                        pc = 69;
                                        continue;
                                    case -17:
                                        pc = 71;
                                        continue;
                                    // Two separate conditional jumps test opcode 23's intResult:
                                    // -16 jumps to 61 and -13 to 37 when it is 0, and otherwise
                                    // both fall through.
                                    case -16:
                                        {
                                            interpreter.execute(23);
                                            if (interpreter.intResult == 0) {
                                                pc = 61;
                                            }
                                            continue;
                                        }
                                    case -15:
                                        pc = 1;
                                        continue;
                                    case -14:
                                        pc = 38;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(23);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    // Overwrites the shared static stateValue with opcode 22's
                                    // intResult.
                                    case -12:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(22);
                                            stateValue = interpreter.intResult;
                                            continue;
                                        }
                                    // Passes the static stateFlag to opcode 11.
                                    case -11:
                                        {
                                            interpreter.intArg = stateFlag;
                                            interpreter.execute(11);
                                            continue;
                                        }
                                    // The only normal return from this implementation.
                                    case -10:
                                        return null;
                                    case -9:
                                        pc = 19;
                                        continue;
                                    case -8:
                                        pc = 39;
                                        continue;
                                    // Takes a target object and one argument from the interpreter,
                                    // then calls a one-parameter public method on the target. The
                                    // class, method and parameter type names all come from
                                    // decodeString.
                                    case -7:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            Object callee = interpreter.objResult;
                                            interpreter.execute(2);
                                            Object callValue = interpreter.objResult;
                                            try {
                                                Object[] callArgs = {callValue};
                                                Object[] calleeClassOut;
                                                decodeString((short) 181, (byte) stringTable[265],
                                                        (short) stringTable[302], calleeClassOut = new Object[1]);
                                                Class calleeClass = Class.forName((String) calleeClassOut[0]);
                                                Object[] callMethodOut;
                                                decodeString((short) 218, (byte) stringTable[23],
                                                        (short) -stringTable[307], callMethodOut = new Object[1]);
                                                String callMethod = (String) callMethodOut[0];
                                                Class[] callTypes = new Class[1];
                                                Object[] callTypeOut;
                                                decodeString((short) 208, (byte) stringTable[258],
                                                        (short) -stringTable[39], callTypeOut = new Object[1]);
                                                callTypes[0] = Class.forName((String) callTypeOut[0]);
                                                // The return value of the call is dropped. continue
                                                // resumes the run loop at opcodes[pc].
                                                calleeClass.getMethod(callMethod, callTypes).invoke(callee, callArgs);
                                                continue;
                                            } catch (Throwable invocationError) {
                                                // Unwraps InvocationTargetException so the target's
                                                // own exception reaches the guarded-range check
                                                // below. Other failures, such as a missing class,
                                                // are thrown as they are.
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                        }
                                    // Hands the session's emitter to opcode 3. It is null when no
                                    // subscribeImpl case -2 has set it on that session.
                                    case -6:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            interpreter.objArg = ((PaymentSession) interpreter.objResult).emitter;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    // The cast only checks that the object is a PaymentOutcome, or
                                    // null, before passing it on to opcode 3 unchanged.
                                    case -5:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            interpreter.objArg = (PaymentOutcome) interpreter.objResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    // Takes three values in order: the object to call on, the
                                    // source and the target Class. It then invokes a two-parameter
                                    // public method with the source and type, in that order.
                                    case -4:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            Object parser = interpreter.objResult;
                                            interpreter.execute(2);
                                            Object source = interpreter.objResult;
                                            interpreter.execute(2);
                                            Class type = (Class) interpreter.objResult;
                                            Object result;
                                            try {
                                                // Index 0 holds the source and index 1 the Class,
                                                // matching the order of parserTypes.
                                                Object[] parseCallArgs = new Object[2];
                                                parseCallArgs[1] = type;
                                                parseCallArgs[0] = source;
                                                Object[] parserClassOut;
                                                decodeString((short) 204, (byte) stringTable[266], (short) 88,
                                                        parserClassOut = new Object[1]);
                                                Class parserType = Class.forName((String) parserClassOut[0]);
                                                Object[] parserMethodOut;
                                                decodeString((short) 216, (byte) -stringTable[41], (short) 69,
                                                        parserMethodOut = new Object[1]);
                                                String parserMethod = (String) parserMethodOut[0];
                                                Class[] parserTypes = new Class[2];
                                                Object[] parserTypeOut;
                                                decodeString((short) 208, (byte) stringTable[258], (short) 136,
                                                        parserTypeOut = new Object[1]);
                                                parserTypes[0] = Class.forName((String) parserTypeOut[0]);
                                                // The second parameter type is fixed as Class.class.
                                                // Only the first parameter type is decoded.
                                                parserTypes[1] = Class.class;
                                                result = parserType.getMethod(parserMethod, parserTypes).invoke(parser,
                                                        parseCallArgs);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            // Hands whatever the reflective call returned to
                                            // opcode 3. Errors from the call were unwrapped above.
                                            interpreter.objArg = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    // Gives opcode 3 the PaymentOutcome class object, for example
                                    // as the type taken later by case -4.
                                    case -3:
                                        {
                                            interpreter.objArg = PaymentOutcome.class;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    // Hands the popped session's gson instance to opcode 3.
                                    case -2:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.execute(1);
                                            interpreter.execute(2);
                                            interpreter.objArg = ((PaymentSession) interpreter.objResult).gson;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 13;
                                        continue;
                                    // Any other result continues with the next opcode.
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Exceptions raised inside the guarded range go to the handler at 62.
                            if (--pc >= 64 && pc < 68) {
                                // A failing opcode at index 64 to 67, inclusive, resumes at 62
                                // after opcode 43 receives the exception through objArg. For
                                // example, a throw at 66 leaves pc at 67, --pc gives 66, and
                                // execution continues at 62.
                                pc = 62;
                                interpreter.objArg = thrown;
                                interpreter.execute(43);
                                continue;
                            }
                            // Outside the guarded range the exception leaves the loop and is
                            // rethrown by the outer catch.
                            throw thrown;
                        }
                    }
                }
            }
            // Throws the underlying cause when reflection wrapped it, and otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Rethrows undeclared, so checked exceptions also pass through onCallback without
            // being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Picks the implementation to run from the opaque arguments.
    public static Object dispatch(int x, int y, int z, Object[] args, int w, int u, int v) {
        // Only assigned by the switch below, because its default covers every value.
        Object result;
        // The whole expression is evaluated in 32-bit int arithmetic, where every product and sum
        // wraps. Only a value of exactly 1 runs onCallbackImpl, and every other value runs
        // subscribeImpl. Because u appears only inside the bitwise terms, it affects the choice
        // only through them.
        switch (-513802240 + -393484327 * z + -393484327 * x + 23337000 * (~(~z | ~x) | ~(~z | ~u))
                + 23337000 * (~(~z | ~x) | ~(~z | u)) + 23337000 * ~(~x | z) + -370147328 * v + -1784676352 * y
                + -1146093568 * w + -1043988480 * ((z + x + v + 104229478 * y + -1414784667 * w)
                * (z + x + v + 104229478 * y + -1414784667 * w)) + -1055260672 * ((-1927268364 + 256725217 * z
                + 256725217 * x + 872 * (~(~z | ~x) | ~(~z | ~u)) + 872 * (~(~z | ~x) | ~(~z | u))
                + 872 * ~(~x | z) + 256726089 * v + -1692676330 * y + -87465523 * w + 964034560 * ((z + x + v
                + 104229478 * y + -1414784667 * w) * (z + x + v + 104229478 * y + -1414784667 * w)))
                * (-1927268364 + 256725217 * z + 256725217 * x + 872 * (~(~z | ~x) | ~(~z | ~u))
                + 872 * (~(~z | ~x) | ~(~z | u)) + 872 * ~(~x | z) + 256726089 * v + -1692676330 * y
                + -87465523 * w + 964034560 * ((z + x + v + 104229478 * y + -1414784667 * w)
                * (z + x + v + 104229478 * y + -1414784667 * w))))) {
            case 1:
                result = onCallbackImpl(args);
                break;
            // Any value other than 1 lands here, so each call runs exactly one implementation.
            default:
                result = subscribeImpl(args);
                break;
        }
        // Both implementations return null on their only normal exit, so dispatch returns null or
        // throws.
        return result;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the throws clause imposes nothing on
     * the caller. Writing throw sneakyThrow(e) lets the compiler treat the call as a statement
     * that cannot complete.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased and performs no check, so the original Throwable is thrown
        // unchanged and the return value is never produced.
        throw (T) t;
    }

    // Decodes a string from the string table and stores it in out[0].
    private static void decodeString(int lengthKey, byte seed, short offsetKey, Object[] out) {
        // Writes into the caller's array, the only way the decoded String is handed back.
        Object[] result = out;
        // The output holds 224 - lengthKey bytes. For example key 73 gives 151 and key 223 gives
        // 1. A key of 224 or more leaves no room for the first byte and fails.
        int last = 224 - lengthKey;
        int written = 0;
        // The first byte is 118 - seed, and later bytes are derived from the previous byte and the
        // table.
        int current = 118 - seed;
        byte[] table = stringTable;
        // Reading starts one past 362 - offsetKey, because position is incremented before each
        // lookup. For example offset 136 makes the first lookup use index 227.
        int position = 362 - offsetKey;
        byte[] chars = new byte[last];
        // last becomes the index of the final byte. The loop stops right after writing it.
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        // Without a table, the first byte comes from last - position - 3 instead of the seed.
        if (table == null) {
            previous = last;
            delta = position;
            emit = 0;
        } else {
            emit = 1;
        }
        // Alternates two steps: the emit step stores current and reads the next delta, and the
        // other step derives the next byte from them.
        while (true) {
            if (emit != 0) {
                // position advances before the lookup below, which is why reading starts one past
                // the computed offset.
                position++;
                chars[written] = (byte) current;
                // Compares the index just written with last, so exactly last + 1 bytes are
                // produced.
                if (written++ == last) {
                    // The String(byte[], int) constructor with high byte 0 maps each byte to the
                    // char of the same unsigned value, 0 to 255.
                    result[0] = new String(chars, 0);
                    return;
                }
                previous = current;
                // Table bytes are signed, so delta ranges from -128 to 127 and can raise as well
                // as lower the next byte.
                delta = table[position];
                emit = 0;
                continue;
            }
            // Each byte equals the previous byte minus the table delta minus 3. The (byte) cast on
            // storing keeps only the low 8 bits, so for example 10 - 20 - 3 = -13 is stored as
            // byte -13.
            current = previous + -delta - 3;
            emit = 1;
        }
    }
}
