/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package protection.runtime.flow.config;

public final class ConfigValues {
    private static int counter;

    public static int seed() {
        return counter++;
    }
}
