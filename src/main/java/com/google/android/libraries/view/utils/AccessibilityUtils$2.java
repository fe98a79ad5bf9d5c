/*
 * A second package-private Runnable beside AccessibilityUtils$1, with the same single run
 * override.
 */
package com.google.android.libraries.view.utils;

class AccessibilityUtils$2 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
