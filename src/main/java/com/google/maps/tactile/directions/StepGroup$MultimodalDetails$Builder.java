/*
 * Builder for the multimodal-details message, started from its default instance; the message lists
 * no fields, so no setters exist here.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepGroup$MultimodalDetails$Builder
    extends GeneratedMessageLite$Builder<StepGroup$MultimodalDetails, StepGroup$MultimodalDetails$Builder>
        implements StepGroup$MultimodalDetailsOrBuilder {
  private StepGroup$MultimodalDetails$Builder() {
    super(StepGroup$MultimodalDetails.DEFAULT_INSTANCE);
  }

  /**
   * Created by the message's NEW_BUILDER case.
   */
  StepGroup$MultimodalDetails$Builder(byte b) {
    super(StepGroup$MultimodalDetails.DEFAULT_INSTANCE);
  }
}
