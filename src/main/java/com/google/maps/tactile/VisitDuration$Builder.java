/*
 * Builder for VisitDuration, seeded with the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisitDuration$Builder extends
      GeneratedMessageLite$Builder<
        VisitDuration, VisitDuration$Builder> implements
      VisitDurationOrBuilder {
    private VisitDuration$Builder() {
      super(VisitDuration.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this; the byte only separates it from the private
     * constructor.
     */
    VisitDuration$Builder(byte ignored) {
      super(VisitDuration.DEFAULT_INSTANCE);
    }
  }
