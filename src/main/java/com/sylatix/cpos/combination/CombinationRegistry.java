/*
 * Holds combinations keyed by string in an insertion-ordered map that Gson serializes under a
 * fixed key. Both the getter and toString go through one static dispatch method: each packs the
 * instance into an argument array, adds values from ParameterSetIndex.next() and fixed int
 * products, and lets dispatch's computed selector choose describe or the map's values view. Two
 * static counters, shared by every instance, are stepped on each values lookup.
 */
package com.sylatix.cpos.combination;

import a.b.g.d.j.ParameterSetIndex;

import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class CombinationRegistry {
    /**
     * Gson reads and writes this field under the literal key given here, so renaming the field
     * leaves the JSON format unchanged; the map keeps insertion order, so values come back in the
     * order entries were put.
     */
    @SerializedName("mMappedCombination")
    final LinkedHashMap<String, Combination> mMappedCombination;

    /**
     * Shared by all instances and written only in dispatch's default branch; each update is taken
     * modulo 128, and Java's remainder keeps the sign, so values stay between -127 and 127.
     */
    private static int entryCounter = 0;
    private static int cursor = 1;

    public CombinationRegistry() {
        mMappedCombination = new LinkedHashMap<String, Combination>();
    }

    /**
     * The result of dispatch is cast to Collection, so the selector must reach the branch
     * returning the map's values; LinkedHashMap.values() is a live view, so later changes to the
     * map show through it.
     */
    public final Collection<Combination> getMappedCombinations() {
        Object[] args = {this};
        int first = ParameterSetIndex.next();
        int third = ParameterSetIndex.next();
        int fifth = ParameterSetIndex.next();
        return (Collection) dispatch(args, first, 1426081389 * -1203334562, third, ParameterSetIndex.next(), fifth, -1426081389 * -1203334562);
    }

    @Override
    public final String toString() {
        Object[] args = {this};
        int first = ParameterSetIndex.next();
        int third = ParameterSetIndex.next();
        int fifth = ParameterSetIndex.next();
        // The cast to String relies on the selector reaching the describe branch.
        return (String) dispatch(args, first, -2070291433 * -946778730, third, ParameterSetIndex.next(), fifth, 2070291433 * 902050287);
    }

    // The encoded arguments select either describe or the values view of the map.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        Object result;
        switch (-203685888 + -1709230891 * sixth + -1709230891 * second + -1137600936 * (~(~sixth | ~second) | ~(~second | ~first))
                + 568800468 * ~(~second | ~first) + -568800468 * (~(~sixth | ~first) | ~(~sixth | second) | ~(~second | sixth | first)) + 2016935936 * third
                + -602931200 * fifth + -1331167232 * fourth + -1604583424 * ((sixth + second + third + -1336646162 * fifth + 1706069763 * fourth)
                * (sixth + second + third + -1336646162 * fifth + 1706069763 * fourth)) + -1266417664 * ((-831444653 + 112646815 * sixth
                + 112646815 * second + 520 * (~(~sixth | ~second) | ~(~second | ~first)) + -260 * ~(~second | ~first)
                + 260 * (~(~sixth | ~first) | ~(~sixth | second) | ~(~second | sixth | first)) + 112647075 * third + -2078048118 * fifth
                + -2015059991 * fourth + -829161472 * ((sixth + second + third + -1336646162 * fifth + 1706069763 * fourth)
                * (sixth + second + third + -1336646162 * fifth + 1706069763 * fourth))) * (-831444653 + 112646815 * sixth + 112646815 * second
                + 520 * (~(~sixth | ~second) | ~(~second | ~first)) + -260 * ~(~second | ~first)
                + 260 * (~(~sixth | ~first) | ~(~sixth | second) | ~(~second | sixth | first)) + 112647075 * third + -2078048118 * fifth
                + -2015059991 * fourth + -829161472 * ((sixth + second + third + -1336646162 * fifth + 1706069763 * fourth)
                * (sixth + second + third + -1336646162 * fifth + 1706069763 * fourth))))) {
            case 1:
                result = describe(args);
                break;
            default:
                CombinationRegistry registry = (CombinationRegistry) args[0];
                if (!(2 % 2 == 0)) {
                }
                // Counters advance around the lookup; the parity checks have no effect.
                int shifted = cursor - ~-(~(0x43 & ~0) & (0x43 | 0xffffffff)) - 1;
                int next = ((shifted | -1) << 1) - (shifted ^ -1);
                entryCounter = next % 128;
                if (next % 2 != 0) {
                }
                result = registry.mMappedCombination.values();
                int current = entryCounter;
                // Reduces to current + 103; continuing the example, 68 gives 171, and 171 % 128
                // sets cursor to 43.
                int advanced = (current & 0x67) - ~-(-(current ^ 0x67 | current & 0x67)) - 1;
                cursor = advanced % 128;
                if (advanced % 2 == 0) {
                }
                break;
        }
        return result;
    }

    /**
     * Builds the toString text: left and right mix the registry's identity hash with fixed int
     * products, and their comparison only picks a case label, since each label takes its text from
     * superToString.
     */
    private static Object describe(Object[] args) {
        CombinationRegistry registry = (CombinationRegistry) args[0];
        if (!(2 % 2 == 0)) {
        }
        // Both sides reduce to constants, so the second branch is always taken.
        int hash = System.identityHashCode(registry);
        int seedA = 730294079 * 660690201;
        int seedB = -730294079 * -1599797070;
        int left = -112 * seedA - 112 * seedB + 226 * (seedA | (seedB & hash)) - 113 * (seedA ^ (seedB & hash))
                + 113 * (seedB & ~hash);
        int otherHash = System.identityHashCode(registry);
        int seedC = 218447067 * 333460561;
        int seedD = -218447067 * 285148192;
        int right = 399 * (seedC + seedD) + 398 * ((seedC ^ seedD) | (seedD & ~otherHash)) - 1194 * (seedC | seedD)
                + 398 * ((seedD & otherHash) | (seedC & ~seedD) | (seedD & ~seedC));
        String text;
        switch (left > right ? 24 : 99) {
            case 24:
                text = registry.superToString();
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                text = registry.superToString();
                break;
        }
        return text;
    }

    /**
     * Exposes Object's default toString, the class name, @ and the hex hash code, because the
     * class overrides toString and a static method cannot call super on an instance.
     */
    private String superToString() {
        return super.toString();
    }
}
