/*
 * Callback for building an options menu, returning a boolean result.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnCreateOptionsMenu {
  boolean onCreateOptionsMenu();
}
