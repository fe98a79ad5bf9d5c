package com.google.android.libraries.gcoreclient.maps.model;

/**
 * A cap at the start and end vertices of a line.
 */
public enum GcoreCap {
  /**
   * Reordering these constants changes their ordinal() and compareTo() results.
   */
  GCORE_CAP_BUTT, GCORE_CAP_ROUND, GCORE_CAP_SQUARE
}
