/*
 * Builds and caches value types. dispatch picks its routine from the sum of the constant pair the
 * caller passes: 1 creates a catalog.
 */
package com.json.engine.mapping.types;

public final class TypeCatalog implements java.io.Serializable {
    private TypeCatalog() {
    }

    public static Object dispatch(int pairA, int first, Object[] args, int second, int third, int fourth, int pairB) {
        switch (pairA + pairB) {
            case 1:
                return new TypeCatalog();
            default:
                throw new IllegalStateException("TypeCatalog.dispatch: no routine " + (pairA + pairB));
        }
    }
}
