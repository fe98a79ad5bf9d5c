package com.google.android.libraries.gcoreclient.maps.impl;

import dagger.internal.Factory;

/**
 * Dagger factory for the camera update factory binding of {@link GcoreMapTiktokModule}.
 * Its {@code get()} always throws.
 */
public final class GcoreMapTiktokModule_GetGcoreCameraUpdateFactoryFactory
    implements Factory {

  @Override
  public final Object get() {
    // Throwing a null reference raises NullPointerException, so no instance is ever provided.
    throw null;
  }
}
