/*
 * Marks a string decoder of this tree.
 */
package app.core.strings;

public interface Decodable {
}
