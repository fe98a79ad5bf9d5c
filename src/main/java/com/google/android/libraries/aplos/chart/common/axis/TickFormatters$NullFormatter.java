package com.google.android.libraries.aplos.chart.common.axis;

import java.util.Arrays;
import java.util.List;

/**
 * Creates a collection of null values of equal size as the domainValue list passed in.
 *
 */
class TickFormatters$NullFormatter<D> implements TickFormatter<D> {

  private TickFormatters$NullFormatter() {
  }

  @Override
  public final List<String> format(List<D> domainValues) {
    // The list has the same length as the input, so the collision detector's size check passes;
    // every entry is null.
    String[] labels = new String[domainValues.size()];
    Arrays.fill(labels, null);

    // Arrays.asList returns a fixed-size list; callers cannot add or remove labels.
    return Arrays.asList(labels);
  }
}
