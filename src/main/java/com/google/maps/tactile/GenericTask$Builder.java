/*
 * Builds GenericTask messages on the protobuf lite builder base, with both constructors seeding it
 * from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$Builder extends
    GeneratedMessageLite$Builder<GenericTask, GenericTask$Builder> implements
    GenericTaskOrBuilder {
  private GenericTask$Builder() {
    super(GenericTask.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$Builder(byte ignored) {
    super(GenericTask.DEFAULT_INSTANCE);
  }
}
