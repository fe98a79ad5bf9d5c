package com.google.android.libraries.aplos.chart.a11y;

import java.util.Collection;

/**
 * A part of a chart whose data can be explored one by one.
 */
public interface Explorable {
  /** Indices of the domain values that have an element. */
  Collection<Integer> getDomainIndices();

  /** The element closest to the point (x, y) in the chart's pixels, or null when there is none. */
  VirtualChartElement getClosestElement(float x, float y);

  /** The element of the domain index, or null when there is none. */
  VirtualChartElement getElement(int domainIndex);
}
