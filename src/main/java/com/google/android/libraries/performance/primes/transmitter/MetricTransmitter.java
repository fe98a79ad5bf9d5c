/*
 * Interface for passing SystemHealthMetric protos to client code. NOOP_TRANSMITTER is a shared
 * implementation that drops every metric it receives.
 */
package com.google.android.libraries.performance.primes.transmitter;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Transmitter interface for client to transmit metrics.
 */
public interface MetricTransmitter {

  void transmit(SystemHealthProto$SystemHealthMetric metric);

  MetricTransmitter NOOP_TRANSMITTER = new MetricTransmitter$1();
}
