/*
 * Builder for EventItem, created through NEW_BUILDER in EventItem.dynamicMethod and started from
 * EventItem.DEFAULT_INSTANCE.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventItem$Builder extends
      GeneratedMessageLite$Builder<
        EventItem, EventItem$Builder> implements EventItemOrBuilder{
    EventItem$Builder() {
      super(EventItem.DEFAULT_INSTANCE);
    }
  }
