/*
 * Holds an amount string and a type string and returns them through one static dispatch. Each
 * getter wraps the instance in a one-element array and passes it with fixed constants and fresh
 * random ints, and the switch value computed from those arguments picks readAmount or readType.
 * Both readers step the static counters shared by every instance before returning the field, so
 * each read in any instance changes the state seen by the next read.
 */
package com.sylatix.cpos.network.e;

import app.base.guard.data.noise.NoiseSource;

public final class AmountInfo {
   private String amount;
   private String type;
   /**
    * Shared by every instance: readAmount sets amountState from typeState and readType sets
    * typeState from amountState, so from 0 and 1 amountState stays even and typeState stays odd.
    */
   private static int amountState = 0;
   private static int typeState = 1;

   public final String getAmount() {
      Object[] args = {this};
      int mask = NoiseSource.Ints.nextInt();
      int seed = NoiseSource.Ints.nextInt();
      int salt = NoiseSource.Ints.nextInt();
      // Arguments are evaluated left to right, so the fourth nextInt draw, made after mask, seed
      // and salt, is the value passed as jitter; the String cast relies on dispatch handing back
      // the field object it read.
      return (String)dispatch(seed, NoiseSource.Ints.nextInt(), 360945475 * -334027580, -360945475 * -334027580, args, salt, mask);
   }

   public final String getType() {
      Object[] args = {this};
      int mask = NoiseSource.Ints.nextInt();
      int seed = NoiseSource.Ints.nextInt();
      int salt = NoiseSource.Ints.nextInt();
      return (String)dispatch(seed, NoiseSource.Ints.nextInt(), 1894857289 * 115092897, -1894857289 * -1664592472, args, salt,
            mask);
   }

   private static Object readAmount(Object[] args) {
      AmountInfo info = (AmountInfo)args[0];
      int zero = 2 % 2;
      int previous = typeState;
      int ninetyNine = -(-99);
      // The bracketed term works out to -100, so shifted is previous + 100, and the next line
      // subtracts one, giving amountState = (typeState + 99) % 128; with typeState at 1 this
      // yields 100.
      int shifted = previous - ~-(ninetyNine & ~-1 | ~0 & ~ninetyNine) - 1;
      int next = ((shifted | -1) << 1) - (shifted ^ -1);
      amountState = next % 128;
      String amount;
      // The counters keep their parity, so the throwing branch is never taken.
      switch (next % 2 != 0 ? 1 : 0) {
         case 1:
            amount = info.amount;
            try {
               ((Object)null).hashCode();
               break;
            } catch (Throwable e) {
               throw e;
            }
         default:
            amount = info.amount;
            break;
      }
      return amount;
   }

   private static Object readType(Object[] args) {
      AmountInfo info = (AmountInfo)args[0];
      int zero = 2 % 2;
      int previous = amountState;
      int inverted = previous ^ ~11;
      int common = previous & 0xb;
      int merged = previous ^ 0xb | previous & 0xb;
      // common is a subset of merged and merged is previous | 11, so twice the union minus the xor
      // equals previous + 11; from amountState 100, typeState becomes 111, odd again.
      int next = ((common | merged) << 1) - (common ^ merged);
      typeState = next % 128;
      String type;
      switch (next % 2 == 0 ? 84 : 5) {
         case 84:
            type = info.type;
            try {
               int failure = 52 / 0;
               break;
            } catch (Throwable e) {
               throw e;
            }
         default:
            type = info.type;
            break;
      }
      return type;
   }

   public static Object dispatch(int seed, int jitter, int low, int high, Object[] args, int salt, int mask) {
      Object result;
      // Obfuscated selector: the caller's constants decide which field is read.
      switch (-858849280 + -1895547823 * high + -1895547823 * low + -204618832 * ~(~high | ~low | mask)
            + -204618832 * (~(~high | ~mask) | ~(~low | high | mask)) + -204618832 * (~(~low | ~mask) | ~(~high | mask))
            + -2100166656 * seed + 760610816 * salt + -1057882112 * jitter + 1344208896 * ((high + low + seed + -1255669517 * salt
            + 533247121 * jitter) * (high + low + seed + -1255669517 * salt + 533247121 * jitter)) + -833028096 * ((-2132886715
            + -122328301 * high + -122328301 * low + 272 * ~(~high | ~low | mask) + 272 * (~(~high | ~mask) | ~(~low | high | mask))
            + 272 * (~(~low | ~mask) | ~(~high | mask)) + -122328029 * seed + -1196579527 * salt + 656595923 * jitter + 138215424
            * ((high + low + seed + -1255669517 * salt + 533247121 * jitter) * (high + low + seed + -1255669517 * salt + 533247121 * jitter)))
            * (-2132886715 + -122328301 * high + -122328301 * low + 272 * ~(~high | ~low | mask)
            + 272 * (~(~high | ~mask) | ~(~low | high | mask)) + 272 * (~(~low | ~mask) | ~(~high | mask)) + -122328029 * seed
            + -1196579527 * salt + 656595923 * jitter + 138215424 * ((high + low + seed + -1255669517 * salt + 533247121 * jitter)
            * (high + low + seed + -1255669517 * salt + 533247121 * jitter))))) {
         case 1:
            // Case 1 reads type and every other selector value reads amount, so a selector that
            // matches no case still returns the amount field.
            result = readType(args);
            break;
         default:
            result = readAmount(args);
            break;
      }
      return result;
   }
}
