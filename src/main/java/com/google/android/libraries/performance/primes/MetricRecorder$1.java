/*
 * Runnable that holds every argument of a MetricRecorder.recordMetric call so the call can be
 * replayed later, for example on an executor thread. run passes the stored values through
 * unchanged.
 */
package com.google.android.libraries.performance.primes;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

class MetricRecorder$1 implements Runnable {
    private final String eventName;
    private final MetricRecorder recorder;
    private final SystemHealthProto$SystemHealthMetric metric;
    /**
     * Holds nonceEvent. It decides whether MetricRecorder stores the event name as the regular
     * event name or in the nonce-event field.
     */
    private final boolean flag;
    private final String component;
    private final ExtensionMetric$MetricExtension extension;

    MetricRecorder$1(MetricRecorder metricRecorder, String eventName, boolean nonceEvent,
            SystemHealthProto$SystemHealthMetric systemHealthMetric, ExtensionMetric$MetricExtension metricExtension,
            String componentName) {
        this.recorder = metricRecorder;
        this.eventName = eventName;
        this.flag = nonceEvent;
        this.metric = systemHealthMetric;
        this.extension = metricExtension;
        this.component = componentName;
    }

    @Override
    public final void run() {
        this.recorder.recordMetric(this.eventName, this.flag, this.metric, this.extension, this.component);
    }
}
