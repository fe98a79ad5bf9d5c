package com.google.android.libraries.aplos.chart.common.scale;

import java.util.Collections;
import java.util.List;

/**
 * Extents of an ordinal domain: its first and last value, plus all values in order.
 */
public class OrdinalExtents<D> extends Extents<D> {
  public final List<D> values;

  public OrdinalExtents(List<D> values) {
    super(values.get(0), values.get(values.size() - 1));
    this.values = Collections.unmodifiableList(values);
  }
}
