/*
 * Default transmitter whose transmit accepts a SystemHealthMetric and discards it, sending
 * nothing.
 */
package com.google.android.libraries.performance.primes.transmitter;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** No-op default transmitter. */
class MetricTransmitter$1 implements MetricTransmitter {
    @Override
    public final void transmit(SystemHealthProto$SystemHealthMetric metric) {
    }
}
