package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Maps domain values (data space) to pixel positions along a range (screen space). A viewport
 * zooms by a scale factor and shifts by a translation in pixels.
 *
 * @param <D> type of the domain values.
 */
public interface Scale<D> {
  /** Returns the pixel position of the value, viewport applied. */
  float apply(D domainValue);

  /**
   * Returns 0 if the value's position lies within the range, a negative number if it lies before
   * the range start and a positive number if it lies past the range end.
   */
  int compare(D domainValue);

  /** Whether the value lies in the domain of this scale. */
  boolean isInDomain(D domainValue);

  /** The domain, or null while it is empty. */
  Extents<D> getDomain();

  /** Sets the pixel range; start may be greater than end for an inverted axis. */
  void setRange(int start, int end);

  Extents<Integer> getRange();

  /** Width in pixels of the band that a single value takes, or 0 for points. */
  float getRangeBand();

  /** Distance in pixels between the positions of two neighbouring values, or 0 if not stepped. */
  float getSpacing();

  void setViewport(float viewportScale, float viewportTranslation);

  float getViewportScale();

  float getViewportTranslation();

  /** Returns an independent copy of this scale. */
  Scale<D> copy();

  /** Returns an independent copy of this scale whose domain can be extended. */
  MutableScale<D> mutableCopy();
}
