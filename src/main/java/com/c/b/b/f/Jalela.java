/*
 * The type model of a plain class with no bound type parameters. dispatch (The) picks its routine
 * from the sum of the constant pair the caller passes: 0 builds the type of the class in args[0].
 */
package com.c.b.b.f;

public final class Jalela extends com.lib.core.model.types.TypeImpl {
    public Jalela(Class<?> cls) {
        super(cls, null, null, null, 0, null, null, false);
    }

    @Override
    public StringBuilder appendTo(StringBuilder sb) {
        return appendDescriptor(type, sb);
    }

    public static Object The(int first, int pairA, Object[] args, int second, int pairB, int third, int fourth) {
        switch (pairA + pairB) {
            case 0:
                return new Jalela((Class<?>) args[0]);
            default:
                throw new IllegalStateException("Jalela.The: no routine " + (pairA + pairB));
        }
    }
}
