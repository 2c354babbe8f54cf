/*
 * Looks up a node in a tree of TLV entries by following a path of hex tag strings, one path
 * element per tree level. The search is depth-first: each level compares the entry's hex-encoded
 * tag with the current path name, then either returns the entry's data or hands each child to
 * dispatch with the next path index. The three static state integers are shared by every caller
 * and are rewritten on almost every step, always reduced modulo 128.
 */
package com.sylatix.cpos.core.tlv;

import com.sylatix.cpos.common.key.KeySupplier;
import com.sylatix.cpos.kernel.parser.ElementParser;
import com.runtime.guard.keys.KeySource;
import com.runtime.guard.shared.values.TokenSource;
import protect.seed.source.SeedSource;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TlvUtil {
    /**
     * Starting from 0 and 1, like the counter pairs of the other obfuscated classes, and only ever
     * set to a sum taken modulo 128, these counters stay within 0 to 127. Every added constant is
     * odd, so currentState stays odd and the integrity traps stay shut.
     */
    private static int lastState;
    private static int currentState = 1;
    private static int pendingState;

    // Follows the tag path from path[index] downwards. Returns the value bytes of a matching
    // primitive entry, the matching constructed entry itself, or null when nothing matches.
    public static Object findByPath(Object[] args) {
        // The arguments arrive packed as an entry, a String path and a Number index, in that
        // order; any other layout fails on the casts.
        BerTlv entry = (BerTlv) args[0];
        String[] path = (String[]) args[1];
        int index = ((Number) args[2]).intValue();
        int state = currentState + 119;
        lastState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        // An index already past the path matches nothing, so a path of length 2 with index 2
        // returns null at once.
        if (index >= path.length) {
            state = currentState + 3;
            lastState = state % 128;
            return null;
        }
        while (index < path.length) {
            state = currentState + 91;
            lastState = state % 128;
            String name = path[index];
            int tagKey1 = KeySource.nextKey();
            int tagKey2 = KeySource.nextKey();
            int tagKey3 = KeySource.nextKey();
            byte[] tag = (byte[]) BerTlv.dispatch(new Object[]{entry}, -651636977 * -2064740337,
                    tagKey1, KeySource.nextKey(), tagKey3, 651636977 * -1140830176, tagKey2);
            int order1 = KeySupplier.nextOrder();
            int order2 = KeySupplier.nextOrder();
            // The tag bytes are turned into text so they can be compared with the path element.
            String tagText = (String) TlvBytes.dispatch(new Object[]{tag}, 1565300737 * -472606302,
                    -1565300737 * -676679279, KeySupplier.nextOrder(), order2, order1, KeySupplier.nextOrder());
            // The comparison ignores case, so "9f02" matches "9F02"; a mismatch leaves the loop
            // and ends in null.
            if (!tagText.equalsIgnoreCase(name)) {
                break;
            }
            int typeKey1 = KeySource.nextKey();
            int typeKey2 = KeySource.nextKey();
            int typeKey3 = KeySource.nextKey();
            boolean constructed = ((Boolean) BerTlv.dispatch(new Object[]{entry}, -1180351345 * -1399314116,
                    typeKey1, KeySource.nextKey(), typeKey3, 1180351345 * 724560904, typeKey2)).booleanValue();
            // A primitive entry yields bytes only at the last path element. For the path
            // ["9F02","9F03"] with a primitive 9F02 at index 0, index becomes 1, and "9F02" no
            // longer matches "9F03", so the result is null.
            if (!constructed) {
                if (index == path.length - 1) {
                    state = currentState + 21;
                    lastState = state % 128;
                    int valueKey1 = KeySource.nextKey();
                    int valueKey2 = KeySource.nextKey();
                    int valueKey3 = KeySource.nextKey();
                    TlvValue value = (TlvValue) BerTlv.dispatch(new Object[]{entry}, 1050373851 * -1845521988,
                            valueKey1, KeySource.nextKey(), valueKey3, -1050373851 * -745679082, valueKey2);
                    int token1 = TokenSource.nextToken();
                    int token2 = TokenSource.nextToken();
                    int token3 = TokenSource.nextToken();
                    byte[] bytes = (byte[]) TlvValue.read(token1, TokenSource.nextToken(), token3,
                            822476633 * 1186800260, new Object[]{value}, -822476633 * 1304913399, token2);
                    state = currentState + 35;
                    lastState = state % 128;
                    return bytes;
                }
            } else {
                state = lastState + 57;
                currentState = state % 128;
                boolean last = state % 2 == 0 ? index == path.length + 1 : index == path.length - 1;
                // A constructed entry that ends the path is returned as the entry itself, not as
                // its value bytes.
                if (last) {
                    state = currentState + 77;
                    lastState = state % 128;
                    state = currentState + 61;
                    lastState = state % 128;
                    return entry;
                }
                int childKey1 = KeySource.nextKey();
                int childKey2 = KeySource.nextKey();
                int childKey3 = KeySource.nextKey();
                Iterator iterator = ((ArrayList) BerTlv.dispatch(new Object[]{entry}, 1050373851 * -1845521988,
                        childKey1, KeySource.nextKey(), childKey3, -1050373851 * -745679082, childKey2)).iterator();
                state = currentState + 33;
                lastState = state % 128;
                while (iterator.hasNext()) {
                    state = currentState + 53;
                    lastState = state % 128;
                    BerTlv child = (BerTlv) iterator.next();
                    // The child's argument array mirrors the one unpacked above, with the index
                    // advanced by one level.
                    Object[] childArgs = {child, path, index + 1};
                    int seed1 = SeedSource.nextSeed();
                    int seed2 = SeedSource.nextSeed();
                    Object found = dispatch(SeedSource.nextSeed(), SeedSource.nextSeed(),
                            -687986613 * -432573511, 687986613 * 1691442569, seed1, childArgs, seed2);
                    // The first non-null result is returned, so later siblings are never searched.
                    if (found != null) {
                        state = lastState + 101;
                        currentState = state % 128;
                        state = currentState + 85;
                        lastState = state % 128;
                        if (state % 2 != 0) {
                            int crash = 58 / 0;
                        }
                        return found;
                    }
                    state = currentState + 103;
                    lastState = state % 128;
                }
                state = currentState + 39;
                lastState = state % 128;
            }
            // When no child matches, the same entry's tag is compared with the next path name,
            // which normally mismatches and ends the loop.
            index++;
            SeedSource.nextSeed();
        }
        // Reached after a mismatch break or once the path is used up, giving null.
        state = lastState + 77;
        currentState = state % 128;
        return null;
    }

    // The routines of TLV elements run through ElementParser.invoke.
    private static Object dispatch(int noise, int noise1, int keyLow, int keyHigh, int noise2, Object[] args,
            int noise3) {
        return ElementParser.invoke(noise, noise1, keyLow, keyHigh, noise2, args, noise3);
    }
}
