/*
 * Empty CornerRadiusCalculator implementation that declares only a no-argument constructor.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;

class QuantumStyle$2 implements CornerRadiusCalculator {
  QuantumStyle$2()
  {
  }
}
