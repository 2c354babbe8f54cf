package a.b.c;

/**
 * An object loaded by a Decodable parser.
 */
public interface ParsedObject {
}
