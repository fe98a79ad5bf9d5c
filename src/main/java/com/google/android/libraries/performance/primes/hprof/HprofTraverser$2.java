/*
 * A traversal callback that adds the referrer to the referee's referrers, once for each reference
 * followed.
 */
package com.google.android.libraries.performance.primes.hprof;

public class HprofTraverser$2 implements HprofTraverser.BfsCallback {
  @Override
  public final void visit(HprofObject referrer, HprofObject referee) {
    referee.referrers.add(referrer);
  }
}
