package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A scale over double values.
 */
public interface NumericScale extends MutableScale<Double> {
  /** Replaces the domain with the given extents. */
  void setDomain(Extents<Double> extents);

  /**
   * Whether the domain follows the data added to it (true) or was fixed by setDomain (false).
   */
  boolean isAutoScaled();

  void setAutoScaled(boolean autoScaled);

  void setRangeBandConfig(RangeBandConfig config);

  RangeBandConfig getRangeBandConfig();
}
