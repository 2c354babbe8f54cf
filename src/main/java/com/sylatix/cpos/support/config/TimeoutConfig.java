/*
 * Supplies a fixed thirty-day timeout in milliseconds, computed once at class load and read
 * through a static getter; the singleton INSTANCE carries no state.
 */
package com.sylatix.cpos.support.config;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class TimeoutConfig {
   @NotNull
   public static final TimeoutConfig INSTANCE;
   private static final long TIMEOUT_MILLIS;

   static {
      INSTANCE = new TimeoutConfig();
      TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(30L);
   }

   private TimeoutConfig() {
   }

   public static long getTimeoutMillis() {
      return TIMEOUT_MILLIS;
   }
}
