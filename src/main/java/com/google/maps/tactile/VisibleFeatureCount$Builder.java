/*
 * Builder for VisibleFeatureCount, seeded with the message's shared default instance, which
 * registers an empty field list.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisibleFeatureCount$Builder extends
      GeneratedMessageLite$Builder<
        VisibleFeatureCount, VisibleFeatureCount$Builder> implements
      VisibleFeatureCountOrBuilder {
    private VisibleFeatureCount$Builder() {
      super(VisibleFeatureCount.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this; the byte only separates it from the private
     * constructor.
     */
    VisibleFeatureCount$Builder(byte ignored) {
      super(VisibleFeatureCount.DEFAULT_INSTANCE);
    }
  }
