package com.google.android.libraries.aplos.chart.common.animation;

/**
 * Point positions of a line series, index by index in domain order.
 */
public interface LineSeriesAnimationStrategy<T, D> extends CartesianAnimationStrategy<T, D> {
  /** Number of points. */
  int size();

  /** Pixel x of the point. */
  float getX(int index);

  /** Measure value of the point, null where the datum has none. */
  Double getY(int index);

  /** Pixel y of the point; meaningless where getY is null. */
  float getPixelY(int index);

  /** Pixel y of the bottom of the area under the point: its measure offset. */
  float getBaseline(int index);

  /** Width of a domain step in pixels, which step interpolators draw across. */
  float getStrokeOffset();

  void setSpacing(float spacing);

  /** Current positions, for another strategy to continue from. */
  State getState();

  void setState(State state);

  /**
   * Positions of the points as shown.
   */
  final class State {
    public final int size;
    public final float[] x;
    public final Double[] y;
    public final float[] pixelY;
    public final float[] baseline;

    public State(int size) {
      this.size = size;
      x = new float[size];
      y = new Double[size];
      pixelY = new float[size];
      baseline = new float[size];
    }
  }
}
