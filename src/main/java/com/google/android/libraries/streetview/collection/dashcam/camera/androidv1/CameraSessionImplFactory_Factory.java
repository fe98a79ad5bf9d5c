/*
 * Dagger Factory whose get method yields no CameraSessionImplFactory instance; any call to it ends
 * in an exception.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera.androidv1;

import dagger.internal.Factory;

public final class CameraSessionImplFactory_Factory implements Factory {
  @Override
  public final Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
