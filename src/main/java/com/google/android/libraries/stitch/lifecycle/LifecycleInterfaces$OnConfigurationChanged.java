/*
 * dispatchConfigurationChanged calls this on each observer that implements it.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnConfigurationChanged {
  void onConfigurationChanged();
}
