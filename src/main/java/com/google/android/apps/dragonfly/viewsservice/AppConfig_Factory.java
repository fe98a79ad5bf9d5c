package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

/** Dagger Injection Factory */
public final class AppConfig_Factory implements Factory {
  /** Dagger defined getter; not implemented, always throws. */
  @Override
  public final Object get() {
    // Throwing null raises a NullPointerException on every call.
    throw null;
  }
}
