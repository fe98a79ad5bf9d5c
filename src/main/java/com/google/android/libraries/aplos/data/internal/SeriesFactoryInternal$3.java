/*
 * Builds, for an index, a new numeric datum that pairs the domain and the measure found at that
 * index in two parallel lists.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.guavalite.Function;

import java.util.List;

/**
 * Makes the numeric datum at an index from index-aligned lists of measures and domains.
 */
public class SeriesFactoryInternal$3 implements Function<Integer, SeriesFactory.SimpleNumericDatum> {
  private final List<Double> measures;
  private final List<Double> domains;

  public SeriesFactoryInternal$3(List<Double> measures, List<Double> domains) {
    this.measures = measures;
    this.domains = domains;
  }

  @Override
  public final SeriesFactory.SimpleNumericDatum apply(Integer index) {
    // Both lists must hold at least index + 1 values. The constructor takes measures first, but
    // the datum takes the domain first; e.g. index 2 pairs domains.get(2) with measures.get(2).
    return new SeriesFactoryInternal$ConcreteSimpleNumericDatum(domains.get(index),
        measures.get(index));
  }
}
