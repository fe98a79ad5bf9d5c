/*
 * Maps each distinct value to a slot of equal width along the pixel range, slots in the order
 * values were first added. The values list and the indexes map are always changed together:
 * addDomain appends to both and resetDomain clears both. getSpacing is the range length times the
 * viewport scale divided by the value count, and apply places index i at rangeStart + spacing*(i +
 * 0.5) + translation. With range 0 to 300, three values and scale 1, the spacing is 100 and index
 * 1 lands at 150.
 */
package com.google.android.libraries.aplos.chart.common.scale;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps distinct values, in the order they were added, to equal steps of the range. A value sits
 * in the middle of its step.
 */
public class OrdinalScale<D> implements MutableScale<D> {
  private final List<D> values = new ArrayList<D>();
  /**
   * Gives each value's position in the values list, so apply finds the index without a search.
   */
  private final Map<D, Integer> indexes = new HashMap<D, Integer>();
  private int rangeStart;
  private int rangeEnd;
  private float viewportScale = 1;
  private float viewportTranslation = 0;
  /**
   * By default a band is 65% of the step, so a step of 100 pixels gives a band of 65.
   */
  private RangeBandConfig rangeBandConfig =
      new RangeBandConfig(RangeBandConfig.Type.PERCENT_OF_STEP, 0.65f);

  @Override
  public final float apply(D domainValue) {
    Integer index = indexes.get(domainValue);
    if (index == null) {
      // A value that was never added has no position; compare then reports it as past the end.
      return Float.NaN;
    }
    return rangeStart + getSpacing() * (index + 0.5f) + viewportTranslation;
  }

  @Override
  public final int compare(D domainValue) {
    float position = apply(domainValue);
    if (Float.isNaN(position)) {
      return 1;
    }
    // For an inverted range the signs flip, so "before the start" still means before rangeStart.
    int direction = rangeEnd >= rangeStart ? 1 : -1;
    if (position < Math.min(rangeStart, rangeEnd)) {
      return -direction;
    }
    if (position > Math.max(rangeStart, rangeEnd)) {
      return direction;
    }
    return 0;
  }

  @Override
  public final boolean isInDomain(D domainValue) {
    return indexes.containsKey(domainValue);
  }

  @Override
  public final OrdinalExtents<D> getDomain() {
    // The list is copied first, so values added later do not appear in extents already handed out.
    return values.isEmpty() ? null : new OrdinalExtents<D>(new ArrayList<D>(values));
  }

  @Override
  public final void addDomain(D domainValue) {
    if (!indexes.containsKey(domainValue)) {
      indexes.put(domainValue, values.size());
      values.add(domainValue);
    }
  }

  @Override
  public final void resetDomain() {
    values.clear();
    indexes.clear();
  }

  @Override
  public final void setRange(int start, int end) {
    rangeStart = start;
    rangeEnd = end;
  }

  @Override
  public final Extents<Integer> getRange() {
    return new Extents<Integer>(rangeStart, rangeEnd);
  }

  @Override
  public final float getRangeBand() {
    // The spacing is negative when the range is inverted, so its absolute value keeps the band
    // width positive.
    return rangeBandConfig.getBand(Math.abs(getSpacing()));
  }

  /** The range divided by the number of values, zoomed by the viewport scale. */
  @Override
  public final float getSpacing() {
    if (values.isEmpty()) {
      // An empty domain would mean dividing by zero.
      return 0;
    }
    return (rangeEnd - rangeStart) * viewportScale / values.size();
  }

  @Override
  public final void setViewport(float viewportScale, float viewportTranslation) {
    this.viewportScale = viewportScale;
    this.viewportTranslation = viewportTranslation;
  }

  /**
   * Shows valuesInView values across the range, starting with firstValue (or with the first
   * value of the domain if firstValue is not in it).
   */
  public final void setViewport(int valuesInView, D firstValue) {
    int count = Math.max(1, values.size());
    // Ten values and valuesInView 4 give a scale of 2.5, so four slots fill the range.
    viewportScale = count / (float) Math.max(1, valuesInView);
    Integer first = indexes.get(firstValue);
    // getSpacing already uses the new scale. With a range of 400, spacing is 100; firstValue at
    // index 3 gives translation -300, so it lands at 100*3.5-300 = 50.
    viewportTranslation = first == null ? 0 : -getSpacing() * first;
  }

  @Override
  public final float getViewportScale() {
    return viewportScale;
  }

  @Override
  public final float getViewportTranslation() {
    return viewportTranslation;
  }

  @Override
  public final OrdinalScale<D> copy() {
    OrdinalScale<D> copy = new OrdinalScale<D>();
    // Values go through addDomain, so the copy's index map is rebuilt in the same order.
    for (D value : values) {
      copy.addDomain(value);
    }
    copy.rangeStart = rangeStart;
    copy.rangeEnd = rangeEnd;
    copy.viewportScale = viewportScale;
    copy.viewportTranslation = viewportTranslation;
    copy.rangeBandConfig = rangeBandConfig;
    return copy;
  }

  @Override
  public final OrdinalScale<D> mutableCopy() {
    // The domain of an ordinal scale can always grow, so a plain copy is enough.
    return copy();
  }
}
