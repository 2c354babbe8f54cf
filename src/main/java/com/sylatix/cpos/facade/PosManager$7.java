/*
 * Turns a Boolean RxJava single result into an outcome on a captured SingleEmitter, carrying an
 * AppUpgradeResponse fixed at construction. onSuccess and onError pack the observer and their
 * argument, then call the static dispatch with four ticks from TickSource and two constant
 * products. Case 1 runs handleSuccess, which re-enters dispatch with only the observer. Case 2
 * runs handleError, which fails the emitter with the error. The default case completes the emitter
 * with the stored response. The Boolean value never reaches the emitter, and the static counter
 * and nextStep are shared by all instances.
 */
package com.sylatix.cpos.facade;

import com.sylatix.cpos.facade.model.AppUpgradeResponse;
import com.sylatix.cpos.network.ticks.TickSource;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

final class PosManager$7 extends DisposableSingleObserver<Boolean> {

   private PosManager manager;
   private SingleEmitter emitter;
   private AppUpgradeResponse response;
   /**
    * Static and shared across instances; each update stores a value reduced by % 128.
    */
   private static int counter = 0;
   private static int nextStep = 1;

   PosManager$7(PosManager manager, SingleEmitter emitter, AppUpgradeResponse response) {
      super();
      this.manager = manager;
      this.emitter = emitter;
      this.response = response;
   }

   private void dispatchInit() {
      Object[] args = new Object[]{this};
      int tick = TickSource.nextTick();
      int nonce = TickSource.nextTick();
      int pad = TickSource.nextTick();
      // dispatch here takes drift, key, pad, nonce, tick, args, check, which is a different order
      // from PosManager$6.dispatch.
      dispatch(TickSource.nextTick(), -1125760753 * 1049089570, pad, nonce, tick, args, 1125760753 * 1049089570);
   }

   public final void onError(@NonNull Throwable error) {
      // handleError casts args[1] to Throwable, so the error must stay second.
      Object[] args = new Object[]{this, error};
      int tick = TickSource.nextTick();
      int nonce = TickSource.nextTick();
      int pad = TickSource.nextTick();
      dispatch(TickSource.nextTick(), 2017010097 * -2092106409, pad, nonce, tick, args, -2017010097 * 1878781621);
   }

   public final void onSuccess(@NonNull Boolean value) {
      Object[] args = new Object[]{this, value};
      int tick = TickSource.nextTick();
      int nonce = TickSource.nextTick();
      int pad = TickSource.nextTick();
      dispatch(TickSource.nextTick(), -1587923193 * 1210601293, pad, nonce, tick, args, 1587923193 * -1346058090);
   }

