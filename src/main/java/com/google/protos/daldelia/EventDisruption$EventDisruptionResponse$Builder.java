/*
 * Builder for EventDisruptionResponse, a message without extensions, so it extends plain
 * GeneratedMessageLite$Builder; its constructor passes the message's DEFAULT_INSTANCE to the base.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventDisruption$EventDisruptionResponse$Builder extends
    GeneratedMessageLite$Builder<EventDisruption$EventDisruptionResponse, EventDisruption$EventDisruptionResponse$Builder> implements
    EventDisruption$EventDisruptionResponseOrBuilder {
  EventDisruption$EventDisruptionResponse$Builder() {
    super(EventDisruption$EventDisruptionResponse.DEFAULT_INSTANCE);
  }
}
