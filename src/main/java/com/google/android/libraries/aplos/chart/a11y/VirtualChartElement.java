package com.google.android.libraries.aplos.chart.a11y;

/**
 * A datum of a chart that accessibility services can move their focus to.
 */
public interface VirtualChartElement {
  /** Index of the element's domain value among its explorable's. */
  int getIndex();

  /** Distance of the element from the point it was looked up for, in pixels. */
  float getPosition();

  /** What is read out for the element. */
  String getLabel();
}
