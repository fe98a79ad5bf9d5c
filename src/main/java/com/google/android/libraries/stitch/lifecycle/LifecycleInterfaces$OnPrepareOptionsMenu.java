/*
 * Callback before an options menu is shown, returning a boolean.
 */
package com.google.android.libraries.stitch.lifecycle;

public interface LifecycleInterfaces$OnPrepareOptionsMenu {
  boolean onPrepareOptionsMenu();
}
