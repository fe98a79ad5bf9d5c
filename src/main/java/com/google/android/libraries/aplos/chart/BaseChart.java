package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.common.BaseChartLayout;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartTouchListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.ExternalDataKey;
import com.google.android.libraries.aplos.chart.common.MultiGestureListenerProxy;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.selection.NoSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A chart: a layout of renderers in the centre and axes or other views around them. Series
 * handed to draw are wrapped in series holders; once the children are laid out the renderers get
 * the holders to render, and the draw listeners are told.
 *
 * @param <T> type of the data.
 * @param <D> type of the domain.
 */
public abstract class BaseChart<T, D> extends BaseChartLayout {
  /** Whether series have been handed to the chart. */
  public boolean dataReady;
  /** Number of data in the series drawn last. */
  public int dataCount;
  public final List<DrawListener<T, D>> drawListeners = new ArrayList<DrawListener<T, D>>();
  public final Map<String, ChartBehavior<T, D>> behaviors =
      new LinkedHashMap<String, ChartBehavior<T, D>>();
  public final List<ImmutableSeriesHolder<T, D>> seriesHolders =
      new ArrayList<ImmutableSeriesHolder<T, D>>();
  public final MultiGestureListenerProxy<T, D> touchHandler = new MultiGestureListenerProxy<T, D>(this);
  public SelectionModel<T, D> selectionModel = new NoSelectionModel<T, D>();
  /** Spoken description of the chart as a whole: how many series it shows. */
  public final Describable chartDescriber = new Describable() {
    @Override
    public String getDescription() {
      return getContext().getString(R.string.aplosChartDescription, seriesHolders.size());
    }

    @Override
    public int getDescriptionOrder() {
      return 0;
    }
  };
  /** Spoken description of the series: their labels, or names where they have none. */
  public final Describable seriesDescriber = new Describable() {
    @Override
    public String getDescription() {
      StringBuilder builder = new StringBuilder();
      for (ImmutableSeriesHolder<T, D> holder : seriesHolders) {
        Series<T, D> series = holder.getSeries();
        if (builder.length() > 0) {
          builder.append(", ");
        }
        builder.append(series.label != null ? series.label : series.name);
      }
      return builder.toString();
    }

    @Override
    public int getDescriptionOrder() {
      return 1;
    }
  };
  public final Map<String, Renderer<T, D>> renderers = new LinkedHashMap<String, Renderer<T, D>>();
  private final List<MutableSeriesHolder<T, D>> mutableHolders =
      new ArrayList<MutableSeriesHolder<T, D>>();
  private final Map<ExternalDataKey<?>, Object> externalData = new HashMap<ExternalDataKey<?>, Object>();
  private final Rect drawArea = new Rect();
  private GestureDetector gestureDetector;
  private ScaleGestureDetector scaleGestureDetector;
  /** Whether the next layout should tell the draw listeners that a draw completed. */
  private boolean drawPending;

  public BaseChart(Context context) {
    super(context);
  }

  public BaseChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /** Makes the holder of a series: its accessors and scales. */
  protected abstract MutableSeriesHolder<T, D> createSeriesHolder(Series<T, D> series);

  /** Colors of the series, by default the style's. */
  protected ColorScale getColorScale() {
    return StyleFactory.defaultStyle.getColorScale();
  }

  /** Called with the holders of new series, before the chart is laid out again. */
  protected void onSeriesChanged(List<MutableSeriesHolder<T, D>> holders) {}

  /** Called once the children are laid out, with the drawing area, before rendering. */
  protected void onDrawAreaLaidOut(Rect drawArea) {}

  public final void addDrawListener(DrawListener<T, D> listener) {
    drawListeners.add(listener);
  }

