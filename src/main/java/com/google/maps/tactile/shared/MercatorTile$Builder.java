/*
 * Builds MercatorTile messages on the protobuf lite builder base, starting from the shared default
 * instance; MercatorTile.dynamicMethod creates one whenever protobuf asks for a new builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MercatorTile$Builder extends
    GeneratedMessageLite$Builder<MercatorTile, MercatorTile$Builder> implements
    MercatorTileOrBuilder {
  private MercatorTile$Builder() {
    super(MercatorTile.defaultInstance);
  }

  // Package-private entry point used by MercatorTile.dynamicMethod.
  MercatorTile$Builder(byte unused) {
    super(MercatorTile.defaultInstance);
  }
}
