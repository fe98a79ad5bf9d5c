/*
 * Callback an observer implements to be told of a pause.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnPause {
  void onPause();
}
