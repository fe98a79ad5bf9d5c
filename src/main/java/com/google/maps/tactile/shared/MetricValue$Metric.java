/*
 * Holds the metric kinds, each tied to a fixed wire number. getNumber returns that number and
 * forNumber maps it back, so for 0 through 3 the two calls undo each other.
 */
package com.google.maps.tactile.shared;

public     enum MetricValue$Metric
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_METRIC = 0;</code>
   */
  UNKNOWN_METRIC(0),
  /**
   * <code>QUERIES_TOTAL = 1;</code>
   */
  QUERIES_TOTAL(1),
  /**
   * <code>VIEWS_TOTAL = 2;</code>
   */
  VIEWS_TOTAL(2),
  /**
   * <code>ACTIONS_TOTAL = 3;</code>
   */
  ACTIONS_TOTAL(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static MetricValue$Metric forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_METRIC;
      case 1: return QUERIES_TOTAL;
      case 2: return VIEWS_TOTAL;
      case 3: return ACTIONS_TOTAL;
      // Any other input, such as 4 or -1, returns null instead of throwing, and the verifier and
      // map both rely on that null.
      default: return null;
    }
  }

  private final int value;

  private MetricValue$Metric(int value) {
    this.value = value;
  }
}
