/*
 * Collects what a transaction needs and then builds a DefaultTransaction around a new
 * BufferWriter. The inputs are payment errors keyed by getKey(), an outcome observer, a
 * transaction callback and a flow. Every instance method packs this and its argument into an
 * Object array and passes it to the static dispatch method, along with a fixed pair of constant
 * products and several NoiseSource values. Dispatch picks a handler from those numbers, and the
 * handler reads or writes one field. Every handler also advances the two static counters. build()
 * needs addPaymentErrors to have stored at least one entry first, and it creates the session
 * listener before wrapping the writer in the transaction.
 */
package com.sylatix.cpos.combination;

import guard.runtime.support.internal.noise.NoiseSource;

import com.sylatix.cpos.sdk.Transaction;
import com.sylatix.cpos.sdk.TransactionBuilder;
import com.sylatix.cpos.b.d.LengthProvider;
import com.sylatix.cpos.b.d.PaymentError;
import com.sylatix.cpos.sdk.config.SessionListener;
import com.sylatix.cpos.sdk.config.TransactionCallback;
import com.sylatix.cpos.sdk.config.TransactionOutcomeObserver;
import com.sylatix.cpos.sdk.exceptions.BuildException;
import com.sylatix.cpos.sdk.exceptions.ConfigurationException;
import com.sylatix.cpos.sdk.flow.TransactionFlow;
import com.sylatix.cpos.sdk.model.Provider;

import java.util.HashMap;

/**
 * stepCounter and turnCounter are static and unsynchronized, so every builder instance and every
 * thread updates the same two values.
 */
public final class DefaultTransactionBuilder implements TransactionBuilder {

    /**
     * Set once in the constructor and never reassigned in this class; getProvider returns it
     * through readProvider.
     */
    private Provider provider;
    /**
     * Public, so code outside the class can write it directly and skip the null check that
     * assignOutcomeObserver applies.
     */
    public TransactionOutcomeObserver outcomeObserver;
    /**
     * Keyed by PaymentError.getKey(), so a second error with an equal key replaces the first.
     * buildTransaction refuses to build while this map is empty.
     */
    private HashMap<String, PaymentError> paymentErrors;
    /**
     * Holds args[1][0] from the latest addPaymentErrors call. It is assigned before the null
     * check, so a null first element is stored here just before the exception is raised.
     */
    private PaymentError paymentError;
    private LengthProvider lengthProvider;
    private SessionListener sessionListener;
    private TransactionCallback transactionCallback;
    /**
     * Written only while still null (see assignFlow), so the first non-null flow passed to setFlow
     * stays.
     */
    private TransactionFlow flow;

    /**
     * Replaced by a fresh BufferWriter on every successful build, and that writer is what the new
     * DefaultTransaction receives.
     */
    private BufferWriter bufferWriter;

    // Counters driving the opaque branch conditions in the handlers below
    private static int stepCounter = 0;
    /**
     * Each update takes a sum modulo 128, so with non-negative inputs both counters stay in
     * 0..127. Starting from 0 and 1, the first createSessionListener call sets stepCounter to 1 +
     * 53 = 54.
     */
    private static int turnCounter = 1;

    /**
     * dolName is parsed as base 16, so "1A" becomes 26 before Provider.get sees it. A null or
     * non-hex string throws NumberFormatException. The map starts empty, so build fails until
     * addPaymentErrors succeeds.
     */
    public DefaultTransactionBuilder(String dolName) {
        this.provider = Provider.get(Integer.parseInt(dolName, 16));
        paymentErrors = new HashMap<>();
    }

