/*
 * Wraps a Class for annotation lookup, starting with an empty list, the shared empty annotation
 * set and a name-type list obtained from NameTypeList.dispatch. Identity is the wrapped class.
 * equals, hashCode and toString each draw four SeedSource values and route through the static
 * dispatch, which picks comparison, hashing or description from the computed key. Equality first
 * checks reference identity. It then needs the other object to pass a HashMixer call against this
 * object's runtime class before it compares the wrapped classes by reference. The metadata,
 * resolver and class-info slots start null, resolved starts false, and nothing shown sets them
 * later.
 */
package com.c.b.b.b;

import com.sylatix.cpos.network.seed.NetworkSeed;
import com.sylatix.cpos.shared.seed.SharedSeed;
import com.c.b.b.g.HashMixer;

import java.util.Collections;
import java.util.List;

import runtime.support.gen.helper.data.seed.SeedSource;

public final class AnnotatedClass extends AnnotationSupport implements ResolutionContext {
    private Class<?> annotatedType;
    private com.c.b.b.f.NameTypeList typeList;
    private List<com.json.engine.mapping.ValueType> annotationList;
    private Class<?> delegate;
    private com.serial.core.bind.util.AnnotationSet cache;
    private com.c.b.b.Salila metadata;
    private ClassInspector.Resolver resolverRef;
    private com.c.b.b.f.Shejal classInfo;
    private com.json.engine.mapping.ValueType annotation = null;
    private boolean resolved;

    static {
        new ConstructorSet(Collections.emptyList(), Collections.emptyList());
    }

    /**
     * cls is stored as given; describe and the hash branch dereference it, so a null cls fails
     * there with NullPointerException.
     */
    AnnotatedClass(Class<?> cls) {
        this.annotatedType = cls;
        this.annotationList = Collections.emptyList();
        this.delegate = null;
        this.cache = AnnotationSource.getInstance();
        int firstSeed = SharedSeed.next();
        int secondSeed = SharedSeed.next();
        // Passes an empty args array and casts the result to NameTypeList, so the constructor
        // fails with ClassCastException if dispatch returns anything else.
        this.typeList = (com.c.b.b.f.NameTypeList) com.c.b.b.f.NameTypeList.dispatch(new Object[0], SharedSeed.next(), -1676946927 * -708903669, firstSeed, 1676946927 * -1307999929, secondSeed, SharedSeed.next());
        this.metadata = null;
        this.resolverRef = null;
        this.classInfo = null;
        this.resolved = false;
    }

    @Override
    public final int hashCode() {
        int firstSeed = SeedSource.next(), secondSeed = SeedSource.next(), thirdSeed = SeedSource.next();
        // Unboxing as Integer works only when dispatch takes key 2; the other branches return a
        // Boolean or a String and would throw ClassCastException.
        return ((Integer) dispatch(-854144989 * 308059852, firstSeed, new Object[]{this}, SeedSource.next(), thirdSeed, secondSeed, 854144989 * 725897142)).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int firstSeed = SeedSource.next(), secondSeed = SeedSource.next(), thirdSeed = SeedSource.next();
        // The cast to Boolean holds only for key 1; args carries both this and other, so
        // isSameClass can read args[1].
        return (Boolean) dispatch(-2093828425 * 287740138, firstSeed, new Object[]{this, other}, SeedSource.next(), thirdSeed, secondSeed, 2093828425 * -1865119261);
    }

    @Override
    public final String toString() {
        int firstSeed = SeedSource.next(), secondSeed = SeedSource.next(), thirdSeed = SeedSource.next();
        return (String) dispatch(-1287722039 * -1355236622, firstSeed, new Object[]{this}, SeedSource.next(), thirdSeed, secondSeed, 1287722039 * -1355236622);
    }

    private static Object describe(Object[] args) {
        AnnotatedClass self = (AnnotatedClass) args[0];
        // For a wrapped String class this yields [AnnotedClass java.lang.String], since getName
        // returns the fully qualified name.
        return "[AnnotedClass " + self.annotatedType.getName() + "]";
    }

