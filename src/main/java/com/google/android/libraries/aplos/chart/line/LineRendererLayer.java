/*
 * Draws each series that has a domain accessor as a path, styled from a shared config at each
 * render. render rebuilds the per-series map in series order and reuses the LineSeries kept under
 * the same name. It copies the config into each series and picks its color. setAnimationPercent
 * forwards progress to every kept series. onDraw has each series build its paths, then paints its
 * area, line and points. Both render and setAnimationPercent call invalidate so that the view
 * redraws.
 */
package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Renderer drawing each series as a line, with optional points and area, as its config says. A
 * series' color comes from its primaryColor accessor, else from the style's color scale.
 */
public class LineRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {
  public final LineRendererLayerConfig config;
  /** Series renderers by series name, in drawing order. */
  private final Map<String, LineSeries<T, D>> lines = new LinkedHashMap<String, LineSeries<T, D>>();
  /**
   * Color per series name, filled in the same loop as lines, so each key of lines has an entry
   * here and the unboxing in onDraw finds a value.
   */
  private final Map<String, Integer> colors = new LinkedHashMap<String, Integer>();
  private final Paint linePaint = new Paint();
  private final Paint fillPaint = new Paint();

  /**
   * Paint styles are fixed once here; color, width, caps, joins and dashes are set per series on
   * each draw.
   */
  public LineRendererLayer(Context context, LineRendererLayerConfig config) {
    super(context);
    this.config = config;
    linePaint.setStyle(Paint.Style.STROKE);
    fillPaint.setStyle(Paint.Style.FILL);
  }

  /** The renderer of the named series, or null if the series was not rendered last. */
  public final LineSeries<T, D> getLineSeries(String seriesName) {
    // Also null for a series that was skipped because it had no domain accessor.
    return lines.get(seriesName);
  }

  @Override
  public final void updateSeries(List<ImmutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {}

  @Override
  public final void render(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {
    super.render(chart, seriesHolders, selectionModel);
    // The old map is copied before clearing, so a series rendered again under the same name keeps
    // its LineSeries object; series no longer present are dropped.
    Map<String, LineSeries<T, D>> previous = new LinkedHashMap<String, LineSeries<T, D>>(lines);
    lines.clear();
    colors.clear();
    ColorScale colorScale = StyleFactory.defaultStyle.getColorScale();
    int index = 0;
    for (MutableSeriesHolder<T, D> holder : seriesHolders) {
      Series<T, D> series = holder.getSeries();
      // A skipped series does not advance index, so it takes no color from the scale.
      if (holder.getDomainAccessor() == null) {
        continue;
      }
      LineSeries<T, D> line = previous.get(series.name);
      if (line == null) {
        line = new LineSeries<T, D>();
      }
      // The config is copied into each series at every render, so config changes show only after
      // the next render.
      line.drawLine = config.drawLine;
      line.lineWidth = config.lineWidth;
      line.pointType = config.pointType;
      line.pointRadius = config.pointRadius;
      line.drawArea = config.drawArea;
      line.areaAlpha = config.areaAlpha;
      line.dashInterval = config.dashInterval;
      // A positive interval gives equal dashes and gaps, e.g. 6 gives 6 pixels on and 6 off; 0 or
      // less gives a solid line.
      line.pathEffect = config.dashInterval > 0
          ? new DashPathEffect(new float[] {config.dashInterval, config.dashInterval}, 0) : null;
      line.roundCaps = config.roundCaps;
      line.roundJoins = config.roundJoins;
      line.antiAlias = config.antiAlias;
      line.interpolator = config.interpolator;
      line.initialize(holder.getDomainScale(), holder.getMeasureScale(), series,
          holder.getDomainAccessor(), false);
      lines.put(series.name, line);
      // The primaryColor accessor is read for the first datum with group 0, and the scale color
      // for this index is its default. An empty series or a null result falls back to that scale
      // color, e.g. the third kept series gets getColor(2).
      Integer color = series.size() > 0
          ? series.getAccessorOrDefault(AccessorRole.primaryColor, colorScale.getColor(index))
              .getValue(series.values.get(0), 0, series)
          : null;
      colors.put(series.name, color != null ? color : colorScale.getColor(index));
      index++;
    }
    invalidate();
  }

  @Override
  public final void setAnimationPercent(float percent) {
    // Every kept series gets the same progress value, then a single redraw is requested.
    for (LineSeries<T, D> line : lines.values()) {
      line.setAnimationPercent(percent);
    }
    invalidate();
  }

  @Override
  protected final void onDraw(Canvas canvas) {
    for (Map.Entry<String, LineSeries<T, D>> entry : lines.entrySet()) {
      LineSeries<T, D> line = entry.getValue();
      int color = colors.get(entry.getKey());
      // Paths are rebuilt before the series' lock is taken, then read under it.
      line.drawPaths(this);
      synchronized (line) {
        // Area is painted first, then the line, then the points, so each layer lies over the one
        // before.
        if (line.drawArea) {
          fillPaint.setColor(color);
          // setColor also sets the alpha from the color, so areaAlpha must come after it; e.g. 60
          // makes the fill about a quarter opaque.
          fillPaint.setAlpha(line.areaAlpha);
          fillPaint.setAntiAlias(line.antiAlias);
          canvas.drawPath(line.areaPath, fillPaint);
        }
        if (line.drawLine) {
          linePaint.setColor(color);
          linePaint.setStrokeWidth(line.lineWidth);
          linePaint.setAntiAlias(line.antiAlias);
          linePaint.setStrokeCap(line.roundCaps ? Paint.Cap.ROUND : Paint.Cap.BUTT);
          linePaint.setStrokeJoin(line.roundJoins ? Paint.Join.ROUND : Paint.Join.MITER);
          linePaint.setPathEffect(line.pathEffect);
          canvas.drawPath(line.linePath, linePaint);
        }
        // Setting the color again undoes the area alpha left on fillPaint, so points are drawn at
        // the color's own alpha.
        fillPaint.setColor(color);
        fillPaint.setAntiAlias(line.antiAlias);
        canvas.drawPath(line.pointPath, fillPaint);
      }
    }
  }
}
