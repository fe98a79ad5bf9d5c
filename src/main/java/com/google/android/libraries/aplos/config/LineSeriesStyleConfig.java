package com.google.android.libraries.aplos.config;

/**
 * Style configuration for a line series.
 */
class LineSeriesStyleConfig {
}
