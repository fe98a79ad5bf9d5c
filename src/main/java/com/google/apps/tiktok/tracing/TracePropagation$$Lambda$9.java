/*
 * Guava Supplier whose get throws a NullPointerException instead of supplying.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Supplier;

final class TracePropagation$$Lambda$9 implements Supplier {
  @Override
  public final Object get() {
    throw null;
  }
}
