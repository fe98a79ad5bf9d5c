/*
 * Runnable whose run method throws a NullPointerException whenever it executes.
 */
package com.google.android.libraries.material.progress;

class LinearProgressBar$1 implements Runnable {

  @Override
  public final void run() {
    throw null;
  }

}
