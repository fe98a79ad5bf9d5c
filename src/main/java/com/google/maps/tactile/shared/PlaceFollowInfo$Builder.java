/*
 * Builder for PlaceFollowInfo, a message with no declared fields. It starts from the registered
 * default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PlaceFollowInfo$Builder extends GeneratedMessageLite$Builder<PlaceFollowInfo, PlaceFollowInfo$Builder>
    implements PlaceFollowInfoOrBuilder {
  PlaceFollowInfo$Builder() {
    super(PlaceFollowInfo.DEFAULT_INSTANCE);
  }
}
