/*
 * Forwards memory events reported by a MemoryMetricMonitor to
 * MemoryMetricService.recordMemoryEvent, passing a null event name so the resulting metric carries
 * no custom event name.
 */
package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;

class MemoryMetricService$2 implements MemoryMetricMonitor$Callback {
    private final MemoryMetricService service;

    MemoryMetricService$2(MemoryMetricService memoryMetricService) {
        this.service = memoryMetricService;
    }

    @Override
    public final void onMemoryEvent(MemoryMetric$MemoryUsageMetric$MemoryEventCode code, String sender) {
        this.service.recordMemoryEvent(null, code, sender);
    }
}
