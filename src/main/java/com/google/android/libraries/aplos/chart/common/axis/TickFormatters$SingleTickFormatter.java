package com.google.android.libraries.aplos.chart.common.axis;

/**
 * A helper interface for formatting individual ticks.
 */
public interface TickFormatters$SingleTickFormatter<D> {
}
