package com.google.android.libraries.aplos.chart.bar;

/**
 * Calculates the corner radius of a bar.
 */
public interface CornerRadiusCalculator {
}
