/*
 * Declares no fields, and its protected constructor limits creation to subclasses and package
 * code.
 */
package com.google.android.libraries.aplos.chart.bar;

public class BarRendererLayer$BarWidthOffset {
 protected BarRendererLayer$BarWidthOffset() {
 }
}
