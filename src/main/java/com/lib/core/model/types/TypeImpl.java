/*
 * Models an abstract resolved type that holds a list of name-to-type bindings, an owner type and
 * type arguments, and answers questions about its raw class: its name, whether it declares a given
 * number of type parameters, the type bound at an index, and a JVM-style descriptor for a class.
 * Each entry point packs its arguments into an Object array and calls the static dispatch method
 * with keys from DispatchKeySource. dispatch folds those integers into a selector and hands the
 * array to checkArity, appendDescriptorArgs, computeName or an inline binding lookup. Four plain
 * static counters, stateA to stateD, are shared by every instance and by all these routines: each
 * step adds a constant to one counter, keeps the result modulo 128, and uses its parity to pick
 * between branches.
 */
package com.lib.core.model.types;

import app.base.dispatch.keys.DispatchKeySource;
import com.c.b.b.f.NameTypeList;
import com.json.engine.mapping.ValueType;
import com.sylatix.cpos.runtime.keys.KeySource;

public abstract class TypeImpl extends ValueType implements com.c.b.b.Bubble {
    // branch counters shared by all methods; one always stays odd, the other even
    private static int stateB = 0;
    /**
     * Starts at 1 and is overwritten once by the static initializer with (stateB + 0x49) % 128,
     * which is 73 because stateB is still 0 at that point.
     */
    private static int stateC = 1;
    /**
     * Starts at 0 and is the counter most handlers read on entry; for example checkArity computes
     * stateA = (stateD + 67) % 128, so a first call with stateD at 0 sets stateA to 67.
     */
    private static int stateD = 0;
    /**
     * Read by computeName, which then calls getName, so every name request goes back to the raw
     * class.
     */
    private volatile transient String cachedName;
    /**
     * Bindings used by getTypeArgument; the constructor replaces null with the shared base list,
     * so this field is never null and lookups need no null check.
     */
    protected final NameTypeList types;
    /**
     * Stored as given by the constructor, and may be null.
     */
    private ValueType owner;
    /**
     * Stored by reference with no copy, so later writes by the caller into the passed array are
     * visible through this field.
     */
    private ValueType[] typeArgs;

    /**
     * Starts at 1, is rewritten by almost every handler step as another counter plus a constant
     * modulo 128, and so always holds a value from 0 to 127 after its first update.
     */
    private static int stateA = 1;

    // shared type list used when none is given
    private static final NameTypeList base;

    static {
        // The base list is built through NameTypeList.dispatch with an empty argument array; the
        // keys come from KeySource and the constants are combined by plain int multiplication,
        // which wraps on overflow.
        Object[] noArgs = new Object[0];
        // The two keys are drawn here, before the call, and passed in the fourth and sixth slots,
        // while the other two KeySource.next() calls run while the argument list is evaluated, so
        // the order of the draws is fixed.
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        base = (NameTypeList) NameTypeList.dispatch(noArgs, KeySource.next(), -1676946927 * -708903669, firstKey,
                1676946927 * -1307999929, secondKey, KeySource.next());
        ValueType[] noTypes = new ValueType[0];
        // The expression below is a bitwise form of stateB + 0x49, because twice (a | b) minus (a
        // ^ b) equals a + b, so with stateB at 0 the sum is 73 and stateC becomes 73.
        int entry = stateB;
        int entrySum = ((entry ^ 0x49 | entry & 0x49) << 1) - ~-(entry ^ 0x49) - 1;
        stateC = entrySum % 128;
        if (entrySum % 2 == 0) {}
    }

