/*
 * Builder for TileBitmap messages; both constructors start it from TileBitmap's shared default
 * instance.
 */
package com.google.maps.util.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TileBitmap$Builder extends GeneratedMessageLite$Builder<TileBitmap, TileBitmap$Builder> implements TileBitmapOrBuilder {
  private TileBitmap$Builder() {
    super(TileBitmap.DEFAULT_INSTANCE);
  }

  /**
   * The ignored byte only sets this apart from the private constructor, so TileBitmap's
   * NEW_BUILDER case can create builders.
   */
  TileBitmap$Builder(byte unused) {
    super(TileBitmap.DEFAULT_INSTANCE);
  }
}
