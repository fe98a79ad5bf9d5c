/*
 * Builds BusinessHours messages on the protobuf lite builder base, each constructor starting from
 * the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$BusinessHours$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$BusinessHours, GenericTask$TaskPresentation$Block$BusinessHours$Builder> implements
    GenericTask$TaskPresentation$Block$BusinessHoursOrBuilder {
  /**
   * Private, so builders come either from inside this class or through the package-private byte
   * constructor.
   */
  private GenericTask$TaskPresentation$Block$BusinessHours$Builder() {
    super(GenericTask$TaskPresentation$Block$BusinessHours.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$BusinessHours$Builder(byte ignored) {
    super(GenericTask$TaskPresentation$Block$BusinessHours.DEFAULT_INSTANCE);
  }
}
