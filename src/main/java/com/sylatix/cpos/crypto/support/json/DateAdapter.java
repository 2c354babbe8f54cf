/*
 * Gson adapter that writes a Date as a JSON number of epoch milliseconds and reads such a number
 * back into a Date. deserialize and serialize pack their arguments and call the static dispatch.
 * The dispatch branches for these entry points re-enter dispatch with the same constants that
 * fromElement and toElement use, and those nested calls reach the branch that builds the Date and
 * toPrimitive. The static evenStep and oddStep counters are shared across these nested calls, with
 * each step reading one counter and storing the other.
 */
package com.sylatix.cpos.crypto.support.json;

import guard.seed.json.adapter.JsonSeeds;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Instances hold no fields and all state is static, so any adapter instance behaves the same as
 * another.
 */
public final class DateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {
   // Obfuscation counters; their parity picks the branches that throw on purpose.
   private static int evenStep = 0;
   /**
    * Start at 0 and 1. Each dispatch body reads one counter and stores the other modulo 128.
    */
   private static int oddStep = 1;

   /**
    * Wraps this and all arguments so dispatch can unpack them by position: index 1 is the element,
    * 2 the type and 3 the context.
    */
   public final Date deserialize(JsonElement element, Type type, JsonDeserializationContext context)
           throws JsonParseException {
      Object[] args = {this, element, type, context};
      int first = JsonSeeds.Values.next();
      int second = JsonSeeds.Values.next();
      int third = JsonSeeds.Values.next();
      // dispatch takes (noise, scale, low, args, mask, bias, high). Here noise is the fourth draw,
      // scale the third, mask the first and bias the second, so the draw order decides each slot.
      return (Date) dispatch(JsonSeeds.Values.next(), third, -257054291 * 846388233, args, first, second, 257054291 * -982804545);
   }

