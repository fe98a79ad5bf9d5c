/*
 * Builds Image messages through the protobuf lite builder base, which both constructors seed with
 * the shared Image default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$Images$Image$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$Images$Image, GenericTask$TaskPresentation$Block$Images$Image$Builder> implements
    GenericTask$TaskPresentation$Block$Images$ImageOrBuilder {
  /**
   * Private, so only code inside this class can use it; other package code gets the byte-taking
   * constructor.
   */
  private GenericTask$TaskPresentation$Block$Images$Image$Builder() {
    super(GenericTask$TaskPresentation$Block$Images$Image.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$Images$Image$Builder(byte ignored) {
    super(GenericTask$TaskPresentation$Block$Images$Image.DEFAULT_INSTANCE);
  }
}
