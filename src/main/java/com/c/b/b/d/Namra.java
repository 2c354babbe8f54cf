/*
 * Gathers three collaborators, a To, a Jalela and a VisibilityPolicy, which the public constructor builds
 * through factory calls. The class-to-object map and the two Boolean flags are left null.
 * Separately, Sati() returns a cached figure taken from the JVM's total memory and refreshes it on
 * a fixed call cycle.
 */
package com.c.b.b.d;

import com.sylatix.cpos.pin.Shejal$8;

import java.io.Serializable;
import java.util.Map;

public final class Namra
        implements Serializable {
    private com.c.b.c.agnificent.Jalela Home;
    private com.c.b.c.a_2.To Base;
    private Map<Class<?>, Object> The = null;
    private com.c.b.b.b.VisibilityPolicy<?> Kshithi;
    private Boolean Bhumi;
    private Boolean River;
    public static int Sati;
    public static int Introduction;

    public Namra() {
        this(createDefaultTo(),
                com.c.b.c.agnificent.Jalela.Introduction(),
                createDefaultPankil());
    }

    private static com.c.b.c.a_2.To createDefaultTo() {
        Object[] arguments = new Object[0];
        int first = Shejal$8.Home();
        int second = Shejal$8.Home();
        int third = Shejal$8.Home();
        // The three locals are drawn before the call, in the order first, second, third; the sixth
        // argument's seed is drawn last, during argument evaluation.
        return (com.c.b.c.a_2.To) com.c.b.c.a_2.To.Home(1287756241 * -635552853, -1287756241 * 382786682,
                first, arguments, second, Shejal$8.Home(), third);
    }

    private static com.c.b.b.b.VisibilityPolicy.Standard createDefaultPankil() {
        Object[] arguments = new Object[0];
        int first = com.sylatix.cpos.pin.b.Salila.Sati();
        int second = com.sylatix.cpos.pin.b.Salila.Sati();
        int third = com.sylatix.cpos.pin.b.Salila.Sati();
        return (com.c.b.b.b.VisibilityPolicy.Standard) com.c.b.b.b.VisibilityPolicy.Standard.dispatch(com.sylatix.cpos.pin.b.Salila.Sati(),
                third, arguments, second, 59819605 * -1489646328, -59819605 * -1489646328, first);
    }

    private Namra(com.c.b.c.a_2.To to, com.c.b.c.agnificent.Jalela jalela, com.c.b.b.b.VisibilityPolicy<?> pankil) {
        Base = to;
        Home = jalela;
        Kshithi = pankil;
        Bhumi = null;
        River = null;
    }

    public static int Sati() {
        int remainder = Sati % 6254231;
        Sati++;
        // refresh the cached value once per cycle
        if (remainder != 0) {
            return Introduction;
        }
        // The remainder is taken before Sati is incremented, so starting from 0 the first call
        // refreshes. totalMemory returns a long, capped at Integer.MAX_VALUE so that it fits the int.
        return Introduction = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

}
