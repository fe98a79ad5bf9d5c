package com.google.android.libraries.aplos.chart.common.axis;

/**
 * Side of the drawing area an axis sits on. LEFT and RIGHT (ordinals 1 and 3) run vertically.
 */
public enum Orientation {
  TOP,
  LEFT,
  BOTTOM,
  RIGHT
}
