/*
 * Builder for Visit, seeded with the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Visit$Builder extends
      GeneratedMessageLite$Builder<
        Visit, Visit$Builder> implements
      VisitOrBuilder {
    private Visit$Builder() {
      super(Visit.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this; the byte only separates it from the private
     * overload.
     */
    Visit$Builder(byte ignored) {
      super(Visit.DEFAULT_INSTANCE);
    }
  }
