/*
 * Builder for the card collection message, which declares no fields. The message's NEW_BUILDER
 * case creates it through the byte constructor, and each constructor starts from the message's
 * registered default instance.
 */
package com.google.maps.tactile;

public final class PassiveAssistResponse$MajorEventCardCollection$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<
        PassiveAssistResponse$MajorEventCardCollection,
        PassiveAssistResponse$MajorEventCardCollection$Builder>
    implements PassiveAssistResponse$MajorEventCardCollectionOrBuilder {
  private PassiveAssistResponse$MajorEventCardCollection$Builder() {
    // Reading defaultInstance first runs the message's static initializer, which creates and
    // registers that instance.
    super(PassiveAssistResponse$MajorEventCardCollection.defaultInstance);
  }

  // The byte parameter only distinguishes this package-private constructor.
  PassiveAssistResponse$MajorEventCardCollection$Builder(byte unused) {
    super(PassiveAssistResponse$MajorEventCardCollection.defaultInstance);
  }
}
