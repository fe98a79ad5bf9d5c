/*
 * Callback an observer implements to be told of a stop.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnStop {
  void onStop();
}
