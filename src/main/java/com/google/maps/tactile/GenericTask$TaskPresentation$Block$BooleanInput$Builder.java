/*
 * Builds BooleanInput messages; both constructors hand the lite builder base the message's shared
 * default instance as the starting point.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$BooleanInput$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$BooleanInput, GenericTask$TaskPresentation$Block$BooleanInput$Builder> implements
    GenericTask$TaskPresentation$Block$BooleanInputOrBuilder {
  private GenericTask$TaskPresentation$Block$BooleanInput$Builder() {
    super(GenericTask$TaskPresentation$Block$BooleanInput.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$BooleanInput$Builder(byte ignored) {
    // The byte argument only selects this constructor; its value is never read.
    super(GenericTask$TaskPresentation$Block$BooleanInput.DEFAULT_INSTANCE);
  }
}
