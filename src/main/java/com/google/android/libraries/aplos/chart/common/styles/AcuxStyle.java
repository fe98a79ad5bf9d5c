/*
 * Supplies chart visual defaults: cached paints for gridlines, ticks and labels; numeric, simple
 * numeric and date-time axis factories; and line-renderer, symbol-renderer and color-scale
 * factories. Each axis factory builds a NumericAxis, attaches a tick provider, calls initialize,
 * reads overrides from the AxisStyle attributes, recycles them and places the axis with one of the
 * two layout helpers. Paints are created on first request and kept afterwards; reset leaves them
 * in place.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRendererFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;

/**
 * Styles charts with the Acux style: light gridlines and ticks, grey labels,
 * and numeric and date-time axes laid out on the left and bottom.
 *
 */
public class AcuxStyle implements Style {
  
  /**
   * Each paint field starts null and is built by its getter on first call, so callers share one
   * instance per style object.
   */
  private Paint gridPaint;
  private Paint labelPaint;
  private Paint axisLinePaint;

  @Override
  public final Paint getGridlinePaint() {
    if (gridPaint == null) {
      gridPaint = new Paint();
      gridPaint.setColor(Color.parseColor("#EFEFEF"));
      gridPaint.setStrokeWidth(Util.dpToPx(null, 1));
    }
    return gridPaint;
  }

  @Override
  public final Paint getTickPaint() {
    if (axisLinePaint == null) {
      // Slightly darker than the gridlines.
      axisLinePaint = new Paint(getGridlinePaint());
      axisLinePaint.setColor(Color.parseColor("#DCDCDC"));
    }
    return axisLinePaint;
  }

  @Override
  public final Paint getTextPaint() {
    if (labelPaint == null) {
      labelPaint = new Paint();
      labelPaint.setAntiAlias(true);
      labelPaint.setColor(Color.parseColor("#707070"));
      labelPaint.setTextSize(Util.dpToPx(null, 10));
    }
    return labelPaint;
  }
  
  @Override
  public final float getBarWidthRatio() {
    return 0.65f;
  }
  
  private static void configureLeftAxis(BaseAxis<?, ?> axis) {
    axis.orientation = Orientation.LEFT;
    // Width -2 and height -1 are the platform's WRAP_CONTENT and MATCH_PARENT values, so the left
    // axis sizes to its content horizontally and spans the full height.
    ChartLayoutParams layoutParams = new ChartLayoutParams(
        -2, -1,
        (byte) 1, 
        -10);
    layoutParams.withFillHeight();
    axis.setLayoutParams(layoutParams);
  }

  private static void configureBottomAxis(BaseAxis<?, ?> axis) {
    axis.orientation = Orientation.BOTTOM;
    // Here width is MATCH_PARENT and height WRAP_CONTENT. It fills the width, as the renderers do,
    // so it shares their coordinates.
    ChartLayoutParams layoutParams = new ChartLayoutParams(
        -1, -2,
        (byte) 16, 
        -10);
    layoutParams.withFillWidth();
    axis.setLayoutParams(layoutParams);
  }

  
  @Override
  public final NumericAxis createNumericAxis(Context context, 
      AttributeSet attrs, boolean primary) {
    NumericAxis axis = new NumericAxis(context);
    NumericTickProvider tickProvider = new NumericTickProvider();
    
    TypedArray array = context.obtainStyledAttributes(attrs,
        R.styleable.AxisStyle, 0, 0);
    
    // Primary axes default to 0 ticks and go to the bottom; non-primary axes default to 4 ticks
    // and go to the left. A tickCount attribute overrides either default.
    int defaultTickCount = 0;
    if (!primary) {
      defaultTickCount = 4;
    }
    tickProvider.setTickCount(array.getInt(
        R.styleable.AxisStyle_tickCount, defaultTickCount));
    // Zero is kept in the range unless the includeZero attribute is set to false.
    tickProvider.includeZero =
        array.getBoolean(R.styleable.AxisStyle_includeZero, true);

    // The TypedArray is recycled right after its values are read, as Android requires; it must not
    // be read after this.
    array.recycle();
    
    axis.tickProvider = tickProvider;
    axis.initialize();
    
    axis.setTickRenderer(new DrawAreaTickRenderer());
    
    if (!primary) {
      configureLeftAxis(axis);
    } else {
      configureBottomAxis(axis);
    }
    return axis;
  }

  @Override
  public final NumericAxis createSimpleNumericAxis(Context context, 
      AttributeSet attrs, boolean primary) {
    // Create a numeric axis that doesn't set default tick counts so the number 
    // of provided ticks can be used.
    NumericAxis axis = new NumericAxis(context);
    NumericTickProvider tickProvider = new NumericTickProvider();
    // Unlike createNumericAxis, zero is not forced into the range, and the tick count defaults to
    // 0 unless simpleTickCount is set.
    tickProvider.includeZero = false;
    
    // Here initialize() runs before the attributes are read, so the tick count is set on a
    // provider the axis already holds.
    axis.resetScale();
    axis.tickProvider = tickProvider;
    axis.initialize();
    
    TypedArray array = context.obtainStyledAttributes(attrs,
        R.styleable.AxisStyle, 0, 0);
    
    tickProvider.setTickCount(
        array.getInt(R.styleable.AxisStyle_simpleTickCount, 0));
    // The default tick length is the dpToPx result for 10 truncated by the int cast, e.g. 27.5
    // becomes 27; a tickLength attribute replaces it.
    float tickLength = Util.dpToPx(context, 
        10.0F);
    axis.setTickLength(array.getDimensionPixelSize(
        R.styleable.AxisStyle_tickLength, (int)tickLength));

    array.recycle();

    // Placement is the reverse of createNumericAxis: a primary simple axis goes left, a
    // non-primary one to the bottom.
    if (!primary) {
      configureBottomAxis(axis);
    } else {
      configureLeftAxis(axis);
    }
    return axis;
  }

  @Override
  public final NumericAxis createDateTimeAxis(Context context) {
    NumericAxis axis = new NumericAxis(context);
    
    // Date-time axes pair an auto-adjusting tick provider with the default date-time formatter and
    // always go to the bottom.
    AutoAdjustingDateTimeTickProvider datetimeTickProvider = 
        AutoAdjustingDateTimeTickProvider.create();
    
    axis.resetScale();
    axis.tickProvider = datetimeTickProvider;
    axis.tickFormatter = DateTimeTickFormatter.createDefault();
    axis.initialize();
    
    float tickLength = Util.dpToPx(context, 10.0F);
    // No attribute set is passed, so only theme values can change the tick length default.
    TypedArray array = context.obtainStyledAttributes(null, R.styleable.AxisStyle, 0, 0);
    axis.setTickLength(array.getDimensionPixelSize(R.styleable.AxisStyle_tickLength, 
        (int)tickLength));
    array.recycle();

    configureBottomAxis(axis);
    return axis;
  }
  
  @Override
  public final <T, D> Renderer<T, D> createLineRenderer(Context context, 
      LineRendererLayerConfig config) {
    return new LineRendererLayer<>(context, config);    
  }
  
  @Override
  public final ColorScale getColorScale() {
    // A new ColorScale is built on each call, unlike the cached paints.
    return new ColorScale(ColorScale.Colors.DEFAULT);
  }

  @Override
  public final <T> SymbolRenderer<T> createSymbolRenderer() {
    return SymbolRendererFactory.createFilledRenderer();
  }
  
  @Override
  public final void reset() { }
}
