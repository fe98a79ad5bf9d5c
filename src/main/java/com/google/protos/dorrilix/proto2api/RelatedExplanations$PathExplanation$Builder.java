/*
 * Builder for PathExplanation messages, seeded from its frozen DEFAULT_INSTANCE; all field
 * handling is inherited from the GeneratedMessageLite builder base.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class RelatedExplanations$PathExplanation$Builder extends
    GeneratedMessageLite$Builder<
      RelatedExplanations$PathExplanation, RelatedExplanations$PathExplanation$Builder> implements
    RelatedExplanations$PathExplanationOrBuilder {
  /**
   * Package-private; PathExplanation's NEW_BUILDER case creates it.
   */
  RelatedExplanations$PathExplanation$Builder() {
    super(RelatedExplanations$PathExplanation.DEFAULT_INSTANCE);
  }
}
