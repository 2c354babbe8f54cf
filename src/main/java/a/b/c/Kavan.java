/*
 * Represents a NULL value: decoding accepts only an empty byte array and returns the shared
 * adhulata.Introduction instance, every Kavan hashes to -1, and each one equals any other Kavan.
 */
package a.b.c;

public abstract class Kavan
    extends ahvi
{
    private static ashaswini The = new ashaswini(Kavan.class, 5)
    {
        final ahvi The(Ah sr)
        {
            // Decoding hands the raw bytes held in the Ah argument to Introduction, which rejects
            // any non-empty array.
            return Kavan.Introduction(sr.The);
        }
    };

    public static Kavan Base(
        amunabai obj)
    {
        return (Kavan)The.Base(aagadhee.Base(obj, 128).Home(false, The));
    }

    Kavan()
    {
    }

    public int hashCode()
    {
        return -1;
    }

    final boolean The(ahvi other)
    {

        if (!(other instanceof Kavan))
        {
            return false;
        }

        return true;
    }

    public String toString()
    {
        return "NULL";
    }

    static Kavan Introduction(byte[] bytes)
    {
        if (bytes.length != 0)
        {
            throw new IllegalStateException("malformed NULL encoding encountered");
        }

        return adhulata.Introduction;
    }


}
