/*
 * Empty public interface that declares no methods and no constants.
 */
package com.google.android.libraries.performance.primes;

public interface BatteryMetricExtensionProvider {}
