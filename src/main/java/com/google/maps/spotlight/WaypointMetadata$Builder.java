package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for WaypointMetadata; every instance starts from its registered default instance.
 */
public final class WaypointMetadata$Builder extends
    GeneratedMessageLite$Builder<
      WaypointMetadata, WaypointMetadata$Builder>
    implements WaypointMetadataOrBuilder {
  private WaypointMetadata$Builder() {
    super(WaypointMetadata.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  WaypointMetadata$Builder(byte b) {
    super(WaypointMetadata.DEFAULT_INSTANCE);
  }
}
