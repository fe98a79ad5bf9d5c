package com.google.android.libraries.aplos.data;

/**
 * Basic accessor for data-bound properties.
 */
public interface Accessor<T, R> {
  /**
   * Fetches the value for the given datum of the given series.
   */
  R getValue(T datum, int groupId, Series<T, ?> series);
}
