/*
 * Holds the seed generator whose ints SdkLogger passes to LogFileCleaner's dispatch; that dispatch
 * reads only the fixed keys, so any value serves and the generator simply counts.
 */
package runtime.seed.support;

public final class SeedTables {
    private SeedTables() {
    }

    public static final class Generator {
        private static int counter;

        private Generator() {
        }

        public static int next() {
            return counter++;
        }
    }
}
