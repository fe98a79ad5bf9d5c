/*
 * Builder for the set-of-place-sets message. Both constructors pass that message's shared default
 * instance to the protobuf base builder, so a builder left unchanged builds a message equal to
 * that default.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponse$PassiveAssistSetOfPlaceSets$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
        PassiveAssistResponse$PassiveAssistSetOfPlaceSets,
        PassiveAssistResponse$PassiveAssistSetOfPlaceSets$Builder>
    implements PassiveAssistResponse$PassiveAssistSetOfPlaceSetsOrBuilder {
  private PassiveAssistResponse$PassiveAssistSetOfPlaceSets$Builder() {
    // Reading defaultInstance runs the message's static initializer if it has not run yet.
    super(PassiveAssistResponse$PassiveAssistSetOfPlaceSets.defaultInstance);
  }

  // The byte parameter only distinguishes this package-private constructor.
  PassiveAssistResponse$PassiveAssistSetOfPlaceSets$Builder(byte unused) {
    // The byte constructor is package-private, so code in the same package can create a builder
    // without calling the private no-argument constructor.
    super(PassiveAssistResponse$PassiveAssistSetOfPlaceSets.defaultInstance);
  }
}
