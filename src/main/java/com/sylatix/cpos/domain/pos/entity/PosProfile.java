/*
 * Holds a POS identifier and three profile objects, which Gson reads and writes under the keys in
 * the annotations. Only posId has a getter, while all four fields have setters. Every public
 * method packs this and any argument into an array and passes it, with constant products and
 * NoiseSource.next() values, to the static dispatch method. The computed switch value there picks
 * one of five routines: two write a field inline and three call private helpers. Each routine also
 * advances the static counter and state fields shared by all instances, so their values follow the
 * order of calls.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;

public final class PosProfile {

  @SerializedName("posId")
  private String posId;
  @SerializedName("deviceProfile")
  private com.sylatix.cpos.domain.model.device.DeviceProfile deviceProfile;
  @SerializedName("appProfile")
  private com.sylatix.cpos.domain.profile.model.AppProfile appProfile;
  @SerializedName("keyProfile")
  private KeyProfile keyProfile;

  // Counters driving the opaque predicates in the accessors.
  private static int counter = 0;
  /**
   * Both start at 0 and 1 and only ever have constants below 128 added before each modulo 128, so
   * they stay within 0 to 127.
   */
  private static int state = 1;

  public final String getPosId() {
    Object[] args = {this};
    int noise1 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise2 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise3 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    // The products wrap to fixed ints. They go first, followed by a fresh NoiseSource value,
    // noise1, noise3, args and noise2. This matches dispatch's parameter order: two selectors,
    // three ints, the array, then one more int.
    return (String) dispatch(-1574989161 * -844643798, 1574989161 * -243947556, guard.runtime.support.dispatch.noise.source.NoiseSource.next(), noise1, noise3, args, noise2);
  }

  public final void setPosId(String str) {
    Object[] args = {this, str};
    int noise1 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise2 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise3 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    // Same shape as getPosId but with its own constants. The result of dispatch is discarded,
    // since the write routines return null.
    dispatch(-12994211 * 1622345301, 12994211 * 599882369, guard.runtime.support.dispatch.noise.source.NoiseSource.next(), noise1, noise3, args, noise2);
  }

  public final void setDeviceProfile(com.sylatix.cpos.domain.model.device.DeviceProfile deviceProfile) {
    Object[] args = {this, deviceProfile};
    int noise1 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise2 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise3 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    dispatch(-55316409 * -1139439106, 55316409 * 1703727239, guard.runtime.support.dispatch.noise.source.NoiseSource.next(), noise1, noise3, args, noise2);
  }

  public final void setAppProfile(com.sylatix.cpos.domain.profile.model.AppProfile appProfile) {
    Object[] args = {this, appProfile};
    int noise1 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise2 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise3 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    dispatch(458724787 * -745003952, -458724787 * -9912353, guard.runtime.support.dispatch.noise.source.NoiseSource.next(), noise1, noise3, args, noise2);
  }

  public final void setKeyProfile(KeyProfile keyProfile) {
    Object[] args = {this, keyProfile};
    int noise1 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise2 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    int noise3 = guard.runtime.support.dispatch.noise.source.NoiseSource.next();
    dispatch(-1700442461 * -676099967, 1700442461 * -676099967, guard.runtime.support.dispatch.noise.source.NoiseSource.next(), noise1, noise3, args, noise2);
  }

  /**
   * Expects args[0] to be a PosProfile and args[1] a KeyProfile; a mismatch throws
   * ClassCastException before anything changes.
   */
  private static Object writeKeyProfile(Object[] args) {
    PosProfile profile = (PosProfile) args[0];
    KeyProfile keyProfile = (KeyProfile) args[1];
    int zero = 2 % 2;
    // From counter 0, next is 15 and state becomes 15.
    int next = counter + 15;
    state = next % 128;
    if (next % 2 == 0) {}
    profile.keyProfile = keyProfile;
    int current = counter;
    // Subtracting the complement of current | 0x7b and then 1 adds that union back, so following
    // is counter + 123. This overwrites the state set above; from counter 0 it gives 123.
    int following = (current & 0x7b) - ~(current ^ 0x7b | current & 0x7b) - 1;
    state = following % 128;
    // An odd following, such as 123, maps to 0, and the method returns null.
    switch (following % 2 == 0 ? 1 : 0) {
      case 1:
        try {
          int quotient = 2 / 0;
          return null;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return null;
    }
  }

  private static Object readPosId(Object[] args) {
    PosProfile profile = (PosProfile) args[0];
    int zero = 2 % 2;
    int current = state;
    // Xor plus the shifted carry is addition, so next is state + 91. With state 1 it is 92, which
    // becomes counter.
    int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
    counter = next % 128;
    String posId;
    // An even next, such as 92, maps to 96, which only reads posId.
    switch (next % 2 != 0 ? 5 : 96) {
      case 96:
        posId = profile.posId;
        break;
      default:
        posId = profile.posId;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return posId;
  }

  private static Object writeAppProfile(Object[] args) {
    PosProfile profile = (PosProfile) args[0];
    com.sylatix.cpos.domain.profile.model.AppProfile appProfile = (com.sylatix.cpos.domain.profile.model.AppProfile) args[1];
    int zero = 2 % 2;
    int current = counter;
    int seed = -117;
    int positive = -seed;
    int positiveCopy = -seed;
    int mixed = current ^ ~positiveCopy;
    // The xor term plus twice the shared bits is the sum, so next is counter + 117. From 0 it is
    // 117, which is stored in state; being odd, it selects case 21.
    int next = (~(current & positive) & (current | positive)) + ((current & positiveCopy) << 1);
    state = next % 128;
    switch (next % 2 == 0 ? 26 : 21) {
      case 21:
        profile.appProfile = appProfile;
        break;
      default:
        profile.appProfile = appProfile;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int currentState = state;
    int offset = -63;
    int offsetPositive = -offset;
    int offsetPositiveCopy = -offset;
    int mixedState = currentState ^ ~offsetPositiveCopy;
    // The middle term adds back twice the shared bits plus 1, and the final -1 cancels that 1, so
    // following is state + 63. After 117 this is 180, and counter becomes 52.
    int following = (currentState & ~offsetPositive | offsetPositive & ~currentState) - ~((currentState & offsetPositiveCopy) << 1) - 1;
    counter = following % 128;
    if (following % 2 != 0) {}
    return null;
  }

  /**
   * The switch value is computed in wrapping int arithmetic from all six ints. Cases 1 and 4 set
   * deviceProfile and posId inline, case 2 reads posId, case 3 sets the app profile, and any other
   * value sets the key profile. Only case 2 can return anything other than null.
   */
  public static Object dispatch(int selector1, int selector2, int noise1, int noise2, int noise3, Object[] args, int noise4) {
    Object result;
    // The selector arithmetic reduces to the index of the accessor to run.
    switch (-528416768 + -3446596 * selector2 + 677943110 * selector1 + 1806788795 * ~(~selector1 | selector2 | noise2) + -1806788795 * ~selector1
        + 1806788795 * (~(~noise2 | selector2) | ~(selector2 | selector1)) + -1810235392 * noise4 + -154927104 * noise3 + -131989504 * noise1
        + -1876361216
        * ((selector2 + selector1 + noise4 + 32217706 * noise3 + 238734613 * noise1) * (selector2 + selector1 + noise4 + 32217706 * noise3 + 238734613 * noise1))
        + -1943076864 * ((-440746823 + 1127137324 * selector2 + 1127135646 * selector1 + 839 * ~(~selector1 | selector2 | noise2) + -839 * ~selector1
        + 839 * (~(~noise2 | selector2) | ~(selector2 | selector1)) + 1127136485 * noise4 + 976419026 * noise3 + 1106960329 * noise1 + 279773184
        * ((selector2 + selector1 + noise4 + 32217706 * noise3 + 238734613 * noise1) * (selector2 + selector1 + noise4 + 32217706 * noise3 + 238734613 * noise1)))
        * (-440746823 + 1127137324 * selector2 + 1127135646 * selector1 + 839 * ~(~selector1 | selector2 | noise2) + -839 * ~selector1
        + 839 * (~(~noise2 | selector2) | ~(selector2 | selector1)) + 1127136485 * noise4 + 976419026 * noise3 + 1106960329 * noise1 + 279773184
        * ((selector2 + selector1 + noise4 + 32217706 * noise3 + 238734613 * noise1) * (selector2 + selector1 + noise4 + 32217706 * noise3 + 238734613 * noise1))))) {
      case 1:
        {
          Object[] values = args;
          PosProfile profile = (PosProfile) values[0];
          com.sylatix.cpos.domain.model.device.DeviceProfile deviceProfile = (com.sylatix.cpos.domain.model.device.DeviceProfile) values[1];
          int zero = 2 % 2;
          int current = counter;
          // The subtracted term equals (current ^ 0x77) - 1, so next is counter + 119. From 0 this
          // is 119, which is written to state.
          int next = ((current | 0x77) << 1) - ~-(~(current & 0x77) & (current | 0x77)) - 1;
          state = next % 128;
          if (next % 2 == 0) {}
          profile.deviceProfile = deviceProfile;
          int currentState = state;
          // And plus or of the same operands is their sum, so following is state + 125: 119 gives
          // 244, and counter becomes 116.
          int following = (currentState & 0x7d) + (currentState | 0x7d);
          counter = following % 128;
          if (following % 2 != 0) {}
          result = null;
          break;
        }
      case 2:
        result = readPosId(args);
        break;
      case 3:
        result = writeAppProfile(args);
        break;
      case 4:
        {
          Object[] values = args;
          PosProfile profile = (PosProfile) values[0];
          String posId = (String) values[1];
          int zero = 2 % 2;
          int current = state;
          int seed = -(-83);
          // complement evaluates to 84, and and plus or is the sum, so next is state + 83. With
          // state 1, counter becomes 84.
          int complement = -(seed & ~-1 | ~0 & ~seed);
          int next = (current & complement) + (current | complement) - 1;
          counter = next % 128;
          if (next % 2 != 0) {}
          profile.posId = posId;
          // This second write to counter replaces the first one; with state 1, counter becomes 92.
          int following = state + 91;
          counter = following % 128;
          if (following % 2 != 0) {}
          result = null;
          break;
        }
      default:
        result = writeKeyProfile(args);
        break;
    }
    return result;
  }
}
