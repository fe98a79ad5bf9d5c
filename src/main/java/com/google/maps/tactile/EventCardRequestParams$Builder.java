/*
 * Builds EventCardRequestParams messages; both constructors seed the builder from the message's
 * shared DEFAULT_INSTANCE, and the class adds no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventCardRequestParams$Builder extends GeneratedMessageLite$Builder<
    EventCardRequestParams, EventCardRequestParams$Builder> implements
    EventCardRequestParamsOrBuilder {
  private EventCardRequestParams$Builder() {
    super(EventCardRequestParams.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message to create new builders.
  EventCardRequestParams$Builder(byte marker) {
    // The marker byte is never read; it only gives this constructor a signature distinct from the
    // private no-argument one.
    super(EventCardRequestParams.DEFAULT_INSTANCE);
  }
}
