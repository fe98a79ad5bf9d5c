/*
 * Holds a nested package-private Calculator that implements CornerRadiusCalculator without adding
 * members of its own.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;

/**
 * Series configuration for composite series.
 */
class CompositeSeriesConfig {

  static class Calculator implements CornerRadiusCalculator {
  }
}
