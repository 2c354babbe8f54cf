/*
 * Builds NameTable instances through one static entry point, dispatch. open and openLocal put the
 * owner into an argument array and pass a fixed pair of constants plus tick values to dispatch.
 * The computed switch in dispatch either sends the owner back through dispatch with openLocal's
 * constants or runs create. create reads the owner's settings and flags, or uses the defaults with
 * zero flags for a null owner, and hands them with the owner's identity hash to the constructor.
 * The static guardA and guardB counters are read and rewritten on every call, with no locking, so
 * all threads share them.
 */
package com.c.b.d.e;

import com.c.b.d.Settings;
import com.c.b.d.TableOwner;
import com.sylatix.cpos.network.e.TickSource;

import java.util.concurrent.atomic.AtomicReference;

public final class NameTable {
    private NameTable parent = null;
    /**
     * Set once in the constructor to a fresh Table from Table.create. The AtomicReference lets the
     * held Table be replaced in one atomic step.
     */
    private AtomicReference<Table> table;
    /**
     * The owner's Settings, or Settings.defaults() when create was given a null owner.
     */
    private Settings source;
    /**
     * System.identityHashCode of the owner, so a null owner gives 0.
     */
    private int hash;
    /**
     * The owner's flags value, or 0 on the default path.
     */
    private int index;
    /**
     * A new instance always starts open, not closed, with count 0.
     */
    private boolean open;
    private int count;
    private boolean closed;
    // Counters stepped by the opaque predicates.
    private static int guardA = 0;
    private static int guardB = 1;

    /**
     * Private, so instances come only from create, which is reached through dispatch. The third
     * argument goes to hash and the second to index.
     */
    private NameTable(Settings settings, int flags, int seed) {
        this.hash = seed;
        this.source = settings;
        this.open = true;
        this.index = flags;
        this.closed = false;
        this.count = 0;
        this.table = new AtomicReference<>(Table.create());
    }

    /**
     * Java evaluates arguments left to right. So first gets the third tick drawn and fourth gets
     * the fourth. The two ticks drawn up front go in swapped order: tickB as fifth and tickA as
     * sixth.
     */
    public static NameTable open(TableOwner owner) {
        Object[] args = {owner};
        int tickA = TickSource.Counter.next();
        int tickB = TickSource.Counter.next();
        // These constant products overflow and wrap as int arithmetic. They are fixed for this
        // call site, and only they set open apart from openLocal.
        return (NameTable) dispatch(TickSource.Counter.next(), 1909295271 * 590555027, -1909295271 * 1795393660,
                TickSource.Counter.next(), tickB, args, tickA);
    }

    private static NameTable openLocal(TableOwner owner) {
        Object[] args = {owner};
        int tickA = TickSource.Counter.next();
        int tickB = TickSource.Counter.next();
        // Here second and third are exact negations of each other. Case 1 of dispatch forwards
        // with this same pair.
        return (NameTable) dispatch(TickSource.Counter.next(), 1360915257 * 2070575995, -1360915257 * 2070575995,
                TickSource.Counter.next(), tickB, args, tickA);
    }

