/*
 * Dagger factory that builds a new TraceSamplingConfig on each get call, with no caching.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;

public final class TraceSamplingConfig_Factory implements Factory {
  static {
    new TraceSamplingConfig_Factory();
  }

  @Override
  public final Object get() {
    return new TraceSamplingConfig();
  }
}
