/*
 * Collects long values per metric identifier and sends them in batches when the app's memory is
 * trimmed. recordValue finds or creates a MetricAggregator in the store's concurrent map and adds
 * the value to its counter. The constructor registers the service with the application's
 * AppLifecycleMonitor, and unregister removes it, so onTrimMemory is only called between the two.
 * A flush empties the map, turns each counter into a TelemetryMetric tagged with the identifier's
 * name and type, and sends the ones with a positive count as one SystemHealthMetric.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.aggregation.MetricAggregatorIdentifier;
import com.google.android.libraries.performance.primes.aggregation.MetricsAggregator;
import com.google.android.libraries.performance.primes.aggregation.impl.MetricAggregator;
import com.google.android.libraries.performance.primes.aggregation.impl.MetricAggregatorStore;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;
import logs.proto.wireless.performance.mobile.nano.TelemetryIdentifier;
import logs.proto.wireless.performance.mobile.nano.TelemetryMetric;

/**
 * Aggregates telemetry metrics and sends them when the app's memory is trimmed.
 */
final class TelemetryRecorderService extends AbstractMetricService
        implements AppLifecycleListener.OnTrimMemory, MetricsAggregator {

    /**
     * Shared by recordValue, which adds entries, and onTrimMemory, which drains them, so its map
     * can be used from several threads at once.
     */
    @VisibleForTesting
    private final MetricAggregatorStore aggregatorStore = new MetricAggregatorStore();

    private final AppLifecycleMonitor lifecycleMonitor;

    TelemetryRecorderService(
            MetricTransmitter metricTransmitter,
            Application application,
            Supplier<ScheduledExecutorService> executorService) {
        super(
                metricTransmitter,
                application,
                executorService,
                MetricRecorder.RunIn.DEFAULT);
        // Kept in a field so that unregister detaches from the same monitor this constructor
        // registered with.
        lifecycleMonitor = AppLifecycleMonitor.getInstance(application);
        lifecycleMonitor.register(this /* listener */);
    }

    @Override
    final void unregister() {
        lifecycleMonitor.unregister(this);
    }

    @Override
    public final void onTrimMemory(int level) {
        boolean aggregatorPresent = !aggregatorStore.aggregators.isEmpty();
        // Every trim level other than TRIM_MEMORY_RUNNING_MODERATE triggers a flush, for example a
        // level reported once the UI is hidden.
        boolean shouldFlush = level != ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE;

        // Nothing is flushed when no aggregator exists or the trim level is only moderate.
        if (!aggregatorPresent || !shouldFlush) {
            return;
        }

        List<TelemetryMetric> metrics = new ArrayList<>();
        ConcurrentHashMap<MetricAggregatorIdentifier, MetricAggregator> aggregators =
                aggregatorStore.aggregators;

        for (MetricAggregatorIdentifier key : aggregators.keySet()) {
            // Each entry is removed as it is read, so its counts are sent only once; a value
            // recorded later for that identifier starts a new aggregator that waits for the next
            // flush.
            MetricAggregator aggregator = aggregators.remove(key);
            TelemetryMetric metric = aggregator.counter.toTelemetryMetric();
            MetricAggregatorIdentifier id = aggregator.identifier;
            TelemetryIdentifier identifier = new TelemetryIdentifier();
            identifier.name = id.name;
            identifier.type = id.type;
            metric.identifier = identifier;
            // A metric whose count is zero or less is skipped, and its aggregator has already been
            // removed, so it is neither sent nor kept.
            if (!(metric.count.intValue() > 0)) {
                continue;
            }
            metrics.add(metric);
        }
        SystemHealthMetric record;

        // Every metric may have been skipped, and then no record is built and nothing is sent.
        if (metrics.isEmpty()) {
            record = null;
        } else {
            record = new SystemHealthMetric();
            int size = metrics.size();
            TelemetryMetric[] telemetryMetrics = new TelemetryMetric[size];
            record.telemetryMetrics = metrics.toArray(telemetryMetrics);
        }
        if (record != null) {
            recordSystemHealthMetric(record);
        }
    }

    @Override
    public final void recordValue(MetricAggregatorIdentifier identifier, long value) {
        MetricAggregatorStore store = this.aggregatorStore;
        MetricAggregator aggregator = store.aggregators.get(identifier);
        if (aggregator == null) {
            // Using the result of putIfAbsent makes racing callers share whichever aggregator
            // was stored first.
            MetricAggregator created = new MetricAggregator(identifier);
            MetricAggregator existing = store.aggregators.putIfAbsent(identifier, created);
            aggregator = existing != null ? existing : created;
        }
        aggregator.counter.addValue(value);
    }
}
