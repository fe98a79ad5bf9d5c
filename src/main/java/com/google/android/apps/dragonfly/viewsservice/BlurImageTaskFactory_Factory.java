/*
 * Calling get() never returns an instance. Throwing a null reference makes Java raise a
 * NullPointerException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class BlurImageTaskFactory_Factory implements Factory<BlurImageTaskFactory> {
  @Override
  public final BlurImageTaskFactory get() {
    throw null;
  }
}
