/*
 * Keeps a Service's collaborators (account, POS model, engine, state counter, config and others)
 * behind static accessors. Each accessor takes the target instance and any new value packed in an
 * Object[] and returns the value as an Object. Most accessors add a fixed step to the static
 * primaryCounter and keep the sum modulo 128 in secondaryCounter; some then write a further step
 * back into primaryCounter, so these two statics carry state from one call to the next across
 * every instance. The parity of each stepped sum chooses between two switch branches that read or
 * store the same field. dispatchFlag and toggleDispatch instead forward a boolean outward, passing
 * values from CoreValues, PinValues and CryptoValues along with fixed int products.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import com.google.gson.Gson;
import com.sylatix.cpos.app.state.StateCounter;
import com.sylatix.cpos.base.config.ServiceConfig;
import com.sylatix.cpos.core.CoreHandler;
import com.sylatix.cpos.core.CoreValues;
import com.sylatix.cpos.core.dispatch.PrimaryDispatch;
import com.sylatix.cpos.core.dispatch.SecondaryDispatch;
import com.sylatix.cpos.crypto.support.values.CryptoValues;
import com.sylatix.cpos.domain.account.Account;
import com.sylatix.cpos.domain.engine.Engine;
import com.sylatix.cpos.domain.pos.PosModel;
import com.sylatix.cpos.pin.support.PinValues;

/**
 * The static accessors below reach these instance fields by casting args[0] to this class, so a
 * caller has to put the instance first in the array or the cast throws ClassCastException.
 */
public class PosAidlService extends Service {
    private Account account;
    private PosModel posModel;
    private Engine engine;
    private CoreHandler coreHandler;
    private StateCounter stateCounter;
    private Gson gson;
    private ServiceConfig config;
    private static int auxCounter;
    private static int auxIndex;
    private static long seed;
    // Flow counters that the accessors advance on every call.
    private static int primaryCounter;
    /**
     * The code shown only ever assigns it a remainder of division by 128, so it stays within
     * -127..127; Java's % keeps the sign of the dividend, so a sum that has wrapped negative
     * yields a negative value here.
     */
    private static int secondaryCounter;

    /**
     * Assigns a fixed value to the static seed; because seed is static, the value is shared by
     * every instance of the service.
     */
    static void initSeed() {
        seed = -4559381239769522917L;
    }

