/*
 * Range highlighter for axes whose values are Strings; it adds no members.
 */
package com.google.android.libraries.aplos.chart.common;

public class OrdinalAxisRangeHighlighter<T> extends AxisRangeHighlighter<T, String, OrdinalAxisRangeHighlighter<T>> {}
