/*
 * Holds a buffer size of 256 and a limit of 500 in one instance created eagerly, and both public
 * accessors go through dispatch. dispatch folds six int arguments into one switch selector: a
 * selector of 1 reads the limit of params[0] through fetchLimit, and any other value returns the
 * shared instance whatever params holds. Each caller therefore depends on its GuardKeys values and
 * fixed products combining to the selector it needs. getSize's Integer cast only succeeds on the
 * fetchLimit path, which returns limit rather than bufferSize.
 */
package com.c.b.d;

import java.io.Serializable;

public final class Quota implements Serializable
{
    private int bufferSize = 256;
    private static Quota instance;
    private int limit = 500;
    private static int seedState = 0;
    private static int initState;
    private static int homeState;
    private static int baseState;

    static
    {
        initState = 1;
        homeState = 0;
        baseState = 1;
        // Built during class loading, so dispatch's default branch can return it without a null
        // check.
        instance = new Quota();
        int t0 = seedState - ~47 - 1;
        initState = t0 % 128;
        if (t0 % 2 == 0)
            ;
    }

    private Quota()
    {
        super();
    }

    /**
     * Passes an empty array, so the selector must avoid case 1, which would read params[0]; the
     * cast to Quota also holds only for the default branch.
     */
    public static Quota get()
    {
        Object[] args = {};
        // Java evaluates arguments left to right, so this value is drawn before the three next()
        // calls below, and reordering these calls changes which value reaches each parameter.
        int key = app.runtime.flow.guard.keys.GuardKeys.next();
        return (Quota) dispatch(app.runtime.flow.guard.keys.GuardKeys.next(), 183348889 * -485012279,
                app.runtime.flow.guard.keys.GuardKeys.next(), key, args,
                app.runtime.flow.guard.keys.GuardKeys.next(), -183348889 * -485012279);
    }

    /**
     * Passes this as params[0]; the Integer cast works only if dispatch takes case 1, since the
     * default branch returns a Quota.
     */
    public final int getSize()
    {
        Object[] args = {this};
        int key = app.runtime.flow.guard.keys.GuardKeys.next();
        return (Integer) dispatch(app.runtime.flow.guard.keys.GuardKeys.next(), 993067465 * -1914721858,
                app.runtime.flow.guard.keys.GuardKeys.next(), key, args,
                app.runtime.flow.guard.keys.GuardKeys.next(), -993067465 * -144260795);
    }

    /**
     * params[0] must be a Quota, or the cast throws ClassCastException; both branches return that
     * object's limit, boxed as an Integer.
     */
    private static Object fetchLimit(Object[] params)
    {
        Object result;
        Object param = params[0];
        Quota otherQuota = (Quota) param;
        int t0 = 2 % 2;
        int t1 = baseState;
        int t2 = t1 + 11;
        homeState = t2 % 128;
        if (t2 % 2 != 0)
        {
            result = otherQuota.limit;
            try
            {
                ((Object) null).hashCode();
            }
            catch (Throwable t)
            {
                throw t;
            }
        }
        else
            result = otherQuota.limit;
        return result;
    }

    // routes to the member selected by the encoded arguments
    public static Object dispatch(final int nonce0, final int nonce1, final int nonce2,
            final int nonce3, final Object[] params, final int nonce4, final int nonce5)
    {
        Object result;
        // All terms use wrapping 32-bit int arithmetic, so the selector is exact only modulo 2^32,
        // and changing any constant or any caller's arguments can move a call to the other case.
        switch (-490274816 + -1250291696 * nonce5 + -1116082190 * nonce1 + -67104753 * ~(~nonce1 | nonce3)
                + -67104753 * (~(~nonce1 | ~nonce3 | nonce5) | ~(nonce5 | nonce1 | nonce3))
                + 67104753 * (~(~nonce5 | nonce1) | ~(~nonce5 | nonce3) | ~(nonce1 | nonce3)) + -1183186944 * nonce0
                + 1553727488 * nonce2
                + 1859780608 * nonce4 + 925827072 * ((nonce5 + nonce1 + nonce0 + 1698977638 * nonce2 + 1466394737 * nonce4)
                * (nonce5 + nonce1 + nonce0 + 1698977638 * nonce2 + 1466394737 * nonce4)) + -402587648 * ((-1478154965
                + -1787956080 * nonce5
                + -1787955198 * nonce1 + -441 * ~(~nonce1 | nonce3)
                + -441 * (~(~nonce1 | ~nonce3 | nonce5) | ~(nonce5 | nonce1 | nonce3))
                + 441 * (~(~nonce5 | nonce1) | ~(~nonce5 | nonce3) | ~(nonce1 | nonce3)) + -1787955639 * nonce0
                + 552005654 * nonce2 + -2013897159 * nonce4
                + -429457408 * ((nonce5 + nonce1 + nonce0 + 1698977638 * nonce2 + 1466394737 * nonce4)
                * (nonce5 + nonce1 + nonce0 + 1698977638 * nonce2 + 1466394737 * nonce4))) * (-1478154965
                + -1787956080 * nonce5
                + -1787955198 * nonce1 + -441 * ~(~nonce1 | nonce3)
                + -441 * (~(~nonce1 | ~nonce3 | nonce5) | ~(nonce5 | nonce1 | nonce3))
                + 441 * (~(~nonce5 | nonce1) | ~(~nonce5 | nonce3) | ~(nonce1 | nonce3)) + -1787955639 * nonce0
                + 552005654 * nonce2 + -2013897159 * nonce4
                + -429457408 * ((nonce5 + nonce1 + nonce0 + 1698977638 * nonce2 + 1466394737 * nonce4)
                * (nonce5 + nonce1 + nonce0 + 1698977638 * nonce2 + 1466394737 * nonce4)))))
        {
        case 1:
        {
            result = fetchLimit(params);
            break;
        }
        // Covers every selector other than 1 and ignores params; it only updates the shared
        // counters and returns the instance.
        default:
        {
            int t0 = 2 % 2;
            int t1 = baseState;
            int t2 = (t1 & 0x4b) + (t1 | 0x4b);
            homeState = t2 % 128;
            if (t2 % 2 != 0)
                ;
            result = instance;
            int t3 = homeState + 87;
            baseState = t3 % 128;
            if (t3 % 2 == 0)
                ;
            break;
        }
        }
        return result;
    }
}
