/*
 * Builder for one zoom level. Both constructors start from the shared DEFAULT_INSTANCE, a message
 * with no data.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TileInfo$ZoomLevel$Builder extends
    GeneratedMessageLite$Builder<
      TileInfo$ZoomLevel, TileInfo$ZoomLevel$Builder> implements
    TileInfo$ZoomLevelOrBuilder {
  private TileInfo$ZoomLevel$Builder() {
    super(TileInfo$ZoomLevel.DEFAULT_INSTANCE);
  }

  // Used by TileInfo$ZoomLevel.dynamicMethod; the argument is ignored.
  TileInfo$ZoomLevel$Builder(byte marker) {
    // The byte parameter only separates this constructor's signature from the private one.
    super(TileInfo$ZoomLevel.DEFAULT_INSTANCE);
  }
}
