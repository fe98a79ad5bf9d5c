package com.google.android.libraries.streetview.collection.dashcam.inject;

import dagger.internal.Factory;

/**
 * Factory for the camera controller binding of DashcamModule.
 */
public final class DashcamModule_ProvideCameraControllerFactory implements Factory {
  /** Always throws; no camera controller is provided. */
  @Override
  public final Object get() {
    throw null;
  }
}
