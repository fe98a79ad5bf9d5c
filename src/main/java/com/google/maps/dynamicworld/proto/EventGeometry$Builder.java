/*
 * Builder for EventGeometry messages, seeded from the shared, immutable
 * EventGeometry.DEFAULT_INSTANCE.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventGeometry$Builder extends GeneratedMessageLite$Builder<
    EventGeometry, EventGeometry$Builder> implements EventGeometryOrBuilder {
  EventGeometry$Builder() {
    super(EventGeometry.DEFAULT_INSTANCE);
  }

}
