/*
 * Probes the runtime environment and folds every finding into one integer code derived from the
 * caller's salt. buildLookup gets names from decryptChars and fetches reflective helpers from
 * MethodCache by numeric id, resolving them with a name from decodeName when the cache has none.
 * It calls each helper and reduces the returned long or string to a hit or a miss. Each hit XORs a
 * probe-specific constant into the salt, and a select-by-mask step keeps the earliest code that
 * differs from the salt, so probe order decides which finding wins. The static counters
 * introduction and sati are stepped throughout, and their parity steers several branches. The
 * result has four slots: final code, a shuffled value built from offset, the salt, and an optional
 * report array.
 */
package com.sylatix.cpos.crypto.guard.env;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.app.core.guard.state.StateValue;
import com.runtime.reflect.cache.MethodCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;
import java.util.Scanner;

/**
 * Holds the probe routine as a static method, so no instance state is involved. Its only state is
 * the static fields below, which each call reads and rewrites without synchronization.
 * decryptChars, decodeName and sneakyThrow are called here without qualification and are not
 * declared in this text, so they come from AnnotationSupport or elsewhere in the class. Callers
 * see the outcome only through the array that buildLookup returns.
 */
public class BufferWriter extends AnnotationSupport {
    private static char[] charTable;
    /**
     * Step counter paired with sati. Every update stores a sum modulo 128 into one of the pair,
     * using the other as the base; for example introduction = (sati + 79) % 128. Every added
     * constant is positive, so a value that starts between 0 and 127 stays in that range. Several
     * branches test the parity of the freshly computed sum, so which arm runs depends on how many
     * steps earlier calls have taken.
     */
    private static int introduction;
    /**
     * Partner of introduction: written as (introduction + k) % 128 at many points and read as the
     * base when introduction is updated. The pair is static and changes on every pass. Two calls
     * with the same arguments can therefore take different parity-controlled arms, and where those
     * arms XOR different constants they return different codes.
     */
    private static int sati;
    /**
     * Supplies the first byte that decodeName receives at the sites resolving ids 362124647,
     * -904487115 and 1932185731. Only its low five bits are used (keyMask & 0x1f, a value from 0
     * to 31), and the second byte is that value minus 4, so it ranges from -4 to 27. Changing
     * keyMask changes the decoded name and so which method MethodCache resolves when the cache has
     * no entry.
     */
    private static int keyMask;

