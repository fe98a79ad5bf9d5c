package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for StepInspectionMetadata; every instance starts from its registered default instance.
 */
public final class StepInspectionMetadata$Builder extends
    GeneratedMessageLite$Builder<
      StepInspectionMetadata, StepInspectionMetadata$Builder>
    implements StepInspectionMetadataOrBuilder {
  private StepInspectionMetadata$Builder() {
    super(StepInspectionMetadata.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  StepInspectionMetadata$Builder(byte b) {
    super(StepInspectionMetadata.DEFAULT_INSTANCE);
  }
}
