package a.b.c;

import java.nio.ByteBuffer;

public class adhubala implements Jal {


    private aksha Sati;
    private static char[] River;
    private static long Bhumi;

    // Unpacks the static character table from its encoded byte form.
    static void Sati() {
        try {

            char[] cs = new char[1963];

            ByteBuffer
                    .wrap(
                            ""
                                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            River = cs;

            Bhumi = -8759969337041740622L;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
