package com.google.android.libraries.performance.primes;

/** Settings that apply to every metric, such as the component that metrics are accounted to. */
public final class PrimesGlobalConfigurations {
  public final String componentName;

  public PrimesGlobalConfigurations(String componentName) {
    this.componentName = componentName;
  }
}
