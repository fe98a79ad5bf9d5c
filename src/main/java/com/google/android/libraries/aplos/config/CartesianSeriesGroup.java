package com.google.android.libraries.aplos.config;

/**
 * A group of series rendered with each other.
 *
 */
interface CartesianSeriesGroup {
}
