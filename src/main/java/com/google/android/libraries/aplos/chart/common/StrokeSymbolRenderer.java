/*
 * Sets up one anti-aliased, dithered Paint in stroke style and one Path, both created with each
 * renderer, for drawing outlined symbol shapes.
 */
package com.google.android.libraries.aplos.chart.common;

import android.graphics.Paint;
import android.graphics.Path;

class StrokeSymbolRenderer<T> implements SymbolRenderer<T> {
  private Paint paint;
  private Path path = new Path();

  StrokeSymbolRenderer() {
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    paint.setStyle(Paint.Style.STROKE);
  }
}
