package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class EventVisit$Builder extends
      GeneratedMessageLite$Builder<
          EventVisit, EventVisit$Builder> implements
      EventVisitOrBuilder {
    private EventVisit$Builder() {
      // Touching DEFAULT_INSTANCE initializes EventVisit, so the builder starts from its default.
      super(EventVisit.DEFAULT_INSTANCE);
    }

    // Used by the message to create a new builder; the argument is ignored
    EventVisit$Builder(byte unused) {
      super(EventVisit.DEFAULT_INSTANCE);
    }

  }
