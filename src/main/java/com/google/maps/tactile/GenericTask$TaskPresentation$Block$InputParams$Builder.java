/*
 * Builds InputParams messages; the lite builder base receives the shared default instance from
 * each constructor as its starting state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$InputParams$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$InputParams, GenericTask$TaskPresentation$Block$InputParams$Builder> implements
    GenericTask$TaskPresentation$Block$InputParamsOrBuilder {
  private GenericTask$TaskPresentation$Block$InputParams$Builder() {
    super(GenericTask$TaskPresentation$Block$InputParams.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$InputParams$Builder(byte ignored) {
    // The byte value only tells this constructor apart from the private one.
    super(GenericTask$TaskPresentation$Block$InputParams.DEFAULT_INSTANCE);
  }
}
