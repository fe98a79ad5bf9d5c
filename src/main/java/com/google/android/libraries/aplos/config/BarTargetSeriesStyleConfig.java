package com.google.android.libraries.aplos.config;

/**
 * Style configuration for a series of target bars.
 */
class BarTargetSeriesStyleConfig {
}
