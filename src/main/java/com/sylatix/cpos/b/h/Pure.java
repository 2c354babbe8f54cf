/*
 * Routes calls through one static entry point that evaluates an integer expression over six int
 * arguments and uses the result to pick a helper, which receives an Object array of arguments. Two
 * branches are written inline: one scans a byte array for the next nonzero byte, and the other
 * assembles a Salila from a Shejal, three byte arrays, a label and a flag. Avani is reached
 * through the same entry point and calls it twice in a row, first to build an ArrayList and then
 * to turn that list and a second byte array into a Salila. Every path reads and rewrites the
 * shared static counters The and Sati, and their parity decides between alternative branches.
 */
package com.sylatix.cpos.b.h;

import a.b.d.NoiseSource;
import java.util.ArrayList;

public abstract class Pure {

    private static int Home;
    /**
     * Shared step counter. Most steps set it to Sati plus a constant, reduced modulo 128, and its
     * parity at certain points selects which branch runs, so the order of earlier calls changes
     * later behaviour.
     */
    private static int The;
    /**
     * Partner counter to The. The two are updated in turn, each new value being the other plus a
     * small constant, modulo 128.
     */
    private static int Sati;
    private static int Base = 0;
    private static int Introduction;

    /**
     * Expects args as {first byte array, second byte array, Jalela} and returns a Salila. It
     * throws ErrorCodeException with To.X6F44 when the first array or the Jalela is null, or when
     * the first array is shorter than the length rule chosen below.
     */
    private static Object Avani(Object[] objArr) {
        byte[] byteValue = (byte[]) objArr[0];
        byte[] byteValue2 = (byte[]) objArr[1];
        com.sylatix.cpos.b.f.Jalela jalela = (com.sylatix.cpos.b.f.Jalela) objArr[2];
        int zero = 2 % 2;
        int counter = The;
        int negNine = -9;
        int nine = -negNine;
        // These bit expressions reduce to plain addition: carry is twice (The | 9), diff is The ^
        // 9, and carry minus diff equals The + 9. With The at 0, Sati becomes 9.
        int carry = (counter ^ nine | counter & nine) << 1;
        int nineCopy = -negNine;
        int diff = ~(counter & nineCopy) & (counter | nineCopy);
        int mixed = ((carry | -diff) << 1) - (carry ^ -diff);
        Sati = mixed % 128;
        if (mixed % 2 == 0) {}
        // A null first array jumps straight to the throw at the end, and the labelled break checks
        // leaves every nested switch the same way.
        checks: switch (byteValue != null ? 0 : 1) {
            case 0:
                {
                    // ~-(-13) is -14, so this is Sati + 13. With Sati at 9, The becomes 22.
                    int shifted = Sati - ~-(-13) - 1;
                    The = shifted % 128;
                    if (shifted % 2 != 0) {}
                    switch (jalela != null ? 51 : 0) {
                        case 51:
                            {
                                // Sati + 39 sets the minimum length of the first array: an odd sum
                                // needs at least 2 bytes and an even sum needs at least 3. With
                                // Sati at 9 the sum is 48, so three bytes are needed and The
                                // becomes 48.
                                int added = Sati + 39;
                                The = added % 128;
                                switch (added % 2 != 0 ? 57 : 86) {
                                    case 57:
                                        switch (byteValue.length >= 2 ? 11 : 13) {
                                            case 11:
                                                break;
                                            default:
                                                break checks;
                                        }
                                        break;
                                    default:
                                        switch (byteValue.length >= 3 ? 0 : 1) {
                                            case 0:
                                                break;
                                            default:
                                                break checks;
                                        }
                                        break;
                                }
                                int current = The;
                                // Reduces to The + 115. With The at 48 this is 163, Sati becomes
                                // 35, and the odd value takes case 52.
                                int rotated = ((current ^ 0x73 | current & 0x73) << 1) - ~-(current & ~115 | 0x73 & ~current) - 1;
                                Sati = rotated % 128;
                                switch (rotated % 2 == 0 ? 77 : 52) {
                                    case 52:
                                        {
                                            // Reading the length dereferences the second array, so
                                            // a null second array raises NullPointerException here
                                            // rather than the ErrorCodeException.
                                            int length = byteValue2.length;
                                            break;
                                        }
                                    default:
                                        {
                                            int length = byteValue2.length;
                                            try {
                                                ((Object) null).hashCode();
                                                break;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                }
                                // Continuing the trace, 48 + 57 gives 105 for Sati.
                                int advanced = The + 57;
                                Sati = advanced % 128;
                                if (advanced % 2 == 0) {}
                                int zeroAgain = 2 % 2;
                                int latest = Sati;
                                int flipped = ~(latest & 0x23) & (latest | 0x23);
                                int inverted = latest ^ ~35;
                                int negCarry = -((latest & 0x23) << 1);
                                // flipped is Sati ^ 35 and -negCarry is twice the shared bits, so
                                // combined equals Sati + 35. From 105 that is 140, The becomes 12,
                                // and the even value selects case 70.
                                int combined = (flipped ^ -negCarry) + ((flipped & -negCarry) << 1);
                                The = combined % 128;
                                com.sylatix.cpos.b.e.Salila salila;
                                // The parity of combined is the only difference between the two
                                // cases. An even value passes true as the last list argument and
                                // an odd value passes false, and the two-step call is otherwise
                                // identical.
                                switch (combined % 2 != 0 ? 35 : 70) {
                                    case 70:
                                        {
                                            Object[] listArgs = {byteValue, jalela, "-", true};
                                            int vList = NoiseSource.Introduction();
                                            int uList = NoiseSource.Introduction();
                                            // The first call hands the first array, the Jalela,
                                            // the separator string and the flag to the dispatcher
                                            // and casts the result to ArrayList. The constant
                                            // products wrap in int arithmetic and, together with
                                            // the NoiseSource readings, feed the selector
                                            // expression.
                                            ArrayList list = (ArrayList) Introduction(NoiseSource.Introduction(),
                                                    NoiseSource.Introduction(), 220408431 * -1890274651,
                                                    -220408431 * -1261642172, vList, listArgs, uList);
                                            Object[] findArgs = {list, byteValue2};
                                            int vItem = NoiseSource.Introduction();
                                            int uItem = NoiseSource.Introduction();
                                            // The second call passes that list with the second
                                            // array and casts the result to Salila, which Avani
                                            // returns unchanged.
                                            salila = (com.sylatix.cpos.b.e.Salila) Introduction(NoiseSource.Introduction(),
                                                    NoiseSource.Introduction(), 684789649 * 2091334455,
                                                    -684789649 * -1794348565, vItem, findArgs, uItem);
                                            break;
                                        }
                                    default:
                                        {
                                            Object[] listArgs = {byteValue, jalela, "-", false};
                                            int vList = NoiseSource.Introduction();
                                            int uList = NoiseSource.Introduction();
                                            ArrayList list = (ArrayList) Introduction(NoiseSource.Introduction(),
                                                    NoiseSource.Introduction(), 220408431 * -1890274651,
                                                    -220408431 * -1261642172, vList, listArgs, uList);
                                            Object[] findArgs = {list, byteValue2};
                                            int vItem = NoiseSource.Introduction();
                                            int uItem = NoiseSource.Introduction();
                                            salila = (com.sylatix.cpos.b.e.Salila) Introduction(NoiseSource.Introduction(),
                                                    NoiseSource.Introduction(), 684789649 * 2091334455,
                                                    -684789649 * -1794348565, vItem, findArgs, uItem);
                                            break;
                                        }
                                }
                                return salila;
                            }
                        default:
                            break;
                    }
                    break;
                }
            default:
                break;
        }
        // Every failed check above ends here, so no partial result is ever returned.
        throw new com.sylatix.cpos.b.a.ErrorCodeException(com.sylatix.cpos.b.a.To.X6F44);
    }

    // Dispatches to the helper selected by the value mixed from the key arguments.
    public static Object Introduction(int x, int y, int z, int w, int v, Object[] args, int u) {
        Object o;
        // The selector is evaluated in 32-bit int arithmetic, so the products and squares wrap on
        // overflow. v enters only through bitwise terms, and any result outside 1 to 18 falls to
        // the default case.
        switch (1163788288 + -1579585154 * w + -1579585154 * z + -914001539 * (~(z | v) | ~(~z | ~v | w))
                + 914001539 * (z | ~v) + 914001539 * (w | ~(~z | ~v)) + -665583616 * u + 1500774400 * x
                + -1456209920 * y + -2144468992 * ((w + z + u + -1587644119 * x + 1302866265 * y)
                * (w + z + u + -1587644119 * x + 1302866265 * y)) + -1668153344 * ((-1253577507 + -855313886 * w
                + -855313886 * z + -13 * (~(z | v) | ~(~z | ~v | w)) + 13 * (z | ~v) + 13 * (w | ~(~z | ~v))
                + -855313873 * u + -1467678585 * x + 593082711 * y + 74579968 * ((w + z + u + -1587644119 * x
                + 1302866265 * y) * (w + z + u + -1587644119 * x + 1302866265 * y))) * (-1253577507
                + -855313886 * w + -855313886 * z + -13 * (~(z | v) | ~(~z | ~v | w)) + 13 * (z | ~v)
                + 13 * (w | ~(~z | ~v)) + -855313873 * u + -1467678585 * x + 593082711 * y + 74579968 * ((w + z
                + u + -1587644119 * x + 1302866265 * y) * (w + z + u + -1587644119 * x + 1302866265 * y))))) {
            // Cases 1 to 12 and 14 to 18 forward args unchanged to a private helper of this class
            // and return its result.
            case 1:
                o = Sati(args);
                break;
            case 2:
                o = The(args);
                break;
            case 3:
                o = Introduction(args);
                break;
            case 4:
                o = Home(args);
                break;
            case 5:
                o = Base(args);
                break;
            case 6:
                o = Daksha(args);
                break;
            case 7:
                o = Bhumi(args);
                break;
            case 8:
                o = Soil(args);
                break;
            case 9:
                o = Kshithi(args);
                break;
            case 10:
                o = River(args);
                break;
            case 11:
                o = Dharti(args);
                break;
            case 12:
                o = Nikita(args);
                break;
            case 13:
                {
                    // Case 13 expects args as {byte array, start index}. It returns, boxed as
                    // Integer, the index of the first byte from the start onward whose masked
                    // value is nonzero, or data.length if the remaining bytes all test as zero.
                    byte[] data = (byte[]) args[0];
                    int index = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    int counter = The;
                    int negated = -45;
                    int amount = -negated;
                    int flipped = counter ^ ~amount;
                    int common = counter & amount;
                    int amountCopy = -negated;
                    int negUnion = -(counter ^ amountCopy | counter & amountCopy);
                    // (common & -negUnion) + (common | -negUnion) is their sum, so Sati becomes
                    // The + 45. Its parity picks the mask used on the first byte.
                    int next = (common & -negUnion) + (common | -negUnion);
                    Sati = next % 128;
                    int current;
                    switch (next % 2 == 0 ? 23 : 43) {
                        case 23:
                            {
                                // The byte is sign-extended before masking. Reading data[index]
                                // throws ArrayIndexOutOfBoundsException if the start index is
                                // outside the array.
                                byte value = data[index];
                                int masked = value ^ ~28262;
                                current = value & 0x6e66;
                                break;
                            }
                        default:
                            {
                                byte value = data[index];
                                int mask = ~255;
                                int toggled = ~(value & mask) & (value | mask);
                                int masked = value ^ ~255;
                                // Masking with 0xff maps the signed byte to 0 through 255, so only
                                // a true zero byte continues the scan. For example, the byte 0x80
                                // gives 128.
                                current = value & 0xff;
                                break;
                            }
                    }
                    int zeroAgain = 2 % 2;
                    while (true) {
                        // The loop runs while the current byte tests as zero, and a nonzero byte
                        // exits at once with index unchanged.
                        switch (current == 0 ? 11 : 4) {
                            case 11:
                                {
                                    int state = The;
                                    int negStep = -51;
                                    int partial = state ^ -negStep;
                                    int stepSize = -negStep;
                                    int flippedStep = state ^ ~stepSize;
                                    int negCarry = -((state & stepSize) << 1);
                                    int advanced = (partial & -negCarry) + (partial | -negCarry);
                                    Sati = advanced % 128;
                                    if (advanced % 2 == 0) {}
                                    int carry = (index ^ 1 | index & 1) << 1;
                                    int negDiff = -(index & ~1 | 1 & ~index);
                                    // carry is twice (index | 1) and negDiff is minus (index ^ 1),
                                    // so the new index is index + 1.
                                    index = ((carry | negDiff) << 1) - (carry ^ negDiff);
                                    // Past the end, the loop stops and data.length is returned;
                                    // otherwise the next byte is loaded and tested. With the 0xff
                                    // mask, data {0, 0, 7} from index 0 advances to 1, then to 2,
                                    // finds 7 and returns 2.
                                    switch (index < data.length ? 54 : 76) {
                                        case 54:
                                            {
                                                int loopState = The;
                                                int negLoop = -43;
                                                int loopStep = -negLoop;
                                                int loopCarry = (loopState ^ loopStep | loopState & loopStep) << 1;
                                                int loopDiff = loopState ^ -negLoop;
                                                // Reduces to The + 43 for Sati, whose parity picks
                                                // between the 0xff5 and 0xff masks for the next
                                                // byte.
                                                int loopNext = ((loopCarry | -loopDiff) << 1) - (loopCarry ^ -loopDiff);
                                                Sati = loopNext % 128;
                                                switch (loopNext % 2 == 0 ? 1 : 0) {
                                                    case 1:
                                                        {
                                                            byte nextValue = data[index];
                                                            int inverted = nextValue ^ ~4085;
                                                            int invertedAgain = nextValue ^ ~4085;
                                                            current = nextValue & 0xff5;
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            byte nextValue = data[index];
                                                            int mask = ~255;
                                                            int toggled = ~(nextValue & mask) & (nextValue | mask);
                                                            int inverted = nextValue ^ ~255;
                                                            current = nextValue & 0xff;
                                                            break;
                                                        }
                                                }
                                                int zeroInLoop = 2 % 2;
                                                continue;
                                            }
                                        default:
                                            break;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        int result = index;
                        int tail = Sati;
                        // (a & b) + (a | b) equals a + b, so The becomes Sati + 85 modulo 128.
                        int tailNext = (tail & 0x55) + (tail | 0x55);
                        The = tailNext % 128;
                        if (tailNext % 2 != 0) {}
                        o = result;
                        return o;
                    }
                }
            case 14:
                o = Kalika(args);
                break;
            case 15:
                o = Bhumika(args);
                break;
            case 16:
                o = Urvi(args);
                break;
            case 17:
                o = Madhuja(args);
                break;
            case 18:
                o = Avani(args);
                break;
            default:
                {
                    // The default case expects seven arguments in this order: primary array,
                    // payload array, secondary array, a Shejal from package b.b, a label, an
                    // untyped extra object and a Boolean flag. Unboxing the flag throws
                    // NullPointerException if it is null.
                    byte[] primary = (byte[]) args[0];
                    byte[] payload = (byte[]) args[1];
                    byte[] secondary = (byte[]) args[2];
                    com.sylatix.cpos.b.b.Shejal shejal = (com.sylatix.cpos.b.b.Shejal) args[3];
                    String label = (String) args[4];
                    Object extra = args[5];
                    boolean flag = (Boolean) args[6];
                    int zero = 2 % 2;
                    int counter = The;
                    int negated = -37;
                    int amount = -negated;
                    int flipped = counter ^ ~amount;
                    int amountCopy = -negated;
                    // Adding (The & 37) to (The | 37) equals The + 37.
                    int next = (counter & amount) + (counter ^ amountCopy | counter & amountCopy);
                    Sati = next % 128;
                    if (next % 2 == 0) {}
                    String[] labels = {label};
                    Object[] lookupArgs = {shejal};
                    int trailer = com.sylatix.cpos.a.b.Namra.Introduction();
                    int selector = com.sylatix.cpos.a.b.Namra.Introduction();
                    com.sylatix.cpos.b.b.Shejal copy;
                    // The Shejal.Base lookup on the given Shejal decides the constructor. A
                    // non-null array result adds the River value to the copy, and a null result
                    // builds the copy without it. In both cases the copy is built from primary,
                    // the one-element label array and values read back from the given Shejal.
                    if ((com.sylatix.cpos.b.b.Shejal.To[]) com.sylatix.cpos.b.b.Shejal.Base(com.sylatix.cpos.a.b.Namra.Introduction(),
                            -365780659 * 26601933, com.sylatix.cpos.a.b.Namra.Introduction(), selector, lookupArgs, trailer,
                            365780659 * -537826498) != null) {
                        copy = new com.sylatix.cpos.b.b.Shejal(primary, shejal.The(), shejal.Base(), shejal.Bhumi(),
                                shejal.Sati(), labels, shejal.Daksha(), shejal.River(), shejal.Soil());
                        // ~-~13 is -15, so step is The + 14. Adding step ^ -1 to twice (step & -1)
                        // gives step - 1, which leaves Sati at The + 13.
                        int step = The - ~-~13 - 1;
                        int stepNext = (step ^ -1) + ((step & -1) << 1);
                        Sati = stepNext % 128;
                        switch (stepNext % 2 == 0 ? 1 : 0) {
                            case 0:
                                {
                                    int zeroAgain = 2 % 2;
                                    break;
                                }
                            default:
                                {
                                    int mixed = -(3 & ~-1 | ~0 & ~3);
                                    int junk = (5 ^ mixed) + ((5 & mixed) << 1) - 1;
                                    break;
                                }
                        }
                    } else {
                        copy = new com.sylatix.cpos.b.b.Shejal(primary, shejal.The(), shejal.Base(), shejal.Bhumi(),
                                shejal.Sati(), labels, shejal.Daksha(), shejal.Soil());
                        int step = The;
                        // (step ^ 3) plus twice (step & 3) is step + 3.
                        int stepNext = (step ^ 3) + ((step & 3) << 1);
                        Sati = stepNext % 128;
                        if (stepNext % 2 == 0) {}
                        int zeroAgain = 2 % 2;
                    }
                    // The unqualified Shejal resolves to the class in this package, not the b.b
                    // Shejal used above, and wraps the secondary array.
                    o = new com.sylatix.cpos.b.e.Salila(copy, new Shejal(secondary), payload, extra, flag);
                    int tail = The;
                    int tailCarry = (tail ^ 5 | tail & 5) << 1;
                    int tailDiff = tail & ~5 | 5 & ~tail;
                    // Reduces to The + 5 for Sati.
                    int tailNext = ((tailCarry | -tailDiff) << 1) - (tailCarry ^ -tailDiff);
                    Sati = tailNext % 128;
                    if (tailNext % 2 == 0) {}
                    break;
                }
        }
        return o;
    }

    /**
     * Throws the given Throwable unchanged, and the unchecked cast to T lets a checked exception
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(e), since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
