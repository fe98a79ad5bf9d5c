/*
 * Supplies the Quantum theme's chart parts: paints for gridlines, ticks and text, factories for
 * numeric, simple numeric and date/time axes, a line renderer, a color scale and a filled symbol
 * renderer. Each of the three Paint fields is null until its getter first runs, then that same
 * instance is returned on later calls. The tick paint is copied from the gridline paint, so
 * getTickPaint builds the gridline paint first if needed. The three axis factories set the tick
 * provider (and, in two of them, a formatter) before initialize(), then set rendererConfig values.
 * They end with one of two private helpers that set orientation and ChartLayoutParams.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup.LayoutParams;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRendererFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.EngineeringNumericTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.axis.renders.DrawAreaTickRenderer;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A {@link Style} implementation for the Quantum theme.
 */
public class QuantumStyle implements Style {
  /**
   * Built on the first getGridlinePaint call and reused afterwards; getTickPaint copies it as its
   * starting template.
   */
  private Paint gridlinePaint;
  /**
   * Null until getTextPaint first runs.
   */
  private Paint textPaint;
  /**
   * Null until getTickPaint first runs.
   */
  private Paint tickPaint;

  @Override
  public final void reset() {}

  @Override
  public final float getBarWidthRatio() {
    return 0.65f;
  }

  @Override
  public final Paint getGridlinePaint() {
    // The null check makes creation lazy, so every caller gets the same Paint, and a change one
    // caller makes is seen by all the others.
    if (gridlinePaint == null) {
      gridlinePaint = new Paint();
      gridlinePaint.setColor(Color.parseColor("#E0E0E0"));
      gridlinePaint.setStrokeWidth(Util.dpToPx(null, 1));
    }
    return gridlinePaint;
  }

  @Override
  public final Paint getTickPaint() {
    if (tickPaint == null) {
      // Copying keeps the gridline's 1 dp stroke width, and only the color is replaced, so the two
      // paints differ only in color. The copy is a separate object, so recoloring it leaves the
      // gridline paint unchanged.
      tickPaint = new Paint(getGridlinePaint());
      tickPaint.setColor(Color.parseColor("#9E9E9E"));
    }
    return tickPaint;
  }

  @Override
  public final Paint getTextPaint() {
    if (textPaint == null) {
      textPaint = new Paint();
      // Anti-aliasing smooths glyph edges at the 12 dp text size set below.
      textPaint.setAntiAlias(true);
      textPaint.setColor(Color.parseColor("#9E9E9E"));
      textPaint.setTextSize(Util.dpToPx(null, 12));
    }
    return textPaint;
  }

  /**
   * Sets LEFT orientation and layout params of wrap-content width by match-parent height, passing
   * the byte and int arguments to ChartLayoutParams as given. It then calls withFillHeight.
   */
  private static void applyLeftAxisLayout(BaseAxis<?,?> axis) {
    axis.orientation = Orientation.LEFT;
    ChartLayoutParams params = new ChartLayoutParams(
        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, (byte) 1, -10);
    params.withFillHeight();
    axis.setLayoutParams(params);
  }

