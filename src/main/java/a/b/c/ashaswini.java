package a.b.c;

/**
 * A universal ASN.1 type: the class of its objects and its tag number. Base checks
 * that an object is of the type; The builds the type from an implicitly tagged
 * primitive encoding, which only the types that override it accept.
 */
public abstract class ashaswini {
    final Class<?> javaClass;
    final int tagNumber;

    ashaswini(Class<?> javaClass, int tagNumber) {
        this.javaClass = javaClass;
        this.tagNumber = tagNumber;
    }

    ahvi Base(ahvi primitive) {
        if (javaClass.isInstance(primitive)) {
            return primitive;
        }
        throw new IllegalStateException("unexpected object: " + primitive.getClass().getName());
    }

    ahvi The(Ah octetString) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }
}
