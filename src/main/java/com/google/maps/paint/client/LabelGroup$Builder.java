/*
 * Extendable builder for LabelGroup, so extensions can be set; it starts from the message's shared
 * default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class LabelGroup$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      LabelGroup, LabelGroup$Builder> implements
    LabelGroupOrBuilder {
  private LabelGroup$Builder() {
    super(LabelGroup.defaultInstance);
  }

  /**
   * Reached from the message's NEW_BUILDER case; the byte argument is ignored.
   */
  LabelGroup$Builder(byte ignored) {
    super(LabelGroup.defaultInstance);
  }
}
