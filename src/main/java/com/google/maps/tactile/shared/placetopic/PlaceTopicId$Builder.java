/*
 * Builder for PlaceTopicId messages; both constructors start from the shared default instance, and
 * PlaceTopicId's NEW_BUILDER case calls the package-private byte one.
 */
package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceTopicId$Builder extends GeneratedMessageLite$Builder<PlaceTopicId,
      PlaceTopicId$Builder>
      implements PlaceTopicIdOrBuilder {
    private PlaceTopicId$Builder() {
      super(PlaceTopicId.DEFAULT_INSTANCE);
    }

    PlaceTopicId$Builder(byte marker) {
      super(PlaceTopicId.DEFAULT_INSTANCE);
    }
  }
