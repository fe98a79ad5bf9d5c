package com.google.android.libraries.aplos.config;

/**
 * Wraps configuration values in {@link LineSeriesStyleConfig} in a line style.
 */
class LineSeriesStyleProxy extends StyleProxy<LineSeriesStyleConfig> {
}
