package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Linear mapping of a double domain onto a pixel range. The domain grows with every value added
 * while the scale is auto scaled; setDomain replaces it outright.
 */
public class LinearScale implements NumericScale {
  /** Positions closer than this to the range ends still count as inside the range. */
  private static final float RANGE_TOLERANCE = 0.01f;

  /** Domain bounds, both null while the domain is empty. */
  private Double domainMin;
  private Double domainMax;
  private int rangeStart;
  private int rangeEnd;
  private float viewportScale = 1;
  private float viewportTranslation = 0;
  private boolean autoScaled = true;
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();

  @Override
  public final float apply(Double domainValue) {
    if (domainMin == null) {
      return rangeStart + viewportTranslation;
    }
    double span = domainMax - domainMin;
    // A domain of one value maps that value to the middle of the range.
    double fraction = span == 0 ? 0.5 : (domainValue - domainMin) / span;
    return (float) (rangeStart + fraction * (rangeEnd - rangeStart) * viewportScale
        + viewportTranslation);
  }

  @Override
  public final int compare(Double domainValue) {
    float position = apply(domainValue);
    int direction = rangeEnd >= rangeStart ? 1 : -1;
    if (position < Math.min(rangeStart, rangeEnd) - RANGE_TOLERANCE) {
      return -direction;
    }
    if (position > Math.max(rangeStart, rangeEnd) + RANGE_TOLERANCE) {
      return direction;
    }
    return 0;
  }

  @Override
  public final boolean isInDomain(Double domainValue) {
    return domainMin != null && domainValue >= domainMin && domainValue <= domainMax;
  }

  @Override
  public final Extents<Double> getDomain() {
    return domainMin == null ? null : new Extents<Double>(domainMin, domainMax);
  }

  @Override
  public final void setDomain(Extents<Double> extents) {
    domainMin = Math.min(extents.start, extents.end);
    domainMax = Math.max(extents.start, extents.end);
  }

  /** Ignored unless the scale is auto scaled, so a domain fixed by setDomain stays put. */
  @Override
  public final void addDomain(Double domainValue) {
    if (!autoScaled || domainValue == null || domainValue.isNaN()) {
      return;
    }
    if (domainMin == null) {
      domainMin = domainValue;
      domainMax = domainValue;
    } else {
      domainMin = Math.min(domainMin, domainValue);
      domainMax = Math.max(domainMax, domainValue);
    }
  }

  /** Ignored unless the scale is auto scaled. */
  @Override
  public final void resetDomain() {
    if (autoScaled) {
      domainMin = null;
      domainMax = null;
    }
  }

  @Override
  public final boolean isAutoScaled() {
    return autoScaled;
  }

  @Override
  public final void setAutoScaled(boolean autoScaled) {
    this.autoScaled = autoScaled;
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
  public final void setRangeBandConfig(RangeBandConfig config) {
    rangeBandConfig = config;
  }

  @Override
  public final RangeBandConfig getRangeBandConfig() {
    return rangeBandConfig;
  }

  /** A linear scale has no step, so only a fixed pixel band has a width. */
  @Override
  public final float getRangeBand() {
    return rangeBandConfig.getBand(0);
  }

  @Override
  public final float getSpacing() {
    return 0;
  }

  @Override
  public final void setViewport(float viewportScale, float viewportTranslation) {
    this.viewportScale = viewportScale;
    this.viewportTranslation = viewportTranslation;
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
  public final LinearScale copy() {
    LinearScale copy = new LinearScale();
    copy.domainMin = domainMin;
    copy.domainMax = domainMax;
    copy.rangeStart = rangeStart;
    copy.rangeEnd = rangeEnd;
    copy.viewportScale = viewportScale;
    copy.viewportTranslation = viewportTranslation;
    copy.autoScaled = autoScaled;
    copy.rangeBandConfig = rangeBandConfig;
    return copy;
  }

  /** The copy is auto scaled, so values added to it widen its domain. */
  @Override
  public final LinearScale mutableCopy() {
    LinearScale copy = copy();
    copy.autoScaled = true;
    return copy;
  }
}
