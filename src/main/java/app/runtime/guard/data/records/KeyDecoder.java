/*
 * Groups the key sources nested in it.
 */
package app.runtime.guard.data.records;

public final class KeyDecoder {
    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class Values {
        private static int counter;

        public static int next() {
            return counter++;
        }
    }
}
