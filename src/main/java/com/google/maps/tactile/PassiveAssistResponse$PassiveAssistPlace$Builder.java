/*
 * Builder for the place message, whose single PlaceCard field is tracked by presence bits. The
 * message's NEW_BUILDER case uses the byte constructor, so building without edits yields the
 * default.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponse$PassiveAssistPlace$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
        PassiveAssistResponse$PassiveAssistPlace,
        PassiveAssistResponse$PassiveAssistPlace$Builder>
    implements PassiveAssistResponse$PassiveAssistPlaceOrBuilder {
  private PassiveAssistResponse$PassiveAssistPlace$Builder() {
    // With no edits, the PlaceCard field stays unset.
    super(PassiveAssistResponse$PassiveAssistPlace.defaultInstance);
  }

  // The byte parameter only distinguishes this package-private constructor.
  PassiveAssistResponse$PassiveAssistPlace$Builder(byte unused) {
    super(PassiveAssistResponse$PassiveAssistPlace.defaultInstance);
  }
}
