/*
 * Holder that cannot be instantiated, for a callback taking a root tag value and a size.
 */
package com.google.android.libraries.performance.primes.hprof;

public final class Hprofs {
  private Hprofs() {
  }

  public static interface RootTagSizeMapper {
    void onRootTag(int rootTagValue, int size);
  }
}
