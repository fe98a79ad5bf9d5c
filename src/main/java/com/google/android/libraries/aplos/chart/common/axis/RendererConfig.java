package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * Sizes and paints with which an axis draws its line, ticks and labels. Paints start as copies of
 * the default style's.
 */
public class RendererConfig {
  /** Where a tick sits in its value's range band. */
  public enum RangeBandTickAlign {
    CENTER,
    LEFT_STEP_EDGE,
    RIGHT_STEP_EDGE
  }

  /** Length in pixels of the tick marks. */
  public int tickLength;
  /** Gap in pixels between the axis edge and the labels. */
  public int labelOffset;
  /** Smallest gap in pixels between two labels along the axis. */
  public int labelPadding;
  public boolean clipLabels;
  public RangeBandTickAlign rangeBandTickAlign = RangeBandTickAlign.CENTER;
  public final TextPaint labelPaint;
  public final Paint tickPaint;
  public final Paint axisLinePaint;

  public RendererConfig(Context context) {
    tickLength = (int) Util.dpToPx(context, 3);
    labelOffset = (int) Util.dpToPx(context, 6);
    labelPadding = (int) Util.dpToPx(context, 4);
    labelPaint = new TextPaint(StyleFactory.defaultStyle.getTextPaint());
    tickPaint = new Paint(StyleFactory.defaultStyle.getTickPaint());
    axisLinePaint = new Paint(StyleFactory.defaultStyle.getTickPaint());
  }
}
