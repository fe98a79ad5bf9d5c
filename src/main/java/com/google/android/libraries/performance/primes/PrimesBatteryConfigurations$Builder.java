/*
 * A builder with only a private constructor, so no other class can create one.
 */
package com.google.android.libraries.performance.primes;

public final class PrimesBatteryConfigurations$Builder {
   private PrimesBatteryConfigurations$Builder() {
   }
}
