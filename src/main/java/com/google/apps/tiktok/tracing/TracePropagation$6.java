/*
 * Guava Function whose apply and toString each throw a NullPointerException.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Function;

class TracePropagation$6 implements Function {
  @Override
  public final Object apply(Object input) {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
