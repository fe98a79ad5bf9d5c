/*
 * Builder for ProductLocation; the package-private constructor seeds it with DEFAULT_INSTANCE, and
 * the NEW_BUILDER case and toBuilder calls produce one.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SceneInfoOuterClass$ProductLocation$Builder extends
    GeneratedMessageLite$Builder<
      SceneInfoOuterClass$ProductLocation, SceneInfoOuterClass$ProductLocation$Builder>
    implements
      SceneInfoOuterClass$ProductLocationOrBuilder {
  SceneInfoOuterClass$ProductLocation$Builder() {
    super(SceneInfoOuterClass$ProductLocation.DEFAULT_INSTANCE);
  }
}
