/*
 * Registers numeric adapters in a caller-supplied map keyed by class name, and defines those
 * adapters. addAll puts one entry under each wrapper name and one under each primitive name, for
 * example "java.lang.Integer" and "int". Integer, Long and Double get a new adapter per key that
 * holds the exact class given. Byte, Short and Float share one static instance across both keys.
 * Every adapter goes through NumericAdapter, which stores the number type, a schema label and
 * whether the type is integral.
 */
package com.lib.data.bind.adapter.std;

import com.lib.data.bind.ValueAdapter;

import java.util.Map;

public final class NumberAdapters {
    protected NumberAdapters() {
    }

    /**
     * Entries already under the same names are replaced, as Map.put does, and the map must be
     * non-null and modifiable.
     */
    public static void addAll(Map<String, ValueAdapter<?>> _rawSerializers) {
        // first integral types
        _rawSerializers.put(Integer.class.getName(), new IntegerAdapter(Integer.class));
        // Integer.TYPE.getName() is "int", so the primitive and the wrapper land under different
        // keys, each with its own adapter.
        _rawSerializers.put(Integer.TYPE.getName(), new IntegerAdapter(Integer.TYPE));

        _rawSerializers.put(Long.class.getName(), new LongAdapter(Long.class));
        _rawSerializers.put(Long.TYPE.getName(), new LongAdapter(Long.TYPE));

        // One shared instance backs both keys, and its recorded class is Number.class, not Byte or
        // byte, because that is what ByteAdapter passes.
        _rawSerializers.put(Byte.class.getName(), ByteAdapter.INSTANCE);
        _rawSerializers.put(Byte.TYPE.getName(), ByteAdapter.INSTANCE);

        _rawSerializers.put(Short.class.getName(), ShortAdapter.INSTANCE);
        _rawSerializers.put(Short.TYPE.getName(), ShortAdapter.INSTANCE);

        // and then floating-point types
        _rawSerializers.put(Double.class.getName(), new DoubleAdapter(Double.class));
        _rawSerializers.put(Double.TYPE.getName(), new DoubleAdapter(Double.TYPE));

        // FloatAdapter records Float.class for both keys, so the entry under "float" also holds
        // the wrapper class.
        _rawSerializers.put(Float.class.getName(), FloatAdapter.INSTANCE);
        _rawSerializers.put(Float.TYPE.getName(), FloatAdapter.INSTANCE);

        // update the internal state counter
        int sum = seed - ~-~23 - 1;
        int result = ((sum | -1) << 1) - (sum ^ -1);
        state = result % 128;
        if (result % 2 != 0) { }
    }

    private static int state = 0;
    private static int seed = 1;

    /**
     * The constructor takes Class<?> because callers pass classes such as Integer.TYPE, a
     * Class<Integer>, to adapters typed as Object.
     */
    public static abstract class NumericAdapter<T> extends SimpleAdapter<T> {
        protected NumericAdapter(Class<?> cls, com.lib.data.core.Values.NumberType numberType, String schemaType) {
            super(cls, (byte) 0);
            this.numberType = numberType;
            // The label is "integer" for the Integer, Long, Byte and Short adapters and "number"
            // for Double and Float, as their constructors pass it.
            label = schemaType;
            // Only INT, LONG and BIG_INTEGER count as integral, so DOUBLE and FLOAT leave the flag
            // false, while ByteAdapter and ShortAdapter set it because they pass INT.
            integral = (numberType == com.lib.data.core.Values.NumberType.INT)
                    || (numberType == com.lib.data.core.Values.NumberType.LONG)
                    || (numberType == com.lib.data.core.Values.NumberType.BIG_INTEGER);
        }

        private com.lib.data.core.Values.NumberType numberType;
        private String label;
        private boolean integral;
    }


    /**
     * Adapter used for {@link Integer} and int.
     */
    public final static class IntegerAdapter extends NumericAdapter<Object> {
        /**
         * @param cls Either Integer.class or 'int'
         */
        public IntegerAdapter(Class<?> cls) {
            super(cls, com.lib.data.core.Values.NumberType.INT, "integer");
        }
    }

    /**
     * Adapter used for {@link Long} and long.
     */
    public final static class LongAdapter extends NumericAdapter<Object> {
        /**
         * @param cls Either Long.class or 'long'
         */
        public LongAdapter(Class<?> cls) {
            super(cls, com.lib.data.core.Values.NumberType.LONG, "integer");
        }
    }

    /**
     * Adapter used for {@link Double} and double.
     */
    public final static class DoubleAdapter extends NumericAdapter<Object> {
        /**
         * @param cls Either Double.class or 'double'
         */
        public DoubleAdapter(Class<?> cls) {
            super(cls, com.lib.data.core.Values.NumberType.DOUBLE, "number");
        }
    }

    /**
     * Adapter used for {@link Float} and float.
     */
    public static final class FloatAdapter extends NumericAdapter<Object> {
        public FloatAdapter() {
            // Always records the wrapper Float.class, so the instance shared by both keys holds
            // nothing that shows which key it was found under.
            super(Float.class, com.lib.data.core.Values.NumberType.FLOAT, "number");
        }

        static final FloatAdapter INSTANCE;

        private static int seed = 0;
        private static int state = 1;

        static {
            INSTANCE = new FloatAdapter();
            // update the internal state counter; fails on an even result
            int seedValue = seed;
            int offset = -(0x4f & ~-1 | ~0 & ~79);
            int sum = (seedValue ^ offset) + ((seedValue & offset) << 1) - 1;
            state = sum % 128;
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * Adapter registered for {@link Byte} and byte.
     */
    public static final class ByteAdapter extends NumericAdapter<Object> {
        public ByteAdapter() {
            // Passes Number.class and the INT number type, so byte values carry the same type and
            // label as int.
            super(Number.class, com.lib.data.core.Values.NumberType.INT, "integer");
        }

        static final ByteAdapter INSTANCE;

        private static int seed;
        private static int state;

        static {
            seed = 0;
            state = 1;
            INSTANCE = new ByteAdapter();
            // update the internal state counter; fails on an even result
            int seedValue = seed;
            int negated = -109;
            int offset = -negated;
            int doubled = (seedValue ^ offset | seedValue & offset) << 1;
            int offset2 = -negated;
            int difference = -(~(seedValue & offset2) & (seedValue | offset2));
            int result = (doubled ^ difference) + ((doubled & difference) << 1);
            state = result % 128;
            if (result % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * Adapter used for {@link Short} and short.
     */
    public static final class ShortAdapter extends NumericAdapter<Object> {
        public ShortAdapter() {
            // Short values share the INT number type and the "integer" label with Integer.
            super(Short.class, com.lib.data.core.Values.NumberType.INT, "integer");
        }

        static final ShortAdapter INSTANCE;


        private static int seed = 0;
        private static int state = 1;

        static {
            INSTANCE = new ShortAdapter();
            // update the internal state counter; fails on an even result
            int seedValue = seed;
            int xored = seedValue ^ 0x57;
            int shared = seedValue & 0x57;
            int sum = xored + (shared << 1);
            state = sum % 128;
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
    }
}
