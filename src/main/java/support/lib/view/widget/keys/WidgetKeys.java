/*
 * Holds the key source Mapper draws from for its Settings.dispatch call.
 */
package support.lib.view.widget.keys;

public final class WidgetKeys {
    private WidgetKeys() {
    }

    /**
     * Supplies the int keys Mapper passes to Settings.dispatch; the dispatch selector is the sum
     * of the caller's constant pair and ignores these, so any value serves and this one simply
     * counts.
     */
    public static final class Source {
        private static int counter;

        private Source() {
        }

        public static int nextKey() {
            return counter++;
        }
    }
}
