/*
 * Metric service that listens for the app moving to background. Its constructor passes null for
 * all five superclass arguments, and each of its three overridden methods throws a
 * NullPointerException.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public final class CounterMetricService extends AbstractMetricService
    implements AppLifecycleListener$OnAppToBackground {
  protected CounterMetricService() {
    super(null, null, null, null, null);
  }

  @Override
  public final void a() {
    throw null;
  }

  @Override
  public final void b(Activity activity) {
    throw null;
  }

  @Override
  final void d() {
    throw null;
  }
}