    @Override
    public final TransactionBuilder addPaymentErrors(PaymentError... paymentErrors) throws ConfigurationException {
        // The layout matches storePaymentErrors: index 0 is the builder and index 1 is the whole
        // varargs array, which the handler casts to PaymentError[].
        Object[] args = {this, paymentErrors};
        // The two constant products are evaluated with int wraparound. The selector in dispatch
        // depends on them, so editing either factor can route this call to a different handler.
        int seed = NoiseSource.next();
        // The handler returns the builder itself, so the cast succeeds and calls can be chained.
        return (TransactionBuilder) dispatch(NoiseSource.next(), seed, 1227351655 * 96688775,
                -1227351655 * 2078584783, NoiseSource.next(), args, NoiseSource.next());
    }

    @Override
    public final TransactionBuilder setOutcomeObserver(TransactionOutcomeObserver outcomeObserver)
            throws ConfigurationException {
        // args[1] is the observer; assignOutcomeObserver rejects null with ConfigurationException
        // and otherwise returns this builder.
        Object[] args = {this, outcomeObserver};
        int seed = NoiseSource.next();
        return (TransactionBuilder) dispatch(NoiseSource.next(), seed, 1356015177 * -373189196,
                -1356015177 * 1369649665, NoiseSource.next(), args, NoiseSource.next());
    }

    @Override
    public final Transaction build() throws ConfigurationException, BuildException {
        // Only the builder is passed. buildTransaction validates the map, creates the writer and
        // listener, and returns the new DefaultTransaction.
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (Transaction) dispatch(NoiseSource.next(), seed, -708661073 * 898482890,
                708661073 * -1874987242, NoiseSource.next(), args, NoiseSource.next());
    }

