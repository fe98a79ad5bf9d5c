/*
 * The static initializer constructs one QuantumStyle when this class is initialized and keeps no
 * reference to it.
 */
package com.google.android.libraries.aplos.chart.common.styles.quantum;

import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;

public class QuantumComponents {
  static {
    new QuantumStyle();
  }
}
