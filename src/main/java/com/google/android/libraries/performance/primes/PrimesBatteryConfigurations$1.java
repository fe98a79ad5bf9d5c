/*
 * An empty implementation of BatteryMetricExtensionProvider that adds no members.
 */
package com.google.android.libraries.performance.primes;

class PrimesBatteryConfigurations$1 implements BatteryMetricExtensionProvider {
}
