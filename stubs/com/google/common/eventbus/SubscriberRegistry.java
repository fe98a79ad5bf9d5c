// Stand-in for Guava's SubscriberRegistry: the subscribers of one event bus.
package com.google.common.eventbus;

import com.google.common.base.Preconditions;

final class SubscriberRegistry {
  private final EventBus bus;

  SubscriberRegistry(EventBus bus) {
    this.bus = Preconditions.checkNotNull(bus);
  }
}
