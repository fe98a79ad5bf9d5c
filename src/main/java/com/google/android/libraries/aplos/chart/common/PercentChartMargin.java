package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Represents chart margins that are implemented as percentage insets from the chart's bounding box.
 */
public final class PercentChartMargin implements ChartMargin {

  private final float percent;

  /**
   * Creates a chart margin that insets the chart from its bounding box using a percentage of the
   * chart's height or width.
   *
   * @param percent A float between 0.0 and 1.0 representing the percentage of the chart boundary
   *     use for the margin.
   */
  public PercentChartMargin(float percent) {
    // Both bounds are inclusive; 1.0 makes the margin the whole dimension.
    Preconditions.checkArgument(percent >= 0 && percent <= 1, "Margin percentage must be between 0.0 and 1.0");
    this.percent = percent;
  }

  @Override
  public int getMarginSize(int chartWidthOrHeight) {
    // The cast truncates: 0.1 of 455 is 45.5, giving 45.
    return (int) (chartWidthOrHeight * percent);
  }
}
