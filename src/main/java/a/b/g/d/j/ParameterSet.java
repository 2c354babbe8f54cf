/*
 * Defines sixteen fixed parameter sets as constants, plus a lookup by numeric id. Ids 1 to 8 use
 * digest OID Sati and ids 9 to 16 use Dharti; each half repeats the same values, first with
 * outputSize 32 and then with 24. The static block creates every constant before building the
 * index, because the index reads them.
 */
package a.b.g.d.j;

import a.b.c.aadave;

import java.util.Map;

public final class ParameterSet {

    public static final ParameterSet SetA1;
    public static final ParameterSet SetA2;
    public static final ParameterSet SetA3;
    public static final ParameterSet SetA4;

    public static final ParameterSet SetA5;
    public static final ParameterSet SetA6;
    public static final ParameterSet SetA7;
    public static final ParameterSet SetA8;

    public static final ParameterSet SetB1;
    public static final ParameterSet SetB2;
    public static final ParameterSet SetB3;
    public static final ParameterSet SetB4;

    public static final ParameterSet SetB5;
    public static final ParameterSet SetB6;
    public static final ParameterSet SetB7;
    public static final ParameterSet SetB8;

    /**
     * Keyed by the boxed Integer ids that ParameterSetIndex puts in, so a lookup with another key
     * type, such as a Long, finds nothing.
     */
    private static final Map<Object, ParameterSet> byId;

    final int id;
    final int outputSize;
    final int width;
    final int chainCount;

    private final int leftShift;
    private final int signatureSize;

    final aadave digestOid;

    private ParameterSet(int id, int outputSize, int width, int chainCount, int leftShift, int signatureSize, aadave digestOid) {
        this.id = id;
        this.outputSize = outputSize;
        this.width = width;
        this.chainCount = chainCount;
        this.leftShift = leftShift;
        this.signatureSize = signatureSize;
        this.digestOid = digestOid;
    }

    /**
     * The int is boxed to Integer, which matches the stored keys; any id outside 1 to 16 returns
     * null rather than throwing.
     */
    public static ParameterSet fromId(int id) {
        return byId.get(id);
    }

    static {
        // Within each group of four, width doubles through 1, 2, 4 and 8 while chainCount falls;
        // for outputSize 32 it goes 265, 133, 67, 34.
        SetA1 = new ParameterSet(1, 32, 1, 265, 7, 8516, a.b.c.c.Salila.Sati);
        SetA2 = new ParameterSet(2, 32, 2, 133, 6, 4292, a.b.c.c.Salila.Sati);
        SetA3 = new ParameterSet(3, 32, 4, 67, 4, 2180, a.b.c.c.Salila.Sati);
        SetA4 = new ParameterSet(4, 32, 8, 34, 0, 1124, a.b.c.c.Salila.Sati);

        SetA5 = new ParameterSet(5, 24, 1, 200, 8, 5436, a.b.c.c.Salila.Sati);
        SetA6 = new ParameterSet(6, 24, 2, 101, 6, 2940, a.b.c.c.Salila.Sati);
        SetA7 = new ParameterSet(7, 24, 4, 51, 4, 1500, a.b.c.c.Salila.Sati);
        SetA8 = new ParameterSet(8, 24, 8, 26, 0, 1020, a.b.c.c.Salila.Sati);

        SetB1 = new ParameterSet(9, 32, 1, 265, 7, 8516, a.b.c.c.Salila.Dharti);
        SetB2 = new ParameterSet(10, 32, 2, 133, 6, 4292, a.b.c.c.Salila.Dharti);
        SetB3 = new ParameterSet(11, 32, 4, 67, 4, 2180, a.b.c.c.Salila.Dharti);
        SetB4 = new ParameterSet(12, 32, 8, 34, 0, 1124, a.b.c.c.Salila.Dharti);

        SetB5 = new ParameterSet(13, 24, 1, 200, 8, 5436, a.b.c.c.Salila.Dharti);
        SetB6 = new ParameterSet(14, 24, 2, 101, 6, 2940, a.b.c.c.Salila.Dharti);
        SetB7 = new ParameterSet(15, 24, 4, 51, 4, 1500, a.b.c.c.Salila.Dharti);
        SetB8 = new ParameterSet(16, 24, 8, 26, 0, 1020, a.b.c.c.Salila.Dharti);

        // Must come last: ParameterSetIndex reads the id of each constant, and a constant still
        // null at that point would throw NullPointerException during class initialization.
        byId = new ParameterSetIndex();
    }
}
