/*
 * Builder for PathExplanationSet messages, seeded from its frozen DEFAULT_INSTANCE; all list
 * handling is inherited from the GeneratedMessageLite builder base.
 */
package com.google.protos.dorrilix.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class RelatedExplanations$PathExplanationSet$Builder extends
    GeneratedMessageLite$Builder<
      RelatedExplanations$PathExplanationSet, RelatedExplanations$PathExplanationSet$Builder> implements
    RelatedExplanations$PathExplanationSetOrBuilder {
  /**
   * Package-private; PathExplanationSet's NEW_BUILDER case creates it.
   */
  RelatedExplanations$PathExplanationSet$Builder() {
    super(RelatedExplanations$PathExplanationSet.DEFAULT_INSTANCE);
  }
}
