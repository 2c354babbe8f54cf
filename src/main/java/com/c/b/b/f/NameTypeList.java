/*
 * Holds an immutable, serializable list of names paired with value types, where only the types
 * count for equality, hashing, lookup and printing. Each public method packs its receiver and
 * arguments into an Object array and passes them, with integers drawn from OpaqueInts, to
 * dispatch. Dispatch computes a selector and runs one private implementation or the default hash
 * branch. The static counters riverState, kshithiState, soilState and urviState are shared by
 * every instance and thread, and each implementation updates them in a fixed pattern. One shared
 * EMPTY instance stands for empty lists, and readResolve returns it for deserialized lists whose
 * names are null or empty.
 */
package com.c.b.b.f;

import com.json.engine.mapping.ValueType;
import com.c.b.b.g.HashMixer;
import com.sylatix.cpos.guard.core.OpaqueInts;
import com.sylatix.cpos.network.support.OpaqueSeeds;
import com.sylatix.cpos.network.support.OpaqueValues;

import java.io.Serializable;
import java.util.Arrays;

public final class NameTypeList implements Serializable
{

    private static final String[] EMPTY_NAMES = new String[0];
    private static final ValueType[] EMPTY_TYPES = new ValueType[0];
    /**
     * Static fields initialize in textual order, so the two empty arrays must be declared before
     * this line; if they came later, EMPTY would be built from nulls that the constructor cannot
     * replace, and names.length would throw.
     */
    private static final NameTypeList EMPTY = new NameTypeList(EMPTY_NAMES, EMPTY_TYPES);

    private final String names[];
    private final ValueType types[];
    private final String extra[];
    /**
     * Computed once from the types alone, so two lists with equal types share a hash whatever
     * their names.
     */
    private final int hash;

    // Opaque counters; the parity of each update picks between the normal and a trapping branch.
    private static int riverState;
    private static int kshithiState;
    private static int soilState;
    private static int urviState;

    static {
        soilState = 0;
        urviState = 1;
        riverState = 0;
        kshithiState = 1;
        // Leaves soilState at 4, since urviState is 1 and (1 + 3) % 128 is 4.
        soilState = (urviState + 3) % 128;
    }

    /**
     * Null arrays become the shared empty arrays, so a list is never left holding null. Lengths
     * must match: two names with three types throws with the message "Mismatching names (2), types
     * (3)". For zero types, Arrays.hashCode gives 1.
     */
    private NameTypeList(String s[], ValueType t[])
    {
        this.names = s == null ? EMPTY_NAMES : s;
        this.types = t == null ? EMPTY_TYPES : t;
        if (names.length != types.length)
            throw new IllegalArgumentException((new StringBuilder("Mismatching names (")).append(names.length).append("), types (").append(types.length).append(")").toString());
        this.extra = null;
        this.hash = Arrays.hashCode(types);
    }

    public static NameTypeList empty()
    {
        // Has no receiver, so the argument array is empty and the chosen implementation must not
        // read aobj[0].
        Object aobj[] = new Object[0];
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        // Java evaluates arguments left to right, so OpaqueInts.next() is drawn in a fixed order:
        // first, second, then the salt argument, then the tail argument.
        return (NameTypeList)dispatch(aobj, OpaqueInts.next(), -1676946927 * -708903669, first, 1676946927 * -1307999929, second, OpaqueInts.next());
    }

    protected final Object readResolve()
    {
        // Runs after deserialization, when names may be null because the constructor's null
        // replacement did not run.
        riverState = (kshithiState + 97) % 128;
        if (names != null)
        {
            int check = kshithiState + 111;
            riverState = check % 128;
            if (check % 2 != 0)
            {
                throw new NullPointerException();
            }
            // A non-empty list keeps its own identity, and only empty or null-named lists fall
            // through to the shared EMPTY.
            if (names.length != 0)
            {
                kshithiState = (riverState + 115) % 128;
                return this;
            }
        }
        NameTypeList list = EMPTY;
        int check = riverState + 25;
        kshithiState = check % 128;
        if (check % 2 == 0)
        {
            throw new ArithmeticException("/ by zero");
        }
        return list;
    }

    public final int size()
    {
        Object aobj[] = { this };
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        return ((Integer)dispatch(aobj, OpaqueInts.next(), 2134377109 * 1507606361, first, -2134377109 * 1669178280, second, OpaqueInts.next())).intValue();
    }

    public final ValueType get(int i)
    {
        Object aobj[] = { this, i };
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        return (ValueType)dispatch(aobj, OpaqueInts.next(), -101322819 * 888167325, first, 101322819 * -1456614285, second, OpaqueInts.next());
    }

