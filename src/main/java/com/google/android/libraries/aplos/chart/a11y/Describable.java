package com.google.android.libraries.aplos.chart.a11y;

import java.util.Comparator;

/**
 * A part of a chart that gives a spoken description of itself.
 */
public interface Describable {
  /** The description, or null for none. */
  String getDescription();

  /** Place of this description in the chart's: lower orders are read first. */
  int getDescriptionOrder();

  /**
   * Orders describables by their description order.
   */
  enum DescribableComparator implements Comparator<Describable> {
    INSTANCE;

    @Override
    public int compare(Describable first, Describable second) {
      return Integer.compare(first.getDescriptionOrder(), second.getDescriptionOrder());
    }
  }
}
