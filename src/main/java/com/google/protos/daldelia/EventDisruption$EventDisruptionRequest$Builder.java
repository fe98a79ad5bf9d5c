/*
 * Builder for EventDisruptionRequest, a message without extensions, so it extends plain
 * GeneratedMessageLite$Builder; its constructor passes the message's DEFAULT_INSTANCE to the base.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventDisruption$EventDisruptionRequest$Builder extends
    GeneratedMessageLite$Builder<EventDisruption$EventDisruptionRequest, EventDisruption$EventDisruptionRequest$Builder> implements
    EventDisruption$EventDisruptionRequestOrBuilder {
  EventDisruption$EventDisruptionRequest$Builder() {
    super(EventDisruption$EventDisruptionRequest.DEFAULT_INSTANCE);
  }
}