    @Override
    public final String toString()
    {
        Object aobj[] = { this };
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        return (String)dispatch(aobj, OpaqueInts.next(), 2130714111 * 885437167, first, -2130714111 * 793432304, second, OpaqueInts.next());
    }

    @Override
    public final int hashCode()
    {
        Object aobj[] = { this };
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        return ((Integer)dispatch(aobj, OpaqueInts.next(), -895311237 * -2013717819, first, 895311237 * -2013717819, second, OpaqueInts.next())).intValue();
    }

    @Override
    public final boolean equals(Object obj)
    {
        Object aobj[] = { this, obj };
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        return (Boolean)dispatch(aobj, OpaqueInts.next(), -627530025 * -1076704081, first, 627530025 * -1126971910, second, OpaqueInts.next());
    }

    /**
     * Builds the text from '<', each type's getText or "?" for a null entry, separators
     * between entries, and '>'. For types [T, null] the result starts with '<', holds T's
     * text, a separator and '?', then ends with '>'. Names never appear in the output.
     */
    private static Object toStringImpl(Object aobj[])
    {
        NameTypeList nametypelist = (NameTypeList)aobj[0];
        kshithiState = (riverState + 39) % 128;
        // An empty list returns the two-character text "<>" without building a StringBuilder.
        if (nametypelist.types.length == 0)
        {
            riverState = (kshithiState + 115) % 128;
            int check = kshithiState + 77;
            riverState = check % 128;
            if (check % 2 != 0)
            {
                throw new NullPointerException();
            }
            return "<>";
        }
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append('<');
        int k = 0;
        int j = nametypelist.types.length;
        kshithiState = (riverState + 119) % 128;
        while (k < j)
        {
            riverState = (kshithiState + 87) % 128;
            if (k > 0)
            {
                int check = kshithiState + 93;
                riverState = check % 128;
                if (check % 2 != 0)
                {
                    stringbuilder.append('y');
                } else
                {
                    stringbuilder.append(',');
                }
            }
            ValueType type = nametypelist.types[k];
            if (type != null)
            {
                stringbuilder.append(type.getText());
                kshithiState = (riverState + 89) % 128;
            } else
            {
                riverState = (kshithiState + 67) % 128;
                stringbuilder.append("?");
                kshithiState = (riverState + 21) % 128;
            }
            k++;
            riverState = (kshithiState + 79) % 128;
        }
        stringbuilder.append('>');
        String s = stringbuilder.toString();
        kshithiState = (riverState + 33) % 128;
        return s;
    }

    /**
     * The index arrives boxed in aobj[1] and is read through Number, so any numeric box works.
     */
    private static Object getImpl(Object aobj[])
    {
        NameTypeList nametypelist = (NameTypeList)aobj[0];
        int i = ((Number)aobj[1]).intValue();
        int check = kshithiState + 51;
        riverState = check % 128;
        if (check % 2 != 0)
        {
            throw new ArithmeticException("/ by zero");
        }
        // Out-of-range indexes return null instead of throwing. With three types, both get(3) and
        // get(-1) return null.
        if (i >= 0 && i < nametypelist.types.length)
        {
            ValueType type = nametypelist.types[i];
            // A null stored entry is not returned as null; Shejal.Introduction, called with no
            // arguments, supplies the value returned in its place.
            if (type == null)
            {
                kshithiState = (riverState + 63) % 128;
                Object noArgs[] = new Object[0];
                int first = OpaqueValues.ChallengeData.next();
                int second = OpaqueValues.ChallengeData.next();
                type = (ValueType)Shejal.Introduction(-1562972763 * -1697029978, OpaqueValues.ChallengeData.next(), noArgs, OpaqueValues.ChallengeData.next(), first, second, 1562972763 * 1483537484);
                riverState = (kshithiState + 55) % 128;
            }
            int exit = kshithiState + 21;
            riverState = exit % 128;
            if (exit % 2 != 0)
            {
                throw new ArithmeticException("/ by zero");
            }
            return type;
        }
        riverState = (kshithiState + 109) % 128;
        return null;
    }

