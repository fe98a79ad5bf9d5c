package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A scale whose domain grows to include the values added to it.
 */
public interface MutableScale<D> extends Scale<D> {
  /** Extends the domain so that it includes the value. */
  void addDomain(D domainValue);

  /** Empties the domain. */
  void resetDomain();
}
