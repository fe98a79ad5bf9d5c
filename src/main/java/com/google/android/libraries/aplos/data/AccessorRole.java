package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * Type-safe object used to label and find data accessors within series.
 */
public class AccessorRole<R> extends BaseKey {
  // Common roles used to track general metadata
  public static final AccessorRole<Double> numericDomain = new AccessorRole<Double>(
      "aplos.numeric_domain");
  /**
   * Any role can be registered on a series. String roles such as this one can be fetched directly
   * or built by getStringAccessor from another role.
   */
  public static final AccessorRole<String> ordinalDomain = new AccessorRole<String>(
      "aplos.ordinal_domain");
  public static final AccessorRole<Double> measure = new AccessorRole<Double>("aplos.measure");
  public static final AccessorRole<Double> measureOffset = new AccessorRole<Double>(
      "aplos.measure_offset");
  public static final AccessorRole<String> accessibleMeasure =
      new AccessorRole<String>("aplos.accessibleMeasure");
  public static final AccessorRole<String> accessibleDomain =
      new AccessorRole<String>("aplos.accessibleDomain");

  // Common roles used to track display properties to stylize data
  public static final AccessorRole<Integer> primaryColor = new AccessorRole<Integer>(
      "aplos.primary.color");

  /**
   * Public, unlike SeriesAttribute, so callers may define their own roles.
   */
  public AccessorRole(String description) {
    super(description);
  }
}
