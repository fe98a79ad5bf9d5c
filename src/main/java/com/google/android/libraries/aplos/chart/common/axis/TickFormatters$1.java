/*
 * A package-private TickFormatter declared with raw types, so format takes an untyped list.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

class TickFormatters$1 implements TickFormatter {
  @Override
  public final List<String> format(List list) {
    throw null;
  }
}
