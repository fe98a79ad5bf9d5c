/*
 * Builder for SceneInfo; it starts from DEFAULT_INSTANCE through its package-private constructor,
 * and the NEW_BUILDER case creates it.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SceneInfoOuterClass$SceneInfo$Builder extends
    GeneratedMessageLite$Builder<
      SceneInfoOuterClass$SceneInfo, SceneInfoOuterClass$SceneInfo$Builder>
    implements
      SceneInfoOuterClass$SceneInfoOrBuilder {
  SceneInfoOuterClass$SceneInfo$Builder() {
    super(SceneInfoOuterClass$SceneInfo.DEFAULT_INSTANCE);
  }
}
