/*
 * Builder for BoundingBox; its package-private constructor seeds it with DEFAULT_INSTANCE, and
 * BoundingBox's NEW_BUILDER case creates it.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SceneInfoOuterClass$BoundingBox$Builder extends
    GeneratedMessageLite$Builder<
      SceneInfoOuterClass$BoundingBox, SceneInfoOuterClass$BoundingBox$Builder>
    implements
      SceneInfoOuterClass$BoundingBoxOrBuilder {
  SceneInfoOuterClass$BoundingBox$Builder() {
    super(SceneInfoOuterClass$BoundingBox.DEFAULT_INSTANCE);
  }
}
