package a.b.c;

/**
 * Marks the holders of this package's static character tables (adhubala).
 */
public interface Jal {
}
