/*
 * Renders LineCharts under Robolectric's legacy graphics mode and inspects the geometry the line
 * renderer computed and what it drew on a recording canvas. The helpers build numeric data with
 * fixed domain and measure values, wrap them in a series with numeric accessors and a red constant
 * color, and measure and lay out a view at an exact size. Each test hands the series to draw
 * first, lays the chart out next, then reads the DEFAULT renderer layer and its line series by
 * name. The legacy mode is what lets pathXs read a Path's points back through ShadowLegacyPath and
 * lets ShadowCanvas record draw calls.
 */
package com.google.android.libraries.aplos.chart.line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.styles.AcuxStyle;
import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyPath;
import org.robolectric.shadows.ShadowPath;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LineChartTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * A null measure marks a datum with no value, which the gap test relies on.
   */
  private static SeriesFactory.SimpleNumericDatum datum(final double domain, final Double measure) {
    return new SeriesFactory.SimpleNumericDatum() {
      @Override
      public Double getMeasure() {
        return measure;
      }

      @Override
      public Double getDomain() {
        return domain;
      }
    };
  }

  private static Series<SeriesFactory.SimpleNumericDatum, Double> series(String name,
      SeriesFactory.SimpleNumericDatum... data) {
    List<SeriesFactory.SimpleNumericDatum> values = new ArrayList<>();
    Collections.addAll(values, data);
    SeriesFactory.SimpleNumericSeries series = new SeriesFactory.SimpleNumericSeries(name, values);
    // Installs the accessors that read domain and measure from each datum; the constant color then
    // gives every point red, which the canvas check asserts.
    SeriesFactory.SimpleNumericDatum.configureSeries(series);
    series.setConstantAccessor(AccessorRole.primaryColor, Color.RED);
    return series;
  }

  private static void layOut(View view, int width, int height) {
    // EXACTLY specs force the given size whatever the chart would request, and layout places it at
    // the origin.
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, width, height);
  }

  @Test
  public void linePlacesPointsInsideTheDrawAreaAndDrawsThemOnCanvas() {
    LineChart<SeriesFactory.SimpleNumericDatum> chart = new LineChart<>(context);
    // The data is given before layout, so the positions read below come from the layout pass that
    // follows.
    chart.draw(Collections.singletonList(series("views",
        datum(0, 10.0), datum(1, 30.0), datum(2, 20.0))), false);
    layOut(chart, 400, 300);

    LineRendererLayer<SeriesFactory.SimpleNumericDatum, Double> layer =
        (LineRendererLayer<SeriesFactory.SimpleNumericDatum, Double>) chart.getRenderer("DEFAULT");
    LineSeries<SeriesFactory.SimpleNumericDatum, Double> line = layer.getLineSeries("views");
    // The draw area is the layer's bounds inside its padding.
    int left = layer.getPaddingLeft();
    int right = layer.getWidth() - layer.getPaddingRight();
    int top = layer.getPaddingTop();
    int bottom = layer.getHeight() - layer.getPaddingBottom();
    // The axes take room on the left and at the bottom.
    assertTrue(left > 0 && bottom < 300);

    // Domain 0..2 spans the draw area; measures go up the screen as they grow, the measure axis
    // widened to ticks that include zero.
    assertEquals(left, line.currentStrategy.getX(0), 0.5f);
    // Domain 1 is halfway along 0..2, so its x is the mean of the edges, e.g. 225 for edges 50 and
    // 400.
    assertEquals((left + right) / 2f, line.currentStrategy.getX(1), 0.5f);
    assertEquals(right, line.currentStrategy.getX(2), 0.5f);
    // getPixelY takes a datum index; the names give the measures 10, 30 and 20 held at indices 0,
    // 1 and 2.
    float y10 = line.currentStrategy.getPixelY(0);
    float y30 = line.currentStrategy.getPixelY(1);
    float y20 = line.currentStrategy.getPixelY(2);
    // A smaller y is higher on screen, so 30 is highest; 10 stays above the bottom because the
    // measure axis starts at a zero tick below it.
    assertTrue(y30 < y20 && y20 < y10 && y10 < bottom && y30 >= top);
    NumericAxis measureAxis = chart.getMeasureAxis("DEFAULT");
    List<Tick<Double>> ticks = measureAxis.getTicks();
    assertEquals(0.0, ticks.get(0).domainValue, 0);
    assertTrue(ticks.get(ticks.size() - 1).domainValue >= 30.0);

    // Builds the paths from the positions read above; linePath is read only after this call.
    line.drawPaths(layer);
    RectF bounds = new RectF();
    line.linePath.computeBounds(bounds, true);
    assertEquals(left, bounds.left, 1f);
    assertEquals(right, bounds.right, 1f);
    // The path's top is its highest point, the datum with measure 30.
    assertEquals(y30, bounds.top, 1f);

    // The layer draws the line path in the series' color onto the canvas.
    Canvas canvas = new Canvas();
    layer.draw(canvas);
    ShadowCanvas shadowCanvas = Shadows.shadowOf(canvas);
    assertTrue(shadowCanvas.getPathPaintHistoryCount() > 0);
    RectF drawn = new RectF();
    shadowCanvas.getDrawnPath(0).computeBounds(drawn, true);
    // The first path drawn has exactly the bounds of linePath, so the line is drawn first and
    // unchanged.
    assertEquals(bounds, drawn);
    assertEquals(Color.RED, shadowCanvas.getDrawnPathPaint(0).getColor());
  }

  /** The x of each move and line point of the path, negative for moves. */
  private static List<Float> pathXs(Path path) {
    List<Float> xs = new ArrayList<>();
    for (ShadowPath.Point point : ((ShadowLegacyPath) Shadow.extract(path)).getPoints()) {
      // Negating a move keeps its x while marking it, so one list of floats shows both positions
      // and where each run starts.
      xs.add(point.getType() == ShadowPath.Point.Type.MOVE_TO ? -point.getX() : point.getX());
    }
    return xs;
  }

  @Test
  public void missingMeasureSplitsTheLineAndDrawsNoPointThere() {
    LineChart<SeriesFactory.SimpleNumericDatum> chart = new LineChart<>(context);
    // Set before draw so every datum with a measure gets a mark in pointPath.
    chart.getLayerConfig().pointType = LineRendererLayerConfig.PointType.ALL_POINTS;
    chart.draw(Collections.singletonList(series("gaps",
        datum(0, 5.0), datum(1, 8.0), datum(2, null), datum(3, 6.0), datum(4, 9.0))), false);
    layOut(chart, 400, 300);
    LineRendererLayer<SeriesFactory.SimpleNumericDatum, Double> layer =
        (LineRendererLayer<SeriesFactory.SimpleNumericDatum, Double>) chart.getRenderer("DEFAULT");
    LineSeries<SeriesFactory.SimpleNumericDatum, Double> line = layer.getLineSeries("gaps");

    line.drawPaths(layer);
    float x0 = line.currentStrategy.getX(0);
    float x1 = line.currentStrategy.getX(1);
    float x3 = line.currentStrategy.getX(3);
    float x4 = line.currentStrategy.getX(4);
    // Two runs, each begun by a move: 0 to 1, then 3 to 4; nothing reaches the missing datum.
    List<Float> expected = new ArrayList<>();
    // A move to x0, a line to x1, a new move to x3 and a line to x4: the null at index 2 ends one
    // run and starts the next.
    Collections.addAll(expected, -x0, x1, -x3, x4);
    assertEquals(expected, pathXs(line.linePath));
    // Points are drawn at the four data with a measure only.
    RectF bounds = new RectF();
    line.pointPath.computeBounds(bounds, true);
    // The point marks reach 4 pixels past the centres of the first and last points.
    assertEquals(x0 - 4, bounds.left, 0.5f);
    assertEquals(x4 + 4, bounds.right, 0.5f);
  }

  @Test
  public void bottomAxisDrawsItsGridlinesUpToTheTopOfTheDrawArea() {
    // The same check runs for the axis each style creates, set as the domain axis before drawing.
    for (Style style : new Style[] {new QuantumStyle(), new AcuxStyle()}) {
      LineChart<SeriesFactory.SimpleNumericDatum> chart = new LineChart<>(context);
      NumericAxis axis = style.createNumericAxis(context, null, true);
      chart.setDomainAxis(BaseCartesianChart.DEFAULT_AXIS, axis);
      chart.draw(Collections.singletonList(series("views", datum(0, 10.0), datum(2, 20.0))), false);
      layOut(chart, 400, 300);
      View layer = (View) chart.getRenderer("DEFAULT");
      // The top of the draw area, in the same parent coordinates as the axis's own top.
      int drawAreaTop = layer.getTop() + layer.getPaddingTop();

      // The axis shares the renderer's coordinates, so each gridline ends at the draw area's top.
      Canvas canvas = new Canvas();
      axis.draw(canvas);
      ShadowCanvas shadowCanvas = Shadows.shadowOf(canvas);
      int gridlines = 0;
      for (int i = 0; i < shadowCanvas.getLinePaintHistoryCount(); i++) {
        ShadowCanvas.LinePaintHistoryEvent line = shadowCanvas.getDrawnLine(i);
        // Only vertical lines, with equal start and end x, count as gridlines; other lines the
        // axis draws are skipped.
        if (line.startX == line.stopX) {
          // The axis draws in its own coordinates, so adding its top converts stopY before
          // comparing with the draw area's top.
          assertEquals(drawAreaTop, axis.getTop() + line.stopY, 0.5f);
          gridlines++;
        }
      }
      // Fails if no gridline was drawn at all, so the loop cannot pass without checking anything.
      assertTrue(gridlines > 0);
    }
  }
}
