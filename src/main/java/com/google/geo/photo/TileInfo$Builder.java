/*
 * Builder for TileInfo: each constructor starts from the shared DEFAULT_INSTANCE, whose fields all
 * hold their defaults until set.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TileInfo$Builder extends
    GeneratedMessageLite$Builder<
      TileInfo, TileInfo$Builder> implements
    TileInfoOrBuilder {
  private TileInfo$Builder() {
    super(TileInfo.DEFAULT_INSTANCE);
  }

  // Used by TileInfo.dynamicMethod; the argument is ignored.
  TileInfo$Builder(byte marker) {
    super(TileInfo.DEFAULT_INSTANCE);
  }
}
