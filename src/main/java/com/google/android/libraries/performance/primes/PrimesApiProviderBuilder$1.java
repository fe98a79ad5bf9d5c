/*
 * Supplies the application's private SharedPreferences file named "primes", looked up through the
 * builder's application each time get is called.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

class PrimesApiProviderBuilder$1 implements Supplier<SharedPreferences> {
   private final PrimesApiProviderBuilder builder;

   PrimesApiProviderBuilder$1(PrimesApiProviderBuilder builder) {
      this.builder = builder;
   }

   @Override
   public final SharedPreferences get() {
      return this.builder.application.getSharedPreferences("primes", Context.MODE_PRIVATE);
   }
}
