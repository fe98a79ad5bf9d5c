/*
 * Callback for a selected options item, returning a boolean result.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnOptionsItemSelected {
  boolean onOptionsItemSelected();
}
