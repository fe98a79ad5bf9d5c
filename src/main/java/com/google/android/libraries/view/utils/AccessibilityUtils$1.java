/*
 * Package-private Runnable in the view utilities package, and run is its only member.
 */
package com.google.android.libraries.view.utils;

class AccessibilityUtils$1 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