   private static Object handleSuccess(Object[] args) {
      PosManager$7 observer = (PosManager$7)args[0];
      Object value = args[1];
      int unused = 2 % 2;
      // (state | 0x27) << 1 minus (state ^ 0x27) equals state + 39; with the initial nextStep of
      // 1, next is 40, even, and the first branch runs.
      int state = nextStep;
      int next = ((state | 0x27) << 1) - (state ^ 0x27);
      counter = next % 128;
      if(next % 2 == 0) {
         // Both arms ignore the Boolean and re-dispatch with only the observer, the same call
         // dispatchInit makes.
         Boolean result = (Boolean)value;
         Object[] callArgs = new Object[]{observer};
         int tick = TickSource.nextTick();
         int nonce = TickSource.nextTick();
         int pad = TickSource.nextTick();
         dispatch(TickSource.nextTick(), -1125760753 * 1049089570, pad, nonce, tick, callArgs, 1125760753 * 1049089570);
      } else {
         Boolean result = (Boolean)value;
         Object[] callArgs = new Object[]{observer};
         int tick = TickSource.nextTick();
         int nonce = TickSource.nextTick();
         int pad = TickSource.nextTick();
         dispatch(TickSource.nextTick(), -1125760753 * 1049089570, pad, nonce, tick, callArgs, 1125760753 * 1049089570);
         try {
            ((Object)null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }

      // shared is current & 9 and merged equals current | 9, so after is current + 9.
      int current = nextStep;
      int flipped = current ^ ~9;
      int shared = current & 9;
      int merged = current ^ 9 | current & 9;
      int after = ((shared | merged) << 1) - (shared ^ merged);
      counter = after % 128;
      if(after % 2 != 0) {
         try {
            int trap = 41 / 0;
            return null;
         } catch (Throwable e) {
            throw e;
         }
      }

      return null;
   }

   private static Object handleError(Object[] args) {
      PosManager$7 observer = (PosManager$7)args[0];
      Throwable error = (Throwable)args[1];
      int unused = 2 % 2;
      // ~45 is -46 and ~-1 is 0, so next is counter + 45; the initial counter of 0 gives 45, which
      // is odd.
      int next = counter - ~45 - ~-1 - 1;
      nextStep = next % 128;
      if(next % 2 != 0) {
         // The emitter receives the upstream error unchanged.
         observer.emitter.onError(error);
      } else {
         observer.emitter.onError(error);
         try {
            ((Object)null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }

      int current = nextStep;
      int base = -57;
      int negated = -base;
      // mixed is current ^ 57 and carry is the shared bits shifted left, so after is nextStep +
      // 57.
      int mixed = current & ~negated | negated & ~current;
      int carry = (current & -base) << 1;
      int after = (mixed ^ carry) + ((mixed & carry) << 1);
      counter = after % 128;
      if(after % 2 != 0) {
         ;
      }

      return null;
   }

   // Selects the handler from the mixed key arguments: 1 handles a result, 2 reports an error, anything else emits the response.
   public static Object dispatch(int drift, int key, int pad, int nonce, int tick, Object[] args, int check) {
      Object result;
      switch(1061748736 + 1345404558 * key + -382549644 * check + 1727954202 * ~(~check | key)
            + -1283506547 * (~(key | check) | ~(~key | ~check | tick)) + 1283506547 * (~key | ~check | ~tick) + -1666056192 * nonce
            + 1924136960 * pad + 748945408 * drift + 912850944 * ((key + check + nonce + 1134938392 * pad + -1730424158 * drift)
            * (key + check + nonce + 1134938392 * pad + -1730424158 * drift)) + -230752256 * ((639827133 + 1914917686 * key
            + 1914918628 * check + -942 * ~(~check | key) + -471 * (~(key | check) | ~(~key | ~check | tick))
            + 471 * (~key | ~check | ~tick) + 1914918157 * nonce + -1451741640 * pad + -1338016710 * drift + -1605042176 * ((key
            + check + nonce + 1134938392 * pad + -1730424158 * drift) * (key + check + nonce + 1134938392 * pad + -1730424158 * drift)))
            * (639827133 + 1914917686 * key + 1914918628 * check + -942 * ~(~check | key)
            + -471 * (~(key | check) | ~(~key | ~check | tick)) + 471 * (~key | ~check | ~tick) + 1914918157 * nonce + -1451741640 * pad
            + -1338016710 * drift + -1605042176 * ((key + check + nonce + 1134938392 * pad + -1730424158 * drift)
            * (key + check + nonce + 1134938392 * pad + -1730424158 * drift))))) {
      case 1:
         result = handleSuccess(args);
         break;
      case 2:
         result = handleError(args);
         break;
      default: {
         PosManager$7 observer = (PosManager$7)args[0];
         int unused = 2 % 2;
         // ~93 is -94, so next is nextStep + 93; the odd test has an empty body.
         int next = nextStep - ~93 - 1;
         counter = next % 128;
         if(next % 2 != 0) {
            ;
         }

         // The emitter completes with the response captured at construction, whatever Boolean
         // arrived upstream.
         observer.emitter.onSuccess(observer.response);
         // ~-~-(-11) works out to -13, so after is counter + 11 before the % 128 store into
         // nextStep.
         int after = counter - ~-~-(-11) - 1 - ~-1 - 1;
         nextStep = after % 128;
         if(after % 2 == 0) {
            ;
         }

         result = null;
      }
      }

      return result;
   }
}
