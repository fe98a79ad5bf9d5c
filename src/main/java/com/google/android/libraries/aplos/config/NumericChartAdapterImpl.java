package com.google.android.libraries.aplos.config;

/**
 * Implementation of {@link ChartAdapterInternal} for numeric domains.
 */
public class NumericChartAdapterImpl implements ChartAdapterInternal {
}
