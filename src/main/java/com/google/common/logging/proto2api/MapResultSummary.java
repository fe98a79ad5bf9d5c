/*
 * Empty holder class; its private constructor prevents creating instances.
 */
package com.google.common.logging.proto2api;

public final class MapResultSummary {

  private MapResultSummary() {
  }
}
