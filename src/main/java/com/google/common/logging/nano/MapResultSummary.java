/*
 * Declares an outer class whose private constructor prevents creating instances.
 */
package com.google.common.logging.nano;

public class MapResultSummary {
  private MapResultSummary() {
  }
}
