/*
 * Dagger Factory implementation registered for the image module's executor service provider
 * method.
 */
package com.google.android.apps.dragonfly.image.inject;

import dagger.internal.Factory;

public final class ImageModule_ProvideExecutorServiceFactory implements Factory {
  @Override
  public final Object get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
