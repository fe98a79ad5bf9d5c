/*
 * Builds SemanticLabelAndScore messages. Both constructors hand the message's shared default
 * instance to the protobuf lite base builder, which supplies every building operation.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemanticLabelAndScore$Builder extends
    GeneratedMessageLite$Builder<
      SemanticLabelAndScore, SemanticLabelAndScore$Builder> implements
    SemanticLabelAndScoreOrBuilder {
  private SemanticLabelAndScore$Builder() {
    super(SemanticLabelAndScore.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  SemanticLabelAndScore$Builder(byte ignored) {
    // The byte argument only selects this constructor and its value is never read.
    super(SemanticLabelAndScore.DEFAULT_INSTANCE);
  }
}
