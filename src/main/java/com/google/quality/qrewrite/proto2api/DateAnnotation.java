package com.google.quality.qrewrite.proto2api;

/**
 * Wrapper class for date annotation params.
 */
public final class DateAnnotation {

  /**
   * Never instantiated; it only groups the nested date annotation types.
   */
  private DateAnnotation() {}
}
