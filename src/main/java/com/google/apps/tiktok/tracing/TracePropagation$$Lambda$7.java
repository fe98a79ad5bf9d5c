/*
 * Runnable whose run throws a NullPointerException by throwing null.
 */
package com.google.apps.tiktok.tracing;

final class TracePropagation$$Lambda$7 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