   /**
    * Packs the date at index 1 in the same layout as deserialize. The JsonElement returned is the
    * one toPrimitive builds through the nested dispatch.
    */
   public final JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
      Object[] args = {this, date, type, context};
      int first = JsonSeeds.Values.next();
      int second = JsonSeeds.Values.next();
      int third = JsonSeeds.Values.next();
      return (JsonElement) dispatch(JsonSeeds.Values.next(), third, 2005645493 * 1543251894, args, first, second, -2005645493 * 1543251894);
   }

   /**
    * Routes a lone Date to dispatch. The serialize branch of dispatch makes the same call inline
    * with the same constants.
    */
   private static JsonElement toElement(Date date) {
      Object[] args = {date};
      int first = JsonSeeds.Values.next();
      int second = JsonSeeds.Values.next();
      int third = JsonSeeds.Values.next();
      return (JsonElement) dispatch(JsonSeeds.Values.next(), third, 1763739833 * 871327387, args, first, second, -1763739833 * -649826816);
   }

   /**
    * Routes a lone element to dispatch. The deserialize branch of dispatch repeats this call
    * inline with identical constants.
    */
   private static Date fromElement(JsonElement element) throws JsonParseException {
      Object[] args = {element};
      int first = JsonSeeds.Values.next();
      int second = JsonSeeds.Values.next();
      int third = JsonSeeds.Values.next();
      return (Date) dispatch(JsonSeeds.Values.next(), third, 244695423 * -1157231393, args, first, second, -244695423 * 2117996128);
   }

   private static Object toPrimitive(Object[] args) {
      Date date = (Date) args[0];
      int zero = 2 % 2;
      // getTime gives milliseconds since the epoch, so new Date(1500L) becomes the JSON number
      // 1500. A null date throws NullPointerException here.
      JsonPrimitive primitive = new JsonPrimitive(Long.valueOf(date.getTime()));
      int step = evenStep;
      int delta = -81;
      int negated = -delta;
      int mixed = step ^ ~negated;
      int both = step & negated;
      int alt = -delta;
      int either = -(step ^ alt | step & alt);
      // either is -(s | 81), so next is (s | 81) + (s & 81), which is s + 81. From evenStep 0 that
      // is 81, which is odd, so case 27 returns the primitive.
      int next = ((both | -either) << 1) - (both ^ -either);
      oddStep = next % 128;
      switch (next % 2 == 0 ? 35 : 27) {
         case 27:
            return primitive;
         default:
            try {
               ((Object) null).hashCode();
               return primitive;
            } catch (Throwable e) {
               throw e;
            }
      }
   }

   // Picks the implementation from the key arguments: 1 reads a date, 2 deserializes,
   // 3 builds the primitive, anything else serializes.
   public static Object dispatch(int noise, int scale, int low, Object[] args, int mask, int bias, int high) {
      Object result;
      switch (-203685888 + -1709230891 * high + -1709230891 * low + -1137600936 * (~(~high | ~low) | ~(~low | ~mask))
              + 568800468 * ~(~low | ~mask) + -568800468 * (~(~high | ~mask) | ~(~high | low) | ~(~low | high | mask))
              + 2016935936 * bias + -602931200 * scale + -1331167232 * noise + -1604583424 * ((high + low + bias + -1336646162 * scale
              + 1706069763 * noise) * (high + low + bias + -1336646162 * scale + 1706069763 * noise)) + -1266417664 * ((-831444653
              + 112646815 * high + 112646815 * low + 520 * (~(~high | ~low) | ~(~low | ~mask)) + -260 * ~(~low | ~mask)
              + 260 * (~(~high | ~mask) | ~(~high | low) | ~(~low | high | mask)) + 112647075 * bias + -2078048118 * scale
              + -2015059991 * noise + -829161472 * ((high + low + bias + -1336646162 * scale + 1706069763 * noise)
              * (high + low + bias + -1336646162 * scale + 1706069763 * noise))) * (-831444653 + 112646815 * high + 112646815 * low
              + 520 * (~(~high | ~low) | ~(~low | ~mask)) + -260 * ~(~low | ~mask)
              + 260 * (~(~high | ~mask) | ~(~high | low) | ~(~low | high | mask)) + 112647075 * bias + -2078048118 * scale
              + -2015059991 * noise + -829161472 * ((high + low + bias + -1336646162 * scale + 1706069763 * noise)
              * (high + low + bias + -1336646162 * scale + 1706069763 * noise))))) {
         case 1:
            {
               JsonElement element = (JsonElement) args[0];
               int zero = 2 % 2;
               // longValue drops any fraction, so 1500.9 reads back as new Date(1500). A number
               // written by serialize reads back to the same time.
               result = new Date(element.getAsNumber().longValue());
               int step = oddStep;
               int low5d = step & 0x5d;
               int either = -(step ^ 0x5d | step & 0x5d);
               // next is (s & 93) + (s | 93), which is s + 93, stored into evenStep. From oddStep
               // 81 that is 174, so evenStep becomes 46.
               int next = (low5d & -either) + (low5d | -either);
               evenStep = next % 128;
               if (next % 2 != 0) {}
               break;
            }
         case 2:
            {
               Object[] callArgs = args;
               DateAdapter adapter = (DateAdapter) callArgs[0];
               JsonElement element = (JsonElement) callArgs[1];
               Type type = (Type) callArgs[2];
               JsonDeserializationContext context = (JsonDeserializationContext) callArgs[3];
               int zero = 2 % 2;
               int step = evenStep;
               // Equals step + 27, since ~x is -x - 1.
               int next = (step ^ 0x1b) - ~((step & 0x1b) << 1) - 1;
               oddStep = next % 128;
               if (next % 2 == 0) {}
               // Re-enters dispatch with fromElement's constants and fresh seed draws, so the
               // nested call updates the counters before this branch continues.
               Object[] readArgs = {element};
               int first = JsonSeeds.Values.next();
               int second = JsonSeeds.Values.next();
               int third = JsonSeeds.Values.next();
               result = (Date) dispatch(JsonSeeds.Values.next(), third, 244695423 * -1157231393, readArgs, first, second,
                       -244695423 * 2117996128);
               // Reads evenStep after the nested call, so it sees the value that call wrote, and
               // stores endStep + 45 in oddStep.
               int endStep = evenStep;
               int endNext = (endStep ^ 0x2d) + ((endStep & 0x2d) << 1);
               oddStep = endNext % 128;
               if (endNext % 2 == 0) {}
               break;
            }
         case 3:
            result = toPrimitive(args);
            break;
         default:
            {
               Object[] callArgs = args;
               DateAdapter adapter = (DateAdapter) callArgs[0];
               Object value = (Object) callArgs[1];
               Type type = (Type) callArgs[2];
               JsonSerializationContext context = (JsonSerializationContext) callArgs[3];
               int zero = 2 % 2;
               int next = evenStep + 85;
               oddStep = next % 128;
               if (next % 2 == 0) {}
               // The value is cast to Date before re-entering dispatch with toElement's constants.
               // The nested result is the JsonPrimitive from toPrimitive.
               Date date = (Date) value;
               Object[] writeArgs = {date};
               int first = JsonSeeds.Values.next();
               int second = JsonSeeds.Values.next();
               int third = JsonSeeds.Values.next();
               result = (JsonElement) dispatch(JsonSeeds.Values.next(), third, 1763739833 * 871327387, writeArgs, first, second,
                       -1763739833 * -649826816);
               int endStep = oddStep;
               int endMixed = endStep ^ ~3;
               int endLow = endStep & 3;
               int endEither = -(endStep ^ 3 | endStep & 3);
               // endNext is (s & 3) + (s | 3), which is oddStep + 3, using oddStep as the nested
               // call left it.
               int endNext = (endLow & -endEither) + (endLow | -endEither);
               evenStep = endNext % 128;
               if (endNext % 2 != 0) {}
               break;
            }
      }
      // Callers cast this to Date or JsonElement according to the route their constants select.
      return result;
   }
}
