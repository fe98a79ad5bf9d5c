package com.google.android.libraries.aplos.chart.common.unitconverters;

/**
 * Converts values into other units and back, such as data values into the units their ticks
 * are stepped in.
 */
public interface UnitConverter<F, T> {
  /** Converts a value into the other units. */
  T convert(F value);

  /** Converts a value in the other units back. */
  F invert(T value);
}
