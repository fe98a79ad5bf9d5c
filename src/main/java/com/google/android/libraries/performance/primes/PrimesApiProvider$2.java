/*
 * A PrimesConfigurationsProvider nested under PrimesApiProvider, with no state of its own.
 */
package com.google.android.libraries.performance.primes;

class PrimesApiProvider$2 implements PrimesConfigurationsProvider {
   @Override
   public final PrimesConfigurations getConfigurations() {
      throw null;
   }
}
