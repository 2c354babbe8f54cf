/*
 * Value source of the obfuscated code in VoidResponseData: the interpreter pushes the int it gives for the
 * hidden program, which relies on no particular value, so it simply counts.
 */
package protect.runtime.seed;

public final class SeedSource {
    private static int counter;

    private SeedSource() {
    }

    public static int next() {
        return counter++;
    }
}
