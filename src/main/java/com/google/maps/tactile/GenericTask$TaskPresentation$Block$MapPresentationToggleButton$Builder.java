/*
 * Builds MapPresentationToggleButton messages on the protobuf lite builder base, which receives
 * the shared default instance from both constructors here.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$MapPresentationToggleButton$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$MapPresentationToggleButton, GenericTask$TaskPresentation$Block$MapPresentationToggleButton$Builder> implements
    GenericTask$TaskPresentation$Block$MapPresentationToggleButtonOrBuilder {
  /**
   * Private, so code outside this class must use the byte-taking constructor, whose argument is
   * never read.
   */
  private GenericTask$TaskPresentation$Block$MapPresentationToggleButton$Builder() {
    super(GenericTask$TaskPresentation$Block$MapPresentationToggleButton.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$MapPresentationToggleButton$Builder(byte ignored) {
    super(GenericTask$TaskPresentation$Block$MapPresentationToggleButton.DEFAULT_INSTANCE);
  }
}
