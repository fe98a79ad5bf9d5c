package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An axis of a chart: a view beside the drawing area holding the scale of one dimension, which
 * it labels with ticks from its tick provider. The chart adds the data values to it and gives it
 * the drawing area once laid out.
 *
 * @param <D> type of the values along the axis.
 * @param <S> type of the scale.
 */
public abstract class BaseAxis<D, S extends Scale<D>> extends View {
  public S scale;
  public TickProvider<D> tickProvider;
  public TickFormatter<D> tickFormatter;
  public Orientation orientation = Orientation.BOTTOM;
  public RendererConfig rendererConfig;
  public boolean drawAxisLine = true;
  protected final RangeBandConfig rangeBandConfig;
  private AxisRenderer<D> tickRenderer;
  /** Data values along this axis, in the order the chart added them. */
  private final List<D> domainValues = new ArrayList<D>();
  private List<Tick<D>> ticks = Collections.emptyList();
  private final Rect bounds = new Rect();
  private final Rect drawArea = new Rect();

  protected BaseAxis(Context context, RangeBandConfig rangeBandConfig) {
    super(context);
    this.rangeBandConfig = rangeBandConfig;
    rendererConfig = new RendererConfig(context);
    setTickRenderer(new SimpleTickRenderer<D>());
  }

  /** Data extents of this axis. */
  public abstract Extents<D> getDataExtents();

  /** Whether the ticks may widen the domain, so the tick provider should cover it fully. */
  protected boolean shouldExpandToTicks() {
    return false;
  }

  /** Called with the ticks just computed, before they are handed to the tick renderer. */
  protected void onTicksComputed(List<Tick<D>> ticks) {}

  /** Drops the computed ticks and data values, for a tick provider or formatter just set. */
  public void initialize() {
    ticks = Collections.emptyList();
    domainValues.clear();
    requestLayout();
    invalidate();
  }

  public final void setTickRenderer(AxisRenderer<D> tickRenderer) {
    tickRenderer.setConfig(rendererConfig);
    this.tickRenderer = tickRenderer;
  }

  public final void setTickLength(int tickLength) {
    rendererConfig.tickLength = tickLength;
  }

  public final void setTickLabelPadding(int labelPadding) {
    rendererConfig.labelPadding = labelPadding;
  }

  public void setViewport(float viewportScale, float viewportTranslate) {
    scale.setViewport(viewportScale, viewportTranslate);
  }

  public final float getViewportScale() {
    return scale.getViewportScale();
  }

  public final float getViewportTranslate() {
    return scale.getViewportTranslation();
  }

  /** Extents of the domain, or null while there is no data. */
  public final Extents<D> getExtents() {
    return scale.getDomain();
  }

  public final Extents<Integer> getRangeExtents() {
    return scale.getRange();
  }

  public final List<Tick<D>> getTicks() {
    return ticks;
  }

  /** Empties the data values, and the domain of an auto scaled scale. */
  public final void clearDomainValues() {
    domainValues.clear();
    resetDomainToData();
  }

  public final void addDomainValue(D value) {
    if (value != null) {
      domainValues.add(value);
      if (scale instanceof MutableScale) {
        ((MutableScale<D>) scale).addDomain(value);
      }
    }
  }

  private void resetDomainToData() {
    if (scale instanceof MutableScale) {
      MutableScale<D> mutableScale = (MutableScale<D>) scale;
      mutableScale.resetDomain();
      for (D value : domainValues) {
        mutableScale.addDomain(value);
      }
    }
  }

  private boolean isVertical() {
    return orientation == Orientation.LEFT || orientation == Orientation.RIGHT;
  }

  /**
   * Sets the scale's range to the drawing area (in this view's coordinates, which the chart
   * shares with its renderers) and lays the ticks out along it.
   */
  public final void layoutTicks(Rect drawArea) {
    this.drawArea.set(drawArea);
    if (isVertical()) {
      scale.setRange(drawArea.bottom, drawArea.top);
    } else {
      scale.setRange(drawArea.left, drawArea.right);
    }
    computeTicks(new Dimensions(drawArea.width(), drawArea.height()));
    bounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
    tickRenderer.updateTicks(orientation, scale, ticks, bounds, this.drawArea);
    tickRenderer.setAnimationPercent(1);
    invalidate();
  }

  private void computeTicks(Dimensions viewport) {
    resetDomainToData();
    Extents<D> extents = scale.getDomain();
    if (extents == null || tickProvider == null) {
      ticks = Collections.emptyList();
      return;
    }
    ticks = tickProvider.getTicks(domainValues, extents, orientation, viewport, tickFormatter,
        tickRenderer, scale, shouldExpandToTicks());
    onTicksComputed(ticks);
  }

  /**
   * Takes the space of the tick labels across the axis, as laid out for the space offered along
   * it.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    boolean vertical = isVertical();
    if (vertical) {
      scale.setRange(height, 0);
    } else {
      scale.setRange(0, width);
    }
    computeTicks(new Dimensions(width, height));
    int labelSize = 0;
    for (Tick<D> tick : ticks) {
      if (tick.size != null) {
        labelSize = Math.max(labelSize, vertical ? tick.size.width : tick.size.height);
      }
    }
    int size = labelSize + rendererConfig.tickLength;
    if (vertical) {
      setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(),
          widthMeasureSpec), height);
    } else {
      setMeasuredDimension(width, resolveSize(size + getPaddingTop() + getPaddingBottom(),
          heightMeasureSpec));
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    tickRenderer.draw(canvas, drawAxisLine);
  }
}
