/*
 * Builds MapLabel messages, seeded with MapLabel's shared default instance.
 */
package com.google.maps.tactile;

public final class MapLabel$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      MapLabel, MapLabel$Builder> implements
    MapLabelOrBuilder {
  MapLabel$Builder() {
    super(MapLabel.DEFAULT_INSTANCE);
  }
}
