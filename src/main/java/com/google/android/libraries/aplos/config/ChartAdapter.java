package com.google.android.libraries.aplos.config;

/**
 * Adapter for a chart built from a configuration.
 */
public interface ChartAdapter {
}
