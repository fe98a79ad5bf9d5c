/*
 * Builds Title messages, with the protobuf lite builder base seeded from the shared Title default
 * instance by either constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$Title$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$Title, GenericTask$TaskPresentation$Block$Title$Builder> implements
    GenericTask$TaskPresentation$Block$TitleOrBuilder {
  private GenericTask$TaskPresentation$Block$Title$Builder() {
    super(GenericTask$TaskPresentation$Block$Title.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$Title$Builder(byte ignored) {
    // The ignored byte only gives this constructor a signature distinct from the private one.
    super(GenericTask$TaskPresentation$Block$Title.DEFAULT_INSTANCE);
  }
}
