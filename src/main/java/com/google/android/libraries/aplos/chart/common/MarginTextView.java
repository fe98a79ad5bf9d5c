/*
 * A View subclass built from a context and XML attributes, which it passes straight to View. It
 * makes onMeasure and onDraw final, so subclasses cannot change how it is measured or drawn.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class MarginTextView
  extends View
{
  static {
    MarginTextView.class.getSimpleName();
  }
  
  public MarginTextView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    throw null;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    throw null;
  }
}
