/*
 * Adapts a Boolean RxJava single result into calls on PosManager and a captured SingleEmitter.
 * Every entry point routes through the static dispatch method instead of acting inline. onSuccess
 * and onError pack the observer and their argument into an Object array. They draw four values
 * from TickRegistry.TickSource and pass them, with two fixed constant products, to dispatch, whose
 * switch picks a branch from all the integer arguments. One branch hands the five captured fields
 * to PosManager.dispatch, one reports a boolean to PosManager.dispatch and then fails the emitter,
 * and the default runs handleStep, which re-enters dispatch with only the observer. The static
 * counterA and counterB are shared by all instances and rewritten on every pass.
 */
package com.sylatix.cpos.facade;

import android.content.Context;

import com.guard.core.mix.noise.ticks.TickRegistry;
import com.sylatix.cpos.facade.model.CposSession;
import com.sylatix.cpos.facade.model.MerchantSettingsData;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import shield.mix.core.noise.ticks.TickCounter;

final class PosManager$6 extends DisposableSingleObserver<Boolean> {

   /**
    * Set once by the constructor; case 1 of dispatch copies all five fields, in this order, into
    * the argument array for PosManager.dispatch.
    */
   private PosManager manager;
   private Context context;
   private SingleEmitter emitter;
   private CposSession session;
   private MerchantSettingsData data;
   /**
    * Static, so every instance and every dispatch call reads and overwrites the same pair; each
    * store is reduced by % 128, keeping it within -127..127.
    */
   private static int counterA = 0;
   private static int counterB = 1;

   PosManager$6(
      PosManager manager,
      Context context,
      SingleEmitter emitter,
      CposSession session,
      MerchantSettingsData data
   ) {
      super();
      this.manager = manager;
      this.context = context;
      this.emitter = emitter;
      this.session = session;
      this.data = data;
   }

   private void dispatchInit() {
      // Passes the same two constant products that handleStep uses when it re-enters dispatch.
      Object[] args = new Object[]{this};
      // The three ticks are drawn before the fourth, which is drawn inline as the first argument,
      // so the call order fixes which tick lands in which parameter.
      int tick = TickRegistry.TickSource.nextTick();
      int nonce = TickRegistry.TickSource.nextTick();
      int pad = TickRegistry.TickSource.nextTick();
      // The constant products wrap in 32-bit int arithmetic, and dispatch receives only the
      // wrapped results as key and check.
      dispatch(TickRegistry.TickSource.nextTick(), args, pad, 620804795 * -134344178, -620804795 * 509646747, tick, nonce);
   }

   public final void onError(@NonNull Throwable error) {
      // dispatch's error branch casts args[1] to Throwable, so the error must stay second.
      Object[] args = new Object[]{this, error};
      int tick = TickRegistry.TickSource.nextTick();
      int nonce = TickRegistry.TickSource.nextTick();
      int pad = TickRegistry.TickSource.nextTick();
      dispatch(TickRegistry.TickSource.nextTick(), args, pad, 1434410839 * -1040830548, -1434410839 * -32360738, tick, nonce);
   }

   public final void onSuccess(@NonNull Boolean value) {
      // handleStep reads args[1] as the Boolean value, so it must stay second.
      Object[] args = new Object[]{this, value};
      int tick = TickRegistry.TickSource.nextTick();
      int nonce = TickRegistry.TickSource.nextTick();
      int pad = TickRegistry.TickSource.nextTick();
      dispatch(TickRegistry.TickSource.nextTick(), args, pad, 1243815397 * 316525392, -1243815397 * 316525392, tick, nonce);
   }

