/*
 * Holds a POS instance ID and an idempotent key mapped by Gson, both served through one static
 * dispatch whose case 1 reads idempotentKey and whose default reads posInstanceID. Getters pass
 * fixed constants together with values drawn from NoiseValues.nextValue, and the selector computed
 * from them decides the field. Each branch also advances the static counters headerState and
 * keyState, shared across all instances, but the field returned never depends on them.
 */
package com.sylatix.cpos.network.e;

import app.base.guard.data.values.NoiseValues;
import com.google.gson.annotations.SerializedName;

public final class RequestHeaders {
   @SerializedName("posInstanceID")
   private String posInstanceID;
   @SerializedName("idempotentKey")
   private String idempotentKey;
   /**
    * Only dispatch touches these: case 1 writes keyState from headerState, while the default
    * branch writes keyState and then derives headerState from it.
    */
   private static int headerState = 0;
   private static int keyState = 1;

   public final String getPosInstanceID() {
      Object[] args = {this};
      int mask = NoiseValues.nextValue();
      int salt = NoiseValues.nextValue();
      // mask and salt are drawn first, then seed and jitter in argument order, so every call
      // consumes four values.
      return (String)dispatch(NoiseValues.nextValue(), NoiseValues.nextValue(), args, -552405031 * 740661177, salt, 552405031 * 740661177, mask);
   }

   public final String getIdempotentKey() {
      Object[] args = {this};
      int mask = NoiseValues.nextValue();
      int salt = NoiseValues.nextValue();
      return (String)dispatch(NoiseValues.nextValue(), NoiseValues.nextValue(), args, 1846953069 * 348136008, salt, -1846953069 * -22561565, mask);
   }

   public static Object dispatch(int seed, int jitter, Object[] args, int low, int salt, int high, int mask) {
      // Receives whichever field the taken case reads, including posInstanceID in the default
      // branch.
      String idempotentKey;
      // Obfuscated selector: the caller's constants decide which field is read.
      switch (-1475346432 + 1425068070 * high + 1088368604 * low + -168349733 * (~(~high | ~mask) | ~(~high | low))
            + -168349733 * (~(~high | ~low | mask) | ~(~high | ~mask | low) | ~(high | low | mask))
            + 168349733 * (low | ~(~high | ~mask) | ~(high | mask)) + 1256718336 * salt + 1616379904 * seed + -1222115328 * jitter
            + 1028194304
            * ((high + low + salt + 5090439 * seed + -1076018391 * jitter) * (high + low + salt + 5090439 * seed + -1076018391 * jitter))
            + -410583040 * ((799718796 + -1092730454 * high + -1092731068 * low + -307 * (~(~high | ~mask) | ~(~high | low))
            + -307 * (~(~high | ~low | mask) | ~(~high | ~mask | low) | ~(high | low | mask))
            + 307 * (low | ~(~high | ~mask) | ~(high | mask)) + -1092730761 * salt + 1582232257 * seed + 741505039 * jitter
            + -1125187584
            * ((high + low + salt + 5090439 * seed + -1076018391 * jitter) * (high + low + salt + 5090439 * seed + -1076018391 * jitter)))
            * (799718796 + -1092730454 * high + -1092731068 * low + -307 * (~(~high | ~mask) | ~(~high | low))
            + -307 * (~(~high | ~low | mask) | ~(~high | ~mask | low) | ~(high | low | mask))
            + 307 * (low | ~(~high | ~mask) | ~(high | mask)) + -1092730761 * salt + 1582232257 * seed + 741505039 * jitter
            + -1125187584
            * ((high + low + salt + 5090439 * seed + -1076018391 * jitter) * (high + low + salt + 5090439 * seed + -1076018391 * jitter))))) {
         case 1:
            {
               RequestHeaders headers = (RequestHeaders)args[0];
               int zero = 2 % 2;
               int previous = headerState;
               int complement = ~(0x3b & ~0) & (0x3b | 0xffffffff);
               int partial = ((previous | -complement) << 1) - (previous ^ -complement);
               // complement is -60, so partial is previous + 60, and xor with -1 plus twice
               // partial is partial - 1; keyState becomes (headerState + 59) % 128, and the later
               // recomputation stores that same value again.
               int next = (partial ^ -1) + ((partial & -1) << 1);
               keyState = next % 128;
               if (next % 2 == 0) {}
               idempotentKey = headers.idempotentKey;
               int followUp = headerState - ~-(-59) - 1;
               keyState = followUp % 128;
               if (followUp % 2 == 0) {}
               break;
            }
         default:
            {
               RequestHeaders headers = (RequestHeaders)args[0];
               int zero = 2 % 2;
               int previous = headerState;
               int difference = previous & ~121 | 0x79 & ~previous;
               int inverted = previous ^ ~121;
               int carry = -((previous & 0x79) << 1);
               // -carry equals twice the bits shared with 121, so adding it to the xor gives
               // previous + 121 and keyState becomes (headerState + 121) % 128.
               int next = ((difference | -carry) << 1) - (difference ^ -carry);
               keyState = next % 128;
               if (next % 2 == 0) {}
               idempotentKey = headers.posInstanceID;
               int current = keyState;
               int offset = -(~(0x3d & ~0) & (0x3d | 0xffffffff));
               // offset is 62 and ~-1 is 0, so followUp is keyState + 61; from headerState 0,
               // keyState becomes 121 and headerState becomes (121 + 61) % 128 = 54.
               int followUp = (current & offset) + (current | offset) - ~-1 - 1;
               headerState = followUp % 128;
               if (followUp % 2 != 0) {}
               break;
            }
      }
      return idempotentKey;
   }
}
