/*
 * Models an ASN.1 EXTERNAL, either from its five parts or by picking them out of a sequence. In
 * the sequence, the optional direct reference, indirect reference and descriptor come first, then
 * one tagged object. That object's tag number, 0 to 2, becomes the encoding choice, and its
 * contents become the payload. Length, encoding, equality and hashing all go through the sequence
 * built by the subclass's The(), with 0x28 written in front when a tag is asked for.
 */
package a.b.c;

import java.io.IOException;

/**
 * An ASN.1 EXTERNAL: its direct reference (Home), indirect reference (The), data
 * value descriptor (Introduction), encoding choice (Sati) and content (Base). It is
 * encoded as the SEQUENCE that The() builds, under the EXTERNAL tag.
 */
public abstract class River extends ahvi {
    aadave Home;
    Sujal The;
    ahvi Introduction;
    int Sati;
    ahvi Base;

    River(aadave directReference, Sujal indirectReference, ahvi dataValueDescriptor, int encoding,
            ahvi externalContent) {
        this.Home = directReference;
        this.The = indirectReference;
        this.Introduction = dataValueDescriptor;
        this.Sati = encoding;
        this.Base = externalContent;
    }

    River(adhumathi sequence) {
        int offset = 0;
        // Each optional part is taken only when its type matches, moving offset on. For an aadave
        // followed by a tagged object, offset ends at 1, the size 2 equals offset+1, and the
        // tagged object supplies Sati and Base.
        ahvi element = elementAt(sequence, offset);
        if (element instanceof aadave) {
            Home = (aadave) element;
            element = elementAt(sequence, ++offset);
        }
        if (element instanceof Sujal) {
            The = (Sujal) element;
            element = elementAt(sequence, ++offset);
        }
        if (!(element instanceof amunabai)) {
            Introduction = element;
            element = elementAt(sequence, ++offset);
        }
        // The tagged object must be the last element; anything after it makes the size exceed
        // offset+1.
        if (sequence.size() != offset + 1) {
            throw new IllegalArgumentException("input sequence too large");
        }
        if (!(element instanceof amunabai)) {
            throw new IllegalArgumentException("no tagged object found in sequence: structure is not of type External");
        }
        amunabai tagged = (amunabai) element;
        // Only tag numbers 0, 1 and 2 name an encoding choice.
        if (tagged.tagNo < 0 || tagged.tagNo > 2) {
            throw new IllegalArgumentException("invalid encoding value: " + tagged.tagNo);
        }
        Sati = tagged.tagNo;
        Base = tagged.obj.Nikita();
    }

    private static ahvi elementAt(aag sequence, int index) {
        // Indexing past the end is reported as too few objects, so a sequence of only optional
        // parts fails here before the tagged-object check.
        if (sequence.size() <= index) {
            throw new IllegalArgumentException("too few objects in input sequence");
        }
        return sequence.getObjectAt(index).Nikita();
    }

    abstract aag The();

    @Override
    final boolean Home() {
        return true;
    }

    @Override
    final int Introduction(boolean withTag) throws IOException {
        return The().Introduction(withTag);
    }

    @Override
    final void Introduction(aachana out, boolean withTag) throws IOException {
        if (withTag) {
            // 0x28 is written raw, then the sequence writes its length and contents without its
            // own 0x30, so the EXTERNAL tag takes the SEQUENCE tag's place.
            out.Base.write(0x28);
        }
        The().Introduction(out, false);
    }

    @Override
    final boolean The(ahvi other) {
        // Two EXTERNALs compare equal exactly when their built sequences do.
        return other instanceof River && The().The(((River) other).The());
    }

    @Override
    public int hashCode() {
        return The().hashCode();
    }
}
