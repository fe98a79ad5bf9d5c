/*
 * Builder for the natural feature message. It starts from the shared default instance, and the
 * message's NEW_BUILDER case creates it through the package-private byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link NaturalFeatureInfo}. */
public final class NaturalFeatureInfo$Builder
    extends GeneratedMessageLite$Builder<NaturalFeatureInfo, NaturalFeatureInfo$Builder>
    implements NaturalFeatureInfoOrBuilder {
  private NaturalFeatureInfo$Builder() {
    super(NaturalFeatureInfo.DEFAULT_INSTANCE);
  }

  NaturalFeatureInfo$Builder(byte unused) {
    super(NaturalFeatureInfo.DEFAULT_INSTANCE);
  }
}
