/*
 * Extends BaseDrawListener and overrides its onDrawFinished callback.
 */
package com.google.android.libraries.aplos.chart.common;

class AxisRangeHighlighter$1 extends BaseDrawListener {
  @Override
  public final void onDrawFinished() {
    throw null;
  }

}
