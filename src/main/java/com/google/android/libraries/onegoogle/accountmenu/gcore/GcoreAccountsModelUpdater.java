/*
 * A DefaultLifecycleObserver, so a lifecycle it is registered with calls its callbacks as the
 * owner changes state; every override is final, so subclasses cannot change that handling.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import android.arch.lifecycle.DefaultLifecycleObserver;

/**
 * Updates the accounts model presented in the account menu.
 */
public class GcoreAccountsModelUpdater implements DefaultLifecycleObserver {
  /**
   * Label built from the simple class name, fixed once when the class loads.
   */
  private static final String TAG = GcoreAccountsModelUpdater.class.getSimpleName();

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
