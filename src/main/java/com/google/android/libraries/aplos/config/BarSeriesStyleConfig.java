package com.google.android.libraries.aplos.config;

/**
 * Style configuration for a bar series.
 */
class BarSeriesStyleConfig {
}
