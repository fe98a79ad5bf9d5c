/*
 * Package-private Runnable, named alongside TouchTargetUtils, whose only member is run.
 */
package com.google.android.libraries.view.utils;

class TouchTargetUtils$1 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
