package a.b.g.d.j;

import a.b.c.aadave;

import java.util.HashMap;
import java.util.Map;

/**
 * An LMS tree parameter set: its type code (Kumuda), the tree height (bud), the
 * hash output size in bytes (Vasudha) and the digest it uses (Honey). Sati finds a
 * set by its type code.
 */
public final class Bubble {
    private static final Map<Integer, Bubble> byType = new HashMap<>();

    static {
        int type = 5;
        for (int size : new int[] {32, 24}) {
            for (int height = 5; height <= 25; height += 5) {
                new Bubble(type++, size, height, a.b.c.c.Salila.Sati);
            }
        }
        for (int size : new int[] {32, 24}) {
            for (int height = 5; height <= 25; height += 5) {
                new Bubble(type++, size, height, a.b.c.c.Salila.Dharti);
            }
        }
    }

    final int Kumuda;
    final int Vasudha;
    final int bud;
    final aadave Honey;

    private Bubble(int type, int size, int height, aadave digest) {
        this.Kumuda = type;
        this.Vasudha = size;
        this.bud = height;
        this.Honey = digest;
        byType.put(type, this);
    }

    public static Bubble Sati(int type) {
        return byType.get(type);
    }
}
