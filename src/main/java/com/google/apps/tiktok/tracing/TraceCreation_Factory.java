/*
 * Dagger factory whose get throws a NullPointerException instead of providing an instance.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;

public final class TraceCreation_Factory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
