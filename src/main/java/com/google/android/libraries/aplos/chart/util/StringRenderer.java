package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

/**
 * Measures and draws labels of one or more lines, rotated by an angle about their anchor point.
 */
public interface StringRenderer {
  /** Which edge of the label the anchor's y coordinate marks. */
  enum VerticalAlign {
    TOP,
    CENTER,
    BOTTOM
  }

  /**
   * Size of a measured label and where it lies relative to its anchor point, in pixels.
   */
  interface StringMeasurement {
    /** Width of the label's text block. */
    int getWidth();

    /** Height of the label's text block. */
    int getHeight();

    /** Left edge of the label's bounding box, relative to the anchor. */
    int getHorizontalOffset();

    /** Width of the label's bounding box. */
    int getHorizontalExtent();

    /** Top edge of the label's bounding box, relative to the anchor. */
    int getVerticalOffset();

    /** Height of the label's bounding box. */
    int getVerticalExtent();

    /** Horizontal shift applied when drawing, after the rotation. */
    int getOffsetX();

    /** Vertical shift applied when drawing, after the rotation. */
    int getOffsetY();
  }

  StringMeasurement measure(CharSequence str, TextPaint textPaint, Paint.Align align,
      VerticalAlign valign, float angle);

  /**
   * Draws the label at (x, y).
   *
   * @param maxBounds area the label has to stay within
   * @param ellipsize whether to shorten a label that does not fit in maxBounds
   */
  void draw(CharSequence str, Canvas canvas, float x, float y, Rect maxBounds,
      TextPaint textPaint, Paint.Align align, VerticalAlign valign, float angle,
      boolean ellipsize);
}
