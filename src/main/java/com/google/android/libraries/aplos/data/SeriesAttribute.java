package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * Typesafe object used to represent arbitrary typed attributes on Series objects.
 */
public class SeriesAttribute<T> extends BaseKey {
  public static final SeriesAttribute<String> measureAxisName =
      new SeriesAttribute<String>("aplos.measure_axis_name");
  public static final SeriesAttribute<String> domainAxisName =
      new SeriesAttribute<String>("aplos.domain_axis_name");

  /**
   * Name of the series as presented to accessibility readers.
   */
  public static final SeriesAttribute<String> accessibleSeriesName =
      new SeriesAttribute<String>("aplos.accessible_series_name");

  /**
   * Private: only the three constants declared here exist.
   */
  private SeriesAttribute(String name) {
    super(name);
  }
}
