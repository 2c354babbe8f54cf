/*
 * Keeps one shared Shejal instance, built in the static initializer, plus a Jalela wrapper for
 * Object that the dispatcher can return. The public accessors Home() and Sati() pass an empty
 * argument array and integer keys to Introduction, which folds the keys into one selector and then
 * runs Base(Object[]), Home(Object[]) or a default branch. Base(Object[]) hands back the shared
 * instance, while Home(Object[]) calls Introduction again. On each pass the static counters Avani
 * and Dharani are rewritten with remainders modulo 128, and the parity of each new value picks a
 * switch branch.
 */
package com.c.b.b.f;

import com.c.b.b.g.KeyValueCache;
import com.c.b.b.of;
import com.sylatix.cpos.common.values.ValueSource;
import com.sylatix.cpos.network.challenge.Challenge;

import java.io.Serializable;
import java.util.Objects;

/**
 * Both constructors are private, and the static initializer creates exactly one instance, kept in
 * Home.
 */
public final class Shejal implements Serializable {

    /** The shared instance. */
    private static Shejal Home;
    /** The class for <tt>String</tt>. */
    private static final Class<?> Introduction;
    /** The class for <tt>Object</tt>. */
    private static final Class<?> The;
    /** The class for <tt>Comparable</tt>. */
    private static final Class<?> Base;
    /** The class for <tt>Enum</tt>. */
    private static final Class<?> Sati;
    /** The class for <tt>of</tt>. */
    private static final Class<?> Bhumi;
    /** The class <tt>boolean</tt>. */
    private static final Class<?> Kshithi;
    /** The class <tt>double</tt>. */
    private static final Class<?> River;
    /** The class <tt>int</tt>. */
    private static final Class<?> Daksha;
    /** The class <tt>long</tt>. */
    private static final Class<?> Soil;
    /** The wrapper for the <tt>Object</tt> class. */
    private static Jalela Kalika;
    /** The mapping given to the constructor. */
    private KeyValueCache<Object, com.json.engine.mapping.ValueType> Dharti;
    private Hubab[] Nikita;
    private Namra Urvi;
    private ClassLoader Bhumika;
    /**
     * Holds a Java remainder modulo 128, which keeps the sign of the dividend, so values range
     * from -127 to 127; it is shared by every dispatcher branch.
     */
    private static int Avani;
    /**
     * Same range as Avani; Base(Object[]) reads it, and the default branch of Introduction and the
     * tail of Home(Object[]) write it.
     */
    private static int Dharani;
    /**
     * Read once, in the static initializer, as the seed for Nikitha.
     */
    private static int Madhuja = 0;
    private static int Nikitha;

    static {
        // Seeds the counters before anything reads them; Dharani starts at 1, which the traces
        // below assume.
        Nikitha = 1;
        Avani = 0;
        Dharani = 1;
        com.json.engine.mapping.ValueType[] emptyArray = new com.json.engine.mapping.ValueType[0];
        // Runs while the Class constants below are still null, so the constructor path must not
        // depend on them.
        Home = new Shejal();
        Object[] emptyArgs = new Object[0];
        int firstKey = ValueSource.nextValue();
        int secondKey = ValueSource.nextValue();
        // The result is cast to NameTypeList, so any other return type throws ClassCastException and class
        // initialization fails.
        NameTypeList seedResult = (NameTypeList) NameTypeList.dispatch(emptyArgs, ValueSource.nextValue(), -1676946927 * -708903669, firstKey,
                1676946927 * -1307999929, secondKey, ValueSource.nextValue());
        Introduction = String.class;
        The = Object.class;
        Base = Comparable.class;
        Sati = Enum.class;
        Bhumi = of.class;
        Kshithi = boolean.class;
        River = double.class;
        Daksha = int.class;
        Soil = long.class;

        // wrappers for the basic classes; only the one for Object is kept
        new Jalela(Kshithi);
        new Jalela(River);
        new Jalela(Daksha);
        new Jalela(Soil);
        new Jalela(Introduction);
        // Kalika is the value returned by the default branch of Introduction.
        Kalika = new Jalela(The);
        new Jalela(Base);
        new Jalela(Sati);
        new Jalela(Bhumi);
        int state = Madhuja;
        int next = (state & 0x69) + (state | 0x69);
        // With Madhuja at 0, next is (0 & 105) + (0 | 105) = 105, and 105 % 128 leaves Nikitha at
        // 105.
        Nikitha = next % 128;
        if (next % 2 == 0) {}
    }

    /**
     * Constructor.
     */
    private Shejal() {
        // Supplies the default mapping, built with the arguments 16 and 200.
        this(new com.c.b.b.g.BoundedCache<>(16, 200));
    }