    /**
     * objects[0] must be a TableOwner or null; any other type makes the cast throw
     * ClassCastException.
     */
    private static Object create(Object[] objects) {
        TableOwner owner = (TableOwner) objects[0];
        int zero = 2 % 2;
        int state = guardA;
        int minus = -23;
        int addend = -minus;
        // From here to mixed, the code computes guardA + 23 through bitwise identities: xor is
        // state ^ 23, and the carry term adds 2 * (state & 23). With guardA 0, mixed is 23, which
        // is odd, so the default arm below runs and guardB becomes 23.
        int xor = state & ~addend | addend & ~state;
        int addendAgain = -minus;
        int spare = state ^ ~addendAgain;
        int carry = -((state & addendAgain) << 1);
        int mixed = (xor ^ -carry) + ((xor & -carry) << 1);
        guardB = mixed % 128;
        int identityHash;
        Settings settings;
        int flags;
        resolved: {
            // Leaving this block falls back to the default settings.
            fallback: {
                switch (mixed % 2 == 0 ? 81 : 19) {
                    case 81:
                        {
                            identityHash = System.identityHashCode(owner);
                            int present;
                            try {
                                int trap = 10 / 0;
                                present = owner == null ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (present) {
                                case 1:
                                    break;
                                default:
                                    break fallback;
                            }
                            break;
                        }
                    default:
                        // The identity hash is taken before the null test. So a null owner still
                        // yields hash 0 and then leaves for the default settings.
                        identityHash = System.identityHashCode(owner);
                        switch (owner == null ? 0 : 1) {
                            case 1:
                                break;
                            default:
                                break fallback;
                        }
                        break;
                }
                // Reached only with a non-null owner, so these calls never see null.
                settings = owner.settings();
                flags = owner.flags();
                int counter = guardB;
                int step = -59;
                // stepped is guardB + 59, because -step is 59 and the xor-plus-carry form is
                // addition. With guardB 23, guardA becomes 82.
                int stepped = (counter ^ -step) + ((counter & -step) << 1);
                guardA = stepped % 128;
                if (stepped % 2 != 0) {}
                int zeroAgain = 2 % 2;
                // Jumping past the fallback keeps the owner's settings and flags.
                break resolved;
            }
            int fallbackCounter = guardB;
            // fallbackMixed reduces to guardB + 19. Both switch arms then pick the same defaults
            // and zero flags, so parity changes only the counter.
            int fallbackMixed = ((fallbackCounter | 0x13) << 1) - ~-(fallbackCounter ^ 0x13) - 1;
            guardA = fallbackMixed % 128;
            switch (fallbackMixed % 2 != 0 ? 0 : 1) {
                case 0:
                    settings = Settings.defaults();
                    flags = 0;
                    break;
                default:
                    settings = Settings.defaults();
                    flags = 0;
                    break;
            }
            int zeroAgain = 2 % 2;
        }
        // Every path to here has assigned settings, flags and identityHash.
        NameTable nameTable = new NameTable(settings, flags, identityHash);
        // Both arms return the same instance; only guardA changes, to (guardB + 67) % 128.
        int last = guardB + 67;
        guardA = last % 128;
        switch (last % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int trap = 78 / 0;
                    return nameTable;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return nameTable;
        }
    }

    /**
     * Callers pass a fixed constant pair as second and third and tick values in the other int
     * slots. The selector is wrapping int arithmetic, and any result other than 1 runs create on
     * args.
     */
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        Object result;
        // Arithmetic on the arguments selects which implementation runs.
        switch (1810235392 + 677926197 * third + 1154460365 * second
                + -238267084 * (~(~third | ~second) | ~(~second | sixth) | ~(~sixth | third | second))
                + -238267084 * (~(~second | third) | ~(third | sixth))
                + 238267084 * (third | ~second | ~sixth) + 916193280 * fifth + 1933049856 * first + 743702528 * fourth
                + 286654464 * ((third + second + fifth + -1468046718 * first + 327422179 * fourth)
                * (third + second + fifth + -1468046718 * first + 327422179 * fourth))
                + -492175360 * ((280972133 + -645773371 * third + -645772067 * second
                + -652 * (~(~third | ~second) | ~(~second | sixth) | ~(~sixth | third | second))
                + -652 * (~(~second | third) | ~(third | sixth))
                + 652 * (third | ~second | ~sixth) + -645772719 * fifth + 1523302178 * first + 1475409363 * fourth
                + -1007288320 * ((third + second + fifth + -1468046718 * first + 327422179 * fourth)
                * (third + second + fifth + -1468046718 * first + 327422179 * fourth)))
                * (280972133 + -645773371 * third + -645772067 * second
                + -652 * (~(~third | ~second) | ~(~second | sixth) | ~(~sixth | third | second))
                + -652 * (~(~second | third) | ~(third | sixth))
                + 652 * (third | ~second | ~sixth) + -645772719 * fifth + 1523302178 * first + 1475409363 * fourth
                + -1007288320 * ((third + second + fifth + -1468046718 * first + 327422179 * fourth)
                * (third + second + fifth + -1468046718 * first + 327422179 * fourth))))) {
            case 1:
                {
                    // args[0] is packed into a new array and sent back through dispatch with
                    // openLocal's constants and fresh ticks. The result is whatever that call
                    // returns.
                    TableOwner owner = (TableOwner) args[0];
                    int zero = 2 % 2;
                    // sum is guardA + 4, and mixed adds -1, so guardB becomes (guardA + 3) % 128.
                    int sum = guardA - ~3;
                    int mixed = (sum & -1) + (sum | -1);
                    guardB = mixed % 128;
                    if (mixed % 2 == 0) {}
                    Object[] forwarded = {owner};
                    int tickA = TickSource.Counter.next();
                    int tickB = TickSource.Counter.next();
                    result = (NameTable) dispatch(TickSource.Counter.next(), 1360915257 * 2070575995,
                            -1360915257 * 2070575995, TickSource.Counter.next(), tickB, forwarded, tickA);
                    int state = guardA;
                    int low = state & 0x39;
                    int negated = -(state ^ 0x39 | state & 0x39);
                    // settled equals guardA + 57: -negated is state | 57, and the
                    // shift-and-subtract step adds state & 57 to it.
                    int settled = ((low | -negated) << 1) - (low ^ -negated);
                    guardB = settled % 128;
                    if (settled % 2 == 0) {}
                    break;
                }
            default:
                // args pass through unchanged, so args[0] is the owner that create expects.
                result = create(args);
                break;
        }
        return result;
    }

    /**
     * Fixed-size store: 64 key entries and 32 Slot entries, all null at start, with filled and
     * probe starting at 0.
     */
    static final class Table {
        private int filled = 0;
        private int probe = 0;
        private String[] keys;
        private Slot[] slots;

        private Table(String[] keys, Slot[] slots) {
            this.keys = keys;
            this.slots = slots;
        }

        /**
         * The arrays are built before the counters are touched. mixed reduces to guardF + 101, so
         * from the initial guardF of 1, guardE becomes 102.
         */
        public static Table create() {
            int zero = 2 % 2;
            Table table = new Table(new String[64], new Slot[32]);
            int state = guardF;
            int addend = -(-101);
            int inverted = addend & ~-1 | ~0 & ~addend;
            int mixed = (state & -inverted) + (state | -inverted) - 1;
            guardE = mixed % 128;
            if (mixed % 2 != 0) {}
            return table;
        }

        /**
         * Table's own counters, separate from NameTable's guardA and guardB.
         */
        private static int guardE = 0;
        private static int guardF = 1;
    }

    /**
     * Declares no fields; Table only allocates an array of its references.
     */
    static final class Slot {
    }
}
