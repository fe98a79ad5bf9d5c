package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Step$Landmark$Point; every instance starts from its registered default instance.
 */
public final class Step$Landmark$Point$Builder extends
    GeneratedMessageLite$Builder<
      Step$Landmark$Point, Step$Landmark$Point$Builder>
    implements Step$Landmark$PointOrBuilder {
  private Step$Landmark$Point$Builder() {
    super(Step$Landmark$Point.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Step$Landmark$Point$Builder(byte b) {
    super(Step$Landmark$Point.DEFAULT_INSTANCE);
  }
}
