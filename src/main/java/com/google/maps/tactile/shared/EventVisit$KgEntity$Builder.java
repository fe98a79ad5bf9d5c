package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the nested KgEntity message, separate from EventVisit$Builder; it starts from
 * KgEntity's own default.
 */
public final class EventVisit$KgEntity$Builder extends
        GeneratedMessageLite$Builder<
            EventVisit$KgEntity, EventVisit$KgEntity$Builder> implements
        EventVisit$KgEntityOrBuilder {
      private EventVisit$KgEntity$Builder() {
        super(EventVisit$KgEntity.DEFAULT_INSTANCE);
      }

      // Used by the message to create a new builder; the argument is ignored
      EventVisit$KgEntity$Builder(byte unused) {
        super(EventVisit$KgEntity.DEFAULT_INSTANCE);
      }

    }
