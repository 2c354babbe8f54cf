/*
 * Holds one process-wide CombinationRegistry in a static field and exposes it through getInstance
 * and setInstance. Both public methods pack their argument into an Object array, draw values from
 * JwkKey.nextValue, and call dispatch, whose int arithmetic picks between storing params[0] and
 * reading the field. Each path also rewrites baseIndex from homeIndex, and only the parity of that
 * result is tested.
 */
package com.sylatix.cpos.session;

import com.sylatix.cpos.combination.CombinationRegistry;
import com.sylatix.cpos.crypto.jwk.JwkKey;

public final class InstanceHolder {
  /**
   * Null until a store runs; storing null clears it again.
   */
  private static CombinationRegistry instance;
  private static int baseIndex = 0;
  private static int homeIndex = 1;

  /**
   * JwkKey.nextValue runs four times per call, three times into locals first and the fourth
   * inline, and the dispatch result is cast to CombinationRegistry.
   */
  public static CombinationRegistry getInstance() {
    Object[] params = new Object[0];
    int r1 = JwkKey.nextValue();
    int r2 = JwkKey.nextValue();
    int r3 = JwkKey.nextValue();
    return (CombinationRegistry) dispatch(1054929101 * 986569170, r2, -1054929101 * 986569170, JwkKey.nextValue(), r1,
        params, r3);
  }

  public static void setInstance(CombinationRegistry registry) {
    Object[] params = {registry};
    int r1 = JwkKey.nextValue();
    int r2 = JwkKey.nextValue();
    int r3 = JwkKey.nextValue();
    // The dispatch result is dropped, since the store path returns null.
    dispatch(1350511969 * -544542082, r2, -1350511969 * 2144910301, JwkKey.nextValue(), r1, params, r3);
  }

  private static Object readInstance(Object[] params) {
    int n = 2 % 2;
    int counter = homeIndex;
    int offset = -(-97);
    // homeIndex is never written in this class, so it stays 1. With offset 97 the bracketed term
    // is -98, so step works out to 98, which is even and picks case 75.
    int step = counter - ~-(offset & ~-1 | ~0 & ~offset) - 1 - 1;
    baseIndex = step % 128;
    CombinationRegistry registry;
    switch (step % 2 != 0 ? 69 : 75) {
      case 75:
        registry = instance;
        break;
      default:
        registry = instance;
        // always throws a NullPointerException
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable t) {
          throw t;
        }
    }
    return registry;
  }

  // The argument values select the operation: case 1 stores params[0], any other value returns the stored registry.
  public static Object dispatch(int index, int x, int d, int z, int e, Object[] params, int n) {
    Object result;
    // Evaluated in 32-bit int arithmetic, so the products and squares wrap on overflow; any
    // selector other than 1 falls to the read path.
    switch (74317824 + 526900465 * d + -1745228167 * index + -249289968 * (d | ~(~index | e))
        + 2022838664 * (~(~d | ~index) | ~(~index | ~e) | ~(d | index | e)) + -2022838664 * ~(d | e) + 277610496 * x
        + 1331953664 * n + -366739456 * z + -1308753920
        * ((d + index + x + -813770285 * n + 135932771 * z) * (d + index + x + -813770285 * n + 135932771 * z))
        + -1418592256 * ((247108311 + 1149714451 * d + 1149714091 * index + -720 * (d | ~(~index | e))
        + -360 * (~(~d | ~index) | ~(~index | ~e) | ~(d | index | e)) + 360 * ~(d | e) + 1149713731 * x
        + 1918847289 * n + -2006650391 * z + 460980224
        * ((d + index + x + -813770285 * n + 135932771 * z) * (d + index + x + -813770285 * n + 135932771 * z)))
        * (247108311 + 1149714451 * d + 1149714091 * index + -720 * (d | ~(~index | e))
        + -360 * (~(~d | ~index) | ~(~index | ~e) | ~(d | index | e)) + 360 * ~(d | e) + 1149713731 * x
        + 1918847289 * n + -2006650391 * z + 460980224
        * ((d + index + x + -813770285 * n + 135932771 * z) * (d + index + x + -813770285 * n + 135932771 * z))))) {
      case 1: {
        CombinationRegistry registry = (CombinationRegistry) params[0];
        int n1 = 2 % 2;
        int counter = homeIndex;
        int offset = -125;
        // With homeIndex 1 and offset -125, shifted is 250 and diff is -124, so sum is 126 and
        // baseIndex becomes 126; the parity test has an empty body.
        int shifted = (counter | -offset) << 1;
        int negated = -offset;
        int diff = -(counter & ~negated | negated & ~counter);
        int sum = (shifted & diff) + (shifted | diff);
        baseIndex = sum % 128;
        if (sum % 2 != 0) ;
        // The store always happens, between the two counter updates.
        instance = registry;
        int counter2 = homeIndex;
        int offset2 = -85;
        int negated1 = -offset2;
        int negated2 = -offset2;
        int mask = counter2 ^ ~negated2;
        // Here sum2 is 84 + 3 - 1 = 86, which becomes baseIndex.
        int sum2 = (counter2 & ~negated1 | negated1 & ~counter2) - ~((counter2 & negated2) << 1) - 1;
        baseIndex = sum2 % 128;
        if (sum2 % 2 != 0) ;
        result = null;
        break;
      }
      default:
        result = readInstance(params);
        break;
    }
    return result;
  }
}
