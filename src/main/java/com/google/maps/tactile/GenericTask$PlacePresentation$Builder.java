/*
 * Builds PlacePresentation messages; each constructor passes the shared default instance to the
 * lite builder base as its starting point.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$PlacePresentation$Builder extends
    GeneratedMessageLite$Builder<GenericTask$PlacePresentation, GenericTask$PlacePresentation$Builder> implements
    GenericTask$PlacePresentationOrBuilder {
  /**
   * Private, so only this class can call it.
   */
  private GenericTask$PlacePresentation$Builder() {
    super(GenericTask$PlacePresentation.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$PlacePresentation$Builder(byte ignored) {
    super(GenericTask$PlacePresentation.DEFAULT_INSTANCE);
  }
}
