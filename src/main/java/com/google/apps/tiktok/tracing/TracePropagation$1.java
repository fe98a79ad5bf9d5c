/*
 * Runnable whose run and toString both throw a NullPointerException.
 */
package com.google.apps.tiktok.tracing;

class TracePropagation$1 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
