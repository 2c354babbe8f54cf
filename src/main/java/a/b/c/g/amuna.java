package a.b.c.g;

import a.b.c.aag;
import a.b.c.aadave;
import a.b.c.agnificent;
import a.b.c.ahvi;

/**
 * An X.509 SubjectPublicKeyInfo: the SEQUENCE of algorithm identifier and public
 * key bits.
 */
public class amuna implements agnificent {
    private final aag sequence;

    public amuna(aag sequence) {
        this.sequence = sequence;
    }

    /** The identifier of the key's algorithm. */
    public aadave algorithm() {
        return (aadave) aag.Sati(sequence.getObjectAt(0)).getObjectAt(0).Nikita();
    }

    @Override
    public ahvi Nikita() {
        return sequence;
    }
}
