/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package a.b.g.d.q;

public final class Bubble {

    public static final class To {
        private static int counter;

        public static int Introduction() {
            return counter++;
        }
    }
}