    /**
     * Reached from dispatch with args[0] as the TypeImpl and args[1] as a Number; it answers
     * whether type declares exactly that many type parameters and returns a boxed Boolean,
     * which hasArity unboxes.
     */
    private static Object checkArity(Object[] args) {
        TypeImpl self = (TypeImpl) args[0];
        // intValue accepts any Number in args[1]; hasArity boxes its int, so the value arrives
        // unchanged.
        int count = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        // The lines below add 67 to stateD in bitwise form: doubled is 2 * (stateD | 67) and
        // negatedXor is -(stateD ^ 67), and their sum is stateD + 67; with stateD at 0, stateA
        // becomes 67, which is odd and selects the default branch.
        int entry = stateD;
        int negated = -67;
        int addend = -negated;
        int doubled = (entry ^ addend | entry & addend) << 1;
        int addendCopy = -negated;
        int negatedXor = -(~(entry & addendCopy) & (entry | addendCopy));
        int entrySum = (doubled ^ negatedXor) + ((doubled & negatedXor) << 1);
        stateA = entrySum % 128;
        matched: {
            // Both branches compare the same two numbers: the length of
            // type.getTypeParameters() and the requested count.
            switch (entrySum % 2 == 0 ? 64 : 38) {
                case 64:
                    {
                        // getTypeParameters returns the type variables the raw class itself
                        // declares, so a non-generic class gives 0 and a class such as Map gives
                        // 2.
                        int length = self.type.getTypeParameters().length;
                        int branch;
                        try {
                            ((Object) null).hashCode();
                            branch = length == count ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 0:
                                break matched;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    // A match breaks out of the labelled block and skips to the true path; a
                    // mismatch falls through to the false path below.
                    switch (self.type.getTypeParameters().length == count ? 56 : 61) {
                        case 56:
                            break matched;
                        default:
                            break;
                    }
                    break;
            }
            // Mismatch path: the sum below is stateD + 91 in bitwise form, stored in stateA before
            // returning false, so a failed check still advances the shared counter.
            int missEntry = stateD;
            int missNegated = -91;
            int missAddend = -missNegated;
            int missAddendCopy = -missNegated;
            int missUnused = missEntry ^ ~missAddendCopy;
            int missSum = (~(missEntry & missAddend) & (missEntry | missAddend)) + ((missEntry & missAddendCopy) << 1);
            stateA = missSum % 128;
            if (missSum % 2 == 0) {}
            // The primitive false is boxed to Boolean.FALSE because the method returns Object.
            return false;
        }
        // Match path: hitSum is stateA + 57 in bitwise form; continuing the example, 67 + 57 =
        // 124, so stateD becomes 124, which is even and reaches the plain return.
        int hitEntry = stateA;
        int hitSum = ((hitEntry ^ 0x39 | hitEntry & 0x39) << 1) - (~(hitEntry & 0x39) & (hitEntry | 0x39));
        stateD = hitSum % 128;
        switch (hitSum % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return true;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                // Boxed to Boolean.TRUE, which hasArity then unboxes.
                return true;
        }
    }

    /**
     * cls, hash, the two context parameters and flag go to the superclass; the bindings, owner
     * and type arguments are stored here.
     */
    protected TypeImpl(Class<?> cls, NameTypeList nameTypeList, ValueType owner, ValueType[] typeArgs, int hash, Object valueContext, Object typeContext, boolean flag) {
        super(cls, hash, valueContext, typeContext, flag);
        // A null list is replaced with the shared base list built in the static initializer, so
        // all instances created without bindings share one list object.
        this.types = nameTypeList == null ? base : nameTypeList;
        this.owner = owner;
        this.typeArgs = typeArgs;
    }

    /**
     * Returns the type name by sending this instance through dispatch; the result is cast to
     * String, which matches what computeName returns, so the keys must select that handler or the
     * cast fails with ClassCastException.
     */
    @Override
    public final String getText() {
        Object[] args = {this};
        // The first key is drawn before the argument list is evaluated and passed last, while
        // three more keys are drawn in argument order, so the sequence of next() calls is fixed.
        int key = DispatchKeySource.next();
        return (String) dispatch(-989585171 * -1900356618, DispatchKeySource.next(), 989585171 * 142681415,
                DispatchKeySource.next(), args, DispatchKeySource.next(), key);
    }

    /**
     * Returns type.getName() unchanged, so for a nested class it is the binary name with '$'
     * (for example java.util.Map$Entry) and for an array a form such as [Ljava.lang.String;.
     * Subclasses can override this to change what getText returns.
     */
    protected String getName() {
        int zero = 2 % 2;
        // entrySum is stateD + 77 written with bitwise operators, since twice (a | b) minus (a ^
        // b) equals a + b, and the result modulo 128 goes to stateA.
        int entry = stateD;
        int negated = -77;
        int addend = -negated;
        int addendCopy = -negated;
        int entrySum = ((entry ^ addend | entry & addend) << 1) - ~-(entry & ~addendCopy | addendCopy & ~entry) - 1;
        stateA = entrySum % 128;
        if (entrySum % 2 == 0) {}
        String name = type.getName();
        // mask is ~11, so -mask is 12 and exitSum is stateD + 11; with stateD at 0, stateA becomes
        // 11, odd, and the value 17 selects the plain return of the name.
        int exit = stateD;
        int mask = ~(0xb & ~0) & (0xb | 0xffffffff);
        int exitSum = (exit & -mask) + (exit | -mask) - 1;
        stateA = exitSum % 128;
        switch (exitSum % 2 == 0 ? 21 : 17) {
            case 17:
                return name;
            default:
                try {
                    int trap = ((Object[]) null).length;
                    return name;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Looks up the type bound at index by sending this instance and the boxed index through
     * dispatch, whose default handler forwards them to the types list; what an out-of-range index
     * yields depends on NameTypeList.
     */
    public final ValueType getTypeArgument(int index) {
        Object[] args = {this, index};
        int key = DispatchKeySource.next();
        return (ValueType) dispatch(-712887841 * -122080399, DispatchKeySource.next(), 712887841 * -122080399,
                DispatchKeySource.next(), args, DispatchKeySource.next(), key);
    }

    /**
     * Appends cls in descriptor form to builder and returns the same builder, so calls can be
     * chained; the handler reached is appendDescriptorArgs, whose StringBuilder result matches the
     * cast here.
     */
    protected static StringBuilder appendDescriptor(Class<?> cls, StringBuilder builder) {
        // The array layout is Class first and StringBuilder second, which is exactly the order
        // appendDescriptorArgs casts its arguments in.
        Object[] args = {cls, builder};
        int key = DispatchKeySource.next();
        return (StringBuilder) dispatch(482661035 * 1741757485, DispatchKeySource.next(), -482661035 * 1546120231,
                DispatchKeySource.next(), args, DispatchKeySource.next(), key);
    }

    /**
     * Checks whether the raw class declares exactly count type parameters; the Boolean from
     * checkArity is unboxed, so a null result here would throw NullPointerException.
     */
    protected final boolean hasArity(int count) {
        Object[] args = {this, count};
        int key = DispatchKeySource.next();
        return (Boolean) dispatch(847133289 * -334510542, DispatchKeySource.next(), -847133289 * 1459933273,
                DispatchKeySource.next(), args, DispatchKeySource.next(), key);
    }

    /**
     * Reached from dispatch with args[0] as the TypeImpl; it produces the name that getText
     * returns by calling getName on that instance.
     */
    private static Object computeName(Object[] args) {
        TypeImpl self = (TypeImpl) args[0];
        int zero = 2 % 2;
        // entrySum is stateD + 107, since twice (a | b) minus (a ^ b) equals a + b; it sets stateA
        // and chooses between the two branches.
        int entry = stateD;
        int negated = -107;
        int entrySum = ((entry | -negated) << 1) - (entry ^ -negated);
        stateA = entrySum % 128;
        String name;
        switch (entrySum % 2 == 0 ? 19 : 48) {
            case 19:
                {
                    String cached = self.cachedName;
                    name = self.getName();
                    try {
                        int trap = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    String cached = self.cachedName;
                    // getName is an instance call, so a subclass override decides the name
                    // returned here.
                    name = self.getName();
                    break;
                }
        }
        // After either branch stateA is set to (stateD + 117) % 128; with stateD at 0 that is 117.
        int exitSum = stateD + 117;
        stateA = exitSum % 128;
        if (exitSum % 2 == 0) {}
        return name;
    }

    // appends the class in descriptor form: "L" plus the slash-separated name, or the primitive's letter
    private static Object appendDescriptorArgs(Object[] args) {
        // Reached from dispatch with a Class in args[0] and the target StringBuilder in args[1];
        // the same builder is returned, matching the cast in appendDescriptor.
        Class<?> cls = (Class<?>) args[0];
        StringBuilder builder = (StringBuilder) args[1];
        int zero = 2 % 2;
        // mask is ~119, so -mask is 120 and entrySum is stateA + 119; stateD gets that modulo 128,
        // for example 1 + 119 = 120 on a first call.
        int entry = stateA;
        int addend = -(-119);
        int mask = ~(addend & ~0) & (addend | 0xffffffff);
        int entrySum = (entry ^ -mask) + ((entry & -mask) << 1) - 1;
        stateD = entrySum % 128;
        done: {
            primitiveType: {
                // Both branches ask only whether cls is primitive; a primitive class leaves the
                // labelled primitiveType block early and continues at the typeCode switch, while
                // any other class takes the name-copying path.
                switch (entrySum % 2 != 0 ? 82 : 91) {
                    case 82:
                        {
                            boolean primitive = cls.isPrimitive();
                            int branch;
                            try {
                                int trap = ((Object[]) null).length;
                                branch = primitive ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (branch) {
                                case 0:
                                    break primitiveType;
                                default:
                                    break;
                            }
                            break;
                        }
                    default:
                        // The value 25 (primitive) jumps to the letter switch and 50 continues
                        // below to write the class name.
                        switch (cls.isPrimitive() ? 25 : 50) {
                            case 50:
                                break;
                            default:
                                break primitiveType;
                        }
                        break;
                }
                // Non-primitive classes start with 'L', and the name is copied one character at a
                // time after it; for java.lang.String the builder gains Ljava/lang/String.
                builder.append('L');
                // getName gives the binary name, so nested classes keep their '$', such as
                // java.util.Map$Entry becoming Ljava/util/Map$Entry.
                String name = cls.getName();
                int position = 0;
                int length = name.length();
                // loopSum is stateA + 125 in bitwise form and goes to stateD; the two small
                // branches after it do no work on the builder.
                int loopEntry = stateA;
                int loopUnused = loopEntry ^ ~125;
                int loopSum = (loopEntry & ~125 | 0x7d & ~loopEntry) - ~-(-((loopEntry & 0x7d) << 1)) - 1;
                stateD = loopSum % 128;
                switch (loopSum % 2 != 0 ? 0 : 1) {
                    case 1:
                        {
                            int filler = 2 % 2;
                            break;
                        }
                    default:
                        {
                            int filler = ((3 | -3) << 1) - (3 ^ -3);
                            break;
                        }
                }
                // The loop ends through break done when position reaches the name length, which
                // skips the primitive letter switch completely; an empty name would append only
                // the 'L'.
                while (true) {
                    switch (position < length ? 10 : 39) {
                        case 39:
                            break done;
                        default:
                            {
                                // charSum is (stateD & 59) + (stateD | 59), which equals stateD +
                                // 59; it sets stateA and picks which character test runs.
                                int charEntry = stateD;
                                int charNegated = -59;
                                int charAddend = -charNegated;
                                int charUnused = charEntry ^ ~charAddend;
                                int charAnd = charEntry & charAddend;
                                int charAddendCopy = -charNegated;
                                int charNegatedOr = -(charEntry ^ charAddendCopy | charEntry & charAddendCopy);
                                int charSum = ((charAnd | -charNegatedOr) << 1) - (charAnd ^ -charNegatedOr);
                                stateA = charSum % 128;
                                char ch;
                                appendChar: {
                                    switch (charSum % 2 == 0 ? 32 : 41) {
                                        case 32:
                                            switch ((ch = name.charAt(position)) == '@' ? 88 : 79) {
                                                case 88:
                                                    break;
                                                default:
                                                    break appendChar;
                                            }
                                            break;
                                        default:
                                            // On this path a '.' falls out of the switch to the
                                            // replacement block, and any other character leaves
                                            // appendChar through the labelled break and is
                                            // appended unchanged.
                                            switch ((ch = name.charAt(position)) == '.' ? 33 : 70) {
                                                case 70:
                                                    break appendChar;
                                                default:
                                                    break;
                                            }
                                            break;
                                    }
                                    // dotSum is stateA + 65 written as subtracting ~65 and 1.
                                    int dotSum = stateA - ~65 - 1;
                                    stateD = dotSum % 128;
                                    if (dotSum % 2 != 0) {}
                                    // Package separators are written as '/', so java.lang becomes
                                    // java/lang.
                                    ch = '/';
                                    int slashEntry = stateD;
                                    // slashNegated evaluates to 82 and slashNext to stateD + 81
                                    // once the -1 is added, which becomes the new stateA.
                                    int slashNegated = -(0x51 & ~-1 | ~0 & ~81);
                                    int slashSum = (slashEntry ^ slashNegated) + ((slashEntry & slashNegated) << 1);
                                    int minusOne = -1;
                                    int slashNext = ((slashSum | minusOne) << 1) - (slashSum ^ minusOne);
                                    stateA = slashNext % 128;
                                    switch (slashNext % 2 == 0 ? 0 : 1) {
                                        case 1:
                                            {
                                                int filler = 2 % 2;
                                                break;
                                            }
                                        default:
                                            {
                                                int filler = 4 / 5;
                                                break;
                                            }
                                    }
                                }
                                // Each character is appended exactly once, either as read or after
                                // the dot replacement.
                                builder.append(ch);
                                int stepUnused = position ^ ~1;
                                // The expression equals position + 1: (position ^ 1) plus twice
                                // (position & 1) is the sum, so the loop moves one character at a
                                // time.
                                position = (~(position & 1) & (position | 1)) - ~-(-((position & 1) << 1)) - 1;
                                // stepSum is stateD + 7 and only sets stateA; both branches
                                // continue the loop.
                                int stepSum = stateD + 7;
                                stateA = stepSum % 128;
                                switch (stepSum % 2 == 0 ? 0 : 1) {
                                    case 0:
                                        {
                                            int filler = 2 * 3;
                                            continue;
                                        }
                                    default:
                                        {
                                            int filler = 2 % 2;
                                            continue;
                                        }
                                }
                            }
                    }
                }
            }
            // Only primitive classes reach this switch, tested in the order boolean, byte, short,
            // char, int, long, float, double, void; each match appends one letter and leaves the
            // switch.
            typeCode: switch (cls == boolean.class ? 1 : 0) {
                case 1:
                    {
                        // boolSum is stateA + 25 and boolNext is stateD + 41 in bitwise form; both
                        // only move the counters.
                        int boolEntry = stateA;
                        int boolNegated = -25;
                        int boolXor = boolEntry ^ -boolNegated;
                        int boolAddend = -boolNegated;
                        int boolUnused = boolEntry ^ ~boolAddend;
                        int boolCarry = -((boolEntry & boolAddend) << 1);
                        int boolSum = (boolXor & -boolCarry) + (boolXor | -boolCarry);
                        stateD = boolSum % 128;
                        if (boolSum % 2 != 0) {}
                        // Appends 'Z', the descriptor letter for boolean.
                        builder.append('Z');
                        int boolExit = stateD;
                        int boolMask = 0x29 & ~-1 | ~0 & ~41;
                        int boolExitSum = (boolExit ^ -boolMask) + ((boolExit & -boolMask) << 1);
                        int boolMinusOne = -1;
                        int boolNext = ((boolExitSum | boolMinusOne) << 1) - (boolExitSum ^ boolMinusOne);
                        stateA = boolNext % 128;
                        switch (boolNext % 2 == 0 ? 1 : 0) {
                            case 1:
                                {
                                    int filler = 3 << 4;
                                    break;
                                }
                            default:
                                {
                                    int filler = 2 % 2;
                                    break;
                                }
                        }
                        break;
                    }
                default:
                    // Case 1 means the class is not byte and the tests go on with short; case 0
                    // goes to the byte block at the bottom.
                    switch (cls == byte.class ? 0 : 1) {
                        case 1:
                            // The value 91 means not short and continues to the char test, while 3
                            // drops to the short block through default.
                            switch (cls == short.class ? 3 : 91) {
                                case 91:
                                    switch (cls == char.class ? 4 : 28) {
                                        case 4:
                                            {
                                                // charSum is stateD + 43, stored in stateA, and its
                                                // parity picks the branch that appends.
                                                int charEntry = stateD;
                                                int charNegated = -43;
                                                int charSum = (charEntry ^ -charNegated) + ((charEntry & -charNegated) << 1);
                                                stateA = charSum % 128;
                                                switch (charSum % 2 == 0 ? 68 : 18) {
                                                    case 68:
                                                        {
                                                            builder.append('~');
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            // Appends 'C', the descriptor letter for char.
                                                            builder.append('C');
                                                            break;
                                                        }
                                                }
                                                // The exit sum works out to stateA + 101 in bitwise
                                                // form and is stored in stateD; the two small
                                                // branches after it touch neither builder nor
                                                // result.
                                                int charExit = stateA;
                                                int charDoubled = (charExit ^ 0x65 | charExit & 0x65) << 1;
                                                int charXor = charExit ^ 0x65;
                                                int charExitSum = (charDoubled & -charXor) + (charDoubled | -charXor);
                                                stateD = charExitSum % 128;
                                                switch (charExitSum % 2 != 0 ? 70 : 57) {
                                                    case 70:
                                                        {
                                                            int filler = (3 ^ -2) + ((3 & -2) << 1);
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            int filler = 2 % 2;
                                                            break;
                                                        }
                                                }
                                                break typeCode;
                                            }
                                        default:
                                            // The value 6 means int; every other primitive still
                                            // unmatched goes on to the long test.
                                            switch (cls == int.class ? 6 : 99) {
                                                case 6:
                                                    {
                                                        // intSum is (stateD & 29) + (stateD | 29), which
                                                        // equals stateD + 29.
                                                        int intEntry = stateD;
                                                        int intAnd = intEntry & 0x1d;
                                                        int intOr = intEntry | 0x1d;
                                                        int intSum = ((intAnd | intOr) << 1) - (intAnd ^ intOr);
                                                        stateA = intSum % 128;
                                                        if (intSum % 2 == 0) {}
                                                        // Appends 'I', the descriptor letter for int.
                                                        builder.append('I');
                                                        int intExit = stateD;
                                                        int intUnused = intExit ^ ~71;
                                                        // intExitSum is stateD + 71 in bitwise form and goes
                                                        // to stateA.
                                                        int intExitSum = (intExit & ~71 | 0x47 & ~intExit) + ((intExit & 0x47) << 1);
                                                        stateA = intExitSum % 128;
                                                        switch (intExitSum % 2 == 0 ? 69 : 96) {
                                                            case 96:
                                                                {
                                                                    int filler = 2 % 2;
                                                                    break;
                                                                }
                                                            default:
                                                                {
                                                                    int filler = 4 >>> 2;
                                                                    break;
                                                                }
                                                        }
                                                        break typeCode;
                                                    }
                                                default:
                                                    switch (cls == long.class ? 0 : 1) {
                                                        case 0:
                                                            {
                                                                // longSum is (stateD & 43) + (stateD | 43), which
                                                                // equals stateD + 43, and becomes stateA.
                                                                int longEntry = stateD;
                                                                int longNegated = -43;
                                                                int longAddend = -longNegated;
                                                                int longUnused = longEntry ^ ~longAddend;
                                                                int longAnd = longEntry & longAddend;
                                                                int longAddendCopy = -longNegated;
                                                                int longNegatedOr = -(longEntry ^ longAddendCopy | longEntry & longAddendCopy);
                                                                int longSum = (longAnd & -longNegatedOr) + (longAnd | -longNegatedOr);
                                                                stateA = longSum % 128;
                                                                switch (longSum % 2 == 0 ? 67 : 47) {
                                                                    case 47:
                                                                        {
                                                                            // Appends 'J', the descriptor letter for long.
                                                                            builder.append('J');
                                                                            break;
                                                                        }
                                                                    default:
                                                                        {
                                                                            builder.append('E');
                                                                            break;
                                                                        }
                                                                }
                                                                int longFiller = 2 % 2;
                                                                break typeCode;
                                                            }
                                                        default:
                                                            // The value 34 for float reaches the float block
                                                            // through default; 83 goes on to the double and void
                                                            // tests.
                                                            switch (cls == float.class ? 34 : 83) {
                                                                case 83:
                                                                    switch (cls == double.class ? 0 : 1) {
                                                                        case 0:
                                                                            {
                                                                                // doubleXor plus doubleCarry equals stateD + 105,
                                                                                // since the xor plus twice the and is the sum.
                                                                                int doubleEntry = stateD;
                                                                                int doubleXor = ~(doubleEntry & 0x69) & (doubleEntry | 0x69);
                                                                                int doubleCarry = (doubleEntry & 0x69) << 1;
                                                                                int doubleSum = (doubleXor & doubleCarry) + (doubleXor | doubleCarry);
                                                                                stateA = doubleSum % 128;
                                                                                switch (doubleSum % 2 == 0 ? 1 : 0) {
                                                                                    case 0:
                                                                                        {
                                                                                            // Appends 'D', the descriptor letter for double.
                                                                                            builder.append('D');
                                                                                            break;
                                                                                        }
                                                                                    default:
                                                                                        {
                                                                                            builder.append('\u0018');
                                                                                            break;
                                                                                        }
                                                                                }
                                                                                int doubleFiller = 2 % 2;
                                                                                break typeCode;
                                                                            }
                                                                        default:
                                                                            // void is the last primitive tested; a class that is
                                                                            // primitive but matches none of the nine tests
                                                                            // throws IllegalStateException naming it.
                                                                            switch (cls == void.class ? 5 : 31) {
                                                                                case 31:
                                                                                    throw new IllegalStateException(new StringBuilder("Unrecognized primitive type: ")
                                                                                            .append(cls.getName()).toString());
                                                                                default:
                                                                                    {
                                                                                        int voidEntry = stateD;
                                                                                        int voidUnused = voidEntry ^ ~121;
                                                                                        // voidSum works out to stateD + 121 and becomes
                                                                                        // stateA.
                                                                                        int voidSum = (voidEntry & 0x79)
                                                                                                - ~-(-(voidEntry ^ 0x79 | voidEntry & 0x79)) - 1;
                                                                                        stateA = voidSum % 128;
                                                                                        switch (voidSum % 2 == 0 ? 73 : 94) {
                                                                                            case 94:
                                                                                                {
                                                                                                // Appends 'V', the descriptor letter for void.
                                                                                                builder.append('V');
                                                                                                break;
                                                                                                }
                                                                                            default:
                                                                                                {
                                                                                                builder.append('+');
                                                                                                break;
                                                                                                }
                                                                                        }
                                                                                        // voidExitSum is stateA + 69 in bitwise form and
                                                                                        // goes to stateD.
                                                                                        int voidExit = stateA;
                                                                                        int voidNegated = -69;
                                                                                        int voidXor = voidExit ^ -voidNegated;
                                                                                        int voidAddend = -voidNegated;
                                                                                        int voidExitUnused = voidExit ^ ~voidAddend;
                                                                                        int voidCarry = (voidExit & voidAddend) << 1;
                                                                                        int voidExitSum = (voidXor & voidCarry) + (voidXor | voidCarry);
                                                                                        stateD = voidExitSum % 128;
                                                                                        if (voidExitSum % 2 != 0) {}
                                                                                        int voidFiller = 2 % 2;
                                                                                        break typeCode;
                                                                                    }
                                                                            }
                                                                    }
                                                                default:
                                                                    {
                                                                        // floatSum is stateA + 83 and floatNext subtracts 1,
                                                                        // so stateD becomes (stateA + 82) % 128.
                                                                        int floatEntry = stateA;
                                                                        int floatAddend = -~-(-83);
                                                                        int floatSum = ((floatEntry | floatAddend) << 1) - (floatEntry ^ floatAddend);
                                                                        int floatMinusOne = -1;
                                                                        int floatNext = ((floatSum | floatMinusOne) << 1) - (floatSum ^ floatMinusOne);
                                                                        stateD = floatNext % 128;
                                                                        if (floatNext % 2 != 0) {}
                                                                        // Appends 'F', the descriptor letter for float.
                                                                        builder.append('F');
                                                                        // floatExitSum is stateD + 3 and only sets stateA.
                                                                        int floatExitSum = stateD + 3;
                                                                        stateA = floatExitSum % 128;
                                                                        switch (floatExitSum % 2 == 0 ? 49 : 21) {
                                                                            case 21:
                                                                                {
                                                                                    int filler = 2 % 2;
                                                                                    break;
                                                                                }
                                                                            default:
                                                                                {
                                                                                    int filler = 4 - (~(4 & ~0) & (4 | 0xffffffff))
                                                                                            - ~-1 - 1;
                                                                                    break;
                                                                                }
                                                                        }
                                                                        break typeCode;
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                                default:
                                    {
                                        // shortSum is (stateA & 123) + (stateA | 123), which
                                        // equals stateA + 123, and becomes stateD.
                                        int shortEntry = stateA;
                                        int shortAnd = shortEntry & 0x7b;
                                        int shortNegatedOr = -(shortEntry ^ 0x7b | shortEntry & 0x7b);
                                        int shortSum = (shortAnd & -shortNegatedOr) + (shortAnd | -shortNegatedOr);
                                        stateD = shortSum % 128;
                                        switch (shortSum % 2 != 0 ? 0 : 1) {
                                            case 1:
                                                {
                                                    // Appends 'S', the descriptor letter for short.
                                                    builder.append('S');
                                                    break;
                                                }
                                            default:
                                                {
                                                    builder.append('o');
                                                    break;
                                                }
                                        }
                                        // The expression works out to stateD + 54 and only sets
                                        // stateA.
                                        int shortExitSum = stateD - ~-(~(0x37 & ~0) & (0x37 | 0xffffffff)) - 1 - ~-1 - 1;
                                        stateA = shortExitSum % 128;
                                        switch (shortExitSum % 2 == 0 ? 60 : 50) {
                                            case 50:
                                                {
                                                    int filler = 2 % 2;
                                                    break;
                                                }
                                            default:
                                                {
                                                    int minusFour = -4;
                                                    int three = -(~(minusFour & ~0) & (minusFour | 0xffffffff));
                                                    int eight = (5 ^ three) + ((5 & three) << 1);
                                                    int seven = (eight & -1) + (eight | -1);
                                                    break;
                                                }
                                        }
                                        break typeCode;
                                    }
                            }
                        default:
                            {
                                // byteSum is stateD + 5, since twice (a | 5) minus (a ^ 5) equals
                                // a + 5.
                                int byteEntry = stateD;
                                int byteSum = ((byteEntry | 5) << 1) - ~-(byteEntry & ~5 | 5 & ~byteEntry) - 1;
                                stateA = byteSum % 128;
                                switch (byteSum % 2 == 0 ? 43 : 73) {
                                    case 73:
                                        {
                                            // Appends 'B', the descriptor letter for byte.
                                            builder.append('B');
                                            break;
                                        }
                                    default:
                                        {
                                            builder.append('7');
                                            break;
                                        }
                                }
                                // byteExitSum is (stateD & 41) + (stateD | 41), which equals
                                // stateD + 41, and becomes stateA.
                                int byteExit = stateD;
                                int byteNegated = -41;
                                int byteAnd = byteExit & -byteNegated;
                                int byteOr = byteExit | -byteNegated;
                                int byteExitSum = (byteAnd & byteOr) + (byteAnd | byteOr);
                                stateA = byteExitSum % 128;
                                switch (byteExitSum % 2 == 0 ? 30 : 44) {
                                    case 30:
                                        {
                                            int filler = 3 << 2;
                                            break;
                                        }
                                    default:
                                        {
                                            int filler = 2 % 2;
                                            break;
                                        }
                                }
                                break;
                            }
                    }
                    break;
            }
        }
        // Both the name path and the primitive path meet here; exitMask is ~109, so exitSum is
        // stateD + 110, and exitNext adds -1 to give stateD + 109 for stateA.
        int exitEntry = stateD;
        int exitAddend = -(-109);
        int exitMask = ~(exitAddend & ~0) & (exitAddend | 0xffffffff);
        int exitSum = (exitEntry & -exitMask) + (exitEntry | -exitMask);
        int exitNext = (exitSum ^ -1) + ((exitSum & -1) << 1);
        stateA = exitNext % 128;
        switch (exitNext % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return builder;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                // The same builder passed in is returned, so the caller's builder and the result
                // are one object.
                return builder;
        }
    }

    // routes a call to one of the handlers above by the value mixed from the keys
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // Each wrapper passes a different arrangement of keys and constants, and the selector
        // built from them decides the handler; the argument array must have the layout that
        // handler casts, or a ClassCastException follows.
        Object result;
        // The selector is a polynomial in the six ints, built from products, squares and bitwise
        // terms; every product wraps on int overflow, so the value is taken modulo 2 to the 32nd
        // power.
        switch (-1205338112 + 789042555 * third + -1364710777 * first + 1076876666 * (~third | ~(~first | sixth))
                + 1076876666 * ~(~first | ~sixth | third) + -1076876666 * (~first | ~(~third | sixth) | ~(~sixth | third)) + -287834112 * second
                + -667418624 * fourth + -145752064 * fifth + 1116340224 * ((third + first + second + 325770565 * fourth + -1284996642 * fifth)
                * (third + first + second + 325770565 * fourth + -1284996642 * fifth)) + -1558839296 * ((595473426 + -1991011123 * third
                + -1991009311 * first + -906 * (~third | ~(~first | sixth)) + -906 * ~(~first | ~sixth | third)
                + 906 * (~first | ~(~third | sixth) | ~(~sixth | third)) + -1991010217 * second + -1223611789 * fourth + -291900814 * fifth
                + -1931083776 * ((third + first + second + 325770565 * fourth + -1284996642 * fifth)
                * (third + first + second + 325770565 * fourth + -1284996642 * fifth))) * (595473426 + -1991011123 * third + -1991009311 * first
                + -906 * (~third | ~(~first | sixth)) + -906 * ~(~first | ~sixth | third) + 906 * (~first | ~(~third | sixth) | ~(~sixth | third))
                + -1991010217 * second + -1223611789 * fourth + -291900814 * fifth + -1931083776 * ((third + first + second + 325770565 * fourth
                + -1284996642 * fifth) * (third + first + second + 325770565 * fourth + -1284996642 * fifth))))) {
            // Case 1 answers hasArity, case 2 appendDescriptor and case 3 getText, each by the
            // result type its wrapper casts to.
            case 1:
                result = checkArity(args);
                break;
            case 2:
                result = appendDescriptorArgs(args);
                break;
            case 3:
                result = computeName(args);
                break;
            // Any selector outside 1 to 3 ends here and is treated as a binding lookup, so args[0]
            // must be a TypeImpl and args[1] a Number.
            default:
                {
                    // looks up the type bound at the given index
                    Object[] callArgs = args;
                    TypeImpl self = (TypeImpl) callArgs[0];
                    int index = ((Number) callArgs[1]).intValue();
                    int zero = 2 % 2;
                    // entrySum is (stateD ^ 107) plus twice (stateD & 107), which equals stateD +
                    // 107, and becomes stateA.
                    int entry = stateD;
                    int entryUnused = entry ^ ~107;
                    int entrySum = (entry & ~107 | 0x6b & ~entry) + ((entry & 0x6b) << 1);
                    stateA = entrySum % 128;
                    if (entrySum % 2 == 0) {}
                    // The lookup uses this instance's own list, which is the shared base list when
                    // the constructor got null.
                    NameTypeList types = self.types;
                    Object[] lookupArgs = {types, index};
                    // As in the static initializer, two keys are drawn first and passed in the
                    // fourth and sixth slots, and two more are drawn while the call's arguments
                    // are evaluated.
                    int firstKey = KeySource.next();
                    int secondKey = KeySource.next();
                    // The result is cast to ValueType, so whatever NameTypeList.dispatch
                    // returns must be a ValueType or null.
                    result = (ValueType) NameTypeList.dispatch(lookupArgs, KeySource.next(),
                            -101322819 * 888167325, firstKey, 101322819 * -1456614285, secondKey,
                            KeySource.next());
                    // exitSum is stateD + 97 and only sets stateA after the lookup.
                    int exitSum = stateD + 97;
                    stateA = exitSum % 128;
                    if (exitSum % 2 == 0) {}
                    break;
                }
        }
        // The handler's result goes back unchanged, and each wrapper casts it to its own return
        // type.
        return result;
    }
}
