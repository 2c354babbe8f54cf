/*
 * Registers five basic types, String, boolean, int, long and Object, once when the class is
 * loaded, and then advances a call counter. For each type, the static block wraps the type in a
 * one-element array and draws seeds from a.b.g.d.g.Jalela.The(). It builds an object with
 * com.c.b.b.f.Jalela.The and passes it to Namra.Introduction, together with AnnotatedClassFactory.create applied to
 * that same type. The registrations happen in the order of the blocks.
 */
package com.c.b.b.b;

import java.io.Serializable;

public final class of
        extends ClassInspector
        implements Serializable {
    /**
     * Together with Home, holds Object.class and String.class so that the Object and String
     * registrations below can reuse them.
     */
    private static final Class<?> Introduction;
    private static final Class<?> Home;
    private static int Base = 0;
    private static int Sati;

    static {
        Sati = 1;
        Introduction = Object.class;
        Home = String.class;
        Class ownerType = com.c.b.b.of.class;

        // one call per basic type: String, boolean, int, long and Object
        Class stringType = String.class;
        Object[] stringParams = {stringType};
        int stringSeedFirst = a.b.g.d.g.Jalela.The();
        int stringSeedSecond = a.b.g.d.g.Jalela.The();
        // Java evaluates arguments left to right, so the seeds are read in a fixed order: the two
        // locals first, then the first argument's call, then the sixth argument's call. The two
        // constant products differ only in the sign of one factor, so under wrapping int
        // multiplication each one is the negation of the other.
        Namra.Introduction((com.c.b.b.f.Jalela) com.c.b.b.f.Jalela.The(a.b.g.d.g.Jalela.The(), -1440133899 * -685045226,
                stringParams, stringSeedFirst, 1440133899 * -685045226, a.b.g.d.g.Jalela.The(), stringSeedSecond),
                AnnotatedClassFactory.create(Home));

        Class booleanType = boolean.class;
        Object[] booleanParams = {booleanType};
        int booleanSeedFirst = a.b.g.d.g.Jalela.The();
        int booleanSeedSecond = a.b.g.d.g.Jalela.The();
        Namra.Introduction((com.c.b.b.f.Jalela) com.c.b.b.f.Jalela.The(a.b.g.d.g.Jalela.The(), -1440133899 * -685045226,
                booleanParams, booleanSeedFirst, 1440133899 * -685045226, a.b.g.d.g.Jalela.The(), booleanSeedSecond),
                AnnotatedClassFactory.create(boolean.class));

        Class intType = int.class;
        Object[] intParams = {intType};
        int intSeedFirst = a.b.g.d.g.Jalela.The();
        int intSeedSecond = a.b.g.d.g.Jalela.The();
        Namra.Introduction((com.c.b.b.f.Jalela) com.c.b.b.f.Jalela.The(a.b.g.d.g.Jalela.The(), -1440133899 * -685045226,
                intParams, intSeedFirst, 1440133899 * -685045226, a.b.g.d.g.Jalela.The(), intSeedSecond),
                AnnotatedClassFactory.create(int.class));

        Class longType = long.class;
        Object[] longParams = {longType};
        int longSeedFirst = a.b.g.d.g.Jalela.The();
        int longSeedSecond = a.b.g.d.g.Jalela.The();
        Namra.Introduction((com.c.b.b.f.Jalela) com.c.b.b.f.Jalela.The(a.b.g.d.g.Jalela.The(), -1440133899 * -685045226,
                longParams, longSeedFirst, 1440133899 * -685045226, a.b.g.d.g.Jalela.The(), longSeedSecond),
                AnnotatedClassFactory.create(long.class));

        Class objectType = Object.class;
        Object[] objectParams = {objectType};
        int objectSeedFirst = a.b.g.d.g.Jalela.The();
        int objectSeedSecond = a.b.g.d.g.Jalela.The();
        Namra.Introduction((com.c.b.b.f.Jalela) com.c.b.b.f.Jalela.The(a.b.g.d.g.Jalela.The(), -1440133899 * -685045226,
                objectParams, objectSeedFirst, 1440133899 * -685045226, a.b.g.d.g.Jalela.The(), objectSeedSecond),
                AnnotatedClassFactory.create(Introduction));

        // call counter bookkeeping
        int counter = Base;
        // With Base at 0 this gives 178 - 88 - 1 = 89, so Sati becomes 89 and the odd result
        // selects the default branch.
        int next = ((counter ^ 0x59 | counter & 0x59) << 1) - ~-(counter & ~89 | 0x59 & ~counter) - 1;
        Sati = next % 128;
        switch (next % 2 == 0 ? 13 : 67) {
            case 13:
                try {
                    int trap = 60 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                break;
        }
    }

}
