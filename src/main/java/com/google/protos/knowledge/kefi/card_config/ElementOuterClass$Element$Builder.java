/*
 * Builder for Element messages, seeded with Element's shared default instance, and declaring no
 * accessors of its own.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code Element}
 */
public final class ElementOuterClass$Element$Builder extends
        GeneratedMessageLite$Builder<ElementOuterClass$Element, ElementOuterClass$Element$Builder>
        implements ElementOuterClass$ElementOrBuilder {
  /**
   * Package-private, so instances come from this package, such as Element's NEW_BUILDER branch.
   */
  ElementOuterClass$Element$Builder() {
    super(ElementOuterClass$Element.defaultInstance);
  }
}