    /**
     * Uses the same constant pair that buildTransaction passes for its inner dispatch call, so
     * both reach the same handler and the listener is created through one route.
     */
    private final void initSessionListener() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        dispatch(NoiseSource.next(), seed, 1309096719 * -1344890392, -1309096719 * 1510186523, NoiseSource.next(),
                args, NoiseSource.next());
    }

    @Override
    public final void setTransactionCallback(TransactionCallback transactionCallback) {
        // The dispatch result is discarded. The default case of dispatch, which casts args[1] to
        // TransactionCallback and stores it, applies no null check.
        Object[] args = {this, transactionCallback};
        int seed = NoiseSource.next();
        dispatch(NoiseSource.next(), seed, 1605939335 * 1308653068, -1605939335 * 1308653068, NoiseSource.next(),
                args, NoiseSource.next());
    }

    /**
     * Protected and final, so only this package or subclasses could call it. Passing null leaves
     * the flow unset, so a later call can still set it.
     */
    protected final void setFlow(TransactionFlow flow) {
        Object[] args = {this, flow};
        int seed = NoiseSource.next();
        dispatch(NoiseSource.next(), seed, -1153947991 * 49941542, 1153947991 * 1121254647, NoiseSource.next(),
                args, NoiseSource.next());
    }

    /**
     * Each getter passes only this. The handler copies one field and returns it unchanged, so a
     * field that was never set comes back as null.
     */
    public final PaymentError getPaymentError() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (PaymentError) dispatch(NoiseSource.next(), seed, -585924603 * -641946206,
                585924603 * 1325890158, NoiseSource.next(), args, NoiseSource.next());
    }

    /**
     * Returns whatever is in the public outcomeObserver field, including a value written directly
     * by other code.
     */
    public final TransactionOutcomeObserver getOutcomeObserver() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (TransactionOutcomeObserver) dispatch(NoiseSource.next(), seed, -2019113871 * -82164778,
                2019113871 * -1791010704, NoiseSource.next(), args, NoiseSource.next());
    }

    /**
     * Case 1 of dispatch reads lengthProvider inline rather than through a separate helper.
     */
    public final LengthProvider getLengthProvider() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (LengthProvider) dispatch(NoiseSource.next(), seed, 631045235 * 1428719417,
                -631045235 * 425229950, NoiseSource.next(), args, NoiseSource.next());
    }

    /**
     * Stays null until build (or initSessionListener) has run once.
     */
    public final SessionListener getSessionListener() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (SessionListener) dispatch(NoiseSource.next(), seed, 1792677131 * -918905313,
                -1792677131 * 2143805400, NoiseSource.next(), args, NoiseSource.next());
    }

    public final Provider getProvider() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (Provider) dispatch(NoiseSource.next(), seed, 1065850431 * 20221157, -1065850431 * 502909994,
                NoiseSource.next(), args, NoiseSource.next());
    }

    /**
     * Case 2 of dispatch reads flow inline.
     */
    public final TransactionFlow getFlow() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (TransactionFlow) dispatch(NoiseSource.next(), seed, -1804439999 * -1176084147,
                1804439999 * 522001867, NoiseSource.next(), args, NoiseSource.next());
    }

    @Override
    public final String toString() {
        // describe returns Object's own toString text, the class name followed by '@' and the hex
        // hash code, obtained through superToString.
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (String) dispatch(NoiseSource.next(), seed, 72363475 * 336325441, -72363475 * -224726093,
                NoiseSource.next(), args, NoiseSource.next());
    }

    public final TransactionCallback getTransactionCallback() {
        Object[] args = {this};
        int seed = NoiseSource.next();
        return (TransactionCallback) dispatch(NoiseSource.next(), seed, 22877229 * -547932424,
                -22877229 * -67764693, NoiseSource.next(), args, NoiseSource.next());
    }

    /**
     * Creates an IdSource bound to this builder the first time it runs and keeps it afterwards, so
     * repeated builds share one listener. Starting from counters 0 and 1, it sets stepCounter to
     * 54 and turnCounter to 13 and then 97. Because 97 is odd, case 88 is taken and null is
     * returned.
     */
    private static Object createSessionListener(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        int state = turnCounter;
        // This is turnCounter + 53 written as XOR plus shifted carry; for example, 1 becomes 54.
        int next = (state ^ 0x35) + ((state & 0x35) << 1);
        stepCounter = next % 128;
        if (next % 2 != 0) {}
        // The null test is what makes creation lazy and single: a listener that already exists is
        // never replaced.
        if (builder.sessionListener == null) {
            builder.sessionListener = new IdSource(builder);
            // With stepCounter 54, step is 141, and 141 % 128 gives turnCounter 13.
            int step = stepCounter + 87;
            turnCounter = step % 128;
            switch (step % 2 == 0 ? 1 : 0) {
                case 1:
                    {
                        int spare = 5 ^ ~3;
                        int sum = (~(5 & 3) & (5 | 3)) + ((5 & 3) << 1);
                        break;
                    }
                default:
                    {
                        int spare = 2 % 2;
                        break;
                    }
            }
        }
        // With stepCounter 54, step is 97, and its parity selects the case label below.
        int step = stepCounter + 43;
        turnCounter = step % 128;
        switch (step % 2 == 0 ? 91 : 88) {
            case 88:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object readPaymentError(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        int state = stepCounter;
        // mixed plus the negated carry equals stepCounter + 67, so from 54 turnCounter becomes
        // 121.
        int mixed = state ^ 0x43;
        int carry = -((state & 0x43) << 1);
        int next = ((mixed | -carry) << 1) - (mixed ^ -carry);
        turnCounter = next % 128;
        if (next % 2 == 0) {}
        PaymentError paymentError = builder.paymentError;
        int current = stepCounter;
        int negated = -125;
        int positive = -negated;
        int spare = current ^ ~positive;
        int overlap = current & positive;
        int again = -negated;
        int union = -(current ^ again | current & again);
        // overlap + (current | 125) equals current + 125. From 54 that is 179, stored as 51; 51 is
        // odd, so case 1 returns the field.
        int result = (overlap ^ -union) + ((overlap & -union) << 1);
        turnCounter = result % 128;
        switch (result % 2 == 0 ? 0 : 1) {
            case 1:
                return paymentError;
            default:
                try {
                    ((Object) null).hashCode();
                    return paymentError;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object readProvider(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        int state = turnCounter;
        // xor plus carry equals turnCounter + 57; both case labels read the same provider field.
        int xor = ~(state & 0x39) & (state | 0x39);
        int spare = state ^ ~57;
        int carry = (state & 0x39) << 1;
        int next = (xor ^ carry) + ((xor & carry) << 1);
        stepCounter = next % 128;
        Provider provider;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                provider = builder.provider;
                break;
            default:
                provider = builder.provider;
                try {
                    int spin = 44 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return provider;
    }

    private static Object readOutcomeObserver(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        int state = stepCounter;
        // Simplifies to stepCounter + 27, because ~-x equals x - 1 and 2·(a|b) − (a^b) equals a +
        // b.
        int next = ((state | 0x1b) << 1) - ~-(~(state & 0x1b) & (state | 0x1b)) - 1;
        turnCounter = next % 128;
        if (next % 2 == 0) {}
        TransactionOutcomeObserver observer = builder.outcomeObserver;
        int current = stepCounter;
        // Simplifies to current + 7 by the same identity.
        int result = ((current ^ 7 | current & 7) << 1) - (current & ~7 | 7 & ~current);
        turnCounter = result % 128;
        switch (result % 2 == 0 ? 1 : 0) {
            case 0:
                return observer;
            default:
                try {
                    ((Object) null).hashCode();
                    return observer;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Stores the flow only if none has been set yet
    private static Object assignFlow(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        TransactionFlow flow = (TransactionFlow) args[1];
        int filler = 2 % 2;
        int state = turnCounter;
        int spare = state ^ ~123;
        int overlap = state & 0x7b;
        int union = -(state ^ 0x7b | state & 0x7b);
        // overlap + (turnCounter | 123) equals turnCounter + 123. Its parity only chooses which of
        // the two equivalent null tests runs.
        int next = (overlap ^ -union) + ((overlap & -union) << 1);
        stepCounter = next % 128;
        check: {
            switch (next % 2 != 0 ? 53 : 88) {
                case 53:
                    {
                        // A non-null current flow leaves the labelled block at once, so the
                        // assignment below never runs for it.
                        TransactionFlow current = builder.flow;
                        int marker;
                        try {
                            int spin = 1 / 0;
                            marker = current == null ? 92 : 4;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (marker) {
                            case 4:
                                break check;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    // Same rule as the other branch: only a null flow falls through to the store.
                    switch (builder.flow == null ? 24 : 4) {
                        case 24:
                            break;
                        default:
                            break check;
                    }
                    break;
            }
            int base = stepCounter;
            // stepCounter + 19, kept modulo 128.
            int sum = (base ^ 0x13) + ((base & 0x13) << 1);
            turnCounter = sum % 128;
            if (sum % 2 == 0) {}
            builder.flow = flow;
            int again = stepCounter;
            // The expression reduces to 26. partial is therefore stepCounter + 26, and total
            // subtracts 1, giving stepCounter + 25.
            int negated = -(~(0x19 & ~0) & (0x19 | 0xffffffff));
            int partial = (again ^ negated) + ((again & negated) << 1);
            int minusOne = -1;
            int total = ((partial | minusOne) << 1) - (partial ^ minusOne);
            turnCounter = total % 128;
            if (total % 2 == 0) {}
            int padding = 2 % 2;
        }
        // tail is turnCounter + 30, and adding −1 gives result = turnCounter + 29.
        int tail = turnCounter - ~-(~(0x1d & ~0) & (0x1d | 0xffffffff)) - 1;
        int minusOne = -1;
        int result = (tail ^ minusOne) + ((tail & minusOne) << 1);
        stepCounter = result % 128;
        switch (result % 2 != 0 ? 92 : 69) {
            case 69:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Everything runs inside try with rethrow, so the checked ConfigurationException can leave
     * this method, which declares no throws clause. An empty array throws
     * ArrayIndexOutOfBoundsException at errors[0], and a null array throws NullPointerException
     * there.
     */
    private static Object storePaymentErrors(Object[] args) {
        try {
            DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
            PaymentError[] errors = (PaymentError[]) args[1];
            int filler = 2 % 2;
            int state = turnCounter;
            int negated = -27;
            int positive = -negated;
            int again = -negated;
            // Adds 27 to turnCounter through the OR-doubling identity.
            int next = ((state ^ positive | state & positive) << 1) - ~-(~(state & again) & (state | again)) - 1;
            stepCounter = next % 128;
            if (next % 2 != 0) {}
            builder.paymentError = errors[0];
            int length = errors.length;
            int index = 0;
            int current = stepCounter;
            int offset = -~53;
            // −~53 is 54 and ~−1 is 0, so sum is stepCounter + 54 − 1, that is stepCounter + 53.
            int sum = ((current | offset) << 1) - (current ^ offset) - ~-1 - 1;
            turnCounter = sum % 128;
            switch (sum % 2 == 0 ? 1 : 0) {
                case 1:
                    {
                        int spare = 5 / 2;
                        break;
                    }
                default:
                    {
                        int spare = 2 % 2;
                        break;
                    }
            }
            // While index is below length, a pass takes the default branch and stores errors[index].
            // That branch raises index by 1 ((index&1) plus (index|1)), and once index reaches
            // length, case 1 returns the builder.
            while (true) {
                switch (index < length ? 0 : 1) {
                    case 1:
                        {
                            int base = turnCounter;
                            int minus = -67;
                            int plus = -minus;
                            int plusAgain = -minus;
                            int spare = base ^ ~plusAgain;
                            // The XOR part plus the shifted AND equals turnCounter + 67.
                            int result = (base & ~plus | plus & ~base) + ((base & plusAgain) << 1);
                            stepCounter = result % 128;
                            switch (result % 2 != 0 ? 1 : 0) {
                                case 1:
                                    try {
                                        int spin = 66 / 0;
                                        return builder;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                default:
                                    return builder;
                            }
                        }
                    default:
                        {
                            int base = turnCounter;
                            int minus = -73;
                            int plus = -minus;
                            int doubled = (base ^ plus | base & plus) << 1;
                            int plusAgain = -minus;
                            int xor = base & ~plusAgain | plusAgain & ~base;
                            // doubled − xor, written with AND and OR, equals turnCounter + 73.
                            int result = (doubled & -xor) + (doubled | -xor);
                            stepCounter = result % 128;
                            if (result % 2 != 0) {}
                            PaymentError paymentError;
                            // A null element raises ConfigurationException. Because it is thrown
                            // inside the outer try, it passes through rethrow to the caller
                            // unchanged.
                            if ((paymentError = errors[index]) == null) {
                                throw new ConfigurationException("Improper Configuration: cannot set null parameter for card communication objects");
                            }
                            // put overwrites any earlier error that has the same getKey() value.
                            builder.paymentErrors.put(paymentError.getKey(), paymentError);
                            int spare = index ^ ~1;
                            int low = index & 1;
                            int either = index ^ 1 | index & 1;
                            index = (low ^ either) + ((low & either) << 1);
                            int after = stepCounter;
                            int minusStep = -77;
                            int plusStep = -minusStep;
                            int plusStepAgain = -minusStep;
                            int spareStep = after ^ ~plusStepAgain;
                            // Reduces to stepCounter + 77 before taking the result modulo 128;
                            // both case labels continue the loop.
                            int total = (~(after & plusStep) & (after | plusStep)) - ~-(-((after & plusStepAgain) << 1)) - 1;
                            turnCounter = total % 128;
                            switch (total % 2 == 0 ? 0 : 1) {
                                case 0:
                                    {
                                        int twoNegative = -2;
                                        int mixed = 4 ^ ~twoNegative;
                                        int twoNegativeAgain = -2;
                                        int combined = (4 & twoNegative) + (4 ^ twoNegativeAgain | 4 & twoNegativeAgain);
                                        continue;
                                    }
                                default:
                                    {
                                        int padding = 2 % 2;
                                        continue;
                                    }
                            }
                        }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object readTransactionCallback(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        int state = stepCounter;
        // (s & 33) + (s | 33) equals stepCounter + 33.
        int next = (state & 0x21) - ~(state ^ 0x21 | state & 0x21) - 1;
        turnCounter = next % 128;
        if (next % 2 == 0) {}
        TransactionCallback callback = builder.transactionCallback;
        // ~−(−15) is ~15, which is −16, so result is stepCounter + 15.
        int result = stepCounter - ~-(-15) - 1;
        turnCounter = result % 128;
        switch (result % 2 == 0 ? 0 : 1) {
            case 1:
                return callback;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return callback;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Both labels take the text from superToString rather than toString. Calling
     * builder.toString() here would go back through dispatch into this same handler.
     */
    private static Object describe(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        // stepCounter + 5; its parity picks the label, but both labels assign the same text.
        int next = stepCounter + 5;
        turnCounter = next % 128;
        String text;
        switch (next % 2 == 0 ? 69 : 57) {
            case 69:
                text = builder.superToString();
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                text = builder.superToString();
                break;
        }
        int state = turnCounter;
        // negated is 26, so partial is state + 26, and adding −1 gives result = state + 25.
        int negated = -(~(0x19 & ~0) & (0x19 | 0xffffffff));
        int partial = ((state | negated) << 1) - (state ^ negated);
        int minusOne = -1;
        int result = ((partial | minusOne) << 1) - (partial ^ minusOne);
        stepCounter = result % 128;
        switch (result % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return text;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return text;
        }
    }

    /**
     * Rejects a null observer, stores it otherwise, and returns the builder so the call can be
     * chained. The catch and rethrow let the checked ConfigurationException escape this undeclared
     * method.
     */
    private static Object assignOutcomeObserver(Object[] args) {
        try {
            DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
            TransactionOutcomeObserver observer = (TransactionOutcomeObserver) args[1];
            int filler = 2 % 2;
            // ~−(−1) is ~1, which is −2, so next is stepCounter + 1.
            int next = stepCounter - ~-(-1) - 1;
            turnCounter = next % 128;
            check: {
                switch (next % 2 == 0 ? 60 : 23) {
                    case 23:
                        if (observer == null) {
                            break;
                        }
                        break check;
                    default:
                        try {
                            ((Object) null).hashCode();
                            if (observer == null) {
                                break;
                            }
                            break check;
                        } catch (Throwable e) {
                            throw e;
                        }
                }
                // Reached only when one of the branches above breaks out of the switch, which
                // happens when observer is null.
                throw new ConfigurationException("Improper Configuration: Transaction Outcome Observer cannot be null");
            }
            builder.outcomeObserver = observer;
            int state = stepCounter;
            // mask reduces to −36, so partial is state + 36 and result is state + 35.
            int mask = 0x23 & ~-1 | ~0 & ~35;
            int partial = ((state | -mask) << 1) - (state ^ -mask);
            int minusOne = -1;
            int result = (partial ^ minusOne) + ((partial & minusOne) << 1);
            turnCounter = result % 128;
            if (result % 2 == 0) {}
            return builder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Order matters here. The map check runs first and throws before anything is created. The
     * BufferWriter is made next, because the transaction receives that exact writer. The
     * session-listener handler runs before the transaction is constructed, so the listener exists
     * by the time the transaction does.
     */
    private static Object buildTransaction(Object[] args) {
        try {
            DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
            int filler = 2 % 2;
            // turnCounter + 19; both labels test whether the map size is zero.
            int next = turnCounter + 19;
            stepCounter = next % 128;
            check: {
                switch (next % 2 != 0 ? 0 : 1) {
                    case 1:
                        if (builder.paymentErrors.size() == 0) {
                            break;
                        }
                        break check;
                    default:
                        {
                            int size = builder.paymentErrors.size();
                            try {
                                int length = ((Object[]) null).length;
                                if (size == 0) {
                                    break;
                                }
                                break check;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                }
                // Thrown when the size is zero, and only after a branch above breaks out of the
                // switch.
                throw new ConfigurationException("Incomplete Configuration: please configure CardCommunicationProvider and try again");
            }
            builder.bufferWriter = new BufferWriter(builder);
            Object[] selfArgs = {builder};
            int seed = NoiseSource.next();
            // The same constant pair as initSessionListener, so this reaches
            // createSessionListener, which does nothing on a second build.
            dispatch(NoiseSource.next(), seed, 1309096719 * -1344890392, -1309096719 * 1510186523,
                    NoiseSource.next(), selfArgs, NoiseSource.next());
            DefaultTransaction transaction = new DefaultTransaction(builder.bufferWriter);
            int state = stepCounter;
            // doubled − xor equals state + 103; the label only decides the return path.
            int doubled = (state ^ 0x67 | state & 0x67) << 1;
            int xor = state & ~103 | 0x67 & ~state;
            int result = (doubled ^ -xor) + ((doubled & -xor) << 1);
            turnCounter = result % 128;
            switch (result % 2 == 0 ? 14 : 2) {
                case 2:
                    return transaction;
                default:
                    try {
                        ((Object) null).hashCode();
                        return transaction;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object readSessionListener(Object[] args) {
        DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
        int filler = 2 % 2;
        int state = stepCounter;
        int spare = state ^ ~73;
        int overlap = state & 0x49;
        int union = -(state ^ 0x49 | state & 0x49);
        // overlap + (stepCounter | 73) equals stepCounter + 73; both labels read the same field.
        int next = (overlap ^ -union) + ((overlap & -union) << 1);
        turnCounter = next % 128;
        SessionListener listener;
        switch (next % 2 == 0 ? 69 : 77) {
            case 77:
                listener = builder.sessionListener;
                break;
            default:
                listener = builder.sessionListener;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return listener;
    }

    // Routes a call to its handler; the case is derived from the constant pair each caller passes
    public static Object dispatch(int noise, int seed, int low, int high, int jitter, Object[] args, int salt) {
        Object outcome;
        switch (1379663872 + -534547663 * high + -481802647 * low + -17581672 * (~(~high | seed) | ~(~low | high) | ~(~seed | high))
                + 35163344 * (~(~high | low) | ~(~high | seed))
                + 17581672 * (~(~high | ~low | ~seed) | ~(~high | low | seed) | ~(~seed | high | low)) + -499384320 * noise
                + -1033371648 * jitter + -106430464 * salt + 1552875520 * ((high + low + noise + -1254723898 * jitter + -1667789834 * salt)
                * (high + low + noise + -1254723898 * jitter + -1667789834 * salt)) + -1063190528 * ((-1316031342 + -402395399 * high
                + -402392591 * low + -936 * (~(~high | seed) | ~(~low | high) | ~(~seed | high))
                + 1872 * (~(~high | low) | ~(~high | seed)) + 936 * (~(~high | ~low | ~seed) | ~(~high | low | seed) | ~(~seed | high | low))
                + -402393527 * noise + -1219896714 * jitter + -610841306 * salt + -825819136 * ((high + low + noise + -1254723898 * jitter
                + -1667789834 * salt) * (high + low + noise + -1254723898 * jitter + -1667789834 * salt))) * (-1316031342
                + -402395399 * high + -402392591 * low + -936 * (~(~high | seed) | ~(~low | high) | ~(~seed | high))
                + 1872 * (~(~high | low) | ~(~high | seed)) + 936 * (~(~high | ~low | ~seed) | ~(~high | low | seed) | ~(~seed | high | low))
                + -402393527 * noise + -1219896714 * jitter + -610841306 * salt + -825819136 * ((high + low + noise + -1254723898 * jitter
                + -1667789834 * salt) * (high + low + noise + -1254723898 * jitter + -1667789834 * salt))))) {
            case 1:
                {
                    DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
                    int filler = 2 % 2;
                    int state = stepCounter;
                    int spare = state ^ ~115;
                    // (s & 115) + (s | 115) equals stepCounter + 115.
                    int next = (state & 0x73) + (state | 0x73);
                    turnCounter = next % 128;
                    if (next % 2 == 0) {}
                    outcome = builder.lengthProvider;
                    int current = stepCounter;
                    int five = -(-5);
                    // five is 5, and the masked expression is ~5, or −6, so partial is current +
                    // 6. total then adds −1, giving current + 5.
                    int partial = current - (five & ~-1 | ~0 & ~five);
                    int total = ((partial | -1) << 1) - (partial ^ -1);
                    turnCounter = total % 128;
                    if (total % 2 == 0) {}
                    break;
                }
            case 2:
                {
                    DefaultTransactionBuilder builder = (DefaultTransactionBuilder) args[0];
                    int filler = 2 % 2;
                    int state = stepCounter;
                    int overlap = state & 0x5f;
                    int union = state ^ 0x5f | state & 0x5f;
                    // (overlap | union)·2 − (overlap ^ union) equals overlap + union, which is
                    // stepCounter + 95.
                    int next = ((overlap | union) << 1) - (overlap ^ union);
                    turnCounter = next % 128;
                    if (next % 2 == 0) {}
                    outcome = builder.flow;
                    int current = turnCounter;
                    int xor = ~(current & 0x5f) & (current | 0x5f);
                    int carry = (current & 0x5f) << 1;
                    // XOR plus carry equals turnCounter + 95, stored modulo 128 in stepCounter.
                    int total = (xor ^ carry) + ((xor & carry) << 1);
                    stepCounter = total % 128;
                    if (total % 2 != 0) {}
                    break;
                }
            case 3:
                outcome = createSessionListener(args);
                break;
            case 4:
                outcome = readPaymentError(args);
                break;
            case 5:
                outcome = readProvider(args);
                break;
            case 6:
                outcome = readOutcomeObserver(args);
                break;
            case 7:
                outcome = assignFlow(args);
                break;
            case 8:
                outcome = storePaymentErrors(args);
                break;
            case 9:
                outcome = readTransactionCallback(args);
                break;
            case 10:
                outcome = describe(args);
                break;
            case 11:
                outcome = assignOutcomeObserver(args);
                break;
            case 12:
                outcome = buildTransaction(args);
                break;
            case 13:
                outcome = readSessionListener(args);
                break;
            default:
                {
                    Object[] values = args;
                    DefaultTransactionBuilder builder = (DefaultTransactionBuilder) values[0];
                    TransactionCallback callback = (TransactionCallback) values[1];
                    int filler = 2 % 2;
                    int state = stepCounter;
                    int spare = state ^ ~119;
                    // (s & 119) + (s | 119) equals stepCounter + 119.
                    int next = (state & 0x77) + (state ^ 0x77 | state & 0x77);
                    turnCounter = next % 128;
                    if (next % 2 == 0) {}
                    // Stores the callback with no null check; setTransactionCallback ignores the
                    // null this case returns.
                    builder.transactionCallback = callback;
                    int current = turnCounter;
                    int xor = ~(current & 9) & (current | 9);
                    int spareMask = current ^ ~9;
                    int carry = -((current & 9) << 1);
                    // xor + (current & 9)·2 equals turnCounter + 9.
                    int total = ((xor | -carry) << 1) - (xor ^ -carry);
                    stepCounter = total % 128;
                    if (total % 2 != 0) {}
                    outcome = null;
                    break;
                }
        }
        return outcome;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call site T is inferred as RuntimeException, so the compiler allows a checked
        // throwable to pass. The method always throws, and its declared RuntimeException return
        // type is what lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

    /**
     * Exposes Object.toString to the static describe handler, which cannot use super itself and
     * must not call the overridden toString.
     */
    private String superToString() {
        return super.toString();
    }
}
