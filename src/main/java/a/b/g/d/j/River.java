package a.b.g.d.j;

/**
 * Common base of the LMS key parameters (Namra, the private key; Hubab, the public
 * key): it records which of the two a key is, and each key gives its encoded form.
 */
public abstract class River implements a.b.f.Salila {
    final boolean isPrivate;

    protected River(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
