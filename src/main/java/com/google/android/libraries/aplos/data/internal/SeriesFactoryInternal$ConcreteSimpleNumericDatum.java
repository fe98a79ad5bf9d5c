/*
 * Immutable numeric datum: the constructor stores a domain and a measure, and the getters return
 * them unchanged. Either may be null, since both are boxed Doubles.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesFactory;

/**
 * Numeric datum holding its domain and measure.
 */
public class SeriesFactoryInternal$ConcreteSimpleNumericDatum extends SeriesFactory.SimpleNumericDatum {
  private final Double domain;
  private final Double measure;

  public SeriesFactoryInternal$ConcreteSimpleNumericDatum(Double domain, Double measure) {
    this.domain = domain;
    this.measure = measure;
  }

  @Override
  public final Double getMeasure() {
    return measure;
  }

  @Override
  public final Double getDomain() {
    return domain;
  }
}
