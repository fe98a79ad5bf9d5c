package com.google.android.libraries.aplos.chart.util;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.data.DatumDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers shared by chart behaviors.
 */
public final class ChartUtils {
  private ChartUtils() {}

  /**
   * Outcome of a selection update: whether any datum was found and whether the selection changed.
   */
  public static class UpdateSelectionResults {
    public boolean hasResults;
    public boolean selectionChanged;
  }

  /**
   * Selects in the chart's selection model the data its renderers have at the point.
   *
   * @param restrictToPixel whether only data drawn at the point count, rather than the nearest
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void updateSelection(BaseChart<?, ?> chart, int x, int y, boolean restrictToPixel,
      UpdateSelectionResults results) {
    List<DatumDetails> details = new ArrayList<DatumDetails>();
    for (Renderer<?, ?> renderer : chart.renderers.values()) {
      List<? extends DatumDetails<?, ?>> found = renderer.getDatumDetailsAt(x, y, !restrictToPixel);
      if (found != null) {
        details.addAll(found);
      }
    }
    results.hasResults = !details.isEmpty();
    results.selectionChanged = ((BaseChart) chart).selectionModel.updateSelection((List) details);
  }
}
