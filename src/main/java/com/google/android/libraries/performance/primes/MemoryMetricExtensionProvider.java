package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/** Lets the app attach its own extension to each memory metric. */
public interface MemoryMetricExtensionProvider {
  ExtensionMetric$MetricExtension getMetricExtension();
}
