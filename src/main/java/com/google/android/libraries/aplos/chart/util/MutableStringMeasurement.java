/*
 * Holds a label's measurement in public fields that the string renderer writes in place; the
 * getters read them back. The offset getters return x and y, and the extent getters return the
 * bounding sizes, not width and height.
 */
package com.google.android.libraries.aplos.chart.util;

/**
 * StringMeasurement whose values the renderer writes in place.
 */
class MutableStringMeasurement implements StringRenderer.StringMeasurement {
  public int x;
  public int y;
  public int width;
  public int height;
  /**
   * Bounding-box size, reported as the extents; width and height hold the text block's size.
   */
  public int boundingWidth;
  public int boundingHeight;
  public int offsetX;
  public int offsetY;

  @Override
  public final int getWidth() {
    return width;
  }

  @Override
  public final int getHeight() {
    return height;
  }

  @Override
  public final int getHorizontalOffset() {
    return x;
  }

  @Override
  public final int getHorizontalExtent() {
    return boundingWidth;
  }

  @Override
  public final int getVerticalOffset() {
    return y;
  }

  @Override
  public final int getVerticalExtent() {
    return boundingHeight;
  }

  @Override
  public final int getOffsetX() {
    return offsetX;
  }

  @Override
  public final int getOffsetY() {
    return offsetY;
  }
}
