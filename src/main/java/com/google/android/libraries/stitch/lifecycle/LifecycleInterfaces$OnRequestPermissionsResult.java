/*
 * Callback an observer implements to receive permission request results.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnRequestPermissionsResult {
  void onRequestPermissionsResult();
}
