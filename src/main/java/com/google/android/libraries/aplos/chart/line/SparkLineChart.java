/*
 * Declares a line chart subclass whose constructor passes null to LineChart, and whose default
 * style and layer-config methods both throw.
 */
package com.google.android.libraries.aplos.chart.line;

/**
 * Spark line chart.
 */
public class SparkLineChart<T> extends LineChart<T> {
    protected SparkLineChart() {
        super(null);
    }

    @Override
    protected final int getDefaultStyle() {
        throw null;
    }

    @Override
    public final LineRendererLayerConfig getDefaultLayerConfig() {
        throw null;
    }
}
