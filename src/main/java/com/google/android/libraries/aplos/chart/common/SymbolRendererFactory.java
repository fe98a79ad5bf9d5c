package com.google.android.libraries.aplos.chart.common;

/**
 * A factory for creating SymbolRenderers for various purposes.
 */
public class SymbolRendererFactory {
  /**
   * Each call creates a new instance, so renderers never share their Paint.
   */
  public static <T> SymbolRenderer<T> createFilledRenderer() {
    return new FilledSymbolRenderer<T>();
  }
}
