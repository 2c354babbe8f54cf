/*
 * Holds three strings for an SDK version, an app version and a device ID, which Gson reads and
 * writes under the keys in the annotations. Each public getter puts this into a one-element array
 * and calls the static dispatch method with fixed constant products and values from
 * DispatchNoise.next(). Dispatch computes a switch value from those ints and runs one of three
 * private readers. Every reader also steps the static counter and state fields, so all instances
 * share one pair of values that depends on the order of calls.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {

  @SerializedName("sdkVersion")
  private String sdkVersion;

  @SerializedName("appVersion")
  private String appVersion;

  @SerializedName("deviceId")
  private String deviceId;

  // Counters driving the opaque predicates in the accessors.
  private static int counter = 0;
  /**
   * Each reader sets one of these from the other plus a constant below 128, then takes the result
   * modulo 128. Since they start at 0 and 1, both stay within 0 to 127.
   */
  private static int state = 1;

  public DeviceInfo(String sdkVersion, String appVersion, String deviceId) {
    this.sdkVersion = sdkVersion;
    this.appVersion = appVersion;
    this.deviceId = deviceId;
  }

  public final String getSdkVersion() {
    Object[] args = {this};
    int noise1 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    int noise2 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    int noise3 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    // The constant products overflow int and wrap to fixed values. The argument order differs from
    // dispatch's parameter names, so noise2 lands in the noise1 slot and noise1 in the noise2
    // slot. The Object result is cast to String.
    return (String) dispatch(args, noise2, 467367519 * 397585287, noise1, com.sylatix.cpos.pin.support.DispatchNoise.next(),
        -467367519 * -537901592, noise3);
  }

  public final String getAppVersion() {
    Object[] args = {this};
    int noise1 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    int noise2 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    int noise3 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    return (String) dispatch(args, noise2, 1592523363 * 1061577098, noise1, com.sylatix.cpos.pin.support.DispatchNoise.next(),
        -1592523363 * 1665250036, noise3);
  }

  public final String getDeviceId() {
    Object[] args = {this};
    int noise1 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    int noise2 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    int noise3 = com.sylatix.cpos.pin.support.DispatchNoise.next();
    return (String) dispatch(args, noise2, 540587865 * 164641398, noise1, com.sylatix.cpos.pin.support.DispatchNoise.next(),
        -540587865 * 164641398, noise3);
  }

  /**
   * Casts args[0] to DeviceInfo, so an element of the wrong type throws ClassCastException before
   * any shared state changes.
   */
  private static Object readDeviceId(Object[] args) {
    DeviceInfo deviceInfo = (DeviceInfo) args[0];
    int zero = 2 % 2;
    int current = counter;
    int seed = -115;
    int positive = -seed;
    int positiveCopy = -seed;
    // Both operands are bit forms of sum identities, so next equals counter + 115. With counter 0,
    // next is 115 and state becomes 115.
    int next = ((current ^ positive | current & positive) << 1) - (current & ~positiveCopy | positiveCopy & ~current);
    state = next % 128;
    if (next % 2 == 0) {}
    String value = deviceInfo.deviceId;
    int currentState = state;
    // Xor plus the shifted carry is plain addition, so following is state + 83: 115 gives 198, and
    // counter becomes 70.
    int following = (currentState ^ 0x53) + ((currentState & 0x53) << 1);
    counter = following % 128;
    // An even following, such as 198, takes case 1 and returns the deviceId read above.
    switch (following % 2 != 0 ? 0 : 1) {
      case 1:
        return value;
      default:
        try {
          int length = ((Object[]) null).length;
          return value;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  private static Object readSdkVersion(Object[] args) {
    DeviceInfo deviceInfo = (DeviceInfo) args[0];
    int zero = 2 % 2;
    int current = state;
    int mixed = current ^ ~105;
    int both = current & 0x69;
    int negatedEither = -(current | 0x69);
    // Because both is a subset of current | 0x69, the two terms add up to both plus that union,
    // which is current + 105. With state 1, next is 106 and counter becomes 106.
    int next = (both & -negatedEither) + (both | -negatedEither);
    counter = next % 128;
    String value;
    // Both branches read sdkVersion; an even next, such as 106, takes the default branch.
    switch (next % 2 != 0 ? 1 : 0) {
      case 1:
        value = deviceInfo.sdkVersion;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        value = deviceInfo.sdkVersion;
        break;
    }
    return value;
  }

  private static Object readAppVersion(Object[] args) {
    DeviceInfo deviceInfo = (DeviceInfo) args[0];
    int zero = 2 % 2;
    int current = counter;
    int seed = -(-87);
    int complement = -(~(seed & ~0) & (seed | 0xffffffff));
    // complement works out to 88, and twice the union minus the xor is the sum, so next is counter
    // + 87. From counter 0 this gives 87, which is stored in state.
    int next = ((current | complement) << 1) - (current ^ complement) - 1;
    state = next % 128;
    String value;
    // An odd next, such as 87, maps to 20 and takes the default branch, which only reads
    // appVersion.
    switch (next % 2 == 0 ? 95 : 20) {
      case 95:
        value = deviceInfo.appVersion;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        value = deviceInfo.appVersion;
        break;
    }
    int currentState = state;
    int mixed = currentState ^ ~13;
    int both = currentState & 0xd;
    int either = currentState ^ 0xd | currentState & 0xd;
    // either equals currentState | 13, so following is state + 13. After 87 this gives 100, which
    // becomes counter.
    int following = (both & either) + (both | either);
    counter = following % 128;
    if (following % 2 != 0) {}
    return value;
  }

  /**
   * The switch value is computed in wrapping int arithmetic from all six ints. Case 1 runs
   * readSdkVersion, case 2 runs readAppVersion, and every other value runs readDeviceId. args is
   * passed to the reader unchanged, and its result comes back as Object.
   */
  public static Object dispatch(Object[] args, int noise1, int selector1, int noise2, int noise3, int selector2, int noise4) {
    Object result;
    // The selector arithmetic reduces to the index of the accessor to run.
    switch (153878528 + 308833806 * selector2 + 308833806 * selector1 + -448846874 * (~(~selector2 | ~noise2) | ~(~selector1 | noise2))
        + -224423437 * (~(~selector1 | ~noise2) | ~(~selector2 | noise2) | ~(selector2 | selector1))
        + 224423437 * (~(~selector2 | ~noise2) | ~(~selector1 | noise2) | ~(selector2 | selector1)) + 84410368 * noise1 + 1159200768 * noise4
        + -734003200 * noise3 + 2089549824 * ((selector2 + selector1 + noise1 + -1585779005 * noise4 + 640148872 * noise3)
        * (selector2 + selector1 + noise1 + -1585779005 * noise4 + 640148872 * noise3)) + -1699479552 * ((263398195 + -1291220770 * selector2
        + -1291220770 * selector1 + -1802 * (~(~selector2 | ~noise2) | ~(~selector1 | noise2))
        + -901 * (~(~selector1 | ~noise2) | ~(~selector2 | noise2) | ~(selector2 | selector1)) + 901 * (~(~selector2 | ~noise2) | ~(~selector1 | noise2) | ~(selector2 | selector1))
        + -1291221671 * noise1 + -1079815989 * noise4 + 669414472 * noise3 + 145489920 * ((selector2 + selector1 + noise1 + -1585779005 * noise4
        + 640148872 * noise3) * (selector2 + selector1 + noise1 + -1585779005 * noise4 + 640148872 * noise3))) * (263398195 + -1291220770 * selector2
        + -1291220770 * selector1 + -1802 * (~(~selector2 | ~noise2) | ~(~selector1 | noise2))
        + -901 * (~(~selector1 | ~noise2) | ~(~selector2 | noise2) | ~(selector2 | selector1)) + 901 * (~(~selector2 | ~noise2) | ~(~selector1 | noise2) | ~(selector2 | selector1))
        + -1291221671 * noise1 + -1079815989 * noise4 + 669414472 * noise3 + 145489920 * ((selector2 + selector1 + noise1 + -1585779005 * noise4
        + 640148872 * noise3) * (selector2 + selector1 + noise1 + -1585779005 * noise4 + 640148872 * noise3))))) {
      case 1:
        result = readSdkVersion(args);
        break;
      case 2:
        result = readAppVersion(args);
        break;
      default:
        result = readDeviceId(args);
        break;
    }
    return result;
  }
}
