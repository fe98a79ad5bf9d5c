/*
 * Supplies the shared PrimesJankConfigurations.DEFAULT on every get call.
 */
package com.google.android.libraries.performance.primes;

public class PrimesJankConfigurationsSupplier implements Supplier {
  @Override
  public final Object get() {
    return PrimesJankConfigurations.DEFAULT;
  }
}
