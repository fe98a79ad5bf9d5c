package com.google.android.libraries.aplos.config;

/**
 * A factory for chart adapters.
 */
public class ChartAdapterFactory {
}
