/*
 * Builds StringInput messages, each constructor passing the shared StringInput default instance to
 * the protobuf lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$StringInput$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$StringInput, GenericTask$TaskPresentation$Block$StringInput$Builder> implements
    GenericTask$TaskPresentation$Block$StringInputOrBuilder {
  /**
   * Callable only inside this class; other package code gets the byte-taking form.
   */
  private GenericTask$TaskPresentation$Block$StringInput$Builder() {
    super(GenericTask$TaskPresentation$Block$StringInput.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$StringInput$Builder(byte ignored) {
    super(GenericTask$TaskPresentation$Block$StringInput.DEFAULT_INSTANCE);
  }
}
