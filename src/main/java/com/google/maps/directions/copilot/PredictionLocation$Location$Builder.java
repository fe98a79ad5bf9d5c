/*
 * Builder for the location message. Its package-private constructor starts from the shared
 * immutable DEFAULT_INSTANCE; it adds no members and relies on the inherited lite builder.
 */
package com.google.maps.directions.copilot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PredictionLocation$Location$Builder extends
      GeneratedMessageLite$Builder<
        PredictionLocation$Location, PredictionLocation$Location$Builder> implements
      PredictionLocation$LocationOrBuilder {
    PredictionLocation$Location$Builder() {
      super(PredictionLocation$Location.DEFAULT_INSTANCE);
    }
  }
