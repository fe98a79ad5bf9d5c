package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Step$Landmark$FeatureId; every instance starts from its registered default instance.
 */
public final class Step$Landmark$FeatureId$Builder extends
    GeneratedMessageLite$Builder<
      Step$Landmark$FeatureId, Step$Landmark$FeatureId$Builder>
    implements Step$Landmark$FeatureIdOrBuilder {
  private Step$Landmark$FeatureId$Builder() {
    super(Step$Landmark$FeatureId.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Step$Landmark$FeatureId$Builder(byte b) {
    super(Step$Landmark$FeatureId.DEFAULT_INSTANCE);
  }
}
