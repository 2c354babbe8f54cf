package a.b.c.f;

import a.b.c.aag;
import a.b.c.aadave;
import a.b.c.agnificent;
import a.b.c.ahvi;

/**
 * A PKCS#8 PrivateKeyInfo: the SEQUENCE of version, algorithm identifier and
 * private key octets.
 */
public class a_2 implements agnificent {
    private final aag sequence;

    public a_2(aag sequence) {
        this.sequence = sequence;
    }

    /** The identifier of the key's algorithm. */
    public aadave algorithm() {
        return (aadave) aag.Sati(sequence.getObjectAt(1)).getObjectAt(0).Nikita();
    }

    @Override
    public ahvi Nikita() {
        return sequence;
    }
}
