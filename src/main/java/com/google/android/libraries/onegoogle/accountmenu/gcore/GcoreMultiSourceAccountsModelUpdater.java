/*
 * A package-private DefaultLifecycleObserver: once registered with a lifecycle, it receives that
 * lifecycle's state-change callbacks. All six overrides are final, so a subclass cannot alter
 * them.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import android.arch.lifecycle.DefaultLifecycleObserver;

/**
 * Updates the accounts model from multiple sources.
 */
class GcoreMultiSourceAccountsModelUpdater implements DefaultLifecycleObserver {

  /**
   * Label built from the simple class name, set once at class load.
   */
  private static final String TAG = GcoreMultiSourceAccountsModelUpdater.class.getSimpleName();

  @Override
  public final void a() {
    throw null;
  }

  @Override
  public final void b() {
    throw null;
  }

  @Override
  public final void c() {
    throw null;
  }

  @Override
  public final void d() {
    throw null;
  }

  @Override
  public final void e() {
    throw null;
  }

  @Override
  public final void f() {
    throw null;
  }
}
