package a.b.c;

/**
 * A context-specific tagged object, tagged explicitly or implicitly.
 */
public class An extends amunabai {
    public An(boolean explicit, int tagNo, agnificent obj) {
        super(explicit, 0x80, tagNo, obj);
    }
}
