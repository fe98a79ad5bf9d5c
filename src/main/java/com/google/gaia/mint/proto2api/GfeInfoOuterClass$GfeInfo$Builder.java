/*
 * Builder for GfeInfo, which the lite base class seeds from the shared default instance.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link GfeInfoOuterClass$GfeInfo}.
 */
public final class GfeInfoOuterClass$GfeInfo$Builder extends GeneratedMessageLite$Builder<GfeInfoOuterClass$GfeInfo, GfeInfoOuterClass$GfeInfo$Builder> implements GfeInfoOuterClass$GfeInfoOrBuilder {
  private GfeInfoOuterClass$GfeInfo$Builder() {
    super(GfeInfoOuterClass$GfeInfo.defaultInstance);
  }

  /**
   * Used by GfeInfo's NEW_BUILDER case; the byte argument only selects this overload.
   */
  GfeInfoOuterClass$GfeInfo$Builder(byte ignored) {
    super(GfeInfoOuterClass$GfeInfo.defaultInstance);
  }
}
