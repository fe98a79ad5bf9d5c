/*
 * Implements CornerRadiusCalculator, an interface that declares no methods, with an empty body.
 */
package com.google.android.libraries.aplos.chart.bar;

class BarRendererLayerConfig$1 implements CornerRadiusCalculator {
}
