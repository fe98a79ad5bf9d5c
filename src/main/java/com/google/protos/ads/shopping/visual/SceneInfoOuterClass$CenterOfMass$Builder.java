/*
 * Builder for CenterOfMass; its package-private constructor seeds it with DEFAULT_INSTANCE, and
 * the NEW_BUILDER case creates it.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SceneInfoOuterClass$CenterOfMass$Builder extends
    GeneratedMessageLite$Builder<
      SceneInfoOuterClass$CenterOfMass, SceneInfoOuterClass$CenterOfMass$Builder>
    implements
      SceneInfoOuterClass$CenterOfMassOrBuilder {
  SceneInfoOuterClass$CenterOfMass$Builder() {
    super(SceneInfoOuterClass$CenterOfMass.DEFAULT_INSTANCE);
  }
}
