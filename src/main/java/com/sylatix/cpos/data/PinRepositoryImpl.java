/*
 * Backs PinRepository with two stores: the PIN checks are forwarded to a SecureStore, and reset
 * clears that store and a ByteStore. The constructor gets the SecureStore's constructor by
 * reflection from MemberCache and creates the ByteStore directly. Each public method packs the
 * receiver and its argument into an Object[] and calls the static dispatch method with four
 * OpaqueRandom values and two constant products. dispatch evaluates an integer expression over
 * those six ints to pick a private helper. The helpers also rewrite the static fields opaqueState
 * and opaqueCounter, which every instance shares.
 */
package com.sylatix.cpos.data;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.guard.core.util.random.gen.OpaqueRandom;
import com.sylatix.cpos.data.store.SecureStore;
import com.sylatix.cpos.domain.pin.repository.PinRepository;
import com.sylatix.cpos.pin.store.ByteStore;
import com.runtime.reflect.cache.MemberCache;

import java.lang.reflect.Constructor;

public final class PinRepositoryImpl
  implements PinRepository
{
  /**
   * The SecureStore built reflectively in the constructor; it serves every PIN call and is cleared
   * first on reset.
   */
  private final SecureStore primaryStore;
  /**
   * Declared as SecureStore but always a ByteStore; it is touched only in the clear branch of
   * dispatch.
   */
  private final SecureStore byteStore;
  /**
   * Static counters that the helpers read and overwrite with values reduced modulo 128. Java's %
   * keeps the sign, so the stored range is -127 to 127.
   */
  private static int opaqueState = 0;
  private static int opaqueCounter = 1;
  
  public PinRepositoryImpl()
  {
    try
    {
      SecureStore store;
      try
      {
        // Looks up a cached member by a fixed id; when the cache has no entry, it resolves one
        // from values partly built from platform calls.
        Object member = MemberCache.get(468195236);
        if (member == null) {
          int base = 31 + KeyEvent.getDeadChar(0, 0);
          long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          float complexValue = TypedValue.complexToFloat(0);
          // The key timeout and the float are each folded to -1, 0 or 1 by sign before being
          // applied, so only their signs affect the arguments.
          member = MemberCache.resolve(base,
              1893 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
              (char)(21265 + (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)), -1459070872,
              false, null, new Class[0]);
        }
        // The cached member must be a no-argument Constructor. Any other type fails the cast, and
        // the resulting exception is rethrown through the handlers below.
        store = (SecureStore)((Constructor)member).newInstance(new Object[0]);
      }
      catch (Throwable error)
      {
        // Reflective construction wraps the constructor's own exception as the cause, so
        // unwrapping it rethrows the store's original error.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      this.primaryStore = store;
      this.byteStore = new ByteStore();
    }
    catch (Throwable error)
    {
      // sneakyThrow never returns normally; the throw keeps the final fields definitely assigned
      // on every path that completes.
      throw sneakyThrow(error);
    }
  }
  
  @Override
  public final boolean verifyChecksum(byte[] data)
  {
    // The helpers read this array by position: index 0 is the repository and index 1 is the byte
    // array.
    Object[] args = { this, data };
    int salt = OpaqueRandom.next();
    int offset = OpaqueRandom.next();
    int jitter = OpaqueRandom.next();
    // Java evaluates arguments left to right, so the fourth random draw becomes the noise value.
    // The constant products wrap in 32-bit int arithmetic. dispatch must return a Boolean here;
    // null or another type would fail on unboxing or the cast.
    return ((Boolean)dispatch(salt, OpaqueRandom.next(), jitter, -1005081061 * 772969622, offset, 1005081061 * -976807805, args)).booleanValue();
  }
  
  @Override
  public final boolean storePin(byte[] data)
  {
    Object[] args = { this, data };
    int salt = OpaqueRandom.next();
    int offset = OpaqueRandom.next();
    int jitter = OpaqueRandom.next();
    return ((Boolean)dispatch(salt, OpaqueRandom.next(), jitter, 594998667 * -841305456, offset, -594998667 * 2142082087, args)).booleanValue();
  }
  
  @Override
  public final boolean checkPin(byte[] data)
  {
    Object[] args = { this, data };
    int salt = OpaqueRandom.next();
    int offset = OpaqueRandom.next();
    int jitter = OpaqueRandom.next();
    return ((Boolean)dispatch(salt, OpaqueRandom.next(), jitter, -1358005933 * -1897056489, offset, 1358005933 * 1331456939, args)).booleanValue();
  }
  
  @Override
  public final boolean validatePin(byte[] data)
  {
    Object[] args = { this, data };
    int salt = OpaqueRandom.next();
    int offset = OpaqueRandom.next();
    int jitter = OpaqueRandom.next();
    return ((Boolean)dispatch(salt, OpaqueRandom.next(), jitter, 42507725 * 104404360, offset, -42507725 * 104404360, args)).booleanValue();
  }
  
  @Override
  public final void reset()
  {
    Object[] args = { this };
    int salt = OpaqueRandom.next();
    int offset = OpaqueRandom.next();
    int jitter = OpaqueRandom.next();
    // The result is discarded, so the null returned by the clear branch is never unboxed.
    dispatch(salt, OpaqueRandom.next(), jitter, -741421759 * -964238594, offset, 741421759 * 292380028, args);
  }
  
  private static Object doMatchesPin(Object[] args)
  {
    PinRepositoryImpl repository = (PinRepositoryImpl)args[0];
    byte[] data = (byte[])args[1];
    int zero = 2 % 2;
    int state = opaqueState;
    int mask = -73;
    // Mixes opaqueState with a constant; the result feeds opaqueCounter and chooses a branch.
    int mixed = (state & -mask) + (state | -mask);
    opaqueCounter = mixed % 128;
    boolean result;
    // Both branches call matchesPin with the same data, so the PIN check does not depend on the
    // state value.
    switch (mixed % 2 == 0 ? 87 : 49) {
    case 49:
      result = repository.primaryStore.matchesPin(data);
      break;
    default:
      result = repository.primaryStore.matchesPin(data);
      try {
        int trap = 67 / 0;
        break;
      } catch (Throwable error) {
        throw error;
      }
    }
    return result;
  }
  
  private static Object doStoreData(Object[] args)
  {
    PinRepositoryImpl repository = (PinRepositoryImpl)args[0];
    byte[] data = (byte[])args[1];
    int zero = 2 % 2;
    int state = opaqueState;
    int mask = -107;
    int negated = -mask;
    int inverted = state ^ ~negated;
    int common = state & negated;
    int negatedAgain = -mask;
    int combined = -(state ^ negatedAgain | state & negatedAgain);
    int mixed = (common ^ -combined) + ((common & -combined) << 1);
    opaqueCounter = mixed % 128;
    // The parity test has no body; the stored result comes from storeData whatever the state.
    if (mixed % 2 == 0) {}
    boolean result = repository.primaryStore.storeData(data);
    // Advances the shared state a second time after the store call, so each call moves the
    // counters by two steps.
    int next = opaqueState - (0x73 & ~-1 | ~0 & ~115) - 1;
    opaqueCounter = next % 128;
    switch (next % 2 == 0 ? 96 : 11) {
    case 96:
      try {
        int length = ((Object[])null).length;
        return result;
      } catch (Throwable error) {
        throw error;
      }
    default:
      return result;
    }
  }
  
  private static Object doCheckData(Object[] args)
  {
    PinRepositoryImpl repository = (PinRepositoryImpl)args[0];
    byte[] data = (byte[])args[1];
    int zero = 2 % 2;
    // Unlike the other helpers, this one reads opaqueCounter and writes opaqueState.
    int step = opaqueCounter - ~-~-(-115) - 1;
    int mixed = (step ^ -1) + ((step & -1) << 1);
    opaqueState = mixed % 128;
    boolean result;
    switch (mixed % 2 != 0 ? 0 : 1) {
    case 0:
      result = repository.primaryStore.checkData(data);
      try {
        int length = ((Object[])null).length;
        break;
      } catch (Throwable error) {
        throw error;
      }
    default:
      result = repository.primaryStore.checkData(data);
      break;
    }
    int counter = opaqueCounter;
    // Recomputes from opaqueCounter to rewrite opaqueState once more before returning the
    // checkData result.
    int next = ((counter ^ 0xf | counter & 0xf) << 1) - (counter & ~15 | 0xf & ~counter);
    opaqueState = next % 128;
    switch (next % 2 != 0 ? 1 : 0) {
    case 0:
      return result;
    default:
      try {
        int length = ((Object[])null).length;
        return result;
      } catch (Throwable error) {
        throw error;
      }
    }
  }
  
  private static Object doValidateData(Object[] args)
  {
    PinRepositoryImpl repository = (PinRepositoryImpl)args[0];
    byte[] data = (byte[])args[1];
    int zero = 2 % 2;
    int state = opaqueState;
    int mask = -103;
    int mixed = ((state | -mask) << 1) - (state ^ -mask);
    opaqueCounter = mixed % 128;
    if (mixed % 2 == 0) {}
    boolean result = repository.primaryStore.validateData(data);
    // opaqueState + 89 can overflow, and a negative remainder is stored as is.
    int next = opaqueState + 89;
    opaqueCounter = next % 128;
    switch (next % 2 == 0 ? 0 : 1) {
    case 0:
      try {
        int length = ((Object[])null).length;
        return result;
      } catch (Throwable error) {
        throw error;
      }
    default:
      return result;
    }
  }
  
  // Routes a call to its implementation; the branch is computed from the key arguments.
  public static Object dispatch(int salt, int noise, int jitter, int selector, int offset, int key, Object[] args) {
    Object result;
    // The whole expression, squares included, is evaluated in wrapping int arithmetic. Values 1 to
    // 4 select store, clear, check and validate handling, and any other value falls through to
    // doMatchesPin.
    switch (-281083904 + 119520104 * key + -1329838950 * selector + 724679527 * (~(~key | ~selector | ~salt) | ~(key | selector | salt))
        + 724679527 * (~(~selector | key) | ~(~selector | salt)) + -724679527 * (key | ~(selector | salt)) + -605159424 * offset
        + -1559232512 * jitter + 1553989632 * noise + 2020540416 * ((key + selector + offset + 1661237432 * jitter + 961048624 * noise)
        * (key + selector + offset + 1661237432 * jitter + 961048624 * noise)) + 1800994816 * ((92927091 + -2040814728 * key
        + -2040813538 * selector + -595 * (~(~key | ~selector | ~salt) | ~(key | selector | salt)) + -595 * (~(~selector | key) | ~(~selector | salt))
        + 595 * (key | ~(selector | salt)) + -2040814133 * offset + -1614655000 * jitter + 500164112 * noise + 184877056 * ((key + selector
        + offset + 1661237432 * jitter + 961048624 * noise) * (key + selector + offset + 1661237432 * jitter + 961048624 * noise)))
        * (92927091 + -2040814728 * key + -2040813538 * selector + -595 * (~(~key | ~selector | ~salt) | ~(key | selector | salt))
        + -595 * (~(~selector | key) | ~(~selector | salt)) + 595 * (key | ~(selector | salt)) + -2040814133 * offset + -1614655000 * jitter
        + 500164112 * noise + 184877056 * ((key + selector + offset + 1661237432 * jitter + 961048624 * noise)
        * (key + selector + offset + 1661237432 * jitter + 961048624 * noise))))) {
    case 1:
      result = doStoreData(args);
      break;
    case 2:
      {
        PinRepositoryImpl repository = (PinRepositoryImpl)args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mask = -119;
        int negated = -mask;
        int exclusive = ~(counter & negated) & (counter | negated);
        int negatedAgain = -mask;
        int inverted = counter ^ ~negatedAgain;
        int carry = -((counter & negatedAgain) << 1);
        int mixed = (exclusive & -carry) + (exclusive | -carry);
        opaqueState = mixed % 128;
        if (mixed % 2 != 0) {}
        // The primary store is cleared before the byte store. An exception from the first clear
        // leaves the second store untouched.
        repository.primaryStore.clear();
        repository.byteStore.clear();
        int state = opaqueState;
        int step = -7;
        int negatedStep = -step;
        int negatedStepAgain = -step;
        int invertedStep = state ^ ~negatedStepAgain;
        int nextMixed = (~(state & negatedStep) & (state | negatedStep)) + ((state & negatedStepAgain) << 1);
        opaqueCounter = nextMixed % 128;
        if (nextMixed % 2 == 0) {}
        // The clear branch has no value to return, so it returns null.
        result = null;
        break;
      }
    case 3:
      result = doCheckData(args);
      break;
    case 4:
      result = doValidateData(args);
      break;
    default:
      result = doMatchesPin(args);
      break;
    }
    return result;
  }
  
  /**
   * T is inferred as RuntimeException at the call site. Because of erasure the cast does nothing
   * at run time, so the original Throwable, checked or not, propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
