/*
 * Supplies the int keys that DeviceIdentity passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.runtime.flow.opaque;

public final class OpaqueValueSource {
    private static int counter;

    public static int nextOpaqueValue() {
        return counter++;
    }
}
