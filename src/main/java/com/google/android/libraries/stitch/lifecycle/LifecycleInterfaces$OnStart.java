/*
 * Lifecycle$2 calls this on each observer that implements it.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnStart {
  void onStart();
}
