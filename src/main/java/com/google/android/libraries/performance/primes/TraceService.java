/*
 * A metric service whose a() always throws NoSuchMethodError; its constructor passes two nulls and
 * zero to the superclass.
 */
package com.google.android.libraries.performance.primes;

public final class TraceService extends AbstractMetricService {
  @Override
  final void a() {
    throw new NoSuchMethodError();
  }

  /** Constructor for {@link TraceService} class. */
  protected TraceService() {
    super(null, null, 0);
  }
}
