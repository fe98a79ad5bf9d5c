/*
 * Returns a margin size for a given axis location.
 */
package com.google.android.libraries.aplos.chart.common;

public abstract interface ChartMargin {
	public abstract int getMarginSize(int axisLocation);
}
