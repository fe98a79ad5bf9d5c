/*
 * Range highlighter for Double-valued axes; AxisTarget names domain or measure.
 */
package com.google.android.libraries.aplos.chart.common;

public class NumericAxisRangeHighlighter<T> extends AxisRangeHighlighter<T, Double, NumericAxisRangeHighlighter<T>> {
    public enum AxisTarget {
		DOMAIN, MEASURE
	}

}
