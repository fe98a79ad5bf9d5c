/*
 * Builds Images messages; both constructors give the lite builder base the same shared default
 * instance, so a fresh builder starts from the default message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$Images$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$Images, GenericTask$TaskPresentation$Block$Images$Builder> implements
    GenericTask$TaskPresentation$Block$ImagesOrBuilder {
  private GenericTask$TaskPresentation$Block$Images$Builder() {
    super(GenericTask$TaskPresentation$Block$Images.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$Images$Builder(byte ignored) {
    // Its byte argument is not read.
    super(GenericTask$TaskPresentation$Block$Images.DEFAULT_INSTANCE);
  }
}
