package com.google.android.apps.dragonfly.viewsservice.inject;

import dagger.internal.Factory;

/**
 * Acts as a Dagger Factory whose get() never returns normally, so a caller asking for this value
 * gets no object back.
 */
public final class ViewsServiceModule_ProvideIsMagnetometerEnabledFactory implements Factory {
  @Override
  public final Object get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
