/*
 * Generic Runnable, parameterized by T, whose run throws a NullPointerException.
 */
package com.google.apps.tiktok.concurrent;

final class Once$CallableHolder<T> implements Runnable {
  @Override
  public final void run() {
    throw null;
  }
}
