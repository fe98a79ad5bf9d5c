package com.google.android.libraries.aplos.config;

/**
 * Internal form of {@link ChartAdapter}.
 */
interface ChartAdapterInternal extends ChartAdapter {
}
