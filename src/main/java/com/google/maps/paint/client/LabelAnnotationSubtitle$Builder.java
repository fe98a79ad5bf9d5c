/*
 * Builder for LabelAnnotationSubtitle messages, seeded from the message's shared default instance
 * so that each build starts from an empty message.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LabelAnnotationSubtitle$Builder extends
    GeneratedMessageLite$Builder<
      LabelAnnotationSubtitle, LabelAnnotationSubtitle$Builder> implements
    LabelAnnotationSubtitleOrBuilder {
  private LabelAnnotationSubtitle$Builder() {
    super(LabelAnnotationSubtitle.defaultInstance);
  }

  /**
   * Package-private path taken by the message's NEW_BUILDER case; the byte argument is never read.
   */
  LabelAnnotationSubtitle$Builder(byte ignored) {
    super(LabelAnnotationSubtitle.defaultInstance);
  }
}
