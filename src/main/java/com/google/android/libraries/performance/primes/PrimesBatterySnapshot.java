/*
 * A class with only a private constructor, whose static initializer creates one instance.
 */
package com.google.android.libraries.performance.primes;

public class PrimesBatterySnapshot {
   static {
      new PrimesBatterySnapshot();
   }

   private PrimesBatterySnapshot() {
   }
}
