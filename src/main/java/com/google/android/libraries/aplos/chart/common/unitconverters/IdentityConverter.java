package com.google.android.libraries.aplos.chart.common.unitconverters;

/**
 * Converter that leaves values as they are.
 */
public class IdentityConverter<T> implements UnitConverter<T, T> {
  @Override
  public final T convert(T value) {
    return value;
  }

  @Override
  public final T invert(T value) {
    return value;
  }
}