  /**
   * Calls withFillWidth(), so the horizontal axis spans the padded area from its top, as the
   * renderers do, and shares their coordinates.
   */
  private static void applyBottomAxisLayout(BaseAxis<?,?> axis) {
    axis.orientation = Orientation.BOTTOM;
    // Same shape as the left layout, with width and height swapped and byte 16 in place of 1.
    ChartLayoutParams params = new ChartLayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, (byte) 16, -10);
    params.withFillWidth();
    axis.setLayoutParams(params);
  }

  /**
   * Despite the interface naming this flag bottom, a false value gives a left axis with a default
   * of 4 ticks, and a true value gives a bottom axis with a default of 0. An explicit tickCount
   * attribute overrides either default.
   */
  @Override
  public final NumericAxis createNumericAxis(Context context, AttributeSet attrs, boolean useBasicTicks) {
    NumericAxis axis = new NumericAxis(context);
    NumericTickProvider tickProvider = new NumericTickProvider();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumericAxis, 0, 0);
    int defaultTickCount = !useBasicTicks ? 4 : 0;
    tickProvider.setTickCount(
        Integer.valueOf(a.getInt(R.styleable.NumericAxis_tickCount, defaultTickCount)));
    // Zero is included in the tick range unless the includeZero attribute says otherwise.
    tickProvider.includeZero = a.getBoolean(R.styleable.NumericAxis_includeZero, true);
    // Recycled right after the last attribute read; the TypedArray must not be touched after this.
    a.recycle();
    axis.tickProvider = tickProvider;
    axis.tickFormatter = new EngineeringNumericTickFormatter<>(false);
    axis.initialize();
    axis.setTickRenderer(new DrawAreaTickRenderer());
    RendererConfig axisConfig = axis.rendererConfig;
    // Zero-length ticks, with labels still offset 6 dp from the axis line.
    axisConfig.tickLength = 0;
    axisConfig.labelOffset = (int) Util.dpToPx(context, 6);

    if (!useBasicTicks) {
      applyLeftAxisLayout(axis);
    } else {
      applyBottomAxisLayout(axis);
    }

    return axis;
  }

  /**
   * Here a true flag gives a left axis, the reverse of createNumericAxis. Unlike that method, it
   * forces includeZero off, calls resetScale, sets no formatter, uses 3 dp ticks and reads
   * simpleTickCount with a default of 0.
   */
  @Override
  public final NumericAxis createSimpleNumericAxis(
      Context context, AttributeSet attrs, boolean isLeftAxis) {
    NumericAxis axis = new NumericAxis(context);
    NumericTickProvider tickProvider = new NumericTickProvider();
    tickProvider.includeZero = false;
    axis.resetScale();
    axis.tickProvider = tickProvider;
    axis.initialize();

    RendererConfig axisConfig = axis.rendererConfig;
    axisConfig.tickLength = (int) Util.dpToPx(context, 3);
    axisConfig.labelOffset = (int) Util.dpToPx(context, 6);

    TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.NumericAxis, 0, 0);
    tickProvider.setTickCount(Integer.valueOf(
        styledAttrs.getInt(R.styleable.NumericAxis_simpleTickCount, 0)));
    // getDimensionPixelSize converts the attribute to whole pixels. When the attribute is absent,
    // the 12 dp default from dpToPx is truncated to int.
    int tickPadding = styledAttrs.getDimensionPixelSize(R.styleable.NumericAxis_labelPadding,
        (int) Util.dpToPx(context, 12));
    axis.setTickLabelPadding(tickPadding);
    styledAttrs.recycle();

    if (!isLeftAxis) {
      applyBottomAxisLayout(axis);
    } else {
      applyLeftAxisLayout(axis);
    }

    return axis;
  }

  /**
   * Always laid out as a bottom axis, with an auto-adjusting date/time tick provider and the
   * default date/time formatter.
   */
  @Override
  public final NumericAxis createDateTimeAxis(Context context) {
    NumericAxis axis = new NumericAxis(context);
    AutoAdjustingDateTimeTickProvider dateTimeTickProvider =
        AutoAdjustingDateTimeTickProvider.create();
    axis.resetScale();
    axis.tickProvider = dateTimeTickProvider;
    axis.tickFormatter = DateTimeTickFormatter.createDefault();
    axis.initialize();

    RendererConfig axisConfig = axis.rendererConfig;
    axisConfig.tickLength = (int) Util.dpToPx(context, 3);
    axisConfig.labelOffset = (int) Util.dpToPx(context, 6);

    // A null AttributeSet means no per-view XML values are read here.
    TypedArray styledAttrs = context.obtainStyledAttributes(null, R.styleable.NumericAxis, 0, 0);
    int tickPadding = styledAttrs.getDimensionPixelSize(R.styleable.NumericAxis_labelPadding,
        (int) Util.dpToPx(context, 12));
    axis.setTickLabelPadding(tickPadding);
    styledAttrs.recycle();
    applyBottomAxisLayout(axis);

    return axis;
  }

  /**
   * Builds a LineRendererLayer from the given context and config and returns it as the Renderer.
   */
  @Override
  public final <T, D> Renderer<T, D> createLineRenderer(Context context, LineRendererLayerConfig config) {
    LineRendererLayer<T, D> layer = new LineRendererLayer<T, D>(context, config);
    Preconditions.checkNotNull(new SymbolRenderer() {
      private Paint paint = new Paint();
      {
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
      }
    }, "symbolDrawer");
    return layer;
  }

  @Override
  public final ColorScale getColorScale() {
    // A new ColorScale on every call, so callers never share one instance.
    return new ColorScale(ColorScale.Colors.QUANTUM);
  }

  @Override
  public final <T> SymbolRenderer<T> createSymbolRenderer() {
    // Delegates entirely to SymbolRendererFactory's filled renderer.
    return SymbolRendererFactory.createFilledRenderer();
  }
}
