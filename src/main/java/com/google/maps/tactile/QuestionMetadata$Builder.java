/*
 * Builder for QuestionMetadata, a message declaring no fields; it starts from the shared default
 * instance.
 */
package com.google.maps.tactile;

public final class QuestionMetadata$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<QuestionMetadata, QuestionMetadata$Builder> implements QuestionMetadataOrBuilder {
  private QuestionMetadata$Builder() {
    super(QuestionMetadata.DEFAULT_INSTANCE);
  }

  /**
   * QuestionMetadata's NEW_BUILDER case calls this package-visible overload.
   */
  QuestionMetadata$Builder(byte marker) {
    super(QuestionMetadata.DEFAULT_INSTANCE);
  }
}
