package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.styles.AcuxStyle;
import com.google.android.libraries.aplos.chart.common.styles.Style;

/** Factory for various Aplos style related types. */
public class StyleFactory {
  /**
   * Shared mutable static; reassigning it changes the default for every later reader.
   */
  public static Style defaultStyle = new AcuxStyle();
}
