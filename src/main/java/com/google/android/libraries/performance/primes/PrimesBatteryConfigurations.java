/*
 * Battery settings with a single enabled flag, which defaults to false.
 */
package com.google.android.libraries.performance.primes;

public final class PrimesBatteryConfigurations {
   public boolean enabled;

   static {
      new PrimesBatteryConfigurations$1();
   }
}
