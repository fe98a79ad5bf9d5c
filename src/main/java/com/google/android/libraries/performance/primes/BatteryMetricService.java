/*
 * Metric service that listens for startup and for the app moving to foreground or background. Its
 * constructor passes null for all five superclass arguments. Each of its five overridden methods
 * throws a NullPointerException, so none of these callbacks completes.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

final class BatteryMetricService extends AbstractMetricService
    implements PrimesStartupListener, AppLifecycleListener$OnAppToForeground, AppLifecycleListener$OnAppToBackground {
  protected BatteryMetricService() {
    super(null, null, null, null, null);
  }

  @Override
  public final void e() {
    throw null;
  }

  @Override
  final void d() {
    throw null;
  }

  @Override
  public final void a(Activity activity) {
    throw null;
  }

  @Override
  public final void b(Activity activity) {
    throw null;
  }

  @Override
  public final void f() {
    throw null;
  }
}
