/*
 * Computes each point's pixel position from the series, the domain accessor and both scales, and
 * shows it at once: initialize replaces the whole state and setAnimationPercent does nothing. The
 * getters read the current State by index, so an index must be below size(). computeTarget is
 * static, so an animating subclass can compute the same target positions.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

/**
 * Puts the points straight where the new data and scales put them.
 */
public class LineSeriesNoAnimationImpl<T, D> implements LineSeriesAnimationStrategy<T, D> {
  private State state = new State(0);
  private float spacing;

  @Override
  public void initialize(Scale<D> domainScale, Scale<Double> measureScale,
      Accessor<T, D> domainAccessor, Series<T, D> series) {
    state = computeTarget(domainScale, measureScale, domainAccessor, series);
  }

  /**
   * Positions of the series' points. The baseline is the pixel of the measure offset (0 unless
   * the series has an offset accessor), kept within the range.
   */
  static <T, D> State computeTarget(Scale<D> domainScale, Scale<Double> measureScale,
      Accessor<T, D> domainAccessor, Series<T, D> series) {
    Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.measure);
    Accessor<T, Double> offsetAccessor =
        series.getAccessorOrDefault(AccessorRole.measureOffset, 0.0);
    int rangeStart = measureScale.getRange().start;
    int rangeEnd = measureScale.getRange().end;
    State target = new State(series.size());
    for (int i = 0; i < series.size(); i++) {
      T datum = series.values.get(i);
      D domain = domainAccessor.getValue(datum, i, series);
      // Without a measure accessor, every y is null and every pixelY is NaN.
      Double measure = measureAccessor == null ? null : measureAccessor.getValue(datum, i, series);
      Double offset = offsetAccessor.getValue(datum, i, series);
      double base = offset != null ? offset : 0.0;
      // A null domain gives x NaN and y null, so getY marks the point as missing even when it has
      // a measure.
      target.x[i] = domain == null ? Float.NaN : domainScale.apply(domain);
      target.y[i] = domain == null ? null : measure;
      // The point sits at measure plus offset: a measure of 3 with an offset of 2 maps the value
      // 5.
      target.pixelY[i] = measure == null ? Float.NaN : measureScale.apply(measure + base);
      float baseline = measureScale.apply(base);
      // Clamps to the smaller and larger ends, since a vertical range runs from bottom to top.
      // With a range of 400 to 0, a baseline of 450 becomes 400.
      target.baseline[i] =
          Math.max(Math.min(rangeStart, rangeEnd), Math.min(Math.max(rangeStart, rangeEnd), baseline));
    }
    return target;
  }

  @Override
  public void setAnimationPercent(float percent) {}

  @Override
  public final int size() {
    return state.size;
  }

  @Override
  public final float getX(int index) {
    return state.x[index];
  }

  @Override
  public final Double getY(int index) {
    return state.y[index];
  }

  @Override
  public final float getPixelY(int index) {
    return state.pixelY[index];
  }

  @Override
  public final float getBaseline(int index) {
    return state.baseline[index];
  }

  @Override
  public final float getStrokeOffset() {
    // This is 0 until setSpacing is called.
    return spacing;
  }

  @Override
  public final void setSpacing(float spacing) {
    this.spacing = spacing;
  }

  @Override
  public final State getState() {
    return state;
  }

  @Override
  public void setState(State state) {
    // Keeps the given object itself, not a copy, so later writes to it show through the getters.
    this.state = state;
  }
}