    private static Object isSameClass(Object[] args) {
        AnnotatedClass self = (AnnotatedClass) args[0];
        Object other = args[1];
        // A null other fails this reference check and reaches the HashMixer call; nothing here
        // dereferences it before that.
        if (other == self) {
            return true;
        } else {
            Class<?> ownClass = self.getClass();
            int firstSeed = NetworkSeed.next(), secondSeed = NetworkSeed.next(), thirdSeed = NetworkSeed.next();
            // The result is taken as whether other matches ownClass, and only when it is true is
            // the cast below attempted.
            if (!((Boolean) HashMixer.dispatch(new Object[]{other, ownClass}, 1781369815 * 1889661940, NetworkSeed.next(), secondSeed, -1781369815 * -1759902482, firstSeed, thirdSeed))) {
                return false;
            } else {
                AnnotatedClass other2 = (AnnotatedClass) other;
                // Class objects are compared by identity, so the same class name loaded by two
                // class loaders counts as different.
                return other2.annotatedType == self.annotatedType;
            }
        }
    }

    // Selects the operation from the selector and salt values: 1 compares, 2 hashes, anything else describes.
    public static Object dispatch(int selector, int firstSeed, Object[] args, int fourthSeed, int thirdSeed, int secondSeed, int salt) {
        // The key is built with wrapping int arithmetic over all seven arguments, including
        // squared sums and bitwise mixes of salt, selector and firstSeed.
        switch (-739508224 + -430874860 * salt + 1544986862 * selector + 987930861 * ~(~salt | selector | firstSeed)
                + -987930861 * (~(~selector | salt) | ~(~firstSeed | salt)) + 987930861 * ~(~firstSeed | selector) + 557056000 * secondSeed + -1885339648 * thirdSeed
                + 1743781888 * fourthSeed + 858456064 * ((salt + selector + secondSeed + -1568348280 * thirdSeed + 1617068012 * fourthSeed)
                * (salt + selector + secondSeed + -1568348280 * thirdSeed + 1617068012 * fourthSeed)) + 192741376 * ((539565670 + -973781596 * salt
                + -973779706 * selector + 945 * ~(~salt | selector | firstSeed) + -945 * (~(~selector | salt) | ~(~firstSeed | salt)) + 945 * ~(~firstSeed | selector)
                + -973780651 * secondSeed + 424585256 * thirdSeed + 537576796 * fourthSeed + 1078394880 * ((salt + selector + secondSeed + -1568348280 * thirdSeed
                + 1617068012 * fourthSeed) * (salt + selector + secondSeed + -1568348280 * thirdSeed + 1617068012 * fourthSeed))) * (539565670 + -973781596 * salt
                + -973779706 * selector + 945 * ~(~salt | selector | firstSeed) + -945 * (~(~selector | salt) | ~(~firstSeed | salt)) + 945 * ~(~firstSeed | selector)
                + -973780651 * secondSeed + 424585256 * thirdSeed + 537576796 * fourthSeed + 1078394880 * ((salt + selector + secondSeed + -1568348280 * thirdSeed
                + 1617068012 * fourthSeed) * (salt + selector + secondSeed + -1568348280 * thirdSeed + 1617068012 * fourthSeed))))) {
            case 1:
                return isSameClass(args);
            case 2:
                AnnotatedClass self = (AnnotatedClass) args[0];
                // Hashing the wrapped class alone keeps hashCode consistent with equals, which
                // compares only wrapped classes; the int is autoboxed to Integer for the caller to
                // unbox.
                return self.annotatedType.hashCode();
            default:
                return describe(args);
        }
    }

    /**
     * Stores the given constructor-type list and value list without copying; first starts null and
     * no shown code sets it.
     */
    public static final class ConstructorSet {
        private ConstructorInfo first = null;
        private List<ConstructorInfo> types;
        private List<Object> values;

        public ConstructorSet(List<ConstructorInfo> types, List<Object> values) {
            this.types = types;
            this.values = values;
        }
    }
}
