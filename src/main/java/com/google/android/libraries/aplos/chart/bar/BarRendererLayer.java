/*
 * Renders the bars of a bar chart as a BaseRenderer that is also Animatable, so an animator can
 * drive it through setAnimationPercent. Its hooks cover the chart's life cycle: render receives
 * mutable series holders with a selection model, updateSeries receives immutable holders, onDraw
 * paints onto a Canvas, and getDatumDetailsAt looks up data under a screen point. A static block
 * runs once when the class is initialized.
 */
package com.google.android.libraries.aplos.chart.bar;

import android.graphics.Canvas;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;

import java.util.List;

/**
 * Renderer for the bars in a bar chart.
 *
 * @param <T> type of the data this renderer is charting
 */
public class BarRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {
  static {
    // Builds an accessor role named aplos.bar_fill_style during class initialization, before any
    // instance exists.
    new AccessorRole<>("aplos.bar_fill_style");
    BarRendererLayer.class.getSimpleName();
  }

  @Override
  public final CharSequence getDisplayName() {
    throw null;
  }

  @Override
  public final List<DatumDetails<T, D>> getDatumDetailsAt(int filterScreenX, int filterScreenY,
                                                          boolean includeNullSelections) {
    throw null;
  }

  @Override
  public final void render(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> dataSeries,
      SelectionModel<T, D> selectModel) {
    throw null;
  }

  @Override
  public final void updateSeries(List<ImmutableSeriesHolder<T, D>> dataSeries,
      SelectionModel<T, D> selectionModel) {
    throw null;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    throw null;
  }

  @Override
  public final void setAnimationPercent(float percent) {
    throw null;
  }

  @Override
  public final void setLayoutParams(ViewGroup.LayoutParams params) {
    throw null;
  }

  /**
   * Passes null to the BaseRenderer constructor, and protected access keeps construction to
   * subclasses and this package.
   */
  protected BarRendererLayer() {
    super(null);
  }
}
