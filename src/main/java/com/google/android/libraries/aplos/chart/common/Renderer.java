package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;

import java.util.List;

/**
 * A renderer is a visual chart representation that is shown within a chart, such as a series of bar
 * marks, or a series of lines. This API allows the chart to render the renderer and retrieve
 * information about it (like what data is behind this pixel?).
 *
 * @param <T> The type of data represented by series in this renderer.
 * @param <D> The type of a datum.
 */
public interface Renderer<T, D> {

  /**
   * Gets an identifier unique to this renderer.
   */
  public String getIdentifier();

  /** Whether this renderer supports selecting its data. */
  boolean isSelectionSupported();

  /**
   * Updates this renderer with datum for a list of {@code SeriesHolders}
   */
  public void updateSeries(List<ImmutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel);

  /**
   * Performs the rendering.
   *
   * @param chart The base rendering information about the chart.
   * @param seriesHolders The series holders to be used for determining what data should be rendered
   *     for this series.
   * @param selectionModel The selection model.
   */
  public void render(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel);

  /** Sets the identifier for this renderer. */
  public void setIdentifier(String identifier);

  /**
   * Gets the display name for this renderer.
   */
  CharSequence getDisplayName();

  /**
   * Get all datum details at this point, used to show concrete data.
   *
   * @param x screen pixels
   * @param y screen pixels
   * @return All datum at this point.
   */
  public List<DatumDetails<T, D>> getDatumDetailsAt(int x, int y, boolean includeNearest);

  /**
   * Returns whether this renderer is enabled.
   */
  boolean isEnabled();
}
