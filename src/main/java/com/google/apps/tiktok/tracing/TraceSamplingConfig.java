package com.google.apps.tiktok.tracing;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Holds the trace sampling rate. */
@Singleton
public final class TraceSamplingConfig {
  /**
   * Defaults to 0. Marked volatile so that a rate written on one thread is seen by readers on
   * other threads.
   */
  private volatile float samplingRate = 0f;

  /**
   * Package-private and injectable, so instances come from the dependency graph.
   */
  @Inject
  TraceSamplingConfig() {}
}
