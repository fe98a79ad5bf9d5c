package com.google.android.libraries.aplos.chart.common.scale;

/**
 * How wide a band each domain value takes in the range.
 */
public class RangeBandConfig {
  /** NONE: values are points. FIXED_PIXEL: size pixels. PERCENT_OF_STEP: size times the step. */
  public enum Type {
    NONE,
    FIXED_PIXEL,
    PERCENT_OF_STEP
  }

  public final Type type;
  public final float size;

  public RangeBandConfig(Type type, float size) {
    this.type = type;
    this.size = size;
  }

  public static RangeBandConfig none() {
    return new RangeBandConfig(Type.NONE, 0);
  }

  /** Width of the band for values spaced step pixels apart. */
  public final float getBand(float step) {
    switch (type) {
      case FIXED_PIXEL:
        return size;
      case PERCENT_OF_STEP:
        return size * step;
      default:
        return 0;
    }
  }
}
