/*
 * Factory whose get method builds no controller instance.
 */
package com.google.android.libraries.streetview.dashcam.camera.androidv1;

import dagger.internal.Factory;

public final class CameraControllerImpl_Factory implements Factory {
  @Override
  public Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
