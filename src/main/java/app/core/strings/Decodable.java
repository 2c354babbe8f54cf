/*
 * Marks a string decoder of the SDK.
 */
package app.core.strings;

public interface Decodable {
}
