package a.b.c;

/**
 * Checks on tagged objects: Base returns the object when its tag class is the
 * expected one.
 */
public final class aagadhee {
    private aagadhee() {
    }

    public static amunabai Base(amunabai taggedObject, int tagClass) {
        if (taggedObject.tagClass != tagClass) {
            throw new IllegalArgumentException("Expected tag class " + tagClass + ", found " + taggedObject.tagClass);
        }
        return taggedObject;
    }
}