   private static Object handleStep(Object[] args) {
      PosManager$6 observer = (PosManager$6)args[0];
      Object value = args[1];
      int unused = 2 % 2;
      // (state | 12) << 1 minus (state ^ 12) equals state + 12, so next is state + 11; with the
      // initial counterB of 1, next is 12, even, and the else branch runs.
      int state = counterB;
      int mask = -(0xb & ~-1 | ~0 & ~11);
      int next = ((state | mask) << 1) - (state ^ mask) - 1;
      counterA = next % 128;
      if(next % 2 != 0) {
         // The Boolean is cast but never used, and both arms re-enter dispatch with only the
         // observer.
         Boolean result = (Boolean)value;
         Object[] callArgs = new Object[]{observer};
         int tick = TickRegistry.TickSource.nextTick();
         int nonce = TickRegistry.TickSource.nextTick();
         int pad = TickRegistry.TickSource.nextTick();
         dispatch(TickRegistry.TickSource.nextTick(), callArgs, pad, 620804795 * -134344178, -620804795 * 509646747, tick, nonce);
         try {
            ((Object)null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         Boolean result = (Boolean)value;
         Object[] callArgs = new Object[]{observer};
         int tick = TickRegistry.TickSource.nextTick();
         int nonce = TickRegistry.TickSource.nextTick();
         int pad = TickRegistry.TickSource.nextTick();
         dispatch(TickRegistry.TickSource.nextTick(), callArgs, pad, 620804795 * -134344178, -620804795 * 509646747, tick, nonce);
      }

      // Sets counterB from counterA; the even test has an empty body, so only the store has an
      // effect.
      int current = counterA;
      int bias = -(-123);
      int flipped = -(bias & ~-1 | ~0 & ~bias);
      int after = (current ^ flipped) + ((current & flipped) << 1) - 1;
      counterB = after % 128;
      if(after % 2 == 0) {
         ;
      }

      // Always null, so the default branch of dispatch yields null.
      return null;
   }

   // Selects the handler from the mixed key arguments: 1 runs the stored call, 2 reports an error, anything else handles a result.
   public static Object dispatch(int drift, Object[] args, int pad, int key, int check, int tick, int nonce) {
      // Every branch stores null, so dispatch always returns null.
      Object result;
      // The case value is computed in wrapping int arithmetic from all six integer arguments, so a
      // caller reaches a given case only by passing the matching constant products in the matching
      // parameter positions.
      switch(-781189120 + 1216318437 * key + -1395624931 * check + -1305971684 * (~(~key | ~check | tick) | ~(~key | ~tick | check))
            + -1305971684 * ~check + 1305971684 * (~key | ~(~check | tick) | ~(~tick | check)) + -89653248 * nonce + -1446510592 * pad
            + 892338176 * drift + -1657864192 * ((key + check + nonce + 1112421973 * pad + -1897213938 * drift)
            * (key + check + nonce + 1112421973 * pad + -1897213938 * drift)) + -1077346304 * ((1217064380 + 2010092721 * key
            + 2010090761 * check + -980 * (~(~key | ~check | tick) | ~(~key | ~tick | check)) + -980 * ~check
            + 980 * (~key | ~(~check | tick) | ~(~tick | check)) + 2010091741 * nonce + -1378896031 * pad + 856652822 * drift
            + 563281920 * ((key + check + nonce + 1112421973 * pad + -1897213938 * drift)
            * (key + check + nonce + 1112421973 * pad + -1897213938 * drift))) * (1217064380 + 2010092721 * key + 2010090761 * check
            + -980 * (~(~key | ~check | tick) | ~(~key | ~tick | check)) + -980 * ~check + 980 * (~key | ~(~check | tick) | ~(~tick | check))
            + 2010091741 * nonce + -1378896031 * pad + 856652822 * drift + 563281920 * ((key + check + nonce + 1112421973 * pad
            + -1897213938 * drift) * (key + check + nonce + 1112421973 * pad + -1897213938 * drift))))) {
      case 1: {
         PosManager$6 observer = (PosManager$6)args[0];
         int unused = 2 % 2;
         // Updates counterA from counterB; the odd test has an empty body, so only the stored
         // value matters.
         int state = counterB;
         int base = -55;
         int negated = -base;
         int flipped = state ^ ~negated;
         int shared = state & negated;
         int merged = state | -base;
         int next = ((shared | merged) << 1) - (shared ^ merged);
         counterA = next % 128;
         if(next % 2 != 0) {
            ;
         }

         PosManager manager = observer.manager;
         Context context = observer.context;
         SingleEmitter emitter = observer.emitter;
         CposSession session = observer.session;
         MerchantSettingsData data = observer.data;
         // Packs the captured fields in constructor order as the argument array for
         // PosManager.dispatch.
         Object[] callArgs = new Object[]{manager, context, emitter, session, data};
         // These ticks come from TickCounter, not TickRegistry.TickSource, and PosManager.dispatch
         // takes its parameters in a different order: key, nonce, tick, args, check, drift, pad.
         int callTick = TickCounter.nextTick();
         int callNonce = TickCounter.nextTick();
         int callPad = TickCounter.nextTick();
         PosManager.dispatch(1816911715 * 1008717408, callNonce, callTick, callArgs, -1816911715 * -875351019, TickCounter.nextTick(), callPad);
         int current = counterA;
         int mask = 0x4D & ~-1 | ~0 & ~77;
         int after = (current & -mask) + (current | -mask) - ~-1 - 1;
         counterB = after % 128;
         if(after % 2 == 0) {
            ;
         }

         result = null;
         break;
      }
      case 2: {
         Object[] errorArgs = args;
         PosManager$6 observer = (PosManager$6)errorArgs[0];
         Throwable error = (Throwable)errorArgs[1];
         int unused = 2 % 2;
         // ~-(-75) is -76, so next is counterA + 75; counterA 0 gives 75 (odd, sends false) and
         // counterA 1 gives 76 (even, sends true).
         int next = counterA - ~-(-75) - 1;
         counterB = next % 128;
         switch(next % 2 == 0 ? 0 : 1) {
         case 1: {
            PosManager manager = observer.manager;
            Object[] callArgs = new Object[]{manager, false};
            int callTick = TickCounter.nextTick();
            int callNonce = TickCounter.nextTick();
            int callPad = TickCounter.nextTick();
            PosManager.dispatch(-1432570539 * -1609305077, callNonce, callTick, callArgs, 1432570539 * -1223117807, TickCounter.nextTick(), callPad);
            // In both arms the emitter is failed with the original error only after
            // PosManager.dispatch returns.
            observer.emitter.onError(error);
            break;
         }
         default: {
            PosManager manager = observer.manager;
            Object[] callArgs = new Object[]{manager, true};
            int callTick = TickCounter.nextTick();
            int callNonce = TickCounter.nextTick();
            int callPad = TickCounter.nextTick();
            PosManager.dispatch(-1432570539 * -1609305077, callNonce, callTick, callArgs, 1432570539 * -1223117807, TickCounter.nextTick(), callPad);
            observer.emitter.onError(error);
            break;
         }
         }

         // mixed is the XOR of current and 35, and carry is their shared bits shifted left; their
         // sum stored in counterB is current + 35.
         int current = counterA;
         int mixed = ~(current & 0x23) & (current | 0x23);
         int flipped = current ^ ~35;
         int carry = (current & 0x23) << 1;
         int after = (mixed & carry) + (mixed | carry);
         counterB = after % 128;
         if(after % 2 == 0) {
            ;
         }

         result = null;
         break;
      }
      default:
         result = handleStep(args);
      }

      return result;
   }
}
