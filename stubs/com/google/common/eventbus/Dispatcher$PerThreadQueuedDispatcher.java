// Stand-in for Guava's Dispatcher.PerThreadQueuedDispatcher: queues each thread's events in order.
package com.google.common.eventbus;

final class Dispatcher$PerThreadQueuedDispatcher extends Dispatcher {
  /** The byte only tells this constructor apart; it carries nothing. */
  Dispatcher$PerThreadQueuedDispatcher(byte unused) {
  }
}
