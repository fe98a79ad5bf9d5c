/*
 * Builder for MercatorTile, a message with no declared fields, starting from MercatorTile's shared
 * default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MercatorTile$Builder extends GeneratedMessageLite$Builder<MercatorTile, MercatorTile$Builder> implements MercatorTileOrBuilder {
  private MercatorTile$Builder() {
    super(MercatorTile.DEFAULT_INSTANCE);
  }

  MercatorTile$Builder(byte ignored) {
    super(MercatorTile.DEFAULT_INSTANCE);
  }
}
