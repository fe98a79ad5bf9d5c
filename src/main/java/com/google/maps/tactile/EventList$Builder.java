package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for EventList; every instance starts from its registered default instance.
 */
public final class EventList$Builder extends
    GeneratedMessageLite$Builder<
      EventList, EventList$Builder>
    implements EventListOrBuilder {
  private EventList$Builder() {
    super(EventList.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  EventList$Builder(byte b) {
    super(EventList.DEFAULT_INSTANCE);
  }
}
