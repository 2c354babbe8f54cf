/*
 * Holds a named list of BerTlv elements that Gson can serialize, and sends toString, describe,
 * copy and clone through one static dispatch method. Each public method packs this into a
 * one-element array, draws keys from ApduMessage.nextKey and passes them with fixed constants.
 * dispatch computes a switch value from those ints and calls cloneDispatch, describeDispatch or
 * toStringDispatch. The static counters sState and sNextState are shared by every instance and
 * every call, and the parity of their updated values picks the branch inside each helper.
 */
package com.sylatix.cpos.core.tlv;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.message.ApduMessage;
import com.support.runtime.keys.DispatchKeys;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class BerTlvList implements Cloneable {

    public static int sPid;
    public static int sCounter;

    // Counters updated by the methods below; their parity decides which branch runs.
    private static int sState = 0;
    /**
     * Every update below ends in % 128, so both stay within 0..127 while they remain non-negative.
     */
    private static int sNextState = 1;

    /**
     * Gson reads and writes this field under the given JSON key, so renaming the Java field keeps
     * the serialized form.
     */
    @SerializedName("mListOfBerTlv")
    private ArrayList<BerTlv> mListOfBerTlv;
    @SerializedName("mNameOfList")
    private String mNameOfList;

    /**
     * The Constructor.
     * @param name The name of the list.
     * @param listOfBerTlvFields The list of BER-TLV elements.
     */
    public BerTlvList(String name, ArrayList<BerTlv> listOfBerTlvFields) {
        mNameOfList = name;
        // The caller's list is stored by reference, not copied, so later changes through that
        // reference show up here; a null list is accepted, but copy and clone then throw
        // NullPointerException on it.
        mListOfBerTlv = listOfBerTlvFields;
    }

    @Override
    public final String toString() {
        Object[] args = new Object[1];
        args[0] = this;
        // nextKey is drawn four times in a fixed order: first and second here, then the serialNum
        // and testTime arguments as the call's arguments are evaluated left to right, so
        // reordering changes which key lands in which parameter.
        int first = ApduMessage.nextKey();
        int second = ApduMessage.nextKey();
        // The constant products are int expressions that wrap on overflow; together with the keys
        // they form the selector, and the result is cast back to String.
        return (String)dispatch(-393080781 * -491192299, ApduMessage.nextKey(), 393080781 * -1843292902, second, args,
                ApduMessage.nextKey(), first);
    }

    private String describe() {
        Object[] args = new Object[1];
        args[0] = this;
        int first = ApduMessage.nextKey();
        int second = ApduMessage.nextKey();
        return (String)dispatch(451135145 * 603558208, ApduMessage.nextKey(), -451135145 * 603558208, second, args,
                ApduMessage.nextKey(), first);
    }

    /**
     * Copies the list into a new backing list.
     * @return a new BerTlvList.
     */
    public final BerTlvList copy() {
        Object[] args = new Object[1];
        args[0] = this;
        int first = ApduMessage.nextKey();
        int second = ApduMessage.nextKey();
        // copy and clone pass identical constants; the cast assumes the routed method returns a
        // BerTlvList or null.
        return (BerTlvList)dispatch(2125520095 * 714446480, ApduMessage.nextKey(), -2125520095 * 1831983186, second, args,
                ApduMessage.nextKey(), first);
    }

    /**
     * @return Clone of the object
     * @throws CloneNotSupportedException if the object cannot be cloned.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int j = sNextState;
        sState = (j + 9) % 128;
        Object[] args = new Object[1];
        args[0] = this;
        int first = ApduMessage.nextKey();
        int second = ApduMessage.nextKey();
        BerTlvList clone = (BerTlvList)dispatch(2125520095 * 714446480, ApduMessage.nextKey(), -2125520095 * 1831983186, second, args,
                ApduMessage.nextKey(), first);
        int k = sState;
        // (k ^ 75) + ((k & 75) << 1) equals k + 75, since XOR adds without carries and the shifted
        // AND restores them; with k = 9 that is 66 + 18 = 84.
        sNextState = ((k ^ 75) + ((k & 75) << 1)) % 128;
        return clone;
    }

    /**
     * Returns the process id, read again from the system on the first call and every 9985906th call.
     */
    public static int getPid() {
        // The post-increment tests the old count: the first call sees 0 and refreshes, calls 2
        // through 9985906 return the cached value, and call 9985907 refreshes again.
        if (sCounter++ % 9985906 != 0)
            return sPid;
        sPid = android.os.Process.myPid();
        return sPid;
    }

    /**
     * Routes to one of the implementation methods below, selected by an arithmetic expression over the arguments.
     */
    public static Object dispatch(int switcher, int serialNum, int hp, int classHash, Object[] args, int testTime, int methodHash) {
        // Every term uses wrapping int arithmetic; a result of 2 goes to cloneDispatch, 1 to
        // describeDispatch, and any other value falls through to toStringDispatch.
        switch (1566572544 + -1552544754 * hp + -1100352524 * switcher
                + -226096115 * (~(~switcher | ~methodHash) | ~(~switcher | hp) | ~(~methodHash | hp))
                + -226096115 * ~(~switcher | methodHash)
                + 226096115 * (hp | ~(~switcher | methodHash) | ~(~methodHash | switcher))
                + -1326448640 * classHash + 2076180480 * serialNum + -877658112 * testTime
                + 214302720 * ((hp + switcher + classHash + -393945980 * serialNum + 1728320405 * testTime)
                        * (hp + switcher + classHash + -393945980 * serialNum + 1728320405 * testTime))
                + 2075787264 * ((-192251156 + -252835662 * hp + -252834676 * switcher
                        + -493 * (~(~switcher | ~methodHash) | ~(~switcher | hp) | ~(~methodHash | hp))
                        + -493 * ~(~switcher | methodHash)
                        + 493 * (hp | ~(~switcher | methodHash) | ~(~methodHash | switcher))
                        + -252835169 * classHash + 1574575612 * serialNum + 147979147 * testTime
                        + -1426456576 * ((hp + switcher + classHash + -393945980 * serialNum + 1728320405 * testTime)
                                * (hp + switcher + classHash + -393945980 * serialNum + 1728320405 * testTime)))
                        * (-192251156 + -252835662 * hp + -252834676 * switcher
                        + -493 * (~(~switcher | ~methodHash) | ~(~switcher | hp) | ~(~methodHash | hp))
                        + -493 * ~(~switcher | methodHash)
                        + 493 * (hp | ~(~switcher | methodHash) | ~(~methodHash | switcher))
                        + -252835169 * classHash + 1574575612 * serialNum + 147979147 * testTime
                        + -1426456576 * ((hp + switcher + classHash + -393945980 * serialNum + 1728320405 * testTime)
                                * (hp + switcher + classHash + -393945980 * serialNum + 1728320405 * testTime))))) {
            case 2:
                return cloneDispatch(args);
            case 1:
                return describeDispatch(args);
        }
        return toStringDispatch(args);
    }

    /**
     * Default case of {@link #dispatch}: returns Object's string form of the list.
     */
    private static Object toStringDispatch(Object[] args) {
        BerTlvList list = (BerTlvList)args[0];
        int i = 2 % 2;
        int j = sNextState;
        // This is sNextState + 19; starting from sNextState = 1, k = 20 and sState = 20, and
        // because 20 is even, case 1 runs.
        int k = (j ^ 0x13) + ((j & 0x13) << 1);
        sState = k % 128;
        String str;
        switch (k % 2 != 0 ? 0 : 1) {
            case 1:
                // Both branches reach Object.toString through super$toString, giving the class
                // name, an @ sign and the hash code in hex.
                str = list.super$toString();
                break;
            default:
                str = list.super$toString();
                int length = ((Object[]) null).length;
                break;
        }
        int l = sState;
        // sNextState becomes (sState + 89) % 128; continuing the example, 20 gives 109.
        int m = (l ^ 0x59) + ((l & 0x59) << 1);
        sNextState = m % 128;
        return str;
    }

    /**
     * Case 1 of {@link #dispatch}: resolves the string through a further dispatch call.
     */
    private static Object describeDispatch(Object[] args) {
        BerTlvList list = (BerTlvList)args[0];
        int i = 2 % 2;
        int j = sState;
        // sNextState = (sState + 49) % 128; from the initial sState of 0 this is 49, which is odd,
        // so the default branch runs.
        int k = (j ^ 49) + ((j & 49) << 1);
        sNextState = k % 128;
        String str;
        switch (k % 2 == 0 ? 0 : 1) {
            case 0: {
                Object[] nextArgs = new Object[1];
                nextArgs[0] = list;
                int first = ApduMessage.nextKey();
                int second = ApduMessage.nextKey();
                // Both branches repeat the exact dispatch call made by describe, with the same
                // constants and freshly drawn keys.
                str = (String)dispatch(451135145 * 603558208, ApduMessage.nextKey(), -451135145 * 603558208, second, nextArgs,
                        ApduMessage.nextKey(), first);
                int length = ((Object[]) null).length;
                break;
            }
            default: {
                Object[] nextArgs = new Object[1];
                nextArgs[0] = list;
                int first = ApduMessage.nextKey();
                int second = ApduMessage.nextKey();
                str = (String)dispatch(451135145 * 603558208, ApduMessage.nextKey(), -451135145 * 603558208, second, nextArgs,
                        ApduMessage.nextKey(), first);
                break;
            }
        }
        // Parity is taken from sState + 27 before the modulo; both branches return the same str.
        int l = sState + 27;
        sNextState = l % 128;
        switch (l % 2 == 0 ? 48 : 82) {
            case 82:
                return str;
            default:
                int length = ((Object[]) null).length;
                return str;
        }
    }

    /**
     * Case 2 of {@link #dispatch}: copies the object and each element of its list,
     * or returns null if cloning is not supported.
     */
    private static Object cloneDispatch(Object[] object) {
        BerTlvList list = (BerTlvList)object[0];
        int i = 2 % 2;
        BerTlvList clone = null;
        cloning: {
            Iterator iterator;
            try {
                // Object.clone makes a shallow field copy, so mNameOfList is shared and the list
                // reference must be replaced next, or both objects would share one ArrayList.
                clone = (BerTlvList)list.super$clone();
                // Sizing to the source avoids regrowth while appending; an empty source gives
                // capacity 0.
                clone.mListOfBerTlv = new ArrayList<>(list.mListOfBerTlv.size());
                iterator = list.mListOfBerTlv.iterator();
            }
            catch (CloneNotSupportedException e) {
                // Only super$clone throws this, before clone is assigned, so clone stays null and
                // the method returns null.
                break cloning;
            }
            int j = sNextState + 63;
            sState = j % 128;
            // Elements are visited in source order, so each copy keeps its original position.
            while (iterator.hasNext()) {
                int k = sNextState + 61;
                sState = k % 128;
                BerTlv element = (BerTlv)iterator.next();
                AbstractCollection copiedList = clone.mListOfBerTlv;
                Object[] elementArgs = new Object[1];
                elementArgs[0] = element;
                int first = DispatchKeys.next();
                int second = DispatchKeys.next();
                int third = DispatchKeys.next();
                // Each element passes through BerTlv.dispatch with keys taken from DispatchKeys,
                // three drawn beforehand and a fourth during argument evaluation; whatever it
                // returns, even null, is appended.
                copiedList.add((BerTlv)BerTlv.dispatch(elementArgs, -943441825 * -865948693, first,
                        DispatchKeys.next(), third, 943441825 * -1316674538, second));
                int m = sState + 39;
                sNextState = m % 128;
            }
            int n = sState + 95;
            sNextState = n % 128;
        }
        BerTlvList result = clone;
        int j = sState;
        // sNextState becomes (sState + 35) % 128, and its parity picks the return branch.
        int k = (j ^ 0x23) + ((j & 0x23) << 1);
        sNextState = k % 128;
        switch (k % 2 == 0 ? 1 : 0) {
            case 0:
                return result;
            default:
                int zero = 29 / 0;
                return result;
        }
    }

    /**
     * super can only be used in an instance method, so this wrapper lets the static helpers reach
     * Object.clone instead of the overriding clone above, which would route back into dispatch.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Gives toStringDispatch Object's toString instead of the override, which would go back
     * through dispatch.
     */
    private String super$toString() {
        return super.toString();
    }
}
