package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * Typed key of a value that code outside a chart stores on the chart.
 */
public class ExternalDataKey<T> extends BaseKey {
  public ExternalDataKey(String description) {
    super(description);
  }
}
