/*
 * Callback for a selected context menu item, returning a boolean.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnContextItemSelected {
  boolean onContextItemSelected();
}
