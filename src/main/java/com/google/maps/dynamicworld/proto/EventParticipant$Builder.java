package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for EventParticipant; every instance starts from its registered default instance.
 */
public final class EventParticipant$Builder extends
    GeneratedMessageLite$Builder<
      EventParticipant, EventParticipant$Builder>
    implements EventParticipantOrBuilder {
  private EventParticipant$Builder() {
    super(EventParticipant.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  EventParticipant$Builder(byte b) {
    super(EventParticipant.DEFAULT_INSTANCE);
  }
}
