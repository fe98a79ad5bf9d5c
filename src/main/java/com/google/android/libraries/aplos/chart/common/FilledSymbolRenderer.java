/*
 * Sets up one anti-aliased, dithered Paint in fill style and one RectF, both created with each
 * renderer, for drawing solid symbol shapes.
 */
package com.google.android.libraries.aplos.chart.common;

import android.graphics.Paint;
import android.graphics.RectF;

/** A symbol renderer that draws filled shapes. */
class FilledSymbolRenderer<T> implements SymbolRenderer<T> {
  private Paint paint;
  private RectF bounds = new RectF();

  FilledSymbolRenderer() {
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    paint.setStyle(Paint.Style.FILL);
  }
}
