/*
 * Adapter for either boolean or Boolean, chosen by the constructor flag and also kept in a field.
 */
package com.lib.data.bind.adapter.std;

public final class BooleanAdapter extends SimpleAdapter<Object>
{
    private boolean primitive;

    /**
     * @param isPrimitive Whether the handled type is a primitive type
     *   ('boolean') or not (wrapper type, <code>java.lang.Boolean)</code>
     */
    public BooleanAdapter(boolean isPrimitive) {
        // T is Object here, so neither Class<Boolean> literal fits the typed constructor, and the
        // unchecked one takes whichever is chosen.
        super(isPrimitive ? boolean.class : Boolean.class, (byte) 0);
        primitive = isPrimitive;
    }
}