  /**
   * Hands the gestures to the touch listeners, and tells them when the last finger leaves.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (gestureDetector == null) {
      gestureDetector = new GestureDetector(getContext(), touchHandler);
      gestureDetector.setOnDoubleTapListener(touchHandler);
      scaleGestureDetector = new ScaleGestureDetector(getContext(), touchHandler);
    }
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      for (ChartTouchListener<T, D> listener
          : new ArrayList<ChartTouchListener<T, D>>(touchHandler.touchListeners)) {
        if (listener.onTouchStarted()) {
          return true;
        }
      }
    }
    boolean handled = scaleGestureDetector.onTouchEvent(event);
    handled |= gestureDetector.onTouchEvent(event);
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      for (ChartTouchListener<T, D> listener
          : new ArrayList<ChartTouchListener<T, D>>(touchHandler.touchListeners)) {
        listener.onTouchUp();
      }
    }
    return handled || !touchHandler.touchListeners.isEmpty();
  }

  public final void addTouchListener(ChartTouchListener<T, D> listener) {
    touchHandler.touchListeners.add(listener);
  }

  /** Registers the behavior under the id, replacing any there, and attaches it to this chart. */
  public final void addBehavior(String id, ChartBehavior<T, D> behavior) {
    behaviors.put(id, behavior);
    behavior.attach(this);
  }

  public final <V> void setExternalData(ExternalDataKey<V> key, V value) {
    externalData.put(key, value);
  }

  @SuppressWarnings("unchecked")
  public final <V> V getExternalData(ExternalDataKey<V> key) {
    return (V) externalData.get(key);
  }

  /** Adds the renderer under the id, replacing the view of any renderer already there. */
  public final void addRenderer(String id, Renderer<T, D> renderer) {
    Renderer<T, D> previous = renderers.put(id, renderer);
    if (previous != null) {
      removeView((View) previous);
    }
    renderer.setIdentifier(id);
    addView((View) renderer);
  }

  public final Renderer<T, D> getRenderer(String id) {
    return renderers.get(id);
  }

  /**
   * Draws the series: each gets a holder, and they are rendered once the chart is laid out
   * again. Animation is not run; the renderers show the final state.
   */
  public final void draw(List<Series<T, D>> seriesList, boolean animate) {
    for (DrawListener<T, D> listener : drawListeners) {
      listener.onDrawStarted();
    }
    mutableHolders.clear();
    seriesHolders.clear();
    int count = 0;
    for (Series<T, D> series : seriesList) {
      MutableSeriesHolder<T, D> holder = createSeriesHolder(series);
      mutableHolders.add(holder);
      seriesHolders.add(holder);
      count += series.size();
    }
    dataCount = count;
    dataReady = true;
    onSeriesChanged(Collections.unmodifiableList(mutableHolders));
    drawPending = true;
    requestLayout();
    invalidate();
  }

  /** Lays out and renders the current series again, as after a change of the viewport. */
  public final void refresh(boolean animate, boolean notifyListeners) {
    drawPending |= notifyListeners;
    requestLayout();
    invalidate();
  }

  public final void redraw(boolean animate) {
    refresh(animate, true);
  }

  /** Nothing animates, so there is nothing to stop. */
  public final void stopAnimation() {}

  /**
   * The drawing area is the content area of the renderers, which fill the padded area and are
   * padded down to the centre.
   */
  @Override
  public void onChildrenLaidOut() {
    View rendererView = null;
    for (Renderer<T, D> renderer : renderers.values()) {
      rendererView = (View) renderer;
      break;
    }
    if (rendererView == null) {
      return;
    }
    drawArea.set(rendererView.getPaddingLeft(), rendererView.getPaddingTop(),
        rendererView.getWidth() - rendererView.getPaddingRight(),
        rendererView.getHeight() - rendererView.getPaddingBottom());
    onDrawAreaLaidOut(drawArea);
    List<ImmutableSeriesHolder<T, D>> immutableHolders =
        new ArrayList<ImmutableSeriesHolder<T, D>>(mutableHolders);
    for (DrawListener<T, D> listener : new ArrayList<DrawListener<T, D>>(drawListeners)) {
      if (listener instanceof BaseDrawListener) {
        ((BaseDrawListener<T, D>) listener).onPreDraw();
      }
    }
    for (Renderer<T, D> renderer : renderers.values()) {
      renderer.updateSeries(immutableHolders, selectionModel);
      renderer.render(this, mutableHolders, selectionModel);
    }
    for (DrawListener<T, D> listener : new ArrayList<DrawListener<T, D>>(drawListeners)) {
      if (listener instanceof BaseDrawListener) {
        ((BaseDrawListener<T, D>) listener).onPostDraw();
      }
    }
    if (drawPending) {
      drawPending = false;
      for (DrawListener<T, D> listener : new ArrayList<DrawListener<T, D>>(drawListeners)) {
        listener.onDrawCompleted();
        listener.onDrawFinished();
      }
    }
  }
}
