package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.util.ChartUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Chart behavior that allows the user to select data points by dragging a finger on a chart. As
 * data points are touched/dragged over, they'll become selected/unselected.
 *
 * @param <T> the data type
 * @param <D> the domain type
 */
public class SelectOnDragBehavior<T, D>
    implements ChartBehavior<T, D> {
  private BaseChart<T, D> chart = null;

  /** Mutable results for updating selection. */
  public ChartUtils.UpdateSelectionResults selectionResults
      = new ChartUtils.UpdateSelectionResults();

  /**
   * The mode for detecting touch activity on this chart.
   */
  public ScrollListenMode listenMode = ScrollListenMode.NEAREST;

  /**
   * selectionResults is reused and overwritten on every drag event instead of being allocated per
   * event.
   */
  private ChartTouchListener<T, D> touchListener = new ChartTouchListener.SimpleBase<T, D>() {
    @Override
    public boolean onDrag(BaseChart<?, ?> chart, MotionEvent event, float distanceX) {
      boolean restrictToPixel = listenMode == ScrollListenMode.EXACT;

      // Update selection at the touch position.
      ChartUtils.updateSelection(chart, (int) event.getX(), (int) event.getY(),
          restrictToPixel, selectionResults);
      // A drag that selects nothing returns false, leaving the event unhandled by this listener.
      return selectionResults.hasResults;
    }
  };

  @Override
  public void attach(BaseChart<T, D> newChart) {
    // Attaching again to the same chart passes this check and registers the touch listener a
    // second time.
    Preconditions.checkArgument(chart == null || chart == newChart, "SelectOnDragBehavior can "
        + "only be attached to one chart at a time.");
    chart = newChart;

    chart.addTouchListener(touchListener);
  }

  /**
   * The types of listening mode for scrolling over the chart.
   */
  public enum ScrollListenMode {
    EXACT,

    NEAREST
  }
}
