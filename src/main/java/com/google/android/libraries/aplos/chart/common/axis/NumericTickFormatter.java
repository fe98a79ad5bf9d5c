/*
 * Supplies a TickFormatter for Double tick values, with format declared final.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

public class NumericTickFormatter implements TickFormatter<Double> {
  @Override
  public final List<String> format(List<Double> values) {
    throw null;
  }
}
