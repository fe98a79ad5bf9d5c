package com.google.android.apps.dragonfly.activities.immersive;

/**
 * Interface for notifying about orientation changes.
 */
public interface OrientationDetector$OnOrientationChangedListener {
  /**
   * Called when the device orientation has changed.
   */
  void onOrientationChanged(float[] rotationMatrix);
}
