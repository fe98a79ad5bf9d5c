/*
 * Extendable builder for LabelElement, so extensions can be set; it starts from the message's
 * shared default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class LabelElement$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      LabelElement, LabelElement$Builder> implements
    LabelElementOrBuilder {
  private LabelElement$Builder() {
    super(LabelElement.defaultInstance);
  }

  /**
   * Reached from the message's NEW_BUILDER case; the byte argument is ignored.
   */
  LabelElement$Builder(byte ignored) {
    super(LabelElement.defaultInstance);
  }
}
