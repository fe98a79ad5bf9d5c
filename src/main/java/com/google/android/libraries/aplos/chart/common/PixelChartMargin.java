package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/** Represents chart margins that are implemented as fixed pixel insets from the chart's edge. */
public final class PixelChartMargin implements ChartMargin {

  /** The size of the margin. */
  private final int pixels;

  /**
   * Creates a chart margin that insets the chart from its bounding box using a fixed pixel margin.
   *
   * @param pixels The margin size in pixels.
   */
  public PixelChartMargin(int pixels) {
    Preconditions.checkArgument(pixels >= 0, "Margins can not be negative");
    this.pixels = pixels;
  }

  @Override
  public int getMarginSize(int chartWidthOrHeight) {
    // Capped at the dimension: a 50-pixel margin on a 30-pixel side yields 30.
    return Math.min(pixels, chartWidthOrHeight);
  }
}
