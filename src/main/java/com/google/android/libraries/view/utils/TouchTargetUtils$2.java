/*
 * Package-private Runnable whose only member is the run override.
 */
package com.google.android.libraries.view.utils;

class TouchTargetUtils$2 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
