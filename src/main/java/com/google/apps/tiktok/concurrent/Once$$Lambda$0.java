/*
 * Runnable whose run throws a NullPointerException by throwing null.
 */
package com.google.apps.tiktok.concurrent;

final class Once$$Lambda$0 implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
