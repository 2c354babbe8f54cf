/*
 * Holds copyable state for a Jailesh subclass: several reference fields plus five int fields, with
 * Bhumi starting from a static value computed once when the class loads. The public constructor
 * takes the base parts and one extra ReadOverrides reference and sets the counters to zero; the
 * private constructor shares references with a prototype and takes a saved id and new int values.
 * Home(long) is the public way to make such a copy, routed through the static dispatcher Base to
 * The or Sati, with the receiver and the id in an Object array. The static ints Kalika, Bhumika,
 * Urvi and Dharti are counters shared by all routed calls.
 */
package com.c.b.b;

import java.io.Serializable;

public final class Shejal extends com.c.b.b.d.Jailesh implements Serializable {
    /**
     * Default for Bhumi across the class, set once in the static block from a routed call on
     * ConfigBase; every instance made by the public constructor starts with it.
     */
    private static final int Home;
    private com.c.b.b.g.Wrapper<Object> Introduction;
    private com.c.b.b.j.Shejal The;
    private com.json.engine.mapping.config.ReadOverrides Base;
    private com.c.b.b.d.Hubab Soil;
    private int Bhumi;
    private int Daksha;
    private int Kshithi;
    private int River;
    private int Nikita;
    private static int Kalika;
    private static int Bhumika;
    private static int Urvi = 0;
    private static int Dharti;

    static {
        Dharti = 1;
        Kalika = 0;
        Bhumika = 1;
        // The Class object for agnificent is the only element of the array passed to the routed
        // call that produces Home.
        Class<?> type = agnificent.class;
        Object[] objArr = {type};
        int number = com.c.b.d.h.Hubab.Home();
        int number2 = com.c.b.d.h.Hubab.Home();
        int number3 = com.c.b.d.h.Hubab.Home();
        // The routed result is cast to Integer and unboxed, so a null or non-Integer return makes
        // class initialisation fail.
        Home = ((Integer) com.json.engine.mapping.config.ConfigBase.dispatch(com.c.b.d.h.Hubab.Home(), number, 1588309213 * (-640713614), objArr, number2, number3, (-1588309213) * (-1136070403))).intValue();
        int i = Urvi;
        int i2 = -49;
        int i3 = -i2;
        int i4 = -i2;
        int i5 = i ^ ~i4;
        // ~-(-x) is ~x, so the expression reduces to (i^49) + 2(i&49), which equals i + 49; with
        // Urvi at 0, Dharti ends as 49.
        int i6 = (i & ~i3 | i3 & ~i) - ~-(-((i & i4) << 1)) - 1;
        Dharti = i6 % 128;
        if (i6 % 2 == 0) {
        }
    }

    /**
     * Fresh instance: Bhumi takes the class default, The takes the static com.c.b.b.j.Shejal.The,
     * Introduction and Soil start null, and the four counters start at 0.
     */
    public Shejal(com.json.engine.mapping.config.Settings to, com.json.engine.mapping.subtypes.SubtypeResolver salila, com.c.b.b.b.Ninad ninad, com.c.b.b.g.LookupTable namra, com.c.b.b.d.Namra namra2, com.json.engine.mapping.config.ReadOverrides base, com.c.b.b.d.ExecutionFrame ofVar) {
        super(to, salila, ninad, namra, namra2, ofVar);
        this.Bhumi = Home;
        this.Introduction = null;
        this.The = com.c.b.b.j.Shejal.The;
        this.Soil = null;
        this.Base = base;
        this.Daksha = 0;
        this.Kshithi = 0;
        this.River = 0;
        this.Nikita = 0;
    }

    /**
     * Copy constructor: references are shared with protoCpy rather than duplicated, savedObjectId
     * goes to the super copy constructor, and the int fields take the values supplied.
     */
    private Shejal(Shejal protoCpy, long savedObjectId, int implId, int newFlags, int newEndFlags, int newDisconnectedEventHandledMask, int newBlockCount) {
        super(protoCpy, savedObjectId);
        this.Bhumi = implId;
        this.Introduction = protoCpy.Introduction;
        this.The = protoCpy.The;
        this.Base = protoCpy.Base;
        this.Soil = protoCpy.Soil;
        this.Daksha = newFlags;
        this.Kshithi = newEndFlags;
        this.River = newDisconnectedEventHandledMask;
        this.Nikita = newBlockCount;
    }

    /**
     * Routes through Base with the same constant key products as Sati, and casts whatever Base
     * returns to Shejal.
     */
    private Shejal Introduction(long oframe) {
        Object[] objArr = new Object[]{this, Long.valueOf(oframe)};
        int number = com.c.b.d.e.a_2.The();
        int number2 = com.c.b.d.e.a_2.The();
        int number3 = com.c.b.d.e.a_2.The();
        return (Shejal) Base(com.c.b.d.e.a_2.The(), number2, 1440464919 * (-589987388), number, (-1440464919) * (-589987388), number3, objArr);
    }

