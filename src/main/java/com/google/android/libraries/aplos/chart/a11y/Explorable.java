package com.google.android.libraries.aplos.chart.a11y;

import java.util.Collection;

/**
 * A part of a chart whose data can be explored one by one.
 */
public interface Explorable {
  /** Indices of the domain values that have an element. */
  Collection<Integer> getDomainIndices();

  /** The element explored last, or null. */
  VirtualChartElement getPreviousElement();

  /** The element to explore next, or null when there is none. */
  VirtualChartElement getNextElement();
}