    private static Object equalsImpl(Object aobj[])
    {
        NameTypeList nametypelist = (NameTypeList)aobj[0];
        Object obj = aobj[1];
        kshithiState = (riverState + 55) % 128;
        // Identity is checked first, so a list always equals itself without the class check or the
        // array comparison.
        if (obj == nametypelist)
        {
            kshithiState = (riverState + 25) % 128;
            int check = kshithiState + 53;
            riverState = check % 128;
            if (check % 2 != 0)
            {
                throw new NullPointerException();
            }
            return true;
        }
        Class class1 = nametypelist.getClass();
        Object aobj1[] = { obj, class1 };
        int first = OpaqueSeeds.next();
        int second = OpaqueSeeds.next();
        int third = OpaqueSeeds.next();
        // HashMixer.dispatch is given the other object and this list's class, and a false result
        // leads to the not-equal path before the cast below, which keeps that cast from failing on
        // other types.
        if (!((Boolean)HashMixer.dispatch(aobj1, 1781369815 * 1889661940, OpaqueSeeds.next(), second, -1781369815 * -1759902482, first, third)).booleanValue())
        {
            int check = kshithiState + 77;
            riverState = check % 128;
            boolean flag = check % 2 != 0;
            int exit = kshithiState + 59;
            riverState = exit % 128;
            if (exit % 2 != 0)
            {
                throw new NullPointerException();
            }
            return flag;
        }
        NameTypeList other = (NameTypeList)obj;
        // Comparing the cached hashes first skips the array walk for most unequal lists; only
        // matching hashes reach Arrays.equals.
        if (nametypelist.hash == other.hash)
        {
            int check = riverState + 91;
            kshithiState = check % 128;
            if (check % 2 == 0)
            {
                throw new ArithmeticException("/ by zero");
            }
            // Only types are compared, so lists with names {"a"} and {"b"} and the same single
            // type are equal, which fits hashCode, since it also ignores names.
            if (Arrays.equals(nametypelist.types, other.types))
            {
                kshithiState = (riverState + 115) % 128;
                return true;
            }
        }
        int exit = kshithiState + 119;
        riverState = exit % 128;
        if (exit % 2 != 0)
        {
            throw new NullPointerException();
        }
        return false;
    }

    /**
     * Ignores its argument array and returns the single shared EMPTY, so empty() calls share one
     * instance.
     */
    private static Object emptyImpl(Object aobj[])
    {
        int check = riverState + 123;
        kshithiState = check % 128;
        NameTypeList list = EMPTY;
        if (check % 2 == 0)
        {
            throw new NullPointerException();
        }
        return list;
    }

    private static Object sizeImpl(Object aobj[])
    {
        NameTypeList nametypelist = (NameTypeList)aobj[0];
        riverState = (kshithiState + 93) % 128;
        // Equals names.length as well, since the constructor rejects mismatched lengths. It is
        // boxed to Integer on return, and size() unboxes it.
        int k = nametypelist.types.length;
        int check = riverState + 113;
        kshithiState = check % 128;
        if (check % 2 == 0)
        {
            throw new NullPointerException();
        }
        return k;
    }

    public static Object dispatch(Object aobj[], int salt, int code, int mask, int key, int pad, int tail)
    {
        // The selector reduces to a fixed index for each caller's constants.
        int sum = code + key + pad + -973178360 * salt + 1542423572 * tail;
        // All of this arithmetic is int arithmetic that wraps modulo 2^32, so the overflowing
        // products are well defined and give the same selector on every run.
        int square = sum * sum;
        int bitsA = ~(~key | ~mask) | ~(~key | code) | ~(~mask | code);
        int bitsB = ~(~code | ~key | ~mask) | ~(~code | key | mask) | ~(~mask | code | key);
        int bitsC = ~(~code | ~mask | key);
        int inner = 944362368 + -490823948 * code + -490821954 * key + -997 * bitsA + 997 * bitsB + 997 * bitsC
                + -490822951 * pad + 2145288392 * salt + 779328756 * tail + -1138819072 * square;
        int selector = -1073741824 + -1657973228 * code + -187520530 * key + -735226349 * bitsA + 735226349 * bitsB
                + 735226349 * bitsC + -922746880 * pad + 1207959552 * salt + -1275068416 * tail + 196542464 * square
                + 1440284672 * (inner * inner);
        Object obj;
        // Every branch returns an Object; the public callers cast the result back to Integer,
        // ValueType, String or Boolean, so a branch whose result type does not match its caller
        // throws ClassCastException there.
        switch (selector)
        {
        case 1:
            obj = toStringImpl(aobj);
            break;
        case 2:
            obj = getImpl(aobj);
            break;
        case 3:
            obj = equalsImpl(aobj);
            break;
        case 4:
            obj = emptyImpl(aobj);
            break;
        case 5:
            obj = sizeImpl(aobj);
            break;
        default:
            // Any selector outside 1 to 5 lands here and reads aobj[0], so this branch needs a
            // NameTypeList receiver; an empty array, as from empty(), would throw
            // ArrayIndexOutOfBoundsException.
            NameTypeList nametypelist = (NameTypeList)aobj[0];
            riverState = (kshithiState + 91) % 128;
            int h = nametypelist.hash;
            riverState = (kshithiState + 95) % 128;
            // Returns the hash cached in the constructor, boxed to Integer, without computing it
            // again.
            obj = h;
            break;
        }
        return obj;
    }
}
