package com.google.android.libraries.aplos.chart.bar;

/**
 * A configuration object for the BarRendererLayer.
 */
public class BarRendererLayerConfig {
}
