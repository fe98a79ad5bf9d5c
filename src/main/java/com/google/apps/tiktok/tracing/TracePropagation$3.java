/*
 * Callable whose call and toString each throw a NullPointerException when invoked.
 */
package com.google.apps.tiktok.tracing;

import java.util.concurrent.Callable;

class TracePropagation$3 implements Callable {
  @Override
  public final Object call() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
