/*
 * Lifecycle$3 calls this on each observer that implements it.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnResume {
  void onResume();
}
