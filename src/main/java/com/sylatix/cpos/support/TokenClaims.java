/*
 * Holds a token's issuer, audience, subject and expiry claims, which Gson fills from the JSON keys
 * iss, aud, sub and exp. Each getter puts the instance into a one-element array and calls dispatch
 * with codes from Codes.Generator and constant products. The switch in dispatch picks which field
 * to return, and the getter casts that field to its declared type.
 */
package com.sylatix.cpos.support;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.util.Codes;

public class TokenClaims {
   @SerializedName("iss")
   private String iss;

   @SerializedName("aud")
   private String aud;

   @SerializedName("sub")
   private String sub;

   /**
    * This field is boxed, so when a token has no exp claim Gson leaves it null rather than zero;
    * callers of getExp must allow for null.
    */
   @SerializedName("exp")
   private Long exp;

   public final String getAud() {
      Object[] args = {this};
      int seed = Codes.Generator.nextCode();
      return ((String)dispatch(Codes.Generator.nextCode(), 1764316337 * -1764890759, args, seed, -1764316337 * 1266774824, Codes.Generator.nextCode(), Codes.Generator.nextCode()));
   }

   public final Long getExp() {
      Object[] args = {this};
      int seed = Codes.Generator.nextCode();
      // The result is cast to Long, so only case 2 returns here without error; any other case
      // yields a String field and the cast throws ClassCastException.
      return ((Long)dispatch(Codes.Generator.nextCode(), -1304334147 * 1707895518, args, seed, 1304334147 * -1669835340, Codes.Generator.nextCode(), Codes.Generator.nextCode()));
   }

   public final String getIss() {
      Object[] args = {this};
      int seed = Codes.Generator.nextCode();
      return ((String)dispatch(Codes.Generator.nextCode(), -1651087339 * -782187886, args, seed, 1651087339 * 77483227, Codes.Generator.nextCode(), Codes.Generator.nextCode()));
   }

   public final String getSub() {
      Object[] args = {this};
      int seed = Codes.Generator.nextCode();
      return ((String)dispatch(Codes.Generator.nextCode(), 1850513041 * -970790470, args, seed, -1850513041 * -970790470, Codes.Generator.nextCode(), Codes.Generator.nextCode()));
   }

   /**
    * Every read helper expects a TokenClaims at index zero of the array a getter built; any other
    * object there fails the cast.
    */
   private static Object readAud(Object[] args) {
      TokenClaims claims = (TokenClaims)args[0];
      return claims.aud;
   }

   private static Object readIss(Object[] args) {
      TokenClaims claims = (TokenClaims)args[0];
      return claims.iss;
   }

   private static Object readSub(Object[] args) {
      TokenClaims claims = (TokenClaims)args[0];
      return claims.sub;
   }

   // Picks the claim to read from a value computed over all arguments.
   public static Object dispatch(int seed1, int key1, Object[] args, int seed2, int key2, int seed3, int seed4) {
      TokenClaims claims;
      // Int arithmetic overflows and wraps as Java defines, so the selector is the low 32 bits of
      // the whole expression; any result other than 1, 2 or 3 falls to the default and reads aud.
      switch (922746880 + -261444822 * key2 + -1437248296 * key1 + -1175803474 * (~key1 | ~(~key2 | ~seed2)) + 587901737 * (seed2 | ~(key2 | key1)) + 587901737 * (~(~key2 | ~key1 | ~seed2) | ~(key2 | key1) | ~(key2 | seed2) | ~(key1 | seed2)) + -849346560 * seed1 + -1881145344 * seed3 + -578813952 * seed4 + -124846080 * ((key2 + key1 + seed1 + 1272450877 * seed3 + -51365948 * seed4) * (key2 + key1 + seed1 + 1272450877 * seed3 + -51365948 * seed4)) + -861863936 * ((1002376400 + 1187242746 * key2 + 1187242392 * key1 + -354 * (~key1 | ~(~key2 | ~seed2)) + 177 * (seed2 | ~(key2 | key1)) + 177 * (~(~key2 | ~key1 | ~seed2) | ~(key2 | key1) | ~(key2 | seed2) | ~(key1 | seed2)) + 1187242569 * seed1 + -1484311963 * seed3 + 1141305060 * seed4 + 516358144 * ((key2 + key1 + seed1 + 1272450877 * seed3 + -51365948 * seed4) * (key2 + key1 + seed1 + 1272450877 * seed3 + -51365948 * seed4))) * (1002376400 + 1187242746 * key2 + 1187242392 * key1 + -354 * (~key1 | ~(~key2 | ~seed2)) + 177 * (seed2 | ~(key2 | key1)) + 177 * (~(~key2 | ~key1 | ~seed2) | ~(key2 | key1) | ~(key2 | seed2) | ~(key1 | seed2)) + 1187242569 * seed1 + -1484311963 * seed3 + 1141305060 * seed4 + 516358144 * ((key2 + key1 + seed1 + 1272450877 * seed3 + -51365948 * seed4) * (key2 + key1 + seed1 + 1272450877 * seed3 + -51365948 * seed4))))) {
      case 1:
         return readIss(args);
      case 2:
         claims = (TokenClaims)args[0];
         return claims.exp;
      case 3:
         return readSub(args);
      default:
         return readAud(args);
      }
   }
}