    /**
     * Constructor.
     */
    private Shejal(KeyValueCache<Object, com.json.engine.mapping.ValueType> mapping) {
        // A null mapping throws NullPointerException before any other field is set.
        Dharti = Objects.requireNonNull(mapping);
        // Dharti is assigned first, so the mapping is already in place when this instance is
        // passed to Namra.
        Urvi = new Namra(this);
        Nikita = null;
        Bhumika = null;
    }

    /**
     * Returns the shared instance of this class.
     *
     * @return the shared instance.
     */
    public static Shejal Home() {
        Object[] emptyArgs = new Object[0];
        int firstKey = Challenge.ChallengeData.TIMESTAMP();
        int secondKey = Challenge.ChallengeData.TIMESTAMP();
        // Java evaluates arguments left to right, so firstKey and secondKey are read before the
        // other two TIMESTAMP calls. Constant products wrap in 32-bit arithmetic, and the cast
        // requires the selected branch to return a Shejal.
        return (Shejal) Introduction(-988058975 * 1730783356, Challenge.ChallengeData.TIMESTAMP(), emptyArgs,
                Challenge.ChallengeData.TIMESTAMP(), firstKey, secondKey, 988058975 * -721244389);
    }

    /**
     * Returns the value looked up through {@link Shejal#Base()}.
     *
     * @return the looked-up value.
     */
    public static com.json.engine.mapping.ValueType Sati() {
        Object[] emptyArgs = new Object[0];
        int firstKey = Challenge.ChallengeData.TIMESTAMP();
        int secondKey = Challenge.ChallengeData.TIMESTAMP();
        // Uses different constants from Base(); the selected branch must return a com.json.engine.mapping.ValueType,
        // or the cast throws.
        return (com.json.engine.mapping.ValueType) Introduction(-1562972763 * -1697029978, Challenge.ChallengeData.TIMESTAMP(),
                emptyArgs, Challenge.ChallengeData.TIMESTAMP(), firstKey, secondKey, 1562972763 * 1483537484);
    }

    /**
     * A helper method to look up a value through the dispatcher.
     *
     * @return the looked-up value.
     * @see Shejal#Sati()
     */
    private static com.json.engine.mapping.ValueType Base() {
        Object[] emptyArgs = new Object[0];
        int firstKey = Challenge.ChallengeData.TIMESTAMP();
        int secondKey = Challenge.ChallengeData.TIMESTAMP();
        // These constants match the ones that Home(Object[]) passes in both of its branches.
        return (com.json.engine.mapping.ValueType) Introduction(-2015294539 * -956014891, Challenge.ChallengeData.TIMESTAMP(),
                emptyArgs, Challenge.ChallengeData.TIMESTAMP(), firstKey, secondKey, 2015294539 * -956014891);
    }

