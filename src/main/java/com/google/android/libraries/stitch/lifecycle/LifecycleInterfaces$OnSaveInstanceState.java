/*
 * Implementing this gives an observer a state key, which Lifecycle$4 uses.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnSaveInstanceState {
  void onSaveInstanceState();
}
