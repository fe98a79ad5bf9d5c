/*
 * Builder for BackgroundInfo; its package-private constructor seeds the base builder with
 * DEFAULT_INSTANCE, and BackgroundInfo's NEW_BUILDER case creates it.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SceneInfoOuterClass$BackgroundInfo$Builder extends
    GeneratedMessageLite$Builder<
      SceneInfoOuterClass$BackgroundInfo, SceneInfoOuterClass$BackgroundInfo$Builder>
    implements
      SceneInfoOuterClass$BackgroundInfoOrBuilder {
  SceneInfoOuterClass$BackgroundInfo$Builder() {
    super(SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE);
  }
}
