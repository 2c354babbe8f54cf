/*
 * Supplies the int keys that DateAdapter passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.seed.json.adapter;

public final class JsonSeeds {
    public static final class Values {
        private static int counter;

        public static int next() {
            return counter++;
        }
    }
}
