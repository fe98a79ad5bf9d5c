package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

/**
 * A formatter that creates string labels for tick marks.
 *
 */
public interface TickFormatter<D> {
  /**
   * Formats the given data-space values into textual labels.
   *
   * @param domainValues The list of data-space values to format.
   * @return The list of formatted string labels.
   */
  public List<String> format(List<D> domainValues);
}
