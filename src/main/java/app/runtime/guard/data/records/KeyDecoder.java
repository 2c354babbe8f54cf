/*
 * Working state of a string decoder loop: the positions and characters it steps through.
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