    /**
     * Ignores args and returns the shared instance; its only other effect is on Avani.
     */
    private static Object Base(Object[] args) {
        int zero = 2 % 2;
        int state = Dharani;
        int negated = -61;
        int addend = -negated;
        int ignored = state ^ ~addend;
        int both = state & addend;
        int addendAgain = -negated;
        int either = state ^ addendAgain | state & addendAgain;
        // The expression reduces to state + 61. With Dharani at 1: both is 1, either is 61, and
        // next is (61 << 1) - 60 = 62, so Avani becomes 62.
        int next = ((both | either) << 1) - (both ^ either);
        Avani = next % 128;
        Shejal instance;
        switch (next % 2 != 0 ? 48 : 52) {
            // An even next reaches case 52 and picks up the shared instance.
            case 52:
                instance = Home;
                break;
            default:
                instance = Home;
                try {
                    int trap = 33 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int stateAfter = Dharani;
        int offset = ~-(-105);
        // offset is ~105 = -106, so nextAfter reduces to stateAfter + 105; with Dharani at 1 this
        // is 106, which is even, so the default branch returns the instance.
        int nextAfter = (stateAfter ^ -offset) + ((stateAfter & -offset) << 1) - 1;
        Avani = nextAfter % 128;
        switch (nextAfter % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return instance;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return instance;
        }
    }

    /**
     * Returns whatever the nested dispatcher call yields, cast to com.json.engine.mapping.ValueType; args is
     * ignored.
     */
    private static Object Home(Object[] args) {
        int zero = 2 % 2;
        int state = Dharani;
        int doubled = (state ^ 0x23 | state & 0x23) << 1;
        int negated = -(state ^ 0x23);
        // Reduces to state + 35; with Dharani at 1, doubled is 70, negated is -34, and next is 36,
        // which is even and selects the default branch.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        Avani = next % 128;
        com.json.engine.mapping.ValueType result;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                {
                    Object[] emptyArgs = new Object[0];
                    int firstKey = Challenge.ChallengeData.TIMESTAMP();
                    int secondKey = Challenge.ChallengeData.TIMESTAMP();
                    result = (com.json.engine.mapping.ValueType) Introduction(-2015294539 * -956014891,
                            Challenge.ChallengeData.TIMESTAMP(), emptyArgs, Challenge.ChallengeData.TIMESTAMP(),
                            firstKey, secondKey, 2015294539 * -956014891);
                    try {
                        int trap = 14 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] emptyArgs = new Object[0];
                    int firstKey = Challenge.ChallengeData.TIMESTAMP();
                    int secondKey = Challenge.ChallengeData.TIMESTAMP();
                    result = (com.json.engine.mapping.ValueType) Introduction(-2015294539 * -956014891,
                            Challenge.ChallengeData.TIMESTAMP(), emptyArgs, Challenge.ChallengeData.TIMESTAMP(),
                            firstKey, secondKey, 2015294539 * -956014891);
                    break;
                }
        }
        // Avani is read after the nested Introduction call, which may have rewritten it, so this
        // value depends on the branch that call took.
        int stateAfter = Avani;
        // Reduces to stateAfter + 53; if Avani is 36 here, nextAfter is 89, so Dharani becomes 89
        // and the odd value returns result directly.
        int nextAfter = ((stateAfter ^ 0x35 | stateAfter & 0x35) << 1)
                - ~-(stateAfter & ~53 | 0x35 & ~stateAfter) - 1;
        Dharani = nextAfter % 128;
        switch (nextAfter % 2 == 0 ? 19 : 28) {
            case 19:
                try {
                    int trap = 27 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return result;
        }
    }

    /**
     * Computes a selector from the given keys and runs the matching
     * implementation.
     *
     * @return the value produced by the selected implementation.
     */
    public static Object Introduction(int first, int second, Object[] args, int third, int fourth, int fifth,
            int sixth) {
        // Every public accessor ends here; the shared counters are touched only by the selected
        // branch.
        Object result;
        // The selector mixes all six integer keys through products and squares in wrapping int
        // arithmetic, so overflow never throws and equal keys always choose the same branch. A
        // selector of 1 runs Base, 2 runs Home, and any other value falls to the default.
        switch (-2089811968 + 934236018 * sixth + 934236018 * first + -953110385 * (sixth | ~(~first | fourth))
                + -953110385 * (sixth | fourth | ~first) + 953110385 * ~first + -18874368 * fifth
                + 1488977920 * second + 2111832064 * third
                + 2070937600 * ((sixth + first + fifth + 1159740906 * second + -617157175 * third)
                * (sixth + first + fifth + 1159740906 * second + -617157175 * third)) + 2098200576 * ((1921657099
                + -824977050 * sixth + -824977050 * first + -923 * (sixth | ~(~first | fourth))
                + -923 * (sixth | fourth | ~first) + 923 * ~first + -824977973 * fifth + -135083378 * second
                + 1125239651 * third + 298844160 * ((sixth + first + fifth + 1159740906 * second + -617157175 * third)
                * (sixth + first + fifth + 1159740906 * second + -617157175 * third))) * (1921657099
                + -824977050 * sixth + -824977050 * first + -923 * (sixth | ~(~first | fourth))
                + -923 * (sixth | fourth | ~first) + 923 * ~first + -824977973 * fifth + -135083378 * second
                + 1125239651 * third + 298844160 * ((sixth + first + fifth + 1159740906 * second + -617157175 * third)
                * (sixth + first + fifth + 1159740906 * second + -617157175 * third))))) {
            case 1:
                result = Base(args);
                break;
            case 2:
                result = Home(args);
                break;
            default:
                {
                    Object[] forwarded = args;
                    int zero = 2 % 2;
                    int state = Avani;
                    int negated = -107;
                    int addend = -negated;
                    // With addend 107, next reduces to state + 107; if Avani is 62, next is 169
                    // and Dharani becomes 169 % 128 = 41.
                    int doubled = (state ^ addend | state & addend) << 1;
                    int addendAgain = -negated;
                    int difference = -(state & ~addendAgain | addendAgain & ~state);
                    int next = (doubled & difference) + (doubled | difference);
                    Dharani = next % 128;
                    if (next % 2 == 0) {}
                    // Whatever the keys and args, this branch returns the Object wrapper.
                    result = Kalika;
                    int stateAfter = Dharani;
                    int ignored = stateAfter ^ ~21;
                    int both = stateAfter & 0x15;
                    int either = stateAfter ^ 0x15 | stateAfter & 0x15;
                    // Reduces to stateAfter + 21; with Dharani at 41 this is 62, so Avani becomes
                    // 62.
                    int nextAfter = (both ^ either) + ((both & either) << 1);
                    Avani = nextAfter % 128;
                    if (nextAfter % 2 != 0) {}
                    break;
                }
        }
        return result;
    }
}
