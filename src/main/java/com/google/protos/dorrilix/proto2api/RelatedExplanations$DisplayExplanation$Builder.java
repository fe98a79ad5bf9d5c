/*
 * Builder for DisplayExplanation messages, seeded from its immutable DEFAULT_INSTANCE; every field
 * operation is inherited from the GeneratedMessageLite builder base.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class RelatedExplanations$DisplayExplanation$Builder extends
    GeneratedMessageLite$Builder<
      RelatedExplanations$DisplayExplanation, RelatedExplanations$DisplayExplanation$Builder> implements
    RelatedExplanations$DisplayExplanationOrBuilder {
  /**
   * Package-private; DisplayExplanation's NEW_BUILDER case creates it.
   */
  RelatedExplanations$DisplayExplanation$Builder() {
    super(RelatedExplanations$DisplayExplanation.DEFAULT_INSTANCE);
  }
}
