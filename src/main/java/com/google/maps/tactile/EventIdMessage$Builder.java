package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from DEFAULT_INSTANCE; the byte marker only picks the package-private
 * overload.
 */
public final class EventIdMessage$Builder extends GeneratedMessageLite$Builder<
    EventIdMessage, EventIdMessage$Builder> implements EventIdMessageOrBuilder {
  private EventIdMessage$Builder() {
    super(EventIdMessage.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message to create new builders.
  EventIdMessage$Builder(byte marker) {
    super(EventIdMessage.DEFAULT_INSTANCE);
  }
}
