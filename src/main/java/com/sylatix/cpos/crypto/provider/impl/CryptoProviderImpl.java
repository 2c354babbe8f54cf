/*
 * Implements the provider's encryption, decryption, transform and key-creation calls by packing
 * each call's arguments into an Object array and passing that array, four values drawn from
 * IntSource and two constant selectors to dispatch, then casting the returned Object to the
 * method's declared type. The static initializer fills the shared static state first: the three
 * byte tables and their indexes, the state and seed counters, the mixing values from initState and
 * two empty char tables, and finally sets both flags.
 */
package com.sylatix.cpos.crypto.provider.impl;
import com.sylatix.cpos.crypto.provider.CryptoProvider;
import com.runtime.support.internal.util.IntSource;
import java.security.Key;
import javax.crypto.SecretKey;

// Each operation packs its arguments and routes them through the static dispatcher,
// which picks the operation from the mixed selector values.
public final class CryptoProviderImpl extends CryptoProvider {
    private static long seedValue;
    private static int flowState;
    private static int flowSeed;
    private static int branchState;
    private static int branchSeed;
    private static int auxState;
    private static int auxSeed;

    private static char[] charTable;
    private static char[] extraCharTable;
    private static int initialCode;
    private static byte[] primaryBytes;
    private static int primaryIndex;
    private static byte[] secondaryBytes;
    private static int secondaryIndex;
    private static byte[] tertiaryBytes;
    private static int tertiaryIndex;

    private static int mixValue;
    private static char separator;
    private static int offsetValue;

    private static boolean initialized;
    private static boolean ready;

    static {
        // Stage two runs before stage one and stage zero, but each stage sets only its own table
        // and index, so this order does not change the resulting values.
        initStageTwo();
        branchState = 0;
        branchSeed = 1;
        initStageOne();
        initStageZero();
        flowState = 0;
        flowSeed = 1;
        auxState = 0;
        auxSeed = 1;
        initState();
        charTable = new char[]{};
        extraCharTable = new char[]{};
        initialCode = 1344900780;
        initialized = true;
        ready = true;
        // With flowSeed at 1, next is 86, so flowState becomes 86 and next is even.
        int next = flowSeed + 85;
        flowState = next % 128;
        if (next % 2 != 0) {}
    }

    private static SecretKey decodeKey(String input, int operationCode) {
        // Because this method is static, the array holds no receiver, only the input and the code.
        Object[] args = {input, operationCode};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // The fourth IntSource value is drawn only here, after the other three, and goes first in
        // the argument list, while the first value goes last. The selector products wrap around in
        // 32-bit int arithmetic, and a result of any other type would make the cast throw
        // ClassCastException.
        return (SecretKey) dispatch(IntSource.next(), 1630136011 * -667241666, second, -1630136011 * -1045228168, third, args, first);
    }

    @Override
    public final byte[] encryptWithIv(byte[] data, Key key, byte[] iv, byte[] extra, String mode) {
        // The instance comes first in the array, followed by the arguments in their declared
        // order.
        Object[] args = {this, data, key, iv, extra, mode};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        return (byte[]) dispatch(IntSource.next(), -42843235 * 1939223283, second, 42843235 * 1939223283, third, args, first);
    }

    @Override
    public final byte[] transform(byte[] data, Key key, String mode) {
        Object[] args = {this, data, key, mode};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        return (byte[]) dispatch(IntSource.next(), 661425677 * 1618828783, second, -661425677 * -1691882198, third, args, first);
    }

    @Override
    public final byte[] decryptWithIv(byte[] data, Key key, byte[] iv, byte[] extra, String mode) {
        Object[] args = {this, data, key, iv, extra, mode};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        return (byte[]) dispatch(IntSource.next(), 1364527221 * 1765884987, second, -1364527221 * -1814616889, third, args, first);
    }

    @Override
    public final Key createKey(String input, int operationCode) {
        // The int code is boxed to an Integer when it is stored in the array.
        Object[] args = {this, input, operationCode};
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        return (Key) dispatch(IntSource.next(), 426872759 * -482357301, second, -426872759 * -1193192010, third, args, first);
    }

    /**
     * Called by the static initializer after the flow and aux counters are set, and seedValue is
     * the only long in the shared state.
     */
    static void initState() {
        seedValue = -2891203653618821845L;
        mixValue = 1690113323;
        separator = '\uccb6';
        offsetValue = 2036159001;
    }

    // The decoder tables are hidden data that this build does not have, so they start empty.
    static void initStageZero() {
        primaryBytes = new byte[]{};
        primaryIndex = 0;
    }

    static void initStageOne() {
        secondaryBytes = new byte[]{};
        secondaryIndex = 0;
    }

    static void initStageTwo() {
        tertiaryBytes = new byte[]{};
        tertiaryIndex = 0;
    }
}