    // Runs the environment probes and returns {result code, mixed code, base code, matched entries}.
    public static Object[] buildLookup(Context context, int salt, int flags, int offset) {
        // Every failure in the body ends at the outer catch, which throws whatever sneakyThrow
        // returns. The method therefore declares no checked exceptions yet can let any Throwable
        // escape. Reflective failures go through an inner path first: they are stored in e, and
        // control jumps to the tail of the probe loop, where the cause of a wrapped exception is
        // thrown in place of the wrapper.
        try {
            // The salt is copied into locals with separate roles: i3 feeds only the final offset
            // calculation, i4 is folded into most returned longs, i5 enters the masking
            // expressions, i6 drives branch comparisons, and i10 and i12 serve as base codes. None
            // of these copies is reassigned, so each always holds the unmodified salt. Merging or
            // renaming them is safe only if every role keeps reading that same value.
            int i3 = salt;
            int i4 = salt;
            int i5 = salt;
            int i6 = salt;
            int i7 = 2 % 2;
            int i8 = introduction;
            // ((a | b) << 1) - (a ^ b) equals a + b, because a | b = (a ^ b) + (a & b). Here it
            // computes introduction + 0x55, and sati receives that sum modulo 128. Example:
            // introduction = 50 gives 135, so sati becomes 7. This identity recurs throughout the
            // method, along with its variants (a ^ b) + ((a & b) << 1) and (a & b) + (a | b).
            int i9 = ((i8 | 0x55) << 1) - (i8 ^ 0x55);
            sati = i9 % 128;
            // The block is empty, so the parity test has no effect and only the assignment to sati
            // matters. The same empty test follows most counter updates below. Those tests need
            // not be preserved, but the assignments must stay, because later branches read the
            // stored counter.
            if (i9 % 2 == 0) {}
            int i10 = salt;
            int i11 = -Color.argb(0, 0, 0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] os;
            // decryptChars writes its String into the one-element array passed last, which is why
            // os[0] is read right after the call. The string obtained here, s, lives for the whole
            // method. It is reused as a needle in rows 2, 8 and 18 to 23 of the 24-row table built
            // later, so changing its decrypt arguments changes what those rows match.
            decryptChars(((8 | -i11) << 1) - (8 ^ -i11),
                    (char) (8682 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    717 - (ViewConfiguration.getWindowTouchSlop() >> 8), os = new Object[1]);
            String s = (String) os[0];
            int i12 = salt;
            // ss stays null unless the 24-row table scan records more than two matching rows. In
            // that case it becomes a one-element array holding the built report, and it is
            // returned as the fourth slot of the result. Every other path leaves it null, so
            // callers must allow for a null fourth slot.
            String[] ss = null;
            // i13 is the base into which the first name probe XORs its hit constant. i12 is never
            // reassigned, and the merge steps compare each stage's code against it to decide
            // whether that code has already changed.
            int i13 = i12;
            // Four names for the first probe loop are decrypted one by one into ss1. Each
            // decryptChars call receives an int, a char and an int, built from framework calls
            // combined with fixed constants through addition identities. Changing any argument
            // changes the decrypted name and so the input handed to method id 362124647.
            String[] ss1 = new String[4];
            int i14 = -(KeyEvent.getMaxKeyCode() >> 16);
            Object[] os1;
            decryptChars((0x1b ^ -i14) + ((0x1b & -i14) << 1), (char) (1 + MotionEvent.axisFromString("")),
                    KeyEvent.normalizeMetaState(0), os1 = new Object[1]);
            ss1[0] = (String) os1[0];
            int indexOf = TextUtils.indexOf("", '0');
            int i15 = 26;
            int i16 = i10;
            int i17 = 371 * indexOf;
            int i18 = -(371 * i15);
            // The first decryptChars argument for ss1[1] is a weighted sum of bitwise terms over
            // indexOf, the constant 26 and the salt copy i16. Identities used: a & ~-1 | ~0 & ~a
            // and ~(a & ~0) & (a | 0xffffffff) both equal ~a, and a ^ b | a & b equals a | b.
            // Rewriting any term changes the sum unless the replacement is an exact equivalent.
            int i19 = ((i17 | -i18) << 1) - (i17 ^ -i18);
            int i20 = ~(i15 & ~0) & (i15 | 0xffffffff);
            int i21 = i16 & ~-1 | ~0 & ~i16;
            int i22 = i20 ^ i21 | i20 & i21;
            int i23 = ~(i22 & ~0) & (i22 | 0xffffffff);
            int i24 = ~indexOf;
            int i25 = i24 ^ i16 | i24 & i16;
            int i26 = ~(i25 & ~0) & (i25 | 0xffffffff);
            int i27 = -370 * (i23 ^ i26 | i23 & i26);
            int i28 = indexOf & ~-1 | ~0 & ~indexOf;
            int i29 = ~i16;
            int i30 = i28 ^ i29 | i28 & i29;
            int i31 = i30 & ~-1 | ~0 & ~i30;
            int i32 = i15 & ~-1 | ~0 & ~i15 | i16;
            int i33 = i32 & ~-1 | ~0 & ~i32;
            int i34 = i31 ^ i33 | i31 & i33;
            int i35 = indexOf ^ i15 | indexOf & i15;
            int i36 = ~(i35 & ~0) & (i35 | 0xffffffff);
            int i37 = indexOf | i15;
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] os2;
            decryptChars(((i19 | i27) << 1) - (i19 ^ i27) - ~(-370 * (i34 ^ i36 | i34 & i36)) - 1
                    + 370 * (~(i37 & ~0) & (i37 | 0xffffffff)),
                    (char) (8446 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    27 - TextUtils.getCapsMode("", 0, 0), os2 = new Object[1]);
            ss1[1] = (String) os2[0];
            int i38 = 18 - Color.green(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int i39 = ViewConfiguration.getTapTimeout() >> 16;
            Object[] os3;
            decryptChars(i38, c, (0x34 & i39) + (0x34 | i39), os3 = new Object[1]);
            ss1[2] = (String) os3[0];
            int i40 = 76 - AndroidCharacter.getMirror('0');
            char c1 = (char) (14970 + KeyEvent.keyCodeFromString(""));
            int i41 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] os4;
            decryptChars(i40, c1, (0x46 ^ i41) + ((0x46 & i41) << 1), os4 = new Object[1]);
            ss1[3] = (String) os4[0];
            String[] ss2 = ss1;
            // i42 indexes ss2, the four names. The index changes only through the continue below.
            // The loop ends either with a hit, which sets i43 to a code derived from the salt, or
            // by running past the end, which leaves i43 equal to i13.
            int i42 = 0;
            // This while(true) and its labeled blocks stand in for ordinary loop exits. continue
            // retests the index. break l3 carries a finished i43 into the rest of the method.
            // break l2 abandons everything and jumps past the l2 block to the code that rethrows
            // e. The method returns only from deep inside, so this loop never ends normally.
            while (true) {
                Throwable e;
                l2: {
                    int i43;
                    l3: {
                        if (i42 < ss2.length) {
                            int i44 = i6;
                            // Constant products such as -884834109 * -703003293 overflow int and
                            // wrap, as Java int multiplication does. Together with the salt copy
                            // i44 they form i62 and a right-hand value, and comparing the two
                            // picks one of two branches. Both branches call the same method id
                            // with the same name. They differ only in the constants used to fold
                            // the returned long, so the choice affects the mixing, not which name
                            // is probed.
                            int i45 = -884834109 * -703003293;
                            int i46 = 884834109 * -509224078;
                            int i47 = -949 * i45;
                            int i48 = -(-949 * i46);
                            int i49 = (i47 & -i48) + (i47 | -i48);
                            int i50 = ~(i46 & ~0) & (i46 | 0xffffffff) | ~(i44 & ~0) & (i44 | 0xffffffff);
                            int i51 = i45 & ~-1 | ~0 & ~i45;
                            int i52 = i51 ^ i44 | i51 & i44;
                            int i53 = 1900 * (~(i50 & ~0) & (i50 | 0xffffffff) | (i52 & ~-1 | ~0 & ~i52));
                            int i54 = (i49 ^ i53) + ((i49 & i53) << 1);
                            int i55 = ~(i44 & ~0) & (i44 | 0xffffffff);
                            int i56 = i55 ^ i45 | i55 & i45;
                            int i57 = i56 & ~-1 | ~0 & ~i56;
                            int i58 = i46 ^ i44 | i46 & i44;
                            int i59 = i58 & ~-1 | ~0 & ~i58;
                            int i60 = -950 * (i57 ^ i59 | i57 & i59);
                            int i61 = i45 | i44;
                            int i62 = (i54 & i60) + (i54 | i60)
                                    - ~-(-(950 * (~(i44 & ~-1 | ~0 & ~i44 | i46) | (i61 & ~-1 | ~0 & ~i61)))) - 1;
                            int i63 = i6;
                            int i64 = 1310523573 * -357190091;
                            int i65 = -1310523573 * 2116846212;
                            int i66 = -743 * i64;
                            int i67 = -(-743 * i65);
                            int i68 = i64 ^ i65 | i64 & i65;
                            int i69 = ~(i68 & ~0) & (i68 | 0xffffffff);
                            int i70 = i64 ^ i63 | i64 & i63;
                            int i71 = ~(i70 & ~0) & (i70 | 0xffffffff);
                            int i72 = i69 ^ i71 | i69 & i71;
                            int i73 = ~(i65 ^ i63 | i65 & i63);
                            int i74 = (i66 & -i67) + (i66 | -i67) + -744 * (i72 ^ i73 | i72 & i73);
                            int i75 = ~i63;
                            int i76 = i64 & ~-1 | ~0 & ~i64;
                            int i77 = ~(i65 & ~0) & (i65 | 0xffffffff);
                            int i78 = i76 ^ i77 | i76 & i77;
                            int i79 = i78 & ~-1 | ~0 & ~i78;
                            int i80 = 744 * (i75 ^ i79 | i75 & i79);
                            int i81 = (i74 & i80) + (i74 | i80);
                            int i82 = i64 ^ i65 | i64 & i65;
                            int i83 = 744 * (i82 ^ i63 | i82 & i63);
                            l4: {
                                if (i62 <= (i81 & i83) + (i81 | i83)) {
                                    // The name for this index is wrapped in a one-element argument
                                    // array, because Method.invoke takes its arguments as Object[]
                                    // and the resolved signature has one String parameter.
                                    String s1 = ss2[i42];
                                    long longValue;
                                    try {
                                        Object[] os5 = {s1};
                                        // findCached returns the handle stored under id 362124647,
                                        // or null. Only on null is the handle built through
                                        // MethodCache.resolve, with parameter types {String} and a
                                        // name decoded from keyMask. The returned Object is cast
                                        // to Method before invoking, so resolve must yield a
                                        // Method or the cast fails into the exit path.
                                        Object o = MethodCache.findCached(362124647);
                                        if (o == null) {
                                            int i84 = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            int i85 = 488 - View.combineMeasuredStates(0, 0);
                                            char c2 = (char) View.MeasureSpec.getMode(0);
                                            // b is the low five bits of keyMask and b1 is four
                                            // less; the byte cast leaves b1 negative when those
                                            // bits are below 4. decodeName receives b, b1 and b1
                                            // again, the same pattern used at every keyMask-based
                                            // site, and writes the decoded name into os6[0].
                                            byte b = (byte) (keyMask & 0x1f);
                                            byte b1 = (byte) (b - 4);
                                            Object[] os6;
                                            decodeName(b, b1, (byte) b1, os6 = new Object[1]);
                                            o = MethodCache.resolve(i84, i85, c2, -1485448533, false,
                                                    (String) os6[0], new Class[]{String.class});
                                        }
                                        // The handle is invoked as a static method (null receiver)
                                        // with the name as its single argument, and the result is
                                        // cast to Long and unboxed. A null return fails the
                                        // unboxing with NullPointerException. An exception inside
                                        // the target arrives wrapped by Method.invoke. Both are
                                        // caught below and leave through break l2.
                                        longValue = (Long) ((Method) o).invoke(null, os5);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    // l is a fixed constant combined with the returned long l1 and
                                    // the salt copy i84; (x ^ -1) is ~x for a long. Because the
                                    // constant and the salt both enter the sum, the same helper
                                    // return can fold differently for different salts.
                                    long l = 599531918;
                                    long l1 = longValue;
                                    int i84 = i4;
                                    long l2;
                                    // The weighted sum of bitwise terms is saved in l2. Java masks
                                    // a long shift count to its low six bits, so >>> 126 shifts by
                                    // 62 and keeps only the top two bits before the int cast. The
                                    // low half, (int) l2, is tested separately below.
                                    int i85 = (int) ((l2 = 491 * l + -489 * l1
                                            + -490 * (l ^ -1 | l1 ^ -1 | (long) i84 ^ -1)
                                            + 490 * ((l1 ^ -1 | l) ^ -1 | (l1 ^ -1 | i84) ^ -1) + 490 * (l ^ -1)
                                            + -603558208) >>> 126);
                                    // totalMemory is cast to int, which keeps its low 32 bits.
                                    // That value enters a masking expression with two wrapped
                                    // constant products, giving i89, and ANDing i89 with the
                                    // top-bits value i85 gives i91.
                                    int i86 = (int) Runtime.getRuntime().totalMemory();
                                    int i87 = -195121353 * -1526083203;
                                    int i88 = 195121353 * 33343703;
                                    int i89 = 471 * i87 + 471 * i88 + -470 * (i87 | i88)
                                            + -470 * (~(~i87 | ~i88) | ~(~i88 | i86) | ~(~i86 | i87 | i88))
                                            + 470 * (~(~i88 | i87 | i86) | ~(~i86 | i87 | i88));
                                    int i90 = i85 ^ ~i89;
                                    int i91 = i85 & i89;
                                    int i92 = (int) Runtime.getRuntime().freeMemory();
                                    int i93 = -34516261 * 426561482;
                                    int i94 = 34516261 * 1529022779;
                                    // i95 ANDs the low 32 bits of l2 with an expression over
                                    // wrapped constants and the low bits of freeMemory. A hit
                                    // needs i91 | i95 to be nonzero. When both are zero, break l4
                                    // skips the hit code and the index advances to the next name.
                                    int i95 = (int) l2 & -433 * i93 + -216 * i94
                                            + 217 * (~(~i93 | ~i92) | ~(~i94 | i92))
                                            + 217 * (~(~i93 | ~i94) | ~(~i93 | i92)) + 217 * (i93 | ~(~i94 | ~i92));
                                    if ((i91 ^ i95 | i91 & i95) == 0) {
                                        break l4;
                                    }
                                } else {
                                    // The other arm of the comparison: same name and method id,
                                    // but the returned long is folded with another constant and an
                                    // arithmetic >> 32 that keeps the high word. Its masks use the
                                    // process start uptime and myUid instead of memory counters.
                                    String s1 = ss2[i42];
                                    long longValue;
                                    try {
                                        Object[] os5 = {s1};
                                        Object o = MethodCache.findCached(362124647);
                                        if (o == null) {
                                            int i84 = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            int i85 = 488 - TextUtils.getTrimmedLength("");
                                            char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            byte b = (byte) (keyMask & 0x1f);
                                            byte b1 = (byte) (b - 4);
                                            Object[] os6;
                                            decodeName(b, b1, (byte) b1, os6 = new Object[1]);
                                            o = MethodCache.resolve(i84, i85, c2, -1485448533, false,
                                                    (String) os6[0], new Class[]{String.class});
                                        }
                                        longValue = (Long) ((Method) o).invoke(null, os5);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    long l = 900600891;
                                    long l1 = longValue;
                                    int i84 = i4;
                                    long l2;
                                    // >> 32 on the long sum keeps its high 32 bits with sign
                                    // extension, and the int cast takes them whole. l2 keeps the
                                    // full sum for the low-half test that follows.
                                    int i85 = (int) ((l2 = 51 * l + -49 * l1 + -50 * (l | i84) + 50
                                            * ((l ^ -1 | l1 ^ -1 | i84) ^ -1 | (l1 ^ -1 | (long) i84 ^ -1 | l) ^ -1)
                                            + 50 * ((l1 ^ -1 | (long) i84 ^ -1) ^ -1 | (l1 ^ -1 | l) ^ -1
                                            | ((long) i84 ^ -1 | l) ^ -1) + -904627181) >> 32);
                                    int i86 = (int) android.os.Process.getStartUptimeMillis();
                                    int i87 = 1996631261 * 1190980923;
                                    int i88 = -1996631261 * -393381751;
                                    // i89 ANDs the high word with an expression over wrapped
                                    // constants and the process start uptime cast to int. i95 is
                                    // built from the low word and myUid. When i89 | i95 is zero
                                    // there is no hit: break l4 skips to the index step.
                                    int i89 = i85 & 217 * i87 + -215 * i88 + 216 * ~(i87 | i86)
                                            + -216 * (i87 | ~i88 | ~i86) + 216 * (i88 | ~(~i86 | i87));
                                    int i90 = (int) l2;
                                    int myUid = android.os.Process.myUid();
                                    int i91 = 653250859 * 557615020;
                                    int i92 = -653250859 * -604711635;
                                    int i93 = 193 * i91 + 193 * i92 + -192 * (~myUid | ~(~i91 | i92))
                                            + -384 * (~(~i91 | ~i92) | ~(~i92 | ~myUid)) + 192
                                            * (~(~i91 | ~i92 | myUid) | ~(~i92 | ~myUid | i91) | ~(i91 | i92 | myUid));
                                    int i94 = i90 ^ ~i93;
                                    int i95 = i90 & i93;
                                    if ((i89 ^ i95 | i89 & i95) == 0) {
                                        break l4;
                                    }
                                }
                                // Reached only on a hit. introduction becomes (sati + 79) % 128;
                                // the term - ~-(-79) - 1 works out to + 79, because ~-(-79) is
                                // ~79, which is -80.
                                int i84 = sati - ~-(-79) - 1;
                                introduction = i84 % 128;
                                if (i84 % 2 != 0) {}
                                // The hit index is added to 0xbe and the sum is XORed into i13; a
                                // & ~b | b & ~a equals a ^ b. Example: a hit at index 2 gives i85
                                // = 192, so a salt of 1000 yields 1000 ^ 192 = 808. break l3 then
                                // carries this code past the loop.
                                int i85 = (i42 ^ 0xbe) + ((i42 & 0xbe) << 1);
                                i43 = i13 & ~i85 | i85 & ~i13;
                                break l3;
                            }
                            // ((i42 | 1) << 1) - (i42 ^ 1) is i42 + 1, and continue retests the
                            // index against ss2.length.
                            i42 = ((i42 | 1) << 1) - (i42 ^ 1);
                            continue;
                        }
                        // No name in ss2 produced a hit, so the first probe leaves its code equal
                        // to the salt.
                        i43 = i13;
                    }
                    // i44 holds the first probe's code. i45 is the base for the second name loop.
                    // The two are merged later so that a code already changed by the first probe
                    // is not overwritten by the second.
                    int i44 = i43;
                    int i45 = i12;
                    // Three more names are decrypted for the second probe loop, which calls method
                    // id 356808345 instead of 362124647. Each decrypt argument folds a framework
                    // return value into a constant through an addition identity.
                    String[] ss3 = new String[3];
                    float length = PointF.length(0.0F, 0.0F);
                    int i46 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char c2 = (char) (31192 + (KeyEvent.getMaxKeyCode() >> 16));
                    int i47 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] os5;
                    decryptChars((0xc & i46) + (0xc | i46), c2, ((0x62 | i47) << 1) - (0x62 ^ i47), os5 = new Object[1]);
                    ss3[0] = (String) os5[0];
                    int i48 = 13 - ~-(-(ViewConfiguration.getTapTimeout() >> 16)) - 1;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c3 = (char) (54475 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int i49 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] os6;
                    decryptChars(i48, c3, (0x6e ^ -i49) + ((0x6e & -i49) << 1), os6 = new Object[1]);
                    ss3[1] = (String) os6[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i50 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char c4 = (char) (13123 - Color.red(0));
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    Object[] os7;
                    decryptChars((0x12 & -i50) + (0x12 | -i50), c4, (0x7b & resolveSizeAndState) + (0x7b | resolveSizeAndState),
                            os7 = new Object[1]);
                    ss3[2] = (String) os7[0];
                    String[] ss4 = ss3;
                    int i51 = 0;
                    // Second probe loop. It is labeled l5 so that a reflective failure anywhere in
                    // the rest of the method can leave with break l5 and reach the exception tail.
                    // The switch maps an index in range to case 0 and an index past the end to
                    // case 1. Case 0 either exits with a hit through break l6 or advances and
                    // continues.
                    l5: while (true) {
                        int i52;
                        l6: switch (i51 < ss4.length ? 0 : 1) {
                            case 0:
                                {
                                    // sati - ~111 - 1 is sati + 111, and introduction receives it
                                    // modulo 128. The parity test that follows has an empty body.
                                    int i53 = sati - ~111 - 1;
                                    introduction = i53 % 128;
                                    if (i53 % 2 != 0) {}
                                    String s1 = ss4[i51];
                                    int i54;
                                    try {
                                        Object[] os8 = {s1};
                                        // Unlike the keyMask sites, the decodeName inputs for id
                                        // 356808345 are fixed: b = 2, b1 = 0 and a third byte of
                                        // 3. The name resolved on a cache miss therefore never
                                        // depends on keyMask.
                                        Object o = MethodCache.findCached(356808345);
                                        if (o == null) {
                                            int i55 = 24 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            int i56 = 488 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            char c5 = (char) (1 + (byte) KeyEvent.getModifierMetaStateMask());
                                            byte b = (byte) 2;
                                            byte b1 = (byte) (b - 2);
                                            Object[] os9;
                                            decodeName(b, b1, (byte) (b1 + 3), os9 = new Object[1]);
                                            o = MethodCache.resolve(i55, i56, c5, -1482409643, false,
                                                    (String) os9[0], new Class[]{String.class});
                                        }
                                        // The single String argument goes in os8, and the Long
                                        // result is unboxed. As with the first loop, a null return
                                        // or a thrown target exception falls into the catch and
                                        // exits through break l5.
                                        long longValue = (Long) ((Method) o).invoke(null, os8);
                                        long l = 260361427;
                                        long l1 = longValue;
                                        int i55 = i4;
                                        long l2;
                                        // The long is folded with constant l and the salt copy
                                        // i55, and >> 32 keeps the high word as i56. i60 is a mask
                                        // over wrapped constants and i5, and i62 = i56 & i60. The
                                        // low word (int) l2 is masked by i67 into i69. i54 is 1
                                        // when i62 | i69 is nonzero.
                                        int i56 = (int) ((l2 = 673 * l + -1343 * l1 + 672 * (l1 | (l | i55) ^ -1)
                                                + -672 * ((l ^ -1 | (long) i55 ^ -1) ^ -1 | (l1 | i55) ^ -1)
                                                + 672 * ((l1 ^ -1 | (long) i55 ^ -1) ^ -1 | (l1 ^ -1 | l) ^ -1)
                                                + 1515476641) >> 32);
                                        int i57 = i5;
                                        int i58 = -1573579327 * 1354956778;
                                        int i59 = 1573579327 * -147506240;
                                        int i60 = 491 * i58 + -489 * i59 + -490 * (~i58 | ~i59 | ~i57)
                                                + 490 * (~(~i59 | i58) | ~(~i59 | i57)) + 490 * ~i58;
                                        int i61 = i56 ^ ~i60;
                                        int i62 = i56 & i60;
                                        int i63 = (int) l2;
                                        int i64 = i5;
                                        int i65 = 280566203 * -1714374042;
                                        int i66 = -280566203 * -422152393;
                                        int i67 = 302 * i65 + 603 * i66 + -602 * (i66 | ~(~i65 | ~i64))
                                                + -301 * (~(~i65 | ~i66) | ~(~i65 | i64) | ~(~i64 | i65 | i66))
                                                + 301 * ~(~i64 | i66);
                                        int i68 = i63 ^ ~i67;
                                        int i69 = i63 & i67;
                                        i54 = (i62 ^ i69 | i62 & i69) != 0 ? 1 : 0;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l5;
                                    }
                                    // i54 = 1 is a hit: the code becomes i45 ^ (i51 + 0x10e).
                                    // Example: index 1 gives 271, so salt 1000 yields 1000 ^ 271 =
                                    // 743. sati is also stepped by 61 into introduction before the
                                    // code is built.
                                    switch (i54) {
                                        case 1:
                                            {
                                                int i55 = sati;
                                                int i56 = -61;
                                                int i57 = ((i55 | -i56) << 1) - (i55 ^ -i56);
                                                introduction = i57 % 128;
                                                if (i57 % 2 != 0) {}
                                                int i58 = (i51 & 0x10e) + (i51 | 0x10e);
                                                i52 = i45 & ~i58 | i58 & ~i45;
                                                break l6;
                                            }
                                        default:
                                            {
                                                // (i51 ^ 1) + ((i51 & 1) << 1) is i51 + 1. The
                                                // following 2 % 2 is zero and changes nothing, and
                                                // continue retests the index.
                                                i51 = (i51 ^ 1) + ((i51 & 1) << 1);
                                                int i55 = 2 % 2;
                                                continue;
                                            }
                                    }
                                }
                            // Reached when i51 runs past the three names: there was no hit, so the
                            // second probe's code stays at the salt.
                            default:
                                i52 = i45;
                                break;
                        }
                        // Merge step. i57 = i12 ^ i44 is zero exactly when the first probe left
                        // the code unchanged. (x ^ -x | x & -x) is x | -x, whose sign bit is set
                        // for every nonzero x, so >> 31 gives a mask i59 that is all ones when
                        // changed and zero when unchanged. i63 = i55 & ~mask | i54 & mask keeps
                        // i44 if it already differs, else takes i53. Example: salt 1000, first
                        // 808, second 743 gives 808.
                        int i53 = i52;
                        int i54 = i44;
                        int i55 = i53;
                        int i56 = i44;
                        int i57 = i12 ^ i44;
                        int i58 = -i57;
                        int i59 = (i57 ^ i58 | i57 & i58) >> 31;
                        int i60 = ~i59;
                        int i61 = i55 ^ ~i60;
                        int i62 = i54 ^ ~i59;
                        int i63 = i55 & i60 | i54 & i59;
                        int i64 = i12;
                        // A single extra name goes through the same method id 356808345 as the
                        // second loop. Its folded value decides the third code i77 in the l7 block
                        // below. If the value is zero, two string lookups are tried next.
                        int i65 = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                        int i66 = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] os8;
                        decryptChars(i65, (char) ((0x8e71 ^ -i66) + ((0x8e71 & -i66) << 1)),
                                141 - ~(ViewConfiguration.getEdgeSlop() >> 16) - 1, os8 = new Object[1]);
                        String s1 = (String) os8[0];
                        long longValue;
                        try {
                            Object[] os9 = {s1};
                            Object o = MethodCache.findCached(356808345);
                            if (o == null) {
                                int i67 = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int i68 = 488 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length1 = PointF.length(0.0F, 0.0F);
                                char c5 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] os10;
                                decodeName(b, b1, (byte) (b1 + 3), os10 = new Object[1]);
                                o = MethodCache.resolve(i67, i68, c5, -1482409643, false, (String) os10[0],
                                        new Class[]{String.class});
                            }
                            // The Long from this call is unboxed right away. A failure here uses a
                            // plain break, which leaves the l5 loop and reaches the same exception
                            // tail as break l5.
                            longValue = (Long) ((Method) o).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l = 43708416;
                        long l1 = longValue;
                        int i67 = i4;
                        long l2;
                        // The sum folds constant l, the returned long l1 and salt copy i67, and >>
                        // 32 keeps the high word as i68. i72 is a mask over wrapped constants and
                        // i5. The low word is masked by an expression that uses freeMemory, and
                        // the two halves are ORed in the test below.
                        int i68 = (int) ((l2 = 868 * l + 868 * l1
                                + -867 * ((l ^ -1 | (long) i67 ^ -1) ^ -1 | (l1 ^ -1 | (long) i67 ^ -1) ^ -1)
                                + -1734 * ((l ^ -1 | l1 ^ -1) ^ -1 | (l ^ -1 | i67) ^ -1 | (l1 ^ -1 | i67) ^ -1) + 867
                                * ((l ^ -1 | l1 ^ -1 | (long) i67 ^ -1) ^ -1 | (l ^ -1 | l1 | i67) ^ -1
                                | (l1 ^ -1 | l | i67) ^ -1) + 1732129652) >> 32);
                        int i69 = i5;
                        int i70 = -1543019539 * -832449870;
                        int i71 = 1543019539 * -1138546784;
                        int i72 = 302 * i70 + 603 * i71 + -602 * (i71 | ~(~i70 | ~i69))
                                + -301 * (~(~i70 | ~i71) | ~(~i70 | i69) | ~(~i69 | i70 | i71)) + 301 * ~(~i69 | i71);
                        int i73 = i68 ^ ~i72;
                        int i74 = (int) Runtime.getRuntime().freeMemory();
                        int i75 = -388274807 * 398350516;
                        int i76 = 388274807 * 1379606855;
                        int i77;
                        l7: {
                            // A nonzero OR of the masked halves is a hit and sets i77 = i64 ^
                            // 0x10a; here ~(a & b) & (a | b) equals a ^ b, and i64 is the salt.
                            // Otherwise the code falls back to two string lookups through method
                            // id -1649155803.
                            if ((i68 & i72 | (int) l2 & 253 * i75 + 253 * i76
                                    + -252 * (~(~i75 | ~i76) | ~(~i76 | ~i74) | ~(i75 | i76 | i74)) + -252 * (i75 | i76)
                                    + 252 * (~(~i76 | ~i74 | i75) | ~(i75 | i76 | i74))) != 0) {
                                i77 = ~(i64 & 0x10a) & (i64 | 0x10a);
                            } else {
                                // Fallback: the name s2 is passed to method id -1649155803, which
                                // returns a String. A non-null, non-empty result sets i77 = i64 ^
                                // 0x10b (267). A null or empty result moves on to a second name.
                                int i78 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] os9;
                                decryptChars(((0x18 | i78) << 1) - (0x18 ^ i78), (char) Color.alpha(0),
                                        155 - (ViewConfiguration.getTouchSlop() >> 8), os9 = new Object[1]);
                                String s2 = (String) os9[0];
                                String s3;
                                try {
                                    Object[] os10 = {s2};
                                    Object o = MethodCache.findCached(-1649155803);
                                    if (o == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i79 = 25 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i80 = 736 + (android.os.Process.myTid() >> 22);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c5 = (char) (64970 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte b = (byte) 2;
                                        byte b1 = (byte) (b - 2);
                                        Object[] os11;
                                        decodeName(b, b1, (byte) (b1 + 3), os11 = new Object[1]);
                                        o = MethodCache.resolve(i79, i80, c5, 794013417, false,
                                                (String) os11[0], new Class[]{String.class});
                                    }
                                    // The result is cast to String, not unboxed, so a null return
                                    // is allowed here and is tested just below instead of failing.
                                    s3 = (String) ((Method) o).invoke(null, os10);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                String s4 = s3;
                                if (s3 != null) {
                                    // The switch maps a non-empty string to the default arm (98),
                                    // which records the hit and leaves l7. An empty one maps to
                                    // case 22, which breaks out of the switch to the second
                                    // lookup.
                                    switch (s4.length() != 0 ? 98 : 22) {
                                        case 22:
                                            break;
                                        default:
                                            i77 = i64 & ~267 | 0x10b & ~i64;
                                            break l7;
                                    }
                                }
                                // The second name s5 is decrypted and looked up through the same
                                // string-returning method id. Only a non-null, non-empty result
                                // goes on to the StateValue comparison.
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                int i79 = 24 - ~(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) - 1;
                                char c5 = (char) (46887 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int i80 = -View.combineMeasuredStates(0, 0);
                                Object[] os10;
                                decryptChars(i79, c5, (0xb3 & i80) + (0xb3 | i80), os10 = new Object[1]);
                                String s5 = (String) os10[0];
                                String s6;
                                try {
                                    Object[] os11 = {s5};
                                    Object o = MethodCache.findCached(-1649155803);
                                    if (o == null) {
                                        int i81 = 24 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int i82 = 737 + TextUtils.indexOf("", '0', 0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char c6 = (char) (64971 + (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte b = (byte) 2;
                                        byte b1 = (byte) (b - 2);
                                        Object[] os12;
                                        decodeName(b, b1, (byte) (b1 + 3), os12 = new Object[1]);
                                        o = MethodCache.resolve(i81, i82, c6, 794013417, false,
                                                (String) os12[0], new Class[]{String.class});
                                    }
                                    s6 = (String) ((Method) o).invoke(null, os11);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                // With a non-empty second result, two expressions built from
                                // StateValue.current() and wrapped constant products are compared.
                                // When the left is smaller or equal, 0x69c9 is XORed into the
                                // salt; otherwise 0x10b, the same constant as the first lookup.
                                // StateValue.current() is read twice, once for each side.
                                if (s6 != null && s6.length() != 0) {
                                    int i81 = StateValue.current();
                                    int i82 = -323665045 * 1137549403;
                                    int i83 = 323665045 * 983166730;
                                    int i84 = -244 * i82 + 246 * i83;
                                    int i85 = ~(i83 & ~0) & (i83 | 0xffffffff) | (i81 & ~-1 | ~0 & ~i81);
                                    int i86 = i85 & ~-1 | ~0 & ~i85;
                                    int i87 = ~(i83 & ~0) & (i83 | 0xffffffff);
                                    int i88 = i87 ^ i82 | i87 & i82;
                                    int i89 = ~(i88 & ~0) & (i88 | 0xffffffff);
                                    int i90 = -245 * (i86 ^ i89 | i86 & i89);
                                    int i91 = ((i84 | i90) << 1) - (i84 ^ i90);
                                    int i92 = ~(i83 & ~0) & (i83 | 0xffffffff);
                                    int i93 = i92 ^ i81 | i92 & i81;
                                    int i94 = -245 * (i93 & ~-1 | ~0 & ~i93);
                                    int i95 = ((i91 | i94) << 1) - (i91 ^ i94);
                                    int i96 = ~(i83 & ~0) & (i83 | 0xffffffff);
                                    int i97 = i96 ^ i81 | i96 & i81;
                                    int i98 = ~(i97 & ~0) & (i97 | 0xffffffff);
                                    int i99 = -(245 * (i82 ^ i98 | i82 & i98));
                                    int i100 = ((i95 | -i99) << 1) - (i95 ^ -i99);
                                    int i101 = StateValue.current();
                                    int i102 = -1658281479 * 1777696446;
                                    int i103 = 1658281479 * -1796407887;
                                    int i104 = -1975 * i102;
                                    int i105 = 989 * i103;
                                    int i106 = ~(i102 & ~0) & (i102 | 0xffffffff);
                                    int i107 = i106 ^ i103 | i106 & i103;
                                    int i108 = (i104 & i105) + (i104 | i105)
                                            - ~-(-(988 * (i101 | (i107 & ~-1 | ~0 & ~i107)))) - 1;
                                    int i109 = ~(i103 & ~0) & (i103 | 0xffffffff) | i102;
                                    int i110 = i109 & ~-1 | ~0 & ~i109;
                                    int i111 = ~(i101 & ~0) & (i101 | 0xffffffff) | i102;
                                    int i112 = ~(i111 & ~0) & (i111 | 0xffffffff);
                                    int i113 = -1976 * (i110 ^ i112 | i110 & i112);
                                    int i114 = (i108 & i113) + (i108 | i113);
                                    int i115 = i102 & ~-1 | ~0 & ~i102 | i103;
                                    int i116 = i115 & ~-1 | ~0 & ~i115;
                                    int i117 = i103 & ~-1 | ~0 & ~i103;
                                    int i118 = i117 ^ i101 | i117 & i101;
                                    int i119 = ~(i118 & ~0) & (i118 | 0xffffffff);
                                    int i120 = i116 ^ i119 | i116 & i119;
                                    int i121 = i101 & ~-1 | ~0 & ~i101;
                                    int i122 = i121 ^ i103 | i121 & i103;
                                    int i123 = ~(i122 & ~0) & (i122 | 0xffffffff);
                                    int i124 = -(988 * (i120 ^ i123 | i120 & i123));
                                    i77 = i100 <= (i114 & -i124) + (i114 | -i124) ? i64 ^ 0x69c9
                                            : i64 & ~267 | 0x10b & ~i64;
                                } else {
                                    // A null or empty second lookup leaves i77 at the salt, and
                                    // sati steps to (introduction + 0x21) % 128.
                                    i77 = i64;
                                    int i81 = introduction;
                                    int i82 = ((i81 | 0x21) << 1) - (i81 ^ 0x21);
                                    sati = i82 % 128;
                                    if (i82 % 2 == 0) {}
                                    int i83 = 2 % 2;
                                }
                            }
                        }
                        // Merge of the third code. i82 = i12 ^ i63 yields the changed/unchanged
                        // mask for the code so far. i90 = i87 | i89 keeps i63 when it already
                        // differs from the salt and otherwise takes i78, the third code.
                        int i78 = i77;
                        int i79 = i63;
                        int i80 = i78;
                        int i81 = i63;
                        int i82 = ~(i12 & i63) & (i12 | i63);
                        int i83 = -i82;
                        int i84 = (i82 ^ i83 | i82 & i83) >> 31;
                        int i85 = i84 & ~-1 | ~0 & ~i84;
                        int i86 = i80 ^ ~i85;
                        int i87 = i80 & i85;
                        int i88 = i79 ^ ~i84;
                        int i89 = i79 & i84;
                        int i90 = i87 ^ i89 | i87 & i89;
                        long longValue1;
                        try {
                            // Method id -904487115 takes no arguments (parameter types new
                            // Class[0]). It is invoked with a null argument array, which
                            // Method.invoke accepts for a method with no parameters. Its name is
                            // decoded from keyMask, like the first loop's method.
                            Object o = MethodCache.findCached(-904487115);
                            if (o == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i91 = 23 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int i92 = 1359 + AndroidCharacter.getMirror('0');
                                char c5 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte b = (byte) (keyMask & 0x1f);
                                byte b1 = (byte) (b - 4);
                                Object[] os9;
                                decodeName(b, b1, (byte) b1, os9 = new Object[1]);
                                o = MethodCache.resolve(i91, i92, c5, 2029441273, false, (String) os9[0],
                                        new Class[0]);
                            }
                            longValue1 = (Long) ((Method) o).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l3 = 452705811;
                        long l4 = longValue1;
                        int i91 = (int) Runtime.getRuntime().maxMemory();
                        long l5;
                        // The returned long l4 is folded with constant l3 and the low 32 bits of
                        // maxMemory, and >> 32 keeps the high word as i92. i96 and i102 are masks
                        // over wrapped constants and i5, applied to the high and low words.
                        int i92 = (int) ((l5 = -1965 * l3 + 984 * l4 + 983 * (l3 | l4 ^ -1)
                                + -983 * (l3 ^ -1 | (l4 ^ -1 | (long) i91 ^ -1) ^ -1)
                                + 983 * ((l3 ^ -1 | (long) i91 ^ -1) ^ -1 | (l3 ^ -1 | l4) ^ -1) + -1566054543) >> 32);
                        int i93 = i5;
                        int i94 = -476487047 * 628057356;
                        int i95 = 476487047 * 1819065490;
                        int i96 = 628 * i94 + 628 * i95 + -627 * (i95 | i93 | ~i94) + -627 * (i94 | ~(~i95 | i93))
                                + 627 * (~(~i93 | i95) | ~(i94 | i93));
                        int i97 = i92 ^ ~i96;
                        int i98 = (int) l5;
                        int i99 = i5;
                        int i100 = 1497930377 * -145610346;
                        int i101 = -1497930377 * 951368489;
                        int i102 = -344 * i100 + -344 * i101 + 345 * (~(~i100 | ~i101) | ~(~i100 | i99))
                                + 345 * (~(~i100 | ~i99) | ~(~i101 | i100)) + 345 * ~(~i100 | ~i101 | i99);
                        int i103 = i98 ^ ~i102;
                        // i104 is the OR of the masked high and low words, and it is the only
                        // input to the fourth code. Unlike the name probes, the code here depends
                        // on the value itself, not just on whether it is zero.
                        int i104 = i92 & i96 | i98 & i102;
                        // i107 = i12 ^ (i104 - 1 + 0xc8), that is salt ^ (i104 + 199). Example:
                        // i104 = 1 gives salt ^ 200. The select below uses i110, the mask that is
                        // all ones when i104 is nonzero, so a zero i104 leaves the salt: i113 =
                        // i12 & ~mask | i107 & mask.
                        int i105 = i104 - 1;
                        int i106 = (0xc8 & i105) + (0xc8 | i105);
                        int i107 = i12 & ~i106 | i106 & ~i12;
                        int i108 = i12;
                        int i109 = -i104;
                        int i110 = (i104 ^ i109 | i104 & i109) >> 31;
                        int i111 = ~i110;
                        int i112 = i108 ^ ~i111;
                        int i113 = i108 & i111 | i107 & i110;
                        // Merge into i122: i117 = i12 ^ i90 gives the mask, and i122 keeps i90 if
                        // it already differs from the salt, else takes i113.
                        int i114 = i90;
                        int i115 = i113;
                        int i116 = i90;
                        int i117 = i12 ^ i90;
                        int i118 = -i117;
                        int i119 = (i117 ^ i118 | i117 & i118) >> 31;
                        int i120 = ~i119;
                        int i121 = i115 ^ ~i120;
                        int i122 = i115 & i120 | i114 & i119;
                        // Two names, s2 and s4, are decrypted for method id -1917844719, whose
                        // signature has two String parameters and returns Long.
                        int i123 = ViewConfiguration.getTouchSlop() >> 8;
                        char c5 = (char) (18140 - ~-(ViewConfiguration.getTouchSlop() >> 8) - 1);
                        int i124 = -TextUtils.getCapsMode("", 0, 0);
                        Object[] os9;
                        decryptChars((0x14 ^ i123) + ((0x14 & i123) << 1), c5, (0xcb ^ i124) + ((0xcb & i124) << 1),
                                os9 = new Object[1]);
                        String s2 = (String) os9[0];
                        int i125 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        int i126 = (6 ^ i125) + ((6 & i125) << 1);
                        char c6 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        Object[] os10;
                        decryptChars(i126, c6, 222 + (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1), os10 = new Object[1]);
                        String s3;
                        String s4 = s3 = (String) os10[0];
                        long longValue2;
                        try {
                            // Arguments are placed in the order of the resolved signature (String,
                            // String): s2 first, s4 second. Swapping them passes them to the
                            // method the other way round.
                            Object[] os11 = new Object[2];
                            os11[1] = s4;
                            os11[0] = s2;
                            Object o = MethodCache.findCached(-1917844719);
                            if (o == null) {
                                int i127 = 19 + ExpandableListView.getPackedPositionType(0L);
                                int i128 = 16778578 + Color.rgb(0, 0, 0);
                                char c7 = (char) (65092 - View.combineMeasuredStates(0, 0));
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] os12;
                                decodeName(b, b1, (byte) (b1 + 3), os12 = new Object[1]);
                                o = MethodCache.resolve(i127, i128, c7, 1062227165, false, (String) os12[0],
                                        new Class[]{String.class, String.class});
                            }
                            longValue2 = (Long) ((Method) o).invoke(null, os11);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long l6 = -1713528017;
                        long l7 = longValue2;
                        // The folded sum uses constant l6, the returned long l7 and the low bits
                        // of uptimeMillis. Its high word is ANDed directly with a mask over
                        // wrapped constants and i5, giving i131.
                        int i127 = (int) SystemClock.uptimeMillis();
                        int i128 = i5;
                        int i129 = -1703303973 * -1488724713;
                        int i130 = 1703303973 * -27553543;
                        long l8;
                        int i131 = (int) ((l8 = -721 * l6 + -721 * l7
                                + 1444 * ((long) i127 ^ -1 | (l6 ^ -1 | l7 ^ -1) ^ -1 | (l6 | l7) ^ -1)
                                + -1444 * ((l6 | l7) ^ -1 | (l6 | i127) ^ -1 | (l7 | i127) ^ -1)
                                + 722 * ((l6 ^ -1 | l7) ^ -1 | (l7 ^ -1 | l6) ^ -1) + -356986831) >> 32) & -1939 * i129
                                + 971 * i130 + -970 * (~(~i130 | i129) | ~(~i128 | i130)) + 1940 * ~(~i129 | i130)
                                + 970 * (~(~i129 | ~i130) | ~(~i128 | i130));
                        int i132 = (int) l8;
                        int i133 = (int) Runtime.getRuntime().freeMemory();
                        int i134 = -659188687 * 1302955131;
                        int i135 = 659188687 * -845029098;
                        int i136 = 784 * i134 + -782 * i135 + -783 * ~i135 + -783 * ~(~i134 | ~i133 | i135)
                                + 783 * (~i134 | ~(~i133 | i135));
                        int i137 = i132 ^ ~i136;
                        int i138 = i132 & i136;
                        // i139 is the OR of the masked high and low words. i140 = i12 ^ 0x106
                        // (262) is chosen only when i139 is nonzero, through the same sign-mask
                        // select, and i146 | i148 gives i149.
                        int i139 = i131 ^ i138 | i131 & i138;
                        int i140 = i12 & ~262 | 0x106 & ~i12;
                        int i141 = i12;
                        int i142 = -i139;
                        int i143 = (i139 ^ i142 | i139 & i142) >> 31;
                        int i144 = ~i143;
                        int i145 = i141 ^ ~i144;
                        int i146 = i141 & i144;
                        int i147 = i140 ^ ~i143;
                        int i148 = i140 & i143;
                        int i149 = i146 ^ i148 | i146 & i148;
                        // Merge into i161: the mask comes from i12 ^ i122, and i161 keeps i122
                        // when it already differs, else takes i149.
                        int i150 = i122;
                        int i151 = i149;
                        int i152 = i122;
                        int i153 = i12 & ~i122 | i122 & ~i12;
                        int i154 = -i153;
                        int i155 = (i153 ^ i154 | i153 & i154) >> 31;
                        int i156 = i155 & ~-1 | ~0 & ~i155;
                        int i157 = i151 ^ ~i156;
                        int i158 = i151 & i156;
                        int i159 = i150 ^ ~i155;
                        int i160 = i150 & i155;
                        int i161 = i158 ^ i160 | i158 & i160;
                        int i162 = i12;
                        // Four names for the third loop are decrypted into ss5. Each is later
                        // passed to method id 356808345, the same helper the second loop uses.
                        String[] ss5 = new String[4];
                        int i163 = -View.getDefaultSize(0, 0);
                        int i164 = 31;
                        int i165 = StateValue.current();
                        int i166 = -721 * i163;
                        int i167 = -(-721 * i164);
                        int i168 = ~(i165 & ~0) & (i165 | 0xffffffff);
                        int i169 = ~i163;
                        int i170 = i164 & ~-1 | ~0 & ~i164;
                        int i171 = i169 ^ i170 | i169 & i170;
                        int i172 = i171 & ~-1 | ~0 & ~i171;
                        int i173 = i163 ^ i164 | i163 & i164;
                        int i174 = ~(i163 ^ i164 | i163 & i164);
                        int i175 = ~(i163 ^ i165 | i163 & i165);
                        int i176 = i174 ^ i175 | i174 & i175;
                        int i177 = ~(i164 | i165);
                        int i178 = (i166 & -i167) + (i166 | -i167)
                                - ~-(-(1444 * (i168 ^ i172 | i168 & i172 | (i173 & ~-1 | ~0 & ~i173)))) - 1
                                + -1444 * (i176 ^ i177 | i176 & i177);
                        int i179 = i163 & ~-1 | ~0 & ~i163;
                        int i180 = i179 ^ i164 | i179 & i164;
                        int i181 = i180 & ~-1 | ~0 & ~i180;
                        int i182 = ~(i164 & ~0) & (i164 | 0xffffffff) | i163;
                        int i183 = ~(i182 & ~0) & (i182 | 0xffffffff);
                        int i184 = 722 * (i181 ^ i183 | i181 & i183);
                        Object[] os11;
                        decryptChars(((i178 | i184) << 1) - (i178 ^ i184), (char) (android.os.Process.myPid() >> 22),
                                229 - (ViewConfiguration.getScrollDefaultDelay() >> 16), os11 = new Object[1]);
                        ss5[0] = (String) os11[0];
                        int i185 = 24 + android.os.Process.getGidForName("");
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i186 = complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i187 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] os12;
                        decryptChars(i185, (char) ((0xfffb ^ -i186) + ((0xfffb & -i186) << 1)),
                                (0x105 ^ -i187) + ((0x105 & -i187) << 1), os12 = new Object[1]);
                        ss5[1] = (String) os12[0];
                        int i188 = -TextUtils.getOffsetAfter("", 0);
                        char c7 = (char) View.getDefaultSize(0, 0);
                        int i189 = -(android.os.Process.myTid() >> 22);
                        Object[] os13;
                        decryptChars(((0x1c | i188) << 1) - (0x1c ^ i188), c7, ((0x11b | i189) << 1) - (0x11b ^ i189),
                                os13 = new Object[1]);
                        ss5[2] = (String) os13[0];
                        int argb = Color.argb(0, 0, 0, 0);
                        char c8 = (char) TextUtils.getTrimmedLength("");
                        int i190 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] os14;
                        decryptChars(((0xe | argb) << 1) - (0xe ^ argb), c8, ((0x137 | -i190) << 1) - (0x137 ^ -i190),
                                os14 = new Object[1]);
                        ss5[3] = (String) os14[0];
                        String[] ss6 = ss5;
                        // Third name loop over ss5. A hit ends it with i192 set; running past the
                        // end sets i192 to the base i162.
                        int i191 = 0;
                        while (true) {
                            int i192;
                            if (i191 < ss6.length) {
                                String s5 = ss6[i191];
                                long longValue3;
                                try {
                                    Object[] os15 = {s5};
                                    Object o = MethodCache.findCached(356808345);
                                    if (o == null) {
                                        int i193 = 24 - TextUtils.indexOf("", "", 0);
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int i194 = 488 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                        char c9 = (char) Gravity.getAbsoluteGravity(0, 0);
                                        byte b = (byte) 2;
                                        byte b1 = (byte) (b - 2);
                                        Object[] os16;
                                        decodeName(b, b1, (byte) (b1 + 3), os16 = new Object[1]);
                                        o = MethodCache.resolve(i193, i194, c9, -1482409643, false,
                                                (String) os16[0], new Class[]{String.class});
                                    }
                                    longValue3 = (Long) ((Method) o).invoke(null, os15);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l5;
                                }
                                long l9 = 1002520971;
                                long l10 = longValue3;
                                // A fresh Random supplies nextInt(1031760167), a value from 0 up
                                // to 1031760166, as one term of the bitwise sum alongside the
                                // returned long l10 and constant l9.
                                int nextInt = new Random().nextInt(1031760167);
                                long l11;
                                int i193 = (int) ((l11 = 236 * l9 + 471 * l10
                                        + -235 * (l10 | (l9 ^ -1 | (long) nextInt ^ -1) ^ -1)
                                        + -470 * (l10 | (l9 ^ -1 | nextInt) ^ -1)
                                        + 235 * ((l10 ^ -1 | l9) ^ -1 | (l9 ^ -1 | l10 | nextInt) ^ -1) + 773317097)
                                        >> 32);
                                int i194 = (int) Runtime.getRuntime().totalMemory();
                                int i195 = -1955687297 * -34366274;
                                int i196 = 1955687297 * 1676513128;
                                int i197 = i193 & -432 * i195 + 434 * i196 + 433 * ~(~i195 | ~i194 | i196)
                                        + -433 * (~i195 | ~(~i196 | i194)) + 433 * (~(~i195 | i194) | ~(i195 | i196));
                                int i198 = i5;
                                int i199 = 1079328689 * -705694837;
                                int i200 = -1079328689 * 1457254822;
                                int i201 = (int) l11 & 503 * i199 + 503 * i200 + -502 * (i199 | i200)
                                        + -502 * (~(~i199 | ~i200) | ~(~i199 | ~i198) | ~(i199 | i200 | i198))
                                        + 502 * (~(~i199 | ~i198 | i200) | ~(i199 | i200 | i198));
                                // Both masked halves zero means no hit: i191 steps by one, since
                                // (a & 1) + (a | 1) is a + 1, and the loop retests.
                                if ((i197 ^ i201 | i197 & i201) == 0) {
                                    i191 = (i191 & 1) + (i191 | 1);
                                    int i202 = 2 % 2;
                                    continue;
                                }
                                // On a hit, i202 = -252 makes the sum equal i191 + 252, and the
                                // code becomes i162 ^ (i191 + 252). Example: a hit on the first
                                // name gives salt ^ 252; a hit on the fourth gives salt ^ 255.
                                int i202 = -252;
                                int i203 = (i191 ^ -i202) + ((i191 & -i202) << 1);
                                i192 = ~(i162 & i203) & (i162 | i203);
                            } else {
                                // No name in ss5 hit, so this probe's code is the salt.
                                i192 = i162;
                            }
                            // Merge into i201: the mask comes from i12 ^ i161, and i201 keeps i161
                            // when it already differs, else takes i193.
                            int i193 = i192;
                            int i194 = i161;
                            int i195 = i193;
                            int i196 = i161;
                            int i197 = i12 & ~i161 | i161 & ~i12;
                            int i198 = -i197;
                            int i199 = (i197 ^ i198 | i197 & i198) >> 31;
                            int i200 = i194 ^ ~i199;
                            int i201 = i195 & (~(i199 & ~0) & (i199 | 0xffffffff)) | i194 & i199;
                            // i202 is the base for a string-content probe: name s5 goes to method
                            // id -1649155803, and i204 records whether the result is non-null.
                            int i202 = i12;
                            int i203 = 13 - ~(android.os.Process.myPid() >> 22) - 1;
                            char c9 = (char) TextUtils.getOffsetBefore("", 0);
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            Object[] os15;
                            decryptChars(i203, c9, (0x145 & -resolveOpacity) + (0x145 | -resolveOpacity), os15 = new Object[1]);
                            String s5 = (String) os15[0];
                            String s6;
                            int i204;
                            try {
                                Object[] os16 = {s5};
                                Object o = MethodCache.findCached(-1649155803);
                                if (o == null) {
                                    int i205 = 24 - View.combineMeasuredStates(0, 0);
                                    int i206 = 735 - TextUtils.indexOf("", '0', 0);
                                    char c10 = (char) (64971 + TextUtils.indexOf("", '0'));
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    Object[] os17;
                                    decodeName(b, b1, (byte) (b1 + 3), os17 = new Object[1]);
                                    o = MethodCache.resolve(i205, i206, c10, 794013417, false,
                                            (String) os17[0], new Class[]{String.class});
                                }
                                i204 = (s6 = (String) ((Method) o).invoke(null, os16)) != null ? 1 : 0;
                            } catch (Throwable e1) {
                                e = e1;
                                break l5;
                            }
                            int i205;
                            switch (i204) {
                                case 1:
                                    {
                                        // The needle is decrypted only when the lookup returned a
                                        // non-null string, so s6 is known to be non-null at the
                                        // contains call.
                                        int i206 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int i207 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                        Object[] os16;
                                        decryptChars(((9 | -i206) << 1) - (9 ^ -i206),
                                                (char) ((0x77c7 ^ i207) + ((0x77c7 & i207) << 1)),
                                                ((0x152 | trimmedLength) << 1) - (0x152 ^ trimmedLength),
                                                os16 = new Object[1]);
                                        // A hit needs the string to contain the needle. Then sati
                                        // becomes (introduction + 23) % 128, and its parity picks
                                        // the constant: even gives i202 ^ 0x4f33, odd gives i202 ^
                                        // 0xfa. Without the needle, case 1 has no break and falls
                                        // into default, leaving the salt.
                                        if (s6.contains((String) os16[0])) {
                                            int i208 = introduction + 23;
                                            sati = i208 % 128;
                                            i205 = i208 % 2 == 0 ? i202 & ~20275 | 0x4f33 & ~i202
                                                    : ~(i202 & 0xfa) & (i202 | 0xfa);
                                            break;
                                        }
                                    }
                                default:
                                    i205 = i202;
                                    break;
                            }
                            // Merge into i218: the mask comes from i12 ^ i201, and i218 keeps i201
                            // when it already differs, else takes i206.
                            int i206 = i205;
                            int i207 = i201;
                            int i208 = i206;
                            int i209 = i201;
                            int i210 = i12 & ~i201 | i201 & ~i12;
                            int i211 = -i210;
                            int i212 = (i210 ^ i211 | i210 & i211) >> 31;
                            int i213 = ~(i212 & ~0) & (i212 | 0xffffffff);
                            int i214 = i208 ^ ~i213;
                            int i215 = i208 & i213;
                            int i216 = i207 ^ ~i212;
                            int i217 = i207 & i212;
                            int i218 = i215 ^ i217 | i215 & i217;
                            // i219 is the base for a file probe: s7 is the path and s8 the needle
                            // sought in that file's content.
                            int i219 = i12;
                            int i220 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c10 = (char) View.combineMeasuredStates(0, 0);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] os16;
                            decryptChars((0x11 ^ -i220) + ((0x11 & -i220) << 1), c10,
                                    (0x15b & absoluteGravity) + (0x15b | absoluteGravity), os16 = new Object[1]);
                            String s7 = (String) os16[0];
                            int i221 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            char c11 = (char) View.combineMeasuredStates(0, 0);
                            int i222 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] os17;
                            decryptChars(((6 | -i221) << 1) - (6 ^ -i221), c11, (0x16c ^ -i222) + ((0x16c & -i222) << 1),
                                    os17 = new Object[1]);
                            String s8 = (String) os17[0];
                            int i223;
                            l11: {
                                File file;
                                // The probe hits only if the path exists, is a regular file,
                                // opens, and its content contains s8. The switch values 14 and 59
                                // merely label exists and does not exist.
                                switch ((file = new File(s7)).exists() ? 14 : 59) {
                                    case 14:
                                        if (file.isFile()) {
                                            try {
                                                // A Scanner with the decrypted delimiter yields its
                                                // first token, or an empty string when the stream
                                                // has none. The scanner is closed before the check,
                                                // which also closes the FileInputStream it wraps.
                                                Scanner scanner = new Scanner(new FileInputStream(file));
                                                Object[] os18;
                                                decryptChars(1 - ~-ImageFormat.getBitsPerPixel(0) - 1,
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        370 - ~(ViewConfiguration.getWindowTouchSlop() >> 8) - 1,
                                                        os18 = new Object[1]);
                                                Scanner scanner1;
                                                String s9;
                                                switch ((scanner1 = scanner.useDelimiter((String) os18[0])).hasNext()
                                                        ? 78 : 44) {
                                                    case 78:
                                                        s9 = scanner1.next();
                                                        break;
                                                    default:
                                                        s9 = "";
                                                        break;
                                                }
                                                String s10 = s9;
                                                scanner1.close();
                                                if (s10.contains(s8)) {
                                                    i223 = 1;
                                                    break l11;
                                                }
                                            } catch (IOException e1) {
                                                break;
                                            }
                                            // Reached when the file was read but lacked the
                                            // needle. A comparison of two expressions over i6 and
                                            // wrapped constants leads to arms that only assign a
                                            // local and break, so either way control continues to
                                            // i223 = 0.
                                            int i224 = i6;
                                            int i225 = 1396105455 * 1968120588;
                                            int i226 = -1396105455 * 210942999;
                                            int i227 = -721 * i225;
                                            int i228 = -(-721 * i226);
                                            int i229 = ((i227 | -i228) << 1) - (i227 ^ -i228);
                                            int i230 = i224 & ~-1 | ~0 & ~i224;
                                            int i231 = i225 & ~-1 | ~0 & ~i225;
                                            int i232 = i226 & ~-1 | ~0 & ~i226;
                                            int i233 = i231 ^ i232 | i231 & i232;
                                            int i234 = i233 & ~-1 | ~0 & ~i233;
                                            int i235 = i230 ^ i234 | i230 & i234;
                                            int i236 = i225 | i226;
                                            int i237 = ~(i236 & ~0) & (i236 | 0xffffffff);
                                            int i238 = -(1444 * (i235 ^ i237 | i235 & i237));
                                            int i239 = i225 | i226;
                                            int i240 = ~(i239 & ~0) & (i239 | 0xffffffff);
                                            int i241 = ~(i225 ^ i224 | i225 & i224);
                                            int i242 = i240 ^ i241 | i240 & i241;
                                            int i243 = i226 ^ i224 | i226 & i224;
                                            int i244 = i243 & ~-1 | ~0 & ~i243;
                                            int i245 = ~(i225 & ~0) & (i225 | 0xffffffff) | i226;
                                            int i246 = i245 & ~-1 | ~0 & ~i245;
                                            int i247 = ~(i226 & ~-1 | ~0 & ~i226 | i225);
                                            int i248 = (i229 & -i238) + (i229 | -i238)
                                                    + -1444 * (i242 ^ i244 | i242 & i244)
                                                    - ~-(-(722 * (i246 ^ i247 | i246 & i247))) - 1;
                                            int i249 = i6;
                                            int i250 = -2016769515 * 1255870635;
                                            int i251 = 2016769515 * 866549765;
                                            int i252 = 367 * i250 + 367 * i251 + -366 * (i250 | i251);
                                            int i253 = ~i251;
                                            int i254 = i253 ^ i249 | i253 & i249;
                                            int i255 = i254 & ~-1 | ~0 & ~i254;
                                            int i256 = -366 * (i250 ^ i255 | i250 & i255);
                                            int i257 = i250 & ~-1 | ~0 & ~i250 | i251;
                                            int i258 = ~(i257 & ~0) & (i257 | 0xffffffff);
                                            int i259 = i251 & ~-1 | ~0 & ~i251 | i250;
                                            int i260 = i259 ^ i249 | i259 & i249;
                                            int i261 = i260 & ~-1 | ~0 & ~i260;
                                            switch (i248 > (i252 ^ i256) + ((i252 & i256) << 1)
                                                    - ~-(-(366 * (i258 ^ i261 | i258 & i261))) - 1 ? 1 : 0) {
                                                case 1:
                                                    {
                                                        int i262 = 4 + 3;
                                                        break;
                                                    }
                                                default:
                                                    {
                                                        int i262 = 2 % 2;
                                                        break;
                                                    }
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                i223 = 0;
                            }
                            int i224;
                            // A set i223 means the needle was found: the code becomes i219 ^ 0xfb
                            // (251). Otherwise i224 keeps the salt. The values 7 and 23 only label
                            // the two arms.
                            switch (i223 != 0 ? 7 : 23) {
                                case 23:
                                    i224 = i219;
                                    break;
                                default:
                                    i224 = ~(i219 & 0xfb) & (i219 | 0xfb);
                                    break;
                            }
                            // Merge into i233: the mask comes from i12 ^ i218, and i233 keeps i218
                            // when it already differs, else takes i225.
                            int i225 = i224;
                            int i226 = i218;
                            int i227 = i225;
                            int i228 = i218;
                            int i229 = ~(i12 & i218) & (i12 | i218);
                            int i230 = -i229;
                            int i231 = (i229 ^ i230 | i229 & i230) >> 31;
                            int i232 = i226 ^ ~i231;
                            int i233 = i227 & (~(i231 & ~0) & (i231 | 0xffffffff)) | i226 & i231;
                            // i234 is the base for a lookup whose string result is folded to lower
                            // case and then searched for a decrypted needle.
                            int i234 = i12;
                            int i235 = 23 - ~-(-TextUtils.getCapsMode("", 0, 0)) - 1;
                            char c12 = (char) (15895 - TextUtils.indexOf("", '0'));
                            int indexOf1 = TextUtils.indexOf("", "");
                            Object[] os18;
                            decryptChars(i235, c12, (0x174 & indexOf1) + (0x174 | indexOf1), os18 = new Object[1]);
                            String s9 = (String) os18[0];
                            String s10;
                            try {
                                Object[] os19 = {s9};
                                Object o = MethodCache.findCached(-1649155803);
                                if (o == null) {
                                    int i236 = 24 - TextUtils.getOffsetBefore("", 0);
                                    float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i237 = 736
                                            - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1);
                                    char c13 = (char) (64970 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    Object[] os20;
                                    decodeName(b, b1, (byte) (b1 + 3), os20 = new Object[1]);
                                    o = MethodCache.resolve(i236, i237, c13, 794013417, false,
                                            (String) os20[0], new Class[]{String.class});
                                }
                                // The result is cast to String; a null result is treated below
                                // as no hit.
                                s10 = (String) ((Method) o).invoke(null, os19);
                            } catch (Throwable e1) {
                                e = e1;
                                break l5;
                            }
                            // toLowerCase() uses the default locale, so case folding can depend on
                            // the device locale. The needle test below is a plain contains on the
                            // folded string.
                            String s11 = s10 != null ? s10.toLowerCase() : null;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i236 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i237 = -View.resolveSize(0, 0);
                            int i238 = -TextUtils.indexOf("", "", 0);
                            Object[] os19;
                            decryptChars((4 ^ -i236) + ((4 & -i236) << 1), (char) (((0xa89e | -i237) << 1) - (0xa89e ^ -i237)),
                                    (0x18b ^ i238) + ((0x18b & i238) << 1), os19 = new Object[1]);
                            int i239;
                            // A string containing the needle sets i239 = i234 ^ 0x108 (264);
                            // otherwise the salt is kept.
                            switch (s11 != null && s11.contains((String) os19[0]) ? 1 : 0) {
                                case 1:
                                    i239 = ~(i234 & 0x108) & (i234 | 0x108);
                                    break;
                                default:
                                    i239 = i234;
                                    break;
                            }
                            // Merge into i250: i247 = i242 & ~mask and i249 = i241 & mask, so i250
                            // keeps i233 if it already differs from the salt, else takes i240.
                            int i240 = i239;
                            int i241 = i233;
                            int i242 = i240;
                            int i243 = i233;
                            int i244 = i12 & ~i233 | i233 & ~i12;
                            int i245 = -i244;
                            int i246 = (i244 ^ i245 | i244 & i245) >> 31;
                            int i247 = i242 & (i246 & ~-1 | ~0 & ~i246);
                            int i248 = i241 ^ ~i246;
                            int i249 = i241 & i246;
                            int i250 = i247 ^ i249 | i247 & i249;
                            // i251 is the base for the fourth name loop, which decrypts six names
                            // into ss7 and looks each up through the string-returning method id.
                            int i251 = i12;
                            String[] ss7 = new String[6];
                            int i252 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i253 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int i254 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] os20;
                            decryptChars(((0x2a | i252) << 1) - (0x2a ^ i252), (char) ((0xffffffff ^ -i253) + ((~0 & -i253) << 1)),
                                    ((0x18f | -i254) << 1) - (0x18f ^ -i254), os20 = new Object[1]);
                            ss7[0] = (String) os20[0];
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int i255 = 40;
                            int i256 = StateValue.current();
                            int i257 = 375 * offsetBefore;
                            int i258 = -(-747 * i255);
                            int i259 = offsetBefore & ~-1 | ~0 & ~offsetBefore;
                            int i260 = i259 ^ i255 | i259 & i255;
                            int i261 = i260 & ~-1 | ~0 & ~i260;
                            int i262 = ~i256;
                            int i263 = ~(i262 ^ offsetBefore | i262 & offsetBefore);
                            int i264 = ~i255;
                            int i265 = i264 ^ offsetBefore | i264 & offsetBefore;
                            int i266 = ((i257 | -i258) << 1) - (i257 ^ -i258) - ~(-374 * (i261 ^ i263 | i261 & i263))
                                    - 1 - ~(748 * (~(i265 & ~0) & (i265 | 0xffffffff))) - 1;
                            int i267 = ~(offsetBefore & ~0) & (offsetBefore | 0xffffffff);
                            int i268 = i255 & ~-1 | ~0 & ~i255;
                            int i269 = i267 ^ i268 | i267 & i268;
                            int i270 = i256 & ~-1 | ~0 & ~i256;
                            int i271 = i270 ^ offsetBefore | i270 & offsetBefore;
                            int i272 = 374 * (~(i269 & ~0) & (i269 | 0xffffffff) | (i271 & ~-1 | ~0 & ~i271));
                            char c13 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int indexOf2 = TextUtils.indexOf("", "", 0, 0);
                            Object[] os21;
                            decryptChars(((i266 | i272) << 1) - (i266 ^ i272), c13, (0x1b9 & -indexOf2) + (0x1b9 | -indexOf2),
                                    os21 = new Object[1]);
                            ss7[1] = (String) os21[0];
                            int i273 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i274 = -MotionEvent.axisFromString("");
                            Object[] os22;
                            decryptChars((0x1b & i273) + (0x1b | i273), (char) ((0x12d7 & i274) + (0x12d7 | i274)),
                                    481 - ~(ViewConfiguration.getTapTimeout() >> 16) - 1, os22 = new Object[1]);
                            ss7[2] = (String) os22[0];
                            int i275 = 27 - ~-View.MeasureSpec.makeMeasureSpec(0, 0) - 1;
                            char c14 = (char) Drawable.resolveOpacity(0, 0);
                            int i276 = -(android.os.Process.myTid() >> 22);
                            Object[] os23;
                            decryptChars(i275, c14, (0x1fc ^ -i276) + ((0x1fc & -i276) << 1), os23 = new Object[1]);
                            ss7[3] = (String) os23[0];
                            int i277 = -TextUtils.indexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Object[] os24;
                            decryptChars((0x1a ^ i277) + ((0x1a & i277) << 1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    535 - ~-(KeyEvent.getMaxKeyCode() >> 16) - 1, os24 = new Object[1]);
                            ss7[4] = (String) os24[0];
                            int defaultSize = View.getDefaultSize(0, 0);
                            Object[] os25;
                            decryptChars((0x1b & -defaultSize) + (0x1b | -defaultSize), (char) KeyEvent.keyCodeFromString(""),
                                    562 - ~-TextUtils.indexOf("", "", 0) - 1, os25 = new Object[1]);
                            ss7[5] = (String) os25[0];
                            String[] ss8 = ss7;
                            int i278 = 0;
                            // Fourth name loop. A hit leaves through break l18 with i279 set;
                            // exhausting ss7 sets i279 to i251.
                            while (true) {
                                int i279;
                                l18: {
                                    if (i278 < ss8.length) {
                                        String s12 = ss8[i278];
                                        String s13;
                                        int i280;
                                        try {
                                            Object[] os26 = {s12};
                                            Object o = MethodCache.findCached(-1649155803);
                                            if (o == null) {
                                                int i281 = 24 + (android.os.Process.myTid() >> 22);
                                                int i282 = 736 - (android.os.Process.myTid() >> 22);
                                                char c15 = (char) (64970 + (android.os.Process.myPid() >> 22));
                                                byte b = (byte) 2;
                                                byte b1 = (byte) (b - 2);
                                                Object[] os27;
                                                decodeName(b, b1, (byte) (b1 + 3), os27 = new Object[1]);
                                                o = MethodCache.resolve(i281, i282, c15, 794013417, false,
                                                        (String) os27[0], new Class[]{String.class});
                                            }
                                            // i280 is 80 for a non-null string and 14 for null.
                                            // Only 80 can lead to a hit; 14 falls to the index
                                            // step.
                                            i280 = (s13 = (String) ((Method) o).invoke(null, os26)) != null ? 80 : 14;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l5;
                                        }
                                        l19: switch (i280) {
                                            case 80:
                                                {
                                                    // introduction becomes (sati + 33) % 128, and that
                                                    // sum's parity picks one of the two arms below.
                                                    int i281 = sati;
                                                    int i282 = -33;
                                                    int i283 = (i281 & -i282) + (i281 | -i282);
                                                    introduction = i283 % 128;
                                                    l20: switch (i283 % 2 != 0 ? 63 : 5) {
                                                        case 5:
                                                            // On the even-parity arm, a non-empty string breaks
                                                            // out of l20 to the hit code, and an empty one
                                                            // breaks out of l19 to advance the index.
                                                            switch (s13.length() != 0 ? 1 : 0) {
                                                                case 1:
                                                                    break l20;
                                                                default:
                                                                    break l19;
                                                            }
                                                        default:
                                                            {
                                                                int length1 = s13.length();
                                                                int i284;
                                                                try {
                                                                    ((Object) null).hashCode();
                                                                    i284 = length1 != 0 ? 0 : 1;
                                                                } catch (Throwable e1) {
                                                                    throw e1;
                                                                }
                                                                switch (i284) {
                                                                    case 0:
                                                                        break l20;
                                                                    default:
                                                                        break l19;
                                                                }
                                                            }
                                                    }
                                                    // Hit: the code becomes i251 ^ 0x109 (265) whichever
                                                    // of the six names matched, and break l18 carries it
                                                    // out of the loop.
                                                    i279 = i251 & ~265 | 0x109 & ~i251;
                                                    break l18;
                                                }
                                            default:
                                                break;
                                        }
                                        // i278 advances by one through (a ^ 1) + ((a & 1) << 1),
                                        // and continue retests it against ss8.length.
                                        i278 = (i278 ^ 1) + ((i278 & 1) << 1);
                                        continue;
                                    }
                                    i279 = i251;
                                }
                                // Merge into i291. Here the mask is written as (x | -x) >> 31
                                // directly: all ones for a nonzero x = i12 ^ i250, else zero. i291
                                // keeps i250 when it already differs.
                                int i280 = i279;
                                int i281 = i250;
                                int i282 = i280;
                                int i283 = i250;
                                int i284 = i12 & ~i250 | i250 & ~i12;
                                int i285 = (i284 | -i284) >> 31;
                                int i286 = ~(i285 & ~0) & (i285 | 0xffffffff);
                                int i287 = i282 ^ ~i286;
                                int i288 = i282 & i286;
                                int i289 = i281 ^ ~i285;
                                int i290 = i281 & i285;
                                int i291 = i288 ^ i290 | i288 & i290;
                                // i292 is the base for a second file probe: s12 is the path and
                                // s13 the needle. A miss leads to a third file probe with its own
                                // path and needle.
                                int i292 = i12;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i293 = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char c15 = (char) Color.alpha(0);
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                Object[] os26;
                                decryptChars(i293, c15, ((0x15b | offsetAfter) << 1) - (0x15b ^ offsetAfter), os26 = new Object[1]);
                                String s12 = (String) os26[0];
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i294 = convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1;
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                char c16 = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                int i295 = -(packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                                Object[] os27;
                                decryptChars((6 ^ i294) + ((6 & i294) << 1), c16, (0x24d ^ -i295) + ((0x24d & -i295) << 1),
                                        os27 = new Object[1]);
                                String s13 = (String) os27[0];
                                int i296;
                                l21: {
                                    File file;
                                    if ((file = new File(s12)).exists()) {
                                        // Entering the existing-file path steps sati to
                                        // (introduction + 54) % 128; the parity test has an empty
                                        // body.
                                        int i297 = introduction - ~53 - 1;
                                        sati = i297 % 128;
                                        if (i297 % 2 == 0) {}
                                        if (file.isFile()) {
                                            try {
                                                Scanner scanner = new Scanner(new FileInputStream(file));
                                                int i298 = ViewConfiguration.getEdgeSlop() >> 16;
                                                Object[] os28;
                                                decryptChars((2 & -i298) + (2 | -i298), (char) Drawable.resolveOpacity(0, 0),
                                                        370 - ~-(ViewConfiguration.getPressedStateDuration() >> 16) - 1,
                                                        os28 = new Object[1]);
                                                Scanner scanner1;
                                                String s14;
                                                switch ((scanner1 = scanner.useDelimiter((String) os28[0])).hasNext()
                                                        ? 28 : 21) {
                                                    case 21:
                                                        s14 = "";
                                                        break;
                                                    default:
                                                        s14 = scanner1.next();
                                                        break;
                                                }
                                                String s15 = s14;
                                                scanner1.close();
                                                if (s15.contains(s13)) {
                                                    i296 = 1;
                                                    break l21;
                                                }
                                            } catch (IOException e1) {}
                                        }
                                    }
                                    i296 = 0;
                                    int i297 = 2 % 2;
                                }
                                int i297;
                                // The needle was found in s12's content, so the code becomes i292
                                // ^ 0x104 (260) and the third file probe is skipped.
                                if (i296 != 0) {
                                    i297 = i292 & ~260 | 0x104 & ~i292;
                                } else {
                                    // Fallback file probe. The first decrypt argument i318 is
                                    // built from StateValue.current(), the constant 13 and a
                                    // framework value through weighted bitwise terms. s14 is the
                                    // path, and s15 is the needle.
                                    int i298 = -View.resolveSizeAndState(0, 0, 0);
                                    int i299 = 13;
                                    int i300 = StateValue.current();
                                    int i301 = 302 * i298;
                                    int i302 = -(603 * i299);
                                    int i303 = ((i301 | -i302) << 1) - (i301 ^ -i302);
                                    int i304 = ~(i298 & ~0) & (i298 | 0xffffffff);
                                    int i305 = ~(i300 & ~0) & (i300 | 0xffffffff);
                                    int i306 = ~(i304 ^ i305 | i304 & i305);
                                    int i307 = -602 * (i299 ^ i306 | i299 & i306);
                                    int i308 = ~i298;
                                    int i309 = ~i299;
                                    int i310 = i308 ^ i309 | i308 & i309;
                                    int i311 = i298 & ~-1 | ~0 & ~i298;
                                    int i312 = i311 ^ i300 | i311 & i300;
                                    int i313 = i310 & ~-1 | ~0 & ~i310 | (i312 & ~-1 | ~0 & ~i312);
                                    int i314 = ~(i300 & ~0) & (i300 | 0xffffffff);
                                    int i315 = i314 ^ i298 | i314 & i298 | i299;
                                    int i316 = i315 & ~-1 | ~0 & ~i315;
                                    int i317 = ~(i300 & ~0) & (i300 | 0xffffffff);
                                    int i318 = ((i303 | i307) << 1) - (i303 ^ i307)
                                            - ~(-301 * (i313 ^ i316 | i313 & i316)) - 1
                                            + 301 * ~(i317 ^ i299 | i317 & i299);
                                    char c17 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    Object[] os28;
                                    decryptChars(i318, c17, 594 - ~-(-(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)) - 1,
                                            os28 = new Object[1]);
                                    String s14 = (String) os28[0];
                                    int i319 = 10 - ~-(-ExpandableListView.getPackedPositionChild(0L)) - 1;
                                    char c18 = (char) View.resolveSizeAndState(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Object[] os29;
                                    decryptChars(i319, c18, 608 - ~-(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)) - 1,
                                            os29 = new Object[1]);
                                    String s15 = (String) os29[0];
                                    int i320;
                                    l23: {
                                        File file;
                                        switch ((file = new File(s14)).exists() ? 80 : 56) {
                                            case 80:
                                                if (file.isFile()) {
                                                    IOException e1;
                                                    try {
                                                        Scanner scanner = new Scanner(new FileInputStream(file));
                                                        int i321 = 2 + TextUtils.indexOf("", "", 0);
                                                        char c19 = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        int i322 = -Drawable.resolveOpacity(0, 0);
                                                        Object[] os30;
                                                        decryptChars(i321, c19, (0x172 & i322) + (0x172 | i322),
                                                                os30 = new Object[1]);
                                                        Scanner scanner1;
                                                        String s16 = (scanner1 = scanner.useDelimiter((String) os30[0]))
                                                                .hasNext() ? scanner1.next() : "";
                                                        scanner1.close();
                                                        // Content without the needle breaks out of the
                                                        // switch, so i320 = 0.
                                                        if (!s16.contains(s15)) {
                                                            break;
                                                        }
                                                    } catch (IOException e2) {
                                                        e1 = e2;
                                                        break;
                                                    }
                                                    int i321 = sati - ~-(-21) - 1;
                                                    introduction = i321 % 128;
                                                    if (i321 % 2 != 0) {}
                                                    // The guarded throw cannot run, because its
                                                    // condition is the constant false. Finding the
                                                    // needle therefore always sets i320 = 1 and leaves
                                                    // l23.
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        i320 = 1;
                                                        break l23;
                                                    } catch (IOException e2) {
                                                        e1 = e2;
                                                    }
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        i320 = 0;
                                    }
                                    // i320 set gives i292 ^ 0x105 (261); otherwise the salt is
                                    // kept.
                                    switch (i320 != 0 ? 0 : 1) {
                                        case 1:
                                            i297 = i292;
                                            break;
                                        default:
                                            i297 = i292 & ~261 | 0x105 & ~i292;
                                            break;
                                    }
                                }
                                // Merge into i308, the code carried into result assembly. i308
                                // keeps i291 when it already differs from the salt, else takes
                                // i298.
                                int i298 = i297;
                                int i299 = i291;
                                int i300 = i298;
                                int i301 = i291;
                                int i302 = i12 & ~i291 | i291 & ~i12;
                                int i303 = (i302 | -i302) >> 31;
                                int i304 = i303 & ~-1 | ~0 & ~i303;
                                int i305 = i300 ^ ~i304;
                                int i306 = i300 & i304;
                                int i307 = i299 & i303;
                                int i308 = i306 ^ i307 | i306 & i307;
                                long longValue3;
                                try {
                                    // Gate probe: method id 1932185731 takes no arguments, and its
                                    // name is decoded from keyMask like the first and fourth
                                    // helpers.
                                    Object o = MethodCache.findCached(1932185731);
                                    if (o == null) {
                                        int i309 = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int i310 = 532 + View.getDefaultSize(0, 0);
                                        char c17 = (char) (59656 + Color.alpha(0));
                                        byte b = (byte) (keyMask & 0x1f);
                                        byte b1 = (byte) (b - 4);
                                        Object[] os28;
                                        decodeName(b, b1, (byte) b1, os28 = new Object[1]);
                                        o = MethodCache.resolve(i309, i310, c17, -1043685553, false,
                                                (String) os28[0], new Class[0]);
                                    }
                                    longValue3 = (Long) ((Method) o).invoke(null, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l5;
                                }
                                long l9 = -772875450;
                                long l10 = longValue3;
                                int i309 = i4;
                                long l11;
                                // The folded sum uses constant l9, the returned long l10 and salt
                                // copy i309. The high word is masked by i314, which is built from
                                // the elapsed CPU time, and the low word by i321, which is built
                                // from maxMemory.
                                int i310 = (int) ((l11 = 70 * l9 + -68 * l10
                                        + 69 * ((l9 ^ -1 | l10 ^ -1 | i309) ^ -1 | (l9 | l10 | i309) ^ -1)
                                        + -69 * ((l9 ^ -1 | l10) ^ -1 | (l9 ^ -1 | i309) ^ -1 | (l10 | i309) ^ -1)
                                        + 69 * ((l10 ^ -1 | l9) ^ -1) + -807984627) >> 32);
                                int i311 = (int) android.os.Process.getElapsedCpuTime();
                                int i312 = 806840227 * -365635909;
                                int i313 = -806840227 * 122454125;
                                int i314 = -964 + -963 * i312 + 965 * i313 + -964 * (~i312 | ~(~i313 | i311))
                                        + -964 * (~(~i313 | ~i311) | ~(~i313 | i312));
                                int i315 = i310 ^ ~i314;
                                int i316 = i310 & i314;
                                int i317 = (int) l11;
                                int i318 = (int) Runtime.getRuntime().maxMemory();
                                int i319 = -49263709 * 1967682731;
                                int i320 = 49263709 * 1489560324;
                                int i321 = -300 * i319 + 302 * i320 + -301 * ~(i319 | i320 | i318)
                                        + -301 * (~(~i320 | i318) | ~(~i318 | i319)) + 301 * (~i320 | ~(~i319 | i318));
                                int i322 = i317 ^ ~i321;
                                int i323 = i317 & i321;
                                // Gate: the masked halves are ORed, and only a value other than
                                // exactly 1 runs the second stage below. When the value is exactly
                                // 1 the whole second stage is skipped, and control goes straight
                                // to result assembly with i308 unchanged and ss still null.
                                if ((i316 ^ i323 | i316 & i323) != 1) {
                                    int i324 = introduction - ~23 - 1;
                                    sati = i324 % 128;
                                    if (i324 % 2 == 0) {}
                                    // i325 is the base for the first second-stage probe, which
                                    // passes an int rather than a String.
                                    int i325 = i12;
                                    long longValue4;
                                    try {
                                        // The int argument 1 is autoboxed into os28. The handle is
                                        // resolved with parameter types {int.class}, and
                                        // decodeName here receives the fixed bytes 0, 1, 0.
                                        Object[] os28 = {1};
                                        Object o = MethodCache.findCached(1733665660);
                                        if (o == null) {
                                            int i326 = 25 - TextUtils.indexOf("", '0', 0);
                                            int i327 = 462 + View.combineMeasuredStates(0, 0);
                                            char c17 = (char) (49865 - Drawable.resolveOpacity(0, 0));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) (b + 1);
                                            Object[] os29;
                                            decodeName(b, b1, (byte) (b1 - 1), os29 = new Object[1]);
                                            o = MethodCache.resolve(i326, i327, c17, -709497680, false,
                                                    (String) os29[0], new Class[]{int.class});
                                        }
                                        longValue4 = (Long) ((Method) o).invoke(null, os28);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l5;
                                    }
                                    long l12 = -1188561589;
                                    long l13 = longValue4;
                                    int i326 = (int) Runtime.getRuntime().maxMemory();
                                    long l14;
                                    int i327 = (int) ((l14 = -947 * l12 + 949 * l13
                                            + -948 * (l12 ^ -1 | (l13 ^ -1 | i326) ^ -1)
                                            + -948 * ((l12 ^ -1 | l13 ^ -1 | (long) i326 ^ -1) ^ -1)
                                            + 948 * (l12 | l13 ^ -1) + -609253432) >> 32);
                                    // A fresh Random supplies nextInt(2000541554), a value from 0
                                    // up to 2000541553, as a term in the mask applied to the high
                                    // word.
                                    int nextInt = new Random().nextInt(2000541554);
                                    int i328 = -1163768263 * -856467477;
                                    int i329 = 1163768263 * -1443244815;
                                    int i330 = 595 * i328 + -1187 * i329
                                            + -1188 * (~(~i328 | i329) | ~(~nextInt | i329))
                                            + 594 * (~(~i328 | i329) | ~(~i329 | nextInt) | ~(~nextInt | i328))
                                            + 594 * (~(~i329 | ~nextInt) | ~(~i329 | i328) | ~(~nextInt | i328));
                                    int i331 = i327 ^ ~i330;
                                    int i332 = i327 & i330;
                                    int myTid = android.os.Process.myTid();
                                    int i333 = -1799514573 * 1186483840;
                                    int i334 = 1799514573 * 1802725673;
                                    int i335 = (int) l14 & 398 * i333 + -396 * i334
                                            + -397 * (~(~i333 | ~myTid) | ~(~i333 | i334) | ~(~myTid | i334))
                                            + -397 * ~(~i333 | i334) + 397 * (myTid | ~(~i333 | i334) | ~(~i334 | i333));
                                    int i336;
                                    // A nonzero OR is a hit. sati becomes (introduction + 1) %
                                    // 128, and its parity picks the constant: even gives i325 ^
                                    // 0x561a (22042), odd gives i325 ^ 0xdc (220).
                                    switch ((i332 ^ i335 | i332 & i335) != 0 ? 22 : 65) {
                                        case 22:
                                            {
                                                int i337 = introduction;
                                                int i338 = (i337 ^ 1) + ((i337 & 1) << 1);
                                                sati = i338 % 128;
                                                i336 = i338 % 2 == 0 ? i325 & ~22042 | 0x561a & ~i325 : i325 ^ 0xdc;
                                                break;
                                            }
                                        default:
                                            i336 = i325;
                                            break;
                                    }
                                    // Merge into i349: i349 keeps i308 when it already differs
                                    // from the salt, else takes i337.
                                    int i337 = i336;
                                    int i338 = i308;
                                    int i339 = i337;
                                    int i340 = i308;
                                    int i341 = ~(i12 & i308) & (i12 | i308);
                                    int i342 = -i341;
                                    int i343 = (i341 ^ i342 | i341 & i342) >> 31;
                                    int i344 = ~i343;
                                    int i345 = i339 ^ ~i344;
                                    int i346 = i339 & i344;
                                    int i347 = i338 ^ ~i343;
                                    int i348 = i338 & i343;
                                    int i349 = i346 ^ i348 | i346 & i348;
                                    // The key s14 is decrypted; its lookup result is kept as a
                                    // plain Object and handed on as the first argument of a second
                                    // helper.
                                    float complexToFloat2 = TypedValue.complexToFloat(0);
                                    int i350 = -(complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
                                    int i351 = ((0x17 | -i350) << 1) - (0x17 ^ -i350);
                                    int red = Color.red(0);
                                    int i352 = 15896;
                                    int i353 = i10;
                                    int i354 = -755 * red;
                                    int i355 = -755 * i352;
                                    int i356 = red & ~-1 | ~0 & ~red;
                                    int i357 = ~i352;
                                    int i358 = i356 ^ i357 | i356 & i357;
                                    int i359 = (i354 ^ i355) + ((i354 & i355) << 1)
                                            + 1512 * (~(i358 & ~0) & (i358 | 0xffffffff));
                                    int i360 = red & ~-1 | ~0 & ~red;
                                    int i361 = ~(i352 & ~0) & (i352 | 0xffffffff);
                                    int i362 = red ^ i352 | red & i352;
                                    int i363 = i362 ^ i353 | i362 & i353;
                                    int i364 = -756 * (~(i360 ^ i361 | i360 & i361) | (i363 & ~-1 | ~0 & ~i363));
                                    int i365 = red ^ i352 | red & i352;
                                    int i366 = i353 & ~-1 | ~0 & ~i353;
                                    int i367 = -TextUtils.getOffsetBefore("", 0);
                                    Object[] os28;
                                    decryptChars(i351, (char) ((i359 & i364) + (i359 | i364) - ~(756 * (i365 ^ i366 | i365 & i366))
                                            - 1), (0x174 & -i367) + (0x174 | -i367), os28 = new Object[1]);
                                    String s14 = (String) os28[0];
                                    Object o;
                                    try {
                                        Object[] os29 = {s14};
                                        Object o1 = MethodCache.findCached(-1649155803);
                                        if (o1 == null) {
                                            int i368 = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i369 = 737 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            char c17 = (char) (64970 - Color.red(0));
                                            byte b = (byte) 2;
                                            byte b1 = (byte) (b - 2);
                                            Object[] os30;
                                            decodeName(b, b1, (byte) (b1 + 3), os30 = new Object[1]);
                                            o1 = MethodCache.resolve(i368, i369, c17, 794013417, false,
                                                    (String) os30[0], new Class[]{String.class});
                                        }
                                        o = ((Method) o1).invoke(null, os29);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l5;
                                    }
                                    Object o1 = o;
                                    int i368;
                                    l27: {
                                        l28: {
                                            // A non-null result steps introduction to (sati + 91)
                                            // % 128. Odd parity passes 113 and even parity passes
                                            // 42 as the int argument to method id -2107546319,
                                            // whose signature is (String, int) and which returns
                                            // Long.
                                            if (o != null) {
                                                int i369 = sati + 91;
                                                introduction = i369 % 128;
                                                if (i369 % 2 != 0) {
                                                    long longValue5;
                                                    try {
                                                        Object[] os29 = new Object[2];
                                                        // o1 is passed as the String parameter without a
                                                        // cast here. If it is not a String, Method.invoke
                                                        // throws IllegalArgumentException, which the catch
                                                        // routes to the exit path.
                                                        os29[1] = 113;
                                                        os29[0] = o1;
                                                        Object o2 = MethodCache.findCached(-2107546319);
                                                        if (o2 == null) {
                                                            int i370 = 22 - TextUtils.getCapsMode("", 0, 0);
                                                            int i371 = 1261
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                            char c17 = (char) (62696 + Drawable.resolveOpacity(0, 0));
                                                            byte b = (byte) 2;
                                                            byte b1 = (byte) (b - 2);
                                                            Object[] os30;
                                                            decodeName(b, b1, (byte) (b1 + 3), os30 = new Object[1]);
                                                            o2 = MethodCache.resolve(i370, i371, c17,
                                                                    813771517, false, (String) os30[0],
                                                                    new Class[]{String.class, int.class});
                                                        }
                                                        longValue5 = (Long) ((Method) o2).invoke(null, os29);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l5;
                                                    }
                                                    long l15 = -1263896922;
                                                    long l16 = longValue5;
                                                    int i370 = (int) android.os.Process.getStartElapsedRealtime();
                                                    long l17;
                                                    // A long shift count is masked to six bits, so >>>
                                                    // 94 shifts by 30. The folded sum includes the
                                                    // process start elapsed realtime cast to int.
                                                    int i371 = (int) ((l17 = 905 * l15 + -903 * l16 + -1808
                                                            * ((l15 ^ -1 | i370) ^ -1 | ((long) i370 ^ -1 | l16) ^ -1)
                                                            + 904 * ((l15 ^ -1 | l16 ^ -1 | i370) ^ -1
                                                            | ((long) i370 ^ -1 | l15 | l16) ^ -1) + 904 * ((l15 ^ -1
                                                            | l16) ^ -1 | (l16 ^ -1 | i370) ^ -1
                                                            | ((long) i370 ^ -1 | l15) ^ -1) + -345230646) >>> 94);
                                                    int i372 = (int) Runtime.getRuntime().freeMemory();
                                                    int i373 = 1285158239 * -940745554;
                                                    int i374 = -1285158239 * 1294461976;
                                                    int i375 = 319 * i373 + -317 * i374
                                                            + -318 * (~i374 | ~(~i373 | i372))
                                                            + 318 * (~(~i374 | i372) | ~(~i372 | i373 | i374))
                                                            + 318 * (~(~i374 | ~i372 | i373) | ~(i373 | i374 | i372));
                                                    int i376 = i371 ^ ~i375;
                                                    int i377 = i371 & i375;
                                                    int i378 = (int) l17;
                                                    int i379 = i5;
                                                    int i380 = 388602179 * 1783989013;
                                                    int i381 = -388602179 * 1107049102;
                                                    int i382 = -129 * i380 + 131 * i381 + 130 * ~(~i381 | ~i379 | i380)
                                                            + -260 * ~(~i381 | i380)
                                                            + 130 * (~(~i380 | i381) | ~(~i381 | i380 | i379));
                                                    int i383 = i378 ^ ~i382;
                                                    int i384 = i378 & i382;
                                                    // With argument 113, the check passes only if the
                                                    // combined value equals 1986687685 exactly. Any
                                                    // other value breaks out of l28, leaving i368 = 0.
                                                    if ((i377 ^ i384 | i377 & i384) != 1986687685) {
                                                        break l28;
                                                    }
                                                } else {
                                                    long longValue5;
                                                    try {
                                                        Object[] os29 = new Object[2];
                                                        os29[1] = 42;
                                                        os29[0] = o1;
                                                        Object o2 = MethodCache.findCached(-2107546319);
                                                        if (o2 == null) {
                                                            int i370 = 22 - View.combineMeasuredStates(0, 0);
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            int i371 = 1262 - (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1);
                                                            char c17 = (char) (62696 + TextUtils.indexOf("", ""));
                                                            byte b = (byte) 2;
                                                            byte b1 = (byte) (b - 2);
                                                            Object[] os30;
                                                            decodeName(b, b1, (byte) (b1 + 3), os30 = new Object[1]);
                                                            o2 = MethodCache.resolve(i370, i371, c17,
                                                                    813771517, false, (String) os30[0],
                                                                    new Class[]{String.class, int.class});
                                                        }
                                                        longValue5 = (Long) ((Method) o2).invoke(null, os29);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l5;
                                                    }
                                                    long l15 = -945586521;
                                                    long l16 = longValue5;
                                                    int i370 = (int) android.os.Process.getElapsedCpuTime();
                                                    int i371 = i5;
                                                    int i372 = 116531195 * 223986976;
                                                    int i373 = -116531195 * -212396478;
                                                    long l17;
                                                    int i374 = (int) ((l17 = -519 * l15 + 521 * l16 + 520 * ((l15 ^ -1
                                                            | l16 ^ -1 | (long) i370 ^ -1) ^ -1 | (l16 | i370) ^ -1)
                                                            + -1040
                                                            * ((l16 ^ -1 | (long) i370 ^ -1) ^ -1 | (l15 | i370) ^ -1)
                                                            + 520 * ((l15 ^ -1 | (long) i370 ^ -1) ^ -1
                                                            | (l16 ^ -1 | l15) ^ -1 | (l15 | i370) ^ -1) + -663541047)
                                                            >> 32) & 236 * i372 + 471 * i373
                                                            + -235 * (i373 | ~(~i372 | ~i371))
                                                            + -470 * (i373 | ~(~i372 | i371))
                                                            + 235 * (~(~i373 | i372) | ~(~i372 | i373 | i371));
                                                    int i375 = i5;
                                                    int i376 = 1374535335 * -958077788;
                                                    int i377 = -1374535335 * 1214618113;
                                                    int i378 = (int) l17 & 253 * i376 + 253 * i377 + -252 * (~(~i376
                                                            | ~i377) | ~(~i377 | ~i375) | ~(i376 | i377 | i375))
                                                            + -252 * (i376 | i377)
                                                            + 252 * (~(~i377 | ~i375 | i376) | ~(i376 | i377 | i375));
                                                    // With argument 42, the same exact value 1986687685
                                                    // is required. The switch maps equality to 77, which
                                                    // passes, and anything else to 39, which breaks out
                                                    // of l28.
                                                    switch ((i374 ^ i378 | i374 & i378) == 1986687685 ? 77 : 39) {
                                                        case 39:
                                                            break l28;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                int i370 = introduction;
                                                int i371 = -7;
                                                int i372 = ((i370 | -i371) << 1) - (i370 ^ -i371);
                                                sati = i372 % 128;
                                                if (i372 % 2 == 0) {}
                                                // A pass steps sati to (introduction + 7) % 128 and
                                                // sets i368 = 1, which skips the table scan below.
                                                i368 = 1;
                                                break l27;
                                            }
                                        }
                                        i368 = 0;
                                    }
                                    // Unless the check above passed, a 24-row table is built and
                                    // each row's key is looked up. i369 is the base for the row
                                    // codes.
                                    if (i368 != 1) {
                                        int i369 = i12;
                                        // Table layout: each row begins with a key for the string
                                        // lookup, followed by needles. A one-element row matches
                                        // any non-empty value, and a longer row matches only when
                                        // the value contains one of its needles. Rows 12 to 17
                                        // have only a key, and rows 18 to 23 pair a key with s.
                                        String[][] ss9 = new String[24][];
                                        String[] ss10 = new String[4];
                                        int i370 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        int i371 = -(ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] os29;
                                        decryptChars((0x17 ^ i370) + ((0x17 & i370) << 1),
                                                (char) ((0x3e18 & i371) + (0x3e18 | i371)),
                                                372 + Drawable.resolveOpacity(0, 0), os29 = new Object[1]);
                                        ss10[0] = (String) os29[0];
                                        int i372 = 10 - ~-KeyEvent.normalizeMetaState(0) - 1;
                                        float complexToFloat3 = TypedValue.complexToFloat(0);
                                        char c17 = (char) (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1);
                                        int i373 = -Color.rgb(0, 0, 0);
                                        Object[] os30;
                                        decryptChars(i372, c17, ((0x1000269 | -i373) << 1) - (0x1000269 ^ -i373),
                                                os30 = new Object[1]);
                                        ss10[1] = (String) os30[0];
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i374 = -((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
                                        int i375 = -android.os.Process.getGidForName("");
                                        Object[] os31;
                                        decryptChars(((7 | i374) << 1) - (7 ^ i374), (char) ((0x8694 & i375) + (0x8694 | i375)),
                                                627 - ~ExpandableListView.getPackedPositionType(0L) - 1,
                                                os31 = new Object[1]);
                                        ss10[2] = (String) os31[0];
                                        int i376 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                        char c18 = (char) (12125
                                                - ~-(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1);
                                        int indexOf3 = TextUtils.indexOf("", "");
                                        Object[] os32;
                                        decryptChars((8 ^ -i376) + ((8 & -i376) << 1), c18,
                                                ((0x27a | -indexOf3) << 1) - (0x27a ^ -indexOf3), os32 = new Object[1]);
                                        ss10[3] = (String) os32[0];
                                        // Row 0 holds four strings: a key and three needles,
                                        // decrypted in order, each with its own framework-derived
                                        // arguments.
                                        ss9[0] = ss10;
                                        String[] ss11 = new String[5];
                                        int i377 = 18 + TextUtils.lastIndexOf("", '0');
                                        char c19 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int i378 = -KeyEvent.normalizeMetaState(0);
                                        Object[] os33;
                                        decryptChars(i377, c19, (0x282 & -i378) + (0x282 | -i378), os33 = new Object[1]);
                                        ss11[0] = (String) os33[0];
                                        int size = View.MeasureSpec.getSize(0);
                                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Object[] os34;
                                        decryptChars(((7 | -size) << 1) - (7 ^ -size),
                                                (char) (complexToFraction2 > 0.0F ? 1
                                                : complexToFraction2 == 0.0F ? 0 : -1),
                                                659 - TextUtils.indexOf("", "", 0), os34 = new Object[1]);
                                        ss11[1] = (String) os34[0];
                                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        char c20 = (char) KeyEvent.getDeadChar(0, 0);
                                        int i379 = -TextUtils.indexOf("", '0', 0, 0);
                                        Object[] os35;
                                        decryptChars((8 & packedPositionChild) + (8 | packedPositionChild), c20,
                                                (0x29b & -i379) + (0x29b | -i379), os35 = new Object[1]);
                                        ss11[2] = (String) os35[0];
                                        int i380 = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        char c21 = (char) (53493 - ~-(-(ViewConfiguration.getDoubleTapTimeout() >> 16))
                                                - 1);
                                        int gidForName = android.os.Process.getGidForName("");
                                        Object[] os36;
                                        decryptChars(i380, c21, ((0x2a0 | -gidForName) << 1) - (0x2a0 ^ -gidForName),
                                                os36 = new Object[1]);
                                        ss11[3] = (String) os36[0];
                                        int green = Color.green(0);
                                        int i381 = (0xe & green) + (0xe | green);
                                        char c22 = (char) (android.os.Process.myPid() >> 22);
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        int i382 = scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1;
                                        int i383 = 683;
                                        int i384 = StateValue.current();
                                        int i385 = 905 * i382;
                                        int i386 = -(-903 * i383);
                                        int i387 = (i385 ^ -i386) + ((i385 & -i386) << 1);
                                        int i388 = ~(i382 & ~0) & (i382 | 0xffffffff);
                                        int i389 = i388 ^ i384 | i388 & i384;
                                        int i390 = ~(i389 & ~0) & (i389 | 0xffffffff);
                                        int i391 = i384 & ~-1 | ~0 & ~i384;
                                        int i392 = i391 ^ i383 | i391 & i383;
                                        int i393 = ~(i392 & ~0) & (i392 | 0xffffffff);
                                        int i394 = -(-1808 * (i390 ^ i393 | i390 & i393));
                                        int i395 = (i387 ^ -i394) + ((i387 & -i394) << 1);
                                        int i396 = ~(i382 & ~-1 | ~0 & ~i382 | ~i383 | i384);
                                        int i397 = ~i384;
                                        int i398 = i397 ^ i382 | i397 & i382;
                                        int i399 = i398 ^ i383 | i398 & i383;
                                        int i400 = ~(i399 & ~0) & (i399 | 0xffffffff);
                                        int i401 = 904 * (i396 ^ i400 | i396 & i400);
                                        int i402 = i382 & ~-1 | ~0 & ~i382;
                                        int i403 = i402 ^ i383 | i402 & i383;
                                        int i404 = ~(i403 & ~0) & (i403 | 0xffffffff);
                                        int i405 = i383 & ~-1 | ~0 & ~i383;
                                        int i406 = ~(i405 ^ i384 | i405 & i384);
                                        int i407 = ~i384 | i382;
                                        Object[] os37;
                                        decryptChars(i381, c22,
                                                (i395 ^ i401) + ((i395 & i401) << 1)
                                                + 904 * (i404 ^ i406 | i404 & i406 | ~(i407 & ~0) & (i407 | 0xffffffff)),
                                                os37 = new Object[1]);
                                        ss11[4] = (String) os37[0];
                                        ss9[1] = ss11;
                                        String[] ss12 = new String[6];
                                        int i408 = 17 - ~(byte) KeyEvent.getModifierMetaStateMask() - 1;
                                        int i409 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        int i410 = zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1;
                                        Object[] os38;
                                        decryptChars(i408, (char) ((0xa625 ^ -i409) + ((0xa625 & -i409) << 1)),
                                                (0x2b9 ^ i410) + ((0x2b9 & i410) << 1), os38 = new Object[1]);
                                        ss12[0] = (String) os38[0];
                                        int red1 = Color.red(0);
                                        Object[] os39;
                                        decryptChars((3 & red1) + (3 | red1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                714 - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16)) - 1,
                                                os39 = new Object[1]);
                                        ss12[1] = (String) os39[0];
                                        // Row 2 uses s, the string decrypted first in the method,
                                        // as its third element, so s is one of this row's needles.
                                        ss12[2] = s;
                                        int i411 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] os40;
                                        decryptChars(((0x16 | i411) << 1) - (0x16 ^ i411),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                725 - ~ExpandableListView.getPackedPositionGroup(0L) - 1,
                                                os40 = new Object[1]);
                                        ss12[3] = (String) os40[0];
                                        int i412 = 25 - Color.argb(0, 0, 0, 0);
                                        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Object[] os41;
                                        decryptChars(i412, (char) (complexToFraction3 > 0.0F ? 1
                                                : complexToFraction3 == 0.0F ? 0 : -1),
                                                747 + (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                os41 = new Object[1]);
                                        ss12[4] = (String) os41[0];
                                        int i413 = -Gravity.getAbsoluteGravity(0, 0);
                                        float complexToFloat4 = TypedValue.complexToFloat(0);
                                        char c23 = (char) (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1);
                                        int i414 = -ExpandableListView.getPackedPositionType(0L);
                                        Object[] os42;
                                        decryptChars(((0x1c | -i413) << 1) - (0x1c ^ -i413), c23,
                                                (0x304 ^ i414) + ((0x304 & i414) << 1), os42 = new Object[1]);
                                        ss12[5] = (String) os42[0];
                                        ss9[2] = ss12;
                                        String[] ss13 = new String[4];
                                        int i415 = 11 + TextUtils.indexOf("", "", 0);
                                        char c24 = (char) Drawable.resolveOpacity(0, 0);
                                        int i416 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i417 = 800;
                                        int i418 = StateValue.current();
                                        int i419 = 273 * i416;
                                        int i420 = -271 * i417;
                                        int i421 = (i419 ^ i420) + ((i419 & i420) << 1);
                                        int i422 = ~i416 | ~(i417 & ~0) & (i417 | 0xffffffff);
                                        int i423 = ~(i418 & ~0) & (i418 | 0xffffffff);
                                        int i424 = i422 ^ i423 | i422 & i423;
                                        int i425 = -272 * (~(i424 & ~0) & (i424 | 0xffffffff)
                                                | ~(i416 ^ i417 | i416 & i417 | i418));
                                        int i426 = ((i421 | i425) << 1) - (i421 ^ i425);
                                        int i427 = i416 & ~-1 | ~0 & ~i416;
                                        int i428 = i427 ^ i417 | i427 & i417;
                                        int i429 = i428 & ~-1 | ~0 & ~i428;
                                        int i430 = ~i416 | i418;
                                        int i431 = ~(i430 & ~0) & (i430 | 0xffffffff);
                                        int i432 = -272 * (i429 ^ i431 | i429 & i431);
                                        int i433 = i416 ^ i418 | i416 & i418;
                                        int i434 = i433 & ~-1 | ~0 & ~i433;
                                        Object[] os43;
                                        decryptChars(i415, c24,
                                                (i426 ^ i432) + ((i426 & i432) << 1) + 272 * (i417 ^ i434 | i417 & i434),
                                                os43 = new Object[1]);
                                        ss13[0] = (String) os43[0];
                                        int i435 = -TextUtils.getTrimmedLength("");
                                        char c25 = (char) (7675 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                - 1);
                                        int i436 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                        Object[] os44;
                                        decryptChars(((8 | -i435) << 1) - (8 ^ -i435), c25, (0x32b ^ i436) + ((0x32b & i436) << 1),
                                                os44 = new Object[1]);
                                        ss13[1] = (String) os44[0];
                                        int i437 = 6 - ~-(-View.MeasureSpec.getSize(0)) - 1;
                                        int i438 = -TextUtils.indexOf("", '0', 0);
                                        int i439 = -(KeyEvent.getMaxKeyCode() >> 16);
                                        Object[] os45;
                                        decryptChars(i437, (char) ((0xffffffff ^ i438) + ((~0 & i438) << 1)),
                                                (0x333 & i439) + (0x333 | i439), os45 = new Object[1]);
                                        ss13[2] = (String) os45[0];
                                        int i440 = -KeyEvent.getDeadChar(0, 0);
                                        int i441 = -ExpandableListView.getPackedPositionType(0L);
                                        long uptimeMillis2 = SystemClock.uptimeMillis();
                                        int i442 = uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1;
                                        Object[] os46;
                                        decryptChars(((6 | -i440) << 1) - (6 ^ -i440),
                                                (char) ((0x43e2 ^ -i441) + ((0x43e2 & -i441) << 1)),
                                                (0x33a ^ -i442) + ((0x33a & -i442) << 1), os46 = new Object[1]);
                                        ss13[3] = (String) os46[0];
                                        ss9[3] = ss13;
                                        String[] ss14 = new String[3];
                                        int indexOf4 = TextUtils.indexOf("", '0', 0, 0);
                                        int i443 = 17;
                                        int i444 = StateValue.current();
                                        int i445 = ~i443;
                                        int i446 = ~(i444 & ~0) & (i444 | 0xffffffff);
                                        int i447 = i445 ^ i446 | i445 & i446;
                                        int i448 = -830 * indexOf4 + 832 * i443
                                                + -831 * (i447 & ~-1 | ~0 & ~i447 | ~(indexOf4 | i443 | i444));
                                        int i449 = ~(i443 & ~0) & (i443 | 0xffffffff) | indexOf4;
                                        int i450 = i449 ^ i444 | i449 & i444;
                                        int i451 = -(-1662 * (i450 & ~-1 | ~0 & ~i450));
                                        int i452 = indexOf4 & ~-1 | ~0 & ~indexOf4;
                                        int i453 = ~(i444 & ~0) & (i444 | 0xffffffff);
                                        int i454 = i452 ^ i453 | i452 & i453;
                                        int i455 = i454 & ~-1 | ~0 & ~i454;
                                        int i456 = indexOf4 ^ i444 | indexOf4 & i444;
                                        int i457 = i456 & ~-1 | ~0 & ~i456;
                                        int i458 = i455 ^ i457 | i455 & i457;
                                        int i459 = i443 ^ i444 | i443 & i444;
                                        int i460 = i459 & ~-1 | ~0 & ~i459;
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c26 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        int i461 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                        Object[] os47;
                                        decryptChars(((i448 | -i451) << 1) - (i448 ^ -i451) + 831 * (i458 ^ i460 | i458 & i460),
                                                c26, (0x33f & i461) + (0x33f | i461), os47 = new Object[1]);
                                        ss14[0] = (String) os47[0];
                                        float complexToFloat5 = TypedValue.complexToFloat(0);
                                        int i462 = -(complexToFloat5 > 0.0F ? 1 : complexToFloat5 == 0.0F ? 0 : -1);
                                        char c27 = (char) View.MeasureSpec.getSize(0);
                                        int i463 = -ImageFormat.getBitsPerPixel(0);
                                        Object[] os48;
                                        decryptChars((7 & i462) + (7 | i462), c27, ((0x29b | -i463) << 1) - (0x29b ^ -i463),
                                                os48 = new Object[1]);
                                        ss14[1] = (String) os48[0];
                                        float complexToFloat6 = TypedValue.complexToFloat(0);
                                        int i464 = -(complexToFloat6 > 0.0F ? 1 : complexToFloat6 == 0.0F ? 0 : -1);
                                        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                        int i465 = -(zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i466 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                        Object[] os49;
                                        decryptChars((8 ^ i464) + ((8 & i464) << 1),
                                                (char) ((0x2f5b ^ -i465) + ((0x2f5b & -i465) << 1)),
                                                ((0x27a | -i466) << 1) - (0x27a ^ -i466), os49 = new Object[1]);
                                        ss14[2] = (String) os49[0];
                                        ss9[4] = ss14;
                                        String[] ss15 = new String[2];
                                        int i467 = -TextUtils.getCapsMode("", 0, 0);
                                        Object[] os50;
                                        decryptChars(((0xe | i467) << 1) - (0xe ^ i467),
                                                (char) (8162 - ~-Color.argb(0, 0, 0, 0) - 1),
                                                847 - ~-(-View.MeasureSpec.getSize(0)) - 1, os50 = new Object[1]);
                                        ss15[0] = (String) os50[0];
                                        int absoluteGravity1 = Gravity.getAbsoluteGravity(0, 0);
                                        int absoluteGravity2 = Gravity.getAbsoluteGravity(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Object[] os51;
                                        decryptChars(((1 | -absoluteGravity1) << 1) - (1 ^ -absoluteGravity1),
                                                (char) ((0x153 & absoluteGravity2) + (0x153 | absoluteGravity2)),
                                                862
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                os51 = new Object[1]);
                                        ss15[1] = (String) os51[0];
                                        ss9[5] = ss15;
                                        String[] ss16 = new String[2];
                                        int i468 = 9 - View.MeasureSpec.getSize(0);
                                        char c28 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int indexOf5 = TextUtils.indexOf("", '0');
                                        Object[] os52;
                                        decryptChars(i468, c28, (0x35f ^ indexOf5) + ((0x35f & indexOf5) << 1),
                                                os52 = new Object[1]);
                                        ss16[0] = (String) os52[0];
                                        int i469 = 1 - (android.os.Process.myPid() >> 22);
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        char c29 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                        long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
                                        int i470 = zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1;
                                        Object[] os53;
                                        decryptChars(i469, c29, ((0x366 | i470) << 1) - (0x366 ^ i470), os53 = new Object[1]);
                                        ss16[1] = (String) os53[0];
                                        ss9[6] = ss16;
                                        String[] ss17 = new String[6];
                                        float minVolume2 = AudioTrack.getMinVolume();
                                        int i471 = -(minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                        char c30 = (char) (-1
                                                - ~(scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1);
                                        int i472 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        Object[] os54;
                                        decryptChars((0x10 ^ i471) + ((0x10 & i471) << 1), c30,
                                                (0x368 ^ i472) + ((0x368 & i472) << 1), os54 = new Object[1]);
                                        ss17[0] = (String) os54[0];
                                        float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i473 = 3 - ~-(complexToFraction4 > 0.0F ? 1
                                                : complexToFraction4 == 0.0F ? 0 : -1) - 1;
                                        char c31 = (char) View.MeasureSpec.getSize(0);
                                        int i474 = -ExpandableListView.getPackedPositionType(0L);
                                        Object[] os55;
                                        decryptChars(i473, c31, (0x2ca ^ -i474) + ((0x2ca & -i474) << 1), os55 = new Object[1]);
                                        ss17[1] = (String) os55[0];
                                        int i475 = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                                        int i476 = -MotionEvent.axisFromString("");
                                        int i477 = -1;
                                        int i478 = i10;
                                        int i479 = -183 * i476;
                                        int i480 = -183 * i477;
                                        int i481 = (i479 ^ i480) + ((i479 & i480) << 1);
                                        int i482 = ~(i476 & ~0) & (i476 | 0xffffffff) | ~i478;
                                        int i483 = ~(i482 ^ i477 | i482 & i477);
                                        int i484 = ~(i477 & ~0) & (i477 | 0xffffffff);
                                        int i485 = i478 & ~-1 | ~0 & ~i478;
                                        int i486 = i484 ^ i485 | i484 & i485;
                                        int i487 = ~(i486 ^ i476 | i486 & i476);
                                        int i488 = -184 * (i483 ^ i487 | i483 & i487);
                                        int i489 = ((i481 | i488) << 1) - (i481 ^ i488);
                                        int i490 = ~(i476 & ~0) & (i476 | 0xffffffff);
                                        int i491 = ~i477;
                                        int i492 = i490 ^ i491 | i490 & i491;
                                        int i493 = ~(i492 & ~0) & (i492 | 0xffffffff);
                                        int i494 = ~(i476 & ~0) & (i476 | 0xffffffff);
                                        int i495 = ~i478;
                                        int i496 = i494 ^ i495 | i494 & i495;
                                        int i497 = i496 & ~-1 | ~0 & ~i496;
                                        int i498 = i493 ^ i497 | i493 & i497;
                                        int i499 = i477 & ~-1 | ~0 & ~i477;
                                        int i500 = ~(i478 & ~0) & (i478 | 0xffffffff);
                                        int i501 = i499 ^ i500 | i499 & i500;
                                        int i502 = ~(i501 & ~0) & (i501 | 0xffffffff);
                                        int i503 = 184 * (i498 ^ i502 | i498 & i502);
                                        int i504 = ((i489 | i503) << 1) - (i489 ^ i503);
                                        int i505 = 184 * (i476 ^ i477 | i476 & i477);
                                        int indexOf6 = TextUtils.indexOf("", '0', 0);
                                        Object[] os56;
                                        decryptChars(i475, (char) ((i504 & i505) + (i504 | i505)),
                                                (0x294 & indexOf6) + (0x294 | indexOf6), os56 = new Object[1]);
                                        ss17[2] = (String) os56[0];
                                        float complexToFraction5 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i506 = -(complexToFraction5 > 0.0F ? 1 : complexToFraction5 == 0.0F ? 0 : -1);
                                        char c32 = (char) (40633 + Color.alpha(0));
                                        int i507 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] os57;
                                        decryptChars((8 & -i506) + (8 | -i506), c32, ((0x378 | i507) << 1) - (0x378 ^ i507),
                                                os57 = new Object[1]);
                                        ss17[3] = (String) os57[0];
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i508 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Object[] os58;
                                        decryptChars((0xc & -i508) + (0xc | -i508),
                                                (char) (53494
                                                - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)),
                                                672 - ~(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1, os58 = new Object[1]);
                                        ss17[4] = (String) os58[0];
                                        int i509 = -TextUtils.indexOf("", '0', 0, 0);
                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                        int i510 = -(currentThreadTimeMillis1 < -1L ? -1
                                                : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                                        int i511 = -(elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1);
                                        Object[] os59;
                                        decryptChars((0xf ^ -i509) + ((0xf & -i509) << 1),
                                                (char) (((0xffffffff | -i510) << 1) - (0xffffffff ^ -i510)),
                                                (0x2ab & -i511) + (0x2ab | -i511), os59 = new Object[1]);
                                        ss17[5] = (String) os59[0];
                                        ss9[7] = ss17;
                                        String[] ss18 = new String[7];
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int i512 = -TextUtils.getCapsMode("", 0, 0);
                                        Object[] os60;
                                        decryptChars((0x13 & -bitsPerPixel) + (0x13 | -bitsPerPixel),
                                                (char) ((0xaabd & -i512) + (0xaabd | -i512)),
                                                896 - ~-(ViewConfiguration.getTapTimeout() >> 16) - 1,
                                                os60 = new Object[1]);
                                        ss18[0] = (String) os60[0];
                                        int i513 = -KeyEvent.keyCodeFromString("");
                                        char c33 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int argb1 = Color.argb(0, 0, 0, 0);
                                        Object[] os61;
                                        decryptChars((0x13 & i513) + (0x13 | i513), c33,
                                                (0x394 ^ -argb1) + ((0x394 & -argb1) << 1), os61 = new Object[1]);
                                        ss18[1] = (String) os61[0];
                                        int i514 = 31 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int i515 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        Object[] os62;
                                        decryptChars(i514, (char) ((0x8851 & i515) + (0x8851 | i515)), 935 + Color.red(0),
                                                os62 = new Object[1]);
                                        ss18[2] = (String) os62[0];
                                        int i516 = 25 - ~-ExpandableListView.getPackedPositionChild(0L) - 1;
                                        char c34 = (char) (49510 + TextUtils.indexOf("", "", 0, 0));
                                        int i517 = -View.getDefaultSize(0, 0);
                                        Object[] os63;
                                        decryptChars(i516, c34, (0x3c6 ^ -i517) + ((0x3c6 & -i517) << 1), os63 = new Object[1]);
                                        ss18[3] = (String) os63[0];
                                        Object[] os64;
                                        decryptChars(22 - TextUtils.lastIndexOf("", '0'),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                992 + TextUtils.indexOf("", "", 0, 0), os64 = new Object[1]);
                                        ss18[4] = (String) os64[0];
                                        int i518 = 33 - ~-TextUtils.getTrimmedLength("") - 1;
                                        char c35 = (char) KeyEvent.normalizeMetaState(0);
                                        int i519 = -TextUtils.lastIndexOf("", '0', 0);
                                        Object[] os65;
                                        decryptChars(i518, c35, (0x3f6 & i519) + (0x3f6 | i519), os65 = new Object[1]);
                                        ss18[5] = (String) os65[0];
                                        // Row 8 ends with s as well, so a value containing s
                                        // matches this row just as it would match row 2.
                                        ss18[6] = s;
                                        ss9[8] = ss18;
                                        String[] ss19 = new String[2];
                                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i520 = 12 + (globalActionKeyTimeout1 < 0L ? -1
                                                : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                        char c36 = (char) Color.red(0);
                                        float maxVolume2 = AudioTrack.getMaxVolume();
                                        Object[] os66;
                                        decryptChars(i520, c36, 1049 - ~-(maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) - 1,
                                                os66 = new Object[1]);
                                        ss19[0] = (String) os66[0];
                                        int i521 = 7 - ~View.combineMeasuredStates(0, 0) - 1;
                                        char c37 = (char) (34453 - ~-Color.red(0) - 1);
                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        Object[] os67;
                                        decryptChars(i521, c37,
                                                ((0x273 | -combineMeasuredStates) << 1)
                                                - (0x273 ^ -combineMeasuredStates), os67 = new Object[1]);
                                        ss19[1] = (String) os67[0];
                                        ss9[9] = ss19;
                                        String[] ss20 = new String[2];
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i522 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        char c38 = (char) TextUtils.indexOf("", "", 0, 0);
                                        int packedPositionChild1 = ExpandableListView.getPackedPositionChild(0L);
                                        Object[] os68;
                                        decryptChars((0x1d ^ i522) + ((0x1d & i522) << 1), c38,
                                                (0x424 ^ -packedPositionChild1) + ((0x424 & -packedPositionChild1) << 1),
                                                os68 = new Object[1]);
                                        ss20[0] = (String) os68[0];
                                        int i523 = 12 + TextUtils.indexOf("", '0', 0, 0);
                                        int i524 = android.os.Process.myPid() >> 22;
                                        int i525 = 53269;
                                        int i526 = i10;
                                        int i527 = 71 * i524;
                                        int i528 = -(-69 * i525);
                                        int i529 = ~(i524 & ~0) & (i524 | 0xffffffff) | i525;
                                        int i530 = i529 & ~-1 | ~0 & ~i529;
                                        int i531 = i525 ^ i526 | i525 & i526;
                                        int i532 = i531 & ~-1 | ~0 & ~i531;
                                        int i533 = i524 ^ i525 | i524 & i525;
                                        int i534 = i533 ^ i526 | i533 & i526;
                                        int i535 = ~(i524 & ~0) & (i524 | 0xffffffff) | i525;
                                        int i536 = ~(i535 & ~0) & (i535 | 0xffffffff);
                                        int i537 = ~(i525 & ~0) & (i525 | 0xffffffff);
                                        int i538 = i537 ^ i524 | i537 & i524;
                                        int i539 = ~(i538 & ~0) & (i538 | 0xffffffff);
                                        int i540 = i536 ^ i539 | i536 & i539;
                                        int i541 = i524 ^ i526 | i524 & i526;
                                        int i542 = i541 & ~-1 | ~0 & ~i541;
                                        Object[] os69;
                                        decryptChars(i523, (char) (((i527 | -i528) << 1) - (i527 ^ -i528)
                                                + -140 * (i530 ^ i532 | i530 & i532) + 70 * (i534 & ~-1 | ~0 & ~i534)
                                                + 70 * (i540 ^ i542 | i540 & i542)),
                                                1090 - TextUtils.lastIndexOf("", '0'), os69 = new Object[1]);
                                        ss20[1] = (String) os69[0];
                                        ss9[10] = ss20;
                                        String[] ss21 = new String[2];
                                        Object[] os70;
                                        decryptChars(19 + TextUtils.getTrimmedLength(""), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                -16776114 - ~-Color.rgb(0, 0, 0) - 1, os70 = new Object[1]);
                                        ss21[0] = (String) os70[0];
                                        long zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout();
                                        int i543 = 6 - ~-(zoomControlsTimeout4 < 0L ? -1
                                                : zoomControlsTimeout4 == 0L ? 0 : 1) - 1;
                                        char c39 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int i544 = android.os.Process.myTid() >> 22;
                                        int i545 = 1121;
                                        int i546 = StateValue.current();
                                        int i547 = 55 * i544;
                                        int i548 = -(-107 * i545);
                                        int i549 = ((i547 | -i548) << 1) - (i547 ^ -i548);
                                        int i550 = ~i544;
                                        int i551 = ~(i550 ^ i545 | i550 & i545);
                                        int i552 = ~i546;
                                        int i553 = i552 ^ i545 | i552 & i545;
                                        int i554 = ~(i553 & ~0) & (i553 | 0xffffffff);
                                        int i555 = -(-108 * (i551 ^ i554 | i551 & i554));
                                        int i556 = ((i549 | -i555) << 1) - (i549 ^ -i555);
                                        int i557 = ~i544 | i546;
                                        int i558 = ~(i545 & ~0) & (i545 | 0xffffffff);
                                        int i559 = i557 & ~-1 | ~0 & ~i557 | ~(i558 ^ i544 | i558 & i544);
                                        int i560 = ~(~i546 | i544);
                                        int i561 = -(54 * (i559 ^ i560 | i559 & i560));
                                        int i562 = i545 & ~-1 | ~0 & ~i545;
                                        int i563 = i562 ^ i544 | i562 & i544;
                                        int i564 = ~(i563 & ~0) & (i563 | 0xffffffff);
                                        Object[] os71;
                                        decryptChars(i543, c39,
                                                ((i556 | -i561) << 1) - (i556 ^ -i561)
                                                - ~(54 * (i546 ^ i564 | i546 & i564)) - 1, os71 = new Object[1]);
                                        ss21[1] = (String) os71[0];
                                        ss9[11] = ss21;
                                        String[] ss22 = new String[1];
                                        float length2 = PointF.length(0.0F, 0.0F);
                                        int i565 = -(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                        int red2 = Color.red(0);
                                        int i566 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        Object[] os72;
                                        decryptChars((0x13 & i565) + (0x13 | i565),
                                                (char) (((0x2a5 | -red2) << 1) - (0x2a5 ^ -red2)),
                                                (0x466 & -i566) + (0x466 | -i566), os72 = new Object[1]);
                                        ss22[0] = (String) os72[0];
                                        ss9[12] = ss22;
                                        String[] ss23 = new String[1];
                                        int i567 = 16 + (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float maxVolume3 = AudioTrack.getMaxVolume();
                                        char c40 = (char) (-1 + (maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1));
                                        int i568 = -KeyEvent.getDeadChar(0, 0);
                                        Object[] os73;
                                        decryptChars(i567, c40, (0x479 ^ i568) + ((0x479 & i568) << 1), os73 = new Object[1]);
                                        ss23[0] = (String) os73[0];
                                        ss9[13] = ss23;
                                        String[] ss24 = new String[1];
                                        int i569 = -Color.blue(0);
                                        int i570 = -Color.alpha(0);
                                        int i571 = -MotionEvent.axisFromString("");
                                        Object[] os74;
                                        decryptChars((0x13 ^ i569) + ((0x13 & i569) << 1),
                                                (char) (((0xb9cb | i570) << 1) - (0xb9cb ^ i570)),
                                                (0x488 ^ i571) + ((0x488 & i571) << 1), os74 = new Object[1]);
                                        ss24[0] = (String) os74[0];
                                        ss9[14] = ss24;
                                        String[] ss25 = new String[1];
                                        int i572 = -TextUtils.lastIndexOf("", '0', 0);
                                        Object[] os75;
                                        decryptChars((0x14 ^ -i572) + ((0x14 & -i572) << 1),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                1180 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                os75 = new Object[1]);
                                        ss25[0] = (String) os75[0];
                                        ss9[15] = ss25;
                                        String[] ss26 = new String[1];
                                        int i573 = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int i574 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                        int i575 = -KeyEvent.getDeadChar(0, 0);
                                        Object[] os76;
                                        decryptChars(i573, (char) ((0x4e13 & i574) + (0x4e13 | i574)),
                                                ((0x4af | i575) << 1) - (0x4af ^ i575), os76 = new Object[1]);
                                        ss26[0] = (String) os76[0];
                                        ss9[16] = ss26;
                                        String[] ss27 = new String[1];
                                        int indexOf7 = TextUtils.indexOf("", '0', 0);
                                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        int i576 = packedPositionForChild1 < 0L ? -1
                                                : packedPositionForChild1 == 0L ? 0 : 1;
                                        int i577 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        Object[] os77;
                                        decryptChars((0x14 ^ -indexOf7) + ((0x14 & -indexOf7) << 1),
                                                (char) ((1 & i576) + (1 | i576)), (0x4c6 & i577) + (0x4c6 | i577),
                                                os77 = new Object[1]);
                                        ss27[0] = (String) os77[0];
                                        ss9[17] = ss27;
                                        String[] ss28 = new String[2];
                                        int i578 = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int i579 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                        Object[] os78;
                                        decryptChars(i578, (char) ((0x65b6 & i579) + (0x65b6 | i579)),
                                                1244 - (elapsedRealtimeNanos1 < 0L ? -1
                                                : elapsedRealtimeNanos1 == 0L ? 0 : 1), os78 = new Object[1]);
                                        ss28[0] = (String) os78[0];
                                        ss28[1] = s;
                                        ss9[18] = ss28;
                                        String[] ss29 = new String[2];
                                        Object[] os79;
                                        decryptChars(28 + View.combineMeasuredStates(0, 0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                1267 - ~-(ViewConfiguration.getEdgeSlop() >> 16) - 1,
                                                os79 = new Object[1]);
                                        ss29[0] = (String) os79[0];
                                        ss29[1] = s;
                                        ss9[19] = ss29;
                                        String[] ss30 = new String[2];
                                        int bitsPerPixel1 = ImageFormat.getBitsPerPixel(0);
                                        float scrollFriction3 = ViewConfiguration.getScrollFriction();
                                        int i580 = scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1;
                                        Object[] os80;
                                        decryptChars((0x1a & -bitsPerPixel1) + (0x1a | -bitsPerPixel1),
                                                (char) (((0x17a8 | i580) << 1) - (0x17a8 ^ i580)),
                                                1295 - ~-(-TextUtils.indexOf("", "", 0, 0)) - 1, os80 = new Object[1]);
                                        ss30[0] = (String) os80[0];
                                        ss30[1] = s;
                                        ss9[20] = ss30;
                                        String[] ss31 = new String[2];
                                        int i581 = 31 + Color.blue(0);
                                        char c41 = (char) (2976 + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        int indexOf8 = TextUtils.indexOf("", '0', 0, 0);
                                        Object[] os81;
                                        decryptChars(i581, c41, (0x529 ^ -indexOf8) + ((0x529 & -indexOf8) << 1),
                                                os81 = new Object[1]);
                                        ss31[0] = (String) os81[0];
                                        ss31[1] = s;
                                        ss9[21] = ss31;
                                        String[] ss32 = new String[2];
                                        int i582 = 27 - ~-(-(ViewConfiguration.getFadingEdgeLength() >> 16)) - 1;
                                        float minVolume3 = AudioTrack.getMinVolume();
                                        Object[] os82;
                                        decryptChars(i582, (char) (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1),
                                                1352 - ~-MotionEvent.axisFromString("") - 1, os82 = new Object[1]);
                                        ss32[0] = (String) os82[0];
                                        ss32[1] = s;
                                        ss9[22] = ss32;
                                        String[] ss33 = new String[2];
                                        int defaultSize1 = View.getDefaultSize(0, 0);
                                        char c42 = (char) (13707 + (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int i583 = -View.getDefaultSize(0, 0);
                                        Object[] os83;
                                        decryptChars(((0x20 | -defaultSize1) << 1) - (0x20 ^ -defaultSize1), c42,
                                                (0x564 & i583) + (0x564 | i583), os83 = new Object[1]);
                                        ss33[0] = (String) os83[0];
                                        ss33[1] = s;
                                        ss9[23] = ss33;
                                        String[][] ss34 = ss9;
                                        // i584 counts matched rows. i585 holds the code of the
                                        // latest match and starts at the base i369, the salt.
                                        int i584 = 0;
                                        int i585 = i369;
                                        int i586 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int i587 = -Color.argb(0, 0, 0, 0);
                                        int i588 = -View.MeasureSpec.getSize(0);
                                        Object[] os84;
                                        decryptChars(i586, (char) ((0x1c39 & i587) + (0x1c39 | i587)),
                                                (0x584 ^ i588) + ((0x584 & i588) << 1), os84 = new Object[1]);
                                        // The report builder starts with a decrypted prefix, and
                                        // each matched row appends its key and its looked-up
                                        // value.
                                        StringBuilder builder = new StringBuilder((String) os84[0]);
                                        int i589;
                                        // At the end of each pass i589 = i590 + 47, and the loop
                                        // update adds -46 through the addition identity, so i590
                                        // advances by one.
                                        for (int i590 = 0; i590 < ss34.length; i590 = ((i589 | -46) << 1) - (i589 ^ -46)) {
                                            String[] ss35;
                                            String s15 = (ss35 = ss34[i590])[0];
                                            String s16;
                                            try {
                                                Object[] os85 = {s15};
                                                Object o2 = MethodCache.findCached(-1649155803);
                                                if (o2 == null) {
                                                    int i591 = 24 - TextUtils.indexOf("", "", 0);
                                                    int i592 = 737 + (byte) KeyEvent.getModifierMetaStateMask();
                                                    char c43 = (char) (64970
                                                            + (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte b = (byte) 2;
                                                    byte b1 = (byte) (b - 2);
                                                    Object[] os86;
                                                    decodeName(b, b1, (byte) (b1 + 3), os86 = new Object[1]);
                                                    o2 = MethodCache.resolve(i591, i592, c43, 794013417,
                                                            false, (String) os86[0], new Class[]{String.class});
                                                }
                                                // Each row's key goes through the string-returning
                                                // method id; a null result skips the row, and so
                                                // does an empty one.
                                                s16 = (String) ((Method) o2).invoke(null, os85);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l5;
                                            }
                                            String s17 = s16;
                                            // copyOfRange(ss35, 1, length) yields the needles. For
                                            // a one-element row it is empty, and the length test
                                            // below lets such rows match without a scan.
                                            String[] ss36 = Arrays.copyOfRange(ss35, 1, ss35.length);
                                            if (s17 != null) {
                                                l30: switch (s17.length() != 0 ? 0 : 1) {
                                                    case 0:
                                                        {
                                                            int i591 = StateValue.current();
                                                            int i592 = -1307370519 * 1816072997;
                                                            int i593 = 1307370519 * -643191347;
                                                            int i594 = 375 * i592;
                                                            int i595 = -747 * i593;
                                                            int i596 = ~(i592 & ~0) & (i592 | 0xffffffff);
                                                            int i597 = i596 ^ i593 | i596 & i593;
                                                            int i598 = i597 & ~-1 | ~0 & ~i597;
                                                            int i599 = ~(i591 & ~0) & (i591 | 0xffffffff);
                                                            int i600 = i599 ^ i592 | i599 & i592;
                                                            int i601 = i600 & ~-1 | ~0 & ~i600;
                                                            int i602 = ((i594 | i595) << 1) - (i594 ^ i595)
                                                                    + -374 * (i598 ^ i601 | i598 & i601);
                                                            int i603 = i593 & ~-1 | ~0 & ~i593 | i592;
                                                            int i604 = -(748 * (~(i603 & ~0) & (i603 | 0xffffffff)));
                                                            int i605 = (i602 ^ -i604) + ((i602 & -i604) << 1);
                                                            int i606 = i592 & ~-1 | ~0 & ~i592;
                                                            int i607 = ~(i593 & ~0) & (i593 | 0xffffffff);
                                                            int i608 = i606 ^ i607 | i606 & i607;
                                                            int i609 = ~(i608 & ~0) & (i608 | 0xffffffff);
                                                            int i610 = ~(i591 & ~0) & (i591 | 0xffffffff);
                                                            int i611 = ~(i610 ^ i592 | i610 & i592);
                                                            int i612 = -(374 * (i609 ^ i611 | i609 & i611));
                                                            int i613 = (i605 & -i612) + (i605 | -i612);
                                                            int i614 = StateValue.current();
                                                            int i615 = 1081511219 * 1522950545;
                                                            int i616 = -1081511219 * -1114806687;
                                                            int i617 = 765 * i615;
                                                            int i618 = -1527 * i616;
                                                            int i619 = ~(i614 & ~0) & (i614 | 0xffffffff);
                                                            int i620 = i619 ^ i615 | i619 & i615;
                                                            int i621 = i620 & ~-1 | ~0 & ~i620;
                                                            int i622 = ~(~i615 | i616);
                                                            int i623 = i614 & ~-1 | ~0 & ~i614;
                                                            int i624 = i623 ^ i616 | i623 & i616;
                                                            int i625 = ~(i624 & ~0) & (i624 | 0xffffffff);
                                                            int i626 = (i617 & i618) + (i617 | i618)
                                                                    - ~-(-(764 * (i616 ^ i621 | i616 & i621))) - 1
                                                                    + -1528 * (i622 ^ i625 | i622 & i625);
                                                            int i627 = i615 & ~-1 | ~0 & ~i615 | i616;
                                                            int i628 = i627 & ~-1 | ~0 & ~i627;
                                                            int i629 = i616 & ~-1 | ~0 & ~i616;
                                                            int i630 = i629 ^ i615 | i629 & i615;
                                                            int i631 = i630 & ~-1 | ~0 & ~i630;
                                                            int i632 = i628 ^ i631 | i628 & i631;
                                                            int i633 = ~(i614 & ~0) & (i614 | 0xffffffff);
                                                            int i634 = i633 ^ i615 | i633 & i615;
                                                            int i635 = i634 & ~-1 | ~0 & ~i634;
                                                            int i636 = 764 * (i632 ^ i635 | i632 & i635);
                                                            l31: {
                                                                // Both arms of this comparison apply the same rule:
                                                                // a one-element row matches outright, and a longer
                                                                // row goes to the needle scan. The compared values,
                                                                // built from StateValue.current() and wrapped
                                                                // constants, therefore do not change the outcome.
                                                                l32: switch (i613 > (i626 ^ i636) + ((i626 & i636) << 1)
                                                                        ? 21 : 3) {
                                                                    case 21:
                                                                        if (ss35.length != 1) {
                                                                            break;
                                                                        }
                                                                        break l31;
                                                                    default:
                                                                        switch (ss35.length != 1 ? 1 : 0) {
                                                                            case 0:
                                                                                break l31;
                                                                            default:
                                                                                break l32;
                                                                        }
                                                                }
                                                                String[] ss37 = ss36;
                                                                String s18 = s17;
                                                                int length3 = ss37.length;
                                                                int i637 = 0;
                                                                while (true) {
                                                                    int i638;
                                                                    switch (i637 < length3 ? 4 : 80) {
                                                                        case 80:
                                                                            i638 = 0;
                                                                            break;
                                                                        default:
                                                                            // Linear scan with String.contains. The first needle
                                                                            // found sets i638 = 1, and break leaves the while
                                                                            // for the match code. Running out of needles sets
                                                                            // i638 = 0, and break l30 skips the row without
                                                                            // recording it.
                                                                            if (s18.contains(ss37[i637])) {
                                                                                i638 = 1;
                                                                                break;
                                                                            }
                                                                            i637++;
                                                                            continue;
                                                                    }
                                                                    if (i638 != 0) {
                                                                        break;
                                                                    }
                                                                    break l30;
                                                                }
                                                            }
                                                            // Match: i637 = -10 makes i638 = i590 + 10, and i585
                                                            // = i369 ^ i638; i584 grows by one (plus 7, then
                                                            // minus 6). Example: a last match at row 12 gives
                                                            // salt ^ 22. Each match overwrites i585, so only the
                                                            // last matching row's index survives.
                                                            int i637 = -10;
                                                            int i638 = ((i590 | -i637) << 1) - (i590 ^ -i637);
                                                            i585 = i369 & ~i638 | i638 & ~i369;
                                                            int i639 = ((i584 | 7) << 1) - (i584 ^ 7);
                                                            i584 = ((i639 | -6) << 1) - (i639 ^ -6);
                                                            // From the second match onward, sati is stepped and
                                                            // a decrypted separator is appended before the
                                                            // entry, so the first entry follows the prefix
                                                            // directly.
                                                            if (i584 > 1) {
                                                                int i640 = introduction + 115;
                                                                sati = i640 % 128;
                                                                if (i640 % 2 == 0) {}
                                                                long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                int i641 = packedPositionForChild2 < 0L ? -1
                                                                        : packedPositionForChild2 == 0L ? 0 : 1;
                                                                int i642 = (3 & i641) + (3 | i641);
                                                                float length3 = PointF.length(0.0F, 0.0F);
                                                                int i643 = length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1;
                                                                char c43 = (char) ((0xc05d & i643) + (0xc05d | i643));
                                                                int i644 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                int i645 = 1413;
                                                                int i646 = i10;
                                                                int i647 = 221 * i644 - ~-(-(-219 * i645)) - 1;
                                                                int i648 = ~i644;
                                                                int i649 = ~i645;
                                                                int i650 = i648 ^ i649 | i648 & i649;
                                                                int i651 = i646 & ~-1 | ~0 & ~i646;
                                                                int i652 = i651 ^ i644 | i651 & i644 | i645;
                                                                int i653 = 220 * (~(i650 & ~0) & (i650 | 0xffffffff)
                                                                        | (i652 & ~-1 | ~0 & ~i652));
                                                                int i654 = i646 & ~-1 | ~0 & ~i646 | i645;
                                                                int i655 = (i647 ^ i653) + ((i647 & i653) << 1) + -440
                                                                        * (i644 | ~(i654 & ~0) & (i654 | 0xffffffff));
                                                                int i656 = i644 ^ i645 | i644 & i645;
                                                                int i657 = -(220 * (i656 ^ i646 | i656 & i646));
                                                                Object[] os85;
                                                                decryptChars(i642, c43, (i655 ^ -i657) + ((i655 & -i657) << 1),
                                                                        os85 = new Object[1]);
                                                                builder.append((String) os85[0]);
                                                            }
                                                            // The entry is the row key, a decrypted separator,
                                                            // then the looked-up value s17.
                                                            StringBuilder builder1 = builder.append(ss35[0]);
                                                            long uptimeMillis3 = SystemClock.uptimeMillis();
                                                            int i640 = uptimeMillis3 < 0L ? -1
                                                                    : uptimeMillis3 == 0L ? 0 : 1;
                                                            int i641 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                            int offsetAfter1 = TextUtils.getOffsetAfter("", 0);
                                                            Object[] os85;
                                                            decryptChars(i640, (char) ((0xc8ae ^ -i641) + ((0xc8ae & -i641) << 1)),
                                                                    (0x587 ^ offsetAfter1)
                                                                    + ((0x587 & offsetAfter1) << 1),
                                                                    os85 = new Object[1]);
                                                            builder1.append((String) os85[0]).append(s17);
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                            }
                                            i589 = ((i590 | 0x2f) << 1) - (i590 ^ 0x2f);
                                        }
                                        // After all rows, a decrypted suffix closes the report
                                        // whether or not any row matched.
                                        int threadPriority1 = android.os.Process.getThreadPriority(0);
                                        int i590 = ((threadPriority1 | 0x14) << 1) - (threadPriority1 ^ 0x14) >> 6;
                                        char c43 = (char) (3891 - ~-(-ExpandableListView.getPackedPositionGroup(0L)) - 1);
                                        int indexOf9 = TextUtils.indexOf("", '0', 0);
                                        Object[] os85;
                                        decryptChars(((1 | i590) << 1) - (1 ^ i590), c43, (0x589 & indexOf9) + (0x589 | indexOf9),
                                                os85 = new Object[1]);
                                        builder.append((String) os85[0]);
                                        Object[] os86;
                                        // More than two matched rows are needed. Then slot 0 holds
                                        // i585 and slot 1 a one-element array with the report.
                                        // With two or fewer, slot 0 is the base i369 and slot 1 is
                                        // null, so the report is discarded although the builder
                                        // was filled.
                                        if (i584 > 2) {
                                            os86 = new Object[2];
                                            os86[0] = new int[1];
                                            Object[] os87 = os86;
                                            String[] ss35 = {builder.toString()};
                                            int i591 = i585;
                                            Object[] os88 = os86;
                                            ((int[]) os88[0])[0] = i591;
                                            os88[1] = ss35;
                                        } else {
                                            os86 = new Object[2];
                                            os86[0] = new int[1];
                                            Object[] os87 = os86;
                                            int i591 = i369;
                                            Object[] os88 = os86;
                                            ((int[]) os88[0])[0] = i591;
                                            os88[1] = null;
                                            int i592 = 2 % 2;
                                        }
                                        // Merge into i349 with the mask from i12 ^ i349: the table
                                        // code is taken only if i349 still equals the salt. ss
                                        // receives the report array or null.
                                        Object[] os87 = os86;
                                        int i591 = ((int[]) os87[0])[0];
                                        int i592 = i349;
                                        int i593 = i591;
                                        int i594 = i349;
                                        int i595 = i12 & ~i349 | i349 & ~i12;
                                        int i596 = -i595;
                                        int i597 = (i595 ^ i596 | i595 & i596) >> 31;
                                        int i598 = i597 & ~-1 | ~0 & ~i597;
                                        int i599 = i593 ^ ~i598;
                                        int i600 = i593 & i598;
                                        int i601 = i592 ^ ~i597;
                                        int i602 = i592 & i597;
                                        i349 = i600 ^ i602 | i600 & i602;
                                        ss = (String[]) os87[1];
                                    }
                                    // A key s15 is looked up, and a non-null result is passed with
                                    // argument 42 to method id -2107546319; the folded value
                                    // decides whether the 19-name loop runs.
                                    Object[] os29;
                                    decryptChars(16 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (42533 - ~ExpandableListView.getPackedPositionType(0L) - 1),
                                            699 + TextUtils.indexOf("", '0', 0, 0), os29 = new Object[1]);
                                    String s15 = (String) os29[0];
                                    int i369;
                                    l35: {
                                        l36: {
                                            long longValue5;
                                            try {
                                                Object[] os30 = {s15};
                                                Object o2 = MethodCache.findCached(-1649155803);
                                                if (o2 == null) {
                                                    int i370 = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    int i371 = 736 - Color.green(0);
                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                    char c17 = (char) (64970
                                                            + (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                                    byte b = (byte) 2;
                                                    byte b1 = (byte) (b - 2);
                                                    Object[] os31;
                                                    decodeName(b, b1, (byte) (b1 + 3), os31 = new Object[1]);
                                                    o2 = MethodCache.resolve(i370, i371, c17, 794013417,
                                                            false, (String) os31[0], new Class[]{String.class});
                                                }
                                                Object o3 = ((Method) o2).invoke(null, os30);
                                                Object o4 = o3;
                                                if (o3 == null) {
                                                    break l36;
                                                }
                                                Object[] os31 = new Object[2];
                                                os31[1] = 42;
                                                os31[0] = o4;
                                                Object o5 = MethodCache.findCached(-2107546319);
                                                if (o5 == null) {
                                                    int i370 = 22 + (android.os.Process.myPid() >> 22);
                                                    int i371 = 1261 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    char c17 = (char) (62695 - TextUtils.indexOf("", '0', 0, 0));
                                                    byte b = (byte) 2;
                                                    byte b1 = (byte) (b - 2);
                                                    Object[] os32;
                                                    decodeName(b, b1, (byte) (b1 + 3), os32 = new Object[1]);
                                                    o5 = MethodCache.resolve(i370, i371, c17, 813771517,
                                                            false, (String) os32[0],
                                                            new Class[]{String.class, int.class});
                                                }
                                                longValue5 = (Long) ((Method) o5).invoke(null, os31);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l5;
                                            }
                                            long l15 = 460488107;
                                            long l16 = longValue5;
                                            int i370 = i4;
                                            long l17;
                                            // The folded sum uses constant l15, the returned long
                                            // l16 and salt copy i370. Its high word is masked by
                                            // i375, which is built from totalMemory, and its low
                                            // word by i381, built from i5.
                                            int i371 = (int) ((l17 = -495 * l15 + -495 * l16
                                                    + 992 * ((l15 ^ -1 | l16 ^ -1) ^ -1 | (l15 ^ -1 | i370) ^ -1) + -496
                                                    * ((l15 ^ -1 | l16 ^ -1) ^ -1 | (l15 ^ -1 | i370) ^ -1
                                                    | ((long) i370 ^ -1 | l15 | l16) ^ -1) + 496 * (l16 | i370)
                                                    + -2069615675) >> 32);
                                            int i372 = (int) Runtime.getRuntime().totalMemory();
                                            int i373 = -1495959307 * -947665127;
                                            int i374 = 1495959307 * -1003664809;
                                            int i375 = 236 * i373 + 471 * i374 + -235 * (i374 | ~(~i373 | ~i372))
                                                    + -470 * (i374 | ~(~i373 | i372))
                                                    + 235 * (~(~i374 | i373) | ~(~i373 | i374 | i372));
                                            int i376 = i371 ^ ~i375;
                                            int i377 = i371 & i375;
                                            int i378 = i5;
                                            int i379 = 2024402891 * 396265476;
                                            int i380 = -2024402891 * -195084891;
                                            int i381 = (int) l17 & -495 * i379 + -495 * i380
                                                    + 992 * (~(~i379 | ~i380) | ~(~i379 | i378)) + -496
                                                    * (~(~i379 | ~i380) | ~(~i379 | i378) | ~(~i378 | i379 | i380))
                                                    + 496 * (i380 | i378);
                                            i369 = i377 ^ i381 | i377 & i381;
                                            break l35;
                                        }
                                        // A null lookup skips the second call and sets i369 = 0.
                                        i369 = 0;
                                    }
                                    int i370 = i369;
                                    int i371;
                                    // Only 1986687685 and -1514516938 count as passing (i371 = 1),
                                    // which skips the 19-name loop. Anything else, including 0
                                    // from a null lookup, sets i371 = 0 and steps introduction to
                                    // (sati + 21) % 128.
                                    if (i369 != 1986687685 && i370 != -1514516938) {
                                        i371 = 0;
                                        int i372 = sati;
                                        int i373 = -21;
                                        int i374 = ((i372 | -i373) << 1) - (i372 ^ -i373);
                                        introduction = i374 % 128;
                                        if (i374 % 2 != 0) {}
                                        int i375 = 2 % 2;
                                    } else {
                                        i371 = 1;
                                    }
                                    int i372 = i371;
                                    if (i371 != 1) {
                                        // Nineteen names are decrypted and passed to method id
                                        // 362124647, the first loop's helper; i439 is their index.
                                        String[] ss9 = new String[19];
                                        int i373 = 14 - ~View.getDefaultSize(0, 0) - 1;
                                        int green = Color.green(0);
                                        int i374 = -ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] os30;
                                        decryptChars(i373, (char) ((0x6422 & -green) + (0x6422 | -green)),
                                                (0x589 ^ -i374) + ((0x589 & -i374) << 1), os30 = new Object[1]);
                                        ss9[0] = (String) os30[0];
                                        int resolveSize = View.resolveSize(0, 0);
                                        char c17 = (char) (34511 - Color.blue(0));
                                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                                        int i375 = -(packedPositionForGroup2 < 0L ? -1
                                                : packedPositionForGroup2 == 0L ? 0 : 1);
                                        Object[] os31;
                                        decryptChars((0x1a & -resolveSize) + (0x1a | -resolveSize), c17,
                                                ((0x597 | i375) << 1) - (0x597 ^ i375), os31 = new Object[1]);
                                        ss9[1] = (String) os31[0];
                                        int i376 = ViewConfiguration.getEdgeSlop() >> 16;
                                        Object[] os32;
                                        decryptChars((0x11 & i376) + (0x11 | i376),
                                                (char) (1 - ~TextUtils.indexOf("", '0', 0) - 1),
                                                1457 - ~TextUtils.getOffsetAfter("", 0) - 1, os32 = new Object[1]);
                                        ss9[2] = (String) os32[0];
                                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i377 = 17
                                                - ~(complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1)
                                                - 1;
                                        char c18 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int i378 = -TextUtils.lastIndexOf("", '0', 0);
                                        int i379 = 1473;
                                        int i380 = i10;
                                        int i381 = 141 * i378 - ~-(-(-279 * i379)) - 1;
                                        int i382 = -(140 * (i379 ^ i380 | i379 & i380));
                                        int i383 = (i381 & -i382) + (i381 | -i382);
                                        int i384 = ~(i378 & ~0) & (i378 | 0xffffffff) | i379;
                                        int i385 = i384 & ~-1 | ~0 & ~i384;
                                        int i386 = ~(i380 & ~0) & (i380 | 0xffffffff) | i379;
                                        int i387 = ~(i386 & ~0) & (i386 | 0xffffffff);
                                        int i388 = -280 * (i385 ^ i387 | i385 & i387);
                                        int i389 = (i383 ^ i388) + ((i383 & i388) << 1);
                                        int i390 = ~(i379 & ~0) & (i379 | 0xffffffff);
                                        int i391 = i390 ^ i378 | i390 & i378;
                                        int i392 = ~(i391 & ~0) & (i391 | 0xffffffff);
                                        int i393 = i380 & ~-1 | ~0 & ~i380;
                                        int i394 = i393 ^ i378 | i393 & i378;
                                        int i395 = i394 & ~-1 | ~0 & ~i394;
                                        int i396 = i392 ^ i395 | i392 & i395;
                                        int i397 = i378 & ~-1 | ~0 & ~i378;
                                        int i398 = i397 ^ i379 | i397 & i379;
                                        int i399 = i398 ^ i380 | i398 & i380;
                                        int i400 = i399 & ~-1 | ~0 & ~i399;
                                        int i401 = 140 * (i396 ^ i400 | i396 & i400);
                                        Object[] os33;
                                        decryptChars(i377, c18, (i389 & i401) + (i389 | i401), os33 = new Object[1]);
                                        ss9[3] = (String) os33[0];
                                        int i402 = 15 - TextUtils.indexOf("", "");
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        char c19 = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                        int i403 = -(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                                        Object[] os34;
                                        decryptChars(i402, c19, (0x5d4 & i403) + (0x5d4 | i403), os34 = new Object[1]);
                                        ss9[4] = (String) os34[0];
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i404 = -(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i405 = -(ViewConfiguration.getTapTimeout() >> 16);
                                        int i406 = -TextUtils.getOffsetBefore("", 0);
                                        Object[] os35;
                                        decryptChars((0x24 & -i404) + (0x24 | -i404),
                                                (char) (((0x498e | i405) << 1) - (0x498e ^ i405)),
                                                ((0x5e2 | -i406) << 1) - (0x5e2 ^ -i406), os35 = new Object[1]);
                                        ss9[5] = (String) os35[0];
                                        int i407 = 12 + Color.argb(0, 0, 0, 0);
                                        char c20 = (char) (22592 - ~-TextUtils.getTrimmedLength("") - 1);
                                        int i408 = -ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] os36;
                                        decryptChars(i407, c20, (0x607 & -i408) + (0x607 | -i408), os36 = new Object[1]);
                                        ss9[6] = (String) os36[0];
                                        int i409 = 13 - ~(android.os.Process.myTid() >> 22) - 1;
                                        int resolveOpacity1 = Drawable.resolveOpacity(0, 0);
                                        char c21 = (char) ((0x5d98 & resolveOpacity1) + (0x5d98 | resolveOpacity1));
                                        int i410 = -(ViewConfiguration.getTapTimeout() >> 16);
                                        int i411 = 1555;
                                        int i412 = StateValue.current();
                                        int i413 = 495 * i410;
                                        int i414 = -(-493 * i411);
                                        int i415 = ~(i411 & ~0) & (i411 | 0xffffffff);
                                        int i416 = ((i413 | -i414) << 1) - (i413 ^ -i414)
                                                - ~-(-(-988 * (i410 ^ i415 | i410 & i415))) - 1;
                                        int i417 = i411 | (i410 & ~-1 | ~0 & ~i410);
                                        int i418 = ~(i412 & ~0) & (i412 | 0xffffffff);
                                        int i419 = 494 * (i417 ^ i418 | i417 & i418);
                                        int i420 = (i416 & i419) + (i416 | i419);
                                        int i421 = i410 & ~-1 | ~0 & ~i410 | (i411 & ~-1 | ~0 & ~i411);
                                        int i422 = ~i412;
                                        int i423 = i421 & ~-1 | ~0 & ~i421 | ~(i422 ^ i411 | i422 & i411);
                                        int i424 = i410 ^ i411 | i410 & i411;
                                        int i425 = i424 & ~-1 | ~0 & ~i424;
                                        int i426 = 494 * (i423 ^ i425 | i423 & i425);
                                        Object[] os37;
                                        decryptChars(i409, c21, (i420 ^ i426) + ((i420 & i426) << 1), os37 = new Object[1]);
                                        ss9[7] = (String) os37[0];
                                        int i427 = -TextUtils.indexOf("", '0');
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Object[] os38;
                                        decryptChars((0x15 & i427) + (0x15 | i427),
                                                (char) (-1 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                1568 - ~-(-TextUtils.indexOf("", "", 0)) - 1, os38 = new Object[1]);
                                        ss9[8] = (String) os38[0];
                                        int indexOf3 = TextUtils.indexOf("", "");
                                        char c22 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int i428 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                        Object[] os39;
                                        decryptChars((0x1f ^ -indexOf3) + ((0x1f & -indexOf3) << 1), c22,
                                                ((0x636 | -i428) << 1) - (0x636 ^ -i428), os39 = new Object[1]);
                                        ss9[9] = (String) os39[0];
                                        int i429 = 12 - View.resolveSizeAndState(0, 0, 0);
                                        char c23 = (char) (-1 - ~-MotionEvent.axisFromString("") - 1);
                                        int i430 = ViewConfiguration.getPressedStateDuration() >> 16;
                                        Object[] os40;
                                        decryptChars(i429, c23, (0x655 & i430) + (0x655 | i430), os40 = new Object[1]);
                                        ss9[10] = (String) os40[0];
                                        int i431 = 12 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16) - 1;
                                        float maxVolume2 = AudioTrack.getMaxVolume();
                                        Object[] os41;
                                        decryptChars(i431, (char) (-1 + (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1)),
                                                1634 - ~-(-ImageFormat.getBitsPerPixel(0)) - 1, os41 = new Object[1]);
                                        ss9[11] = (String) os41[0];
                                        long uptimeMillis2 = SystemClock.uptimeMillis();
                                        int i432 = 13 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
                                        char c24 = (char) Drawable.resolveOpacity(0, 0);
                                        int indexOf4 = TextUtils.indexOf("", '0', 0);
                                        Object[] os42;
                                        decryptChars(i432, c24, (0x66e ^ indexOf4) + ((0x66e & indexOf4) << 1),
                                                os42 = new Object[1]);
                                        ss9[12] = (String) os42[0];
                                        int indexOf5 = TextUtils.indexOf("", '0', 0, 0);
                                        Object[] os43;
                                        decryptChars((0xd ^ indexOf5) + ((0xd & indexOf5) << 1),
                                                (char) (11273 + Color.argb(0, 0, 0, 0)),
                                                1658 + TextUtils.indexOf("", '0', 0), os43 = new Object[1]);
                                        ss9[13] = (String) os43[0];
                                        int size = View.MeasureSpec.getSize(0);
                                        char c25 = (char) TextUtils.indexOf("", "", 0);
                                        int i433 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] os44;
                                        decryptChars(((0xc | -size) << 1) - (0xc ^ -size), c25, (0x686 & -i433) + (0x686 | -i433),
                                                os44 = new Object[1]);
                                        ss9[14] = (String) os44[0];
                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                        int i434 = currentThreadTimeMillis1 < -1L ? -1
                                                : currentThreadTimeMillis1 == -1L ? 0 : 1;
                                        Object[] os45;
                                        decryptChars(((0xd | i434) << 1) - (0xd ^ i434), (char) View.combineMeasuredStates(0, 0),
                                                1681 - ~-Color.green(0) - 1, os45 = new Object[1]);
                                        ss9[15] = (String) os45[0];
                                        Object[] os46;
                                        decryptChars(13 + MotionEvent.axisFromString(""), (char) (20814 - Color.blue(0)),
                                                1695 - ~Color.alpha(0) - 1, os46 = new Object[1]);
                                        ss9[16] = (String) os46[0];
                                        int i435 = 24 - ~-TextUtils.indexOf("", "", 0, 0) - 1;
                                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                                        char c26 = (char) (9426 - (currentThreadTimeMillis2 < -1L ? -1
                                                : currentThreadTimeMillis2 == -1L ? 0 : 1));
                                        int i436 = -(ViewConfiguration.getTouchSlop() >> 8);
                                        Object[] os47;
                                        decryptChars(i435, c26, (0x6ab & i436) + (0x6ab | i436), os47 = new Object[1]);
                                        ss9[17] = (String) os47[0];
                                        int indexOf6 = TextUtils.indexOf("", "", 0);
                                        int i437 = -(KeyEvent.getMaxKeyCode() >> 16);
                                        long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
                                        int i438 = -(packedPositionForGroup3 < 0L ? -1
                                                : packedPositionForGroup3 == 0L ? 0 : 1);
                                        Object[] os48;
                                        decryptChars((0x1c ^ -indexOf6) + ((0x1c & -indexOf6) << 1),
                                                (char) ((0x22c1 ^ i437) + ((0x22c1 & i437) << 1)),
                                                (0x6c3 ^ i438) + ((0x6c3 & i438) << 1), os48 = new Object[1]);
                                        ss9[18] = (String) os48[0];
                                        String[] ss10 = ss9;
                                        int i439 = 0;
                                        while (true) {
                                            int i440;
                                            switch (i439 < ss10.length ? 0 : 1) {
                                                case 1:
                                                    // Running past the last name sets i440 = -1, the
                                                    // value that means no hit in the select below.
                                                    i440 = -1;
                                                    break;
                                                default:
                                                    {
                                                        String s16;
                                                        String s17 = s16 = ss10[i439];
                                                        long longValue5;
                                                        try {
                                                            Object[] os49 = {s17};
                                                            Object o2 = MethodCache.findCached(362124647);
                                                            if (o2 == null) {
                                                                int i441 = 24 + (ViewConfiguration.getLongPressTimeout()
                                                                        >> 16);
                                                                int i442 = 489 + android.os.Process.getGidForName("");
                                                                char c27 = (char) Drawable.resolveOpacity(0, 0);
                                                                byte b = (byte) (keyMask & 0x1f);
                                                                byte b1 = (byte) (b - 4);
                                                                Object[] os50;
                                                                decodeName(b, b1, (byte) b1, os50 = new Object[1]);
                                                                o2 = MethodCache.resolve(i441, i442, c27,
                                                                        -1485448533, false, (String) os50[0],
                                                                        new Class[]{String.class});
                                                            }
                                                            longValue5 = (Long) ((Method) o2).invoke(null, os49);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break l5;
                                                        }
                                                        long l15 = 644040293;
                                                        long l16 = longValue5;
                                                        int i441 = (int) Runtime.getRuntime().totalMemory();
                                                        int i442 = i5;
                                                        int i443 = 199486879 * 1477332728;
                                                        int i444 = -199486879 * 1193179362;
                                                        long l17;
                                                        int i445 = (int) ((l17 = -419 * l15 + 421 * l16
                                                                + 420 * ((l16 | i441) ^ -1) + -420 * (l16 | l15 ^ -1)
                                                                + 420 * ((l15 ^ -1 | l16 ^ -1) ^ -1
                                                                | ((long) i441 ^ -1 | l16) ^ -1) + -648066583) >> 32)
                                                                & 50 * i443 + -97 * i444
                                                                + 98 * (~(~i444 | ~i442) | ~(~i444 | i443))
                                                                + -49 * (~i444 | ~(~i443 | ~i442) | ~(i443 | i442))
                                                                + 49 * (~(~i444 | i442) | ~(i443 | i444));
                                                        int i446 = (int) l17;
                                                        int i447 = i5;
                                                        int i448 = -750440035 * -1105522590;
                                                        int i449 = 750440035 * -887122359;
                                                        int i450 = -337 * i448 + 339 * i449 + -338
                                                                * (~(~i448 | ~i447) | ~(~i449 | i448) | ~(i448 | i447))
                                                                + 338 * ~(~i448 | i449)
                                                                + 338 * (~(~i448 | ~i447) | ~(i448 | i449 | i447));
                                                        int i451 = i446 ^ ~i450;
                                                        int i452 = i446 & i450;
                                                        // A nonzero OR of the masked halves is a hit at this
                                                        // index and ends the loop with i440 = i439.
                                                        if ((i445 ^ i452 | i445 & i452) != 0) {
                                                            i440 = i439;
                                                            break;
                                                        }
                                                        int i453 = -(android.os.Process.myPid() >> 22);
                                                        long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
                                                        int i454 = -(currentThreadTimeMillis3 < -1L ? -1
                                                                : currentThreadTimeMillis3 == -1L ? 0 : 1);
                                                        int i455 = -ExpandableListView.getPackedPositionGroup(0L);
                                                        Object[] os49;
                                                        decryptChars((0xe & i453) + (0xe | i453),
                                                                (char) (((0xffffffff | -i454) << 1)
                                                                - (0xffffffff ^ -i454)),
                                                                (0x691 ^ -i455) + ((0x691 & -i455) << 1),
                                                                os49 = new Object[1]);
                                                        // When the masked value is zero but the name equals
                                                        // one decrypted string, the name gets a second check
                                                        // through method id 1173895769, which takes a String
                                                        // and returns Long. A nonzero result of that check
                                                        // also counts as a hit.
                                                        if (s16.equals((String) os49[0])) {
                                                            int i456 = introduction;
                                                            int i457 = -71;
                                                            int i458 = (i456 ^ -i457) + ((i456 & -i457) << 1);
                                                            sati = i458 % 128;
                                                            if (i458 % 2 == 0) {}
                                                            long longValue6;
                                                            try {
                                                                Object[] os50 = {s16};
                                                                Object o2 = MethodCache.findCached(1173895769);
                                                                if (o2 == null) {
                                                                    int i459 = 23 - TextUtils.lastIndexOf("", '0');
                                                                    int i460 = 487
                                                                            - (byte) KeyEvent.getModifierMetaStateMask();
                                                                    double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                    char c27 = (char) (convertQuartSecToDecDegrees2
                                                                            > 0.0 ? 1
                                                                            : convertQuartSecToDecDegrees2 == 0.0 ? 0
                                                                            : -1);
                                                                    byte b = (byte) 0;
                                                                    byte b1 = (byte) (b + 1);
                                                                    Object[] os51;
                                                                    decodeName(b, b1, (byte) (b1 - 1), os51 = new Object[1]);
                                                                    o2 = MethodCache.resolve(i459, i460, c27,
                                                                            -149391979, false, (String) os51[0],
                                                                            new Class[]{String.class});
                                                                }
                                                                longValue6 = (Long) ((Method) o2).invoke(null, os50);
                                                            } catch (Throwable e1) {
                                                                e = e1;
                                                                break l5;
                                                            }
                                                            long l18 = 1178207325;
                                                            long l19 = longValue6;
                                                            int i459 = (int) Runtime.getRuntime().totalMemory();
                                                            long l20;
                                                            int i460 = (int) ((l20 = 784 * l18 + -782 * l19
                                                                    + -783 * (l19 ^ -1)
                                                                    + -783 * ((l18 ^ -1 | (long) i459 ^ -1 | l19) ^ -1)
                                                                    + 783 * (l18 ^ -1 | ((long) i459 ^ -1 | l19) ^ -1)
                                                                    + -1602079376) >> 32);
                                                            int i461 = i5;
                                                            int i462 = 207936751 * 1647829274;
                                                            int i463 = -207936751 * 2022008868;
                                                            int i464 = -964 + -963 * i462 + 965 * i463
                                                                    + -964 * (~i462 | ~(~i463 | i461))
                                                                    + -964 * (~(~i463 | ~i461) | ~(~i463 | i462));
                                                            int i465 = i460 ^ ~i464;
                                                            int i466 = i460 & i464;
                                                            int i467 = (int) l20;
                                                            int i468 = i5;
                                                            int i469 = 71004169 * 586027627;
                                                            int i470 = -71004169 * 1677602686;
                                                            int i471 = -244 * i469 + 246 * i470
                                                                    + -245 * (~(~i470 | ~i468) | ~(~i470 | i469))
                                                                    + -245 * ~(~i470 | i468)
                                                                    + 245 * (i469 | ~(~i470 | i468));
                                                            int i472 = i467 ^ ~i471;
                                                            int i473 = i467 & i471;
                                                            if ((i466 ^ i473 | i466 & i473) != 0) {
                                                                i440 = i439;
                                                                break;
                                                            }
                                                        }
                                                        // Neither check hit, so i439 advances and the loop
                                                        // retests it against ss10.length.
                                                        i439++;
                                                        continue;
                                                    }
                                            }
                                            // i443 = salt ^ (i440 + 0x82). The mask comes from
                                            // ~i440, which is zero only when i440 = -1, so no hit
                                            // keeps the salt. Example: a hit at index 0 gives salt
                                            // ^ 130.
                                            int i441 = i440;
                                            int i442 = ((i441 | 0x82) << 1) - (i441 ^ 0x82);
                                            int i443 = i12 & ~i442 | i442 & ~i12;
                                            int i444 = i12;
                                            int i445 = ~i440;
                                            int i446 = -i445;
                                            int i447 = (i445 ^ i446 | i445 & i446) >> 31;
                                            int i448 = ~i447;
                                            int i449 = i444 ^ ~i448;
                                            int i450 = i444 & i448;
                                            int i451 = i443 ^ ~i447;
                                            int i452 = i443 & i447;
                                            int i453 = i450 ^ i452 | i450 & i452;
                                            // Merge into i349 with the mask from i12 ^ i349: the
                                            // loop's code i453 is taken only while i349 still
                                            // equals the salt.
                                            int i454 = i349;
                                            int i455 = i453;
                                            int i456 = i349;
                                            int i457 = i12 & ~i349 | i349 & ~i12;
                                            int i458 = (i457 | -i457) >> 31;
                                            int i459 = ~i458;
                                            int i460 = i455 ^ ~i459;
                                            int i461 = i455 & i459;
                                            int i462 = i454 ^ ~i458;
                                            int i463 = i454 & i458;
                                            i349 = i461 ^ i463 | i461 & i463;
                                            break;
                                        }
                                    }
                                    // i373 is the base for a pair probe over five rows. Each row
                                    // gives one key, which is paired with every later element of
                                    // the row, and each pair goes to method id -1917844719.
                                    int i373 = i12;
                                    String[][] ss9 = new String[5][];
                                    String[] ss10 = new String[2];
                                    Object[] os30;
                                    decryptChars(13 + View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            1759 - ~-ExpandableListView.getPackedPositionGroup(0L) - 1,
                                            os30 = new Object[1]);
                                    ss10[0] = (String) os30[0];
                                    int i374 = 4 - ~-TextUtils.lastIndexOf("", '0', 0, 0) - 1;
                                    char c17 = (char) (31896 - ~(ViewConfiguration.getPressedStateDuration() >> 16) - 1);
                                    int i375 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    Object[] os31;
                                    decryptChars(i374, c17, ((0x6ec | -i375) << 1) - (0x6ec ^ -i375), os31 = new Object[1]);
                                    ss10[1] = (String) os31[0];
                                    ss9[0] = ss10;
                                    String[] ss11 = new String[3];
                                    int i376 = 15 - ~-(ViewConfiguration.getScrollBarSize() >> 8) - 1;
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int i377 = ViewConfiguration.getLongPressTimeout() >> 16;
                                    Object[] os32;
                                    decryptChars(i376, (char) (((0x7e1a | -packedPositionType) << 1)
                                            - (0x7e1a ^ -packedPositionType)), (0x6f1 & -i377) + (0x6f1 | -i377),
                                            os32 = new Object[1]);
                                    ss11[0] = (String) os32[0];
                                    int i378 = -Color.red(0);
                                    char c18 = (char) Color.green(0);
                                    int i379 = -Drawable.resolveOpacity(0, 0);
                                    Object[] os33;
                                    decryptChars((0x13 ^ i378) + ((0x13 & i378) << 1), c18, (0x700 ^ i379) + ((0x700 & i379) << 1),
                                            os33 = new Object[1]);
                                    ss11[1] = (String) os33[0];
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i380 = 13 - ~-(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)) - 1;
                                    int i381 = -TextUtils.lastIndexOf("", '0');
                                    int i382 = -1;
                                    int i383 = StateValue.current();
                                    int i384 = -129 * i381;
                                    int i385 = -(131 * i382);
                                    int i386 = i382 & ~-1 | ~0 & ~i382;
                                    int i387 = ~i383;
                                    int i388 = i386 ^ i387 | i386 & i387 | i381;
                                    int i389 = ((i384 | -i385) << 1) - (i384 ^ -i385)
                                            + 130 * (~(i388 & ~0) & (i388 | 0xffffffff));
                                    int i390 = ~(i382 & ~0) & (i382 | 0xffffffff);
                                    int i391 = i390 ^ i381 | i390 & i381;
                                    int i392 = -260 * (i391 & ~-1 | ~0 & ~i391);
                                    int i393 = ~(i381 & ~0) & (i381 | 0xffffffff);
                                    int i394 = i393 ^ i382 | i393 & i382;
                                    int i395 = ~(i394 & ~0) & (i394 | 0xffffffff);
                                    int i396 = i382 & ~-1 | ~0 & ~i382;
                                    int i397 = i396 ^ i381 | i396 & i381 | i383;
                                    int i398 = ~(i397 & ~0) & (i397 | 0xffffffff);
                                    char c19 = (char) ((i389 & i392) + (i389 | i392)
                                            - ~-(-(130 * (i395 ^ i398 | i395 & i398))) - 1);
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i399 = packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1;
                                    int i400 = 1812;
                                    int i401 = i10;
                                    int i402 = 141 * i399;
                                    int i403 = -(-139 * i400);
                                    int i404 = (i402 & -i403) + (i402 | -i403);
                                    int i405 = i399 & ~-1 | ~0 & ~i399 | i400;
                                    int i406 = i405 & ~-1 | ~0 & ~i405;
                                    int i407 = ~(i399 & ~0) & (i399 | 0xffffffff);
                                    int i408 = i407 ^ i401 | i407 & i401;
                                    int i409 = i408 & ~-1 | ~0 & ~i408;
                                    int i410 = -(-280 * (i406 ^ i409 | i406 & i409));
                                    int i411 = (i404 & -i410) + (i404 | -i410);
                                    int i412 = i399 & ~-1 | ~0 & ~i399;
                                    int i413 = i412 ^ i401 | i412 & i401;
                                    int i414 = ~(i413 & ~0) & (i413 | 0xffffffff);
                                    int i415 = ~(i400 & ~0) & (i400 | 0xffffffff);
                                    int i416 = i415 ^ i401 | i415 & i401;
                                    int i417 = ~(i416 & ~0) & (i416 | 0xffffffff);
                                    int i418 = 140 * (i414 ^ i417 | i414 & i417);
                                    int i419 = (i411 & i418) + (i411 | i418);
                                    int i420 = i399 & ~-1 | ~0 & ~i399;
                                    int i421 = ~(i400 & ~0) & (i400 | 0xffffffff);
                                    int i422 = i420 ^ i421 | i420 & i421;
                                    int i423 = i422 ^ i401 | i422 & i401;
                                    int i424 = ~i399;
                                    int i425 = i401 & ~-1 | ~0 & ~i401;
                                    int i426 = i424 ^ i425 | i424 & i425;
                                    int i427 = i426 ^ i400 | i426 & i400;
                                    int i428 = ~(i423 & ~0) & (i423 | 0xffffffff) | (i427 & ~-1 | ~0 & ~i427);
                                    int i429 = ~(i400 & ~0) & (i400 | 0xffffffff);
                                    int i430 = ~i401;
                                    int i431 = i429 ^ i430 | i429 & i430;
                                    int i432 = i431 ^ i399 | i431 & i399;
                                    int i433 = ~(i432 & ~0) & (i432 | 0xffffffff);
                                    Object[] os34;
                                    decryptChars(i380, c19, i419 + 140 * (i428 ^ i433 | i428 & i433), os34 = new Object[1]);
                                    ss11[2] = (String) os34[0];
                                    ss9[1] = ss11;
                                    String[] ss12 = new String[2];
                                    int i434 = 20 - TextUtils.indexOf("", '0', 0);
                                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i435 = packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1;
                                    Object[] os35;
                                    decryptChars(i434, (char) ((0xffffffff ^ -i435) + ((~0 & -i435) << 1)),
                                            1824 - ~-TextUtils.lastIndexOf("", '0', 0, 0) - 1, os35 = new Object[1]);
                                    ss12[0] = (String) os35[0];
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    int i436 = -(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                                    Object[] os36;
                                    decryptChars(((9 | -i436) << 1) - (9 ^ -i436), (char) TextUtils.getCapsMode("", 0, 0),
                                            1846 - ~Gravity.getAbsoluteGravity(0, 0) - 1, os36 = new Object[1]);
                                    ss12[1] = (String) os36[0];
                                    ss9[2] = ss12;
                                    String[] ss13 = new String[2];
                                    int gidForName = android.os.Process.getGidForName("");
                                    int i437 = 12;
                                    int i438 = StateValue.current();
                                    int i439 = gidForName ^ i437 | gidForName & i437;
                                    int i440 = -494 * gidForName + -494 * i437 + -495 * (i439 & ~-1 | ~0 & ~i439);
                                    int i441 = ~(i438 & ~0) & (i438 | 0xffffffff);
                                    int i442 = -(495 * (gidForName ^ i441 | gidForName & i441));
                                    int i443 = ~(gidForName & ~0) & (gidForName | 0xffffffff);
                                    int i444 = ~(i437 & ~0) & (i437 | 0xffffffff);
                                    int i445 = i443 ^ i444 | i443 & i444;
                                    int i446 = i438 & ~-1 | ~0 & ~i438;
                                    float maxVolume2 = AudioTrack.getMaxVolume();
                                    char c20 = (char) (14483 + (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
                                    int i447 = -AndroidCharacter.getMirror('0');
                                    Object[] os37;
                                    decryptChars((i440 & -i442) + (i440 | -i442)
                                            + 495 * (i445 & ~-1 | ~0 & ~i445 | ~(i446 ^ gidForName | i446 & gidForName)),
                                            c20, (0x710 & -i447) + (0x710 | -i447), os37 = new Object[1]);
                                    ss13[0] = (String) os37[0];
                                    int i448 = -View.combineMeasuredStates(0, 0);
                                    char c21 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i449 = -TextUtils.lastIndexOf("", '0');
                                    Object[] os38;
                                    decryptChars((6 & i448) + (6 | i448), c21, (0x24e & -i449) + (0x24e | -i449),
                                            os38 = new Object[1]);
                                    ss13[1] = (String) os38[0];
                                    ss9[3] = ss13;
                                    String[] ss14 = new String[2];
                                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                    int i450 = -(zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                                    char c22 = (char) (11668 - ~-KeyEvent.getDeadChar(0, 0) - 1);
                                    int i451 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] os39;
                                    decryptChars(((0x1d | i450) << 1) - (0x1d ^ i450), c22,
                                            (0x74b ^ -i451) + ((0x74b & -i451) << 1), os39 = new Object[1]);
                                    ss14[0] = (String) os39[0];
                                    int i452 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] os40;
                                    decryptChars((0xa & i452) + (0xa | i452), (char) ExpandableListView.getPackedPositionGroup(0L),
                                            1846 - ~KeyEvent.keyCodeFromString("") - 1, os40 = new Object[1]);
                                    ss14[1] = (String) os40[0];
                                    ss9[4] = ss14;
                                    String[][] ss15 = ss9;
                                    // i453 counts pairs across all rows and starts at -1, so the
                                    // first pair gets number 0. It goes into the hit code.
                                    int i453 = -1;
                                    int length1 = ss15.length;
                                    int i454 = 0;
                                    l39: while (true) {
                                        int i455;
                                        // The bound is the literal 5, which matches ss15.length
                                        // because the table has exactly five rows.
                                        if (i454 < 5) {
                                            // introduction + 99 goes into sati. Either parity takes
                                            // element 0 of the row as key, while the pair partners
                                            // always come from element 1 onward.
                                            int i456 = introduction - ~-(-99) - 1;
                                            sati = i456 % 128;
                                            String s16;
                                            String[] ss16;
                                            int length2;
                                            int i457;
                                            if (i456 % 2 == 0) {
                                                String[] ss17;
                                                s16 = (ss17 = ss15[i454])[0];
                                                length2 = (ss16 = Arrays.copyOfRange(ss17, 1, ss17.length)).length;
                                                i457 = 0;
                                            } else {
                                                String[] ss17;
                                                s16 = (ss17 = ss15[i454])[0];
                                                length2 = (ss16 = Arrays.copyOfRange(ss17, 1, ss17.length)).length;
                                                i457 = 0;
                                            }
                                            while (true) {
                                                // A row's pairs are exhausted: i454 + 101 - 102 is
                                                // i454 + 1, and continue l39 moves to the next row.
                                                if (i457 >= length2) {
                                                    int i458 = i454 - ~-101 - 1;
                                                    i454 = (i458 & -(-102)) + (i458 | -(-102));
                                                    continue l39;
                                                }
                                                String s17 = ss16[i457];
                                                // i453 + 0x47 - 70 is i453 + 1, so every pair tried,
                                                // including a hit, advances the counter before the
                                                // call.
                                                int i458 = ((i453 | 0x47) << 1) - (i453 ^ 0x47);
                                                i453 = (i458 ^ -70) + ((i458 & -70) << 1);
                                                String s18 = s16;
                                                String s19 = s17;
                                                long longValue5;
                                                try {
                                                    Object[] os41 = new Object[2];
                                                    os41[1] = s17;
                                                    // Key first and partner second, matching the
                                                    // (String, String) signature.
                                                    os41[0] = s18;
                                                    Object o2 = MethodCache.findCached(-1917844719);
                                                    if (o2 == null) {
                                                        int i459 = 19 + ExpandableListView.getPackedPositionType(0L);
                                                        int i460 = 1362 - Color.argb(0, 0, 0, 0);
                                                        char c23 = (char) (16842308 + Color.rgb(0, 0, 0));
                                                        byte b = (byte) 2;
                                                        byte b1 = (byte) (b - 2);
                                                        Object[] os42;
                                                        decodeName(b, b1, (byte) (b1 + 3), os42 = new Object[1]);
                                                        o2 = MethodCache.resolve(i459, i460, c23, 1062227165,
                                                                false, (String) os42[0],
                                                                new Class[]{String.class, String.class});
                                                    }
                                                    longValue5 = (Long) ((Method) o2).invoke(null, os41);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l5;
                                                }
                                                long l15 = -451328317;
                                                long l16 = longValue5;
                                                int myPid = android.os.Process.myPid();
                                                long l17;
                                                int i459 = (int) ((l17 = 628 * l15 + 628 * l16
                                                        + -627 * (l16 | myPid | l15 ^ -1)
                                                        + -627 * (l15 | (l16 ^ -1 | myPid) ^ -1)
                                                        + 627 * (((long) myPid ^ -1 | l16) ^ -1 | (l15 | myPid) ^ -1)
                                                        + -1619186531) >> 32);
                                                // A fresh Random supplies nextInt(1979894743), a
                                                // value from 0 up to 1979894742, inside the mask
                                                // applied to the high word.
                                                int nextInt1 = new Random().nextInt(1979894743);
                                                int i460 = 69629079 * 1539507491;
                                                int i461 = -69629079 * 2001676861;
                                                int i462 = -115 * i460 + -115 * i461 + -116 * ~(~nextInt1 | i460 | i461)
                                                        + 116 * (i460 | nextInt1)
                                                        + 116 * (~(~i460 | ~i461) | ~(~i461 | nextInt1));
                                                int i463 = i459 ^ ~i462;
                                                int i464 = i459 & i462;
                                                int i465 = (int) l17;
                                                int i466 = (int) android.os.Process.getElapsedCpuTime();
                                                int i467 = 485603235 * 1517932795;
                                                int i468 = -485603235 * 1174551380;
                                                int i469 = 367 * i467 + 367 * i468 + -366 * (i467 | i468)
                                                        + -366 * (i467 | ~(~i468 | i466))
                                                        + 366 * (~(~i467 | i468) | ~(~i468 | i467 | i466));
                                                int i470 = i465 ^ ~i469;
                                                int i471 = i465 & i469;
                                                // A nonzero OR is a hit. sati becomes (introduction
                                                // + 105) % 128, and even parity gives i373 ^ (i453 *
                                                // 43) while odd gives i373 ^ (i453 + 0xaa). Example:
                                                // pair 2 gives salt ^ 86 or salt ^ 172.
                                                if ((i464 ^ i471 | i464 & i471) != 0) {
                                                    int i472 = introduction;
                                                    int i473 = -105;
                                                    int i474 = (i472 ^ -i473) + ((i472 & -i473) << 1);
                                                    sati = i474 % 128;
                                                    if (i474 % 2 == 0) {
                                                        int i475 = i453 * 43;
                                                        i455 = ~(i373 & i475) & (i373 | i475);
                                                    } else {
                                                        i455 = i373 ^ ((i453 | 0xaa) << 1) - (i453 ^ 0xaa);
                                                    }
                                                    int i475 = 2 % 2;
                                                    break;
                                                }
                                                i457 = ((i457 | 1) << 1) - (i457 ^ 1);
                                            }
                                        } else {
                                            // All five rows done without a hit: i455 keeps the
                                            // salt, and introduction steps to (sati + 62) % 128.
                                            i455 = i373;
                                            int i456 = sati - ~61 - 1;
                                            introduction = i456 % 128;
                                            if (i456 % 2 != 0) {}
                                            int i457 = 2 % 2;
                                        }
                                        // Merge into i466: i466 keeps i349 when it already differs
                                        // from the salt, else takes i456.
                                        int i456 = i455;
                                        int i457 = i349;
                                        int i458 = i456;
                                        int i459 = i349;
                                        int i460 = ~(i12 & i349) & (i12 | i349);
                                        int i461 = -i460;
                                        int i462 = (i460 ^ i461 | i460 & i461) >> 31;
                                        int i463 = i458 & (~(i462 & ~0) & (i462 | 0xffffffff));
                                        int i464 = i457 ^ ~i462;
                                        int i465 = i457 & i462;
                                        int i466 = i463 ^ i465 | i463 & i465;
                                        // i467 is the base for one last pair probe on two fixed
                                        // decrypted strings. Unlike elsewhere, its failures are
                                        // caught locally instead of ending the call.
                                        int i467 = i12;
                                        int i468;
                                        l41: {
                                            int i469;
                                            try {
                                                int i470 = -Color.alpha(0);
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                Object[] os41;
                                                decryptChars(((0xd | i470) << 1) - (0xd ^ i470),
                                                        (char) ((0x3141 & lastIndexOf) + (0x3141 | lastIndexOf)),
                                                        1895 - ~-View.getDefaultSize(0, 0) - 1, os41 = new Object[1]);
                                                String s16 = (String) os41[0];
                                                int size = View.MeasureSpec.getSize(0);
                                                int i471 = (8 ^ -size) + ((8 & -size) << 1);
                                                char c23 = (char) (1 + android.os.Process.getGidForName(""));
                                                float length2 = PointF.length(0.0F, 0.0F);
                                                Object[] os42;
                                                decryptChars(i471, c23, 1908 + (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                                        os42 = new Object[1]);
                                                String s17;
                                                String s18 = s17 = (String) os42[0];
                                                long longValue5;
                                                try {
                                                    Object[] os43 = new Object[2];
                                                    os43[1] = s18;
                                                    os43[0] = s16;
                                                    Object o2 = MethodCache.findCached(-1917844719);
                                                    if (o2 == null) {
                                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                                        int i472 = 18 + (uptimeMillis1 < 0L ? -1
                                                                : uptimeMillis1 == 0L ? 0 : 1);
                                                        float complexToFloat3 = TypedValue.complexToFloat(0);
                                                        int i473 = 1362 - (complexToFloat3 > 0.0F ? 1
                                                                : complexToFloat3 == 0.0F ? 0 : -1);
                                                        char c24 = (char) (65092 + TextUtils.getCapsMode("", 0, 0));
                                                        byte b = (byte) 2;
                                                        byte b1 = (byte) (b - 2);
                                                        Object[] os44;
                                                        decodeName(b, b1, (byte) (b1 + 3), os44 = new Object[1]);
                                                        o2 = MethodCache.resolve(i472, i473, c24, 1062227165,
                                                                false, (String) os44[0],
                                                                new Class[]{String.class, String.class});
                                                    }
                                                    longValue5 = (Long) ((Method) o2).invoke(null, os43);
                                                } catch (Throwable e1) {
                                                    // Inside this try the wrapper is unwrapped at once:
                                                    // a non-null cause is thrown in place of the
                                                    // reflective exception. The enclosing catch
                                                    // (Exception) turns any Exception into i468 = i467 ^
                                                    // 0x97 (151), while an Error passes on to the outer
                                                    // handler.
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                long l15 = -1429968824;
                                                long l16 = longValue5;
                                                int i472 = (int) android.os.Process.getStartUptimeMillis();
                                                long l17;
                                                int i473 = (int) ((l17 = -501 * l15 + 503 * l16
                                                        + -502 * ((l16 ^ -1 | i472) ^ -1 | (l15 | l16) ^ -1)
                                                        + -502 * ((l16 ^ -1 | (long) i472 ^ -1 | l15) ^ -1)
                                                        + 502 * (l16 ^ -1 | (l15 ^ -1 | i472) ^ -1) + -640546024) >> 32);
                                                int i474 = (int) android.os.Process.getElapsedCpuTime();
                                                int i475 = -1986824421 * -401441322;
                                                int i476 = 1986824421 * 1017107512;
                                                int i477 = -949 * i475 + -949 * i476
                                                        + 1900 * (~(~i476 | ~i474) | ~(~i475 | i474))
                                                        + -950 * (~(~i474 | i475) | ~(i476 | i474))
                                                        + 950 * (~(~i474 | i476) | ~(i475 | i474));
                                                int i478 = i473 ^ ~i477;
                                                int i479 = i5;
                                                int i480 = -945805441 * 2141831558;
                                                int i481 = 945805441 * 1171573083;
                                                // i469 is 1 when both masked halves are zero and 0
                                                // otherwise. The high word is masked with the
                                                // elapsed CPU time and the low word with i5.
                                                i469 = (i473 & i477 | (int) l17 & -1939 * i480 + 971 * i481
                                                        + -970 * (~(~i481 | i480) | ~(~i479 | i481))
                                                        + 1940 * ~(~i480 | i481)
                                                        + 970 * (~(~i480 | ~i481) | ~(~i479 | i481))) != 0 ? 0 : 1;
                                            } catch (Exception e1) {
                                                i468 = ~(i467 & 0x97) & (i467 | 0x97);
                                                break l41;
                                            }
                                            l42: switch (i469) {
                                                case 1:
                                                    {
                                                        int i470 = introduction;
                                                        int i471 = -99;
                                                        int i472 = (i470 & -i471) + (i470 | -i471);
                                                        sati = i472 % 128;
                                                        switch (i472 % 2 == 0 ? 64 : 24) {
                                                            case 64:
                                                                try {
                                                                    i468 = i467;
                                                                    int length2 = ((Object[]) null).length;
                                                                    break l42;
                                                                } catch (Throwable e1) {
                                                                    throw e1;
                                                                }
                                                            default:
                                                                // On this parity arm a zero value keeps the salt as
                                                                // i468.
                                                                i468 = i467;
                                                                break l42;
                                                        }
                                                    }
                                                default:
                                                    {
                                                        // A nonzero value lands here. introduction becomes
                                                        // (sati + 0x6b) % 128; odd parity XORs 0x5bc5 into
                                                        // the salt, and even parity 0x96 (150).
                                                        int i470 = sati;
                                                        int i471 = (i470 & 0x6b) + (i470 | 0x6b);
                                                        introduction = i471 % 128;
                                                        i468 = i471 % 2 != 0 ? ~(i467 & 0x5bc5) & (i467 | 0x5bc5)
                                                                : i467 & ~150 | 0x96 & ~i467;
                                                        break;
                                                    }
                                            }
                                        }
                                        // Merge into i481: i481 keeps i466 when it already differs
                                        // from the salt, else takes i469.
                                        int i469 = i468;
                                        int i470 = i466;
                                        int i471 = i469;
                                        int i472 = i466;
                                        int i473 = i12 ^ i466;
                                        int i474 = -i473;
                                        int i475 = (i473 ^ i474 | i473 & i474) >> 31;
                                        int i476 = ~(i475 & ~0) & (i475 | 0xffffffff);
                                        int i477 = i471 ^ ~i476;
                                        int i478 = i471 & i476;
                                        int i479 = i470 ^ ~i475;
                                        int i480 = i470 & i475;
                                        int i481 = i478 ^ i480 | i478 & i480;
                                        // i482 is the base for a probe through method id 362124647
                                        // whose value is used whatever it is, with no hit test.
                                        int i482 = i12;
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char c23 = (char) (convertQuartSecToDecDegrees2 > 0.0 ? 1
                                                : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
                                        int i483 = -TextUtils.indexOf("", '0', 0);
                                        Object[] os41;
                                        decryptChars(((0x2f | -keyCodeFromString) << 1) - (0x2f ^ -keyCodeFromString), c23,
                                                (0x77d & -i483) + (0x77d | -i483), os41 = new Object[1]);
                                        String s16 = (String) os41[0];
                                        long longValue5;
                                        try {
                                            Object[] os42 = {s16};
                                            Object o2 = MethodCache.findCached(362124647);
                                            if (o2 == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i484 = 23
                                                        + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                int i485 = 487 + (scrollFriction1 > 0.0F ? 1
                                                        : scrollFriction1 == 0.0F ? 0 : -1);
                                                char c24 = (char) TextUtils.getTrimmedLength("");
                                                byte b = (byte) (keyMask & 0x1f);
                                                byte b1 = (byte) (b - 4);
                                                Object[] os43;
                                                decodeName(b, b1, (byte) b1, os43 = new Object[1]);
                                                o2 = MethodCache.resolve(i484, i485, c24, -1485448533, false,
                                                        (String) os43[0], new Class[]{String.class});
                                            }
                                            longValue5 = (Long) ((Method) o2).invoke(null, os42);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l5;
                                        }
                                        long l15 = 2076958109;
                                        long l16 = longValue5;
                                        int i484 = (int) SystemClock.uptimeMillis();
                                        long l17;
                                        int i485 = (int) ((l17 = -518 * l15 + -518 * l16
                                                + 519 * (l16 | (l15 ^ -1 | (long) i484 ^ -1) ^ -1) + -519
                                                * ((l15 ^ -1 | (long) i484 ^ -1 | l16) ^ -1 | (l15 | l16 | i484) ^ -1)
                                                + 519 * (l15 | (l16 | i484) ^ -1) + -2080984399) >> 32);
                                        int i486 = (int) Runtime.getRuntime().totalMemory();
                                        int i487 = -733860485 * -414151403;
                                        int i488 = 733860485 * -1869517513;
                                        int i489 = i485 & -109 * i487 + 111 * i488 + -220 * (~i487 | ~(i488 | i486))
                                                + 220 * (~(i487 | i488) | ~(i488 | i486))
                                                + 110 * (~(~i487 | i488) | ~(~i488 | i487));
                                        int i490 = i5;
                                        int i491 = 1523290381 * 1065128957;
                                        int i492 = -1523290381 * -1098139756;
                                        int i493 = (int) l17 & 303 * i491 + -301 * i492
                                                + -302 * (~(~i491 | ~i490 | i492) | ~(i491 | i492 | i490))
                                                + -604 * ~(~i491 | i492 | i490)
                                                + 302 * (~(~i492 | i491) | ~(i492 | i490));
                                        // i494 is the OR of the masked halves times 263, and that
                                        // product is XORed into the salt. A zero value leaves the
                                        // salt unchanged, and the multiplication wraps on
                                        // overflow.
                                        int i494 = (i489 ^ i493 | i489 & i493) * 263;
                                        int i495 = i482 & ~i494 | i494 & ~i482;
                                        // Final merge into i308, the code returned in slot 0: i308
                                        // keeps i481 when it already differs from the salt, else
                                        // takes i495.
                                        int i496 = i481;
                                        int i497 = i495;
                                        int i498 = i481;
                                        int i499 = i12 ^ i481;
                                        int i500 = -i499;
                                        int i501 = (i499 ^ i500 | i499 & i500) >> 31;
                                        int i502 = i501 & ~-1 | ~0 & ~i501;
                                        int i503 = i497 ^ ~i502;
                                        int i504 = i496 ^ ~i501;
                                        i308 = i497 & i502 | i496 & i501;
                                        // break leaves the l39 pair loop, not the method, and
                                        // control continues to result assembly.
                                        break;
                                    }
                                }
                                // The result holds three one-element int arrays and one String
                                // array: slot 0 the final code, slot 1 the shuffled offset value,
                                // slot 2 the salt, slot 3 the report or null.
                                Object[] os28 = new Object[4];
                                os28[0] = new int[1];
                                os28[1] = new int[1];
                                os28[2] = new int[1];
                                int i324 = i308;
                                // i327 is the changed mask for i308 against the salt, and i333 =
                                // 0x10 & i327 is 16 when the code changed and 0 otherwise. i329,
                                // i331 and i332 follow the usual select shape with 0 and 0x10.
                                int i325 = ~(i12 & i308) & (i12 | i308);
                                int i326 = -i325;
                                int i327 = (i325 ^ i326 | i325 & i326) >> 31;
                                int i328 = i327 & ~-1 | ~0 & ~i327;
                                int i329 = 0 ^ ~i328;
                                int i330 = 0 & i328;
                                int i331 = 0x10 ^ ~i327;
                                int i332 = 0x10 & i327;
                                int i333 = i330 ^ i332 | i330 & i332;
                                int i334 = offset;
                                String[] ss9 = ss;
                                int i335 = i308;
                                int i336 = i12;
                                // Slot 2 gets the salt i12, slot 0 the final code i308, and slot 3
                                // the report ss.
                                Object[] os29 = os28;
                                ((int[]) os29[2])[0] = i336;
                                ((int[]) os29[0])[0] = i335;
                                os29[3] = ss9;
                                // i340 is the negation of a weighted sum over the fixed constants,
                                // the salt copy i3 and i333. i341 = offset - i340 through the
                                // addition identity, so whether the code changed feeds into the
                                // shuffled value.
                                int i337 = 756840204;
                                int i338 = 928925805;
                                int i339 = i3;
                                int i340 = -(284 * i337 + -282 * i338 + -283 * (~(~i337 | i338) | ~(~i337 | i339))
                                        + 283 * ~(~i338 | i337) + 283 * ~(~i337 | ~i338 | i339) + i333);
                                int i341 = (i334 ^ -i340) + ((i334 & -i340) << 1);
                                // The well-known xorshift step with shifts 13, 17 and 5: x ^= x <<
                                // 13, x ^= x >>> 17, x ^= x << 5. Example: x = 1 gives 8193, then
                                // 8193, then 8193 ^ 262176 = 270369, which is stored in slot 1.
                                int i342 = i341 << 13;
                                int i343 = i341 & ~i342 | i342 & ~i341;
                                int i344 = i343 >>> 17;
                                int i345 = ~(i343 & i344) & (i343 | i344);
                                int i346 = i345 << 5;
                                ((int[]) os29[1])[0] = ~(i345 & i346) & (i345 | i346);
                                // os28 is the only normal exit from the method. Every other path
                                // ends in a throw.
                                return os28;
                            }
                        }
                    }
                }
                // Exit path for reflective failures. An InvocationTargetException carries the
                // target's exception as its cause, so the cause is thrown when present. Otherwise
                // e itself is thrown, for example a NullPointerException from unboxing a null
                // Long.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, including causes thrown above, is passed to
            // sneakyThrow, and its return value is thrown. The method therefore needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }
}
