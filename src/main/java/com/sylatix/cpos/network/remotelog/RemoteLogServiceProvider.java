/*
 * Builds the client used for remote log uploads: getApiService reads a static field and calls a
 * no-argument method on its value through reflection, casts the result to RemoteLogApi and wraps
 * it in a RequestForwarder. Member handles come from MemberResolver.lookup by key, and
 * MemberResolver.resolve is called when the lookup gives null. Every failure is rethrown unchanged
 * through sneakyThrow, including checked reflection exceptions and the unwrapped cause of an
 * invocation error. The static initializer creates Sati first and then runs an integer check on
 * two SeedSource seeds. Each getApiService call reads guardCounter and writes guardState.
 */
package com.sylatix.cpos.network.remotelog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.runtime.reflect.cache.MemberResolver;

import guard.runtime.state.source.SeedSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

public final class RemoteLogServiceProvider {
    /**
     * Instance created at the start of the static initializer. The private constructor keeps other
     * classes from making more.
     */
    @NotNull
    public static final RemoteLogServiceProvider Sati;

    private RemoteLogServiceProvider() {}

    /**
     * Resolves the remote log API through reflection and wraps it in a {@link RequestForwarder}.
     */
    @NotNull
    public static RequestForwarder getApiService() {
        try {
            int remainder = 2 % 2;
            // A non-null handle from the lookup is used as it is; only on null is resolve called
            // with the key and member name. Either way the result must be a Field, because it is
            // cast without a check.
            Object fieldHandle = MemberResolver.lookup(858511439);
            if (fieldHandle == null) {
                fieldHandle = MemberResolver.resolve(39 + TextUtils.indexOf("", "", 0, 0), 1958 - Color.green(0),
                        (char) Drawable.resolveOpacity(0, 0), -2117363837, false, "Sati", null);
            }
            // get(null) reads a static field, so the resolved Field must be static. The value read
            // becomes the receiver of the method call below.
            Object holder = ((Field) fieldHandle).get(null);
            RemoteLogApi remoteLogApi;
            try {
                Object methodHandle = MemberResolver.lookup(-1266919359);
                if (methodHandle == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For any thread time of 0 ms or more the conditional yields 1, which makes
                    // the first argument 39.
                    methodHandle = MemberResolver.resolve(38
                            + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            1957 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSizeAndState(0, 0, 0),
                            110892941, false, "Introduction", new Class[0]);
                }
                // The method is invoked with no arguments on the value read above. A result that
                // is not a RemoteLogApi fails the cast with ClassCastException, which the catch
                // just below handles.
                remoteLogApi = (RemoteLogApi) ((Method) methodHandle).invoke(holder, null);
            } catch (Throwable e) {
                // Unwrap reflective invocation failures
                Throwable cause = e.getCause();
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real error. Failures without a cause,
                // such as the cast above, are rethrown as they are.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A new forwarder is made on every call and is not stored; only the member handles may
            // be reused through the lookup.
            RequestForwarder forwarder = new RequestForwarder(remoteLogApi);
            int counter = guardCounter;
            // (~(c & 0xd) & (c | 0xd)) is c XOR 13, and adding the shifted AND turns it into c +
            // 13. With guardCounter at its initial 0, mixed is 13 and guardState becomes 13. Since
            // 13 % 2 is 1, case 1 returns the forwarder.
            int mixed = (~(counter & 0xd) & (counter | 0xd)) + ((counter & 0xd) << 1);
            guardState = mixed % 128;
            switch (mixed % 2 == 0 ? 0 : 1) {
                case 1:
                    return forwarder;
                default:
                    try {
                        int length = ((Object[]) null).length;
                        return forwarder;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions that this method does not declare, and
            // sneakyThrow passes them on unchanged. The throw keyword here only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through with no wrapping and
        // no ClassCastException.
        throw (T) thrown;
    }

    /**
     * getApiService reads this value and adds 13 to it, but writes the result mod 128 only to
     * guardState, so this field keeps its value.
     */
    private static int guardCounter = 0;
    /**
     * Holds the last (guardCounter + 13) % 128 computed by getApiService, and is 1 until the first
     * call.
     */
    private static int guardState = 1;

    static {
        Sati = new RemoteLogServiceProvider();
        // Opaque arithmetic check; the taken branch dereferences null
        int firstSeed = SeedSource.nextSeed();
        // Constant products overflow and wrap modulo 2 to the 32nd, as all Java int arithmetic
        // does.
        int step1 = -768207921 * -1023614071;
        int step2 = 768207921 * -620481752;
        int step3 = -963 * step1;
        int step4 = ((0xfffffc3c ^ step3 | ~0x3c3 & step3) << 1) - ~-(~(~0x3c3 & step3) & (0xfffffc3c | step3)) - 1;
        int step5 = 965 * step2;
        // step4 & ~step5 | step5 & ~step4 is the XOR of step4 and step5.
        int step6 = step4 & ~step5 | step5 & ~step4;
        int step7 = step4 ^ ~step5;
        int step8 = (step4 & step5) << 1;
        // (a & b) + (a | b) equals a + b, so step9 is step6 + step8 with int wraparound.
        int step9 = (step6 & step8) + (step6 | step8);
        int step10 = step1 & ~-1 | ~0 & ~step1;
        int step11 = step2 ^ ~-1;
        int step12 = step2 & ~0;
        int step13 = step12 & ~-1 | ~0 & ~step12;
        int step14 = ~step2 | step2 & ~0;
        int step15 = step13 ^ ~step14;
        int step16 = step13 & step14;
        // step17 is step16 XOR firstSeed. step20 ORs it with step16 & firstSeed, which reduces to
        // step16 | firstSeed.
        int step17 = ~(step16 & firstSeed) & (step16 | firstSeed);
        int step18 = step16 ^ ~firstSeed;
        int step19 = step16 & firstSeed;
        int step20 = step17 ^ step19 | step17 & step19;
        int step21 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int step22 = step20 ^ ~step21;
        int step23 = ~step20;
        int step24 = 0xffffffff ^ ~step23;
        int step25 = -(-964 * (step10 | (step20 & step21 | ~0 & step23)));
        int step26 = -step25;
        int step27 = (step9 & ~step26 | step26 & ~step9) - ~-(-((step9 & -step25) << 1)) - 1;
        int step28 = ~0 & ~-1 | ~0 & ~-1;
        int step29 = step2 ^ ~step28;
        int step30 = step2 & step28;
        int step31 = ~step2;
        int step32 = 0xffffffff ^ ~step31;
        int step33 = ~0 & step31;
        int step34 = step30 ^ step33 | step30 & step33;
        int step35 = firstSeed & (~0 & ~-1 | ~0 & ~-1);
        int step36 = ~firstSeed;
        int step37 = 0xffffffff ^ ~step36;
        int step38 = ~0 & step36;
        int step39 = step35 ^ step38 | step35 & step38;
        int step40 = step34 ^ step39 | step34 & step39;
        int step41 = step40 ^ ~-1;
        int step42 = step40 & ~0;
        int step43 = ~(step42 & ~0) & (step42 | 0xffffffff);
        int step44 = ~step40 | step40 & ~0;
        int step45 = step43 ^ ~step44;
        int step46 = step43 & step44;
        int step47 = step2 & ~-1 | ~0 & ~step2;
        int step48 = ~(step47 & step1) & (step47 | step1);
        int step49 = step47 ^ ~step1;
        int step50 = step47 & step1;
        int step51 = step48 ^ step50 | step48 & step50;
        int step52 = step51 ^ ~-1;
        int step53 = ~(step51 & ~0);
        int step54 = ~step51 | step51 & ~0;
        int step55 = step53 ^ ~step54;
        int step56 = step53 & step54;
        int step57 = step46 & ~step56 | step56 & ~step46;
        int step58 = step46 ^ ~step56;
        int step59 = step46 & step56;
        int step60 = -(-(-964 * (step57 ^ step59 | step57 & step59)));
        int step61 = step60 & ~-1 | ~0 & ~step60;
        int step62 = (step27 & -step61) + (step27 | -step61) - 1;
        // The second draw comes after all of firstSeed's arithmetic. step64 to step140 mix it with
        // another set of constants to produce step128 and step140.
        int secondSeed = SeedSource.nextSeed();
        int step64 = -870414041 * -1668344775;
        int step65 = 870414041 * 1599566582;
        int step66 = -518 * step64;
        int step67 = -518 * step65;
        int step68 = ((step66 ^ step67 | step66 & step67) << 1) - ~-(~(step66 & step67) & (step66 | step67)) - 1;
        int step69 = step64 & (~0 & ~-1 | ~0 & ~-1);
        int step70 = ~0 & (~(step64 & ~0) & (step64 | 0xffffffff));
        int step71 = step69 ^ step70 | step69 & step70;
        int step72 = ~0 & ~-1 | ~0 & ~-1;
        int step73 = secondSeed ^ ~step72;
        int step74 = secondSeed & step72;
        int step75 = ~secondSeed;
        int step76 = 0xffffffff ^ ~step75;
        int step77 = ~0 & step75;
        int step78 = step74 ^ step77 | step74 & step77;
        int step79 = ~(step71 & step78) & (step71 | step78);
        int step80 = step71 ^ ~step78;
        int step81 = step71 & step78;
        int step82 = step79 ^ step81 | step79 & step81;
        int step83 = step82 & (~0 & ~-1 | ~0 & ~-1);
        int step84 = ~step82;
        int step85 = 0xffffffff ^ ~step84;
        int step86 = ~0 & step84;
        int step87 = step83 ^ step86 | step83 & step86;
        int step88 = step65 ^ ~step87;
        int step89 = 519 * (step65 & ~step87 | step87 & ~step65 | step65 & step87);
        int step90 = step68 ^ ~step89;
        int step91 = step68 & step89;
        int step92 = step68 | step89;
        int step93 = (step91 ^ step92) + ((step91 & step92) << 1);
        int step94 = ~0 & ~-1 | ~0 & ~-1;
        int step95 = step64 ^ ~step94;
        int step96 = ~(step64 & ~0) & (step64 | 0xffffffff);
        int step97 = 0xffffffff ^ ~step96;
        int step98 = step64 & step94 | ~0 & step96;
        int step99 = secondSeed & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int step100 = ~0 & ~secondSeed;
        int step101 = step99 ^ step100 | step99 & step100;
        int step102 = step98 & ~step101 | step101 & ~step98;
        int step103 = step98 ^ ~step101;
        int step104 = step98 & step101;
        int step105 = step102 ^ step104 | step102 & step104;
        int step106 = step105 ^ step65 | step105 & step65;
        int step107 = step106 ^ ~-1;
        int step108 = ~(step106 & ~0);
        int step109 = ~step106 | step106 & ~0;
        int step110 = step108 ^ ~step109;
        int step111 = step108 & step109;
        int step112 = ~(step64 & step65) & (step64 | step65);
        int step113 = step64 ^ ~step65;
        int step114 = step64 & step65;
        int step115 = step112 ^ step114 | step112 & step114;
        int step116 = step115 & ~secondSeed | secondSeed & ~step115;
        int step117 = step115 ^ ~secondSeed;
        int step118 = step115 & secondSeed;
        int step119 = step116 ^ step118 | step116 & step118;
        int step120 = ~0 & ~-1 | ~0 & ~-1;
        int step121 = step119 ^ ~step120;
        int step122 = step119 & step120;
        int step123 = step119 & ~-1 | ~0 & ~step119;
        int step124 = 0xffffffff ^ ~step123;
        int step125 = ~0 & step123;
        int step126 = -519 * (step111 | (step122 ^ step125 | step122 & step125));
        int step127 = step93 ^ ~step126;
        int step128 = (~(step93 & step126) & (step93 | step126)) - ~-(-((step93 & step126) << 1)) - 1;
        int step129 = step65 ^ ~secondSeed;
        int step130 = ~(step65 & secondSeed) & (step65 | secondSeed) | step65 & secondSeed;
        int step131 = step130 ^ ~-1;
        int step132 = step130 & ~0;
        int step133 = step132 & ~-1 | ~0 & ~step132;
        int step134 = ~step130 | step130 & ~0;
        int step135 = step133 ^ ~step134;
        int step136 = step133 & step134;
        int step137 = step64 ^ step136;
        int step138 = step64 ^ ~step136;
        int step139 = step64 & step136;
        int step140 = 519 * (step137 ^ step139 | step137 & step139);
        // ((a ^ b | a & b) << 1) - (a ^ b) is 2(a | b) - (a ^ b), which equals a + b. The test is
        // therefore step62 > step128 + step140 with int wraparound, and true selects case 47.
        switch (step62 > ((step128 ^ step140 | step128 & step140) << 1) - (step128 ^ step140) ? 47 : 89) {
            case 47:
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            // Any other outcome ends initialization with no further effect.
            default:
                break;
        }
    }
}
