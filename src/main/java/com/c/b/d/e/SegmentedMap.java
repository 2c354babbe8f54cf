/*
 * Builds a hash-table-like container and its text form, with all work routed through one static
 * dispatch. newInstance, withCapacity, sizeOf, toString and bucketCountOf each pack their
 * arguments into an array and pass a fixed constant pair plus tick values. The computed switch in
 * dispatch then picks bucketCount, a size count, create, the constructor or describe. create
 * derives an odd capacity from the clock and re-enters dispatch to construct the map, and the
 * constructor installs a 64-entry Buckets whose mask also comes from bucketCount through dispatch.
 * guardC and guardD are shared static counters rewritten on each step, and threadId keeps a cached
 * Android thread id.
 */
package com.c.b.d.e;

import app.reflect.model.TickCounter;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentedMap {
    private SegmentedMap next = null;
    private AtomicReference<Buckets> table;
    /**
     * Stored from the constructor argument; Buckets.create is always asked for 64 entries,
     * whatever this value is.
     */
    private int capacity;
    /**
     * Always set to null by the constructor.
     */
    private com.c.b.d.h.SymbolCache owner;
    private boolean ready;
    /**
     * Never assigned here, so it stays 0, and describe prints it as hashSize.
     */
    private int hashSize;
    /**
     * Printed as size by describe and never changed by the code here, so it stays 0.
     */
    private int size = 0;
    private int spillCount;
    private boolean flag = true;
    // Counters stepped by the opaque predicates.
    private static int guardC = 0;
    private static int guardD = 1;

    /**
     * Private; reached only through case 4 of dispatch. It sets ready to true, and size stays 0
     * and flag true from their initializers.
     */
    private SegmentedMap(int capacity) {
        this.capacity = capacity;
        this.owner = null;
        this.ready = true;
        this.table = new AtomicReference<>(Buckets.create(64));
    }

    /**
     * Passes no arguments. Three ticks are drawn first and a fourth inside the call, so the int
     * slots get tickA, tickB, the fresh tick and tickC, with the constant products in first and
     * fifth.
     */
    public static SegmentedMap newInstance() {
        Object[] args = new Object[0];
        int tickA = TickCounter.next();
        int tickB = TickCounter.next();
        int tickC = TickCounter.next();
        return (SegmentedMap) dispatch(args, -1602491405 * 1406056849, tickA, tickB, TickCounter.next(),
                1602491405 * 1551878624, tickC);
    }

    /**
     * The capacity is boxed to Integer here, and case 4 reads it back through Number.intValue.
     */
    private static SegmentedMap withCapacity(int capacity) {
        Object[] args = {capacity};
        int tickA = TickCounter.next();
        int tickB = TickCounter.next();
        int tickC = TickCounter.next();
        return (SegmentedMap) dispatch(args, -164675819 * -1574031287, tickA, tickB, TickCounter.next(),
                164675819 * 941477717, tickC);
    }

    /**
     * describe repeats this exact constant pair, so its measured value equals what this method
     * returns. The result must be an Integer, or the cast fails.
     */
    private int sizeOf() {
        Object[] args = {this};
        int tickA = TickCounter.next();
        int tickB = TickCounter.next();
        int tickC = TickCounter.next();
        return ((Integer) dispatch(args, -1486323131 * 303537227, tickA, tickB, TickCounter.next(),
                1486323131 * 1483807537, tickC)).intValue();
    }

    @Override
    public final String toString() {
        Object[] args = {this};
        int tickA = TickCounter.next();
        int tickB = TickCounter.next();
        int tickC = TickCounter.next();
        // Unlike sizeOf, the two constants here are exact negations of each other.
        return (String) dispatch(args, 1471351513 * 881455147, tickA, tickB, TickCounter.next(),
                -1471351513 * 881455147, tickC);
    }

    static int bucketCountOf(int value) {
        Object[] args = {value};
        int tickA = TickCounter.next();
        int tickB = TickCounter.next();
        int tickC = TickCounter.next();
        // Buckets.create calls dispatch with this same pair to get its mask.
        return ((Integer) dispatch(args, -1467216723 * -1631635969, tickA, tickB, TickCounter.next(),
                1467216723 * 1299316442, tickC)).intValue();
    }

    /**
     * Plain static counter with no locking, shared by every thread that calls threadId.
     */
    public static int calls = 0;
    public static final ThreadLocal<Integer> cachedThreadId = new ThreadLocal<>();

    // Refreshes the calling thread's cached id on its first call and once every 5453854 calls.
    public static int threadId() {
        // mod is taken before the increment. A thread's first call reads its id, later calls return
        // its cached value, and a call whose count is a multiple of 5453854 reads it again.
        int mod = calls % 5453854;
        calls++;
        Integer cached = cachedThreadId.get();
        if (mod != 0 && cached != null)
            return cached;

        // android.os.Process.myTid gives the calling thread's id; each thread caches its own.
        int localId = android.os.Process.myTid();
        cachedThreadId.set(localId);
        return localId;
    }

    // The form PaymentDomainService calls; the same cached value as threadId.
    public static int next() {
        return threadId();
    }

    private static Object describe(Object[] args) {
        // args[0] must be a SegmentedMap; the field reads below throw NullPointerException on
        // null.
        SegmentedMap segmentedMap = (SegmentedMap) args[0];
        int zero = 2 % 2;
        int state = guardC;
        int minus = -31;
        // mixed is guardC + 31, because -minus is 31 and (a & b) + (a | b) equals a + b.
        int mixed = (state & -minus) + (state | -minus);
        guardD = mixed % 128;
        if (mixed % 2 == 0) {}
        Object[] forwarded = {segmentedMap};
        int tickA = TickCounter.next();
        int tickB = TickCounter.next();
        int tickC = TickCounter.next();
        // Same constant pair as sizeOf, so measured goes through case 2 when the selector matches
        // there.
        int measured = ((Integer) dispatch(forwarded, -1486323131 * 303537227, tickA, tickB, TickCounter.next(),
                1486323131 * 1483807537, tickC)).intValue();
        // Nine values fill the nine format specifiers in order. values[3] to values[6] become
        // pri/sec/ter/spill, values[7] fills the (=%s), and values[8] the total.
        Object[] values = new Object[9];
        values[0] = segmentedMap.getClass().getName();
        values[1] = segmentedMap.size;
        values[2] = segmentedMap.hashSize;
        values[3] = 0;
        values[4] = 0;
        values[5] = 0;
        values[6] = measured;
        int zeroShift = -0;
        // zeroShift is 0, so the expression is measured & 0 plus measured | 0, which is measured.
        // The %s then prints it in decimal.
        values[7] = (measured & -zeroShift) + (measured | -zeroShift);
        values[8] = 0;
        // String.format uses the default locale for the %d fields.
        String format = String.format("[%s: size=%d, hashSize=%d, %d/%d/%d/%d pri/sec/ter/spill (=%s), total:%d]", values);
        int counter = guardD;
        int low = counter & 0xd;
        int high = counter | 0xd;
        // settled is guardC + 13, as low plus high equals counter plus 13.
        int settled = (low ^ high) + ((low & high) << 1);
        guardC = settled % 128;
        switch (settled % 2 != 0 ? 48 : 70) {
            case 48:
                try {
                    int trap = 18 / 0;
                    return format;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return format;
        }
    }

    private static Object bucketCount(Object[] args) {
        // args[0] may be any Number; only its int value is used.
        int value = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        int entry = guardC;
        int addend = -(-83);
        // The bracketed term is ~83, so diff is guardC + 84, and mixed adds -1, giving guardC +
        // 83. The parity of that sum picks how shifted is derived below.
        int diff = entry - (addend & ~-1 | ~0 & ~addend);
        int mixed = (diff & -1) + (diff | -1);
        guardD = mixed % 128;
        int shifted;
        // Falling through this block means the value is small.
        small: {
            switch (mixed % 2 == 0 ? 94 : 46) {
                case 94:
                    {
                        // sum is value ^ 4 and carry is (value & 4) << 1. The shift-and-subtract
                        // form adds them, so shifted is value + 4, and values under 97 count as
                        // small.
                        int sum = ~(value & 4) & (value | 4);
                        int carry = (value & 4) << 1;
                        switch ((shifted = ((sum | carry) << 1) - (sum ^ carry)) < 101 ? 3 : 34) {
                            case 3:
                                break;
                            default:
                                break small;
                        }
                        break;
                    }
                default:
                    // On this arm shifted is value >> 2, so values under 256 count as small. For
                    // example, Buckets.create passes 64, giving 68 on the even arm and 16 on the
                    // odd one, so both return 4.
                    switch ((shifted = value >> 2) < 64 ? 1 : 0) {
                        case 0:
                            break small;
                        default:
                            break;
                    }
                    break;
            }
            // Both later arms return 4; these lines only advance guardC.
            int afterState = guardD;
            int afterMixed = ((afterState | 0x67) << 1) - ~-(~(afterState & 0x67) & (afterState | 0x67)) - 1;
            guardC = afterMixed % 128;
            if (afterMixed % 2 != 0) {}
            int tailState = guardD;
            int tailAddend = -(-125);
            int tailDiff = tailState - (~(tailAddend & ~0) & (tailAddend | 0xffffffff));
            int minusOne = -1;
            int tailMixed = (tailDiff & minusOne) + (tailDiff | minusOne);
            guardC = tailMixed % 128;
            switch (tailMixed % 2 != 0 ? 1 : 0) {
                case 1:
                    try {
                        ((Object) null).hashCode();
                        return 4;
                    } catch (Throwable e) {
                        throw e;
                    }
                default:
                    return 4;
            }
        }
        // Large values are graded by shifted: up to 256, above 256 up to 1024, and above 1024.
        // Within the middle and lowest bands, the counter parity picks between two results.
        switch (shifted <= 256 ? 1 : 0) {
            case 0:
                switch (shifted <= 1024 ? 34 : 22) {
                    case 22:
                        {
                            int counter = guardC;
                            int spare = counter ^ ~5;
                            // bumped is guardC + 5, and the result is 7 whatever its parity.
                            int bumped = (counter & ~5 | 5 & ~counter) + ((counter & 5) << 1);
                            guardD = bumped % 128;
                            if (bumped % 2 == 0) {}
                            return 7;
                        }
                    default:
                        {
                            // ~-(-99) is -100, so bumped is guardD + 99. An odd sum gives 28 and
                            // an even sum gives 6.
                            int bumped = guardD - ~-(-99) - 1;
                            guardC = bumped % 128;
                            int shift;
                            switch (bumped % 2 != 0 ? 56 : 22) {
                                case 56:
                                    shift = 28;
                                    break;
                                default:
                                    shift = 6;
                                    break;
                            }
                            int counter = guardD;
                            int doubled = (counter | 0xb) << 1;
                            int negated = -(counter & ~11 | 0xb & ~counter);
                            // settled is guardD + 11: doubled is 2 * (counter | 11), and negated
                            // subtracts counter ^ 11.
                            int settled = (doubled & negated) + (doubled | negated);
                            guardC = settled % 128;
                            if (settled % 2 != 0) {}
                            return shift;
                        }
                }
            default:
                {
                    int counter = guardD;
                    // step is 80 and settled is guardD + 79. For example, value 200 on the even
                    // path earlier gives shifted 204, which is within 256, so the result is 2 when
                    // settled is odd and 5 when it is even.
                    int step = -~79;
                    int sum = (counter & step) + (counter | step);
                    int minusOne = -1;
                    int settled = (sum ^ minusOne) + ((sum & minusOne) << 1);
                    guardC = settled % 128;
                    int shift;
                    switch (settled % 2 != 0 ? 1 : 0) {
                        case 0:
                            shift = 5;
                            break;
                        default:
                            shift = 2;
                            break;
                    }
                    return shift;
                }
        }
    }

    private static Object create(Object[] args) {
        int zero = 2 % 2;
        // bumped is guardC + 17, and its parity picks which clock formula feeds the capacity.
        int bumped = guardC + 17;
        guardD = bumped % 128;
        SegmentedMap segmentedMap;
        // The capacity passed on is derived from the current time.
        switch (bumped % 2 == 0 ? 0 : 1) {
            case 1:
                {
                    long now;
                    int low = (int) (now = System.currentTimeMillis());
                    int negHigh = -(int) (now >>> 32);
                    int high = -negHigh;
                    // doubled is 2 * (low | high) and negXor is -(low ^ high), so sum is low +
                    // high, the two 32-bit halves of the millisecond time added with wrap.
                    int doubled = (low ^ high | low & high) << 1;
                    int highAgain = -negHigh;
                    int negXor = -(~(low & highAgain) & (low | highAgain));
                    int sum = (doubled ^ negXor) + ((doubled & negXor) << 1);
                    int flipped = sum ^ 1;
                    int spare = sum ^ ~1;
                    int lowBit = sum & 1;
                    // flipped ^ lowBit | flipped & lowBit is flipped | lowBit, which equals sum |
                    // 1. For example, sum 10 gives 11 and sum 7 stays 7, so the capacity is always
                    // odd.
                    Object[] forwarded = {flipped ^ lowBit | flipped & lowBit};
                    int tickA = TickCounter.next();
                    int tickB = TickCounter.next();
                    int tickC = TickCounter.next();
                    // Same constant pair as withCapacity, so this is the construction path with a
                    // clock-derived capacity.
                    segmentedMap = (SegmentedMap) dispatch(forwarded, -164675819 * -1574031287, tickA, tickB,
                            TickCounter.next(), 164675819 * 941477717, tickC);
                    break;
                }
            default:
                {
                    long now;
                    int low = (int) (now = System.currentTimeMillis());
                    int negHigh = -(int) (now >>> 29);
                    // inverted is negHigh + 1, sum is low - (now >>> 29) + 1, and adjusted removes
                    // that 1 again.
                    int inverted = -(negHigh & ~-1 | ~0 & ~negHigh);
                    int sum = (low & inverted) + (low | inverted);
                    int adjusted = ((sum | -1) << 1) - (sum ^ -1);
                    // As above, x ^ 1 | x & 1 is x | 1, so this arm's capacity is also odd.
                    Object[] forwarded = {adjusted ^ 1 | adjusted & 1};
                    int tickA = TickCounter.next();
                    int tickB = TickCounter.next();
                    int tickC = TickCounter.next();
                    segmentedMap = (SegmentedMap) dispatch(forwarded, -164675819 * -1574031287, tickA, tickB,
                            TickCounter.next(), 164675819 * 941477717, tickC);
                    break;
                }
        }
        int state = guardC;
        // mixed is guardC + 3, and both arms return the same map.
        int mixed = ((state ^ 3 | state & 3) << 1) - (state & ~3 | 3 & ~state);
        guardD = mixed % 128;
        switch (mixed % 2 == 0 ? 18 : 87) {
            case 87:
                return segmentedMap;
            default:
                try {
                    ((Object) null).hashCode();
                    return segmentedMap;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Unlike NameTable.dispatch, args comes first here. Each public and private entry point owns a
     * fixed constant pair in first and fifth, with ticks in second, third, fourth and sixth.
     */
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        Object result;
        // Arithmetic on the arguments selects which implementation runs.
        switch (-528416768 + -3446596 * fifth + 677943110 * first + 1806788795 * ~(~first | fifth | second)
                + -1806788795 * ~first
                + 1806788795 * (~(~second | fifth) | ~(fifth | first)) + -1810235392 * third + -154927104 * sixth
                + -131989504 * fourth
                + -1876361216
                * ((fifth + first + third + 32217706 * sixth + 238734613 * fourth)
                * (fifth + first + third + 32217706 * sixth + 238734613 * fourth))
                + -1943076864 * ((-440746823 + 1127137324 * fifth + 1127135646 * first
                + 839 * ~(~first | fifth | second) + -839 * ~first
                + 839 * (~(~second | fifth) | ~(fifth | first)) + 1127136485 * third + 976419026 * sixth
                + 1106960329 * fourth + 279773184
                * ((fifth + first + third + 32217706 * sixth + 238734613 * fourth)
                * (fifth + first + third + 32217706 * sixth + 238734613 * fourth)))
                * (-440746823 + 1127137324 * fifth + 1127135646 * first
                + 839 * ~(~first | fifth | second) + -839 * ~first
                + 839 * (~(~second | fifth) | ~(fifth | first)) + 1127136485 * third + 976419026 * sixth
                + 1106960329 * fourth + 279773184
                * ((fifth + first + third + 32217706 * sixth + 238734613 * fourth)
                * (fifth + first + third + 32217706 * sixth + 238734613 * fourth))))) {
            case 1:
                result = bucketCount(args);
                break;
            case 2:
                {
                    SegmentedMap segmentedMap = (SegmentedMap) args[0];
                    int zero = 2 % 2;
                    int state = guardC;
                    // mixed is guardC + 25. Both arms read spillCount and set counted to 0, so
                    // this case returns 0 for any map.
                    int mixed = (state ^ 0x19) + ((state & 0x19) << 1);
                    guardD = mixed % 128;
                    int counted;
                    switch (mixed % 2 == 0 ? 39 : 94) {
                        case 39:
                            {
                                int spill = segmentedMap.spillCount;
                                counted = 0;
                                break;
                            }
                        default:
                            {
                                int spill = segmentedMap.spillCount;
                                counted = 0;
                                break;
                            }
                    }
                    result = counted;
                    break;
                }
            case 3:
                result = create(args);
                break;
            case 4:
                {
                    // args[0] must be a Number, the boxed capacity from withCapacity or create.
                    int capacity = ((Number) args[0]).intValue();
                    int zero = 2 % 2;
                    result = new SegmentedMap(capacity);
                    int state = guardD;
                    int xor = ~(state & 0x2b) & (state | 0x2b);
                    int carry = -((state & 0x2b) << 1);
                    // xor is state ^ 43 and -carry is 2 * (state & 43), so mixed is guardD + 43.
                    int mixed = ((xor | -carry) << 1) - (xor ^ -carry);
                    guardC = mixed % 128;
                    if (mixed % 2 != 0) {}
                    break;
                }
            default:
                // args[0] must be a SegmentedMap here, as describe casts it.
                result = describe(args);
                break;
        }
        return result;
    }

    /**
     * Fixed-size arrays: 512 ints for hashes and 128 key slots, with used starting at 0 and mask
     * taken from bucketCount.
     */
    static final class Buckets {
        private int length;
        private int used;
        private int mask;
        private int[] hashes;
        private String[] keys;
        private int threshold;
        private int maxSize;

        private Buckets(int length, int mask, int[] hashes, String[] keys, int threshold, int maxSize) {
            this.length = length;
            this.used = 0;
            this.mask = mask;
            this.hashes = hashes;
            this.keys = keys;
            this.threshold = threshold;
            this.maxSize = maxSize;
        }

        public static Buckets create(int capacity) {
            int zero = 2 % 2;
            // The request is always 64, not the capacity argument. As traced in bucketCount, 64
            // takes the small path on either parity, so mask is 4.
            Object[] args = {64};
            int tickA = TickCounter.next();
            int tickB = TickCounter.next();
            int tickC = TickCounter.next();
            int mask = ((Integer) SegmentedMap.dispatch(args, -1467216723 * -1631635969, tickA, tickB,
                    TickCounter.next(), 1467216723 * 1299316442, tickC)).intValue();
            // length 64 matches the request, and threshold and maxSize are passed as fixed values.
            Buckets buckets = new Buckets(64, mask, new int[512], new String[128], 448, 512);
            int state = guardA;
            int spare = state ^ ~39;
            // mixed is guardA + 39 using Buckets' own counters, which are separate from
            // SegmentedMap's guardC and guardD.
            int mixed = (~(state & 0x27) & (state | 0x27)) + ((state & 0x27) << 1);
            guardB = mixed % 128;
            switch (mixed % 2 == 0 ? 1 : 0) {
                case 0:
                    return buckets;
                default:
                    try {
                        int trap = 46 / 0;
                        return buckets;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }

        private static int guardA = 0;
        private static int guardB = 1;
    }
}
