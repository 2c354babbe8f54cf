/*
 * Holds a serializable base type and five final nested classes that share the abstract parent a_2.
 * Each nested class has a public constructor that logs a warning through java.util.logging, and a
 * constructor taking a byte that skips the warning. The static block builds every nested instance
 * through the byte path.
 */
package com.c.b.b;

import java.io.Serializable;
import java.util.logging.Logger;

public class Sujal implements Serializable {
    private static int The = 1;
    private static int Home = 0;

    // Creates one instance of each strategy without logging the deprecation warning.
    static {
        new Sujal();
        new Namra((byte) 0);
        new Jalela((byte) 0);
        new Shejal((byte) 0);
        new Salila((byte) 0);
        new To((byte) 0);
        int i = The;
        // -~x - 1 equals x, so i2 is (i^1) + 2(i&1), which is i + 1; with The at 1, i2 is 2 and
        // Home becomes 2.
        int i2 = (i & ~1 | 1 & ~i) - ~((i & 1) << 1) - 1;
        Home = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    @Deprecated
    public static abstract class a_2 extends Sujal {
        /**
         * The no-argument constructor always warns; subclasses reach the silent path only through
         * their byte constructors, which call super(false).
         */
        protected a_2() {
            this(true);
        }

        protected a_2(boolean warn) {
            if (warn) {
                // The message uses the simple name of the runtime subclass, not a_2, and the
                // logger is named after the subclass's full name.
                String shortName = getClass().getSimpleName();
                Logger.getLogger(getClass().getName()).warning("PropertyNamingStrategy." + shortName + " is used but it has been deprecated due to risk of deadlock. Consider using PropertyNamingStrategies." + shortName + " instead. See https://github.com/FasterXML/jackson-databind/issues/2715 for more details.");
            }
        }
    }

    @Deprecated
    public static final class Namra extends a_2 {
        public Namra() {
        }

        /**
         * The byte value is ignored; the parameter only tells the silent constructor apart from
         * the public one.
         */
        protected Namra(byte b) {
            super(false);
        }
    }

    @Deprecated
    public static final class Jalela extends a_2 {
        public Jalela() {
        }

        protected Jalela(byte b) {
            super(false);
        }
    }

    @Deprecated
    public static final class Shejal extends a_2 {
        public Shejal() {
        }

        protected Shejal(byte b) {
            super(false);
        }
    }

    @Deprecated
    public static final class Salila extends a_2 {
        public Salila() {
        }

        protected Salila(byte b) {
            super(false);
        }
    }

    @Deprecated
    public static final class To extends a_2 {
        public To() {
        }

        protected To(byte b) {
            super(false);
        }
    }
}
