/*
 * Builds TaskPresentation messages; both constructors give the lite builder base the shared
 * TaskPresentation default instance, and the byte argument of one is never read.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation, GenericTask$TaskPresentation$Builder> implements
    GenericTask$TaskPresentationOrBuilder {
  private GenericTask$TaskPresentation$Builder() {
    super(GenericTask$TaskPresentation.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Builder(byte ignored) {
    super(GenericTask$TaskPresentation.DEFAULT_INSTANCE);
  }
}
