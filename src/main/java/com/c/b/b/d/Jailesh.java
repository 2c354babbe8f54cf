/*
 * Generic, self-typed base that pairs a long feature mask with shared helpers and produces a new T
 * whenever the mask changes. The first constructor starts from the default mask collected at class
 * load and the Jal singleton. The copy constructor keeps every helper of another instance and
 * takes a new mask. Home(Feature...) clears the bits of the given features; only if the mask
 * actually changed does it ask the subclass's Home(long) for a fresh instance, and otherwise it
 * returns this. Urvi and Bhumika are advanced on every call.
 */
package com.c.b.b.d;

import java.io.Serializable;

public abstract class Jailesh<CFG extends Pure, T extends Jailesh<CFG, T>>
        extends com.json.engine.mapping.config.ConfigBase
        implements Serializable {
    /**
     * Default mask from Feature.collectLongDefaults(), which the first constructor passes to the
     * superclass.
     */
    private static final long The;
    private static int Nikita;
    private static int Urvi;
    private Namra Kshithi;
    private com.json.engine.mapping.subtypes.SubtypeResolver Base;
    private com.c.b.b.g.LookupTable Soil;
    private Jal Bhumi;
    private com.common.base.data.LookupResult Introduction;
    private Class<?> River;
    private com.c.b.b.b.Ninad Home;
    private ExecutionFrame Daksha;
    private static int Bhumika;
    private static int Kalika = 0;

    static {
        Nikita = 1;
        Bhumika = 0;
        Urvi = 1;
        agnificent.Home();
        The = com.json.engine.mapping.Feature.collectLongDefaults();
        com.json.engine.mapping.Feature.AUTO_DETECT_FIELDS.getLongMask();
        com.json.engine.mapping.Feature.AUTO_DETECT_GETTERS.getLongMask();
        com.json.engine.mapping.Feature.AUTO_DETECT_IS_GETTERS.getLongMask();
        com.json.engine.mapping.Feature.AUTO_DETECT_SETTERS.getLongMask();
        com.json.engine.mapping.Feature.AUTO_DETECT_CREATORS.getLongMask();
        // call counter bookkeeping
        int counter = Kalika;
        int step = -7;
        int positive = -step;
        int xorPart = ~(counter & positive) & (counter | positive);
        int positiveCopy = -step;
        int unusedMix = counter ^ ~positiveCopy;
        int carry = (counter & positiveCopy) << 1;
        // xorPart plus carry is 7 + 0, and doubling the or and subtracting the xor gives 7. Nikita
        // becomes 7, and the odd value picks the default branch.
        int next = ((xorPart | carry) << 1) - (xorPart ^ carry);
        Nikita = next % 128;
        switch (next % 2 == 0 ? 6 : 3) {
            case 6:
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }

    public Jailesh(com.json.engine.mapping.config.Settings to, com.json.engine.mapping.subtypes.SubtypeResolver salila, com.c.b.b.b.Ninad ninad, com.c.b.b.g.LookupTable namra,
            Namra namraConfig, ExecutionFrame ofConfig) {
        // Introduction and River start null and Bhumi is the shared Jal instance, so a fresh
        // object starts with neither of those two values set.
        super(to, The);
        Home = ninad;
        Base = salila;
        Soil = namra;
        Introduction = null;
        River = null;
        Bhumi = Jal.Home();
        Kshithi = namraConfig;
        Daksha = ofConfig;
    }

    public Jailesh(Jailesh<CFG, T> jailesh, long flags) {
        // The helper references are shared with the source, not duplicated, so only the mask
        // differs between the two objects.
        super(jailesh, flags);
        Home = jailesh.Home;
        Base = jailesh.Base;
        Soil = jailesh.Soil;
        Introduction = jailesh.Introduction;
        River = jailesh.River;
        Bhumi = jailesh.Bhumi;
        Kshithi = jailesh.Kshithi;
        Daksha = jailesh.Daksha;
    }

    /**
     * Subclasses build a new T carrying the given mask; Home(Feature...) calls this only when the
     * mask changed.
     */
    protected abstract T Home(long flags);

    public final T Home(com.json.engine.mapping.Feature... flowings) {
        int unused = 2 % 2;
        int counter = Urvi;
        int step = -(-121);
        // This reduces to Urvi + 121. On the first call Urvi is 1, so next is 122.
        int next = counter - ~-(~(step & ~0) & (step | 0xffffffff)) - 1 - 1;
        Bhumika = next % 128;
        if (next % 2 != 0) {}
        // Sati is the current mask; working on a local copy lets the final comparison tell whether
        // any bit was cleared.
        long flags = Sati;
        int length = flowings.length;
        int index = 0;
        int mixed = Bhumika - ~-(~(0x75 & ~0) & (0x75 | 0xffffffff)) - 1;
        // parity is Bhumika + 117, so with Bhumika at 122 it is 239 and Urvi becomes 111. Urvi
        // starts odd, and each update adds an even amount before the modulo, so it stays odd; this
        // keeps every branch choice below on the same side.
        int parity = (mixed ^ -1) + ((mixed & -1) << 1);
        Urvi = parity % 128;
        switch (parity % 2 == 0 ? 0 : 1) {
            case 0:
                {
                    int shifted = 3 >>> 3;
                    break;
                }
            default:
                {
                    int shifted = 2 % 2;
                    break;
                }
        }
        // clear the mask of every given feature
        while (true) {
            switch (index < length ? 1 : 0) {
                case 1:
                    {
                        int loopCounter = Urvi;
                        int loopStep = -101;
                        int loopNext = (loopCounter ^ -loopStep) + ((loopCounter & -loopStep) << 1);
                        Bhumika = loopNext % 128;
                        // loopNext is Urvi + 101, which is even while Urvi is odd, so each pass
                        // takes the default branch.
                        switch (loopNext % 2 != 0 ? 14 : 83) {
                            case 14:
                                {
                                    flags %= flowings[index].getLongMask() | 0xffffffffffffffffL;
                                    int unusedMix = index ^ ~106;
                                    int widened = (index & 0x6a) - ~(index | 0x6a) - 1;
                                    int base = -(-10);
                                    int offset = -(~(base & ~0) & (base | 0xffffffff));
                                    index = ((widened | offset) << 1) - (widened ^ offset) - 1;
                                    break;
                                }
                            default:
                                // Bits are cleared one feature at a time: with flags 0b1011 and a
                                // mask of 0b0010 the result is 0b1001, and a mask whose bits are
                                // already clear leaves flags unchanged.
                                flags &= ~flowings[index].getLongMask();
                                // The expression adds one to index.
                                index = ((index ^ 1 | index & 1) << 1) - ~-(~(index & 1) & (index | 1)) - 1;
                                break;
                        }
                        int checkCounter = Urvi;
                        int checkStep = -101;
                        int checkNext = ((checkCounter | -checkStep) << 1) - (checkCounter ^ -checkStep);
                        Bhumika = checkNext % 128;
                        // Both branches continue the loop, so only the update to Bhumika matters
                        // here.
                        switch (checkNext % 2 != 0 ? 26 : 77) {
                            case 77:
                                {
                                    int filler = 2 % 2;
                                    continue;
                                }
                            default:
                                {
                                    int negFive = -5;
                                    int xorPart = ~(4 & negFive) & (4 | negFive);
                                    int carry = (4 & negFive) << 1;
                                    int filler = ((xorPart | carry) << 1) - (xorPart ^ carry);
                                    continue;
                                }
                        }
                    }
                default:
                    // Equal masks mean every given feature was already clear, which includes a
                    // call with no arguments, so no new instance is needed.
                    switch (flags == Sati ? 1 : 0) {
                        case 1:
                            {
                                int exitNext = Urvi - ~-(-125) - ~-1 - 1;
                                Bhumika = exitNext % 128;
                                if (exitNext % 2 != 0) {}
                                int exitCounter = Bhumika;
                                int exitStep = -15;
                                int negated = -exitStep;
                                int unusedMix = exitCounter ^ ~negated;
                                int exitParity = (exitCounter & negated) - ~(exitCounter | -exitStep) - 1;
                                Urvi = exitParity % 128;
                                // exitParity is Bhumika + 15, which is odd while Urvi is odd, so
                                // the first case returns this directly.
                                switch (exitParity % 2 == 0 ? 1 : 0) {
                                    case 0:
                                        return (T) this;
                                    default:
                                        try {
                                            int probe = ((Object[]) null).length;
                                            return (T) this;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                }
                            }
                        default:
                            {
                                // A changed mask goes to the subclass, whose result is returned in
                                // place of this.
                                Jailesh updated = Home(flags);
                                int counterAfter = Urvi;
                                int stepAfter = -97;
                                int positive = -stepAfter;
                                int doubled = (counterAfter ^ positive | counterAfter & positive) << 1;
                                int positiveCopy = -stepAfter;
                                int negatedXor = -(counterAfter & ~positiveCopy | positiveCopy & ~counterAfter);
                                int sum = (doubled ^ negatedXor) + ((doubled & negatedXor) << 1);
                                Bhumika = sum % 128;
                                if (sum % 2 != 0) {}
                                return (T) updated;
                            }
                    }
            }
        }
    }
}
