package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;

/** Receives the memory events that the monitor sees. */
interface MemoryMetricMonitor$Callback {
  void onMemoryEvent(MemoryMetric$MemoryUsageMetric$MemoryEventCode code, String sender);
}
