/*
 * Dagger Factory whose get method returns no time converter; calling it fails right away.
 */
package com.google.android.libraries.streetview.collection.dashcam.imu;

import dagger.internal.Factory;

public final class RelativeToAbsoluteTimeConverter_Factory implements Factory {
  @Override
  public final Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
