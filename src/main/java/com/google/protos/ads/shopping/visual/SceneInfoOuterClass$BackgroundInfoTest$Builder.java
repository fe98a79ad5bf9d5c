/*
 * Builder for BackgroundInfoTest; the package-private constructor starts it from DEFAULT_INSTANCE,
 * and BackgroundInfoTest's NEW_BUILDER case is where it is created.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SceneInfoOuterClass$BackgroundInfoTest$Builder extends
    GeneratedMessageLite$Builder<
      SceneInfoOuterClass$BackgroundInfoTest, SceneInfoOuterClass$BackgroundInfoTest$Builder>
    implements
      SceneInfoOuterClass$BackgroundInfoTestOrBuilder {
  SceneInfoOuterClass$BackgroundInfoTest$Builder() {
    super(SceneInfoOuterClass$BackgroundInfoTest.DEFAULT_INSTANCE);
  }
}
