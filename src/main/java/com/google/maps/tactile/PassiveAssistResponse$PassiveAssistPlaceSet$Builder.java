/*
 * Builder for the place-set message, whose one PlaceSet field is presence-checked. The message's
 * NEW_BUILDER case calls the byte constructor, and both constructors begin from the shared default
 * instance.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponse$PassiveAssistPlaceSet$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
        PassiveAssistResponse$PassiveAssistPlaceSet,
        PassiveAssistResponse$PassiveAssistPlaceSet$Builder>
    implements PassiveAssistResponse$PassiveAssistPlaceSetOrBuilder {
  private PassiveAssistResponse$PassiveAssistPlaceSet$Builder() {
    // Until a value is set, the PlaceSet field's presence bit stays clear.
    super(PassiveAssistResponse$PassiveAssistPlaceSet.defaultInstance);
  }

  // The byte parameter only distinguishes this package-private constructor.
  PassiveAssistResponse$PassiveAssistPlaceSet$Builder(byte unused) {
    super(PassiveAssistResponse$PassiveAssistPlaceSet.defaultInstance);
  }
}
