/*
 * Callback an observer implements when a context menu is built.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnCreateContextMenu {
  void onCreateContextMenu();
}
