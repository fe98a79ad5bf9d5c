/*
 * Builds SemanticLabel messages. Both constructors start the protobuf lite base builder from
 * SemanticLabel's shared default instance, and all building behaviour comes from that base class.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemanticLabel$Builder extends
    GeneratedMessageLite$Builder<
      SemanticLabel, SemanticLabel$Builder> implements
    SemanticLabelOrBuilder {
  private SemanticLabel$Builder() {
    super(SemanticLabel.DEFAULT_INSTANCE);
  }

  // Used by the message's NEW_BUILDER case.
  SemanticLabel$Builder(byte ignored) {
    super(SemanticLabel.DEFAULT_INSTANCE);
  }
}
