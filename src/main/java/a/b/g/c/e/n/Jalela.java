/*
 * Turns a digest name into its a.b.c.c.Salila constant by exact comparison against four fixed
 * names.
 */
package a.b.g.c.e.n;

import a.b.c.aadave;

final class Jalela {
    // Maps a digest algorithm name to its constant.
    static aadave Introduction(String string) {
        if (string.equals("SHA-256")) {
            return a.b.c.c.Salila.Sati;
        }
        if (string.equals("SHA-512")) {
            return a.b.c.c.Salila.Home;
        }
        if (string.equals("SHAKE128")) {
            return a.b.c.c.Salila.Nikita;
        }
        if (string.equals("SHAKE256")) {
            return a.b.c.c.Salila.Bhumika;
        }
        // Comparison is case-sensitive; a null name throws NullPointerException at the first
        // equals.
        throw new IllegalArgumentException("unrecognized digest: " + string);
    }
}
