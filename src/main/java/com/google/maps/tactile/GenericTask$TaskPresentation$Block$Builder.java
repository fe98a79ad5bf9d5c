/*
 * Builds Block messages, whose chosen block sits in the message's c field with its field number in
 * b; this builder declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block, GenericTask$TaskPresentation$Block$Builder> implements
    GenericTask$TaskPresentation$BlockOrBuilder {
  private GenericTask$TaskPresentation$Block$Builder() {
    super(GenericTask$TaskPresentation$Block.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$Builder(byte ignored) {
    super(GenericTask$TaskPresentation$Block.DEFAULT_INSTANCE);
  }
}
