/*
 * Callback an observer implements to receive activity results.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnActivityResult {
  void onActivityResult();
}
