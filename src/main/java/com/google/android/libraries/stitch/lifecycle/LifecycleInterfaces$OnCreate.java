/*
 * Lifecycle$1 calls this on implementing observers during dispatchCreate.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnCreate {
  void onCreate();
}
