package com.google.android.libraries.aplos.config;

/**
 * Implementation of {@link ChartAdapterInternal} for ordinal domains.
 */
final class OrdinalChartAdapterImpl implements ChartAdapterInternal {
}
