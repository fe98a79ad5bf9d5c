package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.SimpleDatum;

import java.util.List;

/**
 * Helper class holding common series and datum types with fixed domain and measure types.
 */
public class SeriesFactory {

  /**
   * Series type with a double domain.
   */
  public static class NumericSeries<T> extends Series<T, Double> {
    protected NumericSeries() {
      super(null, null);
    }
  }

  /**
   * Series type with a string domain.
   */
  public static class OrdinalSeries<T> extends Series<T, String> {
    protected OrdinalSeries() {
      super(null, null);
    }
  }

  /**
   * Simple raw object for use with the SimpleNumericSeries factory
   */
  public static abstract class SimpleNumericDatum extends SimpleDatum<SimpleNumericDatum> {
    /**
     * Registers the domain and measure roles on the given series. Both accessors ignore groupId
     * and return the datum's getters directly, including null.
     */
    public static void configureSeries(Series<SimpleNumericDatum, Double> series) {
      series.setAccessor(AccessorRole.numericDomain, new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double getValue(
            SimpleNumericDatum entry, int groupId, Series<SimpleNumericDatum, ?> series) {
          return entry.getDomain();
        }
      });
      series.setAccessor(AccessorRole.measure, new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double getValue(
            SimpleNumericDatum entry, int groupId, Series<SimpleNumericDatum, ?> series) {
          return entry.getMeasure();
        }
      });
    }

    public abstract Double getMeasure();
    public abstract Double getDomain();
  }

  /**
   * Simple datum for use within a SimpleOrdinalSeries.
   */
  public static abstract class SimpleOrdinalDatum extends SimpleDatum<SimpleOrdinalDatum> {
    public abstract Double getMeasure();
    public abstract String getDomain();
  }


  /**
   * Floating point XY series for use with Simple* renderers.
   */
  public static class SimpleNumericSeries extends Series<SimpleNumericDatum, Double> {
    public SimpleNumericSeries(String label, List<SimpleNumericDatum> values) {
      // The label becomes the series name, so it must be non-null.
      super(label, values);
    }
  }


  /**
   * Series of SimpleOrdinalDatum entries with a string domain.
   */
  public static class SimpleOrdinalSeries extends Series<SimpleOrdinalDatum, String> {
    protected SimpleOrdinalSeries() {
      super(null, null);
    }
  }
}