    @Override
    public final com.c.b.b.d.Jailesh Home(long oframe) {
        Object[] objArr = new Object[]{this, Long.valueOf(oframe)};
        int number = com.c.b.d.e.a_2.The();
        int number2 = com.c.b.d.e.a_2.The();
        int number3 = com.c.b.d.e.a_2.The();
        return (com.c.b.b.d.Jailesh) Base(com.c.b.d.e.a_2.The(), number2, (-1402168147) * (-1855692823), number, 1402168147 * (-262588220), number3, objArr);
    }

    /**
     * Builds the copy from the receiver's current Bhumi, Daksha, Kshithi, River and Nikita.
     */
    private static Object The(Object[] args) {
        Shejal instance = (Shejal) args[0];
        long oframe = ((Number) args[1]).longValue();
        int i = 2 % 2;
        Shejal copy = new Shejal(instance, oframe, instance.Bhumi, instance.Daksha, instance.Kshithi, instance.River, instance.Nikita);
        int i2 = Bhumika;
        // (a^b) + 2(a&b) equals a+b, so i3 is Bhumika + 0x37; with Bhumika at 1 that is 56, Kalika
        // becomes 56, and the even value selects the default case.
        int i3 = (i2 ^ 0x37) + ((i2 & 0x37) << 1);
        Kalika = i3 % 128;
        switch (i3 % 2 != 0 ? 33 : 98) {
            case 33:
                int length = ((Object[]) null).length;
                return copy;
            default:
                return copy;
        }
    }

    /**
     * Forwards to Base with the same key products as Introduction(long), so both routes share one
     * set of constants.
     */
    private static Object Sati(Object[] args) {
        Shejal instance = (Shejal) args[0];
        long oframe = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int i2 = Bhumika;
        int i3 = i2 ^ 123;
        int i4 = i2 ^ ~123;
        int i5 = (i2 & 123) << 1;
        // (x&y)+(x|y) equals x+y, and x^123 plus twice x&123 equals x+123, so i6 is Bhumika + 123;
        // with Bhumika at 1 that is 124, which gives Kalika 124 and, being even, case 0.
        int i6 = (i3 & i5) + (i3 | i5);
        Kalika = i6 % 128;
        Shejal introduction;
        switch (i6 % 2 != 0 ? 1 : 0) {
            case 0: {
                Object[] objArr = {instance, Long.valueOf(oframe)};
                int number = com.c.b.d.e.a_2.The();
                int number2 = com.c.b.d.e.a_2.The();
                int number3 = com.c.b.d.e.a_2.The();
                introduction = (Shejal) Base(com.c.b.d.e.a_2.The(), number2, 1440464919 * (-589987388), number, (-1440464919) * (-589987388), number3, objArr);
                break;
            }
            default: {
                Object[] objArr = {instance, Long.valueOf(oframe)};
                int number = com.c.b.d.e.a_2.The();
                int number2 = com.c.b.d.e.a_2.The();
                int number3 = com.c.b.d.e.a_2.The();
                introduction = (Shejal) Base(com.c.b.d.e.a_2.The(), number2, 1440464919 * (-589987388), number, (-1440464919) * (-589987388), number3, objArr);
                int i7 = 61 / 0;
                break;
            }
        }
        return introduction;
    }

    // Picks the target method from the key arguments; 1 selects Sati, anything else The.
    public static Object Base(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // The selector is computed in wrapping int arithmetic from the six int keys; unlike
        // Ninad.Home, args is the last parameter here.
        switch (1063714816 + 1317609343 * i2 + 1288888451 * i4 + 14360446 * (i4 | ~(~i3 | i2))
                + 14360446 * ~(~i4 | i2 | i3) + -14360446 * (i2 | ~(~i4 | i3) | ~(~i3 | i4)) + 1303248896 * i1
                + 1454768128 * i5 + 808452096 * i + -1790509056 * ((i2 + i4 + i1 + -381402339 * i5 + -2062754392 * i)
                * (i2 + i4 + i1 + -381402339 * i5 + -2062754392 * i)) + 844169216 * ((-921838429 + -1355236691 * i2
                + -1355236103 * i4 + -294 * (i4 | ~(~i3 | i2)) + -294 * ~(~i4 | i2 | i3)
                + 294 * (i2 | ~(~i4 | i3) | ~(~i3 | i4)) + -1355236397 * i1 + -1583251481 * i5 + 1682205048 * i
                + -427491328 * ((i2 + i4 + i1 + -381402339 * i5 + -2062754392 * i)
                * (i2 + i4 + i1 + -381402339 * i5 + -2062754392 * i))) * (-921838429 + -1355236691 * i2
                + -1355236103 * i4 + -294 * (i4 | ~(~i3 | i2)) + -294 * ~(~i4 | i2 | i3)
                + 294 * (i2 | ~(~i4 | i3) | ~(~i3 | i4)) + -1355236397 * i1 + -1583251481 * i5 + 1682205048 * i
                + -427491328 * ((i2 + i4 + i1 + -381402339 * i5 + -2062754392 * i)
                * (i2 + i4 + i1 + -381402339 * i5 + -2062754392 * i))))) {
            case 1:
                return Sati(args);
            default:
                return The(args);
        }
    }
}
