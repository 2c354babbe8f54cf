/*
 * Wraps a Mapper value in a final subclass of com.c.b.b.d.Factory, and sends every call other than
 * a constructor through the static dispatcher Home. A caller may build the object with or without a
 * Mapper; when none is given, a new Mapper made from this instance is installed. Each routed
 * method puts its receiver into an Object array, takes key arguments from a.b.g.b.Delicious.Base()
 * and from products of fixed constants, and lets Home pick The or Introduction. The static ints
 * Sati and Daksha are shared by those targets, and each call stores a value modulo 128 into
 * Daksha.
 */
package com.c.b.b;

public final class Ninad extends com.c.b.b.d.Factory {
    /**
     * Counters shared by the routed targets; the shown code only reads Sati, while Daksha gets
     * each computed value modulo 128, so it stays within -127..127.
     */
    private static int Sati = 0;
    private static int Daksha = 1;

    public Ninad() {
        // Passes null so that the other constructor makes the Mapper itself.
        this((com.json.engine.mapping.Mapper) null);
    }

    public Ninad(com.json.engine.mapping.Mapper jailesh) {
        super(jailesh);
        // The super constructor gets null first; the Mapper can only be built afterwards because
        // it needs this, which Java forbids in the arguments of a super call.
        if (jailesh == null) {
            // This calls the inherited single-argument Introduction overload, not the static
            // Object[] target of the same name, since a Mapper is not an Object[].
            Introduction(new com.json.engine.mapping.Mapper(this));
        }
    }

    /**
     * Routes through Home with an array that holds only this, which both targets read at index 0.
     */
    private com.json.engine.mapping.Mapper Base() {
        Object[] objArr = new Object[]{this};
        int number = a.b.g.b.Delicious.Base();
        int number2 = a.b.g.b.Delicious.Base();
        int number3 = a.b.g.b.Delicious.Base();
        return (com.json.engine.mapping.Mapper) Home(number, a.b.g.b.Delicious.Base(), (-1902997995) * 234309619, number3, (-234309619) * (-1902997995), objArr, number2);
    }

    @Override
    public final com.c.b.d.Segment Introduction() {
        Object[] objArr = new Object[]{this};
        int number = a.b.g.b.Delicious.Base();
        int number2 = a.b.g.b.Delicious.Base();
        int number3 = a.b.g.b.Delicious.Base();
        return (com.c.b.d.Segment) Home(number, a.b.g.b.Delicious.Base(), 354205750 * 506553261, number3, 1073399825 * (-506553261), objArr, number2);
    }

    /**
     * Returns the Mapper kept in the inherited Home field of the receiver in args[0]; the parity
     * of the updated counter picks the branch.
     */
    private static Object The(Object[] args) {
        com.c.b.b.d.Factory instance = (Ninad) args[0];
        int i = 2 % 2;
        int i2 = Sati;
        // ~-1 is 0 and ~0 & ~121 is ~121, so i3 is -122.
        int i3 = 0x79 & ~-1 | ~0 & ~121;
        // 2(a|b) - (a^b) equals a+b, so i4 is Sati + 122.
        int i4 = ((i2 | -i3) << 1) - (i2 ^ -i3);
        // ~x + 2x equals x - 1, so i5 is Sati + 121; with Sati at 0, Daksha becomes 121 and the
        // odd value selects case 89.
        int i5 = (i4 ^ -1) + ((i4 & -1) << 1);
        Daksha = i5 % 128;
        com.json.engine.mapping.Mapper jailesh;
        switch (i5 % 2 == 0 ? 28 : 89) {
            case 89:
                jailesh = (com.json.engine.mapping.Mapper) instance.Home;
                break;
            default:
                jailesh = (com.json.engine.mapping.Mapper) instance.Home;
                ((Object) null).hashCode();
                break;
        }
        return jailesh;
    }

    /**
     * Calls back into Home with the same constant products that Base() uses; Sati + 25 sets
     * Daksha, which is 25 when Sati is 0, and that odd value maps to 0 and selects case 0.
     */
    private static Object Introduction(Object[] args) {
        Ninad instance = (Ninad) args[0];
        int i = 2 % 2;
        int i2 = Sati + 25;
        Daksha = i2 % 128;
        com.json.engine.mapping.Mapper jailesh;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 0: {
                Object[] objArr = new Object[]{instance};
                int number = a.b.g.b.Delicious.Base();
                int number2 = a.b.g.b.Delicious.Base();
                int number3 = a.b.g.b.Delicious.Base();
                jailesh = (com.json.engine.mapping.Mapper) Home(number, a.b.g.b.Delicious.Base(), 234309619 * (-1902997995), number3, (-234309619) * (-1902997995), objArr, number2);
                break;
            }
            default: {
                Object[] objArr = new Object[]{instance};
                int number = a.b.g.b.Delicious.Base();
                int number2 = a.b.g.b.Delicious.Base();
                int number3 = a.b.g.b.Delicious.Base();
                jailesh = (com.json.engine.mapping.Mapper) Home(number, a.b.g.b.Delicious.Base(), 234309619 * (-1902997995), number3, (-234309619) * (-1902997995), objArr, number2);
                int i3 = 8 / 0;
                break;
            }
        }
        return jailesh;
    }

    // Picks the target method from the key arguments; 1 selects Introduction, anything else The.
    public static Object Home(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The selector is computed in wrapping 32-bit int arithmetic from all six int keys, while
        // args goes unchanged to the chosen target.
        switch (-203685888 + -1709230891 * i2 + -1709230891 * i4 + -1137600936 * (~(~i2 | ~i4) | ~(~i4 | ~i))
                + 568800468 * ~(~i4 | ~i) + -568800468 * (~(~i2 | ~i) | ~(~i2 | i4) | ~(~i4 | i2 | i)) + 2016935936 * i5
                + -602931200 * i3 + -1331167232 * i1 + -1604583424 * ((i2 + i4 + i5 + -1336646162 * i3 + 1706069763 * i1)
                * (i2 + i4 + i5 + -1336646162 * i3 + 1706069763 * i1)) + -1266417664 * ((-831444653 + 112646815 * i2
                + 112646815 * i4 + 520 * (~(~i2 | ~i4) | ~(~i4 | ~i)) + -260 * ~(~i4 | ~i)
                + 260 * (~(~i2 | ~i) | ~(~i2 | i4) | ~(~i4 | i2 | i)) + 112647075 * i5 + -2078048118 * i3
                + -2015059991 * i1 + -829161472 * ((i2 + i4 + i5 + -1336646162 * i3 + 1706069763 * i1)
                * (i2 + i4 + i5 + -1336646162 * i3 + 1706069763 * i1))) * (-831444653 + 112646815 * i2 + 112646815 * i4
                + 520 * (~(~i2 | ~i4) | ~(~i4 | ~i)) + -260 * ~(~i4 | ~i)
                + 260 * (~(~i2 | ~i) | ~(~i2 | i4) | ~(~i4 | i2 | i)) + 112647075 * i5 + -2078048118 * i3
                + -2015059991 * i1 + -829161472 * ((i2 + i4 + i5 + -1336646162 * i3 + 1706069763 * i1)
                * (i2 + i4 + i5 + -1336646162 * i3 + 1706069763 * i1))))) {
            case 1:
                return Introduction(args);
            default:
                return The(args);
        }
    }
}
