/*
 * Holds the hook StringCache calls while it loads: a value source whose result the caller drops.
 */
package com.sylatix.cpos;

public final class Jalela {
    private Jalela() {
    }

    public static final class To {
        private To() {
        }

        public static final class a_2 {
            private static int counter;

            private a_2() {
            }

            public static int Home() {
                return counter++;
            }
        }
    }
}