    /**
     * Returns the config field of the instance in args[0]; primaryCounter is read but not changed,
     * and only secondaryCounter is updated.
     */
    private static Object getConfig(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        // The step is 37: for example primaryCounter 100 gives 137, secondaryCounter becomes 9,
        // and since 137 is odd the switch takes case 0.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        ServiceConfig result;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                result = service.config;
                break;
            default:
                result = service.config;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    // The handler rethrows the same Throwable, so anything raised inside the try
                    // reaches the caller unchanged; the same pattern recurs in every accessor
                    // below.
                    throw e;
                }
        }
        return result;
    }

    /**
     * Stores args[1] as the account of the instance in args[0] and returns that same object;
     * unlike getConfig it advances both counters, first secondaryCounter from primaryCounter and
     * then primaryCounter from secondaryCounter.
     */
    private static Object setAccount(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        Account account = (Account) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // step is ~83, which is -84, so -step is 84 and the next line's (counter & 84) + (counter
        // | 84) equals counter + 84, because x & y plus x | y always sums to x + y.
        int step = ~-(-83);
        int sum = (counter & -step) + (counter | -step);
        int minusOne = -1;
        // (sum | -1) is -1 and sum ^ -1 is ~sum, so this is -2 - ~sum, which is sum - 1, for a net
        // step of 83; with primaryCounter 10, sum is 94, next is 93, odd, so case 98 runs.
        int next = ((sum | minusOne) << 1) - (sum ^ minusOne);
        secondaryCounter = next % 128;
        Account result;
        // Both cases assign the account field before anything else, so the store has happened
        // whichever case runs.
        switch (next % 2 == 0 ? 47 : 98) {
            case 98:
                result = account;
                service.account = account;
                break;
            default:
                result = account;
                service.account = account;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = secondaryCounter;
        // Adds 53 to secondaryCounter by the same x & y plus x | y identity; continuing the
        // example, 93 + 53 is 146, primaryCounter becomes 18 and the even sum picks the default
        // return.
        int afterNext = (after & 0x35) + (after | 0x35);
        primaryCounter = afterNext % 128;
        switch (afterNext % 2 != 0 ? 77 : 82) {
            case 77:
                try {
                    int quotient = 73 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return result;
        }
    }

    private static Object getStateCounter(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // The step here is 0x37, or 55, so primaryCounter 9 gives 64 and the even sum selects the
        // default case.
        int next = (counter & 0x37) + (counter | 0x37);
        secondaryCounter = next % 128;
        StateCounter result;
        switch (next % 2 == 0 ? 65 : 56) {
            case 56:
                result = service.stateCounter;
                break;
            default:
                result = service.stateCounter;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    private static Object getAccount(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int negStep = -33;
        int stepA = -negStep;
        int stepB = -negStep;
        int xnor = counter ^ ~stepB;
        // The first bracket is counter ^ 33, and subtracting ~((counter & 33) << 1) and then 1
        // adds (counter & 33) << 1; xor plus twice the and gives counter + 33, so primaryCounter 1
        // yields 34, even, and case 97 is taken.
        int next = (counter & ~stepA | stepA & ~counter) - ~((counter & stepB) << 1) - 1;
        secondaryCounter = next % 128;
        Account result;
        switch (next % 2 == 0 ? 97 : 12) {
            case 97:
                result = service.account;
                try {
                    int quotient = 55 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result = service.account;
                break;
        }
        return result;
    }

    /**
     * Stores args[1] as the POS model of args[0] and returns it; this accessor leaves both
     * counters alone and chooses its branch from arithmetic on CoreValues.current() results and
     * fixed products.
     */
    private static Object setPosModel(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        PosModel model = (PosModel) args[1];
        int zero = 2 % 2;
        // Opaque predicate: two values mixed from runtime seeds are compared below.
        int firstSeed = CoreValues.current();
        // Products like these wrap modulo 2^32 under Java int rules, so each of these locals is a
        // fixed value that no input changes.
        int constA = -1298706277 * -1095257123;
        int constB = 1298706277 * 1836108391;
        int scaledA = 399 * constA;
        int scaledB = 399 * constB;
        // scaledB & ~0 is scaledB and scaledB | -1 is -1, so this yields -(~scaledB), which is
        // scaledB + 1; the next line subtracts that 1 again.
        int scaledBInc = -(~(scaledB & ~0) & (scaledB | 0xffffffff));
        // ((x | y) << 1) - (x ^ y) equals x + y and ~-1 is 0, so scaledSum comes to scaledA +
        // scaledB.
        int scaledSum = ((scaledA | scaledBInc) << 1) - (scaledA ^ scaledBInc) - ~-1 - 1;
        int aMasked = constA & ~0;
        int notA = aMasked & ~-1 | ~0 & ~aMasked;
        int aOnes = ~constA | constA & ~0;
        int notAXnor = notA ^ ~aOnes;
        int notAMasked = notA & aOnes;
        int notAXorB = notAMasked ^ constB;
        int notAXnorB = notAMasked ^ ~constB;
        int notAAndB = notAMasked & constB;
        int notAOrB = notAXorB ^ notAAndB | notAXorB & notAAndB;
        int notAOrBXnor = notAOrB ^ ~-1;
        int notAOrBMasked = notAOrB & ~0;
        int aNotB = notAOrBMasked & ~-1 | ~0 & ~notAOrBMasked;
        int notAOrBOnes = notAOrB | 0xffffffff;
        int aNotBXnor = aNotB ^ ~notAOrBOnes;
        int aNotBMasked = aNotB & notAOrBOnes;
        int notB = constB & ~-1 | ~0 & ~constB;
        int notBXorA = notB & ~constA | constA & ~notB;
        int notBXnorA = notB ^ ~constA;
        int notBAndA = notB & constA;
        int notBOrA = notBXorA ^ notBAndA | notBXorA & notBAndA;
        int bNotA = ~(notBOrA & ~0) & (notBOrA | 0xffffffff);
        int diffXor = aNotBMasked ^ bNotA;
        int diffXnor = aNotBMasked ^ ~bNotA;
        int diffAnd = aNotBMasked & bNotA;
        int aXorB = diffXor ^ diffAnd | diffXor & diffAnd;
        int bZeroed = constB & (~0 & ~-1 | ~0 & ~-1);
        int notBCopy = ~constB;
        int notBCopyXnor = 0xffffffff ^ ~notBCopy;
        int notBKept = ~0 & notBCopy;
        int notBJoined = bZeroed ^ notBKept | bZeroed & notBKept;
        int notBXorSeed = notBJoined & ~firstSeed | firstSeed & ~notBJoined;
        int notBXnorSeed = notBJoined ^ ~firstSeed;
        int notBAndSeed = notBJoined & firstSeed;
        int notBOrSeed = notBXorSeed ^ notBAndSeed | notBXorSeed & notBAndSeed;
        int notBOrSeedXnor = notBOrSeed ^ ~-1;
        int notBOrSeedMasked = notBOrSeed & ~0;
        int bNotSeed = notBOrSeedMasked & ~-1 | ~0 & ~notBOrSeedMasked;
        int notBOrSeedOnes = ~notBOrSeed | notBOrSeed & ~0;
        int bNotSeedXnor = bNotSeed ^ ~notBOrSeedOnes;
        int bNotSeedMasked = bNotSeed & notBOrSeedOnes;
        // firstSeed reaches leftValue through bNotSeedMasked here and again through bAndSeed
        // further down.
        int firstMixed = 398 * (aXorB ^ bNotSeedMasked | aXorB & bNotSeedMasked);
        int firstMixedXnor = scaledSum ^ ~firstMixed;
        int constXor = constA & ~constB | constB & ~constA;
        int constXnor = constA ^ ~constB;
        int constAnd = constA & constB;
        int constOrScaled = -1194 * (constXor ^ constAnd | constXor & constAnd);
        int leftPartial = (scaledSum ^ firstMixed) - ~-(-((scaledSum & firstMixed) << 1)) - 1
                - (constOrScaled & ~-1 | ~0 & ~constOrScaled) - 1;
        int notBAgain = constB & ~-1 | ~0 & ~constB;
        int seedXnor = firstSeed ^ ~-1;
        int seedMasked = firstSeed & ~0;
        int notSeed = ~(seedMasked & ~0) & (seedMasked | 0xffffffff);
        int seedOnes = ~firstSeed | firstSeed & ~0;
        int notSeedXnor = notSeed ^ ~seedOnes;
        int notSeedMasked = notSeed & seedOnes;
        int bAndSeed = ~(notBAgain ^ notSeedMasked | notBAgain & notSeedMasked);
        int zeroA = ~-1;
        int aXnorZero = constA ^ ~zeroA;
        int aAndZero = constA & zeroA;
        int notAAgain = ~constA;
        int notAAgainXnor = 0xffffffff ^ ~notAAgain;
        int notAAgainKept = ~0 & notAAgain;
        int notAJoined = aAndZero ^ notAAgainKept | aAndZero & notAAgainKept;
        int notAOrBAgain = notAJoined ^ constB | notAJoined & constB;
        int zeroB = ~-1;
        int notAOrBAgainXnor = notAOrBAgain ^ ~zeroB;
        int aNotBAgain = notAOrBAgain & zeroB | ~0 & (notAOrBAgain & ~-1 | ~0 & ~notAOrBAgain);
        int selectedXnor = bAndSeed ^ ~aNotBAgain;
        int selected = ~(bAndSeed & aNotBAgain) & (bAndSeed | aNotBAgain) | bAndSeed & aNotBAgain;
        int bXnorZero = constB ^ ~-1;
        int bMasked = constB & ~0;
        int notBFromMask = ~(bMasked & ~0) & (bMasked | 0xffffffff);
        int bOnes = ~constB | constB & ~0;
        int notBFromMaskXnor = notBFromMask ^ ~bOnes;
        int notBMasked = notBFromMask & bOnes;
        int notBXorAAgain = notBMasked & ~constA | constA & ~notBMasked;
        int notBXnorAAgain = notBMasked ^ ~constA;
        int notBAndAAgain = notBMasked & constA;
        int notBOrAAgain = notBXorAAgain ^ notBAndAAgain | notBXorAAgain & notBAndAAgain;
        int notBOrAZeroed = notBOrAAgain & (~0 & ~-1 | ~0 & ~-1);
        int bNotAAgain = ~(notBOrAAgain & ~0) & (notBOrAAgain | 0xffffffff);
        int bNotAAgainXnor = 0xffffffff ^ ~bNotAAgain;
        int bNotAKept = ~0 & bNotAAgain;
        int bNotAJoined = notBOrAZeroed ^ bNotAKept | notBOrAZeroed & bNotAKept;
        int tailXor = ~(selected & bNotAJoined) & (selected | bNotAJoined);
        int tailXnor = selected ^ ~bNotAJoined;
        int tailAnd = selected & bNotAJoined;
        int tailScaled = -(398 * (tailXor ^ tailAnd | tailXor & tailAnd));
        // (x & -y) + (x | -y) equals x - y, so leftValue is leftPartial minus tailScaled.
        int leftValue = (leftPartial & -tailScaled) + (leftPartial | -tailScaled);
        // A second CoreValues.current() call feeds the right-hand side, separately from firstSeed
        // above.
        int secondSeed = CoreValues.current();
        int constC = -1018787339 * -1502951935;
        int constD = 1018787339 * -957006498;
        int scaledC = 491 * constC;
        int scaledD = -489 * constD;
        int scaledOrShifted = (scaledC | scaledD) << 1;
        int negScaledXor = -(scaledC ^ scaledD);
        int scaledCombined = (scaledOrShifted & negScaledXor) + (scaledOrShifted | negScaledXor);
        int zeroMaskC = ~0 & ~-1 | ~0 & ~-1;
        int cXnorZero = constC ^ ~zeroMaskC;
        int cAndZero = constC & zeroMaskC;
        int notC = constC & ~-1 | ~0 & ~constC;
        int notCXnor = 0xffffffff ^ ~notC;
        int notCKept = ~0 & notC;
        int notCJoined = cAndZero ^ notCKept | cAndZero & notCKept;
        int zeroMaskD = ~0 & ~-1 | ~0 & ~-1;
        int dXnorZero = constD ^ ~zeroMaskD;
        int dAndZero = constD & zeroMaskD;
        int notD = constD & ~-1 | ~0 & ~constD;
        int notDXnor = 0xffffffff ^ ~notD;
        int notDKept = ~0 & notD;
        int notDJoined = dAndZero ^ notDKept | dAndZero & notDKept;
        int notCXorNotD = notCJoined ^ notDJoined;
        int notCXnorNotD = notCJoined ^ ~notDJoined;
        int notCAndNotD = notCJoined & notDJoined;
        int notCOrNotD = notCXorNotD ^ notCAndNotD | notCXorNotD & notCAndNotD;
        int notSecondSeed = ~secondSeed;
        int seedSideXor = notCOrNotD & ~notSecondSeed | notSecondSeed & ~notCOrNotD;
        int seedSideXnor = notCOrNotD ^ ~notSecondSeed;
        int seedSideAnd = notCOrNotD & notSecondSeed;
        int seedTerm = -490 * (seedSideXor ^ seedSideAnd | seedSideXor & seedSideAnd);
        int seedTermXnor = scaledCombined ^ ~seedTerm;
        int rightPartial = (scaledCombined & ~seedTerm | seedTerm & ~scaledCombined)
                + ((scaledCombined & seedTerm) << 1);
        int notDAgain = ~constD;
        int notDOrC = notDAgain ^ constC | notDAgain & constC;
        int zeroMaskNotDOrC = ~0 & ~-1 | ~0 & ~-1;
        int notDOrCXnorZero = notDOrC ^ ~zeroMaskNotDOrC;
        int notDOrCZeroed = notDOrC & zeroMaskNotDOrC;
        int dNotC = ~(notDOrC & ~0) & (notDOrC | 0xffffffff);
        int dNotCXnor = 0xffffffff ^ ~dNotC;
        int dNotCKept = ~0 & dNotC;
        int dNotCJoined = notDOrCZeroed ^ dNotCKept | notDOrCZeroed & dNotCKept;
        int dXnorZeroAgain = constD ^ ~-1;
        int dMasked = constD & ~0;
        int notDFromMask = ~(dMasked & ~0) & (dMasked | 0xffffffff);
        int dOnes = constD | 0xffffffff;
        int notDFromMaskXnor = notDFromMask ^ ~dOnes;
        int notDMasked = notDFromMask & dOnes;
        int notDOrSeed = notDMasked ^ secondSeed | notDMasked & secondSeed;
        int zeroC = ~-1;
        int notDOrSeedXnor = notDOrSeed ^ ~zeroC;
        int notDOrSeedZeroed = notDOrSeed & zeroC;
        int dNotSeed = ~0 & (~(notDOrSeed & ~0) & (notDOrSeed | 0xffffffff));
        int dNotSeedJoined = notDOrSeedZeroed ^ dNotSeed | notDOrSeedZeroed & dNotSeed;
        int rightXor = dNotCJoined & ~dNotSeedJoined | dNotSeedJoined & ~dNotCJoined;
        int rightAnd = dNotCJoined & dNotSeedJoined;
        int rightTerm = -(490 * (rightXor ^ rightAnd | rightXor & rightAnd));
        int partialAndTerm = rightPartial & -rightTerm;
        int negPartialOrTerm = -(rightPartial | -rightTerm);
        int rightCombined = ((partialAndTerm | -negPartialOrTerm) << 1) - (partialAndTerm ^ -negPartialOrTerm);
        int cXnorZeroAgain = constC ^ ~-1;
        int cMasked = constC & ~0;
        int notCFromMask = cMasked & ~-1 | ~0 & ~cMasked;
        int cOnes = constC | 0xffffffff;
        int notCFromMaskXnor = notCFromMask ^ ~cOnes;
        int negNotCTerm = -(490 * (notCFromMask & cOnes));
        int notCTerm = -negNotCTerm;
        int finalXnor = rightCombined ^ ~notCTerm;
        int finalAnd = rightCombined & notCTerm;
        int notCTermCopy = -negNotCTerm;
        int finalOr = rightCombined ^ notCTermCopy | rightCombined & notCTermCopy;
        PosModel result;
        // The right-hand side reduces to rightCombined + notCTerm, since finalOr is rightCombined
        // | notCTerm, finalAnd is their &, and (x & y) + (x | y) is x + y; case 0 runs when
        // leftValue is not greater.
        switch (leftValue > (finalAnd & finalOr) + (finalAnd | finalOr) ? 1 : 0) {
            case 0:
                result = model;
                // Both cases store the model into posModel before anything else, so the field is
                // set whichever side of the comparison is taken.
                service.posModel = model;
                break;
            default:
                result = model;
                service.posModel = model;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    private static Object getEngine(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // ~0x25 is -38, so the next line computes counter + 38 - 1, a step of 37; primaryCounter
        // 11 gives 48, even, so the default case reads the field.
        int step = ~(0x25 & ~0) & (0x25 | 0xffffffff);
        int next = (counter & -step) + (counter | -step) - 1;
        secondaryCounter = next % 128;
        Engine result;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                result = service.engine;
                break;
            default:
                result = service.engine;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    /**
     * Stores args[1] as the state counter of args[0] and returns it; it writes secondaryCounter
     * twice and never changes primaryCounter, so the second write replaces the first.
     */
    private static Object setStateCounter(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        StateCounter stateCounter = (StateCounter) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int xnor = counter ^ ~87;
        // (counter ^ 87 | counter & 87) is counter | 87, so next is counter + 87; for
        // primaryCounter 10 that is 97, odd, and the default case stores the value.
        int next = (counter & 0x57) + (counter ^ 0x57 | counter & 0x57);
        secondaryCounter = next % 128;
        StateCounter result;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                result = stateCounter;
                service.stateCounter = stateCounter;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result = stateCounter;
                service.stateCounter = stateCounter;
                break;
        }
        int after = primaryCounter;
        int afterXnor = after ^ ~37;
        // This step of 37 starts again from primaryCounter, not from the value just stored; with
        // primaryCounter 10 the sum is 47, odd, so case 9 returns the result.
        int afterNext = (after & 0x25) + (after ^ 0x25 | after & 0x25);
        secondaryCounter = afterNext % 128;
        switch (afterNext % 2 == 0 ? 94 : 9) {
            case 9:
                return result;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Forwards the boolean in args[0] to dispatch and returns null; unboxing a null args[0] throws
     * NullPointerException before any counter is touched.
     */
    private static Object dispatchFlag(Object[] args) {
        boolean flag = (Boolean) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int negStep = -29;
        // The step is 29, so primaryCounter 3 gives 32, even, selecting the default case.
        int next = (counter & -negStep) + (counter | -negStep);
        secondaryCounter = next % 128;
        switch (next % 2 == 0 ? 45 : 71) {
            case 71:
                {
                    Object[] forwarded = {flag};
                    // third is read into a local first, so it comes from an earlier
                    // CoreValues.current() call than the first, fifth and seventh arguments, which
                    // Java evaluates left to right when the call is made.
                    int third = CoreValues.current();
                    // The second and sixth arguments are fixed products that wrap under int rules,
                    // and both branches pass the same ones, so the branch choice does not change
                    // what dispatch receives.
                    dispatch(CoreValues.current(), -1560435853 * 1657226534, third, forwarded, CoreValues.current(),
                            1560435853 * -1980351085, CoreValues.current());
                    break;
                }
            default:
                {
                    Object[] forwarded = {flag};
                    int third = CoreValues.current();
                    dispatch(CoreValues.current(), -1560435853 * 1657226534, third, forwarded, CoreValues.current(),
                            1560435853 * -1980351085, CoreValues.current());
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return null;
    }

    /**
     * Stores args[1] as the config of args[0] and returns it, advancing both counters.
     */
    private static Object setConfig(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        ServiceConfig config = (ServiceConfig) args[1];
        int zero = 2 % 2;
        // Subtracting ~29 adds 30 and the trailing - 1 takes one back, a step of 29;
        // primaryCounter 0 gives 29.
        int next = primaryCounter - ~29 - 1;
        secondaryCounter = next % 128;
        // The parity test has an empty body, so the store below runs for every counter value.
        if (next % 2 == 0) {}
        service.config = config;
        // primaryCounter is rebuilt from secondaryCounter + 123; in the example 29 + 123 is 152,
        // stored as 24, and being even it takes case 31.
        int after = secondaryCounter + 123;
        primaryCounter = after % 128;
        switch (after % 2 != 0 ? 21 : 31) {
            case 31:
                return config;
            default:
                try {
                    ((Object) null).hashCode();
                    return config;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Runs one of two dispatch sequences chosen by the boolean in args[0]: true makes a single
     * PrimaryDispatch.invoke, false makes a different PrimaryDispatch.invoke followed by
     * SecondaryDispatch.invoke.
     */
    private static Object toggleDispatch(Object[] args) {
        boolean flag = (Boolean) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int negStep = -53;
        // x ^ y plus (x & y) << 1 equals x + y, so the step is 53; primaryCounter 5 gives 58,
        // even, and case 57 is taken.
        int next = (counter ^ -negStep) + ((counter & -negStep) << 1);
        secondaryCounter = next % 128;
        // Leaving this block early runs the path for a false flag.
        enabledPath: {
            switch (next % 2 == 0 ? 57 : 99) {
                case 57:
                    {
                        int choice;
                        try {
                            int quotient = 66 / 0;
                            // 33 stands for true and 21 for false; only 21 leaves the labelled
                            // block, matching the flag test on the other branch.
                            choice = flag ? 33 : 21;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (choice) {
                            case 21:
                                break enabledPath;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    switch (flag ? 1 : 0) {
                        case 0:
                            break enabledPath;
                        default:
                            break;
                    }
                    break;
            }
            PrimaryDispatch primary = PrimaryDispatch.DEFAULT;
            Object[] noArgs = new Object[0];
            int second = PinValues.current();
            int fourth = PinValues.current();
            int seventh = PinValues.current();
            // Arguments two, four and seven come from earlier PinValues.current() calls than
            // argument three, which is evaluated at the call; the first and sixth are fixed
            // products.
            PrimaryDispatch.invoke(-1957513203 * -1157080108, second, PinValues.current(), fourth, noArgs,
                    1957513203 * 87881762, seventh);
            int after = secondaryCounter;
            int doubled = (after ^ 0x77 | after & 0x77) << 1;
            int xor = after ^ 0x77;
            // (x & -y) + (x | -y) is x - y, so afterNext is 2(after | 119) - (after ^ 119), which
            // equals after + 119; secondaryCounter 63 gives 182, primaryCounter 54, even, case 1.
            int afterNext = (doubled & -xor) + (doubled | -xor);
            primaryCounter = afterNext % 128;
            switch (afterNext % 2 != 0 ? 0 : 1) {
                case 1:
                    return null;
                default:
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }
        PrimaryDispatch primary = PrimaryDispatch.DEFAULT;
        Object[] noArgs = new Object[0];
        int second = PinValues.current();
        int fourth = PinValues.current();
        int seventh = PinValues.current();
        // The false path passes a different pair of fixed products to PrimaryDispatch.invoke than
        // the true path, with the same order of PinValues reads.
        PrimaryDispatch.invoke(-1246927723 * 1792629448, second, PinValues.current(), fourth, noArgs,
                1246927723 * -38618864, seventh);
        SecondaryDispatch secondary = SecondaryDispatch.DEFAULT;
        Object[] noCryptoArgs = new Object[0];
        int cryptoThird = CryptoValues.current();
        int cryptoFourth = CryptoValues.current();
        int cryptoSecond = CryptoValues.current();
        // cryptoThird, cryptoFourth and cryptoSecond are read in that order before the call, so
        // the first argument comes from the latest CryptoValues.current() call.
        SecondaryDispatch.invoke(CryptoValues.current(), cryptoSecond, cryptoThird, cryptoFourth, noCryptoArgs,
                -1714001759 * 711463822, 1714001759 * -620062675);
        int after = secondaryCounter;
        int step = ~(0x6f & ~0) & (0x6f | 0xffffffff);
        int partial = (after & -step) + (after | -step);
        // step is ~0x6f, or -112, so partial is after + 112, and this line yields partial - 1 by
        // the same rule as in setAccount, a net step of 111; secondaryCounter 63 gives 174, stored
        // as 46, even, so case 67 returns.
        int afterNext = ((partial | -1) << 1) - (partial ^ -1);
        primaryCounter = afterNext % 128;
        switch (afterNext % 2 != 0 ? 69 : 67) {
            case 67:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
