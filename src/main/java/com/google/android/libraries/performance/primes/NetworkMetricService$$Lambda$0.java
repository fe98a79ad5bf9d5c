/*
 * Captures the service's generation at construction, so recordEvent skips the event if
 * dropQueuedEvents() has run before this runs.
 */
package com.google.android.libraries.performance.primes;

/** Records one queued network event on the executor. */
final class NetworkMetricService$$Lambda$0 implements Runnable {
  private final NetworkMetricService service;
  private final NetworkEvent event;
  private final int generation;

  NetworkMetricService$$Lambda$0(NetworkMetricService service, NetworkEvent event) {
    this.service = service;
    this.event = event;
    this.generation = service.currentGeneration();
  }

  @Override
  public final void run() {
    service.recordEvent(event, generation);
  }
}
